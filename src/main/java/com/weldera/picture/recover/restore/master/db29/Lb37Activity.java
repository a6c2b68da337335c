/*
 * Sets up a screen whose creation runs a batch of self-contained string and number routines over
 * fixed literals. onCreate sets the layout, calls pause on a new TextUtils3 instance, then calls
 * runChecks, which calls each routine once and discards every result. The routines come in a few
 * repeated shapes: full-width and half-width character conversion by a fixed offset, taking the
 * tail of a camera path, lowering an initial capital, testing for shared symbol characters,
 * comparing two literals by reference, and returning the constant 16. The class has no fields, so
 * the routines share no state and their call order changes no result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextUtils3;

public class Lb37Activity extends Activity {
    /**
     * Converts each character of a fixed literal to its full-width form: an ASCII space becomes
     * U+3000, and '!' through '~' shift up by 65248. Every character of this literal is a CJK
     * ideograph outside both ranges, so the returned string equals the literal.
     */
    public String getCameraDir(){
        char[] bytes = "转化为全角字符".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == ' ') {
                bytes[i] = '\u3000';
            } else if ('!' <= bytes[i] && bytes[i] <= '~') {
                bytes[i] += 65248;
            } else {
                // Characters outside the printable ASCII range, including these ideographs, are
                // written back unchanged.
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }
    /**
     * Calls each routine once for its return value and keeps none of the results; since no routine
     * reads or writes instance state, adding, removing or reordering calls changes only which
     * values get computed.
     */
    public void runChecks() {
        this.getCameraDirRoot();
        this.isTestUser();
        this.getSliceLength();
        this.toFullWidthKey();
        this.isSpecialMark();
        this.toFullWidthPath();
        this.isTestEnabled();
        this.lowerFirstLetterAlt();
        this.isSpecialOperator();
        this.getMaxLength();
        this.toHalfWidthText();
        this.toHalfWidthLabel();
        this.getMinLength();
        this.getStepLength();
        this.toFullWidthName();
        this.toHalfWidthName();
        this.toHalfWidthSpan();
        this.getHeaderLength();
        this.toHalfWidthTitle();
        this.getCameraDirPath();
        this.getPrefixLength();
        this.toHalfWidthTag();
        this.isSpecialSymbol();
        this.getWindowLength();
        this.toHalfWidthPath();
        this.toHalfWidthSegment();
        this.toHalfWidthCode();
        this.isTestMode();
        this.isSpecialChar();
        this.isSpecialToken();
        this.isTestToggle();
        this.toHalfWidthRaw();
        this.isTestActive();
        this.isSpecialPunct();
        this.isSpecialBracket();
        this.toFullWidthLabel();
        this.toFullWidthText();
        this.getCameraDirTail();
        this.toFullWidthValue();
        this.isTestAccount();
        this.getBufferLength();
        this.getCameraDirSuffix();
        this.toHalfWidthKey();
        this.lowerFirstLetter();
        this.getFooterLength();
        this.toHalfWidthSuffix();
        this.getTailLength();
        this.lowerFirstCharAlt();
        this.isTestFlag();
        this.toFullWidthCode();
        this.isTestState();
        this.lowerFirstChar();
        this.toFullWidthTag();
        this.toFullWidthSuffix();
        this.isSpecialSign();
        this.isTestSwitch();
        this.getOffsetLength();
        this.getCameraDirEnd();
        this.getIndexLength();
        this.lowerFirstLetterTwo();
        this.getCameraDir();
        this.toHalfWidth();
    }
    /**
     * Boxed constant 16; every get*Length method in this class returns the same value by the same
     * single return.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same full-width loop as getCameraDir on the same literal, so it also returns the literal
     * unchanged.
     */
    public String toFullWidthLabel() {
        char[] bytes = "转化为全角字符".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == ' ') {
                bytes[i] = '\u3000';
            } else if ('!' <= bytes[i] && bytes[i] <= '~') {
                bytes[i] += 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }
    /**
     * Inverse of the full-width routines: U+3000 becomes an ASCII space and U+FF01 to U+FF5E shift
     * down by 65248, so 'Ａ' 0xFF21 returns to 'A' 0x41. The letters and digits of this literal are
     * plain ASCII, fail both tests and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same half-width loop as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same full-width loop and literal as getCameraDir.
     */
    public String toFullWidthText() {
        char[] bytes = "转化为全角字符".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == ' ') {
                bytes[i] = '\u3000';
            } else if ('!' <= bytes[i] && bytes[i] <= '~') {
                bytes[i] += 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * "1325126367" fills indices 0 to 9, '/' sits at 10, "DCIM" at 11 to 14 and '/' at 15, so
     * substring(16) yields "Camera"; a literal shorter than 16 characters would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirTail() {
        String images = "1325126367/DCIM/Camera";
        return images.substring(16);
    }


    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same full-width loop and literal as getCameraDir.
     */
    public String toFullWidthValue() {
        char[] bytes = "转化为全角字符".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == ' ') {
                bytes[i] = '\u3000';
            } else if ('!' <= bytes[i] && bytes[i] <= '~') {
                bytes[i] += 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }


    public Integer getStepLength() {
        return 16;
    }

    /**
     * == compares the two literals by reference, and two constants with different text are
     * different objects, so this returns false; every isTest* method here compares the same pair
     * and returns false too.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same full-width loop and literal as getCameraDir.
     */
    public String toFullWidthName() {
        char[] bytes = "转化为全角字符".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == ' ') {
                bytes[i] = '\u3000';
            } else if ('!' <= bytes[i] && bytes[i] <= '~') {
                bytes[i] += 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    public Integer getBufferLength() {
        return 16;
    }


    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthName() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }
    /**
     * Same path literal and offset as getCameraDirTail, returning "Camera".
     */
    public String getCameraDirSuffix() {
        String images = "1325126367/DCIM/Camera";
        return images.substring(16);
    }


    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthSpan() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthKey() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * 'A' is upper case, so the branch adds 32, the ASCII gap from 0x41 to 0x61, and returns
     * "asd首字母小写". That gap holds for 'A' to 'Z'; a first character that is not upper case returns
     * the string as is, and charAt(0) needs a non-empty string.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        boolean b = Character.isUpperCase(s.charAt(0));
        if (b) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    public Integer getFooterLength() {
        return 16;
    }

    /**
     * Same path literal and offset as getCameraDirTail, returning "Camera".
     */
    public String getCameraDirPath() {
        String images = "1325126367/DCIM/Camera";
        return images.substring(16);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthSuffix() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same path literal and offset as getCameraDirTail, returning "Camera".
     */
    public String getCameraDirRoot() {
        String images = "1325126367/DCIM/Camera";
        return images.substring(16);
    }

    public Integer getTailLength() {
        return 16;
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthCode() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthTag() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same full-width loop and literal as getCameraDir.
     */
    public String toFullWidthCode() {
        char[] bytes = "转化为全角字符".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == ' ') {
                bytes[i] = '\u3000';
            } else if ('!' <= bytes[i] && bytes[i] <= '~') {
                bytes[i] += 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same body as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        boolean b = Character.isUpperCase(s.charAt(0));
        if (b) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same reference comparison as isTestAccount, so it returns false.
     */
    public Boolean isTestUser() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Splits the pattern literal into one-character pieces and returns true on the first piece
     * found inside the second literal. '(', ')' and '*' are absent but '+' is present, so the loop
     * returns true no later than the fourth piece; false would come only if no piece matched.
     */
    public Boolean isSpecialSymbol() {
        // split takes a regex, and the empty pattern cuts between every character, so the escaped
        // backslash arrives as a single '\' piece.
        String[] split = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop and literal as getCameraDir.
     */
    public String toFullWidthTag() {
        char[] bytes = "转化为全角字符".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == ' ') {
                bytes[i] = '\u3000';
            } else if ('!' <= bytes[i] && bytes[i] <= '~') {
                bytes[i] += 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    public Integer getWindowLength() {
        return 16;
    }

    public Integer getSliceLength() {
        return 16;
    }

    /**
     * Same full-width loop and literal as getCameraDir.
     */
    public String toFullWidthSuffix() {
        char[] bytes = "转化为全角字符".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == ' ') {
                bytes[i] = '\u3000';
            } else if ('!' <= bytes[i] && bytes[i] <= '~') {
                bytes[i] += 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same split-and-contains test as isSpecialSymbol, returning true once it reaches '+'.
     */
    public Boolean isSpecialChar() {
        String[] split = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthPath() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same split-and-contains test as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSign() {
        String[] split = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same full-width loop and literal as getCameraDir.
     */
    public String toFullWidthKey() {
        char[] bytes =  "转化为全角字符".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == ' ') {
                bytes[i] = '\u3000';
            } else if ('!' <= bytes[i] && bytes[i] <= '~') {
                bytes[i] += 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
}

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthSegment() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same split-and-contains test as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialToken() {
        String[] split = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstCharAlt() {
        String s = "Asd首字母小写";
        boolean b = Character.isUpperCase(s.charAt(0));
        if (b) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestSwitch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same split-and-contains test as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialMark() {
        String[] split = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestToggle() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetLength() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is initialised before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_lb37);
        // The TextUtils3 instance is created just for this call and is not kept in any field.
        new TextUtils3().pause();
        // Runs every routine on the main thread during creation, after the layout is set; the
        // values are thrown away.
        runChecks();
    }


    /**
     * Same full-width loop and literal as getCameraDir.
     */
    public String toFullWidthPath() {
        char[] bytes = "转化为全角字符".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == ' ') {
                bytes[i] = '\u3000';
            } else if ('!' <= bytes[i] && bytes[i] <= '~') {
                bytes[i] += 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthRaw() {
        char[] bytes = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,l = bytes.length; i < l; i++) {
            if (bytes[i] == '\u3000') {
                bytes[i] = ' ';
            } else if ('\uff01' <= bytes[i] && bytes[i] <= '\uff5e') {
                bytes[i] -= 65248;
            } else {
                bytes[i] = bytes[i];
            }
        }
        return new String(bytes);
    }

    /**
     * Same path literal and offset as getCameraDirTail, returning "Camera".
     */
    public String getCameraDirEnd() {
        String images = "1325126367/DCIM/Camera";
        return images.substring(16);
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestAccount; returns false.
     */
    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    public Integer getIndexLength() {
        return 16;
    }

    /**
     * Same body as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetterAlt() {
        String s = "Asd首字母小写";
        boolean b = Character.isUpperCase(s.charAt(0));
        if (b) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same split-and-contains test as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialPunct() {
        String[] split = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same body as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetterTwo() {
        String s = "Asd首字母小写";
        boolean b = Character.isUpperCase(s.charAt(0));
        if (b) {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same split-and-contains test as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialOperator() {
        String[] split = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same split-and-contains test as isSpecialSymbol; '+' appears in both literals, so it returns
     * true.
     */
    public Boolean isSpecialBracket() {
        String[] split = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }
}
