/*
 * Inflates this activity's layout on creation and then runs a long series of self-contained string
 * and number helpers whose results are thrown away. Control goes from onCreate to a
 * TextWidthConverter's runAllChecks and then to this class's runAllChecks, which calls each helper
 * of the class exactly once. The helpers fall into seven families: full-width conversion,
 * half-width conversion, first-letter case change, special-symbol search, path suffix extraction,
 * a fixed length, and a reference comparison. Every copy within a family works on the same literal
 * input. The class declares no fields, so the helpers share no state and their call order does not
 * affect any result.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextWidthConverter;

/**
 * Has no instance state, so each helper builds only locals and returns the same value on every
 * call.
 */
public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework raises an error if a subclass's onCreate does not call through to super,
        // so this must stay.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls, and none of the helpers touches views,
        // so they do not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_t19);
        // A new converter is made on each onCreate and is not kept in a field, so it can be
        // collected once this method returns.
        TextWidthConverter converter = new TextWidthConverter();
        // The converter's sequence runs before this class's own, and anything it throws ends
        // onCreate before the local sequence starts.
        converter.runAllChecks();
        runAllChecks();
    }

    /**
     * The == compares the two String references, not their characters, and the literals hold
     * different text, so they are distinct pooled objects and the result is Boolean.FALSE after
     * autoboxing.
     */
    public Boolean isKeyMatched1(){
        String originKey = "test123456";
        String entryKey = "asdna1235678";
        return originKey == entryKey;
    }

    /**
     * Calls each helper of the class exactly once, in a fixed non-alphabetical order, and stores
     * none of the returned values. Because no helper reads or writes shared state, reordering
     * these calls would not change what any of them returns.
     */
    public void runAllChecks() {
        getDefaultLength5();
        getDefaultLength7();
        getCameraPath3();
        containsSpecialSymbol7();
        toFullWidth7();
        capitalizeFirstLetter11();
        getCameraPath5();
        getCameraPath6();
        capitalizeFirstLetter13();
        this.toFullWidth1();
        this.capitalizeFirstLetter1();
        this.toHalfWidth1();
        this.toFullWidth4();
        this.containsSpecialSymbol2();
        this.getCameraPath2();
        this.toFullWidth6();
        this.capitalizeFirstLetter3();
        this.getDefaultLength3();
        this.containsSpecialSymbol4();
        this.getDefaultLength4();
        this.capitalizeFirstLetter5();
        this.toHalfWidth2();
        this.capitalizeFirstLetter8();
        this.getDefaultLength9();
        this.getDefaultLength10();
        this.getCameraPath4();
        this.capitalizeFirstLetter7();
        this.containsSpecialSymbol5();
        this.isKeyMatched5();
        this.getDefaultLength12();
        this.isKeyMatched6();
        this.isKeyMatched7();
        this.capitalizeFirstLetter12();
        this.getDefaultLength16();
        this.getCameraPath7();
        this.containsSpecialSymbol1();
        this.toFullWidth2();
        this.toFullWidth3();
        this.capitalizeFirstLetter2();
        this.isKeyMatched2();
        this.toFullWidth5();
        this.getDefaultLength1();
        this.getDefaultLength2();
        this.containsSpecialSymbol3();
        this.isKeyMatched3();
        this.capitalizeFirstLetter4();
        this.capitalizeFirstLetter6();
        this.isKeyMatched4();
        this.containsSpecialSymbol6();
        this.capitalizeFirstLetter9();
        this.capitalizeFirstLetter10();
        this.toHalfWidth3();
        this.getDefaultLength6();
        this.getDefaultLength8();
        this.getDefaultLength11();
        this.getDefaultLength13();
        this.toHalfWidth4();
        this.getDefaultLength14();
        this.getDefaultLength15();
        this.toFullWidth8();
        this.isKeyMatched1();
        this.getCameraPath1();
    }

    /**
     * Maps the ASCII space to the ideographic space U+3000 and shifts printable ASCII 0x21–0x7E
     * into U+FF01–U+FF5E, for example '!' 0x21 becomes U+FF01. Every char of this literal is a CJK
     * character above 0x7E, so the returned text equals the input.
     */
    public String toFullWidth1(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because 0x20 plus 0xFEE0 would give U+FF00, which is not the
            // full-width space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F')
                // full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
                c[i] = (char) (c[i] + 65248);
            else {
                // Characters outside ASCII, such as the CJK text here, keep their value.
                c[i] = c[i];
            }
        }
        // The array came from toCharArray, which returns a fresh copy, so the literal is untouched
        // and a new String is built from the changed chars.
        return new String(c);
    }


    /**
     * Checks the symbols in list order and returns true on the first one the text contains. For
     * this literal '(', ')' and '*' miss and '+' is found on the fourth step, so the result is
     * true and '?' is never reached.
     */
    public Boolean containsSpecialSymbol1(){
        String str= "判断是不是特殊符号+-@?,";
        // String.contains matches plain text, not a regular expression, so each entry is compared
        // literally and the last entry is one backslash. The '-', '@' and ',' chars are not listed
        // and never count.
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < sp.length; i++) {
            if(str.contains(sp[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs, for example in text made only of letters or
        // CJK characters.
        return false;
    };
    public String getCameraPath1(){
        // The digits take indexes 0–9, the first slash is at 10, "DCIM" spans 11–14 and the second
        // slash is at 15, so substring(16) returns "Camera". A literal shorter than 16 chars would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    };
    /**
     * Adds 32 to the first char when it is uppercase, which is the ASCII gap between 'A' (65) and
     * 'a' (97). Otherwise it returns the text as given. Here 'A' becomes 'a', giving "asd首字母小写".
     */
    public String capitalizeFirstLetter1(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        // charAt(0) needs a non-empty string and throws StringIndexOutOfBoundsException otherwise.
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    /**
     * Applies the same mapping as toFullWidth1 to the same literal, so it returns identical text.
     */
    public String toFullWidth2(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F')
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and U+FF01–U+FF5E move down
     * by 0xFEE0, for example U+FF21 becomes 0x41 'A'. All other chars are copied unchanged.
     */
    public String toHalfWidth1(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格,特殊处理
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    };
    /**
     * Returns the same text as the other full-width copies, since its input and loop match them.
     */
    public String toFullWidth3(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F')
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * A char is an unsigned 16-bit value, so the range tests compare code units from 0 to 0xFFFF
     * and never see a negative number.
     */
    public String toFullWidth4(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F')
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The ternary builds a new string only in the uppercase branch and otherwise returns the
     * original reference.
     */
    public String capitalizeFirstLetter2(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    /**
     * Allocates a new symbol array on each call, and its scan stops at '+' and returns true as in
     * containsSpecialSymbol1.
     */
    public Boolean containsSpecialSymbol2(){
        String str= "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < sp.length; i++) {
            if(str.contains(sp[i])) {
                return true;
            }
        }
        return false;
    };
    /**
     * Compares two different literals by reference, so the result is false as in isKeyMatched1.
     */
    public Boolean isKeyMatched2(){
        String originKey = "test123456";
        String entryKey = "asdna1235678";
        return originKey == entryKey;
    };
    /**
     * Uses the same fixed offset into the same literal and returns "Camera".
     */
    public String getCameraPath2(){
        return "1325126367/DCIM/Camera".substring(16);
    };
    public String toFullWidth5(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F')
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    };
    public String toFullWidth6(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F')
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    };
    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches -128 to 127, so every call
     * returns the same Integer object.
     */
    public Integer getDefaultLength1(){
        return 16;
    };
    public String capitalizeFirstLetter3(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    public Integer getDefaultLength2(){
        return 16;
    };
    public Integer getDefaultLength3(){
        return 16;
    };
    public Boolean containsSpecialSymbol3(){
        String str= "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < sp.length; i++) {
            if(str.contains(sp[i])) {
                return true;
            }
        }
        return false;
    };
    public Boolean containsSpecialSymbol4(){
        String str= "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < sp.length; i++) {
            if(str.contains(sp[i])) {
                return true;
            }
        }
        return false;
    };
    public Boolean isKeyMatched3(){
        String originKey = "test123456";
        String entryKey = "asdna1235678";
        return originKey == entryKey;
    };
    public Integer getDefaultLength4(){
        return 16;
    };
    public String capitalizeFirstLetter4(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    public String capitalizeFirstLetter5(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    public Integer getDefaultLength5(){
        return 16;
    };
    public String capitalizeFirstLetter6(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    public String capitalizeFirstLetter7(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    /**
     * For an input holding "ａｂ", U+FF41 and U+FF42 would drop by 0xFEE0 to 'a' and 'b'.
     */
    public String toHalfWidth2(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格,特殊处理
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    };
    public Integer getDefaultLength6(){
        return 16;
    };
    public Boolean isKeyMatched4(){
        String originKey = "test123456";
        String entryKey = "asdna1235678";
        return originKey == entryKey;
    };
    public Integer getDefaultLength7(){
        return 16;
    };
    public String capitalizeFirstLetter8(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    public Boolean containsSpecialSymbol5(){
        String str= "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < sp.length; i++) {
            if(str.contains(sp[i])) {
                return true;
            }
        }
        return false;
    };
    public Boolean containsSpecialSymbol6(){
        String str= "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < sp.length; i++) {
            if(str.contains(sp[i])) {
                return true;
            }
        }
        return false;
    };
    public Integer getDefaultLength8(){
        return 16;
    };
    public Integer getDefaultLength9(){
        return 16;
    };
    public String getCameraPath3(){
        return "1325126367/DCIM/Camera".substring(16);
    };
    public String capitalizeFirstLetter9(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    /**
     * Both strings are compile-time constants, so the comparison result does not change between
     * calls.
     */
    public Boolean isKeyMatched5(){
        String originKey = "test123456";
        String entryKey = "asdna1235678";
        return originKey == entryKey;
    };
    public Integer getDefaultLength10(){
        return 16;
    };
    public Integer getDefaultLength11(){
        return 16;
    };
    public String capitalizeFirstLetter10(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    public Boolean containsSpecialSymbol7(){
        String str= "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < sp.length; i++) {
            if(str.contains(sp[i])) {
                return true;
            }
        }
        return false;
    };
    public String getCameraPath4(){
        return "1325126367/DCIM/Camera".substring(16);
    };
    public Integer getDefaultLength12(){
        return 16;
    };
    /**
     * Builds its own char array, so concurrent calls cannot disturb each other.
     */
    public String toHalfWidth3(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格,特殊处理
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    };
    public Integer getDefaultLength13(){
        return 16;
    };
    /**
     * A space in the input would come out as U+3000 rather than shifted, because the space test is
     * checked first.
     */
    public String toFullWidth7(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F')
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    };
    public Boolean isKeyMatched6(){
        String originKey = "test123456";
        String entryKey = "asdna1235678";
        return originKey == entryKey;
    };
    /**
     * Each half-width copy reads the same literal and returns equal text, so callers may use any
     * of them.
     */
    public String toHalfWidth4(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 全角空格,特殊处理
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    };
    /**
     * A first char that is already lowercase, a digit or CJK fails isUpperCase and the input comes
     * back as it is.
     */
    public String capitalizeFirstLetter11(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    public Boolean isKeyMatched7(){
        String originKey = "test123456";
        String entryKey = "asdna1235678";
        return originKey == entryKey;
    };
    public Integer getDefaultLength14(){
        return 16;
    };
    public String getCameraPath5(){
        return "1325126367/DCIM/Camera".substring(16);
    };
    public String capitalizeFirstLetter12(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    /**
     * Returns the same boxed 16 as the other length helpers.
     */
    public Integer getDefaultLength15(){
        return 16;
    };
    public String getCameraPath6(){
        return "1325126367/DCIM/Camera".substring(16);
    };
    public Integer getDefaultLength16(){
        return 16;
    };
    /**
     * The loop bound is cached in len once, and the array length never changes while the loop
     * runs.
     */
    public String toFullWidth8(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F')
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * For input "Q1" the first branch gives 'Q' (81) + 32 = 113, which is 'q', so the result is
     * "q1".
     */
    public String capitalizeFirstLetter13(){
        String toCapitalizeFirstLetterStr = "Asd首字母小写";
        return Character.isUpperCase(toCapitalizeFirstLetterStr.charAt(0)) ? String.valueOf((char) (toCapitalizeFirstLetterStr.charAt(0) + 32)) + toCapitalizeFirstLetterStr.substring(1) : toCapitalizeFirstLetterStr;
    };
    /**
     * Returns "Camera" from the same fixed index, so a change to the literal's prefix length would
     * shift the result.
     */
    public String getCameraPath7(){
        return "1325126367/DCIM/Camera".substring(16);
    };
}
