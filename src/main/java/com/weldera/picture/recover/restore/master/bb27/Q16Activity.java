/*
 * An Android activity that, when created, sets its layout, calls pause on a fresh TextUtils5
 * object, then runs runAll. runAll calls a long list of small helpers and throws away what they
 * return. The class has no fields, and no helper takes parameters: each one works only on a number
 * or string literal in its own body, so every call returns an equal value and the calls share no
 * state. The helpers come in repeated copies of six kinds: a fixed offset, a path suffix cut, a
 * reference comparison of two literals, lowering a first letter, a symbol lookup, and half-width
 * to full-width conversion in both directions.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextUtils5;

/**
 * Because nothing is stored between calls, the helpers can run in any order and any number of
 * times; only onCreate follows the Activity lifecycle.
 */
public class Q16Activity extends Activity {

	
	/**
	 * Returns 16, the same index that getCameraDirName5 and its copies pass to substring; nothing
	 * in the code ties the two together, so changing one leaves the other as it is.
	 */
	public Integer getDirOffset14() {
		return 16;
	}
	
	public String getCameraDirName5() {
		// The two literals fold into one compile-time constant whose prefix is 16 chars long, 10
		// digits plus "/DCIM/" (6), followed by "Camera".
		String baseDir = "1325126367/DCIM/" + "Camera";
		// Cutting at index 16 gives "Camera". If the prefix length changes, this index must change
		// with it, or the result is a different tail, or a StringIndexOutOfBoundsException once 16
		// exceeds the length.
		return baseDir.substring(16);
	}
    
	public Boolean checkLiteralEquality4() {
		// == compares object references, not text. Two literals with different contents can never
		// be the same object, so this returns false on every call.
		return "test123456" == "asdna1235678";
	}
    
	public Boolean checkLiteralEquality6() {
		// Same reference comparison as checkLiteralEquality4, so also false.
		return "test123456" == "asdna1235678";
	}
    
	/**
	 * Lowers only the first character, by adding 32 to its code, which is the gap between ASCII
	 * upper and lower case.
	 */
	public String lowerFirstLetter6() {
		String word = "Asd首字母小写";
		// A word that does not start with an uppercase letter is returned as it is; here the first
		// char is 'A', so the else branch runs.
		if (!Character.isUpperCase(word.charAt(0))) {
			return word;
		} else {
			StringBuilder tmpWord = new StringBuilder();
			// 'A' is 65, and 65 + 32 = 97, which is 'a'; the shift matches ASCII A to Z.
			tmpWord.append((char) (word.charAt(0) + 32));
			// The tail is appended as a separate literal rather than taken from word, so the
			// result "asd首字母小写" holds only while this literal matches word after its first char.
			tmpWord.append("sd首字母小写");
			word = tmpWord.toString();
			return word;
		}
	}
    
	public Integer getDirOffset9() {
		return 16;
	}
    
	/**
	 * Returns true if the fixed text contains any of the listed symbols, and stops at the first
	 * one found.
	 */
	public Boolean isSpecialSymbol4() {
		String[] validSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean flag=false;
		for(int i=0;i<validSymbols.length;i++){
			//比较有效字符与输入字符是否相等         
			if ("判断是不是特殊符号+-@?,".contains(validSymbols[i])) {
				flag = true; 
				break;
			}
		}  
		return flag;
	}
    
	/**
	 * Turns full-width forms back into ASCII: U+3000 becomes a plain space, and U+FF01 to U+FF5E
	 * drop by 0xFEE0.
	 */
	public String toHalfWidth4() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F'){
		        c[i] -= '\uFEE0';
		    }
		}      
		// The letters and digits in this literal are ASCII, so neither branch changes them and
		// they come back as they were.
		return new String(c);      
	}
    
	public Integer getDirOffset() {
		return 16;
	}
    
	public String lowerFirstLetter3() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word;
		} else {
			StringBuilder tmpWord = new StringBuilder();
			tmpWord.append((char) (word.charAt(0) + 32));
			tmpWord.append("sd首字母小写");
			word = tmpWord.toString();
			return word;
		}
	}
    
	public String lowerFirstLetter5() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word;
		} else {
			StringBuilder tmpWord = new StringBuilder();
			tmpWord.append((char) (word.charAt(0) + 32));
			tmpWord.append("sd首字母小写");
			word = tmpWord.toString();
			return word;
		}
	}
    
	/**
	 * The reverse of toHalfWidth: a space becomes U+3000, and printable ASCII 33 to 126 rises by
	 * 0xFEE0, so 'A' (0x41) becomes U+FF21.
	 */
	public String toFullWidth7() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public Boolean isSpecialSymbol3() {
		String[] validSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean flag=false;
		for(int i=0;i<validSymbols.length;i++){
			//比较有效字符与输入字符是否相等         
			if ("判断是不是特殊符号+-@?,".contains(validSymbols[i])) {
				flag = true; 
				break;
			}
		}  
		return flag;
	}
    
	public String toHalfWidth3() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F'){
		        c[i] -= '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public String lowerFirstLetter2() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word;
		} else {
			StringBuilder tmpWord = new StringBuilder();
			tmpWord.append((char) (word.charAt(0) + 32));
			tmpWord.append("sd首字母小写");
			word = tmpWord.toString();
			return word;
		}
	}
    
	public String getCameraDirName3() {
		String baseDir = "1325126367/DCIM/" + "Camera";
		// As in getCameraDirName5, index 16 skips the 16-char prefix and leaves "Camera".
		return baseDir.substring(16);
	}
    
	public Boolean checkLiteralEquality2() {
		return "test123456" == "asdna1235678";
	}
    
	public String toHalfWidth6() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F'){
		        c[i] -= '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public Boolean isSpecialSymbol5() {
		String[] validSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean flag=false;
		for(int i=0;i<validSymbols.length;i++){
			//比较有效字符与输入字符是否相等         
			if ("判断是不是特殊符号+-@?,".contains(validSymbols[i])) {
				flag = true; 
				break;
			}
		}  
		return flag;
	}
    
	public Integer getDirOffset4() {
		return 16;
	}
    
	public String toFullWidth12() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public Integer getDirOffset2() {
		return 16;
	}
    
	public Boolean checkLiteralEquality5() {
		return "test123456" == "asdna1235678";
	}
    
	public Integer getDirOffset11() {
		return 16;
	}
    
	public Integer getDirOffset10() {
		return 16;
	}
    
	public String getCameraDirName11() {
		String baseDir = "1325126367/DCIM/" + "Camera";
		return baseDir.substring(16);
	}
    
	public String getCameraDirName6() {
		String baseDir = "1325126367/DCIM/" + "Camera";
		return baseDir.substring(16);
	}
    
	/**
	 * Distinct literals, so this reference comparison is always false.
	 */
	public Boolean checkLiteralEquality3() {
		return "test123456" == "asdna1235678";
	}
    
	public String getCameraDirName10() {
		String baseDir = "1325126367/DCIM/" + "Camera";
		return baseDir.substring(16);
	}
    
	public Boolean checkLiteralEquality7() {
		return "test123456" == "asdna1235678";
	}
    
	public String getCameraDirName8() {
		String baseDir = "1325126367/DCIM/" + "Camera";
		return baseDir.substring(16);
	}
    
	public Integer getDirOffset6() {
		return 16;
	}
    
	public Integer getDirOffset7() {
		return 16;
	}
    
	public String getCameraDirName7() {
		String baseDir = "1325126367/DCIM/" + "Camera";
		return baseDir.substring(16);
	}
    
	public Integer getDirOffset8() {
		return 16;
	}
    
	public String getCameraDirName2() {
		String baseDir = "1325126367/DCIM/" + "Camera";
		return baseDir.substring(16);
	}
    
	public String getCameraDirName4() {
		String baseDir = "1325126367/DCIM/" + "Camera";
		return baseDir.substring(16);
	}
    
	public String toFullWidth2() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public String toFullWidth10() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public String toHalfWidth7() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F'){
		        c[i] -= '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public Integer getDirOffset5() {
		return 16;
	}
    
	public String toHalfWidth2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F'){
		        c[i] -= '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public String toHalfWidth5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F'){
		        c[i] -= '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public String toFullWidth3() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public String toFullWidth4() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public String toFullWidth5() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public String toFullWidth6() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	/**
	 * Another copy of the suffix cut; its result is "Camera" too.
	 */
	public String getCameraDirName9() {
		String baseDir = "1325126367/DCIM/" + "Camera";
		return baseDir.substring(16);
	}
    
	public String toFullWidth11() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public String toFullWidth8() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public Integer getDirOffset3() {
		return 16;
	}
    
	public Boolean isSpecialSymbol() {
		String[] validSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean flag=false;
		for(int i=0;i<validSymbols.length;i++){
			//比较有效字符与输入字符是否相等         
			if ("判断是不是特殊符号+-@?,".contains(validSymbols[i])) {
				flag = true; 
				break;
			}
		}  
		return flag;
	}
    
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public String toFullWidth9() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
		    } else if (c[i] > 32 && c[i] <= 126){
		        c[i] += '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public Boolean isSpecialSymbol2() {
		String[] validSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean flag=false;
		for(int i=0;i<validSymbols.length;i++){
			//比较有效字符与输入字符是否相等         
			if ("判断是不是特殊符号+-@?,".contains(validSymbols[i])) {
				flag = true; 
				break;
			}
		}  
		return flag;
	}
    
	public Integer getDirOffset12() {
		return 16;
	}
    
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
		        c[i] = ' ';
		    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F'){
		        c[i] -= '\uFEE0';
		    }
		}      
		return new String(c);      
	}
    
	public Integer getDirOffset13() {
		return 16;
	}
    
	/**
	 * Reference comparison of two different literals; the result is false.
	 */
	public Boolean checkLiteralEquality() {
		return "test123456" == "asdna1235678";
	}
    
	public String getCameraDirName() {
		String baseDir = "1325126367/DCIM/" + "Camera";
		return baseDir.substring(16);
	}
    
	/**
	 * Same steps as lowerFirstLetter6; it returns "asd首字母小写".
	 */
	public String lowerFirstLetter4() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word;
		} else {
			StringBuilder tmpWord = new StringBuilder();
			tmpWord.append((char) (word.charAt(0) + 32));
			tmpWord.append("sd首字母小写");
			word = tmpWord.toString();
			return word;
		}
	}
    
	/**
	 * Calls the helpers one after another and discards each result. None of them writes to shared
	 * state, so the order of the calls does not change what they compute.
	 */
	public void runAll(){

		toHalfWidth();
		getDirOffset();
		checkLiteralEquality();
		getDirOffset2();
		toHalfWidth2();
		getDirOffset3();
		toFullWidth();
		getCameraDirName();
		toFullWidth2();
		isSpecialSymbol();
		toHalfWidth3();
		getCameraDirName2();
		toHalfWidth4();
		// lowerFirstLetter is declared below runAll; Java resolves methods across the whole class,
		// so where it is declared does not matter.
		lowerFirstLetter();
		getDirOffset4();
		isSpecialSymbol2();
		getDirOffset5();
		checkLiteralEquality2();
		getDirOffset6();
		toFullWidth3();
		lowerFirstLetter2();
		getDirOffset7();
		getCameraDirName3();
		getCameraDirName4();
		getCameraDirName5();
		checkLiteralEquality3();
		getDirOffset8();
		isSpecialSymbol3();
		lowerFirstLetter3();
		lowerFirstLetter4();
		toFullWidth4();
		getDirOffset9();
		toFullWidth5();
		getCameraDirName6();
		isSpecialSymbol4();
		toHalfWidth5();
		checkLiteralEquality4();
		getDirOffset10();
		checkLiteralEquality5();
		getCameraDirName7();
		getDirOffset11();
		getDirOffset12();
		getCameraDirName8();
		toFullWidth6();
		toFullWidth7();
		toHalfWidth6();
		checkLiteralEquality6();
		checkLiteralEquality7();
		getDirOffset13();
		isSpecialSymbol5();
		toFullWidth8();
		getCameraDirName9();
		getDirOffset14();
		getCameraDirName10();
		toFullWidth9();
		toFullWidth10();
		toHalfWidth7();
		getCameraDirName11();
		lowerFirstLetter5();
		lowerFirstLetter6();
		toFullWidth11();
		toFullWidth12();
	}
    
	public String lowerFirstLetter() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word;
		} else {
			StringBuilder tmpWord = new StringBuilder();
			tmpWord.append((char) (word.charAt(0) + 32));
			tmpWord.append("sd首字母小写");
			word = tmpWord.toString();
			return word;
		}
	}
    
	@Override public void onCreate(Bundle inst) {
		// Activity requires this super call, and the framework throws SuperNotCalledException if
		// it is skipped.
		super.onCreate(inst);
		// Inflates the activity's layout; nothing after this reads a view, so runAll does not
		// depend on it.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_q16);

		// The TextUtils5 object lives only in this local, so this class keeps no reference to it
		// once onCreate returns.
		TextUtils5 TextUtils5Obj = new TextUtils5();
		TextUtils5Obj.pause();

		// runAll runs on the thread that delivers onCreate, so all of its calls finish before
		// onCreate returns.
		runAll();
	}

}
