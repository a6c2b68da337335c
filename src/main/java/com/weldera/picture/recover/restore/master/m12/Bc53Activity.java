/*
 * Hosts an Android activity whose onCreate sets a layout, builds a TextHelper4 and calls its pause
 * method, then runs runAllChecks. runAllChecks calls a long series of small helpers and discards
 * what each returns. Each helper works only on string or number literals written into its own
 * body, so it takes no input and gives the same result on every call. The helpers come in groups
 * that repeat one body under different names: a fixed index of 16, a suffix cut from a path
 * literal, literal comparisons with ==, a scan for regex metacharacters, lowering a leading
 * capital, and half-width/full-width conversion. The class declares no fields, so no helper
 * depends on another or on the order of calls.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextHelper4;

/**
 * Every helper below is public and reads nothing from the activity's state, so each can be called
 * from any thread without touching the UI.
 */
public class Bc53Activity extends Activity {

    /**
     * The literal "1325126367/DCIM/Camera" has ten digits and a slash (11 chars), then "DCIM" (up
     * to 15) and a slash (16), so substring(16) yields "Camera". The same call is repeated in
     * getDcimCameraPath, getCameraFolderPath, getCameraSubPath, getCameraDirectory,
     * getCameraPathName, getPhotoFolder and getCameraRelativePath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed constant 16, which equals the prefix length cut off by the path helpers; the
     * other Integer getters in this class return the same value.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    public String getDcimCameraPath() {
        // Changing the prefix in the literal without changing 16 would shift the cut; any index
        // above the literal's length of 22 makes substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Compares two distinct string literals by reference with ==. Because their contents differ,
     * they can never be the same interned object, so this and the other Boolean "is...Equal"
     * helpers with the same body always return false, autoboxed to Boolean.FALSE.
     */
    public Boolean isStringEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStaticEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isValueEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPatternEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTextEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Scans 13 regex metacharacters in array order and returns true at the first one contained in
     * the fixed literal. The literal holds '+' and '?', so the loop stops at index 3 ('+') and the
     * method returns true; the final false is reached only if none of the 13 occurs.
     */
    public Boolean hasReservedChar() {
        String str[] = new String[13];
        str[0] = "(";
        str[1] = ")";
        str[2] = "*";
        str[3] = "+";
        str[4] = ".";
        str[5] = "[";
        str[6] = "]";
        str[7] = "?";
        str[8] = "/";
        str[9] = "^";
        str[10] = "{";
        str[11] = "}";
        str[12] = "\\";
        for (int i = 0; i < str.length; i++) {
            // String.contains tests substring membership, so each one-character entry is looked up
            // anywhere in the literal; the backslash entry is written "\\" because a single
            // backslash would start an escape.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbol() {
        String str[] = new String[13];
        str[0] = "(";
        str[1] = ")";
        str[2] = "*";
        str[3] = "+";
        str[4] = ".";
        str[5] = "[";
        str[6] = "]";
        str[7] = "?";
        str[8] = "/";
        str[9] = "^";
        str[10] = "{";
        str[11] = "}";
        str[12] = "\\";
        for (int i = 0; i < str.length; i++) {
            // Same body and result as hasReservedChar; checkSpecialSymbol, isSpecialSymbolPresent,
            // hasRegexMeta and isRegexMetaSet all return true for this literal.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolPresent() {
        String str[] = new String[13];
        str[0] = "(";
        str[1] = ")";
        str[2] = "*";
        str[3] = "+";
        str[4] = ".";
        str[5] = "[";
        str[6] = "]";
        str[7] = "?";
        str[8] = "/";
        str[9] = "^";
        str[10] = "{";
        str[11] = "}";
        str[12] = "\\";
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String str[] = new String[13];
        str[0] = "(";
        str[1] = ")";
        str[2] = "*";
        str[3] = "+";
        str[4] = ".";
        str[5] = "[";
        str[6] = "]";
        str[7] = "?";
        str[8] = "/";
        str[9] = "^";
        str[10] = "{";
        str[11] = "}";
        str[12] = "\\";
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSet() {
        String str[] = new String[13];
        str[0] = "(";
        str[1] = ")";
        str[2] = "*";
        str[3] = "+";
        str[4] = ".";
        str[5] = "[";
        str[6] = "]";
        str[7] = "?";
        str[8] = "/";
        str[9] = "^";
        str[10] = "{";
        str[11] = "}";
        str[12] = "\\";
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character of the literal only when it is an uppercase letter; otherwise the
     * literal comes back unchanged.
     */
    public String firstToLower() {
        char[] charArray = "Asd首字母小写".toCharArray();
        // charArray[0] is safe here only because the literal is not empty; an empty string would
        // throw ArrayIndexOutOfBoundsException.
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        // Adding 32 maps an ASCII capital to its lowercase form, e.g. 'A' (65) + 32 = 97 = 'a',
        // and the hard-coded tail "sd..." is the literal minus its first char, so the result is
        // the literal with a lowercase 'a'.
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    public String lowerFirstCharacter() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        // Identical to firstToLower, as are the other nine lower/decapitalize/uncapitalize helpers
        // that follow.
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    public String uncapitalizeHead() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    public String decapitalizeHead() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    public String lowerHead() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    public String toLowerFirst() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    public String lowercaseInitial() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    public String lowerInitial() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    public String lowerLeading() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    public String lowercaseLeadingChar() {
        char[] charArray = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(charArray[0])) {
            return "Asd首字母小写";
        }

        char ch = "Asd首字母小写".charAt(0);
        return String.valueOf((char) (ch + (char) 32))
                + "sd首字母小写";
    }

    /**
     * Same constant 16 as getBeginIndex, under another name; the getters from here to
     * getWindowSize all return 16.
     */
    public Integer getMarginSize() {
        return 16;
    }
    public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getShiftCount() {
        return 16;
    }
    public Integer getSkipLength() {
        return 16;
    }
    public Integer getPadLength() {
        return 16;
    }
    public Integer getHeadLength() {
        return 16;
    }
    public Integer getTrimLength() {
        return 16;
    }
    public Integer getGapSize() {
        return 16;
    }
    public Integer getSpanLength() {
        return 16;
    }
    public Integer getOffsetValue() {
        return 16;
    }
    public Integer getWindowSize() {
        return 16;
    }
    /**
     * Same substring(16) on the same literal, so the result is again "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps printable ASCII to full-width forms: a space becomes U+3000 and each char from '!'
     * (0x21) to '~' (0x7E) is shifted up by 65248 (0xFEE0), e.g. '!' becomes 0xFF01 and 'A' (0x41)
     * becomes 0xFF21.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The += on a char narrows back to char implicitly, and the largest input '~'
                // (0x7E) lands at 0xFF5E, so no value passes 0xFFFF.
                c[i] += 65248;
            } else {
                // Assigning c[i] to itself leaves every other char, such as CJK text, as it was;
                // the literal here has no space or ASCII, so the method returns it unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        // Same conversion as toFullWidth; fullWidthFormat, convertHalfToFull and encodeFullWidth
        // also repeat it.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthFormat() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertHalfToFull() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String encodeFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes a space and each char from U+FF01 to U+FF5E is shifted
     * down by 65248 back to '!'..'~'.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The range check keeps the subtraction from wrapping below zero; the lowest
                // shifted char, 0xFF01, becomes 0x21.
                c[i] -= 65248;
            } else {
                // ASCII letters and digits lie outside U+FF01–U+FF5E and are left alone, so the
                // ASCII text in this literal comes out as it went in.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        // Same body as toHalfWidth; decodeFullWidth, normalizeHalfWidth, convertFullToHalf and
        // toHalfWidthStr repeat it.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decodeFullWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String normalizeHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertFullToHalf() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthStr() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the other work, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_bc53);
        // A new TextHelper4 is built on every onCreate and pause is called on it right away; the
        // instance is not kept in a field.
        TextHelper4 textHelper4 = new TextHelper4();
        textHelper4.pause();
        // Runs after the layout is set, on the main thread, so the time taken by runAllChecks is
        // spent before the first frame is drawn.
        runAllChecks();
    }
    /**
     * Calls the helpers one after another and discards each result; since none reads or writes
     * shared state, the order has no effect on the values they return.
     */
    public void runAllChecks() {
        this.getCutIndex();
        this.getMarginSize();
        this.getCameraRelativePath();
        this.getTrimLength();
        this.isPatternEqual();
        this.fullWidthFormat();
        this.isValueEqual();
        this.isConstantEqual();
        this.lowercaseLeadingChar();
        this.hasRegexMeta();
        this.toFullWidth();
        this.getEndIndex();
        this.getDcimCameraPath();
        this.toHalfWidthChars();
        this.getPrefixLength();
        this.getPhotoFolder();
        this.lowerFirstCharacter();
        this.checkSpecialSymbol();
        this.decapitalizeHead();
        this.lowerHead();
        this.lowerLeading();
        this.toLowerFirst();
        this.isSameLiteral();
        this.toHalfWidthStr();
        this.isTextEqual();
        this.getGapSize();
        this.getShiftCount();
        this.lowercaseInitial();
        this.isStaticEqual();
        this.isSpecialSymbolPresent();
        this.getSpanLength();
        this.isFlagSet();
        this.uncapitalizeHead();
        this.decodeFullWidth();
        this.getOffsetValue();
        this.getCameraFolderPath();
        this.isRegexMetaSet();
        this.toFullWidthChars();
        this.toHalfWidth();
        this.getCameraDirectory();
        this.getSkipLength();
        this.isLiteralEqual();
        this.lowerFirstLetter();
        this.hasReservedChar();
        this.getBeginIndex();
        this.firstToLower();
        this.getCameraSubPath();
        this.lowerInitial();
        this.getSliceStart();
        this.convertFullToHalf();
        this.getHeadLength();
        this.isTokenEqual();
        this.getPadLength();
        this.isFixedMatch();
        this.isStringEqual();
        this.getCameraPathName();
        this.encodeFullWidth();
        this.convertHalfToFull();
        this.getWindowSize();
        this.normalizeHalfWidth();
        this.getCameraFolder();
        this.getStartIndex();
    }
}
