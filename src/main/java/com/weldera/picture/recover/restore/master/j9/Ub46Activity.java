/*
 * Shows a layout and then runs a long series of self-contained string and number routines whose
 * results are all discarded. onCreate sets the content view and calls idleLoop on a new
 * StringHelper4. Only after idleLoop returns does it call runAllChecks, which invokes each routine
 * in a fixed order. The class has no fields, and each routine reads only literals inside its own
 * body, so no call changes what another returns. Each routine returns the same value on every
 * call.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.StringHelper4;

public class Ub46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs on the main thread inside onCreate, as do the calls after it, so any time
		// spent in idleLoop or runAllChecks delays the first frame of this layout.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_ub46);
		// A new helper is created on each onCreate, including re-creation after a configuration
		// change, and it is not kept in a field.
		StringHelper4 helper = new StringHelper4();
		helper.idleLoop();
		// This is called only after idleLoop returns, and nothing it produces is passed back into
		// the activity.
		runAllChecks();
	}

	/** Calls every helper once; the results are discarded. */
	public void runAllChecks() {
		// The call order here differs from the declaration order. Because each method reads only
		// its own literals, reordering, adding or removing calls changes no result.
		toFullWidth6();
		toHalfWidth4();
		toHalfWidth6();
		getCameraDir8();
		getOffset6();
		toHalfWidth10();
		getOffset8();
		isSpecialSymbol10();
		getOffset9();
		isSpecialSymbol();
		toFullWidth();
		isSpecialSymbol2();
		isTestMatch();
		toFullWidth3();
		toHalfWidth3();
		getCameraDir3();
		isSpecialSymbol3();
		getOffset3();
		isSpecialSymbol5();
		isSpecialSymbol6();
		decapitalizeFirst2();
		decapitalizeFirst3();
		getCameraDir5();
		getCameraDir6();
		toFullWidth9();
		toHalfWidth7();
		toFullWidth7();
		toHalfWidth5();
		getOffset5();
		decapitalizeFirst6();
		toHalfWidth9();
		isSpecialSymbol9();
		decapitalizeFirst8();
		toFullWidth10();
		decapitalizeFirst9();
		toHalfWidth();
		toFullWidth2();
		toHalfWidth2();
		getOffset();
		decapitalizeFirst();
		toFullWidth4();
		getOffset2();
		getCameraDir4();
		isSpecialSymbol4();
		toFullWidth5();
		getOffset4();
		isSpecialSymbol7();
		toFullWidth8();
		decapitalizeFirst4();
		decapitalizeFirst5();
		isTestMatch4();
		isSpecialSymbol8();
		isTestMatch2();
		isTestMatch3();
		getCameraDir7();
		toHalfWidth8();
		getOffset7();
		decapitalizeFirst7();
		getCameraDir9();
		isSpecialSymbol11();
		getCameraDir();
		getCameraDir2();
	}

	public String getCameraDir() {
		// Characters 0–9 are digits, indexes 10 and 15 are slashes, and DCIM fills 11–14, so index
		// 16 is where Camera starts.
		String name = "1325126367/DCIM/Camera";
		// On this 22-character literal, substring(16) returns Camera; a literal shorter than 16
		// characters would throw StringIndexOutOfBoundsException.
		return name.substring(16);
	}

	public Boolean isSpecialSymbol() {
		// Thirteen one-character strings; the last is a single backslash, written escaped.
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			// String.contains does a substring search anywhere in the literal. Tracing the loop,
			// the strings (, ) and * are absent and + at index 3 is present, so the method returns
			// true on its fourth pass.
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		// Reached only if no symbol occurs in the literal, which does not happen for this fixed
		// literal.
		return false;
	}

	public String toHalfWidth() {
		// toCharArray returns a new array, so the edits below change only this copy and not the
		// literal.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			// 12288 is U+3000, the ideographic space, and it becomes an ASCII space (32).
			if(c[i]==12288){
				c[i]=(char)32;
			}else if(c[i]>65280&&c[i]<65375){
				// Subtracting 65248 (0xFEE0) maps each full-width form to its ASCII twin, for
				// example 65313 becomes 65, a full-width A becoming A.
				c[i]=(char)(c[i]-65248);
			}else{
				// Every other character, plain ASCII included, is kept as it is.
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Uses the same literal and index as getCameraDir, so it also returns Camera.
	 */
	public String getCameraDir2() {
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			// An ASCII space becomes U+3000, the reverse of the space mapping in toHalfWidth.
			if(c[i]==' '){
				c[i]=(char)12288;
			}else if(c[i]>32&&c[i]<127){
				c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth2() {
		char[] c = "转化为全角字符".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==' '){
				c[i]=(char)12288;
			}else if(c[i]>32&&c[i]<127){
				c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Uses the same table and literal as isSpecialSymbol, so it returns true at the + entry.
	 */
	public Boolean isSpecialSymbol2() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==12288){
				c[i]=(char)32;
			}else if(c[i]>65280&&c[i]<65375){
				c[i]=(char)(c[i]-65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestMatch() {
		// The == operator compares references, not contents. The two literals differ in content,
		// so they can never be one interned object, and the result is false on every call.
		return "test123456"=="asdna1235678";
	}

	/**
	 * Returns a boxed constant; every getOffset variant returns 16.
	 */
	public Integer getOffset() {
		return 16;
	}

	public String toFullWidth3() {
		char[] c = "转化为全角字符".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==' '){
				c[i]=(char)12288;
			}else if(c[i]>32&&c[i]<127){
				c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeFirst() {
		String testName="Asd首字母小写";
		// Only the first char is tested; charAt(0) would throw on an empty string, which this
		// fixed literal never is.
		if(Character.isUpperCase(testName.charAt(0))){
			// Adding 32 lowers only ASCII A–Z (65–90). Here 65 + 32 = 97, so the result is asd
			// followed by the unchanged CJK tail.
			return (String.valueOf((char)(testName.charAt(0)+32))+testName.substring(1));
		}
		// When the first character is not uppercase, the string is returned unchanged.
		return testName;
	}

	public String toHalfWidth3() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==12288){
				c[i]=(char)32;
			}else if(c[i]>65280&&c[i]<65375){
				c[i]=(char)(c[i]-65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth4() {
		char[] c = "转化为全角字符".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==' '){
				c[i]=(char)12288;
			}else if(c[i]>32&&c[i]<127){
				c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns Camera by the same substring(16) trace as getCameraDir.
	 */
	public String getCameraDir3() {
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	public Integer getOffset2() {
		return 16;
	}

	public Boolean isSpecialSymbol3() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		return false;
	}

	public String getCameraDir4() {
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	public Integer getOffset3() {
		return 16;
	}

	public Boolean isSpecialSymbol4() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol5() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		return false;
	}

	public String toFullWidth5() {
		char[] c = "转化为全角字符".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==' '){
				c[i]=(char)12288;
			}else if(c[i]>32&&c[i]<127){
				c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol6() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		return false;
	}

	public Integer getOffset4() {
		return 16;
	}

	/**
	 * Follows the same steps as decapitalizeFirst: A (65) becomes a (97) and the rest is kept.
	 */
	public String decapitalizeFirst2() {
		String testName="Asd首字母小写";
		if(Character.isUpperCase(testName.charAt(0))){
			return (String.valueOf((char)(testName.charAt(0)+32))+testName.substring(1));
		}
		return testName;
	}

	public String toFullWidth6() {
		char[] c = "转化为全角字符".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==' '){
				c[i]=(char)12288;
			}else if(c[i]>32&&c[i]<127){
				c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol7() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		return false;
	}

	public String toFullWidth7() {
		char[] c = "转化为全角字符".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==' '){
				c[i]=(char)12288;
			}else if(c[i]>32&&c[i]<127){
				c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeFirst3() {
		String testName="Asd首字母小写";
		if(Character.isUpperCase(testName.charAt(0))){
			return (String.valueOf((char)(testName.charAt(0)+32))+testName.substring(1));
		}
		return testName;
	}

	/**
	 * Compares the references of two different literals, so the result is false on every call.
	 */
	public Boolean isTestMatch2() {
		return "test123456"=="asdna1235678";
	}

	public String toFullWidth8() {
		char[] c = "转化为全角字符".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==' '){
				c[i]=(char)12288;
			}else if(c[i]>32&&c[i]<127){
				c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Applies the same mapping as toHalfWidth: U+3000 becomes a space, U+FF01–U+FF5E move down by
	 * 65248, and everything else is kept.
	 */
	public String toHalfWidth4() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==12288){
				c[i]=(char)32;
			}else if(c[i]>65280&&c[i]<65375){
				c[i]=(char)(c[i]-65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDir5() {
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	public String toHalfWidth5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==12288){
				c[i]=(char)32;
			}else if(c[i]>65280&&c[i]<65375){
				c[i]=(char)(c[i]-65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeFirst4() {
		String testName="Asd首字母小写";
		if(Character.isUpperCase(testName.charAt(0))){
			return (String.valueOf((char)(testName.charAt(0)+32))+testName.substring(1));
		}
		return testName;
	}

	public Boolean isTestMatch3() {
		return "test123456"=="asdna1235678";
	}

	public String getCameraDir6() {
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	public String toHalfWidth6() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==12288){
				c[i]=(char)32;
			}else if(c[i]>65280&&c[i]<65375){
				c[i]=(char)(c[i]-65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeFirst5() {
		String testName="Asd首字母小写";
		if(Character.isUpperCase(testName.charAt(0))){
			return (String.valueOf((char)(testName.charAt(0)+32))+testName.substring(1));
		}
		return testName;
	}

	public Integer getOffset5() {
		return 16;
	}

	public String toFullWidth9() {
		char[] c = "转化为全角字符".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==' '){
				c[i]=(char)12288;
			}else if(c[i]>32&&c[i]<127){
				c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDir7() {
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	/**
	 * Also false, because interning makes only equal literals share one object.
	 */
	public Boolean isTestMatch4() {
		return "test123456"=="asdna1235678";
	}

	public String getCameraDir8() {
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	public String toHalfWidth7() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==12288){
				c[i]=(char)32;
			}else if(c[i]>65280&&c[i]<65375){
				c[i]=(char)(c[i]-65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public String decapitalizeFirst6() {
		String testName="Asd首字母小写";
		if(Character.isUpperCase(testName.charAt(0))){
			return (String.valueOf((char)(testName.charAt(0)+32))+testName.substring(1));
		}
		return testName;
	}

	public Boolean isSpecialSymbol8() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth8() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==12288){
				c[i]=(char)32;
			}else if(c[i]>65280&&c[i]<65375){
				c[i]=(char)(c[i]-65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public Integer getOffset6() {
		return 16;
	}

	public String toHalfWidth9() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==12288){
				c[i]=(char)32;
			}else if(c[i]>65280&&c[i]<65375){
				c[i]=(char)(c[i]-65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public Integer getOffset7() {
		return 16;
	}

	public String toHalfWidth10() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==12288){
				c[i]=(char)32;
			}else if(c[i]>65280&&c[i]<65375){
				c[i]=(char)(c[i]-65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol9() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		return false;
	}

	public String decapitalizeFirst7() {
		String testName="Asd首字母小写";
		if(Character.isUpperCase(testName.charAt(0))){
			return (String.valueOf((char)(testName.charAt(0)+32))+testName.substring(1));
		}
		return testName;
	}

	public Integer getOffset8() {
		return 16;
	}

	public String decapitalizeFirst8() {
		String testName="Asd首字母小写";
		if(Character.isUpperCase(testName.charAt(0))){
			return (String.valueOf((char)(testName.charAt(0)+32))+testName.substring(1));
		}
		return testName;
	}

	/**
	 * Returns Camera, like the other getCameraDir methods.
	 */
	public String getCameraDir9() {
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
	}

	public Boolean isSpecialSymbol10() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Applies the same full-width mapping; with this all-CJK literal, the output equals the input.
	 */
	public String toFullWidth10() {
		char[] c = "转化为全角字符".toCharArray();
		for(int i=0,max=c.length;i<max;i++){
			if(c[i]==' '){
				c[i]=(char)12288;
			}else if(c[i]>32&&c[i]<127){
				c[i]=(char)(c[i]+65248);
			}else{
				c[i]=c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns true, because the + entry matches the literal on the fourth pass.
	 */
	public Boolean isSpecialSymbol11() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<symbol.length;i++){
			if("判断是不是特殊符号+-@?,".contains(symbol[i])){
				return true;
			}
		}
		return false;
	}

	public Integer getOffset9() {
		return 16;
	}

	/**
	 * Same as decapitalizeFirst. A literal starting with a lowercase letter or a non-letter would
	 * be returned unchanged.
	 */
	public String decapitalizeFirst9() {
		String testName="Asd首字母小写";
		if(Character.isUpperCase(testName.charAt(0))){
			return (String.valueOf((char)(testName.charAt(0)+32))+testName.substring(1));
		}
		return testName;
	}
}
