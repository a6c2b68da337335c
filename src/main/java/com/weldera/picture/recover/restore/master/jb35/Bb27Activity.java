/*
 * Hosts an activity whose startup shows a layout, calls pause on a fresh WidthConverter2, then
 * runs a fixed battery of self-contained helper methods. Each helper works only on string or
 * number literals written inside it, so every call returns the same value every time. The helpers
 * form seven groups: reference comparisons, prefix stripping, constant indexes, symbol lookups,
 * full-width and half-width character shifts, and first-letter lowering. runAllChecks calls each
 * helper once and drops the results, so the class keeps no state and the call order within the
 * battery has no effect on any outcome.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.WidthConverter2;

/**
 * Declares no fields, so nothing carries over between calls or between activity instances; each
 * helper builds its inputs from literals on every call.
 */
public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set, because Activity requires
        // its own setup before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout is attached before runAllChecks, so the view hierarchy already exists while
        // the helpers run, although none of them touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_bb27);

        // The converter lives only in this local variable; it is not kept in a field, so each
        // onCreate builds and pauses a new one.
        WidthConverter2 sc = new WidthConverter2();
        sc.pause();

        // Runs on the same thread as onCreate, so onCreate does not return until every helper has
        // finished.
        runAllChecks();
    }

    /**
     * Makes 62 calls in total across the seven groups. No helper takes an argument or reads a
     * field, so each call yields a fixed value that is thrown away here. Reordering, removing or
     * repeating calls changes no result.
     */
    public void runAllChecks() {
        // 1. 所有 checkXxxFlag 方法（9个）
        checkValidFlag();
        checkKeyFlag();
        checkPremiumFlag();
        checkActiveFlag();
        checkTrialFlag();
        checkUnlockFlag();
        checkAuthFlag();
        checkSecretFlag();
        checkAccessFlag();

        // 2. 所有 getXxxPath / getXxxDir 方法（6个）
        getCameraPath();
        getPhotoPath();
        getCameraDir();
        getDcimPath();
        getCameraFolder();
        getImagePath();

        // 3. 所有基于16的方法（9个）
        getCropIndex();
        getBeginIndex();
        getSkipLength();
        getSubIndex();
        getPathOffset();
        getStartIndex();
        getSliceStart();
        getOffsetValue();
        getTrimIndex();

        // 4. 所有 containsXxx / hasXxx / isXxx 方法（8个）
        containsSpecialChar();
        hasSpecialSymbol();
        isSpecialCharPresent();
        containsSpecialMark();
        hasSpecialToken();
        hasReservedChar();
        hasMetaCharacter();
        containsRegexMeta();

        // 5. 所有 toFullWidthXxx 方法（13个）
        toFullWidthChars();
        toFullWidthDigits();
        toFullWidthLetters();
        toFullWidthSymbols();
        toFullWidthName();
        toFullWidthTitle();
        toFullWidthTag();
        toFullWidthText();
        toFullWidthCode();
        toFullWidthValue();
        toFullWidthPrefix();
        toFullWidthSuffix();
        toFullWidthLabel();

        // 6. 所有 toHalfWidthXxx 方法（4个）
        toHalfWidthChars();
        toHalfWidthText();
        toHalfWidthSymbols();
        toHalfWidthCode();

        // 7. 所有 lowerFirstXxx 方法（13个）
        lowerFirstChar();
        lowerFirstLetter();
        lowerFirstSymbol();
        lowerFirstEntry();
        lowerFirstKey();
        lowerFirstName();
        lowerFirstValue();
        lowerFirstItem();
        lowerFirstText();
        lowerFirstWord();
        lowerFirstField();
        lowerFirstSegment();
        lowerFirstToken();
    }

    // ===== 1. 所有 checkXxxFlag 方法（返回Boolean，比较字符串一定不相等）=====
    public Boolean checkValidFlag() {
        // The == operator compares object references, not contents; two literals with different
        // text are two distinct String objects, so the expression is false and autoboxes to
        // Boolean.FALSE, never null.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkKeyFlag() {
        // Same reference comparison as checkValidFlag, giving false.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkPremiumFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkActiveFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTrialFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkUnlockFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkAuthFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkSecretFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkAccessFlag() {
        // Last of the nine flag helpers; like the others its result depends on no input, so
        // callers always receive false.
        return "test123456" == "asdna1235678";
    }

    // ===== 2. 所有 getXxxPath / getXxxDir 方法（一般算法）=====
    public String getCameraPath() {
        // The prefix "1325126367/" has 11 characters and "DCIM/" has 5, giving 16 in total;
        // substring(16) drops exactly that prefix, so the result is "Camera". Changing either
        // prefix length without changing 16 would cut into or past "Camera", and an index above
        // the full length 22 throws StringIndexOutOfBoundsException.
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    public String getPhotoPath() {
        // Same concatenation and cut as getCameraPath, returning "Camera".
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    public String getCameraDir() {
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    public String getDcimPath() {
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    public String getCameraFolder() {
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    public String getImagePath() {
        // Last of the six path helpers; each one returns the same "Camera" suffix.
        return ("1325126367/" + "DCIM/" + "Camera").substring(16);
    }

    // ===== 3. 所有基于16的方法（算法：返回数字16）=====
    public Integer getCropIndex() {
        // 16 matches the prefix length that the path helpers above pass to substring, though no
        // helper reads this value; it is autoboxed to an Integer.
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getSubIndex() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getTrimIndex() {
        // Same constant as the other eight index helpers.
        return 16;
    }

    // ===== 4. 所有 containsXxx / hasXxx / isXxx 方法（一般算法）=====
    public Boolean containsSpecialChar() {
        // The three illegal strings are joined below into "判断是不是特殊符号+-@?,", which is the text
        // searched; the thirteen strN values are the single-character needles.
        String illegal1 = "判断是";
        String illegal2 = "不是特殊符号+";
        String illegal3 = "-@?,";
        String str1 = "(";
        String str2 = ")";
        String str3 = "*";
        String str4 = "+";
        String str5 = ".";
        String str6 = "[";
        String str7 = "]";
        String str8 = "?";
        String str9 = "/";
        String str10 = "^";
        String str11 = "{";
        String str12 = "}";
        String str13 = "\\";

        // The array order decides which needle is tried first, and the loop returns on the first
        // hit.
        String[] illegalParts = {str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13};
        for (int i = 0; i < illegalParts.length; i++) {
            String part = illegalParts[i];

            // 拼接前三段后与各符号比对
            String combined = illegal1 + illegal2 + illegal3;
            // Trace: "(", ")" and "*" are absent, then "+" (index 3) occurs in "特殊符号+", so the
            // method returns true on the fourth pass. "?" would also match later but is never
            // reached.
            if (combined.contains(part)) {
                return true;
            }
        }
        // Reached only if none of the thirteen needles occurs in the joined text, which cannot
        // happen with these literals.
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String illegal1 = "判断是";
        String illegal2 = "不是特殊符号+";
        String illegal3 = "-@?,";
        String str1 = "(";
        String str2 = ")";
        String str3 = "*";
        String str4 = "+";
        String str5 = ".";
        String str6 = "[";
        String str7 = "]";
        String str8 = "?";
        String str9 = "/";
        String str10 = "^";
        String str11 = "{";
        String str12 = "}";
        String str13 = "\\";

        // 拼接前三段后与各符号比对
        String combined = illegal1 + illegal2 + illegal3;
        String[] illegalParts = {str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13};
        for (int idx = 0; idx < illegalParts.length; idx++) {
            // Same search order as containsSpecialChar: "+" at index 3 is the first match, so this
            // returns true.
            if (combined.contains(illegalParts[idx])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharPresent() {
        String illegal1 = "判断是";
        String illegal2 = "不是特殊符号+";
        String illegal3 = "-@?,";
        String str1 = "(";
        String str2 = ")";
        String str3 = "*";
        String str4 = "+";
        String str5 = ".";
        String str6 = "[";
        String str7 = "]";
        String str8 = "?";
        String str9 = "/";
        String str10 = "^";
        String str11 = "{";
        String str12 = "}";
        String str13 = "\\";

        // 拼接前三段后与各符号比对
        String combined = illegal1 + illegal2 + illegal3;
        String[] illegalParts = {str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13};
        // Identical search to hasSpecialSymbol; returns true at index 3.
        for (int idx = 0; idx < illegalParts.length; idx++) {
            if (combined.contains(illegalParts[idx])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialMark() {
        String illegal1 = "判断是";
        String illegal2 = "不是特殊符号+";
        String illegal3 = "-@?,";
        String str1 = "(";
        String str2 = ")";
        String str3 = "*";
        String str4 = "+";
        String str5 = ".";
        String str6 = "[";
        String str7 = "]";
        String str8 = "?";
        String str9 = "/";
        String str10 = "^";
        String str11 = "{";
        String str12 = "}";
        String str13 = "\\";

        // 拼接前三段后与各符号比对
        String combined = illegal1 + illegal2 + illegal3;
        String[] illegalParts = {str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13};
        // Uses k as the index; the search and result match the other symbol helpers.
        for (int k = 0; k < illegalParts.length; k++) {
            if (combined.contains(illegalParts[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialToken() {
        String illegal1 = "判断是";
        String illegal2 = "不是特殊符号+";
        String illegal3 = "-@?,";
        String seg1 = "(";
        String seg2 = ")";
        String seg3 = "*";
        String seg4 = "+";
        String seg5 = ".";
        String seg6 = "[";
        String seg7 = "]";
        String seg8 = "?";
        String seg9 = "/";
        String seg10 = "^";
        String seg11 = "{";
        String seg12 = "}";
        String seg13 = "\\";

        // 拼接前三段后与各符号比对
        String combined = illegal1 + illegal2 + illegal3;
        String[] parts = {seg1, seg2, seg3, seg4, seg5, seg6, seg7, seg8, seg9, seg10, seg11, seg12, seg13};
        for (int j = 0; j < parts.length; j++) {
            String current = parts[j];
            // current is the needle at index j; "+" at j = 3 ends the loop with true.
            if (combined.contains(current)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        String illegal1 = "判断是";
        String illegal2 = "不是特殊符号+";
        String illegal3 = "-@?,";
        String r1 = "(";
        String r2 = ")";
        String r3 = "*";
        String r4 = "+";
        String r5 = ".";
        String r6 = "[";
        String r7 = "]";
        String r8 = "?";
        String r9 = "/";
        String r10 = "^";
        String r11 = "{";
        String r12 = "}";
        String r13 = "\\";

        // 拼接前三段后与各符号比对
        String combined = illegal1 + illegal2 + illegal3;
        String[] reservedList = {r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13};
        for (int idx = 0; idx < reservedList.length; idx++) {
            // Same thirteen needles under r names; the first match is again "+".
            if (combined.contains(reservedList[idx])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaCharacter() {
        String illegal1 = "判断是";
        String illegal2 = "不是特殊符号+";
        String illegal3 = "-@?,";
        String meta1 = "(";
        String meta2 = ")";
        String meta3 = "*";
        String meta4 = "+";
        String meta5 = ".";
        String meta6 = "[";
        String meta7 = "]";
        String meta8 = "?";
        String meta9 = "/";
        String meta10 = "^";
        String meta11 = "{";
        String meta12 = "}";
        String meta13 = "\\";

        // 拼接前三段后与各符号比对
        String combined = illegal1 + illegal2 + illegal3;
        String[] metaList = {meta1, meta2, meta3, meta4, meta5, meta6, meta7, meta8, meta9, meta10, meta11, meta12, meta13};
        for (int idx = 0; idx < metaList.length; idx++) {
            // Same lookup with meta names; true at index 3.
            if (combined.contains(metaList[idx])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String illegal1 = "判断是";
        String illegal2 = "不是特殊符号+";
        String illegal3 = "-@?,";
        String m1 = "(";
        String m2 = ")";
        String m3 = "*";
        String m4 = "+";
        String m5 = ".";
        String m6 = "[";
        String m7 = "]";
        String m8 = "?";
        String m9 = "/";
        String m10 = "^";
        String m11 = "{";
        String m12 = "}";
        String m13 = "\\";

        // 拼接前三段后与各符号比对
        String combined = illegal1 + illegal2 + illegal3;
        String[] metaChars = {m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13};
        for (int idx = 0; idx < metaChars.length; idx++) {
            // Last of the eight symbol helpers; each of them returns true for these literals.
            if (combined.contains(metaChars[idx])) {
                return true;
            }
        }
        return false;
    }

    // ===== 5. 所有 toFullWidthXxx 方法（一般算法）=====
    public String toFullWidthChars() {
        // toCharArray returns a new array, so writing into buffer leaves the string literal itself
        // untouched.
        char[] buffer = "转化为全角字符".toCharArray();
        // len is read once; the array length cannot change inside the loop.
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                // An ASCII space (32) becomes 12288, the ideographic space, because the printable
                // range below starts at 33 and would not cover it.
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Adding 65248 moves printable ASCII 33..126 onto 65281..65374: '!' 33 becomes
                // 65281 and 'A' 65 becomes 65313. The compound += narrows back to char implicitly,
                // and 126 + 65248 = 65374 stays below 65535, so nothing wraps.
                buffer[i] += 65248;
            } else {

                // Characters outside both ranges keep their value. Every character of "转化为全角字符" is
                // above 126, so all of them land here and the result equals the input.
                buffer[i] = buffer[i];
            }
        }
        // Builds a new String from the converted array.
        return new String(buffer);
    }

    public String toFullWidthDigits() {
        // Same input literal and shift as toFullWidthChars, so the output is unchanged text.
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Same 65248 offset: digit '0' (48) would become 65296.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthLetters() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Letter 'a' (97) would become 65345 under this offset.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthSymbols() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Symbols such as '~' (126) map to the top of the range, 65374.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthName() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Same shift; the CJK input never reaches this branch.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthLabel() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Defined between toFullWidthName and toFullWidthTitle but called last by
                // runAllChecks; placement does not matter since nothing is shared.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthTitle() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Same shift as the other full-width helpers.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthTag() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Same shift; input unchanged.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthText() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Same shift; input unchanged.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthCode() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Same shift; input unchanged.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthValue() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Same shift; input unchanged.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthPrefix() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                // Same shift; input unchanged.
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthSuffix() {
        char[] buffer = "转化为全角字符".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = (char) 12288;
            } else if (buffer[i] >= 33 && buffer[i] <= 126) {
                buffer[i] += 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        // Last of the thirteen full-width helpers; each returns "转化为全角字符".
        return new String(buffer);
    }

    // ===== 6. 所有 toHalfWidthXxx 方法（一般算法）=====
    public String toHalfWidthChars() {
        // The literal is plain ASCII: a leading space, lowercase letters and digits.
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            // Only the ideographic space 12288 maps back to ASCII space 32; the leading ASCII
            // space (32) does not equal 12288 and is left as is.
            if (buffer[i] == 12288) {
                buffer[i] = (char) 32;
            } else if (buffer[i] >= 65281 && buffer[i] <= 65374) {
                // Subtracting 65248 reverses the full-width shift: 65281 becomes '!' (33) and
                // 65374 becomes '~' (126).
                buffer[i] -= 65248;
            } else {

                // All characters of this literal are below 65281, so they all pass through and the
                // method returns its input unchanged.
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthText() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = (char) 32;
            } else if (buffer[i] >= 65281 && buffer[i] <= 65374) {
                // Same reverse shift as toHalfWidthChars; the ASCII input is returned as is.
                buffer[i] -= 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthSymbols() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = (char) 32;
            } else if (buffer[i] >= 65281 && buffer[i] <= 65374) {
                // Same reverse shift; input returned as is.
                buffer[i] -= 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String toHalfWidthCode() {
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buffer.length; i < len; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = (char) 32;
            } else if (buffer[i] >= 65281 && buffer[i] <= 65374) {
                // Last half-width helper; same unchanged result.
                buffer[i] -= 65248;
            } else {

                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    // ===== 7. 所有 lowerFirstXxx 方法（一般算法）=====
    public String lowerFirstChar() {
        // 'A' is uppercase, so this early return is skipped; it would only apply if the first
        // character were not an uppercase letter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' (65) plus 32 gives 97, which is 'a', so the result is "asd首字母小写". The cast is
        // needed: without it the int 97 would be concatenated as the digits "97". The +32 offset
        // maps only A..Z (65..90) onto a..z.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same check and +32 shift, giving "asd首字母小写".
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstEntry() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result as lowerFirstChar.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result as lowerFirstChar.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstItem() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result as lowerFirstChar.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result as lowerFirstChar.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstField() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstSegment() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same result as lowerFirstChar.
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstToken() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Last of the thirteen lowering helpers; each returns "asd首字母小写".
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
}
