/*
 * An Android activity that, when created, shows its layout, calls idleLoop on a fresh TextChecks
 * and then runs runChecks. runChecks calls the class's string and number helpers one after another
 * in a fixed order. The helpers take no arguments and read no fields. Each works only on literals
 * in its own body, so every call returns the same value. They fall into groups: lower-casing a
 * first letter, converting between full-width and half-width characters, scanning for symbol
 * characters, comparing string references, cutting a path suffix, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextChecks;

/**
 * Declares no fields, so no state passes between the helpers and calling them in another order
 * gives the same results.
 */
public class C2Activity extends Activity {

    /**
     * Returns a boxed 16. Autoboxing goes through Integer.valueOf, which hands back a cached
     * instance for values from -128 to 127.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Concatenating two literals gives a compile-time constant whose first character is 'A'. The
     * upper-case branch runs and yields "asd" followed by the rest of the literal unchanged.
     */
    public String lowerFirstWord() {
        String ss = "Asd" + "首字母小写";
        // If the first character is not upper case, the string is returned as it is; nothing past
        // index 0 is ever examined.
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            // Adding 32 is the ASCII gap between 'A' to 'Z' and 'a' to 'z': 'A' (65) plus 32 is
            // 97, which is 'a'. substring(1) then appends everything after the first character.
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Same boxed constant as getDefaultWidth.
     */
    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Same steps as lowerFirstWord on the same literal, so it returns the same lower-cased string.
     */
    public String lowerLeadLetter() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Returns the path tail from index 16.
     */
    public String getDcimSuffix() {
        // "1325126367" is 10 characters, so '/' sits at index 10, "DCIM" at 11 to 14 and '/' at
        // 15. Index 16 starts "Camera", which is the whole result.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the lowerFirstWord steps on the same literal.
     */
    public String lowerFirstLetterValue() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Tries the thirteen candidates in array order and returns true at the first one the text
     * contains; it returns false only after all thirteen miss.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            // contains matches plain substrings, not patterns, so "\\" is one backslash character.
            // Trace: "(", ")" and "*" are absent and "+" is present, so the fourth pass returns
            // true and "?" is never checked.
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same boxed 16 as the other size getters.
     */
    public Integer getDefaultHeight() {
        return 16;
    }

    /**
     * Repeats the first-letter lowering; the result again begins with "asd".
     */
    public String normalizeLeadCase() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Same substring(16) on the same path, so it yields "Camera".
     */
    public String cameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical lower-casing steps and result to lowerFirstWord.
     */
    public String toLowerFirst() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * toCharArray gives a new array, so the loop rewrites characters in place without touching the
     * literal, and new String builds the result from the edited array.
     */
    public String asciiFromFullWidth() {
        String ss = " abweb12356a123xhjecj";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            // 12288 is U+3000, the ideographic space; it becomes the ASCII space, 32.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // The range 65281 to 65374 is U+FF01 to U+FF5E, and subtracting 65248 maps it onto
                // printable ASCII 33 to 126. For example, full-width 'A' at 65313 becomes 65.
                // Characters in neither range, such as ASCII letters and digits, keep their value.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the same full-width to half-width mapping as asciiFromFullWidth on the same literal.
     */
    public String toHalfWidthText() {
        String ss = " abweb12356a123xhjecj";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Another substring(16) of the same path, giving "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering steps as lowerFirstWord.
     */
    public String toLowerFirstCase() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Same character mapping and literal as asciiFromFullWidth, so the output matches it.
     */
    public String narrowWidthChars() {
        String ss = " abweb12356a123xhjecj";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same thirteen-candidate scan over the same text as hasSpecialSymbol; it stops at "+" and
     * returns true.
     */
    public Boolean hasSpecialChars() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not content. The two literals differ in content, so they are
     * separate String objects and the result is false. Literals with equal content would share one
     * interned instance; content comparison is done by equals.
     */
    public Boolean isSameInterned() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String halfWidthConvert() {
        String ss = " abweb12356a123xhjecj";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16 like the other constant getters.
     */
    public Integer getPreviewLimit() {
        return 16;
    }

    /**
     * The reverse of the half-width mapping. Every character of this literal is a CJK character
     * above 126, so no branch changes anything and the result equals the literal.
     */
    public String toFullWidthChars() {
        String ss = "转化为全角字符";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            // The ASCII space 32 becomes the ideographic space 12288.
            if (arr[i] == (char) 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Printable ASCII 33 to 126 shifts up by 65248 into the full-width block; for
                // example, 'a' at 97 becomes 65345.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping as asciiFromFullWidth. The char casts on the constants change nothing, because
     * both sides of each comparison are promoted to int.
     */
    public String toHalfWidth() {
        String ss = " abweb12356a123xhjecj";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= (char) 65281 && arr[i] <= (char) 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getSliceCount() {
        return 16;
    }

    /**
     * Same path tail, "Camera".
     */
    public String dcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same path tail, "Camera".
     */
    public String cameraSuffixPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the first-letter lowering on the same literal.
     */
    public String lowerFirstCharOf() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Cuts the same path at index 16, giving "Camera".
     */
    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width to half-width pass as the other converters.
     */
    public String fullToHalfWidth() {
        String ss = " abweb12356a123xhjecj";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping and literal as toFullWidthChars, so it also returns the literal unchanged.
     */
    public String asFullWidth() {
        String ss = "转化为全角字符";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == (char) 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison of two different literals, so it is false.
     */
    public Boolean sameStringObject() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same substring scan over the same text, so it is true at the "+" candidate.
     */
    public Boolean hasRegexMetachar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lower-casing as lowerFirstWord.
     */
    public String lowercaseLeadChar() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Yields "Camera" from the shared path literal.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * References of two distinct literals never match, so it is false.
     */
    public Boolean isInternedEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Another substring(16) of the same path.
     */
    public String dcimPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan, same true result.
     */
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass over the same literal.
     */
    public String normalizeToHalfWidth() {
        String ss = " abweb12356a123xhjecj";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera", as traced at getDcimSuffix.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same thirteen-candidate scan, true at "+".
     */
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstPart() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Same path tail.
     */
    public String cameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean containsReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean containsMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references of different literals, so false.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same substring scan, true.
     */
    public Boolean isRegexSpecial() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false reference check.
     */
    public Boolean isReferenceEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same lowering steps.
     */
    public String lowerFirstSegment() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Same lowering steps, giving a leading 'a'.
     */
    public String decapitalizeHead() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Third copy of the full-width mapping; the CJK literal passes through unchanged.
     */
    public String toFullWidth() {
        String ss = "转化为全角字符";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == (char) 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstSymbol() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstText() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Same half-width mapping.
     */
    public String toAsciiCharacters() {
        String ss = " abweb12356a123xhjecj";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same false reference comparison.
     */
    public Boolean literalsIdentical() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same half-width mapping.
     */
    public String convertFullWidthChars() {
        String ss = " abweb12356a123xhjecj";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same lowering, result beginning "asd".
     */
    public String lowerFirstGlyph() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Same "Camera" suffix.
     */
    public String cameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same "Camera" suffix.
     */
    public String cameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping.
     */
    public String fullWidthToAscii() {
        String ss = " abweb12356a123xhjecj";
        char[] arr = ss.toCharArray();
        int size = arr.length;
        for (int i = 0; i < size; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetter() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerInitial() {
        String ss = "Asd" + "首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))) {
            return ss;
        } else {
            return String.valueOf((char) ((ss.charAt(0) + 32))) + ss.substring(1);
        }
    }

    /**
     * Same "Camera" suffix.
     */
    public String dcimFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called first; Android throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates and sets the layout before the other work, so the view exists while that work
        // runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_c2);
        // Creates a new TextChecks each time the activity is created and calls idleLoop on the
        // main thread; runChecks starts only after it returns.
        new TextChecks().idleLoop();
        runChecks();
    }

    /**
     * Calls the helpers in a fixed order on the caller's thread. Because they share no state, the
     * order does not affect any returned value.
     */
    public void runChecks() {
        lowerFirstWord();
        lowerFirstLetterValue();
        normalizeToHalfWidth();
        toLowerFirst();
        cameraDirSuffix();
        asFullWidth();
        lowerFirstCharOf();
        containsMetaChar();
        getPreviewLimit();
        asciiFromFullWidth();
        isSameInterned();
        getDcimSuffix();
        decapitalizeHead();
        cameraFolderName();
        lowerFirstText();
        sameStringObject();
        lowerFirstLetter();
        getCameraSuffix();
        getDefaultWidth();
        getDefaultDepth();
        fullToHalfWidth();
        isLiteralMatch();
        getDcimDirectory();
        isSpecialCharacter();
        toAsciiCharacters();
        containsReservedChar();
        lowerLeadLetter();
        getDcimCameraPath();
        normalizeLeadCase();
        getCameraFolder();
        getSliceCount();
        cameraRelativePath();
        dcimFolderPath();
        lowercaseLeadChar();
        isRegexSpecial();
        toFullWidthChars();
        narrowWidthChars();
        lowerFirstSegment();
        lowerFirstSymbol();
        halfWidthConvert();
        lowerFirstGlyph();
        toHalfWidth();
        isInternedEqual();
        hasSpecialSymbol();
        hasSpecialChars();
        getDefaultHeight();
        dcimCameraDir();
        hasRegexMetachar();
        isReferenceEqual();
        lowerInitial();
        getDefaultLength();
        convertFullWidthChars();
        cameraSuffixPath();
        containsSpecialChar();
        dcimPathSuffix();
        literalsIdentical();
        cameraPathTail();
        toLowerFirstCase();
        fullWidthToAscii();
        toFullWidth();
        lowerFirstPart();
        // The final call; when it returns, runChecks and then onCreate return.
        toHalfWidthText();
    }

}
