/*
 * Runs a fixed batch of string and number helpers when the activity starts. onCreate inflates the
 * layout, runs a TextTransformUtil, then calls runAll, which calls each helper once and throws
 * away the results. The helpers fall into a few families: fullwidth-to-ASCII, ASCII-to-fullwidth,
 * lowering the first letter, checking for regex metacharacters, cutting a fixed substring,
 * returning the constant 16, and comparing two literals by reference. None of them takes an
 * argument or touches a field, so each one returns the same value on every call, whatever the
 * order.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextTransformUtil;

/**
 * Declares no fields of its own, so nothing passes between the helpers except through their return
 * values, which runAll ignores.
 */
public class Fb31Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Android framework requires the superclass onCreate to run; leaving it out makes the
        // activity fail with an exception.
        super.onCreate(savedInstanceState);
        // None of the helpers look up views, so their results do not depend on the layout being
        // inflated first.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_fb31);
        // A new TextTransformUtil is built for this one call and no reference to it is kept.
        new TextTransformUtil().runTransforms();

        // Runs on the main thread within onCreate, so the time all these helpers take is added to
        // the activity's start-up.
        runAll();
    }

    /**
     * Calls every helper declared below exactly once and discards each result. Because no helper
     * shares state, reordering or dropping calls changes only how long this takes.
     */
    public void runAll() {
        getCropOffset();
        halfWidthString();
        fullWidthCopy();
        fullWidthToAscii();
        toLowerFirst();
        lowerFirstValue();
        decapitalize();
        asHalfWidth();
        toFullWidthText();
        toHalfWidthChars();
        asFullWidth();
        containsSpecialSymbol();
        getIndexShift();
        lowerFirstText();
        getLimitOffset();
        fullToHalf();
        getCameraPath();
        fullWidthValue();
        lowerFirst();
        getFrameOffset();
        halfWidthCopy();
        containsMetaSymbol();
        getPadLength();
        getCameraPathName();
        toHalfWidthText();
        isTestFlag();
        getHeaderLength();
        getSeekPosition();
        fullWidthText();
        getCameraSubpath();
        lowerInitialChar();
        getStartIndex();
        getCameraFolder();
        lowerInitial();
        normalizeHalfWidth();
        toHalfWidthChars2();
        containsRegexSymbol();
        containsBracketSymbol();
        getCameraDirectory();
        getCameraAlbum();
        getPrefixLength();
        fullWidthString();
        isTestEnabled();
        getBaseOffset();
        convertToHalfWidth();
        containsSymbolChar();
        toLowerFirstChar();
        isDebugBuild();
        toHalfWidth();
        toFullWidth();
        containsSpecialChar();
        toFullWidthChars();
        getSkipLength();
        getCameraRoot();
        getCameraDir();
        firstCharLower();
        convertToFullWidth();
        isTestMode();
        lowerFirstString();
        containsOperatorSymbol();
        containsEscapeSymbol();
        lowerFirstLetter();
    }

    /**
     * Looks up each metacharacter in ss in turn and returns at the first match. Trace: "(", ")"
     * and "*" are absent, and "+" appears in the literal's trailing "+-@?,", so it returns true at
     * i = 3.
     */
    public Boolean containsEscapeSymbol() {
        // Thirteen single-character strings; the source text "\\" is a single backslash.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains matches plain text, not a regex, so "." and "*" are compared as
            // literal characters.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only if none of the ss entries occurs in the literal, which cannot happen for
        // this literal.
        return false;
    }

    // Maps fullwidth characters (U+3000, U+FF01..U+FF5E) to their ASCII forms
    public String toHalfWidthChars() {
		// Every char of this literal is plain ASCII, and the leading one is U+0020 rather than
		// U+3000. Neither branch fires, so the output equals the input.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				// 65248 is 0xFEE0, the gap between U+FF01 and '!'. Example: fullwidth A, U+FF21,
				// minus 0xFEE0 gives U+0041, 'A'.
				c[i] = (char) (c[i] - 65248);
			} else {
				// Self-assignment leaves characters outside both ranges, such as CJK text or
				// ASCII, unchanged.
				c[i] = c[i];
			}
		}
		// new String copies the array, so later changes to c cannot reach the returned value.
		return new String(c);
	}

    /**
     * Same body and literal as toHalfWidthChars, so it returns an identical string.
     */
    public String toHalfWidthChars2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    // Lowercases the first character when it is uppercase
    public String lowerFirstLetter() {
        // The first char is 'A', which is uppercase, so this early return is skipped.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // 'A' is 65, and 65 + 32 = 97, which is 'a'. The +32 shift is the ASCII gap between A–Z
        // and a–z. The tail is a separate hard-coded literal that must match the original string
        // minus its first char.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    // Maps ASCII characters to their fullwidth forms
    public String asFullWidth() {
		// Each char here is above '~' (0x7E) and none is a space, so every one takes the else
		// branch and the output equals the input.
		char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				// The ideographic space U+3000 is the fullwidth counterpart of ' ', the reverse of
				// the first branch in the half-width helpers.
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// Shifts '!'..'~' into U+FF01..U+FF5E. Example: 'a' (0x61) + 0xFEE0 = 0xFF41.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * Same list and literal as containsEscapeSymbol, so it also returns true once it reaches "+".
     */
    public Boolean containsRegexSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
	}

    /**
     * Returns true, by the same trace as containsEscapeSymbol.
     */
    public Boolean containsSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
	}

    /**
     * Despite the name, it checks all thirteen metacharacters, not just brackets, and it returns
     * true.
     */
    public Boolean containsBracketSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
	}

    public Integer getIndexShift() {
		// Autoboxed through Integer.valueOf. Values from -128 to 127 come from the Integer cache,
		// so each call gets the same instance.
		return 16;
	}

    public String getCameraDirectory() {
		// "1325126367" takes indices 0–9, '/' is at 10, "DCIM" runs from 11 to 14 and '/' is at
		// 15. Index 16 therefore starts "Camera", and any change to the prefix length shifts the
		// result.
		return "1325126367/DCIM/Camera".substring(16);
	}

    /**
     * Returns the literal with its first char lowered, the same as lowerFirstLetter.
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    public String getCameraAlbum() {
		// Returns "Camera", as getCameraDirectory does.
		return "1325126367/DCIM/Camera".substring(16);
	}

    public Integer getLimitOffset() {
		// Holds the same value as the offset passed to substring in the camera-path helpers.
		return 16;
	}

    public Integer getPrefixLength() {
		return 16;
	}

    /**
     * Same transform and literal as toHalfWidthChars, so the input comes back unchanged.
     */
    public String fullToHalf() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same transform and literal as asFullWidth, so the result equals the input.
	 */
	public String fullWidthString() {
		char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    public String getCameraPath() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

    public Boolean isTestEnabled() {
		// == compares references, not contents. Two literals with different text are distinct
		// objects, so this is false and is boxed to Boolean.FALSE.
		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the literal unchanged, as asFullWidth does.
	 */
	public String fullWidthValue() {
		char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    public Integer getBaseOffset() {
		return 16;
	}

    /**
     * The first char is uppercase 'A', so it lowers it to 'a' and keeps the rest.
     */
    public String lowerFirst() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    /**
     * Its ASCII input hits neither mapping branch, so the result equals the input.
     */
    public String convertToHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    public Integer getFrameOffset() {
		return 16;
	}

    /**
     * Returns true once "+" is reached in the ss list.
     */
    public Boolean containsSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
	}

    /**
     * A half-width copy of the literal, identical to the input.
     */
    public String halfWidthCopy() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    public Integer getCropOffset() {
		return 16;
	}

    /**
     * Lowers 'A' to 'a' through the +32 shift.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    public Integer getHeaderLength() {
		return 16;
	}

    /**
     * Returns true for the same "+" match.
     */
    public Boolean containsMetaSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
	}

    public Integer getSkipLength() {
		return 16;
	}

    /**
     * A reference comparison of two different literals, so it yields false.
     */
    public Boolean isDebugBuild() {
		return "test123456" == "asdna1235678";
	}

    /**
     * Returns the literal unchanged by the half-width mapping.
     */
    public String halfWidthString() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    public Integer getPadLength() {
		return 16;
	}

    public Integer getSeekPosition() {
		return 16;
	}

    /**
     * Same half-width transform; the result equals the input.
     */
    public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    public String getCameraRoot() {
		// The substring starting at index 16 is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

    public String getCameraPathName() {
		// Also returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

    /**
     * No char falls in the space or '!'..'~' cases, so the copy matches the input.
     */
    public String fullWidthCopy() {
		char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * Same fullwidth mapping, with the literal returned unchanged.
     */
    public String toFullWidth() {
		char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * Identical to toFullWidth.
     */
    public String fullWidthText() {
		char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * Identical to toHalfWidthChars.
     */
    public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    public String getCameraDir() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

    /**
     * Returns true once "+" is found in the literal's trailing symbols.
     */
    public Boolean containsSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
	}

    /**
     * Maps U+FF01..U+FF5E back to ASCII; this literal has none of those chars, so the output
     * equals the input.
     */
    public String fullWidthToAscii() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    public Boolean isTestFlag() {
		// Two separate literals compared with ==, so it yields false.
		return "test123456" == "asdna1235678";
	}

    public String getCameraSubpath() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

    public String toFullWidthChars() {
		// Returns the literal as is, since all its chars are above '~'.
		char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * Produces "a" plus the hard-coded tail.
     */
    public String firstCharLower() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    /**
     * Same first-letter lowering as lowerFirst.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    /**
     * Same result as lowerFirst.
     */
    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    /**
     * Fullwidth conversion that leaves this literal unchanged.
     */
    public String convertToFullWidth() {
		char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * Same result as lowerFirst.
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    public Integer getStartIndex() {
		// Returns the boxed constant 16.
		return 16;
	}

    public Boolean isTestMode() {
		// A reference comparison of two different literals, so it yields false.
		return "test123456" == "asdna1235678";
	}

    /**
     * Lowers only the first char; the remaining chars are never examined.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    public String getCameraFolder() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

    /**
     * Same result as lowerFirst.
     */
    public String lowerFirstString() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    /**
     * Its ASCII input passes through unchanged.
     */
    public String asHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * Same result as lowerFirst.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
	}

    /**
     * Returns true at the fourth ss entry, "+".
     */
    public Boolean containsOperatorSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
	}

    /**
     * Same as toFullWidth, with the literal returned unchanged.
     */
    public String toFullWidthText() {
		char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

    /**
     * The last half-width helper runAll calls before the symbol checks; its input passes through
     * unchanged.
     */
    public String normalizeHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, l = c.length; i < l; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

}
