/*
 * Displays a fixed layout and then, from onCreate, runs a long battery of helper methods whose
 * return values are all discarded. Each helper takes no arguments, touches no fields and works
 * only on its own literal, so every call gives the same result whenever it runs. The helpers fall
 * into seven families with identical bodies inside each: reference comparison, constant length,
 * fixed-offset substring, special-character search, first-letter lowering, full-width conversion
 * and half-width conversion. runAllChecks is the single driver and calls each helper exactly once.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.WidthConverter3;

public class Pb41Activity extends Activity {

    /**
     * Android calls this when the activity is created, and every step runs in order on the main
     * thread, so the work below delays startup until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must come first: the framework throws if an Activity subclass skips it, and
      // it restores saved state that later steps may rely on.
      super.onCreate(savedInstanceState);
      // The view hierarchy is in place before the later calls run, although none of them reads or
      // changes it.
      setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_pb41);
      // A fresh WidthConverter3 is built only for this one call and is not kept, so whatever state
      // it holds is dropped once pauseBriefly returns.
      new WidthConverter3().pauseBriefly();
      // None of the helpers has side effects, so moving this call elsewhere in onCreate would not
      // change any of their results.
      runAllChecks();
    }

    /**
     * Lowercases the first character of a fixed string by ASCII arithmetic and copies the rest
     * unchanged.
     */
    public String lowerFirstLetter1()  {
        String str = "Asd首字母小写";
        // 'A' is uppercase, so for this literal the else branch is always taken and the early
        // return never fires.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            // 'A' (65) plus 32 gives 97, which is 'a', so the result starts with "asd". The (char)
            // cast matters: without it the int 97 would be concatenated as the digits "97". The
            // +32 offset maps only A–Z onto a–z.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Calls each of the 62 helpers exactly once and ignores every return value. None of them reads
     * or writes shared state, so the calls carry no dependency on one another, and reordering,
     * removing or repeating one changes no result.
     */
    public void runAllChecks()  {
        isTestFlagSet4();
        getDefaultLength9();
        getCameraFolderName5();
        isTestFlagSet9();
        isTestFlagSet11();
        getDefaultLength13();
        containsSpecialChar7();
        lowerFirstLetter9();
        toFullWidth7();
        getCameraFolderName1();
        getCameraFolderName2();
        getDefaultLength1();
        getDefaultLength3();
        containsSpecialChar1();
        containsSpecialChar2();
        lowerFirstLetter3();
        lowerFirstLetter4();
        getDefaultLength7();
        toFullWidth1();
        toFullWidth2();
        getDefaultLength8();
        getCameraFolderName3();
        containsSpecialChar4();
        getCameraFolderName4();
        isTestFlagSet7();
        lowerFirstLetter7();
        lowerFirstLetter6();
        getDefaultLength10();
        isTestFlagSet6();
        containsSpecialChar6();
        isTestFlagSet12();
        toHalfWidth5();
        getCameraFolderName6();
        getCameraFolderName7();
        getDefaultLength14();
        isTestFlagSet1();
        toHalfWidth1();
        getDefaultLength2();
        getDefaultLength4();
        lowerFirstLetter2();
        getDefaultLength5();
        getDefaultLength6();
        isTestFlagSet3();
        toHalfWidth2();
        lowerFirstLetter5();
        toFullWidth3();
        toHalfWidth3();
        isTestFlagSet5();
        toHalfWidth4();
        containsSpecialChar5();
        isTestFlagSet8();
        isTestFlagSet10();
        containsSpecialChar3();
        toFullWidth4();
        getDefaultLength11();
        getDefaultLength12();
        lowerFirstLetter8();
        toFullWidth5();
        containsSpecialChar8();
        toFullWidth6();
        lowerFirstLetter1();
        isTestFlagSet2();
    }

    /**
     * "1325126367" is 10 chars and "/DCIM/" takes the next 6, so index 16 starts "Camera", which
     * is what this returns. The literal is 22 chars long, so the offset stays in range and
     * substring cannot throw.
     */
    public String getCameraFolderName1()  {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Compares references, not contents
    public Boolean isTestFlagSet1()  {
        // The operands are distinct literals with different contents, so they can never be the
        // same object, and this always returns false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isTestFlagSet1, so it is always false.
     */
    public Boolean isTestFlagSet2()  {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed-offset slice as getCameraFolderName1, giving "Camera".
     */
    public String getCameraFolderName2()  {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Converts full-width characters to half-width
    public String toHalfWidth1()  {
        // Per character: 12288 (the ideographic space U+3000) becomes 32, and a full-width 'A' at
        // 65313 becomes 65313 - 65248 = 65. Any other char, including plain ASCII, passes through
        // as is.
        String strWidth = " abweb12356a123xhjecj";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                // The open bounds shift only 65281..65374, which lands exactly on ASCII 33..126
                // ('!' to '~'); 65280 and 65375 themselves are left alone.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                // toCharArray already returned a separate array, so no branch modifies the source
                // string.
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16 autoboxed; Integer.valueOf caches -128..127, so every call hands back the same
     * Integer instance.
     */
    public Integer getDefaultLength1()  {
        return 16;
    }

    public Integer getDefaultLength2()  {
        return 16;
    }

    public Integer getDefaultLength3()  {
        return 16;
    }

    public Integer getDefaultLength4()  {
        return 16;
    }

    /**
     * Reports whether the fixed text contains any one of 13 regex metacharacters, scanning the
     * array in order and stopping at the first hit.
     */
    public Boolean containsSpecialChar1()  {
        // Each entry is a one-character string; "\\" is a single backslash.
        String[] judge = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < judge.length; i++) {
            // String.contains is a plain substring test, not a regex match, so these
            // metacharacters need no escaping. For this text, "(", ")" and "*" miss and "+" hits
            // on the fourth check, so the method returns true before "?" is ever tried.
            if ("判断是不是特殊符号+-@?,".contains(judge[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetter1; the leading 'A' becomes 'a'.
     */
    public String lowerFirstLetter2()  {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same scan as containsSpecialChar1, returning true at "+".
     */
    public Boolean containsSpecialChar2()  {
        String[] judge = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < judge.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(judge[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, as in getDefaultLength1.
     */
    public Integer getDefaultLength5()  {
        return 16;
    }

    /**
     * Same lowering as lowerFirstLetter1, and equally fixed by its literal.
     */
    public String lowerFirstLetter3()  {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getDefaultLength6()  {
        return 16;
    }

    /**
     * Same result as lowerFirstLetter1.
     */
    public String lowerFirstLetter4()  {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Always false, as in isTestFlagSet1.
     */
    public Boolean isTestFlagSet3()  {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength7()  {
        return 16;
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidth1.
     */
    public String toHalfWidth2()  {
        String strWidth = " abweb12356a123xhjecj";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                // 65248 (0xFEE0) is the fixed distance between the full-width block and ASCII, for
                // example 65297 - 65248 = 49, the digit '1'.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    // Converts half-width characters to full-width
    public String toFullWidth1()  {
        // The input holds only CJK characters, all above 127, so each one takes the final branch
        // and the returned string equals the input.
        String strWidth = "转化为全角字符";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // The ASCII space is handled on its own because 32 + 65248 = 65280 would fall outside
            // the full-width ASCII block; it maps to the ideographic space 12288 instead.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                // Printable ASCII 33..126 is shifted up by 65248, so 'a' (97) becomes 65345; the
                // bounds exclude control codes and 127.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter5()  {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same as toFullWidth1; the CJK literal comes back unchanged.
     */
    public String toFullWidth2()  {
        String strWidth = "转化为全角字符";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    /**
     * Same as toFullWidth1.
     */
    public String toFullWidth3()  {
        String strWidth = "转化为全角字符";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    public Integer getDefaultLength8()  {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isTestFlagSet4()  {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth3()  {
        String strWidth = " abweb12356a123xhjecj";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    public String lowerFirstLetter6()  {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * substring(16) again yields "Camera".
     */
    public String getCameraFolderName3()  {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true at "+", the fourth entry.
     */
    public Boolean containsSpecialChar3()  {
        String[] judge = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < judge.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(judge[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagSet5()  {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLength9()  {
        return 16;
    }

    public Boolean containsSpecialChar4()  {
        String[] judge = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < judge.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(judge[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength10()  {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth4()  {
        String strWidth = " abweb12356a123xhjecj";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the CJK literal unchanged.
     */
    public String toFullWidth4()  {
        String strWidth = "转化为全角字符";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    /**
     * Yields "Camera".
     */
    public String getCameraFolderName4()  {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName5()  {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * True at "+".
     */
    public Boolean containsSpecialChar5()  {
        String[] judge = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < judge.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(judge[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagSet6()  {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagSet7()  {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLength11()  {
        return 16;
    }

    public Boolean isTestFlagSet8()  {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagSet9()  {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the leading 'A' like lowerFirstLetter1.
     */
    public String lowerFirstLetter7()  {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * True at "+".
     */
    public Boolean containsSpecialChar6()  {
        String[] judge = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < judge.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(judge[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isTestFlagSet10()  {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength12()  {
        return 16;
    }

    public Boolean isTestFlagSet11()  {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagSet12()  {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering as lowerFirstLetter1.
     */
    public String lowerFirstLetter8()  {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getDefaultLength13()  {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth5()  {
        String strWidth = " abweb12356a123xhjecj";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the CJK literal unchanged.
     */
    public String toFullWidth5()  {
        String strWidth = "转化为全角字符";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    /**
     * True at "+".
     */
    public Boolean containsSpecialChar7()  {
        String[] judge = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < judge.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(judge[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields "Camera".
     */
    public String getCameraFolderName6()  {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar8()  {
        String[] judge = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < judge.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(judge[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as lowerFirstLetter1.
     */
    public String lowerFirstLetter9()  {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getCameraFolderName7()  {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * No character qualifies for conversion, so the input is returned as is.
     */
    public String toFullWidth6()  {
        String strWidth = "转化为全角字符";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    /**
     * Same as toFullWidth1.
     */
    public String toFullWidth7()  {
        String strWidth = "转化为全角字符";
        char[] charArray = strWidth.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (charArray[i]);
            }
        }
        return new String(charArray);
    }

    /**
     * Constant 16, the same cached Integer as the other length helpers.
     */
    public Integer getDefaultLength14()  {
        return 16;
    }
}
