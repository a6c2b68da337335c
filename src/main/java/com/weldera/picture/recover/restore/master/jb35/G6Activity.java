/*
 * Builds an Activity that sets its layout when it is created, makes one call on a new
 * TextConverter9, and then calls runAll. runAll invokes every other public helper in the class
 * once and discards each result. The helpers take no arguments, read and write no fields, and work
 * only on literals declared inside them. So each one returns the same value on every call, and the
 * order of calls inside runAll changes no result. They repeat a few shapes: a constant 16, a
 * substring of a fixed camera path, full-width and half-width character shifts, a first-letter
 * case shift, a scan for regex metacharacters, and an identity comparison of two literals.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter9;

/**
 * Declares no fields, so all its work runs from onCreate and happens only when the system creates
 * this Activity.
 */
public class G6Activity extends Activity {
  /**
   * Skips the first 16 characters of the literal path. Ten digits, a slash, "DCIM" and a second
   * slash fill indexes 0 to 15, so the result is "Camera".
   */
  public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) needs the literal to keep at least 16 characters. A shorter path throws
        // StringIndexOutOfBoundsException.
        return path.substring(16);
  }

  /**
   * Calls each helper in a fixed sequence and ignores every return value, so its only effect is
   * the work done inside the calls. A helper added to the class runs here only if a call to it is
   * added to this list.
   */
  public void runAll() {
    toFullWidthSpaces();
    getCameraRoot();
    isStagingMode();
    toFullWidthTitle();
    toFullWidthName();
    getPageSize();
    hasRegexMeta();
    isOfflineMode();
    isEscapeChar();
    getMaxLength();
    getMinLength();
    toHalfWidth();
    capitalizeFirst();
    getCameraName();
    toFullWidthText();
    capitalizeHead();
    toHalfWidthText();
    capitalizeLeading();
    getCameraTag();
    hasSpecialChar();
    capitalizeInitial();
    capitalizeWord();
    containsSpecialChar();
    isReservedChar();
    getRetryCount();
    capitalizeName();
    isDemoMode();
    toHalfWidthChars();
    hasSpecialSymbol();
    getCameraSubpath();
    getCameraTitle();
    getTimeoutSeconds();
    containsRegexMeta();
    toFullWidthCode();
    toHalfWidthAscii();
    isSpecialChar();
    isSpecialSymbol();
    getCameraDir();
    getCameraPath();
    capitalizeFirstLetter();
    toFullWidthString();
    getCameraLabel();
    isTestMode();
    getBufferSize();
    toFullWidthChars();
    isDebugMode();
    isTrialMode();
    toFullWidthAscii();
    toHalfWidthSpaces();
    isRegexMeta();
    capitalizeText();
    isBetaMode();
    toHalfWidthString();
    isLocalMode();
    toFullWidthLabel();
    getCameraRelative();
    toFullWidthValue();
    isSandboxMode();
    isMockMode();
    isPreviewMode();
    getCameraFolder();
    toFullWidth();
  }
    /**
     * Returns the hex literal 0x10, which is 16, boxed as an Integer. getMinLength, getBufferSize,
     * getRetryCount, getPageSize and getTimeoutSeconds return the same value.
     */
    public Integer getMaxLength() {
        return 0x10;
    }
    /**
     * Reports whether the fixed expression string contains any one-character regex metacharacter
     * from fbsArr, and stops at the first hit.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";//表达式字符串
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};//特殊字符
        Boolean flag = false;
        // Checks entries in array order. "(", ")" and "*" miss; then "+" at index 3 matches, so
        // flag becomes true and the loop breaks before "?" is tried. "-", "@" and "," are not in
        // the array and never count.
        for (int i = 0; i < fbsArr.length; i++) {
            if (str.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        // 返回结果的标识
        return flag;
    }
    /**
     * Shifts printable ASCII into the Unicode full-width block and turns an ASCII space into the
     * ideographic space U+3000. Every other char is kept as it is.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        // Edits the array returned by toCharArray in place and builds a new String from it at the
        // end.
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the same 16 as getMaxLength, so the minimum and maximum are equal.
     */
    public Integer getMinLength() {
        return 0x10;
    }
    /**
     * Runs the same scan over the same literal as isSpecialChar, and returns true through the "+"
     * match.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";//表达式字符串
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};//特殊字符
        Boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (str.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        // 返回结果的标识
        return flag;
    }
    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space, and U+FF01 to U+FF5E shift down by
     * 65248 to '!' to '~'.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Uses the same fixed path and the same offset of 16 as getCameraFolder, and returns "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns fName with its first char shifted up by 32 when that char is uppercase. Otherwise it
     * returns the literal as it is.
     */
    public String capitalizeFirst() {
        String fName = "Asd首字母小写";
        boolean istrue = Character.isUpperCase(fName.charAt(0));//判断首字母是否是大写
        // Only a first char that is not uppercase takes this early return. Because the literal
        // starts with 'A', this branch is skipped.
        if (istrue == false) {
            return "Asd首字母小写";
        }
        int i = 32;//小写字母比大写字母大32
        // 'A' is 65, and adding 32 gives 97, which is 'a'. The shift matches ASCII case only for
        // 'A' to 'Z'.
        char upperCase = (char) (fName.charAt(0) + i);
        String str = String.valueOf(upperCase);
        // The tail is a separate literal, not read from fName, so only the first char comes from
        // fName. The result here is "asd首字母小写".
        str += "sd首字母小写";
        return str;
    }
    /**
     * Uses the same substring as getCameraFolder and gives "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns "Camera" through the same offset of 16 characters.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Repeats the steps of capitalizeFirst and returns "asd首字母小写".
     */
    public String capitalizeFirstLetter() {
        String fName = "Asd首字母小写";
        boolean istrue = Character.isUpperCase(fName.charAt(0));//判断首字母是否是大写
        if (istrue == false) {
            return "Asd首字母小写";
        }
        int i = 32;//小写字母比大写字母大32
        char upperCase = (char) (fName.charAt(0) + i);
        String str = String.valueOf(upperCase);
        str += "sd首字母小写";
        return str;
    }
    /**
     * Uses the same mapping as toFullWidth, so the all-CJK text comes back unchanged.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Applies the same mapping as toFullWidth to the same text.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Repeats capitalizeFirst: the uppercase 'A' path yields "asd首字母小写".
     */
    public String capitalizeHead() {
        String fName = "Asd首字母小写";
        boolean istrue = Character.isUpperCase(fName.charAt(0));//判断首字母是否是大写
        if (istrue == false) {
            return "Asd首字母小写";
        }
        int i = 32;//小写字母比大写字母大32
        char upperCase = (char) (fName.charAt(0) + i);
        String str = String.valueOf(upperCase);
        str += "sd首字母小写";
        return str;
    }
    /**
     * Returns "Camera", the part of the path after "DCIM/".
     */
    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Applies the same reverse mapping as toHalfWidth to the same text.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Compares the two literals with ==, which tests object identity, not content.
     */
    public Boolean isTestMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        // Equal string literals share one interned object, but these two differ in content. So the
        // references differ and the method returns false on every call.
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Repeats capitalizeFirst and returns "asd首字母小写".
     */
    public String capitalizeLeading() {
        String fName = "Asd首字母小写";
        boolean istrue = Character.isUpperCase(fName.charAt(0));//判断首字母是否是大写
        if (istrue == false) {
            return "Asd首字母小写";
        }
        int i = 32;//小写字母比大写字母大32
        char upperCase = (char) (fName.charAt(0) + i);
        String str = String.valueOf(upperCase);
        str += "sd首字母小写";
        return str;
    }
    /**
     * Returns 16, the same constant as getMaxLength.
     */
    public Integer getBufferSize() {
        return 0x10;
    }
    /**
     * Returns "Camera" through substring(16) on the fixed path.
     */
    public String getCameraTag() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Uses the same full-width mapping as toFullWidth, so the text comes back unchanged.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Runs the same metacharacter scan as isSpecialChar and returns true.
     */
    public Boolean hasSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";//表达式字符串
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};//特殊字符
        Boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (str.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        // 返回结果的标识
        return flag;
    }
    /**
     * Makes the same identity comparison as isTestMode and returns false.
     */
    public Boolean isDebugMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Repeats capitalizeFirst with the same literal and the same result.
     */
    public String capitalizeInitial() {
        String fName = "Asd首字母小写";
        boolean istrue = Character.isUpperCase(fName.charAt(0));//判断首字母是否是大写
        if (istrue == false) {
            return "Asd首字母小写";
        }
        int i = 32;//小写字母比大写字母大32
        char upperCase = (char) (fName.charAt(0) + i);
        String str = String.valueOf(upperCase);
        str += "sd首字母小写";
        return str;
    }
    /**
     * Shifts every printable ASCII char as well as spaces, exactly as toFullWidth does.
     */
    public String toFullWidthSpaces() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Makes the same identity comparison of two different literals, and always returns false.
     */
    public Boolean isTrialMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Always false, for the same reason as isTestMode.
     */
    public Boolean isDemoMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Repeats capitalizeFirst and returns "asd首字母小写".
     */
    public String capitalizeWord() {
        String fName = "Asd首字母小写";
        boolean istrue = Character.isUpperCase(fName.charAt(0));//判断首字母是否是大写
        if (istrue == false) {
            return "Asd首字母小写";
        }
        int i = 32;//小写字母比大写字母大32
        char upperCase = (char) (fName.charAt(0) + i);
        String str = String.valueOf(upperCase);
        str += "sd首字母小写";
        return str;
    }
    /**
     * Applies the same reverse mapping as toHalfWidth to the same text.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as toFullWidth: only chars from 33 to 126 and the space would change, and the text has
     * none.
     */
    public String toFullWidthAscii() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Runs the same scan as isSpecialChar, which returns true at the "+" entry.
     */
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";//表达式字符串
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};//特殊字符
        Boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (str.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        // 返回结果的标识
        return flag;
    }
    /**
     * Applies the same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Maps the full-width forms as well as U+3000, the same as toHalfWidth.
     */
    public String toHalfWidthSpaces() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns false, since the two literals are distinct objects.
     */
    public Boolean isLocalMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Runs the same metacharacter scan and returns true.
     */
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";//表达式字符串
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};//特殊字符
        Boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (str.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        // 返回结果的标识
        return flag;
    }
    /**
     * Returns false through the same identity check.
     */
    public Boolean isStagingMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Runs the same scan as isSpecialChar and returns true.
     */
    public Boolean isRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";//表达式字符串
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};//特殊字符
        Boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (str.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        // 返回结果的标识
        return flag;
    }
    /**
     * Runs the same scan and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";//表达式字符串
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};//特殊字符
        Boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (str.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        // 返回结果的标识
        return flag;
    }
    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 0x10;
    }
    /**
     * Uses the same full-width mapping as toFullWidth.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Repeats capitalizeFirst and returns "asd首字母小写".
     */
    public String capitalizeText() {
        String fName = "Asd首字母小写";
        boolean istrue = Character.isUpperCase(fName.charAt(0));//判断首字母是否是大写
        if (istrue == false) {
            return "Asd首字母小写";
        }
        int i = 32;//小写字母比大写字母大32
        char upperCase = (char) (fName.charAt(0) + i);
        String str = String.valueOf(upperCase);
        str += "sd首字母小写";
        return str;
    }
    /**
     * Uses the same full-width mapping as toFullWidth.
     */
    public String toFullWidthTitle() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Repeats capitalizeFirst.
     */
    public String capitalizeName() {
        String fName = "Asd首字母小写";
        boolean istrue = Character.isUpperCase(fName.charAt(0));//判断首字母是否是大写
        if (istrue == false) {
            return "Asd首字母小写";
        }
        int i = 32;//小写字母比大写字母大32
        char upperCase = (char) (fName.charAt(0) + i);
        String str = String.valueOf(upperCase);
        str += "sd首字母小写";
        return str;
    }
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns false through the same identity check.
     */
    public Boolean isBetaMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns "Camera", the part of the path after index 15.
     */
    public String getCameraRelative() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Uses the same full-width mapping as toFullWidth.
     */
    public String toFullWidthName() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraTitle() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Uses the same full-width mapping as toFullWidth.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * super.onCreate is called first, because the framework requires it to be called. runAll comes
     * last, so all helpers run after the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_g6);
        // Creates a TextConverter9 for this one call only; no reference to it is kept.
        new TextConverter9().idleTenTimes();
        // Runs inside onCreate, so all helper calls finish before onCreate returns.
        runAll();
    }
    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 0x10;
    }
    /**
     * Returns 16; no unit is attached to the value anywhere in this code.
     */
    public Integer getTimeoutSeconds() {
        return 0x10;
    }
    /**
     * Returns false through the same identity check as isTestMode.
     */
    public Boolean isSandboxMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Runs the same metacharacter scan and returns true.
     */
    public Boolean hasRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";//表达式字符串
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};//特殊字符
        Boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (str.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        // 返回结果的标识
        return flag;
    }
    /**
     * Runs the same metacharacter scan and returns true.
     */
    public Boolean containsRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";//表达式字符串
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};//特殊字符
        Boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (str.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        // 返回结果的标识
        return flag;
    }
    /**
     * Returns false through the same identity check.
     */
    public Boolean isMockMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns false through the same identity check.
     */
    public Boolean isOfflineMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Uses the same full-width mapping as toFullWidth.
     */
    public String toFullWidthCode() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns false through the same identity check.
     */
    public Boolean isPreviewMode() {
        String raw = "test123456";
        String compareWith = "asdna1235678";
        if (raw == compareWith) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Runs the same metacharacter scan and returns true.
     */
    public Boolean isEscapeChar() {
        String str = "判断是不是特殊符号+-@?,";//表达式字符串
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};//特殊字符
        Boolean flag = false;
        for (int i = 0; i < fbsArr.length; i++) {
            if (str.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        // 返回结果的标识
        return flag;
    }
    /**
     * Applies the same half-width mapping as toHalfWidth. The text's letters and digits lie
     * outside the shifted range, so they come back unchanged.
     */
    public String toHalfWidthAscii() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
