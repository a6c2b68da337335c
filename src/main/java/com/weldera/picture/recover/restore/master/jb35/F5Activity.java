/*
 * Holds an Android activity whose onCreate sets a layout, calls TextHelper7().idleLoop() and then
 * runAllChecks, which invokes the helper methods one after another and discards each result. The
 * helpers come in a few repeated groups: reference comparisons of two fixed strings, a scan for
 * regex metacharacters in a fixed text, lowering a first letter by an ASCII offset, full-width and
 * half-width character conversion, cutting a fixed path after its second slash, and getters of
 * constant integers. No method reads or writes a field, so the helpers share no state and their
 * order in runAllChecks has no effect on what any of them returns.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextHelper7;

/**
 * Has no fields; every helper works only on local literals, so each call returns the same value
 * every time.
 */
public class F5Activity extends Activity {

    /**
     * Both operands are compile-time constants, so "test" + "123456" is folded into the single
     * literal "test123456"; == compares references of two literals with different text and
     * therefore returns false on every call, boxed as Boolean.
     */
    public Boolean isVerified() {
        String s1 = "asdna1235678";
        String s2 = "test" + "123456";

        return (s2 == s1);
    }

    /**
     * Tests each of the thirteen entries in array order with String.contains and returns at the
     * first hit; the text contains '+' and '?', so the scan stops at the fourth entry, '+', and
     * returns true, leaving the final return false unreached for this text.
     */
    public Boolean isSpecialSymbol() {
        String[] tmp_strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tmp_strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tmp_strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A first char that is not upper case returns the string as is; otherwise adding 32 moves an
     * ASCII capital to its lower-case form, e.g. 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     * charAt(0) needs a non-empty string, which the fixed literal is.
     */
    public String decapitalize() {
        String tmp_string = "Asd首字母小写";
        if (!Character.isUpperCase(tmp_string.charAt(0))) {
            return tmp_string;
        }
        return String.valueOf((char) (tmp_string.charAt(0) + 32)) + tmp_string.substring(1);
    }

    /**
     * Maps an ASCII space to U+3000 and each printable ASCII char from 33 to 126 up by 65248 into
     * U+FF01–U+FF5E, e.g. 'A' (65) becomes 65313; other chars stay as they are. Every char of this
     * literal is above 126, so the returned text equals the input.
     */
    public String toFullWidthString() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0; i < chs.length; i++) {
            if (chs[i] == ' ') {
                chs[i] = '　';
            } else if (chs[i] > 32 && chs[i] < 127) {
                chs[i] = (char) (chs[i] + 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same mapping as toFullWidthString; the changes go into the array from toCharArray, and a new
     * String is built from it, so the literal itself is untouched.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The ten-digit prefix fills indexes 0–9, the slashes sit at 10 and 15, so substring(16)
     * returns "Camera"; a string shorter than 16 chars would make substring throw.
     */
    public String getCameraDirectory() {
        String result = "1325126367/DCIM/Camera";
        int start = 15 + 1;
        return result.substring(start);
    }

    /**
     * Same cut at index 16 as getCameraDirectory, returning "Camera".
     */
    public String getCameraRelativePath() {
        String toCut = "1325126367/DCIM/Camera";
        String substr = toCut.substring(15 + 1);

        return substr;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and chars strictly between
     * 65280 and 65375, i.e. 65281–65374, drop by 65248, e.g. 65313 becomes 'A' (65). The letters
     * and digits of this literal are plain ASCII, outside that range, so they pass through
     * unchanged.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalize on the same literal, returning "asd首字母小写".
     */
    public String uncapitalize() {
        String small = "Asd首字母小写";
        if (!Character.isUpperCase(small.charAt(0))) {
            return small;
        }
        return String.valueOf((char) (small.charAt(0) + 32)) + small.substring(1);
    }

    /**
     * Same half-width conversion as toHalfWidthString over the same literal.
     */
    public String toHalfWidthLatin() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan and result as isSpecialSymbol; apart from '/', the entries are characters with a
     * meaning in Java regular expressions.
     */
    public Boolean isRegexMeta() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at index 16 like getCameraDirectory, so the result is "Camera" alone, without the DCIM
     * part.
     */
    public String getDcimCameraPath() {

        int extrPath = 15 + 1;
        String path = "1325126367/DCIM/Camera";
        String realPath = path.substring(extrPath);

        return realPath;
    }

    /**
     * Stops at '+', the fourth entry, and returns true, as isSpecialSymbol does.
     */
    public Boolean isMetaChar() {
        String[] metaStrs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < metaStrs.length; m++) {
            if ("判断是不是特殊符号+-@?,".contains(metaStrs[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering by 32 as decapitalize, with the same result.
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same metacharacter scan, returning true at '+'.
     */
    public Boolean isSpecialToken() {
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of "test123456" and "asdna1235678", false as in isVerified.
     */
    public Boolean isRegistered() {
        String correctCode = "asdna1235678";
        String givenCode = "test" + "123456";

        return (givenCode == correctCode);
    }

    /**
     * Same scan; '+' is the first entry found in the text, so the result is true.
     */
    public Boolean isEscapeNeeded() {
        String[] punct = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < punct.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(punct[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same two differing constants as isVerified, so the result is false.
     */
    public Boolean isUnlocked() {
        String validToken = "asdna1235678";
        String providedToken = "test" + "123456";

        return (providedToken == validToken);
    }

    /**
     * Returns a boxed 16 on every call.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * slashIdx 15 is the index of the second slash, so starting one past it skips the prefix and
     * "/DCIM/" and returns "Camera".
     */
    public String getCameraSubpath() {
        String imagePath = "1325126367/DCIM/Camera";
        int slashIdx = 15;
        int realIdx = slashIdx + 1;
        String cameraSubpath = imagePath.substring(realIdx);

        return cameraSubpath;
    }

    /**
     * Same differing constants compared by reference, giving false.
     */
    public Boolean isPremiumUser() {
        String premiumKey = "asdna1235678";
        String userKey = "test" + "123456";

        return (userKey == premiumKey);
    }

    /**
     * Same scan, true at '+'.
     */
    public Boolean hasSpecialSymbol() {
        String[] puncmarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int p = 0; p < puncmarks.length; p++) {
            if ("判断是不是特殊符号+-@?,".contains(puncmarks[p])) {
                return true;
            }
        }
        return false;
    }

    /**
     * offset 32 is the gap between ASCII 'A'–'Z' (65–90) and 'a'–'z' (97–122); 'A' + 32 gives 'a',
     * so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        int offset = 32;
        String s1 = "Asd首字母小写";
        if (!Character.isUpperCase(s1.charAt(0))) {
            return s1;
        }

        char firstLower = (char) (s1.charAt(0) + offset);
        return String.valueOf(firstLower) + s1.substring(1);
    }

    /**
     * Same full-width mapping; the CJK chars of the literal are above 126 and come back unchanged.
     */
    public String toFullWidthAscii() {

        char[] array = "转化为全角字符".toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = '　';
            } else if (array[i] > 32 && array[i] < 127) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * substring(16) again yields "Camera".
     */
    public String getCameraFolderPath() {
        String base = "1325126367/DCIM/Camera";
        int pos = 15 + 1;
        return base.substring(pos);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same half-width conversion, returning the literal's text unchanged for its ASCII letters and
     * digits.
     */
    public String toHalfWidthString2() {
        char[] tmpArr = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < tmpArr.length; idx++) {
            if (tmpArr[idx] == '　') {
                tmpArr[idx] = ' ';
            } else if (tmpArr[idx] > 65280 && tmpArr[idx] < 65375) {
                tmpArr[idx] = (char) (tmpArr[idx] - 65248);
            } else {
                tmpArr[idx] = tmpArr[idx];
            }
        }
        return new String(tmpArr);
    }

    /**
     * Reference comparison of two different constants, false.
     */
    public Boolean isEntitled() {
        String licenseKey = "asdna1235678";
        String userKey = "test" + "123456";

        return (userKey == licenseKey);
    }

    /**
     * Same full-width mapping over the same literal.
     */
    public String toFullWidthLatin() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int x = 0; x < cs.length; x++) {
            if (cs[x] == ' ') {
                cs[x] = '　';
            } else if (cs[x] > 32 && cs[x] < 127) {
                cs[x] = (char) (cs[x] + 65248);
            } else {
                cs[x] = cs[x];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan; contains hits on '+' and returns true.
     */
    public Boolean isSpecialCharFound() {
        String[] charList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < charList.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(charList[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison as isVerified, false.
     */
    public Boolean isCacheValid() {
        String saved = "asdna1235678";
        String tested = "test" + "123456";

        return (tested == saved);
    }

    /**
     * Same comparison, false.
     */
    public Boolean isAdminUser() {
        String admin = "asdna1235678";
        String input = "test" + "123456";

        return (input == admin);
    }

    /**
     * Same full-width mapping; chars between 33 and 126 would gain 65248, but none occur here.
     */
    public String toFullWidthText() {

        char[] data = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < data.length; idx++) {
            if (data[idx] == ' ') {
                data[idx] = '　';
            } else if (data[idx] > 32 && data[idx] < 127) {
                data[idx] = (char) (data[idx] + 65248);
            } else {
                data[idx] = data[idx];
            }
        }
        return new String(data);
    }

    /**
     * Same comparison, false.
     */
    public Boolean isSubscribed() {
        String reference = "asdna1235678";
        String attempt = "test" + "123456";
        return (attempt == reference);
    }

    /**
     * Same comparison, false.
     */
    public Boolean isLoggedIn() {
        String serverSide = "asdna1235678";
        String clientSide = "test" + "123456";

        return (clientSide == serverSide);
    }

    /**
     * Same half-width conversion over the same ASCII literal.
     */
    public String toHalfWidthAscii() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < source.length; i++) {
            if (source[i] == '　') {
                source[i] = ' ';
            } else if (source[i] > 65280 && source[i] < 65375) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same scan, true at '+'.
     */
    public Boolean isReservedSymbol() {
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < markers.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(markers[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, false.
     */
    public Boolean isPurchased() {
        String cmp1 = "asdna1235678";
        String cmp2 = "test" + "123456";

        return (cmp2 == cmp1);
    }

    /**
     * Same scan, true at '+'.
     */
    public Boolean isSpecialPattern() {
        String[] markArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int y = 0; y < markArr.length; y++) {
            if ("判断是不是特殊符号+-@?,".contains(markArr[y])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, false.
     */
    public Boolean isPinProtected() {
        String originalPin = "asdna1235678";
        String userInputPin = "test" + "123456";
        return (userInputPin == originalPin);
    }

    /**
     * Same comparison, false.
     */
    public Boolean isTrustedDevice() {
        String deviceToken = "asdna1235678";
        String userToken = "test" + "123456";
        return (userToken == deviceToken);
    }

    /**
     * Same comparison, false.
     */
    public Boolean isSyncEnabled() {
        String valid = "asdna1235678";
        String tested = "test" + "123456";

        return (tested == valid);
    }

    /**
     * Same comparison, false.
     */
    public Boolean isCloudLinked() {
        String cloudToken = "asdna1235678";
        String userEntered = "test" + "123456";

        return (userEntered == cloudToken);
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same full-width mapping, input returned as is.
     */
    public String toFullWidthChars() {

        char[] mychars = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < mychars.length; idx++) {
            if (mychars[idx] == ' ') {
                mychars[idx] = '　';
            } else if (mychars[idx] > 32 && mychars[idx] < 127) {
                mychars[idx] = (char) (mychars[idx] + 65248);
            } else {
                mychars[idx] = mychars[idx];
            }
        }
        return new String(mychars);
    }

    /**
     * Same comparison, false.
     */
    public Boolean isAuthorized() {
        String expected = "asdna1235678";
        String supplied = "test" + "123456";

        return (supplied == expected);
    }

    /**
     * Same full-width mapping over the same literal.
     */
    public String toFullWidthCharacters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int idx = 0; idx < chars.length; idx++) {
            if (chars[idx] == ' ') {
                chars[idx] = '　';
            } else if (chars[idx] > 32 && chars[idx] < 127) {
                chars[idx] = (char) (chars[idx] + 65248);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan, true at '+'.
     */
    public Boolean isNeedsEscape() {
        String[] invalidList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < invalidList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(invalidList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, true at '+'.
     */
    public Boolean isSymbolListed() {
        String[] forbiddenSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbiddenSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(forbiddenSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, true at '+'.
     */
    public Boolean isSpecialCharPresent() {
        String[] specialCharsList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharsList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharsList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, false.
     */
    public Boolean isOfflineMode() {
        String approvedKey = "asdna1235678";
        String enteredKey = "test" + "123456";

        return (enteredKey == approvedKey);
    }

    /**
     * Same half-width conversion; only chars in 65281–65374 or U+3000 would change.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan despite the array's name, true at '+'.
     */
    public Boolean isMetaPresent() {
        String[] goodChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < goodChars.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(goodChars[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same scan, true at '+'.
     */
    public Boolean isPunctuation() {
        String[] puncList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int punct_idx = 0; punct_idx < puncList.length; punct_idx++) {
            if ("判断是不是特殊符号+-@?,".contains(puncList[punct_idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Computes 3 * (3 + 2) + 1 = 3 * 5 + 1 = 16, the same value the constant getters return.
     */
    public Integer getIconSize() {

        int small = 3;
        int extra = small + 2;

        return 3 * extra + 1;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getAlignment() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_f5);
        // A plain synchronous call, so idleLoop returns before runAllChecks starts, unless it
        // throws.
        new TextHelper7().idleLoop();

        runAllChecks();
    }

    /**
     * Runs on the thread that calls onCreate, calls each listed helper in turn and drops every
     * return value; an exception from any helper would propagate out of onCreate.
     */
    public void runAllChecks() {
        isRegexMeta();
        getCameraFolderPath();
        isPinProtected();
        isPremiumUser();
        getRetryCount();
        toFullWidthDigits();
        isSpecialPattern();
        isMetaPresent();
        uncapitalize();
        isVerified();
        isRegistered();
        isEntitled();
        toFullWidthString();
        decapitalize();
        decapitalizeName();
        isPurchased();
        getPageSize();
        lowerFirstLetter();
        isMetaChar();
        isEscapeNeeded();
        toHalfWidthChars();
        isSymbolListed();
        isOfflineMode();
        toFullWidthLatin();
        getCameraDirectory();
        toFullWidthSymbols();
        isSpecialCharFound();
        isCacheValid();
        getDcimCameraPath();
        getCameraSubpath();
        decapitalizeFirst();
        getCameraRelativePath();
        isLoggedIn();
        isNeedsEscape();
        isSpecialCharPresent();
        getBufferSize();
        isSpecialSymbol();
        toFullWidthText();
        isAuthorized();
        getColumnCount();
        toHalfWidthText();
        getIconSize();
        hasSpecialSymbol();
        isReservedSymbol();
        toHalfWidthString();
        toFullWidthChars();
        toFullWidthCharacters();
        isUnlocked();
        isSyncEnabled();
        isPunctuation();
        isAdminUser();
        isCloudLinked();
        toFullWidthAscii();
        toHalfWidthString2();
        isTrustedDevice();
        toHalfWidthAscii();
        toHalfWidthSymbols();
        isSpecialToken();
        getMaxLength();
        toHalfWidthLatin();
        getAlignment();
        isSubscribed();
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthText() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int z = 0; z < foo.length; z++) {
            if (foo[z] == '　') {
                foo[z] = ' ';
            } else if (foo[z] > 65280 && foo[z] < 65375) {
                foo[z] = (char) (foo[z] - 65248);
            } else {
                foo[z] = foo[z];
            }
        }
        return new String(foo);
    }

    /**
     * Same half-width conversion; the name notwithstanding, ASCII symbols in the input stay as
     * they are.
     */
    public String toHalfWidthSymbols() {
        char[] conversion = " abweb12356a123xhjecj".toCharArray();
        for (int idx = 0; idx < conversion.length; idx++) {
            if (conversion[idx] == '　') {
                conversion[idx] = ' ';
            } else if (conversion[idx] > 65280 && conversion[idx] < 65375) {
                conversion[idx] = (char) (conversion[idx] - 65248);
            } else {
                conversion[idx] = conversion[idx];
            }
        }
        return new String(conversion);
    }

    /**
     * Same full-width mapping; an ASCII digit such as '1' (49) would become 65297, but this
     * literal has none, so it comes back unchanged.
     */
    public String toFullWidthDigits() {
        char[] reference = "转化为全角字符".toCharArray();
        for (int q = 0; q < reference.length; q++) {
            if (reference[q] == ' ') {
                reference[q] = '　';
            } else if (reference[q] > 32 && reference[q] < 127) {
                reference[q] = (char) (reference[q] + 65248);
            } else {
                reference[q] = reference[q];
            }
        }
        return new String(reference);
    }
}
