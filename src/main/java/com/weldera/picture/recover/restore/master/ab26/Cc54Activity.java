/*
 * An Android screen that loads its layout, calls spinWait on a new TextConverter5, and then runs
 * runAllChecks, which calls every helper method in a fixed order. Each helper works only on string
 * or number literals of its own, takes no arguments and touches no fields. So a helper gives the
 * same result on every call, and the call order cannot change any result. The helpers fall into a
 * few families: full-width and half-width character mapping, lowering a first letter, reference
 * comparison, special-character search, a fixed count, and a path suffix.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextConverter5;

/**
 * The class declares no fields, so nothing is carried from one helper call to the next.
 */
public class Cc54Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run first; Android throws if an onCreate override skips the
		// super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_cc54);
		
		
		// spinWait runs on a fresh TextConverter5 before runAllChecks, so the checks start only
		// after it returns.
		TextConverter5 con = new TextConverter5();
		con.spinWait();
		
		runAllChecks();
	}
	
	
	/**
	 * Calls each helper once in this order and reads no return value; because no helper shares
	 * state, reordering or removing calls changes no other helper's result.
	 */
	public void runAllChecks() {
		lowerFirstLetterB();
		toFullWidthG();
		getCameraPathB();
		lowerFirstLetterG();
		isTestFlagF();
		lowerFirstLetterI();
		toFullWidthI();
		toFullWidthK();
		containsSpecialCharG();
		isTestFlagA();
		getDefaultCountA();
		toFullWidthB();
		getCameraPathF();
		containsSpecialCharA();
		isTestFlagB();
		toFullWidthD();
		toFullWidthL();
		containsSpecialCharC();
		getDefaultCountC();
		getCameraPathI();
		getDefaultCountF();
		isTestFlagE();
		toFullWidthH();
		toHalfWidthC();
		toHalfWidthD();
		getCameraPathK();
		toFullWidthF();
		lowerFirstLetterC();
		getDefaultCountG();
		getCameraPathC();
		getCameraPathD();
		toHalfWidthE();
		toFullWidthJ();
		lowerFirstLetterJ();
		getCameraPathE();
		toFullWidthA();
		getDefaultCountB();
		toFullWidthC();
		lowerFirstLetterH();
		getCameraPathG();
		isTestFlagC();
		containsSpecialCharB();
		isTestFlagD();
		getCameraPathH();
		getDefaultCountD();
		getDefaultCountE();
		getCameraPathJ();
		toHalfWidthA();
		toHalfWidthB();
		lowerFirstLetterE();
		lowerFirstLetterF();
		containsSpecialCharF();
		containsSpecialCharD();
		getCameraPathA();
		containsSpecialCharE();
		getDefaultCountH();
		getDefaultCountI();
		toHalfWidthF();
		toHalfWidthG();
		isTestFlagG();
		lowerFirstLetterA();
		lowerFirstLetterD();
	}
	

	/**
	 * The two literals differ in content, so they are distinct objects and == yields false on
	 * every call; the result is boxed to Boolean.
	 */
	public Boolean isTestFlagA() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2; //判断两个对象的引用是否相等
	}
	
	//将首字母转为小写
	public String lowerFirstLetterA() {
		// 'A' is uppercase, so the early return is skipped and the method yields "asd首字母小写".
		String str1 = "Asd首字母小写";
		if(!Character.isUpperCase(str1.charAt(0))) {  //首字母不是大写则无需转换
			return str1;
		}
		// Adding 32 moves ASCII A–Z onto a–z, e.g. 'A' (65) becomes 'a' (97); the tail is appended
		// as a literal rather than taken by substring, so it must match str1 after index 0.
		return String.valueOf((char)(str1.charAt(0)+32))+"sd首字母小写";
	}
	
	/**
	 * Maps an ASCII space to U+3000 and each printable ASCII char from '!' (33) to '~' (126) up by
	 * 65248 into U+FF01–U+FF5E, e.g. 'A' 65 becomes 65313 (U+FF21). Every char in this literal is
	 * CJK and hits neither case, so the result equals the input.
	 */
	public String toFullWidthA() {
		String str = "转化为全角字符";
		// toCharArray gives a new array, so editing c leaves the literal untouched.
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        // Chars outside both ranges are kept as they are.
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}
	
	/**
	 * 8*8 is 64 and 1024/64 divides exactly, so this always returns 16.
	 */
	public Integer getDefaultCountA() {
		return 1024 / (8*8);
	}

	
	public Integer getDefaultCountB() {
		return 1024 / (8*8);
	}
	
	/**
	 * Same mapping as toFullWidthA; the literal has no space or ASCII char, so it comes back
	 * unchanged.
	 */
	public String toFullWidthB() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}
	
	/**
	 * "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so substring(16)
	 * returns "Camera"; changing the prefix length shifts this cut.
	 */
	public String getCameraPathA() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getCameraPathB() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Reverse of the full-width mapping: U+3000 becomes a space and U+FF01–U+FF5E move down by
	 * 65248, e.g. U+FF41 (65345) becomes 'a' (97). The bounds are exclusive, so U+FF00 and U+FF5F
	 * stay as they are. The leading char here is an ordinary space (0x20), not U+3000, and the
	 * rest is ASCII, so the string returns unchanged.
	 */
	public String toHalfWidthA() {
		
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] = (char) (c[i] - 65248);
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	
	/**
	 * Same full-width mapping; returns "转化为全角字符" as is.
	 */
	public String toFullWidthC() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}

	
	/**
	 * Same half-width mapping as toHalfWidthA, with the same unchanged result.
	 */
	public String toHalfWidthB() {
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] = (char) (c[i] - 65248);
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	
	/**
	 * Returns "Camera", cut at index 16 as in getCameraPathA.
	 */
	public String getCameraPathC() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Different literals, so the reference test is false.
	 */
	public Boolean isTestFlagB() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2; //判断两个对象的引用是否相等
	}
	
	//将首字母转为小写
	public String lowerFirstLetterB() {
		// The first char is uppercase, so the result is "asd首字母小写".
		String str1 = "Asd首字母小写";
		if(!Character.isUpperCase(str1.charAt(0))) {  //首字母不是大写则无需转换
			return str1;
		}
		return String.valueOf((char)(str1.charAt(0)+32))+"sd首字母小写";
	}
	
	/**
	 * The CJK literal passes through the full-width loop unchanged.
	 */
	public String toFullWidthD() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}
	
	/**
	 * Tests the items in order with String.contains, which matches literal text and not a regex,
	 * so "." and "\\" stand for themselves. It returns on the first hit: "(", ")" and "*" are
	 * absent, and "+" (the fourth item) is present, so the result is true.
	 */
	public Boolean containsSpecialCharD() {
		String[] items=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int index=0;index<items.length;index++){
         // "?" also appears in the target, but the loop returns at "+" before reaching it.
         if("判断是不是特殊符号+-@?,".contains(items[index])){
             return true;
           }
        }
     return false;
	}
	
	/**
	 * Returns "Camera".
	 */
	public String getCameraPathD() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Half-width mapping over an all-ASCII literal, so the output equals the input.
	 */
	public String toHalfWidthC() {
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] = (char) (c[i] - 65248);
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	
	public String toHalfWidthD() {
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] = (char) (c[i] - 65248);
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	
	/**
	 * Returns 16 (1024/64).
	 */
	public Integer getDefaultCountC() {
		return 1024 / (8*8);
	}

	
	public Integer getDefaultCountD() {
		return 1024 / (8*8);
	}
	
	public Integer getDefaultCountE() {
		return 1024 / (8*8);
	}
	
	/**
	 * Returns "Camera".
	 */
	public String getCameraPathE() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * No char here is U+3000 or in U+FF01–U+FF5E, so every char takes the else branch.
	 */
	public String toHalfWidthE() {
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] = (char) (c[i] - 65248);
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	
	public String toHalfWidthF() {
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] = (char) (c[i] - 65248);
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}

	
	/**
	 * Full-width mapping; nothing in the literal falls in 33–126 or is a space.
	 */
	public String toFullWidthF() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}
	/**
	 * Returns "Camera"; the index 16 is fixed, so the literal must keep at least 16 chars or
	 * substring throws.
	 */
	public String getCameraPathK() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getCameraPathG() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Returns the CJK literal unchanged.
	 */
	public String toFullWidthI() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}

	
	/**
	 * Returns " abweb12356a123xhjecj" unchanged, leading space included.
	 */
	public String toHalfWidthG() {
		String str = " abweb12356a123xhjecj";
		char c[] = str.toCharArray();
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
		        c[i] = (char) (c[i] - 65248);
		    } else {
		        c[i] = c[i];
		    }
		}
		return new String(c);
	}
	
	/**
	 * Always false, since the two literals are separate objects.
	 */
	public Boolean isTestFlagE() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2; //判断两个对象的引用是否相等
	}
	
	//将首字母转为小写
	public String lowerFirstLetterC() {
		// 'A' (65) plus 32 gives 'a', so the result is "asd首字母小写".
		String str1 = "Asd首字母小写";
		if(!Character.isUpperCase(str1.charAt(0))) {  //首字母不是大写则无需转换
			return str1;
		}
		return String.valueOf((char)(str1.charAt(0)+32))+"sd首字母小写";
	}
	
	//将首字母转为小写
	public String lowerFirstLetterD() {
		String str1 = "Asd首字母小写";
		if(!Character.isUpperCase(str1.charAt(0))) {  //首字母不是大写则无需转换
			return str1;
		}
		return String.valueOf((char)(str1.charAt(0)+32))+"sd首字母小写";
	}
	
	/**
	 * The same lowering applies; if str1 began with a non-uppercase char, str1 would be returned
	 * as is.
	 */
	public String lowerFirstLetterE() {
		String str1 = "Asd首字母小写";
		if(!Character.isUpperCase(str1.charAt(0))) {  //首字母不是大写则无需转换
			return str1;
		}
		return String.valueOf((char)(str1.charAt(0)+32))+"sd首字母小写";
	}
	
	/**
	 * Returns 16.
	 */
	public Integer getDefaultCountG() {
		return 1024 / (8*8);
	}

	
	/**
	 * Returns true at the fourth item, "+".
	 */
	public Boolean containsSpecialCharF() {
		String[] items=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int index=0;index<items.length;index++){
         if("判断是不是特殊符号+-@?,".contains(items[index])){
             return true;
           }
        }
     return false;
	}
	
	public Integer getDefaultCountH() {
		return 1024 / (8*8);
	}
	
	/**
	 * Reference comparison of distinct literals, so false.
	 */
	public Boolean isTestFlagF() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2; //判断两个对象的引用是否相等
	}
	
	public Integer getDefaultCountF() {
		return 1024 / (8*8);
	}

	
	public String lowerFirstLetterF() {
		String str1 = "Asd首字母小写";
		if(!Character.isUpperCase(str1.charAt(0))) {  //首字母不是大写则无需转换
			return str1;
		}
		return String.valueOf((char)(str1.charAt(0)+32))+"sd首字母小写";
	}
	
	/**
	 * Yields "asd首字母小写".
	 */
	public String lowerFirstLetterG() {
		String str1 = "Asd首字母小写";
		if(!Character.isUpperCase(str1.charAt(0))) {  //首字母不是大写则无需转换
			return str1;
		}
		return String.valueOf((char)(str1.charAt(0)+32))+"sd首字母小写";
	}
	public String getCameraPathI() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * The scan stops at "+", so the later items are never tested.
	 */
	public Boolean containsSpecialCharB() {
		String[] items=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int index=0;index<items.length;index++){
         if("判断是不是特殊符号+-@?,".contains(items[index])){
             return true;
           }
        }
     return false;
	}
	
	/**
	 * Returns true on the same "+" match.
	 */
	public Boolean containsSpecialCharC() {
		String[] items=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int index=0;index<items.length;index++){
         if("判断是不是特殊符号+-@?,".contains(items[index])){
             return true;
           }
        }
     return false;
	}
	
	public String getCameraPathJ() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Always false.
	 */
	public Boolean isTestFlagG() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2; //判断两个对象的引用是否相等
	}
	
	/**
	 * Returns true after four contains calls.
	 */
	public Boolean containsSpecialCharG() {
		String[] items=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int index=0;index<items.length;index++){
         if("判断是不是特殊符号+-@?,".contains(items[index])){
             return true;
           }
        }
     return false;
	}
	
	/**
	 * Full-width mapping leaves the CJK literal unchanged.
	 */
	public String toFullWidthK() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}
	
	public String toFullWidthG() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}
	
	//将首字母转为小写
	public String lowerFirstLetterI() {
		// Lowers 'A' to 'a' and appends the fixed tail.
		String str1 = "Asd首字母小写";
		if(!Character.isUpperCase(str1.charAt(0))) {  //首字母不是大写则无需转换
			return str1;
		}
		return String.valueOf((char)(str1.charAt(0)+32))+"sd首字母小写";
	}
	
	public String getCameraPathF() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * Every char takes the else branch, so the output equals the input.
	 */
	public String toFullWidthH() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}
	
	public Boolean isTestFlagC() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2; //判断两个对象的引用是否相等
	}
	
	/**
	 * Returns 16.
	 */
	public Integer getDefaultCountI() {
		return 1024 / (8*8);
	}
	
	public String lowerFirstLetterH() {
		String str1 = "Asd首字母小写";
		if(!Character.isUpperCase(str1.charAt(0))) {  //首字母不是大写则无需转换
			return str1;
		}
		return String.valueOf((char)(str1.charAt(0)+32))+"sd首字母小写";
	}

	/**
	 * True, since the target string holds "+".
	 */
	public Boolean containsSpecialCharE() {
		String[] items=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int index=0;index<items.length;index++){
         if("判断是不是特殊符号+-@?,".contains(items[index])){
             return true;
           }
        }
     return false;
	}
	
	/**
	 * Always false.
	 */
	public Boolean isTestFlagD() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2; //判断两个对象的引用是否相等
	}
	
	/**
	 * Returns true at "+".
	 */
	public Boolean containsSpecialCharA() {
		String[] items=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int index=0;index<items.length;index++){
         if("判断是不是特殊符号+-@?,".contains(items[index])){
             return true;
           }
        }
     return false;
	}
	
	public String toFullWidthJ() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}
	
	/**
	 * Returns "转化为全角字符" unchanged.
	 */
	public String toFullWidthL() {
		String str = "转化为全角字符";
		char c[] = str.toCharArray();  
		int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = '\u3000';  
		    } else if ('!' <= c[i] && c[i] <= '~') {
		        c[i] = (char) (c[i] + 65248);  
		    } else {
		        c[i] = c[i];  
		    }
		}
		return new String(c);
	}
	
	//将首字母转为小写
	public String lowerFirstLetterJ() {
		// Yields "asd首字母小写".
		String str1 = "Asd首字母小写";
		if(!Character.isUpperCase(str1.charAt(0))) {  //首字母不是大写则无需转换
			return str1;
		}
		return String.valueOf((char)(str1.charAt(0)+32))+"sd首字母小写";
	}
	
	/**
	 * Returns "Camera" from index 16 onward.
	 */
	public String getCameraPathH() {
		return "1325126367/DCIM/Camera".substring(16);
	}

}
