/*
 * An Android Activity that, when created, shows its layout, calls pauseBriefly on a new
 * StringHelper4 and then runs runAllChecks. runAllChecks invokes every helper method in the class
 * once and discards each result. The helpers come in a few repeated families: cutting a folder
 * name out of a fixed path, returning the constant 16, converting between ASCII and full-width
 * characters, lowering a label's first letter, searching a literal for symbol characters and
 * comparing two literals with ==. Each helper works only on locals built from literals, and the
 * class has no fields, so the helpers share no state and the order of calls cannot change any
 * result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringHelper4;

/**
 * Declares no fields, so every helper below returns the same value on every call.
 */
public class U20Activity extends Activity {
    /**
     * The prefix of 10 digits plus "/DCIM/" fills indexes 0–15, so substring(16) returns "Camera".
     * Editing the literal without moving the 16 would shift the cut.
     */
    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Results are dropped and the helpers share nothing, so reordering, removing or repeating
     * calls changes no outcome. It runs from onCreate on the thread that creates the Activity, so
     * all this work happens before onCreate returns.
     */
    public void runAllChecks() {
        getDefaultOffsetD();
        isSpecialSymbolD();
        lowerFirstCharOfLabelH();
        lowerFirstCharOfLabelK();
        toHalfWidthTextC();
        lowerFirstCharOfLabelL();
        getCameraFolderNameF();
        toFullWidthTextE();
        toHalfWidthTextF();
        getCameraFolderNameAlt();
        lowerFirstCharOfLabel();
        getDefaultOffsetAlt();
        getCameraFolderNameB();
        lowerFirstCharOfLabelB();
        isLiteralMatchA();
        toFullWidthTextB();
        getDefaultOffsetB();
        lowerFirstCharOfLabelE();
        isSpecialSymbolB();
        getCameraFolderNameC();
        getCameraFolderNameD();
        isSpecialSymbolC();
        isSpecialSymbolE();
        toHalfWidthTextB();
        isSpecialSymbolF();
        getDefaultOffsetG();
        isLiteralMatchF();
        lowerFirstCharOfLabelG();
        isLiteralMatchJ();
        getDefaultOffsetH();
        toHalfWidthTextD();
        isLiteralMatchK();
        toFullWidthTextD();
        toFullWidthTextF();
        isSpecialSymbolG();
        toFullWidthText();
        toHalfWidthText();
        toFullWidthTextAlt();
        isSpecialSymbol();
        lowerFirstCharOfLabelC();
        isLiteralMatchB();
        lowerFirstCharOfLabelD();
        isLiteralMatchC();
        isLiteralMatchD();
        isLiteralMatchE();
        getDefaultOffsetC();
        getDefaultOffsetE();
        isLiteralMatchG();
        isLiteralMatchH();
        getDefaultOffsetF();
        lowerFirstCharOfLabelJ();
        getCameraFolderNameE();
        lowerFirstCharOfLabelF();
        isLiteralMatchI();
        lowerFirstCharOfLabelI();
        toFullWidthTextC();
        toHalfWidthTextE();
        lowerFirstCharOfLabelM();
        lowerFirstCharOfLabelN();
        getCameraFolderNameG();
        getCameraFolderName();
        getDefaultOffset();
    }

    /**
     * Same cut as getCameraFolderName: dropping the first 16 chars of the path leaves "Camera".
     */
    public String getCameraFolderNameAlt() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    //转化为全角字符
    public String toFullWidthText() {
        // None of these Chinese characters is a space or falls in '!'..'~', so every char takes
        // the last branch and the method returns the input unchanged.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // An ASCII space maps to U+3000, the ideographic space, because it sits outside
                // the shifted block below.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, so '!' (0x21) becomes U+FF01 and 'A' (0x41) becomes U+FF21. The
                // whole '!'..'~' range lands exactly on U+FF01..U+FF5E.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gave a separate array, so the literal is untouched and a new String is built
        // from the edited chars.
        return new String(c);
    }

    /**
     * Returns a fixed 16, autoboxed to Integer. No caller here uses the value.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabel() {
        // The first char 'A' is upper case, so the first branch is always taken here.
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            // Adding 32 turns ASCII 'A' (65) into 'a' (97). This shift matches lower case only for
            // 'A'..'Z'.
            cs[0] += 32;
            // The tail is a separate literal, not the rest of cs, so the result is always
            // "asd首字母小写".
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            // This branch would return a label whose first char is already not upper case as it
            // stands.
            return label;
        }
    }

    //转化为半角字符
    public String toHalfWidthText() {
        // Only U+3000 and U+FF01..U+FF5E are rewritten. The ASCII letters and digits here fall
        // outside both, so they pass through unchanged.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Reverses the full-width shift: U+FF21 minus 65248 is 0x41, 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed 16 as getDefaultOffset.
     */
    public Integer getDefaultOffsetAlt() {
        return 16;
    }

    //转化为全角字符
    public String toFullWidthTextAlt() {
        // Same full-width conversion as toFullWidthText. With this all-Chinese input it returns
        // the literal's text unchanged.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part after index 15 of the fixed path.
     */
    public String getCameraFolderNameB() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbol() {
        // Each entry is a one-char String, so String.contains can test it directly against the
        // text.
        String[] keysWords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keysWords.length; i++) {
            // The text contains "+", which is the fourth entry, so the loop returns true on its
            // fourth pass. "-", "@" and "," are not in the list, and "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(keysWords[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text, which these literals never allow.
        return false;
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelB() {
        // Same logic as lowerFirstCharOfLabel, always returning "asd首字母小写".
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelC() {
        // Same as lowerFirstCharOfLabel: 'A' shifted by 32 plus the fixed tail.
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchA() {
        // Both strings are locals fixed by literals, so the outcome never depends on input.
        String originString = "asdna1235678";
        String faceString = "test123456";
        // == compares object references, not contents. Two literals with different text are
        // different objects, so this is false and the method returns Boolean false.
        if (faceString == originString) return true;
        else return false;
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchB() {
        // Same reference comparison as isLiteralMatchA. It always yields false.
        String originString = "asdna1235678";
        String faceString = "test123456";
        if (faceString == originString) return true;
        else return false;
    }

    //转化为全角字符
    public String toFullWidthTextB() {
        // Same conversion as toFullWidthText. The Chinese input is returned as is.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelD() {
        // Same as lowerFirstCharOfLabel. The result is fixed at "asd首字母小写".
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultOffsetB() {
        return 16;
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchC() {
        // Same == test on two differing literals, so false.
        String originString = "asdna1235678";
        String faceString = "test123456";
        if (faceString == originString) return true;
        else return false;
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelE() {
        // Same first-letter lowering as lowerFirstCharOfLabel.
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchD() {
        // Same reference comparison. It returns false.
        String originString = "asdna1235678";
        String faceString = "test123456";
        if (faceString == originString) return true;
        else return false;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbolB() {
        // Same search as isSpecialSymbol. "+" at the fourth entry makes it return true.
        String[] keysWords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keysWords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keysWords[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchE() {
        // Same reference comparison. It returns false.
        String originString = "asdna1235678";
        String faceString = "test123456";
        if (faceString == originString) return true;
        else return false;
    }

    /**
     * Cuts at 16 and returns "Camera".
     */
    public String getCameraFolderNameC() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultOffsetC() {
        return 16;
    }

    /**
     * Returns "Camera", like the other path cutters.
     */
    public String getCameraFolderNameD() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Constant 16. runAllChecks calls this first, but nothing depends on that order.
     */
    public Integer getDefaultOffsetD() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultOffsetE() {
        return 16;
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchF() {
        // == on two differing literals, so false.
        String originString = "asdna1235678";
        String faceString = "test123456";
        if (faceString == originString) return true;
        else return false;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbolC() {
        // Same symbol search. It returns true once "+" is checked.
        String[] keysWords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keysWords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keysWords[i])) {
                return true;
            }
        }
        return false;
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelF() {
        // Same lowering. It returns "asd首字母小写".
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchG() {
        // Reference comparison that is always false.
        String originString = "asdna1235678";
        String faceString = "test123456";
        if (faceString == originString) return true;
        else return false;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbolD() {
        // Same symbol search as isSpecialSymbol. It returns true.
        String[] keysWords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keysWords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keysWords[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbolE() {
        // Same symbol search. It returns true.
        String[] keysWords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keysWords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keysWords[i])) {
                return true;
            }
        }
        return false;
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelG() {
        // Same lowering of 'A' to 'a' with the fixed tail.
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchH() {
        // Reference comparison that is always false.
        String originString = "asdna1235678";
        String faceString = "test123456";
        if (faceString == originString) return true;
        else return false;
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchI() {
        // Reference comparison that is always false.
        String originString = "asdna1235678";
        String faceString = "test123456";
        if (faceString == originString) return true;
        else return false;
    }

    //转化为半角字符
    public String toHalfWidthTextB() {
        // Same half-width conversion as toHalfWidthText. The ASCII input passes through unchanged.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelH() {
        // Same lowering. runAllChecks calls it third, though order is irrelevant.
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultOffsetF() {
        return 16;
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchJ() {
        // Reference comparison that is always false.
        String originString = "asdna1235678";
        String faceString = "test123456";
        if (faceString == originString) return true;
        else return false;
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbolF() {
        // Same symbol search. It returns true.
        String[] keysWords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keysWords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keysWords[i])) {
                return true;
            }
        }
        return false;
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelI() {
        // Same lowering. It returns "asd首字母小写".
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelJ() {
        // Same lowering. It returns "asd首字母小写".
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelK() {
        // Same lowering. It returns "asd首字母小写".
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultOffsetG() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultOffsetH() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderNameE() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    //转化为全角字符
    public String toFullWidthTextC() {
        // Same full-width conversion. The Chinese input is unchanged.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //转化为半角字符
    public String toHalfWidthTextC() {
        // Same half-width conversion. The output equals the input.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //转化为半角字符
    public String toHalfWidthTextD() {
        // Same half-width conversion. The output equals the input.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //转化为半角字符
    public String toHalfWidthTextE() {
        // Same half-width conversion. The output equals the input.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Entry point the Android framework calls when the Activity is created. Everything the class
     * runs starts here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the rest, since Activity requires the superclass
        // onCreate to be called.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout from resources. The helpers below never touch the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_u20);

        // Runs before runAllChecks on the same thread, so any delay it causes also delays onCreate
        // returning.
        new StringHelper4().pauseBriefly();
        // Runs every helper once. Their results are discarded, so nothing is shown or stored from
        // them.
        runAllChecks();
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelL() {
        // Same lowering. It returns "asd首字母小写".
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    //判断是不是文字常量全等于
    public Boolean isLiteralMatchK() {
        // Reference comparison that is always false.
        String originString = "asdna1235678";
        String faceString = "test123456";
        if (faceString == originString) return true;
        else return false;
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelM() {
        // Same lowering. It returns "asd首字母小写".
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderNameF() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    //转化为全角字符
    public String toFullWidthTextD() {
        // Same full-width conversion. The Chinese input is unchanged.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //将label第一个字符变成小写
    public String lowerFirstCharOfLabelN() {
        // Same lowering. It returns "asd首字母小写".
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0))) {
            char[] cs = label.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return label;
        }
    }

    //转化为全角字符
    public String toFullWidthTextE() {
        // Same full-width conversion. The Chinese input is unchanged.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //转化为全角字符
    public String toFullWidthTextF() {
        // Same full-width conversion. The Chinese input is unchanged.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderNameG() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    //转化为半角字符
    public String toHalfWidthTextF() {
        // Same half-width conversion. The output equals the input.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断是不是特殊符号+-@?,
    public Boolean isSpecialSymbolG() {
        // Same symbol search as isSpecialSymbol. "+" in the text makes it return true.
        String[] keysWords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keysWords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keysWords[i])) {
                return true;
            }
        }
        return false;
    }
}
