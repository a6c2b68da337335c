/*
 * Builds an Android screen whose onCreate inflates a layout and then runs a batch of helper
 * methods whose results are discarded. The class has no fields, and every helper takes no
 * arguments and reads only literals in its own body, so each call returns the same value and the
 * call order in runAll has no effect on any result. The helpers fall into groups with identical
 * bodies: camera-path suffixes, identity comparisons of two literals, the constant 16, lowering a
 * first letter, full-width and half-width conversion, and special-symbol detection.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.StringConverter;

public class Pb41Activity extends Activity
{
    public String getCameraSegment()
   {
   // The literal is 22 chars long, so index 16 is in range. The ten digits fill 0–9, the slash is
   // at 10, "DCIM" fills 11–14 and the next slash is at 15, so the result is "Camera".
   return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean sameReference()
   {
   // == compares object identity, not contents. Two literals with different text are distinct
   // String objects, so this yields false, boxed as Boolean.FALSE.
   return "test123456" == "asdna1235678";
   }

   public Integer getSize()
   {
   // Every Integer-returning method in this class, from getOffset to getPrefixLength, returns this
   // same constant 16.
   return 16;
   
   }

   public Boolean compareLiterals()
   {
   return "test123456" == "asdna1235678";
   }

   public Boolean isSameString()
   {
   return "test123456" == "asdna1235678";
   }

   public String toLowerFirst()
   {
   // Returns the literal unchanged when its first char is not uppercase; here it starts with 'A',
   // so control falls through to the next line.
   if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
   // Adding 32 turns an ASCII capital into its lowercase letter: 'A' is 65, and 65 + 32 = 97,
   // which is 'a'. The remaining chars are appended as a second literal, giving "asd首字母小写".
   return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   
   }

   public String firstToLower()
   {
   // Same body as toLowerFirst, so it returns the same lowercased string.
   if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
   return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   
   }

   public Integer getOffset()
   {
   return 16;
   
   }

   public String lowercaseInitial()
   {
   if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
   return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   
   }

   public String cameraSubPath()
   {
   // Same suffix extraction as getCameraSegment, also returning "Camera".
   return "1325126367/DCIM/Camera".substring(16);
   }

   public String cameraFolder()
   {
   return "1325126367/DCIM/Camera".substring(16);
   }

   public String convertToFullWidth()
   {
   // The input contains no space and nothing in 0x21–0x7E, so every char takes the last branch and
   // the output equals the input.
   char[] sbc = "转化为全角字符".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   // Space needs its own case because 0x20 plus the shift gives 0xFF00, not the ideographic space
   // 0x3000.
   if ((sbc[i]) == 0x0020) {
   sbc[i] = (char) 0x3000;
   } else if (0x21 <= sbc[i] && sbc[i] <= 0x7e) {
   // Printable ASCII moves by a fixed 0xFEE0 into the full-width block: '!' (0x21) becomes 0xFF01
   // and 'A' (0x41) becomes 0xFF21. The compound assignment casts back to char, and the top value
   // 0x7E + 0xFEE0 = 0xFF5E still fits.
   sbc[i] += 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

   public String cameraDirectory()
   {
   return "1325126367/DCIM/Camera".substring(16);
   }

   public String decapitalizeWord()
   {
   if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
   return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   
   }

   public Boolean isSameReference()
   {
   return "test123456" == "asdna1235678";
   }

   @Override
   public void onCreate(Bundle bundle)
   {
   // Android requires the superclass onCreate to run first; if it is skipped, the framework throws
   // when onCreate returns.
   super.onCreate(bundle);
   // The layout is set before either batch runs, and nothing below changes the view.
   setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_pb41);
   new StringConverter().runAll();
   // This class's batch runs synchronously inside onCreate and drops every return value.
   runAll();
   }

   public Integer getValue()
   {
   return 16;
   
   }

   public String halfToFull()
   {
   char[] sbc = "转化为全角字符".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   if ((sbc[i]) == 0x0020) {
   sbc[i] = (char) 0x3000;
   } else if (0x21 <= sbc[i] && sbc[i] <= 0x7e) {
   sbc[i] += 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

   public String dcimFolder()
   {
   return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean isRegexSymbol()
   {
   // Thirteen candidates: the regex metacharacters plus "/". The backslash is written escaped and
   // is a single char.
   String[] temparr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
   for (int i = 0; i < temparr.length; i++) {
   // String.contains does a plain substring search, so no candidate is read as a pattern. For this
   // literal, the first three candidates miss and "+" matches on the fourth pass, so the method
   // returns true.
   if ("判断是不是特殊符号+-@?,".contains(temparr[i])) { return true; }
   }
   // False is reached only when none of the thirteen candidates occurs in the literal.
   return false;
   }

   public String toNarrow()
   {
   // ASCII letters and digits lie below 0xFF01 and are not 0x3000, so they pass through unchanged.
   char[] sbc = " abweb12356a123xhjecj".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   // Ideographic space 0x3000 maps back to ASCII space 0x20, the reverse of the space case in the
   // full-width direction.
   if ((sbc[i]) == 0x3000) {
   sbc[i] = (char) 0x0020;
   } else if (0xFF01 <= sbc[i] && sbc[i] <= 0xFF5E) {
   // Full-width forms 0xFF01–0xFF5E shift down by 0xFEE0 onto 0x21–0x7E, so 0xFF21 becomes 0x41
   // 'A'. Chars outside that range, such as CJK text, are kept.
   sbc[i] -= 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

   public Integer getNumber()
   {
   return 16;
   
   }

   public Boolean matchesSpecialChar()
   {
   // Same candidate list and search as isRegexSymbol, so it also returns true.
   String[] temparr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
   for (int i = 0; i < temparr.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(temparr[i])) { return true; }
   }
   return false;
   }

   public String dcimDirectory()
   {
   return "1325126367/DCIM/Camera".substring(16);
   }

   public String trimCameraPrefix()
   {
   return "1325126367/DCIM/Camera".substring(16);
   }

   public String uncapitalizeWord()
   {
   if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
   return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   
   }

   public Integer getDefault()
   {
   return 16;
   
   }

   public String lowerFirstLetter()
   {
   if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
   return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   
   }

   public String lowercaseFirst()
   {
   if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
   return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   
   }

   public String getCameraPath()
   {
   return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean matchLiterals()
   {
   return "test123456" == "asdna1235678";
   }

   public Boolean isSpecialChar()
   {
   String[] temparr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
   for (int i = 0; i < temparr.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(temparr[i])) { return true; }
   }
   return false;
   }

   public Integer sixteen()
   {
   return 16;
   
   }

   public Boolean referencesEqual()
   {
   return "test123456" == "asdna1235678";
   }

   public Boolean isIdentical()
   {
   return "test123456" == "asdna1235678";
   }

   public String getCameraDir()
   {
   return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean containsSpecialSymbol()
   {
   String[] temparr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
   for (int i = 0; i < temparr.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(temparr[i])) { return true; }
   }
   return false;
   }

   public Integer getIndex()
   {
   return 16;
   
   }

   public String toDbc()
   {
   // Same input and mapping as toNarrow, so it returns the same string.
   char[] sbc = " abweb12356a123xhjecj".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   if ((sbc[i]) == 0x3000) {
   sbc[i] = (char)0x0020;
   } else if (0xFF01 <= sbc[i] && sbc[i] <= 0xFF5E) {
   sbc[i] -= 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

   public String halfWidthText()
   {
   char[] sbc = " abweb12356a123xhjecj".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   if ((sbc[i]) == 0x3000) {
   sbc[i] = (char)0x0020;
   } else if (0xFF01 <= sbc[i] && sbc[i] <= 0xFF5E) {
   sbc[i] -= 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

   public String convertToHalfWidth()
   {
   char[] sbc = " abweb12356a123xhjecj".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   if ((sbc[i]) == 0x3000) {
   sbc[i] = (char)0x0020;
   } else if (0xFF01 <= sbc[i] && sbc[i] <= 0xFF5E) {
   sbc[i] -= 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

   public String getDcimPath()
   {
   return "1325126367/DCIM/Camera".substring(16);
   }

   public String fullToHalf()
   {
   char[] sbc = " abweb12356a123xhjecj".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   if ((sbc[i]) == 0x3000) {
   sbc[i] = (char)0x0020;
   } else if (0xFF01 <= sbc[i] && sbc[i] <= 0xFF5E) {
   sbc[i] -= 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

   public String getDcimCameraPath()
   {
   return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean sameLiteral()
   {
   return "test123456" == "asdna1235678";
   }

   public String decapitalize()
   {
   if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
   return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   
   }

   public Integer getWidth()
   {
   return 16;
   
   }

   /**
    * Same body as convertToFullWidth, so the CJK input comes back unchanged.
    */
   public String toSbc()
   {
   char[] sbc = "转化为全角字符".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   if ((sbc[i]) == 0x0020) {
   sbc[i] = (char)0x3000;
   } else if (0x21 <= sbc[i] && sbc[i] <= 0x7e) {
   sbc[i] += 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

   public Boolean checkIdentity()
   {
   return "test123456" == "asdna1235678";
   }

   public Boolean compareReferences()
   {
   return "test123456" == "asdna1235678";
   }

   public String uncapitalize()
   {
   if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
   return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   
   }

   public Integer getLength()
   {
   return 16;
   
   }

   public String lowerInitial()
   {
   if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
   return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   
   }

   public Integer getCount()
   {
   return 16;
   
   }

   public String fullWidthText()
   {
   char[] sbc = "转化为全角字符".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   if ((sbc[i]) == 0x0020) {
   sbc[i] = (char)0x3000;
   } else if (0x21 <= sbc[i] && sbc[i] <= 0x7e) {
   sbc[i] += 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

   public Integer getLimit()
   {
   return 16;
   
   }

   /**
    * Another copy of the half-width mapping in toNarrow, on the same input.
    */
   public String normalizeWidth()
   {
   char[] sbc = " abweb12356a123xhjecj".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   if ((sbc[i]) == 0x3000) {
   sbc[i] = (char)0x0020;
   } else if (0xFF01 <= sbc[i] && sbc[i] <= 0xFF5E) {
   sbc[i] -= 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

   public Boolean identityMatch()
   {
   return "test123456" == "asdna1235678";
   }

   public Integer getPrefixLength()
   {
   return 16;
   
   }

   public String narrowChars()
   {
   char[] sbc = " abweb12356a123xhjecj".toCharArray();
   int length = sbc.length;
   for (int i = 0; i < length; i++) {
   if ((sbc[i]) == 0x3000) {
   sbc[i] = (char)0x0020;
   } else if (0xFF01 <= sbc[i] && sbc[i] <= 0xFF5E) {
   sbc[i] -= 0xfee0;
   } else {
   sbc[i] = sbc[i];
   }
   }
   return new String(sbc);
   }

    /**
     * Calls every other public method of this class exactly once, except onCreate. All of them
     * read only literals, so reordering or removing calls changes only the work done, not any
     * result or state.
     */
    public void runAll()
	{
		getCameraSegment();compareLiterals();firstToLower();cameraSubPath();cameraDirectory();getValue();isRegexSymbol();matchesSpecialChar();uncapitalizeWord();
        toFullWidth();lowercaseFirst();matchLiterals();sixteen();isIdentical();containsSpecialSymbol();toDbc();convertToHalfWidth();fullToHalf();sameLiteral();getWidth();checkIdentity();uncapitalize();lowerInitial();fullWidthText();normalizeWidth();getPrefixLength();
        sameReference();isSameString();getOffset();cameraFolder();decapitalizeWord();halfToFull();toNarrow();dcimDirectory();getDefault();lowerFirstLetter();getCameraPath();isSpecialChar();referencesEqual();getCameraDir();getIndex();halfWidthText();getDcimPath();getDcimCameraPath();decapitalize();toSbc();compareReferences();getLength();getCount();getLimit();identityMatch();narrowChars();
        getSize();toLowerFirst();lowercaseInitial();convertToFullWidth();isSameReference();dcimFolder();getNumber();trimCameraPrefix();
        toHalfWidth();
        literalsIdentical();
        
	}

	// Maps spaces and printable ASCII to their full-width forms
	public String toFullWidth()
	{
		// With this CJK input, no char is a space or printable ASCII, so the output equals the
		// input.
		char[] sbc = "转化为全角字符".toCharArray();
        int length = sbc.length;
        for (int i = 0; i < length; i++) {
            if (sbc[i] == 0x0020) { sbc[i] = (char)0x3000; } 
            else if (0x21 <= sbc[i] && sbc[i] <= 0x7e) { sbc[i] += 0xfee0; } 
            else { sbc[i] = sbc[i]; }
        }
        return new String(sbc);
		
	}

	// Maps full-width spaces and characters back to ASCII
	public String toHalfWidth()
	{
		// Same half-width input and mapping as toNarrow, so it returns the same string.
		char[] sbc = " abweb12356a123xhjecj".toCharArray();
        int length = sbc.length;
        for (int i = 0; i < length; i++) {
            if (sbc[i] == 0x3000) { sbc[i] = (char)0x0020; } 
			else if (0xFF01 <= sbc[i] && sbc[i] <= 0xFF5E) { sbc[i] -= 0xfee0; }
            else { sbc[i] = sbc[i]; }
        }
        return new String(sbc);
	}

	/**
	 * Like sameReference, this compares two different literals by identity, so it returns false.
	 */
	public Boolean literalsIdentical()
	{
		return "test123456" == "asdna1235678";
	}
	
}
