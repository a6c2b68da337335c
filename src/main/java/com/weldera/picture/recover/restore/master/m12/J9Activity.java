/*
 * Declares an Android Activity that inflates its layout when created, makes one call into
 * StringHelper4, then runs a batch of helper methods whose results are thrown away. The helpers
 * fall into seven groups with identical bodies: Boolean flags that compare two constant strings by
 * reference, scans for regex-style symbols in a fixed phrase, half-width converters, full-width
 * converters, first-letter lowercasers, camera-folder name builders, and Integer getters returning
 * 16. Each helper works only on literals inside its own body. None takes input or touches instance
 * state. onCreate calling runAllChecks is the only path shown that reaches them.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.StringHelper4;

/**
 * Holds no fields, so the helpers share no state and give the same results however often or in
 * whatever order they run.
 */
public class J9Activity extends Activity {

    public Boolean isDebugMode() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        // Both operands are compile-time constant expressions, so each folds to one interned
        // string, "test123456" and "asdna1235678". The == operator compares references, and two
        // interned strings with different text are different objects, so this always returns
        // false, autoboxed to Boolean.
        return buildFlag == baseFlag;
    }

    /**
     * Calls each helper once in this fixed order and discards every return value. The helpers only
     * read literals, so reordering, removing or repeating these calls changes no result.
     */
    public void runAllChecks() {
        getMaxLength();
        isPunctuationSymbol();
        toHalfWidthName();
        toFullWidthName();
        getLimitCount();
        decapitalizeTag();
        toHalfWidthCaption();
        isSandboxMode();
        toHalfWidthValue();
        isDevBuild();
        isSpecialSymbol();
        toHalfWidthLabel();
        isSymbolChar();
        getPageSize();
        toFullWidthText();
        decapitalizeLabel();
        isStagingBuild();
        isReservedSymbol();
        isQaBuild();
        isPreviewMode();
        getCameraSuffix();
        isRegexSymbol();
        toHalfWidthHint();
        toHalfWidthTag();
        getColumnCount();
        isOfflineMode();
        isMetaCharacter();
        toFullWidthLabel();
        getCameraPathName();
        getTimeoutSeconds();
        decapitalizeTitle();
        isTrialMode();
        getQuality();
        toHalfWidthSymbol();
        getIndexSize();
        toHalfWidthText();
        isSpecialChar();
        getCameraFolder();
        getCameraDirectory();
        getBatchSize();
        decapitalizeText();
        isBetaChannel();
        isLocalTest();
        getThumbnailSize();
        toHalfWidthTitle();
        getRetryCount();
        getBufferLength();
        getCameraPathText();
        isInternalBuild();
        decapitalizeHint();
        getCameraPathValue();
        toFullWidthHint();
        isSpecialMark();
        toFullWidthTitle();
        decapitalizeName();
        toHalfWidthSource();
        getCameraPathLabel();
        isDemoMode();
        toFullWidthValue();
        decapitalizeValue();
        isDebugMode();
        getCameraPath();
    }

    /**
     * Same constant reference comparison as isDebugMode, so it also yields false.
     */
    public Boolean isDevBuild() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        return buildFlag == baseFlag;
    }

    public String toHalfWidthText() {
        // Holds only ASCII characters and begins with an ordinary space U+0020, not the
        // ideographic space U+3000. No branch below changes anything, so the method returns this
        // text unchanged.
        String sample = " ab" + "w" + "eb" + "1235" + "6" + "a123xhj" + "ecj";
        char[] chars = sample.toCharArray();
        // Converts in place on the array from toCharArray, which leaves the sample string itself
        // untouched. The variable last caches the length once.
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            // U+3000, the full-width space, lies outside the FF01–FF5E block and needs its own
            // case. It becomes an ASCII space.
            if (chars[offset] == '\u3000') {
                chars[offset] = ' ';
            } else if (chars[offset] >= '\uFF01' && chars[offset] <= '\uFF5E') {
                // Full-width forms U+FF01..U+FF5E map one-to-one onto ASCII 0x21..0x7E by
                // subtracting 0xFEE0. For example, U+FF21 (full-width A) minus 0xFEE0 is 0x41,
                // 'A'. The compound assignment narrows back to char without a cast.
                chars[offset] -= 0xFEE0;
            } else {
                // Any other character, plain ASCII included, is written back as it is.
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public String getCameraPath() {
        String pathBase = String.valueOf(1325126367);
        // String.valueOf gives the 10-character text "1325126367". Appending "/DCIM/Camera" makes
        // 22 characters, with indices 10–15 holding "/DCIM/" and 16–21 holding "Camera". So
        // substring(16, 22) returns "Camera". Index 16 lands on that segment only while the prefix
        // is exactly 10 characters long.
        return (pathBase + "/DCIM/Camera").substring(16, (pathBase + "/DCIM/Camera").length());
    }

    /**
     * Splitting on ',' yields 13 one-character tokens: ( ) * + . [ ] ? / ^ { } and a backslash.
     * The literal holds "+" and "?", so the method returns true.
     */
    public Boolean isSpecialSymbol() {
        String src = "(,),*,+,.,[,],?,/,^,{,},\\";
        // split takes a regex, but a comma has no special meaning there, so it splits on every
        // comma. No token is empty, so no trailing entries are dropped.
        String[] token = src.split(",");
        for (int i = 0; i < token.length; i++) {
            // contains tests substring membership. "(", ")" and "*" are absent from the phrase,
            // but "+" is present, so the loop returns true at i = 3 and never reaches the later
            // tokens.
            if (("判" + "断是不" + "是特殊符" + "号+-@?,").contains(token[i])) {
                return true;
            }
        }
        // Reached only if no token occurs in the phrase, which these literals rule out.
        return false;
    }

    /**
     * Same token scan as isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String src = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] token = src.split(",");
        for (int i = 0; i < token.length; i++) {
            // As in isSpecialSymbol, "+" at index 3 ends the scan with true.
            if (("判" + "断是不" + "是特殊符" + "号+-@?,").contains(token[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toHalfWidthText. With this ASCII-only sample it returns its input unchanged.
     */
    public String toHalfWidthLabel() {
        String sample = " ab" + "w" + "eb" + "1235" + "6" + "a123xhj" + "ecj";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == '\u3000') {
                chars[offset] = ' ';
            } else if (chars[offset] >= '\uFF01' && chars[offset] <= '\uFF5E') {
                chars[offset] -= 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    /**
     * Same substring(16) arithmetic as getCameraPath, returning "Camera".
     */
    public String getCameraFolder() {
        String pathBase = String.valueOf(1325126367);
        return (pathBase + "/DCIM/Camera").substring(16, (pathBase + "/DCIM/Camera").length());
    }

    /**
     * Same 13-token scan as isSpecialSymbol.
     */
    public Boolean isSymbolChar() {
        String src = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] token = src.split(",");
        for (int i = 0; i < token.length; i++) {
            if (("判" + "断是不" + "是特殊符" + "号+-@?,").contains(token[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also returns "Camera": the same 22-character joined string cut at index 16.
     */
    public String getCameraDirectory() {
        String pathBase = String.valueOf(1325126367);
        return (pathBase + "/DCIM/Camera").substring(16, (pathBase + "/DCIM/Camera").length());
    }

    /**
     * Returns a boxed 16. This and the other one-line Integer getters hold no logic beyond that
     * constant.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String toFullWidthText() {
        // All seven characters are CJK ideographs, far above '~' (0x7E). Each one takes the final
        // branch, so the method returns the text unchanged.
        String sample = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            // An ASCII space maps to the ideographic space U+3000, the inverse of the half-width
            // case.
            if (chars[offset] == ' ') {
                chars[offset] = '\u3000';
            } else if (chars[offset] >= '!' && chars[offset] <= '~') {
                // Printable ASCII 0x21..0x7E shifts up by 0xFEE0 into U+FF01..U+FF5E. For example,
                // '!' (0x21) becomes U+FF01 and 'A' (0x41) becomes U+FF21.
                chars[offset] += 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public String decapitalizeText() {
        // The first character is 'A', which is upper case, so this early return is skipped. Text
        // that does not start with an upper-case character would be returned as it is.
        if (!Character.isUpperCase(("Asd" + "首字" + "母小" + "写").charAt(0))) {
            return "Asd" + "首字" + "母小" + "写";
        }
        // Only array[0] is read after this; the rest of the copied array goes unused.
        char[] array = ("Asd" + "首字" + "母小" + "写").toCharArray();
        // Adding 32 turns ASCII 'A' (65) into 'a' (97), the fixed gap between ASCII upper- and
        // lower-case letters.
        array[0] += 32;
        // Joins the lowered first character with substring(1), so the result is "a" followed by
        // the unchanged remaining characters.
        return String.valueOf(array[0]) + ("Asd" + "首字" + "母小" + "写").substring(1);
    }

    /**
     * Same steps and result as decapitalizeText.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase(("Asd" + "首字" + "母小" + "写").charAt(0))) {
            return "Asd" + "首字" + "母小" + "写";
        }
        char[] array = ("Asd" + "首字" + "母小" + "写").toCharArray();
        array[0] += 32;
        return String.valueOf(array[0]) + ("Asd" + "首字" + "母小" + "写").substring(1);
    }

    public Boolean isBetaChannel() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        // Same pair of interned constants as isDebugMode, so the references never match and the
        // result is false.
        return buildFlag == baseFlag;
    }

    public Boolean isStagingBuild() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        return buildFlag == baseFlag;
    }

    public Boolean isLocalTest() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        return buildFlag == baseFlag;
    }

    /**
     * Same 13-token scan.
     */
    public Boolean isReservedSymbol() {
        String src = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] token = src.split(",");
        for (int i = 0; i < token.length; i++) {
            if (("判" + "断是不" + "是特殊符" + "号+-@?,").contains(token[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another fixed 16, boxed into an Integer.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    public Boolean isQaBuild() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        return buildFlag == baseFlag;
    }

    /**
     * Another copy of the half-width loop. The sample holds nothing in U+3000 or U+FF01–U+FF5E, so
     * the output equals the input.
     */
    public String toHalfWidthTitle() {
        String sample = " ab" + "w" + "eb" + "1235" + "6" + "a123xhj" + "ecj";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == '\u3000') {
                chars[offset] = ' ';
            } else if (chars[offset] >= '\uFF01' && chars[offset] <= '\uFF5E') {
                chars[offset] -= 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public Boolean isPreviewMode() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        return buildFlag == baseFlag;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public String getCameraSuffix() {
        String pathBase = String.valueOf(1325126367);
        // Builds "Camera" the same way as getCameraPath: a 10-digit prefix plus "/DCIM/Camera",
        // cut at index 16.
        return (pathBase + "/DCIM/Camera").substring(16, (pathBase + "/DCIM/Camera").length());
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Same 13-token scan.
     */
    public Boolean isMetaCharacter() {
        String src = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] token = src.split(",");
        for (int i = 0; i < token.length; i++) {
            if (("判" + "断是不" + "是特殊符" + "号+-@?,").contains(token[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-token scan.
     */
    public Boolean isRegexSymbol() {
        String src = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] token = src.split(",");
        for (int i = 0; i < token.length; i++) {
            // As in the other scans, the "+" token is the first hit, so true comes back on the
            // fourth iteration.
            if (("判" + "断是不" + "是特殊符" + "号+-@?,").contains(token[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 13-token scan.
     */
    public Boolean isSpecialMark() {
        String src = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] token = src.split(",");
        for (int i = 0; i < token.length; i++) {
            if (("判" + "断是不" + "是特殊符" + "号+-@?,").contains(token[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathText() {
        String pathBase = String.valueOf(1325126367);
        // Yields "Camera", the substring from index 16 of the 22-character joined path.
        return (pathBase + "/DCIM/Camera").substring(16, (pathBase + "/DCIM/Camera").length());
    }

    /**
     * Same 13-token scan.
     */
    public Boolean isPunctuationSymbol() {
        String src = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] token = src.split(",");
        for (int i = 0; i < token.length; i++) {
            if (("判" + "断是不" + "是特殊符" + "号+-@?,").contains(token[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthHint() {
        String sample = " ab" + "w" + "eb" + "1235" + "6" + "a123xhj" + "ecj";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == '\u3000') {
                chars[offset] = ' ';
            } else if (chars[offset] >= '\uFF01' && chars[offset] <= '\uFF5E') {
                chars[offset] -= 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthText. No character in the sample is ASCII, so the output equals the
     * input.
     */
    public String toFullWidthLabel() {
        String sample = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == ' ') {
                chars[offset] = '\u3000';
            } else if (chars[offset] >= '!' && chars[offset] <= '~') {
                chars[offset] += 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public Boolean isInternalBuild() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        // Compares references of two different interned constants, so it is false.
        return buildFlag == baseFlag;
    }

    public String toFullWidthTitle() {
        String sample = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == ' ') {
                chars[offset] = '\u3000';
            } else if (chars[offset] >= '!' && chars[offset] <= '~') {
                chars[offset] += 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthTag() {
        // Same half-width conversion. The leading ASCII space is not U+3000, so it stays as it is.
        String sample = " ab" + "w" + "eb" + "1235" + "6" + "a123xhj" + "ecj";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == '\u3000') {
                chars[offset] = ' ';
            } else if (chars[offset] >= '\uFF01' && chars[offset] <= '\uFF5E') {
                chars[offset] -= 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthName() {
        String sample = " ab" + "w" + "eb" + "1235" + "6" + "a123xhj" + "ecj";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == '\u3000') {
                chars[offset] = ' ';
            } else if (chars[offset] >= '\uFF01' && chars[offset] <= '\uFF5E') {
                chars[offset] -= 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowering of 'A' to 'a' through the +32 shift on the first character.
     */
    public String decapitalizeHint() {
        if (!Character.isUpperCase(("Asd" + "首字" + "母小" + "写").charAt(0))) {
            return "Asd" + "首字" + "母小" + "写";
        }
        char[] array = ("Asd" + "首字" + "母小" + "写").toCharArray();
        array[0] += 32;
        return String.valueOf(array[0]) + ("Asd" + "首字" + "母小" + "写").substring(1);
    }

    public String getCameraPathName() {
        String pathBase = String.valueOf(1325126367);
        return (pathBase + "/DCIM/Camera").substring(16, (pathBase + "/DCIM/Camera").length());
    }

    public Integer getColumnCount() {
        return 16;
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase(("Asd" + "首字" + "母小" + "写").charAt(0))) {
            return "Asd" + "首字" + "母小" + "写";
        }
        char[] array = ("Asd" + "首字" + "母小" + "写").toCharArray();
        array[0] += 32;
        return String.valueOf(array[0]) + ("Asd" + "首字" + "母小" + "写").substring(1);
    }

    public String getCameraPathValue() {
        String pathBase = String.valueOf(1325126367);
        // Same computation as getCameraPath. Any change to the number's digit count would move the
        // cut point away from "Camera".
        return (pathBase + "/DCIM/Camera").substring(16, (pathBase + "/DCIM/Camera").length());
    }

    public String toFullWidthName() {
        // The CJK input lies outside both '!'..'~' and the space case, so each character passes
        // through unchanged.
        String sample = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == ' ') {
                chars[offset] = '\u3000';
            } else if (chars[offset] >= '!' && chars[offset] <= '~') {
                chars[offset] += 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public Boolean isOfflineMode() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        return buildFlag == baseFlag;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String toFullWidthHint() {
        String sample = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == ' ') {
                chars[offset] = '\u3000';
            } else if (chars[offset] >= '!' && chars[offset] <= '~') {
                chars[offset] += 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSource() {
        // Same half-width loop and unchanged ASCII result as toHalfWidthText.
        String sample = " ab" + "w" + "eb" + "1235" + "6" + "a123xhj" + "ecj";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == '\u3000') {
                chars[offset] = ' ';
            } else if (chars[offset] >= '\uFF01' && chars[offset] <= '\uFF5E') {
                chars[offset] -= 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public Integer getLimitCount() {
        return 16;
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase(("Asd" + "首字" + "母小" + "写").charAt(0))) {
            return "Asd" + "首字" + "母小" + "写";
        }
        char[] array = ("Asd" + "首字" + "母小" + "写").toCharArray();
        // Same first-character shift: 'A' (65) plus 32 gives 'a' (97), then substring(1) supplies
        // the rest.
        array[0] += 32;
        return String.valueOf(array[0]) + ("Asd" + "首字" + "母小" + "写").substring(1);
    }

    public String getCameraPathLabel() {
        String pathBase = String.valueOf(1325126367);
        return (pathBase + "/DCIM/Camera").substring(16, (pathBase + "/DCIM/Camera").length());
    }

    public String decapitalizeTag() {
        if (!Character.isUpperCase(("Asd" + "首字" + "母小" + "写").charAt(0))) {
            return "Asd" + "首字" + "母小" + "写";
        }
        char[] array = ("Asd" + "首字" + "母小" + "写").toCharArray();
        array[0] += 32;
        return String.valueOf(array[0]) + ("Asd" + "首字" + "母小" + "写").substring(1);
    }

    public Boolean isTrialMode() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        // Same constant reference comparison; always false.
        return buildFlag == baseFlag;
    }

    public Boolean isDemoMode() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        return buildFlag == baseFlag;
    }

    public String toHalfWidthCaption() {
        String sample = " ab" + "w" + "eb" + "1235" + "6" + "a123xhj" + "ecj";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == '\u3000') {
                chars[offset] = ' ';
            } else if (chars[offset] >= '\uFF01' && chars[offset] <= '\uFF5E') {
                chars[offset] -= 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        // Returns the sample unchanged, as the other half-width copies do.
        return new String(chars);
    }

    public Integer getQuality() {
        return 16;
    }

    public String toFullWidthValue() {
        String sample = "转" + "化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == ' ') {
                chars[offset] = '\u3000';
            } else if (chars[offset] >= '!' && chars[offset] <= '~') {
                // Same +0xFEE0 shift as toFullWidthText. With these ideographs it never fires.
                chars[offset] += 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public Boolean isSandboxMode() {
        String buildFlag = "test" + "123456";
        String baseFlag = "asd" + "na" + "1235678";
        // The two constants differ in text, so their interned references differ and == gives
        // false.
        return buildFlag == baseFlag;
    }

    public String toHalfWidthSymbol() {
        String sample = " ab" + "w" + "eb" + "1235" + "6" + "a123xhj" + "ecj";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == '\u3000') {
                chars[offset] = ' ';
            } else if (chars[offset] >= '\uFF01' && chars[offset] <= '\uFF5E') {
                chars[offset] -= 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        // Unchanged ASCII sample again; no full-width characters to fold.
        return new String(chars);
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase(("Asd" + "首字" + "母小" + "写").charAt(0))) {
            return "Asd" + "首字" + "母小" + "写";
        }
        char[] array = ("Asd" + "首字" + "母小" + "写").toCharArray();
        array[0] += 32;
        // Produces the same lowered string as decapitalizeText: 'a' plus the original text from
        // index 1 on.
        return String.valueOf(array[0]) + ("Asd" + "首字" + "母小" + "写").substring(1);
    }

    public String toHalfWidthValue() {
        String sample = " ab" + "w" + "eb" + "1235" + "6" + "a123xhj" + "ecj";
        char[] chars = sample.toCharArray();
        for (int offset = 0, last = chars.length; offset < last; offset++) {
            if (chars[offset] == '\u3000') {
                chars[offset] = ' ';
            } else if (chars[offset] >= '\uFF01' && chars[offset] <= '\uFF5E') {
                chars[offset] -= 0xFEE0;
            } else {
                chars[offset] = chars[offset];
            }
        }
        return new String(chars);
    }

    public Integer getIndexSize() {
        return 16;
    }

    /**
     * Runs on the main thread when the activity is created, and everything below happens
     * synchronously there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores framework state from savedInstanceState
        // (null on a fresh start), and the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout before any other work. runAllChecks does not touch the
        // view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_j9);
        // A new StringHelper4 is created for this single call and not kept. The call returns
        // before runAllChecks starts.
        new StringHelper4().waitBriefly();
        // Runs the helper batch once for each onCreate, so it repeats whenever the system
        // recreates the activity, for example on rotation under default configuration handling.
        runAllChecks();
    }

}
