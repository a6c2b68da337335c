/*
 * An activity that shows its layout when created, calls pauseBriefly on a new StringUtils, and
 * then runs runAll, which calls 62 self-contained helpers one after another on the main thread.
 * Each helper works only on literals declared inside it. The helpers map full-width characters to
 * half-width and back, lower an initial capital, scan for regex-style symbols, compare two fixed
 * strings, return a fixed index of 16, and cut a fixed path at that same offset. The class has no
 * fields, so no helper reads another's output, and the order of calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.StringUtils;

/**
 * Holds no instance state. Each public helper rebuilds its input from a literal on every call, so
 * it returns the same value whenever and in whatever order it is called. Results come back as a
 * new String or as an autoboxed Boolean or Integer.
 */
public class Ac52Activity extends Activity {

    /**
     * Runs on the main thread when the activity is created. Everything below it, including all 62
     * helpers, runs synchronously before onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must stay first, because Activity requires subclasses to call super.onCreate and the
        // framework throws if the call is skipped.
        super.onCreate(bundle);
        // Inflates the layout before any helper runs. No helper touches a view, so none of them
        // depends on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_ac52);
        // A plain synchronous call on a fresh StringUtils instance, so it returns before runAll
        // starts.
        new StringUtils().pauseBriefly();
        runAll();
    }

    /**
     * Calls each of the 62 helpers exactly once, in a fixed order that is not grouped by kind.
     * Because the helpers take no arguments and share nothing, moving, adding or removing a call
     * affects only that call. An exception from one of them, such as from charAt or substring,
     * would stop the remaining calls and onCreate with it.
     */
    public void runAll() {
        getCameraDir3();
        halfWidthPart9();
        lowerFirstChar6();
        lowerFirstChar7();
        toFullWidthPart9();
        lowerFirstChar9();
        lowerFirstChar10();
        getCutIndex9();
        lowerFirstChar12();
        toFullWidthPart1();
        getCutIndex1();
        containsSpecialSymbol1();
        toFullWidthPart3();
        toFullWidthPart4();
        getCutIndex2();
        containsSpecialSymbol2();
        lowerFirstChar3();
        checkFlag1();
        checkFlag2();
        halfWidthPart5();
        getCutIndex3();
        checkFlag3();
        checkFlag4();
        toFullWidthPart5();
        toFullWidthPart6();
        toFullWidthPart7();
        getCameraDir5();
        containsSpecialSymbol4();
        getCutIndex5();
        checkFlag6();
        getCutIndex7();
        getCutIndex8();
        lowerFirstChar11();
        halfWidthPart13();
        checkFlag9();
        getCameraDir1();
        halfWidthPart3();
        toFullWidthPart2();
        lowerFirstChar1();
        lowerFirstChar2();
        halfWidthPart4();
        getCameraDir2();
        lowerFirstChar4();
        containsSpecialSymbol3();
        lowerFirstChar5();
        halfWidthPart6();
        getCameraDir4();
        halfWidthPart8();
        checkFlag5();
        halfWidthPart10();
        getCutIndex6();
        lowerFirstChar8();
        halfWidthPart7();
        getCutIndex4();
        halfWidthPart11();
        toFullWidthPart8();
        checkFlag7();
        checkFlag8();
        halfWidthPart12();
        getCutIndex10();
        halfWidthPart1();
        halfWidthPart2();
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart13() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            // Reads the element before any write to it. The loop reads length once, which holds
            // because the array never changes size.
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                // 12288 is the full-width ideographic space. It is mapped straight to ASCII space
                // 32 because it lies outside the block that the 65248 offset handles.
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // The strict bounds admit 65281 to 65374, which shift down by 65248 onto ASCII 33
                // to 126. For example, 65313 becomes 65, 'A', and 65374 becomes 126, '~'.
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart12() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                // Jumps past the range test for the space. 12288 is also outside 65281 to 65374,
                // so the skip saves a comparison without changing the outcome.
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                // Any other char is written back unchanged. The letters and digits of this literal
                // are ASCII, below 65281, so they all land here.
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart11() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                // Only the single value 12288 takes this path. Every other char falls through to
                // the range test below.
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // 65280 and 65375 are excluded by the strict comparisons and kept as they are. The
                // smallest shifted value is 65281 - 65248 = 33, '!'.
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart10() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // For example, 65296 minus 65248 gives 48, the digit '0'. The result always fits
                // in a char because both bounds are positive and below 65536.
                chars[i] = (char) (c - 65248);
            } else {
                // Writing c back into the same slot leaves the array identical to its input when
                // no full-width char is present.
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart9() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // Maps one char to one char, so the output string has exactly as many chars as the
                // literal.
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart8() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // The cast back to char is needed because c - 65248 is computed as an int.
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart7() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // For example, 65345 becomes 97, 'a'. Letters keep their case because the whole
                // block moves by one offset.
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart6() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // Same shift as the sibling methods: 65281 to 65374 map onto 33 to 126.
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart5() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // The range test comes after the space check, so 12288 never reaches it.
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart4() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // For example, 65311 minus 65248 gives 63, '?'.
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart3() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // ASCII 32 itself is never produced here. The lowest result is 33, so spaces come
                // only from the 12288 branch.
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart2() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                // For example, 65339 becomes 91, '['.
                chars[i] = (char) (c - 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthPart1() {
        // 将字符串转换为字符数组
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为全角空格
            if (c == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // 判断是否在全角范围，并处理
            if (c > 65280 && c < 65375) {
                chars[i] = (char) (c - 65248);
            } else {
                // Chars outside both cases, such as CJK text, pass through untouched.
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 半角字符转全角字符
     */

    public String toFullWidthPart9() {
        // 将字符串转换为字符数组
        char[] chars = "转化为全角字符".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为空格
            if (c == 32) {
                // ASCII space 32 becomes the full-width space 12288 instead of taking the 65248
                // offset, which would give 65280 and fall outside the full-width block.
                chars[i] = (char) 12288;
                continue;
            }
            // 判断是否在半角范围，并处理
            if (c > 32 && c < 127) {
                // Printable ASCII 33 to 126 shifts up by 65248 onto 65281 to 65374. For example,
                // 65 'A' becomes 65313, and 126 '~' becomes 65374, the largest result, which fits
                // easily in a char.
                chars[i] = (char) (c + 65248);
            } else {
                // Every char of this CJK literal is far above 126, so each one lands here and the
                // returned string equals the literal.
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 半角字符转全角字符
     */

    public String toFullWidthPart8() {
        // 将字符串转换为字符数组
        char[] chars = "转化为全角字符".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为空格
            if (c == 32) {
                chars[i] = (char) 12288;
                // Skips the range test, which would reject 32 anyway because its lower bound is
                // strict.
                continue;
            }
            // 判断是否在半角范围，并处理
            if (c > 32 && c < 127) {
                // For example, 33 '!' becomes 65281, the first full-width form.
                chars[i] = (char) (c + 65248);
            } else {
                // Control chars below 32 and 127 itself are kept as they are, because neither case
                // covers them.
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 半角字符转全角字符
     */

    public String toFullWidthPart7() {
        // 将字符串转换为字符数组
        char[] chars = "转化为全角字符".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为空格
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // 判断是否在半角范围，并处理
            if (c > 32 && c < 127) {
                // For example, 48 '0' becomes 65296.
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 半角字符转全角字符
     */

    public String toFullWidthPart6() {
        // 将字符串转换为字符数组
        char[] chars = "转化为全角字符".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为空格
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // 判断是否在半角范围，并处理
            if (c > 32 && c < 127) {
                // The int sum c + 65248 needs the cast to store it back into the char array.
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 半角字符转全角字符
     */

    public String toFullWidthPart5() {
        // 将字符串转换为字符数组
        char[] chars = "转化为全角字符".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为空格
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // 判断是否在半角范围，并处理
            if (c > 32 && c < 127) {
                // For example, 97 'a' becomes 65345. This is the exact inverse of the half-width
                // mapping above.
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 半角字符转全角字符
     */

    public String toFullWidthPart4() {
        // 将字符串转换为字符数组
        char[] chars = "转化为全角字符".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为空格
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // 判断是否在半角范围，并处理
            if (c > 32 && c < 127) {
                // Maps one char to one char, so the result has the same length as the input.
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 半角字符转全角字符
     */

    public String toFullWidthPart3() {
        // 将字符串转换为字符数组
        char[] chars = "转化为全角字符".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为空格
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // 判断是否在半角范围，并处理
            if (c > 32 && c < 127) {
                // For example, 63 '?' becomes 65311.
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 半角字符转全角字符
     */

    public String toFullWidthPart2() {
        // 将字符串转换为字符数组
        char[] chars = "转化为全角字符".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为空格
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // 判断是否在半角范围，并处理
            if (c > 32 && c < 127) {
                // For example, 91 '[' becomes 65339.
                chars[i] = (char) (c + 65248);
            } else {
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 半角字符转全角字符
     */

    public String toFullWidthPart1() {
        // 将字符串转换为字符数组
        char[] chars = "转化为全角字符".toCharArray();
        // 设置当前要转换的字符
        char c;
        // 遍历字符数组
        for (int i = 0, length = chars.length; i < length; i++) {
            c = chars[i];
            // 判断是否为空格
            if (c == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // 判断是否在半角范围，并处理
            if (c > 32 && c < 127) {
                chars[i] = (char) (c + 65248);
            } else {
                // Any char outside 32 to 126 is copied through unchanged.
                chars[i] = c;
            }
        }
        // 将字符数组转换为字符串，并返回
        return new String(chars);
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar12() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. This literal
        // has at least one char, so the check is reached.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // 'a' - 'A' is 32, so 65 'A' becomes 97 'a'. The compound assignment narrows the int
            // sum back to char without an explicit cast.
            arr[0] += ('a' - 'A');
            // Only arr[0] is taken from the array. The tail comes from the original str, giving
            // "asd首字母小写" here.
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        // Reached when the first char is not uppercase, and returns the string unchanged.
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar11() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // Moves the first char down by 32 places, for example 'A' to 'a'.
            arr[0] += ('a' - 'A');
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        // Both branches return str, so callers always get a non-null String.
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar10() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // For example, 65 plus 32 gives 97.
            arr[0] += ('a' - 'A');
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar9() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            // substring(1) keeps every char after the first, so only position 0 changes.
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar8() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // The shift is applied in place on the copy from toCharArray, not on str.
            arr[0] += ('a' - 'A');
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar7() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // For example, 'A' (65) becomes 'a' (97).
            arr[0] += ('a' - 'A');
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            // String.valueOf(char) builds a one-char string, which is concatenated with the rest.
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            // Rebuilds str from the lowered first char and the untouched tail.
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar4() {
        String str = "Asd首字母小写";
        // Skips the copy and rebuild when the first char is not uppercase.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            // The result has the same length as str.
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            // Assigns the rebuilt string to str before returning it.
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        return str;
    }

    /**
     * 首字母小写
     */

    public String lowerFirstChar1() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            str = String.valueOf(arr[0]) + str.substring(1);
            return str;
        }
        // An input starting with a lowercase letter or a non-letter is returned as is.
        return str;
    }

    /**
     * 判断字符串是否等于某个特殊符号
     */

    public Boolean containsSpecialSymbol4() {
        // Thirteen one-char entries. "\\" is a single backslash.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches plain text, not a regex, so "+" or "." here is the literal
            // character. For this literal, "(", ")" and "*" miss and "+" at index 3 hits, so the
            // method returns true after four checks.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号
     */

    public Boolean containsSpecialSymbol3() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The first match wins. "?" is also present, at index 7, but the loop never reaches
            // it.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号
     */

    public Boolean containsSpecialSymbol2() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Scans the symbols in array order and stops at the first one found.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号
     */

    public Boolean containsSpecialSymbol1() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Returns as soon as contains is true. With this literal, the answer is decided at
            // "+".
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串
     */

    public Boolean checkFlag9() {
        // equals compares content case-sensitively. These two literals differ, so the result is
        // false, autoboxed to Boolean.
        return "test123456".equals("asdna1235678");
    }

    /**
     * 比较两个字符串
     */

    public Boolean checkFlag8() {
        // Compares content, not references, so two distinct literals with the same text would
        // still give true.
        return "test123456".equals("asdna1235678");
    }

    /**
     * 比较两个字符串
     */

    public Boolean checkFlag7() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * 比较两个字符串
     */

    public Boolean checkFlag6() {
        // The result is always false for these two literals.
        return "test123456".equals("asdna1235678");
    }

    /**
     * 比较两个字符串
     */

    public Boolean checkFlag5() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * 比较两个字符串
     */

    public Boolean checkFlag4() {
        // Calling equals on a literal receiver cannot throw NullPointerException.
        return "test123456".equals("asdna1235678");
    }

    /**
     * 比较两个字符串
     */

    public Boolean checkFlag3() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * 比较两个字符串
     */

    public Boolean checkFlag2() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * 比较两个字符串
     */

    public Boolean checkFlag1() {
        // Returns Boolean.FALSE through autoboxing.
        return "test123456".equals("asdna1235678");
    }

    /**
     * 返回截取位置
     */

    public Integer getCutIndex10() {
        // 16 is the same offset at which getCameraDir cuts its path.
        return 16;
    }

    /**
     * 返回截取位置
     */

    public Integer getCutIndex9() {
        // Autoboxed through Integer.valueOf, so callers receive an Integer object.
        return 16;
    }

    /**
     * 返回截取位置
     */

    public Integer getCutIndex8() {
        return 16;
    }

    /**
     * 返回截取位置
     */

    public Integer getCutIndex7() {
        return 16;
    }

    /**
     * 返回截取位置
     */

    public Integer getCutIndex6() {
        return 16;
    }

    /**
     * 返回截取位置
     */

    public Integer getCutIndex5() {
        // A constant that does not depend on any input.
        return 16;
    }

    /**
     * 返回截取位置
     */

    public Integer getCutIndex4() {
        return 16;
    }

    /**
     * 返回截取位置
     */

    public Integer getCutIndex3() {
        return 16;
    }

    /**
     * 返回截取位置
     */

    public Integer getCutIndex2() {
        return 16;
    }

    /**
     * 返回截取位置
     */

    public Integer getCutIndex1() {
        // Matches the substring offset used by the getCameraDir methods.
        return 16;
    }


    /**
     * 截取路径末尾的目录名
     */

    public String getCameraDir5() {
        // The chars are "1000000000" at indexes 0 to 9, a slash at 10, "DCIM" at 11 to 14, a slash
        // at 15, and "Camera" at 16 to 21.
        String dir = "1000000000/DCIM/Camera";
        // Cuts at the fixed offset 16 rather than searching for the last slash, giving "Camera". A
        // prefix of a different length would cut elsewhere.
        return dir.substring(16);
    }

    /**
     * 截取路径末尾的目录名
     */

    public String getCameraDir4() {
        String dir = "1000000000/DCIM/Camera";
        // A string shorter than 16 chars would throw StringIndexOutOfBoundsException, and one of
        // exactly 16 would give "".
        return dir.substring(16);
    }

    /**
     * 截取路径末尾的目录名
     */

    public String getCameraDir3() {
        String dir = "1000000000/DCIM/Camera";
        // Returns the six chars from index 16 to the end.
        return dir.substring(16);
    }

    /**
     * 截取路径末尾的目录名
     */

    public String getCameraDir2() {
        String dir = "1000000000/DCIM/Camera";
        // The offset equals the length of "1000000000/DCIM/", so the cut falls just after the
        // second slash.
        return dir.substring(16);
    }

    /**
     * 截取路径末尾的目录名
     */

    public String getCameraDir1() {
        String dir = "1000000000/DCIM/Camera";
        // Gives "Camera" because the literal is 22 chars long and the cut starts at 16.
        return dir.substring(16);
    }

}
