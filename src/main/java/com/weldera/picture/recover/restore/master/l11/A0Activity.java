/*
 * An Android activity that, when created, shows its layout and then runs a batch of small string
 * and number routines: first those of a FullWidthConverter instance, then its own. Each routine
 * takes no parameters and works only on a literal written in its own body. The class has no
 * fields, so results never depend on shared state or on call order. The routines come in five
 * kinds repeated under different names: full-width and half-width character conversion,
 * lowercasing a first letter, scanning a string for regex metacharacters, reference comparison of
 * two literals, and fixed values (the number 16 or a substring of a path-like literal).
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.FullWidthConverter;

public class A0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass and throws
        // SuperNotCalledException when it is skipped, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; none of the routines below reads any view, so moving
        // them before or after this line does not change their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_a0);
        // The converter is a local object; it becomes unreachable once onCreate returns, and what
        // its checks do is defined in its own class.
        FullWidthConverter c = new FullWidthConverter();
        c.runAllChecks();
        // Runs synchronously on the main thread inside onCreate, so every call below finishes
        // before the first frame; slow work added to any routine delays the screen appearing.
        this.runAllChecks();
    }

    // Full-width forms U+FF01..U+FF5E sit 0xFEE0 above ASCII '!'..'~'; U+3000 is the full-width space.
    public String toHalfWidth() {
        // toCharArray returns a new array, so the loop can overwrite it in place without touching
        // the literal; i is kept by hand because the enhanced for gives only the value.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char c : chars) {
            // The full-width space is handled on its own because U+3000 minus 0xFEE0 does not land
            // on the ASCII space.
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                // The subtraction yields an int, hence the cast; for example 'Ａ' (U+FF21) minus
                // 0xFEE0 gives 0x41, which is 'A'.
                chars[i] = (char) (c - 0xFEE0);
            } else {
                // Plain ASCII letters and digits are below '！', so they land here and are copied
                // unchanged.
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Calls each of the class's own routines once, top to bottom in the listed order; because
     * every routine is self-contained, reordering or removing a call does not change the result of
     * any other.
     */
    public void runAllChecks() {
        this.hasReservedChars();
        this.decapitalizeOpening();
        this.getOffsetValue();
        this.isRegexSpecial();
        this.getCameraSuffix();
        this.getRetryCount();
        this.getTimeoutValue();
        this.toFullWidthResult();
        this.decapitalizeWord();
        this.decapitalizeFirst();
        this.containsSpecialChar();
        this.toHalfWidthText();
        this.getKeyLength();
        this.decapitalizeHead();
        this.isSpecialSymbol();
        this.getCameraPath();
        this.isTextMatched();
        this.getHashLength();
        this.decapitalizeInitial();
        this.includesSpecialSymbol();
        this.decapitalizeStart();
        this.getCameraDir();
        this.decapitalizeBegin();
        this.getCameraName();
        this.getCameraRelative();
        this.toHalfWidthCopy();
        this.toFullWidthAlt();
        this.decapitalizeLeading();
        this.toFullWidthSample();
        this.getPageCount();
        this.toFullWidthValue();
        this.isSecretMatched();
        this.toHalfWidthBuffer();
        this.hasRegexMetaChar();
        this.getCameraSegment();
        this.decapitalizeFirstCopy();
        this.getCameraSubpath();
        this.isKeyMatched();
        this.toHalfWidthLabel();
        this.hasSpecialChar();
        this.decapitalizeLead();
        this.toHalfWidthSample();
        this.toFullWidth();
        this.toFullWidthText();
        this.isTokenValid();
        this.isCodeVerified();
        this.toFullWidthLabel();
        this.getBufferSize();
        this.getChunkSize();
        this.getLimitValue();
        this.containsRegexMeta();
        this.toHalfWidthPlain();
        this.getCameraFolder();
        this.toHalfWidthAlt();
        this.toFullWidthCopy();
        this.toFullWidthPlain();
        this.toFullWidthBuffer();
        this.getCameraTail();
        this.toHalfWidthResult();
        this.toHalfWidthValue();
        this.toHalfWidth();
        this.getBlockSize();
    }

    public String decapitalizeFirst() {
        // The literal must stay non-empty; charAt(0) on an empty string throws
        // StringIndexOutOfBoundsException.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' is 65, plus 32 is 97, 'a'. Together
            // with substring(1), which keeps everything after the first char, this returns the
            // literal with a lowercase 'a' in front.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        // Reached when the first char is not uppercase (already lowercase, a digit or a CJK
        // character), and the string comes back as is.
        return str;
    }

    /**
     * Same body as decapitalizeFirst; changing one does not change the other.
     */
    public String decapitalizeFirstCopy() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * The Integer return autoboxes through Integer.valueOf, which caches -128..127, so every call
     * returns the same cached object for 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Thirteen one-character regex metacharacters; contains does a plain substring search, so
        // they need no escaping here except the backslash in Java source.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            // Stops at the first hit. For this literal the loop checks "(", ")" and "*" with no
            // match, then finds "+" on the fourth symbol and returns true; "-", "@" and "," in the
            // literal are not in the list.
            if (str.contains(symbol)) {
                return true;
            }
        }
        // Only reached when none of the thirteen symbols occurs, for example with a literal of
        // only letters.
        return false;
    }

    public String getCameraSubpath() {
        // Index 16 skips the ten digits, '/', "DCIM" and the second '/', so the result is
        // "Camera"; an index beyond the length 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        // Same conversion as toHalfWidth, with its own copy of the loop and literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean isKeyMatched() {
        // == compares references, not contents; two literals with different text are different
        // objects, so this returns false, as equals would here too.
        return "test123456" == "asdna1235678";
    }

    public Integer getKeyLength() {
        return 16;
    }

    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Boolean hasSpecialChar() {
        // Same scan as containsSpecialChar, with the literal inlined into the contains call
        // instead of held in a local; the result is the same true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeLead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String getCameraPath() {
        // Returns "Camera" by the same index-16 substring as getCameraSubpath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSample() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean isTextMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The reverse of toHalfWidth: ASCII space goes to U+3000 and '!'..'~' move up by 0xFEE0.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (char c : chars) {
            // The space is tested first because 0x20 sits just below '!' and is not covered by the
            // offset range.
            if (c == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= c && c <= '~') {
                // For example 'A' (0x41) plus 0xFEE0 gives U+FF21 'Ａ'; the cast narrows the int
                // sum back to char.
                chars[i] = (char) (c + 0xFEE0);
            } else {
                // Every character of this literal is a CJK ideograph outside '!'..'~', so all of
                // them take this branch and the result equals the input.
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public Integer getHashLength() {
        return 16;
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String decapitalizeInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Boolean isTokenValid() {
        // Reference comparison of two distinct literals, as in isKeyMatched, so the result is
        // false.
        return "test123456" == "asdna1235678";
    }

    public Boolean includesSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (str.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeVerified() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeStart() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Boolean hasReservedChars() {
        // Same literal and symbol list as containsSpecialChar, so the scan again returns true at
        // "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if (str.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String toFullWidthAlt() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String decapitalizeOpening() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String decapitalizeBegin() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String decapitalizeLeading() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String toHalfWidthAlt() {
        // Same half-width loop; only the method name differs from toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed value with no input; every call returns the cached Integer for 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    public String toFullWidthSample() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String getCameraRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean containsRegexMeta() {
        // Same thirteen-symbol scan as hasSpecialChar; returns true on "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public Integer getPageCount() {
        return 16;
    }

    public String toHalfWidthPlain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String toFullWidthPlain() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthValue() {
        // Same full-width loop as toFullWidth, applied to the same CJK literal, so the output
        // equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Boolean isSecretMatched() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTimeoutValue() {
        return 16;
    }

    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String toHalfWidthResult() {
        // Same half-width conversion as toHalfWidth; the array is fresh on every call, so repeated
        // calls give equal strings.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String toFullWidthResult() {
        // Same full-width loop; no character of the literal is in range, so nothing changes.
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= c && c <= '~') {
                chars[i] = (char) (c + 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public Boolean hasRegexMetaChar() {
        // Returns true once "+" is found, before "?" is ever tested.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (char c : chars) {
            if (c == '\u3000') {
                chars[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                chars[i] = (char) (c - 0xFEE0);
            } else {
                chars[i] = c;
            }
            i++;
        }
        return new String(chars);
    }

    public String decapitalizeWord() {
        // Lowercases the leading 'A' to 'a' via the +32 offset; any first letter other than ASCII
        // 'A'..'Z' would need a check of its own for the offset to hold.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    public String getCameraSegment() {
        // Substring from index 16 of the 22-character literal, giving "Camera" like the other path
        // getters.
        return "1325126367/DCIM/Camera".substring(16);
    }
}
