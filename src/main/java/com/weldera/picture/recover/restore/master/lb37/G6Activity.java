/*
 * Runs a fixed batch of helpers when the activity is created, and discards every result they
 * produce. onCreate sets the layout, calls idleLoop on a new TextConverter11, and then calls
 * runAllChecks, which calls each helper once. The helpers come in a few repeated shapes:
 * converting between full-width and half-width characters, lowering a leading capital, scanning
 * for regex metacharacters, comparing two literals by reference, slicing a path literal, and
 * returning 16. The class declares no fields and no helper takes arguments, so each result depends
 * only on literals and not on call order.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextConverter11;

public class G6Activity extends Activity {

    /**
     * Takes the text after index 16 of a 22-character literal. Indices 0–9 hold the digits, 10 is
     * a slash, 11–14 are DCIM and 15 is a slash, so this returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Ignores every return value. Since the helpers read and write no shared state, reordering or
     * dropping calls only changes which computations run. A new helper runs at creation only if it
     * is called here.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        toHalfWidthChars();
        isRegistered();
        hasSymbolChars();
        toSimpleText();
        uncapitalize();
        isSymbolChar();
        lowerLeadChar();
        isTrial();
        getBufferSize();
        isTestMode();
        toFullWidthText();
        lowerFirstChar();
        lowerCaseFirst();
        getCameraPath();
        getHeaderSize();
        isRegistered2();
        containsSpecialChar();
        hasSpecialChar();
        toAsciiText();
        toSingleByte();
        getRecordSize();
        toNarrowForm();
        toHalfWidthForm();
        isReservedChar();
        toWideText();
        toNarrowChars();
        toAsciiForm();
        lowerInitial();
        toAsciiString();
        getPhotoDir();
        getIndexSize();
        isExpired();
        getPadLength();
        hasRegexMeta();
        toFullWidth();
        lowerFirstLetter();
        decapitalizeText();
        getChunkSize();
        toHalfWidth();
        toLowerFirst();
        isSpecialChar();
        toHalfWidthText();
        decapitalizeName();
        toNarrowText();
        getBlockSize();
        hasReservedChar();
        getCameraRoot();
        isPremium();
        getDcimPath();
        toNarrowString();
        containsSymbol();
        getSegmentSize();
        getCameraSubdir();
        getDcimCameraPath();
        isLocked();
        getPhotoFolder();
        getTagSize();
        getDcimFolder();
        getDcimDir();
        getCameraDirectory();
        getCameraFolder();
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Maps ASCII space to the ideographic space U+3000 and shifts '!'..'~' by 65248 (0xFEE0) into
     * the full-width block, so 'A' (0x41) becomes U+FF21. Every character in this literal is above
     * '~', so each one takes the else branch and the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Compound assignment narrows back to char without a cast. The largest result, '~'
                // 0x7E + 0xFEE0 = 0xFF5E, still fits in a char.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice as getCameraDirectory, so it also yields "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Uses == on Strings, which compares references. Two literals with different contents are
     * different objects, so this is false on every call.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Works only on the first character and returns the text untouched when that character is not
     * uppercase. The literal is non-empty, so charAt(0) cannot throw here.
     */
    public String lowerFirstLetter() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) + 32 = 97, which is
        // 'a'. The cast is needed because char + int is an int, so the result is "asd" followed by
        // the rest of the literal.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth, on the same literal, so the output again equals the
     * input.
     */
    public String toFullWidthText() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, returning the literal with a lowercase 'a'
     * in front.
     */
    public String decapitalizeText() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String lowerFirstChar() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }


    /**
     * Returns a boxed constant. Values from -128 to 127 come from Integer's cache, so repeated
     * calls yield the same Integer object.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public String lowerCaseFirst() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Reverse of toFullWidth: U+3000 becomes a space, and U+FF01..U+FF5E drop by 65248, so U+FF41
     * becomes 'a' (0x61). The ASCII letters and digits in this literal sit below U+FF01, so they
     * pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" from the same literal and offset.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirst() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Constant 16, returned like the other size getters.
     */
    public Integer getHeaderSize() {
        return 16;
    }


    public Boolean isSpecialChar() {
        // Builds the probe string from the fixed label followed by "+-@?,". Only these appended
        // ASCII marks can match the list below.
        StringBuilder builder = new StringBuilder();
        builder.append("判断是不是特殊符号");
        builder.append("+");
        builder.append("-");
        builder.append("@");
        builder.append("?");
        builder.append(",");
        String str = builder.toString();
        // The entries are regex metacharacters. String.contains matches plain substrings rather
        // than patterns, so "\\" is a single backslash character.
        String[] specialCharS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        // The loop has no break, so all 13 entries are tested. "+" and "?" are both in the probe,
        // so the result is true.
        for (int i = 0;i<specialCharS.length;i++) {
            String s = specialCharS[i];
            if(str.contains(s)) {
               isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Reference comparison of distinct literals, so it is false every time.
     */
    public Boolean isRegistered2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion identical to toHalfWidth, with the same input.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same probe and symbol list as isSpecialChar, so it also returns true.
     */
    public Boolean containsSpecialChar() {
        StringBuilder builder = new StringBuilder();
        builder.append("判断是不是特殊符号");
        builder.append("+");
        builder.append("-");
        builder.append("@");
        builder.append("?");
        builder.append(",");
        String str = builder.toString();
        String[] specialCharS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0;i<specialCharS.length;i++) {
            String s = specialCharS[i];
            if(str.contains(s)) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Another copy of the leading-capital lowering. Its result starts with 'a'.
     */
    public String decapitalizeName() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Repeats the metacharacter scan. Any later match only sets the flag to true again, so the
     * result stays true.
     */
    public Boolean hasSpecialChar() {
        StringBuilder builder = new StringBuilder();
        builder.append("判断是不是特殊符号");
        builder.append("+");
        builder.append("-");
        builder.append("@");
        builder.append("?");
        builder.append(",");
        String str = builder.toString();
        String[] specialCharS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0;i<specialCharS.length;i++) {
            String s = specialCharS[i];
            if(str.contains(s)) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Narrows full-width forms in the same way as toHalfWidth.
     */
    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion, where non-full-width characters fall through the else branch as they
     * are.
     */
    public String toAsciiText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same half-width mapping. The subtraction mirrors the +65248 used by the widening helpers.
     */
    public String toSingleByte() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Metacharacter scan over the label plus "+-@?,". The shared set of "+" and "?" makes it
     * return true.
     */
    public Boolean isSpecialSymbol() {
        StringBuilder builder = new StringBuilder();
        builder.append("判断是不是特殊符号");
        builder.append("+");
        builder.append("-");
        builder.append("@");
        builder.append("?");
        builder.append(",");
        String str = builder.toString();
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0;i<symbols.length;i++) {
            String s = symbols[i];
            if(str.contains(s)) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Same scan under a differently named array, with an unchanged outcome.
     */
    public Boolean hasReservedChar() {
        StringBuilder builder = new StringBuilder();
        builder.append("判断是不是特殊符号");
        builder.append("+");
        builder.append("-");
        builder.append("@");
        builder.append("?");
        builder.append(",");
        String str = builder.toString();
        String[] specills = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0;i<specills.length;i++) {
            String s = specills[i];
            if(str.contains(s)) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }


    /**
     * Half-width conversion of the shared ASCII literal.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Returns 16 with no computation.
     */
    public Integer getRecordSize() {
        return 16;
    }

    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * Substring from index 16 gives "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping, the first of these conversions that runAllChecks calls.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Another identical narrowing pass that builds a new String from the edited array.
     */
    public String toNarrowForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The char array is a fresh copy from toCharArray, so editing it in place leaves the literal
     * unchanged.
     */
    public String toAsciiForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * False on every call for the same reference-comparison reason as isTestMode.
     */
    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion, returning a new String.
     */
    public  String toHalfWidthForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Reference equality between two differing literals, which cannot hold.
     */
    public Boolean isRegistered() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Slices the path literal to "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Lowers the leading 'A' by adding 32, giving "a" plus the rest of the literal.
     */
    public String lowerInitial() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Metacharacter scan that returns true through the "+" and "?" matches.
     */
    public Boolean isReservedChar() {
        StringBuilder builder = new StringBuilder();
        builder.append("判断是不是特殊符号");
        builder.append("+");
        builder.append("-");
        builder.append("@");
        builder.append("?");
        builder.append(",");
        String str = builder.toString();
        String[] symbos = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0;i<symbos.length;i++) {
            String s = symbos[i];
            if(str.contains(s)) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }

    /**
     * Also yields "Camera". Any change to the literal's prefix shifts what index 16 points to.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width conversion, unchanged from the other copies.
     */
    public String toNarrowString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the short array-initializer form, with the same 13 symbols and the same true result.
     */
    public Boolean hasSymbolChars() {
        StringBuilder builder = new StringBuilder();
        builder.append("判断是不是特殊符号");
        builder.append("+");
        builder.append("-");
        builder.append("@");
        builder.append("?");
        builder.append(",");
        String str = builder.toString();
        String[] symbos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0;i<symbos.length;i++) {
            String s = symbos[i];
            if(str.contains(s)) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }
    /**
     * Widening conversion on the CJK literal. Its characters are outside both tested ranges, so
     * the text is returned as is.
     */
    public String toWideText() {
        char[] chars = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Narrowing conversion identical to toHalfWidth.
     */
    public String toAsciiString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Probe and list as in isSpecialChar, so it returns true.
     */
    public Boolean containsSymbol() {
        StringBuilder builder = new StringBuilder();
        builder.append("判断是不是特殊符号");
        builder.append("+");
        builder.append("-");
        builder.append("@");
        builder.append("?");
        builder.append(",");
        String str = builder.toString();
        String[] symbos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0;i<symbos.length;i++) {
            String s = symbos[i];
            if(str.contains(s)) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }
    /**
     * Boxed false from a reference comparison.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Half-width mapping, the second string conversion that runAllChecks calls.
     */
    public String toSimpleText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "Camera" like the other path slices.
     */
    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Sets the layout before any helper runs. All three steps run in order on the thread that
     * calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_g6);
        // Runs on a fresh TextConverter11 instance that is not kept. runAllChecks starts only once
        // idleLoop has returned.
        new TextConverter11().idleLoop();
        runAllChecks();
    }

    /**
     * First-letter lowering. 'A' is uppercase, so the +32 branch is taken.
     */
    public String uncapitalize() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    /**
     * Constant 16.
     */
    public Integer getIndexSize() {
        return 16;
    }
    public Integer getTagSize() {
        return 16;
    }
    /**
     * Metacharacter scan, the third helper that runAllChecks calls, returning true.
     */
    public Boolean isSymbolChar() {
        StringBuilder builder = new StringBuilder();
        builder.append("判断是不是特殊符号");
        builder.append("+");
        builder.append("-");
        builder.append("@");
        builder.append("?");
        builder.append(",");
        String str = builder.toString();
        String[] symbos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0;i<symbos.length;i++) {
            String s = symbos[i];
            if(str.contains(s)) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }
    /**
     * Always false, because the two literals differ.
     */
    public Boolean isExpired() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Index 16 falls just past the second slash, so the result is "Camera".
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first character of the literal, returning it with a leading 'a'.
     */
    public String lowerLeadChar() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Integer getPadLength() {
        return 16;
    }
    /**
     * Same slice, so "Camera".
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Reference comparison of distinct literals, which gives false.
     */
    public Boolean isTrial() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Last copy of the scan. It checks all 13 regex metacharacters against the probe and returns
     * true through "+" and "?".
     */
    public Boolean hasRegexMeta() {
        StringBuilder builder = new StringBuilder();
        builder.append("判断是不是特殊符号");
        builder.append("+");
        builder.append("-");
        builder.append("@");
        builder.append("?");
        builder.append(",");
        String str = builder.toString();
        String[] symbos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        for (int i = 0;i<symbos.length;i++) {
            String s = symbos[i];
            if(str.contains(s)) {
                isSpecial = true;
            }
        }
        return isSpecial;
    }
}
