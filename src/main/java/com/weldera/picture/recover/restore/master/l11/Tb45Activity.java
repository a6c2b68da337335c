/*
 * Builds an Activity that, once created, shows its layout, calls spinDelay on a new
 * TextWidthConverter, and then runs a long series of self-contained helper methods whose return
 * values are discarded. Each helper works only on literals inside its own body. The helpers take
 * the tail of a fixed path, return the number 16, convert between full-width and ASCII characters,
 * lower a leading capital, compare two string references, or scan a literal for regex-style
 * symbols. No fields are shared, so the helpers can run in any order; onCreate calls
 * super.onCreate and setContentView before runAllChecks.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextWidthConverter;

/**
 * Activity whose only lifecycle override is onCreate; apart from runAllChecks, each member is a
 * no-argument method returning a String, Integer or Boolean derived from fixed literals.
 */
public class Tb45Activity extends Activity {

	/**
	 * Skips the first 16 characters of the literal: indices 0 to 9 are the digits and 10 to 15 are
	 * "/DCIM/", so the result is "Camera". Editing the literal without adjusting the index shifts
	 * the result.
	 */
	public String getCameraBaseName() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	/**
	 * Returns the same "Camera" tail as getCameraBaseName, through the same substring(16).
	 */
	public String getCameraSubPath() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraFolderName() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraDirName() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraFolderLabel() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraPathTail() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	public String getCameraSuffix() {
		return "0123456789/DCIM/Camera".substring(16);
	}

	/**
	 * Returns 16 boxed as an Integer; the other Integer getters in this class return the same
	 * value.
	 */
	public Integer getPreviewSize() {
		return 16;
	}

	/**
	 * Maps full-width forms in a fixed literal to their ASCII counterparts by walking a char array
	 * copy and rewriting it in place. Characters outside the handled ranges, such as the ASCII
	 * letters and digits here, pass through as they are, so the result has the same length as the
	 * input.
	 */
	public String normalizeToHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			// 12288 is U+3000, the ideographic space, which lies outside the block handled next
			// and so needs its own branch to become an ASCII space. The next branch accepts 65281
			// to 65374 and subtracts 65248, so full-width 'A' (65313) becomes 'A' (65) and 65374
			// becomes '~' (126).
			if (src[i] == (char) 12288) {
				src[i] = ' ';

			} else if (src[i] > (char) 65280 && src[i] < (char) 65375) {
				// full-width form -> ASCII
				src[i] = (char) (src[i] - 65248);

			} else {
				// Self-assignment keeps any character outside both ranges as it was.
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	/**
	 * Lowers only the first character, and only when Character.isUpperCase reports it upper-case,
	 * then appends the rest via substring(1). With this literal, 'A' (65) plus 32 gives 'a' (97),
	 * so the result starts with "asd" followed by the remaining characters. charAt(0) requires a
	 * non-empty string.
	 */
	public String lowercaseInitial() {
		String s = "Asd首字母小写";
		String result;

		if (Character.isUpperCase(s.charAt(0))) {
			// The fixed +32 is the distance between the ASCII upper-case and lower-case letter
			// blocks; it is applied as a plain offset, not looked up per character.
			char lower = (char) (s.charAt(0) + 32);
			result = String.valueOf(lower) + s.substring(1);
		} else {
			result = s;
		}

		return result;

	}

	/**
	 * Performs the reverse of normalizeToHalfWidth: ASCII space becomes U+3000, and codes 33 to
	 * 126 gain 65248, so '!' (33) becomes 65281. Every character of this literal is above 126, so
	 * none matches a branch and the returned string equals the input.
	 */
	public String toFullWidthText() {
		String s = "转化为全角字符";
		char[] src = s.toCharArray();
		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = (char) 12288;
			} else if (src[i] > 32 && src[i] < 127) {
				// ASCII -> full-width form
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	/**
	 * Same literal and conversion as normalizeToHalfWidth, so it yields the same string.
	 */
	public String stripFullWidth() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == (char) 12288) {
				src[i] = ' ';

			} else if (src[i] > (char) 65280 && src[i] < (char) 65375) {
				// full-width form -> ASCII
				src[i] = (char) (src[i] - 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	/**
	 * Compares two string literals by reference rather than by content.
	 */
	public Boolean isPinCorrect() {
		String nasd;
		String adress = "asdna1235678";
		String na = "test123456";
		boolean bo = false;
		nasd = na;
		// == tests object identity. The two literals differ in text, so they are distinct objects
		// and bo is false; routing na through nasd first does not change that.
		bo = nasd == adress;
		return bo;

	}

	/**
	 * Same loop and literal as toFullWidthText, so it returns the input for the same reason.
	 */
	public String applyFullWidth() {
		String s = "转化为全角字符";
		char[] src = s.toCharArray();
		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = (char) 12288;
			} else if (src[i] > 32 && src[i] < 127) {
				// ASCII -> full-width form
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	public Integer getColumnCount() {
		return 16;

	}

	public Integer getPageCount() {
		return 16;

	}

	/**
	 * Same identity comparison as isPinCorrect with the variables renamed; the result is false.
	 */
	public Boolean isKeyAccepted() {
		String m;
		String u = "test123456";
		String other = "asdna1235678";
		boolean bo = false;
		m = u;
		bo = m == other;
		return bo;

	}

	public String asciiFromFullWidth() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == (char) 12288) {
				src[i] = ' ';

			} else if (src[i] > (char) 65280 && src[i] < (char) 65375) {
				// full-width form -> ASCII
				src[i] = (char) (src[i] - 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	public Integer getMaxCacheEntries() {
		return 16;

	}

	public String lowerFirstLetter() {
		String s = "Asd首字母小写";
		String result;

		if (Character.isUpperCase(s.charAt(0))) {
			char lower = (char) (s.charAt(0) + 32);
			result = String.valueOf(lower) + s.substring(1);
		} else {
			result = s;
		}

		return result;

	}

	/**
	 * Reports whether the fixed text contains any of the listed single-character strings, using
	 * String.contains. Tracing the array: "(", ")" and "*" are absent, then "+" is found at index
	 * 3, so z becomes true and break skips the rest. The later "?" entry, also present in the
	 * text, is never tested.
	 */
	public Boolean isSpecialSymbol() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		Boolean z = false;

		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				z = true;
				break;
			}
		}
		return z;

	}

	public String foldFullWidth() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == (char) 12288) {
				src[i] = ' ';

			} else if (src[i] > (char) 65280 && src[i] < (char) 65375) {
				// full-width form -> ASCII
				src[i] = (char) (src[i] - 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	public Integer getScanDepth() {
		return 16;

	}

	/**
	 * Same scan as isSpecialSymbol under different names; it also stops at the "+" entry and
	 * returns true.
	 */
	public Boolean hasSpecialSymbol() {
		String[] d = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		Boolean bo = false;
		for (int i = 0; i < d.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(d[i])) {
				bo = true;
				break;
			}
		}
		return bo;

	}

	/**
	 * Another identity comparison of two different literals, returning false.
	 */
	public Boolean isTokenFresh() {
		String y;
		String v = "asdna1235678";
		String jhg = "test123456";
		boolean bo = false;
		y = jhg;
		bo = y == v;
		return bo;

	}

	/**
	 * Uses j as its index but otherwise matches isSpecialSymbol, returning true on the "+" entry.
	 */
	public Boolean containsSpecialSymbol() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		Boolean bo = false;
		for (int j = 0; j < str.length; j++) {
			if ("判断是不是特殊符号+-@?,".contains(str[j])) {
				bo = true;
				break;
			}
		}
		return bo;

	}

	public String convertFullWidthToAscii() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == (char) 12288) {
				src[i] = ' ';

			} else if (src[i] > (char) 65280 && src[i] < (char) 65375) {
				// full-width form -> ASCII
				src[i] = (char) (src[i] - 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	public String toFullWidth() {
		String x = "转化为全角字符";
		char[] src = x.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = (char) 12288;

			} else if (src[i] > 32 && src[i] < 127) {
				// ASCII -> full-width form
				src[i] = (char) (src[i] + 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	public String toHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == (char) 12288) {
				src[i] = ' ';

			} else if (src[i] > (char) 65280 && src[i] < (char) 65375) {
				// full-width form -> ASCII
				src[i] = (char) (src[i] - 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	public Integer getHistorySize() {
		return 16;

	}

	public String toFullWidthChars() {
		String f = "转化为全角字符";
		char[] src = f.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = (char) 12288;

			} else if (src[i] > 32 && src[i] < 127) {
				// ASCII -> full-width form
				src[i] = (char) (src[i] + 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	/**
	 * Identity comparison of "test123456" against "asdna1235678" through z; distinct literals, so
	 * false.
	 */
	public Boolean isDeviceTrusted() {
		String z;
		String p = "asdna1235678";
		String ce = "test123456";
		boolean bo = false;
		z = ce;
		bo = z == p;
		return bo;

	}

	public Boolean isLicenseActive() {
		String f;
		String l = "asdna1235678";
		String t = "test123456";
		boolean bo = false;
		f = t;
		bo = f == l;
		return bo;

	}

	public Integer getMaxFileNameLength() {
		return 16;

	}

	public String asFullWidth() {
		String d = "转化为全角字符";
		char[] src = d.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = (char) 12288;

			} else if (src[i] > 32 && src[i] < 127) {
				// ASCII -> full-width form
				src[i] = (char) (src[i] + 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	public Boolean isSignatureVerified() {
		String o;
		String p = "asdna1235678";
		String ce = "test123456";
		boolean bo = false;
		o = ce;
		bo = o == p;
		return bo;

	}

	public Integer getBufferSize() {
		return 16;

	}

	/**
	 * Same half-width conversion and literal as normalizeToHalfWidth.
	 */
	public String halfWidthCopy() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == (char) 12288) {
				src[i] = ' ';

			} else if (src[i] > (char) 65280 && src[i] < (char) 65375) {
				// full-width form -> ASCII
				src[i] = (char) (src[i] - 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	public Integer getThumbnailSize() {
		return 16;

	}

	public String toHalfWidthChars() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == (char) 12288) {
				src[i] = ' ';

			} else if (src[i] > (char) 65280 && src[i] < (char) 65375) {
				// full-width form -> ASCII
				src[i] = (char) (src[i] - 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	public String decodeFullWidth() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == (char) 12288) {
				src[i] = ' ';

			} else if (src[i] > (char) 65280 && src[i] < (char) 65375) {
				// full-width form -> ASCII
				src[i] = (char) (src[i] - 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	/**
	 * Same first-letter lowering as lowercaseInitial over the same literal, giving the same
	 * result.
	 */
	public String decapitalize() {
		String s = "Asd首字母小写";
		String result;

		if (Character.isUpperCase(s.charAt(0))) {
			char lower = (char) (s.charAt(0) + 32);
			result = String.valueOf(lower) + s.substring(1);
		} else {
			result = s;
		}

		return result;

	}

	public String firstCharToLower() {
		String s = "Asd首字母小写";
		String result;

		if (Character.isUpperCase(s.charAt(0))) {
			char lower = (char) (s.charAt(0) + 32);
			result = String.valueOf(lower) + s.substring(1);
		} else {
			result = s;
		}

		return result;

	}

	public Integer getRetryDelay() {
		return 16;

	}

	public String lowerLeadingChar() {
		String s = "Asd首字母小写";
		String result;

		if (Character.isUpperCase(s.charAt(0))) {
			char lower = (char) (s.charAt(0) + 32);
			result = String.valueOf(lower) + s.substring(1);
		} else {
			result = s;
		}

		return result;

	}

	public Integer getSampleRate() {
		return 16;

	}

	public String toLowerFirstChar2() {
		String s = "Asd首字母小写";
		String result;

		if (Character.isUpperCase(s.charAt(0))) {
			char lower = (char) (s.charAt(0) + 32);
			result = String.valueOf(lower) + s.substring(1);
		} else {
			result = s;
		}

		return result;

	}

	public String makeFullWidth() {
		String r = "转化为全角字符";
		char[] src = r.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = (char) 12288;

			} else if (src[i] > 32 && src[i] < 127) {
				// ASCII -> full-width form
				src[i] = (char) (src[i] + 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	/**
	 * Uses l as the loop index but otherwise matches normalizeToHalfWidth step for step.
	 */
	public String narrowFullWidth() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int l = 0; l < len; l++) {
			if (src[l] == (char) 12288) {
				src[l] = ' ';

			} else if (src[l] > (char) 65280 && src[l] < (char) 65375) {
				// full-width form -> ASCII
				src[l] = (char) (src[l] - 65248);

			} else {
				src[l] = src[l];
			}
		}

		return new String(src);

	}

	public Integer getMaxRetryCount() {
		return 16;

	}

	public Integer getConnectTimeout() {
		return 16;

	}

	/**
	 * super.onCreate must run before setContentView, and the layout is set before the helper
	 * calls, which all run on the main thread during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_tb45);

		// The converter is held only in this local variable, and spinDelay runs on it before
		// runAllChecks starts.
		TextWidthConverter converter = new TextWidthConverter();
		converter.spinDelay();

		runAllChecks();

	}

	/**
	 * Calls each helper once in a fixed sequence and ignores each return value. Because the
	 * helpers share no state, reordering or removing a call does not change what the others
	 * compute.
	 */
	public void runAllChecks() {
		getQueueCapacity();
		getPageCount();
		isDeviceTrusted();
		getCameraSubPath();
		getColumnCount();
		narrowFullWidth();
		getCameraBaseName();
		getHistorySize();
		getThumbnailSize();
		isSpecialSymbol();
		getCameraFolderName();
		lowerFirstLetter();
		getConnectTimeout();
		isCredentialValid();
		getCameraDirName();
		getCameraSuffix();
		getPreviewSize();
		normalizeToHalfWidth();
		isKeyAccepted();
		toFullWidthChars();
		convertFullWidthToAscii();
		toLowerFirstChar2();
		asFullWidth();
		halfWidthCopy();
		fullWidthCopy();
		decodeFullWidth();
		getCameraPathTail();
		makeFullWidth();
		firstCharToLower();
		isTokenFresh();
		applyFullWidth();
		getScanDepth();
		isSpecialCharacter();
		getAlbumLimit();
		lowerLeadingChar();
		getBufferSize();
		toHalfWidth();
		toFullWidth();
		toHalfWidthText();
		lowercaseInitial();
		toHalfWidthChars();
		decapitalize();
		toFullWidthText();
		getMaxCacheEntries();
		getIconSize();
		containsSpecialSymbol();
		isSignatureVerified();
		stripFullWidth();
		getCameraFolderLabel();
		getRetryDelay();
		asciiFromFullWidth();
		isPinCorrect();
		widenAscii();
		isLicenseActive();
		getSampleRate();
		hasSpecialSymbol();
		toFullWidthChars2();
		getMaxFileNameLength();
		foldFullWidth();
		convertToFullWidth();
		getMaxRetryCount();
		getThreadPoolSize();
	}

	public Integer getQueueCapacity() {
		return 16;

	}

	/**
	 * Uses j as its index; the conversion and its result match toFullWidthText.
	 */
	public String fullWidthCopy() {
		String i = "转化为全角字符";
		char[] src = i.toCharArray();

		int len = src.length;

		for (int j = 0; j < len; j++) {
			if (src[j] == ' ') {
				src[j] = (char) 12288;

			} else if (src[j] > 32 && src[j] < 127) {
				// ASCII -> full-width form
				src[j] = (char) (src[j] + 65248);

			} else {
				src[j] = src[j];
			}
		}

		return new String(src);

	}

	/**
	 * Uses l as its index; like toFullWidthText it returns this all-non-ASCII literal as it is.
	 */
	public String widenAscii() {
		String d = "转化为全角字符";
		char[] src = d.toCharArray();

		int len = src.length;

		for (int l = 0; l < len; l++) {
			if (src[l] == ' ') {
				src[l] = (char) 12288;

			} else if (src[l] > 32 && src[l] < 127) {
				// ASCII -> full-width form
				src[l] = (char) (src[l] + 65248);

			} else {
				src[l] = src[l];
			}
		}

		return new String(src);

	}

	public Integer getAlbumLimit() {
		return 16;

	}

	public Integer getIconSize() {
		return 16;

	}

	public Integer getThreadPoolSize() {
		return 16;

	}

	/**
	 * Uses o as its index; the result matches normalizeToHalfWidth.
	 */
	public String toHalfWidthText() {
		String s = " abweb12356a123xhjecj";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int o = 0; o < len; o++) {
			if (src[o] == (char) 12288) {
				src[o] = ' ';

			} else if (src[o] > (char) 65280 && src[o] < (char) 65375) {
				// full-width form -> ASCII
				src[o] = (char) (src[o] - 65248);

			} else {
				src[o] = src[o];
			}
		}

		return new String(src);

	}

	/**
	 * Compares references of "test123456" and "asdna1235678" through c; the literals differ, so
	 * the result is false.
	 */
	public Boolean isCredentialValid() {
		String c;
		String w = "asdna1235678";
		String xcbvcx = "test123456";
		boolean bo = false;
		c = xcbvcx;
		bo = c == w;
		return bo;

	}

	/**
	 * Same full-width loop and literal as toFullWidthText.
	 */
	public String toFullWidthChars2() {
		String s = "转化为全角字符";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = (char) 12288;

			} else if (src[i] > 32 && src[i] < 127) {
				// ASCII -> full-width form
				src[i] = (char) (src[i] + 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

	/**
	 * Same symbol scan as isSpecialSymbol, returning true once "+" is found.
	 */
	public Boolean isSpecialCharacter() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		Boolean bo = false;
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(str[i])) {
				bo = true;
				break;
			}
		}
		return bo;

	}

	/**
	 * Like the other full-width converters, it returns this literal as it is, since none of its
	 * characters falls in the space or 33 to 126 cases.
	 */
	public String convertToFullWidth() {
		String s = "转化为全角字符";
		char[] src = s.toCharArray();

		int len = src.length;

		for (int i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = (char) 12288;

			} else if (src[i] > 32 && src[i] < 127) {
				// ASCII -> full-width form
				src[i] = (char) (src[i] + 65248);

			} else {
				src[i] = src[i];
			}
		}

		return new String(src);

	}

}
