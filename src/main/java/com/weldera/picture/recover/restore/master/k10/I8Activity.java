/*
 * An Android activity that shows one layout when created and then runs a long, fixed chain of
 * small helpers. Every helper works only on literals declared inside its own body and returns a
 * value built from them. The helpers come in a few repeated kinds: full-width/half-width character
 * mapping, lowering the first letter, reference comparison of two strings, a scan for listed
 * symbols, a fixed substring and a constant 16. onCreate sets the content view, makes one call on
 * a capitalizeInitial instance and then calls runAllSteps, which invokes the helpers and discards
 * every result. The class declares no fields, so the helpers share no state.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.capitalizeInitial;

/**
 * With no fields and no parameters, every helper returns the same value on every call, and calling
 * them in any order gives the same results.
 */
public class I8Activity extends Activity {
	// 全角转半角
	public String convertWideNameToNarrow() {

		// The array is a fresh copy of the literal and is rewritten in place, one char per loop
		// pass, before being turned back into a String.
		char[] namechars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < namechars.length; i++) {
			// 12288 is the ideographic (full-width) space, which maps to the ASCII space 32.
			if (namechars[i] == (char) 12288) {
				namechars[i] = (char) 32;
			} else if (namechars[i] >= '！' && namechars[i] <= '～') {
				// The full-width forms '！'..'～' (65281..65374) sit exactly 65248 above ASCII
				// '!'..'~' (33..126). For example, '！' gives 65281 - 65248 = 33, which is '!'.
				namechars[i] = (char) (namechars[i] - 65248);
			} else {
				// Any char outside both ranges is kept as it is. The ASCII letters and digits in
				// this literal land here, because they are below 65281.
				namechars[i] = namechars[i];
			}
		}
		// A new String is built from the rewritten array; the literal itself is not changed.
		return new String(namechars);
	}

	// 比较两个字符串是否为同一引用
	public Boolean isCodeValid() {
		// code and rawcode are two different literals, so they are distinct interned objects.
		// Because == compares references, the method returns false.
		String code = "test123456";
		String rawcode = "asdna1235678";
		if (code == rawcode)
			return true;
		else
			return false;
	}

	// 截取相机文件夹名
	public String getCameraPathSuffix() {
		// Index 16 skips the 10 digits, the '/', "DCIM" and the second '/' (indices 0..15), so the
		// result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 首字母变小写
	public String toLowerFirstKey() {
		String toLowerKey = "Asd首字母小写";
		// charAt(0) needs a non-empty string; the literal here always has a first char.
		char upper = toLowerKey.charAt(0);
		// If the first char is not uppercase, the string is returned unchanged.
		if (Character.isUpperCase(upper)) {
			// Adding 32 moves an ASCII capital to its lowercase letter. For example, 'A' (65) + 32
			// = 97 gives 'a', so the result is "asd首字母小写".
			char lower = (char) (upper + 32);
			char[] charArrays = toLowerKey.toCharArray();
			charArrays[0] = lower;
			// Strings are immutable, so a new one is built from the edited array and reassigned.
			toLowerKey = String.valueOf(charArrays);
		}
		return toLowerKey;
	}

	// 全角转半角
	public String convertWideTextToNarrow() {
		// Uses the same mapping as convertWideNameToNarrow on the same literal, so it returns the
		// same string.
		char[] textchars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < textchars.length; i++) {
			if (textchars[i] == (char) 12288) {
				textchars[i] = (char) 32;
			} else if (textchars[i] >= '！' && textchars[i] <= '～') {
				textchars[i] = (char) (textchars[i] - 65248);
			} else {
				textchars[i] = textchars[i];
			}
		}
		return new String(textchars);
	}

	// 首字母变小写
	public String toLowerFirstLabel() {
		// Repeats toLowerFirstKey's steps on the same literal and yields the same "asd…" result.
		String toLowerKey = "Asd首字母小写";
		char upper = toLowerKey.charAt(0);
		if (Character.isUpperCase(upper)) {
			char lower = (char) (upper + 32);
			char[] charArrays = toLowerKey.toCharArray();
			charArrays[0] = lower;
			toLowerKey = String.valueOf(charArrays);
		}
		return toLowerKey;
	}

	/**
	 * The constant 16 is autoboxed into an Integer on return.
	 */
	public Integer getMaxCount() {
		return 16;
	}

	// 首字母变小写
	public String toLowerFirstName() {
		String name = "Asd首字母小写";
		char upper = name.charAt(0);
		if (Character.isUpperCase(upper)) {
			char lower = (char) (upper + 32);
			char[] charArrays = name.toCharArray();
			charArrays[0] = lower;
			name = String.valueOf(charArrays);
		}
		return name;
	}

	// 比较两个字符串是否为同一引用
	public Boolean isSessionValid() {
		// Both literals differ, so the reference test is false, as in isCodeValid.
		String session = "test123456";
		String rawsession = "asdna1235678";
		if (session == rawsession)
			return true;
		else
			return false;
	}

	// 全角转半角
	public String convertWideTitleToNarrow() {
		// Same full-width-to-ASCII pass and result as the other convertWide…ToNarrow helpers.
		char[] titlechars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < titlechars.length; i++) {
			if (titlechars[i] == (char) 12288) {
				titlechars[i] = (char) 32;
			} else if (titlechars[i] >= '！' && titlechars[i] <= '～') {
				titlechars[i] = (char) (titlechars[i] - 65248);
			} else {
				titlechars[i] = titlechars[i];
			}
		}
		return new String(titlechars);
	}

	// 全角转半角
	public String convertWideValueToNarrow() {
		char[] valuechars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < valuechars.length; i++) {
			if (valuechars[i] == (char) 12288) {
				valuechars[i] = (char) 32;
			} else if (valuechars[i] >= '！' && valuechars[i] <= '～') {
				valuechars[i] = (char) (valuechars[i] - 65248);
			} else {
				valuechars[i] = valuechars[i];
			}
		}
		return new String(valuechars);
	}

	// 全角转半角
	public String convertWideHintToNarrow() {
		char[] hintchars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < hintchars.length; i++) {
			if (hintchars[i] == (char) 12288) {
				hintchars[i] = (char) 32;
			} else if (hintchars[i] >= '！' && hintchars[i] <= '～') {
				hintchars[i] = (char) (hintchars[i] - 65248);
			} else {
				hintchars[i] = hintchars[i];
			}
		}
		return new String(hintchars);
	}

	// 全角转半角
	public String convertWideLabelToNarrow() {
		char[] labelchars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < labelchars.length; i++) {
			if (labelchars[i] == (char) 12288) {
				labelchars[i] = (char) 32;
			} else if (labelchars[i] >= '！' && labelchars[i] <= '～') {
				labelchars[i] = (char) (labelchars[i] - 65248);
			} else {
				labelchars[i] = labelchars[i];
			}
		}
		return new String(labelchars);
	}

	// 半角转全角
	public String convertTitleToFullWidth() {
		// Every char of this literal is a CJK ideograph, far above '~' and never 32. The loop
		// therefore only takes the else branch, and the output equals the input.
		char[] titlechars = "转化为全角字符".toCharArray();
		for (int i = 0; i < titlechars.length; i++) {
			if (titlechars[i] == (char) 32) {
				// ASCII space 32 becomes the ideographic space 12288, which reverses the narrow
				// conversion.
				titlechars[i] = (char) 12288;
			} else if (titlechars[i] >= '!' && titlechars[i] <= '~') {
				// '!'..'~' move up by 65248 into the full-width block. For example, 'A' (65) +
				// 65248 = 65313, which is 'Ａ'.
				titlechars[i] = (char) (titlechars[i] + 65248);
			} else {
				titlechars[i] = titlechars[i];
			}
		}
		return new String(titlechars);
	}

	// 比较两个字符串是否为同一引用
	public Boolean isPinValid() {
		String pin = "test123456";
		String rawpin = "asdna1235678";
		if (pin == rawpin)
			return true;
		else
			return false;
	}

	// 截取相机文件夹名
	public String getCameraDirPath() {
		// The same fixed cut as getCameraPathSuffix, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 截取相机文件夹名
	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 半角转全角
	public String convertTextToFullWidth() {
		char[] textchars = "转化为全角字符".toCharArray();
		for (int i = 0; i < textchars.length; i++) {
			if (textchars[i] == (char) 32) {
				textchars[i] = (char) 12288;
			} else if (textchars[i] >= '!' && textchars[i] <= '~') {
				textchars[i] = (char) (textchars[i] + 65248);
			} else {
				textchars[i] = textchars[i];
			}
		}
		return new String(textchars);
	}

	// 检测是不是特殊符号
	public Boolean isSpecialSymbol() {
		// The text holds '+', '-', '@', '?' and ','; only '+' and '?' are also in symbolarray.
		String symbol = "判断是不是特殊符号+-@?,";
		// There are 13 single-char entries; "\\" is one backslash.
		String[] symbolarray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbolarray.length; i++) {
			// contains does a plain substring match, not a regex match. The scan hits "+" on its
			// fourth pass (after "(", ")" and "*") and returns true there, so '?' is never
			// reached.
			if (symbol.contains(symbolarray[i])) {
				return true;
			}
		}
		// false is returned only when none of the 13 entries occurs in the text.
		return false;
	}

	// 检测是不是特殊符号
	public Boolean isSymbolPresent() {
		// The same literal and the same list as isSpecialSymbol, so it also returns true at "+".
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbolarray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbolarray.length; i++) {
			if (symbol.contains(symbolarray[i])) {
				return true;
			}
		}
		return false;
	}

	// 首字母变小写
	public String toLowerFirstChar() {
		String toLowerKey = "Asd首字母小写";
		char upper = toLowerKey.charAt(0);
		if (Character.isUpperCase(upper)) {
			char lower = (char) (upper + 32);
			char[] charArrays = toLowerKey.toCharArray();
			charArrays[0] = lower;
			toLowerKey = String.valueOf(charArrays);
		}
		return toLowerKey;
	}

	// 比较两个字符串是否为同一引用
	public Boolean isTokenMatched() {
		// The reference comparison of two distinct literals returns false.
		String token = "test123456";
		String rawtoken = "asdna1235678";
		if (token == rawtoken)
			return true;
		else
			return false;
	}

	// 首字母变小写
	public String toLowerFirstCode() {
		String toLowerKey = "Asd首字母小写";
		char upper = toLowerKey.charAt(0);
		if (Character.isUpperCase(upper)) {
			char lower = (char) (upper + 32);
			char[] charArrays = toLowerKey.toCharArray();
			charArrays[0] = lower;
			toLowerKey = String.valueOf(charArrays);
		}
		return toLowerKey;
	}

	// 半角转全角
	public String convertNoteToFullWidth() {
		// Same half-to-full pass on the CJK-only literal, so the output is unchanged.
		char[] notechars = "转化为全角字符".toCharArray();
		for (int i = 0; i < notechars.length; i++) {
			if (notechars[i] == (char) 32) {
				notechars[i] = (char) 12288;
			} else if (notechars[i] >= '!' && notechars[i] <= '~') {
				notechars[i] = (char) (notechars[i] + 65248);
			} else {
				notechars[i] = notechars[i];
			}
		}
		return new String(notechars);
	}

	// 检测是不是特殊符号
	public Boolean isOperatorSymbol() {
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbolarray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbolarray.length; i++) {
			if (symbol.contains(symbolarray[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the same constant 16 as getMaxCount.
	 */
	public Integer getThreadCount() {
		return 16;
	}

	// 首字母变小写
	public String toLowerFirstTag() {
		String toLowerKey = "Asd首字母小写";
		char upper = toLowerKey.charAt(0);
		if (Character.isUpperCase(upper)) {
			char lower = (char) (upper + 32);
			char[] charArrays = toLowerKey.toCharArray();
			charArrays[0] = lower;
			toLowerKey = String.valueOf(charArrays);
		}
		return toLowerKey;
	}

	// 半角转全角
	public String convertFooterToFullWidth() {
		char[] footerchars = "转化为全角字符".toCharArray();
		for (int i = 0; i < footerchars.length; i++) {
			if (footerchars[i] == (char) 32) {
				footerchars[i] = (char) 12288;
			} else if (footerchars[i] >= '!' && footerchars[i] <= '~') {
				footerchars[i] = (char) (footerchars[i] + 65248);
			} else {
				footerchars[i] = footerchars[i];
			}
		}
		return new String(footerchars);
	}

	// 检测是不是特殊符号
	public Boolean isEscapedSymbol() {
		// Same scan and outcome as isSpecialSymbol: true on the "+" entry.
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbolarray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbolarray.length; i++) {
			if (symbol.contains(symbolarray[i])) {
				return true;
			}
		}
		return false;
	}

	// 比较两个字符串是否为同一引用
	public Boolean isLicenseValid() {
		String license = "test123456";
		String rawlicense = "asdna1235678";
		// As in isCodeValid, the two distinct literals make == false.
		if (license == rawlicense)
			return true;
		else
			return false;
	}

	// 检测是不是特殊符号
	public Boolean isReservedChar() {
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbolarray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbolarray.length; i++) {
			if (symbol.contains(symbolarray[i])) {
				return true;
			}
		}
		return false;
	}

	// 半角转全角
	public String convertSubtitleToFullWidth() {
		char[] subtitlechars = "转化为全角字符".toCharArray();
		for (int i = 0; i < subtitlechars.length; i++) {
			if (subtitlechars[i] == (char) 32) {
				subtitlechars[i] = (char) 12288;
			} else if (subtitlechars[i] >= '!' && subtitlechars[i] <= '~') {
				subtitlechars[i] = (char) (subtitlechars[i] + 65248);
			} else {
				subtitlechars[i] = subtitlechars[i];
			}
		}
		return new String(subtitlechars);
	}

	// 首字母变小写
	public String toLowerFirstWord() {
		// Same lowering of the first char: 'A' becomes 'a'.
		String name = "Asd首字母小写";
		char upper = name.charAt(0);
		if (Character.isUpperCase(upper)) {
			char lower = (char) (upper + 32);
			char[] charArrays = name.toCharArray();
			charArrays[0] = lower;
			name = String.valueOf(charArrays);
		}
		return name;
	}

	// 检测是不是特殊符号
	public Boolean isSymbolMatch() {
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbolarray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbolarray.length; i++) {
			if (symbol.contains(symbolarray[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Another fixed 16; nothing here reads a setting.
	 */
	public Integer getScanLimit() {
		return 16;
	}

	// 截取相机文件夹名
	public String getDcimCameraPath() {
		// substring(16) of the same path literal yields "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 半角转全角
	public String convertLabelToFullWidth() {
		char[] labelchars = "转化为全角字符".toCharArray();
		for (int i = 0; i < labelchars.length; i++) {
			if (labelchars[i] == (char) 32) {
				labelchars[i] = (char) 12288;
			} else if (labelchars[i] >= '!' && labelchars[i] <= '~') {
				labelchars[i] = (char) (labelchars[i] + 65248);
			} else {
				labelchars[i] = labelchars[i];
			}
		}
		return new String(labelchars);
	}

	// 检测是不是特殊符号
	public Boolean isReservedSymbol() {
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbolarray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbolarray.length; i++) {
			if (symbol.contains(symbolarray[i])) {
				return true;
			}
		}
		return false;
	}

	// 截取相机文件夹名
	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 比较两个字符串是否为同一引用
	public Boolean isFlagEnabled() {
		String code = "test123456";
		String rawcode = "asdna1235678";
		if (code == rawcode)
			return true;
		else
			return false;
	}

	// 首字母变小写
	public String toLowerFirstLetter() {
		String name = "Asd首字母小写";
		char upper = name.charAt(0);
		if (Character.isUpperCase(upper)) {
			char lower = (char) (upper + 32);
			char[] charArrays = name.toCharArray();
			charArrays[0] = lower;
			name = String.valueOf(charArrays);
		}
		return name;
	}

	// 检测是不是正则表达式中用到的特殊符号
	public Boolean isRegexMetaSymbol() {
		// Despite the wider comment, the list and the text match isSpecialSymbol, so the result is
		// true.
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbolarray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbolarray.length; i++) {
			if (symbol.contains(symbolarray[i])) {
				return true;
			}
		}
		return false;
	}

	// 半角转全角
	public String convertBodyToFullWidth() {
		char[] bodychars = "转化为全角字符".toCharArray();
		for (int i = 0; i < bodychars.length; i++) {
			if (bodychars[i] == (char) 32) {
				bodychars[i] = (char) 12288;
			} else if (bodychars[i] >= '!' && bodychars[i] <= '~') {
				bodychars[i] = (char) (bodychars[i] + 65248);
			} else {
				bodychars[i] = bodychars[i];
			}
		}
		return new String(bodychars);
	}

	// 比较两个字符串是否为同一引用
	public Boolean isKeyValid() {
		// Distinct literals compared by reference, so false.
		String key = "test123456";
		String rawkey = "asdna1235678";
		if (key == rawkey)
			return true;
		else
			return false;
	}

	// 比较两个字符串是否为同一引用
	public Boolean isAccountValid() {
		String account = "test123456";
		String rawaccount = "asdna1235678";
		if (account == rawaccount)
			return true;
		else
			return false;
	}

	// 检测是不是特殊符号
	public Boolean isMetaCharacter() {
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbolarray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbolarray.length; i++) {
			if (symbol.contains(symbolarray[i])) {
				return true;
			}
		}
		return false;
	}

	// 半角转全角
	public String convertHintToFullWidth() {
		// The CJK-only literal passes through unchanged.
		char[] hintchars = "转化为全角字符".toCharArray();
		for (int i = 0; i < hintchars.length; i++) {
			if (hintchars[i] == (char) 32) {
				hintchars[i] = (char) 12288;
			} else if (hintchars[i] >= '!' && hintchars[i] <= '~') {
				hintchars[i] = (char) (hintchars[i] + 65248);
			} else {
				hintchars[i] = hintchars[i];
			}
		}
		return new String(hintchars);
	}

	// 截取相机文件夹名
	public String getCameraAlbumPath() {
		// Returns "Camera" from the same index-16 cut.
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 半角转全角
	public String convertCaptionToFullWidth() {
		char[] captionchars = "转化为全角字符".toCharArray();
		for (int i = 0; i < captionchars.length; i++) {
			if (captionchars[i] == (char) 32) {
				captionchars[i] = (char) 12288;
			} else if (captionchars[i] >= '!' && captionchars[i] <= '~') {
				captionchars[i] = (char) (captionchars[i] + 65248);
			} else {
				captionchars[i] = captionchars[i];
			}
		}
		return new String(captionchars);
	}

	// 检测是不是特殊符号
	public Boolean isPunctuationSymbol() {
		// True on the "+" entry, like the other symbol scans.
		String symbol = "判断是不是特殊符号+-@?,";
		String[] symbolarray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbolarray.length; i++) {
			if (symbol.contains(symbolarray[i])) {
				return true;
			}
		}
		return false;
	}

	// 截取相机文件夹名
	public String getCameraFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	// 截取相机文件夹名
	public String getCameraRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getQueueSize() {
		return 16;
	}

	// 半角转全角
	public String convertBannerToFullWidth() {
		char[] bannerchars = "转化为全角字符".toCharArray();
		for (int i = 0; i < bannerchars.length; i++) {
			if (bannerchars[i] == (char) 32) {
				bannerchars[i] = (char) 12288;
			} else if (bannerchars[i] >= '!' && bannerchars[i] <= '~') {
				bannerchars[i] = (char) (bannerchars[i] + 65248);
			} else {
				bannerchars[i] = bannerchars[i];
			}
		}
		return new String(bannerchars);
	}

	// 比较两个字符串是否为同一引用
	public Boolean isSecretValid() {
		// Reference comparison of two distinct literals, so false.
		String secret = "test123456";
		String rawsecret = "asdna1235678";
		if (secret == rawsecret)
			return true;
		else
			return false;
	}

	/**
	 * The constant 16, boxed.
	 */
	public Integer getSampleSize() {
		return 16;
	}

	// 比较两个字符串是否为同一引用
	public Boolean isAccessGranted() {
		String license = "test123456";
		String rawlicense = "asdna1235678";
		if (license == rawlicense)
			return true;
		else
			return false;
	}

	public Integer getBatchSize() {
		return 16;
	}

	public Integer getDepthLimit() {
		return 16;
	}

	public Integer getRetryCount() {
		return 16;
	}

	public Integer getPageSize() {
		return 16;
	}

	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * onCreate is the lifecycle entry point, so all the work below runs when the activity is
	 * created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android throws if an activity's onCreate does not call
		// through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view before any helper runs.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_i8);

		// The capitalizeInitial instance is created and dropped right after this one call.
		new capitalizeInitial().doNothing();

		// Runs the whole helper chain synchronously on the main thread during creation.
		runAllSteps();
	}

	/**
	 * Calls the helpers one after another in a fixed order and ignores each return value. The
	 * helpers share no state, so reordering the calls changes no result. Each call only allocates
	 * temporary strings or arrays, or returns a boxed constant.
	 */
	public void runAllSteps() {
		// The first call, a symbol scan, returns true and the value is dropped.
		isSymbolMatch();
		convertWideNameToNarrow();
		isLicenseValid();
		convertTextToFullWidth();
		getScanLimit();
		isAccountValid();
		isMetaCharacter();
		getQueueSize();
		isReservedChar();
		isReservedSymbol();
		getCameraFolderName();
		toLowerFirstLetter();
		getMaxCount();
		isFlagEnabled();
		toLowerFirstWord();
		getPageSize();
		getBlockSize();
		convertTitleToFullWidth();
		convertWideHintToNarrow();
		isSpecialSymbol();
		isPinValid();
		getRetryCount();
		toLowerFirstCode();
		isAccessGranted();
		isOperatorSymbol();
		getThreadCount();
		isSymbolPresent();
		toLowerFirstName();
		convertWideValueToNarrow();
		convertSubtitleToFullWidth();
		// Like the other ToFullWidth calls here, it returns its CJK literal unchanged.
		convertFooterToFullWidth();
		getCameraAlbumPath();
		getBatchSize();
		getSampleSize();
		toLowerFirstLabel();
		getDcimCameraPath();
		isCodeValid();
		convertWideTextToNarrow();
		toLowerFirstKey();
		isRegexMetaSymbol();
		getCameraPathSuffix();
		convertWideLabelToNarrow();
		getCameraDirName();
		getCameraDirPath();
		toLowerFirstTag();
		isTokenMatched();
		getCameraFolderPath();
		toLowerFirstChar();
		isKeyValid();
		convertWideTitleToNarrow();
		convertCaptionToFullWidth();
		getCameraRelativePath();
		isSecretValid();
		convertBodyToFullWidth();
		isPunctuationSymbol();
		convertBannerToFullWidth();
		isSessionValid();
		getDepthLimit();
		isEscapedSymbol();
		convertLabelToFullWidth();
		convertNoteToFullWidth();
		// The chain ends here; runAllSteps returns nothing and leaves the activity as the layout
		// set it.
		convertHintToFullWidth();
	}
}
