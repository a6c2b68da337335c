/*
 * An Android screen whose creation runs a long chain of self-contained text and path helpers and
 * throws their results away. onCreate sets the layout, runs a TextTransformer, then calls
 * runAllSteps, which invokes the helpers one after another in a fixed order. The helpers repeat a
 * few shapes: lowering the first letter of a literal, mapping between full-width and ASCII
 * characters, cutting a prefix off a camera path, searching a literal for regex-style symbols,
 * comparing two literals by reference, and returning a constant. The class has no fields, so the
 * helpers share no state, and the order they run in changes none of their results.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextTransformer;

public class G6Activity extends Activity {

	/**
	 * Lowers the first character by adding 32, which moves ASCII A–Z onto a–z: 'A' (65) becomes
	 * 'a' (97), so the result starts with "asd" and keeps the rest. charAt(0) needs a non-empty
	 * string; a first character that is not upper case returns the text as is.
	 */
	public String getLowercasedSuffix(){
		String title = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(title.charAt(0))){
			lowerChar = title.toCharArray();
			// The compound += narrows back to char implicitly, so no cast is needed, unlike the
			// explicit (char) casts in the width converters.
			lowerChar[0] += 32;
			title = String.valueOf(lowerChar[0]) + title.substring(1);
		}
		return title;
	}

	/**
	 * Calls the helpers in a fixed sequence and ignores every return value; because they read only
	 * their own literals, reordering these calls does not change what any of them computes.
	 */
	public void runAllSteps() {
		getLowercasedDescription();
		getLowercasedLabel();
		toHalfWidthPattern();
		getLowercasedHeader();
		isGuestUser();
		getLowercasedKey();
		getLowercasedCaption();
		getLowercasedTitle();
		getLowercasedName();
		getPathOffset();
		getCameraFolderName();
		toHalfWidthSentence();
		isTestAccount();
		toHalfWidthToken();
		isOperatorChar();
		getCameraFolder();
		isPunctuationMark();
		getSkipCount();
		toFullWidthCode();
		isSpecialSymbol();
		toHalfWidthSerial();
		getLowercasedPrefix();
		isMetaCharacter();
		getStartIndex();
		isRegexMetaChar();
		getLowercasedSummary();
		toFullWidthSentence();
		toFullWidthSymbol();
		isSpecialCharacter();
		toFullWidthToken();
		isSpecialToken();
		getCameraRelativePath();
		toFullWidthLabel();
		toFullWidthString();
		toFullWidthText();
		toHalfWidthBuffer();
		toHalfWidthSignature();
		getLowercasedText();
		toFullWidthSequence();
		getLowercasedSubtitle();
		isEscapeCharacter();
		isDemoMode();
		getLowercasedValue();
		toHalfWidthCode();
		isDebugBuild();
		isTrialVersion();
		getLowercasedHint();
		toFullWidthWord();
		getLowercasedTag();
		isDelimiterChar();
		getPrefixLength();
		getCameraAlbumPath();
		isSandboxEnabled();
		toHalfWidthNumber();
		toHalfWidthCharset();
		toHalfWidthText();
		toFullWidthValue();
		toFullWidthPath();
		toFullWidthPhrase();
		isReservedSymbol();
		getLowercasedSuffix();
		getCameraDirectory();
	}

	/**
	 * Returns the boxed constant 16, the same count the camera-path helpers pass to substring.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * Copies the literal into an array, turns U+3000 into an ordinary space and shifts
	 * U+FF01..U+FF5E down to ASCII; for example U+FF01 (65281) minus 65248 gives 33, which is '!'.
	 * Any other character keeps its value.
	 */
	public String toHalfWidthBuffer() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		// Full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		// The result is built from the converted array, so the literal itself is never altered.
		return new String(c);
	}

	/**
	 * Indexes 0–9 hold the ten digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so substring(16)
	 * returns "Camera".
	 */
	public String getCameraDirectory() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same cut as getCameraDirectory, giving "Camera"; substring throws
	 * StringIndexOutOfBoundsException if the path ever becomes shorter than 16 characters.
	 */
	public String getCameraFolderName() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Runs the half-width mapping on the same literal as toHalfWidthBuffer, so both return equal
	 * strings.
	 */
	public String toHalfWidthSignature() {
		char[] acs = " abweb12356a123xhjecj".toCharArray();
		// Full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0; i < acs.length; i++) {
			if (acs[i] == '\u3000') {
				acs[i] = ' ';
			} else if (acs[i] >= '\uff01' && acs[i] <= '\uff5e') {
				acs[i] = (char) (acs[i] - 65248);
			} else {
				acs[i] = acs[i];
			}
		}
		return new String(acs);
	}

	/**
	 * Another copy of the half-width loop; the copies agree only while each keeps the same ranges
	 * and offset.
	 */
	public String toHalfWidthSentence() {
		char[] acs = " abweb12356a123xhjecj".toCharArray();
		// Full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0; i < acs.length; i++) {
			if (acs[i] == '\u3000') {
				acs[i] = ' ';
			} else if (acs[i] >= '\uff01' && acs[i] <= '\uff5e') {
				acs[i] = (char) (acs[i] - 65248);
			} else {
				acs[i] = acs[i];
			}
		}
		return new String(acs);
	}

	/**
	 * The null initial value of lowerChar is only seen when the if is skipped, and then the array
	 * is never read.
	 */
	public String getLowercasedText(){
		String underword = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(underword.charAt(0))){
			lowerChar = underword.toCharArray();
			lowerChar[0] += 32;
			underword = String.valueOf(lowerChar[0]) + underword.substring(1);
		}
		return underword;
	}

	/**
	 * == compares object references, not content; the two literals differ in content, so they
	 * cannot be the same interned object and the result is false.
	 */
	public Boolean isTestAccount() {
		String version = "test123456";
		String versionTest = "asdna1235678";
		return version == versionTest;
	}

	/**
	 * Shifts ASCII '!'..'~' up by 65248 and turns a space into U+3000; '!' (33) would become
	 * 65281, U+FF01. Every character of this literal lies above '~', so each takes the final
	 * branch and the output equals the input.
	 */
	public String toFullWidthSequence() {
		char[] c = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Half-width mapping once more; the else branch writes each character back unchanged.
	 */
	public String toHalfWidthToken() {
		char[] tokenChar = " abweb12356a123xhjecj".toCharArray();
		// Full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0; i < tokenChar.length; i++) {
			if (tokenChar[i] == '\u3000') {
				tokenChar[i] = ' ';
			} else if (tokenChar[i] >= '\uff01' && tokenChar[i] <= '\uff5e') {
				tokenChar[i] = (char) (tokenChar[i] - 65248);
			} else {
				tokenChar[i] = tokenChar[i];
			}
		}
		return new String(tokenChar);
	}

	/**
	 * Returns the literal with its leading 'A' turned into 'a' by the +32 step.
	 */
	public String getLowercasedSubtitle(){
		String title = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(title.charAt(0))){
			lowerChar = title.toCharArray();
			lowerChar[0] += 32;
			title = String.valueOf(lowerChar[0]) + title.substring(1);
		}
		return title;
	}

	/**
	 * Tests one fixed literal for each of the thirteen symbols in turn and returns true at the
	 * first hit. "(", ")" and "*" are absent but "+" is present, so the loop ends on its fourth
	 * pass; false would come only after all thirteen miss.
	 */
	public Boolean isOperatorChar() {
		String[] argument = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < argument.length; i++) {
			// Declared inside the loop yet constant, so every pass searches the same text.
			String string = "判断是不是特殊符号+-@?,";
			if (string.contains(argument[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same search as isOperatorChar, so it also stops at "+" and returns true.
	 */
	public Boolean isEscapeCharacter() {
		String[] identifier = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < identifier.length; i++) {
			String string = "判断是不是特殊符号+-@?,";
			if (string.contains(identifier[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Cuts the first 16 characters from the camera path and returns "Camera".
	 */
	public String getCameraFolder() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Reference comparison of two literals with different content, so it yields false.
	 */
	public Boolean isDemoMode() {
		String identifier = "test123456";
		String netIdentifier = "asdna1235678";
		return identifier == netIdentifier;
	}

	/**
	 * The literal also contains "?", but "+" comes earlier in the array and settles the result
	 * first.
	 */
	public Boolean isPunctuationMark() {
		String[] ident = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ident.length; i++) {
			String STRING = "判断是不是特殊符号+-@?,";
			if (STRING.contains(ident[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * First-letter lowering on the shared pattern; the returned string is "asd" followed by the
	 * unchanged tail.
	 */
	public String getLowercasedValue(){
		String underTitle = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(underTitle.charAt(0))){
			lowerChar = underTitle.toCharArray();
			lowerChar[0] += 32;
			underTitle = String.valueOf(lowerChar[0]) + underTitle.substring(1);
		}
		return underTitle;
	}

	/**
	 * Constant 16, boxed to Integer on return.
	 */
	public Integer getSkipCount() {
		return 16;
	}

	/**
	 * Half-width mapping; characters below U+FF01 or above U+FF5E, other than U+3000, pass
	 * through.
	 */
	public String toHalfWidthCode() {
		char[] code = " abweb12356a123xhjecj".toCharArray();
		// Full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0; i < code.length; i++) {
			if (code[i] == '\u3000') {
				code[i] = ' ';
			} else if (code[i] >= '\uff01' && code[i] <= '\uff5e') {
				code[i] = (char) (code[i] - 65248);
			} else {
				code[i] = code[i];
			}
		}
		return new String(code);
	}

	/**
	 * Full-width mapping; this literal has no character in '!'..'~' and no space, so nothing
	 * shifts.
	 */
	public String toFullWidthCode() {
		char[] c = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Two distinct literals compared with ==, giving false.
	 */
	public Boolean isDebugBuild() {
		String version = "test123456";
		String versionTest = "asdna1235678";
		return version == versionTest;
	}

	/**
	 * Symbol search that returns true once it reaches "+".
	 */
	public Boolean isSpecialSymbol() {
		String[] type = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < type.length; i++) {
			String string = "判断是不是特殊符号+-@?,";
			if (string.contains(type[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns false, since the two literals it compares by reference differ.
	 */
	public Boolean isTrialVersion() {
		String identifierStr = "test123456";
		String markToken = "asdna1235678";
		return identifierStr == markToken;
	}

	/**
	 * Half-width mapping; the explicit (char) cast is needed because c - 65248 is computed as an
	 * int.
	 */
	public String toHalfWidthSerial() {
		char[] serialCodeChar = " abweb12356a123xhjecj".toCharArray();
		// Full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0; i < serialCodeChar.length; i++) {
			if (serialCodeChar[i] == '\u3000') {
				serialCodeChar[i] = ' ';
			} else if (serialCodeChar[i] >= '\uff01' && serialCodeChar[i] <= '\uff5e') {
				serialCodeChar[i] = (char) (serialCodeChar[i] - 65248);
			} else {
				serialCodeChar[i] = serialCodeChar[i];
			}
		}
		return new String(serialCodeChar);
	}

	/**
	 * Lowers the leading 'A' only; later letters keep their case.
	 */
	public String getLowercasedDescription(){
		String underDescribe = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(underDescribe.charAt(0))){
			lowerChar = underDescribe.toCharArray();
			lowerChar[0] += 32;
			underDescribe = String.valueOf(lowerChar[0]) + underDescribe.substring(1);
		}
		return underDescribe;
	}

	/**
	 * Same lowering; a first character in 'a'–'z' would fail isUpperCase and be returned
	 * unchanged.
	 */
	public String getLowercasedHint(){
		String hint = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(hint.charAt(0))){
			lowerChar = hint.toCharArray();
			lowerChar[0] += 32;
			hint = String.valueOf(lowerChar[0]) + hint.substring(1);
		}
		return hint;
	}

	/**
	 * Full-width mapping; the (char) cast narrows the int sum back to a char.
	 */
	public String toFullWidthSentence() {
		char[] c = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * First-letter lowering; the local starting with a capital letter is an ordinary variable.
	 */
	public String getLowercasedPrefix(){
		String Name = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(Name.charAt(0))){
			lowerChar = Name.toCharArray();
			lowerChar[0] += 32;
			Name = String.valueOf(lowerChar[0]) + Name.substring(1);
		}
		return Name;
	}

	/**
	 * Reference comparison of different literals, giving false.
	 */
	public Boolean isSandboxEnabled() {
		String version = "test123456";
		String buildVersion = "asdna1235678";
		return version == buildVersion;
	}

	/**
	 * Full-width mapping over a literal wholly above '~', so the output equals the input.
	 */
	public String toFullWidthWord() {
		char[] c = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Lowering; lowerChar is only allocated once the first character is known to be upper case.
	 */
	public String getLowercasedLabel(){
		String word = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(word.charAt(0))){
			lowerChar = word.toCharArray();
			lowerChar[0] += 32;
			word = String.valueOf(lowerChar[0]) + word.substring(1);
		}
		return word;
	}

	/**
	 * Symbol search; order matters only for which match ends the loop, not for the true result.
	 */
	public Boolean isMetaCharacter() {
		String[] identifier = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < identifier.length; i++) {
			String string = "判断是不是特殊符号+-@?,";
			if (string.contains(identifier[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width mapping; U+3000 is written for a space before the range test is reached.
	 */
	public String toFullWidthSymbol() {
		char[] symbolChar = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < symbolChar.length; i++) {
			if (symbolChar[i] == ' ') {
				symbolChar[i] = '　';
			} else if (symbolChar[i] >= '!' && symbolChar[i] <= '~') {
				symbolChar[i] = (char) (symbolChar[i] + 65248);
			} else {
				symbolChar[i] = symbolChar[i];
			}
		}
		return new String(symbolChar);
	}

	/**
	 * Returns the literal with its first letter lowered by 32.
	 */
	public String getLowercasedTag(){
		String paragraph = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(paragraph.charAt(0))){
			lowerChar = paragraph.toCharArray();
			lowerChar[0] += 32;
			paragraph = String.valueOf(lowerChar[0]) + paragraph.substring(1);
		}
		return paragraph;
	}

	/**
	 * Half-width mapping; digits already in ASCII lie below U+FF01 and stay as they are.
	 */
	public String toHalfWidthNumber() {
		char[] charNumbers = " abweb12356a123xhjecj".toCharArray();
		// Full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0; i < charNumbers.length; i++) {
			if (charNumbers[i] == '\u3000') {
				charNumbers[i] = ' ';
			} else if (charNumbers[i] >= '\uff01' && charNumbers[i] <= '\uff5e') {
				charNumbers[i] = (char) (charNumbers[i] - 65248);
			} else {
				charNumbers[i] = charNumbers[i];
			}
		}
		return new String(charNumbers);
	}

	/**
	 * Constant 16.
	 */
	public Integer getStartIndex() {
		return 16;
	}

	/**
	 * Half-width mapping on the shared literal.
	 */
	public String toHalfWidthPattern() {
		char[] patternChars = " abweb12356a123xhjecj".toCharArray();
		// Full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0; i < patternChars.length; i++) {
			if (patternChars[i] == '\u3000') {
				patternChars[i] = ' ';
			} else if (patternChars[i] >= '\uff01' && patternChars[i] <= '\uff5e') {
				patternChars[i] = (char) (patternChars[i] - 65248);
			} else {
				patternChars[i] = patternChars[i];
			}
		}
		return new String(patternChars);
	}

	/**
	 * Symbol search ending true at "+".
	 */
	public Boolean isDelimiterChar() {
		String[] typeToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < typeToken.length; i++) {
			String string = "判断是不是特殊符号+-@?,";
			if (string.contains(typeToken[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same symbol search; "-", "@" and "," in the literal are not in the array and play no part.
	 */
	public Boolean isSpecialCharacter() {
		String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < special.length; i++) {
			String STRING = "判断是不是特殊符号+-@?,";
			if (STRING.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Identical search; true once "+" is reached.
	 */
	public Boolean isRegexMetaChar() {
		String[] ident = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ident.length; i++) {
			String STRING = "判断是不是特殊符号+-@?,";
			if (STRING.contains(ident[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width mapping; the U+3000 test runs first, though that value also lies outside
	 * U+FF01..U+FF5E.
	 */
	public String toHalfWidthCharset() {
		char[] charChars = " abweb12356a123xhjecj".toCharArray();
		// Full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0; i < charChars.length; i++) {
			if (charChars[i] == '\u3000') {
				charChars[i] = ' ';
			} else if (charChars[i] >= '\uff01' && charChars[i] <= '\uff5e') {
				charChars[i] = (char) (charChars[i] - 65248);
			} else {
				charChars[i] = charChars[i];
			}
		}
		return new String(charChars);
	}

	/**
	 * Constant 16.
	 */
	public Integer getPrefixLength() {
		return 16;
	}

	/**
	 * First-letter lowering of the shared literal.
	 */
	public String getLowercasedHeader(){
		String titleText = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(titleText.charAt(0))){
			lowerChar = titleText.toCharArray();
			lowerChar[0] += 32;
			titleText = String.valueOf(lowerChar[0]) + titleText.substring(1);
		}
		return titleText;
	}

	/**
	 * Lowering; the string concatenation builds a new String rather than changing the literal.
	 */
	public String getLowercasedSummary(){
		String summary = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(summary.charAt(0))){
			lowerChar = summary.toCharArray();
			lowerChar[0] += 32;
			summary = String.valueOf(lowerChar[0]) + summary.substring(1);
		}
		return summary;
	}

	/**
	 * Full-width mapping whose output equals this literal.
	 */
	public String toFullWidthToken() {
		char[] tokenChar = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < tokenChar.length; i++) {
			if (tokenChar[i] == ' ') {
				tokenChar[i] = '　';
			} else if (tokenChar[i] >= '!' && tokenChar[i] <= '~') {
				tokenChar[i] = (char) (tokenChar[i] + 65248);
			} else {
				tokenChar[i] = tokenChar[i];
			}
		}
		return new String(tokenChar);
	}

	/**
	 * Returns "Camera" by dropping the 16-character prefix.
	 */
	public String getCameraAlbumPath() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Half-width mapping over a copied array.
	 */
	public String toHalfWidthText() {
		char[] textChars = " abweb12356a123xhjecj".toCharArray();
		// Full-width forms sit 65248 above their ASCII counterparts
		for (int i = 0; i < textChars.length; i++) {
			if (textChars[i] == '\u3000') {
				textChars[i] = ' ';
			} else if (textChars[i] >= '\uff01' && textChars[i] <= '\uff5e') {
				textChars[i] = (char) (textChars[i] - 65248);
			} else {
				textChars[i] = textChars[i];
			}
		}
		return new String(textChars);
	}

	/**
	 * == between two different literals, so false.
	 */
	public Boolean isGuestUser() {
		String source = "test123456";
		String link = "asdna1235678";
		return source == link;
	}

	/**
	 * Symbol search; returns true at the fourth entry.
	 */
	public Boolean isSpecialToken() {
		String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			String STRING = "判断是不是特殊符号+-@?,";
			if (STRING.contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width mapping; no character of this literal is in the shifted range.
	 */
	public String toFullWidthValue() {
		char[] c = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * super.onCreate runs first, as Activity requires, then the layout is set; the TextTransformer
	 * runs before runAllSteps, and onCreate returns only after both calls come back.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_g6);
		// A new TextTransformer is made and run on every onCreate, including each time the
		// activity is recreated.
		new TextTransformer().run();
		runAllSteps();
	}

	/**
	 * Lowering of the shared literal.
	 */
	public String getLowercasedKey(){
		String buffer = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(buffer.charAt(0))){
			lowerChar = buffer.toCharArray();
			lowerChar[0] += 32;
			buffer = String.valueOf(lowerChar[0]) + buffer.substring(1);
		}
		return buffer;
	}

	/**
	 * Returns "Camera"; the 16-character prefix is dropped.
	 */
	public String getCameraRelativePath() {
		String str = "1325126367/DCIM/Camera";
		return str.substring(16);
	}

	/**
	 * Full-width mapping; output equals input.
	 */
	public String toFullWidthPath() {
		char[] charPath = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < charPath.length; i++) {
			if (charPath[i] == ' ') {
				charPath[i] = '　';
			} else if (charPath[i] >= '!' && charPath[i] <= '~') {
				charPath[i] = (char) (charPath[i] + 65248);
			} else {
				charPath[i] = charPath[i];
			}
		}
		return new String(charPath);
	}

	/**
	 * Lowers the leading 'A' to 'a'.
	 */
	public String getLowercasedCaption(){
		String caption = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(caption.charAt(0))){
			lowerChar = caption.toCharArray();
			lowerChar[0] += 32;
			caption = String.valueOf(lowerChar[0]) + caption.substring(1);
		}
		return caption;
	}

	/**
	 * Full-width mapping on the shared literal.
	 */
	public String toFullWidthLabel() {
		char[] labelArr = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < labelArr.length; i++) {
			if (labelArr[i] == ' ') {
				labelArr[i] = '　';
			} else if (labelArr[i] >= '!' && labelArr[i] <= '~') {
				labelArr[i] = (char) (labelArr[i] + 65248);
			} else {
				labelArr[i] = labelArr[i];
			}
		}
		return new String(labelArr);
	}

	/**
	 * Full-width mapping; a space would become U+3000, but this literal has none.
	 */
	public String toFullWidthPhrase() {
		char[] phraseChars = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < phraseChars.length; i++) {
			if (phraseChars[i] == ' ') {
				phraseChars[i] = '　';
			} else if (phraseChars[i] >= '!' && phraseChars[i] <= '~') {
				phraseChars[i] = (char) (phraseChars[i] + 65248);
			} else {
				phraseChars[i] = phraseChars[i];
			}
		}
		return new String(phraseChars);
	}

	/**
	 * First-letter lowering.
	 */
	public String getLowercasedTitle(){
		String title = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(title.charAt(0))){
			lowerChar = title.toCharArray();
			lowerChar[0] += 32;
			title = String.valueOf(lowerChar[0]) + title.substring(1);
		}
		return title;
	}

	/**
	 * Full-width mapping; every character takes the last branch.
	 */
	public String toFullWidthString() {
		char[] c = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Symbol search; returns true once "+" is found.
	 */
	public Boolean isReservedSymbol() {
		String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < array.length; i++) {
			String string = "判断是不是特殊符号+-@?,";
			if (string.contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Lowering; the local named label holds the shared literal.
	 */
	public String getLowercasedName(){
		String label = "Asd首字母小写";
		char[] lowerChar = null;
		if(Character.isUpperCase(label.charAt(0))){
			lowerChar = label.toCharArray();
			lowerChar[0] += 32;
			label = String.valueOf(lowerChar[0]) + label.substring(1);
		}
		return label;
	}

	/**
	 * Full-width mapping; returns a new string equal to the literal.
	 */
	public String toFullWidthText() {
		char[] c = "转化为全角字符".toCharArray();
		// ASCII characters move 65248 up into the full-width block
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

}
