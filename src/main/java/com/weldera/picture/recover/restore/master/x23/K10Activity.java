/*
 * An Android Activity that shows a fixed layout and, once created, runs a long series of small
 * helper methods whose inputs are all hard-coded literals. The helpers form a few families
 * repeated under numbered names: full-width and half-width character conversion, a scan for
 * regex-style metacharacters, lowering a first letter, a string identity test, trimming a path
 * prefix and returning a constant. The helpers take no parameters and touch no instance state, so
 * each call computes the same value every time and the order of calls in runAllChecks does not
 * affect any result. onCreate sets the layout, calls busyWait on a new WidthConverter7, and only
 * then calls runAllChecks, which discards every value.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.WidthConverter7;

/**
 * Extends the plain framework Activity, so it relies only on the Activity lifecycle; its only
 * field is the static constant Thre.
 */
public class K10Activity extends Activity {



    /**
     * Maps printable ASCII to its full-width form: space (32) becomes the ideographic space 12288,
     * and codes 33–126 are shifted up by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes
     * 65313. toCharArray returns a new array, so writing into it in place leaves the literal
     * untouched. The literal holds only CJK characters above 126, so every char takes the last
     * branch and the text comes back unchanged.
     */
    public String toFullWidth1() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            // Space is tested first because 32 sits just below the 33–126 range and needs its own
            // target instead of the +65248 shift.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }


    /**
     * Tests whether the literal contains any of 13 one-character metacharacters, returning at the
     * first hit. The literal ends with "+-@?,", so after misses for "(", ")" and "*" the loop
     * finds "+" at index 3 and returns true without ever reaching "?". The entry written "\\" is a
     * single backslash character. The result is boxed into a Boolean.
     */
    public Boolean containsSpecialChar3() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * == compares references, not text; two different literals are two distinct interned objects,
     * so this always returns false. equals would also give false here because the text differs.
     */
    public Boolean isTestMode8() {

        return "test123456" == "asdna1235678";
    }


    /**
     * Compile-time constant read by every getDefaultLimit variant.
     */
    public static final int Thre = 16;

    /**
     * Autoboxes Thre, so callers receive an Integer holding 16.
     */
    public Integer getDefaultLimit1() {
        return Thre;
    }

    /**
     * Drops the first 16 characters of a 22-character literal: indices 0–9 are digits and 10–15
     * hold "/DCIM/", so substring(16) starts at the 'C' and returns "Camera". A literal shorter
     * than 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases the first character by adding 32 ('a' - 'A'). That offset gives the lowercase
     * form only for ASCII A–Z, so the first char must lie in that range for the result to be a
     * true lowercase letter. Here 'A' (65) becomes 'a' (97), giving a string that starts with
     * "asd".
     */
    public String lowerFirstLetter1() {
        String string = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal has characters, so it does not throw. If
        // the first char is not uppercase, the string is returned as it is.
        if (Character.isUpperCase(string.charAt(0))) {
            string = String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
        }
        return string;
    }

    /**
     * Same identity comparison as isTestMode8, so it returns false.
     */
    public Boolean isTestMode9() {

        return "test123456" == "asdna1235678";
    }


    /**
     * Same conversion as lowerFirstLetter1, returning the string that starts with "asd".
     */
    public String lowerFirstLetter5() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            string = String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
        }
        return string;
    }


    /**
     * Reverses the full-width mapping: 12288 goes back to a plain space, and 65281–65374 are
     * shifted down by 65248, so 'Ａ' (65313) becomes 'A' (65). The letters and digits in the
     * literal are already ASCII, so they fall through to the last branch untouched.
     */
    public String toHalfWidth5() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            // The ideographic space needs its own branch because 12288 lies far below the
            // 65281–65374 block that the shift covers.
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;

            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }





    /**
     * Rebuilds the same 13-entry array on each call and, like containsSpecialChar3, returns true
     * on the "+" entry.
     */
    public Boolean containsSpecialChar8() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns false for the same reference-identity reason as isTestMode8.
     */
    public Boolean isTestMode7() {

        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter3() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            string = String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
        }
        return string;
    }


    /**
     * Same mapping as toFullWidth1; only chars from 32 to 126 would change, and the literal has
     * none.
     */
    public String toFullWidth3() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }


    /**
     * Cuts at index 16 like getCameraDir1 and returns "Camera".
     */
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getDefaultLimit3() {
        return Thre;
    }




    /**
     * Same half-width mapping as toHalfWidth5; only 12288 and 65281–65374 are rewritten.
     */
    public String toHalfWidth2() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;

            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }


    public String lowerFirstLetter9() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            string = String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
        }
        return string;
    }


    /**
     * Full-width conversion again; the CJK input comes back unchanged.
     */
    public String toFullWidth6() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }


    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Returns 16, boxed from Thre.
     */
    public Integer getDefaultLimit7() {
        return Thre;
    }


    public String toFullWidth5() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }


    public String toFullWidth2() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }



    public String getCameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    public Integer getDefaultLimit6() {
        return Thre;
    }


    /**
     * Stops at the fourth entry, "+", and returns true.
     */
    public Boolean containsSpecialChar9() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }



    public Integer getDefaultLimit5() {
        return Thre;
    }

    public String lowerFirstLetter6() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            string = String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
        }
        return string;
    }

    /**
     * Only chars from the full-width block or the ideographic space change; everything else is
     * copied as is.
     */
    public String toHalfWidth1() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;

            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }





    public Boolean containsSpecialChar6() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }



    /**
     * Always false: two distinct literals are never the same reference.
     */
    public Boolean isTestMode6() {

        return "test123456" == "asdna1235678";
    }

    public String getCameraDir11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Turns the leading 'A' into 'a' with the +32 offset.
     */
    public String lowerFirstLetter8() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            string = String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
        }
        return string;
    }

    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getDefaultLimit8() {
        return Thre;
    }


    public Integer getDefaultLimit9() {
        return Thre;
    }


    public String getCameraDir12() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getDefaultLimit2() {
        return Thre;
    }

    public Boolean isTestMode1() {

        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode2() {

        return "test123456" == "asdna1235678";
    }








    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }




    public Boolean containsSpecialChar1() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }




    public String lowerFirstLetter2() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            string = String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
        }
        return string;
    }

    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Applies the +65248 shift only to 33–126 and maps 32 to 12288.
     */
    public String toFullWidth4() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getDefaultLimit4() {
        return Thre;
    }

    public Boolean containsSpecialChar2() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    public String getCameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true as soon as "+" is found in the literal, before "?" is checked.
     */
    public Boolean containsSpecialChar11() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    public Boolean containsSpecialChar5() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidth3() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;

            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the literal with its first letter lowered to 'a'.
     */
    public String lowerFirstLetter4() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            string = String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
        }
        return string;
    }




    public Boolean containsSpecialChar4() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }
    /**
     * Calls the helpers one after another and throws every return value away. Each helper reads
     * only literals and the constant Thre, so these calls leave the Activity's state unchanged,
     * and reordering them changes no result.
     */
    public void runAllChecks(){
        { isTestMode1(); }
        { containsSpecialChar3(); }
        { isTestMode4(); }
        { getDefaultLimit8(); }
        { toFullWidth3(); }
        { toFullWidth5(); }
        { getDefaultLimit9(); }
        { toHalfWidth6(); }
        { lowerFirstLetter9(); }
        { toFullWidth1(); }
        { getCameraDir2(); }
        { containsSpecialChar1(); }
        { isTestMode8(); }
        { getDefaultLimit3(); }
        { isTestMode9(); }
        { lowerFirstLetter3(); }
        { getCameraDir5(); }
        { lowerFirstLetter4(); }
        { getDefaultLimit6(); }
        { getCameraDir7(); }
        { toFullWidth6(); }
        { toHalfWidth2(); }
        { containsSpecialChar4(); }
        { toHalfWidth3(); }
        { containsSpecialChar6(); }
        { toHalfWidth5(); }
        { lowerFirstLetter5(); }
        { isTestMode3(); }
        { toHalfWidth4(); }
        { lowerFirstLetter6(); }
        { lowerFirstLetter7(); }
        { containsSpecialChar8(); }
        { getCameraDir12(); }
        { containsSpecialChar10(); }
        { isTestMode7(); }
        { lowerFirstLetter1(); }
        { getDefaultLimit2(); }
        { getCameraDir3(); }
        { toFullWidth2(); }
        { toHalfWidth1(); }
        { lowerFirstLetter2(); }
        { getCameraDir4(); }
        { getDefaultLimit4(); }
        { getDefaultLimit5(); }
        { getCameraDir6(); }
        { containsSpecialChar2(); }
        { isTestMode2(); }
        { getCameraDir9(); }
        { getDefaultLimit7(); }
        { getCameraDir10(); }
        { getCameraDir11(); }
        { containsSpecialChar7(); }
        { getCameraDir8(); }
        { containsSpecialChar5(); }
        { isTestMode5(); }
        { isTestMode6(); }
        { toFullWidth4(); }
        { lowerFirstLetter8(); }
        { containsSpecialChar9(); }
        { containsSpecialChar11(); }
        { getDefaultLimit1(); }
        { getCameraDir1(); }
    }





    /**
     * Same scan as the other containsSpecialChar methods; it returns true on "+".
     */
    public Boolean containsSpecialChar10() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestMode5() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Leaves the ASCII letters and digits of the literal as they are.
     */
    public String toHalfWidth4() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;

            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String lowerFirstLetter7() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            string = String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
        }
        return string;
    }

    public Boolean containsSpecialChar7() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera", the tail of the literal from index 16.
     */
    public String getCameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lifecycle entry point, called by the framework on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework checks this and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper work, so the view hierarchy exists by the time
        // busyWait and runAllChecks run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_k10);
        // Runs synchronously inside onCreate, so runAllChecks starts only after this call returns
        // and onCreate cannot return before both finish.
        new WidthConverter7().busyWait();
        runAllChecks();
    }

    public Boolean isTestMode4() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion with the same 65248 offset, subtracted this time.
     */
    public String toHalfWidth6() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;

            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns false, like every isTestMode variant.
     */
    public Boolean isTestMode3() {

        return "test123456" == "asdna1235678";
    }
}
