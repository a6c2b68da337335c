/*
 * An Android Activity that, when created, sets its layout and then runs a batch of string and path
 * helpers on fixed literals, discarding every result. The helpers form seven groups of copies with
 * the same body: fullwidth/halfwidth character conversion, first-letter lowercasing, a
 * reserved-character search, a reference comparison of two literals, cutting a camera path down to
 * its last segment, and returning the offset 16. No helper takes arguments or reads a field, so
 * each always returns the same value and the calls can run in any order. onCreate calls
 * super.onCreate first and runs TextConverter3's invokeAll before this class's own.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextConverter3;

/**
 * Declares no fields of its own. Each helper builds its input in locals, so repeated calls return
 * equal results and no call depends on an earlier one.
 */
public class Ac52Activity extends Activity {

    /**
     * Maps fullwidth characters back to ASCII. The ideographic space U+3000 becomes a plain space,
     * and U+FF01 to U+FF5E shift down by 65248. It works on a char array copy, so the literal
     * itself is never altered.
     */
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space lies outside the U+FF01 to U+FF5E block, so the offset cannot
            // map it and it needs its own branch.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the gap between the fullwidth block and ASCII '!'..'~'. Fullwidth 'A'
                // is U+FF21 (65313), and 65313 minus 65248 gives 65, a plain 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters in neither range keep their value, so the ASCII letters and digits of
                // this literal pass through unshifted.
                c[i] = c[i];
            }
        }
        // new String(c) builds a fresh string from the converted array.
        return new String(c);
    }

    // Calls every helper of this activity once, results are discarded
    public void invokeAll() {
        // Every helper reads only its own locals, so the order of these calls does not change any
        // result.
        decapitalize3();
        hasReservedChar9();
        decapitalize7();
        decapitalize8();
        toFullWidth6();
        getCameraPath12();
        hasReservedChar12();
        getPathOffset7();
        getPathOffset8();
        hasReservedChar1();
        hasReservedChar3();
        isSameLiteral1();
        getCameraPath3();
        hasReservedChar4();
        hasReservedChar5();
        decapitalize1();
        getCameraPath1();
        toHalfWidth1();
        toFullWidth3();
        getPathOffset3();
        hasReservedChar7();
        toHalfWidth2();
        getPathOffset4();
        decapitalize6();
        toFullWidth4();
        getCameraPath8();
        hasReservedChar8();
        getCameraPath6();
        toHalfWidth6();
        getPathOffset6();
        getCameraPath11();
        toHalfWidth7();
        decapitalize9();
        toHalfWidth8();
        toFullWidth8();
        getCameraPath4();
        getCameraPath2();
        isSameLiteral2();
        getPathOffset1();
        toFullWidth1();
        getPathOffset2();
        isSameLiteral3();
        toFullWidth2();
        toHalfWidth4();
        hasReservedChar6();
        decapitalize2();
        decapitalize4();
        decapitalize5();
        getPathOffset5();
        isSameLiteral4();
        getCameraPath7();
        getCameraPath9();
        getCameraPath5();
        toHalfWidth5();
        toFullWidth5();
        getCameraPath10();
        hasReservedChar10();
        hasReservedChar11();
        decapitalize10();
        toFullWidth7();
        toHalfWidth3();
        hasReservedChar2();
    }

    /**
     * Reports whether the fixed text contains any character from the reserved set, stopping at the
     * first hit. Trace: '(', ')' and '*' are absent, and '+' at index 3 is present, so the loop
     * breaks there and returns true.
     */
    public Boolean hasReservedChar1() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            // Each reserved char is wrapped as a one-character String because String.contains
            // takes a CharSequence, not a char.
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        // The primitive flag is autoboxed into the Boolean return type.
        return flag;
    }

    /**
     * Cuts the fixed path at index 16. "1325126367" fills indexes 0 to 9, '/' is 10, "DCIM" is 11
     * to 14 and '/' is 15, so substring(16) returns "Camera". A longer or shorter prefix would
     * move the cut.
     */
    public String getCameraPath4() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Runs the same search as hasReservedChar1 over the same set and text, so it also returns true
     * on '+'.
     */
    public Boolean hasReservedChar2() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same reserved-character search; it returns true after matching '+'.
     */
    public Boolean hasReservedChar3() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same index-16 cut as getCameraPath4, returning "Camera".
     */
    public String getCameraPath2() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Compares the two String references with ==, not their contents. The literals have different
     * text, so they are distinct interned objects and the result is always false.
     */
    public Boolean isSameLiteral1() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == tests object identity, while equals would compare characters. Both give false for
        // these two literals.
        return (s1 == s2);
    }

    /**
     * Same identity test as isSameLiteral1, so it also returns false.
     */
    public Boolean isSameLiteral2() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }

    /**
     * Returns "Camera" by the same substring(16) cut.
     */
    public String getCameraPath3() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16, the index the getCameraPath methods pass to substring; the int is autoboxed to
     * Integer.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * Same search; it returns true once '+' is found.
     */
    public Boolean hasReservedChar4() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Does the reverse of toHalfWidth. A plain space becomes U+3000, and '!'..'~' (33 to 126)
     * shift up by 65248 into U+FF01 to U+FF5E. For example, 'A' (65) becomes 65313, fullwidth 'A'.
     */
    public String toFullWidth1() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The cast back to char is needed because char plus int yields int. The largest
                // result, 126 + 65248 = 65374 (U+FF5E), still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every character of this literal lies above '~' and none is a space, so nothing
                // shifts and the result equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reserved-character search; it returns true on '+'.
     */
    public Boolean hasReservedChar5() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns the constant offset 16, boxed.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Lowercases only the first character when Character.isUpperCase reports it as upper case;
     * otherwise it returns the name unchanged.
     */
    public String decapitalize1() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty name; an empty string would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // Adding 32 relies on ASCII placing 'a' 32 above 'A'. 'A' (65) becomes 97, so the
            // result is "asd" followed by the untouched rest of the literal.
            return (String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1));
        }
    }

    /**
     * Identity comparison of two different literals, always false.
     */
    public Boolean isSameLiteral3() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }

    /**
     * substring(16) of the fixed path, giving "Camera".
     */
    public String getCameraPath1() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Fullwidth conversion; the literal has no ASCII characters, so it comes back unchanged.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fullwidth-to-ASCII mapping with the same ranges and offset as toHalfWidth3.
     */
    public String toHalfWidth1() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth mapping; the ASCII input passes through unshifted.
     */
    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fullwidth conversion of the same literal, returned unchanged.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reserved-character search that breaks on '+' and returns true.
     */
    public Boolean hasReservedChar6() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Constant 16, matching the path cut index.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * First-letter lowercasing; 'A' becomes 'a' via the +32 step.
     */
    public String decapitalize2() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1));
        }
    }

    /**
     * Reserved-character search, true on '+'.
     */
    public Boolean hasReservedChar7() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Lowercases the leading 'A' by adding 32.
     */
    public String decapitalize3() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1));
        }
    }

    /**
     * Same decapitalize body, returning the name with a lowercase first letter.
     */
    public String decapitalize4() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1));
        }
    }

    /**
     * Reserved-character search, true on '+'.
     */
    public Boolean hasReservedChar8() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Halfwidth mapping: U+3000 becomes a space, and U+FF01 to U+FF5E shift down by 65248.
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the segment starting at index 16.
     */
    public String getCameraPath5() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * First-character lowercasing with the ASCII +32 offset.
     */
    public String decapitalize5() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1));
        }
    }

    /**
     * Reserved-character search, true on '+'.
     */
    public Boolean hasReservedChar9() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Constant offset 16.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * substring(16) of the camera path.
     */
    public String getCameraPath6() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Constant offset 16, boxed to Integer.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Halfwidth mapping of the fixed ASCII literal.
     */
    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first letter when it is upper case.
     */
    public String decapitalize6() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1));
        }
    }

    /**
     * Same lowercasing; the result starts with 'a'.
     */
    public String decapitalize7() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1));
        }
    }

    /**
     * Reference comparison of distinct literals, always false.
     */
    public Boolean isSameLiteral4() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
    }

    /**
     * Halfwidth mapping with the 65248 offset.
     */
    public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fullwidth conversion: a space becomes U+3000, and '!'..'~' shift up by 65248.
     */
    public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fullwidth conversion; the literal's characters are all above '~', so they are kept.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraPath7() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * First-letter lowercasing, 'A' (65) to 'a' (97).
     */
    public String decapitalize8() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1));
        }
    }

    /**
     * Camera path cut at index 16.
     */
    public String getCameraPath8() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Constant offset 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * substring(16), giving "Camera".
     */
    public String getCameraPath9() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraPath10() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Fullwidth conversion of the fixed literal.
     */
    public String toFullWidth6() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Camera path trimmed to "Camera".
     */
    public String getCameraPath11() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Reserved-character search, true on '+'.
     */
    public Boolean hasReservedChar10() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Builds the screen and then runs both helper batches synchronously inside the creation
     * callback.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity throws SuperNotCalledException if onCreate returns without calling through to
        // super.
        super.onCreate(bundle);
        // The layout is set before the helpers run; the helpers touch no views, so this order only
        // decides when the content view is in place.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_ac52);
        // Runs TextConverter3's batch on a throwaway instance before this class's own. Both run on
        // the thread delivering onCreate, so creation does not finish until they return.
        new TextConverter3().invokeAll();
        invokeAll();
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath12() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Halfwidth mapping; ASCII input is unchanged.
     */
    public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reserved-character search, true on '+'.
     */
    public Boolean hasReservedChar11() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Reserved-character search, true on '+'.
     */
    public Boolean hasReservedChar12() {
        char reserved[] = {'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        boolean flag = false;
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(String.valueOf(reserved[i]))) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Lowercases the leading upper-case letter by adding 32.
     */
    public String decapitalize9() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1));
        }
    }

    /**
     * Same lowercasing, giving "asd" plus the rest of the literal.
     */
    public String decapitalize10() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1));
        }
    }

    /**
     * Constant offset 16.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Halfwidth mapping of the fixed literal.
     */
    public String toHalfWidth8() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fullwidth conversion; non-ASCII characters are kept.
     */
    public String toFullWidth7() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant offset 16, boxed.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Fullwidth conversion: a space becomes U+3000, and 33 to 126 map to U+FF01 to U+FF5E.
     */
    public String toFullWidth8() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
