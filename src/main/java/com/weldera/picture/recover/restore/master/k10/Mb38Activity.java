/*
 * An activity that, on creation, shows its layout and then runs a fixed batch of self-contained
 * string and number helpers. Each helper works only on literals declared inside it. None takes
 * input, touches a field or calls another, so the results come out the same in any order. The
 * helpers fall into groups: cutting a 16-character prefix off a fixed path, scanning a fixed text
 * for regex metacharacters, lowering an upper-case first letter, mapping between ASCII and
 * full-width forms, returning 16, and comparing two fixed strings by reference. runAllSteps drops
 * every returned value.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextFormatter;

/**
 * Declares no fields; all state lives in method locals, so re-creating the activity repeats
 * identical work.
 */
public class Mb38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; if it is skipped, the framework throws when the
		// lifecycle call returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_mb38);

		// A new TextFormatter is created only to call pause once; the reference is not stored.
		new TextFormatter().pause();

		// Runs every helper on the main thread after the layout is set, so any slow helper would
		// delay the first frame.
		runAllSteps();
	}

	/**
	 * Calls each of the 62 helpers declared below exactly once. Because they share no state,
	 * reordering, adding or dropping a call changes only what runs, never any other call's result.
	 */
	public void runAllSteps() {
		lowerHeadChar();
		toFullWidthMessage();
		toFullWidthCode();
		toFullWidthHint();
		toHalfWidthTitle();
		hasReservedChar();
		decapitalizeFirst();
		toFullWidthStatus();
		toHalfWidthHint();
		getPreviewLimit();
		isPasswordMatched();
		isSpecialSymbol();
		isSpecialChar();
		toFullWidthName();
		lowerFirstLetter();
		toFullWidthTitle();
		getBatchSize();
		getCameraFolder();
		toFullWidthTip();
		isSignMatched();
		getScanDepth();
		containsSpecialMark();
		getPhotoDirPath();
		getColumnCount();
		toFullWidthContent();
		getCameraDirName();
		isTicketValid();
		getDcimCameraPath();
		getCameraRoot();
		toFullWidthValue();
		getImageDirPath();
		lowerLeadingLetter();
		toFullWidthSummary();
		isCheckPassed();
		toHalfWidthSymbol();
		toHalfWidthText();
		toFullWidthText();
		toHalfWidthLabel();
		lowerFirstChar();
		getDcimDir();
		toFullWidthLabel();
		hasSpecialSymbol();
		isCodeMatched();
		isKeyMatched();
		getThumbSize();
		isAccessGranted();
		getRetryCount();
		toHalfWidthCode();
		toFullWidthPath();
		toFullWidthSymbol();
		lowerInitial();
		toHalfWidthValue();
		getPageCount();
		toFullWidthNumber();
		getPhotoFolder();
		isPunctuationMatched();
		getCameraSubDir();
		toFullWidthKey();
		isHashMatched();
		isRecordMatched();
		isSecretMatched();
		getCameraPath();
	}

	/**
	 * 获取照片子目录路径（去除根目录前缀）
	 * 返回 Camera
	 */
	public String getCameraSubDir() {
		String strPathCameraFull = "1325126367/DCIM/Camera";
		// The prefix 1325126367/DCIM/ has 10 digits, a slash, DCIM and a slash, which is 16
		// characters, so substring(16) yields Camera. If the path changes, the count must be
		// redone, or the cut lands mid-name or throws when past the end.
		int nRootLen = 16;
		return strPathCameraFull.substring(nRootLen);
	}
	
	/**
	 * 获取相机文件夹名称
	 * 返回 Camera
	 * */
	public String getCameraFolder() {
		String strPathCameraFull = "1325126367/DCIM/Camera";
		// The same 16-character cut as getCameraSubDir, giving Camera.
		int nDcimLen = 16;
		return strPathCameraFull.substring(nDcimLen);
	}
	
	/**
	 * Skips the 16-character prefix, leaving the six characters Camera.
	 */
	public String getCameraDirName() {
		String strPathCameraFull = "1325126367/DCIM/Camera";
		int nLenRemove = 16;
		return strPathCameraFull.substring(nLenRemove);
	}
	
	/**
	 * 获取相机目录路径名
	 * 返回 Camera
	 * */
	public String getDcimCameraPath() {
		String strPathCameraFull = "1325126367/DCIM/Camera";
		// The index 16 points just past the second slash, so the result starts at C.
		int nDcimLen = 16;
		return strPathCameraFull.substring(nDcimLen);
	}
	
	/**
	 * 获取相机目录路径
	 * @return Camera
	 */
	public String getCameraPath() {
		String strPathCameraFull = "1325126367/DCIM/Camera";
		// substring(16) on the 22-character path returns the last 6 characters, Camera.
		int nRootLen = 16;
		return strPathCameraFull.substring(nRootLen);
	}
	
	/**
	 * 获取图片文件夹存放路径
	 * 返回 Camera
	 * */
	public String getImageDirPath() {
		String strPathCameraFull = "1325126367/DCIM/Camera";
		// Identical cut; a shorter path literal would make substring(16) throw
		// StringIndexOutOfBoundsException.
		int nDcimLen = 16;
		return strPathCameraFull.substring(nDcimLen);
	}
	
	/**
	 * 获取DCIM目录名
	 * 返回 Camera
	 * */
	public String getDcimDir() {
		String strPathCameraFull = "1325126367/DCIM/Camera";
		// Despite the method name, the cut removes DCIM along with the prefix and keeps only
		// Camera.
		int nDcimLen = 16;
		return strPathCameraFull.substring(nDcimLen);
	}
	
	/**
	 * 获取照片存放路径
	 * @return Camera
	 */
	public String getPhotoFolder() {
		String strPathCameraFull = "1325126367/DCIM/Camera";
		// Same prefix length of 16, giving Camera.
		int nRootLen = 16;
		return strPathCameraFull.substring(nRootLen);
	}
	
	/**
	 * 获取照片保存目录路径
	 * @return Camera
	 */
	public String getPhotoDirPath() {
		String strPathCameraFull = "1325126367/DCIM/Camera";
		// The cut starts at index 16, the first character after DCIM/.
		int nDcimLen = 16;
		return strPathCameraFull.substring(nDcimLen);
	}
	
	/**
	 * 获取相机文件夹根路径
	 * 返回 Camera
	 * */
	public String getCameraRoot() {
		String strPathCameraFull = "1325126367/DCIM/Camera";
		// The tail after the 16-character prefix is Camera.
		int nRootLen = 16;
		return strPathCameraFull.substring(nRootLen);
	}

	public Boolean hasSpecialSymbol() {
		// Lists characters with special meaning in regular expressions. They are matched as plain
		// substrings with contains, not compiled as a pattern; "\\" is a single backslash.
		String[] aRegSpecial = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};

		String strInputFilter = "判断是不是特殊符号+-@?,";
		// Stops at the first listed symbol found in the text. Here "(", ")" and "*" miss, and "+"
		// is present, so the fourth pass returns true. The result is false only when none of the
		// 13 entries occurs.
		for (int i = 0; i < aRegSpecial.length; i++) {
			String str = aRegSpecial[i];
			if (strInputFilter.contains(str)) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Same scan as hasSpecialSymbol on the same text, so it also returns true at "+".
	 */
	public Boolean isSpecialChar() {
		String[] aRegSpecial = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};

		String strInputFilter = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < aRegSpecial.length; i++) {
			String str = aRegSpecial[i];
			if (strInputFilter.contains(str)) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Identical list and text; the scan ends on "+" with true.
	 */
	public Boolean isSpecialSymbol() {
		String[] aRegSpecial = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};

		String strInputFilter = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < aRegSpecial.length; i++) {
			String str = aRegSpecial[i];
			if (strInputFilter.contains(str)) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Same scan; the "?" in the text would also match, but "+" is reached first.
	 */
	public Boolean containsSpecialMark() {
		String[] aRegSpecial = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};

		String strInputFilter = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < aRegSpecial.length; i++) {
			String str = aRegSpecial[i];
			if (strInputFilter.contains(str)) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Same 13-entry scan, returning true at "+".
	 */
	public Boolean hasReservedChar() {
		String[] aRegSpecial = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};

		String strInputFilter = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < aRegSpecial.length; i++) {
			String str = aRegSpecial[i];
			if (strInputFilter.contains(str)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Same scan again; a text without any listed symbol would run all 13 checks and return false.
	 */
	public Boolean isPunctuationMatched() {
		String[] aRegSpecial = {
				"(",
				")",
				"*",
				"+",
				".",
				"[",
				"]",
				"?",
				"/",
				"^",
				"{",
				"}",
				"\\"
		};

		String strInputFilter = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < aRegSpecial.length; i++) {
			String str = aRegSpecial[i];
			if (strInputFilter.contains(str)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Lowers the first character only when it is upper case, leaving the rest untouched.
	 */
	public String decapitalizeFirst() {
		String strInput = "Asd首字母小写";
		char[] ch = strInput.toCharArray();
		// charAt(0) needs a non-empty string; an empty literal would throw
		// StringIndexOutOfBoundsException.
		if (!Character.isUpperCase(strInput.charAt(0))) {
			return strInput;
		} else {
			//首字母转小写
			char result = (char) (ch[0] + ('a' - 'A'));
			// 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97), and the result is asd followed by
			// 首字母小写.
			return String.valueOf(result) + strInput.substring(1);
		}

	}


	/**
	 * Same steps as decapitalizeFirst, returning asd followed by 首字母小写.
	 */
	public String lowerFirstLetter() {
		String strInput = "Asd首字母小写";
		char[] ch = strInput.toCharArray();
		if (!Character.isUpperCase(strInput.charAt(0))) {
			return strInput;
		} else {
			//首字母转小写
			char result = (char) (ch[0] + ('a' - 'A'));
			return String.valueOf(result) + strInput.substring(1);
		}

	}

	/**
	 * Identical to decapitalizeFirst; only ch[0] of the char array is read.
	 */
	public String lowerHeadChar() {
		String strInput = "Asd首字母小写";
		char[] ch = strInput.toCharArray();
		if (!Character.isUpperCase(strInput.charAt(0))) {
			return strInput;
		} else {
			//首字母转小写
			char result = (char) (ch[0] + ('a' - 'A'));
			return String.valueOf(result) + strInput.substring(1);
		}

	}

	/**
	 * Same offset-of-32 lowering of the first letter.
	 */
	public String lowerInitial() {
		String strInput = "Asd首字母小写";
		char[] ch = strInput.toCharArray();
		if (!Character.isUpperCase(strInput.charAt(0))) {
			return strInput;
		} else {
			//首字母转小写
			char result = (char) (ch[0] + ('a' - 'A'));
			return String.valueOf(result) + strInput.substring(1);
		}

	}

	/**
	 * Same logic; an already lower-case first letter returns the input unchanged.
	 */
	public String lowerFirstChar() {
		String strInput = "Asd首字母小写";
		char[] ch = strInput.toCharArray();
		if (!Character.isUpperCase(strInput.charAt(0))) {
			return strInput;
		} else {
			//首字母转小写
			char result = (char) (ch[0] + ('a' - 'A'));
			return String.valueOf(result) + strInput.substring(1);
		}

	}

	/**
	 * Same steps; the added offset is correct for ASCII A to Z.
	 */
	public String lowerLeadingLetter() {
		String strInput = "Asd首字母小写";
		char[] ch = strInput.toCharArray();
		if (!Character.isUpperCase(strInput.charAt(0))) {
			return strInput;
		} else {
			//首字母转小写
			char result = (char) (ch[0] + ('a' - 'A'));
			return String.valueOf(result) + strInput.substring(1);
		}

	}

	/**
	 * Converts ASCII to full-width forms: space becomes U+3000, and '!' to '~' (0x21 to 0x7E)
	 * shift by 0xFEE0 into U+FF01 to U+FF5E.
	 */
	public String toFullWidthName() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The space is handled apart because full-width space U+3000 is not at the 0xFEE0
			// offset from 0x20.
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					// Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width A. The
					// literal here holds only CJK characters, none in range, so it comes back
					// unchanged.
					c[i] += 0xfee0;
				}
			}
		}

		// toCharArray gives a new array, so the edits never touch the literal itself.
		return new String(c);

	}
	
	/**
	 * Same conversion as toFullWidthName on the same all-CJK text, so the output equals the input.
	 */
	public String toFullWidthTitle() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}

	/**
	 * Same loop; every character falls outside both tested cases.
	 */
	public String toFullWidthContent() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same full-width mapping; only space and 0x21 to 0x7E are changed.
	 */
	public String toFullWidthText() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Identical conversion with an unchanged result.
	 */
	public String toFullWidthTip() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same mapping; '~' (0x7E) becomes 0xFF5E, the top of the shifted range.
	 */
	public String toFullWidthValue() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same loop and literal.
	 */
	public String toFullWidthPath() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same conversion; '!' (0x21) becomes 0xFF01.
	 */
	public String toFullWidthLabel() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same mapping on the same text.
	 */
	public String toFullWidthSummary() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same loop; no character is changed.
	 */
	public String toFullWidthHint() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Identical conversion.
	 */
	public String toFullWidthMessage() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same full-width mapping.
	 */
	public String toFullWidthKey() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same loop; a digit such as '1' (0x31) would become 0xFF11.
	 */
	public String toFullWidthNumber() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same conversion and result.
	 */
	public String toFullWidthSymbol() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same mapping on the same literal.
	 */
	public String toFullWidthStatus() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Same loop; it returns the input unchanged.
	 */
	public String toFullWidthCode() {
		String strInputFilter = "转化为全角字符";
		char[] c = strInputFilter.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			}else{
				if (c[i] >= '!' && c[i] <= '~') {
					c[i] += 0xfee0;
				}
			}
		}

		return new String(c);
	}
	
	/**
	 * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01 to U+FF5E shift down by
	 * 0xFEE0, for example 0xFF21 to 'A'.
	 */
	public String toHalfWidthValue() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The leading character of the literal is an ASCII space, not U+3000, so this branch
			// never fires.
			if (c[i] == '　') {
				c[i] = ' ';
			}else{
				// The ASCII letters and digits here are all below U+FF01, so none is shifted and
				// the result equals the input.
				if (c[i] >= '！' && c[i] <= '～') {
					c[i] -= 0xfee0;
				}
			}
		}
		
		return new String(c);
	}
	
	/**
	 * Same reverse mapping on the same ASCII text, giving it back unchanged.
	 */
	public String toHalfWidthCode() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else{
				if (c[i] >= '！' && c[i] <= '～') {
					c[i] -= 0xfee0;
				}
			}
		}
		
		return new String(c);
	}
	
	/**
	 * Identical half-width conversion.
	 */
	public String toHalfWidthTitle() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else{
				if (c[i] >= '！' && c[i] <= '～') {
					c[i] -= 0xfee0;
				}
			}
		}
		
		return new String(c);
	}
	
	/**
	 * Same loop; only full-width input would change.
	 */
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else{
				if (c[i] >= '！' && c[i] <= '～') {
					c[i] -= 0xfee0;
				}
			}
		}
		
		return new String(c);
	}
	
	/**
	 * Same reverse mapping.
	 */
	public String toHalfWidthLabel() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else{
				if (c[i] >= '！' && c[i] <= '～') {
					c[i] -= 0xfee0;
				}
			}
		}
		
		return new String(c);
	}
	
	/**
	 * Identical conversion and result.
	 */
	public String toHalfWidthHint() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else{
				if (c[i] >= '！' && c[i] <= '～') {
					c[i] -= 0xfee0;
				}
			}
		}
		
		return new String(c);
	}
	
	/**
	 * Same loop on the same literal.
	 */
	public String toHalfWidthSymbol() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			}else{
				if (c[i] >= '！' && c[i] <= '～') {
					c[i] -= 0xfee0;
				}
			}
		}
		
		return new String(c);
	}

	/**
	 * Returns the constant 16, boxed to Integer on return.
	 */
	public Integer getRetryCount() {
		return 16;

	}

	/**
	 * Constant 16.
	 */
	public Integer getScanDepth() {
		return 16;
	}

	/**
	 * Constant 16.
	 */
	public Integer getBatchSize() {
		return 16;
	}

	/**
	 * Constant 16.
	 */
	public Integer getPageCount() {
		return 16;
	}

	/**
	 * Constant 16.
	 */
	public Integer getThumbSize() {
		return 16;
	}

	/**
	 * Constant 16.
	 */
	public Integer getColumnCount() {
		return 16;
	}

	/**
	 * 返回 16
	 */
	public Integer getPreviewLimit() {
		// Boxed like the other Integer getters.
		return 16;
	}

	/**
	 * 判断是否密码匹配
	 * 密码：asdna1235678；
	 * 判断：test123456
	 * 返回 false
	 */
	public Boolean isPasswordMatched() {

		String strPwd = "asdna1235678";
		String strFilter = "test123456";

		// == compares the two String references. The literals differ, so they can never be the
		// same object, and the else branch returns false.
		if (strFilter == strPwd) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * 判断是否密匙匹配
	 * 密钥：asdna1235678；
	 * 判断：test123456
	 * 返回：false
	 */
	public Boolean isSecretMatched() {

		String strPwd = "asdna1235678";
		String strFilter = "test123456";

		// Reference comparison of two different literals, so the result is false.
		if (strFilter == strPwd) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * 判断是否访问权限
	 * 密钥：asdna1235678；
	 * 判断：test123456
	 * 返回：false
	 */
	public Boolean isAccessGranted() {

		String strPwd = "asdna1235678";
		String strFilter = "test123456";

		// Same == test; the result is false.
		if (strFilter == strPwd) {
			return true;
		}
		else {
			return false;
		}

	}

	/**
	 * 判断是否秘钥匹配
	 * 密钥：asdna1235678；
	 * 判断：test123456
	 * 返回：false
	 */
	public Boolean isKeyMatched() {

		String strPwd = "asdna1235678";
		String strFilter = "test123456";

		// Same reference test; false.
		if (strFilter == strPwd) {
			return true;
		}
		else {
			return false;
		}

	}

	/**
	 * 判断是否 校验码 匹配
	 * 密钥：asdna1235678；
	 * 判断：test123456
	 * 返回：false
	 */
	public Boolean isCodeMatched() {

		String strPwd = "asdna1235678";
		String strFilter = "test123456";

		// Same == comparison of distinct literals; false.
		if (strFilter == strPwd) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * 判断是否签名匹配
	 * 密钥：asdna1235678；
	 * 判断：test123456
	 * 返回：false
	 */
	public Boolean isSignMatched() {

		String strPwd = "asdna1235678";
		String strFilter = "test123456";

		// Same reference test; false.
		if (strFilter == strPwd) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * 判断是否哈希 匹配
	 * 密钥：asdna1235678；
	 * 判断：test123456
	 * 返回：false
	 */
	public Boolean isHashMatched() {

		String strPwd = "asdna1235678";
		String strFilter = "test123456";

		// Same == test; false.
		if (strFilter == strPwd) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * 判断是否校验通过
	 * 密钥：asdna1235678；
	 * 判断：test123456
	 * 返回：false
	 */
	public Boolean isCheckPassed() {

		String strPwd = "asdna1235678";
		String strFilter = "test123456";

		// Same comparison; false.
		if (strFilter == strPwd) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * 判断是否凭证有效
	 * 密钥：asdna1235678；
	 * 判断：test123456
	 * 返回：false
	 */
	public Boolean isTicketValid() {

		String strPwd = "asdna1235678";
		String strFilter = "test123456";

		// Same reference test; false.
		if (strFilter == strPwd) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * 判断是否标记匹配
	 * 密钥：asdna1235678；
	 * 判断：test123456
	 * 返回：false
	 */
	public Boolean isRecordMatched() {

		String strPwd = "asdna1235678";
		String strFilter = "test123456";

		// Same == test on different literals; false.
		if (strFilter == strPwd) {
			return true;
		}
		else {
			return false;
		}
	}
}
