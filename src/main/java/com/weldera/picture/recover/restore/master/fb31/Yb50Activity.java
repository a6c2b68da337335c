/*
 * Builds an Android screen that, when created, inflates its layout, calls pause on a new
 * TextHelper and then runs runAllSteps, which invokes a long series of helpers on this activity
 * and ignores what they return. The helpers share no state: the class declares no fields, and each
 * one works only on literals written in its own body, so repeated calls give the same value. They
 * come in a few repeated shapes: a "Camera" path suffix, lowering the first letter, a scan for
 * regex metacharacters, half-width and full-width conversion, a constant 16, and a reference
 * comparison of two string literals.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextHelper;

public class Yb50Activity extends Activity {

	/**
	 * Activity requires the super call to come first; the layout is inflated before the helpers
	 * run, though no helper reads or changes a view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_yb50);

		// The TextHelper is local to this method and is dropped once pause returns; nothing in
		// this class keeps it.
		TextHelper textHelper = new TextHelper();
		textHelper.pause();

		runAllSteps();
	}

	/**
	 * Returns an autoboxed 16; the other numeric getters return the same literal separately, so
	 * changing one leaves the rest at 16.
	 */
	public Integer getCount() {
		return 16;
	}

	public String getCameraFolderLabel() {

		// The prefix is ten digits and "/DCIM/" adds six characters, so index 16 is where "Camera"
		// starts and substring(16) yields "Camera"; lengthening or shortening either leading part
		// shifts that index.
		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public String decapitalizeFirst() {
		String s = "Asd" + "首字母小写";
		// A first character that is not uppercase returns s untouched; here it is 'A', so the else
		// branch runs.
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			// Adding 32 is the ASCII gap between the two cases: 'A' (65) becomes 'a' (97), and the
			// result is "asd首字母小写".
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}

	public Boolean isRegexMetaCharExists() {
		// Thirteen single-character patterns; "-", "@" and "," in the sample text are not among
		// them.
		String fulls[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String compare = "判断是不是特殊符号+-@?,";
		boolean stopFlag = false;
		// The loop ends as soon as stopFlag is set: "(", ")" and "*" miss, "+" at index 3 hits, so
		// the later "?" is never tested.
		for (int i = 0; i < fulls.length && stopFlag == false; i++) {
			if (compare.contains(fulls[i])) {
				stopFlag = true;
			}
		}
		// Returns false only when none of the thirteen entries occurs anywhere in compare; with
		// this text it returns true.
		return stopFlag;
	}

	public String getCameraRootPath() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public String decapitalizeName() {
		String s = "Asd" + "首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}

	public Boolean isTestCodeUnlocked() {
		// == compares references, and two literals with different contents are distinct objects,
		// so this returns false on every call.
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthDigits() {
		String fullS = " abweb12356a123xhjecj";
		char[] c = fullS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// U+3000 is the ideographic space and becomes an ASCII space; the range test excludes
			// both bounds, covering U+FF01 through U+FF5E, e.g. U+FF21 (65313) minus 65248 gives
			// 65, 'A'.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] - 65248);
			}
		}
		// Characters outside both tests, such as plain ASCII letters and digits, are copied into
		// the new string unchanged.
		return new String(c);
	}

	public String getCameraFolderName() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public Boolean isTestCodeMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Yields "Camera", as worked out at getCameraFolderLabel.
	 */
	public String getCameraFolder() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public Boolean isTestCodeEqual() {
		return "test123456" == "asdna1235678";
	}

	public Integer getMaxDepth() {
		return 16;
	}

	public Integer getAlignment() {
		return 16;
	}

	/**
	 * False on every call, for the reason given at isTestCodeUnlocked.
	 */
	public Boolean isTestCodeValid() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraAlbumPath() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public Integer getBufferSize() {
		return 16;
	}

	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Same body as decapitalizeFirst, so it also returns "asd首字母小写".
	 */
	public String decapitalizeHead() {
		String s = "Asd" + "首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}

	/**
	 * Same scan and sample text as isRegexMetaCharExists, so it also stops at "+" and returns
	 * true.
	 */
	public Boolean isRegexMetaCharFound() {
		String fulls[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String compare = "判断是不是特殊符号+-@?,";
		boolean stopFlag = false;
		for (int i = 0; i < fulls.length && stopFlag == false; i++) {
			if (compare.contains(fulls[i])) {
				stopFlag = true;
			}
		}
		return stopFlag;
	}

	public Boolean isRegexMetaChar() {
		String fulls[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String compare = "判断是不是特殊符号+-@?,";
		boolean stopFlag = false;
		for (int i = 0; i < fulls.length && stopFlag == false; i++) {
			if (compare.contains(fulls[i])) {
				stopFlag = true;
			}
		}
		return stopFlag;
	}

	public Integer getEndIndex() {
		return 16;
	}

	/**
	 * Same conversion and input literal as toHalfWidthDigits, so both return identical strings.
	 */
	public String toHalfWidthLetters() {
		String fullS = " abweb12356a123xhjecj";
		char[] c = fullS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	public Integer getPadLength() {
		return 16;
	}

	/**
	 * Returns true after four iterations, like the other regex scans.
	 */
	public Boolean isRegexMetaCharPresent() {
		String fulls[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String compare = "判断是不是特殊符号+-@?,";
		boolean stopFlag = false;
		for (int i = 0; i < fulls.length && stopFlag == false; i++) {
			if (compare.contains(fulls[i])) {
				stopFlag = true;
			}
		}
		return stopFlag;
	}

	/**
	 * Index arithmetic as in getCameraFolderLabel; the result is "Camera".
	 */
	public String getCameraStorageLabel() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public String toHalfWidthPhrase() {
		String fullS = " abweb12356a123xhjecj";
		char[] c = fullS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	/**
	 * Returns 16, the same value as getWidth and getLimit.
	 */
	public Integer getStride() {
		return 16;
	}

	public String getCameraAlbumName() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public Integer getLimit() {
		return 16;
	}

	public Boolean isTestCodeOk() {
		return "test123456" == "asdna1235678";
	}

	public Integer getChunkSize() {
		return 16;
	}

	public Integer getSliceLength() {
		return 16;
	}

	public Integer getWidth() {
		return 16;
	}

	public Integer getStartIndex() {
		return 16;
	}

	/**
	 * Uses the same thirteen-entry list and the same sample text, so the outcome is fixed at true.
	 */
	public Boolean isRegexMetaCharTest() {
		String fulls[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String compare = "判断是不是特殊符号+-@?,";
		boolean stopFlag = false;
		for (int i = 0; i < fulls.length && stopFlag == false; i++) {
			if (compare.contains(fulls[i])) {
				stopFlag = true;
			}
		}
		return stopFlag;
	}

	/**
	 * Another copy of the half-width loop; its output equals the other toHalfWidth methods.
	 */
	public String toHalfWidthCode() {
		String fullS = " abweb12356a123xhjecj";
		char[] c = fullS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	public String getCameraRoot() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public String toFullWidthLabel() {
		// Every character of this literal is a CJK ideograph, neither a space nor within '!' to
		// '~', so the loop changes nothing and the literal comes back as is.
		String halfS = "转化为全角字符";
		char[] c = halfS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// An ASCII space becomes U+3000; a printable ASCII character moves up, e.g. 'A' (65)
			// becomes 65313, U+FF21.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	public String toFullWidthChars() {
		String halfS = "转化为全角字符";
		char[] c = halfS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	public String getCameraFolderPath() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public String getCameraDirPath() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public String getCameraStoragePath() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	/**
	 * Same conversion and literal as toFullWidthLabel, so it also returns "转化为全角字符" unchanged.
	 */
	public String toFullWidthText() {
		String halfS = "转化为全角字符";
		char[] c = halfS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	public Integer getRetryCount() {
		return 16;
	}

	public String toFullWidthName() {
		String halfS = "转化为全角字符";
		char[] c = halfS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	/**
	 * Returns the input literal, as traced at toFullWidthLabel.
	 */
	public String toFullWidthHanzi() {
		String halfS = "转化为全角字符";
		char[] c = halfS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	/**
	 * Reference comparison of two distinct literals, so it returns false.
	 */
	public Boolean isTestCodeSame() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isTestCodeAccepted() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Calls run in the listed order, but because each helper depends only on its own literals,
	 * reordering or dropping calls changes no result; every return value is discarded here.
	 */
	public void runAllSteps() {
		this.toHalfWidthDigits();
		this.toHalfWidthLetters();
		this.getCameraRoot();
		this.decapitalizeFirst();
		this.toFullWidthLabel();
		this.getLimit();
		this.getCameraFolder();
		this.getAlignment();
		this.getCameraPathText();
		this.isRegexMetaChar();
		this.toHalfWidthCode();
		this.getBlockSize();
		this.getWidth();
		this.getChunkSize();
		this.getCameraDirPath();
		this.isTestCodeValid();
		this.getCameraAlbumPath();
		this.getCameraStoragePath();
		this.getCameraFolderPath();
		this.getSliceLength();
		this.isTestCodeMatch();
		this.isTestCodeReady();
		this.toHalfWidthMixed();
		this.getRetryCount();
		this.getPadLength();
		this.getMaxDepth();
		this.getCameraRootName();
		this.isRegexMetaCharExists();
		this.isTestCodeEqual();
		this.isTestCodeSame();
		this.getCameraFolderName();
		this.getBufferSize();
		this.toFullWidthText();
		this.getEndIndex();
		this.getCameraAlbumName();
		this.isRegexMetaCharCheck();
		this.isRegexMetaCharTest();
		this.decapitalizeHead();
		this.getCameraStorageName();
		this.getStride();
		this.isTestCodeUnlocked();
		this.isTestCodeOk();
		this.getCameraPathLabel();
		this.getStartIndex();
		this.toFullWidthName();
		this.isRegexMetaCharIncluded();
		this.isTestCodeAccepted();
		this.getCameraFolderLabel();
		this.toHalfWidthPhrase();
		this.getOffset();
		this.decapitalizeText();
		this.isRegexMetaCharValid();
		this.toFullWidthChars();
		this.toFullWidthHanzi();
		this.isRegexMetaCharMatch();
		this.decapitalizeName();
		this.isRegexMetaCharFound();
		this.getCameraStorageLabel();
		this.getCount();
		this.getCameraRootPath();
		this.toHalfWidthText();
		this.isRegexMetaCharPresent();
	}

	/**
	 * "Camera" again, by the same substring offset of 16.
	 */
	public String getCameraRootName() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	/**
	 * Converts U+3000 and U+FF01–U+FF5E down to ASCII; ASCII input passes through.
	 */
	public String toHalfWidthMixed() {
		String fullS = " abweb12356a123xhjecj";
		char[] c = fullS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}

	/**
	 * Stops at "+" on the fourth entry and reports true.
	 */
	public Boolean isRegexMetaCharValid() {
		String fulls[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String compare = "判断是不是特殊符号+-@?,";
		boolean stopFlag = false;
		for (int i = 0; i < fulls.length && stopFlag == false; i++) {
			if (compare.contains(fulls[i])) {
				stopFlag = true;
			}
		}
		return stopFlag;
	}

	public Boolean isRegexMetaCharIncluded() {
		String fulls[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String compare = "判断是不是特殊符号+-@?,";
		boolean stopFlag = false;
		for (int i = 0; i < fulls.length && stopFlag == false; i++) {
			if (compare.contains(fulls[i])) {
				stopFlag = true;
			}
		}
		return stopFlag;
	}

	public Integer getOffset() {
		return 16;
	}

	/**
	 * Produces "Camera"; the digit prefix and "/DCIM/" together fill indices 0 to 15.
	 */
	public String getCameraPathText() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public String getCameraPathLabel() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	public Boolean isRegexMetaCharCheck() {
		String fulls[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String compare = "判断是不是特殊符号+-@?,";
		boolean stopFlag = false;
		for (int i = 0; i < fulls.length && stopFlag == false; i++) {
			if (compare.contains(fulls[i])) {
				stopFlag = true;
			}
		}
		return stopFlag;
	}

	public Boolean isRegexMetaCharMatch() {
		String fulls[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String compare = "判断是不是特殊符号+-@?,";
		boolean stopFlag = false;
		for (int i = 0; i < fulls.length && stopFlag == false; i++) {
			if (compare.contains(fulls[i])) {
				stopFlag = true;
			}
		}
		return stopFlag;
	}

	/**
	 * Uppercase 'A' takes the else branch, giving "asd首字母小写".
	 */
	public String decapitalizeText() {
		String s = "Asd" + "首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		} else {
			return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
		}
	}

	public String getCameraStorageName() {

		String camIntStr = "1325126367" + "/DCIM/" + "Camera";
		return camIntStr.substring(16);
	}

	/**
	 * Always false, as with the other isTestCode methods.
	 */
	public Boolean isTestCodeReady() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * The half-width variant that runAllSteps calls second-to-last; its input and output match
	 * toHalfWidthDigits.
	 */
	public String toHalfWidthText() {
		String fullS = " abweb12356a123xhjecj";
		char[] c = fullS.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// full-width forms lie 65248 above their ASCII counterparts
				c[i] = (char) (c[i] - 65248);
			}
		}
		return new String(c);
	}
}
