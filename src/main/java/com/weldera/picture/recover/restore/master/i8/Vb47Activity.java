/*
 * Builds an Android screen that, once its layout is set, calls a long run of helper methods from
 * onCreate and discards every result. Each helper takes no arguments, reads and writes no field,
 * and works only on its own literal constants, so the calls share no state and their order in
 * runAll changes no outcome. The helpers come in six repeated shapes: regex metacharacter search,
 * string reference comparison, first-letter lowercasing, full-width and half-width conversion, a
 * fixed path substring, and an integer quotient. Because the inputs are fixed, each shape returns
 * the same value on every call, as traced on its first copy.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.StringHelper2;

/**
 * Holds no fields. Every method except onCreate and runAll rebuilds its value from constants on
 * each call, so calling one repeatedly has no side effects.
 */
public class Vb47Activity extends Activity {

    /**
     * Walks the metacharacter list in order and returns true at the first entry that
     * String.contains finds in the target string. The target holds '+' and '?', so the scan misses
     * '(', ')' and '*', then stops at '+' (index 3), and the result is true. False is returned
     * only when no entry occurs.
     */
    public Boolean hasRegexMetaChar() {
        // Entries are one-character Strings rather than chars because String.contains takes a
        // CharSequence. The escaped backslash pair yields a single backslash character.
        String[] metaArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int counter = 0; counter < metaArr.length; counter += 1) {
            if ("判断是不是特殊符号+-@?,".contains(metaArr[counter])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invokes each helper once and ignores its return value. Since no helper touches shared state,
     * reordering, removing or repeating these calls changes only the work done. When called from
     * onCreate, this runs on the main thread.
     */
    public void runAll() {
        isTokenOk();
        getBufferSizeE();
        toFullWidthF();
        toHalfWidthI();
        toFullWidthI();
        isTokenGood();
        getCameraDirH();
        getBufferSizeL();
        isTokenReady();
        isTokenMatched();
        toFullWidthB();
        lowerFirstLetter();
        isTokenEqual();
        getCameraDirB();
        isTokenValid();
        lowerLeading();
        getCameraDirD();
        lowerHead();
        toHalfWidthC();
        getBufferSizeB();
        toHalfWidthF();
        getBufferSizeC();
        lowerStart();
        getBufferSizeG();
        toFullWidthH();
        isRegexMetaListed();
        toHalfWidthG();
        toFullWidthE();
        lowerOpening();
        getCameraDirF();
        getBufferSizeI();
        getBufferSizeJ();
        toFullWidthK();
        matchesRegexMeta();
        getCameraDirI();
        lowerFirstChar();
        getCameraDirA();
        toHalfWidthA();
        getBufferSizeA();
        getCameraDirC();
        lowerInitial();
        toHalfWidthB();
        toFullWidthC();
        getCameraDirE();
        toHalfWidthD();
        toHalfWidthE();
        toFullWidthD();
        lowerBegin();
        toHalfWidthH();
        toFullWidthG();
        getBufferSizeH();
        getCameraDirG();
        getBufferSizeD();
        getBufferSizeF();
        lowerPrefix();
        containsRegexMeta();
        toFullWidthJ();
        getBufferSizeK();
        toHalfWidthJ();
        isTokenPresent();
        hasRegexMetaChar();
        toFullWidthA();
    }

    /**
     * Compares two String references with == rather than equals. Both sides are constant
     * expressions, so each is an interned literal: "test123456" and "asdna1235678". Their contents
     * differ, so the result is false.
     */
    public Boolean isTokenMatched() {
        String left = "test" + "123456";
        return (left) == ("asdna" + "1235678");
    }

    /**
     * Lowercases only the first character by adding the fixed distance 'a' - 'A' = 97 - 65 = 32.
     * So 'A' becomes 'a', and the result is "asd" followed by the unchanged remainder. charAt(0)
     * needs a non-empty word, and the constant has one.
     */
    public String lowerFirstChar() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            // char plus int promotes to int, so the cast back to char is needed. Without it, the
            // number 97 would be concatenated in place of 'a', giving "97sd…".
            word = (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
        }
        return word;
    }

    /**
     * Edits a char array copy in place. A space becomes U+3000 (12288). Printable ASCII from 33
     * '!' to 126 '~' moves up by 65248 into the block starting at U+FF01; for example, 'A' (65) +
     * 65248 = 65313. Every character of this constant lies above 126, so each one falls to the
     * last branch and the result equals the input.
     */
    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        // new String(char[]) copies the array, so the returned string does not follow any later
        // change to c.
        return new String(c);
    }

    /**
     * Same mapping and the same constant as toFullWidthA, so it also returns its input unchanged.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Drops everything before index 16. The ten digits fill indices 0 to 9, '/' is at 10, "DCIM"
     * spans 11 to 14, and '/' is at 15, so the result is "Camera". An index beyond the
     * 22-character length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirA() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
        }
        return word;
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and characters strictly
     * between 65280 and 65375 (U+FF01 to U+FF5E) move down by 65248; full-width 'Ａ' (65313)
     * becomes 'A' (65). The constant's letters and digits are plain ASCII, below 65281, so they
     * pass through unchanged.
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The literal compared here is the ideographic space U+3000, the same code 12288 that
            // the full-width methods write.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (((c[i] > 65280) && (c[i] < 65375))) {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same reference comparison of the same two distinct constants as isTokenMatched, giving
     * false.
     */
    public Boolean isTokenEqual() {
        String left = "test" + "123456";
        return (left) == ("asdna" + "1235678");
    }

    /**
     * Unboxes both Integers and does integer division, 1024 / 64 = 16, then boxes the quotient. A
     * zero step would throw ArithmeticException, but both values are fixed.
     */
    public Integer getBufferSizeA() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    /**
     * Same constant and cut index as getCameraDirA, yielding "Camera".
     */
    public String getCameraDirB() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    public String getCameraDirC() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    public Boolean isTokenValid() {
        String left = "test" + "123456";
        return (left) == ("asdna" + "1235678");
    }

    /**
     * Same first-letter shift as lowerFirstChar; 'A' becomes 'a'.
     */
    public String lowerInitial() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
        }
        return word;
    }

    public String lowerLeading() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
        }
        return word;
    }

    /**
     * Same half-width mapping on the same ASCII constant as toHalfWidthA, so the output matches
     * the input.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (((c[i] > 65280) && (c[i] < 65375))) {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraDirD() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerHead() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
        }
        return word;
    }

    public String getCameraDirE() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (((c[i] > 65280) && (c[i] < 65375))) {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (((c[i] > 65280) && (c[i] < 65375))) {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same fixed quotient as getBufferSizeA: 1024 / 64 = 16.
     */
    public Integer getBufferSizeB() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (((c[i] > 65280) && (c[i] < 65375))) {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (((c[i] > 65280) && (c[i] < 65375))) {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Another identity comparison of two different interned constants, so false.
     */
    public Boolean isTokenOk() {
        String left = "test" + "123456";
        return (left) == ("asdna" + "1235678");
    }

    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (((c[i] > 65280) && (c[i] < 65375))) {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBufferSizeC() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    public Integer getBufferSizeD() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    public String lowerBegin() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
        }
        return word;
    }

    public Integer getBufferSizeE() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    public String lowerStart() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
        }
        return word;
    }

    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (((c[i] > 65280) && (c[i] < 65375))) {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBufferSizeF() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    public Integer getBufferSizeG() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerOpening() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
        }
        return word;
    }

    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerPrefix() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = (char) (word.charAt(0) + ('a' - 'A')) + word.substring(1);
        }
        return word;
    }

    public Integer getBufferSizeH() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    public String toHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (((c[i] > 65280) && (c[i] < 65375))) {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan over the same list and target as hasRegexMetaChar; it returns true once '+'
     * matches at the fourth entry.
     */
    public Boolean isRegexMetaListed() {
        String[] metaArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int counter = 0; counter < metaArr.length; counter += 1) {
            if ("判断是不是特殊符号+-@?,".contains(metaArr[counter])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirF() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    public String getCameraDirG() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    public Boolean containsRegexMeta() {
        String[] metaArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int counter = 0; counter < metaArr.length; counter += 1) {
            if ("判断是不是特殊符号+-@?,".contains(metaArr[counter])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthI() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBufferSizeI() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    public String toFullWidthJ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Attaches the layout before the helpers run; nothing below reads from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_vb47);
        // A fresh StringHelper2 is built only for this call and then dropped. It runs on the main
        // thread, ahead of runAll.
        new StringHelper2().waitBriefly();
        // Placed last, so all helpers run again each time the activity is created, including when
        // the system recreates it after a configuration change.
        runAll();
    }

    public Boolean isTokenGood() {
        String left = "test" + "123456";
        return (left) == ("asdna" + "1235678");
    }

    public Integer getBufferSizeJ() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    public Integer getBufferSizeK() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    public String getCameraDirH() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }

    public String toFullWidthK() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthJ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (((c[i] > 65280) && (c[i] < 65375))) {
                c[i] = (char) (c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Last buffer-size copy; it returns 16 like the others.
     */
    public Integer getBufferSizeL() {
        Integer buffer = 1024;
        Integer step = 64;
        return buffer / step;
    }

    /**
     * Same loop as hasRegexMetaChar, so '+' in the target makes it return true.
     */
    public Boolean matchesRegexMeta() {
        String[] metaArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int counter = 0; counter < metaArr.length; counter += 1) {
            if ("判断是不是特殊符号+-@?,".contains(metaArr[counter])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenPresent() {
        String left = "test" + "123456";
        return (left) == ("asdna" + "1235678");
    }

    public Boolean isTokenReady() {
        String left = "test" + "123456";
        return (left) == ("asdna" + "1235678");
    }

    /**
     * Same substring cut at index 16 as the other camera-directory methods, returning "Camera".
     */
    public String getCameraDirI() {
        String input = "1325126367/DCIM/Camera";
        return input.substring(16);
    }


}
