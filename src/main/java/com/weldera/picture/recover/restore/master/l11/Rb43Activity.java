/*
 * Android activity whose onCreate sets a layout, calls a helper, then runs a fixed batch of string
 * and constant methods whose results are thrown away. The methods fall into a few repeated kinds:
 * half-width and full-width character mapping, lowering a first letter, looking for regex
 * metacharacters in a text, cutting a directory name off a fixed path, comparing two string
 * literals with ==, and returning 16. Every method works only on literals and local variables, and
 * the class has no fields. So each call rebuilds the same value, and the order of calls in
 * runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.StringHelper4;

public class Rb43Activity extends Activity {
/** abweb12356a123xhjecj*/
    public String halfWidthText() {
        // toCharArray returns a new array, so the writes below change only this copy and not the
        // literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            // 12288 is the ideographic space; it is tested before the range check because it lies
            // outside 65281–65374 and does not map by the same offset.
            if (aChar == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            // Full-width forms 65281–65374 mirror ASCII 33–126, so subtracting 65248 maps them
            // back, e.g. 65313 − 65248 = 65 ('A'). The letters and digits here are plain ASCII,
            // far below 65281, so they reach the else branch and are copied as they are.
            if (65281 <= aChar && aChar <= 65374) {
                chars[i] = (char) (aChar - 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }

    /**
     * Each call's return value is discarded. No method touches shared state, so reordering,
     * removing or repeating calls changes nothing but running time.
     */
    public void runAllChecks(){
			isLegacyPathA();
			lowerFirstName();
			getCameraDirId();
			getPathShift();
			getPathCursor();
			isLegacyPathP();
			isLegacyPathS();
			lowerFirstSegment();
			getCameraDirAlt();
			containsRegexMeta();
			fullWidthText();
			isLegacyPathH();
			getPathOffset();
			halfWidthTitle();
			isLegacyPathN();
			getPathIndex();
			lowerFirstCase();
			halfWidthName();
			halfWidthSegment();
			decapitalizeText();
			halfWidthToken();
			getPathStart();
			lowerFirstTitle();
			getPathPos();
			isLegacyPathH0();
			getCameraDirRoot();
			getCameraDirPath();
			lowerFirstToken();
			fullWidthTitle();
			getCameraDirBase();
			hasRegexMetaSymbol();
			halfWidthPhrase();
			getCameraDirDefault();
			isLegacyPathW();
			getCameraDirSub();
			getCameraDirName();
			halfWidthLabel();
			isLegacyPathI();
			hasRegexMetaChar();
			isLegacyPathM();
			lowerFirstChar();
			fullWidthLabel();
			lowerFirstLetter();
			isLegacyPathU();
			getCameraDirLabel();
			matchesRegexMeta();
			getCameraDirTag();
			halfWidthSuffix();
			getCameraDirKey();
			isLegacyPathG();
			fullWidthName();
			isLegacyPathK();
			getCameraDirHint();
			halfWidthBody();
			isLegacyPathI0();
			halfWidthWord();
			getCameraDirMain();
			isLegacyPathR();
			fullWidthPhrase();
			isLegacyPathX();
			halfWidthText();
			getPathBase();
    }
    public Boolean containsRegexMeta() {
        // A pipe-separated list of thirteen single-character tokens; the final Java literal "\\"
        // is one backslash.
        String sb = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        // split takes a regex, so the pipe must be escaped; a bare "|" matches the empty string
        // and would split the text into single characters, pipes included.
        String[] split = sb.split("\\|");
        for (int i = 0; i < split.length; i++) {
            String s = split[i];
            // The probe text contains '+', so the loop misses "(", ")" and "*" and returns true on
            // the fourth token. An empty token would match any text, but this split yields none.
            if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        }
        // Reached only when no token occurs in the text; with these literals the loop has already
        // returned true.
        return false;
    }
/**Camera*/
    public String getCameraDirName() {
        // The ten-digit prefix fills indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so
        // substring(16) returns "Camera". A prefix of another length would shift that cut.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/**16*/
    public Integer getPathBase() {
        // Autoboxed through Integer.valueOf; 16 lies in the cached range −128..127, so each call
        // returns the same Integer object.
        return 16;

    }
/**转化为全角字符*/
    public String fullWidthText() {
        // Every character here is CJK, outside both 32 and 33–126, so each one is copied unchanged
        // and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            // Space is handled apart because 32 + 65248 = 65280 falls just below the full-width
            // block and is not the ideographic space.
            if (aChar == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // Printable ASCII moves up by 65248: '!' 33 becomes 65281 and '~' 126 becomes 65374,
            // the exact inverse of the half-width mapping.
            if (33 <= aChar && aChar <= 126) {
                chars[i] = (char) (aChar + 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/** abweb12356a123xhjecj*/
    public String halfWidthLabel() {
        // Same mapping and literal as halfWidthText, so it returns an equal string.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (65281 <= aChar && aChar <= 65374) {
                chars[i] = (char) (aChar - 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/**false*/
    public Boolean isLegacyPathH() {
        // == compares references. Two literals with different contents are always distinct
        // objects, so this is always false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
/**false*/
    public Boolean isLegacyPathI() {
        return "test123456" == "asdna1235678";
    }
/**16*/
    public Integer getPathOffset() {
        // Returns the same cached Integer as the other 16-returning methods.
        return 16;
    }
    public Boolean hasRegexMetaChar() {
        // Same scan as containsRegexMeta; it returns true on '+'.
        String sb = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] split = sb.split("\\|");
        for (int i = 0; i < split.length; i++) {
            String s = split[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        }
        return false;
    }
/** abweb12356a123xhjecj*/
    public String halfWidthTitle() {
        // Same half-width mapping; the output equals the literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (65281 <= aChar && aChar <= 65374) {
                chars[i] = (char) (aChar - 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/**false*/
    public Boolean isLegacyPathM() {
        // Reference comparison of distinct literals, so it is always false.
        return "test123456" == "asdna1235678";
    }
/**false*/
    public Boolean isLegacyPathN() {
        return "test123456" == "asdna1235678";
    }
/**asd首字母小写*/
    public String lowerFirstChar() {
        // charAt(0) needs a non-empty literal; on an empty one it throws
        // StringIndexOutOfBoundsException.
        char c = "Asd首字母小写".charAt(0);
        boolean upperCase = Character.isUpperCase(c);
        // A character that is not uppercase is returned in the full original text, unchanged.
        if (!upperCase) {
            return "Asd首字母小写";
        }
        // Adding 32 lowers ASCII capitals only: 'A' 65 + 32 = 97 'a'.
        c = (char) ((c) + 32);
        // The tail is a second hard-coded literal rather than substring(1), so it must stay equal
        // to the first literal minus its first character. The result here is "asd首字母小写".
        return c + "sd首字母小写";
    }
/** 16*/
    public Integer getPathIndex() {
        return 16;
    }
/**转化为全角字符*/
    public String fullWidthLabel() {
        // Full-width mapping over CJK text, so every character passes through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= aChar && aChar <= 126) {
                chars[i] = (char) (aChar + 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/**asd首字母小写*/
    public String lowerFirstCase() {
        // Same first-letter lowering as lowerFirstChar; it yields the same lowered string.
        char c = "Asd首字母小写".charAt(0);
        boolean upperCase = Character.isUpperCase(c);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        c = (char) ((c) + 32);
        return c + "sd首字母小写";

    }
/**asd首字母小写*/
    public String lowerFirstLetter() {
        // Identical steps and literals; the result is the same lowered string.
        char c = "Asd首字母小写".charAt(0);
        boolean upperCase = Character.isUpperCase(c);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        c = (char) ((c) + 32);
        return c + "sd首字母小写";
    }
/** abweb12356a123xhjecj*/
    public String halfWidthName() {
        // Each ASCII character falls through to the copy branch, so the output matches the input.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (65281 <= aChar && aChar <= 65374) {
                chars[i] = (char) (aChar - 65248);
            } else {
                chars[i] = aChar;
            }
        }

        return new String(chars);
    }
/**false*/
    public Boolean isLegacyPathU() {
        // Always false, since the literals differ and == tests identity.
        return "test123456" == "asdna1235678";
    }
/** abweb12356a123xhjecj*/
    public String halfWidthSegment() {
        // No character here is the ideographic space or in the full-width block, so no element is
        // rewritten.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (65281 <= aChar && aChar <= 65374) {
                chars[i] = (char) (aChar - 65248);
            } else {
                chars[i] = aChar;
            }
        }

        return new String(chars);

    }
/**Camera*/
    public String getCameraDirLabel() {
        // The same offset, 16, lands on the 'C' that starts the last path segment.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/**asd首字母小写*/
    public String decapitalizeText() {
        // Same lowering: 'A' becomes 'a' and the fixed tail is appended.
        char c = "Asd首字母小写".charAt(0);
        boolean upperCase = Character.isUpperCase(c);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        c = (char) ((c) + 32);
        return c + "sd首字母小写";
    }
    public Boolean matchesRegexMeta() {
        // Same token list and escaped split; the first hit is '+'.
        String sb = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] split = sb.split("\\|");
        for (int i = 0; i < split.length; i++) {
            String s = split[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        }
        return false;
    }
/** abweb12356a123xhjecj*/
    public String halfWidthToken() {
        // Same half-width pass over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (65281 <= aChar && aChar <= 65374) {
                chars[i] = (char) (aChar - 65248);
            } else {
                chars[i] = aChar;
            }
        }

        return new String(chars);
    }
/**false*/
    public Boolean isLegacyPathA() {
        // Always false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
/**Camera*/
    public String getCameraDirTag() {
        // substring(16) returns the segment after the second '/'.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/**Camera*/
    public String getCameraDirPath() {
        // Same fixed path and offset, so it returns "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/**16*/
    public Integer getPathStart() {
        // The constant 16, autoboxed.
        return 16;
    }
/**Camera*/
    public String getCameraDirHint() {
        // Returns "Camera" from the same cut.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/** abweb12356a123xhjecj*/
    public String halfWidthSuffix() {
        // Half-width pass; the output is unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (65281 <= aChar && aChar <= 65374) {
                chars[i] = (char) (aChar - 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/**asd首字母小写*/
    public String lowerFirstName() {
        // 'A' passes isUpperCase, so the lowering branch runs.
        char c = "Asd首字母小写".charAt(0);
        boolean upperCase = Character.isUpperCase(c);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        c = (char) ((c) + 32);
        return c + "sd首字母小写";
    }
/**asd首字母小写*/
    public String lowerFirstTitle() {
        // Same literal, so the lowering branch runs here too.
        char c = "Asd首字母小写".charAt(0);
        boolean upperCase = Character.isUpperCase(c);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        c = (char) ((c) + 32);
        return c + "sd首字母小写";

    }
/**asd首字母小写*/
    public String lowerFirstToken() {
        // Lowering branch again; the result is "asd首字母小写".
        char c = "Asd首字母小写".charAt(0);
        boolean upperCase = Character.isUpperCase(c);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        c = (char) ((c) + 32);
        return c + "sd首字母小写";
    }
/**Camera*/
    public String getCameraDirKey() {
        // The cut at index 16 depends on the ten-digit prefix keeping its length.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/** abweb12356a123xhjecj*/
    public String halfWidthBody() {
        // Half-width pass with no character in the mapped ranges.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (65281 <= aChar && aChar <= 65374) {
                chars[i] = (char) (aChar - 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/**16*/
    public Integer getPathPos() {
        // The constant 16.
        return 16;
    }
/**Camera*/
    public String getCameraDirId() {
        // Returns the last path segment via the fixed offset.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/**false*/
    public Boolean isLegacyPathG() {
        // Distinct literals compared by reference, so always false.
        return "test123456" == "asdna1235678";
    }
/***  转化为全角字符 */
    public String fullWidthTitle() {
        // Full-width pass; CJK characters are above 126 and stay unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= aChar && aChar <= 126) {
                chars[i] = (char) (aChar + 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/**false*/
    public Boolean isLegacyPathH0() {
        // Always false by reference comparison.
        return "test123456" == "asdna1235678";
    }
/**false*/
    public Boolean isLegacyPathI0() {
        // Always false by reference comparison.
        return "test123456" == "asdna1235678";
    }
/***转化为全角字符*/
    public String fullWidthName() {
        // Full-width pass that leaves this CJK literal as it is.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= aChar && aChar <= 126) {
                chars[i] = (char) (aChar + 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/**16*/
    public Integer getPathShift() {
        // The constant 16, served from the Integer cache.
        return 16;
    }
/**Camera*/
    public String getCameraDirRoot() {
        // Fixed offset 16, so the result is "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/**Camera*/
    public String getCameraDirBase() {
        // Fixed offset 16, so the result is "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/**false*/
    public Boolean isLegacyPathK() {
        // Always false by reference comparison.
        return "test123456" == "asdna1235678";
    }
/** abweb12356a123xhjecj*/
    public String halfWidthWord() {
        // Half-width pass whose result equals the literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (65281 <= aChar && aChar <= 65374) {
                chars[i] = (char) (aChar - 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/**16*/
    public Integer getPathCursor() {
        // The constant 16.
        return 16;

    }
    public Boolean hasRegexMetaSymbol() {
        // Same metacharacter scan; it stops at '+' and returns true.
        String sb = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] split = sb.split("\\|");
        for (int i = 0; i < split.length; i++) {
            String s = split[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        }
        return false;
    }
/**Camera*/
    public String getCameraDirMain() {
        // Fixed offset 16, so the result is "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/**false*/
    public Boolean isLegacyPathP() {
        // Always false by reference comparison.
        return "test123456" == "asdna1235678";
    }
/** abweb12356a123xhjecj*/
    public String halfWidthPhrase() {
        // Half-width pass; every character is copied unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 12288) {
                chars[i] = (char) 32;
                continue;
            }

            if (65281 <= aChar && aChar <= 65374) {
                chars[i] = (char) (aChar - 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/**false*/
    public Boolean isLegacyPathR() {
        // Always false by reference comparison.
        return "test123456" == "asdna1235678";
    }
/**false*/
    public Boolean isLegacyPathS() {
        // Always false by reference comparison.
        return "test123456" == "asdna1235678";
    }
/**Camera*/
    public String getCameraDirDefault() {
        // Fixed offset 16, so the result is "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
/*** 转化为全角字符 */
    public String fullWidthPhrase() {
        // Full-width pass over CJK text, so the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            char aChar = chars[i];
            if (aChar == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= aChar && aChar <= 126) {
                chars[i] = (char) (aChar + 65248);
            } else {
                chars[i] = aChar;
            }
        }
        return new String(chars);
    }
/**asd首字母小写*/
    public String lowerFirstSegment() {
        // Lowering branch; 'A' becomes 'a'.
        char c = "Asd首字母小写".charAt(0);
        boolean upperCase = Character.isUpperCase(c);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        c = (char) ((c) + 32);
        return c + "sd首字母小写";

    }
/**false*/
    public Boolean isLegacyPathW() {
        // Always false by reference comparison.
        return "test123456" == "asdna1235678";
    }
/**false*/
    public Boolean isLegacyPathX() {
        // Always false by reference comparison.
        return "test123456" == "asdna1235678";
    }
/**Camera*/
    public String getCameraDirAlt() {
        // Fixed offset 16, so the result is "Camera".
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
    // 1325126367/DCIM/Camera
    public String getCameraDirSub() {
        // substring(16) skips the eleven-character prefix and the "DCIM/" segment.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException;
        // calling it first keeps the saved state restored before the view is set.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the generated R class; the content view is set before
        // the helper and the checks run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_rb43);
        // Runs on the main thread and finishes before runAllChecks starts.
        new StringHelper4().waitBriefly();
        // All checks run synchronously inside onCreate, so their combined time adds to activity
        // start-up; the results are not used.
        runAllChecks();
    }
}
