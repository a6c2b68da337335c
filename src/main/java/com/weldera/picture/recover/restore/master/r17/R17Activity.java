/*
 * When the activity is created, it computes fixed results from string literals and throws every
 * one of them away. runAll calls each public helper in turn and keeps nothing. The camera getters
 * cut a 22-character concatenation at index 16. The boolean checks compare two different literals
 * with ==. The width converters shift characters between ASCII and the full-width block. The
 * lowercasing helpers lowercase a leading ASCII capital, and the symbol checks search a fixed
 * phrase for regex characters. There are no fields, so no helper depends on another, and the call
 * order in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextConverter3;

public class R17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here, or the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is only inflated; no view is looked up afterwards, so the helpers below do
        // not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_r17);
        new TextConverter3().idle();
        // This runs on the main thread inside onCreate, but every helper works only on short
        // literals, so the cost stays small.
        runAll();
    }

    /**
     * Each call's return value is discarded, and no helper reads or writes shared state.
     * Reordering, removing or adding calls therefore changes no other result.
     */
    public void runAll(){
        isTestBuildFlag();
        isLegacyTestMode();
        getDefaultIndex();
        matchesReservedChar();
        toFullWidthSpaces();
        toHalfWidthChars();
        isMetaCharacter();
        lowerLeadingCase();
        toFullWidthDigits();
        isSandboxEnabled();
        decapitalizePhrase();
        getCameraFolderName();
        getHeaderLength();
        isBracketChar();
        toFullWidthText();
        getCameraDir();
        toFullWidthPunctuation();
        isTestAccountValid();
        getCameraDirName();
        isEscapedSymbol();
        toHalfWidthLetters();
        getStartPosition();
        decapitalizeWord();
        getCameraBucket();
        isOperatorChar();
        lowerFirstLetter();
        getPositionOffset();
        toFullWidthLetters();
        toFullWidthChars();
        getCameraSubfolder();
        toFullWidthString();
        getCameraLabel();
        lowerFirstChar();
        isTrialBuild();
        decapitalizeTitle();
        convertToFullWidth();
        hasRegexMetaSymbol();
        getCameraTitle();
        decapitalizeLabel();
        isMockServerMode();
        isDebugSessionActive();
        getSkipLength();
        containsRegexMeta();
        convertToHalfWidth();
        decapitalizeText();
        getCropOffset();
        isPremiumTestPath();
        isTestModeEnabled();
        isReservedCharacter();
        getOffsetValue();
        getCameraRoot();
        toHalfWidthSymbols();
        isSpecialCharToken();
        getBeginIndex();
        decapitalizeName();
        toHalfWidthText();
        getCameraPath();
        getCameraFolderLabel();
        getCameraFolder();
        isRegexSpecialChar();
        isSyntaxChar();
        getCameraAlbumName();
    }

    /**
     * "1325126367" has 10 characters and "/DCIM/Camera" has 12, giving 22 in total. Index 10 is
     * '/', index 15 is the second '/', and index 16 is 'C', so substring(16) returns "Camera".
     */
    public String getCameraFolder() {
        String text = "1325126367" + "/DCIM/Camera";
        int offset = 16;
        return text.substring(offset);
    }

    public String getCameraRoot() {
        // This is the same 22-character string cut at 16, so it also returns "Camera". An offset
        // above 22 would throw StringIndexOutOfBoundsException.
        String s = "1325126367" + "/DCIM/Camera";
        int len =16;

        return s.substring(len);
    }

    public String getCameraPath() {
        // This is identical to getCameraFolder: the last six characters, "Camera", are returned.
        String sourceText = "1325126367" + "/DCIM/Camera";
        int sliceLen = 16;
        return sourceText.substring(sliceLen);
    }

    public String getCameraBucket() {
        String withOffset = "1325126367" + "/DCIM/Camera";
        // The Integer is auto-unboxed when passed to substring(int), so the result is still
        // "Camera".
        Integer start = 16;
        return withOffset.substring(start);
    }

    public String getCameraFolderName() {
        String withCamera = "1325126367" + "/DCIM/Camera";
        // pref is only a second reference to the same immutable String, so cutting it at 16 gives
        // "Camera".
        String pref = withCamera;
        int cutAt = 16;
        return pref.substring(cutAt);
    }

    public String getCameraSubfolder() {
        String raw = "1325126367" + "/DCIM/Camera";
        int offset = 16;
        return raw.substring(offset);
    }

    public String getCameraLabel() {
        String rawLabel = "1325126367" + "/DCIM/Camera";
        // idx is unboxed for substring. The slice from 16 to the end of the 22 characters is
        // "Camera".
        Integer idx = 16;
        return rawLabel.substring(idx);
    }

    public String getCameraDirName() {
        // posLen 16 skips the 10-digit prefix plus "/DCIM/", leaving "Camera".
        String x = "1325126367" + "/DCIM/Camera";
        int posLen = 16;
        return x.substring(posLen);
    }

    public String getCameraAlbumName() {
        String prefixPath = "1325126367" + "/DCIM/Camera";
        Integer from = 16;
        return prefixPath.substring(from);
    }

    public String getCameraTitle() {
        String initStr = "1325126367" + "/DCIM/Camera";
        Integer offset = 16;
        // result is "Camera"; the two assignments after it only pass the same reference through to
        // the return.
        String result = initStr.substring(offset);
        String cameraTitle;
        cameraTitle = result;
        return cameraTitle;
    }

    public String getCameraDir() {
        // start 16 drops the first 16 characters, so the returned "Camera" is 6 characters long.
        String concat = "1325126367" + "/DCIM/Camera";
        int start = 16;
        return concat.substring(start);
    }

    public String getCameraFolderLabel() {
        String localVar = "1325126367" + "/DCIM/Camera";
        Integer tmp = 16;
        return localVar.substring(tmp);
    }

    /**
     * Here == compares object references, not contents. revertedActual points to the "test123456"
     * literal, which is a different object from "asdna1235678", so this returns false.
     */
    public Boolean isTrialBuild() {
        String expected = "asdna1235678";
        String actual = "test123456";
        String revertedActual = actual;
        return expected == revertedActual;
    }

    public Boolean isDebugSessionActive() {
        String key = "test123456";
        String value = "asdna1235678";

        // The two literals have different contents, so they are distinct String objects and ==
        // yields false on every call.
        return key == value;
    }

    public Boolean isTestBuildFlag() {
        String testMarker = "test123456";

        // A literal on the left of == changes nothing: the references differ, so the result is
        // false.
        return "asdna1235678" == testMarker;
    }

    public Boolean isTestModeEnabled() {
        String v1 = "asdna1235678";
        String v2 = "test123456";

        // The swap only exchanges which variable holds which literal. == is symmetric, so v1 == v2
        // stays false.
        String swapTmp = v1;
        v1 = v2;
        v2 = swapTmp;
        return v1 == v2;
    }

    public Boolean isSandboxEnabled() {
        String kStr = "asdna1235678";
        String prodStr = "test123456";

        // As in isDebugSessionActive, two different literals are compared by reference, so the
        // result is false.
        return kStr == prodStr;
    }

    public Boolean isLegacyTestMode() {
        String monsterStrong = "asdna1235678";
        String monsterWeak = "test123456";

        return monsterWeak == monsterStrong;
    }

    public Boolean isMockServerMode() {
        String p0 = "asdna1235678";
        String p1 = "test123456";

        return p0 == p1;
    }

    public Boolean isPremiumTestPath() {
        // Both operands are compile-time constants with different text. The comparison is false
        // and is fixed when the code is compiled.
        return "asdna1235678" == "test123456";
    }

    public Boolean isTestAccountValid() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        String t3 = t1;
        // t3 aliases t1, the "test123456" literal, which is not the same object as t2, so this
        // returns false.
        return t3 == t2;
    }

    /**
     * Half-width ASCII is mapped to its full-width form. Every character of this literal lies
     * above '~' (126), so each one is kept and the output equals the input.
     */
    public String toFullWidthPunctuation() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of '
                // ' (32).
                arr[i] = (char) 12288;
                continue;
            }
            // Only '!' (33) through '~' (126) have a full-width twin at a fixed offset. Anything
            // outside that range, such as control characters or CJK, is left as it is.
            if (arr[i] < '!' || arr[i] > '~') {
                arr[i] = arr[i];
                continue;
            }
            // Adding 65248 (0xFEE0) moves a printable ASCII character into the full-width block.
            // For example, 'A' (65) becomes 65313 'Ａ' and '~' (126) becomes 65374.
            arr[i] = (char) (arr[i] + 65248);
        }
        return new String(arr);
    }

    public String toFullWidthSpaces() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] < '!' || arr[i] > '~') {
                arr[i] = arr[i];
                continue;
            }
            // The shift matches toFullWidthPunctuation. For example, '1' (49) would become 65297
            // '１', but no character in this literal reaches this line.
            arr[i] = (char) (arr[i] + 65248);
        }
        return new String(arr);
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] < '!' || arr[i] > '~') {
                arr[i] = arr[i];
                continue;
            }
            // Here too, each character of the CJK literal fails the 33–126 test, so the returned
            // text is the original literal.
            arr[i] = (char) (arr[i] + 65248);
        }
        return new String(arr);
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray(); for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] < '!' || arr[i] > '~') {
                arr[i] = arr[i];
                continue;
            }
            // The mapping is the same: '!' (33) + 65248 gives 65281 '！', the first full-width
            // character.
            arr[i] = (char) (arr[i] + 65248);
        }

        return new String(arr);
    }

    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] < '!' || arr[i] > '~') {
                arr[i] = arr[i];
                continue;
            }
            arr[i] = (char) (arr[i] + 65248);
        }
        return new String(arr);
    }

    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] < '!' || arr[i] > '~') {
                arr[i] = arr[i];
                continue;
            }
            arr[i] = (char) (arr[i] + 65248);
        }
        return new String(arr);
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] < '!' || arr[i] > '~') {
                arr[i] = arr[i];
                continue;
            }
            arr[i] = (char) (arr[i] + 65248);
        }
        return new String(arr);
    }

    /**
     * This is written as an if/else chain instead of continue, but the bounds are the same: 33
     * through '~'. The result therefore matches toFullWidthPunctuation.
     */
    public String convertToFullWidth() {
        String raw = "转化为全角字符";
        char[] converted = raw.toCharArray();

        for (int i = 0, l = converted.length; i < l; i++) {
            if (converted[i] == ' ') {
                // The int constant 12288 fits in a char, so it can be assigned without a cast.
                converted[i] = 12288;
            } else if (converted[i] >= 33 && converted[i] <='~') {
                converted[i] = (char) (converted[i] + 65248);
            } else {
                converted[i] = converted[i];
            }
        }

        return new String(converted);
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] out = s.toCharArray();
        int len = out.length;
        for (int i = 0; i < len; i++) {
            if (out[i] == '　') {
                out[i] = ' ';
            } else if (out[i] >= '！' && out[i] <= '～') {
                // The compound -= casts back to char implicitly. For example, 'ａ' (65345) becomes
                // 'a' (97). The ASCII letters and digits in this literal fall below 65281 and go
                // to the else branch unchanged.
                out[i] -= 65248;
            } else {
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        // This uses numeric bounds instead of character literals: 12288 is the ideographic space,
        // and 65281–65374 is the full-width range that is shifted down.
        char[] result = str.toCharArray(); for (int i = 0; i < result.length; i++) { if (result[i] == 12288) { result[i] = (char) 32; continue; }
            if (result[i] < 65281 || result[i] > 65374) { result[i] = result[i]; continue; }
            result[i] = (char) (result[i] - 65248);
        }

        return new String(result);
    }

    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        // This is a one-line form of the same loop, with index m. The order of the tests matters:
        // the space check comes first because 12288 lies outside the shifted range and would
        // otherwise be kept.
        char[] seq = src.toCharArray(); for (int m = 0; m < seq.length; m++) { if (seq[m] == '　') { seq[m] = (char) 32; continue; } if (seq[m] < '！' || seq[m] > '～') { seq[m] = seq[m]; continue; } seq[m] = (char) (seq[m] - 65248); }

        return new String(seq);
    }

    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();

        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] < '！' || arr[i] > '～') {
                arr[i] = arr[i];
                continue;
            }
            // For example, '５' (65301) minus 65248 gives '5' (53).
            arr[i] = (char) (arr[i] - 65248);
        }
        return new String(arr);
    }

    public String convertToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        // This behaves the same as toHalfWidthLetters, so the letters and digits of the literal
        // come back unchanged.
        char[] c = s.toCharArray(); for (int i = 0, l = c.length; i < l; i++) { if (c[i] == '　') { c[i] = (char) 32; continue; } if (c[i] < '！' || c[i] > '～') { c[i] = c[i]; continue; } c[i] = (char) (c[i] - 65248); }
        return new String(c);
    }

    /**
     * Only a leading ASCII capital is lowercased; the rest of the string is copied unchanged. Here
     * 'A' becomes 'a', giving "asd首字母小写".
     */
    public String lowerLeadingCase() {
        String word = "Asd首字母小写";
        int idx = 0; String ch = word;
            // charAt(0) requires a non-empty string; an empty one would throw
            // StringIndexOutOfBoundsException. A first character that is not upper case leaves ch
            // as the original string.
            if (Character.isUpperCase(word.charAt(idx))) {
            // 'A' (65) + 32 = 97 'a'. The gap of 32 separates 'A'–'Z' from 'a'–'z', and
            // substring(1) appends everything after the first character.
            ch = String.valueOf((char) (word.charAt(idx) + 32)) + word.substring(1);
        }

        return ch;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        int idx = 0;
        // This does the same as lowerLeadingCase, compressed onto one line. first starts as str,
        // so the input is returned unchanged when the test fails.
        String first = str; if (Character.isUpperCase(str.charAt(idx))) { first = String.valueOf((char) (str.charAt(idx) + 32)) + str.substring(1); }

        return first;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        int pos = 0;
        String nc = s;
        // pos is fixed at 0, so only the first character is ever tested.
        if (Character.isUpperCase(s.charAt(pos))) {
            nc = String.valueOf((char) (s.charAt(pos) + 32)) + s.substring(1);
        }

        return nc;
    }

    public String decapitalizeText() {
        String s = "Asd首字母小写";
        int idx = 0;
        String nc = s;
        if (Character.isUpperCase(s.charAt(idx))) {
            nc = String.valueOf((char) (s.charAt(idx) + 32)) + s.substring(1);
        }

        return nc;
    }

    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        // lowerHead is replaced only when the first character is upper case, so the default return
        // is the original string.
        int pos = 0; String lowerHead = s; if (Character.isUpperCase(s.charAt(pos))) { lowerHead = String.valueOf((char) (s.charAt(pos) + 32)) + s.substring(1); }

        return lowerHead;
    }

    public String decapitalizePhrase() {
        String w = "Asd首字母小写";
        int pos = 0;
        String out = w;
        // For "Asd…", the test passes and out becomes "a" plus "sd首字母小写".
        if (Character.isUpperCase(w.charAt(pos))) {
            out = String.valueOf((char) (w.charAt(pos) + 32)) + w.substring(1);
        }

        return out;
    }

    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        int pos = 0;
        String c = s;
        if (Character.isUpperCase(s.charAt(pos))) {
            c = String.valueOf((char) (s.charAt(pos) + 32)) + s.substring(1);
        }

        return c;
    }

    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        int pos = 0;
        String low = s;
        if (Character.isUpperCase(s.charAt(pos))) {
            low = String.valueOf((char) (s.charAt(pos) + 32)) + s.substring(1);
        }

        return low;
    }

    public String decapitalizeName() {
        String s = "Asd首字母小写";
        int cursor = 0;
        String firstLower = s;
        if (Character.isUpperCase(s.charAt(cursor))) {
            firstLower = String.valueOf((char) (s.charAt(cursor) + 32)) + s.substring(1);
        }

        return firstLower;
    }

    /**
     * This returns true as soon as any listed symbol appears in the fixed phrase. Tracing the
     * loop: "(" at k=0, ")" at 1 and "*" at 2 are absent. "+" at k=3 is present, so it returns
     * true, and the final false is never reached with these literals.
     */
    public Boolean hasRegexMetaSymbol() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < signs.length; k++) {
            // contains does a substring search, and each entry is one character. "\\" in source is
            // a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(signs[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String[] seq = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < seq.length) {
            // This while loop is equivalent to the for loop in hasRegexMetaSymbol. It also stops
            // at i=3 on "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(seq[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int idx = 0;
        while (idx < symbols.length) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[idx])) {
                return true;
            }
            idx++;
        }
        return false;
    }

    public Boolean isSpecialCharToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < symbols.length) {
            // i only advances when there is no match, so the loop ends either on the first match
            // or after the last symbol.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isReservedCharacter() {
        String[] sym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < sym.length) {
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isSyntaxChar() {
        String[] idx = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int p = 0;
        while (p < idx.length) {
            if ("判断是不是特殊符号+-@?,".contains(idx[p])) {
                return true;
            }
            p++;
        }
        return false;
    }

    public Boolean matchesReservedChar() {
        String[] sym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sym.length; i++) {
            // The same thirteen symbols are searched in the same order, so "+" matches on the
            // fourth check and the result is true.
            if ("判断是不是特殊符号+-@?,".contains(sym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isBracketChar() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapedSymbol() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int idx = 0;
        while (idx < tokens.length) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[idx])) {
                return true;
            }
            idx++;
        }
        return false;
    }

    public Boolean isRegexSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // An empty symbol array would skip the loop and return false, but this one always
            // reaches "+" first.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int r = 0;
        while (r < symbols.length) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[r])) {
                return true;
            }
            r++;
        }
        return false;
    }

    /**
     * This returns the boxed constant 16, the same value used as the cut index in the camera
     * getters. Its caller, runAll, ignores it.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public Integer getStartPosition() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getPositionOffset() {
        return 16;
    }

    public Integer getCropOffset() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * This returns the same 16 as the other offset getters. A change here affects only its own
     * return value.
     */
    public Integer getDefaultIndex() {
        return 16;
    }

}
