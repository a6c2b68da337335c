/*
 * Shows one layout and, while the activity is being created, runs a set of helpers whose inputs
 * are all string literals or constants, so each helper returns the same value on every call.
 * onCreate sets the content view, calls idleSpin on a new capitalizeInitialText, then calls
 * runAll, which invokes each helper once and discards the result. The helpers come in a few
 * repeated shapes: Integer getters that return 16, full-width and half-width character conversion,
 * lowering of a first letter, a fixed-index path suffix, a regex metacharacter scan and a
 * comparison of two literals. The class keeps no fields, so the helpers share no state and the
 * order of calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.lib.core.text.util.common.samples.capitalizeInitialText;

/**
 * Has no instance state, so any helper can be called before or after onCreate and still gives the
 * same result.
 */
public class Ib34Activity extends Activity {


    /**
     * Returns the boxed constant 16 and never returns null, like every Integer getter here.
     */
    public Integer getLimit() {
        return 16;
    }
    
    /**
     * Calls each helper once in a fixed order and ignores every return value; since none of them
     * reads or writes shared state, reordering or dropping calls changes no output.
     */
    public void runAll() {
        getCameraPath();
        isReservedChar();
        isDelimiterChar();
        lowerFirstLetter();
        toAsciiChars();
        fullWidthForm();
        isSpecialMark();
        asciiNormalize();
        isSeparatorChar();
        getMaxCount();
        isPasswordMatch();
        isRegexMetaCheck();
        toFullWidth();
        getBatchSize();
        isSpecialCharacter();
        getCameraDirName();
        normalizeHalfWidth();
        getCameraFolder();
        getThreshold();
        getTimeout();
        isSecretMatch();
        getRetryCount();
        getQuality();
        toFullWidthText();
        toLowerInitial();
        getChunkSize();
        firstCharLower();
        isPasswordValid();
        getCameraName();
        toWideChars();
        getOffset();
        getDepth();
        getWindowSize();
        lowerLeading();
        lowerFirstCase();
        isRegexMetaChar();
        toAsciiText();
        lowerFirstChar();
        isSpecialSymbol();
        decapitalize();
        toWideText();
        getPageSize();
        lowerInitial();
        uncapitalizeFirst();
        isCodeMatch();
        isSymbolChar();
        isPunctuationChar();
        widenChars();
        toNarrowText();
        widenString();
        narrowWidth();
        getCameraLeaf();
        narrowChars();
        isCodeValid();
        isMarkerChar();
        isKeyMatch();
        isFlagSet();
        decapFirst();
        narrowString();
        isSignChar();
        getLimit();
        toHalfWidth();
    }

    /**
     * Each getter returns its own literal, so changing this 16 does not affect getLimit or the
     * others.
     */
    public Integer getMaxCount() {
        return 16;
    }



    /**
     * Walks the 13 metacharacter strings in order and returns true on the first one found inside
     * the fixed literal, or false if none occurs.
     */
    public Boolean isRegexMetaChar() {
        // Entries are plain strings and String.contains matches them literally, not as regex, so
        // the "\\" entry stands for a single backslash character.
        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            // Trace: "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop stops
            // there and returns true; later entries such as "?" are never checked.
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        // Reached only if no entry was found in the literal.
        return false;
    }
    
    /**
     * Converts full-width characters of a fixed literal to half-width by editing a char array in
     * place, then builds a new String from it.
     */
    public String toHalfWidth() {
        char[] org = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            // 12288 is U+3000, the ideographic space, which is mapped to the ASCII space 32.
            if (org[i] == 12288) {
                org[i] = 32;
            }else if(65281<=org[i]&&org[i]<=65374){
                org[i]-=65248;
            }else {
                // Chars outside both ranges, such as the ASCII letters and digits in this literal,
                // keep their value.
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * The two literals differ, so the == test is false and the method returns false on every call.
     */
    public Boolean isPasswordMatch() {
        String password ="test123456";
        String confirm ="asdna1235678";
        if(password==confirm  ){
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Runs the same mapping on the same literal as toHalfWidth, so both return an identical
     * string.
     */
    public String toAsciiText() {
        char[] org = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 12288) {
                org[i] = 32;
            }else if(65281<=org[i]&&org[i]<=65374){
                org[i]-=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Repeats the scan of isRegexMetaChar over the same inputs; it also stops at "+" and returns
     * true.
     */
    public Boolean isRegexMetaCheck() {
        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    /**
     * Lowers the first character of a fixed literal when it is uppercase, by adding 32 to its
     * code, which maps ASCII 'A' to 'Z' onto 'a' to 'z'.
     */
    public String lowerFirstChar() {
        String value="Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal is not
        // empty.
        char firstChar = value.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = value.toCharArray();
            // Trace: 'A' is 65, plus 32 gives 97, which is 'a', so only the first character of the
            // result differs from the literal.
            cs[0] += 32;
            // Strings are immutable, so the edit is made on a char array copy and valueOf builds
            // the new string from it.
            value = String.valueOf(cs);
        }
        return value;
    }
    
    /**
     * Inverse of toHalfWidth: an ASCII space becomes U+3000, and codes 33 to 126 are raised by
     * 65248 into the full-width block, for example 'A' (65) becomes 65313.
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, none equal to 32 or within 33 to 126, so each one
        // takes the else branch and the output equals the input.
        char[] org = "转化为全角字符".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 32) {
                org[i] = (char) 12288;
            }else if(33<=org[i]&&org[i]<=126){
                org[i]+=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Same metacharacter scan as isRegexMetaChar; it returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    /**
     * Fixed 16, like the other Integer getters.
     */
    public Integer getBatchSize() {
        return 16;
    }
    
    /**
     * Same input and steps as lowerFirstChar, so both return the same string.
     */
    public String decapitalize() {
        String value="Asd首字母小写";
        char firstChar = value.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = value.toCharArray();
            cs[0] += 32;
            value = String.valueOf(cs);
        }
        return value;
    }
    
    /**
     * The array is declared on the signature line, but the scan matches isRegexMetaChar and also
     * returns true.
     */
    public Boolean isSpecialCharacter() {        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    /**
     * Widens the same literal as toFullWidth, so its output also equals its input.
     */
    public String toWideText() {
        char[] org = "转化为全角字符".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 32) {
                org[i] = (char) 12288;
            }else if(33<=org[i]&&org[i]<=126){
                org[i]+=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Keeps everything from index 16 on: indexes 0 to 9 are digits, 10 is '/', 11 to 14 hold DCIM
     * and 15 is '/', so substring(16) returns "Camera".
     */
    public String getCameraDirName() {
        // The index is fixed, so changing the prefix length shifts the result, and a string
        // shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    
    /**
     * Another fixed 16, read by no other method.
     */
    public Integer getPageSize() {
        return 16;
    }
    
    /**
     * Same narrowing over the same literal as toHalfWidth.
     */
    public String normalizeHalfWidth() {
        char[] org = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 12288) {
                org[i] = 32;
            }else if(65281<=org[i]&&org[i]<=65374){
                org[i]-=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Same steps as lowerFirstChar; the result starts with a lowercase 'a'.
     */
    public String lowerInitial() {
        String value="Asd首字母小写";
        char firstChar = value.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = value.toCharArray();
            cs[0] += 32;
            value = String.valueOf(cs);
        }
        return value;
    }
    
    /**
     * Uses the same literal and substring(16) as getCameraDirName, so it returns "Camera".
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    
    /**
     * Same logic and input as lowerFirstChar.
     */
    public String uncapitalizeFirst() {
        String value="Asd首字母小写";
        char firstChar = value.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = value.toCharArray();
            cs[0] += 32;
            value = String.valueOf(cs);
        }
        return value;
    }
    
    /**
     * Constant 16.
     */
    public Integer getThreshold() {
        return 16;
    }
    
    /**
     * Compares the same two literals as isPasswordMatch and returns false.
     */
    public Boolean isCodeMatch() {
        String password ="test123456";
        String confirm ="asdna1235678";
        if(password==confirm  ){
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Constant 16, not tied to any state.
     */
    public Integer getTimeout() {
        return 16;
    }
    
    /**
     * Same scan as isRegexMetaChar; it returns true.
     */
    public Boolean isSymbolChar() {
        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    /**
     * Same pair of differing literals, so the result is false.
     */
    public Boolean isSecretMatch() {
        String password ="test123456";
        String confirm ="asdna1235678";
        if(password==confirm  ){
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Returns "Camera" through the same substring(16) trace as getCameraDirName.
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    

    /**
     * The array sits on the signature line; the scan still stops at "+" and returns true.
     */
    public Boolean isPunctuationChar() {        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    /**
     * Lowers 'A' to 'a' on the same literal as lowerFirstChar.
     */
    public String firstCharLower() {
        String value="Asd首字母小写";
        char firstChar = value.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = value.toCharArray();
            cs[0] += 32;
            value = String.valueOf(cs);
        }
        return value;
    }
    
    public Integer getRetryCount() {
        return 16;
    }
    
    /**
     * Same half-width mapping on the same literal as toHalfWidth.
     */
    public String narrowChars() {
        char[] org = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 12288) {
                org[i] = 32;
            }else if(65281<=org[i]&&org[i]<=65374){
                org[i]-=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Same widening as toFullWidth; the CJK literal comes back unchanged.
     */
    public String widenChars() {
        char[] org = "转化为全角字符".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 32) {
                org[i] = (char) 12288;
            }else if(33<=org[i]&&org[i]<=126){
                org[i]+=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Metacharacter scan identical to isRegexMetaChar; the result is true.
     */
    public Boolean isReservedChar() {        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    public Integer getQuality() {
        return 16;
    }
    
    /**
     * Literals differ, so this returns false.
     */
    public Boolean isPasswordValid() {
        String password ="test123456";
        String confirm ="asdna1235678";
        if(password==confirm  ){
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Narrowing identical to toHalfWidth.
     */
    public String toNarrowText() {
        char[] org = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 12288) {
                org[i] = 32;
            }else if(65281<=org[i]&&org[i]<=65374){
                org[i]-=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Same comparison as isPasswordMatch; false.
     */
    public Boolean isCodeValid() {
        String password ="test123456";
        String confirm ="asdna1235678";
        if(password==confirm  ){
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Widening identical to toFullWidth.
     */
    public String toFullWidthText() {
        char[] org = "转化为全角字符".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 32) {
                org[i] = (char) 12288;
            }else if(33<=org[i]&&org[i]<=126){
                org[i]+=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Same scan, which returns true at "+".
     */
    public Boolean isDelimiterChar() {        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    /**
     * Same widening, same unchanged output.
     */
    public String widenString() {
        char[] org = "转化为全角字符".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 32) {
                org[i] = (char) 12288;
            }else if(33<=org[i]&&org[i]<=126){
                org[i]+=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Another copy of the substring(16) extraction, giving "Camera".
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    
    /**
     * First-letter lowering on the same literal as lowerFirstChar.
     */
    public String toLowerInitial() {
        String value="Asd首字母小写";
        char firstChar = value.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = value.toCharArray();
            cs[0] += 32;
            value = String.valueOf(cs);
        }
        return value;
    }
    
    /**
     * Scan identical to isRegexMetaChar; the result is true.
     */
    public Boolean isMarkerChar() {
        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String narrowWidth() {
        char[] org = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 12288) {
                org[i] = 32;
            }else if(65281<=org[i]&&org[i]<=65374){
                org[i]-=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Same lowering as lowerFirstChar; the result begins with 'a'.
     */
    public String lowerFirstLetter() {
        String value="Asd首字母小写";
        char firstChar = value.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = value.toCharArray();
            cs[0] += 32;
            value = String.valueOf(cs);
        }
        return value;
    }
    
    public Integer getChunkSize() {
        return 16;
    }
    
    /**
     * Full-width mapping identical to toFullWidth.
     */
    public String toWideChars() {
        char[] org = "转化为全角字符".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 32) {
                org[i] = (char) 12288;
            }else if(33<=org[i]&&org[i]<=126){
                org[i]+=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Returns "Camera" by the same fixed index.
     */
    public String getCameraLeaf() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    
    /**
     * Same two differing literals; returns false.
     */
    public Boolean isKeyMatch() {
        String password ="test123456";
        String confirm ="asdna1235678";
        if(password==confirm  ){
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Same narrowing on the same literal.
     */
    public String toAsciiChars() {
        char[] org = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 12288) {
                org[i] = 32;
            }else if(65281<=org[i]&&org[i]<=65374){
                org[i]-=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    

    
    /**
     * Constant 16.
     */
    public Integer getOffset() {
        return 16;
    }
    
    /**
     * Compares the same two literals as isPasswordMatch, so it returns false.
     */
    public Boolean isFlagSet() {
        String password ="test123456";
        String confirm ="asdna1235678";
        if(password==confirm  ){
            return true;
        }else{
            return false;
        }
    }
    
    /**
     * Same widening; the output equals the CJK literal.
     */
    public String fullWidthForm() {
        char[] org = "转化为全角字符".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 32) {
                org[i] = (char) 12288;
            }else if(33<=org[i]&&org[i]<=126){
                org[i]+=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Android requires super.onCreate to run first; the layout is then set before the helpers run.
     */
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_ib34);
        // A new instance is made on each onCreate and not kept after idleSpin returns.
        capitalizeInitialText capitalizeInitialText=new capitalizeInitialText();
        capitalizeInitialText.idleSpin();
        // runAll runs on the main thread inside onCreate, so all of its work adds to the
        // activity's startup time.
        this. runAll();
    }
    
    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }
    
    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String decapFirst() {
        String value="Asd首字母小写";
        char firstChar = value.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = value.toCharArray();
            cs[0] += 32;
            value = String.valueOf(cs);
        }
        return value;
    }
    
    /**
     * Same scan; it returns true at "+".
     */
    public Boolean isSpecialMark() {
        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    /**
     * Constant 16.
     */
    public Integer getWindowSize() {
        return 16;
    }
    
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String narrowString() {
        char[] org = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 12288) {
                org[i] = 32;
            }else if(65281<=org[i]&&org[i]<=65374){
                org[i]-=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Another copy of the half-width mapping; its result matches toHalfWidth.
     */
    public String asciiNormalize() {
        char[] org = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len=org.length; i<len; i++) {
            if (org[i] == 12288) {
                org[i] = 32;
            }else if(65281<=org[i]&&org[i]<=65374){
                org[i]-=65248;
            }else {
                org[i] = org[i];
            }
        }
        return new String(org);
    }
    
    /**
     * Same lowering; 'A' becomes 'a'.
     */
    public String lowerLeading() {
        String value="Asd首字母小写";
        char firstChar = value.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = value.toCharArray();
            cs[0] += 32;
            value = String.valueOf(cs);
        }
        return value;
    }
    
    /**
     * Scan identical to isRegexMetaChar, with the array on the signature line.
     */
    public Boolean isSignChar() {        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    /**
     * Same scan, also true.
     */
    public Boolean isSeparatorChar() {        String  country[]= {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<country.length;i++){
            if("判断是不是特殊符号+-@?,".contains(country[i])){
                return true;
            }

        }
        return false;
    }
    
    /**
     * Last copy of the first-letter lowering; like the others it returns the literal with 'A'
     * changed to 'a'.
     */
    public String lowerFirstCase() {
        String value="Asd首字母小写";
        char firstChar = value.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = value.toCharArray();
            cs[0] += 32;
            value = String.valueOf(cs);
        }
        return value;
    }
}
