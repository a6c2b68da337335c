/*
 * Sets up an Android screen whose creation step loads a layout, makes one call to
 * TextHelper2().pauseBriefly(), and then runs runAllChecks. runAllChecks calls each of the class's
 * 62 helper methods exactly once and discards every result. The helpers come in seven groups of
 * identical copies: first-letter lowering, size getters, special-character checks, full-width and
 * half-width conversion, camera folder extraction, and string identity tests. Every helper works
 * only on literals it declares itself, so each result is fixed. The class has no fields, so the
 * helpers share no state and can run in any order.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextHelper2;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step is the stock one.
 */
public class N13Activity extends Activity {

    /**
     * 首字母小写.
     */
    public String capitalizeFirst() {
        // Works on a fixed literal instead of a parameter, so the result is always "asd首字母小写";
        // charAt(0) cannot throw here only because the literal is non-empty.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // 'a' - 'A' is 32, the gap between ASCII capitals and lowercase letters: 'A' is 65,
            // and 65 + 32 = 97, which is 'a'. Only index 0 changes; the Chinese characters are
            // copied as they are.
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            // Strings are immutable, so the edit is made on a char array copy, and a new String is
            // built from that array.
            return new String(arr);
        } else {
            // With this literal the branch is never taken, because 'A' passes
            // Character.isUpperCase.
            return str;
        }
    }

    /**
     * 首字母小写.
     */
    public String capitalizeInitial() {
        // Same steps and literal as capitalizeFirst, so it also returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写.
     */
    public String capitalizeFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写.
     */
    public String capitalizeHead() {
        String str = "Asd首字母小写";
        // The check reads only the first char, so an uppercase letter later in the literal would
        // stay as it is.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写.
     */
    public String capitalizeLead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写.
     */
    public String capitalizeStart() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写.
     */
    public String capitalizeOpening() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return str;
        }
    }

    /**
     * 首字母小写.
     */
    public String capitalizeWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        } else {
            return str;
        }
    }

    /**
     * Returns 16 autoboxed to Integer. Autoboxing goes through Integer.valueOf, which caches small
     * values like 16, so every call returns the same instance.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same constant as getBlockSize. The getters share nothing, so changing one value leaves the
     * others alone.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getFrameSize() {
        return 16;
    }

    public Integer getSlotSize() {
        return 16;
    }

    public Integer getLineSize() {
        return 16;
    }

    public Integer getGroupSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getRowSize() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getTileSize() {
        return 16;
    }

    /**
     * Last of the 13 size getters, all of which return 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialFlag() {
        // The 13 entries are one character each, all with special meaning in regular expressions;
        // the last entry is written with two backslashes in source but holds a single backslash.
        String SPECIALSYMBOL[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // Stops at the first entry found in str. On this literal, "(", ")" and "*" are absent and
        // "+" at index 3 is present, so the method returns true after four checks.
        for (int i = 0; i < SPECIALSYMBOL.length; i++) {
            if (str.contains(SPECIALSYMBOL[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occur in str; an empty str would always end
        // here with false.
        return false;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialSymbol() {
        // Same array and literal as isSpecialFlag, so it also returns true once it reaches the "+"
        // entry.
        String SPECIALSYMBOL[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIALSYMBOL.length; i++) {
            if (str.contains(SPECIALSYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialToken() {
        String SPECIALSYMBOL[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The "-", "@" and "," in the literal are not in the array, so they never change the
        // outcome; only "+" and "?" match.
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIALSYMBOL.length; i++) {
            if (str.contains(SPECIALSYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialCode() {
        String SPECIALSYMBOL[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIALSYMBOL.length; i++) {
            // Returning the primitive true autoboxes to Boolean.TRUE.
            if (str.contains(SPECIALSYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialMark() {
        String SPECIALSYMBOL[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIALSYMBOL.length; i++) {
            if (str.contains(SPECIALSYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialRule() {
        String SPECIALSYMBOL[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIALSYMBOL.length; i++) {
            if (str.contains(SPECIALSYMBOL[i])) {
                return true;
            }
        }
        // Returns false only if the loop runs through all 13 entries; with this literal it exits
        // early at "+".
        return false;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialKey() {
        String SPECIALSYMBOL[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIALSYMBOL.length; i++) {
            if (str.contains(SPECIALSYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号.
     */
    public Boolean isSpecialSign() {
        String SPECIALSYMBOL[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIALSYMBOL.length; i++) {
            if (str.contains(SPECIALSYMBOL[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角字符.
     */
    public String toFullWidthNote() {
        // The input is the seven-character doc text itself. All of it is CJK ideographs above 126,
        // so every char takes the else branch and the result equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space, 32, is handled on its own because the shift below starts at 33;
            // 12288 is U+3000, the ideographic space.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is the distance from printable ASCII to the full-width forms: '!' is 33 +
                // 65248 = 65281 (U+FF01), and '~' is 126 + 65248 = 65374 (U+FF5E). Both sums stay
                // below 65536, so the char cast does not wrap.
                c[i] = (char) (c[i] + 65248);
            } else {
                // The self-assignment leaves chars outside both ranges, such as CJK text,
                // untouched.
                c[i] = c[i];
            }
        }
        // Each char maps to exactly one char, so the output length always equals the input length.
        return new String(c);
    }

    /**
     * 转化为全角字符.
     */
    public String toFullWidthTitle() {
        // Same loop and literal as toFullWidthNote, so it also returns "转化为全角字符" unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符.
     */
    public String toFullWidthTag() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符.
     */
    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符.
     */
    public String toFullWidthBanner() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Only a plain space gets the 12288 mapping; tabs and newlines fall below 33 and keep
            // their values.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符.
     */
    public String toFullWidthCaption() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符.
     */
    public String toFullWidthSymbol() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * <pre>
     * 转化为半角字符.
     * </pre>
     */
    public String toHalfWidthNote() {
        // The literal is ASCII only. Its leading space is 32, not 12288, and every char is below
        // 65281, so each one falls to the else branch and the literal is returned unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Reverses the full-width space mapping: 12288 becomes an ASCII space.
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 maps 65281..65374 back to 33..126; for example 65313 becomes
                // 65, which is 'A'. These bounds mirror the full-width methods, so a round trip
                // restores printable ASCII and spaces.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }


    /**
     * <pre>
     * 转化为半角字符.
     * </pre>
     */
    public String toHalfWidthTitle() {
        // Same loop and literal as toHalfWidthNote, so it also returns " abweb12356a123xhjecj"
        // unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * <pre>
     * 转化为半角字符.
     * </pre>
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * <pre>
     * 转化为半角字符.
     * </pre>
     */
    public String toHalfWidthCaption() {
        // Full-width chars above 65374 fall outside the range and are copied without change.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * <pre>
     * 转化为半角字符.
     * </pre>
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * <pre>
     * 转化为半角字符.
     * </pre>
     */
    public String toHalfWidthHint() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return (new String(c));
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraSegment() {
        // "1325126367/" is 11 chars and "DCIM/" is 5 more, so index 16 is where "Camera" starts
        // and the result is "Camera". The literal is 22 chars long; a string shorter than 16 would
        // make substring throw StringIndexOutOfBoundsException.
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraSource() {
        // Same literal and offset as getCameraSegment, so it also returns "Camera".
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraTarget() {
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraFolder() {
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraBase() {
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraPath() {
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraDir() {
        // The offset is a fixed count and does not search for a separator, so a prefix of a
        // different length would shift the result.
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraId() {
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraLocation() {
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraSuffix() {
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraName() {
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    /**
     * <pre>
     * 获取相机目录
     * </pre>
     */
    public String getCameraRoot() {
        // Last of the 12 camera folder methods, all of which return "Camera".
        String prefixPath = "1325126367/DCIM/Camera";
        // 去除路径前缀
        String cameraPath = prefixPath.substring(16);

        return cameraPath;
    }

    public Boolean isTestValid() {
        // == on strings compares object identity, not content. These two literals differ in text,
        // so they are different objects and the result is false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestReady() {
        // Same comparison, so also false; String.equals would compare the characters instead and
        // would give false here as well.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate and raises an
        // error if it is skipped; it runs before the screen is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs. No helper reads views, so this order matters
        // only to code that does.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_n13);
        // A new TextHelper2 is built for this one call and then dropped, so no reference to it is
        // kept by the activity.
        new TextHelper2().pauseBriefly();
        // 遍历方法
        runAllChecks();

    }


    /**
     * Runs on the thread that calls onCreate. It makes 62 calls, one per helper, in a mixed order,
     * and discards every return value. Since the class has no fields and each helper reads only
     * its own literals, the order does not change any result.
     */
    public void runAllChecks() {
        getCameraPath();
        capitalizeStart();
        getFrameSize();
        getCameraSuffix();
        getRowSize();
        toFullWidthCaption();
        isSpecialRule();
        isSpecialKey();
        toHalfWidthHint();
        isSpecialFlag();
        getCameraSegment();
        toHalfWidthNote();
        // The false result is ignored here, as every other result in this method is.
        isTestValid();
        getCameraSource();
        getCameraTarget();
        isSpecialCode();
        isTestEqual();
        capitalizeInitial();
        capitalizeFirstLetter();
        toHalfWidthTitle();
        capitalizeHead();
        capitalizeLead();
        isSpecialMark();
        getCameraId();
        getLineSize();
        getGroupSize();
        toHalfWidthText();
        toFullWidthBanner();
        getSlotSize();
        toFullWidthText();
        isTestMatch();
        getTileSize();
        getCameraRoot();
        capitalizeWord();
        toFullWidthSymbol();
        toFullWidthTitle();
        getBlockSize();
        toFullWidthTag();
        isSpecialToken();
        capitalizeFirst();
        toFullWidthHint();
        getCameraFolder();
        getCameraBase();
        getBufferSize();
        toFullWidthLabel();
        isTestReady();
        getCameraDir();
        getBatchSize();
        isTestActive();
        toHalfWidthCaption();
        getCameraLocation();
        getCameraName();
        getChunkSize();
        isTestEnabled();
        capitalizeOpening();
        getHeaderSize();
        getStepSize();
        toHalfWidthLabel();
        getWindowSize();
        isSpecialSign();
        toFullWidthNote();
        // This is the final call; afterwards onCreate returns and the activity's state is as it
        // was before the run.
        isSpecialSymbol();
    }
}
