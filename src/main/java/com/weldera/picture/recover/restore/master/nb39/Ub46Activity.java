/*
 * An activity that, when created, shows its layout, calls pause() on a new TextFormatUtils and
 * then runs a batch of string and number helpers. Each helper works only on literals declared
 * inside itself. None reads or writes a field, so no state is shared and the call order in
 * runChecks cannot change any result. The helpers fall into six families: fullwidth and halfwidth
 * character shifts, a regex-metacharacter scan, first-letter lowercasing, reference comparison of
 * two literals, a path-suffix substring and a constant 16.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextFormatUtils;

public class Ub46Activity extends Activity {

	/**
	 * super.onCreate must run first, as the Activity contract requires. setContentView comes
	 * before the helpers, so the layout is in place even though runChecks runs synchronously on
	 * the creating thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_ub46);
		// The TextFormatUtils instance is created, used for one pause() call and then dropped. No
		// reference is kept, so nothing else in this activity can reach it.
		new TextFormatUtils().pause();
		runChecks();
	}

	// Calls every helper of this activity once, results discarded.
	public void runChecks() {
		// Every return value here is discarded. Because each helper depends only on its own
		// literals, every call yields the same value on every run.
		lowerFirstLetterA();isSpecialSymbolD();toHalfWidthG();isSpecialSymbolJ();isSpecialSymbolM();isSpecialSymbolP();
		getMaxLengthS();toFullWidthV();getCameraPathY();toHalfWidthText();lowerFirstLetter();
		getMaxLength();toFullWidth();toHalfWidthL();isSpecialSymbolN();toHalfWidthP();
		toHalfWidthR();checkTestAccountT();getCameraPath();checkTestAccountX();
		toHalfWidthZ();getMaxLengthB0();getMaxLengthD0();isSpecialSymbolF0();isSpecialSymbolH0();
		toHalfWidthJ0();checkTestAccountB();getCameraPathE();isSpecialSymbolH();
		checkTestAccountK();toFullWidthN();checkTestAccountQ();
		isSpecialSymbolT();isSpecialSymbolW2();getMaxLengthZ();isSpecialSymbol();isSpecialSymbolG();
		checkTestAccountI();toFullWidthAlt();toHalfWidthM();
		getMaxLengthO();getMaxLengthQ();checkTestAccountS();lowerFirstLetterU();isSpecialSymbolW();
		checkTestAccountY();getMaxLengthA0();isSpecialSymbolC0();lowerFirstLetterE0();getMaxLengthG0();
		isSpecialSymbolI0();isSpecialSymbolK0();lowerFirstLetterC();checkTestAccountF();checkTestAccountH();
		lowerFirstLetterL();getCameraPathO();toFullWidthR();
		toFullWidthU();getMaxLengthX();checkTestAccount();
		toHalfWidthText_0();
	}

	/**
	 * Returns the constant 16, autoboxed to Integer. The same value is returned by each
	 * getMaxLength variant below.
	 */
	public Integer getMaxLength(){
		return 16;
	}
	public String getCameraPath(){
		String s ="1325126367/DCIM/Camera";
		// In "1325126367/DCIM/Camera" the ten digits take indices 0–9, '/' is at 10, "DCIM" fills
		// 11–14 and '/' is at 15. substring(16) therefore returns "Camera". A source shorter than
		// 16 chars would throw StringIndexOutOfBoundsException.
		return s.substring(16);
	}

	/**
	 * Converts to fullwidth form in a char array that is written back into a new String.
	 */
	public String toFullWidth(){
		String s = "转化为全角字符";
		char[] ca = s.toCharArray();
		for(int i =0; i<ca.length; i++){
			if(ca[i]==' '){
				// An ASCII space (U+0020) becomes the ideographic space U+3000. This case is
				// checked first because space lies just below the '!'..'~' range and would
				// otherwise pass through unchanged.
				ca[i] ='　';
			}else if('!'<=ca[i] && ca[i]<='~'){
				// The offset 65248 is 0xFEE0, which moves U+0021..U+007E onto U+FF21-style
				// fullwidth forms. For example, 'A' (65) + 65248 = 65313, which is U+FF21. Every
				// char of this literal is a CJK ideograph above '~', so the result equals the
				// input.
				ca[i] =(char)(ca[i] +65248);
			}else{ca[i] =ca[i];
			}
		}
		return new String(ca);
	}

	/**
	 * The inverse of toFullWidth: it maps U+3000 back to a space and U+FF01..U+FF5E back down by
	 * 65248.
	 */
	public String toHalfWidthText(){
		String DBC =" abweb12356a123xhjecj";
		char[]ca_0 = DBC.toCharArray();
		for(int i =0; i<ca_0.length; i++){
			if(ca_0[i]=='　'){
				ca_0[i] =' ';
			}else if('！'<=ca_0[i] && ca_0[i]<='～'){
				// For example, '！' (65281) - 65248 = 33, which is '!'. This literal holds only
				// ASCII letters, digits and a space, all below U+FF01 and none equal to U+3000, so
				// every char passes through and the same text is returned.
				ca_0[i] =(char)(ca_0[i] -65248);
			}else{ca_0[i] =ca_0[i];
			}
		}
		return new String(ca_0);
	}

	/**
	 * Tests the literal for any of 13 regex metacharacters using String.contains and returns on
	 * the first hit. Trace: "(", ")" and "*" are absent and "+" (i = 3) is present, so it returns
	 * true after four checks. false is reached only if none of the 13 occur.
	 */
	public  Boolean isSpecialSymbol() {
		String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArray.length; i++) {
			// The text is re-declared on each pass, but it is the same literal every time, so only
			// the searched symbol changes between iterations.
			String trim = "判断是不是特殊符号+-@?,";
			if(trim.contains(strArray[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Lowercases the first char only if it is uppercase; any other first char returns the string
	 * as is.
	 */
	public String lowerFirstLetter(){
		String str = "Asd首字母小写";
		char firstChar =str.charAt(0);
		if(!Character.isUpperCase(firstChar)){
			return str;
		}
		// Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. For example, 'A' (65) + 32 = 97, which is
		// 'a'.
		char firstCharLower =(char)(firstChar+32);
		// The tail comes from a second literal rather than from str. The result "asd首字母小写" equals
		// str with its first char lowered only because the two literals agree after index 0.
		return String.valueOf(firstCharLower) +"sd首字母小写";
	}

	public Boolean checkTestAccount(){
		String TEST123456 ="test123456";
		String asdna1235678 ="asdna1235678";
		// == compares references, not contents. The two literals hold different text and so are
		// distinct objects, which means this always returns false.
		return TEST123456 == asdna1235678;
	}

	/**
	 * Same halfwidth shift as toHalfWidthText on the same literal. It returns "
	 * abweb12356a123xhjecj" unchanged.
	 */
	public String toHalfWidthZ(){
		String SBC =" abweb12356a123xhjecj";
		char[]ca_1 = SBC.toCharArray();
		for(int i =0; i<ca_1.length; i++){
			if(ca_1[i]=='　'){
				ca_1[i] =' ';
			}else if('！'<=ca_1[i] && ca_1[i]<='～'){
				ca_1[i] =(char)(ca_1[i] -65248);
			}else{ca_1[i] =ca_1[i];
			}
		}
		return new String(ca_1);
	}

	/**
	 * Same scan as isSpecialSymbol; it returns true once "+" is found.
	 */
	public  Boolean isSpecialSymbolP() {
		String[] strArrayP = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayP.length; i++) {
			String trim_0 = "判断是不是特殊符号+-@?,";
			if(trim_0.contains(strArrayP[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same reference comparison as checkTestAccount, so it always returns false.
	 */
	public Boolean checkTestAccountI(){
		String TEST123456_0 ="test123456";
		String asdna1235678_0 ="asdna1235678";
		return TEST123456_0 == asdna1235678_0;
	}

	public Integer getMaxLengthO(){
		return 16;
	}
	/**
	 * Same substring(16) as getCameraPath, so it yields "Camera".
	 */
	public String getCameraPathO(){
		String s_0 ="1325126367/DCIM/Camera";
		return s_0.substring(16);
	}

	public Integer getMaxLengthZ(){
		return 16;
	}
	/**
	 * Same fullwidth shift as toFullWidth. The CJK input returns unchanged.
	 */
	public String toFullWidthAlt(){
		String s_1 = "转化为全角字符";
		char[] ca_0 = s_1.toCharArray();
		for(int i =0; i<ca_0.length; i++){
			if(ca_0[i]==' '){
				ca_0[i] ='　';
			}else if('!'<=ca_0[i] && ca_0[i]<='~'){
				ca_0[i] =(char)(ca_0[i] +65248);
			}else{ca_0[i] =ca_0[i];
			}
		}
		return new String(ca_0);
	}

	/**
	 * Same halfwidth shift on the same ASCII literal, so the output equals the input.
	 */
	public String toHalfWidthL(){
		String SEC =" abweb12356a123xhjecj";
		char[]ca_2 = SEC.toCharArray();
		for(int i =0; i<ca_2.length; i++){
			if(ca_2[i]=='　'){
				ca_2[i] =' ';
			}else if('！'<=ca_2[i] && ca_2[i]<='～'){
				ca_2[i] =(char)(ca_2[i] -65248);
			}else{ca_2[i] =ca_2[i];
			}
		}
		return new String(ca_2);
	}

	public Integer getMaxLengthA0(){
		return 16;
	}
	/**
	 * Same 13-symbol scan on the same text, so it returns true.
	 */
	public  Boolean isSpecialSymbolC0() {
		String[] strArrayC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayC.length; i++) {
			String trim_1 = "判断是不是特殊符号+-@?,";
			if(trim_1.contains(strArrayC[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same halfwidth shift. The output equals " abweb12356a123xhjecj".
	 */
	public String toHalfWidthM(){
		String ESC =" abweb12356a123xhjecj";
		char[]ca_3 = ESC.toCharArray();
		for(int i =0; i<ca_3.length; i++){
			if(ca_3[i]=='　'){
				ca_3[i] =' ';
			}else if('！'<=ca_3[i] && ca_3[i]<='～'){
				ca_3[i] =(char)(ca_3[i] -65248);
			}else{ca_3[i] =ca_3[i];
			}
		}
		return new String(ca_3);
	}

	public Integer getMaxLengthD0(){
		return 16;
	}
	public  Boolean isSpecialSymbolD() {
		String[] strArrayD = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayD.length; i++) {
			String trim_2 = "判断是不是特殊符号+-@?,";
			if(trim_2.contains(strArrayD[i])){
				return true;
			}
		}
		return false;
	}

	public Integer getMaxLengthQ(){
		return 16;
	}
	/**
	 * Same suffix extraction from index 16, so it returns "Camera".
	 */
	public String getCameraPathE(){
		String s_2 ="1325126367/DCIM/Camera";
		return s_2.substring(16);
	}

	/**
	 * Same halfwidth shift on the same literal.
	 */
	public String toHalfWidthP(){
		String ede =" abweb12356a123xhjecj";
		char[]ca_4 = ede.toCharArray();
		for(int i =0; i<ca_4.length; i++){
			if(ca_4[i]=='　'){
				ca_4[i] =' ';
			}else if('！'<=ca_4[i] && ca_4[i]<='～'){
				ca_4[i] =(char)(ca_4[i] -65248);
			}else{ca_4[i] =ca_4[i];
			}
		}
		return new String(ca_4);
	}

	/**
	 * Reference comparison of two different literals, so it always returns false.
	 */
	public Boolean checkTestAccountS(){
		String TEST123456_1 ="test123456";
		String asdna1235678_1 ="asdna1235678";
		return TEST123456_1 == asdna1235678_1;
	}

	/**
	 * Same first-letter lowering, so it returns "asd首字母小写".
	 */
	public String lowerFirstLetterU(){
		String str_0 = "Asd首字母小写";
		char firstChar_0 =str_0.charAt(0);
		if(!Character.isUpperCase(firstChar_0)){
			return str_0;
		}
		char firstCharLower_0 =(char)(firstChar_0+32);
		return String.valueOf(firstCharLower_0) +"sd首字母小写";
	}

	/**
	 * Same metacharacter scan, so it returns true at the "+" entry.
	 */
	public Boolean isSpecialSymbolW(){
		String[] strArrayW = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayW.length; i++) {
			String trim_3 = "判断是不是特殊符号+-@?,";
			if(trim_3.contains(strArrayW[i])){
				return true;
			}
		}
		return false;
	}

	public Integer getMaxLengthG0(){
		return 16;
	}
	public Boolean checkTestAccountY(){
		String TEST123456_2 ="test123456";
		String asdna1235678_2 ="asdna1235678";
		return TEST123456_2 == asdna1235678_2;
	}

	/**
	 * Same reference check, so it always returns false.
	 */
	public Boolean checkTestAccountX(){
		String TEST123456_6 ="test123456";
		String asdna1235678_6 ="asdna1235678";
		return TEST123456_6 == asdna1235678_6;
	}

	public Boolean checkTestAccountB(){
		String TEST123456_7 ="test123456";
		String asdna1235678_7 ="asdna1235678";
		return TEST123456_7 == asdna1235678_7;
	}

	public Boolean checkTestAccountK(){
		String TEST123456_8 ="test123456";
		String asdna1235678_8 ="asdna1235678";
		return TEST123456_8 == asdna1235678_8;
	}

	public Boolean checkTestAccountQ(){
		String TEST123456_9 ="test123456";
		String asdna1235678_9 ="asdna1235678";
		return TEST123456_9 == asdna1235678_9;
	}

	/**
	 * Same scan over the same 13 symbols, so it returns true.
	 */
	public  Boolean isSpecialSymbolW2() {
		String[] strArrayW2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayW2.length; i++) {
			String trim_4 = "判断是不是特殊符号+-@?,";
			if(trim_4.contains(strArrayW2[i])){
				return true;
			}
		}
		return false;
	}

	public  Boolean isSpecialSymbolM() {
		String[] strArrayM = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayM.length; i++) {
			String trim_15 = "判断是不是特殊符号+-@?,";
			if(trim_15.contains(strArrayM[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same fullwidth shift on the CJK literal, which is left unchanged.
	 */
	public String toFullWidthN(){
		String s_3 = "转化为全角字符";
		char[] ca_1 = s_3.toCharArray();
		for(int i =0; i<ca_1.length; i++){
			if(ca_1[i]==' '){
				ca_1[i] ='　';
			}else if('!'<=ca_1[i] && ca_1[i]<='~'){
				ca_1[i] =(char)(ca_1[i] +65248);
			}else{ca_1[i] =ca_1[i];
			}
		}
		return new String(ca_1);
	}

	public  Boolean isSpecialSymbolN() {
		String[] strArrayN = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayN.length; i++) {
			String trim_5 = "判断是不是特殊符号+-@?,";
			if(trim_5.contains(strArrayN[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same halfwidth shift on the same ASCII literal.
	 */
	public String toHalfWidthJ0(){
		String ek =" abweb12356a123xhjecj";
		char[]ca_5 = ek.toCharArray();
		for(int i =0; i<ca_5.length; i++){
			if(ca_5[i]=='　'){
				ca_5[i] =' ';
			}else if('！'<=ca_5[i] && ca_5[i]<='～'){
				ca_5[i] =(char)(ca_5[i] -65248);
			}else{ca_5[i] =ca_5[i];
			}
		}
		return new String(ca_5);
	}

	public  Boolean isSpecialSymbolK0() {
		String[] strArrayK = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayK.length; i++) {
			String trim_6 = "判断是不是特殊符号+-@?,";
			if(trim_6.contains(strArrayK[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same substring(16) on the same path literal, so it returns "Camera".
	 */
	public String getCameraPathY(){
		String s_4 ="1325126367/DCIM/Camera";
		return s_4.substring(16);
	}

	public  Boolean isSpecialSymbolT() {
		String[] strArrayT = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayT.length; i++) {
			String trim_7 = "判断是不是特殊符号+-@?,";
			if(trim_7.contains(strArrayT[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same first-letter lowering with the same literals and the same result.
	 */
	public String lowerFirstLetterL(){
		String str_1 = "Asd首字母小写";
		char firstChar_1 =str_1.charAt(0);
		if(!Character.isUpperCase(firstChar_1)){
			return str_1;
		}
		char firstCharLower_1 =(char)(firstChar_1+32);
		return String.valueOf(firstCharLower_1) +"sd首字母小写";
	}

	public String lowerFirstLetterE0(){
		String str_2 = "Asd首字母小写";
		char firstChar_2 =str_2.charAt(0);
		if(!Character.isUpperCase(firstChar_2)){
			return str_2;
		}
		char firstCharLower_2 =(char)(firstChar_2+32);
		return String.valueOf(firstCharLower_2) +"sd首字母小写";
	}

	public String lowerFirstLetterC(){
		String str_4 = "Asd首字母小写";
		char firstChar_4 =str_4.charAt(0);
		if(!Character.isUpperCase(firstChar_4)){
			return str_4;
		}
		char firstCharLower_4 =(char)(firstChar_4+32);
		return String.valueOf(firstCharLower_4) +"sd首字母小写";
	}

	/**
	 * Same fullwidth shift. No char of the input falls in the '!'..'~' range.
	 */
	public String toFullWidthV(){
		String s_5 = "转化为全角字符";
		char[] ca_2 = s_5.toCharArray();
		for(int i =0; i<ca_2.length; i++){
			if(ca_2[i]==' '){
				ca_2[i] ='　';
			}else if('!'<=ca_2[i] && ca_2[i]<='~'){
				ca_2[i] =(char)(ca_2[i] +65248);
			}else{ca_2[i] =ca_2[i];
			}
		}
		return new String(ca_2);
	}

	/**
	 * Same reference comparison, so it returns false.
	 */
	public Boolean checkTestAccountF(){
		String TEST123456_3 ="test123456";
		String asdna1235678_3 ="asdna1235678";
		return TEST123456_3 == asdna1235678_3;
	}

	public  Boolean isSpecialSymbolF0() {
		String[] strArrayF = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayF.length; i++) {
			String trim_8 = "判断是不是特殊符号+-@?,";
			if(trim_8.contains(strArrayF[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Same halfwidth shift; it returns its input text.
	 */
	public String toHalfWidthG(){
		String EHD =" abweb12356a123xhjecj";
		char[]ca_6 = EHD.toCharArray();
		for(int i =0; i<ca_6.length; i++){
			if(ca_6[i]=='　'){
				ca_6[i] =' ';
			}else if('！'<=ca_6[i] && ca_6[i]<='～'){
				ca_6[i] =(char)(ca_6[i] -65248);
			}else{ca_6[i] =ca_6[i];
			}
		}
		return new String(ca_6);
	}

	public Integer getMaxLengthX(){
		return 16;
	}
	public Integer getMaxLengthS(){
		return 16;
	}
	/**
	 * Same metacharacter scan, so it returns true.
	 */
	public  Boolean isSpecialSymbolG() {
		String[] strArrayG = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayG.length; i++) {
			String trim_9 = "判断是不是特殊符号+-@?,";
			if(trim_9.contains(strArrayG[i])){
				return true;
			}
		}
		return false;
	}

	public  Boolean isSpecialSymbolH() {
		String[] strArrayH = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayH.length; i++) {
			String trim_10 = "判断是不是特殊符号+-@?,";
			if(trim_10.contains(strArrayH[i])){
				return true;
			}
		}
		return false;
	}

	public  Boolean isSpecialSymbolH0() {
		String[] strArrayH0 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayH0.length; i++) {
			String trim_11 = "判断是不是特殊符号+-@?,";
			if(trim_11.contains(strArrayH0[i])){
				return true;
			}
		}
		return false;
	}

	public Boolean checkTestAccountH(){
		String TEST123456_4 ="test123456";
		String asdna1235678_4 ="asdna1235678";
		return TEST123456_4 == asdna1235678_4;
	}

	/**
	 * Same metacharacter scan with the same early return on "+".
	 */
	public  Boolean isSpecialSymbolI0() {
		String[] strArrayI = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayI.length; i++) {
			String trim_12 = "判断是不是特殊符号+-@?,";
			if(trim_12.contains(strArrayI[i])){
				return true;
			}
		}
		return false;
	}

	public  Boolean isSpecialSymbolJ() {
		String[] strArrayJ = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strArrayJ.length; i++) {
			String trim_13 = "判断是不是特殊符号+-@?,";
			if(trim_13.contains(strArrayJ[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16, like getMaxLength.
	 */
	public Integer getMaxLengthB0(){
		return 16;
	}
	/**
	 * Same fullwidth shift on the same CJK literal.
	 */
	public String toFullWidthR(){
		String s_6 = "转化为全角字符";
		char[] ca_3 = s_6.toCharArray();
		for(int i =0; i<ca_3.length; i++){
			if(ca_3[i]==' '){
				ca_3[i] ='　';
			}else if('!'<=ca_3[i] && ca_3[i]<='~'){
				ca_3[i] =(char)(ca_3[i] +65248);
			}else{ca_3[i] =ca_3[i];
			}
		}
		return new String(ca_3);
	}

	/**
	 * Same halfwidth shift on the same ASCII literal.
	 */
	public String toHalfWidthR(){
		String SBE =" abweb12356a123xhjecj";
		char[]ca_7 = SBE.toCharArray();
		for(int i =0; i<ca_7.length; i++){
			if(ca_7[i]=='　'){
				ca_7[i] =' ';
			}else if('！'<=ca_7[i] && ca_7[i]<='～'){
				ca_7[i] =(char)(ca_7[i] -65248);
			}else{ca_7[i] =ca_7[i];
			}
		}
		return new String(ca_7);
	}

	public String toFullWidthU(){
		String s_7 = "转化为全角字符";
		char[] ca_4 = s_7.toCharArray();
		for(int i =0; i<ca_4.length; i++){
			if(ca_4[i]==' '){
				ca_4[i] ='　';
			}else if('!'<=ca_4[i] && ca_4[i]<='~'){
				ca_4[i] =(char)(ca_4[i] +65248);
			}else{ca_4[i] =ca_4[i];
			}
		}
		return new String(ca_4);
	}

	/**
	 * Same reference comparison, so it always returns false.
	 */
	public Boolean checkTestAccountT(){
		String TEST123456_5 ="test123456";
		String asdna1235678_5 ="asdna1235678";
		return TEST123456_5 == asdna1235678_5;
	}

	/**
	 * Same first-letter lowering. 'A' + 32 gives 'a', so the result is "asd首字母小写".
	 */
	public String lowerFirstLetterA(){
		String str_3 = "Asd首字母小写";
		char firstChar_3 =str_3.charAt(0);
		if(!Character.isUpperCase(firstChar_3)){
			return str_3;
		}
		char firstCharLower_3 =(char)(firstChar_3+32);
		return String.valueOf(firstCharLower_3) +"sd首字母小写";
	}

	/**
	 * Same halfwidth shift as toHalfWidthText; it is the last helper runChecks calls.
	 */
	public String toHalfWidthText_0(){
		String DBE =" abweb12356a123xhjecj";
		char[]ca_8 = DBE.toCharArray();
		for(int i =0; i<ca_8.length; i++){
			if(ca_8[i]=='　'){
				ca_8[i] =' ';
			}else if('！'<=ca_8[i] && ca_8[i]<='～'){
				ca_8[i] =(char)(ca_8[i] -65248);
			}else{ca_8[i] =ca_8[i];
			}
		}
		return new String(ca_8);
	}
}
