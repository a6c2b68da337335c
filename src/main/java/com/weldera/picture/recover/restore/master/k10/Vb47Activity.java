/*
 * Defines an Android activity that inflates its layout when created, calls spin() once on a new
 * TextUtils7, and then runs a long series of helper methods whose results are all discarded. The
 * helpers come in groups with identical bodies: special-symbol checks over a constant string,
 * literal reference comparisons, first-letter lowercasing, half-width and full-width character
 * conversion, taking the last segment of a constant path, and getters that return 16. No helper
 * reads input, fields or activity state. Each works only on its own constants, so every call
 * returns the same value and the order of calls has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextUtils7;

/**
 * Declares no fields, so nothing is shared between methods and repeated calls to any helper return
 * equal values.
 */
public class Vb47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call in onCreate; if it is left out, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflating the layout first means the activity's views exist before the later steps run,
        // although none of the helpers below touch them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_vb47);

        // The instance is not kept after this call, so spin() is the only use made of it.
        new TextUtils7().spin();

        // Runs on the thread that delivers onCreate, so every helper finishes before creation
        // completes.
        runAllChecks();
    }


    /**
     * Calls each helper exactly once in a fixed order and ignores every return value. Because no
     * helper touches shared state, reordering, adding or removing calls only changes how much work
     * is done here.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        isSpecialChar();
        isSpecialCharacter();
        containsSpecialSymbol();
        containsSpecialChar();
        hasSpecialSymbol();
        hasSpecialChar();
        isSymbolChar();
        isSymbolCharacter();
        containsSymbolChar();
        hasSymbolChar();
        hasSymbolCharacter();
        isLiteralSame();
        isLiteralEqual();
        isLiteralMatch();
        lowerFirstLetter();
        lowerFirstChar();
        lowerFirstCharacter();
        lowerFirstLetterOfText();
        lowerFirstLetterValue();
        lowerFirstName();
        lowerFirstWord();
        lowerFirstOutput();
        lowerFirstResult();
        toHalfWidth();
        toHalfWidthText();
        toHalfWidthString();
        toHalfWidthCharacters();
        toFullWidth();
        toFullWidthChars();
        toFullWidthCharacters();
        toFullWidthString();
        toFullWidthValue();
        toFullWidthAll();
        toFullWidthSymbols();
        toFullWidthOutput();
        toFullWidthResult();
        getCameraValue();
        getCameraPath();
        getCameraSegment();
        getCameraFolderName();
        getCameraText();
        getCameraTail();
        getCameraSuffix();
        getCameraLabel();
        getCameraTitle();
        getCameraDirName();
        getCameraEntry();
        getCameraName();
        getColumnLimit();
        getMinLength();
        getMaxLength();
        getBlockSize();
        getNumCount();
        getRowLimit();
        getSizeLimit();
        getIndexLimit();
        getSerialSize();
        getDepthLimit();
        getTimeoutSeconds();
        getBufferSize();
        getChunkSize();
    }


    public Boolean isSpecialSymbol() {
        // Holds thirteen one-character strings; the Java literal "\\" is a single backslash.
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            // String.contains does a substring test. Traced with these constants, "(", ")" and "*"
            // miss, and "+" at index 3 hits, so the method returns true on the fourth pass. The
            // literal also holds '-', '@' and ',', but these are not in the array and would never
            // match by themselves.
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        // Reached only when no array entry occurs in the literal, which cannot happen with the
        // current constants.
        return false;
    }

    /**
     * Same body as isSpecialSymbol, so it also returns true, boxed as Boolean.TRUE.
     */
    public Boolean isSpecialChar() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search and the same stop at "+", so the result is true.
     */
    public Boolean containsSpecialSymbol() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to the methods above; any change to the array or literal must be made in each copy
     * for all of them to keep agreeing.
     */
    public Boolean isSymbolChar() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolCharacter() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolChar() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbolChar() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the symbol search; it returns true for the same reason.
     */
    public Boolean hasSymbolCharacter() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both locals are compile-time literals with different content.
     */
    public Boolean isLiteralSame() {
        String text = "asdna1235678";
        String password_text = "test123456";

        // == compares object references, not characters. Two literals with different content can
        // never be the same interned object, so this always yields false. With these values,
        // equals would also give false.
        return password_text == text;

    }

    public Boolean isLiteralEqual() {
        String text = "asdna1235678";
        String password_text = "test123456";

        // Same reference comparison as isLiteralSame, so the result is false.
        return password_text == text;

    }

    public Boolean isLiteralMatch() {
        String text = "asdna1235678";
        String password_text = "test123456";

        // Also false, because the two literals differ.
        return password_text == text;

    }


    /**
     * Lowercases only the first character of a constant and leaves the rest untouched.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";

        // charAt(0) requires a non-empty string; an empty text would throw
        // StringIndexOutOfBoundsException here.
        Boolean flag = Character.isUpperCase(text.charAt(0));

        if (flag) {
            // Adding 32 moves A–Z onto a–z in the ASCII layout: 'A' is 65, and 65 + 32 = 97, which
            // is 'a'. The cast back to char is needed because char + int yields an int.
            char first = (char) (text.charAt(0) + 32);
            StringBuilder builder = new StringBuilder();
            builder.append(first);
            // substring(1) keeps everything after the first character, so the result is "asd"
            // followed by the rest of the literal.
            String res = builder.toString() + text.substring(1);

            return res;
        }

        // Returned as is when the first character is not upper case.
        return text;
    }

    /**
     * Same steps as lowerFirstLetter, so it returns the same lowercased string.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";

        Boolean flag = Character.isUpperCase(text.charAt(0));

        if (flag) {
            char first = (char) (text.charAt(0) + 32);
            StringBuilder builder = new StringBuilder();
            builder.append(first);
            String res = builder.toString() + text.substring(1);

            return res;
        }

        return text;
    }

    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";

        Boolean flag = Character.isUpperCase(text.charAt(0));

        if (flag) {
            char first = (char) (text.charAt(0) + 32);
            StringBuilder builder = new StringBuilder();
            builder.append(first);
            String res = builder.toString() + text.substring(1);

            return res;
        }

        return text;
    }

    public String lowerFirstLetterOfText() {
        String text = "Asd首字母小写";

        Boolean flag = Character.isUpperCase(text.charAt(0));

        if (flag) {
            char first = (char) (text.charAt(0) + 32);
            StringBuilder builder = new StringBuilder();
            builder.append(first);
            String res = builder.toString() + text.substring(1);

            return res;
        }

        return text;
    }

    public String lowerFirstLetterValue() {
        String text = "Asd首字母小写";

        Boolean flag = Character.isUpperCase(text.charAt(0));

        if (flag) {
            char first = (char) (text.charAt(0) + 32);
            StringBuilder builder = new StringBuilder();
            builder.append(first);
            String res = builder.toString() + text.substring(1);

            return res;
        }

        return text;
    }

    /**
     * Identical copy; the result is again "asd" plus the unchanged remainder.
     */
    public String lowerFirstName() {
        String text = "Asd首字母小写";

        Boolean flag = Character.isUpperCase(text.charAt(0));

        if (flag) {
            char first = (char) (text.charAt(0) + 32);
            StringBuilder builder = new StringBuilder();
            builder.append(first);
            String res = builder.toString() + text.substring(1);

            return res;
        }

        return text;
    }

    public String lowerFirstWord() {
        String text = "Asd首字母小写";

        Boolean flag = Character.isUpperCase(text.charAt(0));

        if (flag) {
            char first = (char) (text.charAt(0) + 32);
            StringBuilder builder = new StringBuilder();
            builder.append(first);
            String res = builder.toString() + text.substring(1);

            return res;
        }

        return text;
    }

    public String lowerFirstOutput() {
        String text = "Asd首字母小写";

        Boolean flag = Character.isUpperCase(text.charAt(0));

        if (flag) {
            char first = (char) (text.charAt(0) + 32);
            StringBuilder builder = new StringBuilder();
            builder.append(first);
            String res = builder.toString() + text.substring(1);

            return res;
        }

        return text;
    }

    /**
     * Last lowerFirst copy, with the same input, the same offset and the same output.
     */
    public String lowerFirstResult() {
        String text = "Asd首字母小写";

        Boolean flag = Character.isUpperCase(text.charAt(0));

        if (flag) {
            char first = (char) (text.charAt(0) + 32);
            StringBuilder builder = new StringBuilder();
            builder.append(first);
            String res = builder.toString() + text.substring(1);

            return res;
        }

        return text;
    }

    /**
     * Converts full-width characters back to their ASCII forms one char at a time, working on a
     * private copy from toCharArray.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // U+3000 becomes an ASCII space. Chars in U+FF01..U+FF5E drop by 0xFEE0 onto
            // U+0021..U+007E; for example, U+FF21 − 0xFEE0 = 0x41 ('A'). Every other char passes
            // through unchanged, so ASCII letters and digits come out as they went in.
            if (arr[i] == '\u3000') arr[i] = ' ';
            else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') arr[i] -= 0xfee0;
            else arr[i] = arr[i];
        }
        // Builds the result from the converted array; the String constructor copies it, so later
        // changes to arr would not affect the returned value.
        return new String(arr);
    }

    /**
     * Same conversion as toHalfWidth over the same constant, so the results are equal.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') arr[i] = ' ';
            else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') arr[i] -= 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') arr[i] = ' ';
            else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') arr[i] -= 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Last half-width copy; the same per-char rules apply.
     */
    public String toHalfWidthCharacters() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') arr[i] = ' ';
            else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') arr[i] -= 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * The reverse mapping of toHalfWidth, working on a copy of the constant's chars.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // An ASCII space becomes U+3000. Chars from '!' (0x21) to '~' (0x7E) rise by 0xFEE0;
            // for example, 0x21 + 0xFEE0 = 0xFF01. None of this literal's characters is a space or
            // falls in '!'..'~', so every char takes the unchanged branch and the output equals
            // the input.
            if (arr[i] == ' ') arr[i] = '\u3000';
            else if (arr[i] >= '!' && arr[i] <= '~') arr[i] += 0xfee0;
            else arr[i] = arr[i];
        }
        // Returns a new String built from the converted chars.
        return new String(arr);
    }


    /**
     * Same body as toFullWidth, so it returns the same unchanged text.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') arr[i] = '\u3000';
            else if (arr[i] >= '!' && arr[i] <= '~') arr[i] += 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthCharacters() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') arr[i] = '\u3000';
            else if (arr[i] >= '!' && arr[i] <= '~') arr[i] += 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') arr[i] = '\u3000';
            else if (arr[i] >= '!' && arr[i] <= '~') arr[i] += 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') arr[i] = '\u3000';
            else if (arr[i] >= '!' && arr[i] <= '~') arr[i] += 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthAll() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') arr[i] = '\u3000';
            else if (arr[i] >= '!' && arr[i] <= '~') arr[i] += 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Another identical copy; ASCII punctuation would be widened, but the constant contains none.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') arr[i] = '\u3000';
            else if (arr[i] >= '!' && arr[i] <= '~') arr[i] += 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthOutput() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') arr[i] = '\u3000';
            else if (arr[i] >= '!' && arr[i] <= '~') arr[i] += 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Last full-width copy, with the same rules and the same output.
     */
    public String toFullWidthResult() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') arr[i] = '\u3000';
            else if (arr[i] >= '!' && arr[i] <= '~') arr[i] += 0xfee0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Returns the part of the constant after its last '/' by using a fixed offset rather than
     * searching for the separator.
     */
    public String getCameraValue() {
        String value_path = "1000000000/DCIM/Camera";

        // The ten-digit prefix fills indices 0–9, '/' is at 10, "DCIM" is at 11–14 and '/' is at
        // 15, so index 16 starts "Camera" and the result is "Camera". Any change to the prefix
        // length shifts this offset.
        return value_path.substring(16);
    }

    /**
     * Same constant and offset, so it also returns "Camera".
     */
    public String getCameraPath() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    public String getCameraSegment() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    public String getCameraFolderName() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    public String getCameraText() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    public String getCameraTail() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    public String getCameraSuffix() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    public String getCameraLabel() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    public String getCameraTitle() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    public String getCameraDirName() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    /**
     * Identical copy; a string shorter than 16 characters would make substring throw.
     */
    public String getCameraEntry() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    /**
     * Last path copy, returning "Camera".
     */
    public String getCameraName() {
        String value_path = "1000000000/DCIM/Camera";

        return value_path.substring(16);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches values from −128 to 127, so
     * each call returns the same cached Integer object.
     */
    public Integer getColumnLimit() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getMaxLength() {

        return 16;
    }

    public Integer getBlockSize() {

        return 16;
    }

    public Integer getNumCount() {

        return 16;
    }

    public Integer getRowLimit() {

        return 16;
    }

    /**
     * Returns 16 like every other getter in this group, whatever the name suggests.
     */
    public Integer getSizeLimit() {

        return 16;
    }

    public Integer getIndexLimit() {

        return 16;
    }

    public Integer getSerialSize() {

        return 16;
    }

    public Integer getDepthLimit() {

        return 16;
    }

    /**
     * Returns the bare number 16; no unit or conversion is applied.
     */
    public Integer getTimeoutSeconds() {

        return 16;
    }

    public Integer getBufferSize() {

        return 16;
    }

    /**
     * Last constant getter and the last call in runAllChecks; it returns the same cached 16.
     */
    public Integer getChunkSize() {

        return 16;
    }


}
