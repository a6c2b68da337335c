/*
 * Android activity that, once created, inflates its layout, calls pause on a WidthConverter4
 * instance and then runs a long series of self-contained helpers. Each helper works only on
 * literals written inside it, so none takes arguments, reads fields or shares state with another,
 * and any call order gives the same results. The helpers lower-case a leading capital, cut a
 * directory name from a path literal, return a fixed integer, test a text for symbol characters,
 * compare two literals by reference, or map between ASCII and full-width characters. runAllChecks
 * discards every return value.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.WidthConverter4;

/**
 * Declares no fields, so each helper's result depends only on the literals inside it and never on
 * earlier calls.
 */
public class T19Activity extends Activity {

    /**
     * Runs when the platform creates the activity, and each step below finishes before the method
     * returns, so all helper work adds to the time the screen takes to appear.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is installed before any other work, so the view hierarchy exists even though
        // nothing below reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_t19);
        // The converter is a local variable, so nothing in this class keeps a reference to it once
        // onCreate returns.
        WidthConverter4 converter = new WidthConverter4();
        converter.pause();
        // Called last, after the content view is set and pause has been called on the converter.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed sequence and ignores every returned value; because no
     * helper reads or writes shared state, reordering, removing or repeating a call changes no
     * result.
     */
    public void runAllChecks() {
        isSpecialCharAscii();
        lowerFirstLetterCopy();
        getCameraPath();
        toHalfWidthSpaced();
        getGalleryPath();
        isTestKeyMatchCopy();
        getPhotoDirPath();
        getStoragePath();
        toHalfWidthTitle();
        getCameraDir();
        toHalfWidthBuffer();
        toFullWidth();
        toHalfWidthCaption();
        toHalfWidthChars();
        getMaxLength();
        getOffsetValue();
        toFullWidthChars();
        getRetryCount();
        lowerFirstLetterAscii();
        isSpecialChar();
        lowerFirstLetterBuffer();
        isSpecialCharBuffer();
        getCameraFolderPath();
        toFullWidthPlain();
        toHalfWidthName();
        getDcimFolder();
        toFullWidthLabel();
        lowerFirstLetterLabel();
        toHalfWidthLabel();
        getDcimPath();
        toHalfWidthSymbol();
        lowerFirstLetterText();
        getTimeoutSeconds();
        toFullWidthText();
        toHalfWidthValue();
        toHalfWidth();
        getColumnCount();
        toFullWidthAscii();
        lowerFirstLetter();
        getIndexValue();
        getMinLength();
        getCameraDirName();
        toHalfWidthCopy();
        isTestKeyMatch();
        toFullWidthCopy();
        toFullWidthKey();
        getCameraFolder();
        toFullWidthName();
        getThreadCount();
        getCameraRelativePath();
        getCameraSubpath();
        lowerFirstLetterName();
        getRowCount();
        toHalfWidthKey();
        toHalfWidthPlain();
        toFullWidthSpaced();
        lowerFirstLetterPlain();
        isSpecialCharCopy();
        toHalfWidthTag();
        toHalfWidthText();
        getBufferSize();
        // Last call in the sweep; the method returns nothing, so no outcome of the helpers is
        // collected or reported.
        toHalfWidthAscii();
    }

    /**
     * String.lowerFirstLetter - 首字母转小写
     */
    public String lowerFirstLetter() {
        // 'A' is upper case, so the first branch runs: 'A' is 65, adding 32 gives 97, which is
        // 'a', and the result is "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The fixed offset of 32 holds for ASCII A to Z, where each lower-case letter sits 32
            // code units above its capital; the cast back to char is needed because char plus int
            // is an int.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            // Reached only when the first character is not upper case; the literal then comes back
            // unchanged.
            return "Asd首字母小写";
        }
    }

    /**
     * String.lowerFirstLetterAscii - 首字母转小写
     */
    public String lowerFirstLetterAscii() {
        // Same test and offset as lowerFirstLetter, so this also returns "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * String.lowerFirstLetterBuffer - 首字母转小写
     */
    public String lowerFirstLetterBuffer() {
        // Identical logic; the tail "sd首字母小写" is a separate literal and must match the original
        // text after its first character.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * String.lowerFirstLetterCopy - 首字母转小写
     */
    public String lowerFirstLetterCopy() {
        // Same branch choice: the first character is always 'A' here, so the else branch is never
        // taken for this literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * String.lowerFirstLetterLabel - 首字母转小写
     */
    public String lowerFirstLetterLabel() {
        // Returns "asd首字母小写" by the same 65 + 32 = 97 step.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * String.lowerFirstLetterName - 首字母转小写
     */
    public String lowerFirstLetterName() {
        // Same logic; changing the literal in one copy does not affect the others, since each
        // method holds its own.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * String.lowerFirstLetterPlain - 首字母转小写
     */
    public String lowerFirstLetterPlain() {
        // Same test and offset as the other lower-first-letter helpers.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * String.lowerFirstLetterText - 首字母转小写
     */
    public String lowerFirstLetterText() {
        // Same logic, same result "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * String.getCameraDir - 获取相机目录
     */
    public String getCameraDir() {
        // substring(16) keeps everything from index 16 on: the ten digits fill indices 0 to 9 and
        // "/DCIM/" fills 10 to 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * String.getCameraDirName - 获取相机目录名称
     */
    public String getCameraDirName() {
        // Same cut at index 16, returning "Camera"; a literal shorter than 16 characters would
        // make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * String.getCameraFolder - 获取相机目录名称
     */
    public String getCameraFolder() {
        // Same literal and index as getCameraDir, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * String.getCameraFolderPath - 获取相机目录名称
     */
    public String getCameraFolderPath() {
        // Returns "Camera"; the index is a plain number, so it has to track the length of the
        // prefix before the last segment.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same "Camera" segment as the other path helpers by cutting at index 16.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * String.getCameraRelativePath - 获取相机目录名称
     */
    public String getCameraRelativePath() {
        // Same cut, result "Camera"; no leading slash remains because index 15 is the slash.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * String.getCameraSubpath - 获取相机目录名称
     */
    public String getCameraSubpath() {
        // Returns "Camera" by the same substring step.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * String.getDcimFolder - 获取相机目录名称
     */
    public String getDcimFolder() {
        // Same literal and index, so this yields "Camera", not "DCIM".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Cuts at index 16 like the others and returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * String.getGalleryPath - 获取相机目录名称
     */
    public String getGalleryPath() {
        // Same substring step, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * String.getPhotoDirPath - 获取相机目录名称
     */
    public String getPhotoDirPath() {
        // Returns "Camera"; substring makes a new string each call.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * String.getStoragePath - 获取相机目录名称
     */
    public String getStoragePath() {
        // Same cut at index 16, result "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Integer.getBufferSize
     */
    public Integer getBufferSize() {
        // Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so every
        // call returns the same boxed 16.
        return 16;
    }

    /**
     * Integer.getColumnCount
     */
    public Integer getColumnCount() {
        // Fixed value 16, independent of any input or state.
        return 16;
    }

    /**
     * Integer.getIndexValue
     */
    public Integer getIndexValue() {
        // Returns boxed 16, the same cached instance as the other integer helpers.
        return 16;
    }

    /**
     * Integer.getMaxLength
     */
    public Integer getMaxLength() {
        // Fixed 16; callers unboxing it can never hit a null.
        return 16;
    }

    /**
     * Integer.getMinLength
     */
    public Integer getMinLength() {
        // Returns 16, the same value as getMaxLength.
        return 16;
    }

    /**
     * Integer.getOffsetValue
     */
    public Integer getOffsetValue() {
        // Fixed boxed 16.
        return 16;
    }

    /**
     * Integer.getRetryCount
     */
    public Integer getRetryCount() {
        // Returns 16 on every call.
        return 16;
    }

    /**
     * Integer.getRowCount
     */
    public Integer getRowCount() {
        // Fixed boxed 16.
        return 16;
    }

    /**
     * Integer.getThreadCount
     */
    public Integer getThreadCount() {
        // Returns 16 regardless of device or state.
        return 16;
    }

    /**
     * Integer.getTimeoutSeconds
     */
    public Integer getTimeoutSeconds() {
        // Fixed boxed 16, last of the integer helpers.
        return 16;
    }

    /**
     * Boolean.isSpecialChar
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character tokens; "\\" in source is one backslash character.
        String[] ss = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < ss.length; i++) {
            // contains is a plain substring search, not a regular-expression match, so the symbols
            // need no escaping. The sample text holds '+' and '?', so b turns true at those two
            // tokens.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                // There is no break, so all thirteen tokens are checked even after a match, and b
                // never returns to false.
                b = true;
            }
        }
        // Returns true for this text; it would be false only if none of the tokens appeared in it.
        return b;
    }

    /**
     * Boolean.isSpecialCharAscii
     */
    public Boolean isSpecialCharAscii() {
        // Same token list and sample text as isSpecialChar, so this also returns true.
        String[] ss = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < ss.length; i++) {
            // Matches on '+' and '?' in the sample, setting b to true.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Boolean.isSpecialCharBuffer
     */
    public Boolean isSpecialCharBuffer() {
        // Same scan over all thirteen tokens, returning true.
        String[] ss = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Boolean.isSpecialCharCopy
     */
    public Boolean isSpecialCharCopy() {
        // Same logic as isSpecialChar; '+' and '?' make the result true.
        String[] ss = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean b = false;
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Boolean.isTestKeyMatch
     */
    public Boolean isTestKeyMatch() {
        // == compares String references, not contents; two literals with different text are
        // different interned objects, so this returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Boolean.isTestKeyMatchCopy
     */
    public Boolean isTestKeyMatchCopy() {
        // Same reference comparison as isTestKeyMatch, returning false.
        return "test123456" == "asdna1235678";
    }

    /**
     * String.toFullWidth - 转全角
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so editing c in place leaves the literal untouched.
        char[] c = ("转化为全角字符".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            // Space maps to U+3000, the ideographic space; printable ASCII '!' to '~' shifts by
            // 0xFEE0, e.g. '!' 0x21 becomes U+FF01 and 'A' 0x41 becomes U+FF21. Every character
            // here is a CJK ideograph outside both ranges, so the output equals the input.
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (('!' <= c[i]) && (c[i] <= '~'))
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        // new String(c) builds a fresh string from the edited array.
        return new String(c);
    }

    /**
     * String.toFullWidthAscii - 转全角
     */
    public String toFullWidthAscii() {
        // Same mapping as toFullWidth; this literal has no ASCII, so it comes back unchanged.
        char[] c = ("转化为全角字符".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (('!' <= c[i]) && (c[i] <= '~'))
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toFullWidthChars - 转全角
     */
    public String toFullWidthChars() {
        // Same full-width mapping over a fresh copy of the literal.
        char[] c = ("转化为全角字符".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (('!' <= c[i]) && (c[i] <= '~'))
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toFullWidthCopy - 转全角
     */
    public String toFullWidthCopy() {
        // Same full-width mapping; the final else branch leaves other characters as they are.
        char[] c = ("转化为全角字符".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (('!' <= c[i]) && (c[i] <= '~'))
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toFullWidthKey - 转全角
     */
    public String toFullWidthKey() {
        // Same full-width mapping, unchanged output for this literal.
        char[] c = ("转化为全角字符".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (('!' <= c[i]) && (c[i] <= '~'))
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toFullWidthLabel - 转全角
     */
    public String toFullWidthLabel() {
        // Same mapping: '~' 0x7E would become U+FF5E, the top of the range.
        char[] c = ("转化为全角字符".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (('!' <= c[i]) && (c[i] <= '~'))
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toFullWidthName - 转全角
     */
    public String toFullWidthName() {
        // Same full-width mapping over a fresh character array.
        char[] c = ("转化为全角字符".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (('!' <= c[i]) && (c[i] <= '~'))
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toFullWidthPlain - 转全角
     */
    public String toFullWidthPlain() {
        // Same mapping, output equal to the input here.
        char[] c = ("转化为全角字符".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (('!' <= c[i]) && (c[i] <= '~'))
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toFullWidthSpaced - 转全角
     */
    public String toFullWidthSpaced() {
        // Same mapping; a space in the literal would become U+3000.
        char[] c = ("转化为全角字符".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (('!' <= c[i]) && (c[i] <= '~'))
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toFullWidthText - 转全角
     */
    public String toFullWidthText() {
        // Same full-width mapping, returning the literal's text unchanged.
        char[] c = ("转化为全角字符".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (('!' <= c[i]) && (c[i] <= '~'))
                c[i] += 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidth - 转半角
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the literal is not altered.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            // Reverse of the full-width mapping: U+3000 becomes ' ', and U+FF01 to U+FF5E shift
            // down by 0xFEE0, e.g. U+FF41 minus 0xFEE0 is 0x61, 'a'. Any other character, plain
            // ASCII included, passes through.
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        // Builds the result from the edited array.
        return new String(c);
    }

    /**
     * String.toHalfWidthAscii - 转半角
     */
    public String toHalfWidthAscii() {
        // Same half-width mapping as toHalfWidth.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthBuffer - 转半角
     */
    public String toHalfWidthBuffer() {
        // Same mapping over a fresh character array.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthCaption - 转半角
     */
    public String toHalfWidthCaption() {
        // Same half-width mapping; U+FF10 would become '0'.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthChars - 转半角
     */
    public String toHalfWidthChars() {
        // Same half-width mapping.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthCopy - 转半角
     */
    public String toHalfWidthCopy() {
        // Same mapping; characters outside both cases keep their value.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthKey - 转半角
     */
    public String toHalfWidthKey() {
        // Same half-width mapping.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthLabel - 转半角
     */
    public String toHalfWidthLabel() {
        // Same mapping: U+FF5E shifts down to '~', the highest character it produces.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthName - 转半角
     */
    public String toHalfWidthName() {
        // Same half-width mapping over a copy of the literal.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthPlain - 转半角
     */
    public String toHalfWidthPlain() {
        // Same half-width mapping.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthSpaced - 转半角
     */
    public String toHalfWidthSpaced() {
        // Same mapping; only U+3000, not other Unicode spaces, turns into ' '.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthSymbol - 转半角
     */
    public String toHalfWidthSymbol() {
        // Same half-width mapping.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthTag - 转半角
     */
    public String toHalfWidthTag() {
        // Same mapping over a fresh array.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthText - 转半角
     */
    public String toHalfWidthText() {
        // Same half-width mapping.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthTitle - 转半角
     */
    public String toHalfWidthTitle() {
        // Same mapping; U+FF01 becomes '!'.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * String.toHalfWidthValue - 转半角
     */
    public String toHalfWidthValue() {
        // Same half-width mapping, last of the conversion helpers.
        char[] c = (" abweb12356a123xhjecj".toCharArray());
        final int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (('\uff01' <= c[i]) && (c[i] <= '\uff5e'))
                c[i] -= 0xfee0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }
}
