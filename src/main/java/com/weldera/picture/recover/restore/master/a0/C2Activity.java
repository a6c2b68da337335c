/*
 * Activity that, when created, sets its layout, makes a StringUtils2 and calls its idleLoop, then
 * calls runChecks, which runs the helper methods in a fixed sequence and ignores their results.
 * The helpers form five groups of identical copies, each working only on its own hard-coded
 * literals: a reference comparison that yields false, a first-letter lowercasing, full-width and
 * half-width character conversion, a scan for special characters, and constant offsets with a path
 * substring. There are no fields and no shared state, so each helper returns the same value on
 * every call, in any order.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.StringUtils2;

/**
 * Activity subclass with no fields; every helper reads only literals declared inside it, so
 * nothing carries over between calls or between repeated onCreate runs.
 */
public class C2Activity extends Activity {

    /**
     * Called from onCreate once the layout is set. It discards every return value, and since no
     * helper reads or writes shared state, reordering, adding or dropping calls here changes no
     * result.
     */
    public void runChecks(){
        isSpecialChar();
        toHalfWidthText();
        containsSpecialChar();
        getSkipLength();
        isTestSession();
        isSpecialSymbol();
        capitalizeText();
        capitalizeName();
        getMediaFolder();
        isTestMode();
        getPathOffset();
        isSpecialSign();
        toFullWidthChars();
        isDebugMode();
        isSpecialLetter();
        getPhotoPath();
        isSpecialInput();
        isSpecialSeparator();
        toFullWidthLabel();
        isTestBuild();
        capitalizeHead();
        toFullWidthString();
        toHalfWidthLabel();
        capitalizeLead();
        toHalfWidthString();
        toHalfWidthBuffer();
        getBeginIndex();
        hasSpecialChar();
        capitalizeInitial();
        getPrefixLength();
        getGalleryDir();
        toFullWidthSymbols();
        toHalfWidthSymbols();
        capitalizeTitle();
        isSpecialMark();
        toFullWidth();
        getCameraPath();
        getCameraDir();
        getStartIndex();
        capitalizeFirst();
        getCameraFolder();
        isSpecialPunct();
        getPhotoDir();
        toFullWidthText();
        isTestEnabled();
        isTestAccount();
        toFullWidthValue();
        isTestUser();
        toFullWidthBuffer();
        toHalfWidthValue();
        getGalleryPath();
        toFullWidthSequence();
        toHalfWidthChars();
        getPhotoFolder();
        capitalizeWord();
        toHalfWidthSequence();
        isTestRun();
        getMediaPath();
        isSpecialToken();
        getCropOffset();
        toHalfWidth();
        isSpecialCode();

    }

    //region 验证模式
    public Boolean isTestMode() {
        // Compares two distinct string literals by reference with ==. Literals with different
        // contents are separate objects, so the result is false and autoboxes to Boolean.FALSE.
        // Using equals would also give false, because the texts differ.
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        // Same constant comparison as isTestMode. No flag, field or build setting feeds it, so it
        // cannot become true at run time.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestUser() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccount() {
        // Last of the eight identical checks in this region. To change what they return, each copy
        // has to be edited, because none of them calls another.
        return "test123456" == "asdna1235678";
    }
    //endregion

    //region 首字母转小写
    public String capitalizeFirst() {
        // Takes the first char of the literal, here 'A' with code 65.
        char ch = "Asd首字母小写".charAt(0);
        // A first char that is not upper case returns the literal unchanged. Character.isUpperCase
        // also accepts non-ASCII capitals, but the +32 step below lowercases only ASCII A to Z.
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        // Adds the ASCII case distance: 65 + 32 = 97, which is 'a'. The cast back to char is
        // needed because char plus int is an int.
        char lower = (char) (ch + 32);
        // The tail is its own literal, not a substring of the source, so it must always equal the
        // source minus its first char. Here the result is "asd首字母小写".
        return String.valueOf(lower) + "sd首字母小写";
    }

    public String capitalizeHead() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public String capitalizeLead() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public String capitalizeInitial() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        // Same trace as capitalizeFirst. Each of the eight copies holds both literals, so a new
        // source string must be updated in two places per copy.
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public String capitalizeText() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public String capitalizeName() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public String capitalizeWord() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        return String.valueOf(lower) + "sd首字母小写";
    }

    public String capitalizeTitle() {
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lower = (char) (ch + 32);
        // Last copy. It also returns "asd首字母小写", since 'A' is upper case and 65 + 32 gives 'a'.
        return String.valueOf(lower) + "sd首字母小写";
    }
    //endregion

    //region 转半角
    public String toHalfWidth() {
        // Sample input. Its ASCII letters and digits fall outside both conversion ranges and pass
        // through unchanged.
        String text = " abweb12356a123xhjecj" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 0x3000 is the ideographic space and maps to the ASCII space 0x0020. It lies outside
            // the FF01 to FF5E block, so it needs its own branch.
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // Shifts a full-width form down to ASCII. For example, 0xFF21 - 0xFEE0 = 0x41,
                // which is 'A'. The block FF01 to FF5E maps onto 0x21 to 0x7E, printable ASCII
                // without the space, so the result never goes below 0x21.
                c[i] -= 0xfee0;
            } else {
                // Self-assignment: characters in neither range keep their value.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array. toCharArray returns a fresh array, so the
        // literal itself is not altered.
        return new String(c);
    }

    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Same loop as toHalfWidth. Its result is always identical to that method's, since input
        // and ranges match.
        return new String(c);
    }

    public String toHalfWidthSequence() {
        String text = " abweb12356a123xhjecj" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        String text = " abweb12356a123xhjecj" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Last half-width copy. Each of the nine copies keeps its own literal, and editing one
        // does not affect the others.
        return new String(c);
    }
    //endregion

    //region 转全角
    public String toFullWidth() {

        // All seven characters are CJK ideographs whose code points are far above '~' (0x7E).
        // Every one takes the else branch, so the result equals the input.
        String text = "转化为全角字符" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The ASCII space becomes the ideographic space 0x3000, the inverse of the
                // half-width branch.
                c[i] = 0x3000;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Inverse shift: '!' 0x21 + 0xFEE0 = 0xFF01. Because the range stops at '~' 0x7E,
                // the sum peaks at 0xFF5E and cannot overflow char.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // The new String comes from the copied array; the source literal stays as it was.
        return new String(c);
    }

    public String toFullWidthSymbols() {
        String text = "转化为全角字符" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSequence() {
        String text = "转化为全角字符" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String text = "转化为全角字符" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBuffer() {
        String text = "转化为全角字符" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        String text = "转化为全角字符" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String text = "转化为全角字符" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        String text = "转化为全角字符" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String text = "转化为全角字符" ;
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Last full-width copy. For this input the result is the unchanged seven-character
        // literal.
        return new String(c);
    }
    //endregion

    //region 特殊字符检测

    public Boolean isSpecialCode() {
        // Thirteen single-character strings to look for. The backslash is escaped, so the last
        // entry is one character long.
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            // Substring check against the sample, scanned in array order. "(", ")" and "*" miss,
            // and "+" at index 3 hits, so the method returns true on the fourth pass. The "-", "@"
            // and "," in the sample are not in the list and, on their own, would give false.
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occur. An empty sample would end here.
        return false;
    }

    public Boolean isSpecialPunct() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialInput() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            // Same scan and input as isSpecialCode, so it also returns true at index 3, on the
            // "+".
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialLetter() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSeparator() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] specialStrings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                return true;
            }
        }
        // Last of the special-character copies. Its array is rebuilt on each call, because it is a
        // local, not a field.
        return false;
    }
    //endregion

    //region 索引
    public Integer getSkipLength() {
        // Returns 16, the same offset the path getters pass to substring. Those getters use their
        // own literal, so changing this value does not move them.
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getCropOffset() {
        // Last offset getter. All six return the boxed Integer 16 and take no input.
        return 16;
    }
    //endregion

    //region 获取路径

    public String getMediaFolder() {
        // "1325126367" takes indices 0 to 9, "/" is at 10, "DCIM" at 11 to 14 and "/" at 15. Index
        // 16 starts "Camera", so the result is "Camera". An offset above the length 22 would throw
        // StringIndexOutOfBoundsException, and exactly 22 would give an empty string.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaPath() {
        // Last path getter. Like the others, it returns "Camera" from the same literal and offset.
        return "1325126367/DCIM/Camera".substring(16);
    }
    //endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first. Android throws if an Activity's onCreate does not
            // call through to it.
            super.onCreate(savedInstanceState);
            // Inflates the layout before any later step, so the screen has content even while the
            // following calls run.
            setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_c2);
            StringUtils2 idle = new StringUtils2();
            // onCreate runs on the main thread, so runChecks starts only after idleLoop returns.
            idle.idleLoop();
        // Runs the helpers last. Their results are unused, so the visible state of the Activity is
        // set by the layout alone.
        runChecks();
    }

}
