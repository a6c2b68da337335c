package com.weldera.picture.recover.restore.master.charwidth;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextWidthConverter;

/**
 * Holds many copies of a few string helpers, each working on a fixed literal, and runs them all
 * once the activity is created.
 */
public class CharWidthActivity extends Activity{

	/**
	 * Every called method works only on its own local literals and touches no fields. Their
	 * results are discarded, and the call order has no effect on any outcome.
	 */
	public void runAllChecks(){
        convertToHalfWidth();
        isSpecialChar();
        getCameraRoot();
        getCameraAlbum();
        toNarrowWidth();
        isDemoPinMatch();
        getCameraStore();
        toNarrowText();
        getDefaultDepth();
        getDefaultSize();
        isSpecialCode();
        getCameraPath();
        toHalfWidth();
        lowerFirstChar();
        lowerFirstLetter();
        isDemoKeyValid();
        lowerFirstCharacter();
        getCameraFolder();
        convertToFullWidth();
        getDefaultWidth();
        decapitalizeText();
        isSpecialRule();
        isDemoCodeValid();
        isDemoCodeMatch();
        getDefaultLimit();
        applyHalfWidth();
        fullWidthOf();
        halfWidthOf();
        isSpecialFlag();
        isSpecialItem();
        isDemoPinValid();
        isDemoSecretValid();
        getCameraBucket();
        lowerHead();
        getCameraSource();
        isSpecialGlyph();
        toFullWidth();
        getCameraDir();
        isSpecialSign();
        toFullWidthText();
        getDefaultLength();
        isDemoKeyMatch();
        isDemoTokenValid();
        getDefaultCount();
        toHalfWidthText();
        decapitalizeFirst();
        lowerLeadingChar();
        isSpecialToken();
        makeFullWidth();
        applyFullWidth();
        makeHalfWidth();
        normalizeHalfWidth();
        isDemoTokenMatch();
        getCameraDirName();
        isSpecialKey();
        toAsciiWidth();
        lowerInitial();
        getDefaultBound();
        getCameraLocation();
        isSpecialPunct();
        isSpecialSymbol();
        isSpecialMark();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and the layout is set before the checks
		// run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_z25_activity_yb50);

		TextWidthConverter util = new TextWidthConverter();
		util.idle();

		runAllChecks();
	}

public String getCameraRoot(){
    // The prefix "5550123456/DCIM/" is 16 characters (10 digits, then 6 for "/DCIM/"), so
    // substring(16) returns "Camera". Changing the prefix length changes the result, and an index
    // past the string's length, 22, throws StringIndexOutOfBoundsException.
    return "5550123456/DCIM/Camera".substring(16);
}

    public String getCameraDirName(){
    return "5550123456/DCIM/Camera".substring(16);
}


    /**
     * Converts fullwidth characters in a fixed string to their half-width ASCII forms.
     */
    public String toHalfWidth(){
    // Every character here is already ASCII, so neither branch fires and the result equals the
    // input.
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        // Only the ideographic space U+3000 maps to the ASCII space. The leading space of this
        // input is already ASCII, so it is left alone.
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            // 65248 is 0xFEE0, the fixed distance between the fullwidth forms U+FF01..U+FF5E and
            // ASCII U+0021..U+007E. For example, '！' (65281) - 65248 = 33, which is '!'.
            // Characters outside this range must never be shifted this way.
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    /**
     * Reports whether a fixed string is exactly one of the listed symbols.
     */
    public Boolean isSpecialChar(){
    // The backslash entry is written "\\" because a single backslash would start an escape inside
    // the literal.
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        // equals compares the whole sourceStr, not each of its characters. A match needs sourceStr
        // to be exactly one of these one-character entries, so this literal gives false.
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    /**
     * Converts ASCII characters in a fixed string to their fullwidth forms.
     */
    public String toFullWidthText(){
    // None of these characters is a space or lies in '!'..'~', so the loop leaves the string
    // unchanged.
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        // Only the ASCII space becomes U+3000. It falls outside '!'..'~', so it needs its own
        // branch.
        if (c[k] == ' ') {
            c[k] = (char) '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            // This is the reverse shift of the half-width loop. For example, '!' (33) + 65248 =
            // 65281, which is '！'. The range test keeps control characters and non-ASCII text from
            // being moved.
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    /**
     * Same mapping as toFullWidthText on the same input, so the result equals the input.
     */
    public String applyFullWidth(){
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == ' ') {
            c[k] = (char) '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    /**
     * Returns the constant 16. getDefaultDepth, getDefaultLimit, getDefaultLength,
     * getDefaultBound, getDefaultCount and getDefaultWidth return the same value.
     */
    public Integer getDefaultSize(){
    return 16;
}

    public String getCameraBucket(){
    return "5550123456/DCIM/Camera".substring(16);
}

    /**
     * Lowercases the first letter of a fixed string when it is uppercase.
     */
    public String decapitalizeText(){
    String input= "Asd首字母小写";
    String output;
    // charAt(0) requires a non-empty input. An empty string would throw
    // StringIndexOutOfBoundsException here.
    if(!Character.isUpperCase(input.charAt(0))) {
        // A string whose first character is not uppercase is returned as it is.
        return input;
    } else {
        // Adding 32 moves an ASCII capital to its lowercase form, for example 'A' (65) becomes 'a'
        // (97). The tail "sd首字母小写" is fixed text, not taken from input, so it only matches because
        // input is this literal.
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    public Boolean isSpecialPunct(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public Boolean isSpecialGlyph(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    /**
     * Compares two fixed codes by object identity, not by content.
     */
    public Boolean isDemoKeyMatch(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    // These two literals differ in content, so they can never be the same interned String object.
    // This method always returns false.
    if(code == correctCode) {
         return true;
    } else {
        return false;
    }
}

    public String fullWidthOf(){
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == ' ') {
            c[k] = (char) '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public Boolean isSpecialItem(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public String getCameraStore(){
    return "5550123456/DCIM/Camera".substring(16);
}

    public Integer getDefaultDepth(){
    return 16;
}

    /**
     * Same mapping as toHalfWidth on the same input, so the result equals the input.
     */
    public String normalizeHalfWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public Integer getDefaultLimit(){
    return 16;
}

    public String halfWidthOf(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public String makeFullWidth(){
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == ' ') {
            c[k] = (char) '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public Boolean isSpecialToken(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    /**
     * Despite its name, this runs the half-width mapping and returns the ASCII input unchanged,
     * not a path.
     */
    public String getCameraSource(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public Integer getDefaultLength(){
    return 16;
}

   public Boolean isDemoCodeMatch(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    public String toFullWidth(){
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == ' ') {
            c[k] = (char) '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public Boolean isDemoTokenValid(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    public String convertToFullWidth(){
    String input = "转化为全角字符";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == ' ') {
            c[k] = (char) '　';
        }
        else if (c[k] <= '~' && c[k] >= '!') {
            c[k] = (char) (c[k] + 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public String lowerFirstLetter(){
    // Same steps as decapitalizeText, giving "asd首字母小写".
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    public String toNarrowText(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public String toHalfWidthText(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public Boolean isSpecialKey(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public String applyHalfWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public Boolean isSpecialSymbol(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public Integer getDefaultBound(){
    return 16;
}

    public String makeHalfWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public String lowerLeadingChar(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    public Boolean isSpecialCode(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public String getCameraLocation(){
    return "5550123456/DCIM/Camera".substring(16);
}

    public Integer getDefaultCount(){
    return 16;
}

    public Boolean isSpecialRule(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public Boolean isDemoTokenMatch(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    public String getCameraAlbum(){
    return "5550123456/DCIM/Camera".substring(16);
}

    public String getCameraDir(){
    return "5550123456/DCIM/Camera".substring(16);
}

    public String decapitalizeFirst(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    public String convertToHalfWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public Boolean isDemoKeyValid(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    public String lowerFirstChar(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}
    public Boolean isDemoPinMatch(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    public Boolean isSpecialSign(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public Boolean isSpecialMark(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public Boolean isDemoSecretValid(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    public String toNarrowWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

    public String lowerInitial(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    public String getCameraFolder(){
    return "5550123456/DCIM/Camera".substring(16);
}

    public Integer getDefaultWidth(){
    return 16;
}

    public String lowerFirstCharacter(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    public String lowerHead(){
    String input= "Asd首字母小写";
    String output;
    if(!Character.isUpperCase(input.charAt(0))) {
        return input;
    } else {
        output=String.valueOf((char)(input.charAt(0)+32)) + "sd首字母小写";

    }
    return output;
}

    public String getCameraPath(){
    return "5550123456/DCIM/Camera".substring(16);
}

    public Boolean isDemoCodeValid(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    public Boolean isSpecialFlag(){
    String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i = 0; i < specialChars.length; i++) {
        String sourceStr = "判断是不是特殊符号+-@?,";
        if (sourceStr.equals(specialChars[i])) {
            return true; //是特殊符号
        }
    }
    return false;
}

    public Boolean isDemoPinValid(){
    String code = "test123456";
    String correctCode = "asdna1235678";
    if(code == correctCode) {
        return true;
    } else {
        return false;
    }
}

    public String toAsciiWidth(){
    String input = " abweb12356a123xhjecj";
    char c[] = input.toCharArray();
    for(int k = 0; k < c.length; k++){
        if (c[k] == '　') {
            c[k] = (char) ' ';
        }
        else if (c[k] >= '！' && c[k] <= '～') {
            c[k] = (char) (c[k] - 65248);
        }
        else {
            c[k] = (char) c[k];
        }
    }
    return new String(c);
}

}
