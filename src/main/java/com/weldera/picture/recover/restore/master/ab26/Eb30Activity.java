/*
 * Sets up an Activity that, when created, loads its layout, calls pause on a new TextFormatter and
 * then runs a long chain of parameterless helpers, discarding each result. The helpers come in a
 * few repeated forms: fixed-integer getters, a path suffix cut from a literal, full-width and
 * half-width character converters, a first-letter lowercaser, a special-symbol membership test and
 * a reference comparison of two literals. Each helper reads only literals in its own body and the
 * class keeps no fields, so the call order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextFormatter;

/**
 * Plain Activity with no fields, so each method's result depends only on the literals written
 * inside it.
 */
public class Eb30Activity extends Activity
{
	/**
	 * Walks the candidates in order and returns true at the first one the fixed text contains:
	 * "(", ")" and "*" miss and "+" hits, so the result is true at the fourth step and the rest
	 * are never checked.
	 */
	public Boolean isSpecialSymbol() {
		// "\\" is Java escaping for a single backslash character.
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			// String.contains is a plain substring search, so these symbols are matched literally,
			// not as regex operators.
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs the helpers one after another on the calling thread, dropping each return value; since
	 * none touches shared state, adding, removing or reordering calls here affects no other call's
	 * output.
	 */
	public void runAll(){
		decapitalize();
		getDefaultDepth();
		getCameraRoot();
		getCameraName();
		getCameraFile();
		toLowerFirst();
		getPageSize();
		toFullWidthSymbols();
		isSpecialSign();
		getDefaultOffset();
		getDefaultCount();
		getDefaultIndex();
		getCameraDirectory();
		lowerFirstLetter();
		toFullWidthText();
		lowerInitial();
		isRegexSymbol();
		toFullWidthName();
		getCameraFolder();
		toFullWidthLabel();
		toFullWidthValue();
		toHalfWidthText();
		toHalfWidthName();
		isTestValueMatch();
		toHalfWidthLabel();
		getCameraSubpath();
		isSentinelSame();
		isSymbolToken();
		isSpecialToken();
		getBufferSize();
		getLimit();
		isOperatorSymbol();
		getCameraDir();
		toHalfWidthString();
		getTimeout();
		getDefaultLength();
		toFullWidth();
		isSymbolChar();
		lowerFirstChar();
		toHalfWidth();
		isSentinelMatch();
		hasSpecialSymbol();
		isSpecialChar();
		isSentinelEqual();
		getMaxRetries();
		getCameraPath();
		toFullWidthString();
		uncapitalize();
		isTestValueEqual();
		isReservedSymbol();
		toHalfWidthValue();
		getBlockSize();
		isPunctuationMarker();
		isTestValueSame();
		firstCharToLower();
		isTestValueHeld();
		lowerLeadingChar();
		toFullWidthChars();
		getThreshold();
		getCapacity();
		isSpecialSymbol();
		getDefaultSize();
	}
	public Integer getDefaultOffset() {
		return 16;
	}
	/**
	 * Converts full-width text to half-width, one char at a time in a copied array: the wide
	 * ideographic space becomes an ASCII space and U+FF01–U+FF5E shift down by 0xFEE0, e.g. U+FF21
	 * minus 0xFEE0 gives 0x41, 'A'; anything else is kept.
	 */
	public String getDefaultLength() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]=='　'){
				chars[i]=' ';
			}
			else if(chars[i]>=0xFF01&&chars[i] <=0xFF5E){
				// The range check above keeps the result within '!'..'~', so the compound
				// subtraction, which narrows back to char implicitly, never wraps.
				chars[i]-=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public Integer getDefaultSize() {
		return 16;
	}
	public Integer getDefaultCount() {
		return 16;
	}
	/**
	 * Converts half-width to full-width: an ASCII space becomes U+3000 and '!'..'~' (0x21–0x7E)
	 * move up by 0xFEE0. This literal holds only CJK characters, all above 126, so every char
	 * takes the else branch and the output equals the input.
	 */
	public String toFullWidth() {
		char[] chars="转化为全角字符".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]==' '){
				chars[i]='　';
			}
			else if(chars[i]<=126&&chars[i]>='!'){
				chars[i]+=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public Integer getDefaultIndex() {
		return 16;
	}
	public Boolean isSymbolChar() {
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}
	public String getCameraDirectory() {
		// "1325126367" is 10 characters and "/DCIM/" adds 6, so index 16 is the 'C' and the result
		// is "Camera"; a different prefix length would move this cut.
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String lowerFirstChar() {
		// Only the first char decides; when it is not uppercase the literal comes back unchanged.
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			// Adding 32 turns 'A' (0x41) into 'a' (0x61), giving "asd首字母小写". The tail is a
			// separate literal rather than substring(1), so it must be kept in step with the
			// source text by hand, and the +32 offset matches case only for ASCII A–Z.
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public String lowerFirstLetter() {
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	/**
	 * Same half-width mapping as getDefaultLength on the same literal.
	 */
	public String toHalfWidth() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]=='　'){
				chars[i]=' ';
			}
			else if(chars[i]>=0xFF01&&chars[i] <=0xFF5E){
				chars[i]-=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Same full-width mapping as toFullWidth; the CJK input comes back unchanged.
	 */
	public String toFullWidthText() {
		char[] chars="转化为全角字符".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]==' '){
				chars[i]='　';
			}
			else if(chars[i]<=126&&chars[i]>='!'){
				chars[i]+=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * == on Strings compares references; these two different literals are different objects, and
	 * their contents differ too, so the result is false.
	 */
	public Boolean isSentinelMatch() {
		return "test123456"=="asdna1235678";
	}
	public String lowerInitial() {
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public Boolean hasSpecialSymbol() {
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Same literal-symbol test as isSpecialSymbol, returning true once "+" is reached.
	 */
	public Boolean isRegexSymbol() {
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialChar() {
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}
	public String toFullWidthName() {
		char[] chars="转化为全角字符".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]==' '){
				chars[i]='　';
			}
			else if(chars[i]<=126&&chars[i]>='!'){
				chars[i]+=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public Boolean isSentinelEqual() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Yields "Camera" by the same index-16 cut as getCameraDirectory.
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getMaxRetries() {
		return 16;
	}
	public String toFullWidthLabel() {
		char[] chars="转化为全角字符".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]==' '){
				chars[i]='　';
			}
			else if(chars[i]<=126&&chars[i]>='!'){
				chars[i]+=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthValue() {
		char[] chars="转化为全角字符".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]==' '){
				chars[i]='　';
			}
			else if(chars[i]<=126&&chars[i]>='!'){
				chars[i]+=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Same first-letter rule as lowerFirstChar, returning "asd首字母小写".
	 */
	public String decapitalize() {
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public String toFullWidthString() {
		char[] chars="转化为全角字符".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]==' '){
				chars[i]='　';
			}
			else if(chars[i]<=126&&chars[i]>='!'){
				chars[i]+=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public Boolean isSentinelSame() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Each call builds and fills its own char array, so repeated calls share nothing.
	 */
	public String toHalfWidthText() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]=='　'){
				chars[i]=' ';
			}
			else if(chars[i]>=0xFF01&&chars[i] <=0xFF5E){
				chars[i]-=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public Boolean isPunctuationMarker() {
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}
	public String uncapitalize() {
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public Integer getDefaultDepth() {
		return 16;
	}
	public String toHalfWidthName() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]=='　'){
				chars[i]=' ';
			}
			else if(chars[i]>=0xFF01&&chars[i] <=0xFF5E){
				chars[i]-=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public Boolean isSymbolToken() {
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Reference comparison of two distinct literals, false as in isSentinelMatch.
	 */
	public Boolean isTestValueEqual() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isTestValueSame() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isTestValueMatch() {
		return "test123456"=="asdna1235678";
	}
	public String getCameraRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isReservedSymbol() {
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Stops at the first contained symbol, so order in the candidate array decides how many checks
	 * run.
	 */
	public Boolean isSpecialToken() {
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}
	public String toHalfWidthLabel() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]=='　'){
				chars[i]=' ';
			}
			else if(chars[i]>=0xFF01&&chars[i] <=0xFF5E){
				chars[i]-=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public String firstCharToLower() {
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	/**
	 * Chars outside the wide space and U+FF01–U+FF5E pass through the else branch untouched.
	 */
	public String toHalfWidthValue() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]=='　'){
				chars[i]=' ';
			}
			else if(chars[i]>=0xFF01&&chars[i] <=0xFF5E){
				chars[i]-=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String getCameraSubpath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getBufferSize() {
		return 16;
	}
	public Integer getBlockSize() {
		return 16;
	}
	public Boolean isTestValueHeld() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Throws StringIndexOutOfBoundsException only if the literal were shortened below 16
	 * characters; at its current length it returns "Camera".
	 */
	public String getCameraFile() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getLimit() {
		return 16;
	}
	public String lowerLeadingChar() {
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	
	/**
	 * Runs the helpers during creation, on the main thread where Android delivers lifecycle
	 * callbacks, so their work finishes before onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called before anything else here.
		super.onCreate(savedInstanceState);
		// The layout is set before runAll, so it is in place regardless of what the helpers do.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_eb30);
		// A fresh TextFormatter is created and paused before the helpers run; no reference to it
		// is kept.
		new TextFormatter().pause();
		runAll();
	}
	/**
	 * Like the other lowercasers, returns a new String each time rather than reusing the literal
	 * when it changes case.
	 */
	public String toLowerFirst() {
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}else{
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}
	}
	public Boolean isOperatorSymbol() {
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * ASCII letters, digits and punctuation would map to U+FF01–U+FF5E; e.g. 'A' (0x41) plus
	 * 0xFEE0 gives U+FF21.
	 */
	public String toFullWidthChars() {
		char[] chars="转化为全角字符".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]==' '){
				chars[i]='　';
			}
			else if(chars[i]<=126&&chars[i]>='!'){
				chars[i]+=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public Integer getPageSize() {
		return 16;
	}
	/**
	 * Returns "Camera", the part of the path literal after "1325126367/DCIM/".
	 */
	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	public Integer getThreshold() {
		return 16;
	}
	public String toFullWidthSymbols() {
		char[] chars="转化为全角字符".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]==' '){
				chars[i]='　';
			}
			else if(chars[i]<=126&&chars[i]>='!'){
				chars[i]+=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Output length always equals input length, since each char is replaced in place and none are
	 * added or removed.
	 */
	public String toHalfWidthString() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,ln=chars.length;i<ln;i++){
			if(chars[i]=='　'){
				chars[i]=' ';
			}
			else if(chars[i]>=0xFF01&&chars[i] <=0xFF5E){
				chars[i]-=0xFEE0;
			}
			else{
				chars[i]=chars[i];
			}
		}
		return new String(chars);
	}
	public Integer getCapacity() {
		return 16;
	}
	/**
	 * Returns true once "+" is found in the fixed text, before "?" is ever tested.
	 */
	public Boolean isSpecialSign() {
		String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i=0;i<chars.length;i++){
			if("判断是不是特殊符号+-@?,".contains(chars[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Fixed value 16, boxed as Integer like the other integer getters, so callers never receive
	 * null.
	 */
	public Integer getTimeout() {
		return 16;
	}

}
