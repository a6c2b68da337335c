/*
 * An activity that shows its layout and then, during onCreate, runs a long batch of self-contained
 * helper methods whose return values are thrown away. The helpers fall into a few repeated kinds:
 * full-width and half-width character conversion, lowering an initial capital, scanning for
 * regex-style symbols, comparing two fixed key strings, returning a fixed size of 16, and cutting
 * a folder name out of a path. The class has no fields and no helper takes an argument. Each
 * result therefore depends only on the literals inside the method, so every call gives the same
 * value and the calling order does not matter.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextUtils12;

/**
 * Has no instance state, so helpers can be added, removed or reordered in runAllChecks without
 * changing what any other helper returns.
 */
public class Kb36Activity extends Activity {

    /**
     * super.onCreate runs first because the Android framework throws if an activity subclass skips
     * the superclass call. The layout is set before the helper batch, so the screen content does
     * not depend on anything the helpers compute.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_kb36);
        // A new TextUtils12 is created for this one call and no reference to it is kept
        // afterwards.
        new TextUtils12().pause();
        // Runs synchronously on the main thread inside onCreate, so the batch's total running time
        // adds directly to the activity's start-up time.
        runAllChecks();
    }

    /**
     * Calls each helper exactly once and ignores every return value. Because no helper touches
     * fields or external state, the only effect of this method is the time it takes.
     */
    public void runAllChecks() {
        getDepth();
        scanSpecialSymbol();
        toFullWidthNote();
        toHalfWidthNote();

        toFullWidthMark();
        toLowerFirstName();
        toFullWidthTitle();
        toFullWidthEntry();

        toLowerFirstTag();
        validateSpecialSymbol();
        containsSpecialSymbol();
        toLowerFirstHeading();

        toHalfWidthValue();
        getIndexWidth();
        toHalfWidthCode();
        toHalfWidthKey();

        getBufferSize();
        hasSpecialSymbol();
        toHalfWidthText();
        toLowerFirstTitle();

        isLegacyKey();
        toLowerFirstEntry();
        toFullWidthText();
        toHalfWidthTitle();

        toFullWidthKey();
        matchSpecialSymbol();
        toFullWidthValue();
        isReadyFlag();

        getCameraSubPath();
        getCameraFolderPath();
        toLowerFirstKey();
        toHalfWidthTag();

        isDefaultKey();
        getSlotCount();
        toFullWidthTag();
        toLowerFirstCaption();

        getChunkSize();
        isFlagOn();
        toFullWidthName();
        isSpecialSymbol();

        getRecordLimit();
        getCameraRelPath();
        toLowerFirstLabel();
        toFullWidthCode();

        isCachedFlag();
        toFullWidthSlot();
        isUnlockedFlag();
        getHeaderLength();

        toFullWidthLabel();
        isPendingState();
        checkSpecialSymbol();
        detectSpecialSymbol();

        toLowerFirstWord();
        getCameraDirPath();
        testSpecialSymbol();
        toFullWidthSign();

        toHalfWidthName();
        toFullWidthUnit();
        isEnabledFlag();
        findSpecialSymbol();

        toHalfWidthLabel();
        getPageSize();
    }

    /**
     * Maps full-width forms back to ASCII one char at a time and builds a new String from the
     * edited array. toCharArray returns a fresh copy, so the shared literal itself is never
     * modified.
     */
    public String toHalfWidthNote() {
        char aChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the contiguous full-width block handled
            // below, so it gets its own branch and becomes an ordinary space.
            if (aChar[i] == '　') {
                aChar[i] = ' ';
            } else if ('！' <= aChar[i] && aChar[i] <= '～') {
                // The compound operator narrows back to char implicitly. This is safe here because
                // the range check above keeps the result between 0x21 and 0x7E.
                aChar[i] -= 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        // Plain ASCII letters and digits in the literal fall outside the full-width range and pass
        // through unchanged.
        return new String(aChar);
    }

    /**
     * Same loop and same literal as toHalfWidthNote, so the two return equal strings.
     */
    public String toHalfWidthValue() {
        char aChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == '　') {
                aChar[i] = ' ';
            } else if ('！' <= aChar[i] && aChar[i] <= '～') {
                aChar[i] -= 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same half-width mapping as above. Changing the literal here changes only this method's
     * result.
     */
    public String toHalfWidthCode() {
        char aChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == '　') {
                aChar[i] = ' ';
            } else if ('！' <= aChar[i] && aChar[i] <= '～') {
                aChar[i] -= 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same half-width conversion. Its output depends on nothing but the literal on the next line.
     */
    public String toHalfWidthKey() {
        char aChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == '　') {
                aChar[i] = ' ';
            } else if ('！' <= aChar[i] && aChar[i] <= '～') {
                aChar[i] -= 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same half-width conversion over the same fixed input.
     */
    public String toHalfWidthText() {
        char aChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == '　') {
                aChar[i] = ' ';
            } else if ('！' <= aChar[i] && aChar[i] <= '～') {
                aChar[i] -= 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same half-width conversion. Like the others, it builds a new String each call rather than
     * caching one.
     */
    public String toHalfWidthTitle() {
        char aChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == '　') {
                aChar[i] = ' ';
            } else if ('！' <= aChar[i] && aChar[i] <= '～') {
                aChar[i] -= 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same half-width conversion over the same fixed input.
     */
    public String toHalfWidthTag() {
        char aChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == '　') {
                aChar[i] = ' ';
            } else if ('！' <= aChar[i] && aChar[i] <= '～') {
                aChar[i] -= 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same half-width conversion over the same fixed input.
     */
    public String toHalfWidthName() {
        char aChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == '　') {
                aChar[i] = ' ';
            } else if ('！' <= aChar[i] && aChar[i] <= '～') {
                aChar[i] -= 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same half-width conversion. It is the second-to-last helper runAllChecks calls.
     */
    public String toHalfWidthLabel() {
        char aChar[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == '　') {
                aChar[i] = ' ';
            } else if ('！' <= aChar[i] && aChar[i] <= '～') {
                aChar[i] -= 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Returns a boxed 16. The result never varies because it comes from a constant.
     */
    public Integer getDepth() {
        Integer depth = 16;//深度
        return depth;
    }

    /**
     * Returns a boxed 16, the same value getDepth returns.
     */
    public Integer getIndexWidth() {
        Integer indexWidth = 16;//宽度
        return indexWidth;
    }

    /**
     * The two literals differ in content, so the == comparison yields false on every call.
     */
    public Boolean isLegacyKey() {
        String developKey = "test123456";
        String onlineKey = "asdna1235678";
        return developKey == onlineKey;
    }

    /**
     * Same fixed comparison as isLegacyKey, giving false.
     */
    public Boolean isReadyFlag() {
        String developKey = "test123456";
        String onlineKey = "asdna1235678";
        return developKey == onlineKey;
    }

    /**
     * Same fixed comparison, giving false.
     */
    public Boolean isDefaultKey() {
        String developKey = "test123456";
        String onlineKey = "asdna1235678";
        return developKey == onlineKey;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getBufferSize() {
        Integer bufferSize = 16;//大小
        return bufferSize;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getSlotCount() {
        Integer slotCount = 16;//数量
        return slotCount;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getChunkSize() {
        Integer chunkSize = 16;//大小
        return chunkSize;
    }

    /**
     * The reverse of the half-width mapping. ASCII space becomes U+3000, and '!' through '~' are
     * shifted up by 0xFEE0. For example, 'A' (0x41) becomes 0xFF21.
     */
    public String toFullWidthNote() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                // The input literal contains only CJK ideographs, none of them a space or in the
                // '!' to '~' range. So every character takes the else branch, and the returned
                // string equals the input.
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Lowers the first character only when it is upper case. The rest of the result is a hardcoded
     * tail rather than a substring of the input.
     */
    public String toLowerFirstName() {
        boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
        // A first character that is not upper case returns the literal untouched.
        if (!flag) {
            return "Asd首字母小写";
        }
        // The offset of 32 moves ASCII capitals to lower case. For 'A' (65), adding 32 gives 97,
        // which is 'a'.
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        // Joins the lowered first char to the fixed remainder, which yields "asd首字母小写" for this
        // literal.
        return String.valueOf(c) + "sd首字母小写";
    }

    /**
     * Same full-width conversion as toFullWidthNote, so it also returns its CJK input unchanged.
     */
    public String toFullWidthMark() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Fixed comparison of two different literals, giving false.
     */
    public Boolean isFlagOn() {
        String developKey = "test123456";
        String onlineKey = "asdna1235678";
        return developKey == onlineKey;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getRecordLimit() {
        Integer recordLimit = 16;//最大值
        return recordLimit;
    }

    /**
     * Returns the last path segment by fixed offset.
     */
    public String getCameraSubPath() {
        // 获取Camera类型的文件夹路径
        String pathTotal = "1325126367/DCIM/Camera";
        // The prefix before "/DCIM/" is 10 characters, the slash sits at index 10, "DCIM" fills 11
        // to 14 and the second slash is at 15. So substring(16) yields "Camera". Editing the
        // prefix length shifts the cut, and a string shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return pathTotal.substring(16);
    }

    /**
     * Same full-width conversion, returning the CJK literal unchanged.
     */
    public String toFullWidthTitle() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same fixed-offset cut as getCameraSubPath, returning "Camera".
     */
    public String getCameraFolderPath() {
        // 获取Camera类型的文件夹路径
        String pathTotal = "1325126367/DCIM/Camera";
        return pathTotal.substring(16);
    }

    /**
     * Same fixed-offset cut, returning "Camera".
     */
    public String getCameraRelPath() {
        // 获取Camera类型的文件夹路径
        String pathTotal = "1325126367/DCIM/Camera";
        return pathTotal.substring(16);
    }

    /**
     * Same fixed-offset cut, returning "Camera".
     */
    public String getCameraDirPath() {
        // 获取Camera类型的文件夹路径
        String pathTotal = "1325126367/DCIM/Camera";
        return pathTotal.substring(16);
    }

    /**
     * Fixed comparison, giving false.
     */
    public Boolean isCachedFlag() {
        String developKey = "test123456";
        String onlineKey = "asdna1235678";
        return developKey == onlineKey;
    }

    /**
     * Same full-width conversion, with no character changed.
     */
    public String toFullWidthEntry() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Fixed comparison, giving false.
     */
    public Boolean isUnlockedFlag() {
        String developKey = "test123456";
        String onlineKey = "asdna1235678";
        return developKey == onlineKey;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getHeaderLength() {
        Integer headerLength = 16;//长度
        return headerLength;
    }

    /**
     * Reports whether the fixed string holds any of the listed regex metacharacters, stopping at
     * the first hit.
     */
    public Boolean scanSpecialSymbol() {
        String[] arrSpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-@?,";
        // The CJK part holds none of the symbols. "(", ")" and "*" miss, and "+" at index 3 is
        // found in "+-@?,", so the loop returns true on its fourth pass. The later "?" is never
        // reached.
        for (int i = 0; i < arrSpecialStr.length; i++) {
            String element = arrSpecialStr[i];
            if (str.contains(element)) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs, which this fixed input never allows.
        return false;
    }

    /**
     * Same symbol scan over the same string, returning true.
     */
    public Boolean validateSpecialSymbol() {
        String[] arrSpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < arrSpecialStr.length; i++) {
            String element = arrSpecialStr[i];
            if (str.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion, returning the input unchanged.
     */
    public String toFullWidthText() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthKey() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthValue() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same first-letter lowering as toLowerFirstName, returning "asd首字母小写".
     */
    public String toLowerFirstTag() {
        boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!flag) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering with the same result.
     */
    public String toLowerFirstHeading() {
        boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!flag) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering with the same result.
     */
    public String toLowerFirstTitle() {
        boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!flag) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthTag() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthName() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthCode() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same first-letter lowering.
     */
    public String toLowerFirstEntry() {
        boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!flag) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String toLowerFirstKey() {
        boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!flag) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    }

    /**
     * Same symbol scan, which hits on "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] arrSpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < arrSpecialStr.length; i++) {
            String element = arrSpecialStr[i];
            if (str.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean hasSpecialSymbol() {
        String[] arrSpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < arrSpecialStr.length; i++) {
            String element = arrSpecialStr[i];
            if (str.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed comparison, giving false.
     */
    public Boolean isPendingState() {
        String developKey = "test123456";
        String onlineKey = "asdna1235678";
        return developKey == onlineKey;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean matchSpecialSymbol() {
        String[] arrSpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < arrSpecialStr.length; i++) {
            String element = arrSpecialStr[i];
            if (str.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan. Despite its name, it checks a whole string rather than a single symbol.
     */
    public Boolean isSpecialSymbol() {
        String[] arrSpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < arrSpecialStr.length; i++) {
            String element = arrSpecialStr[i];
            if (str.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthSlot() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same first-letter lowering.
     */
    public String toLowerFirstCaption() {
        boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!flag) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering.
     */
    public String toLowerFirstLabel() {
        boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!flag) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthLabel() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Fixed comparison, giving false.
     */
    public Boolean isEnabledFlag() {
        String developKey = "test123456";
        String onlineKey = "asdna1235678";
        return developKey == onlineKey;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthSign() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same first-letter lowering.
     */
    public String toLowerFirstWord() {
        boolean flag = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!flag) {
            return "Asd首字母小写";
        }
        char c = (char) ("Asd首字母小写".charAt(0) + 32);
        return String.valueOf(c) + "sd首字母小写";
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthUnit() {
        char aChar[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = aChar.length; i < len; i++) {
            if (aChar[i] == ' ') {
                aChar[i] = '　';
            } else if ('!' <= aChar[i] && aChar[i] <= '~') {
                aChar[i] += 0xfee0;
            } else {
                aChar[i] = aChar[i];
            }
        }
        return new String(aChar);
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean checkSpecialSymbol() {
        String[] arrSpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < arrSpecialStr.length; i++) {
            String element = arrSpecialStr[i];
            if (str.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean detectSpecialSymbol() {
        String[] arrSpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < arrSpecialStr.length; i++) {
            String element = arrSpecialStr[i];
            if (str.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean testSpecialSymbol() {
        String[] arrSpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < arrSpecialStr.length; i++) {
            String element = arrSpecialStr[i];
            if (str.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean findSpecialSymbol() {
        String[] arrSpecialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号" + "+-@?,";
        for (int i = 0; i < arrSpecialStr.length; i++) {
            String element = arrSpecialStr[i];
            if (str.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16. It is the last helper runAllChecks calls.
     */
    public Integer getPageSize() {
        Integer pageSize = 16;//尺寸
        return pageSize;
    }

}
