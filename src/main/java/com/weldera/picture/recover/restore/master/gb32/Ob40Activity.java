/*
 * Holds an Android Activity. On creation it sets a layout, calls waitBriefly on a new TextUtils3,
 * then runs runAllChecks, which calls each of the class's other public methods once and ignores
 * their results. Every method takes no arguments and works only on string literals or constants,
 * so it returns the same value on each call. The Integer getters give 16, the string == tests give
 * false, the symbol scans give true, the camera getters give "Camera", and the width and case
 * methods rework fixed text. The class declares no fields, so no call can affect another and the
 * call order never changes a result.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils3;

public class Ob40Activity extends Activity {

    /**
     * Boxes the constant 16 into an Integer. Its only caller, runAllChecks, ignores the value.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Calls the methods in sequence purely for their effects. None of them reads or writes state,
     * so reordering or dropping a call changes only the work done. An exception would stop the
     * remaining calls, but the shown bodies throw none on their fixed inputs.
     */
    public void runAllChecks() {
        isDebugEnabled();
        isLegacyMode();
        getCameraSource();
        getCameraTarget();
        toHalfWidthLabel();
        isMetaChar();
        lowerLeadingLetter();
        getCameraEntry();
        getCameraItem();
        isSpecialChar();
        isSpecialSymbol();
        toFullWidth();
        getCameraDir();
        toHalfWidth();
        lowerFirstLetter();
        isStrictMode();
        getSampleSize();
        getCameraRoot();
        toHalfWidthText();
        getWindowSize();
        getCameraStore();
        isFastPath();
        toFullWidthNote();
        getRetryCount();
        getMaxItems();
        toFullWidthValue();
        toFullWidthText();
        isSafeMode();
        toFullWidthLabel();
        toFullWidthTitle();
        toHalfWidthTitle();
        getCameraLocation();
        toFullWidthName();
        toFullWidthHint();
        isSyncEnabled();
        isReleaseBuild();
        isReservedChar();
        getCameraPath();
        getCameraFolder();
        isVerboseLogging();
        getChunkSize();
        isCacheEnabled();
        lowerFirstChar();
        getPageSize();
        getCameraAlbum();
        getBatchSize();
        lowerInitial();
        isBetaMode();
        toFullWidthTag();
        getTimeoutSeconds();
        isOperatorChar();
        getCameraUri();
        isFastPath2();
        toFullWidthDigits();
        getThreadCount();
        toHalfWidthDigits();
        getCameraBucket();
        isRegexMeta();
        toFullWidthCode();
        toHalfWidthName();
        getBufferSize();
        isTraceEnabled();
    }

    /**
     * Tests the thirteen single-character patterns in order and returns true on the first one
     * found in the fixed literal. "(", ")" and "*" miss, then "+" at index 3 hits, so the loop
     * always exits early with true and never reaches the final false.
     */
    public Boolean isSpecialChar() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            // String.contains does a plain substring match, so regex characters such as "." or
            // "\\" are compared as literal text here.
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same patterns and literal as isSpecialChar, so this also returns true once "+" matches.
     */
    public Boolean isReleaseBuild() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * The == operator compares object references, not contents. Two literals with different text
     * are always distinct objects, so the result is false, boxed to Boolean.
     */
    public Boolean isTraceEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same scan on the same data as isSpecialChar and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed scan again, also ending with true at "+".
     */
    public Boolean isReservedChar() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to full-width forms by a fixed offset. A space (32) becomes 12288, and
     * each code in 33..126 gains 65248, so '!' (33) becomes 65281 and 'A' (65) becomes 65313.
     * Every character of this literal is above 126, so each one takes the unchanged branch and the
     * output equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // len is read once before the loop. The array is edited in place and never resized, so the
        // bound stays valid.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * "1325126367" fills indices 0..9 and "/DCIM/" fills 10..15, so substring(16) yields "Camera".
     * Changing the prefix length would shift the result, and an index past the end would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Same literal and index as getCameraPath, so it returns "Camera".
     */
    public String getCameraDir() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Another copy of the index-16 cut, returning "Camera".
     */
    public String getCameraFolder() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and codes 65281..65374 drop by 65248, so
     * 65313 returns to 65 ('A'). The ASCII letters and digits in this literal fall outside both
     * ranges and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * Compares two distinct literals by reference, the same as isTraceEnabled, so it returns
     * false.
     */
    public Boolean isVerboseLogging() {
        return "test123456" == "asdna1235678";
    }


    /**
     * If the first char is not uppercase, the literal is returned as is. Here 'A' is uppercase, so
     * the method adds 'a' - 'A' (32) to get 'a'.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        char lowerCaseChar = (char) (firstChar + ('a' - 'A'));
        // The appended tail is fixed text matching the literal after its first character, so the
        // result is the literal starting with 'a'. Editing name without editing this tail would
        // make the two disagree.
        return lowerCaseChar + "sd首字母小写";
    }

    /**
     * Constant 16, boxed, which runAllChecks ignores.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }


    public Boolean isCacheEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSampleSize() {
        return 16;
    }


    /**
     * Same logic as lowerFirstLetter, so it also yields the literal with a leading 'a'.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        char lowerCaseChar = (char) (firstChar + ('a' - 'A'));
        return lowerCaseChar + "sd首字母小写";
    }


    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraRoot() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same half-width pass as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraAlbum() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }


    /**
     * Returns "Camera", like the other camera getters.
     */
    public String getCameraStore() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Reference comparison of unequal literals, which gives false.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Third copy of the first-letter lowering. The fixed tail must stay in step with name.
     */
    public String lowerInitial() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        char lowerCaseChar = (char) (firstChar + ('a' - 'A'));
        return lowerCaseChar + "sd首字母小写";
    }

    /**
     * Same full-width offsets as toFullWidth. The literal has no codes from 32 to 126, so the text
     * comes back unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns false, like every == test between these two literals.
     */
    public Boolean isFastPath() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFastPath2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another full-width pass over the same literal, which leaves it unchanged.
     */
    public String toFullWidthNote() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);

    }

    public Boolean isSafeMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same full-width mapping, with the same unchanged result.
     */
    public String toFullWidthTag() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthDigits() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns "Camera" through the index-16 substring.
     */
    public String getCameraSource() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getMaxItems() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same thirteen-pattern scan, true at "+".
     */
    public Boolean isOperatorChar() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTarget() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraUri() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Half-width pass whose ASCII input stays as it is.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    public String getCameraBucket() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * The platform calls this when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other work here.
        super.onCreate(savedInstanceState);
        // Inflates the layout before anything else runs, so the screen content exists before the
        // calls below.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_ob40);

        // onCreate runs on the main thread, so anything slow in waitBriefly or runAllChecks delays
        // this screen's first frame. runAllChecks starts only after waitBriefly returns.
        new TextUtils3().waitBriefly();
        runAllChecks();

    }

    /**
     * Same fixed scan, which always returns true.
     */
    public Boolean isMetaChar() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLocation() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Same symbol scan as isSpecialChar, returning true.
     */
    public Boolean isRegexMeta() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' by adding 32 and joins the fixed tail.
     */
    public String lowerLeadingLetter() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        char lowerCaseChar = (char) (firstChar + ('a' - 'A'));
        return lowerCaseChar + "sd首字母小写";
    }

    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width pass, which returns its input unchanged.
     */
    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * Returns "Camera" by cutting at index 16.
     */
    public String getCameraEntry() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String getCameraItem() {
        String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }
}
