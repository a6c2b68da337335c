/*
 * Inflates this screen's layout, calls idleLoop on a new TextWidthUtils, then runs a fixed list of
 * helper methods and discards every result. None of the helpers takes arguments or touches fields;
 * each works only on literals declared inside its own body, so the order of calls cannot change
 * any result. The helpers fall into six kinds: suffix getters that cut a path literal, sign checks
 * that scan a literal for regex-style characters, flags that compare two literals by reference,
 * half-width and full-width character converters, first-letter lowercasers, and getters that
 * return 16. All of them run synchronously on the thread that calls onCreate.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextWidthUtils;

/**
 * An Activity with no fields, so calling any helper any number of times leaves nothing behind.
 */
public class Bb27Activity extends Activity {
	/**
	 * Lifecycle entry point: the superclass call comes first, then the layout is set, then the two
	 * synchronous steps below run in order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_bb27);
		// Runs before runAllConversions and must return before it starts, because Java calls here
		// are plain synchronous calls.
		new TextWidthUtils().idleLoop();
		// Its return value is void, so nothing produced by the helpers reaches the UI or any
		// field.
		runAllConversions();
	}

    /**
     * Calls the helpers as plain statements, so each return value, whether String, Boolean or
     * Integer, is dropped right away; reordering, adding or removing a call here only changes how
     * much work onCreate does.
     */
    public void runAllConversions() {
        getCameraRoot();
        toHalfWidthValue();
        isSandboxMode();
        toFullWidthValue();
        decapitalizeName();
        isLegacyMode();
        getCameraLocation();
        isSpecialInput();
        isSyncPending();
        isTestAccount();
        toFullWidthText();
        toHalfWidthKey();
        toHalfWidthMarker();
        getCameraPath();
        containsSpecialSign();
        containsSpecialChar();
        getCameraFolder();
        getCameraName();
        toHalfWidthSymbol();
        getCameraFile();
        toHalfWidthText();
        isTrialExpired();
        hasSpecialChar();
        isSpecialSymbol();
        getIndexOffset();
        toLowerFirst();
        toHalfWidthSeparator();
        getPathOffset();
        containsReservedSymbol();
        isPromoActive();
        isOfflineMode();
        getCameraRelative();
        getSliceIndex();
        toHalfWidthPrefix();
        getCameraSubdir();
        getCameraBucket();
        toHalfWidthTag();
        toHalfWidthLabel();
        toFullWidthCode();
        getCameraStorageDir();
        lowerFirstLetter();
        toFullWidthMarker();
        getCameraDirName();
        getStartIndex();
        isDevBuild();
        getCameraDir();
        toHalfWidthSuffix();
        getBeginIndex();
        getPrefixLength();
        lowerLeadingChar();
        toFullWidthLabel();
        getCameraPathTail();
        toHalfWidthName();
        lowerInitial();
        isUpdateRequired();
        getSkipCount();
        hasRegexMetachar();
        isCacheValid();
        lowerHeadChar();
        normalizeFirstCase();
        toHalfWidthCode();
        getOffsetValue();
    }


    /**
     * Index 16 lands just past the second slash: "1325126367" fills indices 0 to 9, "/" is 10,
     * "DCIM" is 11 to 14, "/" is 15, so substring(16) returns "Camera".
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraBucket, so it also returns "Camera"; a literal shorter
     * than 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut.
     */
    public String getCameraStorageDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks whether the fixed literal below holds any of the thirteen listed signs and returns
     * the answer boxed as a Boolean.
     */
    public Boolean containsSpecialSign() {
        String[] SPECIAL_SIGNS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContainsSpecialSign = false;
        // This literal ends with "+-@?,", which holds two of the listed signs, "+" and "?".
        String IS_SPECIAL_SIGN = "判断是不是特殊符号+-@?,";
        for (String str : SPECIAL_SIGNS) {
            // String.contains matches plain text, not a regular expression, so "(", "*", "\\" and
            // the rest are looked for as literal characters. Trace: "(", ")" and "*" miss, "+"
            // hits on the fourth pass, so the method returns true.
            if (IS_SPECIAL_SIGN.contains(str)) {
                isContainsSpecialSign = true;
                // Stops at the first hit; later signs such as "?" are never checked, and the
                // result would be true either way.
                break;
            }
        }
        return isContainsSpecialSign;
    }

    /**
     * Same scan as containsSpecialSign over the same array and literal, so it returns true after
     * matching "+".
     */
    public Boolean containsSpecialChar() {
        String[] SPECIAL_SIGNS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContainsSpecialSign = false;
        String IS_SPECIAL_SIGN = "判断是不是特殊符号+-@?,";
        for (String str : SPECIAL_SIGNS) {
            if (IS_SPECIAL_SIGN.contains(str)) {
                isContainsSpecialSign = true;
                break;
            }
        }
        return isContainsSpecialSign;
    }

    /**
     * Same cut at index 16 of the same literal, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut.
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut; it is the first helper runAllConversions calls.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut.
     */
    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares the two local literals with ==, which tests whether both names refer to the same
     * String object, not whether the text matches.
     */
    public Boolean isTestAccount() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        // The two literals have different text, so they cannot be the same interned object and the
        // result is false; it is boxed to Boolean.FALSE on return.
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Same two literals and the same reference comparison as isTestAccount, so it returns false.
     */
    public Boolean isDevBuild() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Returns false by the same reference comparison of two different literals.
     */
    public Boolean isTrialExpired() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Returns false by the same reference comparison of two different literals.
     */
    public Boolean isSandboxMode() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Returns false by the same reference comparison of two different literals.
     */
    public Boolean isUpdateRequired() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Returns false by the same reference comparison of two different literals.
     */
    public Boolean isPromoActive() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Same sign scan as containsSpecialSign; it returns true once "+" is found.
     */
    public Boolean hasSpecialChar() {
        String[] SPECIAL_SIGNS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContainsSpecialSign = false;
        String IS_SPECIAL_SIGN = "判断是不是特殊符号+-@?,";
        for (String str : SPECIAL_SIGNS) {
            if (IS_SPECIAL_SIGN.contains(str)) {
                isContainsSpecialSign = true;
                break;
            }
        }
        return isContainsSpecialSign;
    }

    /**
     * Returns false by the same reference comparison of two different literals.
     */
    public Boolean isOfflineMode() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Same sign scan as containsSpecialSign, returning true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] SPECIAL_SIGNS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContainsSpecialSign = false;
        String IS_SPECIAL_SIGN = "判断是不是特殊符号+-@?,";
        for (String str : SPECIAL_SIGNS) {
            if (IS_SPECIAL_SIGN.contains(str)) {
                isContainsSpecialSign = true;
                break;
            }
        }
        return isContainsSpecialSign;
    }

    /**
     * Same sign scan as containsSpecialSign, returning true on "+".
     */
    public Boolean containsReservedSymbol() {
        String[] SPECIAL_SIGNS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContainsSpecialSign = false;
        String IS_SPECIAL_SIGN = "判断是不是特殊符号+-@?,";
        for (String str : SPECIAL_SIGNS) {
            if (IS_SPECIAL_SIGN.contains(str)) {
                isContainsSpecialSign = true;
                break;
            }
        }
        return isContainsSpecialSign;
    }

    /**
     * Returns false by the same reference comparison of two different literals.
     */
    public Boolean isLegacyMode() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Same sign scan as containsSpecialSign, returning true on "+".
     */
    public Boolean hasRegexMetachar() {
        String[] SPECIAL_SIGNS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContainsSpecialSign = false;
        String IS_SPECIAL_SIGN = "判断是不是特殊符号+-@?,";
        for (String str : SPECIAL_SIGNS) {
            if (IS_SPECIAL_SIGN.contains(str)) {
                isContainsSpecialSign = true;
                break;
            }
        }
        return isContainsSpecialSign;
    }

    /**
     * Returns false by the same reference comparison of two different literals.
     */
    public Boolean isCacheValid() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Same sign scan as containsSpecialSign, returning true on "+".
     */
    public Boolean isSpecialInput() {
        String[] SPECIAL_SIGNS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isContainsSpecialSign = false;
        String IS_SPECIAL_SIGN = "判断是不是特殊符号+-@?,";
        for (String str : SPECIAL_SIGNS) {
            if (IS_SPECIAL_SIGN.contains(str)) {
                isContainsSpecialSign = true;
                break;
            }
        }
        return isContainsSpecialSign;
    }

    /**
     * Returns false by the same reference comparison of two different literals.
     */
    public Boolean isSyncPending() {
        String TEST_ACCOUNT = "test123456";
        String TEST_ACCOUNT2 = "asdna1235678";
        return TEST_ACCOUNT == TEST_ACCOUNT2;
    }

    /**
     * Converts full-width characters in a fixed literal to their half-width forms, working in
     * place on a fresh char array from toCharArray so the literal itself is never changed.
     */
    public String toHalfWidthCode() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            // 12288 is the Unicode ideographic space, which the conversion maps to the ASCII
            // space, 32.
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                // Every other character keeps its value; the ASCII letters and digits in this
                // literal fall into this branch.
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        // Builds a new String from the converted array, so the result has the same length as the
        // input.
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthTag() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthKey() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Does the reverse of the half-width converters: the ASCII space becomes 12288, and the
     * printable range '!' (33) to '~' (126) is shifted up by 65248. For example, 'A' is 65, and 65
     * + 65248 = 65313, the full-width 'A'.
     */
    public String toFullWidthText() {
        char[] EN_CHAR_ARRAY = "转化为全角字符".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            // The space is handled before the range test because ' ' (32) lies just below '!' and
            // would otherwise stay unchanged.
            if (EN_CHAR_ARRAY[i] == ' ') {
                EN_CHAR_ARRAY[i] = (char) 12288;
            } else if (EN_CHAR_ARRAY[i] >= '!' && EN_CHAR_ARRAY[i] <= '~') {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] + 65248);
            } else {
                // CJK characters lie far above '~', so every character of this literal lands here
                // and the method returns the literal's text unchanged.
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthLabel() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthMarker() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Returns 16, the same index that the camera getters pass to substring; autoboxing yields the
     * cached Integer, because Java caches boxed values from -128 to 127.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Lowercases the first character of a fixed literal only when that character is uppercase;
     * otherwise it returns the literal as it stands.
     */
    public String lowerFirstLetter() {
        // Character.isUpperCase('A') is true, so the early return below is skipped for this
        // literal.
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        // Adding 32 maps only ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). Trace: 'A'
        // is 65, 65 + 32 = 97 = 'a', so the result is "asd" followed by the CJK tail. The
        // hard-coded tail must match the literal from index 1 onward.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering as lowerFirstLetter on the same literal.
     */
    public String lowerInitial() {
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering as lowerFirstLetter on the same literal.
     */
    public String lowerLeadingChar() {
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width conversion as toFullWidthText; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthCode() {
        char[] EN_CHAR_ARRAY = "转化为全角字符".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == ' ') {
                EN_CHAR_ARRAY[i] = (char) 12288;
            } else if (EN_CHAR_ARRAY[i] >= '!' && EN_CHAR_ARRAY[i] <= '~') {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] + 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same full-width conversion as toFullWidthText, so it also returns the literal unchanged.
     */
    public String toFullWidthMarker() {
        char[] EN_CHAR_ARRAY = "转化为全角字符".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == ' ') {
                EN_CHAR_ARRAY[i] = (char) 12288;
            } else if (EN_CHAR_ARRAY[i] >= '!' && EN_CHAR_ARRAY[i] <= '~') {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] + 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, giving a leading 'a'.
     */
    public String toLowerFirst() {
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthSymbol() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthText() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, giving a leading 'a'.
     */
    public String decapitalizeName() {
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, giving a leading 'a'.
     */
    public String lowerHeadChar() {
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthSuffix() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same full-width conversion as toFullWidthText, returning the literal unchanged.
     */
    public String toFullWidthLabel() {
        char[] EN_CHAR_ARRAY = "转化为全角字符".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == ' ') {
                EN_CHAR_ARRAY[i] = (char) 12288;
            } else if (EN_CHAR_ARRAY[i] >= '!' && EN_CHAR_ARRAY[i] <= '~') {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] + 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same full-width conversion as toFullWidthText, returning the literal unchanged.
     */
    public String toFullWidthValue() {
        char[] EN_CHAR_ARRAY = "转化为全角字符".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == ' ') {
                EN_CHAR_ARRAY[i] = (char) 12288;
            } else if (EN_CHAR_ARRAY[i] >= '!' && EN_CHAR_ARRAY[i] <= '~') {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] + 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthSeparator() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthName() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthValue() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidthCode.
     */
    public String toHalfWidthPrefix() {
        char[] EN_CHAR_ARRAY = " abweb12356a123xhjecj".toCharArray();
        int length = EN_CHAR_ARRAY.length;
        for (int i = 0; i < length; i++) {
            if (EN_CHAR_ARRAY[i] == (char) 12288) {
                EN_CHAR_ARRAY[i] = (char) 32;
            } else if (EN_CHAR_ARRAY[i] >= (char) 65281 && EN_CHAR_ARRAY[i] <= (char) 65374) {
                EN_CHAR_ARRAY[i] = (char) (EN_CHAR_ARRAY[i] - 65248);
            } else {
                EN_CHAR_ARRAY[i] = EN_CHAR_ARRAY[i];
            }
        }
        return new String(EN_CHAR_ARRAY);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter; it is the second-to-last helper that
     * runAllConversions calls.
     */
    public String normalizeFirstCase() {
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

}
