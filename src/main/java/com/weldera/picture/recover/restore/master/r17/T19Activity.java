/*
 * An activity that, when created, shows its layout, calls pauseBriefly on a new TextHelper8, and
 * then has runAll call each computing method of the class once in a fixed order, dropping every
 * result. The methods come in groups with identical bodies: a path substring, a first-letter
 * lowercaser, a regex-symbol scan, a string identity test, a full-width converter, a half-width
 * converter and a constant integer. Each method works only on its own literals and the class has
 * no fields, so every call returns the same value and the call order in runAll cannot change any
 * result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper8;

public class T19Activity extends Activity {

    /**
     * The super call comes first because Android requires an Activity's onCreate to call through
     * to its superclass, and fails the launch if it does not. The layout is set before runAll,
     * though runAll touches no views. The TextHelper8 object is held only in a local, so nothing
     * keeps it after this method returns. runAll runs on the main thread here, so its work adds to
     * the time before the screen appears.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_t19);
        TextHelper8 pageUtil = new TextHelper8();
        pageUtil.pauseBriefly();
        runAll();
    }

    /**
     * Each call's return value is discarded, so these calls have no visible effect. A new helper
     * runs at startup only once it is listed here.
     */
    public void runAll() {
        fullWidthCopy();
        getCameraDirSuffix();
        hasRegexMeta();
        matchesSymbolList();
        lowerFirstStamp();
        expandWidth();
        lowerFirstWord();
        hasSymbolToken();
        wideFormat();
        getCameraFolderName();
        convertFullToHalf();
        lowerFirstKey();
        lowerFirstCaption();
        isDemoMode();
        widenText();
        isDebugEnabled();
        convertToFullWidth();
        narrowText();
        getPageSize();
        lowerFirstText();
        getRetryCount();
        getTimeoutSeconds();
        getColumnCount();
        isReservedChar();
        getCameraFolderLabel();
        lowerFirstHint();
        isPreviewOn();
        containsSpecialChar();
        lowerFirstMark();
        lowerFirstTag();
        halfWidthCopy();
        getCameraSubpath();
        asciiCopy();
        toHalfWidth();
        getCameraAlbumTail();
        getMaxLength();
        toFullWidth();
        getCameraPathSuffix();
        lowerFirstValue();
        isGuestSession();
        getBatchSize();
        shrinkWidth();
        getQueueSize();
        getMinLength();
        isSpecialSymbol();
        isPremiumUser();
        isTrialMode();
        getCameraAlbumName();
        getRowCount();
        normalizeWidth();
        toFullwidthText();
        isMetaCharacter();
        lowerFirstTitle();
        getBufferSize();
        isRegexOperator();
        compactChars();
        lowerFirstName();
        asciiFold();
        getStartIndex();
        getCameraFolderTail();
        lowerFirstMark2();
        lowerFirstCode();
    }

    /**
     * The literal is 22 characters long: "1000000000" fills indices 0 to 9, the slash sits at 10,
     * "DCIM" at 11 to 14 and the second slash at 15. substring(16) therefore returns "Camera". An
     * index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
		return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * This is the same body as getCameraFolderName, so it also returns "Camera". Editing the
     * literal or index in one copy leaves the others unchanged.
     */
    public String getCameraPathSuffix() {
		return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * This is another copy of the "Camera" substring and has the same index rule.
     */
    public String getCameraFolderLabel() {
		return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * It returns "Camera" by the same index-16 cut.
     */
    public String getCameraSubpath() {
		return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * It also returns "Camera", which starts at index 16 of the literal.
     */
    public String getCameraAlbumName() {
		return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * This is the same substring as the other camera getters.
     */
    public String getCameraFolderTail() {
		return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * It yields "Camera" in the same way.
     */
    public String getCameraDirSuffix() {
		return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * This is the last copy of the "Camera" substring and is called from runAll like the others.
     */
    public String getCameraAlbumTail() {
		return "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * The method lowercases only the first character, and only when Character.isUpperCase reports
     * it as upper case. Here 'A' passes that test, so the result is "asd" followed by the
     * unchanged CJK characters. charAt(0) needs a non-empty string, which the literal satisfies.
     */
    public String lowerFirstTag() {
		String command = "Asd首字母小写";
        // When the text already starts with a lowercase letter, a digit or a CJK character, the
        // method returns the same string object unchanged.
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        // The gap between 'A' (65) and 'a' (97) is 32, so 'A' + 32 gives 97, which is 'a'. The
        // cast is needed because char plus int yields an int.
        totalStr.append((char) (command.charAt(0) + 32));
        // substring(1) copies the remaining characters untouched, so only the first character
        // changes.
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * This has the same body as lowerFirstTag and returns the same lowered string.
     */
    public String lowerFirstTitle() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * It is another copy of lowerFirstTag, with the same 'A' to 'a' shift.
     */
    public String lowerFirstName() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * This is identical to lowerFirstTag, so its result does not depend on when it is called.
     */
    public String lowerFirstCaption() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * It is the same first-letter lowering on the same literal.
     */
    public String lowerFirstHint() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * This is a copy of lowerFirstTag.
     */
    public String lowerFirstMark() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * It is the same lowering, and its result is discarded by runAll.
     */
    public String lowerFirstText() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * This body matches lowerFirstTag.
     */
    public String lowerFirstValue() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * It is one more copy of the first-letter lowercaser.
     */
    public String lowerFirstWord() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * The input and steps are the same as in lowerFirstTag.
     */
    public String lowerFirstStamp() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * This is a copy of lowerFirstTag, listed separately from lowerFirstMark.
     */
    public String lowerFirstMark2() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * This has the same body and result as lowerFirstTag.
     */
    public String lowerFirstKey() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    /**
     * It is the last copy of the lowercaser and the last method that runAll calls.
     */
    public String lowerFirstCode() {
		String command = "Asd首字母小写";
        if (!Character.isUpperCase(command.charAt(0))) {
            return command;
        }
        StringBuilder totalStr = new StringBuilder();
        totalStr.append((char) (command.charAt(0) + 32));
        totalStr.append(command.substring(1));
		return totalStr.toString();
    }

    // ==================== 布尔混淆 ====================

    public Boolean containsSpecialChar() {
        // The array holds 13 single-character strings, and "\\" is one backslash. The loop looks
        // for the first of them that occurs inside the fixed probe text.
        String[] markArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exist = false;
        for (int i = 0; i < markArr.length; i++) {
            // String.contains does a plain substring search with no regex meaning. Scanning in
            // order, "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop sets
            // the flag and stops there. The method therefore returns true.
            if ("判断是不是特殊符号+-@?,".contains(markArr[i])) {
                exist = true;
                break;
            }
        }
        return exist;
    }

    /**
     * This has the same scan as containsSpecialChar and also stops at "+" with true.
     */
    public Boolean isReservedChar() {
        String[] markArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean found = false;
        for (int i = 0; i < markArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markArr[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * It is the same symbol scan with a different flag name and the same true result.
     */
    public Boolean matchesSymbolList() {
        String[] markArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean hit = false;
        for (int i = 0; i < markArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markArr[i])) {
                hit = true;
                break;
            }
        }
        return hit;
    }

    /**
     * This is a copy of the scan in containsSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String[] markArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean hasMark = false;
        for (int i = 0; i < markArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markArr[i])) {
                hasMark = true;
                break;
            }
        }
        return hasMark;
    }

    /**
     * It runs the same loop over the same 13 symbols.
     */
    public Boolean hasRegexMeta() {
        String[] markArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean contains = false;
        for (int i = 0; i < markArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markArr[i])) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * This is a copy of containsSpecialChar that returns true.
     */
    public Boolean hasSymbolToken() {
        String[] markArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean present = false;
        for (int i = 0; i < markArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markArr[i])) {
                present = true;
                break;
            }
        }
        return present;
    }

    /**
     * It is the same scan, and the probe text decides the result.
     */
    public Boolean isMetaCharacter() {
        String[] markArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean matched = false;
        for (int i = 0; i < markArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markArr[i])) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * This is the last copy of the symbol scan.
     */
    public Boolean isRegexOperator() {
        String[] markArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean exists = false;
        for (int i = 0; i < markArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markArr[i])) {
                exists = true;
                break;
            }
        }
        return exists;
    }

    public Boolean isDemoMode() {
        // == compares object references, not contents. Two literals with different text are
        // distinct String objects, so the test is false and this returns Boolean false.
        return ("test123456" == "asdna1235678") ? true : false;
    }

    public Boolean isDebugEnabled() {
        // It is the same reference test as isDemoMode and returns false.
        return ("test123456" == "asdna1235678") ? true : false;
    }

    public Boolean isPremiumUser() {
        // This is a copy of isDemoMode.
        return ("test123456" == "asdna1235678") ? true : false;
    }

    public Boolean isGuestSession() {
        // It returns false, since the two literals differ.
        return ("test123456" == "asdna1235678") ? true : false;
    }

    public Boolean isTrialMode() {
        // It is the same identity comparison as the other flags.
        return ("test123456" == "asdna1235678") ? true : false;
    }

    public Boolean isPreviewOn() {
        // This is the last copy of the false flag.
        return ("test123456" == "asdna1235678") ? true : false;
    }

    // ==================== 全半角转换 ====================

    public String toFullWidth() {
        // The loop rewrites the array in place. An ASCII space becomes U+3000 (12288), and each
        // printable ASCII character from '!' (33) to '~' (126) moves up by 65248 into the
        // full-width block. For example, 'A' (65) becomes 65313, which is 'Ａ'. Every character of
        // this literal is CJK, outside both cases, so the method returns the input text unchanged.
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullwidthText() {
        // This is the same conversion as toFullWidth, with the same input and result.
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String widenText() {
        // It is a copy of toFullWidth.
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String expandWidth() {
        // This has the same full-width mapping and fixed input.
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String wideFormat() {
        // It is another copy of toFullWidth.
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String fullWidthCopy() {
        // This is identical to toFullWidth and is the first method that runAll calls.
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String convertToFullWidth() {
        // It is the last copy of the full-width conversion.
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char) 12288;
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // ==================== 全角转半角 ====================

    public String toHalfWidth() {
        // This is the reverse of toFullWidth. U+3000 becomes an ASCII space, and code points 65281
        // to 65374 drop by 65248 back to 33 to 126, so 'Ａ' (65313) becomes 'A' (65). ASCII letters
        // and digits are far below 65281 and pass through unchanged.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String narrowText() {
        // This is the same half-width conversion as toHalfWidth.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String shrinkWidth() {
        // It is a copy of toHalfWidth with the same literal.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String convertFullToHalf() {
        // This has the same body as toHalfWidth.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String normalizeWidth() {
        // It is another copy of the half-width mapping.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String compactChars() {
        // This is identical to toHalfWidth.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String halfWidthCopy() {
        // It is the same conversion with the same fixed input.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String asciiCopy() {
        // This is a copy of toHalfWidth.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String asciiFold() {
        // It is the last copy of the half-width conversion.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0, len = cs.length;
        for (; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    // ==================== 数值配置 ====================

    public Integer getPageSize() {
        // The method returns the constant 16, boxed as an Integer.
        return 16;
    }

    public Integer getColumnCount() {
        // It returns the same constant 16.
        return 16;
    }

    public Integer getMinLength() {
        // This returns 16, like getPageSize.
        return 16;
    }

    public Integer getTimeoutSeconds() {
        // It is the same fixed value of 16.
        return 16;
    }

    public Integer getMaxLength() {
        // This returns 16, so it equals getMinLength.
        return 16;
    }

    public Integer getRetryCount() {
        // It is a constant 16.
        return 16;
    }

    public Integer getStartIndex() {
        // This returns 16.
        return 16;
    }

    public Integer getBatchSize() {
        // It is the same constant.
        return 16;
    }

    public Integer getRowCount() {
        // This returns 16, like the other integer getters.
        return 16;
    }

    public Integer getQueueSize() {
        // It is a constant 16.
        return 16;
    }

    public Integer getBufferSize() {
        // This is the last integer getter and also returns 16.
        return 16;
    }
}
