/*
 * An Android Activity that, when created, sets its layout, makes one call on a TextHelper and then
 * runs runAll, which calls a long series of small helper methods and drops every result. The
 * helpers come in numbered copies with identical bodies: lowercasing a first letter, looking for
 * listed symbol characters, converting between full-width and half-width characters, comparing two
 * string literals by reference, cutting a folder name out of a path, and returning a fixed limit.
 * Each helper builds its input from literals inside its own body and the class declares no fields,
 * so the helpers share no state and each copy returns the same value on every call. The only
 * required order is in onCreate: super first, then the layout, then the TextHelper call, then
 * runAll.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper;

/**
 * The numbered copies of each helper share one body, so a change to one copy's behaviour has to be
 * made in all of its copies to keep the values that runAll produces consistent.
 */
public class Ob40Activity extends Activity {

     //Character get the first character of a string methods application components： ①char charAt(int index) This method returns char values at specified indices in the string. The index range is between 0 and length() - 1.② String substring(int beginIndex, int endIndex) Returns a substring of the string, starting with the beginIndex and ending with endIndex-1.③ boolean isUpperCase(char ch) Determine if the specified character is an uppercase character. Determine if the specified character is an uppercase character.

    public String lowerFirstLetter6() {
        // Works only on this literal. The first character is 'A', so the method takes the shifting
        // path and returns "asd首字母小写".
        String a = "Asd首字母小写";
        String b = "";
        char c;
        // Character.isUpperCase is false for CJK ideographs, digits and lowercase letters, so any
        // of these as first character returns a unchanged. An empty a would make charAt(0) throw
        // StringIndexOutOfBoundsException, which this literal cannot cause.
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        // Traced: 'A' is 65, and 65 + 32 = 97, which is 'a'. The cast is needed because char + int
        // is an int in Java.
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        // Because the right-hand side contains a String, + concatenates the char as text instead
        // of adding codes. The tail comes from a second literal rather than from a, so editing a
        // alone changes only the first character of the result.
        b += c + "sd首字母小写";
        return b;
    }

     /**
      * The int 16 is autoboxed, and boxing values from -128 to 127 yields a shared cached Integer,
      * so every call returns the same instance.
      */
     public java.lang.Integer getLimit() {
         return 16;
    }
    /**
     * Same value as getLimit; Integer and java.lang.Integer name the same type.
     */
    public Integer getLimit2() {
        return 16;
    }
    /**
     * Identical to getLimit.
     */
    public java.lang.Integer getLimit3() {
         return 16;
    }

    /**
     * Returns Boolean.TRUE or Boolean.FALSE through autoboxing of the loop's result.
     */
    public Boolean isSpecialSymbol5() {

        // Thirteen one-character strings. The last entry is a single backslash, written "\\"
        // because of Java string escaping.
        String str[] = new String[]{
		 "(",
		 ")",
		 "*",
		 "+",
		 ".",
		 "[",
		 "]",
		 "?",
		 "/",
		 "^",
		 "{",
		 "}",
		 "\\",
		 };
        // Of this text's trailing symbols, '+' and '?' are in the list, while '-', '@' and ',' are
        // not.
        String a = "判断是不是特殊符号+-@?,";
		 // Entries are checked in array order. "(", ")" and "*" miss, "+" at index 3 is found, and
		 // the method returns true without checking the rest. False comes back only if no entry
		 // occurs anywhere in a.
		 for (int i = 0;i < str.length;i++){
    		if (a.contains(str[i])){
       		return true;
			}
		}
	 return false;
    }

    /**
     * Returns the same cached Integer for 16 as the other getLimit copies.
     */
    public Integer getLimit5() {
        return 16;
    }

    /**
     * Same body as lowerFirstLetter6, so it also returns "asd首字母小写".
     */
    public  String lowerFirstLetter8() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }
    /**
     * == compares object references, not contents. Two literals with different text are distinct
     * interned String objects, so this returns false. Two equal literals would share one interned
     * object and give true.
     */
    public Boolean isSameLiteral9() {
         String a = "test123456";
         String b = "asdna1235678";
        return a == b;
    }
    /**
     * Copy of the first-letter helper; returns "asd首字母小写".
     */
    public  String lowerFirstLetter3() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }
    /**
     * Copy of the first-letter helper, giving the same result as the others.
     */
    public  String lowerFirstLetter13() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }
    //Character get the first character of a string methods application components： ①char charAt(int index) This method returns char values at specified indices in the string. The index range is between 0 and length() - 1.② String substring(int beginIndex, int endIndex) Returns a substring of the string, starting with the beginIndex and ending with endIndex-1.③ boolean isUpperCase(char ch) Determine if the specified character is an uppercase character. Determine if the specified character is an uppercase character.

    public Boolean isSpecialSymbol7() {

        // Same symbol table and search as isSpecialSymbol5, so the outcome is true.
        String str[] = new String[]{
		 "(",
		 ")",
		 "*",
		 "+",
		 ".",
		 "[",
		 "]",
		 "?",
		 "/",
		 "^",
		 "{",
		 "}",
		 "\\",
		 };
        String a = "判断是不是特殊符号+-@?,";
		 // Stops at "+" on the fourth pass, exactly as in the first copy.
		 for (int i = 0;i < str.length;i++){
    		if (a.contains(str[i])){
       		return true;
			}
		}
	 return false;
    }

    /**
     * Fixed limit 16.
     */
    public Integer getLimit4() {
        return 16;
    }
    /**
     * Traced: "1325126367" fills indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14, '/' at 15, so
     * index 16 starts "Camera" and that is the result. A start index above the length, 22, would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera", like getCameraFolder.
     */
    public String getCameraFolder2() {
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isSameLiteral6() {
         String a = "test123456";
         String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same search as the other isSpecialSymbol copies; true.
     */
    public Boolean isSpecialSymbol8() {

        String str[] = new String[]{
		 "(",
		 ")",
		 "*",
		 "+",
		 ".",
		 "[",
		 "]",
		 "?",
		 "/",
		 "^",
		 "{",
		 "}",
		 "\\",
		 };
        String a = "判断是不是特殊符号+-@?,";
		 for (int i = 0;i < str.length;i++){
    		if (a.contains(str[i])){
       		return true;
			}
		}
	 return false;
    }

    /**
     * Fixed limit 16.
     */
    public Integer getLimit6() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder6() {
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False, for the same reason as isSameLiteral9.
     */
    public Boolean isSameLiteral5() {
         String a = "test123456";
         String b = "asdna1235678";
        return a == b;
    }
    /**
     * Maps full-width forms back to ASCII, one char at a time, in place on a copied array.
     */
    public  String toHalfWidth() {
        String ug = " abweb12356a123xhjecj";
        char c[] = ug.toCharArray();
        for (int j = 0, len1 = c.length; j < len1; j++) {
            // The ideographic space U+3000 becomes the ASCII space U+0020.
            if (c[j] == '　') {
                c[j] = ' ';
            }
            else if (c[j] >= '！' && c[j] <= '～') {
                // The range U+FF01 to U+FF5E lies exactly 0xFEE0 above ASCII 0x21 to 0x7E. For
                // example '！' U+FF01 minus 0xFEE0 gives U+0021 '!', and '～' U+FF5E gives '~'. The
                // bounds keep every result inside printable ASCII.
                c[j] -= 0xfee0;
            }
            else {
                // Characters outside both cases, including the ASCII letters and digits of ug,
                // pass through unchanged.
                c[j] = c[j];
            }
        }
        // toCharArray returned a fresh array, so ug itself is never altered; the result is built
        // from the edited copy.
        return new String(c);
    }

    /**
     * Copy of the first-letter helper; returns "asd首字母小写".
     */
    public  String lowerFirstLetter2() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }

    /**
     * Inverse of toHalfWidth: ASCII space and printable ASCII are mapped up into the full-width
     * block.
     */
    public String toFullWidth2() {
        String ug = "转化为全角字符";
        char c[] = ug.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space U+0020 becomes the ideographic space U+3000, since plain space is
            // outside the shifted range.
            if (c[i] == ' ') {
                c[i]='　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                // Adds 0xFEE0 to codes 0x21 to 0x7E. For example 'A' 0x41 becomes 0xFF21, the
                // full-width A, and '~' 0x7E becomes 0xFF5E. The largest result fits in a char, so
                // nothing overflows.
                c[i] += 0xfee0;
            }
            else {
                // Every character of ug is a CJK ideograph, outside 0x21 to 0x7E and not a space,
                // so all of them land here and the result equals ug.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the first-letter helper.
     */
    public  String lowerFirstLetter4() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }

    /**
     * Copy of the first-letter helper.
     */
    public  String lowerFirstLetter9() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }
    /**
     * Same body as the numbered copies; returns "asd首字母小写".
     */
    public  String lowerFirstLetter() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }

    /**
     * Same mapping as toHalfWidth on the same literal, so it gives the same string.
     */
    public  String toHalfWidth3() {
        String ug = " abweb12356a123xhjecj";
        char c[] = ug.toCharArray();
        for (int j = 0, len1 = c.length; j < len1; j++) {
            if (c[j] == '　') {
                c[j] = ' ';
            }
            else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xfee0;
            }
            else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder3() {
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same table and search; true, found at "+".
     */
    public Boolean isSpecialSymbol() {

        String str[] = new String[]{
		 "(",
		 ")",
		 "*",
		 "+",
		 ".",
		 "[",
		 "]",
		 "?",
		 "/",
		 "^",
		 "{",
		 "}",
		 "\\",
		 };
        String a = "判断是不是特殊符号+-@?,";
		 for (int i = 0;i < str.length;i++){
    		if (a.contains(str[i])){
       		return true;
			}
		}
	 return false;
    }

    /**
     * Copy of the first-letter helper.
     */
    public  String lowerFirstLetter10() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder7() {
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search; true.
     */
    public Boolean isSpecialSymbol4() {

        String str[] = new String[]{
		 "(",
		 ")",
		 "*",
		 "+",
		 ".",
		 "[",
		 "]",
		 "?",
		 "/",
		 "^",
		 "{",
		 "}",
		 "\\",
		 };
        String a = "判断是不是特殊符号+-@?,";
		 for (int i = 0;i < str.length;i++){
    		if (a.contains(str[i])){
       		return true;
			}
		}
	 return false;
    }

    /**
     * Same result as toHalfWidth.
     */
    public  String toHalfWidth2() {
        String ug = " abweb12356a123xhjecj";
        char c[] = ug.toCharArray();
        for (int j = 0, len1 = c.length; j < len1; j++) {
            if (c[j] == '　') {
                c[j] = ' ';
            }
            else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xfee0;
            }
            else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the first-letter helper.
     */
    public  String lowerFirstLetter12() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }
    /**
     * Same as toFullWidth2; returns its CJK input unchanged.
     */
    public String toFullWidth8() {
        String ug = "转化为全角字符";
        char c[] = ug.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i]='　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion of a literal made only of CJK characters, so the output matches the
     * input.
     */
    public String toFullWidth() {
        String ug = "转化为全角字符";
        char c[] = ug.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i]='　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the first-letter helper.
     */
    public  String lowerFirstLetter5() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isSameLiteral8() {
         String a = "test123456";
         String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same as toFullWidth2.
     */
    public String toFullWidth6() {
        String ug = "转化为全角字符";
        char c[] = ug.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i]='　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder8() {
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed limit 16, as a cached Integer.
     */
    public java.lang.Integer getLimit9() {
         return 16;
    }

    /**
     * Copy of the first-letter helper.
     */
    public  String lowerFirstLetter11() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }

        /**
         * Returns "Camera".
         */
        public String getCameraFolder9() {
            return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False, as in the other isSameLiteral copies.
     */
    public Boolean isSameLiteral4() {
         String a = "test123456";
         String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same search; true.
     */
    public Boolean isSpecialSymbol6() {

        String str[] = new String[]{
		 "(",
		 ")",
		 "*",
		 "+",
		 ".",
		 "[",
		 "]",
		 "?",
		 "/",
		 "^",
		 "{",
		 "}",
		 "\\",
		 };
        String a = "判断是不是特殊符号+-@?,";
		 for (int i = 0;i < str.length;i++){
    		if (a.contains(str[i])){
       		return true;
			}
		}
	 return false;
    }

        /**
         * Fixed limit 16.
         */
        public Integer getLimit7() {
            return 16;
    }
    /**
     * Fixed limit 16.
     */
    public Integer getLimit8() {
        return 16;
    }
    /**
     * False.
     */
    public Boolean isSameLiteral3() {
         String a = "test123456";
         String b = "asdna1235678";
        return a == b;
    }

    /**
     * False.
     */
    public Boolean isSameLiteral2() {
         String a = "test123456";
         String b = "asdna1235678";
        return a == b;
    }

	/**
	 * Calls the helpers one after another and ignores each return value. No helper reads or writes
	 * a field, so reordering, adding or removing calls here changes no other call's result. This
	 * runs on whatever thread calls it.
	 */
	public void runAll() {
        isSameLiteral4();
        isSpecialSymbol6();
        lowerFirstLetter9();
        lowerFirstLetter10();
        getLimit7();
        isSpecialSymbol9();
        isSameLiteral9();
        getLimit9();
        toFullWidth7();
        getLimit2();
        getCameraFolder2();
        isSpecialSymbol();
        toFullWidth();
        lowerFirstLetter3();
        isSameLiteral();
        lowerFirstLetter5();
        isSpecialSymbol4();
        isSameLiteral2();
        isSpecialSymbol5();
        getCameraFolder5();
        getLimit4();
        toFullWidth2();
        toHalfWidth2();
        getCameraFolder8();
        getLimit6();
        isSpecialSymbol7();
        toHalfWidth();
        toHalfWidth3();
        toFullWidth3();
        toFullWidth5();
        getLimit8();
        isSpecialSymbol10();
        lowerFirstLetter12();
        isSameLiteral10();
        toFullWidth8();
        getCameraFolder();
        getCameraFolder3();
        isSpecialSymbol2();
        lowerFirstLetter2();
        isSpecialSymbol3();
        lowerFirstLetter4();
        getLimit3();
        getCameraFolder4();
        isSameLiteral3();
        lowerFirstLetter6();
        getCameraFolder6();
        getLimit5();
        isSameLiteral5();
        lowerFirstLetter7();
        isSameLiteral6();
        toFullWidth4();
        lowerFirstLetter11();
        getCameraFolder7();
        lowerFirstLetter8();
        getCameraFolder9();
        isSameLiteral7();
        isSpecialSymbol8();
        isSameLiteral8();
        lowerFirstLetter13();
        toFullWidth6();
        getLimit();
        lowerFirstLetter();
    }
    /**
     * Same as toFullWidth2.
     */
    public  String toFullWidth5() {
        String ug = "转化为全角字符";
        char c[] = ug.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i]='　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same search; true.
     */
    public Boolean isSpecialSymbol3() {

        String str[] = new String[]{
		 "(",
		 ")",
		 "*",
		 "+",
		 ".",
		 "[",
		 "]",
		 "?",
		 "/",
		 "^",
		 "{",
		 "}",
		 "\\",
		 };
        String a = "判断是不是特殊符号+-@?,";
		 for (int i = 0;i < str.length;i++){
    		if (a.contains(str[i])){
       		return true;
			}
		}
	 return false;
    }

    /**
     * Copy of the first-letter helper.
     */
    public  String lowerFirstLetter7() {
        String a = "Asd首字母小写";
        String b = "";
        char c;
        if (!Character.isUpperCase(a.charAt(0)))//如果是中文开头
		 return a;
	
        c = (char)(a.charAt(0) + 32);//小写字母 ASCLL码 比大写正好是小好是32，a是97,A的ASL码是65
        b += c + "sd首字母小写";
        return b;
    }

    /**
     * False.
     */
    public Boolean isSameLiteral10() {
         String a = "test123456";
         String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same search; true.
     */
    public Boolean isSpecialSymbol2() {

        String str[] = new String[]{
		 "(",
		 ")",
		 "*",
		 "+",
		 ".",
		 "[",
		 "]",
		 "?",
		 "/",
		 "^",
		 "{",
		 "}",
		 "\\",
		 };
        String a = "判断是不是特殊符号+-@?,";
		 for (int i = 0;i < str.length;i++){
    		if (a.contains(str[i])){
       		return true;
			}
		}
	 return false;
    }

    /**
     * Same search; true.
     */
    public Boolean isSpecialSymbol9() {

        String str[] = new String[]{
		 "(",
		 ")",
		 "*",
		 "+",
		 ".",
		 "[",
		 "]",
		 "?",
		 "/",
		 "^",
		 "{",
		 "}",
		 "\\",
		 };
        String a = "判断是不是特殊符号+-@?,";
		 for (int i = 0;i < str.length;i++){
    		if (a.contains(str[i])){
       		return true;
			}
		}
	 return false;
    }

    /**
     * Same search; true.
     */
    public Boolean isSpecialSymbol10() {

        String str[] = new String[]{
		 "(",
		 ")",
		 "*",
		 "+",
		 ".",
		 "[",
		 "]",
		 "?",
		 "/",
		 "^",
		 "{",
		 "}",
		 "\\",
		 };
        String a = "判断是不是特殊符号+-@?,";
		 for (int i = 0;i < str.length;i++){
    		if (a.contains(str[i])){
       		return true;
			}
		}
	 return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder4() {
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder5() {
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * False.
     */
    public Boolean isSameLiteral7() {
         String a = "test123456";
         String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same as toFullWidth2.
     */
    public String toFullWidth4() {
        String ug = "转化为全角字符";
        char c[] = ug.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i]='　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth2.
     */
    public String toFullWidth3() {
        String ug = "转化为全角字符";
        char c[] = ug.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i]='　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth2.
     */
    public String toFullWidth7() {
        String ug = "转化为全角字符";
        char c[] = ug.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i]='　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * False; the unnumbered copy of the reference comparison.
     */
    public Boolean isSameLiteral() {
         String a = "test123456";
         String b = "asdna1235678";
        return a == b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires Activity.onCreate to reach the superclass
        // implementation, and views cannot be attached before it has run.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the app's package.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_ob40);
        // A fresh TextHelper is created for this single call and then dropped. runAll starts only
        // after this call returns.
        new TextHelper().waitBriefly();
        // onCreate runs on the main thread, so creation of this activity does not finish until
        // every helper called by runAll has returned.
        runAll();
    }

}
