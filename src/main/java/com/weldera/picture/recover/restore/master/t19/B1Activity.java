/*
 * Defines an Android activity whose onCreate inflates a layout, calls pause on a new TextUtils4,
 * and then runs runAllTasks, which invokes a long list of helper methods one after another and
 * discards their results. The helpers repeat a few shapes: cutting a fixed path literal at index
 * 16, shifting characters of a fixed literal between ASCII and full-width code points, scanning
 * for regex metacharacters, lowering a leading capital, comparing two literals by reference, and
 * returning the boxed constant 16. No helper takes parameters or touches fields, so each yields
 * the same value on every call and the order in runAllTasks affects no result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextUtils4;

/**
 * The class declares no fields, so its only state is what the Activity base class keeps, and every
 * helper works purely on literals and local arrays.
 */
public class B1Activity extends Activity {

    /**
     * The prefix "1325126367/DCIM/" is exactly 16 characters (ten digits, a slash, four letters, a
     * slash), so substring(16) starts at the C and returns "Camera"; editing the literal without
     * adjusting the index moves the cut.
     */
    public String dcimPathSuffix() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same literal and same index as dcimPathSuffix, so this also returns "Camera".
     */
    public String dcimSubPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String dcimTail() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Returns "Camera" by the same 16-character cut; an index past 22, the literal's length, would
     * throw StringIndexOutOfBoundsException.
     */
    public String dcimFolderSuffix() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String dcimPathTail() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String dcimFolderPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String dcimPathSegment() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Another copy of the fixed cut, yielding "Camera".
     */
    public String dcimRelativePath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String dcimPathRemainder() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    public String cameraSubPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same cut as the other dcim and camera helpers, giving "Camera".
     */
    public String cameraFolderPath() {
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Maps a space to U+3000 (12288) and each printable ASCII char from 33 to 126 up by 65248 into
     * U+FF01..U+FF5E, so '!' (33) becomes 65281 and 'A' (65) becomes 65313; control characters and
     * 127 are left as they are.
     */
    public String fullWidthEncode() {
        char[] t = "转化为全角字符".toCharArray();
        for(int i=0;i<t.length;i++){
            // Space is tested on its own because 32 lies outside the 33..126 range that the shift
            // covers and has its own full-width counterpart.
            if (t[i] == ' '){
                t[i] = (char) 12288;
            }else if (t[i]<127&&t[i]>32){
                t[i] = (char)(t[i]+65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Reverses the full-width shift: U+3000 becomes an ordinary space, and chars strictly between
     * 65280 and 65375 (U+FF01..U+FF5E) drop by 65248, so 65313 turns back into 65, 'A'.
     */
    public String halfWidthDecode() {
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == 12288){
                t[i] = (char) 32;
            }else if (t[i]>65280&&t[i]<65375){
                t[i] = (char)(t[i]-65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Splitting on single spaces gives 13 one-character tokens, the last being a lone backslash;
     * the loop returns true at the first token found anywhere in the Chinese literal. Tracing it,
     * "(", ")" and "*" are absent and "+" at index 3 is present, so the result is true.
     */
    public Boolean isRegexSymbol() {
        String[] t = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for(int i=0;i<t.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan as isRegexSymbol, stopping at "+" and returning true.
     */
    public Boolean hasRegexMeta() {
        String[] t = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for(int i=0;i<t.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] t = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for(int i=0;i<t.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the fullWidthEncode mapping to the same CJK literal, so the output equals the input.
     */
    public String fullWidthChars() {
        char[] t = "转化为全角字符".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == ' '){
                t[i] = (char) 12288;
            }else if (t[i]<127&&t[i]>32){
                t[i] = (char)(t[i]+65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Same half-width mapping as halfWidthDecode over the same ASCII literal, returning it
     * unchanged.
     */
    public String halfWidthOf() {
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == 12288){
                t[i] = (char) 32;
            }else if (t[i]>65280&&t[i]<65375){
                t[i] = (char)(t[i]-65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Same token scan; "?" and "+" both occur in the searched literal, but the loop exits at "+"
     * first.
     */
    public Boolean isSpecialChar() {
        String[] t = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for(int i=0;i<t.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthFromFull() {
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == 12288){
                t[i] = (char) 32;
            }else if (t[i]>65280&&t[i]<65375){
                t[i] = (char)(t[i]-65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Adding 'a' - 'A' (32) to an ASCII capital gives its lowercase form, so 'A' (65) becomes 'a'
     * (97). The hard-coded tail "sd首字母小写" is then appended, giving "asd首字母小写"; that tail is a
     * separate literal and has to match the source literal minus its first char.
     */
    public String lowerInitial() {
        /**
         * 首字母小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        // Reached only when the first char is not uppercase, in which case the literal is returned
        // as it stands.
        return "Asd首字母小写";
    }

    public String toFullWidth() {
        char[] t = "转化为全角字符".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == ' '){
                t[i] = (char) 12288;
            }else if (t[i]<127&&t[i]>32){
                t[i] = (char)(t[i]+65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String halfWidthChars() {
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == 12288){
                t[i] = (char) 32;
            }else if (t[i]>65280&&t[i]<65375){
                t[i] = (char)(t[i]-65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String fullWidthMap() {
        char[] t = "转化为全角字符".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == ' '){
                t[i] = (char) 12288;
            }else if (t[i]<127&&t[i]>32){
                t[i] = (char)(t[i]+65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String fullWidthOf() {
        char[] t = "转化为全角字符".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == ' '){
                t[i] = (char) 12288;
            }else if (t[i]<127&&t[i]>32){
                t[i] = (char)(t[i]+65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public Boolean isRegexMeta() {
        String[] t = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for(int i=0;i<t.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == 12288){
                t[i] = (char) 32;
            }else if (t[i]>65280&&t[i]<65375){
                t[i] = (char)(t[i]-65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String halfWidthSymbols() {
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == 12288){
                t[i] = (char) 32;
            }else if (t[i]>65280&&t[i]<65375){
                t[i] = (char)(t[i]-65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String toHalfWidth() {
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == 12288){
                t[i] = (char) 32;
            }else if (t[i]>65280&&t[i]<65375){
                t[i] = (char)(t[i]-65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String fullWidthConvert() {
        char[] t = "转化为全角字符".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == ' '){
                t[i] = (char) 12288;
            }else if (t[i]<127&&t[i]>32){
                t[i] = (char)(t[i]+65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Same first-letter lowering as lowerInitial, producing "asd首字母小写".
     */
    public String lowerFirstLetter() {
        /**
         * 将字符串中的首字符转换为小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Takes the uppercase branch because 'A' is uppercase, returning "asd首字母小写".
     */
    public String lowerInitialCase() {
        /**
         * 首字母小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstGlyph() {
        /**
         * 将字符串中的首字符转换为小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstChar() {
        /**
         * 将字符串中的首字符转换为小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerLeadChar() {
        /**
         * 首字母小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerStartLetter() {
        /**
         * 首字母小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128..127, so each call returns the
     * same cached Integer for 16.
     */
    public Integer lengthConstant(){
        return 16;
    }

    public Integer sixteenValue(){
        return 16;
    }

    public Integer defaultLength(){
        return 16;
    }

    public Integer getSixteen(){
        return 16;
    }

    /**
     * Yet another pass of the half-width mapping over the ASCII literal; no char is in range, so
     * the result equals the input.
     */
    public String toHalfWidthString() {
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == 12288){
                t[i] = (char) 32;
            }else if (t[i]>65280&&t[i]<65375){
                t[i] = (char)(t[i]-65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String halfWidthMap() {
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == 12288){
                t[i] = (char) 32;
            }else if (t[i]>65280&&t[i]<65375){
                t[i] = (char)(t[i]-65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String lowerFirstSymbol() {
        /**
         * 将字符串中的首字符转换为小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * The == operator compares references, and two literals with different content are never the
     * same interned object, so this always returns false.
     */
    public Boolean isLiteralMatch() {
        /**
         * 检查两个字面量是否等值
         */
        return ("test123456" == "asdna1235678");
    }

    public String lowerBeginLetter() {
        /**
         * 首字母小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestEqual() {
        /**
         * 判断两个字符串是否相同
         *
         */
        return ("test123456" == "asdna1235678");
    }

    public String lowerFirstCase() {
        /**
         * 将字符串中的首字符转换为小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same metacharacter scan as isRegexSymbol, returning true once "+" is matched.
     */
    public Boolean hasSpecialSymbol() {
        String[] t = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for(int i=0;i<t.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same reason as isLiteralMatch: the literals differ, so their
     * references differ.
     */
    public Boolean compareLiterals() {
        /**
         * 两个字符串对比
         */
        return ("test123456" == "asdna1235678");
    }

    public String lowerOpeningChar() {
        /**
         * 首字母小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean checkEqualStrings() {
        /**
         * 判断两个字符串是否相同
         */
        return ("test123456" == "asdna1235678");
    }

    public String lowerHeadLetter() {
        /**
         * 首字母小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Full-width mapping on the CJK literal; because none of its chars is 32..126, the output is
     * identical to the input.
     */
    public String toFullWidthString() {
        char[] t = "转化为全角字符".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == ' '){
                t[i] = (char) 12288;
            }else if (t[i]<127&&t[i]>32){
                t[i] = (char)(t[i]+65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public String lowerLeadCase(){
        /**
         * 将字符串中的首字符转换为小写
         */
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthPlain() {
        char[] t = "转化为全角字符".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == ' '){
                t[i] = (char) 12288;
            }else if (t[i]<127&&t[i]>32){
                t[i] = (char)(t[i]+65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    public Boolean isSameLiteral() {
        /**
         * 检查两个字面量是否等值
         */
        return ("test123456" == "asdna1235678");
    }

    /**
     * Scans the 13 regex tokens against the Chinese literal and returns true at "+".
     */
    public Boolean containsSpecialChar() {
        String[] t = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for(int i=0;i<t.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        String[] t = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for(int i=0;i<t.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as containsSpecialChar.
     */
    public Boolean isReservedChar() {
        String[] t = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for(int i=0;i<t.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(t[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(bundle);
        // The layout is set before any helper runs, but none of the helpers look up views, so they
        // do not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_b1);
        // This call and runAllTasks both run on the main thread inside onCreate, so any time they
        // take delays the activity's first frame.
        new TextUtils4().pause();
        runAllTasks();
    }


    /**
     * Calls the helpers in a fixed sequence and discards every return value; since each one only
     * reads literals and local arrays, removing or reordering a call changes nothing but the work
     * done.
     */
    public void runAllTasks() {
        fullWidthOf();
        dcimPathSuffix();
        hasSpecialSymbol();
        dcimTail();
        dcimRelativePath();
        lowerLeadCase();
        isReservedChar();
        isRegexMeta();
        halfWidthFromFull();
        lowerFirstChar();
        toFullWidth();
        isTestEqual();
        dcimPathTail();
        toHalfWidthString();
        dcimFolderSuffix();
        checkEqualStrings();
        toFullWidthPlain();
        toFullWidthString();
        isSameLiteral();
        sixteenValue();
        fullWidthConvert();
        containsSpecialChar();
        dcimPathRemainder();
        dcimFolderPath();
        isSpecialSymbol();
        halfWidthDecode();
        isSpecialChar();
        dcimPathSegment();
        fullWidthChars();
        halfWidthChars();
        lowerFirstCase();
        cameraFolderPath();
        halfWidthSymbols();
        lowerInitialCase();
        hasRegexMeta();
        lowerInitial();
        toHalfWidth();
        // decapitalizeName, halfWidthConvert and fullWidthSymbols are declared below this method,
        // which Java allows because method lookup does not depend on declaration order.
        decapitalizeName();
        toHalfWidthText();
        halfWidthConvert();
        lowerLeadChar();
        lowerHeadLetter();
        halfWidthOf();
        lowerStartLetter();
        compareLiterals();
        cameraSubPath();
        fullWidthEncode();
        hasReservedChar();
        isLiteralMatch();
        lowerFirstSymbol();
        lowerOpeningChar();
        fullWidthSymbols();
        lowerFirstGlyph();
        defaultLength();
        dcimSubPath();
        lengthConstant();
        fullWidthMap();
        lowerBeginLetter();
        halfWidthMap();
        isRegexSymbol();
        lowerFirstLetter();
        getSixteen();
    }

    /**
     * Same first-letter lowering as lowerInitial, giving "asd首字母小写"; the extra parentheses around
     * the return expression do not change the value.
     */
    public String decapitalizeName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写");
        }
        return "Asd首字母小写";
    }

    /**
     * Half-width mapping over the ASCII literal; with no U+3000 and no char in 65281..65374, it
     * returns the input unchanged.
     */
    public String halfWidthConvert() {
        char[] t = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == 12288){
                t[i] = (char) 32;
            }else if (t[i]>65280&&t[i]<65375){
                t[i] = (char)(t[i]-65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Full-width mapping over the CJK literal, which it returns unchanged because no char falls in
     * 32..126.
     */
    public String fullWidthSymbols() {
        char[] t = "转化为全角字符".toCharArray();
        for(int i=0;i<t.length;i++){
            if (t[i] == ' '){
                t[i] = (char) 12288;
            }else if (t[i]<127&&t[i]>32){
                t[i] = (char)(t[i]+65248);
            }else{
                t[i] = t[i];
            }
        }
        return new String(t);
    }

}
