/*
 * An Android screen that, on creation, shows a fixed layout, makes one call on a new TextHelper4
 * instance and then runs a batch of small methods that work only on string and number literals.
 * The methods fall into seven families: half-width conversion, full-width conversion, a
 * path-suffix cut, a special-symbol search, a constant length, a first-letter lowercasing and a
 * string reference comparison. Copies within a family have identical bodies. runAll calls all 62
 * methods exactly once and discards every result. The class declares no fields, so the methods
 * share no state and the call order changes no result.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextHelper4;

public class F5Activity extends Activity {
	/**
	 * Runs on the main thread at creation. super.onCreate has to come first, because the Activity
	 * framework rejects a subclass that skips it. setContentView comes before the other work so
	 * the layout is in place before runAll executes.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_f5);
		// idleWait is called on a fresh instance that is not kept, and runAll starts only after
		// that call returns, since both run in sequence on this thread.
		new TextHelper4().idleWait();
		runAll();
	}
	/**
	 * Invokes each of the 62 methods once, interleaving the families in an arbitrary order. None
	 * of them reads or writes shared state, so reordering or removing calls only changes how much
	 * work is done here, not any value.
	 */
	public void runAll() {
		getCameraPath5();
		toFullWidth5();
		lowerFirstLabel8();
		getCameraPath8();
		toFullWidth10();
		toHalfWidth6();
		isSpecialSymbol8();
		toHalfWidth7();
		getCameraPath10();
		toHalfWidth();
		getCameraPath3();
		getMaxLength();
		getMaxLength2();
		isKeyMatched();
		toHalfWidth2();
		lowerFirstLabel3();
		toHalfWidth8();
		toFullWidth4();
		toHalfWidth4();
		getMaxLength3();
		isSpecialSymbol3();
		getMaxLength5();
		toFullWidth6();
		lowerFirstLabel7();
		isSpecialSymbol6();
		getMaxLength7();
		getCameraPath6();
		isSpecialSymbol4();
		toFullWidth9();
		lowerFirstLabel9();
		toFullWidth11();
		getCameraPath9();
		getMaxLength8();
		lowerFirstLabel10();
		getMaxLength9();
		getCameraPath();
		isSpecialSymbol();
		lowerFirstLabel2();
		toFullWidth();
		isSpecialSymbol2();
		toFullWidth2();
		getCameraPath4();
		toFullWidth3();
		lowerFirstLabel4();
		isKeyMatched2();
		toHalfWidth5();
		getMaxLength4();
		lowerFirstLabel6();
		toFullWidth7();
		toFullWidth8();
		getCameraPath7();
		isKeyMatched3();
		lowerFirstLabel5();
		isSpecialSymbol5();
		getMaxLength6();
		isKeyMatched4();
		isKeyMatched5();
		isSpecialSymbol7();
		isSpecialSymbol9();
		isKeyMatched6();
		lowerFirstLabel();
		getCameraPath2();
	}
	/**
	 * Maps full-width forms to ASCII. U+3000 becomes a plain space, and anything in U+FF01..U+FF5E
	 * is shifted down by 0xFEE0. For example, U+FF21 minus 0xFEE0 gives U+0041, 'A'. toCharArray
	 * returns a new array, so editing it in place leaves the literal untouched.
	 */
	public String toHalfWidth() {
   
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The compound -= narrows back to char implicitly. The range check keeps the
                // result within 0x21..0x7E, the printable ASCII block.
                c[i] -= 0xfee0;
            } else {
                // Characters outside both ranges pass through as they are, including the ASCII
                // letters and digits of the literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Index 16 falls just after the second slash. The ten-digit prefix covers indices 0..9, '/' is
	 * 10, "DCIM" is 11..14 and '/' is 15, so the result is "Camera". The literal is 22 characters
	 * long, so the index is in range; a literal shorter than 16 would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	/**
	 * Scans the symbol list in order and returns true on the first entry found anywhere in the
	 * literal. Here "(", ")" and "*" miss and "+" at index 3 hits, so the result is true and later
	 * entries are never checked. String.contains matches plain text, so entries such as "\\" need
	 * no regex escaping. false is reached only when no entry occurs.
	 */
	public Boolean isSpecialSymbol() {
      String[] ls = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;           
         
 }
	/**
	 * Returns the constant 16, autoboxed to Integer.
	 */
	public Integer getMaxLength() {
       return 16; 
    }
	/**
	 * Lowercases only the first character by adding 32, the gap between ASCII 'A' (65) and 'a'
	 * (97). Here 'A' is uppercase, so the else branch yields "asd首字母小写". A first character that is
	 * not uppercase leaves the literal unchanged.
	 */
	public String lowerFirstLabel(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			// The cast to char matters: char plus int is an int, and without the cast the
			// concatenation would start with the digits 97 instead of the letter 'a'.
			return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public String lowerFirstLabel2(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public Integer getMaxLength2() {
       return 16; 
    }
	/**
	 * Reverses the half-width mapping. A space becomes U+3000, and '!'..'~' shift up by 0xFEE0, so
	 * '!' (0x21) becomes U+FF01. Each character of this literal is a CJK ideograph outside both
	 * ranges, so the returned string equals the input.
	 */
	public String toFullWidth() {
   
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
    }
	/**
	 * Compares the two String references with ==, not their contents. Two literals with different
	 * text are always distinct objects, so the result is false, boxed to Boolean.
	 */
	public Boolean isKeyMatched(){
		String key = "test123456";
		String value="asdna1235678";
		return key==value;
	}
	/**
	 * Identical body to isSpecialSymbol, so it also stops at "+" and returns true.
	 */
	public Boolean isSpecialSymbol2() {
      String[] ls = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;           
         
 }
	/**
	 * Same loop as toHalfWidth over the same literal, so it returns an equal string.
	 */
	public String toHalfWidth2() {
   
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Same body as toFullWidth; the ideographs fall outside both ranges and come back unchanged.
	 */
	public String toFullWidth2() {
   
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
    }
	/**
	 * Same branch as lowerFirstLabel: 'A' (65) plus 32 gives 'a' (97).
	 */
	public String lowerFirstLabel3(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	public String toHalfWidth8() {
   
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public String toFullWidth3() {
   
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
    }
	public String toFullWidth4() {
   
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
    }
	public String lowerFirstLabel4(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public String toHalfWidth4() {
   
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Same reference comparison as isKeyMatched, false for these two literals.
	 */
	public Boolean isKeyMatched2(){
		String key = "test123456";
		String value="asdna1235678";
		return key==value;
	}
	public Integer getMaxLength3() {
       return 16; 
    }
	public String toHalfWidth5() {
   
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * As in isSpecialSymbol, the first three list entries are absent and the fourth, "+", ends the
	 * search with true.
	 */
	public Boolean isSpecialSymbol3() {
      String[] ls = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;           
         
 }
	/**
	 * Cuts at the same index 16 as getCameraPath and yields "Camera".
	 */
	public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	public Integer getMaxLength4() {
       return 16; 
    }
	public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	public Integer getMaxLength5() {
       return 16; 
    }
	public String lowerFirstLabel5(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public String lowerFirstLabel6(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	/**
	 * Every character takes the final else branch, so the loop rewrites each element with itself
	 * and returns the literal's text.
	 */
	public String toFullWidth5() {
   
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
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
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
    }
	public Boolean isSpecialSymbol4() {
      String[] ls = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;           
         
 }
	public String toFullWidth7() {
   
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
    }
	public Boolean isSpecialSymbol5() {
      String[] ls = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;           
         
 }
	public String lowerFirstLabel7(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	/**
	 * Returns "asd首字母小写"; only index 0 is changed, and the rest is appended from a separate
	 * literal.
	 */
	public String lowerFirstLabel8(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public String toFullWidth8() {
   
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
    }
	public String toFullWidth9() {
   
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
    }
	public Boolean isSpecialSymbol6() {
      String[] ls = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;           
         
 }
	public Integer getMaxLength6() {
       return 16; 
    }
	public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	public Integer getMaxLength7() {
       return 16; 
    }
	public String lowerFirstLabel9(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	/**
	 * Returns false because == sees two different String objects.
	 */
	public Boolean isKeyMatched3(){
		String key = "test123456";
		String value="asdna1235678";
		return key==value;
	}
	public Boolean isKeyMatched4(){
		String key = "test123456";
		String value="asdna1235678";
		return key==value;
	}
	public String toFullWidth10() {
   
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
    }
	public String toFullWidth11() {
   
    char[] c = "转化为全角字符".toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
        if (c[i] == ' ') {
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i] += 0xfee0;
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
    }
	public Boolean isKeyMatched5(){
		String key = "test123456";
		String value="asdna1235678";
		return key==value;
	}
	/**
	 * The earlier U+3000 test must come first because U+3000 lies outside U+FF01..U+FF5E and would
	 * otherwise be kept.
	 */
	public String toHalfWidth6() {
   
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	public Boolean isSpecialSymbol7() {
      String[] ls = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;           
         
 }
	public Boolean isSpecialSymbol8() {
      String[] ls = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;           
         
 }
	public Integer getMaxLength8() {
       return 16; 
    }
	/**
	 * Like the other symbol checks, only "+" and "?" from the list occur in the literal, and "+"
	 * is reached first.
	 */
	public Boolean isSpecialSymbol9() {
      String[] ls = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;           
         
 }
	public String toHalfWidth7() {
   
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Character.isUpperCase decides the branch, so a lowercase or non-letter first character
	 * returns the literal with no change.
	 */
	public String lowerFirstLabel10(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	/**
	 * Both locals hold distinct literals, so the identity check gives false.
	 */
	public Boolean isKeyMatched6(){
		String key = "test123456";
		String value="asdna1235678";
		return key==value;
	}
	/**
	 * Also yields "Camera"; the cut point 16 is the same as in the other path methods.
	 */
	public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	/**
	 * Returns 16, the same constant as the other getMaxLength methods.
	 */
	public Integer getMaxLength9() {
       return 16; 
    }
}
