/*
 * Holds parameterless string helpers, each working only on literals fixed inside its own body, so
 * every value-returning method gives the same result on each call. Most are numbered copies of one
 * of a few routines: a regex-metacharacter search, half-width and full-width conversion,
 * first-letter lowercasing, a path suffix cut, a constant offset and a constant comparison. No
 * method reads a field or calls another, so there is no shared state and no call order to keep.
 */
package app.text34;

/**
 * Has no fields and only the default constructor, so any instance gives the same results as any
 * other.
 */
public class StringUtil {

	/**
	 * Checks thirteen regex metacharacters in order and returns true at the first one found in the
	 * fixed sample text. With this text the scan stops at "+", the fourth entry, so the false
	 * return is not reached.
	 */
	public Boolean hasRegexMetaChar() {
		// The last entry is written "\\" because the Java escape reduces it to one backslash
		// character.
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			// String.contains does a plain substring search, not a regex match, so entries such as
			// "." or "*" are looked for literally.
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		// Reached only when none of the thirteen entries occurs in the text.
		return false;
	}

	/**
	 * Maps full-width forms back to ASCII in one pass. The ideographic space U+3000 becomes a
	 * plain space, and each char from U+FF01 to U+FF5E drops by 0xFEE0, so fullwidth 'A' U+FF21
	 * becomes U+0041 'A'.
	 */
	public String toHalfWidth() {
		   // toCharArray gives a fresh array, so the in-place edits below leave the literal itself
		   // untouched.
		   char[] chars=" abweb12356a123xhjecj".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            // The space is tested on its own because U+3000 lies outside the U+FF01..U+FF5E
	            // block that the fixed offset handles.
	            if (chars[i] == '\u3000')
	                chars[i] = ' ';
	            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
	                chars[i] -= 0xfee0;
	            else
	                chars[i] = chars[i];
	        }
	        // Characters in neither case pass through unchanged.
	        return new String(chars);
	}

	/**
	 * Same scan and text as hasRegexMetaChar, so it also returns true at "+".
	 */
	public Boolean hasRegexMetaChar2() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasRegexMetaChar3() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Joins the int literal and "/DCIM/Camera" by string concatenation, giving 22 chars. Cutting
	 * at 16 drops the ten digits plus "/DCIM/" (indices 0..15), leaving "Camera".
	 */
	public String getCameraPath() {
		String path =1325126367+"/DCIM/Camera";
		// The offset has to equal the prefix length to return exactly the last segment. An offset
		// above 22 makes substring throw StringIndexOutOfBoundsException.
		int offset = 16;
		return path.substring(offset);
	}

	/**
	 * Lowercases the first char by adding the gap between 'a' and 'A' (97 - 65 = 32) when
	 * Character.isUpperCase reports it uppercase, so the fixed text comes back starting "asd".
	 * Otherwise the text is returned as is.
	 */
	public String uncapitalize() {
		String name = "Asd首字母小写";
        // charAt(0) relies on the text being non-empty. The (char) cast in the next line matters
        // because char plus int is an int, and without it the result would start with the number
        // 97 instead of a letter.
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
             return name;
	}

	/**
	 * Identical to getCameraPath; returns "Camera".
	 */
	public String getCameraPath2() {
		String path =1325126367+"/DCIM/Camera";
		int offset = 16;
		return path.substring(offset);
	}

	/**
	 * Same scan and text as hasRegexMetaChar; returns true.
	 */
	public Boolean hasRegexMetaChar4() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraPath3() {
		String path =1325126367+"/DCIM/Camera";
		int offset = 16;
		return path.substring(offset);
	}

	/**
	 * Both operands are compile-time constant strings with different contents, so == is false and
	 * the method returns Boolean false on every call.
	 */
	public Boolean isTestMode() {
		return ("test" + 123456) == ("asdna"+1235678);
	}

	public Boolean hasRegexMetaChar5() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same steps as uncapitalize, with the same result.
	 */
	public String uncapitalize2() {
		String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
             return name;
	}

	public Boolean hasRegexMetaChar6() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same fixed comparison as isTestMode; returns false.
	 */
	public Boolean isTestMode2() {
		return ("test" + 123456) == ("asdna"+1235678);
	}

	/**
	 * Returns, boxed as an Integer, the same 16 that the getCameraPath methods use as their local
	 * offset. None of them reads it from here.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	public String getCameraPath4() {
		String path =1325126367+"/DCIM/Camera";
		int offset = 16;
		return path.substring(offset);
	}

	public String uncapitalize11() {
		String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
             return name;
	}

	public String getCameraPath5() {
		String path =1325126367+"/DCIM/Camera";
		int offset = 16;
		return path.substring(offset);
	}

	/**
	 * Another copy of the metacharacter scan; the fourth entry "+" ends it with true.
	 */
	public Boolean hasRegexMetaChar7() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasRegexMetaChar8() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasRegexMetaChar9() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPathOffset2() {
		return 16;
	}

	public String getCameraPath6() {
		String path =1325126367+"/DCIM/Camera";
		int offset = 16;
		return path.substring(offset);
	}

	public Integer getPathOffset3() {
		return 16;
	}

	/**
	 * Inverse of toHalfWidth. A plain space becomes U+3000, and each printable ASCII char from '!'
	 * (0x21) to '~' (0x7E) rises by 0xFEE0 into U+FF01..U+FF5E, so '1' (0x31) becomes U+FF11. The
	 * fixed text holds only CJK ideographs, which fall in neither range, so it comes back
	 * unchanged.
	 */
	public String toFullWidth() {
		 char[] chars="转化为全角字符".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            // The space needs its own case because ' ' (0x20) sits just below '!' and would
	            // otherwise pass through unconverted.
	            if (chars[i] == ' ')
	                chars[i] = '\u3000';      //全角空格
	            else if ('!' <= chars[i] && chars[i] <= '~')
	                chars[i] += 0xfee0;       //全角符号
	            else
	                chars[i] = chars[i];
	        }
	        // Compound += and -= on a char narrow the int result back to char implicitly, which is
	        // why the loop needs no explicit cast.
	        return new String(chars);
	}

	public Integer getPathOffset4() {
		return 16;
	}

	public String getCameraPath7() {
		String path =1325126367+"/DCIM/Camera";
		int offset = 16;
		return path.substring(offset);
	}

	public Boolean isTestMode3() {
		return ("test" + 123456) == ("asdna"+1235678);
	}

	/**
	 * Same pass as toHalfWidth over the same fixed text.
	 */
	public String toHalfWidth2() {
		   char[] chars=" abweb12356a123xhjecj".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == '\u3000')
	                chars[i] = ' ';
	            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
	                chars[i] -= 0xfee0;
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	public Boolean isTestMode4() {
		return ("test" + 123456) == ("asdna"+1235678);
	}

	public String toHalfWidth3() {
		   char[] chars=" abweb12356a123xhjecj".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == '\u3000')
	                chars[i] = ' ';
	            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
	                chars[i] -= 0xfee0;
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	public String getCameraPath8() {
		String path =1325126367+"/DCIM/Camera";
		int offset = 16;
		return path.substring(offset);
	}

	/**
	 * Same fixed comparison as isTestMode; returns false.
	 */
	public Boolean isTestMode5() {
		return ("test" + 123456) == ("asdna"+1235678);
	}

	public String toHalfWidth4() {
		   char[] chars=" abweb12356a123xhjecj".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == '\u3000')
	                chars[i] = ' ';
	            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
	                chars[i] -= 0xfee0;
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	public String uncapitalize4() {
		String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
             return name;
	}

	/**
	 * Same mapping as toFullWidth; the ideographs come back unchanged.
	 */
	public String toFullWidth2() {
		 char[] chars="转化为全角字符".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == ' ')
	                chars[i] = '\u3000';      //全角空格
	            else if ('!' <= chars[i] && chars[i] <= '~')
	                chars[i] += 0xfee0;       //全角符号
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	/**
	 * Same boxed 16 as getPathOffset.
	 */
	public Integer getPathOffset5() {
		return 16;
	}

	public Boolean isTestMode6() {
		return ("test" + 123456) == ("asdna"+1235678);
	}

	public String uncapitalize5() {
		String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
             return name;
	}

	public String toFullWidth3() {
		 char[] chars="转化为全角字符".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == ' ')
	                chars[i] = '\u3000';      //全角空格
	            else if ('!' <= chars[i] && chars[i] <= '~')
	                chars[i] += 0xfee0;       //全角符号
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	/**
	 * Same 16-char cut as getCameraPath; returns "Camera".
	 */
	public String getCameraPath9() {
		String path =1325126367+"/DCIM/Camera";
		int offset = 16;
		return path.substring(offset);
	}

	public String uncapitalize6() {
		String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
             return name;
	}

	public Boolean hasRegexMetaChar10() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPathOffset6() {
		return 16;
	}

	/**
	 * Same ASCII-gap lowercasing as uncapitalize.
	 */
	public String uncapitalize7() {
		String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
             return name;
	}

	public String toHalfWidth5() {
		   char[] chars=" abweb12356a123xhjecj".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == '\u3000')
	                chars[i] = ' ';
	            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
	                chars[i] -= 0xfee0;
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	public String uncapitalize8() {
		String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
             return name;
	}

	/**
	 * Same pass as toHalfWidth; U+3000 and U+FF01..U+FF5E are the only chars changed.
	 */
	public String toHalfWidth6() {
		   char[] chars=" abweb12356a123xhjecj".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == '\u3000')
	                chars[i] = ' ';
	            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
	                chars[i] -= 0xfee0;
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	public String toFullWidth4() {
		 char[] chars="转化为全角字符".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == ' ')
	                chars[i] = '\u3000';      //全角空格
	            else if ('!' <= chars[i] && chars[i] <= '~')
	                chars[i] += 0xfee0;       //全角符号
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	public String toFullWidth5() {
		 char[] chars="转化为全角字符".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == ' ')
	                chars[i] = '\u3000';      //全角空格
	            else if ('!' <= chars[i] && chars[i] <= '~')
	                chars[i] += 0xfee0;       //全角符号
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidth6() {
		 char[] chars="转化为全角字符".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == ' ')
	                chars[i] = '\u3000';      //全角空格
	            else if ('!' <= chars[i] && chars[i] <= '~')
	                chars[i] += 0xfee0;       //全角符号
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	/**
	 * Same boxed 16 as getPathOffset.
	 */
	public Integer getPathOffset7() {
		return 16;
	}

	public String getCameraPath10() {
		String path =1325126367+"/DCIM/Camera";
		int offset = 16;
		return path.substring(offset);
	}

	/**
	 * Same metacharacter scan; returns true at "+".
	 */
	public Boolean hasRegexMetaChar11() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraPath11() {
		String path =1325126367+"/DCIM/Camera";
		int offset = 16;
		return path.substring(offset);
	}

	public String toHalfWidth7() {
		   char[] chars=" abweb12356a123xhjecj".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == '\u3000')
	                chars[i] = ' ';
	            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
	                chars[i] -= 0xfee0;
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	public String toHalfWidth8() {
		   char[] chars=" abweb12356a123xhjecj".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == '\u3000')
	                chars[i] = ' ';
	            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
	                chars[i] -= 0xfee0;
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	/**
	 * Same mapping as toFullWidth; only a space or '!'..'~' would be changed.
	 */
	public String toFullWidth7() {
		 char[] chars="转化为全角字符".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == ' ')
	                chars[i] = '\u3000';      //全角空格
	            else if ('!' <= chars[i] && chars[i] <= '~')
	                chars[i] += 0xfee0;       //全角符号
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	public String uncapitalize9() {
		String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
             return name;
	}

	/**
	 * Same lowercasing as uncapitalize; 'A' plus 32 gives 'a'.
	 */
	public String uncapitalize10() {
		String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
             return name;
	}

	public Boolean hasRegexMetaChar12() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasRegexMetaChar13() {
		String[] metaStrs = {"(", ")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0; i < metaStrs.length ; i++){
			if("判断是不是特殊符号+-@?,".contains(metaStrs[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same pass as toHalfWidth over the same fixed text.
	 */
	public String toHalfWidth9() {
		   char[] chars=" abweb12356a123xhjecj".toCharArray();
	        int len = chars.length;
	        for (int i = 0; i < len; i++) {
	            if (chars[i] == '\u3000')
	                chars[i] = ' ';
	            else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E')
	                chars[i] -= 0xfee0;
	            else
	                chars[i] = chars[i];
	        }
	        return new String(chars);
	}

	/**
	 * Counts i from 0 to 9 with an empty statement as the loop body. i is local, so nothing
	 * outside the method changes and no value is returned.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++)
			;
	}
}
