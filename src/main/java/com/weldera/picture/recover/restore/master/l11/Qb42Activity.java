/*
 * An Android activity that shows its layout and then runs many small methods whose results are
 * thrown away. Each method works only on literals inside its own body, and the class has no
 * fields, so no state is shared and no call depends on another or on call order. The methods come
 * in groups with identical bodies: getters returning 16, a fixed substring, a first-letter case
 * shift, full-width and half-width character mapping, a symbol search, and a reference comparison
 * of two literals. onCreate starts the work by calling DecoyCallRunner's runAll and then this
 * class's runAll.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import decoy.filler.code.stub.text.util.calls.DecoyCallRunner;

public class Qb42Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must come first; the platform throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(bundle);
		// The layout is set before the calls below, but all of this runs on the main thread, so
		// the first frame waits until both runAll calls return.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_qb42);
		// A new DecoyCallRunner is built only to call runAll on it; the instance is not kept, so
		// nothing of it outlives this line.
		new DecoyCallRunner().runAll();
		// None of the methods called here touch fields or views, so moving or removing this call
		// changes nothing shown on screen.
		runAll();
	}

	// Calls every method of this class once, results are discarded.
	public void runAll() {
		// Every callee below only reads literals and returns a new value, so reordering these
		// calls cannot change any outcome.
		getBucketIndex();
		getDcimCameraPath();
		capitalizeFirstSix();
		getCameraPathSuffix();
		isPlaceholderMatchEight();
		isSpecialSymbolEight();
		toHalfWidthSeven();
		getSlotIndex();
		toFullWidthNine();
		getAlbumIndex();
		getAlbumRowIndex();
		getCameraDirName();
		toFullWidthSymbols();
		isSpecialSymbolOne();
		getBatchIndex();
		capitalizeFirstOne();
		isPlaceholderMatchFour();
		isPlaceholderMatchFive();
		toFullWidthAlpha();
		toHalfWidthTwo();
		isSpecialSymbolFive();
		getCameraFolderName();
		getPhotoFolderName();
		capitalizeFirstFive();
		toHalfWidthFour();
		toHalfWidthFive();
		isPlaceholderMatchSix();
		toHalfWidthThree();
		getGalleryIndex();
		isSpecialSymbolSix();
		capitalizeFirstSeven();
		toHalfWidthSix();
		toFullWidthEight();
		getThumbIndex();
		isSpecialSymbolEleven();
		getCameraDirSuffix();
		isPlaceholderMatchOne();
		isPlaceholderMatchTwo();
		toFullWidthDigits();
		isSpecialSymbolTwo();
		isSpecialSymbolThree();
		isPlaceholderMatchThree();
		capitalizeFirstTwo();
		capitalizeFirstThree();
		toHalfWidthOne();
		isSpecialSymbolFour();
		capitalizeFirstFour();
		getCameraFolderPath();
		getFileIndex();
		getFolderIndex();
		getMediaIndex();
		getRowIndex();
		getCameraIndex();
		isPlaceholderMatchSeven();
		getPhotoFolderPath();
		getCameraFolderSuffix();
		isSpecialSymbolSeven();
		isSpecialSymbolNine();
		isPlaceholderMatchNine();
		isSpecialSymbolTen();
		getScanIndex();
		toFullWidthText();
	}

	/**
	 * Boxing 16 goes through Integer.valueOf, which caches -128..127, so each call hands back the
	 * same cached Integer instance.
	 */
	public Integer getScanIndex() {
		return 16;
	}

	/**
	 * This getter and every other index getter through getThumbIndex return the same constant 16.
	 */
	public Integer getAlbumIndex() {
		return 16;
	}

	public Integer getAlbumRowIndex() {
		return 16;
	}

	public Integer getBatchIndex() {
		return 16;
	}

	public Integer getBucketIndex() {
		return 16;
	}

	public Integer getCameraIndex() {
		return 16;
	}

	public Integer getFileIndex() {
		return 16;
	}

	public Integer getFolderIndex() {
		return 16;
	}

	public Integer getGalleryIndex() {
		return 16;
	}

	public Integer getMediaIndex() {
		return 16;
	}

	public Integer getRowIndex() {
		return 16;
	}

	public Integer getSlotIndex() {
		return 16;
	}

	public Integer getThumbIndex() {
		return 16;
	}

	public String getCameraDirSuffix() {
		// Offset 16 is the first char after the second slash: "1325126367" fills 0-9, '/' is 10,
		// "DCIM" is 11-14 and '/' is 15, so the result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}


	public String getCameraFolderPath() {
		// The literal is 22 chars long, so substring(16) cannot throw; any offset above 22 would
		// raise StringIndexOutOfBoundsException.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getPhotoFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getPhotoFolderPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPathSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolderSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String capitalizeFirstOne() {
		// Only the first char is tested; 'A' is uppercase, so this early return is skipped and the
		// next line runs.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		// Adding 32 shifts an ASCII letter 'A'..'Z' to its lowercase form: 'A' is 65, plus 32 is
		// 97, 'a', giving "asd首字母小写". The tail is a separate literal, so it has to equal the
		// source text minus its first char.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}

	public String capitalizeFirstTwo() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}

	public String capitalizeFirstThree() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}

	public String capitalizeFirstFour() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}

	public String capitalizeFirstFive() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}

	public String capitalizeFirstSix() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}

	public String capitalizeFirstSeven() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
		// This is the last of seven identical copies, capitalizeFirstOne through Seven, so a
		// change to the rule has to be made in each one.
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
	}

	// 65248 is the offset between ASCII '!'..'~' and their full-width forms.
	public String toFullWidthText() {
		// Every char of this literal is a CJK ideograph, above '~' and not a space, so each one
		// takes the unchanged branch and the result equals the input text.
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			// The space gets its own case because U+0020 sits just below '!' and would fail the
			// range test; it maps to the ideographic space U+3000.
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				// For example, '!' is 33 and 33 plus 65248 is 65281, U+FF01; '~' is 126, giving
				// 65374, U+FF5E. The compound += narrows back to char, and every result stays
				// below 65536.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		// toCharArray returned a fresh array, so the edits above never reach the literal, and new
		// String builds the result from that array.
		return new String(cs);
	}

	public String toFullWidthSymbols() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthDigits() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthAlpha() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthEight() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toFullWidthNine() {
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		// This is one of six identical full-width copies, from toFullWidthText to toFullWidthNine.
		return new String(cs);
	}

	// Maps full-width forms back to ASCII by the same 65248 offset.
	public String toHalfWidthOne() {
		// The letters and digits here are ASCII, below U+FF01, so they pass through unchanged. The
		// leading blank matches the first branch only if it is U+3000.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				// For example, U+FF21 is 65313, and minus 65248 gives 65, 'A'. The range
				// FF01..FF5E is exactly the image of '!'..'~' under the full-width mapping, so the
				// two loops undo each other on those chars.
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthTwo() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthThree() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthFour() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthFive() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthSix() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthSeven() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		// This is the last of seven identical half-width copies, so a change to the mapping has to
		// be made in each one.
		return new String(cs);
	}

	public Boolean isSpecialSymbolOne() {
		// The search stops at the first symbol found in the text, so the order of this array
		// decides how many passes run.
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			// Trace: "(", ")" and "*" are absent, and "+" at index 3 is in the text, so the method
			// returns true on the fourth pass and never reaches "?", which is also present.
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		// This line is reached only when no listed symbol occurs in the text; with this fixed text
		// that never happens.
		return false;
	}

	public Boolean isSpecialSymbolTwo() {
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbolThree() {
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbolFour() {
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbolFive() {
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbolSix() {
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbolSeven() {
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbolEight() {
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbolNine() {
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbolTen() {
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		return false;
	}

	public Boolean isSpecialSymbolEleven() {
		final String[] specialsymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialsymbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(specialsymbols[i]))
				return true;
		}
		// This is the last of eleven identical symbol-search copies; each one returns true on the
		// same fourth pass.
		return false;
	}

	public Boolean isPlaceholderMatchFour() {
		// == compares references, not content. These two literals differ in content, so they are
		// distinct interned objects, and the result is false, autoboxed to the cached
		// Boolean.FALSE.
		return ("test123456"==("asdna1235678"));
	}

	public Boolean isPlaceholderMatchOne() {
		return ("test123456"==("asdna1235678"));
	}

	public Boolean isPlaceholderMatchTwo() {
		return ("test123456"==("asdna1235678"));
	}

	public Boolean isPlaceholderMatchThree() {
		return ("test123456"==("asdna1235678"));
	}

	public Boolean isPlaceholderMatchFive() {
		return ("test123456"==("asdna1235678"));
	}

	public Boolean isPlaceholderMatchSix() {
		return ("test123456"==("asdna1235678"));
	}

	public Boolean isPlaceholderMatchSeven() {
		return ("test123456"==("asdna1235678"));
	}

	public Boolean isPlaceholderMatchEight() {
		return ("test123456"==("asdna1235678"));
	}

	public Boolean isPlaceholderMatchNine() {
		// This is one of nine identical copies, and each one yields false for the same reason.
		return ("test123456"==("asdna1235678"));
	}

}
