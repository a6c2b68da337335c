/*
 * Holds methods that take no arguments and work only on fixed string literals or constants, so
 * each value-returning method gives the same result on every call. The methods fall into groups
 * with identical bodies: getters for the constant 16, reference comparisons of two constant
 * strings, full-width and half-width character mapping, lowering an initial capital, taking the
 * tail of a path string from a fixed offset, and searching a text for characters from a fixed set.
 * No method reads or writes instance state or calls another, so they can be called in any order.
 */
package app.text16;

/**
 * Declares no fields and no constructor, so instances carry no state and any instance gives the
 * same results.
 */
public class TextUtils6 {
    
    /**
     * Returns the boxed constant 16, the same value as getCapacityLimit, getLengthLimit and
     * getIndexLimit; changing one does not change the others.
     */
    public Integer getThresholdValue(){
        return 16;
    }

	
    public Boolean isFixedMatch() {
        // Both operands are compile-time constant expressions, so each folds to one interned
        // literal, "test123456" and "asdna1235678", and == compares those two references; since
        // their texts differ they are distinct objects and the result is always false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    
    public Boolean isFixedSame() {
        // Same expression as isFixedMatch, so it also returns false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    
    public Boolean isFixedEqual() {
        // Same expression as isFixedMatch; returns false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    
    public Boolean isLiteralMatch() {
        // Same expression as isFixedMatch; returns false.
        return "test" + "123456" == "asdna" + "1235678";
    }

	
    public Boolean isLiteralMatched() {
        return "test" + "123456" == "asdna" + "1235678";
    }

	
    public Boolean isLiteralSame() {
        return "test" + "123456" == "asdna" + "1235678";
    }

	
    public Boolean isLiteralEqual() {
        return "test" + "123456" == "asdna" + "1235678";
    }

	
    public Boolean isLiteralIdentical() {
        // Same expression as isFixedMatch; returns false.
        return "test" + "123456" == "asdna" + "1235678";
    }


	
    /**
     * Maps printable ASCII to full-width forms in a copy of a fixed literal: ASCII space becomes
     * the ideographic space U+3000, and each code from '!' (0x21) to '~' (0x7E) is shifted up by
     * 0xFEE0, so '!' becomes U+FF01 and 'A' (0x41) becomes U+FF21.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, none of them a space or in
        // 0x21–0x7E, so each falls to the last branch and the returned string equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The cast is needed because char plus int yields an int; the top input '~' (0x7E)
                // gives 0xFF5E, well inside the char range.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gave a fresh array, so the edits never touch the literal; a new String is
        // built from that array.
        return new String(c);
    }

    /**
     * Same input and mapping as toFullWidth, so it returns the same string.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    /**
     * Same input and mapping as toFullWidth.
     */
    public String normalizeToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    /**
     * Same input and mapping as toFullWidth.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    public String toWideWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    public String widenToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    public String expandToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    /**
     * Same input and mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


	
    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and each code from U+FF01 to
     * U+FF5E is shifted down by 0xFEE0, so U+FF21 becomes 'A' (0x41).
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, all below U+FF01, so they pass through
        // the last branch unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 from the range bounds lands exactly on 0x21–0x7E, the inverse
                // of the shift in toFullWidth.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    /**
     * Same input and mapping as toHalfWidth.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    /**
     * Same input and mapping as toHalfWidth.
     */
    public String normalizeToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    /**
     * Same input and mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	
    public String downcaseFirst() {
        // 'A' is uppercase, so the else branch runs: 'A' (65) plus 32 is 97, 'a', and appending
        // "sd首字母小写" gives "asd首字母小写". The offset of 32 matches only ASCII A–Z, and the suffix is
        // written out rather than taken by substring, so it must stay in step with the literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String uncapitalizeFirst() {
        // Same steps as downcaseFirst; returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String firstLetterLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String lowerFirstLetter() {
        // Same steps as downcaseFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String getDcimDirName() {
        // substring(16) skips the ten digits, the two slashes and "DCIM" (10 + 1 + 4 + 1 = 16
        // characters), so the result is "Camera"; an offset above the literal's length of 22 would
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getCameraSubpath() {
        // Same substring as getDcimDirName, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String lowerLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String lowerHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String lowerStart() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String getDcimSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getCameraPathValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String getCameraPath() {
        // Same substring as getDcimDirName, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String makeFirstLower() {
        // Same steps as downcaseFirst; returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String getDcimSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getDcimTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public String getCameraBase() {
        // Same substring as getDcimDirName.
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

	
    public String decapitalize() {
        // Same steps as downcaseFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";
    }

	
    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

	
    public String lowerFirst() {
        // Same steps as downcaseFirst; returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                    + "sd首字母小写";

    }
    
    public Integer getCapacityLimit(){
    	// Returns the boxed constant 16, like getThresholdValue.
    	return 16;
    }

	

    /**
     * Tests the fixed text against each entry of specChar in array order and returns true at the
     * first one String.contains finds; it returns false only if no entry is found.
     */
    public Boolean isSpecialChar() {
        // Each entry is a one-character string, so contains does a plain substring search with no
        // pattern meaning; the backslash entry is written "\\" to escape it in Java source.
        String[] specChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specChar.length; i++) {
            // In the fixed text "(", ")" and "*" are absent, so the loop stops at i = 3 on "+" and
            // returns true; the later "?" entry is never reached.
            if (temp.contains(specChar[i])) {
                return true;
            }
        }
        return false;
    }

	

    public Boolean isSpecialSign() {
        // Same array, text and search as isSpecialChar, so it returns true.
        String[] specChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specChar.length; i++) {
            if (temp.contains(specChar[i])) {
                return true;
            }
        }
        return false;
    }

	
    public Boolean isSpecialSymbol() {
        // Same search as isSpecialChar; returns true.
        String[] specChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specChar.length; i++) {
            if (temp.contains(specChar[i])) {
                return true;
            }
        }
        return false;
    }

	
    public Boolean isSpecialMark() {
        String[] specChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specChar.length; i++) {
            if (temp.contains(specChar[i])) {
                return true;
            }
        }
        return false;
    }

	
    public Boolean isSpecialToken() {
        String[] specChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specChar.length; i++) {
            if (temp.contains(specChar[i])) {
                return true;
            }
        }
        return false;
    }

	
    public Boolean isSpecialChars() {
        // Same search as isSpecialChar; returns true.
        String[] specChar = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specChar.length; i++) {
            if (temp.contains(specChar[i])) {
                return true;
            }
        }
        return false;
    }

	
    public Integer getLengthLimit() {
    	// Returns the boxed constant 16, like getThresholdValue.
    	return 16;
    }

	
    public Integer getIndexLimit() {
        // Returns the boxed constant 16, like getThresholdValue.
        return 16;
    }
	
}
