/*
 * Runs a fixed batch of string and number helpers when the activity is created, and discards every
 * result. onCreate sets the layout, makes one spin() call on a new TextHelper7, and then calls
 * runAll, which invokes each helper once in a set order. Each helper works only on its own literal
 * and local variables, takes no arguments and touches no fields, so the order of calls in runAll
 * never changes any result. The helpers fall into families: first-letter lowercasing, full-width
 * and half-width character shifting, constant Integer getters, a fixed path suffix, literal
 * reference comparison and a symbol containment scan.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper7;

/**
 * Declares no fields, so nothing carries over between calls other than what the Activity base
 * class keeps.
 */
public class X23Activity extends Activity {

    /**
     * Lowercases the first char by arithmetic instead of Character.toLowerCase. For "Asd...",
     * chars[0] is 'A' (65); adding 'a' - 'A' (32) gives 97, which is 'a', so the result is "asd"
     * followed by the unchanged remainder.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        // Reads chars[0] without checking the length, so this relies on the literal being
        // non-empty. An empty string would throw ArrayIndexOutOfBoundsException here.
        if (Character.isUpperCase(chars[0])) {
            // substring(1) keeps everything after the first char, so at most one char is ever
            // altered.
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            // When the first char is not uppercase, the very same String instance comes back
            // rather than a copy.
            return text;
        }
    }

    /**
     * Repeats decapitalize's steps on the same literal, so it returns the same value, "asd" plus
     * the rest.
     */
    public String decapitalizeCopy() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    // Shifts printable ASCII and spaces into their full-width forms.
    public String toFullWidth() {
        // Each full-width form sits exactly 0xfee0 above its printable ASCII char, so one addition
        // converts it. This literal holds only CJK characters, none of them a space or in
        // 0x21..0x7e, so the string comes back unchanged.
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                // ASCII space 0x20 cannot use the offset, because 0x20 + 0xfee0 is 0xff00, which
                // falls outside the full-width block. It becomes the ideographic space 0x3000
                // instead.
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // For example, '!' 0x21 becomes 0xff01 and 'A' 0x41 becomes 0xff21. The range
                // stops at '~' 0x7e, so control chars and DEL stay as they are. The compound +=
                // narrows back to char implicitly.
                chars[i] += 0xfee0;
            } else {
                // Self-assignment leaves every other char exactly as it was.
                chars[i] = chars[i];
            }
        }
        // The array was edited in place, so a new String is built from it. The literal itself is
        // never modified.
        return new String(chars);
    }

    /**
     * Same mapping and literal as toFullWidth, so the output is identical.
     */
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the full-width shift on the same CJK literal; the result matches
     * toFullWidth.
     */
    public String toFullWidthBuffer() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width shift as above.
     */
    public String toFullWidthSpaced() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width shift as above.
     */
    public String toFullWidthResult() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width shift as above.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width shift as above.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width shift as above.
     */
    public String toFullWidthStr() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width shift as above.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width shift as above; it is one of the copies runAll calls.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Shifts full-width forms and ideographic spaces back to ASCII.
    public String toHalfWidth() {
        // Reverses the full-width shift: 0xff01..0xff5e minus 0xfee0 lands back on 0x21..0x7e. For
        // example, 0xff21 returns to 'A' 0x41, so half-width followed by full-width round-trips
        // printable ASCII.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ideographic space 0x3000 has no offset partner, so it is matched on its own and
            // turned into an ASCII space.
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                // Only this closed range is shifted. Chars such as 0xff00 or 0xff5f lie outside it
                // and stay put, so a shifted result never drops below 0x21.
                chars[i] -= 0xfee0;
            } else {
                // Anything else passes through unchanged, including plain ASCII letters, digits
                // and the ordinary space. This makes a second run over already half-width text a
                // no-op.
                chars[i] = chars[i];
            }
        }
        // A new String is built from the edited array, leaving the literal untouched.
        return new String(chars);
    }

    /**
     * Same half-width shift and literal as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width shift as above.
     */
    public String toHalfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width shift as above.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width shift as above.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width shift as above.
     */
    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width shift as above.
     */
    public String toHalfWidthStr() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width shift as above.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width shift as above.
     */
    public String toHalfWidthResult() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowercasing on the same literal as decapitalize.
     */
    public String decapitalizeBuffer() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeStr() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeChar() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeResult() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeKey() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Same first-letter lowercasing as above.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            return String.valueOf((char) (chars[0] + ('a' - 'A'))) + text.substring(1);

        } else {
            return text;
        }
    }

    /**
     * Autoboxes the constant 16 into an Integer. The value depends on no input or state, and the
     * other Integer getters below return the same 16.
     */
    public Integer getPadding() {
        return 16;
    }

    public Integer getSize() {
        return 16;
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getShift() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * substring(16) drops the first 16 chars: ten digits at indices 0 to 9, '/' at 10, "DCIM" at
     * 11 to 14 and '/' at 15. That leaves "Camera", which every getter down to getCameraLocation
     * returns.
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents. Two literals with different text can never be the same
     * object, so this yields false, boxed into a Boolean. The other literal checks here do the
     * same.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteral() {
        return "test123456" == "asdna1235678";
    }

    // Checks whether the text is one of the regex special symbols.
    public Boolean isSpecialChar() {
        // Tests containment rather than equality. Each symbol is looked up inside the fixed
        // literal with String.contains, and the first one found returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            // Tracing the loop: "(", ")" and "*" are absent from the literal, but "+" is present,
            // so it returns true on the fourth pass and never tests "?" or the rest.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the literal; with this literal that never happens.
        return false;
    }

    /**
     * Same symbol scan over the same literal as isSpecialChar, so it returns true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as above.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as above.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as above.
     */
    public Boolean matchesSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as above.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another reference comparison of the same two distinct literals, so it yields false.
     */
    public Boolean checkLiteral() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen content does not depend on their
        // results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_x23);

        // A fresh TextHelper7 is made just for one spin() call and is not kept afterwards.
        TextHelper7 textHelper7 = new TextHelper7();
        textHelper7.spin();

        // runAll runs synchronously on the main thread inside onCreate, so any work added to it
        // delays the first frame.
        runAll();
    }


    /**
     * Calls each helper exactly once and ignores the return values. Because no helper reads or
     * changes shared state, adding, removing or reordering calls affects only the time spent.
     */
    public void runAll() {
        // The first call in the batch; getStartIndex just returns 16.
        getStartIndex();
        decapitalizeResult();
        getGalleryDir();
        isSpecialChar();
        checkLiteral();
        toHalfWidthBuffer();
        hasSpecialChar();
        toHalfWidthResult();
        toFullWidthResult();
        decapitalize();
        getCameraDir();
        isSpecialSymbol();
        hasSpecialSymbol();
        toFullWidthSpaced();
        decapitalizeValue();
        isEqualLiteral();
        toFullWidthCopy();
        getCameraRoot();
        getCameraAlbum();
        getBaseOffset();
        decapitalizeStr();
        decapitalizeBuffer();
        // convertToHalfWidth runs here with no input of its own; it works on its built-in literal,
        // like every helper.
        convertToHalfWidth();
        decapitalizeName();
        toHalfWidthText();
        decapitalizeLabel();
        toFullWidthStr();
        toFullWidthChars();
        isSameLiteral();
        getCameraName();
        getPadding();
        compareLiteral();
        getSize();
        decapitalizeTitle();
        matchesSpecialSymbol();
        decapitalizeCopy();
        getDcimDir();
        getIndex();
        toHalfWidth();
        decapitalizeText();
        getCameraFolder();
        getCameraPath();
        decapitalizeFirst();
        decapitalizeWord();
        // convertToFullWidth returns its CJK literal unchanged, as traced in toFullWidth.
        convertToFullWidth();
        toHalfWidthCopy();
        decapitalizeChar();
        getShift();
        containsSpecialSymbol();
        getPhotoDir();
        isLiteralMatch();
        decapitalizeKey();
        toHalfWidthStr();
        toHalfWidthChars();
        toFullWidthText();
        toHalfWidthValue();
        toFullWidthValue();
        toFullWidthBuffer();
        getLimit();
        getCameraLocation();
        toFullWidth();
        // getOffset is the last call, after which runAll returns and onCreate finishes.
        getOffset();
    }


}
