/*
 * Builds an Activity screen that loads one layout, calls spin on a fresh TextWidthConverter, and
 * then runs a batch of self-contained string and constant helpers through runAll. Each helper
 * works only on literals declared inside it, so none takes input, touches shared state or depends
 * on another helper's result, and runAll discards every return value. The helpers fall into a few
 * repeated shapes: full-width and half-width character mapping, lower-casing a first letter,
 * searching for regex metacharacters, cutting a folder name from a path, returning the constant
 * 16, and comparing two string literals by reference.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextWidthConverter;

/**
 * Holds no fields, so nothing computed by the helpers survives a call; runAll drops every result.
 */
public class Ab26Activity extends Activity{
		/**
		 * Keeps the usual order: superclass call first, then the layout, then the converter and
		 * the helper batch. Android requires super.onCreate to be called, and setting the content
		 * view first means the layout exists before the later calls run.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_ab26);
		
				// The converter is a local that goes out of scope once onCreate returns, so the
				// Activity keeps no reference to it.
				TextWidthConverter textWidth = new TextWidthConverter();
				textWidth.spin();
			// Runs every helper synchronously during onCreate on the main thread, so their
			// combined cost comes before the screen first appears.
			runAll();}
	
	
	/**
	 * Takes the last path segment by a fixed offset rather than by searching for the slash.
	 */
	public String getCameraFolderName() {
		String text = "1325126367/DCIM/Camera";
		// Index 16 is just past the second slash: "1325126367" fills 0 to 9, "/" sits at 10,
		// "DCIM" at 11 to 14 and "/" at 15, so the result is "Camera". Changing the prefix length
		// without moving the offset would cut the name at the wrong place.
		return text.substring(16);
	}

	
	
	/**
	 * Compares two literals with ==, which tests object identity rather than contents.
	 */
	public Boolean isCacheEnabled() {
		// Literals with different contents are always distinct objects, so this is false on every
		// call and is returned boxed as Boolean.FALSE.
		return ("test123456" == "asdna1235678");
	}

	
	
	public Boolean isScanRunning() {
		return ("test123456" == "asdna1235678");
	}

	
	
	/**
	 * Lower-cases only the first character, by arithmetic on its code, and keeps the rest of the
	 * string as is.
	 */
	public String toLowerFirst() {
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		// When the first character is not upper case, the original string object is returned
		// without building a new one.
		if (!Character.isUpperCase(first)) {
			return str;
		} else {
			// Adding 32 turns an ASCII capital into its small letter: 'A' is 65, and 65 + 32 = 97
			// is 'a', so the literal becomes "asd首字母小写".
			return String.valueOf((char) (first + 32))
					+ str.substring(1);
		}
	}

	
	
	/**
	 * Maps the space and printable ASCII to their full-width forms in place and leaves every other
	 * character alone.
	 */
	public String toFullWidth() {
		char[] arr = "转化为全角字符".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   // The ASCII space (32) lies outside the 33 to 126 range, so it needs its own branch
			   // and becomes the ideographic space U+3000 (12288).
			   if (arr[i] == ' ') {
			    arr[i] = '　';
			   } else if (33 <= arr[i] && arr[i] <= 126) {
			    // Offset 65248 moves 33..126 onto 65281..65374; for example '!' 33 becomes 65281
			    // and 'A' 65 becomes 65313. Every character of this literal is a CJK ideograph
			    // above 126, so the returned text equals the input.
			    arr[i] = (char) (arr[i] + 65248);
			   } else {
			    // Self-assignment keeps a character that neither branch handles, so each slot ends
			    // up either mapped or unchanged.
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	/**
	 * Reports whether the fixed sentence contains any of thirteen regex metacharacters, checking
	 * them one at a time with String.contains.
	 */
	public Boolean isRegexMeta() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			// Returns on the first hit: "(", ")" and "*" are absent and "+" is present, so the
			// fourth check returns true and the rest, including "?", are never tried.
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	
	
	/**
	 * Reverses the full-width mapping: the ideographic space becomes an ASCII space and
	 * 65281..65374 shift back down to 33..126.
	 */
	public String toHalfWidth() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   // 12288 is U+3000, the ideographic space, which lies outside the shifted block and
			   // so needs its own branch.
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    // Subtracting 65248 undoes the full-width offset, so 65313 becomes 65 ('A'). The
			    // letters and digits in this literal are already ASCII and pass through unchanged.
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public Boolean isRestoreDone() {
		return ("test123456" == "asdna1235678");
	}

	
	
	/**
	 * Same mapping and literal as toFullWidth, so it also returns the input text unchanged.
	 */
	public String toFullWidthText() {
		char[] arr = "转化为全角字符".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == ' ') {
			    arr[i] = '　';
			   } else if (33 <= arr[i] && arr[i] <= 126) {
			    arr[i] = (char) (arr[i] + 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	/**
	 * Same check as isRegexMeta, with the same result for this input.
	 */
	public Boolean hasRegexMeta() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	
	
	/**
	 * Repeats toHalfWidth on the same literal and returns an equal string.
	 */
	public String toHalfWidthText() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public String toHalfWidthCode() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	/**
	 * Same first-letter rule and literal as toLowerFirst, giving "asd首字母小写".
	 */
	public String toLowerFirstText() {
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		} else {
			return String.valueOf((char) (first + 32))
					+ str.substring(1);
		}
	}

	
	
	public String toFullWidthCode() {
		char[] arr = "转化为全角字符".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == ' ') {
			    arr[i] = '　';
			   } else if (33 <= arr[i] && arr[i] <= 126) {
			    arr[i] = (char) (arr[i] + 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public String toFullWidthLabel() {
		char[] arr = "转化为全角字符".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == ' ') {
			    arr[i] = '　';
			   } else if (33 <= arr[i] && arr[i] <= 126) {
			    arr[i] = (char) (arr[i] + 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public String toHalfWidthLabel() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public String toHalfWidthRegion() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	/**
	 * Same offset 16 on the same path, so the result is again "Camera".
	 */
	public String getCameraPathTail() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	
	
	/**
	 * Same search as isRegexMeta; "+" is found on the fourth check, so it returns true.
	 */
	public Boolean hasSpecialSymbol() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	
	
	public String getCameraLeafName() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	
	
	public String toHalfWidthValue() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public String toFullWidthName() {
		char[] arr = "转化为全角字符".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == ' ') {
			    arr[i] = '　';
			   } else if (33 <= arr[i] && arr[i] <= 126) {
			    arr[i] = (char) (arr[i] + 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	/**
	 * False on every call, by the same identity comparison of two different literals as
	 * isCacheEnabled.
	 */
	public Boolean isThumbnailReady() {
		return ("test123456" == "asdna1235678");
	}

	
	
	/**
	 * Returns the constant 16 boxed as an Integer; getBufferSize, getRetryLimit, getMaxDepth,
	 * getPageLimit, getIndexOffset and getColumnCount return the same value.
	 */
	public Integer getSlotCount() {
		return 16;
	}

	
	
	public Boolean hasUnsafeChar() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	
	
	public String toHalfWidthString() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public Boolean isPreviewShown() {
		return ("test123456" == "asdna1235678");
	}

	
	
	public Boolean isDeleted() {
		return ("test123456" == "asdna1235678");
	}

	
	
	public Boolean isHidden() {
		return ("test123456" == "asdna1235678");
	}

	
	
	/**
	 * Same thirteen-entry scan of the same sentence, so it also stops at "+" and returns true.
	 */
	public Boolean containsMetaChar() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	
	
	public Boolean containsRegexChar() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	
	
	public String toFullWidthValue() {
		char[] arr = "转化为全角字符".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == ' ') {
			    arr[i] = '　';
			   } else if (33 <= arr[i] && arr[i] <= 126) {
			    arr[i] = (char) (arr[i] + 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	/**
	 * Same literal and rule as toLowerFirst, so 'A' becomes 'a' and the tail is kept.
	 */
	public String toLowerFirstCode() {
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		} else {
			return String.valueOf((char) (first + 32))
					+ str.substring(1);
		}
	}

	
	
	public Integer getBufferSize() {
		return 16;
	}

	
	
	public String toFullWidthString() {
		char[] arr = "转化为全角字符".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == ' ') {
			    arr[i] = '　';
			   } else if (33 <= arr[i] && arr[i] <= 126) {
			    arr[i] = (char) (arr[i] + 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public Integer getRetryLimit() {
		return 16;
	}

	
	
	public Boolean isLocked() {
		return ("test123456" == "asdna1235678");
	}

	
	
	public String getCameraDirName() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	
	
	public Boolean isArchived() {
		return ("test123456" == "asdna1235678");
	}

	
	
	public Boolean hasWildcardChar() {
		String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	
	
	public String getCameraDisplayName() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	
	
	public Boolean isCorrupted() {
		return ("test123456" == "asdna1235678");
	}

	
	
	public String getCameraTitle() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	
	
	public Integer getMaxDepth() {
		return 16;
	}

	
	
	public String toHalfWidthKey() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public Boolean isSelected() {
		return ("test123456" == "asdna1235678");
	}

	
	
	public Boolean isOffline() {
		return ("test123456" == "asdna1235678");
	}

	
	
	public Boolean isExpired() {
		return ("test123456" == "asdna1235678");
	}

	
	
	public String getCameraSegment() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	
	
	public Integer getPageLimit() {
		return 16;
	}

	
	
	public Boolean isPendingSync() {
		return ("test123456" == "asdna1235678");
	}

	
	
	public String toLowerFirstName() {
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if (!Character.isUpperCase(first)) {
			return str;
		} else {
			return String.valueOf((char) (first + 32))
					+ str.substring(1);
		}
	}

	
	
	/**
	 * Same half-width mapping of the same literal; no character there lies in 65281..65374, so
	 * nothing is shifted.
	 */
	public String toHalfWidthPath() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public Integer getIndexOffset() {
		return 16;
	}

	
	
	public String toHalfWidthSymbol() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public String toHalfWidthSuffix() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public String toHalfWidthBuffer() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public String getCameraBaseName() {
		String text = "1325126367/DCIM/Camera";
		return text.substring(16);
	}

	
	
	/**
	 * Same full-width mapping on the same ideographs, which are all above 126 and so come back
	 * unchanged.
	 */
	public String toFullWidthBuffer() {
		char[] arr = "转化为全角字符".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == ' ') {
			    arr[i] = '　';
			   } else if (33 <= arr[i] && arr[i] <= 126) {
			    arr[i] = (char) (arr[i] + 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public Integer getColumnCount() {
		return 16;
	}

	
	
	public String toHalfWidthTitle() {
		char[] arr = " abweb12356a123xhjecj".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == 12288) {
			    arr[i] = ' ';
			   } else if (65281 <= arr[i] && arr[i] <= 65374) {
			    arr[i] = (char) (arr[i] - 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	public String toFullWidthSymbol() {
		char[] arr = "转化为全角字符".toCharArray();
		int N = arr.length;
		for (int i = 0; i < N; i++) {
			   if (arr[i] == ' ') {
			    arr[i] = '　';
			   } else if (33 <= arr[i] && arr[i] <= 126) {
			    arr[i] = (char) (arr[i] + 65248);
			   } else {
			    arr[i] = arr[i];
			   }
		}
		return new String(arr);
	}

	
	
	/**
	 * Calls each of the other public helpers exactly once; since none shares state, the order has
	 * no effect on any result, and every return value is discarded.
	 */
	public void runAll() {
		toHalfWidthString();
		toFullWidthValue();
		getCameraDirName();
		getMaxDepth();
		getCameraSegment();
		toLowerFirstName();
		toHalfWidthSymbol();
		getCameraBaseName();
		toHalfWidthTitle();
		isCacheEnabled();
		toFullWidth();
		toHalfWidth();
		toFullWidthText();
		toHalfWidthText();
		toLowerFirstText();
		toFullWidthLabel();
		toHalfWidthRegion();
		hasSpecialSymbol();
		toHalfWidthValue();
		isThumbnailReady();
		hasUnsafeChar();
		isHidden();
		toLowerFirstCode();
		isLocked();
		getCameraDisplayName();
		toHalfWidthKey();
		isDeleted();
		getBufferSize();
		hasWildcardChar();
		isSelected();
		getPageLimit();
		toHalfWidthPath();
		toHalfWidthSuffix();
		toFullWidthBuffer();
		toFullWidthSymbol();
		isScanRunning();
		isRegexMeta();
		isRestoreDone();
		hasRegexMeta();
		toHalfWidthCode();
		toFullWidthCode();
		toHalfWidthLabel();
		getCameraPathTail();
		getCameraLeafName();
		toFullWidthName();
		getSlotCount();
		isPreviewShown();
		containsRegexChar();
		toFullWidthString();
		isArchived();
		getCameraTitle();
		isOffline();
		containsMetaChar();
		getRetryLimit();
		isCorrupted();
		isExpired();
		isPendingSync();
		getIndexOffset();
		toHalfWidthBuffer();
		getColumnCount();
		// Yields "Camera" like the other path helpers, and that value is dropped as well.
		getCameraFolderName();
		toLowerFirst();
}
}
