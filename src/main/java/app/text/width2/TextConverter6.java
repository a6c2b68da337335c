/*
 * Converts characters between the full-width forms block and their ASCII counterparts, tests a
 * string for a fixed set of punctuation, lowers a leading capital letter, and returns fixed
 * numbers, path pieces and flags. Every method works only on literals and locals in its own body.
 * The class has no fields, and no method takes parameters or calls another, so instances share no
 * state and calls may come in any order. Most behaviours repeat under several method names with
 * identical bodies, and each copy returns the same value as its first form.
 */
package app.text.width2;

public class TextConverter6
{
    /**
     * Maps each full-width character back to ASCII by one fixed offset and returns the result as a
     * new String; characters outside both tested ranges pass through. For example 'Ａ' (U+FF21)
     * minus 0xFEE0 gives U+0041 'A'.
     */
    public String toHalfWidth()
    {
        // toCharArray hands back a fresh array, so the in-place edits below change only this copy
        // and never the literal string.
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            // The ideographic space U+3000 is tested before the range check because it lies
            // outside the U+FF01–U+FF5E block, where the offset rule doesn't apply; it is mapped
            // straight to ASCII space.
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                // '！' (U+FF01) to '～' (U+FF5E) minus 0xFEE0 lands exactly on 0x21..0x7E, so the
                // result never goes negative; the compound -= narrows the int arithmetic back to
                // char without an explicit cast.
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        // new String copies the edited array, so the returned string doesn't depend on dest
        // afterwards.
        return new String(dest);
    }

    /**
     * Mirror of toHalfWidth: lifts printable ASCII into the full-width block and turns ASCII space
     * into the ideographic space.
     */
    public String toFullWidth()
    {
        // The literal holds only CJK characters, all above 0x7e, so each one takes the final else
        // branch and the returned string equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
        {
            // ASCII space 0x20 is handled apart because adding 0xFEE0 would give U+FF00, which is
            // not the ideographic space U+3000.
            if (c[i] == ' ')
            {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e)
            {
                // 0x21..0x7e plus 0xFEE0 lands in 0xFF01..0xFF5E, well below 0xFFFF, so the
                // narrowing += cannot wrap; for example '!' (0x21) becomes U+FF01.
                c[i] += 0xfee0;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Walks the entries of c in order and returns true at the first one the literal contains, or
     * false after all are checked. Trace: "(", ")" and "*" are absent, "+" is present as the
     * fourth entry, so every call returns true there and the later entries are never tested.
     */
    public Boolean isSpecialChar()
    {
        // Each entry is a one-character string, so contains acts as a per-character membership
        // test; "\\" is the Java escape for a single backslash.
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthCopy()
    {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * The path has 22 characters; index 16 is the 'C' just after "1325126367/DCIM/", so
     * substring(16) returns "Camera". A start index past the length would throw
     * StringIndexOutOfBoundsException, and 16 stays within 22 here.
     */
    public String getCameraPathSuffix() {
	return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Boxing the int 16 goes through Integer.valueOf, whose cache covers -128..127, so
	 * getFixedLength, getBlockSize, getKeyLength and getLengthLimit all return the same Integer
	 * instance and even == between their results is true.
	 */
	public Integer getFixedLength() {
	return 16;
	}

	public Integer getBlockSize() {
	return 16;
	}

	/**
	 * The comparison is autoboxed through Boolean.valueOf, so callers receive Boolean.FALSE, never
	 * null, and may unbox it directly.
	 */
	public Boolean isTestMode() {
	// compares the references of two different literals, so always false
	return "test123456" == "asdna1235678";
	}

    /**
     * Same steps and literal as toFullWidth; the CJK-only input comes back unchanged.
     */
    public String toFullWidthCopy()
    {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e)
            {
                c[i] += 0xfee0;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and data as isSpecialChar; it stops at the "+" entry and returns Boolean.TRUE.
     */
    public Boolean isSpecialCharCopy()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison as isTestMode, returning Boolean.FALSE.
     */
    public Boolean isTestModeCopy() {
	// compares the references of two different literals, so always false
	return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the cached Integer 16, the same object getFixedLength and getBlockSize return.
	 */
	public Integer getKeyLength() {
	return 16;
	}

	/**
	 * Same comparison as isTestMode, returning Boolean.FALSE.
	 */
	public Boolean isTestModeAlt() {
	// compares the references of two different literals, so always false
	return "test123456" == "asdna1235678";
	}

    /**
     * Same loop and data as isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isSpecialCharAlt()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison as isTestMode, returning Boolean.FALSE.
     */
    public Boolean isTestModeOther()
    {
        // compares the references of two different literals, so always false
        return "test123456" == "asdna1235678";
    }

    /**
     * Same split as getCameraPathSuffix, with the offset held in a local: 16 skips ten digits, a
     * slash, "DCIM" and a second slash, leaving "Camera".
     */
    public String getCameraPathSuffixCopy()
    {
        String path = "1325126367/DCIM/Camera";
        int cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthFifth()
    {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Same split as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraPathSuffixAlt()
    {
        String path = "1325126367/DCIM/Camera";
        int cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    /**
     * Same split as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraPathSuffixOther()
    {
        String path = "1325126367/DCIM/Camera";
        int cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    /**
     * Same loop and data as isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isSpecialCharOther()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthOther()
    {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Same split as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraPathSuffixLast()
    {
        String path = "1325126367/DCIM/Camera";
        int cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    public Boolean isTestModeLast()
    {
        // compares the references of two different literals, so always false
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthLast()
    {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Returns str unchanged when its first character isn't upper case; otherwise lowers that
     * character by adding 32 and returns the lowered character joined to a fixed tail.
     */
    public String decapitalize()
    {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        // Character.isUpperCase is Unicode-aware, while the +32 step below relies on the ASCII gap
        // between 'A'..'Z' and 'a'..'z'; for 'A' (0x41) it gives 'a' (0x61).
        if (!Character.isUpperCase(char0))
        {
            return str;
        }
        char[] chars = str.toCharArray();
        // The compound += narrows the int sum back to char without an explicit cast.
        chars[0] += 32;
        // The fixed tail equals str from index 1, so the result is "asd首字母小写"; only chars[0] is
        // read from the array.
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isTestModeFlag()
    {
        // compares the references of two different literals, so always false
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and data as isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isSpecialCharFlag()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and literal as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthAlt()
    {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e)
            {
                c[i] += 0xfee0;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalize; 'A' becomes 'a' and the fixed tail follows.
     */
    public String decapitalizeCopy()
    {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0))
        {
            return str;
        }
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same loop and data as isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isSpecialCharExtra()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same split as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraPathSuffixExtra()
    {
        String path = "1325126367/DCIM/Camera";
        int cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    public String getCameraPathSuffixMore()
    {
        String path = "1325126367/DCIM/Camera";
        int cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    /**
     * Same steps and literal as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthOther()
    {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e)
            {
                c[i] += 0xfee0;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestModeExtra()
    {
        // compares the references of two different literals, so always false
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalize, yielding "asd首字母小写".
     */
    public String decapitalizeAlt()
    {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0))
        {
            return str;
        }
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same steps as decapitalize, yielding "asd首字母小写".
     */
    public String decapitalizeOther()
    {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0))
        {
            return str;
        }
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same loop and data as isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isSpecialCharMore()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same split as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraPathSuffixFinal()
    {
        String path = "1325126367/DCIM/Camera";
        int cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    /**
     * Same steps and literal as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthLast()
    {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e)
            {
                c[i] += 0xfee0;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthExtra()
    {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Same loop and data as isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isSpecialCharLast()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthMore()
    {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Same split as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraPathSuffixSecond()
    {
        String path = "1325126367/DCIM/Camera";
        int cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    public String toHalfWidthFinal()
    {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Same loop and data as isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isSpecialCharSecond()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharThird()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as decapitalize, yielding "asd首字母小写".
     */
    public String decapitalizeLast()
    {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0))
        {
            return str;
        }
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toHalfWidthSecond()
    {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Same loop and data as isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isSpecialCharFourth()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharFifth()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same split as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraPathSuffixThird()
    {
        String path = "1325126367/DCIM/Camera";
        int cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    /**
     * Same steps as decapitalize, yielding "asd首字母小写".
     */
    public String decapitalizeSecond()
    {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0))
        {
            return str;
        }
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toHalfWidthThird()
    {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Returns the cached Integer 16, identical by reference to the other methods that return 16.
     */
    public Integer getLengthLimit()
    {
        return 16;
    }

    public String toHalfWidthFourth()
    {
        char[] dest = " abweb12356a123xhjecj".toCharArray();
        int len = dest.length;
        for (int i = 0; i < len; i++)
        {
            if (dest[i] == '　')
            {
                dest[i] = ' ';
            } else if (dest[i] >= '！' && dest[i] <= '～')
            {
                dest[i] -= 0xfee0;
            } else
            {
                dest[i] = dest[i];
            }
        }
        return new String(dest);
    }

    /**
     * Same steps and literal as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthSecond()
    {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e)
            {
                c[i] += 0xfee0;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and data as isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isSpecialCharSixth()
    {
        String[] c = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++)
        {
            if ("判断是不是特殊符号+-@?,".contains(c[i]))
            {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthThird()
    {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e)
            {
                c[i] += 0xfee0;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as decapitalize, yielding "asd首字母小写".
     */
    public String decapitalizeThird()
    {
        String str = "Asd首字母小写";
        char char0 = str.charAt(0);
        if (!Character.isUpperCase(char0))
        {
            return str;
        }
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toFullWidthFourth()
    {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e)
            {
                c[i] += 0xfee0;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and literal as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthFifth()
    {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++)
        {
            if (c[i] == ' ')
            {
                c[i] = '　';
            } else if (c[i] >= 0x21 && c[i] <= 0x7e)
            {
                c[i] += 0xfee0;
            } else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same split as getCameraPathSuffix; returns "Camera".
     */
    public String getCameraPathSuffixFourth()
    {
        String path = "1325126367/DCIM/Camera";
        int cameraPathLength = 16;
        return path.substring(cameraPathLength);
    }

    /**
     * Same comparison as isTestMode, returning Boolean.FALSE.
     */
    public Boolean isTestModeSixth()
    {
        // compares the references of two different literals, so always false
        return "test123456" == "asdna1235678";
    }

    /**
     * Counts the local i from 0 up to 10 in ten passes, then returns; i is local and nothing else
     * is touched, so the method leaves no state behind and has no result.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
