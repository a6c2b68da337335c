/*
 * An Android activity that, on creation, sets its layout, makes one call on a TextTransforms
 * object, then calls runAll, which runs every helper in the class once. The helpers take no
 * arguments and read no fields. Each builds its result only from literals, so repeated calls
 * return the same value. They fall into groups with identical bodies: a path suffix cut from a
 * joined string, first-letter lowercasing, fullwidth and halfwidth character conversion, a search
 * for regex metacharacters, an identity comparison of two strings, and fixed sizes of 16. No state
 * passes between calls, so their order in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextTransforms;

/**
 * Extends the platform Activity directly and declares no fields, so the only entry point shown is
 * onCreate at the end.
 */
public class I8Activity extends Activity {
	
	/**
	 * Joins a ten-digit prefix with "/DCIM/Camera" into a 22-character string and returns it from
	 * index 16 on. The prefix fills indexes 0 to 9 and "/DCIM/" fills 10 to 15, so the result is
	 * "Camera". Changing the length of either literal moves the cut.
	 */
	public String getCameraDirName() {
		
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(10 + 6);
	}
	
		/**
		 * Same body as getCameraDirName and also returns "Camera"; the offset 10 + 6 is correct
		 * only while the prefix stays ten characters long.
		 */
		public String getCameraPath() {
		
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(10 + 6);
		}
	
	
	
	/**
	 * Same body as getCameraDirName: index 16 of the 22-character join is the start of "Camera".
	 */
	public String getCameraFolder() {
		
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(10 + 6);
	}
	
		/**
		 * Same body as getCameraDirName; the returned suffix is "Camera".
		 */
		public String getCameraSubdir() {
		
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(10 + 6);
		}
	
		/**
		 * Same body as getCameraDirName; editing the prefix here without adjusting 10 + 6 would
		 * cut at the wrong place.
		 */
		public String getCameraName() {
		
		String a = "1325126367";
		String b = "/DCIM/Camera";
		return (a + b).substring(10 + 6);
		}
	
		/**
		 * Lowercases the first character by adding 32, which maps ASCII 'A' (65) to 'a' (97). The
		 * literal starts with 'A', so the else branch runs and returns "asd首字母小写". The tail comes
		 * from a second literal, not from the rest of b, so editing a also means editing the
		 * return line.
		 */
		public String decapitalizeFirst() {
		
		String a = "Asd首字母小写";
		// Only a first character that Character.isUpperCase accepts is changed; any other string
		// comes back as is.
		if (!Character.isUpperCase(a.charAt(0))) {
		return a;
		} else {
		char[] b = a.toCharArray();
		b[0] += 32;
		return String.valueOf(b[0]) + "sd首字母小写";
		}
	}
	
		/**
		 * Identical to decapitalizeFirst and returns "asd首字母小写".
		 */
		public String decapitalizeKey() {
		
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
		return a;
		} else {
		char[] b = a.toCharArray();
		b[0] += 32;
		return String.valueOf(b[0]) + "sd首字母小写";
		}
		}
	
		/**
		 * Identical to decapitalizeFirst; the +32 step turns 'A' into 'a'.
		 */
		public String decapitalizeValue() {
		
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
		return a;
		} else {
		char[] b = a.toCharArray();
		b[0] += 32;
		return String.valueOf(b[0]) + "sd首字母小写";
		}
		}
	
		/**
		 * Identical to decapitalizeFirst.
		 */
		public String decapitalizeName() {
		
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
		return a;
		} else {
		char[] b = a.toCharArray();
		b[0] += 32;
		return String.valueOf(b[0]) + "sd首字母小写";
		}
		}
	
		/**
		 * Identical to decapitalizeFirst.
		 */
		public String decapitalizeWord() {
		
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
		return a;
		} else {
		char[] b = a.toCharArray();
		b[0] += 32;
		return String.valueOf(b[0]) + "sd首字母小写";
		}
		}
	
		/**
		 * Identical to decapitalizeFirst.
		 */
		public String decapitalizeTag() {
		
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
		return a;
		} else {
		char[] b = a.toCharArray();
		b[0] += 32;
		return String.valueOf(b[0]) + "sd首字母小写";
		}
		}
	
		/**
		 * Identical to decapitalizeFirst.
		 */
		public String decapitalizeLabel() {
		
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
		return a;
		} else {
		char[] b = a.toCharArray();
		b[0] += 32;
		return String.valueOf(b[0]) + "sd首字母小写";
		}
		}
	
		/**
		 * Identical to decapitalizeFirst.
		 */
		public String decapitalizeItem() {
		
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
		return a;
		} else {
		char[] b = a.toCharArray();
		b[0] += 32;
		return String.valueOf(b[0]) + "sd首字母小写";
		}
		}
	
		/**
		 * Identical to decapitalizeFirst.
		 */
		public String decapitalizeSegment() {
		
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
		return a;
		} else {
		char[] b = a.toCharArray();
		b[0] += 32;
		return String.valueOf(b[0]) + "sd首字母小写";
		}
		}
	
		/**
		 * Identical to decapitalizeFirst and returns the same lowercased literal.
		 */
		public String decapitalizeTitle() {
		
		String a = "Asd首字母小写";
		if (!Character.isUpperCase(a.charAt(0))) {
		return a;
		} else {
		char[] b = a.toCharArray();
		b[0] += 32;
		return String.valueOf(b[0]) + "sd首字母小写";
		}
		}
	
	/**
	 * 转为全角字符。
	 */
		public String toWideKey() {
		
		// Maps printable ASCII to fullwidth forms. Space (32) becomes 12288, the ideographic
		// space, and 33 to 126 shift up by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes
		// 65313. Every character in this literal is CJK and outside both ranges, so each one
		// reaches the else branch and the string comes back unchanged.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 32) {
		b[i] = 12288;
		} else if (b[i] >= 33 && b[i] <= 126) {
		b[i] += 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为全角字符。
	 */
		public String toWideValue() {
		
		// Same loop as toWideKey on the same CJK literal, so the result equals the input.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 32) {
		b[i] = 12288;
		} else if (b[i] >= 33 && b[i] <= 126) {
		b[i] += 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为全角字符。
	 */
		public String toWideName() {
		
		// Same loop as toWideKey; only chars 32 to 126 would change.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 32) {
		b[i] = 12288;
		} else if (b[i] >= 33 && b[i] <= 126) {
		b[i] += 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为全角字符。
	 */
		public String toWideLabel() {
		
		// Same loop as toWideKey.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 32) {
		b[i] = 12288;
		} else if (b[i] >= 33 && b[i] <= 126) {
		b[i] += 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为全角字符。
	 */
		public String toWideFileName() {
		
		// Same loop as toWideKey.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 32) {
		b[i] = 12288;
		} else if (b[i] >= 33 && b[i] <= 126) {
		b[i] += 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为全角字符。
	 */
		public String toWideSuffix() {
		
		// Same loop as toWideKey.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 32) {
		b[i] = 12288;
		} else if (b[i] >= 33 && b[i] <= 126) {
		b[i] += 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为全角字符。
	 */
		public String toWideChars() {
		
		// Same loop as toWideKey.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 32) {
		b[i] = 12288;
		} else if (b[i] >= 33 && b[i] <= 126) {
		b[i] += 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为全角字符。
	 */
		public String toWideText() {
		
		// Same loop as toWideKey.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 32) {
		b[i] = 12288;
		} else if (b[i] >= 33 && b[i] <= 126) {
		b[i] += 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为全角字符。
	 */
		public String toFullWidthText() {
		
		// Same loop as toWideKey and returns the literal unchanged.
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 32) {
		b[i] = 12288;
		} else if (b[i] >= 33 && b[i] <= 126) {
		b[i] += 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为半角字符。
	 */
		public String toNarrowKey() {
		
		// Reverses toWideKey's mapping. 12288 goes back to 32, and chars strictly between 65280
		// and 65375, that is 65281 to 65374, drop by 65248, so 65313 becomes 'A' (65). The letters
		// and digits in this literal are plain ASCII, for example 'a' is 97, far below 65281, so
		// they pass through unchanged.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 12288) {
		b[i] = 32;
		} else if (b[i] > 65280 && b[i] < 65375) {
		b[i] -= 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为半角字符。
	 */
		public String toHalfWidthPath() {
		
		// Same loop as toNarrowKey on the same literal.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 12288) {
		b[i] = 32;
		} else if (b[i] > 65280 && b[i] < 65375) {
		b[i] -= 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为半角字符。
	 */
		public String toNarrowValue() {
		
		// Same loop as toNarrowKey.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 12288) {
		b[i] = 32;
		} else if (b[i] > 65280 && b[i] < 65375) {
		b[i] -= 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为半角字符。
	 */
		public String toNarrowPath() {
		
		// Same loop as toNarrowKey.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 12288) {
		b[i] = 32;
		} else if (b[i] > 65280 && b[i] < 65375) {
		b[i] -= 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为半角字符。
	 */
		public String toHalfWidthText() {
		
		// Same loop as toNarrowKey.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 12288) {
		b[i] = 32;
		} else if (b[i] > 65280 && b[i] < 65375) {
		b[i] -= 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为半角字符。
	 */
		public String toNarrowLabel() {
		
		// Same loop as toNarrowKey.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 12288) {
		b[i] = 32;
		} else if (b[i] > 65280 && b[i] < 65375) {
		b[i] -= 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为半角字符。
	 */
		public String toNarrowText() {
		
		// Same loop as toNarrowKey.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 12288) {
		b[i] = 32;
		} else if (b[i] > 65280 && b[i] < 65375) {
		b[i] -= 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
	/**
	 * 转为半角字符。
	 */
		public String toNarrowSuffix() {
		
		// Same loop as toNarrowKey.
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		for (int  i = 0; i< b.length; i++) {
				if (b[i] == 12288) {
		b[i] = 32;
		} else if (b[i] > 65280 && b[i] < 65375) {
		b[i] -= 65248;
		} else {
		b[i] = b[i];
		}
		}
		return new String(b);
		}
	
		/**
		 * Walks a table of regex metacharacters and stops at the first one the fixed text
		 * contains. "*" is absent, but "+" at index 1 is present, so the loop breaks on its second
		 * pass and returns true. Because ret starts false, a table with no matches would return
		 * false.
		 */
		public Boolean isSymbolSet() {
		
		Boolean ret = false;
		String[] regEx = {"*", "+", ".", "?", "{", "}", "(", ")", "[", "]", "^", "\\", "/"};
		for (int i = 0; i < regEx.length; i++) {
		if (("判断是不是特殊符号+-@?,").contains(regEx[i])) {
		ret = true;
		break;
		}
		}
		return ret;
		}
	
		/**
		 * Same search as isSymbolSet; it returns true on the "+" entry.
		 */
		public Boolean isSymbolTagged() {
		
		Boolean ret = false;
		String[] regEx = {"*", "+", ".", "?", "{", "}", "(", ")", "[", "]", "^", "\\", "/"};
		for (int i = 0; i < regEx.length; i++) {
		if (("判断是不是特殊符号+-@?,").contains(regEx[i])) {
		ret = true;
		break;
		}
		}
		return ret;
		}
	
		/**
		 * Same search as isSymbolSet.
		 */
		public Boolean isSymbolChecked() {
		
		Boolean ret = false;
		String[] regEx = {"*", "+", ".", "?", "{", "}", "(", ")", "[", "]", "^", "\\", "/"};
		for (int i = 0; i < regEx.length; i++) {
		if (("判断是不是特殊符号+-@?,").contains(regEx[i])) {
		ret = true;
		break;
		}
		}
		return ret;
		}
	
		/**
		 * Same search as isSymbolSet.
		 */
		public Boolean isSymbolListed() {
		
		Boolean ret = false;
		String[] regEx = {"*", "+", ".", "?", "{", "}", "(", ")", "[", "]", "^", "\\", "/"};
		for (int i = 0; i < regEx.length; i++) {
		if (("判断是不是特殊符号+-@?,").contains(regEx[i])) {
		ret = true;
		break;
		}
		}
		return ret;
		}
	
		/**
		 * Same search as isSymbolSet.
		 */
		public Boolean isSymbolFound() {
		
		Boolean ret = false;
		String[] regEx = {"*", "+", ".", "?", "{", "}", "(", ")", "[", "]", "^", "\\", "/"};
		for (int i = 0; i < regEx.length; i++) {
		if (("判断是不是特殊符号+-@?,").contains(regEx[i])) {
		ret = true;
		break;
		}
		}
		return ret;
		}
	
		/**
		 * Same search as isSymbolSet.
		 */
		public Boolean isSymbolEntry() {
		
		Boolean ret = false;
		String[] regEx = {"*", "+", ".", "?", "{", "}", "(", ")", "[", "]", "^", "\\", "/"};
		for (int i = 0; i < regEx.length; i++) {
		if (("判断是不是特殊符号+-@?,").contains(regEx[i])) {
		ret = true;
		break;
		}
		}
		return ret;
		}
	
		/**
		 * Same search as isSymbolSet.
		 */
		public Boolean isSymbolMarked() {
		
		Boolean ret = false;
		String[] regEx = {"*", "+", ".", "?", "{", "}", "(", ")", "[", "]", "^", "\\", "/"};
		for (int i = 0; i < regEx.length; i++) {
		if (("判断是不是特殊符号+-@?,").contains(regEx[i])) {
		ret = true;
		break;
		}
		}
		return ret;
		}
	
		/**
		 * Same search as isSymbolSet; it returns true after two passes.
		 */
		public Boolean isSpecialSymbol() {
		
		Boolean ret = false;
		String[] regEx = {"*", "+", ".", "?", "{", "}", "(", ")", "[", "]", "^", "\\", "/"};
		for (int i = 0; i < regEx.length; i++) {
		if (("判断是不是特殊符号+-@?,").contains(regEx[i])) {
		ret = true;
		break;
		}
		}
		return ret;
		}
	
		/**
		 * Compares two string literals with ==, which tests object identity, not content. The
		 * literals differ, so they are different objects and the result is false on every call.
		 */
		public Boolean isEnabled() {
		
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
		}
	
		/**
		 * Same identity comparison as isEnabled; returns false.
		 */
		public Boolean isFlagSet() {
		
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
		}
	
		/**
		 * Same as isEnabled.
		 */
		public Boolean isKeyValid() {
		
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
		}
	
		/**
		 * Same as isEnabled.
		 */
		public Boolean isCacheHit() {
		
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
		}
	
		/**
		 * Same as isEnabled.
		 */
		public Boolean isTokenValid() {
		
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
		}
	
		/**
		 * Same as isEnabled.
		 */
		public Boolean isStateReady() {
		
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
		}
	
		/**
		 * Same as isEnabled.
		 */
		public Boolean isLocked() {
		
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
		}
	
		/**
		 * Same as isEnabled.
		 */
		public Boolean isSessionOpen() {
		
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
		}
	
		/**
		 * Same as isEnabled; returns false.
		 */
		public Boolean isCodeMatched() {
		
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
		}
	
		/**
		 * Returns a boxed constant 16. Every getter below has the same body, so changing one
		 * leaves the others at 16.
		 */
		public Integer getIvLength(){
			
			return 16;
		}
	
		public Integer getBlockSize(){
			
			return 16;
		}
	
		public Integer getKeyLength(){
			
			return 16;
		}
	
		public Integer getHashLength(){
			
			return 16;
		}
	
		public Integer getSaltLength(){
			
			return 16;
		}
	
		public Integer getDigestLength(){
			
			return 16;
		}
	
		public Integer getNonceLength(){
			
			return 16;
		}
	
		public Integer getChunkSize(){
			
			return 16;
		}
	
		public Integer getPaddingSize(){
			
			return 16;
		}
	
		public Integer getHeaderSize(){
			
			return 16;
		}
	
		public Integer getBufferSize(){
			
			return 16;
		}
	
		public Integer getTagLength(){
			
			return 16;
		}
	
		public Integer getRoundCount(){
			
			return 16;
		}

	
	/**
	 * Calls each helper once, and no return value is kept. No helper writes any state, so
	 * reordering or removing calls here changes nothing in this class.
	 */
	public void runAll(){
		
		isSymbolSet();
		toNarrowSuffix();
		getCameraFolder();
		decapitalizeKey();
		toWideFileName();
		toWideLabel();
		decapitalizeSegment();
		toWideValue();
		isEnabled();
		getBlockSize();
		getKeyLength();
		getTagLength();
		toHalfWidthText();
		isSpecialSymbol();
		isSymbolListed();
		toWideText();
		toWideChars();
		toHalfWidthPath();
		toWideKey();
		getHashLength();
		isSymbolChecked();
		getSaltLength();
		toWideSuffix();
		isSessionOpen();
		isSymbolEntry();
		decapitalizeTag();
		getNonceLength();
		isSymbolMarked();
		isSymbolTagged();
		toWideName();
		getHeaderSize();
		toNarrowLabel();
		getBufferSize();
		toNarrowValue();
		decapitalizeWord();
		isCodeMatched();
		decapitalizeFirst();
		getPaddingSize();
		toNarrowText();
		toFullWidthText();
		decapitalizeLabel();
		isKeyValid();
		isFlagSet();
		toNarrowPath();
		toNarrowKey();
		decapitalizeName();
		getCameraPath();
		getDigestLength();
		getChunkSize();
		isSymbolFound();
		isCacheHit();
		getCameraSubdir();
		isTokenValid();
		isStateReady();
		decapitalizeTitle();
		getRoundCount();
		isLocked();
		getCameraName();
		decapitalizeValue();
		decapitalizeItem();
		getCameraDirName();
		getIvLength();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call runs first because the platform throws if an Activity's onCreate never
		// calls super.
		super.onCreate(savedInstanceState);
		// Sets the layout before the other calls, so views exist by the time they run.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_i8);
		TextTransforms textTransforms = new TextTransforms();
		// spinTen runs after the layout is set and before runAll.
		textTransforms.spinTen();

		// runAll comes last. Its helpers touch no views, so it does not depend on the layout.
		runAll();
	}
}
