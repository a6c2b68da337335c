/*
 * An Android screen that, when created, shows its layout and then runs a batch of string and
 * number helpers whose results are thrown away. Each helper works only on a literal fixed inside
 * it: converting characters to or from full-width form, lowercasing a leading letter, cutting a
 * path at index 16, returning the constant 16, comparing two literals by reference, or looking for
 * one-character symbols in a fixed text. No helper takes arguments, so each call yields the same
 * value every time. The only required order is in onCreate: the layout is set, then TextHelper7 is
 * called, then runAllChecks runs on the same thread.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextHelper7;

/**
 * Declares no fields, so the helpers share no state and the calls in runAllChecks cannot affect
 * one another's results.
 */
public class Hb33Activity extends Activity {

    /**
     * Maps each printable ASCII character from '!' (33) to '~' (126) to its full-width form by
     * adding 0xFEE0 (65248), and a plain space to U+3000; for example 'A' (0x41) becomes 0xFF21,
     * and all other characters are kept.
     */
    public String toFullWidthPath() {
        String path1 = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; // 转为全角字符
        // toCharArray gives a new array, so editing it in place leaves the literal untouched and
        // new String builds the result from the edited copy.
        char c[] = path1.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space (32) sits just below the '!' range and has no fixed offset to its full-width
            // form, so it needs its own branch mapping to U+3000.
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 0xfee0);
            else {
                c[i] = c[i];
            }
        }
        // Every character of this literal is far above 126 and none is a space, so the returned
        // text equals the input.
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthPath, written with decimal 65248, which equals the hex 0xfee0
     * used there.
     */
    public String toFullWidthSymbols() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; // 转为全角字符
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';

            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares object references, not text; two literals with different contents are distinct
     * objects, so this returns false on every call.
     */
    public Boolean isFalseCheckOne() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The prefix "1325126367/" is 11 characters and "DCIM/" adds 5, so index 16 is the 'C' and the
     * result is "Camera"; substring would throw only if the index passed the length of 22.
     */
    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";

        // 取子字符串
        return s.substring(16);
    }

    /**
     * Same cut at index 16 as getCameraName, returning "Camera".
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";

        // 取子字符串
        return s.substring(16);
    }

    /**
     * The first character 'A' is uppercase, so the else branch runs: 'A' (65) plus 32 gives 'a'
     * (97), joined to substring(1), so the result starts with "asd". The shift relies on ASCII,
     * where each lowercase letter sits 32 above its capital; charAt(0) needs a non-empty string,
     * which the literal is.
     */
    public String decapitalizeLabel() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";

        // 取子字符串
        return s.substring(16);
    }

    /**
     * Same full-width mapping with numeric bounds: 33 and 126 are '!' and '~', and 12288 is
     * U+3000.
     */
    public String toFullWidthLabel() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        //转为全角字符
        char[] _char = s.toCharArray();
        for (int i = 0; i < _char.length; i++) {
            if (_char[i] == ' ')
                _char[i] = (char) 12288;
            else if (33 <= _char[i] && _char[i] <= 126)
                _char[i] = (char) (_char[i] + 65248);
            else
                _char[i] = _char[i];
        }
        return new String(_char);
    }

    /**
     * Reference comparison of two different literals, so false each time.
     */
    public Boolean isFalseCheckTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalizeLabel.
     */
    public String decapitalizeTitle() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * Another copy of the first-letter lowering; the result starts with "asd".
     */
    public String decapitalizeHeader() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and U+FF01 to U+FF5E lose 65248,
     * returning to '!' to '~'; for example 0xFF21 becomes 'A' (0x41). Plain ASCII letters and
     * digits lie below that range and pass through unchanged.
     */
    public String toHalfWidthTitle() {
        String s = " abweb12356a123xhjecj";  // 转为半角字符

        char[] chars = s.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            // U+3000 lies outside FF01 to FF5E, so the ideographic space needs its own branch back
            // to 32.
            if (chars[i] == '\u3000')
                chars[i] = ' ';
            else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e')
                chars[i] = (char) (chars[i] - 65248);
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as decapitalizeLabel.
     */
    public String decapitalizeCaption() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * Same full-width mapping as toFullWidthLabel.
     */
    public String toFullWidthCaption() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        //转为全角字符
        char[] _char = s.toCharArray();
        for (int i = 0; i < _char.length; i++) {
            if (_char[i] == ' ')
                _char[i] = (char) 12288;
            else if (33 <= _char[i] && _char[i] <= 126)
                _char[i] = (char) (_char[i] + 65248);
            else
                _char[i] = _char[i];
        }
        return new String(_char);
    }

    /**
     * Same full-width mapping, with the hex offset 0xfee0.
     */
    public String toFullWidthText() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        // 转为全角字符
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (c[i] >= '!' && c[i] <= '~')
                c[i] = (char) (c[i] + 0xfee0);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Builds 13 one-character strings and tests each, in array order, with String.contains against
     * the fixed text, returning at the first hit. contains does a plain substring match, so "."
     * "*" "?" and the rest are matched literally, not as regular expression syntax.
     */
    public Boolean isSpecialCharOne() {
        String[] _string = new String[13];

        _string[0] = "(";
        _string[1] = ")";
        _string[2] = "*";
        _string[3] = "+";
        _string[4] = ".";
        _string[5] = "[";
        _string[6] = "]";
        _string[7] = "?";
        _string[8] = "/";
        _string[9] = "^";
        _string[10] = "{";
        _string[11] = "}";
        _string[12] = "\\";

        for (int i = 0; i < _string.length; i++) {
            // "(", ")" and "*" are not found, but "+" at index 3 is in the fixed text, so the loop
            // returns true at i = 3 without testing the later entries.
            if ("判断是不是特殊符号+-@?,".contains(_string[i])) {
                return true;
            }
        }

        // Reached only when none of the 13 symbols occurs in the text, which this fixed text never
        // allows.
        return false;
    }

    /**
     * Returns the constant 16, the same value as the index the getCamera helpers pass to
     * substring; it is autoboxed to Integer.
     */
    public Integer getOffsetOne() {

        return 16;
    }

    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraAlbum() {
        String s = "1325126367/DCIM/Camera";

        // 取子字符串
        return s.substring(16);

    }

    /**
     * Reference comparison of distinct literals; always false.
     */
    public Boolean isFalseCheckThree() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowering; 'A' becomes 'a'.
     */
    public String decapitalizeKey() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * First-letter lowering, identical to decapitalizeKey.
     */
    public String decapitalizeTag() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * First-letter lowering, identical to decapitalizeKey.
     */
    public String decapitalizeId() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getOffsetTwo() {

        return 16;
    }

    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraTag() {
        String s = "1325126367/DCIM/Camera";

        // 取子字符串
        return s.substring(16);
    }

    /**
     * Same symbol search as isSpecialCharOne; it returns true once "+" is found at i = 3.
     */
    public Boolean isSpecialCharTwo() {
        String[] _string = new String[13];

        _string[0] = "(";
        _string[1] = ")";
        _string[2] = "*";
        _string[3] = "+";
        _string[4] = ".";
        _string[5] = "[";
        _string[6] = "]";
        _string[7] = "?";
        _string[8] = "/";
        _string[9] = "^";
        _string[10] = "{";
        _string[11] = "}";
        _string[12] = "\\";

        for (int i = 0; i < _string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(_string[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraTitle() {
        String s = "1325126367/DCIM/Camera";

        // 取子字符串
        return s.substring(16);
    }

    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraKey() {
        String s = "1325126367/DCIM/Camera";

        // 取子字符串
        return s.substring(16);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFalseCheckSeven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; 33 to 126 shift by 65248 and space goes to 12288.
     */
    public String toFullWidthNote() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        // 转为全角字符
        char[] charList = s.toCharArray();
        for (int i = 0; i < charList.length; i++) {
            if (charList[i] == ' ')
                charList[i] = (char) 12288;
            else if (33 <= charList[i] && charList[i] <= 126)
                charList[i] = (char) (charList[i] + 65248);
            else
                charList[i] = charList[i];
        }
        return new String(charList);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFalseCheckFour() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFalseCheckFive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFalseCheckSix() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialCharThree() {
        String[] _string = new String[13];

        _string[0] = "(";
        _string[1] = ")";
        _string[2] = "*";
        _string[3] = "+";
        _string[4] = ".";
        _string[5] = "[";
        _string[6] = "]";
        _string[7] = "?";
        _string[8] = "/";
        _string[9] = "^";
        _string[10] = "{";
        _string[11] = "}";
        _string[12] = "\\";

        for (int i = 0; i < _string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(_string[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same full-width mapping, storing into a local array named array.
     */
    public String toFullWidthMessage() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        // 转为全角字符
        char[] array = s.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ')
                array[i] = (char) 12288;
            else if (33 <= array[i] && array[i] <= 126)
                array[i] = (char) (array[i] + 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    /**
     * The exclusive bounds above U+FF00 and below U+FF5F cover exactly U+FF01 to U+FF5E, the same
     * range as the inclusive test in toHalfWidthTitle.
     */
    public String toHalfWidthNames() {
        String s = " abweb12356a123xhjecj";  // 转为半角字符
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f')
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraFile() {
        String s = "1325126367/DCIM/Camera";

        // 取子字符串
        return s.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidthLabel.
     */
    public String toFullWidthHintZero() {
        String s = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
        // 转为全角字符
        char[] _char = s.toCharArray();
        for (int i = 0; i < _char.length; i++) {
            if (_char[i] == ' ')
                _char[i] = (char) 12288;
            else if (33 <= _char[i] && _char[i] <= 126)
                _char[i] = (char) (_char[i] + 65248);
            else
                _char[i] = _char[i];
        }
        return new String(_char);
    }

    /**
     * First-letter lowering; 'A' becomes 'a'.
     */
    public String decapitalizeValue() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * Same half-width mapping, subtracting the hex offset 0xfee0, which equals 65248.
     */
    public String toHalfWidthMessage() {
        String s = " abweb12356a123xhjecj";
        // 转为半角字符
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e')
                c[i] = (char) (c[i] - 0xfee0);
            else
                c[i] = c[i];
        }
        return new String(c);

    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFalseCheckEight() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetThree() {
        return 16;
    }

    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";

        // 取子字符串
        return s.substring(16);
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialCharFour() {
        String[] _string = new String[13];

        _string[0] = "(";
        _string[1] = ")";
        _string[2] = "*";
        _string[3] = "+";
        _string[4] = ".";
        _string[5] = "[";
        _string[6] = "]";
        _string[7] = "?";
        _string[8] = "/";
        _string[9] = "^";
        _string[10] = "{";
        _string[11] = "}";
        _string[12] = "\\";

        for (int i = 0; i < _string.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(_string[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialCharFive() {
        String[] _string = new String[13];

        _string[0] = "(";
        _string[1] = ")";
        _string[2] = "*";
        _string[3] = "+";
        _string[4] = ".";
        _string[5] = "[";
        _string[6] = "]";
        _string[7] = "?";
        _string[8] = "/";
        _string[9] = "^";
        _string[10] = "{";
        _string[11] = "}";
        _string[12] = "\\";

        for (int i = 0; i < _string.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(_string[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialCharSix() {
        String[] _string = new String[13];

        _string[0] = "(";
        _string[1] = ")";
        _string[2] = "*";
        _string[3] = "+";
        _string[4] = ".";
        _string[5] = "[";
        _string[6] = "]";
        _string[7] = "?";
        _string[8] = "/";
        _string[9] = "^";
        _string[10] = "{";
        _string[11] = "}";
        _string[12] = "\\";

        for (int i = 0; i < _string.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(_string[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFalseCheckNine() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowering; 'A' becomes 'a'.
     */
    public String decapitalizeMessage() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetSeven() {
        return 16;
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialCharNine() {
        String[] _string = new String[13];

        _string[0] = "(";
        _string[1] = ")";
        _string[2] = "*";
        _string[3] = "+";
        _string[4] = ".";
        _string[5] = "[";
        _string[6] = "]";
        _string[7] = "?";
        _string[8] = "/";
        _string[9] = "^";
        _string[10] = "{";
        _string[11] = "}";
        _string[12] = "\\";

        for (int i = 0; i < _string.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(_string[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * First-letter lowering, identical to decapitalizeValue.
     */
    public String decapitalizeValue1() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";

        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraLabel() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFalseCheckTen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialCharTen() {
        String[] _string = new String[13];

        _string[0] = "(";
        _string[1] = ")";
        _string[2] = "*";
        _string[3] = "+";
        _string[4] = ".";
        _string[5] = "[";
        _string[6] = "]";
        _string[7] = "?";
        _string[8] = "/";
        _string[9] = "^";
        _string[10] = "{";
        _string[11] = "}";
        _string[12] = "\\";

        for (int i = 0; i < _string.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(_string[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * First-letter lowering; 'A' becomes 'a'.
     */
    public String decapitalizeText() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * Lifecycle entry point, run on the main thread when the screen is created.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; an Activity that skips super.onCreate fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the screen content exists before the
        // batch below starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_hb33);
        // Runs after the layout is set and before the helper batch; the instance is created here
        // and not kept.
        new TextHelper7().waitBriefly();
        // The helper batch runs on the main thread, so its total time adds to the time before the
        // screen finishes creating.
        runAllChecks();

    }

    /**
     * Calls each helper once in a fixed order and discards every return value; because the helpers
     * share no state, reordering the calls does not change any result.
     */
    public void runAllChecks() {
        toFullWidthPath();
        decapitalizeLabel();
        isFalseCheckOne();
        getOffsetOne();
        getOffsetTwo();
        toFullWidthMessage();
        getOffsetThree();
        getCameraName();
        isSpecialCharOne();
        toHalfWidthNames();
        getCameraDir();
        getCameraFolder();
        isFalseCheckTwo();
        decapitalizeTitle();
        decapitalizeHeader();
        toFullWidthText();
        getOffsetFour();
        isFalseCheckThree();
        isFalseCheckFour();
        isSpecialCharTwo();
        isFalseCheckFive();
        toFullWidthHintZero();
        getOffsetFive();
        getCameraAlbum();
        isSpecialCharThree();
        getCameraTag();
        isSpecialCharFour();
        getCameraTitle();
        toFullWidthNote();
        isSpecialCharFive();
        getOffsetSix();
        toHalfWidthMessage();
        isSpecialCharSix();
        getCameraKey();
        decapitalizeCaption();
        isFalseCheckSix();
        decapitalizeKey();
        toFullWidthLabel();
        decapitalizeTag();
        toHalfWidthPaths();
        toFullWidthCaption();
        isSpecialCharSeven();
        getCameraFile();
        toFullWidthSymbols();
        isFalseCheckSeven();
        decapitalizeId();
        decapitalizeValue();
        decapitalizeMessage();
        isSpecialCharEight();
        getCameraPath();
        isFalseCheckEight();
        getOffsetSeven();
        decapitalizeValue1();
        getCameraLabel();
        isSpecialCharNine();
        isSpecialCharTen();
        isFalseCheckNine();
        decapitalizeText();
        decapitalizeName();
        isFalseCheckTen();
        toHalfWidthTitle();
        getCameraSuffix();
    }

    /**
     * Same half-width mapping as toHalfWidthNames, with exclusive bounds and the hex offset
     * 0xfee0.
     */
    public String toHalfWidthPaths() {
        String s = " abweb12356a123xhjecj"; // 转为半角字符
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (c[i] > '\uff00' && c[i] < '\uff5f')
                c[i] = (char) (c[i] - 0xfee0);
            else
                c[i] = c[i];

        }
        return new String(c);
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialCharEight() {
        String[] _string = new String[13];

        _string[0] = "(";
        _string[1] = ")";
        _string[2] = "*";
        _string[3] = "+";
        _string[4] = ".";
        _string[5] = "[";
        _string[6] = "]";
        _string[7] = "?";
        _string[8] = "/";
        _string[9] = "^";
        _string[10] = "{";
        _string[11] = "}";
        _string[12] = "\\";

        for (int i = 0; i < _string.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(_string[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetFour() {
        return 16;
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialCharSeven() {
        String[] _string = new String[13];

        _string[0] = "(";
        _string[1] = ")";
        _string[2] = "*";
        _string[3] = "+";
        _string[4] = ".";
        _string[5] = "[";
        _string[6] = "]";
        _string[7] = "?";
        _string[8] = "/";
        _string[9] = "^";
        _string[10] = "{";
        _string[11] = "}";
        _string[12] = "\\";

        for (int i = 0; i < _string.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(_string[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetSix() {
        return 16;
    }

    /**
     * Cut at index 16, giving "Camera"; this is the last call in runAllChecks.
     */
    public String getCameraSuffix() {
        String s = "1325126367/DCIM/Camera";

        // 取子字符串
        return s.substring(16);
    }

    /**
     * First-letter lowering; 'A' becomes 'a'.
     */
    public String decapitalizeName() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // 首字母小写
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
    }

    /**
     * Constant 16, autoboxed to Integer like the other getOffset helpers.
     */
    public Integer getOffsetFive() {
        return 16;
    }
}
