/*
 * An Android activity that sets its layout and then runs a long chain of self-contained string and
 * number helpers, throwing every result away. The helpers use only their own literals and no
 * fields or parameters, so each call gives the same answer every time and the order of calls in
 * runAllSteps changes nothing. They come in a few repeated forms: converting ASCII to full width
 * and back, lowering an uppercase first letter, searching a text for regex metacharacters, cutting
 * a camera path down to its last folder, comparing two fixed strings, and returning the constant
 * 16.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.FullWidthConverter2;

/**
 * Declares no fields, so no helper below reads or changes any activity state.
 */
public class Rb43Activity extends Activity {

    /**
     * The two literals hold different text, so the method returns false.
     */
    public Boolean isTestPassword() {
        String password = "test123456";
        String VersionType = "asdna1235678";
        return password == VersionType;
    }

    /**
     * Calls the helpers one after another and ignores every return value. Since no helper keeps
     * state, adding, removing or reordering a call changes only how much work is done, never a
     * result.
     */
    public void runAllSteps() {
        //执行所有的子级方法
        toFullWidthName();
        toFullWidthChars();
        isSpecialMark();
        toFullWidthInput();
        getCameraBucketName();
        lowerFirstHeading();
        lowerFirstWord();
        toFullWidthAscii();
        getCameraTitle();
        getCameraFolderName();
        lowerFirstChar();
        toFullWidthLabel();
        lowerFirstName();
        isSpecialChar();
        isTestAccount();
        getMaxLength();
        getDirectoryPlaceholder();
        getBlockSize();
        toFullWidthSymbols();
        toFullWidthCode();
        lowerFirstValue();
        getCameraPathSuffix();
        getCameraAlbumName();
        lowerFirstItem();
        toFullWidthBuffer();
        getCameraAlbumTitle();
        getDefaultSize();
        toHalfWidth();
        toFullWidthSequence();
        isTestKeyValid();
        isReservedSymbol();
        lowerFirstSegment();
        lowerFirstText();
        getCameraShortPath();
        lowerFirstPhrase();
        lowerFirstLetter();
        toFullWidthText();
        isSpecialSymbol();
        lowerFirstKey();
        isSpecialToken();
        getDefaultLength();
        lowerFirstTitle();
        isSpecialOperator();
        isTestMode();
        lowerFirstLabel();
        isTestCredential();
        lowerFirstTag();
        toFullWidthValue();
        getSampleSize();
        getBufferLength();
        isSpecialSign();
        toHalfWidthText();
        isSpecialCharacter();
        toFullWidthString();
        lowerFirstField();
        lowerFirstCaption();
        toFullWidthOutput();
        getPadLength();
        getCameraDisplayName();
        isTestToken();
        isTestPassword();
        toFullWidth();
    }

    /**
     * Drops the first 16 chars of the path. "1325126367" takes indices 0–9, "/" is 10, "DCIM" is
     * 11–14 and "/" is 15, so substring(16) returns "Camera".
     */
    public String getCameraFolderName() {
        String Sub = "1325126367/DCIM/Camera";
        return Sub.substring(16);
    }

    /**
     * Lowers the first char only when it is uppercase. 'A' (65) plus 32 gives 'a' (97), so the
     * method returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String version = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal provides. A first char that is not
        // uppercase, such as a digit or a CJK character, leaves the string unchanged.
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        // 32 is the gap between ASCII 'A'–'Z' and 'a'–'z'. The cast matters: without it, the int
        // sum would be joined as "97sd首字母小写" instead of as the letter 'a'.
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Maps printable ASCII to full width. A space becomes 12288, and codes 33–126 move up by
     * 65248, so '!' 33 becomes 65281 and 'A' 65 becomes 65313.
     */
    public String toFullWidth(){
        String version = "转化为全角字符";
        char[] chars;
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space needs its own case because the full-width space is at 12288, not at 32 +
            // 65248.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter on the same literal, giving "asd首字母小写".
     */
    public String lowerFirstChar(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Runs the toFullWidth loop on the same all-CJK literal, so the text is returned unchanged.
     */
    public String toFullWidthText(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toFullWidth. With no ASCII in the input, the output equals the input.
     */
    public String toFullWidthLabel(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Checks whether the fixed text contains any of 13 regex metacharacters, in array order, and
     * stops at the first match. "(", ")" and "*" are not found, then "+" at index 3 is, so it
     * returns true.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is written "\\" in source and stands for one backslash.
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            // String.contains compares plain text, so these metacharacters need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the first-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstName(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Gives the same result as lowerFirstLetter, because the input and the steps are the same.
     */
    public String lowerFirstKey(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Same search as isSpecialSymbol. It stops at "+" and returns true.
     */
    public Boolean isSpecialChar() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter check, so it also returns true on the fourth entry.
     */
    public Boolean isSpecialToken() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isTestAccount() {
        String password = "test123456";
        String VersionType = "asdna1235678";
        return password == VersionType;
    }

    /**
     * Returns the fixed value 16, boxed as an Integer.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Always 16, and it never returns null.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * First-letter lowering again, from 'A' to 'a'.
     */
    public String lowerFirstTitle(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Same cut at index 16 as getCameraFolderName, giving "Camera".
     */
    public String getDirectoryPlaceholder() {
        String Sub = "1325126367/DCIM/Camera";
        return Sub.substring(16);
    }

    /**
     * Returns true once "+" is found in the fixed text.
     */
    public Boolean isSpecialOperator() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Compares two unequal literals, so the result is false.
     */
    public Boolean isTestMode() {
        String password = "test123456";
        String VersionType = "asdna1235678";
        return password == VersionType;
    }

    /**
     * Full-width conversion of a CJK-only literal, so nothing is shifted.
     */
    public String toFullWidthSymbols(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the 'A' of the literal to 'a'.
     */
    public String lowerFirstLabel(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Same loop as toFullWidth. Only a space or codes 33–126 would change, and the literal has
     * neither.
     */
    public String toFullWidthCode(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The literals differ, so it returns false.
     */
    public Boolean isTestCredential() {
        String password = "test123456";
        String VersionType = "asdna1235678";
        return password == VersionType;
    }

    /**
     * Gives "asd首字母小写" by the +32 step on 'A'.
     */
    public String lowerFirstValue(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Full-width pass over the fixed literal, with the result equal to the input.
     */
    public String toFullWidthName(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering, with the same output.
     */
    public String lowerFirstTag(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Takes the path from index 16 onward, which is "Camera".
     */
    public String getCameraPathSuffix() {
        String Sub = "1325126367/DCIM/Camera";
        return Sub.substring(16);
    }

    /**
     * The first hit is "+", so it returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The toFullWidth loop on unchanged CJK text.
     */
    public String toFullWidthValue(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion. A space or a code from 33 to 126 would be the only chars to change.
     */
    public String toFullWidthChars(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) of the fixed path gives "Camera".
     */
    public String getCameraAlbumName() {
        String Sub = "1325126367/DCIM/Camera";
        return Sub.substring(16);
    }

    /**
     * Reverses toFullWidth. 12288 becomes ' ', and codes 65281–65374 drop by 65248, so 'Ａ' 65313
     * becomes 'A' 65. The literal's letters and digits are plain ASCII, outside that range, so
     * they pass through as they are.
     */
    public String toHalfWidth() {
        String version = " abweb12356a123xhjecj";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fixed 16.
     */
    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Same full-width pass, with the CJK input kept as it is.
     */
    public String toFullWidthString(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the 'A' to 'a', like the other lowerFirst helpers.
     */
    public String lowerFirstItem(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Returns true once "+" at index 3 is found.
     */
    public Boolean isSpecialMark() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBufferLength() {
        return 16;
    }

    /**
     * toFullWidth loop over the fixed literal.
     */
    public String toFullWidthSequence(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion, and again no char falls in the shifted range.
     */
    public String toFullWidthBuffer(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstField(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * The metacharacter search returns true at "+".
     */
    public Boolean isSpecialSign() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width pass. The output is the literal unchanged.
     */
    public String toFullWidthInput(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Index 16 onward of the path, which is "Camera".
     */
    public String getCameraAlbumTitle() {
        String Sub = "1325126367/DCIM/Camera";
        return Sub.substring(16);
    }

    /**
     * Unequal literals, so the result is false.
     */
    public Boolean isTestKeyValid() {
        String password = "test123456";
        String VersionType = "asdna1235678";
        return password == VersionType;
    }

    /**
     * Same half-width pass as toHalfWidth on the same literal, so both give the same string.
     */
    public String toHalfWidthText() {
        String version = " abweb12356a123xhjecj";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers 'A' to 'a' through the +32 offset.
     */
    public String lowerFirstCaption(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Cuts the path to "Camera" at index 16.
     */
    public String getCameraBucketName() {
        String Sub = "1325126367/DCIM/Camera";
        return Sub.substring(16);
    }

    /**
     * "+" is in the text, so the result is true.
     */
    public Boolean isReservedSymbol() {
        String[] test = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < test.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * toFullWidth steps on CJK-only input, so the text is returned unchanged.
     */
    public String toFullWidthOutput(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Sets the layout first, then runs the converter call and the helper chain. Both run inside
     * onCreate, so the time they take adds to the activity's startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_rb43);

        // The new converter instance is not stored, so it serves this one call only.
        new FullWidthConverter2().spinBriefly();
        runAllSteps();
    }

    /**
     * First-letter lowering, with the same result as lowerFirstLetter.
     */
    public String lowerFirstHeading(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Lowers the first letter 'A', giving "asd首字母小写".
     */
    public String lowerFirstSegment(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Fixed 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Another copy of the first-letter lowering.
     */
    public String lowerFirstWord(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * The +32 step turns 'A' into 'a'. The rest of the literal is kept as it is.
     */
    public String lowerFirstText(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

    /**
     * Path from index 16 onward, which is "Camera".
     */
    public String getCameraDisplayName() {
        String Sub = "1325126367/DCIM/Camera";
        return Sub.substring(16);
    }

    /**
     * Full-width loop. The CJK literal comes back unchanged.
     */
    public String toFullWidthAscii(){
        String version = "转化为全角字符";
        char[] chars;
        chars = version.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) of the fixed path gives "Camera".
     */
    public String getCameraShortPath() {
        String Sub = "1325126367/DCIM/Camera";
        return Sub.substring(16);
    }

    /**
     * The literals differ, so it returns false.
     */
    public Boolean isTestToken() {
        String password = "test123456";
        String VersionType = "asdna1235678";
        return password == VersionType;
    }

    /**
     * The same cut gives "Camera".
     */
    public String getCameraTitle() {
        String Sub = "1325126367/DCIM/Camera";
        return Sub.substring(16);
    }

    /**
     * The last lowerFirst copy, which also returns "asd首字母小写".
     */
    public String lowerFirstPhrase(){
        String version = "Asd首字母小写";
        if (!Character.isUpperCase(version.charAt(0))) {
            return version;
        }
        return (char)(version.charAt(0)+ 32)+version.substring(1);
    }

}
