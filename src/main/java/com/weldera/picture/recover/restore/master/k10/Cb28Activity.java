/*
 * An activity that, when created, inflates its layout, calls waitBriefly on a new WidthTextUtil,
 * and then runs runAllChecks. runAllChecks calls the class's other public methods once each, in a
 * fixed order, and throws the results away. None of those methods takes input or touches a field;
 * each works only on literals declared inside it, so it returns the same value on every call. The
 * methods repeat seven bodies: a string reference comparison, a path substring, a symbol scan,
 * full-width conversion, half-width conversion, lowering the first letter, and a constant 16.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.WidthTextUtil;

public class Cb28Activity extends Activity {

    /**
     * Invokes each helper for its return value alone, which is discarded here. Order does not
     * matter because no helper reads or writes shared state. A helper added to the class is not
     * run on create unless it is also listed here.
     */
    public void runAllChecks() {
        isSessionValid();
        getDcimFolder();
        isCacheEnabled();
        hasSpecialSymbol();
        getHeaderLength();
        toFullWidthMode();
        isMounted();
        lowerFirstName();
        hasSpecialSign();
        getCameraPath();
        hasSpecialChar();
        isLocked();
        isDebugMode();
        getSkipLength();
        toHalfWidth();
        toHalfWidthBuffer();
        getCameraPathAlt();
        toHalfWidthLegacy();
        isOnline();
        hasReservedChar();
        toHalfWidthEx();
        toHalfWidthMode();
        lowerFirstMode();
        toHalfWidthAlt();
        getBufferSize();
        isEnabled();
        toFullWidthLegacy();
        lowerFirstTrim();
        lowerFirstPlain();
        isRecoverable();
        toFullWidth();
        toHalfWidthPlain();
        hasSpecialMark();
        getPicturesPath();
        getBlockSize();
        getPrefixLength();
        toFullWidthSpaced();
        lowerFirstChar();
        lowerFirstCopy();
        toFullWidthCopy();
        toHalfWidthCopy();
        lowerFirstAlt();
        isReady();
        lowerFirstBuffer();
        getCropLength();
        lowerFirstLegacy();
        toFullWidthEx();
        getCameraFolder();
        isPaused();
        lowerFirstSpaced();
        getIndexLimit();
        hasRegexMetaChar();
        getDirOffset();
        toFullWidthBuffer();
        getRetryCount();
        getMaxDepth();
        lowerFirstOrigin();
        isScanning();
        getFooterLength();
        isActive();
        getPathOffset();
        getCameraDir();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires super.onCreate before anything else, so it comes first.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run; none of them reads views, so this order only
        // matters for what appears on screen.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_cb28);
        (new WidthTextUtil()).waitBriefly();
        // Runs on the main thread inside onCreate, so any slow helper added to runAllChecks would
        // delay the first frame.
        runAllChecks();
    }

    /**
     * Always returns false. The concatenation of two literals is a compile-time constant,
     * "test123456". It is compared by reference with a different literal, "asdna1235678". The two
     * texts differ, so even equals would give false. The result is autoboxed to Boolean.
     */
    public Boolean isSessionValid() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        // == tests object identity, not content. With these literals, identity and content both
        // differ, so the result is fixed.
        return val == raw;
    }

    /**
     * Cuts the path "1325126367/DCIM/Camera" at index 16. The ten digits take indices 0 to 9, "/"
     * is 10, "DCIM" is 11 to 14 and "/" is 15, so index 16 starts "Camera". The 22-character
     * string yields "Camera".
     */
    public String getDcimFolder() {
        String raw = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the index exceeds the length. With
        // 16 against a length of 22, it cannot throw here.
        return raw.substring(16);
    }

    /**
     * Same identity comparison as isSessionValid; returns false on every call.
     */
    public Boolean isCacheEnabled() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    /**
     * Scans the array in order and returns true at the first entry contained in the value. With
     * this value, the fourth entry "+" matches, so it returns true after four checks. The value's
     * "-", "@" and "," are not in the array and would not count.
     */
    public Boolean hasSpecialSymbol() {
        String value = "判断是不是特殊符号+-@?,";
        String[] specialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The loop returns on the first hit, so a match found earlier in the array stops the scan
        // before later entries are tested.
        for (int i = 0; i < specialArry.length; ++i) {
            if (value.contains(specialArry[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the value, for example an empty value.
        return false;
    }

    /**
     * A boxed constant; returns Integer 16, the same number used as the substring start in the
     * path methods.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Maps ASCII to full-width forms. A space (32) becomes 12288, and 33 to 126 are shifted up by
     * 65248 into 65281 to 65374; for example '!' (33) becomes 65281. Every character of this CJK
     * source lies above 126, so the output equals the input.
     */
    public String toFullWidthMode() {
        String src = "转化为全角字符";
        char[] chArry = src.toCharArray();

        // Works on a copy from toCharArray, so the literal itself is never altered; cl caches the
        // length.
        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 32) {
                chArry[i] = (char) 12288;
            } else if (chArry[i] >= 33 && chArry[i] <= 126) {
                chArry[i] = (char) (chArry[i] + 65248);
            } else {
                // Characters outside both ranges keep their value.
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    /**
     * Identity comparison of unequal literals again; the result is always false.
     */
    public Boolean isMounted() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    /**
     * Lowers the first character when Character.isUpperCase says it is upper case. The fixed
     * offset 32 is the distance from 'A' (65) to 'a' (97), so "Asd首字母小写" becomes "asd首字母小写".
     * charAt(0) would throw on an empty string.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            // The char cast keeps the sum as a char, since char plus int is an int.
            char lowerFirstCh = (char) (firstCh + 32);
            // substring(1) keeps everything after the first character unchanged.
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    /**
     * Same scan as hasSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean hasSpecialSign() {
        String value = "判断是不是特殊符号+-@?,";
        String[] specialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialArry.length; ++i) {
            if (value.contains(specialArry[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getDcimFolder, giving "Camera".
     */
    public String getCameraPath() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    /**
     * Scan body repeated; it returns true on the "+" entry.
     */
    public Boolean hasSpecialChar() {
        String value = "判断是不是特殊符号+-@?,";
        String[] specialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialArry.length; ++i) {
            if (value.contains(specialArry[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same reason as isSessionValid.
     */
    public Boolean isLocked() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    public Boolean isDebugMode() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * The inverse of the full-width mapping. 12288 becomes a space, and 65281 to 65374 are shifted
     * down by 65248 into 33 to 126; for example 65313 becomes 'A' (65). Plain ASCII letters and
     * digits are below 65281 and pass through as they are.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            // The ideographic space is handled apart from the range because 12288 - 65248 would
            // not give 32.
            if (chArry[i] == 12288) {
                chArry[i] = (char) 32;
            } else if (chArry[i] >= 65281 && chArry[i] <= 65374) {
                chArry[i] = (char) (chArry[i] - 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    /**
     * Body identical to toHalfWidth, over the same source.
     */
    public String toHalfWidthBuffer() {
        String src = " abweb12356a123xhjecj";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 12288) {
                chArry[i] = (char) 32;
            } else if (chArry[i] >= 65281 && chArry[i] <= 65374) {
                chArry[i] = (char) (chArry[i] - 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraPathAlt() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    public String toHalfWidthLegacy() {
        String src = " abweb12356a123xhjecj";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 12288) {
                chArry[i] = (char) 32;
            } else if (chArry[i] >= 65281 && chArry[i] <= 65374) {
                chArry[i] = (char) (chArry[i] - 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    /**
     * Always false, since reference comparison of different literals never holds.
     */
    public Boolean isOnline() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    /**
     * Scan body repeated; it returns true once "+" is checked.
     */
    public Boolean hasReservedChar() {
        String value = "判断是不是特殊符号+-@?,";
        String[] specialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialArry.length; ++i) {
            if (value.contains(specialArry[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toHalfWidth.
     */
    public String toHalfWidthEx() {
        String src = " abweb12356a123xhjecj";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 12288) {
                chArry[i] = (char) 32;
            } else if (chArry[i] >= 65281 && chArry[i] <= 65374) {
                chArry[i] = (char) (chArry[i] - 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    /**
     * Same mapping as toFullWidthMode; the CJK source comes back unchanged.
     */
    public String toFullWidthEx() {
        String src = "转化为全角字符";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 32) {
                chArry[i] = (char) 12288;
            } else if (chArry[i] >= 33 && chArry[i] <= 126) {
                chArry[i] = (char) (chArry[i] + 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    public String toFullWidthLegacy() {
        String src = "转化为全角字符";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 32) {
                chArry[i] = (char) 12288;
            } else if (chArry[i] >= 33 && chArry[i] <= 126) {
                chArry[i] = (char) (chArry[i] + 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthMode() {
        String src = " abweb12356a123xhjecj";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 12288) {
                chArry[i] = (char) 32;
            } else if (chArry[i] >= 65281 && chArry[i] <= 65374) {
                chArry[i] = (char) (chArry[i] - 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    /**
     * Lowers "A" to "a" exactly as lowerFirstName does.
     */
    public String lowerFirstMode() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            char lowerFirstCh = (char) (firstCh + 32);
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    public String toHalfWidthAlt() {
        String src = " abweb12356a123xhjecj";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 12288) {
                chArry[i] = (char) 32;
            } else if (chArry[i] >= 65281 && chArry[i] <= 65374) {
                chArry[i] = (char) (chArry[i] - 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Always false, the same literal identity test.
     */
    public Boolean isEnabled() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    public String toFullWidthSpaced() {
        String src = "转化为全角字符";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 32) {
                chArry[i] = (char) 12288;
            } else if (chArry[i] >= 33 && chArry[i] <= 126) {
                chArry[i] = (char) (chArry[i] + 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    /**
     * Always false; the two literal texts differ.
     */
    public Boolean isRecoverable() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    /**
     * Full-width body again; no source character is a space or falls in 33 to 126.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 32) {
                chArry[i] = (char) 12288;
            } else if (chArry[i] >= 33 && chArry[i] <= 126) {
                chArry[i] = (char) (chArry[i] + 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    public String toHalfWidthPlain() {
        String src = " abweb12356a123xhjecj";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 12288) {
                chArry[i] = (char) 32;
            } else if (chArry[i] >= 65281 && chArry[i] <= 65374) {
                chArry[i] = (char) (chArry[i] - 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    /**
     * Returns true, with "+" as the first matching entry.
     */
    public Boolean hasSpecialMark() {
        String value = "判断是不是特殊符号+-@?,";
        String[] specialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialArry.length; ++i) {
            if (value.contains(specialArry[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16 of the same path.
     */
    public String getPicturesPath() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String lowerFirstTrim() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            char lowerFirstCh = (char) (firstCh + 32);
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String lowerFirstPlain() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            char lowerFirstCh = (char) (firstCh + 32);
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    /**
     * Identity test of different literals; false on every call.
     */
    public Boolean isPaused() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            char lowerFirstCh = (char) (firstCh + 32);
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    public String lowerFirstCopy() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            char lowerFirstCh = (char) (firstCh + 32);
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    public String toFullWidthCopy() {
        String src = "转化为全角字符";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 32) {
                chArry[i] = (char) 12288;
            } else if (chArry[i] >= 33 && chArry[i] <= 126) {
                chArry[i] = (char) (chArry[i] + 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 12288) {
                chArry[i] = (char) 32;
            } else if (chArry[i] >= 65281 && chArry[i] <= 65374) {
                chArry[i] = (char) (chArry[i] - 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    public String lowerFirstAlt() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            char lowerFirstCh = (char) (firstCh + 32);
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    /**
     * Always false, the same comparison as isSessionValid.
     */
    public Boolean isReady() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    public String lowerFirstBuffer() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            char lowerFirstCh = (char) (firstCh + 32);
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    public Integer getCropLength() {
        return 16;
    }

    public String lowerFirstLegacy() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            char lowerFirstCh = (char) (firstCh + 32);
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    /**
     * Same index-16 cut, result "Camera".
     */
    public String getCameraFolder() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }

    public Boolean isScanning() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    public String lowerFirstSpaced() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            char lowerFirstCh = (char) (firstCh + 32);
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Tests the same thirteen single-character entries and returns true at "+".
     */
    public Boolean hasRegexMetaChar() {
        String value = "判断是不是特殊符号+-@?,";
        String[] specialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialArry.length; ++i) {
            if (value.contains(specialArry[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDirOffset() {
        return 16;
    }

    /**
     * The full-width conversion leaves this CJK literal as it is.
     */
    public String toFullWidthBuffer() {
        String src = "转化为全角字符";
        char[] chArry = src.toCharArray();

        for (int i = 0, cl = chArry.length; i < cl; ++i) {
            if (chArry[i] == 32) {
                chArry[i] = (char) 12288;
            } else if (chArry[i] >= 33 && chArry[i] <= 126) {
                chArry[i] = (char) (chArry[i] + 65248);
            } else {
                chArry[i] = chArry[i];
            }
        }
        return new String(chArry);
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getMaxDepth() {
        return 16;
    }

    public String lowerFirstOrigin() {
        String str = "Asd首字母小写";
        char firstCh = str.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return str;
        } else {
            char lowerFirstCh = (char) (firstCh + 32);
            return String.valueOf(lowerFirstCh) + str.substring(1);
        }
    }

    public Integer getFooterLength() {
        return 16;
    }

    /**
     * Always returns false.
     */
    public Boolean isActive() {
        String raw = "asdna1235678";
        String val = "test" + "123456";
        return val == raw;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns "Camera", the part of the path after the second slash.
     */
    public String getCameraDir() {
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(16);
    }
}
