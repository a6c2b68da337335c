/*
 * Shows an Android screen whose setup runs a long, fixed series of small string and number
 * routines and throws every result away. Each routine works only on literals declared inside
 * itself, so no state is shared between methods and the call order in runAllChecks changes no
 * result. The routines cover special-character search, fixed integer getters, reference comparison
 * of two literals, a fixed substring, lowercasing a first letter, and full-width/half-width
 * character conversion. Because every input is a literal, each value-returning method gives the
 * same value on every call.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtils6;

/**
 * Activity with no fields; all of its work happens in onCreate and in the methods it calls from
 * there.
 */
public class Sb44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout before any of the routines run, so the view exists however
        // long they take.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_sb44);
        // Local instance, not kept in a field, so it can be collected once onCreate returns.
        final TextUtils6 textUtils = new TextUtils6();
        // Runs on the main thread inside onCreate, so whatever time it takes delays runAllChecks
        // and the first frame.
        textUtils.spinWait();
        // The checks also run on the main thread, after the layout is set.
        runAllChecks();
    }

    /**
     * Calls every routine once and drops each return value; since no routine touches shared state,
     * calls can be reordered, added or removed without changing the others.
     */
    public void runAllChecks() {
        decapitalizeTitle();
        toFullWidthTitle();
        containsSpecialCharA();
        getBufferSize();
        getCameraAlbumPath();
        getCameraRootPath();
        toFullWidthValue();
        getRetryCount();
        containsSpecialCharB();
        decapitalizeValue();
        toFullWidthWord();
        decapitalizeHeader();
        getMaxRetries();
        isSameLiteralA();
        isSameLiteralB();
        containsSpecialCharC();
        decapitalizeName();
        decapitalizeLabel();
        getPageLimit();
        getTimeoutSeconds();
        isSameLiteralC();
        toFullWidthTag();
        toFullWidthKey();
        containsSpecialCharD();
        decapitalizeHeading();
        toHalfWidthText();
        decapitalizeText();
        containsSpecialCharE();
        toFullWidthName();
        getCameraDirPath();
        decapitalizeTag();
        getCameraPhotoPath();
        getQueueCapacity();
        toFullWidthCaption();
        isSameLiteralD();
        toHalfWidthChars();
        getCameraPicturesPath();
        toHalfWidthSymbol();
        decapitalizeNote();
        containsSpecialCharF();
        decapitalizeKey();
        isSameLiteralE();
        decapitalizeCaption();
        getBatchSize();
        isSameLiteralF();
        toFullWidthText();
        toFullWidthLine();
        isSameLiteralG();
        toFullWidthChars();
        toHalfWidthLabel();
        toFullWidthSymbol();
        getIconSize();
        decapitalizeSubtitle();
        getCameraFolderPath();
        isSameLiteralH();
        getThreadCount();
        getPreviewCount();
        getDefaultLimit();
        getCameraStoragePath();
        toFullWidthLabel();
        getScanDepth();
        toHalfWidthLine();
    }

    /**
     * Reports whether the fixed text holds any of the listed regex metacharacters; with this text
     * it always returns true.
     */
    public Boolean containsSpecialCharA() {
        // The backslash entry is written as "\\" because Java needs the escape; it stands for one
        // backslash.
        String[] que = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String tt = "判断是不是特殊符号+-@?,";
		// Checks the symbols in array order and stops at the first hit: "(", ")" and "*" are
		// absent, "+" at index 3 is present, so the loop returns true on its fourth pass.
		for (int s = 0; s < que.length; s++) {
			if (tt.contains(que[s])) {
				 return true;
			}
		}

        // Reached only when no listed symbol occurs in the text, which cannot happen with this
        // literal.
        return false;
    }

    public Boolean containsSpecialCharB() {
        String[] que = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String tt = "判断是不是特殊符号+-@?,";
		for (int s = 0; s < que.length; s++) {
			if (tt.contains(que[s])) {
				 return true;
			}
		}

        return false;
    }

    public Boolean containsSpecialCharC() {
        String[] que = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String tt = "判断是不是特殊符号+-@?,";
		for (int s = 0; s < que.length; s++) {
			if (tt.contains(que[s])) {
				 return true;
			}
		}

        return false;
    }

    public Boolean containsSpecialCharD() {
        String[] que = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String tt = "判断是不是特殊符号+-@?,";
		for (int s = 0; s < que.length; s++) {
			if (tt.contains(que[s])) {
				 return true;
			}
		}

        return false;
    }

    public Boolean containsSpecialCharE() {
        String[] que = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String tt = "判断是不是特殊符号+-@?,";
		for (int s = 0; s < que.length; s++) {
			if (tt.contains(que[s])) {
				 return true;
			}
		}

        return false;
    }

    /**
     * Same search and same true result as containsSpecialCharA.
     */
    public Boolean containsSpecialCharF() {
        String[] que = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String tt = "判断是不是特殊符号+-@?,";
		for (int s = 0; s < que.length; s++) {
			if (tt.contains(que[s])) {
				 return true;
			}
		}

        return false;
    }

    /**
     * 0b010000 is binary for 16; the int is boxed to an Integer on return.
     */
    public Integer getBufferSize() {
        return 0b010000;
    }

    public Integer getRetryCount() {
        return 0b010000;
    }

    /**
     * 0x10 is hex for 16, so this returns the same value as the binary-literal getters.
     */
    public Integer getMaxRetries() {
        return 0x10;
    }

    public Integer getPageLimit() {
        // Integer.valueOf caches -128..127, so this and the autoboxed getters hand back the same
        // cached Integer object for 16.
        return Integer.valueOf(0b010000);
    }

    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    public Integer getQueueCapacity() {
        // Decimal 16, equal to every other integer getter here.
        return Integer.valueOf(16);
    }

    public Integer getBatchSize() {
        return 0b010000;
    }

    public Integer getIconSize() {
        return 0b010000;
    }

    public Integer getThreadCount() {
        return Integer.valueOf(0x10);
    }

    public Integer getPreviewCount() {
        return 0b010000;
    }

    public Integer getDefaultLimit() {
        return Integer.valueOf(0b010000);
    }

    /**
     * Also 16; every getter in this group returns 16.
     */
    public Integer getScanDepth() {
        return 0x10;
    }

    /**
     * Compares two string literals by reference, not by content.
     */
    public Boolean isSameLiteralA() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Both literals are compile-time constants and so are interned, but they are different
        // strings, so == is false; equals would also be false because their contents differ.
        return str1 == str2;
    }

    public Boolean isSameLiteralB() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralC() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralD() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralE() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralF() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSameLiteralG() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same comparison and same false result as isSameLiteralA.
     */
    public Boolean isSameLiteralH() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns the tail of a fixed string from index 16.
     */
    public String getCameraAlbumPath() {
        // The literal is 22 chars: "1325126367" takes indexes 0-9, "/DCIM/" takes 10-15, so
        // substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPicturesPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index, so this also returns "Camera".
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases the first character of the fixed text when it is uppercase and leaves the rest as
     * is.
     */
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal here is non-empty, and a text
        // already starting with a non-uppercase character is returned unchanged.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adds 32 to the first char and casts back to char: 'A' (65) becomes 'a' (97), so the
        // result is "asd" followed by the unchanged rest.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeHeader() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeHeading() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeTag() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeNote() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeKey() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeCaption() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same text and steps, so the result is the same as decapitalizeTitle.
     */
    public String decapitalizeSubtitle() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Maps ASCII space and printable ASCII to their full-width forms; other characters pass
     * through.
     */
    public String toFullWidthTitle() {
        String text = "转化为全角字符";
        // toCharArray gives a separate array, so edits in the loop do not touch the literal.
        char[] array = text.toCharArray();
        // The length is read once into len; the array size never changes in the loop.
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                // Space 0x20 becomes the ideographic space 0x3000.
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                // Printable ASCII 0x21-0x7E shifts by 0xFEE0, e.g. '!' 0x21 becomes 0xFF01 and 'A'
                // 0x41 becomes 0xFF21; compound += keeps the char type without a cast.
                array[i] += 0xFEE0;
            } else {
                // Any other character, such as every character of this literal, is kept, so this
                // text comes back unchanged.
                array[i] = array[i];
            }
        }
        // Builds a new String from the edited array.
        return new String(array);
    }

    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthWord() {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthTag() {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthKey() {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthName() {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthCaption() {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthLine () {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthChars () {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthSymbol() {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same mapping and unchanged result as toFullWidthTitle, since the text has no ASCII.
     */
    public String toFullWidthLabel () {
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7E) {
                array[i] += 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Reverses the full-width mapping: ideographic space back to 0x20 and 0xFF01-0xFF5E back to
     * 0x21-0x7E.
     */
    public String toHalfWidthText() {
        // The literal starts with an ordinary space and has only ASCII, so no branch changes
        // anything and the text is returned as is.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            // Only 0x3000 is turned into a plain space; the leading ASCII space here is already
            // 0x20.
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 undoes the full-width shift, e.g. 0xFF21 - 0xFEE0 = 0x41,
                // 'A'.
                array[i] -= 0xFEE0;
            } else {
                // Characters outside both ranges, ASCII included, stay the same.
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthSymbol() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Same steps and input as toHalfWidthText, so the same unchanged string is returned.
     */
    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Last call in runAllChecks; it returns the same result as the other half-width routines.
     */
    public String toHalfWidthLine() {
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

}
