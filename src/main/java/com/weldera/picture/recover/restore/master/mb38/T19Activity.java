/*
 * An Android activity that shows its layout on creation, calls idleLoop on a new TextConverter8,
 * and then runs runAllChecks. The helpers fall into seven families: first-letter lowering,
 * punctuation search, string identity tests, fixed sizes, full-width and half-width character
 * mapping, and path trimming. Each helper works only on literals declared inside it and touches no
 * field, so every call returns the same value. runAllChecks calls each of the 62 helpers exactly
 * once and drops every result, so the order of those calls does not change any outcome.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextConverter8;

/**
 * Declares no fields, so no helper can pass state to another and none depends on being called
 * before or after the rest.
 */
public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass sets up its view; Android
        // raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the screen content exists even though the
        // helpers never touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_t19);
        final TextConverter8 textConverter = new TextConverter8();
        // The helpers start only after idleLoop returns, because the calls run one after another
        // on the same thread.
        textConverter.idleLoop();
        runAllChecks();
    }

    /**
     * Lowers the first character of a fixed literal and returns the result; the same steps repeat
     * in every lowerFirst method below.
     */
    public String lowerFirstLetter() {
        String src = "Asd首字母小写";
        // The first char is 'A', which Character.isUpperCase accepts, so this early return is not
        // taken and the mapping below runs.
        if (!Character.isUpperCase(src.charAt(0))) {

            return src;
        }
        char[] cs = src.toCharArray();
        // Adds the gap between ASCII upper and lower case: 'A' is 65, and 65 + 32 = 97, which is
        // 'a'.
        cs[0] = (char) (cs[0] + 32);

        // Only cs[0] is read from the array; the tail comes from the unchanged source, giving
        // "asd首字母小写".
        return String.valueOf(cs[0]) + src.substring(1);
    }

    /**
     * Reports whether any of 13 one-character strings occurs in a fixed sentence, stopping at the
     * first hit.
     */
    public Boolean containsSpecialChar() {
        // The last entry is a single backslash, written as "\\" in the literal; each entry is one
        // character long.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String spec = arr[i];
            // String.contains tests for a substring. Tracing the loop, "(", ")" and "*" miss, and
            // "+" at index 3 is found, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(spec)) {
                return true;
            }
        }
        // Reached only if no entry matched, which this fixed sentence never allows.
        return false;
    }

    /**
     * Same search as containsSpecialChar over the same array and sentence, so it also returns true
     * when it reaches "+".
     */
    public Boolean hasSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String spec = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(spec)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds two strings at run time and compares them, returning the outcome as a Boolean.
     */
    public Boolean isTestMode() {
        boolean flag = true;
        String a = "test";
        // a becomes "test123456" and b becomes "asdna1235678"; both are built by concatenation on
        // non-final locals, so each is a new object.
        a += "123456";
        String b = "asd";
        b += "na1";
        b += "235678";
        // == compares object references, not text. The two strings are distinct objects with
        // different text, so flag ends false.
        if (a == b) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Same search as containsSpecialChar; true once "+" is found.
     */
    public Boolean isSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String spec = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(spec)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums literals to 16 (8 + 8 + 0); the other Integer getters use the same expression and
     * return 16 too.
     */
    public Integer getMaxLength() {
        return 8 + 8 + 0;
    }

    /**
     * Same search as containsSpecialChar; returns true.
     */
    public Boolean matchesSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String spec = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(spec)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter on the same literal; returns "asd首字母小写".
     */
    public String lowerFirstWord() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {

            return src;
        }
        char[] cs = src.toCharArray();
        cs[0] = (char) (cs[0] + 32);

        return String.valueOf(cs[0]) + src.substring(1);
    }

    public Integer getMinLength() {
        return 8 + 8 + 0;
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstName() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {

            return src;
        }
        char[] cs = src.toCharArray();
        cs[0] = (char) (cs[0] + 32);

        return String.valueOf(cs[0]) + src.substring(1);
    }

    /**
     * Same comparison as isTestMode; returns false.
     */
    public Boolean isDebugMode() {
        boolean flag = true;
        String a = "test";
        a += "123456";
        String b = "asd";
        b += "na1";
        b += "235678";
        if (a == b) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Integer getPadSize() {
        return 8 + 8 + 0;
    }

    /**
     * Maps full-width characters in a fixed literal to their half-width forms and returns the new
     * string.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is the ideographic space U+3000, which maps to the ASCII space 32.
            if (c[i] == 12288) // 全角空格
            {
                c[i] = (char) 32; // 半角空格
                // continue skips the range test, so a space already converted is not examined
                // again.
                continue;
            }
            // The bounds are exclusive, so only 65281 to 65374 (U+FF01 to U+FF5E) are mapped. This
            // is the full-width block that parallels ASCII 33 to 126.
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
            {
                // Subtracts the fixed offset between the two blocks: full-width 'ａ' is 65345, and
                // 65345 - 65248 = 97, which is 'a'.
                c[i] = (char) (c[i] - 65248);
            }
            else {
                // Plain ASCII and any other character outside the range keep their value.
                c[i] = c[i];
            }
        }

        // The array was changed in place, so the new String holds the converted text, and the
        // literal stays as it was.
        return new String(c);
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstTitle() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {

            return src;
        }
        char[] cs = src.toCharArray();
        cs[0] = (char) (cs[0] + 32);

        return String.valueOf(cs[0]) + src.substring(1);
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLabel() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {

            return src;
        }
        char[] cs = src.toCharArray();
        cs[0] = (char) (cs[0] + 32);

        return String.valueOf(cs[0]) + src.substring(1);
    }

    public Integer getBlockSize() {
        return 8 + 8 + 0;
    }

    /**
     * Maps printable ASCII in a fixed literal to full-width forms, the reverse of toHalfWidthText.
     */
    public String toFullWidthCopy() {
        // Every character of this literal has a code above 126, so neither branch changes it and
        // the method returns text equal to the source.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                // ASCII space 32 becomes the ideographic space 12288.
                c[i] = (char) 12288;
                continue;
            }
            // The range 33 to 126 covers printable ASCII except space. For example, 'A' is 65, and
            // 65 + 65248 = 65313 (U+FF21).
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                // Characters outside the range, such as the CJK ones here, keep their value.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same steps as lowerFirstLetter; returns "asdfirst-lowered" text "asd首字母小写".
     */
    public String lowerFirstKey() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {

            return src;
        }
        char[] cs = src.toCharArray();
        cs[0] = (char) (cs[0] + 32);

        return String.valueOf(cs[0]) + src.substring(1);
    }

    /**
     * Builds a path string and cuts off its leading part, returning the tail.
     */
    public String getCameraPath() {
        String p = "1325126367";
        // After both appends, p is "1325126367/DCIM/Camera", which has 22 characters.
        p += "/DCIM/Camer";
        p += "a";
        // The 10 digits plus "/DCIM/" take exactly 16 characters, so substring(16) starts at 'C'
        // and returns "Camera".
        return p.substring(8 + 8 + 0);
    }

    /**
     * Same steps as getCameraPath; returns "Camera".
     */
    public String getCameraDir() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    /**
     * Same steps as getCameraPath; returns "Camera".
     */
    public String getCameraFolder() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    /**
     * Same comparison as isTestMode; returns false.
     */
    public Boolean isTestEnabled() {
        boolean flag = true;
        String a = "test";
        a += "123456";
        String b = "asd";
        b += "na1";
        b += "235678";
        if (a == b) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Integer getBufferSize() {
        return 8 + 8 + 0;
    }

    /**
     * Same comparison as isTestMode; returns false.
     */
    public Boolean isTestActive() {
        boolean flag = true;
        String a = "test";
        a += "123456";
        String b = "asd";
        b += "na1";
        b += "235678";
        if (a == b) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Same steps as getCameraPath; returns "Camera".
     */
    public String getCameraRoot() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    /**
     * Same mapping as toHalfWidthText on the same literal.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) // 全角空格
            {
                c[i] = (char) 32; // 半角空格
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
            {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same comparison as isTestMode; returns false.
     */
    public Boolean isTestReady() {
        boolean flag = true;
        String a = "test";
        a += "123456";
        String b = "asd";
        b += "na1";
        b += "235678";
        if (a == b) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstValue() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {

            return src;
        }
        char[] cs = src.toCharArray();
        cs[0] = (char) (cs[0] + 32);

        return String.valueOf(cs[0]) + src.substring(1);
    }

    /**
     * Same mapping as toFullWidthCopy; returns the literal's text unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same mapping as toFullWidthCopy; returns the literal's text unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getChunkSize() {
        return 8 + 8 + 0;
    }

    /**
     * Same mapping as toFullWidthCopy; returns the literal's text unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same search as containsSpecialChar; returns true.
     */
    public Boolean hasSpecialToken() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String spec = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(spec)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidthCopy; returns the literal's text unchanged.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same comparison as isTestMode; returns false.
     */
    public Boolean isTestRunning() {
        boolean flag = true;
        String a = "test";
        a += "123456";
        String b = "asd";
        b += "na1";
        b += "235678";
        if (a == b) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Same steps as getCameraPath; returns "Camera".
     */
    public String getCameraPathText() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    public String getCameraPathValue() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    public Integer getSampleSize() {
        return 8 + 8 + 0;
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstText() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {

            return src;
        }
        char[] cs = src.toCharArray();
        cs[0] = (char) (cs[0] + 32);

        return String.valueOf(cs[0]) + src.substring(1);
    }

    /**
     * Same mapping as toFullWidthCopy; returns the literal's text unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getStepSize() {
        return 8 + 8 + 0;
    }

    public Integer getWindowSize() {
        return 8 + 8 + 0;
    }

    public Integer getOffsetSize() {
        return 8 + 8 + 0;
    }

    /**
     * Same steps as getCameraPath; returns "Camera".
     */
    public String getCameraPathName() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same search as containsSpecialChar; returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String spec = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(spec)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison as isTestMode; returns false.
     */
    public Boolean isTestPassed() {
        boolean flag = true;
        String a = "test";
        a += "123456";
        String b = "asd";
        b += "na1";
        b += "235678";
        if (a == b) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public String getCameraPathLabel() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    public String getCameraPathKey() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    public Integer getIndexSize() {
        return 8 + 8 + 0;
    }

    /**
     * Same mapping as toFullWidthCopy; returns the literal's text unchanged.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraPathTitle() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    /**
     * Same mapping as toHalfWidthText on the same literal.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) // 全角空格
            {
                c[i] = (char) 32; // 半角空格
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
            {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getFrameSize() {
        return 8 + 8 + 0;
    }

    /**
     * Same search as containsSpecialChar; returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String spec = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(spec)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathString() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    /**
     * Same comparison as isTestMode; returns false.
     */
    public Boolean isTestValid() {
        boolean flag = true;
        String a = "test";
        a += "123456";
        String b = "asd";
        b += "na1";
        b += "235678";
        if (a == b) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Same steps as getCameraPath; returns "Camera".
     */
    public String getCameraPathSuffix() {
        String p = "1325126367";
        p += "/DCIM/Camer";
        p += "a";
        return p.substring(8 + 8 + 0);
    }

    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same search as containsSpecialChar; returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String spec = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(spec)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidthText on the same literal.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) // 全角空格
            {
                c[i] = (char) 32; // 半角空格
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
            {
                c[i] = (char) (c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same search as containsSpecialChar; returns true.
     */
    public Boolean matchesSpecialSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String spec = arr[i];
            if ("判断是不是特殊符号+-@?,".contains(spec)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called once from onCreate. It runs each of the 62 helpers a single time and ignores their
     * return values, so the only lasting effect is the time these calls take on the calling
     * thread.
     */
    public void runAllChecks() {
        // The order here does not follow the order of declaration, and it has no effect, since no
        // helper reads or writes shared state.
        toHalfWidth();
        toFullWidthString();
        getSampleSize();
        getCameraPathName();
        getCameraPathKey();
        getCameraPathTitle();
        containsSpecialSymbol();
        getCameraPathSuffix();
        toHalfWidthChars();
        containsSpecialChar();
        isSpecialChar();
        matchesSpecialChar();
        getMinLength();
        isDebugMode();
        toHalfWidthText();
        lowerFirstLabel();
        toFullWidthCopy();
        getCameraPath();
        getCameraFolder();
        getBufferSize();
        getCameraRoot();
        toFullWidthText();
        hasSpecialToken();
        getCameraPathValue();
        getStepSize();
        toFullWidthKey();
        lowerFirstValue();
        toFullWidthValue();
        toFullWidthLabel();
        hasSpecialSymbol();
        getIndexSize();
        toHalfWidthString();
        getCameraPathString();
        toFullWidthTitle();
        matchesSpecialSymbol();
        hasSpecialChar();
        getMaxLength();
        lowerFirstWord();
        lowerFirstName();
        getPadSize();
        lowerFirstTitle();
        getBlockSize();
        lowerFirstKey();
        getCameraDir();
        isTestEnabled();
        isTestActive();
        isTestReady();
        getChunkSize();
        isTestRunning();
        lowerFirstText();
        getOffsetSize();
        isTestPassed();
        toFullWidthChars();
        getCameraPathText();
        getWindowSize();
        getCameraPathLabel();
        toFullWidthName();
        getFrameSize();
        isTestValid();
        isSpecialSymbol();
        lowerFirstLetter();
        // The last call, like the rest, returns a value that is discarded (false here).
        isTestMode();
    }
}
