/*
 * Sets up an Activity screen and then runs a fixed batch of self-contained helper methods whose
 * results are all discarded. onCreate sets the content layout, calls a helper object's idleLoop,
 * then calls runAllSteps, which invokes each of the 62 helpers exactly once. The helpers take no
 * arguments and touch no fields. They return constant integers, a fixed cut of a path literal,
 * reference comparisons of two literals, full-width/half-width conversions of fixed text, a
 * lower-cased first letter, or the result of searching a fixed string for punctuation tokens.
 * Because none of them share state, their call order has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextPathHelper;

public class Fb31Activity extends Activity {
    /**
     * 获取前缀长度
     */
    public Integer getPrefixLength() {
        // Autoboxed Integer 16, the same constant that getChunkSize, getThreshold, getBlockSize,
        // getHeaderLength, getLimitCount, getMaxRetryCount and getIndexOffset return.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthFirst() {
        // toCharArray returns a fresh array, so changing ch in place leaves the literal itself
        // untouched.
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        // len is read once because the array length cannot change inside the loop.
        for (int i = 0, len = ch.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which has no fixed offset from ASCII and so
            // gets its own case mapping it to 32.
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                // Any other char, plain ASCII included, is kept as it is.
                ch[i] = ch[i];
            }
        }
        // The output always has the input's length, because each char maps to exactly one char.
        return new String(ch);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthFirst() {
        // The inverse of toHalfWidthFirst: 32 becomes 12288, and 33..126 are shifted up by 65248.
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                // Example: '+' (43) plus 65248 gives 65291, the full-width plus sign.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                // Every char of this literal is a CJK character above 126, so each one lands here
                // and the returned string equals the input.
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterFirst() {
        // s is fixed and starts with uppercase 'A', so the first branch is always taken.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // Adding 32 turns 'A' (65) into 'a' (97), which gives "asd首字母小写". This offset matches
            // case only for ASCII A..Z.
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            // Reached only when the first char is not uppercase, for example a digit or a CJK
            // character, and returns s unchanged.
            return s;
        }
    }

    /**
     * 判断是否是特殊字符
     */
    public Boolean isSpecialCharacter() {
        // flag never changes and is the result only when no token is found.
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        // Thirteen one-character tokens; the last one is a single backslash, written as "\\" in
        // source.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String key : fbsArr) {
            // contains is a plain substring search, not a regex, so "." and "*" match only
            // themselves.
            if (str.contains(key)) {
                // Stops at the first hit. For this str, "(", ")" and "*" miss and "+" matches, so
                // the method returns true on the fourth key.
                return true;
            } else {
                continue;
            }
        }
        return flag;
    }

    /**
     * 获取相机存储地址
     */
    public String getCameraStoragePath() {
        // "1234567890/DCIM/" is 10 + 6 = 16 chars, so substring(16) yields "Camera". A literal
        // shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机目录地址
     */
    public String getCameraDcimPath() {
        // Same literal and same cut as getCameraStoragePath, so it also returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 获取最大块尺寸配置
     */
    public Integer getChunkSize() {
        // Constant 16, boxed on return.
        return 16;
    }

    /**
     * 获取相机媒体库地址
     */
    public String getCameraMediaPath() {
        // Returns chars 16..21 of the 22-char literal, which is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 判断身份是否一致
     */
    public Boolean isIdentityMatch() {
        // == compares references, not text. Two literals with different contents are never the
        // same object, so the result is false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取临界值配置
     */
    public Integer getThreshold() {
        // Another boxed 16.
        return 16;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthSecond() {
        // Same loop over the same literal as toHalfWidthFirst, so both return equal strings.
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterSecond() {
        // Same fixed input as lowerFirstLetterFirst, with the result "asd首字母小写".
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterThird() {
        // Uppercase 'A' again takes the +32 branch.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 判断是否相等
     */
    public Boolean isEqualsTest() {
        // Always false for the same reason as isIdentityMatch: distinct literal objects.
        return "test123456" == "asdna1235678";
    }


    /**
     * 获取块尺寸
     */
    public Integer getBlockSize() {
        // Boxed constant 16.
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterFourth() {
        // Same as the other first-letter helpers: 'A' (65) becomes 'a' (97).
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSecond() {
        // The CJK-only literal passes through unchanged.
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthThird() {
        // Same full-width to half-width mapping, with 12288 going to 32 and 65281..65374 each
        // reduced by 65248.
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // The result is true: "+" is the first token found in str, followed later by "?".
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String key : fbsArr) {
            if (str.contains(key)) {
                return true;
            } else {
                continue;
            }
        }
        return flag;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterFifth() {
        // Returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 半角转全角
     */
    public String toFullWidthThird() {
        // ASCII 33..126 would become 65281..65374. This input has no such chars, so the output
        // equals the input.
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterSixth() {
        // First char 'A' is uppercase, so the result starts with 'a'.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }


    /**
     * 获取相机目录
     */
    public String getCameraDirectory() {
        // substring(16) of the 22-char literal gives "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 判断是否是字面量匹配
     */
    public Boolean isMatchingLiteral() {
        // Reference comparison of two different literals, which is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角转全角
     */
    public String toFullWidthFourth() {
        // Example: space 32 becomes 12288 and 'a' (97) becomes 65345. The CJK chars here are kept.
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthFourth() {
        // Chars outside 12288 and 65281..65374 are copied unchanged.
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthFifth() {
        // Identical to toHalfWidthFirst in both input and result.
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 获取相机专辑地址
     */
    public String getCameraAlbumPath() {
        // Returns "Camera", like the other camera-path getters.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机文件夹名称
     */
    public String getCameraFolderName() {
        // Cutting at 16 drops "1234567890/DCIM/" and keeps "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthFifth() {
        // The output length equals the input length, because each char maps one to one.
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 判断字符串是否一致
     */
    public Boolean isStringIdentical() {
        // == on unequal literals is always false. Comparing the text would need equals.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthSixth() {
        // 65374 (full-width tilde) would become 126; 65375 and above fall outside the range and
        // are kept.
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }


    /**
     * 半角转全角
     */
    public String toFullWidthSixth() {
        // 126 '~' becomes 65374; 127 and above are not shifted.
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthSeventh() {
        // Same result as every other toHalfWidth variant.
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterSeventh() {
        // Returns "asd首字母小写".
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 获取头部长度
     */
    public Integer getHeaderLength() {
        // Boxed constant 16.
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterEighth() {
        // Only the first char changes; substring(1) copies the rest as it is.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 判断是否字面量相同
     */
    public Boolean isLiteralSame() {
        // False on every call: two distinct literal references.
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSeventh() {
        // Same shift of +65248 for 33..126. Here no char is shifted.
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 获取相机根目录地址
     */
    public String getCameraRootPath() {
        // "Camera", taken from index 16 to the end.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 判断是否是特殊字符
     */
    public Boolean isSpecialSymbolCheck() {
        // Returns true once "+" is found; the tokens after "+" are never tested.
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String key : fbsArr) {
            if (str.contains(key)) {
                return true;
            } else {
                continue;
            }
        }
        return flag;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthEighth() {
        // 12288 becomes 32; other chars in 65281..65374 are each reduced by 65248.
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 判断是否内部相等
     */
    public Boolean isInternedEqual() {
        // Literal references that differ make this false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是否是元字符
     */
    public Boolean isMetaCharacter() {
        // The same 13-token search over the same str, so the result is again true.
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String key : fbsArr) {
            if (str.contains(key)) {
                return true;
            } else {
                continue;
            }
        }
        return flag;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthEighth() {
        // The CJK input comes back unchanged.
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterNinth() {
        // 'A' becomes 'a', with the rest kept.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 获取相机存储路径
     */
    public String getCameraPath() {
        // Returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机存储桶
     */
    public String getCameraBucketPath() {
        // Also "Camera": the same 16-char prefix is dropped.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * 判断是否存在保留字符
     */
    public Boolean isReservedCharPresent() {
        // Order of the tokens matters only for when the loop exits, not for the result, since any
        // hit returns true.
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String key : fbsArr) {
            if (str.contains(key)) {
                return true;
            } else {
                continue;
            }
        }
        return flag;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthNinth() {
        // Output equals that of the other nine toHalfWidth methods.
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 判断是否包含正则元字符
     */
    public Boolean containsRegexMeta() {
        // True, found at "+" on the fourth iteration.
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String key : fbsArr) {
            if (str.contains(key)) {
                return true;
            } else {
                continue;
            }
        }
        return flag;
    }

    /**
     * 半角转全角
     */
    public String toFullWidthNinth() {
        // 32 becomes 12288 and 33..126 are shifted; everything else is kept.
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }


    /**
     * 获取索引偏移量
     */
    public Integer getIndexOffset() {
        // Boxed constant 16.
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException. It runs first so the base setup precedes the layout.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper calls run; none of the helpers read any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_fb31);
        TextPathHelper helper = new TextPathHelper();
        // A synchronous call, so runAllSteps starts only after idleLoop returns.
        helper.idleLoop();

        // Runs on the main thread during onCreate. Its results are all discarded, so its only
        // effect is the time it takes.
        runAllSteps();
    }

    /**
     * 判断是否是特殊字符
     */
    public Boolean isRegexMetaChar() {
        // Same token search as isSpecialCharacter, with result true.
        boolean flag = false;
        String str = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String key : fbsArr) {
            if (str.contains(key)) {
                return true;
            } else {
                continue;
            }
        }
        return flag;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthTenth() {
        // 65281..65374 are reduced by 65248 and 12288 becomes 32.
        char ch[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterTenth() {
        // Yields "asd首字母小写".
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 半角转全角
     */
    public String toFullWidthTenth() {
        // Only ASCII 32..126 would change; this input is kept as is.
        char ch[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (ch[i] > 32 && ch[i] < 127) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 获取限制计数
     */
    public Integer getLimitCount() {
        // Boxed constant 16.
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterEleventh() {
        // The +32 step is correct here because 'A' is ASCII.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetterTwelfth() {
        // Same fixed input and output as the other eleven variants.
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) ((s.charAt(0)) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 获取最大重试计数
     */
    public Integer getMaxRetryCount() {
        // Boxed constant 16.
        return 16;
    }

    /**
     * 执行所有步骤
     */
    public void runAllSteps() {
        // Each of the 62 helpers is called exactly once and its return value dropped. No helper
        // reads or writes shared state, so reordering these calls changes no outcome.
        getPrefixLength();
        lowerFirstLetterFirst();
        isSpecialCharacter();
        getCameraStoragePath();
        getCameraDcimPath();
        getChunkSize();
        getCameraMediaPath();
        isIdentityMatch();
        getThreshold();
        toHalfWidthFirst();
        lowerFirstLetterSecond();
        isEqualsTest();
        lowerFirstLetterFourth();
        toHalfWidthSecond();
        toFullWidthSecond();
        toHalfWidthThird();
        isSpecialSymbolCheck();
        getCameraDirectory();
        toFullWidthFourth();
        toHalfWidthFifth();
        getCameraFolderName();
        toHalfWidthSixth();
        getHeaderLength();
        getCameraRootPath();
        isMetaCharacter();
        getCameraBucketPath();
        isStringIdentical();
        lowerFirstLetterEighth();
        isInternedEqual();
        isReservedCharPresent();
        toFullWidthNinth();
        isRegexMetaChar();
        lowerFirstLetterTenth();
        lowerFirstLetterEleventh();
        getLimitCount();
        getMaxRetryCount();
        lowerFirstLetterThird();
        getBlockSize();
        toFullWidthFirst();
        lowerFirstLetterFifth();
        isSpecialSymbol();
        toFullWidthThird();
        lowerFirstLetterSixth();
        isMatchingLiteral();
        toHalfWidthFourth();
        getCameraAlbumPath();
        toFullWidthFifth();
        toHalfWidthSeventh();
        isLiteralSame();
        toHalfWidthEighth();
        lowerFirstLetterNinth();
        toHalfWidthNinth();
        toFullWidthSixth();
        toFullWidthSeventh();
        toFullWidthEighth();
        containsRegexMeta();
        getIndexOffset();
        toHalfWidthTenth();
        toFullWidthTenth();
        lowerFirstLetterTwelfth();
        getCameraPath();
        // Last call; control then returns to onCreate with nothing kept.
        lowerFirstLetterSeventh();
    }
}
