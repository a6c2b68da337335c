/*
 * An Android Activity whose onCreate loads a layout, makes one call on a TextWidthHelper2, and
 * then runs a fixed batch of small string and number routines through runAll. Each routine builds
 * its input only from literals declared inside it, so the methods share no fields and call order
 * does not change any result. The routines fall into a few repeated families: cutting a DCIM
 * camera path at index 16, returning the constant 16, scanning a symbol list against a text,
 * lowering a leading capital, converting between full-width and half-width characters, and
 * comparing two string literals with ==.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextWidthHelper2;

/**
 * The class has no fields, and every method works on its own local literals, so each call returns
 * the same value every time.
 */
public class Ac52Activity extends Activity {

    /**
     * Cuts the fixed path after index 16. The digits fill 0–9, '/' is 10, DCIM is 11–14 and '/' is
     * 15, so substring(16) yields "Camera". Changing the prefix length would shift what is cut.
     */
    public String getDcimDir(){
	  String path = "0123456789/DCIM/Camera";
	  int beginIndex =16;
	    return path.substring(beginIndex);
  }


	/**
	 * Returns true as soon as any of the 13 entries in symbols occurs in specialSymbol, and false
	 * only after all of them fail. Here "(", ")" and "*" are absent, but "+" at index 3 is found,
	 * so the result is true.
	 */
	public Boolean isSpecialSymbol(){
	    String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{", "}", "\\"};
	    String specialSymbol="判断是不是特殊符号+-@?,";
	    for (int i = 0; i < symbols.length; i++) {
	        // contains does a plain substring test, so characters such as "." or "?" are matched
	        // literally, not as regex patterns.
	        if(specialSymbol.contains(symbols[i])){
	            return true;
	        }
	    }
	    return false;
	}

	/**
	 * Fixed 16, the same index the DCIM path methods use to cut their literal.
	 */
	public Integer getSkipLength(){
	  return 16;
  }


    /**
     * charAt(0) needs a non-empty raw; an empty literal would throw
     * StringIndexOutOfBoundsException.
     */
    public String lowerHead(){
		String raw = "Asd首字母小写";
		// If the first char is not upper case, the text comes back untouched. Otherwise its code
		// is raised by 'a' − 'A' = 32, the ASCII gap between cases, so 'A' (65) becomes 'a' (97)
		// and the result is "asd" followed by the rest unchanged.
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	/**
	 * Same literal and steps as lowerHead, so it also returns the text with 'A' lowered to 'a'.
	 */
	public String lowerLeading(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	public String lowerStart(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	public String lowerFirstChar(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	public String lowerFirstLetter(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	public String lowerInitial(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	public String firstToLower(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	/**
	 * Same steps as lowerHead; only the leading char changes, and substring(1) keeps the rest as
	 * it is.
	 */
	public String uncapitalize(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	public String decapFirst(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	public String decapitalize(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	public String toLowerFirst(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	public String toLowerInitial(){
		String raw = "Asd首字母小写";
		return !Character.isUpperCase(raw.charAt(0)) ? raw : String.valueOf( (char) (((int) raw.charAt(0)) + ((int) 'a' - (int) 'A'))) +  raw.substring(1);
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthText() {
		// Works on a char array in place and builds a new String from it at the end, so the
		// literal itself is never altered.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			// 12288 is U+3000, the ideographic space, which maps to the ASCII space 32.
			if (c[i] == 12288) {
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				// Any other char, such as ASCII 'a' (97), keeps its value.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same mapping and literal as toHalfWidthText, so it gives the same string.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/*将半角字符转化为全角字符*/
	public String toFullWidthText() {
		// Every char of this literal is a CJK ideograph above 126 and is not 32, so each one falls
		// to the final branch and the text comes back unchanged.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			// The ASCII space 32 becomes the ideographic space 12288.
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				// Chars 33–126 shift up by 65248 into the full-width block, e.g. '!' 33 becomes
				// 65281 and 'A' 65 becomes 65313. This is the inverse of the half-width step.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthString() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * == compares String references, not contents. The two literals hold different text, so they
	 * are distinct objects and the result is false.
	 */
	public Boolean isSecretMatched(){
  		String sec1 = "test123456";
		String sec2 = "asdna1235678";
		return sec1 == sec2;
  }


	public Integer getMarkerIndex(){
		return 16;
	}

	/**
	 * Same full-width mapping as toFullWidthText, applied to the same literal.
	 */
	public String toWideChars() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String wideCharsForm() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	public String getPhotoDir(){
		String photo_path = "0123456789/DCIM/Camera";
		int params_Index = 16;
		// Passing photo_path.length() as the end index equals substring(16), so this also returns
		// "Camera". A begin index above the length of 22 would throw.
		return photo_path.substring(params_Index, photo_path.length());
	}

	/**
	 * Same scan as isSpecialSymbol; it stops at "+" and returns true.
	 */
	public Boolean isMetaChar(){
	String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?",
		"/", "^", "{", "}", "\\"};
	String specialSymbol="判断是不是特殊符号+-@?,";
	for (int i = 0; i < symbols.length; i++) {
		if(specialSymbol.contains(symbols[i])){
			return true;
		}
	}
	return false;
}

public Boolean isOperatorChar(){
	String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?",
		"/", "^", "{", "}", "\\"};
	String specialSymbol="判断是不是特殊符号+-@?,";
	for (int i = 0; i < symbols.length; i++) {
		if(specialSymbol.contains(symbols[i])){
			return true;
		}
	}
	return false;
}


public Integer getSliceIndex(){
	return 16;
}


	/**
	 * Same two literals as isSecretMatched, so the reference comparison gives false.
	 */
	public Boolean isCodeMatched(){
		String sec1 = "test123456";
		String sec2 = "asdna1235678";
		return sec1 == sec2;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binds the layout resource before the helper call and the batch run.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_ac52);

		// Runs on the main thread ahead of runAll, so runAll begins only after waitBriefly
		// returns.
		new TextWidthHelper2().waitBriefly();

		runAll();
    }

	/**
	 * Calls each routine once in a fixed order. No routine reads or writes shared state, so the
	 * order does not affect any result.
	 */
	public void runAll() {
		getBaseIndex();
		getDcimDir();
		isMetaChar();
		getMarkerIndex();
		getPhotoDir();
		toLowerInitial();
		getBeginIndex();
		isFlagMatched();
		isAuthMatched();
		isSpecialSymbol();
		isPinMatched();
		isRegexMeta();
		toWideChars();
		toFullWidthText();
		fullWidthForm();
		widenChars();
		getOffset();
		lowerInitial();
		getStartIndex();
		toHalfWidth();
		getCutIndex();
		getSliceIndex();
		toNarrowChars();
		getDcimPath();
		wideCharsForm();
		lowerStart();
		toLowerFirst();
		decapFirst();
		toFullWidthForm();
		firstToLower();
		getPhotoPath();
		getSplitIndex();
		getCameraSubdir();
		toNarrowText();
		getCameraRoot();
		decapitalize();
		toFullWidth();
		lowerFirstChar();
		isTokenMatched();
		isCodeMatched();
		isOperatorChar();
		uncapitalize();
		getCameraPath();
		isSecretMatched();
		getPathOffset();
		getSkipLength();
		getTailIndex();
		getCameraFolder();
		toWideText();
		isReservedChar();
		lowerHead();
		toHalfWidthText();
		toFullWidthString();
		narrowChars();
		lowerLeading();
		toAsciiForm();
		isPassMatched();
		isSymbolChar();
		toNarrowString();
		lowerFirstLetter();
		isKeyMatched();
		getCameraDir();
	}

	/**
	 * Cuts the same 22-char path at 16 and returns "Camera".
	 */
	public String getCameraFolder(){
		String photo_path = "0123456789/DCIM/Camera";
		int params_Index = 16;
		return photo_path.substring(params_Index, photo_path.length());
	}

	public Integer getStartIndex(){
		return 16;
	}

	public Integer getTailIndex(){
		return 16;

	}

	/**
	 * Scans the same 13 symbols; the match on "+" makes the result true.
	 */
	public Boolean isRegexMeta(){
		String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?",
			"/", "^", "{", "}", "\\"};
		String specialSymbol="判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if(specialSymbol.contains(symbols[i])){
				return true;
			}
		}
		return false;
	}


	/**
	 * Half-width mapping again: full-width forms lose 65248 and 12288 becomes 32, while other
	 * chars are kept.
	 */
	public String narrowChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}



public String toNarrowChars(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * Same half-width conversion as toHalfWidthText, on the same literal.
	 */
	public String toAsciiForm() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Fixed 16, matching the cut index in the path methods.
	 */
	public Integer getOffset(){
		return 16;
	}

	public String toNarrowText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toNarrowString() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Full-width mapping: 32 becomes 12288 and 33–126 gain 65248. The CJK literal passes through
	 * unchanged.
	 */
	public String toWideText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isPassMatched(){
		String sec1 = "test123456";
		String sec2 = "asdna1235678";
		return sec1 == sec2;
	}

	/**
	 * Reference comparison of two different literals, so the result is false.
	 */
	public Boolean isTokenMatched(){
		String sec1 = "test123456";
		String sec2 = "asdna1235678";
		return sec1 == sec2;
	}

	public Integer getCutIndex(){
		return 16;
	}
	public Integer getBeginIndex(){
		return 16;
	}

	public Boolean isPinMatched(){
		String sec1 = "test123456";
		String sec2 = "asdna1235678";
		return sec1 == sec2;
	}

    public Integer getPathOffset(){
	  return 16;
  }

	/**
	 * Same full-width steps as toFullWidthText; ideographs above 126 are left as they are.
	 */
	public String widenChars() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * substring(16, 22) on the fixed path returns "Camera".
	 */
	public String getPhotoPath(){
		String photo_path = "0123456789/DCIM/Camera";
		int params_Index = 16;
		return photo_path.substring(params_Index, photo_path.length());
	}

	public Boolean isFlagMatched(){
		String sec1 = "test123456";
		String sec2 = "asdna1235678";
		return sec1 == sec2;
	}


	/**
	 * Same early-return scan; "+" is found, so it returns true.
	 */
	public Boolean isReservedChar(){
	String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?",
		"/", "^", "{", "}", "\\"};
	String specialSymbol="判断是不是特殊符号+-@?,";
	for (int i = 0; i < symbols.length; i++) {
		if(specialSymbol.contains(symbols[i])){
			return true;
		}
	}
	return false;
}

	public String getCameraRoot(){
		String photo_path = "0123456789/DCIM/Camera";
		int params_Index = 16;
		return photo_path.substring(params_Index, photo_path.length());
	}

	public String getCameraSubdir(){
		String photo_path = "0123456789/DCIM/Camera";
		int params_Index = 16;
		return photo_path.substring(params_Index, photo_path.length());
	}

public Integer getBaseIndex(){
	return 16;

  }

	/**
	 * Same DCIM cut, returning the six chars from index 16 to the end.
	 */
	public String getDcimPath(){
		String photo_path = "0123456789/DCIM/Camera";
		int params_Index = 16;
		return photo_path.substring(params_Index, photo_path.length());
	}

	public Integer getSplitIndex(){
		return 16;
	}

	/**
	 * Returns true on the first symbol contained in the text, here "+"; it would return false only
	 * if none of the 13 appeared.
	 */
	public Boolean isSymbolChar(){
		String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?",
			"/", "^", "{", "}", "\\"};
		String specialSymbol="判断是不是特殊符号+-@?,";
		for (int i = 0; i < symbols.length; i++) {
			if(specialSymbol.contains(symbols[i])){
				return true;
			}
		}
		return false;
	}

	public Boolean isAuthMatched(){
		String sec1 = "test123456";
		String sec2 = "asdna1235678";
		return sec1 == sec2;
	}

	/**
	 * Compares references of two different literals and returns false.
	 */
	public Boolean isKeyMatched(){
		String sec1 = "test123456";
		String sec2 = "asdna1235678";
		return sec1 == sec2;
	}

	public String getCameraDir(){
		String photo_path = "0123456789/DCIM/Camera";
		int params_Index = 16;
		return photo_path.substring(params_Index, photo_path.length());
	}

	public String getCameraPath(){
		String photo_path = "0123456789/DCIM/Camera";
		int params_Index = 16;
		return photo_path.substring(params_Index, photo_path.length());
	}

	/**
	 * Full-width conversion of the CJK literal, which returns it unchanged since no char is 32 or
	 * within 33–126.
	 */
	public String toFullWidthForm() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same as toFullWidthForm: the loop checks each char once and copies the array into a new
	 * String.
	 */
	public String fullWidthForm() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == 32) {
				c[i] = 12288;
			} else if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
}
