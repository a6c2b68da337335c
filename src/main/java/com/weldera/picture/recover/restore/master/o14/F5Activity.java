/*
 * Builds a screen whose creation runs a long, fixed series of small string and number helpers.
 * onCreate sets the layout, calls spin on a new TextWidthConverter4, then calls runAllChecks,
 * which calls the helpers one after another. Each helper takes no arguments, reads and writes no
 * fields and works only on its own local literals, so the helpers share no state and their results
 * do not depend on call order. The helpers come in a few repeated shapes: mapping chars between
 * half-width and full-width forms, searching a string for regex metacharacters, comparing two
 * local strings, cutting a directory name out of a path, lowering a first letter, and returning
 * the constant 16.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextWidthConverter4;

public class F5Activity extends Activity {
	@Override
	public void onCreate( Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform requires subclasses to call through
		// and raises an exception if they don't.
		super.onCreate(savedInstanceState);
		// The layout is set before the later calls, so the view hierarchy already exists while
		// they run, though none of the helpers here reads it.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_f5);
		// The converter is created for this single spin call and no reference to it is kept, so
		// nothing in this class can reach it again.
		new TextWidthConverter4().spin();
		// Runs on the main thread inside onCreate, so the whole chain finishes before the activity
		// first draws.
		runAllChecks();
	}
	
	/**
	 * Maps full-width forms back to ASCII. The ideographic space 12288 becomes a plain space 32,
	 * and any char in 65281..65374 is lowered by 65248, so full-width 'A' 65313 becomes 65. Every
	 * other char is copied unchanged.
	 */
	public String toHalfWidthAlpha() {
		
		// toCharArray returns a new array, so overwriting key in the loop leaves the literal
		// itself untouched.
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			// Trace for this input: 'a' is 97, which is far below 65281, so it takes the final
			// branch. The letters and digits in the literal come back as they are.
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Each callee is self-contained, so reordering, adding or removing calls here changes only how
	 * much work onCreate does, not any helper's result.
	 */
	public void runAllChecks(){
		isSpecialSymbolA();
		toHalfWidthDelta2();
		toHalfWidthGolf();
		isSpecialSymbolLa();
		getMaxCount();
		isSpecialSymbolP();
		getCameraDirNameS();
		getCameraDirNameV();
		toHalfWidthYankee();
		isDefaultKeyMatchC();
		toHalfWidthFoxtrot();
		isDefaultKeyMatchH();
		isSpecialSymbolJ();
		toFullWidthLima();
		getCameraDirNameN();
		toHalfWidthPapa();
		getCameraDirNameR();
		getCameraDirNameT();
		toLowerFirstLetterV();
		toFullWidthX();
		toHalfWidthZulu();
		getRetryLimit();
		getCameraDirNameD0();
		getCameraDirNameF0();
		isSpecialSymbolH0();
		getCameraDirNameJ0();
		isDefaultKeyMatchB();
		toHalfWidthEdge();
		toHalfWidthHotel();
		isDefaultKeyMatchK();
		isSpecialSymbolN();
		toHalfWidthQuebec();
		toFullWidthT();
		isSpecialSymbolW();
		toHalfWidthZed();
		toFullWidthDelta();
		isSpecialSymbolG();
		isSpecialSymbolI();
		getCameraDirNameK();
		isSpecialSymbolM();
		toHalfWidthOscar();
		toLowerFirstLetterQ();
		isSpecialSymbolS();
		isDefaultKeyMatchU();
		toHalfWidthWhiskey();
		getCameraDirNameY();
		toFullWidthA0();
		getCameraDirNameC0();
		getBufferSize();
		toLowerFirstLetterG0();
		getPageSize();
		toFullWidthK0();
		toHalfWidthCharlie();
		toHalfWidthFablet();
		isSpecialSymbolIa();
		isSpecialSymbolLb();
		toFullWidthO();
		toFullWidthR();
		getCameraDirNameU();
		getSampleSize();
		toHalfWidthAlpha();
		toHalfWidthEcho();
	}
	
	/**
	 * == compares object identity, not content. The two literals differ in content, so they cannot
	 * be the same object, and the method yields false.
	 */
	public Boolean isDefaultKeyMatchC(){
		String DEFAULT_CLIENT_KEY = "test123456";
		String CLIENT_KEY = "asdna1235678";
	
		if(DEFAULT_CLIENT_KEY == CLIENT_KEY){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * The reverse of the half-width mapping: space 32 becomes 12288, and ASCII 33..126 is raised
	 * by 65248, so '!' 33 becomes 65281. The literal here holds only CJK characters above 126, so
	 * each one falls to the last branch and the output equals the input.
	 */
	public String toFullWidthDelta() {
		
		char[] key = "转化为全角字符".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 32)
				key[i] = 12288;
			else if (key[i] >= 33 && key[i] <= 126)
				key[i] = (char) (key[i] + 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Same mapping and same literal as toHalfWidthAlpha, so it returns the same string.
	 */
	public String toHalfWidthEcho() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Identical to toHalfWidthAlpha, with the same input and the same unchanged output.
	 */
	public String toHalfWidthFoxtrot() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Uses plain substring search, not regex matching, and returns true at the first listed symbol
	 * found in STR. Here the scan checks "(", ")" and "*", then stops at "+" (index 3), so the
	 * result is true and "?" is never tested.
	 */
	public Boolean isSpecialSymbolG(){
		// After Java escaping, the "\\" entry is a single backslash char.
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		// Reached only when none of the 13 symbols occurs in STR, for example when STR is empty.
		return false;
	}
	
	/**
	 * Same identity test on two literals with different content as isDefaultKeyMatchC, so it also
	 * yields false.
	 */
	public Boolean isDefaultKeyMatchH(){
		String DEFAULT_CLIENT_KEY = "test123456";
		String CLIENT_KEY = "asdna1235678";
	
		if(DEFAULT_CLIENT_KEY == CLIENT_KEY){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Same scan and same STR as isSpecialSymbolG, so it returns true once it reaches "+".
	 */
	public Boolean isSpecialSymbolI(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Same as isSpecialSymbolG; the result is true.
	 */
	public Boolean isSpecialSymbolJ(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * The path's first 16 chars are the ten-digit segment plus "/DCIM/", so substring(16) returns
	 * "Camera". A string shorter than 16 chars would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraDirNameK() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Same full-width mapping and CJK literal as toFullWidthDelta, so it returns its input
	 * unchanged.
	 */
	public String toFullWidthLima() {
		
		char[] key = "转化为全角字符".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 32)
				key[i] = 12288;
			else if (key[i] >= 33 && key[i] <= 126)
				key[i] = (char) (key[i] + 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Same as isSpecialSymbolG; it matches "+" and returns true.
	 */
	public Boolean isSpecialSymbolM(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Same cut as getCameraDirNameK; it yields "Camera".
	 */
	public String getCameraDirNameN() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Same half-width mapping as toHalfWidthAlpha on the same ASCII literal.
	 */
	public String toHalfWidthOscar() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Identical to toHalfWidthAlpha; the output equals the input.
	 */
	public String toHalfWidthPapa() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else 
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Returns the string untouched when its first char is not upper case. Otherwise it adds 32 to
	 * that char, which moves ASCII 'A'..'Z' to 'a'..'z': 'A' 65 becomes 'a' 97, giving "asd"
	 * followed by the CJK tail. charAt(0) requires a non-empty string.
	 */
	public String toLowerFirstLetterQ(){
		String FILED_CHECK = "Asd首字母小写";
		if(!Character.isUpperCase(FILED_CHECK.charAt(0))){
			return FILED_CHECK;
		}
		return String.valueOf((char) (FILED_CHECK.charAt(0) + 32)) + FILED_CHECK.substring(1);
	}
	
	/**
	 * Returns "Camera", the part of the path from index 16 on.
	 */
	public String getCameraDirNameR() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Same symbol scan as isSpecialSymbolG; the result is true.
	 */
	public Boolean isSpecialSymbolS(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Same as getCameraDirNameK; it yields "Camera".
	 */
	public String getCameraDirNameT() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Identity comparison of two literals with different content, so the result is false.
	 */
	public Boolean isDefaultKeyMatchU(){
		String DEFAULT_CLIENT_KEY = "test123456";
		String CLIENT_KEY = "asdna1235678";
	
		if(DEFAULT_CLIENT_KEY == CLIENT_KEY){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Same as toLowerFirstLetterQ; 'A' becomes 'a'.
	 */
	public String toLowerFirstLetterV(){
		String FILED_CHECK = "Asd首字母小写";
		if(!Character.isUpperCase(FILED_CHECK.charAt(0))){
			return FILED_CHECK;
		}
		return String.valueOf((char) (FILED_CHECK.charAt(0) + 32)) + FILED_CHECK.substring(1);
	}
	
	/**
	 * Same half-width mapping on the same literal, so the output is unchanged.
	 */
	public String toHalfWidthWhiskey() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Same full-width mapping on the CJK literal, so the output is unchanged.
	 */
	public String toFullWidthX() {
		
		char[] key = "转化为全角字符".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 32)
				key[i] = 12288;
			else if (key[i] >= 33 && key[i] <= 126)
				key[i] = (char) (key[i] + 65248);
			else 
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Returns "Camera" through substring(16).
	 */
	public String getCameraDirNameY() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Same half-width mapping as toHalfWidthAlpha.
	 */
	public String toHalfWidthZulu() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	
	/**
	 * Same as isSpecialSymbolG; it stops at "+" and returns true.
	 */
	public Boolean isSpecialSymbolA(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Same full-width mapping; the CJK input comes back unchanged.
	 */
	public String toFullWidthA0() {
		
		char[] key = "转化为全角字符".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 32)
				key[i] = 12288;
			else if (key[i] >= 33 && key[i] <= 126)
				key[i] = (char) (key[i] + 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	/**
	 * Same identity test as isDefaultKeyMatchC with different variable names, so it yields false.
	 */
	public Boolean isDefaultKeyMatchB(){
		String DEFAULT_PASSWORD = "test123456";
		String PASSWORD = "asdna1235678";
	
		if(DEFAULT_PASSWORD == PASSWORD){
			return true;
		}else{
			return false;
		}
	}
	
	 /**
	  * Returns the fixed value 16, autoboxed to Integer; no field or argument affects it.
	  */
	 public Integer getRetryLimit(){
		 return 16;
	}
	
	/**
	 * Same half-width mapping on the same ASCII literal.
	 */
	public String toHalfWidthCharlie() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Returns "Camera", the suffix after index 15.
	 */
	public String getCameraDirNameC0() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Same half-width mapping as toHalfWidthAlpha.
	 */
	public String toHalfWidthDelta2() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Same cut as getCameraDirNameK; it yields "Camera".
	 */
	public String getCameraDirNameD0() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Same half-width mapping; the output equals the input.
	 */
	public String toHalfWidthEdge() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Returns the constant 16, boxed as an Integer.
	 */
	public Integer getBufferSize(){
		return 16;
	}
	
	/**
	 * Same half-width mapping on the same literal.
	 */
	public String toHalfWidthFablet() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Returns "Camera" through substring(16).
	 */
	public String getCameraDirNameF0() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Same half-width mapping as toHalfWidthAlpha.
	 */
	public String toHalfWidthGolf() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	/**
	 * Same first-letter lowering as toLowerFirstLetterQ; it returns a string starting with "asd".
	 */
	public String toLowerFirstLetterG0(){
		String FILED_CHECK = "Asd首字母小写";
		if(!Character.isUpperCase(FILED_CHECK.charAt(0))){
			return FILED_CHECK;
		}
		return String.valueOf((char) (FILED_CHECK.charAt(0) + 32)) + FILED_CHECK.substring(1);
	}
	
	/**
	 * Same half-width mapping; the output is unchanged.
	 */
	public String toHalfWidthHotel() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Same symbol scan; it stops at "+" and returns true.
	 */
	public Boolean isSpecialSymbolH0(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Same as isSpecialSymbolG; the result is true.
	 */
	public Boolean isSpecialSymbolIa(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Returns the constant 16.
	 */
	public Integer getPageSize() {
		return 16;
	}
	
	/**
	 * Same symbol scan as isSpecialSymbolG; the result is true.
	 */
	public Boolean isSpecialSymbolLa(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Returns "Camera".
	 */
	public String getCameraDirNameJ0() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	/**
	 * Identity comparison of distinct literals, so it yields false.
	 */
	public Boolean isDefaultKeyMatchK(){
		String DEFAULT_DATABASE_KEY = "test123456";
		String DATABASE_KEY = "asdna1235678";
	
		if(DEFAULT_DATABASE_KEY == DATABASE_KEY){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Same full-width mapping on the CJK literal, so the output is unchanged.
	 */
	public String toFullWidthK0() {
		
		char[] key = "转化为全角字符".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 32)
				key[i] = 12288;
			else if (key[i] >= 33 && key[i] <= 126)
				key[i] = (char) (key[i] + 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Same symbol scan; the result is true.
	 */
	public Boolean isSpecialSymbolLb(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Returns the constant 16.
	 */
	public Integer getMaxCount() {
		return 16;
	}
	
	/**
	 * Same as isSpecialSymbolG; it returns true at "+".
	 */
	public Boolean isSpecialSymbolN(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Same full-width mapping; the input comes back unchanged.
	 */
	public String toFullWidthO() {
		
		char[] key = "转化为全角字符".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 32)
				key[i] = 12288;
			else if (key[i] >= 33 && key[i] <= 126)
				key[i] = (char) (key[i] + 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	/**
	 * Same symbol scan; the result is true.
	 */
	public Boolean isSpecialSymbolP(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Same half-width mapping as toHalfWidthAlpha.
	 */
	public String toHalfWidthQuebec() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Same full-width mapping on the CJK literal.
	 */
	public String toFullWidthR() {
		
		char[] key = "转化为全角字符".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 32)
				key[i] = 12288;
			else if (key[i] >= 33 && key[i] <= 126)
				key[i] = (char) (key[i] + 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Returns "Camera" through substring(16).
	 */
	public String getCameraDirNameS() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Same full-width mapping; the output equals the input.
	 */
	public String toFullWidthT() {
		
		char[] key = "转化为全角字符".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 32)
				key[i] = 12288;
			else if (key[i] >= 33 && key[i] <= 126)
				key[i] = (char) (key[i] + 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Same cut as getCameraDirNameK; it yields "Camera".
	 */
	public String getCameraDirNameU() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Returns "Camera".
	 */
	public String getCameraDirNameV() {
		String CAMERA_DIR_NAME = "1325126367/DCIM/Camera";
	
		return CAMERA_DIR_NAME.substring(16);
	}
	
	/**
	 * Same symbol scan as isSpecialSymbolG; it returns true.
	 */
	public Boolean isSpecialSymbolW(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String STR = "判断是不是特殊符号+-@?,";
		for(int i=0;i<ss.length;i++){
			if(STR.contains(ss[i])){
				return true;	
			}
		}
		return false;
	}
	
	/**
	 * Returns the constant 16, boxed as an Integer.
	 */
	public Integer getSampleSize(){
		return 16;
	}
	
	/**
	 * Same half-width mapping on the same ASCII literal.
	 */
	public String toHalfWidthYankee() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
	
	/**
	 * Same half-width mapping as toHalfWidthAlpha; the output is unchanged.
	 */
	public String toHalfWidthZed() {
		
		char[] key = " abweb12356a123xhjecj".toCharArray();
		int len = key.length;
		for (int i = 0; i < len; i++) {
			if (key[i] == 12288)
				key[i] = 32;
			else if (key[i] >= 65281 && key[i] <= 65374)
				key[i] = (char) (key[i] - 65248);
			else
				key[i] = key[i];
		}
		return new String(key);
	}
}
