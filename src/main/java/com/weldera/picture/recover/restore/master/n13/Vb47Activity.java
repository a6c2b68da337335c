/*
 * An Android activity that, when created, sets its layout, runs runAll on a new TextUtils12
 * instance and then calls runAllChecks, which invokes every helper in the class once in a fixed
 * order and discards each return value. The helpers fall into groups of identical bodies:
 * converters between printable ASCII and the Unicode full-width forms, a scan for regex-style
 * symbols, a constant offset, a path-suffix cut, a first-letter case change and a literal
 * comparison. Each helper takes no arguments, touches no fields and reads only literals in its own
 * body, so the class keeps no shared state and the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextUtils12;

/**
 * Extends the framework Activity directly; onCreate is the only override, and every other method
 * is a public, parameterless helper whose output depends only on its own literals.
 */
public class Vb47Activity extends Activity {
/**
 * Builds the result from a char copy of the literal: the ideographic space 12288 becomes an ASCII
 * space and each char in 65281..65374 drops by 65248, so full-width 'A' (65313) becomes 65. The
 * ASCII letters and digits in this literal lie below 65281 and come back unchanged.
 */
public String toHalfWidth1() {
char[] chars = " abweb12356a123xhjecj".toCharArray();
		// Length is read once. The loop writes into the same array it scans, which works because
		// each slot is read and replaced only at its own index.
		int len = chars.length;
		for (int i = 0; i < len; i++) {
		    // full-width space and full-width ASCII are shifted back by 65248
		    if (chars[i] == 12288) {
		        chars[i] = ' ';
		    } else if (65281 <= chars[i] && chars[i] <= 65374) {
		        chars[i] = (char) (chars[i] - 65248);
		    } else {
		        chars[i] = chars[i];
		    }
		}
		// The String constructor copies the array, so later writes to chars would not change the
		// returned value.
		return new String(chars);
}
 /**
  * Calls each helper once, in an order unrelated to their numbering, and ignores every return
  * value. Because the helpers are independent and pure, reordering, adding or removing calls here
  * changes only how much work onCreate does.
  */
 public void runAllChecks() {

getOffset7();
isPlaceholderMatch4();
toHalfWidth5();
toHalfWidth6();
isPlaceholderMatch5();
toFullWidth8();
getCameraFolderName4();
toFullWidth9();
getCameraFolderName5();
getOffset1();
toFullWidth3();
toHalfWidth2();
isPlaceholderMatch1();
containsSpecialChar2();
containsSpecialChar3();
getOffset3();
getCameraFolderName1();
getOffset5();
capitalizeFirstLetter1();
getCameraFolderName2();
containsSpecialChar5();
toFullWidth11();
containsSpecialChar11();
capitalizeFirstLetter2();
capitalizeFirstLetter4();
toHalfWidth11();
getOffset8();
toFullWidth5();
containsSpecialChar7();
toHalfWidth7();
getCameraFolderName3();
toHalfWidth8();
toHalfWidth9();
getOffset10();
isPlaceholderMatch6();
toFullWidth1();
getOffset2();
containsSpecialChar1();
isPlaceholderMatch2();
isPlaceholderMatch3();
toFullWidth4();
getOffset4();
toHalfWidth3();
toHalfWidth4();
containsSpecialChar4();
getOffset6();
toFullWidth10();
isPlaceholderMatch7();
toFullWidth12();
capitalizeFirstLetter3();
capitalizeFirstLetter5();
isPlaceholderMatch8();
containsSpecialChar6();
toFullWidth6();
containsSpecialChar8();
getOffset9();
toFullWidth7();
containsSpecialChar9();
containsSpecialChar10();
toHalfWidth10();
toHalfWidth1();
toFullWidth2();
}
/**
 * Autoboxes the constant 16 through Integer.valueOf. Values in -128..127 come from the Integer
 * cache, so each call returns the same instance.
 */
public Integer getOffset1() {
    return 16;
}
/**
 * Reverse of the half-width mapping, e.g. '!' 33 + 65248 = 65281 and '~' 126 + 65248 = 65374.
 * Every char of this literal is a CJK ideograph above 126, so the returned text equals the input.
 */
public String toFullWidth1() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // space becomes the full-width space, printable ASCII is shifted by 65248
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Body identical to toFullWidth1; a change to the mapping must be copied into every toFullWidth
 * method to keep their results equal.
 */
public String toFullWidth2() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Same mapping and literal as toFullWidth1, so the same result.
 */
public String toFullWidth3() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Same constant 16 as getOffset1.
 */
public Integer getOffset2() {
    return 16;
}
/**
 * Same mapping as toHalfWidth1 except that the ideographic space is written as (char) 32. Since 32
 * is ' ', both methods return the same string.
 */
public String toHalfWidth2() {
char[]c = " abweb12356a123xhjecj".toCharArray();;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Tests the 13 single-character tokens against the literal in array order with String.contains and
 * returns on the first hit. '(' ')' '*' are absent and '+' is present, so the loop stops at the
 * fourth token and returns true. False comes back only when no token occurs anywhere in the
 * literal.
 */
public Boolean containsSpecialChar1() {
// "\\" is the Java escape for one backslash, so every entry is a single character.
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
/**
 * == compares references. Two literals with different text are distinct interned objects, so this
 * always yields false.
 */
public Boolean isPlaceholderMatch1() {
return "test123456" =="asdna1235678";
}
/**
 * Same comparison as isPlaceholderMatch1; always false.
 */
public Boolean isPlaceholderMatch2() {
return "test123456" =="asdna1235678";
}
/**
 * Same token scan and literal as containsSpecialChar1; returns true at '+'.
 */
public Boolean containsSpecialChar2() {
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
/**
 * Same constant-false comparison.
 */
public Boolean isPlaceholderMatch3() {
return "test123456" =="asdna1235678";
}
/**
 * Same scan as containsSpecialChar1.
 */
public Boolean containsSpecialChar3() {
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
/**
 * Same full-width conversion as toFullWidth1.
 */
public String toFullWidth4() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Constant 16, as getOffset1.
 */
public Integer getOffset3() {
    return 16;
}
/**
 * Constant 16, as getOffset1.
 */
public Integer getOffset4() {
    return 16;
}
/**
 * Cuts the first 16 chars: "1325126367" is 10 chars and "/DCIM/" adds 6, so substring(16) starts
 * right after the last slash and returns "Camera". A literal shorter than 16 chars would make
 * substring throw StringIndexOutOfBoundsException.
 */
public String getCameraFolderName1() {
    return ("1325126367/DCIM/Camera").substring(16);
}
/**
 * Same half-width conversion as toHalfWidth2.
 */
public String toHalfWidth3() {
char[]c = " abweb12356a123xhjecj".toCharArray();;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
public Integer getOffset5() {
    return 16;
}
/**
 * Same half-width conversion as toHalfWidth2.
 */
public String toHalfWidth4() {
char[]c = " abweb12356a123xhjecj".toCharArray();;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Returns the literal unchanged when its first char is not upper case. Here 'A' is upper case, so
 * the method takes the second return.
 */
public String capitalizeFirstLetter1() {
if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        }
        // Adding 32 moves ASCII A–Z onto a–z: 'A' 65 + 32 = 97 'a'. Joined with substring(1), this
        // yields "asd首字母小写". The offset holds only for ASCII capitals.
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
}
/**
 * Same scan as containsSpecialChar1; stops at '+' and returns true.
 */
public Boolean containsSpecialChar4() {
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
/**
 * Same cut as getCameraFolderName1; returns "Camera".
 */
public String getCameraFolderName2() {
    return ("1325126367/DCIM/Camera").substring(16);
}
public Integer getOffset6() {
    return 16;
}
/**
 * Same token scan; true at '+'.
 */
public Boolean containsSpecialChar5() {
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
public Integer getOffset7() {
    return 16;
}
/**
 * Same full-width conversion; CJK input comes back unchanged.
 */
public String toFullWidth10() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
public Integer getOffset8() {
    return 16;
}
public String toFullWidth11() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Same token scan; true at '+'.
 */
public Boolean containsSpecialChar6() {
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
/**
 * Same reference comparison of distinct literals; always false.
 */
public Boolean isPlaceholderMatch7() {
return "test123456" =="asdna1235678";
}
public Boolean isPlaceholderMatch4() {
return "test123456" =="asdna1235678";
}
/**
 * Same token scan as containsSpecialChar1.
 */
public Boolean containsSpecialChar11() {
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
/**
 * Same full-width conversion as toFullWidth1.
 */
public String toFullWidth5() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
public String toFullWidth12() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
public String toFullWidth6() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Same branch and arithmetic as capitalizeFirstLetter1; returns "asd首字母小写".
 */
public String capitalizeFirstLetter2() {
if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
}
/**
 * Same half-width conversion as toHalfWidth2.
 */
public String toHalfWidth5() {
char[]c = " abweb12356a123xhjecj".toCharArray();;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Same as capitalizeFirstLetter1.
 */
public String capitalizeFirstLetter3() {
if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
}
/**
 * Same token scan; true at '+'.
 */
public Boolean containsSpecialChar7() {
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
public String capitalizeFirstLetter4() {
if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
}
public Boolean containsSpecialChar8() {
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
public String capitalizeFirstLetter5() {
if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("Asd首字母小写").substring(1);
}
/**
 * Same half-width conversion as toHalfWidth2.
 */
public String toHalfWidth6() {
char[]c = " abweb12356a123xhjecj".toCharArray();;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
public String toHalfWidth11() {
char[]c = " abweb12356a123xhjecj".toCharArray();;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
public String toHalfWidth7() {
char[]c = " abweb12356a123xhjecj".toCharArray();;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Same reference comparison; always false.
 */
public Boolean isPlaceholderMatch8() {
return "test123456" =="asdna1235678";
}
public Integer getOffset9() {
    return 16;
}
public Boolean isPlaceholderMatch5() {
return "test123456" =="asdna1235678";
}
/**
 * Same 16-char cut; returns "Camera".
 */
public String getCameraFolderName3() {
    return ("1325126367/DCIM/Camera").substring(16);
}
/**
 * Same full-width conversion as toFullWidth1.
 */
public String toFullWidth7() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}

	/**
	 * The framework calls this when the activity is created. The work runs synchronously on the
	 * calling thread, so time spent in runAll and runAllChecks delays onCreate returning.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource for this activity as the window content, before
		// any helper runs.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_vb47);
		// The TextUtils12 instance is created only for this call and is not kept, so nothing from
		// it outlives onCreate.
		new TextUtils12().runAll();
		// Runs after the layout is set; its results are discarded.
		runAllChecks();
	}

/**
 * Same full-width conversion as toFullWidth1.
 */
public String toFullWidth8() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Same half-width conversion as toHalfWidth2.
 */
public String toHalfWidth8() {
char[]c = " abweb12356a123xhjecj".toCharArray();;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
public Boolean containsSpecialChar9() {
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
/**
 * Same cut as getCameraFolderName1; returns "Camera".
 */
public String getCameraFolderName4() {
    return ("1325126367/DCIM/Camera").substring(16);
}
public String toHalfWidth9() {
char[]c = " abweb12356a123xhjecj".toCharArray();;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Same token scan; true at '+'.
 */
public Boolean containsSpecialChar10() {
String[] nameTo = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<nameTo.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nameTo[i])){
                return true;
            }
        }
        return false;
}
public String toFullWidth9() {
char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Constant 16, boxed from the Integer cache.
 */
public Integer getOffset10() {
    return 16;
}
public String toHalfWidth10() {
char[]c = " abweb12356a123xhjecj".toCharArray();;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
}
/**
 * Same 16-char cut; returns "Camera".
 */
public String getCameraFolderName5() {
    return ("1325126367/DCIM/Camera").substring(16);
}
/**
 * Same reference comparison of distinct literals; always false.
 */
public Boolean isPlaceholderMatch6() {
return "test123456" =="asdna1235678";
}
}
