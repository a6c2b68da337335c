/*
 * An Android activity that shows a layout and then, from onCreate, runs a long list of
 * self-contained helpers whose results are all discarded. Each helper works only on literals
 * written inside it. Some map characters between printable ASCII and the full-width block, some
 * lower-case the first letter of a fixed text, and some slice a fixed path. Others scan for regex
 * metacharacters, compare two literals by reference, or return a constant offset. The class has no
 * fields, so the helpers share no state and the call order in runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextHelper2;

/**
 * Overrides only onCreate; every other method is public, takes no arguments and returns a Boolean,
 * Integer or String built from its own literals, so any one can be called alone.
 */
public class Bc53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else here, or the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the view hierarchy exists even though no
        // helper touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_bc53);
        // A fresh TextHelper2 is created only to call pause on it; the instance is not stored, so
        // nothing else in the activity can reach it afterwards.
        new TextHelper2().pause();
        // runAll runs synchronously on the main thread inside onCreate, so its whole running time
        // delays the first frame of this screen.
        runAll();
    }

    // Calls every helper of this activity once, results are discarded
    public void runAll() {
        // No call depends on another: each reads only its own literals and no field, so lines here
        // can be reordered or removed without changing any other helper's result.
        toFullWidthChars();
        getOffsetIndex();
        toFullWidthValue();
        toHalfWidthMap();
        getOffsetCount();
        getCameraStorageName();
        getCameraPathName();
        isSpecialCharM();
        toHalfWidthArray();
        isSpecialCharA();
        isEqualLiteralA();
        toHalfWidthChars();
        decapitalizeFirstWord();
        getCameraAlbumName();
        isSpecialCharB();
        toHalfWidthBuffer();
        getCameraFolderName();
        decapitalizeFirstTitle();
        toFullWidthArray();
        isEqualLiteralE();
        isEqualLiteralF();
        isEqualLiteralG();
        toHalfWidthSpaced();
        isSpecialCharF();
        toFullWidthSpaced();
        toFullWidthLabel();
        getOffsetEnd();
        decapitalizeFirstValue();
        toFullWidthResult();
        isSpecialCharJ();
        toFullWidthMap();
        getCameraLocationName();
        isEqualLiteralH();
        decapitalizeFirstItem();
        getOffsetLength();
        toHalfWidthText();
        getCameraDirName();
        isEqualLiteralB();
        isEqualLiteralC();
        toFullWidthText();
        isEqualLiteralD();
        isSpecialCharC();
        decapitalizeFirstLabel();
        toHalfWidthValue();
        getOffsetStart();
        isSpecialCharD();
        toHalfWidthResult();
        isSpecialCharE();
        decapitalizeFirstText();
        isSpecialCharG();
        isSpecialCharI();
        getCameraSourceName();
        decapitalizeFirstKey();
        toFullWidthBuffer();
        isSpecialCharH();
        isSpecialCharK();
        getCameraRootName();
        isSpecialCharL();
        isEqualLiteralI();
        isEqualLiteralJ();
        decapitalizeFirstName();
        getCameraName();
    }

    public Boolean isSpecialCharA() {
        // Twelve regex metacharacters plus the slash; each entry is a one-character String so it
        // can be passed to contains.
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < as.length; j++) {
            // contains does a plain substring match, not a regex match, so each entry is taken
            // literally. Traced: "(", ")" and "*" are absent, "+" at array index 3 is present, so
            // the method returns true on the fourth check.
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }

    public String getCameraName() {
        // The path has 22 chars: "1234567890" fills indices 0 to 9, "/DCIM/" fills 10 to 15, so
        // substring(16) yields "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isEqualLiteralA() {
        String id1 = "test123456";
        String id2 = "asdna1235678";
        // == compares object references, not content; these two literals differ in content, so
        // they are distinct objects and the result is false.
        if (id1 == id2) return true;
        return false;
    }

    /**
     * Same literal and offset as getCameraName, so it also returns "Camera".
     */
    public String getCameraDirName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    // Converts full-width characters to their half-width forms
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, is handled apart because it lies outside the
            // full-width block and maps to the ASCII space 0x20.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        // The mutated array is turned into a new String, so the source literal itself is never
        // changed.
        return new String(c);
    }

    public Boolean isEqualLiteralB() {
        String id1 = "test123456";
        String id2 = "asdna1235678";
        // Same reference comparison as isEqualLiteralA, so this also returns false.
        if (id1 == id2) return true;
        return false;
    }

    public String decapitalizeFirstWord() {
        // 'A' is upper case, so for this literal the else branch is always the one taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            StringBuilder result = new StringBuilder();
            // Builds 'a' followed by the literal from index 1 on; substring(1) keeps every
            // character after the first unchanged.
            result.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
                    .append("Asd首字母小写".substring(1));
            return result.toString();
        }
    }

    public Boolean isEqualLiteralC() {
        String id1 = "test123456";
        String id2 = "asdna1235678";
        if (id1 == id2) return true;
        return false;
    }

    /**
     * Returns "Camera", the part of the path from index 16.
     */
    public String getCameraAlbumName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    // Converts printable ASCII characters to their full-width forms
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space 32 becomes 12288, which is U+3000, the ideographic space.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        // Returns a new String from the edited array, the same length as the input.
        return new String(c);
    }

    public Boolean isSpecialCharB() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan as isSpecialCharA; "+" is found on the fourth check, so the result is true.
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public Boolean isEqualLiteralD() {
        String id1 = "test123456";
        String id2 = "asdna1235678";
        if (id1 == id2) return true;
        // Distinct literals compared by reference, so the result is false.
        return false;
    }

    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Same half-width mapping as toHalfWidthChars over the same literal, so the result is
        // identical.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialCharC() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true once "+" is found in the text.
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public String getCameraFolderName() {
        // Another copy of the path slice; the result is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirstLabel() {
        // Same steps as decapitalizeFirstWord: the upper-case 'A' sends control to the else
        // branch.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            StringBuilder result = new StringBuilder();
            result.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
                    .append("Asd首字母小写".substring(1));
            return result.toString();
        }
    }

    public String decapitalizeFirstTitle() {
        // Same lowering of the first char as decapitalizeFirstWord, with the same result.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            StringBuilder result = new StringBuilder();
            result.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
                    .append("Asd首字母小写".substring(1));
            return result.toString();
        }
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Maps U+3000 to a space and U+FF01 to U+FF5E down by 0xFEE0; other chars are copied as
        // they are.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthArray() {
        char[] c = "转化为全角字符".toCharArray();
        // Same full-width mapping as toFullWidthText on the same literal, so the result is the
        // same.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getOffsetStart() {
        // Returns the same 16 that the getCamera helpers pass to substring, the index of 'C' in
        // the path.
        return 16;
    }

    public Boolean isEqualLiteralE() {
        String id1 = "test123456";
        String id2 = "asdna1235678";
        // Reference comparison of two different literals, so false.
        if (id1 == id2) return true;
        return false;
    }

    public Boolean isSpecialCharD() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The match on "+" makes this return true.
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public Boolean isEqualLiteralF() {
        String id1 = "test123456";
        String id2 = "asdna1235678";
        // Returns false, as the two literals are separate objects.
        if (id1 == id2) return true;
        return false;
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        // Adds 0xFEE0 to codes 33 to 126 and turns space into U+3000; all other chars stay
        // unchanged.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Same loop as the other half-width helpers, on the same literal.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getOffsetEnd() {
        // Constant 16, equal to the slice offset used for the path.
        return 16;
    }

    public Boolean isEqualLiteralG() {
        String id1 = "test123456";
        String id2 = "asdna1235678";
        // Returns false for the same reference reason as the other isEqualLiteral helpers.
        if (id1 == id2) return true;
        return false;
    }

    public String decapitalizeFirstKey() {
        // The first char is upper case, so the result starts with 'a'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            StringBuilder result = new StringBuilder();
            result.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
                    .append("Asd首字母小写".substring(1));
            return result.toString();
        }
    }

    public Boolean isSpecialCharE() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Stops at "+" and returns true.
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public Integer getOffsetIndex() {
        // Returns 16.
        return 16;
    }

    public String toHalfWidthSpaced() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Half-width mapping with the same bounds and the same 0xFEE0 shift.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeFirstValue() {
        // Lower-cases only index 0 through Character.toLowerCase and appends the rest unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            StringBuilder result = new StringBuilder();
            result.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
                    .append("Asd首字母小写".substring(1));
            return result.toString();
        }
    }

    public String decapitalizeFirstText() {
        // Same result as decapitalizeFirstWord.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            StringBuilder result = new StringBuilder();
            result.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
                    .append("Asd首字母小写".substring(1));
            return result.toString();
        }
    }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        // Full-width mapping; the CJK input keeps every char as it is.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialCharF() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Plain substring checks; true on "+".
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        // Same full-width loop as toFullWidthText.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialCharG() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true after four checks.
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        // Another full-width loop over the same literal.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthSpaced() {
        char[] c = "转化为全角字符".toCharArray();
        // Same mapping: space becomes U+3000 and 33 to 126 are shifted up by 65248.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialCharH() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // True, found at "+".
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharI() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same thirteen-entry scan, returning true.
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public String toHalfWidthMap() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Half-width loop identical to toHalfWidthChars.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        // Full-width loop, same input and same output as the others.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialCharJ() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true on "+".
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public String getCameraSourceName() {
        // Slices from index 16, giving "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharK() {
        // Same scan; true.
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public Integer getOffsetCount() {
        // Constant 16.
        return 16;
    }

    public String toFullWidthMap() {
        char[] c = "转化为全角字符".toCharArray();
        // Full-width loop; the result matches toFullWidthText.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraRootName() {
        // "Camera" again, from substring(16).
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraStorageName() {
        // Yields "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraLocationName() {
        // Yields "Camera" through the same offset.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharL() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // True once "+" is found.
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public String getCameraPathName() {
        // Slice at 16 gives "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isEqualLiteralH() {
        String id1 = "test123456";
        String id2 = "asdna1235678";
        // False: two distinct literals compared with ==.
        if (id1 == id2) return true;
        return false;
    }

    public Boolean isEqualLiteralI() {
        String id1 = "test123456";
        String id2 = "asdna1235678";
        // False for the same reason.
        if (id1 == id2) return true;
        return false;
    }

    public Boolean isSpecialCharM() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Scans in array order and returns on the first hit, "+".
        for (int j = 0; j < as.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(as[j]))
                return true;
        }
        return false;
    }

    public String decapitalizeFirstItem() {
        // Takes the else branch and returns the text starting with 'a'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            StringBuilder result = new StringBuilder();
            result.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
                    .append("Asd首字母小写".substring(1));
            return result.toString();
        }
    }

    public String decapitalizeFirstName() {
        // Same lowering of the first char; the rest is copied from index 1.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            StringBuilder result = new StringBuilder();
            result.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
                    .append("Asd首字母小写".substring(1));
            return result.toString();
        }
    }

    public Boolean isEqualLiteralJ() {
        String id1 = "test123456";
        String id2 = "asdna1235678";
        // References differ, so false.
        if (id1 == id2) return true;
        return false;
    }

    public String toHalfWidthArray() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Half-width mapping, unchanged bounds.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Last half-width copy; the output is the same as the others.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getOffsetLength() {
        // Returns 16, matching the path slice offset.
        return 16;
    }
}
