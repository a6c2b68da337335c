/*
 * An Android Activity that, when created, inflates its layout, makes one call on a
 * StringWidthConverter, and then runs a long batch of self-contained helpers whose results are
 * discarded. The helpers come in a few repeated shapes. Some convert characters between half-width
 * and full-width forms, some lower an initial capital, and some take a fixed-offset substring of a
 * path literal. Others probe a sentence for punctuation symbols, compare two string literals by
 * reference, or return 32 / 2. Each helper works only on its own local literals, so no state is
 * shared and the call order in runAllTasks changes no result. Control runs onCreate, then
 * runAllTasks, then each helper in turn.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringWidthConverter;

/**
 * The Activity declares no fields. Each public helper rebuilds its inputs from literals on every
 * call, so calling one again returns an equal result.
 */
public class Qb42Activity extends Activity {
    public Boolean containsSpecialSymbol(){
        // The probe list holds thirteen one-character strings, and each is tested as a plain
        // substring of the fixed sentence below. The other checkSymbol methods and
        // hasSpecialSymbol repeat this body.
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            // Traced: "(", ")" and "*" are absent, but "+" at index 3 appears in the sentence. The
            // loop therefore returns true on its fourth pass, and the trailing false is never
            // reached with these literals.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }

    /**
     * Calls every helper in a fixed sequence and drops each return value. Because none of them
     * touches a field or outside state, reordering, removing or repeating these calls changes only
     * the time spent. The method returns only after the last call, so it blocks its caller for the
     * whole batch.
     */
    public void runAllTasks(){
        getPathOffset();
        checkSymbolD();
        isTestFlagG();
        halfWidthJ();
        checkSymbolM();
        fullWidthP();
        fullWidthS();
        getCameraPathV();
        fullWidthY();
        toHalfWidth();
        decapitalize();
        getCameraPathSuffix();
        getCameraDirName();
        asciiToHalfWidth();
        lowerFirstLetter();
        halfWidthSpaces();
        checkSymbolR();
        getCameraPathTail();
        getPrefixLength();
        checkSymbolX();
        lowerFirstStart();
        isTestModeB();
        halfWidthMark();
        getOffsetF();
        isTestFlagH();
        halfWidthJZero();
        halfWidthCopy();
        fullWidthCopy();
        halfWidthH();
        fullWidthK();
        getCameraPath();
        halfWidthQ();
        checkSymbolT();
        lowerFirstW();
        getOffsetZ();
        hasSpecialSymbol();
        toHalfWidthAlt();
        lowercaseFirst();
        getCameraDirTail();
        asciiToFullWidth();
        checkSymbolO();
        isTestMode();
        lowerFirstText();
        isDebugFlag();
        lowerFirstWord();
        checkSymbolY();
        lowerFirstName();
        getOffsetValue();
        halfWidthSpacesB();
        isTestFlagG0();
        lowerFirstI();
        getOffsetK();
        lowerFirstHead();
        lowerFirstPrefix();
        checkSymbolI();
        checkSymbolL();
        isTestFlagO();
        lowerFirstR();
        halfWidthU();
        checkSymbolX2();
        containsSpecialSymbol();
        toFullWidth();
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and the block
     * U+FF01–U+FF5E shifts down by 0xFEE0 onto '!'–'~'. Any other char is copied as is, and the
     * array from toCharArray is edited in place before a new String is built from it.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space test must come first because U+3000 lies outside U+FF01–U+FF5E and has no
            // shared offset to ' ' (U+0020).
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // Example: '！' (U+FF01) − 0xFEE0 = U+0021 '!', and 'Ａ' (U+FF21) becomes 'A'
                // (U+0041). The compound -= narrows back to char implicitly, so no cast is needed.
                chars[i] -= 0xfee0;
            } else {
                // The self-assignment keeps every case explicit. The ASCII letters and digits in
                // this literal are all below U+FF01, so they land here unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean hasSpecialSymbol(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    /**
     * Inverse of the half-width loop: a plain space becomes U+3000, and '!'–'~' (U+0021–U+007E)
     * shift up by 0xFEE0.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Example: 'A' (U+0041) + 0xFEE0 = U+FF21 'Ａ'. Every CJK character in this literal
                // is far above '~' and is not a space, so all of them fall to the else branch and
                // the result equals the literal.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case;
     * otherwise the original string is returned unchanged.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // For an empty string, substring(0,1) and charAt(0) would both throw, so this shape needs
        // at least one character. The fixed literal always has one.
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // Adding 32 uses the ASCII gap between 'A' (0x41) and 'a' (0x61), so here 'A' becomes
            // 'a' and the method yields the literal with a lowercase first letter. The cast is
            // needed because char + int gives an int, and k+"" turns the char back into a String.
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Drops the first 16 characters of the path. The ten digits occupy indices 0–9, '/' is index
     * 10, "DCIM" is 11–14 and '/' is 15, so substring(16) returns "Camera". An offset above the
     * length of 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }
    public String lowercaseFirst() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    /**
     * Same fixed-offset slice. If the digit prefix changed length while the offset stayed 16, the
     * result would cut into "Camera" or include part of the path before it.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }
    public String getCameraDirTail() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }
    public String asciiToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String asciiToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    /**
     * String.contains does plain substring matching, so characters such as '.', '^' or '\\' are
     * matched literally, not as pattern syntax.
     */
    public Boolean checkSymbolO(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    public String halfWidthSpaces() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * == compares references, not characters. These two literals have different contents, so they
     * are distinct objects and the comparison is false on every call, autoboxed to Boolean.
     */
    public Boolean isTestMode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }
    public Boolean checkSymbolR(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    public String lowerFirstText() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }
     public Boolean isDebugFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }
    /**
     * A constant division: 32 / 2 = 16, the same number the path helpers use as their substring
     * offset. The int is autoboxed to Integer on return.
     */
    public Integer getPrefixLength() {
        return 32 / 2;
    }
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    public Boolean checkSymbolX(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    public Boolean checkSymbolY(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    public String lowerFirstStart() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    /**
     * getOffsetValue, getOffsetF, getOffsetK and getOffsetZ have this same body, and each returns
     * 16.
     */
    public Integer getPathOffset() {
        return 32 / 2;
    }
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    public String halfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same reference comparison on the same two literals as isTestMode, so it also yields false.
     */
    public Boolean isTestModeB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }
    public String lowerFirstHead() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    public Integer getOffsetValue() {
        return 32 / 2;
    }
    public Boolean checkSymbolD(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    public String halfWidthMark() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String fullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String halfWidthSpacesB() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerFirstPrefix() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    public Integer getOffsetF() {
        return 32 / 2;
    }
    public Boolean isTestFlagG() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }
    /**
     * Differs from isTestFlagG only in name. runAllTasks calls both, and both evaluate to false.
     */
    public Boolean isTestFlagG0() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }
     public String halfWidthH() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isTestFlagH() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }
    public Boolean checkSymbolI(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    public String lowerFirstI() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    public String halfWidthJ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
     /**
      * Another copy of the half-width loop. Its array is rebuilt per call, so it never sees
      * changes made by halfWidthJ earlier in the batch.
      */
     public String halfWidthJZero() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String fullWidthK() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getOffsetK() {
        return 32 / 2;
    }
    public Boolean checkSymbolL(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    public Boolean checkSymbolM(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }
    public Boolean isTestFlagO() {
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }
    /**
     * The framework calls this once per Activity instance creation. savedInstanceState is null on
     * a fresh launch and non-null when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws if an Activity subclass skips it, and it
        // restores framework-managed state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class before any other work, so the window has
        // content once onCreate returns.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_qb42);
        // A fresh converter is made on each onCreate and held only in this local, so nothing keeps
        // it reachable after the method returns.
        StringWidthConverter util6 = new StringWidthConverter();
        // This call completes before runAllTasks starts, because both run in sequence on the same
        // thread.
        util6.pauseBriefly();
        // Runs the whole batch synchronously inside onCreate on the main thread, so onCreate
        // returns only after every helper has finished.
        runAllTasks();
    }

    public String fullWidthP() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String halfWidthQ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String lowerFirstR() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    /**
     * Full-width copy. A char outside both branches, such as '\t' (U+0009), is below '!' and is
     * left unchanged, as is any char above '~'.
     */
    public String fullWidthS() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean checkSymbolT(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    public String halfWidthU() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "Camera", like getCameraPathSuffix. The literal has length 22, so offsets 0 through
     * 22 are valid, and 22 would give the empty string.
     */
    public String getCameraPathV() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }
    public String lowerFirstW() {
        String str = "Asd首字母小写";
        String first = str.substring(0,1);
        String rest = str.substring(1);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char k = (char)(str.charAt(0)+32);
            first = k+"";
        }
        return first+rest;
    }
    /**
     * The last of the symbol probes. runAllTasks calls it just before containsSpecialSymbol, which
     * computes the same true from the same literals.
     */
    public Boolean checkSymbolX2(){
        final String[] SPECIAL_CHARS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int z = 0; z < SPECIAL_CHARS.length; z++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[z])) {
                return true;
            }
        }
            return false;
    }
    /**
     * Full-width copy. Because only U+0021–U+007E shift by +0xFEE0, running the half-width loop on
     * its output restores the original ASCII text.
     */
    public String fullWidthY() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
     /**
      * The last of the 32 / 2 helpers. Changing the value here would not affect the path methods,
      * which hold their own literal 16.
      */
     public Integer getOffsetZ() {
        return 32 / 2;
    }
}
