/*
 * An Android activity that, on creation, sets its layout, calls a helper, and then runs a batch of
 * self-contained string and constant methods, throwing away every result. The class has no fields.
 * Each method builds its input from its own literal, so every call returns the same value no
 * matter when or how often it runs. The methods come in groups with identical bodies: lowercasing
 * a first character, mapping between ASCII and full-width forms, slicing a fixed path, returning
 * 16, comparing two literals by reference, and scanning text for regex meta characters.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextHelper3;

public class P15Activity extends Activity {

    /**
     * Lowercases the first char of a fixed literal using ASCII arithmetic rather than
     * Character.toLowerCase. The literal starts with 'A', so the result is "asd" followed by the
     * unchanged remainder.
     */
    public String lowerFirstChar() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException before the case test.
        char c = s.charAt(0);
        // A first char that is not uppercase returns the original instance, and no new String is
        // built.
        if (!Character.isUpperCase(c)) return s;
        // 'a' - 'A' is 32, the gap between the ASCII upper and lower letter blocks, so 'A' (65)
        // becomes 97, which is 'a'. The int sum is cast back to char before String.valueOf, and
        // the rest is appended from substring(1).
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    /**
     * Same body as lowerFirstChar, with the same result; each copy stands alone, so editing one
     * leaves the others unchanged.
     */
    public String lowerFirstSecond() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    public String lowerFirstOne() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    public String lowerInitial() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    public String lowerFirstUnit() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    public String lowerLeadingChar() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    public String lowerFirstCodeUnit() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    public String lowerFirstGlyph() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    public String lowerFirstMark() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    public String lowerStartChar() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    public String lowerHeadChar() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    public String lowerFirstSymbol() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    /**
     * Last of thirteen lowercasing methods with identical bodies; all of them return the same
     * string.
     */
    public String lowerLeadingLetter() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) return s;
        return String.valueOf((char) (c + 'a' - 'A')) + s.substring(1);
    }

    /**
     * Maps printable ASCII to full-width forms: a space becomes U+3000, and '!'..'~' shift up by
     * 65248 (0xFEE0). For example, '!' 0x21 becomes 0xFF01, 'A' 0x41 becomes 0xFF21, and '~' 0x7E
     * becomes 0xFF5E.
     */
    public String toFullWidth() {
        // toCharArray returns a fresh array, so the in-place writes below never touch the String
        // literal itself.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            // The space is tested first because ' ' (0x20) is below '!', so the next branch would
            // otherwise keep it unchanged.
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                // The sum cannot overflow char, because the largest case is 0x7E + 0xFEE0 =
                // 0xFF5E.
                c[i] = (char) (c[i] + 65248);
            }
        }
        // new String copies the array, so the returned string does not share the buffer.
        return new String(c);
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes a space, and 0xFF01..0xFF5E shift down by 65248 into
     * '!'..'~'.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            // U+3000 is handled on its own because it lies outside the 0xFF01..0xFF5E block that
            // the subtraction covers.
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if (c[i] > '\uff00' && c[i] < '\uff5f'){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth, with the same input and result.
     */
    public String toHalfWidthBuf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if (c[i] > '\uff00' && c[i] < '\uff5f'){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth, with the same input and result.
     */
    public String toFullWidthBuf() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthStr() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if (c[i] > '\uff00' && c[i] < '\uff5f'){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCodes() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toHalfWidthAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if (c[i] > '\uff00' && c[i] < '\uff5f'){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The 22-char literal has ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15, so
     * substring(16) returns "Camera". Changing the prefix length would shift the index needed.
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Identical to getCameraDir and returns "Camera"; five methods share this body.
     */
    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Another copy of toFullWidth; fifteen methods in the class share this loop.
     */
    public String toFullWidthAll2() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthSeq() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthPart() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthMap() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Another copy of toHalfWidth; seven methods share this loop.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if (c[i] > '\uff00' && c[i] < '\uff5f'){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if (c[i] > '\uff00' && c[i] < '\uff5f'){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSeq() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }else if (c[i] > '\uff00' && c[i] < '\uff5f'){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthEach() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthLine() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthRun() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthStr() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthSpan() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String toFullWidthPass() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, n = c.length; i < n; i++){
            if (c[i] == ' '){
                c[i] = '\u3000';
            }else if (c[i] < '!' || c[i] > '~'){
                c[i] = c[i];
            }else{
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf. Because 16 lies in the -128..127 range that
     * the language requires boxing to cache, repeated calls yield the same Integer instance.
     */
    public Integer getDefaultCapacity() {
        return 16;
    }

    /**
     * Same constant 16 as getDefaultCapacity; nine getters return it, and none of them reads any
     * state.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    public Integer getDefaultHeight() {
        return 16;
    }

    public Integer getDefaultIndent() {
        return 16;
    }

    public Integer getDefaultPadding() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * == compares object references, not content. The two literals differ in content, so they are
     * distinct objects and the result is always false, boxed to Boolean.FALSE. Only literals with
     * equal content, which are interned to one shared object, would give true.
     */
    public Boolean isLiteralIdentical() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same reference comparison as isLiteralIdentical, so it also returns false; seven methods
     * share this body.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralPaired() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralSimilar() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Boolean isLiteralAlike() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Checks the meta tokens in array order and returns true at the first one found in the fixed
     * text. The text holds '+' and '?', so after "(", ")" and "*" miss, the loop stops at i = 3 on
     * "+" and returns true.
     */
    public Boolean hasMetaChars() {
        // The source "\\" is a single backslash, so every one of the thirteen tokens is one char
        // long.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++){
            // The literal is the same interned object on every pass, so declaring it inside the
            // loop allocates nothing new.
            String tempStr = "判断是不是特殊符号+-@?,";
            // contains does a substring search; with one-char tokens this amounts to a char
            // membership test.
            if (tempStr.contains(arr[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen tokens appears in the text.
        return false;
    }

    /**
     * Same scan as hasMetaChars, stopping at "+" and returning true; six methods share this body.
     */
    public Boolean isRegexMeta() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++){
            String tempStr = "判断是不是特殊符号+-@?,";
            if (tempStr.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++){
            String tempStr = "判断是不是特殊符号+-@?,";
            if (tempStr.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaToken() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++){
            String tempStr = "判断是不是特殊符号+-@?,";
            if (tempStr.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++){
            String tempStr = "判断是不是特殊符号+-@?,";
            if (tempStr.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++){
            String tempStr = "判断是不是特殊符号+-@?,";
            if (tempStr.contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lifecycle entry point for the activity; all of its work, including the whole batch, runs
     * synchronously on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here; the Activity framework throws
        // SuperNotCalledException if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout resource before any of the step methods
        // run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_p15);
        // A new helper instance is created and discarded at once, and its return value, if any, is
        // ignored. runAllSteps starts only after this call returns.
        new TextHelper3().spinDelay();
        runAllSteps();
    }

    /**
     * Calls each of the 62 methods exactly once and discards every return value. None of them
     * reads or writes instance state, so the order of calls does not change any result. The fixed
     * outcomes are: the lowercasing methods give the 'a'-initial string, the full-width methods
     * return their literal's content unchanged, the getCamera methods give "Camera", the
     * getDefault methods give 16, the isLiteral methods give false and the meta scans give true.
     */
    public void runAllSteps() {
        lowerInitial();
        toFullWidthAll2();
        lowerFirstCodeUnit();
        toFullWidthLine();
        lowerFirstGlyph();
        lowerFirstSymbol();
        lowerFirstUnit();
        getDefaultCapacity();
        toFullWidthSpan();
        toHalfWidth();
        getCameraDir();
        hasRegexMeta();
        toHalfWidthText();
        getDefaultLength();
        isLiteralSame();
        toHalfWidthStr();
        lowerLeadingChar();
        isLiteralPaired();
        getDefaultSize();
        hasMetaChars();
        getCameraDirName();
        lowerLeadingLetter();
        isLiteralIdentical();
        toFullWidthBuf();
        getDefaultIndent();
        containsMetaChar();
        isLiteralMatch();
        getDefaultWidth();
        toFullWidthPass();
        getCameraFolder();
        toHalfWidthAll();
        containsMetaToken();
        toFullWidthPart();
        toFullWidthRun();
        lowerFirstOne();
        toFullWidthStr();
        getCameraRoot();
        toFullWidthText();
        toFullWidthChars();
        toHalfWidthBuf();
        isLiteralSimilar();
        toHalfWidthChars();
        getCameraPath();
        toFullWidthEach();
        isRegexMeta();
        lowerFirstMark();
        getDefaultHeight();
        lowerStartChar();
        toFullWidthMap();
        getDefaultPadding();
        lowerHeadChar();
        toHalfWidthSeq();
        isLiteralEqual();
        getDefaultOffset();
        toFullWidthCodes();
        getDefaultLimit();
        containsMetaSymbol();
        toFullWidth();
        toFullWidthSeq();
        lowerFirstChar();
        lowerFirstSecond();
        isLiteralAlike();
    }
}
