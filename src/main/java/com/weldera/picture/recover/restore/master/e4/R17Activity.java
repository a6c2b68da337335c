/*
 * An Android screen that, on creation, inflates its layout, calls runAll on a new TextUtils4 and
 * then runs its own runAll, which calls this class's helpers one after another and discards their
 * results. The helpers form groups with identical bodies: Integer getters that return 16, Boolean
 * mode checks that compare two different string literals by reference, scans for regex
 * metacharacters in a fixed string, full-width and half-width conversions of fixed strings,
 * first-letter lowercasing of a fixed string, and getters that cut a fixed camera path. No helper
 * takes arguments or touches shared state, so each result is fixed and the call order in runAll
 * changes none of them.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextUtils4;

/**
 * Declares no fields; each helper builds its result only from literals inside its own body, so an
 * instance carries nothing from one call to the next.
 */
public class R17Activity extends Activity {

	/**
	 * Autoboxes the constant 16 into an Integer; each Integer getter here has its own literal, so
	 * editing one leaves the others at 16.
	 */
	public Integer getDefaultLength(){
		return 16;
	}

	/**
	 * Drops every return value; because no helper reads or changes state, reordering, removing or
	 * repeating a call here leaves all other results unchanged. Invoked from onCreate after the
	 * layout is set.
	 */
	public void runAll(){
		getCameraLabel();
		toFullWidthAscii();
		lowerOpeningLetter();
		lowerHeadChar();
		toHalfWidth();
		toWideChars();
		lowerInitial();
		getCameraSuffix();
		lowerLeadingLetter();
		matchesRegexMeta();
		getCameraRootName();
		getCameraFolderName();
		lowerFirstLetter();
		getCameraName();
		getCameraBaseName();
		getBufferSize();
		isTrialMode();
		getCameraTailName();
		containsRegexMeta();
		lowerFirstGlyph();
		getCameraPath();
		getPageSize();
		isDebugMode();
		getRetryCount();
		isStrictMode();
		getCameraMidName();
		hasRegexMetaChar();
		fullWidthChars();
		halfWidthText();
		lowerPrefixChar();
		lowerFirstUnit();
		lowerLeadChar();
		toFullWidth();
		lowerOpeningChar();
		isCheckMode();
		isOfflineMode();
		getTimeout();
		convertToHalfWidth();
		getCameraFolderPath();
		lowerStartChar();
		getColumnCount();
		getMaxLength();
		getCameraDirName();
		isCompatMode();
		toFullWidthText();
		getBlockSize();
		toFullWidthSymbols();
		includesRegexMeta();
		halfWidthChars();
		getCameraTitle();
		lowerFirstCharacter();
		getCameraFolderLabel();
		decapitalize();
		uncapitalize();
		halfWidthSymbols();
		lowerBeginChar();
		getCameraHomeName();
		wideWidthString();
		toAsciiChars();
		toFullWidthString();
		getDefaultLength();
		lowerFirstChar();
	}

	/**
	 * Same fixed 16 as getDefaultLength.
	 */
	public Integer getTimeout() {
		return 16;
	}

	/**
	 * Walks the array in order and returns on the first entry found in the key. Trace: "(", ")"
	 * and "*" are absent, "+" at index 3 is present, so the loop stops there and the result is
	 * true.
	 */
	public Boolean matchesRegexMeta() {
		// The last entry is written "\\" because Java escaping turns it into a single backslash
		// character.
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0; i<arr.length; i++) {
			// Rebuilt on each pass but always the same literal, which contains both "+" and "?".
			String key = "判断是不是特殊符号+-@?,";
			if(key.contains(arr[i])) {
				return true;
			}
		}
		// Reached only if no entry occurs in the key; with this key "+" matches first, so this
		// line is not reached.
		return false;
	}

	/**
	 * Another fixed 16.
	 */
	public Integer getColumnCount() {
		return 16;
	}

    /**
     * Maps full-width forms to ASCII: U+3000 (12288), the ideographic space, becomes a normal
     * space, and U+FF01..U+FF5E (65281..65374) move down by 65248 onto '!'..'~' (33..126).
     * Example: 65313 (full-width 'A') minus 65248 is 65, 'A'. Any other char, such as a plain
     * ASCII letter or digit, stays as it is.
     */
    public String convertToHalfWidth() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==12288) {
                chs[i] = ' ';
            } else if(65281<=chs[i] && chs[i]<=65374) {
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        // toCharArray returned a new array, so the literal itself is untouched and a fresh String
        // is built from the edited copy.
        return new String(chs);
    }

    /**
     * Lowercases the first char by adding the gap 'a' - 'A' (32): 'A' (65) becomes 'a' (97), so
     * the result is "asd" followed by the rest of the literal. A first char that is not upper case
     * makes it return the literal whole.
     */
    public String lowerFirstChar() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        // The offset of 32 is the distance between the ASCII upper-case and lower-case blocks, so
        // 'A'..'Z' map to 'a'..'z'.
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        // A char plus a String gives a String; the tail is written out again instead of being
        // taken by substring, so editing the literal means editing both copies.
        return lowerChar + "sd首字母小写";
    }

	public Boolean isOfflineMode() {
		String mid = "test123456";
		String key = "asdna1235678";
		// == compares object references, not text; two literals with different contents are
		// distinct objects, so this is false on every call.
		return mid == key;
	}

	/**
	 * Same scan as matchesRegexMeta; it returns true when it reaches "+".
	 */
	public Boolean containsRegexMeta() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0; i<arr.length; i++) {
			String key = "判断是不是特殊符号+-@?,";
			if(key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTrialMode() {
		String mid = "test123456";
		String key = "asdna1235678";
		// Same reference comparison as isOfflineMode, so it is also false.
		return mid == key;
	}

    /**
     * Same lowercasing as lowerFirstChar, giving "asd" plus the rest.
     */
    public String lowerFirstLetter() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    public String getCameraRootName() {
		String dir = "1325126367/DCIM/Camera";
        // Index 16 skips the ten-digit prefix (0..9), the slash at 10, "DCIM" at 11..14 and the
        // slash at 15, leaving "Camera". substring throws StringIndexOutOfBoundsException if the
        // path becomes shorter than 16 chars, so the index must follow any edit to the literal.
        return dir.substring(16);
    }

    /**
     * Same full-to-half-width mapping as convertToHalfWidth.
     */
    public String halfWidthChars() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==12288) {
                chs[i] = ' ';
            } else if(65281<=chs[i] && chs[i]<=65374) {
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String lowerStartChar() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    public String getCameraFolderName() {
		String dir = "1325126367/DCIM/Camera";
        // The same cut at 16 yields "Camera".
        return dir.substring(16);
    }

	/**
	 * Fixed 16.
	 */
	public Integer getBufferSize(){
		return 16;
	}

    public String lowerFirstGlyph() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

	public Integer getMaxLength() {
		return 16;
	}

	/**
	 * Same first-letter lowercasing, returning "asd" plus the rest.
	 */
	public String decapitalize() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    /**
     * Returns "Camera" like the other path getters.
     */
    public String getCameraFolderPath() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String halfWidthText() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==12288) {
                chs[i] = ' ';
            } else if(65281<=chs[i] && chs[i]<=65374) {
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String uncapitalize() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

	/**
	 * Reference comparison of two distinct literals, so false.
	 */
	public Boolean isCompatMode() {
		String mid = "test123456";
		String key = "asdna1235678";
		return mid == key;
	}

    public String getCameraName() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String lowerOpeningLetter() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

	public Integer getBlockSize(){
		return 16;
	}

	/**
	 * Stops at "+" (index 3) and returns true.
	 */
	public Boolean hasRegexMetaChar() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0; i<arr.length; i++) {
			String key = "判断是不是特殊符号+-@?,";
			if(key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstCharacter() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    /**
     * Reverse of the half-width helpers: a space (32) becomes U+3000 (12288), and '!'..'~'
     * (33..126) move up by 65248 into U+FF01..U+FF5E, e.g. 'A' (65) to 65313. This input has only
     * Chinese characters, all above 126 and none a space, so each char takes the else branch and
     * the result equals the input.
     */
    public String toFullWidthText() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==32) {
                chs[i] = (char) 12288;
            } else if(33<=chs[i] && chs[i]<=126) {
                chs[i] = (char) (chs[i] + 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same mapping as toFullWidthText; this input also comes back unchanged.
     */
    public String toFullWidthSymbols() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==32) {
                chs[i] = (char) 12288;
            } else if(33<=chs[i] && chs[i]<=126) {
                chs[i] = (char) (chs[i] + 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String lowerHeadChar() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    /**
     * Half-width mapping identical to convertToHalfWidth.
     */
    public String halfWidthSymbols() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==12288) {
                chs[i] = ' ';
            } else if(65281<=chs[i] && chs[i]<=65374) {
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

	/**
	 * Fixed 16.
	 */
	public Integer getPageSize() {
		return 16;
	}

    public String toFullWidthAscii() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==32) {
                chs[i] = (char) 12288;
            } else if(33<=chs[i] && chs[i]<=126) {
                chs[i] = (char) (chs[i] + 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Plain ASCII here is outside both tested ranges, so such chars are copied through unchanged.
     */
    public String toHalfWidth() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==12288) {
                chs[i] = ' ';
            } else if(65281<=chs[i] && chs[i]<=65374) {
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

	/**
	 * Matches "+" at index 3 and returns true.
	 */
	public Boolean includesRegexMeta() {
		String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i=0; i<arr.length; i++) {
			String key = "判断是不是特殊符号+-@?,";
			if(key.contains(arr[i])) {
				return true;
			}
		}
		return false;
	}

    public String fullWidthChars() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==32) {
                chs[i] = (char) 12288;
            } else if(33<=chs[i] && chs[i]<=126) {
                chs[i] = (char) (chs[i] + 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

	/**
	 * Distinct literals compared by reference, so false.
	 */
	public Boolean isDebugMode() {
		String mid = "test123456";
		String key = "asdna1235678";
		return mid == key;
	}

	public Boolean isStrictMode() {
		String mid = "test123456";
		String key = "asdna1235678";
		return mid == key;
	}

	public Integer getRetryCount() {
		return 16;
	}

    public String lowerPrefixChar() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    /**
     * Input has no char in 32..126, so nothing is shifted.
     */
    public String toWideChars() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==32) {
                chs[i] = (char) 12288;
            } else if(33<=chs[i] && chs[i]<=126) {
                chs[i] = (char) (chs[i] + 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String getCameraBaseName() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getCameraDirName() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

	public Boolean isCheckMode() {
		String mid = "test123456";
		String key = "asdna1235678";
		return mid == key;
	}

    /**
     * Cuts at index 16, giving "Camera".
     */
    public String getCameraTailName() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getCameraPath() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String lowerBeginChar() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    public String lowerFirstUnit() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    public String getCameraLabel() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String toFullWidthString() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==32) {
                chs[i] = (char) 12288;
            } else if(33<=chs[i] && chs[i]<=126) {
                chs[i] = (char) (chs[i] + 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String getCameraTitle() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getCameraMidName() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getCameraFolderLabel() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String lowerLeadChar() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    /**
     * Full-width mapping as in toFullWidthText; output equals input.
     */
    public String wideWidthString() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==32) {
                chs[i] = (char) 12288;
            } else if(33<=chs[i] && chs[i]<=126) {
                chs[i] = (char) (chs[i] + 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

	public String getCameraHomeName() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
	}

    public String getCameraSuffix() {
		String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same fixed-input full-width conversion, returning the input text.
     */
    public String toFullWidth() {
        char[] chs = "转化为全角字符".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==32) {
                chs[i] = (char) 12288;
            } else if(33<=chs[i] && chs[i]<=126) {
                chs[i] = (char) (chs[i] + 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String lowerInitial() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    public String lowerOpeningChar() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    public String lowerLeadingLetter() {
        char leftChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(leftChar) == false) {
            return "Asd首字母小写";
        }
        char lowerChar = (char) (leftChar + ('a' - 'A'));
        return lowerChar + "sd首字母小写";
    }

    /**
     * Half-width mapping again; only chars in the full-width ranges change.
     */
    public String toAsciiChars() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if(chs[i]==12288) {
                chs[i] = ' ';
            } else if(65281<=chs[i] && chs[i]<=65374) {
                chs[i] = (char) (chs[i] - 65248);
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

	/**
	 * Called by Android when the screen is created; the super call must come first because
	 * Activity requires it, and the layout is set before any helper work runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource so the screen has its views before the helpers
		// run on the main thread.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_r17);
		// The TextUtils4 instance is created, used once and not kept.
		new TextUtils4().runAll();
		// Runs this class's helpers after TextUtils4's, on the same thread, so onCreate returns
		// only after both finish.
		this.runAll();
	}
}
