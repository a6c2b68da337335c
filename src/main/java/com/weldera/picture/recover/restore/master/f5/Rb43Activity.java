/*
 * Builds a screen from a fixed layout and then runs a batch of self-contained helpers whose
 * results are all thrown away. The helpers come in small families that are repeated under
 * different names: fullwidth-to-halfwidth and halfwidth-to-fullwidth character mapping, lowering
 * the first letter, a symbol-containment test, a path suffix cut by substring, a reference
 * comparison of two literals, and getters that return 16. Every helper reads only its own string
 * literals and no fields, so each returns the same value on every call. onCreate sets the content
 * view, calls WidthUtils.delayLoop, and then calls runAllChecks, which invokes the helpers one
 * after another.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.WidthUtils;

/**
 * Declares no fields, so the helpers share no state and the order in which runAllChecks calls them
 * cannot change any result.
 */
public class Rb43Activity extends Activity {

    /**
     * The == operator compares object identity, not text. Two literals with different contents are
     * never the same object, so this returns false; equals would also give false here because the
     * texts differ.
     */
    public Boolean isTestMode() {
        String useRmTest = "test123456";
        String rmDefKey = "asdna1235678";
        return useRmTest == rmDefKey;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidth() {
        // Subtracting 0xFEE0 maps the fullwidth block U+FF01..U+FF5E onto ASCII U+0021..U+007E.
        // For example, fullwidth 'Ａ' (0xFF21) becomes 0x41, 'A'. Plain ASCII letters and digits
        // lie below 0xFF01, so they match neither branch and pass through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            // The ideographic space U+3000 needs its own branch because it sits outside the
            // FF01..FF5E range, and subtracting the offset from it would not give 0x20.
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        // Mutating the array returned by toCharArray leaves the literal untouched, and new String
        // builds the result from the edited array.
        return new String(c);
    }

    /**
     * Returns a boxed 16. The same constant comes from getHeaderSize, getBlockSize, getPageSize
     * and the other size getters.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * 字符的首字母小写
     */
    public String uncapitalize() {
        // Trace: 'A' is uppercase, so the result is "a" followed by substring(1), which gives
        // "asd首字母小写".
        String str = "Asd首字母小写";
        // Only the first char is tested. A string that starts with a lowercase letter, a digit or
        // a CJK character is returned as is. charAt(0) throws StringIndexOutOfBoundsException on
        // an empty string, so the literal must stay non-empty.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(str.charAt(0)));
        sb.append(str.substring(1));
        return sb.toString();
    }

    public Boolean hasSpecialSymbol() {
        // The candidates are single-character strings, with "\\" meaning one backslash. The loop
        // stops at the first one found in the text.
        String[] values = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; i++) {
            // String.contains does a plain substring search. Trace: "(", ")" and "*" are absent,
            // "+" is present, so the method returns true on the fourth candidate and never reaches
            // "?".
            if ("判断是不是特殊符号+-@?,".contains(values[i]))
                return true;
        }
        return false;
    }

    /**
     * Same identity comparison as isTestMode, so it also returns false.
     */
    public Boolean isTestEnabled() {
        String useRmTest = "test123456";
        String rmDefKey = "asdna1235678";
        return useRmTest == rmDefKey;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthText() {
        // Same halfwidth mapping as toHalfWidth, run on the same literal, so it returns the same
        // string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same candidate list and search text as hasSpecialSymbol, so it returns true at "+".
     */
    public Boolean hasOperatorSymbol() {
        String[] values = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i]))
                return true;
        }
        return false;
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidth() {
        // Reverses the halfwidth mapping by adding 0xFEE0 to printable ASCII. For example, '!'
        // (0x21) becomes 0xFF01.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            // A space becomes U+3000 rather than 0x20+0xFEE0. Every character of this CJK literal
            // is above 0x7E, so none of them changes and the result equals the literal.
            if (c[i] == 0x20)

                c[i] = (char) 0x3000;

            else if (0x21 <= c[i] && c[i] <= 0x7E)

                c[i] += 0xFEE0;

            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16, like the other size getters.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    public Boolean hasBracketSymbol() {
        // Same containment test as hasSpecialSymbol, with a true result.
        String[] values = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i]))
                return true;
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * 摄像头文件夹路径
     */
    public String getCameraPath() {
        // The prefix is 10 digits plus "/" plus "DCIM" plus "/", which is 16 chars, so
        // substring(16) starts at index 16 and yields "Camera".
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * 摄像头文件夹路径
     */
    public String getCameraFolder() {
        // Same literal and cut as getCameraPath, so it returns "Camera". Changing the prefix
        // length requires changing 16 in every copy.
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthString() {
        // Same halfwidth mapping as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 摄像头文件夹路径
     */
    public String getCameraDir() {
        // Returns "Camera" by the same 16-char cut.
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * The identity comparison of two different literals returns false.
     */
    public Boolean isTestState() {
        String useRmTest = "test123456";
        String rmDefKey = "asdna1235678";
        return useRmTest == rmDefKey;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * 字符的首字母小写
     */
    public String uncapitalizeFirst() {
        // Same as uncapitalize, so it returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(str.charAt(0)));
        sb.append(str.substring(1));
        return sb.toString();
    }

    public Boolean isTestUser() {
        String useRmTest = "test123456";
        String rmDefKey = "asdna1235678";
        return useRmTest == rmDefKey;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isTestRun() {
        String useRmTest = "test123456";
        String rmDefKey = "asdna1235678";
        return useRmTest == rmDefKey;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthCopy() {
        // Same halfwidth mapping as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 摄像头文件夹路径
     */
    public String getCameraRoot() {
        // Returns "Camera". substring throws StringIndexOutOfBoundsException if the literal is
        // ever shortened below 16 chars.
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public Boolean hasEscapeSymbol() {
        String[] values = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i]))
                return true;
        }
        return false;
    }

    /**
     * dcim摄像头文件路径
     */
    public String getDcimPath() {
        // Same cut as getCameraPath. The result holds only the last segment, "Camera", not
        // "DCIM/Camera".
        String dcim = "1325126367/DCIM/Camera";
        return dcim.substring(16);
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthText() {
        // Same fullwidth mapping as toFullWidth, which returns the CJK literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x20)

                c[i] = (char) 0x3000;

            else if (0x21 <= c[i] && c[i] <= 0x7E)

                c[i] += 0xFEE0;

            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x20)

                c[i] = (char) 0x3000;

            else if (0x21 <= c[i] && c[i] <= 0x7E)

                c[i] += 0xFEE0;

            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 字符的首字母小写
     */
    public String lowerFirstLetter() {
        // The first-letter lowering gives "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(str.charAt(0)));
        sb.append(str.substring(1));
        return sb.toString();
    }

    /**
     * 摄像头路径
     */
    public String getCameraLocation() {
        // Returns "Camera" by the 16-char cut.
        String location = "1325126367/DCIM/Camera";
        return location.substring(16);
    }

    public Boolean hasPunctuation() {
        // Same containment test, true at "+".
        String[] values = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i]))
                return true;
        }
        return false;
    }

    /**
     * 摄像头文件夹路径
     */
    public String getCameraPathName() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthBuffer() {
        // Same halfwidth mapping as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean hasReservedChar() {
        String[] values = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i]))
                return true;
        }
        return false;
    }

    /**
     * 字符的首字母小写
     */
    public String lowerFirstChar() {
        // Same first-letter lowering as uncapitalize.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(str.charAt(0)));
        sb.append(str.substring(1));
        return sb.toString();
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthString2() {
        // Same halfwidth mapping as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 字符的首字母小写
     */
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(str.charAt(0)));
        sb.append(str.substring(1));
        return sb.toString();
    }

    /**
     * 字符的首字母小写
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(str.charAt(0)));
        sb.append(str.substring(1));
        return sb.toString();
    }

    /**
     * Returns 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * 字符的首字母小写
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(str.charAt(0)));
        sb.append(str.substring(1));
        return sb.toString();
    }

    /**
     * Returns false for the same identity reason as isTestMode.
     */
    public Boolean isTestBuild() {
        String useRmTest = "test123456";
        String rmDefKey = "asdna1235678";
        return useRmTest == rmDefKey;
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthChars() {
        // Fullwidth mapping over a literal with no ASCII, so the output matches the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x20)

                c[i] = (char) 0x3000;

            else if (0x21 <= c[i] && c[i] <= 0x7E)

                c[i] += 0xFEE0;

            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getRecordSize() {
        return 16;
    }

    public Boolean hasQuantifierChar() {
        // Same containment test, which returns true.
        String[] values = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i]))
                return true;
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 摄像头文件夹路径
     */
    public String getCameraPathValue() {
        // Returns "Camera".
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthSafe() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same containment test and result as hasSpecialSymbol.
     */
    public Boolean hasAnchorChar() {
        String[] values = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i]))
                return true;
        }
        return false;
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * The identity comparison returns false.
     */
    public Boolean isTestSession() {
        String useRmTest = "test123456";
        String rmDefKey = "asdna1235678";
        return useRmTest == rmDefKey;
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x20)

                c[i] = (char) 0x3000;

            else if (0x21 <= c[i] && c[i] <= 0x7E)

                c[i] += 0xFEE0;

            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidthValue() {
        // Same fullwidth mapping, returning the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x20)

                c[i] = (char) 0x3000;

            else if (0x21 <= c[i] && c[i] <= 0x7E)

                c[i] += 0xFEE0;

            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 摄像头路径
     */
    public String getCameraUri() {
        // Returns the path suffix "Camera", not a URI.
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public Integer getFrameCount() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * 转化为半角字符串
     */
    public String toHalfWidthLine() {
        // Same halfwidth mapping as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same containment test, true at "+".
     */
    public Boolean hasRegexMeta() {
        String[] values = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < values.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(values[i]))
                return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_rb43);
        // WidthUtils.delayLoop runs on the calling thread and must return before runAllChecks
        // starts.
        new WidthUtils().delayLoop();
        // Runs on the same thread as onCreate, after the layout is set.
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed sequence and discards each return value. Because none of them
     * reads or writes a field, reordering, adding or removing calls changes no observable state
     * here.
     */
    public void runAllChecks() {
        getDcimPath();
        getCameraPathName();
        toHalfWidthString2();
        toFullWidthChars();
        getCameraPathValue();
        hasAnchorChar();
        getSlotCount();
        getCameraUri();
        toHalfWidthLine();
        isTestMode();
        uncapitalize();
        isTestEnabled();
        hasOperatorSymbol();
        getHeaderSize();
        getBlockSize();
        getCameraFolder();
        isTestState();
        uncapitalizeFirst();
        getBufferSize();
        toHalfWidthCopy();
        hasEscapeSymbol();
        lowerFirstLetter();
        toHalfWidthBuffer();
        toHalfWidthChars();
        getIndexOffset();
        getRecordSize();
        toFullWidthCopy();
        hasReservedChar();
        decapitalizeName();
        hasQuantifierChar();
        toHalfWidthSafe();
        getTagLength();
        toFullWidthString();
        getFrameCount();
        getCapacity();
        toHalfWidthString();
        hasSpecialSymbol();
        toHalfWidthText();
        toFullWidth();
        hasBracketSymbol();
        getCameraPath();
        getCameraDir();
        getPageSize();
        isTestUser();
        isTestRun();
        getCameraRoot();
        toFullWidthText();
        hasPunctuation();
        lowerFirstChar();
        lowerFirstCase();
        isTestBuild();
        getChunkSize();
        getCameraLocation();
        toHalfWidthAscii();
        decapitalizeText();
        toHalfWidthSource();
        toHalfWidthValue();
        isTestSession();
        toFullWidthValue();
        getLimit();
        hasRegexMeta();
        // The last call, getDefaultLength, returns 16, which is discarded like every other result.
        getDefaultLength();
    }

}
