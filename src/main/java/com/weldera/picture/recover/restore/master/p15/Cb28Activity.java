/*
 * Converts fixed strings between half-width and full-width forms, lowercases the first letter of a
 * fixed string, checks a fixed string for regex-style symbols, slices a fixed path down to its
 * last folder name, and compares two string literals by reference. Each helper builds its data
 * from literals in local variables, so the helpers share no state and can run in any order. The
 * activity's onCreate sets the layout, creates a TextHelper3 and calls its pause, then calls
 * runAll. runAll invokes the helpers one after another and discards what they return.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper3;

/**
 * Activity whose only lifecycle work is in onCreate; the other public methods take no arguments
 * and derive their results solely from literals, so repeated calls return equal values.
 */
public class Cb28Activity extends Activity {
	/**
	 * Cuts the first 16 characters off the path: "1325126367" is 10 chars, the first "/" makes 11,
	 * "DCIM" ends at 15 and the second "/" at 16, so substring(16) yields "Camera". Changing the
	 * prefix length would shift this offset.
	 */
	public String getCameraDirectory() {
        int cameraDir = 16;
        return "1325126367/DCIM/Camera".substring(cameraDir);
    }
	/**
	 * Maps full-width forms back to ASCII: U+3000 becomes a plain space and each char in
	 * U+FF01..U+FF5E drops by 0xFEE0, so U+FF21 becomes 0x41 'A'. Anything else, such as 'a' at
	 * 0x61, is kept as is.
	 */
	public String toHalfWidthChars() {
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] halfWidthChars = halfWidthStr.toCharArray();
        int len = halfWidthChars.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space is tested separately because U+3000 lies outside the
            // U+FF01..U+FF5E block and would otherwise pass through unchanged.
            if (halfWidthChars[i] == '\u3000') {
                halfWidthChars[i] = ' ';
            } else if (0xFF01 <= halfWidthChars[i] && halfWidthChars[i] <= 0xFF5E) {
                halfWidthChars[i] -= 0xFEE0;
            } else {
                // The array is edited in place, so characters outside both ranges need no action;
                // this branch assigns each one to itself.
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        // new String copies the edited array, and the literal itself stays untouched because Java
        // strings are immutable.
        return new String(halfWidthChars);
    }
	/**
	 * Returns true as soon as any of the 13 listed regex metacharacters appears in the fixed text.
	 * "(", ")" and "*" are absent, then "+", fourth in the list, is found, so the loop ends on its
	 * fourth pass with true; false comes only if no entry matches.
	 */
	public Boolean isSpecialSymbolSet() {
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++) {
			// contains does a literal substring search, not a regex match, so "+" and "\\" are
			// compared as plain characters here.
			if(("判断是不是特殊符号+-@?,").contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	/**
	 * Builds the same "1325126367/DCIM/Camera" path by concatenating the char 'D' into the
	 * literal, then takes substring(0x10), i.e. from index 16, giving "Camera".
	 */
	public String getCameraDirectoryString() {
        char dcim = 'D';
        String cameraPath = "1325126367/" + dcim + "CIM/Camera";
        return cameraPath.substring(0x10);
    }
	/**
	 * Same half-width mapping as toHalfWidthChars on the same input, so both return equal strings.
	 */
	public String toHalfWidthLetters() {
        String halfWidthLetters = " abweb12356a123xhjecj";
        char[] halfWidthLettersChars = halfWidthLetters.toCharArray();
        int length = halfWidthLettersChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthLettersChars[i] == '\u3000') {
                halfWidthLettersChars[i] = ' ';
            } else if (0xFF01 <= halfWidthLettersChars[i] && halfWidthLettersChars[i] <= 0xFF5E) {
                halfWidthLettersChars[i] -= 0xFEE0;
            } else {
                halfWidthLettersChars[i] = halfWidthLettersChars[i];
            }
        }
        return new String(halfWidthLettersChars);
    }
	/**
	 * Joins the three parts with "/" into a 22-char path; index 16 is the first char after the
	 * second slash, so the result is "Camera". If parentDir changed length, 16 would no longer
	 * land there.
	 */
	public String getCameraFolderPath() {
        String parentDir = "1325126367";
        String pathPart1 = "DCIM";
        String pathPart2 = "Camera";
        String fullPath = parentDir + "/" + pathPart1 + "/" + pathPart2;
        return fullPath.substring(16);
    }
	/**
	 * == compares String references, not contents; these literals differ in content, so they are
	 * distinct objects and the result is false.
	 */
	public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Same check as isSpecialSymbolSet; returns true once "+" is found.
	 */
	public Boolean isSpecialSymbolTest() {
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++) {
			if(("判断是不是特殊符号+-@?,").contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	/**
	 * Returns 16, the same number the camera path helpers pass to substring to skip
	 * "1325126367/DCIM/".
	 */
	public Integer getOffsetValue() {
        return 16;
    }
	/**
	 * Builds the result in a StringBuilder instead of editing an array in place; the mapping
	 * matches toHalfWidthChars.
	 */
	public String toHalfWidth() {
        String fullWidthChars = " abweb12356a123xhjecj"; // 替换为需要转换的字符串
        StringBuilder halfWidthChars = new StringBuilder();
        for (int i = 0; i < fullWidthChars.length(); i++) {
            char c = fullWidthChars.charAt(i);
            if (c == '\u3000') {
                c = '\u0020';
            } else if (c >= '\uff01' && c <= '\uff5e') {
                // The compound -= casts back to char implicitly, so no explicit cast is needed;
                // U+FF10 becomes 0x30, the digit '0'.
                c -= 0xfee0;
            }
            halfWidthChars.append(c);
        }
        return halfWidthChars.toString();
    }
	/**
	 * Lowercases the first character by adding 32, the gap between 'A' (65) and 'a' (97): the
	 * input starts with 'A', so the result is "asd" followed by the rest. charAt(0) needs a
	 * non-empty string; an empty one would throw StringIndexOutOfBoundsException.
	 */
	public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s; // 如果第一个字母不是大写字母，则返回原字符串
        } else {
            char firstChar = s.charAt(0);
            // firstChar + 32 is an int, so the cast back to char is required before concatenation.
            char lowercaseChar = (char) (firstChar + 32);
            // A char plus a String concatenates rather than adding numerically, because the right
            // operand is a String.
            return lowercaseChar + s.substring(1);
        }
    }
	/**
	 * Same reference comparison as isTestCheck; returns false.
	 */
	public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Maps ASCII to full-width: space becomes U+3000 and each char from '!' (0x21) to '~' (0x7E)
	 * gains 0xFEE0, so '!' becomes U+FF01. The fixed input holds only CJK characters, which lie
	 * outside both ranges, so it comes back unchanged.
	 */
	public String toFullWidthText() {
        String halfWidthChars = "转化为全角字符";
        char[] charsArray = halfWidthChars.toCharArray();
        int length = charsArray.length;
        for (int i = 0; i < length; i++) {
            if (charsArray[i] == ' ') {
                charsArray[i] = '\u3000';
            } else if ('!' <= charsArray[i] && charsArray[i] <= '~') {
                // 0x7E + 0xFEE0 = 0xFF5E, the top of the full-width block, so no result here
                // exceeds the char range; += narrows back to char implicitly.
                charsArray[i] += 0xFEE0;
            } else {
                charsArray[i] = charsArray[i];
            }
        }
        return new String(charsArray);
    }
	/**
	 * Same check as isSpecialSymbolSet; returns true.
	 */
	public Boolean isSpecialSymbolList() {
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++) {
			if(("判断是不是特殊符号+-@?,").contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	/**
	 * Reads the first char once into first and reuses it for both the test and the shift; the
	 * result matches lowerFirstLetter.
	 */
	public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            char lowerFirst = (char) (first + 32);
            return lowerFirst + str.substring(1);
        }
    }
	/**
	 * 'a' - 'A' evaluates to 32. Left to right, firstChar + 'a' gives 65 + 97 = 162, then
	 * subtracting 'A' leaves 97, 'a', so the missing parentheses do not change the value.
	 */
	public String lowerFirstCharText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s; // 如果第一个字母不是大写字母，则返回原字符串
        } else {
            char firstChar = s.charAt(0);
            char lowercaseChar = (char) (firstChar + 'a' - 'A');
            return lowercaseChar + s.substring(1);
        }
    }
	/**
	 * Same half-width mapping as toHalfWidthChars; equal output.
	 */
	public String toHalfWidthText() {
        String halfWidthChars = " abweb12356a123xhjecj";
        char[] halfWidthCharsArray = halfWidthChars.toCharArray();
        int length = halfWidthCharsArray.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthCharsArray[i] == '\u3000') {
                halfWidthCharsArray[i] = ' ';
            } else if (0xFF01 <= halfWidthCharsArray[i] && halfWidthCharsArray[i] <= 0xFF5E) {
                halfWidthCharsArray[i] -= 0xFEE0;
            } else {
                halfWidthCharsArray[i] = halfWidthCharsArray[i];
            }
        }
        return new String(halfWidthCharsArray);
    }
	/**
	 * The offset 16 lands on the 'C' of "Camera", just past "DCIM/", so the result is "Camera".
	 */
	public String getCameraPathText() {
        String cameraPath = "1325126367/DCIM/Camera";
        int dcimIndex = 16;
        return cameraPath.substring(dcimIndex);
    }
	/**
	 * Same check as isSpecialSymbolSet; returns true.
	 */
	public Boolean isSpecialSymbolCheck() {
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++) {
			if(("判断是不是特殊符号+-@?,").contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	/**
	 * The parenthesised ('a' - 'A') is the constant 32, added to 'A' to give 'a'.
	 */
	public String lowerFirstCharOne() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char firstChar = str.charAt(0);
            char lowerFirstChar = (char) (firstChar + ('a' - 'A'));
            return lowerFirstChar + str.substring(1);
        }
    }
	/**
	 * Returns the constant 16, equal to the substring offset used by the camera path helpers.
	 */
	public Integer getPathOffsetValue() {
        return 16;
    }
	/**
	 * Reference comparison of two different literals; returns false.
	 */
	public Boolean isTestValue() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Same full-width mapping as toFullWidthText; the CJK-only input is returned unchanged.
	 */
	public String toFullWidthChars() {
        String halfWidth = "转化为全角字符";
        char[] halfWidthChars = halfWidth.toCharArray();
        int length = halfWidthChars.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] += 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }
	/**
	 * Same computation as lowerFirstCharOne; yields "asd" plus the remaining characters.
	 */
	public String lowerFirstCharResult() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            char firstChar = s.charAt(0);
            char lowercaseChar = (char) (firstChar + ('a' - 'A'));
            return lowercaseChar + s.substring(1);
        }
    }
	/**
	 * substring(16) on the 22-char path returns the last 6 characters, "Camera".
	 */
	public String getCameraPathValue() {
        String cameraPathString = "1325126367/DCIM/Camera";
        int cameraPathIndex = 16;
        return cameraPathString.substring(cameraPathIndex);
    }
	/**
	 * Same body as getCameraPathValue; returns "Camera".
	 */
	public String getCameraPathString() {
        String cameraPathString = "1325126367/DCIM/Camera";
        int cameraPathIndex = 16;
        return cameraPathString.substring(cameraPathIndex);
    }
	/**
	 * Returns 16, the offset of "Camera" within the path literal.
	 */
	public Integer getPathIndex() {
        return 16;
    }
	/**
	 * Same full-width mapping; no input character falls in either range, so the output equals the
	 * input.
	 */
	public String toFullWidthSymbols() {
        String halfWidthString = "转化为全角字符";
        char[] halfWidthCharArray = halfWidthString.toCharArray();
        int length = halfWidthCharArray.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthCharArray[i] == ' ') {
                halfWidthCharArray[i] = '\u3000';
            } else if ('!' <= halfWidthCharArray[i] && halfWidthCharArray[i] <= '~') {
                halfWidthCharArray[i] += 0xFEE0;
            } else {
                halfWidthCharArray[i] = halfWidthCharArray[i];
            }
        }
        return new String(halfWidthCharArray);
    }
	/**
	 * substring throws StringIndexOutOfBoundsException if the index exceeds the length; here the
	 * path is 22 chars, so 16 is valid and "Camera" is returned.
	 */
	public String getCameraDirectoryName() {
        String imagePath = "1325126367/DCIM/Camera";
        return imagePath.substring(16);
    }
	/**
	 * Reference comparison of distinct literals; returns false.
	 */
	public Boolean isTestEquals() {
        return "test123456" == "asdna1235678";
    }
	public Integer getPathIndexValue() {
        return 16;
    }
	/**
	 * Same as isTestEquals; returns false.
	 */
	public Boolean isTestEqualsAlt() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraDirectoryPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
	/**
	 * Both branches return a non-null String; for this input the result is "asd" plus the
	 * remaining characters.
	 */
	public String lowerFirstCharOrNull() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            char lowerFirst = (char) (first + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
    }
	/**
	 * Same mapping, with the loop bound read from the array length on each pass instead of a
	 * cached local.
	 */
	public String toFullWidthAscii() {
        String halfWidthString = "转化为全角字符";
        char[] halfWidthChars = halfWidthString.toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] += 0xFEE0;
            } else {
                halfWidthChars[i] = halfWidthChars[i];
            }
        }
        return new String(halfWidthChars);
    }
	/**
	 * Reference comparison; returns false.
	 */
	public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Tests isUpperCase positively and puts the shift first, the reverse branch order of the other
	 * lowercase helpers; the result is the same.
	 */
	public String lowerFirstCharSafe() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        } else {
            return str;
        }
    }
	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
	/**
	 * Same check as isSpecialSymbolSet; returns true.
	 */
	public Boolean isSpecialSymbolValid() {
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++) {
			if(("判断是不是特殊符号+-@?,").contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	/**
	 * Same mapping; digits '0'..'9' (0x30..0x39) fall inside '!'..'~' and would become
	 * U+FF10..U+FF19.
	 */
	public String toFullWidthDigits() {
        String halfWidthDigits = "转化为全角字符";
        char[] chars = halfWidthDigits.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
	/**
	 * Returns 16.
	 */
	public Integer getPathLength() {
        return 16;
    }
	/**
	 * Returns 16.
	 */
	public Integer getOffsetConstant() {
        return 16;
    }
	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraDirectoryValue() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }
	/**
	 * Same full-width mapping as toFullWidthText, written with a different brace layout.
	 */
	public String toFullWidthPunctuation() {
        String halfWidthChars = "转化为全角字符";
        char[] fullWidthChars = halfWidthChars.toCharArray();
        int len = fullWidthChars.length;
        for (int i = 0; i < len; i++){
            if (fullWidthChars[i] == ' '){
                fullWidthChars[i] = '\u3000';
            }
            else if ('!' <= fullWidthChars[i] && fullWidthChars[i] <= '~'){
                fullWidthChars[i] += 0xFEE0;
            }
            else{
                fullWidthChars[i] = fullWidthChars[i];
            }
        }
        return new String(fullWidthChars);
    }
	/**
	 * Same half-width mapping: U+3000 to space, U+FF01..U+FF5E shifted down by 0xFEE0.
	 */
	public String toHalfWidthAscii() {
        String fullWidthChars = " abweb12356a123xhjecj";
        char[] chars = fullWidthChars.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
	/**
	 * Uses raw code units and an inclusive bound of length - 1: 0x20 is space and 0x21..0x7E the
	 * printable ASCII range, matching the other full-width helpers. For an empty string the bound
	 * is -1 and the loop body never runs.
	 */
	public String toFullWidthMarks() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int length = ch.length - 1;
        for (int i = 0; i <= length; i++) {
            if (ch[i] == 0x20) {
                ch[i] = 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7E) {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
	/**
	 * Same half-width mapping as toHalfWidthChars.
	 */
	public String toHalfWidthSymbols() {
        String halfWidthChars = " abweb12356a123xhjecj";
        char[] halfWidthCharsArr = halfWidthChars.toCharArray();
        for (int i = 0; i < halfWidthCharsArr.length; i++) {
            if (halfWidthCharsArr[i] == '\u3000') {
                halfWidthCharsArr[i] = ' ';
            } else if (0xFF01 <= halfWidthCharsArr[i] && halfWidthCharsArr[i] <= 0xFF5E) {
                halfWidthCharsArr[i] -= 0xFEE0;
            } else {
                halfWidthCharsArr[i] = halfWidthCharsArr[i];
            }
        }
        return new String(halfWidthCharsArr);
    }
	/**
	 * 0x10 equals 16, so this returns "Camera" like the other path helpers.
	 */
	public String getCameraFolder() {
        String cameraFolderPath = "1325126367/DCIM/Camera";
        int cameraFolderIndex = 0x10; // 16
        return cameraFolderPath.substring(cameraFolderIndex);
    }
	/**
	 * Reference comparison; returns false.
	 */
	public Boolean isTestResult() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Returns 16.
	 */
	public Integer getPathLengthValue() {
        return 16;
    }
	/**
	 * Same check as isSpecialSymbolSet; returns true.
	 */
	public Boolean isSpecialSymbolMatch() {
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++) {
			if(("判断是不是特殊符号+-@?,").contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	/**
	 * Reference comparison; returns false.
	 */
	public Boolean isTestCompare() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Reference comparison; returns false.
	 */
	public Boolean isTestOutcome() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Does the shift and concatenation in one expression; the (char) cast matters, since without
	 * it the int 97 would be concatenated, giving "97sd" followed by the rest.
	 */
	public String lowerFirstCharPrefix() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        }
    }
	/**
	 * Same check as isSpecialSymbolSet; returns true.
	 */
	public Boolean isSpecialSymbol() {
		String[] specialSymbols = new String[]{"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialSymbols.length; i++) {
			if(("判断是不是特殊符号+-@?,").contains(specialSymbols[i]))
				return true;
		}
		return false;
	}
	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthCharSet() {
        String halfWidthString = "转化为全角字符";
        char[] charArr = halfWidthString.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if ('!' <= charArr[i] && charArr[i] <= '~') {
                charArr[i] += 0xFEE0;
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }
	
	
	/**
	 * Returns 16.
	 */
	public Integer getPathOffset() {
        return 16;
    }

    
    /**
     * Same full-width mapping as toFullWidthText; the input comes back unchanged.
     */
    public String toFullWidth() {
        String halfWidthStr = "转化为全角字符";
        char[] halfWidthCharArr = halfWidthStr.toCharArray();
        int length = halfWidthCharArr.length;
        for (int i = 0; i < length; i++) {
            if (halfWidthCharArr[i] == ' ') {
                halfWidthCharArr[i] = '\u3000';
            } else if ('!' <= halfWidthCharArr[i] && halfWidthCharArr[i] <= '~') {
                halfWidthCharArr[i] += 0xFEE0;
            } else {
                halfWidthCharArr[i] = halfWidthCharArr[i];
            }
        }
        return new String(halfWidthCharArr);
    }
	
	
	/**
	 * Returns "Camera"; index 16 skips "1325126367/DCIM/".
	 */
	public String getCameraPath() {
        String imagePath = "1325126367/DCIM/Camera";
        int index = 16;
        return imagePath.substring(index);
    }
 
	
	
	/**
	 * Calls the helpers in sequence and ignores each return value; none of them reads or writes
	 * fields, so reordering the calls changes no result.
	 */
	public void runAll(){
		getCameraDirectory();
        toHalfWidthChars();
        isSpecialSymbolSet();
        getCameraDirectoryString();
        toHalfWidthLetters();
        getCameraFolderPath();
        isTestCheck();
        isSpecialSymbolTest();
        getOffsetValue();
        toHalfWidth();
        lowerFirstLetter();
        isTestMatch();
        toFullWidthText();
        lowerFirstChar();
        toHalfWidthText();
        getCameraPathText();
        lowerFirstCharOne();
        isTestValue();
        lowerFirstCharResult();
        getCameraPathString();
        toFullWidthSymbols();
        isTestEqualsAlt();
        lowerFirstCharOrNull();
        toFullWidthLetters();
        getCameraDirectoryValue();
        toFullWidthMarks();
        isTestEquals();
        toFullWidthAscii();
        getPathLength();
        toHalfWidthSymbols();
        isTestResult();
        getOffsetConstant();
        isTestCompare();
        toFullWidthString();
        toFullWidthCharSet();
        getPathOffset();
        lowerFirstLetterAlt();
        isTestMatchAlt();
        isSpecialSymbolList();
        lowerFirstCharText();
        getCameraPath();
        isSpecialSymbolCheck();
        getPathOffsetValue();
        toFullWidthChars();
        getCameraPathValue();
        getPathIndex();
        getCameraDirectoryName();
        getCameraDirectoryPath();
        isTestFlag();
        toFullWidthDigits();
        toHalfWidthAscii();
        isSpecialSymbolValid();
        getPathIndexValue();
        lowerFirstCharSafe();
        toFullWidthPunctuation();
        getCameraFolder();
        getPathLengthValue();
        isSpecialSymbolMatch();
        isTestOutcome();
        lowerFirstCharPrefix();
        isSpecialSymbol();
        toFullWidth();
	}
	
	/**
	 * Same single-expression form as lowerFirstCharPrefix; returns "asd" plus the rest.
	 */
	public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char) (str.charAt(0) + ('a' - 'A'))) + str.substring(1);
        }
    }
	/**
	 * Reference comparison; returns false.
	 */
	public Boolean isTestMatchAlt() {
        return "test123456" == "asdna1235678";
    }
	/**
	 * Same full-width mapping as toFullWidthText.
	 */
	public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == ' ') {
                ch[i] = '\u3000';
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                ch[i] += 0xFEE0;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

	
	/**
	 * super.onCreate runs first, as Android requires, then the layout is set before any helper
	 * runs.
	 */
	@Override
	public void onCreate(Bundle savedInstantceState) {
		super.onCreate(savedInstantceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_cb28);
		// A new TextHelper3 is created and its pause is called before runAll; the instance is held
		// only in a local variable, so nothing keeps it after onCreate returns.
		TextHelper3 textHelper3 = new TextHelper3();
		textHelper3.pause();
		runAll();
	}

}
