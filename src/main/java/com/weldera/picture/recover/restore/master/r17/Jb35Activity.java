/*
 * Activity that, on creation, inflates its layout, calls pause on a new TextUtils7 and then runs
 * runAllSteps, which invokes every other public method once in a fixed order and discards each
 * result. Each method takes no arguments and works only on literals built inside its body, so it
 * returns the same value on every call. The methods cover reference comparisons of two literals, a
 * scan for regex metacharacters, full-width and half-width conversion, lowering a first letter, a
 * fixed suffix cut from a path, and constant integers. The class declares no fields, so the
 * methods share no state and their call order cannot change any result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextUtils7;

public class Jb35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Android throws SuperNotCalledException if an Activity
		// subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_jb35);
		new TextUtils7().pause();
		// runAllSteps runs synchronously on the thread that delivers onCreate, so all of its loops
		// finish before this callback returns.
		runAllSteps();
	}

	/**
	 * == compares object references, not text. The two literals have different content, so they
	 * are distinct interned objects and this returns false, autoboxed to Boolean.FALSE.
	 */
	public Boolean isPairMatch() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isPairEqual() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSameLiteral() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same reference test on the same pair of literals, so the result is false on every call.
	 */
	public Boolean isTokenMatch() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTokenEqual() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isFlagSet() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralEqual() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Walks the 13 one-character strings in order and returns true at the first one found in the
	 * fixed sentence. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the
	 * loop exits on its fourth pass and returns true. The false return is reached only if no
	 * listed character occurs.
	 */
	public Boolean containsRegexMeta() {
		// "\\" is a single backslash character, so each array element is exactly one char long.
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<arr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan as containsRegexMeta over the same array and sentence, so it also stops at "+" and
	 * returns true.
	 */
	public Boolean containsSpecialChar() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<arr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialMark() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<arr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * This copy also returns true at index 3 ("+"), and the characters after it in the array are
	 * never tested.
	 */
	public Boolean containsReservedChar() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i=0;i<arr.length;i++){
			if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * substring(16) drops the first 16 chars: the 10 digits plus "/DCIM/" (6 chars), leaving
	 * "Camera". If the prefix length changes, 16 must change with it. A literal shorter than 16
	 * chars would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderLabel() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	public String getCameraFolderName() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	public String getCameraDirName() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	public String getCameraEntryTitle() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	/**
	 * Maps printable ASCII to full-width forms. Space (32) becomes U+3000 (12288), and '!'..'~'
	 * (33–126) shift by 65248 (0xFEE0) into U+FF01..U+FF5E. For example, 'A' at 65 becomes 65313,
	 * 'Ａ'. The literal holds only CJK characters, which fall outside both cases, so the returned
	 * string equals the input.
	 */
	public String toFullWidth() {
		char[] arr = "转化为全角字符".toCharArray();
		for(int i=0;i<arr.length;i++){
			// Space needs its own branch because 32 lies below '!' (33) and would otherwise pass
			// through unshifted.
			if(arr[i]== ' '){
				arr[i] = (char)12288 ;
			}else if (arr[i]>='!' && arr[i] <= '~'){
				arr[i] = (char)(arr[i]+65248);
			}else{
				// The else branch writes each other character back unchanged, so CJK text and
				// control characters keep their values.
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * Inverse of toFullWidth. U+3000 becomes a space, and 65281..65374 minus 65248 gives 33..126;
	 * for example, 65313 becomes 'A'. The literal's letters and digits are already below 65281, so
	 * they pass through unchanged.
	 */
	public String toHalfWidth() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for(int i=0;i<arr.length;i++){
			// U+3000 lies outside 65281..65374, so the range test alone would never turn it back
			// into a space.
			if(arr[i]== (char)12288){
				arr[i] = ' ';
			}else if (arr[i]>= (char)65281 && arr[i] <= (char)65374){
				arr[i] = (char)(arr[i]-65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * Same conversion as toFullWidth on the same literal, so it returns that literal unchanged.
	 */
	public String toFullWidthAscii() {
		char[] arr = "转化为全角字符".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== ' '){
				arr[i] = (char)12288 ;
			}else if (arr[i]>='!' && arr[i] <= '~'){
				arr[i] = (char)(arr[i]+65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String toHalfWidthAscii() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== (char)12288){
				arr[i] = ' ';
			}else if (arr[i]>= (char)65281 && arr[i] <= (char)65374){
				arr[i] = (char)(arr[i]-65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String toFullWidthCode() {
		char[] arr = "转化为全角字符".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== ' '){
				arr[i] = (char)12288 ;
			}else if (arr[i]>='!' && arr[i] <= '~'){
				arr[i] = (char)(arr[i]+65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * Same half-width conversion as toHalfWidth; the result equals the ASCII literal.
	 */
	public String toHalfWidthCode() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== (char)12288){
				arr[i] = ' ';
			}else if (arr[i]>= (char)65281 && arr[i] <= (char)65374){
				arr[i] = (char)(arr[i]-65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String toFullWidthText() {
		char[] arr = "转化为全角字符".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== ' '){
				arr[i] = (char)12288 ;
			}else if (arr[i]>='!' && arr[i] <= '~'){
				arr[i] = (char)(arr[i]+65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String toHalfWidthText() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== (char)12288){
				arr[i] = ' ';
			}else if (arr[i]>= (char)65281 && arr[i] <= (char)65374){
				arr[i] = (char)(arr[i]-65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String toFullWidthString() {
		char[] arr = "转化为全角字符".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== ' '){
				arr[i] = (char)12288 ;
			}else if (arr[i]>='!' && arr[i] <= '~'){
				arr[i] = (char)(arr[i]+65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * Converts in place inside the array from toCharArray, which is a fresh copy, so the literal
	 * itself is never altered.
	 */
	public String toFullWidthCharArray() {
		char[] arr = "转化为全角字符".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== ' '){
				arr[i] = (char)12288 ;
			}else if (arr[i]>='!' && arr[i] <= '~'){
				arr[i] = (char)(arr[i]+65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String toHalfWidthString() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== (char)12288){
				arr[i] = ' ';
			}else if (arr[i]>= (char)65281 && arr[i] <= (char)65374){
				arr[i] = (char)(arr[i]-65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String toHalfWidthCharArray() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== (char)12288){
				arr[i] = ' ';
			}else if (arr[i]>= (char)65281 && arr[i] <= (char)65374){
				arr[i] = (char)(arr[i]-65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String toFullWidthPunctuation() {
		char[] arr = "转化为全角字符".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== ' '){
				arr[i] = (char)12288 ;
			}else if (arr[i]>='!' && arr[i] <= '~'){
				arr[i] = (char)(arr[i]+65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * Same inverse mapping; any character outside U+3000 and U+FF01..U+FF5E is kept as is.
	 */
	public String toHalfWidthSymbols() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== (char)12288){
				arr[i] = ' ';
			}else if (arr[i]>= (char)65281 && arr[i] <= (char)65374){
				arr[i] = (char)(arr[i]-65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String toFullWidthSymbols() {
		char[] arr = "转化为全角字符".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== ' '){
				arr[i] = (char)12288 ;
			}else if (arr[i]>='!' && arr[i] <= '~'){
				arr[i] = (char)(arr[i]+65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * The 16 is autoboxed through Integer.valueOf. Values from -128 to 127 come from the Integer
	 * cache, so every call returns the same shared instance.
	 */
	public Integer getBatchSize() {
		return 16;
	}

	public String toFullWidthMarks() {
		char[] arr = "转化为全角字符".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== ' '){
				arr[i] = (char)12288 ;
			}else if (arr[i]>='!' && arr[i] <= '~'){
				arr[i] = (char)(arr[i]+65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	public String toFullWidthChars() {
		char[] arr = "转化为全角字符".toCharArray();
		for(int i=0;i<arr.length;i++){
			if(arr[i]== ' '){
				arr[i] = (char)12288 ;
			}else if (arr[i]>='!' && arr[i] <= '~'){
				arr[i] = (char)(arr[i]+65248);
			}else{
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	/**
	 * Tests charAt(0) with Character.isUpperCase, then adds 32, which maps 'A'..'Z' (65–90) to
	 * 'a'..'z' (97–122). With "Asd…", 'A' (65) becomes 'a' (97), and substring(1) appends the rest
	 * unchanged. charAt(0) needs a non-empty string; an empty literal would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String lowerFirstGlyph() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		// Reached only when the first char is not uppercase; the string is then returned as the
		// same object.
		return property;
	}

	public String lowerOpeningLetter() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	public String lowerFirstCharacter() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	/**
	 * Same lowering on the same literal: the result starts with "asd" and keeps the rest of the
	 * text as is.
	 */
	public String lowerInitial() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	public String lowerHeadLetter() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	public String lowerLeadingChar() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	public String lowerInitialChar() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	public String lowerStartChar() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	public String lowerStartLetter() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	/**
	 * Only index 0 is changed. Later uppercase letters, if the literal had any, would stay
	 * uppercase because substring(1) copies them verbatim.
	 */
	public String lowerLeadLetter() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	public String lowerFirstLetterOf() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	public String lowerFirstLetter() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	public String lowerOpeningChar() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	public String lowerFirstSymbol() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	/**
	 * Same first-letter lowering; the result is computed fresh on each call, with nothing cached
	 * between calls.
	 */
	public String lowerFirstChar() {
		String property = "Asd首字母小写";
		if(Character.isUpperCase(property.charAt(0))){
			char lowerCase = (char)(property.charAt(0)+32);
			return String.valueOf(lowerCase)+property.substring(1);
		}
		return property;
	}

	/**
	 * Same cut at index 16 of the same literal, so it returns "Camera".
	 */
	public String getCameraFolderPath() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	public String getCameraFolderTitle() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	public String getCameraSubfolderName() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	public String getCameraAlbumPath() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	public String getCameraSubfolder() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	public String getCameraAlbumName() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	/**
	 * Returns "Camera" as well; substring builds a new String on each call.
	 */
	public String getCameraFolder() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	public String getCameraDirLabel() {
		String com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids ="1325126367/DCIM/Camera";
		return com_weldera_picture_recover_restore_master_r17_camera_image_bucket_ids.substring(16);
	}

	/**
	 * Like getBatchSize, this returns the cached Integer for 16.
	 */
	public Integer getDefaultLimit() {
		return 16;
	}

	public Integer getPageSize() {
		return 16;
	}

	public Integer getMaxCount() {
		return 16;
	}

	public Integer getRetryLimit() {
		return 16;
	}

	/**
	 * Same cached Integer 16 as the other constant getters, so == between their results holds.
	 */
	public Integer getThreshold() {
		return 16;
	}

	/**
	 * Calls each of the other public methods exactly once, in an interleaved order, and discards
	 * every return value. None of them reads or writes shared state, so the calls can be reordered
	 * without changing any result.
	 */
	public void runAllSteps() {
		isPairMatch();
		containsRegexMeta();
		lowerFirstGlyph();
		lowerOpeningLetter();
		toHalfWidth();
		isPairEqual();
		lowerFirstCharacter();
		toHalfWidthAscii();
		getCameraFolderLabel();
		lowerHeadLetter();
		toHalfWidthCode();
		getCameraSubfolder();
		getCameraFolderName();
		getBatchSize();
		lowerLeadingChar();
		// Placement in this sequence has no effect; each conversion rebuilds its char array from
		// its own literal.
		toFullWidth();
		lowerInitialChar();
		lowerStartChar();
		getDefaultLimit();
		lowerStartLetter();
		containsSpecialChar();
		isFlagSet();
		toHalfWidthText();
		getCameraDirName();
		getCameraEntryTitle();
		getCameraFolderPath();
		toFullWidthAscii();
		toFullWidthCode();
		lowerLeadLetter();
		containsSpecialMark();
		getPageSize();
		toFullWidthText();
		getMaxCount();
		lowerInitial();
		getCameraFolderTitle();
		getCameraSubfolderName();
		getCameraAlbumPath();
		isSameLiteral();
		toFullWidthString();
		isTokenMatch();
		toFullWidthCharArray();
		getRetryLimit();
		toFullWidthPunctuation();
		isLiteralMatch();
		toHalfWidthString();
		getCameraAlbumName();
		isTokenEqual();
		toHalfWidthCharArray();
		lowerFirstLetterOf();
		getThreshold();
		lowerFirstLetter();
		isLiteralEqual();
		toHalfWidthSymbols();
		lowerOpeningChar();
		containsReservedChar();
		toFullWidthSymbols();
		toFullWidthMarks();
		toFullWidthChars();
		getCameraFolder();
		lowerFirstSymbol();
		lowerFirstChar();
		// Last call in the sequence; runAllSteps then returns and keeps none of the computed
		// values.
		getCameraDirLabel();
	}

}
