/*
 * Sets up an Android activity screen from its layout, then runs a fixed sequence of parameterless
 * helpers and discards what they return. Each helper builds its input from its own string or
 * number literal, so every result is constant. The helpers fall into a few groups: converting
 * between full-width and half-width characters, lowering an initial capital, checking for
 * punctuation, slicing a path string, comparing strings by reference, and returning 16. The class
 * has no fields and the helpers share no state, so their order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter;

/**
 * Has no instance fields, so repeated calls to any helper return equal values, and calls from
 * different threads cannot interfere.
 */
public class Nb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised before the layout is set, and Android throws
        // if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The views in this layout exist only after this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_nb39);

        // The converter lives only in this local variable, so nothing holds it once onCreate
        // returns.
        WidthConverter norm = new WidthConverter();
        norm.pause();
        // Runs on the main thread during creation, so all the helper work finishes before onCreate
        // returns.
        runAllChecks();
    }


    public Integer getThreadCount() {
        // 0x10 is 16. Autoboxing goes through Integer.valueOf, which caches -128..127, so each
        // call returns the same Integer object.
        return 0x10;
    }


    /**
     * Calls every helper once and ignores the return values; none reads or writes shared state, so
     * reordering these calls changes nothing.
     */
    public void runAllChecks() {
        isSlashChar();
        widenChars();
        getRetryCount();
        isRegexMeta();
        decapitalizeFirst();
        toAsciiText();
        isTokenValid();
        lowerCaseInitial();
        isQuoteChar();
        narrowChars();
        getQueueSize();
        convertToAscii();
        getCameraRelativePath();
        isBracketChar();
        toLowerFirstLetter();
        toFullWidthText();
        getBatchSize();
        getCameraSubPath();
        getBufferSize();
        fullWidthChars();
        isAsteriskChar();
        normalizeWidth();
        lowerFirstGlyph();
        getCameraFolderName();
        decapitalize();
        getDcimCameraPath();
        lowerFirstCharOf();
        convertToFullWidth();
        lowerCaseFirstChar();
        isReservedSymbol();
        isDotChar();
        getSampleSize();
        isSpecialSymbol();
        getMaxItems();
        lowerFirstLetter();
        getDcimPath();
        lowercaseFirstLetter();
        getCameraPathSuffix();
        isFlagEnabled();
        isPunctuation();
        isSpecialChar();
        isDelimiter();
        isOperatorChar();
        getCameraDir();
        lowerFirstChar();
        lowerFirstWord();
        fullToHalf();
        isCaretChar();
        isPasswordMatch();
        asciiFromFullWidth();
        decapitalizeInitial();
        getRetryLimit();
        halfToFullWidth();
        getPageLimit();
        isSessionActive();
        halfWidthChars();
        getCacheSize();
        getCameraFolder();
        toHalfWidth();
        lowerCaseHead();
        getThreadCount();
        isEscapeChar();
    }


    // Converts full-width characters to half-width
    public String narrowChars() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        // len is read once; the length cannot change because chars are replaced in place.
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is the ideographic space U+3000, which maps to the ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                // Chars outside both ranges, including plain ASCII letters and digits, keep their
                // value, so converting the result a second time returns it unchanged.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited array and leaves the literal untouched.
        return new String(chars);
    }


    public String getDcimPath() {
        // Index 16 falls just past "1325126367/DCIM/" (ten digits, a slash, four letters, a
        // slash), so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isEscapeChar() {
        // Of the trailing symbols "+-@?,", only "+" and "?" appear in the list below.
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Stops at the first match: "(", ")" and "*" miss, then "+" at index 3 is found, so the
        // method returns true and never reaches the false line.
        for (int i = 0; i < list.length; i++) {
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getQueueSize() {
        // Returns 16, the same boxed value as getThreadCount.
        return 0x10;
    }


    public String lowercaseFirstLetter() {
        String source = "Asd首字母小写";
        // isUpperCase recognises capitals across Unicode; 'A' is one, so this early return is
        // skipped.
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // Adding 32 turns an ASCII capital into its lowercase form ('A' 65 becomes 'a' 97). The
        // rest of the text is a fixed literal, not taken from source, so the result is "asd首字母小写".
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    // Converts full-width characters to half-width
    public String convertToAscii() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String getCameraPathSuffix() {
        // Same literal and start index as getDcimPath, so this also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isFlagEnabled() {
        String to = "test123456";
        String no = "asdna1235678";
        // == compares object references, not text. Two different literals are different objects,
        // so this returns false; equals would also return false because the texts differ.
        return to == no;
    }


    public Boolean isBracketChar() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // "+" at list index 3 is contained in punc, so this returns true.
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isPunctuation() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    public String toLowerFirstLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // Same steps as lowercaseFirstLetter, giving "asd首字母小写".
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    public Boolean isSpecialChar() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    // Converts half-width characters to full-width
    public String toFullWidthText() {
        String full = "转化为全角字符";
        char[] chars = full.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // An ASCII space becomes the ideographic space 12288.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                // Every char of the input literal is a CJK ideograph far above 126, so each lands
                // here, and the method returns its input unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public Boolean isDelimiter() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // True at the first matching symbol, "+".
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getBatchSize() {
        // Returns 16.
        return 0x10;
    }


    public Boolean isOperatorChar() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    public String getCameraSubPath() {
        // Same substring as getDcimPath: "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getBufferSize() {
        return 0x10;
    }


    public String lowerFirstChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // The +32 step maps only ASCII capitals; for 'A' it yields 'a'.
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    // Converts half-width characters to full-width
    public String fullWidthChars() {
        String full = "转化为全角字符";
        char[] chars = full.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Same shift as toFullWidthText; the CJK input passes through unchanged.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String lowerFirstWord() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    public Boolean isAsteriskChar() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Returns true on "+", so the later entries such as "?" are never checked.
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSlashChar() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    // Converts full-width characters to half-width
    public String fullToHalf() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 becomes an ASCII space, as in narrowChars.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String lowerFirstCharOf() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // Yields "asd首字母小写" because source starts with the capital 'A'.
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    // Converts full-width characters to half-width
    public String normalizeWidth() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracts 65248 only inside 65281..65374, so the result stays in the ASCII range
                // 33..126.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    // Converts half-width characters to full-width
    public String halfToFullWidth() {
        String full = "转化为全角字符";
        char[] chars = full.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                // No char of the CJK literal is in 33..126 or a space, so the output equals the
                // input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public Boolean isCaretChar() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // True as soon as "+" is found.
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    // Converts half-width characters to full-width
    public String widenChars() {
        String full = "转化为全角字符";
        char[] chars = full.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The shift keeps each result inside 65281..65374.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String lowerFirstGlyph() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // Returns "asd首字母小写".
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    // Converts half-width characters to full-width
    public String convertToFullWidth() {
        String full = "转化为全角字符";
        char[] chars = full.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // ASCII 126 '~' maps to 65374, the top of the full-width range that narrowChars
                // reverses.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public Boolean isPasswordMatch() {
        String to = "test123456";
        String no = "asdna1235678";
        // Reference comparison of two distinct literals, so always false.
        return to == no;
    }


    public Integer getPageLimit() {
        // Returns 16.
        return 0x10;
    }


    public String getCameraFolderName() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getRetryCount() {
        return 0x10;
    }


    // Converts full-width characters to half-width
    public String asciiFromFullWidth() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // full-width 'ｚ' 65370 minus 65248 gives 122, 'z'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String lowerCaseFirstChar() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // First char 'A' is uppercase, so the 32 offset applies.
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    public String decapitalize() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // Returns "asd首字母小写".
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    public Boolean isSessionActive() {
        String to = "test123456";
        String no = "asdna1235678";
        // Distinct literal objects, so == is false.
        return to == no;
    }


    public String decapitalizeInitial() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    public Boolean isRegexMeta() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Matches at "+", so the result is true.
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    public String getDcimCameraPath() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isReservedSymbol() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Returns true at list index 3.
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getRetryLimit() {
        // Returns 16.
        return 0x10;
    }


    // Converts full-width characters to half-width
    public String halfWidthChars() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 65248 inside 65281..65374 gives ASCII 33..126.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String decapitalizeFirst() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // Returns "asd首字母小写".
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    public Boolean isDotChar() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // The "+" in punc makes this true.
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    public Integer getCacheSize() {
        // Returns 16.
        return 0x10;
    }


    // Converts full-width characters to half-width
    public String toAsciiText() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 maps to space 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public Integer getSampleSize() {
        // Returns 16.
        return 0x10;
    }


    public String getCameraFolder() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Boolean isTokenValid() {
        String to = "test123456";
        String no = "asdna1235678";
        // false, because the two literals are separate objects.
        return to == no;
    }


    public Boolean isSpecialSymbol() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // Returns true on "+".
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    // Converts full-width characters to half-width
    public String toHalfWidth() {
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // full-width '１' 65297 becomes 49, '1'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String lowerCaseInitial() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // Returns "asd首字母小写".
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    public Integer getMaxItems() {
        // Returns 16.
        return 0x10;
    }


    public String lowerCaseHead() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // Returns "asd首字母小写".
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }


    public Boolean isQuoteChar() {
        String punc = "判断是不是特殊符号+-@?,";
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < list.length; i++) {
            // True when the "+" entry is reached.
            if (punc.contains(list[i])) {
                return true;
            }
        }
        return false;
    }


    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // The lowercase 'a' followed by the fixed tail gives "asd首字母小写".
        return (char) (source.charAt(0) + 32) + "sd首字母小写";
    }
}
