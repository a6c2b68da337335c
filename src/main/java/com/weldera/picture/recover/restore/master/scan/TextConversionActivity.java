/*
 * An Android activity that sets its layout and then runs a fixed batch of helper methods, each
 * working on a hard-coded literal instead of on input. The helpers fall into groups: cutting a
 * folder name out of a path, comparing two strings by reference, converting between half-width
 * ASCII and full-width forms, lowering a leading capital letter, scanning a sentence for symbol
 * characters, and returning a constant integer. No helper reads or writes a field, so they share
 * no state and runAllConversions could call them in any order with the same results. onCreate is
 * what triggers the batch.
 */
package com.weldera.picture.recover.restore.master.scan;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextHelper2;

/**
 * Declares no fields, so each helper computes only from its own local literals and returns an
 * equal result on every call.
 */
public class TextConversionActivity extends Activity {
    /**
     * Calls each helper once, in the listed order, and keeps none of the returned values. Because
     * the helpers share no state, removing or reordering a call leaves the others unchanged.
     */
    public void runAllConversions() {
        containsSpecialSymbol();
hasSpecialCharacter();
isRegexMetaChar();
isSpecialSymbolFound();
matchesSpecialToken();
isReservedSymbol();
isMetaCharacter();
decapitalizeFirst();
lowerFirstChar();
uncapitalizeName();
lowerCaseInitial();
uncapitalizeTitle();
lowerFirstLetter();
decapitalizeLabel();
lowerInitialLetter();
isDebugModeEnabled();
isSandboxMode();
isDemoLicense();
isTestAccountActive();
isTrialAccount();
toFullWidthPrompt();
toHalfWidthPrompt();
toFullWidthHint();
toHalfWidthHint();
toFullWidthNote();
toHalfWidthNote();
toFullWidthTip();
toHalfWidthTip();
toHalfWidthDescription();
toFullWidthDescription();
toHalfWidthTitle();
toFullWidthTitle();
toFullWidthCaption();
toHalfWidthCaption();
toFullWidthMessage();
toHalfWidthMessage();
toFullWidthText();
toHalfWidthText();
toFullWidthLabel();
toFullWidthContent();
toFullWidthHeader();
toFullWidthFooter();
toFullWidthBody();
toFullWidthSummary();
toFullWidthDetail();
toFullWidthLabelText();
getPageLimit();
getChunkSize();
getRetryCount();
getThreadCount();
getBatchSize();
getQueueCapacity();
getTimeoutSeconds();
getColumnCount();
getBufferSize();
getCameraDirPath();
getCameraDirUri();
getCameraDirFolder();
getDcimCameraFolder();
getDcimCameraPath();
getCameraPathSuffix();
getDcimCameraName();
    }

	/**
	 * Index 16 is the first character after the prefix: ten digits, a slash, four letters and a
	 * slash make 16 characters. substring(16) therefore returns everything from there to the end.
	 */
	public String getCameraDirPath() {
		return "1234567890/DCIM/Camera".substring(16);// 截取出相机目录名 Camera
	}

	/**
	 * Uses the same literal and offset as getCameraDirPath, so it returns an equal string. A
	 * prefix of a different length would need a different index.
	 */
	public String getCameraDirUri() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getCameraDirFolder() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getDcimCameraFolder() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getDcimCameraPath() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * The offset is fixed at 16, so a literal shorter than 16 characters would make substring
	 * throw StringIndexOutOfBoundsException.
	 */
	public String getCameraPathSuffix() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	public String getDcimCameraName() {
		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * == compares object identity, not content. Two literals with different text are distinct
	 * objects, so this yields false, which is autoboxed to Boolean.FALSE.
	 */
	public Boolean isDebugModeEnabled() {
		String box = "test123456";
		String r = "asdna1235678";
		return box == r;
	}

	/**
	 * Performs the same identity comparison of two distinct literals, so the result is
	 * Boolean.FALSE.
	 */
	public Boolean isSandboxMode() {
		String sb = "test123456";
		String r = "asdna1235678";
		return sb == r;
	}

	public Boolean isDemoLicense() {
		String sb = "test123456";
		String r = "asdna1235678";
		return sb == r;
	}

	public Boolean isTestAccountActive() {
		String sb = "test123456";
		String r = "asdna1235678";
		return sb == r;
	}

	/**
	 * Follows the same pattern with the same two literals, so it also returns false.
	 */
	public Boolean isTrialAccount() {
		String sb = "test123456";
		String r = "asdna1235678";
		return sb == r;
	}

	/**
	 * Space (32) becomes the ideographic space 12288, and each printable character 33 to 126 is
	 * shifted up by 65248. For example, 'A' 65 becomes 65345 and '1' 49 becomes 65297. Other
	 * characters are copied as they are. This literal holds only CJK characters above 126, so the
	 * result equals the input.
	 */
	public String toFullWidthPrompt() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			// The space is handled first and skipped with continue because 32 + 65248 gives 65280,
			// which is not the full-width space.
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				// The compound += narrows back to char implicitly. The largest case, 126 + 65248 =
				// 65374, still fits in a char, so nothing wraps.
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	/**
	 * Reverses toFullWidthPrompt: 12288 returns to 32, and 65281 to 65374 shift down by 65248 into
	 * 33 to 126. The literal is plain ASCII, and its leading space is 32 rather than 12288, so
	 * every character is copied unchanged.
	 */
	public String toHalfWidthPrompt() {
		String sb = " abweb12356a123xhjecj";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 12288) {
				sr[i] = (char) 32;
				continue;
			}
			// The range 65281 to 65374 is exactly 33 to 126 plus 65248, which keeps the two
			// conversions exact inverses over that block.
			if (65281 <= sr[i] && sr[i] <= 65374) {
				sr[i] -= 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	/**
	 * Runs the same loop over the same literal as toFullWidthPrompt, so it returns the same
	 * unchanged string.
	 */
	public String toFullWidthHint() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	/**
	 * Matches toHalfWidthPrompt. A full-width 'Ａ' (65313) would become 'A' (65), but this literal
	 * contains none, so the input comes back as is.
	 */
	public String toHalfWidthHint() {
		String sb = " abweb12356a123xhjecj";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 12288) {
				sr[i] = (char) 32;
				continue;
			}
			if (65281 <= sr[i] && sr[i] <= 65374) {
				sr[i] -= 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthNote() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toHalfWidthNote() {
		String sb = " abweb12356a123xhjecj";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 12288) {
				sr[i] = (char) 32;
				continue;
			}
			if (65281 <= sr[i] && sr[i] <= 65374) {
				sr[i] -= 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	/**
	 * Runs the full-width loop again. A string such as "a b" would become three full-width
	 * characters, with 32 mapped to 12288.
	 */
	public String toFullWidthTip() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toHalfWidthTip() {
		String sb = " abweb12356a123xhjecj";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 12288) {
				sr[i] = (char) 32;
				continue;
			}
			if (65281 <= sr[i] && sr[i] <= 65374) {
				sr[i] -= 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	/**
	 * Performs the half-width conversion on the ASCII literal, returning it unchanged.
	 */
	public String toHalfWidthDescription() {
		String sb = " abweb12356a123xhjecj";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 12288) {
				sr[i] = (char) 32;
				continue;
			}
			if (65281 <= sr[i] && sr[i] <= 65374) {
				sr[i] -= 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthDescription() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toHalfWidthTitle() {
		String sb = " abweb12356a123xhjecj";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 12288) {
				sr[i] = (char) 32;
				continue;
			}
			if (65281 <= sr[i] && sr[i] <= 65374) {
				sr[i] -= 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	/**
	 * Repeats the same full-width loop and yields the same result as toFullWidthPrompt.
	 */
	public String toFullWidthTitle() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthCaption() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toHalfWidthCaption() {
		String sb = " abweb12356a123xhjecj";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 12288) {
				sr[i] = (char) 32;
				continue;
			}
			if (65281 <= sr[i] && sr[i] <= 65374) {
				sr[i] -= 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthMessage() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toHalfWidthMessage() {
		String sb = " abweb12356a123xhjecj";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 12288) {
				sr[i] = (char) 32;
				continue;
			}
			if (65281 <= sr[i] && sr[i] <= 65374) {
				sr[i] -= 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	/**
	 * Applies the full-width mapping. The only ranges it changes are 32 and 33 to 126, and
	 * everything else passes through.
	 */
	public String toFullWidthText() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toHalfWidthText() {
		String sb = " abweb12356a123xhjecj";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 12288) {
				sr[i] = (char) 32;
				continue;
			}
			if (65281 <= sr[i] && sr[i] <= 65374) {
				sr[i] -= 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthLabel() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthContent() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthHeader() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthFooter() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthBody() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthSummary() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}

	public String toFullWidthDetail() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}
	/**
	 * Runs the last copy of the full-width loop over the same literal.
	 */
	public String toFullWidthLabelText() {
		String sb = "转化为全角字符";
		char[] sr = sb.toCharArray();
		for (int i = 0; i < sr.length; i++) {
			if (sr[i] == 32) {
				sr[i] = (char) 12288;
				continue;
			}
			// 能够转换成全角的范围
			if (33 <= sr[i] && sr[i] <= 126) {
				sr[i] += 65248;
			} else {
				sr[i] = sr[i];
			}
		}
		return new String(sr);
	}
    /**
     * Lowers only an uppercase first character, by adding 32, the gap between 'A' (65) and 'a'
     * (97). Here 'A' becomes 'a', and substring(1) appends the rest unchanged. A first character
     * that is not uppercase returns the string as is. An empty string would throw at charAt(0).
     */
    public String lowerFirstChar() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			// The cast matters because char + int is an int. Without it, String.valueOf would
			// produce the digits "97" instead of the letter.
			return String.valueOf((char)(
					str.charAt(0) + 32)) + str.substring(1);
		}
	}

	/**
	 * Has the same logic as lowerFirstChar and produces the same lowered string.
	 */
	public String decapitalizeFirst() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return String.valueOf((char)(
					str.charAt(0) + 32)) + str.substring(1);
		}
	}

	public String uncapitalizeName() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return String.valueOf((char)(
					str.charAt(0) + 32)) + str.substring(1);
		}
	}

	public String lowerCaseInitial() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return String.valueOf((char)(
					str.charAt(0) + 32)) + str.substring(1);
		}
	}

	public String uncapitalizeTitle() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return String.valueOf((char)(
					str.charAt(0) + 32)) + str.substring(1);
		}
	}

	/**
	 * Uses the same check with the else branch written without braces. The result still starts
	 * with 'a'.
	 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		}
		else return String.valueOf((char)(
				str.charAt(0) + 32)) + str.substring(1);
	}

	public String decapitalizeLabel() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else {
			return String.valueOf((char) (
					str.charAt(0) + 32)) + str.substring(1);
		}
	}

	/**
	 * Has the same behavior as lowerFirstChar. Only the brace style of the else branch differs.
	 */
	public String lowerInitialLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))){
			return str;
		} else
			return String.valueOf((char)(
					str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * Splits the mark list into 13 one-character tokens, the last being a single backslash from
	 * the "\\" escape. It then tests the sentence for each token with String.contains, which
	 * matches literally and not as a regex. Trace: "(", ")" and "*" miss, then "+" at index 3 is
	 * found, so res becomes true and the loop breaks.
	 */
	public Boolean containsSpecialSymbol() {
		String marks = "(,),*,+,.,[,],?,/,^,{,},\\";
		// split takes a regex, but a comma has no special meaning there. No two commas are
		// adjacent and none trails, so no empty token appears.
		String[] sr = marks.split(",");
		String str = "判断是不是特殊符号+-@?,";
		Boolean res = false;
		for(int i = 0; i < sr.length; i++){
			if(str.contains(sr[i])){
				res = true;
				break;
			}
			// Reached only when the last token has not matched, which leaves res false for a
			// sentence without any listed mark.
			if(i == sr.length - 1){
				res = false;
			}
		}
		return res;
	}

	/**
	 * Runs the same scan and also returns true. "+" is hit first, before "?" would be checked.
	 */
	public Boolean hasSpecialCharacter() {
		String marks = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] sr = marks.split(",");
		String str = "判断是不是特殊符号+-@?,";
		Boolean res = false;
		for(int i = 0; i < sr.length; i++){
			if(str.contains(sr[i])){
				res = true;
				break;
			}
			if(i == sr.length - 1){
				res = false;
			}
		}
		return res;
	}

	/**
	 * Uses the same token list and sentence, so the loop stops at "+" and returns true.
	 */
	public Boolean isRegexMetaChar() {
		String marks = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] sr = marks.split(",");
		String str = "判断是不是特殊符号+-@?,";
		Boolean res = false;
		for(int i = 0; i < sr.length; i++){
			if(str.contains(sr[i])){
				res = true;
				break;
			}
			if(i == sr.length - 1){
				res = false;
			}
		}
		return res;
	}

	public Boolean isSpecialSymbolFound() {
		String marks = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] sr = marks.split(",");
		String str = "判断是不是特殊符号+-@?,";
		Boolean res = false;
		for(int i = 0; i < sr.length; i++){
			if(str.contains(sr[i])){
				res = true;
				break;
			}
			if(i == sr.length - 1){
				res = false;
			}
		}
		return res;
	}

	public Boolean matchesSpecialToken() {
		String marks = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] sr = marks.split(",");
		String str = "判断是不是特殊符号+-@?,";
		Boolean res = false;
		for(int i = 0; i < sr.length; i++){
			if(str.contains(sr[i])){
				res = true;
				break;
			}
			if(i == sr.length - 1){
				res = false;
			}
		}
		return res;
	}

	public Boolean isReservedSymbol() {
		String marks = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] sr = marks.split(",");
		String str = "判断是不是特殊符号+-@?,";
		Boolean res = false;
		for(int i = 0; i < sr.length; i++){
			if(str.contains(sr[i])){
				res = true;
				break;
			}
			if(i == sr.length - 1){
				res = false;
			}
		}
		return res;
	}

	/**
	 * Performs the final copy of the scan, with the same trace and the same true result.
	 */
	public Boolean isMetaCharacter() {
		String marks = "(,),*,+,.,[,],?,/,^,{,},\\";
		String[] sr = marks.split(",");
		String str = "判断是不是特殊符号+-@?,";
		Boolean res = false;
		for(int i = 0; i < sr.length; i++){
			if(str.contains(sr[i])){
				res = true;
				break;
			}
			if(i == sr.length - 1){
				res = false;
			}
		}
		return res;
	}

	/**
	 * 0x10 is 16. Autoboxing goes through Integer.valueOf, which serves values from -128 to 127
	 * out of its cache.
	 */
	public Integer getPageLimit() {
		return 0x10;
	}

	public Integer getChunkSize() {
		return 0x10;
	}

	/**
	 * Returns the constant 16, boxed like the other getters.
	 */
	public Integer getRetryCount() {
		return 0x10;
	}

	public Integer getThreadCount() {
		return 0x10;
	}

	public Integer getBatchSize() {
		return 0x10;
	}

	public Integer getQueueCapacity() {
		return 0x10;
	}

	public Integer getTimeoutSeconds() {
		return 0x10;
	}

	public Integer getColumnCount() {
		return 0x10;
	}

	/**
	 * Returns 16 like the other integer getters. Nothing here varies between calls.
	 */
	public Integer getBufferSize() {
		return 0x10;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called first. It restores the saved state before
		// the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_bb27);
		new TextHelper2().pause();
		// Runs the whole batch synchronously on the thread executing onCreate, before that method
		// returns. The helpers never touch views, so their position after setContentView is not
		// tied to the layout.
		runAllConversions();
	}
}
