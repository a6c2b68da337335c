/*
 * Android activity that, once created, shows its layout, calls pause on a new WidthConverter3,
 * then runs a batch of self-contained helpers and discards their results. The helpers come in a
 * few families that repeat under many names: ASCII to full-width conversion, full-width to ASCII
 * conversion, lower-casing a leading letter, scanning for regex metacharacters, comparing two
 * fixed strings by reference, returning a fixed size of 16, and cutting a fixed path down to its
 * last segment. None of them takes arguments or touches instance state, so the order of calls in
 * runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.WidthConverter3;

/**
 * Has no fields; each helper works only on its own literal, so every call returns the same value
 * as the last.
 */
public class J9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; it comes before setContentView so the window is
        // set up first.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run; none of them touch views, so only what the
        // screen shows depends on this line.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_j9);
        // The converter is a local, so after pause returns nothing else in this activity can reach
        // it.
        WidthConverter3 converter3 = new WidthConverter3();
        converter3.pause();
        // Runs on the main thread during creation, so all the helper work adds to the time before
        // the first frame.
        runAllChecks();
    }

    /**
     * Calls the helpers one after another and drops each return value; since they are pure and
     * deterministic, adding, removing or reordering calls here changes nothing else.
     */
    public void runAllChecks() {
        toFullWidthChars2();
        toFullWidthValue();
        lowerFirstPhrase();
        isPasswordMatch();
        checkTestPassword();
        hasRegexMeta();
        getSlotSize();
        getWindowSize();
        getCameraAlbum();
        toFullWidth();
        isTestPassword();
        toFullWidthAscii();
        toFullWidthText();
        hasSpecialChar();
        lowerFirstText();
        lowerFirstHeading();
        lowerFirstName();
        lowerFirstTitle();
        lowerFirstTerm();
        getCameraPath();
        containsRegexMeta();
        toFullWidthSentence();
        toFullWidthBlock();
        isDemoPassword();
        lowerFirstMark();
        isTrialPassword();
        toHalfWidth();
        toFullWidthLabel();
        getPageSize();
        getCameraDirectory();
        getTileSize();
        toFullWidthMarks();
        toHalfWidthAscii();
        toHalfWidthText();
        hasSpecialSymbol();
        toFullWidthChars();
        toFullWidthString();
        lowerFirstChar();
        lowerFirstWord();
        getBlockSize();
        lowerFirstLabel();
        toFullWidthCode();
        isDefaultPassword();
        getChunkSize();
        getCameraFolder();
        isSecretMatch();
        toHalfWidthSymbols();
        lowerFirstKey();
        toHalfWidthString();
        lowerFirstSymbol();
        hasMetaSymbol();
        isAccessGranted();
        toFullWidthSymbols();
        toHalfWidthChars();
        getCameraDir();
        getDcimCameraPath();
        lowerFirstCode();
        containsMetaChar();
        toFullWidthWord();
        getBufferSize();
        containsSpecialChar();
        lowerFirstLetter();
    }

    /**
     * Maps ASCII space 32 to ideographic space 12288 and shifts printable ASCII 33..126 up by
     * 65248 into 65281..65374; for example 'A' (65) becomes 65313 'Ａ'. The literal holds only CJK
     * chars, so nothing matches and the result equals the input.
     */
    public String toFullWidthValue() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Handled on its own because 32 lies below the shifted range and its full-width form
            // is not 32 + 65248.
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                // 126 '~' plus 65248 gives 65374, the top of the block; the strict bounds keep 127
                // and the control codes out.
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            // Any other char, including each CJK char here, keeps its value.
            chars[i] = chars[i];
        }
        // toCharArray returns a fresh array, so editing it never alters the literal; a new String
        // is built from the copy.
        return new String(chars);
    }


    /**
     * Same mapping as toFullWidthValue on the same literal, so the result is the same unchanged
     * text; a change to the mapping has to be made in each copy.
     */
    public String toFullWidthBlock() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * == compares object identity, not content; two literals with different text are never the
     * same interned object, so this returns false, boxed as Boolean.FALSE.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same full-width mapping and literal; returns the input text unchanged.
     */
    public String toFullWidthMarks() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }



    /**
     * charAt(0) is 'A' (65); isUpperCase passes and 65 + 32 = 97 gives 'a', so the result is
     * "asd首字母小写". The +32 step is the ASCII distance from 'A'..'Z' to 'a'..'z'.
     */
    public String lowerFirstTitle() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            // The char cast keeps the concatenation textual: without it 65 + 32 stays an int and
            // the result would read "97sd首字母小写".
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }


    /**
     * Same first-letter rule as lowerFirstTitle; returns "asd首字母小写".
     */
    public String lowerFirstPhrase() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }


    /**
     * Reverse mapping: 12288 becomes 32 and 65281..65374 shifts down by 65248, so 'Ｚ' (65338)
     * becomes 90 'Z'. The literal's letters and digits are already ASCII, so they pass through
     * unchanged.
     */
    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // The strict bounds select exactly 65281..65374, the images of ASCII 33..126.
            if ((chars[i] > 65280) && (chars[i] < 65375)) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            // Chars outside both cases keep their value.
            chars[i] = chars[i];
        }
        return new String(chars);
    }



    /**
     * Returns 16 autoboxed; values in -128..127 come from the Integer cache, so repeated calls
     * yield the same object.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same full-width mapping on the same literal; the result equals the input.
     */
    public String toFullWidthChars2() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }



    /**
     * 'A' becomes 'a' by the +32 step; result "asd首字母小写".
     */
    public String lowerFirstMark() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }



    /**
     * substring(16) drops the first 16 chars, the ten-digit prefix plus "/DCIM/" (10 + 6), leaving
     * "Camera". The index is tied to that prefix length; a literal shorter than 16 chars would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }




    /**
     * Tries each candidate in array order and returns on the first hit. Against "判断是不是特殊符号+-@?,"
     * the first three miss and "+" matches, so this returns true; "?" would also match but is
     * never reached.
     */
    public Boolean containsRegexMeta() {
        // "\\" is a Java escape for a single backslash char.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String special : specials) {
            if ("判断是不是特殊符号+-@?,".contains(special)) {
                return true;
            }
        }
        return false;
    }



    /**
     * Lower-cases the leading 'A' via +32; result "asd首字母小写".
     */
    public String lowerFirstTerm() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }






    /**
     * Drops the 16-char prefix, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isTestPassword() {
        return "test123456" == "asdna1235678";
    }



    /**
     * Full-width mapping on an all-CJK literal; returns it unchanged.
     */
    public String toFullWidthString() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }



    /**
     * Same mapping and literal; output equals input.
     */
    public String toFullWidthCode() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }




    /**
     * Same mapping; a space in the literal would become 12288, but there is none.
     */
    public String toFullWidthSymbols() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same scan as containsRegexMeta; "+" is found fourth, so it returns true.
     */
    public Boolean containsSpecialChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String special : specials) {
            if ("判断是不是特殊符号+-@?,".contains(special)) {
                return true;
            }
        }
        return false;
    }



    /**
     * 'A' to 'a' by the +32 step; result "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }



    /**
     * The parentheses change nothing; identity of two distinct literals, so false.
     */
    public Boolean isDemoPassword() {
        return ("test123456") == ("asdna1235678");
    }



    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthLabel() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }



    /**
     * Stops at "+", the first candidate present in the text; returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String special : specials) {
            if ("判断是不是特殊符号+-@?,".contains(special)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Distinct literals compared by identity; returns false.
     */
    public Boolean isDefaultPassword() {
        return ("test123456") == ("asdna1235678");
    }

    /**
     * Returns true once "+" is found in the text.
     */
    public Boolean hasSpecialChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String special : specials) {
            if ("判断是不是特殊符号+-@?,".contains(special)) {
                return true;
            }
        }
        return false;
    }



    /**
     * Full-width mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidthChars() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }



    /**
     * Fixed 16, boxed as Integer.
     */
    public Integer getBlockSize() {
        return 16;
    }




    /**
     * Leading 'A' (65) becomes 'a' (97); result "asd首字母小写".
     */
    public String lowerFirstKey() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }


    /**
     * Full-width to ASCII on a literal that is already ASCII letters and digits, which come back
     * unchanged.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i] > 65280) && (chars[i] < 65375)) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }



    /**
     * Same reverse mapping; 'Ａ' (65313) would become 'A' (65), but the literal has none.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i] > 65280) && (chars[i] < 65375)) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }



    /**
     * Same reverse mapping on the same literal; letters and digits are unchanged.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i] > 65280) && (chars[i] < 65375)) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }



    /**
     * +32 turns 'A' into 'a'; result "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }



    /**
     * Fixed 16, boxed.
     */
    public Integer getChunkSize() {
        return 16;
    }



    /**
     * substring(16) leaves "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * Full-width mapping; the input has no ASCII, so it returns unchanged.
     */
    public String toFullWidth() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * Same mapping; '1' (49) would become 65297, but the literal holds no ASCII.
     */
    public String toFullWidthAscii() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }



    /**
     * Identity test of two different literals; returns false.
     */
    public Boolean isAccessGranted() {
        return ("test123456") == ("asdna1235678");
    }


    /**
     * Cuts the first 16 chars, leaving "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 'A' becomes 'a'; result "asd首字母小写".
     */
    public String lowerFirstChar() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }



    /**
     * Reference comparison of distinct literals; returns false.
     */
    public Boolean isTrialPassword() {
        return "test123456" == "asdna1235678";
    }




    /**
     * "+" is the first candidate present, so this returns true.
     */
    public Boolean containsMetaChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String special : specials) {
            if ("判断是不是特殊符号+-@?,".contains(special)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping on the CJK literal; output equals input.
     */
    public String toFullWidthText() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Lower-cases the leading 'A'; result "asd首字母小写".
     */
    public String lowerFirstHeading() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }




    /**
     * Returns "Camera" after dropping the 16-char prefix.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same full-width mapping; text unchanged.
     */
    public String toFullWidthWord() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getTileSize() {
        return 16;
    }




    /**
     * 65 + 32 = 97, so 'A' becomes 'a'; result "asd首字母小写".
     */
    public String lowerFirstName() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Fixed 16, boxed.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Returns true at "+", the fourth candidate.
     */
    public Boolean hasRegexMeta() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String special : specials) {
            if ("判断是不是特殊符号+-@?,".contains(special)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' to 'a'; result "asd首字母小写".
     */
    public String lowerFirstText() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }


    /**
     * Distinct literals compared by reference; returns false.
     */
    public Boolean checkTestPassword() {
        return ("test123456") == ("asdna1235678");
    }

    /**
     * The scan hits "+" and returns true.
     */
    public Boolean hasMetaSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String special : specials) {
            if ("判断是不是特殊符号+-@?,".contains(special)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Fixed 16, boxed.
     */
    public Integer getSlotSize() {
        return 16;
    }


    /**
     * substring(16) yields "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Leading 'A' lower-cased; result "asd首字母小写".
     */
    public String lowerFirstLabel() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }

    /**
     * Full-width mapping; the CJK literal is returned unchanged.
     */
    public String toFullWidthSentence() {
        final String origin = "转化为全角字符";
        char[] chars = origin.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) { //半角空格
                chars[i] = (char) 12288;
                continue;
            }
            //其他可见半角字符与全角字符相差65248
            if ((chars[i] > 32) && (chars[i] < 127)) {
                chars[i] = (char) (chars[i] + 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reverse mapping; the ASCII literal is returned unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i] > 65280) && (chars[i] < 65375)) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * 'A' becomes 'a'; result "asd首字母小写".
     */
    public String lowerFirstWord() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }

    /**
     * Identity of two different literals; returns false.
     */
    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverse mapping; no char of the literal falls in 65281..65374.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i] > 65280) && (chars[i] < 65375)) {
                chars[i] = (char) (chars[i] - 65248);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * +32 on the leading 'A'; result "asd首字母小写".
     */
    public String lowerFirstCode() {
        String origin = "Asd首字母小写";
        if (Character.isUpperCase(origin.charAt(0))) {
            origin = (char) (origin.charAt(0) + 32) + origin.substring(1);
        }
        return origin;
    }

}
