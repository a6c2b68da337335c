/*
 * Shows a layout as an activity, then runs a batch of self-contained string and number routines
 * whose results are all dropped. Each helper works only on literals inside its own body, reads and
 * writes no fields, and returns the same value on every call. The numbered copies within each
 * group have identical bodies. onCreate sets the content view, calls spinWait on a new
 * StringHelper3, then calls runAll, which calls every helper exactly once in a fixed, mixed order.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.StringHelper3;

/**
 * Holds no fields, so every helper below depends only on its own literals, and any one copy can be
 * edited without affecting the others.
 */
public class H7Activity extends Activity {

	/**
	 * Returns the constant 16 boxed as an Integer; getCount2 through getCount11 return the same
	 * value, and runAll ignores all of them.
	 */
	public Integer getCount() {
		return 16;
	}
	
	public Integer getCount2() {
		return 16;
	}
	
	public Integer getCount3() {
		return 16;
	}
	
	public Integer getCount4() {
		return 16;
	}
	
	public Integer getCount5() {
		return 16;
	}
	
	public Integer getCount6() {
		return 16;
	}
	
	public Integer getCount7() {
		return 16;
	}
	
	public Integer getCount8() {
		return 16;
	}
	
	public Integer getCount9() {
		return 16;
	}
	
	public Integer getCount10() {
		return 16;
	}
	
	public Integer getCount11() {
		return 16;
	}
	
	public String getString() {
		// The literal is 22 characters long: ten digits, then "/DCIM/Camera" at indexes 10 to 21.
		// substring(16) starts just after the slash at index 15, so the result is "Camera". A
		// literal shorter than 16 characters would make substring throw
		// StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getString2() {
		// Same literal and index as getString, so this also yields "Camera"; getString3 through
		// getString7 repeat it.
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getString3() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getString4() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getString5() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getString6() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getString7() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public Boolean isTrue() {
		// The == operator compares object references, not contents. Two literals with different
		// text are two distinct interned strings, so the result is always false, boxed as a
		// Boolean.
		return "test123456" == "asdna1235678"; 
	}
	
	public Boolean isTrue2() {
		// isTrue2 through isTrue10 repeat the same reference comparison and likewise always return
		// false.
		return "test123456" == "asdna1235678"; 
	}
	
	public Boolean isTrue3() {
		return "test123456" == "asdna1235678"; 
	}
	
	public Boolean isTrue4() {
		return "test123456" == "asdna1235678"; 
	}
	
	public Boolean isTrue5() {
		return "test123456" == "asdna1235678"; 
	}
	
	public Boolean isTrue6() {
		return "test123456" == "asdna1235678"; 
	}
	
	public Boolean isTrue7() {
		return "test123456" == "asdna1235678"; 
	}
	
	public Boolean isTrue8() {
		return "test123456" == "asdna1235678"; 
	}
	
	public Boolean isTrue9() {
		return "test123456" == "asdna1235678"; 
	}
	
	public Boolean isTrue10() {
		return "test123456" == "asdna1235678"; 
	}
	
	
	public Boolean isContains(){
		// The escaped "\\" in the literal is one backslash, so splitting on the comma gives 13
		// one-character tokens: ( ) * + . [ ] ? / ^ { } and a backslash. split takes a regular
		// expression, but a lone comma has no special meaning there.
		String[] text ="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for(int i=0; i<text.length; i++){
			// contains matches plain text, not a pattern, so these regex characters need no
			// escaping. Tracing the tokens in order, (, ) and * are absent from the searched
			// literal, but the fourth token + is present. The loop therefore returns true on its
			// fourth pass and never reaches ? or the later tokens.
			if("判断是不是特殊符号+-@?,".contains(text[i])){
				return true;
			}
		}
		// Reached only when no token occurs in the searched literal; with the literals shown, it
		// is not reached.
		return false;
	}
	
	public Boolean isContains2(){
		// isContains2 through isContains8 repeat the same split and search, and likewise return
		// true at the + token.
		String[] text ="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for(int i=0; i<text.length; i++){
			if("判断是不是特殊符号+-@?,".contains(text[i])){
				return true;
			}
		}
		return false;
	}
	
	public Boolean isContains3(){
		String[] text ="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for(int i=0; i<text.length; i++){
			if("判断是不是特殊符号+-@?,".contains(text[i])){
				return true;
			}
		}
		return false;
	}
	
	public Boolean isContains4(){
		String[] text ="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for(int i=0; i<text.length; i++){
			if("判断是不是特殊符号+-@?,".contains(text[i])){
				return true;
			}
		}
		return false;
	}
	
	public Boolean isContains5(){
		String[] text ="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for(int i=0; i<text.length; i++){
			if("判断是不是特殊符号+-@?,".contains(text[i])){
				return true;
			}
		}
		return false;
	}
	
	public Boolean isContains6(){
		String[] text ="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for(int i=0; i<text.length; i++){
			if("判断是不是特殊符号+-@?,".contains(text[i])){
				return true;
			}
		}
		return false;
	}
	
	public Boolean isContains7(){
		String[] text ="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for(int i=0; i<text.length; i++){
			if("判断是不是特殊符号+-@?,".contains(text[i])){
				return true;
			}
		}
		return false;
	}
	
	public Boolean isContains8(){
		String[] text ="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
		for(int i=0; i<text.length; i++){
			if("判断是不是特殊符号+-@?,".contains(text[i])){
				return true;
			}
		}
		return false;
	}
	
	
	public String First(){
		String txt="Asd首字母小写";
		// charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
		// here is non-empty and starts with 'A'.
		char ch=txt.charAt(0);
		// If the first character is not upper case, for example a digit or a CJK character, the
		// string is returned unchanged.
		if(!Character.isUpperCase(ch)){
			return txt;
		}
		// Adding 32 moves an ASCII capital to its lower-case letter, because A–Z (65–90) and a–z
		// (97–122) are 32 apart. Here 'A' (65) becomes 'a' (97), so the result is the literal with
		// only its first character lowered.
		return String.valueOf((char)(txt.charAt(0)+32))+""+txt.substring(1);
	}
	
	public String First2(){
		// First2 through First10 repeat this body, and each returns the same lowered string.
		String txt="Asd首字母小写";
		char ch=txt.charAt(0);
		if(!Character.isUpperCase(ch)){
			return txt;
		}
		return String.valueOf((char)(txt.charAt(0)+32))+""+txt.substring(1);
	}
	
	public String First3(){
		String txt="Asd首字母小写";
		char ch=txt.charAt(0);
		if(!Character.isUpperCase(ch)){
			return txt;
		}
		return String.valueOf((char)(txt.charAt(0)+32))+""+txt.substring(1);
	}
	
	public String First4(){
		String txt="Asd首字母小写";
		char ch=txt.charAt(0);
		if(!Character.isUpperCase(ch)){
			return txt;
		}
		return String.valueOf((char)(txt.charAt(0)+32))+""+txt.substring(1);
	}
	
	public String First5(){
		String txt="Asd首字母小写";
		char ch=txt.charAt(0);
		if(!Character.isUpperCase(ch)){
			return txt;
		}
		return String.valueOf((char)(txt.charAt(0)+32))+""+txt.substring(1);
	}
	
	public String First6(){
		String txt="Asd首字母小写";
		char ch=txt.charAt(0);
		if(!Character.isUpperCase(ch)){
			return txt;
		}
		return String.valueOf((char)(txt.charAt(0)+32))+""+txt.substring(1);
	}
	
	public String First7(){
		String txt="Asd首字母小写";
		char ch=txt.charAt(0);
		if(!Character.isUpperCase(ch)){
			return txt;
		}
		return String.valueOf((char)(txt.charAt(0)+32))+""+txt.substring(1);
	}
	
	public String First8(){
		String txt="Asd首字母小写";
		char ch=txt.charAt(0);
		if(!Character.isUpperCase(ch)){
			return txt;
		}
		return String.valueOf((char)(txt.charAt(0)+32))+""+txt.substring(1);
	}
	
	public String First9(){
		String txt="Asd首字母小写";
		char ch=txt.charAt(0);
		if(!Character.isUpperCase(ch)){
			return txt;
		}
		return String.valueOf((char)(txt.charAt(0)+32))+""+txt.substring(1);
	}
	
	public String First10(){
		String txt="Asd首字母小写";
		char ch=txt.charAt(0);
		if(!Character.isUpperCase(ch)){
			return txt;
		}
		return String.valueOf((char)(txt.charAt(0)+32))+""+txt.substring(1);
	}
	
	public String doHalf(){
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		// Each pass rewrites ch[i] in place, so the returned string has the same length as the
		// input.
		final int len = ch.length;
        // Maps full-width forms back to ASCII. The range 65281–65374 (U+FF01–U+FF5E) lies exactly
        // 65248 above ASCII 33–126, so subtracting 65248 turns 65281 into 33 ('!') and 65374 into
        // 126 ('~').
        for (int i = 0; i < len; i++) {
            // The full-width space 12288 (U+3000) lies outside that block, since ASCII space 32
            // plus 65248 would be 65280, so it needs its own branch.
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                // Every other character, such as ASCII letters, digits and an ordinary space,
                // keeps its value, so already half-width text comes back as it went in.
                ch[i] = ch[i];
            }
        }
		// new String(ch) builds the result from the edited array; the literal itself is left as it
		// was.
		return new String(ch);
	}
	
	public String doHalf2(){
		// doHalf2 through doHalf11 repeat this conversion on the same literal.
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doHalf3(){
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doHalf4(){
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doHalf5(){
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doHalf6(){
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doHalf7(){
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doHalf8(){
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doHalf9(){
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doHalf10(){
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doHalf11(){
		String str = " abweb12356a123xhjecj";
		char[] ch = str.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 12288) {
                // 为全角空格
                ch[i] = ' ';
            } else if ((ch[i] >= 65281) && (ch[i] <= 65374)) {
                // 根据字典序的顺序，得出半角对应的全角的计算公式即可
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doAlls(){
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		final int len = ch.length;
        // Performs the reverse mapping. ASCII '!' (33) through '~' (126) gain 65248, so '!'
        // becomes 65281, and the ordinary space becomes 12288.
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                // 根据字典顺序
                ch[i] = (char) (ch[i] + 65248);
            } else {
                // The input literal holds only CJK characters, none of them a space and none in
                // 33–126. Every character takes this branch, so doAlls returns its input
                // unchanged.
                ch[i] = ch[i];
            }
        }
		// As in the half-width routines, the result is the same length as the input, because every
		// character maps to exactly one char.
		return new String(ch);
	}
	
	public String doAlls2(){
		// doAlls2 through doAlls5 repeat the same mapping on the same literal, with the same
		// unchanged result.
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                // 根据字典顺序
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doAlls3(){
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                // 根据字典顺序
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doAlls4(){
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                // 根据字典顺序
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	public String doAlls5(){
		String txt = "转化为全角字符";
		char[] ch = txt.toCharArray();
		final int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (ch[i] >= '!' && ch[i] <= '~') {
                // 根据字典顺序
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
		return new String(ch);
	}
	
	/**
	 * Calls each of the 62 helpers exactly once and discards every result. None of the helpers
	 * touches shared state, so reordering, adding or removing a call changes nothing visible.
	 */
	public void runAll() {
		getCount7();
		isTrue7();
		doHalf6();
		First8();
		doAlls4();
		First9();
		isTrue10();
		doHalf10();
		doHalf11();
		First();
		isContains2();
		isTrue();
		isTrue2();
		isTrue3();
		doAlls2();
		isTrue4();
		doHalf();
		First5();
		isContains5();
		getCount4();
		getCount6();
		isTrue5();
		getString2();
		getCount8();
		First6();
		isTrue8();
		doHalf4();
		isContains7();
		getCount9();
		doHalf8();
		doAlls5();
		getString6();
		getCount10();
		isContains8();
		getString7();
		getCount();
		isContains3();
		First2();
		getCount2();
		isContains4();
		First3();
		getString();
		First4();
		getCount3();
		doHalf2();
		getCount5();
		doHalf3();
		isContains6();
		doAlls3();
		getString3();
		First7();
		getString4();
		isTrue6();
		doHalf5();
		doHalf7();
		getString5();
		doHalf9();
		isTrue9();
		getCount11();
		First10();
		isContains();
		doAlls();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate does not call through
		// to the superclass, so this call has to stay.
		super.onCreate(savedInstanceState);
		// The layout is set here, but the first frame is drawn only after onCreate returns, so the
		// two calls below delay it.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_h7);
		// A new StringHelper3 is created and dropped once spinWait returns. That call returns
		// before runAll starts, and both run on the thread executing onCreate, which Android makes
		// the main thread.
		new StringHelper3().spinWait();
		// runAll also runs on the main thread, so its string work adds to the time before the
		// activity first appears.
		runAll();
	}

}
