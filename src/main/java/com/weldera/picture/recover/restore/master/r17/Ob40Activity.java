/*
 * Android screen that inflates its layout when created, calls spinWait on a new StringHelper, and
 * then runs runAllChecks. runAllChecks invokes every string utility method in the class in turn
 * and discards each return value. Each utility takes no arguments and reads no fields. It works
 * only on literals inside its own body, so repeated calls return the same value and the call order
 * in runAllChecks changes no result. The utilities convert between full-width and half-width
 * characters, lower-case a leading ASCII capital, search for symbol characters, compare two
 * literals by reference, cut a fixed substring and return a fixed integer.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.StringHelper;

/**
 * Declares no fields, so no state carries from one method call to the next and the methods can run
 * in any order or repeatedly.
 */
public class Ob40Activity extends Activity {

    /**
     * Calls each utility once and ignores its result. Reordering, removing or adding calls alters
     * nothing visible, because no method writes to shared state.
     */
    public void runAllChecks() {
        toFullWidth4();
        isSpecialSymbol4();
        decapitalizeFirst4();
        toHalfWidth8();
        isSpecialSymbol10();
        decapitalizeFirst5();
        toHalfWidth9();
        toHalfWidth10();
        toFullWidth8();
        toHalfWidth1();
        toFullWidth1();
        getCameraPath1();
        toHalfWidth3();
        toHalfWidth4();
        isMatchingKey2();
        getDefaultLength3();
        isMatchingKey3();
        isSpecialSymbol2();
        isMatchingKey5();
        isSpecialSymbol3();
        toFullWidth3();
        isMatchingKey7();
        isSpecialSymbol5();
        getDefaultLength5();
        isSpecialSymbol8();
        getCameraPath6();
        getCameraPath3();
        toHalfWidth6();
        isSpecialSymbol7();
        getCameraPath7();
        isMatchingKey10();
        getDefaultLength7();
        getCameraPath8();
        toFullWidth6();
        isMatchingKey1();
        toHalfWidth2();
        isMatchingKey4();
        getCameraPath2();
        decapitalizeFirst1();
        decapitalizeFirst2();
        getDefaultLength2();
        toFullWidth2();
        decapitalizeFirst3();
        isMatchingKey6();
        toHalfWidth5();
        isMatchingKey8();
        getDefaultLength6();
        toFullWidth7();
        isSpecialSymbol6();
        getCameraPath4();
        isMatchingKey9();
        isSpecialSymbol9();
        getCameraPath5();
        toHalfWidth7();
        isMatchingKey11();
        getDefaultLength8();
        isSpecialSymbol11();
        getDefaultLength4();
        getCameraPath9();
        toFullWidth5();
        isSpecialSymbol1();
        getDefaultLength1();
    }

    /**
     * Scans the symbol array in order and returns true on the first entry found anywhere in the
     * text. "(", ")" and "*" do not occur in the text, but "+" does, so the loop stops at index 3
     * and returns true.
     */
    public Boolean isSpecialSymbol1() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            // String.contains does a plain substring search, so regex metacharacters such as "."
            // or "^" are matched literally here, not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only if no array entry occurs in the text.
        return false;
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth1() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the FF01–FF5E block, so it needs its own
            // branch to become an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returned a new array, so the edits above never touch str, and the result is
        // built from the edited copy.
        String returnString = new String(c);

        return returnString;
    }

    /**
     * 半角转全角
     *
     * @return 全角字符串.
     */
    public String toFullWidth1() {
        // Every character of this Chinese literal is above '~', so none matches either conversion
        // branch and the returned text equals the input.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space sits outside the '!'..'~' range, so it maps to U+3000 separately.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * == compares object references, not contents. Two literals with different text can never be
     * the same object, so this evaluates to false.
     */
    public Boolean isMatchingKey1() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        return regex == regex2;
    }

    /**
     * In "1325126367/DCIM/Camera", the digits fill indices 0–9, '/' is at 10, "DCIM" fills 11–14
     * and '/' is at 15. substring(16) therefore returns "Camera".
     */
    public String getCameraPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // len is read once before the loop. This is safe because the array length cannot change
        // while characters are replaced in place.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 65248);

        } else {
            c[i] = c[i];
        }
    }

    // Builds the result only after the whole array has been processed.
    String returnString = new String(c);

        return returnString;
}

    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    /**
     * Adding 32 converts an ASCII capital to lower case because 'A'..'Z' (65–90) and 'a'..'z'
     * (97–122) are 32 apart. Here 'A' becomes 'a' and the result is "asd首字母小写". charAt(0) requires
     * a non-empty string; this literal satisfies that.
     */
    public String decapitalizeFirst1() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0) + 32)) +
                    str.substring(1);
        }else {
            // Returned unchanged when the first character is not upper case.
            return str;
        }
    }

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0) + 32)) +
                    str.substring(1);
        }else {
            return str;
        }
    }

    /**
     * Returns the int 16 autoboxed to Integer. Autoboxing goes through Integer.valueOf, which
     * caches values from -128 to 127, so this yields a cached instance.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * 半角转全角
     * @return 全角字符串.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    public Boolean isMatchingKey2() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        // The result is false: these literals differ in content, so they are distinct interned
        // objects.
        return regex == regex2;
    }

    public Boolean isMatchingKey3() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        return regex == regex2;
    }

    /**
     * 半角转全角
     * @return 全角字符串.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    /**
     * Like the other symbol checks, this returns true after four iterations, when "+" is found.
     */
    public Boolean isSpecialSymbol2() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            // Only the first character present in both the array and the text matters, because the
            // method returns at the first hit.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMatchingKey4() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        return regex == regex2;
    }

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            // Subtracting 65248 is valid only inside FF01–FF5E, which is what the range test above
            // ensures. Characters outside it go to the else branch.
            c[i] = (char) (c[i] - 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    public Boolean isMatchingKey5() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        return regex == regex2;
    }

    public Boolean isMatchingKey6() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        return regex == regex2;
    }

    public Boolean isSpecialSymbol3() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath3() {
        // Equivalent to the other getCameraPath methods: index 16 falls just after the second '/',
        // giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角转全角
     * @return 全角字符串.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
            // Only '!'..'~' (33–126) are shifted. Control characters and anything above '~', such
            // as the Chinese text here, keep their value.
            c[i] = (char) (c[i] + 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    public Boolean isMatchingKey7() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        return regex == regex2;
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLength1() {
        return 16;
    }

    /**
     * 半角转全角
     * @return 全角字符串.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    /**
     * The array holds 13 entries, but the search never gets past the fourth because "+" occurs in
     * the text.
     */
    public Boolean isSpecialSymbol4() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol5() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    public Boolean isSpecialSymbol6() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as the documented toHalfWidth variants. Its literal yields a result with the
     * same content as its input.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * Character.isUpperCase tests the first char only. The rest of the string is appended as-is
     * via substring(1).
     */
    public String decapitalizeFirst4() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0) + 32)) +
                    str.substring(1);
        }else {
            return str;
        }
    }

    /**
     * 半角转全角
     * @return 全角字符串.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
            // The cast back to char keeps the low 16 bits of the int sum. Inputs here never exceed
            // '~', so the sum stays below 65536.
            c[i] = (char) (c[i] + 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    /**
     * Returns "Camera", the text after the prefix and "/DCIM/".
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    public Boolean isSpecialSymbol7() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isMatchingKey8() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        return regex == regex2;
    }

    public Boolean isMatchingKey9() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        return regex == regex2;
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lower-cases only the leading character, turning "Asd…" into "asd…"; the remaining
     * characters, including the Chinese ones, are copied unchanged.
     */
    public String decapitalizeFirst3() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0) + 32)) +
                    str.substring(1);
        }else {
            return str;
        }
    }

    /**
     * 半角转全角
     * @return 全角字符串.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    public String decapitalizeFirst5() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0) + 32)) +
                    str.substring(1);
        }else {
            return str;
        }
    }

    public Boolean isMatchingKey10() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        return regex == regex2;
    }

    /**
     * Returns true, since "+" from the array appears in the searched text.
     */
    public Boolean isSpecialSymbol8() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed value 16, the same as every other getDefaultLength method.
     */
    public Integer getDefaultLength6() {
        return 16;
    }

    public Boolean isSpecialSymbol9() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol10() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol11() {
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength7() {
        return 16;
    }

    public Integer getDefaultLength8() {
        return 16;
    }

    public Integer getDefaultLength4() {
        return 16;
    }

    /**
     * The offset 16 is tied to this exact literal. Changing the prefix length would shift the cut
     * point.
     */
    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角转半角
     * @return 半角字符串
     */
    public String toHalfWidth10() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    /**
     * Produces "Camera" by skipping the first 16 characters.
     */
    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts ASCII in the range '!'..'~' and the space to full width. The Chinese input passes
     * through, so the output equals the input.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] = (char) (c[i] + 65248);

        } else {
            c[i] = c[i];
        }
    }

    String returnString = new String(c);

        return returnString;
}

    public Boolean isMatchingKey11() {
        String regex = "test123456";
        String regex2 = "asdna1235678";
        return regex == regex2;
    }

    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate, or the framework throws
        // SuperNotCalledException. Calling it first also restores the saved state before later
        // steps run.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this screen's content. Nothing after this line
        // reads any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_ob40);

        // A fresh helper is created on each onCreate, including every time the activity is
        // recreated.
        StringHelper k = new StringHelper();
        k.spinWait();
        // Runs synchronously inside onCreate, after spinWait returns, on the thread delivering
        // this lifecycle call. All results are discarded.
        runAllChecks();
    }
}
