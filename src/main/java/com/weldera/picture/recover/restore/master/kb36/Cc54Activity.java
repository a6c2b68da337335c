/*
 * An Activity whose onCreate sets a layout, calls TextHelper3.busyWait, then runs every helper
 * through runAllChecks. The helpers fall into a few kinds, each copied under several names:
 * lowering a first letter, full-width and half-width character conversion, checking for regex
 * metacharacters, cutting a path suffix, returning the constant 16, and comparing two string
 * literals by reference. Each helper reads only literals written inside its own body. No fields
 * are declared, so the helpers share no state and each returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextHelper3;

/**
 * With no fields, a helper's result rests only on its own literal, so the helpers can be called in
 * any order and any number of times.
 */
public class Cc54Activity extends Activity {

    /**
     * Walks thirteen regex metacharacters in array order and returns true at the first one found
     * in the fixed sample string. "(", ")" and "*" miss, and "+" hits on the fourth pass, so the
     * result is true before "?" is ever tested.
     */
    public Boolean hasRegexMeta() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialsymbolItem : specialsymbol) {
            // String.contains does a plain substring search, so "." or "\\" are matched as literal
            // characters, not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(specialsymbolItem)) {
                return true;
            }
        }
        // Reached only when no symbol in the array occurs in the sample.
        return false;
    }

    /**
     * Returns 16, computed as 8 * 2 and boxed as an Integer; there is no input that could change
     * it.
     */
    public Integer getPathOffset() {
        return 8 * 2;
    }

    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getRootOffset() {
        return 8 * 2;
    }

    /**
     * Lowercases the first character of a fixed sample by adding 32 to its code: 'A' is 65, and 65
     * + 32 = 97, which is 'a', so "Asd首字母小写" becomes "asd首字母小写".
     */
    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        // charAt(0) needs at least one character; the literal above always has one.
        String one = String.valueOf(text.charAt(0));
        boolean needify2 = Character.isUpperCase(text.charAt(0));
        // A first character that is not upper case is returned unchanged, so lowercase letters,
        // digits and CJK characters never get the +32 shift.
        if (!needify2) {
            return text;
        }
        String temp = one;
        // 32 is the ASCII distance between 'A' to 'Z' and 'a' to 'z', so this arithmetic equals
        // lowercasing for those 26 letters.
        String temp2 = String.valueOf((char) (Integer.valueOf(temp.toCharArray()[0]) + 32));
        // substring(1) keeps everything after position 0, so only the first character is replaced.
        text = temp2 + text.substring(1);
        return text;
    }

    /**
     * Returns the fixed 16 as well.
     */
    public Integer getDirOffset() {
        return 8 * 2;
    }

    /**
     * The prefix is ten digits, a slash, "DCIM" and another slash, 16 characters at indices 0 to
     * 15. So substring(16) returns "Camera".
     */
    public String getCameraCode() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Returns 16, which matches the cut position used by the getCamera string helpers.
     */
    public Integer getCameraOffset() {
        return 8 * 2;
    }

    /**
     * Same steps as lowerFirstWord, so it also returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        String one = String.valueOf(text.charAt(0));
        boolean needify2 = Character.isUpperCase(text.charAt(0));
        if (!needify2) {
            return text;
        }
        String temp = one;
        String temp2 = String.valueOf((char) (Integer.valueOf(temp.toCharArray()[0]) + 32));
        text = temp2 + text.substring(1);
        return text;
    }

    /**
     * Another constant 16.
     */
    public Integer getStartIndex() {
        return 8 * 2;
    }

    /**
     * == compares object identity, not content. Two literals with different text are different
     * objects, so this yields false on every call.
     */
    public Boolean isLocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstWord; the result is "asd首字母小写".
     */
    public String lowerFirstKey() {
        String text = "Asd首字母小写";
        String one = String.valueOf(text.charAt(0));
        boolean needify2 = Character.isUpperCase(text.charAt(0));
        if (!needify2) {
            return text;
        }
        String temp = one;
        String temp2 = String.valueOf((char) (Integer.valueOf(temp.toCharArray()[0]) + 32));
        text = temp2 + text.substring(1);
        return text;
    }

    /**
     * Cuts at index 16 like getCameraCode and yields "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isCached() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Yields "Camera", the text after the 16-character prefix.
     */
    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same logic as lowerFirstWord, returning "asd首字母小写".
     */
    public String lowerFirstTag() {
        String text = "Asd首字母小写";
        String one = String.valueOf(text.charAt(0));
        boolean needify2 = Character.isUpperCase(text.charAt(0));
        if (!needify2) {
            return text;
        }
        String temp = one;
        String temp2 = String.valueOf((char) (Integer.valueOf(temp.toCharArray()[0]) + 32));
        text = temp2 + text.substring(1);
        return text;
    }

    /**
     * Same search as hasRegexMeta: "+" is found on the fourth pass, so it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialsymbolItem : specialsymbol) {
            if ("判断是不是特殊符号+-@?,".contains(specialsymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps characters to full width. An ASCII space becomes 12288 (U+3000, the ideographic space),
     * and printable ASCII 33 to 126 moves up by 65248 into U+FF01 to U+FF5E, so '!' (33) becomes
     * 65281 and 'A' (65) becomes 65313. The sample holds only CJK characters, which all take the
     * else branch, so the output equals the input.
     */
    public String toFullWidthWord() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        // toCharArray gives a fresh copy, so the edits build a new string and the literal itself
        // is unchanged.
        return new String(charArray);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space, and 65281 to 65374 drop by
     * 65248, so 65281 goes back to '!' (33). The sample starts with an ordinary space (32, not
     * 12288) and is otherwise plain ASCII, so every character falls through and the result equals
     * the input.
     */
    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width mapping as toFullWidthWord, on the same CJK-only sample, so the output
     * matches the input.
     */
    public String toFullWidthCode() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width conversion again, with an unchanged result.
     */
    public String toFullWidthName() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * First-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstName() {
        String text = "Asd首字母小写";
        String one = String.valueOf(text.charAt(0));
        boolean needify2 = Character.isUpperCase(text.charAt(0));
        if (!needify2) {
            return text;
        }
        String temp = one;
        String temp2 = String.valueOf((char) (Integer.valueOf(temp.toCharArray()[0]) + 32));
        text = temp2 + text.substring(1);
        return text;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, because the two operands are distinct literal objects.
     */
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping; every sample character is outside 32 to 126, so nothing changes.
     */
    public String toFullWidthTitle() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always false.
     */
    public Boolean isVerified() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping on an all-ASCII sample, so the string comes back unchanged.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always false.
     */
    public Boolean isTrial() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true, because "+" from the symbol list occurs in the sample.
     */
    public Boolean containsRegexToken() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialsymbolItem : specialsymbol) {
            if ("判断是不是特殊符号+-@?,".contains(specialsymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidthLabel; no character is 12288 or in 65281 to 65374.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstTitle() {
        String text = "Asd首字母小写";
        String one = String.valueOf(text.charAt(0));
        boolean needify2 = Character.isUpperCase(text.charAt(0));
        if (!needify2) {
            return text;
        }
        String temp = one;
        String temp2 = String.valueOf((char) (Integer.valueOf(temp.toCharArray()[0]) + 32));
        text = temp2 + text.substring(1);
        return text;
    }

    /**
     * Constant 16.
     */
    public Integer getSlashOffset() {
        return 8 * 2;
    }

    /**
     * Full-width mapping that leaves the CJK sample as is.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always false.
     */
    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true once "+" is found on the fourth array entry.
     */
    public Boolean isSpecialSymbol() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialsymbolItem : specialsymbol) {
            if ("判断是不是特殊符号+-@?,".contains(specialsymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isUnlocked() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True, for the same "+" match as hasRegexMeta.
     */
    public Boolean containsSpecialChar() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialsymbolItem : specialsymbol) {
            if ("判断是不是特殊符号+-@?,".contains(specialsymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts 'A' to 'a' and returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        String one = String.valueOf(text.charAt(0));
        boolean needify2 = Character.isUpperCase(text.charAt(0));
        if (!needify2) {
            return text;
        }
        String temp = one;
        String temp2 = String.valueOf((char) (Integer.valueOf(temp.toCharArray()[0]) + 32));
        text = temp2 + text.substring(1);
        return text;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping with no character in range, so the input is returned.
     */
    public String toFullWidthMark() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width mapping; a plain space (32) is not 12288, so it stays a space.
     */
    public String toHalfWidthKey() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Always false.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True, because of the "+" in the sample.
     */
    public Boolean hasSpecialChar() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialsymbolItem : specialsymbol) {
            if ("判断是不是特殊符号+-@?,".contains(specialsymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isLicensed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isSyncing() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isHidden() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping, returning the sample unchanged.
     */
    public String toHalfWidthCode() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping, returning the CJK sample unchanged.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLabel() {
        String text = "Asd首字母小写";
        String one = String.valueOf(text.charAt(0));
        boolean needify2 = Character.isUpperCase(text.charAt(0));
        if (!needify2) {
            return text;
        }
        String temp = one;
        String temp2 = String.valueOf((char) (Integer.valueOf(temp.toCharArray()[0]) + 32));
        text = temp2 + text.substring(1);
        return text;
    }

    /**
     * True on the "+" match.
     */
    public Boolean isRegexMeta() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialsymbolItem : specialsymbol) {
            if ("判断是不是特殊符号+-@?,".contains(specialsymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True on the "+" match.
     */
    public Boolean matchesSpecialSymbol() {
        String[] specialsymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialsymbolItem : specialsymbol) {
            if ("判断是不是特殊符号+-@?,".contains(specialsymbolItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping with an unchanged result.
     */
    public String toFullWidthKey() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping with an unchanged result.
     */
    public String toFullWidthSymbol() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping with an unchanged result.
     */
    public String toFullWidthTag() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping with an unchanged result.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    /**
     * super.onCreate must run first, as Android requires. Then setContentView inflates the layout,
     * and busyWait and runAllChecks follow in that order on the main thread before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_cc54);
        TextHelper3 textHelper3 = new TextHelper3();
        // busyWait is called synchronously, so runAllChecks starts only after it returns.
        textHelper3.busyWait();
        runAllChecks();
    }

    // Calls every helper of this activity once; the results are discarded.
    public void runAllChecks() {
        // No call here reads or writes shared state, so the order of these calls can change
        // without changing any result.
        lowerFirstName();
        containsRegexToken();
        getCameraRoot();
        getCameraSuffix();
        toFullWidthTitle();
        lowerFirstTitle();
        getRootOffset();
        isRegexMeta();
        getCameraPath();
        isEnabled();
        lowerFirstKey();
        containsSpecialChar();
        isPremium();
        isUnlocked();
        getCameraLabel();
        hasSpecialChar();
        toFullWidthCode();
        lowerFirstLetter();
        isVerified();
        getCameraCode();
        isSpecialSymbol();
        toFullWidthMark();
        getCameraDirectory();
        toFullWidthSymbol();
        toFullWidthTag();
        isLocked();
        matchesSpecialSymbol();
        getCameraDir();
        isCached();
        toFullWidthText();
        isHidden();
        toHalfWidthText();
        isSupported();
        toFullWidthWord();
        getPathOffset();
        lowerFirstChar();
        toHalfWidth();
        toHalfWidthCode();
        toHalfWidthKey();
        lowerFirstLabel();
        getSlashOffset();
        isLicensed();
        hasSpecialSymbol();
        getCameraName();
        toFullWidthKey();
        toFullWidthLabel();
        getCameraTag();
        lowerFirstTag();
        toFullWidthName();
        toHalfWidthLabel();
        getDirOffset();
        hasRegexMeta();
        getCameraFolder();
        isTrial();
        getCameraPrefix();
        getCameraOffset();
        isSyncing();
        lowerFirstWord();
        toFullWidthValue();
        isDebugBuild();
        getStartIndex();
        isReady();
    }

}
