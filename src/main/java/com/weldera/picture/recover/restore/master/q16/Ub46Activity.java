/*
 * An Android activity shows its layout on creation and then runs a fixed batch of string and
 * number helpers. Each helper builds its own input from literals, computes a value and returns it.
 * The class has no fields, so no state passes between helpers and no result depends on the order
 * of calls. onCreate runs an external converter's runAllChecks first, then this class's own
 * runAllChecks, which calls every helper once and ignores each return value.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextWidthConverter;

/**
 * Only onCreate is driven by the platform; every other method here is reached only through
 * runAllChecks.
 */
public class Ub46Activity extends Activity {

	/**
	 * All work happens synchronously inside onCreate on the calling thread, so this class's
	 * helpers finish before the activity's creation returns.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is set before any helper runs, so the screen content does not depend on their
		// results.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_ub46);
		// A new converter is created for this one call and is not stored, so nothing from it stays
		// on the activity.
		new TextWidthConverter().runAllChecks();
		// The class's own batch runs after the converter's batch.
		runAllChecks();
	}

	/**
	 * Boxes a primitive boolean into a Boolean on return, so callers always get a non-null value.
	 */
	public Boolean compareLiterals1() {
		boolean result = false;
		String b1 = "test123456";
		String b2 = "asdna1235678";
		// The == operator compares references, not characters, and two literals with different
		// text are different objects, so result is always false.
		result = b1 == b2;
		return result;
	}

	public Boolean compareLiterals2() {
		boolean result = false;
		String b1 = "test123456";
		String b2 = "asdna1235678";
		result = b1 == b2;
		return result;
	}

	public Boolean compareLiterals3() {
		boolean result = false;
		String b1 = "test123456";
		String b2 = "asdna1235678";
		result = b1 == b2;
		return result;
	}

	public Boolean compareLiterals4() {
		boolean result = false;
		String b1 = "test123456";
		String b2 = "asdna1235678";
		result = b1 == b2;
		return result;
	}

	public Boolean compareLiterals5() {
		boolean result = false;
		String b1 = "test123456";
		String b2 = "asdna1235678";
		result = b1 == b2;
		return result;
	}

	public Boolean compareLiterals6() {
		boolean result = false;
		String b1 = "test123456";
		String b2 = "asdna1235678";
		result = b1 == b2;
		return result;
	}

	public Boolean compareLiterals7() {
		boolean result = false;
		String b1 = "test123456";
		String b2 = "asdna1235678";
		result = b1 == b2;
		return result;
	}

	public Boolean compareLiterals8() {
		boolean result = false;
		String b1 = "test123456";
		String b2 = "asdna1235678";
		result = b1 == b2;
		return result;
	}
	/**
	 * Same two literals and reference comparison as compareLiterals1, so it also returns false.
	 */
	public Boolean compareLiterals9() {
		boolean result = false;
		String b1 = "test123456";
		String b2 = "asdna1235678";
		result = b1 == b2;
		return result;
	}
	
	/**
	 * Shifts printable ASCII from '!' (33) to '~' (126) into the fullwidth block by adding 65248;
	 * for example 'A' (65) becomes 65313, which is U+FF21.
	 */
	public String toFullWidth1() {
		// Every character of this input is a CJK ideograph outside 33 to 126 and none is a space,
		// so the loop changes nothing and the result equals the input.
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            // The space is handled apart because 32 lies below '!' and the fullwidth space
	            // U+3000 is not at 32 + 65248.
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            // The compound += narrows the int sum back to char without a cast; the largest
	            // case, 126 + 65248 = 65374, still fits in a char.
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	/**
	 * Same input and steps as toFullWidth1, so it returns the same unchanged string.
	 */
	public String toFullWidth2() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth3() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth4() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth5() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth6() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth7() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth8() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth9() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth10() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	/**
	 * Copy of toFullWidth1 with the same output.
	 */
	public String toFullWidth11() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth12() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth13() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth14() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth15() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth16() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	public String toFullWidth17() {
		char c[] = "转化为全角字符".toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == ' '){
	            c[i] = '\u3000'; // 如果字符是空白。则转化为全角空白
	        }else if (('!' <= c[i]) && (c[i] <= '~')){
	            c[i] += 65248; //否则转化为全角字符
	        }
	    }
	    return new String (c);
	}
	/**
	 * Reverses the fullwidth shift: a char from U+FF01 to U+FF5E minus 65248 lands back in 33 to
	 * 126, so 65313 becomes 65 ('A').
	 */
	public String toHalfWidth1() {
		// The letters and digits here are already ASCII, below U+FF01, so the range test skips
		// them and they pass through unchanged.
		String QJstr = " abweb12356a123xhjecj";
	    char[] c = QJstr.toCharArray();
	    for(int i=0;i<c.length;i++){
	        // The ideographic space is tested first because U+3000 is below U+FF01 and the range
	        // branch would not catch it.
	        if (c[i] == '\u3000'){
	            c[i] = ' '; // 如果是全角空格。则转化为半角空白
	        }else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')){ //全角开始字符
	            c[i] -= 65248; //否则转化为半角
	        }
	    }
	    return new String (c);
		
	}
	/**
	 * Same literal and loop as toHalfWidth1, giving the same result.
	 */
	public String toHalfWidth2() {
		String QJstr = " abweb12356a123xhjecj";
	    char[] c = QJstr.toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == '\u3000'){
	            c[i] = ' '; // 如果是全角空格。则转化为半角空白
	        }else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')){ //全角开始字符
	            c[i] -= 65248; //否则转化为半角
	        }
	    }
	    return new String (c);
		
	}
	public String toHalfWidth3() {
		String QJstr = " abweb12356a123xhjecj";
	    char[] c = QJstr.toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == '\u3000'){
	            c[i] = ' '; // 如果是全角空格。则转化为半角空白
	        }else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')){ //全角开始字符
	            c[i] -= 65248; //否则转化为半角
	        }
	    }
	    return new String (c);
		
	}
	public String toHalfWidth4() {
		String QJstr = " abweb12356a123xhjecj";
	    char[] c = QJstr.toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == '\u3000'){
	            c[i] = ' '; // 如果是全角空格。则转化为半角空白
	        }else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')){ //全角开始字符
	            c[i] -= 65248; //否则转化为半角
	        }
	    }
	    return new String (c);
		
	}
	public String toHalfWidth5() {
		String QJstr = " abweb12356a123xhjecj";
	    char[] c = QJstr.toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == '\u3000'){
	            c[i] = ' '; // 如果是全角空格。则转化为半角空白
	        }else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')){ //全角开始字符
	            c[i] -= 65248; //否则转化为半角
	        }
	    }
	    return new String (c);
		
	}
	public String toHalfWidth6() {
		String QJstr = " abweb12356a123xhjecj";
	    char[] c = QJstr.toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == '\u3000'){
	            c[i] = ' '; // 如果是全角空格。则转化为半角空白
	        }else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')){ //全角开始字符
	            c[i] -= 65248; //否则转化为半角
	        }
	    }
	    return new String (c);
		
	}
	public String toHalfWidth7() {
		String QJstr = " abweb12356a123xhjecj";
	    char[] c = QJstr.toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == '\u3000'){
	            c[i] = ' '; // 如果是全角空格。则转化为半角空白
	        }else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')){ //全角开始字符
	            c[i] -= 65248; //否则转化为半角
	        }
	    }
	    return new String (c);
		
	}
	/**
	 * Last copy of the halfwidth routine; it computes the same string as the others.
	 */
	public String toHalfWidth8() {
		String QJstr = " abweb12356a123xhjecj";
	    char[] c = QJstr.toCharArray();
	    for(int i=0;i<c.length;i++){
	        if (c[i] == '\u3000'){
	            c[i] = ' '; // 如果是全角空格。则转化为半角空白
	        }else if (('\uFF01' <= c[i]) && (c[i] <= '\uFF5E')){ //全角开始字符
	            c[i] -= 65248; //否则转化为半角
	        }
	    }
	    return new String (c);
		
	}
	/**
	 * The prefix is ten digits plus the six characters of "/DCIM/", which is 16 characters, so
	 * substring(16) returns "Camera".
	 */
	public String getCameraPath1() {

		String firstCheck = "1325126367/DCIM/Camera";
		// The offset is tied to the literal's layout; if the prefix length changes, this 16 must
		// change with it or the result shifts or substring throws.
		return firstCheck.substring(16);
	}
	/**
	 * Same literal and offset as getCameraPath1, so it returns "Camera".
	 */
	public String getCameraPath2() {

		String firstCheck = "1325126367/DCIM/Camera";
		return firstCheck.substring(16);
	}
	public String getCameraPath3() {

		String firstCheck = "1325126367/DCIM/Camera";
		return firstCheck.substring(16);
	}
	public String getCameraPath4() {

		String firstCheck = "1325126367/DCIM/Camera";
		return firstCheck.substring(16);
	}
	public String getCameraPath5() {

		String firstCheck = "1325126367/DCIM/Camera";
		return firstCheck.substring(16);
	}
	public String getCameraPath6() {

		String firstCheck = "1325126367/DCIM/Camera";
		return firstCheck.substring(16);
	}
	public String getCameraPath7() {

		String firstCheck = "1325126367/DCIM/Camera";
		return firstCheck.substring(16);
	}
	public String getCameraPath8() {

		String firstCheck = "1325126367/DCIM/Camera";
		return firstCheck.substring(16);
	}
	public String getCameraPath9() {

		String firstCheck = "1325126367/DCIM/Camera";
		return firstCheck.substring(16);
	}
	/**
	 * Returns the same 16 that getCameraPath uses as its start index, though getCameraPath does
	 * not read it.
	 */
	public Integer getCameraOffset1() {
		return 16;
	}
	public Integer getCameraOffset2() {
		return 16;
	}
	public Integer getCameraOffset3() {
		return 16;
	}
	public Integer getCameraOffset4() {
		return 16;
	}
	public Integer getCameraOffset5() {
		return 16;
	}
	/**
	 * Lowercases the first character by adding 32, the gap between ASCII upper and lower case: 'A'
	 * (65) plus 32 is 97 ('a'), so the result is "asd首字母小写".
	 */
	public String lowerFirstLetter1() {
		String str = "Asd首字母小写";
	    // charAt(0) needs a non-empty string; the literal has characters, so this cannot throw
	    // here.
	    if (Character.isUpperCase(str.charAt(0))){
	        // The cast back to char is needed because char + int is an int, and String.valueOf on
	        // an int would give digits instead of a letter.
	        return String.valueOf((char)(str.charAt(0) + 32)) +
	                str.substring(1);
	    }else{
	        // When the first character is not uppercase, this returns the original literal
	        // unchanged, the same text as str.
	        return "Asd首字母小写";
	    }
	}
	/**
	 * Same input and branch as lowerFirstLetter1, returning the lowercased text.
	 */
	public String lowerFirstLetter2() {
		String str = "Asd首字母小写";
	    if (Character.isUpperCase(str.charAt(0))){
	        return String.valueOf((char)(str.charAt(0) + 32)) +
	                str.substring(1);
	    }else{
	        return "Asd首字母小写";
	    }
	}
	public String lowerFirstLetter3() {
		String str = "Asd首字母小写";
	    if (Character.isUpperCase(str.charAt(0))){
	        return String.valueOf((char)(str.charAt(0) + 32)) +
	                str.substring(1);
	    }else{
	        return "Asd首字母小写";
	    }
	}
	public String lowerFirstLetter4() {
		String str = "Asd首字母小写";
	    if (Character.isUpperCase(str.charAt(0))){
	        return String.valueOf((char)(str.charAt(0) + 32)) +
	                str.substring(1);
	    }else{
	        return "Asd首字母小写";
	    }
	}
	public String lowerFirstLetter5() {
		String str = "Asd首字母小写";
	    if (Character.isUpperCase(str.charAt(0))){
	        return String.valueOf((char)(str.charAt(0) + 32)) +
	                str.substring(1);
	    }else{
	        return "Asd首字母小写";
	    }
	}
	public String lowerFirstLetter6() {
		String str = "Asd首字母小写";
	    if (Character.isUpperCase(str.charAt(0))){
	        return String.valueOf((char)(str.charAt(0) + 32)) +
	                str.substring(1);
	    }else{
	        return "Asd首字母小写";
	    }
	}
	public String lowerFirstLetter7() {
		String str = "Asd首字母小写";
	    if (Character.isUpperCase(str.charAt(0))){
	        return String.valueOf((char)(str.charAt(0) + 32)) +
	                str.substring(1);
	    }else{
	        return "Asd首字母小写";
	    }
	}
	public String lowerFirstLetter8() {
		String str = "Asd首字母小写";
	    if (Character.isUpperCase(str.charAt(0))){
	        return String.valueOf((char)(str.charAt(0) + 32)) +
	                str.substring(1);
	    }else{
	        return "Asd首字母小写";
	    }
	}
	/**
	 * Tests whether the fixed text contains any of 13 one-character symbols and returns on the
	 * first one found.
	 */
	public Boolean isSpecialSymbol1() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		// Trace: "(", ")" and "*" are absent, "+" at i = 3 is present, so the method returns true
		// and never reaches "?", which is also in the text.
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}

		// Reached only if none of the symbols occurs in the text, which cannot happen with these
		// literals.
		return false;
	}

	/**
	 * Same list and text as isSpecialSymbol1, so it also returns true at the fourth symbol.
	 */
	public Boolean isSpecialSymbol2() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}

		return false;
	}
	public Boolean isSpecialSymbol3() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}

		return false;
	}
	public Boolean isSpecialSymbol4() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}

		return false;
	}
	public Boolean isSpecialSymbol5() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Last copy of the symbol check, with the same true result.
	 */
	public Boolean isSpecialSymbol6() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Calls each helper in the class exactly once, in a shuffled order, and keeps no result; since
	 * no helper reads or writes shared state, any order gives the same values.
	 */
	public void runAllChecks() {

		
		getCameraOffset3();
		lowerFirstLetter5();
		toFullWidth9();
		toFullWidth12();
		compareLiterals7();
		getCameraPath7();
		getCameraPath9();
		toFullWidth15();
		compareLiterals9();
		getCameraOffset1();
		getCameraPath1();
		compareLiterals1();
		getCameraPath2();
		isSpecialSymbol2();
		lowerFirstLetter1();
		toHalfWidth4();
		isSpecialSymbol3();
		lowerFirstLetter2();
		toFullWidth5();
		toFullWidth6();
		lowerFirstLetter3();
		toHalfWidth7();
		getCameraOffset5();
		toFullWidth8();
		toFullWidth10();
		toHalfWidth8();
		toHalfWidth6();
		lowerFirstLetter6();
		getCameraPath5();
		compareLiterals5();
		toFullWidth13();
		getCameraPath8();
		isSpecialSymbol5();
		toFullWidth16();
		isSpecialSymbol6();
		// Both the fullwidth and the halfwidth groups run, and because each builds its own input,
		// neither sees the other's output.
		toFullWidth1();
		toHalfWidth2();
		toHalfWidth3();
		getCameraOffset2();
		compareLiterals2();
		toFullWidth2();
		toFullWidth3();
		compareLiterals3();
		toFullWidth4();
		toHalfWidth5();
		toFullWidth7();
		lowerFirstLetter4();
		getCameraPath3();
		getCameraPath4();
		lowerFirstLetter7();
		getCameraPath6();
		isSpecialSymbol4();
		getCameraOffset4();
		compareLiterals4();
		toFullWidth11();
		compareLiterals6();
		compareLiterals8();
		lowerFirstLetter8();
		toFullWidth14();
		toFullWidth17();
		isSpecialSymbol1();
		// The final call in the batch; like every call before it, its return value is dropped and
		// nothing is left on the activity.
		toHalfWidth1();

	}

}
