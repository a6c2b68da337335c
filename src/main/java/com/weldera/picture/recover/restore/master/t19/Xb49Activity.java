/*
 * Android activity that, when created, sets its layout, calls pauseBriefly on a new StringHelper5
 * and then runs runAllChecks, which calls the class's helper methods one after another and
 * discards their results. The class has no fields, and each helper takes no arguments and reads
 * only literals in its own body, so every call returns the same value and the call order cannot
 * change any result. The helpers fall into groups: width conversions, first-letter lowering,
 * symbol scans, reference-comparison flags, a fixed 16, and a substring that yields "Camera".
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.StringHelper5;

public class Xb49Activity extends Activity {

	/**
	 * substring(16) drops the first 16 characters (ten digits, a slash, "DCIM" and a slash),
	 * leaving "Camera"; the offset must change if the prefix length changes, or the cut lands
	 * mid-word.
	 */
	public String getCameraFolder() {
		String camera_folder = "1325126367/DCIM/Camera";
		return camera_folder.substring(16);
	}

	/**
	 * Runs on the main thread from onCreate; since no helper touches state, removing or reordering
	 * these calls changes nothing observable except the time spent.
	 */
	public void runAllChecks() {
		this.getCameraFolderName();
		this.getCameraFolderPath2();
		this.toFullWidthAscii();
		this.lowerInitialLetter();
		this.lowerLeadingLetter();
		this.isFastMode();
		this.getScanDepth();
		this.toFullWidthCode2();
		this.getStepSize();
		this.toFullWidthChars();
		this.toHalfWidthChars();
		this.getMaxLength();
		this.toHalfWidthCopy();
		this.toFullWidthLine();
		this.isTestMode();
		this.getCameraFolderCode();
		this.getSegmentSize();
		this.getCameraFolderSuffix();
		this.getCameraFolderRoot();
		this.getCameraFolderAlias();
		this.isRegexMetaChar();
		this.getCameraFolderText();
		this.getCameraFolderKey();
		this.isSpecialSymbol();
		this.toHalfWidthSymbols();
		this.lowerFirstChar();
		this.toFullWidthSymbols();
		this.getThreshold();
		this.getLimitValue();
		this.toHalfWidthCode();
		this.getCameraFolderLabel();
		this.isStrictMode();
		this.getTimeoutValue();
		this.getSampleSize();
		this.getCameraFolderDisplay();
		this.toFullWidthString();
		this.toFullWidthBuffer();
		this.toHalfWidthString();
		this.getMinLength();
		this.toFullWidthSpaces();
		this.getCameraFolderPath();
		this.toHalfWidthBuffer();
		this.toFullWidthMark();
		this.getChunkSize();
		this.toHalfWidthLine();
		this.getBlockSize();
		this.lowerFirstLetter();
		this.isDebugMode();
		this.getPageSize();
		this.isLegacyMode();
		this.toHalfWidthAscii();
		this.getCountLimit();
		this.toHalfWidthMark();
		this.getHeaderSize();
		this.toFullWidthPunct();
		this.isSampleMode();
		this.getRetryCount();
		this.isVerboseMode();
		this.isReservedSymbol();
		this.isSpecialSymbolPresent();
		this.getCameraFolder();
		this.toFullWidthCopy();
	}

	/**
	 * Maps ASCII to full-width form in place on a char array built from the literal, then wraps
	 * the array in a new String.
	 */
	public String toFullWidthChars() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			// The ASCII space (32) has no slot in the shifted block, so it is mapped to 12288 on
			// its own.
			if (inputArr[i] == 32) {
				inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
				inputArr[i] += 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		// Every character of the input literal is a CJK ideograph, outside both branches, so the
		// returned string equals the input.
		return  new String(inputArr);
	}

	/**
	 * Same conversion and same literal as toFullWidthChars, so it also returns the literal
	 * unchanged.
	 */
	public String toFullWidthString() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == 32) {
				inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
				inputArr[i] += 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return new String(inputArr);
	}

	/**
	 * Duplicate of toFullWidthChars; its result is identical.
	 */
	public String toFullWidthCopy() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == 32) {
				inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
	            inputArr[i] += 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	/**
	 * Reverses the full-width mapping: 12288 goes back to 32, and the block 65281..65374 drops by
	 * 65248 into printable ASCII.
	 */
	public String toHalfWidthChars() {
		char[] inputArr = " abweb12356a123xhjecj".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == (char) 12288) {
	            inputArr[i] = (char) 32;
			} else if ((char) 65281 <= inputArr[i] && inputArr[i] <= (char) 65374) {
	            inputArr[i] -= 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		// The input is already plain ASCII, and its leading space is 32 rather than 12288, so
		// nothing matches and the literal comes back unchanged.
		return  new String(inputArr);
	}

	/**
	 * Same full-width conversion on the same CJK literal, returning it unchanged.
	 */
	public String toFullWidthBuffer() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == 32) {
				inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
				inputArr[i] += 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	/**
	 * The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for values
	 * in -128..127.
	 */
	public Integer getMaxLength() {
		return 16;
	}

	/**
	 * Same half-width conversion as toHalfWidthChars on the same ASCII literal.
	 */
	public String toHalfWidthString() {
		char[] inputArr = " abweb12356a123xhjecj".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == (char) 12288) {
				inputArr[i] = (char) 32;
			} else if ((char) 65281 <= inputArr[i] && inputArr[i] <= (char) 65374) {
	            inputArr[i] -= 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	/**
	 * Identical to toHalfWidthChars; the result equals the input literal.
	 */
	public String toHalfWidthCopy() {
		char[] inputArr = " abweb12356a123xhjecj".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == (char) 12288) {
				inputArr[i] = (char) 32;
			} else if ((char) 65281 <= inputArr[i] && inputArr[i] <= (char) 65374) {
	            inputArr[i] -= 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	public Integer getMinLength() {
		return 16;
	}

	/**
	 * Another copy of the full-width conversion with the same unchanged result.
	 */
	public String toFullWidthLine() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == 32) {
				inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
				inputArr[i] += 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	/**
	 * Despite the name, spaces get no special handling beyond the shared rule; the literal has
	 * none, so the output equals the input.
	 */
	public String toFullWidthSpaces() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == 32) {
				inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
				inputArr[i] += 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	/**
	 * == compares references, and two literals with different text are never the same object, so
	 * the test is false and Boolean.FALSE is returned.
	 */
	public Boolean isTestMode() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else
			return false;
	}

	/**
	 * Same cut as getCameraFolder; yields "Camera".
	 */
	public String getCameraFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderCode() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Half-width conversion on the ASCII literal; returns it unchanged.
	 */
	public String toHalfWidthBuffer() {
		char[] inputArr = " abweb12356a123xhjecj".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == (char) 12288) {
				inputArr[i] = (char) 32;
			} else if ((char) 65281 <= inputArr[i] && inputArr[i] <= (char) 65374) {
				inputArr[i] -= 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	public Integer getSegmentSize() {
		return 16;
	}

	/**
	 * Full-width conversion on the CJK literal; no character is in range, so output equals input.
	 */
	public String toFullWidthMark() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == 32) {
				inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
				inputArr[i] += 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	public String getCameraFolderSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getChunkSize() {
		return 16;
	}

	public String getCameraFolderRoot() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same half-width logic and literal as the other toHalfWidth methods.
	 */
	public String toHalfWidthLine() {
		char[] inputArr = " abweb12356a123xhjecj".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == (char) 12288) {
				inputArr[i] = (char) 32;
			} else if ((char) 65281 <= inputArr[i] && inputArr[i] <= (char) 65374) {
				inputArr[i] -= 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	public String getCameraFolderAlias() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Checks the listed regex metacharacters in array order and returns on the first one contained
	 * in checkStr.
	 */
	public Boolean isRegexMetaChar() {
		String[] arrSpecialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arrSpecialStr.length; i++) {
			String checkStr = "判断是不是特殊符号+-@?,";
			// The fourth entry "+" occurs in checkStr, so the loop stops after four checks and
			// returns true; the later "?" entry is never reached.
			if (checkStr.contains(arrSpecialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Lowers only an uppercase first character, by adding 32, which holds for ASCII A..Z: 'A' (65)
	 * becomes 'a' (97).
	 */
	public String lowerFirstLetter() {
		String strSrc = "Asd首字母小写";
		if (!Character.isUpperCase(strSrc.charAt(0)))
			return strSrc;
		final char lowerChar = (char) (strSrc.charAt(0) + 32);
		// The tail is a separate literal rather than the rest of strSrc, so editing strSrc also
		// means editing this string; the result here is "asd首字母小写".
		return lowerChar + "sd首字母小写";
	}

	/**
	 * Full-width conversion, same literal and same unchanged output.
	 */
	public String toFullWidthSymbols() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == 32) {
				inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
				inputArr[i] += 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	public String getCameraFolderText() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Half-width conversion returning the ASCII literal unchanged.
	 */
	public String toHalfWidthMark() {
		char[] inputArr = " abweb12356a123xhjecj".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == (char) 12288) {
	             inputArr[i] = (char) 32;
			} else if ((char) 65281 <= inputArr[i] && inputArr[i] <= (char) 65374) {
	             inputArr[i] -= 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	/**
	 * Reference comparison of distinct literals, so it returns false.
	 */
	public Boolean isDebugMode() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else
			return false;
	}

	public String getCameraFolderPath2() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderKey() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPageSize() {
		return 16;
	}

	public Integer getThreshold() {
		return 16;
	}

	public Integer getHeaderSize() {
		return 16;
	}

	/**
	 * Same scan as isRegexMetaChar; returns true on the "+" match.
	 */
	public Boolean isSpecialSymbol() {
		String[] arrSpecialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arrSpecialStr.length; i++) {
			String checkStr = "判断是不是特殊符号+-@?,";
			if (checkStr.contains(arrSpecialStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width conversion; the CJK input passes through untouched.
	 */
	public String toFullWidthAscii() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == 32) {
				inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
				inputArr[i] += 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	public Boolean isLegacyMode() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else
			return false;
	}

	public Integer getLimitValue() {
		return 16;
	}

	/**
	 * Half-width conversion on the unchanged ASCII literal.
	 */
	public String toHalfWidthSymbols() {
		char[] inputArr = " abweb12356a123xhjecj".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == (char) 12288) {
				inputArr[i] = (char) 32;
			} else if ((char) 65281 <= inputArr[i] && inputArr[i] <= (char) 65374) {
				inputArr[i] -= 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return new String(inputArr);
	}

	/**
	 * Full-width conversion with the same pass-through result.
	 */
	public String toFullWidthPunct() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == 32) {
				inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
				inputArr[i] += 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	/**
	 * Half-width conversion; nothing in the input is in range.
	 */
	public String toHalfWidthAscii() {
		char[] inputArr = " abweb12356a123xhjecj".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == (char) 12288) {
				inputArr[i] = (char) 32;
			} else if ((char) 65281 <= inputArr[i] && inputArr[i] <= (char) 65374) {
				inputArr[i] -= 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	/**
	 * Same logic as lowerFirstLetter, producing "asd首字母小写".
	 */
	public String lowerInitialLetter() {
		String strSrc = "Asd首字母小写";
		if (!Character.isUpperCase(strSrc.charAt(0)))
			return strSrc;
		final char lowerChar = (char) (strSrc.charAt(0) + 32);
		return lowerChar + "sd首字母小写";
	}

	public String lowerFirstChar() {
		String strSrc = "Asd首字母小写";
		if (!Character.isUpperCase(strSrc.charAt(0)))
			return strSrc;
		final char lowerChar = (char) (strSrc.charAt(0) + 32);
		return lowerChar + "sd首字母小写";
	}

	/**
	 * Half-width conversion returning the input literal.
	 */
	public String toHalfWidthCode() {
		char[] inputArr = " abweb12356a123xhjecj".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == (char) 12288) {
	             inputArr[i] = (char) 32;
			} else if ((char) 65281 <= inputArr[i] && inputArr[i] <= (char) 65374) {
	             inputArr[i] -= 65248;
			}else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	public Integer getCountLimit() {
		return 16;
	}

	public Boolean isSampleMode() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else
			return false;
	}

	/**
	 * Another copy of the first-letter lowering; same result.
	 */
	public String lowerLeadingLetter() {
		String strSrc = "Asd首字母小写";
		if (!Character.isUpperCase(strSrc.charAt(0)))
			return strSrc;
		final char lowerChar = (char) (strSrc.charAt(0) + 32);
		return lowerChar + "sd首字母小写";
	}

	public String getCameraFolderLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getRetryCount() {
		return 16;
	}

	/**
	 * super.onCreate must run first, since Android throws if an activity skips it; the layout is
	 * set before the helper calls, so the screen content does not depend on them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_xb49);
		// Constructed fresh on each create; pauseBriefly runs before runAllChecks on the same
		// thread, so its duration delays the checks.
		StringHelper5 strobj = new StringHelper5();
		strobj.pauseBriefly();
		runAllChecks();
	}

	/**
	 * Distinct literal references never compare equal, so this returns false.
	 */
	public Boolean isFastMode() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else
			return false;
	}

	public Boolean isStrictMode() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else
			return false;
	}

	public Boolean isVerboseMode() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else
			return false;
	}

	public Integer getScanDepth() {
		return 16;
	}

	public Integer getTimeoutValue() {
		return 16;
	}

	/**
	 * Same metacharacter scan; returns true once "+" is found.
	 */
	public Boolean isReservedSymbol() {
		String[] arrSpecialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arrSpecialStr.length; i++) {
			String checkStr = "判断是不是特殊符号+-@?,";
			if (checkStr.contains(arrSpecialStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width conversion; the result equals the CJK literal.
	 */
	public String toFullWidthCode2() {
		char[] inputArr = "转化为全角字符".toCharArray();
		int length = inputArr.length;
		for (int i = 0; i < length; i++) {
			if (inputArr[i] == 32) {
	             inputArr[i] = 12288;
			} else if (33 <= inputArr[i] && inputArr[i] <= 126) {
				inputArr[i] += 65248;
			} else
	            inputArr[i] = inputArr[i];
		}
		return  new String(inputArr);
	}

	public Integer getSampleSize() {
		return 16;
	}

	/**
	 * Same scan again, returning true at the fourth entry.
	 */
	public Boolean isSpecialSymbolPresent() {
		String[] arrSpecialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arrSpecialStr.length; i++) {
			String checkStr = "判断是不是特殊符号+-@?,";
			if (checkStr.contains(arrSpecialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getStepSize() {
		return 16;
	}

	/**
	 * Drops the 16-character prefix, returning "Camera" like the other folder getters.
	 */
	public String getCameraFolderDisplay() {
		return "1325126367/DCIM/Camera".substring(16);
	}
}
