/*
 * Holds one Android activity whose onCreate sets a layout, builds a WidthConverter, calls its
 * pause(), and then runs runAllChecks. runAllChecks invokes every helper in the class once and
 * drops each result. The helpers come in a few repeated shapes: shifting ASCII chars to full-width
 * forms and back, cutting a fixed path at index 16, scanning a fixed string for regex-style
 * punctuation, comparing two literals with ==, lowering a first letter, and returning the constant
 * 16. Each helper reads only its own local literals and touches no field, so the call order does
 * not change any result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.WidthConverter;

public class Ab26Activity extends Activity {
    /**
     * Maps each char of a fixed string to its full-width form. ASCII space 32 becomes the
     * ideographic space 12288, printable ASCII 33..126 moves up by 65248, and every other char is
     * left as it was. It works per UTF-16 char, so a surrogate pair falls into the last branch
     * untouched.
     */
    public String toFullWidth() {
        // None of these characters is 32 or lies in 33..126, so all of them take the final branch
        // and the returned string equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        // distance between ASCII '!'..'~' and their full-width forms
        int offset = 65248;
        int len = chars.length;
        // toCharArray hands back a new array, so writing into chars[i] never alters the string
        // literal itself.
        for (int i = 0; i < len; i++) {
            // Space is tested on its own because 32 + 65248 would give 65280, not 12288. Worked
            // values for the range branch: '!' 33 becomes 65281, 'A' 65 becomes 65313, '~' 126
            // becomes 65374.
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        // new String always builds a distinct object, even when no char changed.
        return new String(chars);
    }

    /**
     * Calls each helper once and discards every return value. No helper reads or writes shared
     * state, so reordering these calls leaves every result the same. None of them throws with its
     * fixed input.
     */
    public void runAllChecks() {
        getOffsetE();
        getDcimPathF();
        getDcimPathG();
        isLiteralMatchE();
        containsSpecialCharG();
        toLowerFirstB();
        isLiteralMatchG();
        toLowerFirstC();
        toFullWidthNote();
        getOffsetA();
        getDcimPath();
        containsSpecialChar();
        getDcimPathC();
        toFullWidthValue();
        toFullWidthName();
        getOffsetC();
        toFullWidthTitle();
        getOffsetD();
        toLowerFirst();
        toLowerFirstCopy();
        toHalfWidthTitle();
        getOffsetF();
        toHalfWidthLabel();
        containsSpecialCharD();
        getOffsetH();
        isLiteralMatchF();
        toFullWidthBody();
        isLiteralMatchB();
        containsSpecialCharF();
        toHalfWidthBody();
        getOffsetJ();
        containsSpecialCharI();
        toHalfWidthHint();
        toHalfWidthNote();
        toHalfWidthText();
        toFullWidthCopy();
        toHalfWidth();
        getDcimPathB();
        toHalfWidthCopy();
        toHalfWidthValue();
        containsSpecialCharB();
        getDcimPathD();
        isLiteralMatch();
        getDcimPathE();
        toFullWidthLabel();
        containsSpecialCharC();
        toFullWidthCaption();
        getOffsetG();
        toFullWidthHint();
        containsSpecialCharE();
        toHalfWidthCaption();
        getOffsetI();
        toFullWidthMessage();
        isLiteralMatchC();
        isLiteralMatchD();
        toHalfWidthMessage();
        containsSpecialCharH();
        containsSpecialCharJ();
        getDcimPathH();
        getDcimPathI();
        toFullWidth();
        getOffsetB();
    }

    /**
     * Returns the boxed constant 16. Autoboxing an int in -128..127 yields a cached Integer, so
     * getOffsetB through getOffsetJ hand back that same object.
     */
    public Integer getOffsetA() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth on the same literal, giving an equal string; a change to the
     * mapping has to be made in each copy to keep them in step.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same constant 16 as getOffsetA.
     */
    public Integer getOffsetB() {
        return 16;
    }

    /**
     * The ten digits occupy indices 0..9, '/' is 10, "DCIM" is 11..14 and '/' is 15. Index 16 is
     * therefore the 'C' of "Camera", and the method returns "Camera".
     */
    public String getDcimPath() {
        String rootPath = "1325126367/DCIM/Camera";
        // substring(16) needs a string of at least 16 chars; a shorter path would throw
        // StringIndexOutOfBoundsException, and one of exactly 16 would give an empty string.
        return rootPath.substring(16);
    }

    /**
     * Reverses the full-width mapping. 12288 becomes ASCII 32, chars 65281..65374 drop by 65248
     * back into 33..126, and everything else is copied unchanged. For example, 65313 becomes 65,
     * 'A'.
     */
    public String toHalfWidth() {
        // The letters and digits here are plain ASCII, far below 65281, so they stay as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // distance between full-width forms and ASCII '!'..'~'
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The bounds are exactly 33+65248 and 126+65248, so this undoes toFullWidth for
            // printable ASCII; a char just outside, such as 65375, is left alone.
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reports whether the fixed token contains any of thirteen single-char strings, stopping at
     * the first hit.
     */
    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a plain substring search, not a regex match, so '+' and '?' need no
            // escaping. With this token the loop passes '(', ')' and '*', finds '+' on the fourth
            // test and returns true.
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen is present, which never happens with the current
        // token.
        return false;
    }

    /**
     * Same index-16 cut as getDcimPath, giving "Camera".
     */
    public String getDcimPathB() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Another index-16 cut; result "Camera".
     */
    public String getDcimPathC() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Same reverse mapping and literal as toHalfWidth: equal content, distinct object.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Repeats toFullWidth; the CJK literal passes through unchanged.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Repeats toHalfWidth with the same literal and bounds.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Repeats toFullWidth; keep its range 33..126 and offset 65248 in step with the other copies.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same scan as containsSpecialChar; true once '+' is found.
     */
    public Boolean containsSpecialCharB() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, like the other getOffset methods.
     */
    public Integer getOffsetC() {
        return 16;
    }

    /**
     * Index-16 cut returning "Camera".
     */
    public String getDcimPathD() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Full-width conversion whose output equals its input.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Compares the two strings by reference, not by content. Literals with different text are
     * different String objects, so == yields false here.
     */
    public Boolean isLiteralMatch() {
        String header = "test123456";
        String keyword = "asdna1235678";
        // The ternary only turns the primitive comparison into a boxed Boolean, which is
        // Boolean.FALSE for these inputs.
        return header == keyword ? true : false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetD() {
        return 16;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getDcimPathE() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Lowers the first char by adding 32 when Character.isUpperCase reports it upper case;
     * otherwise it returns the input as is. 32 is the ASCII distance from 'A'..'Z' to 'a'..'z'.
     */
    public String toLowerFirst() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty input would throw
        // StringIndexOutOfBoundsException before the case test.
        char i = input.charAt(0);
        boolean upperCase = Character.isUpperCase(i);
        if(!upperCase){
            return input;
        }
        // With the literal's leading 'A' (65), 65 + 32 gives 97, 'a'.
        char newi = (char) (i + 32);
        String payloadString = String.valueOf(input);
        // Drops only the first char and keeps the rest, including the CJK tail; char + String then
        // concatenates, giving "asd" followed by that tail.
        String benBody = payloadString.substring(1);
        return newi + benBody;
    }

    /**
     * Copy of toFullWidth on the CJK literal.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same logic and literal as toLowerFirst, so it also returns the literal with 'A' turned into
     * 'a'.
     */
    public String toLowerFirstCopy() {
        String input = "Asd首字母小写";
        char i = input.charAt(0);
        boolean upperCase = Character.isUpperCase(i);
        if(!upperCase){
            return input;
        }
        char newi = (char) (i + 32);
        String payloadString = String.valueOf(input);
        String benBody = payloadString.substring(1);
        return newi + benBody;
    }

    /**
     * Copy of containsSpecialChar; true on the '+' test.
     */
    public Boolean containsSpecialCharC() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth; the ASCII letters and digits pass through.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetE() {
        return 16;
    }

    /**
     * Full-width copy; the literal comes back unchanged.
     */
    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Full-width copy with the same range and offset.
     */
    public String toFullWidthBody() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetF() {
        return 16;
    }

    /**
     * Full-width copy; no char reaches the shifting branches.
     */
    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetG() {
        return 16;
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getDcimPathF() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Half-width copy using the 65281..65374 bounds.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isLiteralMatchB() {
        String header = "test123456";
        String keyword = "asdna1235678";
        return header == keyword ? true : false;
    }

    /**
     * Full-width copy on the same CJK literal.
     */
    public String toFullWidthHint() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same == comparison; false.
     */
    public Boolean isLiteralMatchC() {
        String header = "test123456";
        String keyword = "asdna1235678";
        return header == keyword ? true : false;
    }

    /**
     * Same thirteen-char scan; true at '+'.
     */
    public Boolean containsSpecialCharD() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getDcimPathG() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Special-char scan copy; true at '+'.
     */
    public Boolean containsSpecialCharE() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Special-char scan copy; true at '+'.
     */
    public Boolean containsSpecialCharF() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetH() {
        return 16;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchD() {
        String header = "test123456";
        String keyword = "asdna1235678";
        return header == keyword ? true : false;
    }

    /**
     * Half-width copy; only 12288 or the full-width block would change.
     */
    public String toHalfWidthCaption() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchE() {
        String header = "test123456";
        String keyword = "asdna1235678";
        return header == keyword ? true : false;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatchF() {
        String header = "test123456";
        String keyword = "asdna1235678";
        return header == keyword ? true : false;
    }

    /**
     * Half-width copy with the same literal.
     */
    public String toHalfWidthBody() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetI() {
        return 16;
    }

    /**
     * Half-width copy; the result equals the literal for its ASCII chars.
     */
    public String toHalfWidthMessage() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Special-char scan copy; true at '+'.
     */
    public Boolean containsSpecialCharG() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetJ() {
        return 16;
    }

    /**
     * Special-char scan copy; true at '+'.
     */
    public Boolean containsSpecialCharH() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate runs first, as the platform requires. The layout is then inflated, and the
     * converter and the checks run on the main thread before the activity is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_ab26);
        // A fresh WidthConverter is created on every onCreate and only pause() is called on it;
        // the reference is not kept in a field.
        WidthConverter activityInstance = new WidthConverter();
        activityInstance.pause();
        // Runs every helper synchronously after the layout is set, so their time adds to activity
        // startup.
        runAllChecks();
    }

    /**
     * Copy of toLowerFirst; 'A' is lowered to 'a'.
     */
    public String toLowerFirstB() {
        String input = "Asd首字母小写";
        char i = input.charAt(0);
        boolean upperCase = Character.isUpperCase(i);
        if(!upperCase){
            return input;
        }
        char newi = (char) (i + 32);
        String payloadString = String.valueOf(input);
        String benBody = payloadString.substring(1);
        return newi + benBody;
    }

    /**
     * Special-char scan copy; true at '+'.
     */
    public Boolean containsSpecialCharI() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Special-char scan copy; true at '+'.
     */
    public Boolean containsSpecialCharJ() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String token = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isLiteralMatchG() {
        String header = "test123456";
        String keyword = "asdna1235678";
        return header == keyword ? true : false;
    }

    /**
     * Half-width copy with the same bounds and offset.
     */
    public String toHalfWidthHint() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getDcimPathH() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Copy of toLowerFirst; the leading 'A' of 65 becomes 97.
     */
    public String toLowerFirstC() {
        String input = "Asd首字母小写";
        char i = input.charAt(0);
        boolean upperCase = Character.isUpperCase(i);
        if(!upperCase){
            return input;
        }
        char newi = (char) (i + 32);
        String payloadString = String.valueOf(input);
        String benBody = payloadString.substring(1);
        return newi + benBody;
    }

    /**
     * Half-width copy on the same ASCII literal.
     */
    public String toHalfWidthNote() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getDcimPathI() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * Full-width copy; the CJK literal comes back unchanged.
     */
    public String toFullWidthNote() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 32)
                chars[i] = (char) 12288;
            else if (33 <= chars[i] && chars[i] <= 126)
                chars[i] += offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Half-width copy; 12288 maps to 32 and the full-width block drops by 65248.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288)
                chars[i] = (char) 32;
            else if (65281 <= chars[i] && chars[i] <= 65374)
                chars[i] -= offset;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
}
