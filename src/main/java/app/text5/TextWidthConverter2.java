/*
 * Converts text between ASCII and the Unicode fullwidth forms, lowercases a leading capital,
 * checks text for regex-style metacharacters, cuts a fixed prefix off a path, and returns fixed
 * flags and lengths. Every method takes no arguments and works only on its own string literal, so
 * each call returns the same value. No fields are shared and no call order matters. Many methods
 * repeat one body under different names, so a change to one conversion has to be copied into each
 * twin to keep their output the same.
 */
package app.text5;

/**
 * Declares no fields, so every instance behaves the same and its methods can be called in any
 * order.
 */
public class TextWidthConverter2 {
	public String decapitalizeWord(){
        // Character.isUpperCase picks the branch, so a first char that is not uppercase, such as a
        // digit or an ideograph, returns the literal unchanged. Otherwise adding 32 turns an ASCII
        // capital into its lowercase letter, because 'A'..'Z' are 65..90 and 'a'..'z' are 97..122.
        // Here 'A' 65 becomes 'a' 97, and appending the rest gives "asd首字母小写". The rest is a
        // separate literal, so it must stay equal to the first literal without its first char.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                    .concat("sd首字母小写");
    }
	 public Boolean isTestRun() {

	     // The == operator compares references, not contents, and two different literals are
	     // distinct objects, so this returns false on every call.
	     return "test123456" == "asdna1235678";
	 }
    public Integer getPrefixLength() {

        // Returns a boxed constant; the same number 16 is the start index that each path getter
        // passes to substring.
        return 16;
    }
	/**
	 * Maps printable ASCII to fullwidth forms. Space 32 becomes the ideographic space 12288, and
	 * codes 33 to 126 gain 65248, which puts them at 65281 to 65374. For example, '!' 33 becomes
	 * 65281 and 'A' 65 becomes 65313.
	 */
	public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Space gets its own test with continue because 32 lies outside 33..126 and its target
            // is not reached by the fixed offset.
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            // Chars outside this range fall through unchanged. Every char of this CJK literal is
            // above 126, so the result equals the input.
            if (chars[i] >= 33 && chars[i] <= 126) {
                // Compound += on a char narrows back to char by itself. The largest case, 126 +
                // 65248 = 65374, stays below 65535, so it cannot wrap.
                chars[i] += 65248;
            }
        }
        // The char array was edited in place and a new String is built from it; the literal itself
        // is never modified.
        return new String(chars);
    }
	public Integer getEndOffset() {
        return 16;
    }
	/**
	 * Walks thirteen regex metacharacters in array order and returns true at the first one that
	 * String.contains finds in the literal.
	 */
	public Boolean isSpecialCharacter() {
		String[] id = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < id.length; i++) {
			// Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop
			// returns true on its fourth pass and never reaches "?".
			if ("判断是不是特殊符号+-@?,".contains(id[i])) {
				return true;
			}
		}
		// Reached only when none of the thirteen entries occurs in the literal; with this literal
		// the loop returns before getting here.
		return false;
	}
	

    public String getPhotoPath() {

        // Index 16 skips the ten leading digits, the slash at 10, "DCIM" at 11 to 14 and the slash
        // at 15, so the result is "Camera". A literal shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return "5550123456/DCIM/Camera".substring(16);
    }
    public Boolean isTestingEnabled() {
        // Reference comparison of two distinct literals, so the result is false on each call.
        return "test123456" == "asdna1235678";
    }
	
	/**
	 * Runs ten empty iterations and returns, changing no state.
	 */
	public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
	

    public String decapitalizeItem() {
        // Same branch and +32 step as decapitalizeWord, returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                    .concat("sd首字母小写");
    }

    public Integer getBaseOffset() {

        return 16;
    }

	public Boolean isSpecialMarker() {
		String[] id = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < id.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(id[i])) {
				return true;
			}
		}
		return false;
	}	
    /**
     * 全角字符转换成半角
     */
    public String toHalfWidthLetters() {
        // Reverses the fullwidth mapping. Ideographic space 12288 becomes 32, and 65281..65374
        // drop by 65248, so fullwidth 'Ａ' 65313 becomes 'A' 65. Any other char, including plain
        // ASCII letters and digits, is copied unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;

            }
            // The range caps results at 33..126, so only printable ASCII can come out. The
            // explicit cast is needed because char minus int yields an int.
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
                continue;
            }

        }
        return new String(chars);
    }
    public String toHalfWidthDigits() {
        // Same body as toHalfWidthLetters; edit both together to keep their output the same.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;

            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
                continue;
            }

        }
        return new String(chars);
    }
	public Boolean isTestConfig() {
        // Compares references of different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialSymbol() {
        // Same thirteen-entry table as isSpecialCharacter; the "+" match ends the loop early with
        // true.
        String[] id = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < id.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(id[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidth() {
        // 12288 is tested before the range because it lies below 65281 and would otherwise be left
        // unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;
            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
                continue;
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAscii() {
        // Same conversion as toHalfWidth, with space handled before the offset range.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;

            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
                continue;
            }

        }
        return new String(chars);
    }

	public Boolean isSpecialToken() {
		// Same scan as isSpecialCharacter, returning true at "+".
		String[] id = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < id.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(id[i])) {
				return true;
			}
		}
		return false;
	}
    public String toHalfWidthSymbols() {
        // Identical half-width pass; the literal's ASCII letters and digits fall outside both
        // tests.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;

            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
                continue;
            }

        }
        return new String(chars);
    }
    public String toHalfWidthPunctuation() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;

            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
                continue;
            }

        }
        return new String(chars);
    }
    public String toHalfWidthCharset() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;

            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
                continue;
            }

        }
        return new String(chars);
    }
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
                continue;

            }
            if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
                continue;
            }

        }
        return new String(chars);
    }
    public Integer getSuffixLength() {

        return 16;
    }
	public String toFullWidthAscii() {
        // Full-width pass over the CJK literal; no char is 32 or within 33..126, so neither branch
        // fires.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }
    /**
     * 首字母小写
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                    .concat("sd首字母小写");
    }

	public String getCameraPath() {

        // Same substring(16) as getPhotoPath, returning "Camera".
        return "5550123456/DCIM/Camera".substring(16);
    }

	public String toFullWidthSymbols() {
        // Same conversion as toFullWidthChars, with 12288 for space and +65248 for 33..126.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }
    /**
     * 首字母小写
     */
	public String decapitalizeTitle() {
        // Lowercases an uppercase ASCII first letter by adding 32, giving "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                    .concat("sd首字母小写");
    }
	
	public Boolean isSpecialPunctuation() {
		// Same metacharacter table and early return as isSpecialCharacter.
		String[] id = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < id.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(id[i])) {
				return true;
			}
		}
		return false;
	}
	
   
    public String getMediaPath() {

        return "5550123456/DCIM/Camera".substring(16);
    }
    /**
     * 首字母小写
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                    .concat("sd首字母小写");
    }
    public Boolean isDebugMode() {
        // Reference equality of distinct literals, false on each call.
        return "test123456" == "asdna1235678";
    }
	/**
     * 首字母小写
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                    .concat("sd首字母小写");
    }
	public String toFullWidthPunctuation() {
        // Same fullwidth mapping; the result matches the input for this literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }
	public Boolean isTestSetup() {
		return "test123456" == "asdna1235678";

	}

	public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }
	
	public Boolean isTestBuild() {
		return "test123456" == "asdna1235678";

	}
	public String decapitalizePhrase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                    .concat("sd首字母小写");
    }
	    
   public String getRootPath() {
       // Cuts the first 16 chars of the path literal, leaving "Camera".
       return "5550123456/DCIM/Camera".substring(16);
   }
   public String decapitalizeSegment() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                    .concat("sd首字母小写");
    }
   public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }
   public String toFullWidthCharset() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }
   
   public String getDirectoryPath() {
       return "5550123456/DCIM/Camera".substring(16);
   }
   public String decapitalizeSentence() {
       // Same first-letter logic; a non-uppercase first char would return the literal as is.
       if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
           return "Asd首字母小写";
       else
           return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                   .concat("sd首字母小写");
   }
   public String toFullWidthLetters() {
       char[] chars = "转化为全角字符".toCharArray();
       for (int i = 0; i < chars.length; i++) {
           if (chars[i] == 32) {
               chars[i] = 12288;
               continue;
           }
           if (chars[i] >= 33 && chars[i] <= 126) {
               chars[i] += 65248;
           }
       }
       return new String(chars);
   }
   
   public String getDcimDirPath() {
       return "5550123456/DCIM/Camera".substring(16);
   }
   public String getFolderPath() {
       return "5550123456/DCIM/Camera".substring(16);
   }
   
   public String decapitalizeTerm() {
       if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
           return "Asd首字母小写";
       else
           return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                   .concat("sd首字母小写");
   }
   
   public String toWideCharacters() {
       // Fullwidth conversion identical to toFullWidth and its other twins.
       char[] chars = "转化为全角字符".toCharArray();
       for (int i = 0; i < chars.length; i++) {
           if (chars[i] == 32) {
               chars[i] = 12288;
               continue;
           }
           if (chars[i] >= 33 && chars[i] <= 126) {
               chars[i] += 65248;
           }
       }
       return new String(chars);
   }
   public String getCameraDirPath() {
       return "5550123456/DCIM/Camera".substring(16);
   }
   public String getAlbumPath() {

       return "5550123456/DCIM/Camera".substring(16);
   }
   public String getStoragePath() {
       return "5550123456/DCIM/Camera".substring(16);
   }
   public String getGalleryPath() {
       return "5550123456/DCIM/Camera".substring(16);
   }
   public String decapitalizeLabel() {
       if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
           return "Asd首字母小写";
       else
           return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                   .concat("sd首字母小写");
   }
   public String getPicturePath() {
       return "5550123456/DCIM/Camera".substring(16);
   }
   public String getCaptureDirPath() {
       // Same fixed substring, returning "Camera".
       return "5550123456/DCIM/Camera".substring(16);
   }
   public String toFullWidth() {
       char[] chars = "转化为全角字符".toCharArray();
       for (int i = 0; i < chars.length; i++) {
           if (chars[i] == 32) {
               chars[i] = 12288;
               continue;
           }
           if (chars[i] >= 33 && chars[i] <= 126) {
               chars[i] += 65248;
           }
       }
       return new String(chars);
   }
   public String decapitalizeField() {
       // Same decapitalize body; 'A' 65 plus 32 gives 'a' 97.
       if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
           return "Asd首字母小写";
       else
           return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32))
                   .concat("sd首字母小写");
   }
   public Boolean isTestEnvironment() {
       // The == test compares object identity, so it returns false.
       return "test123456" == "asdna1235678";
   }
   public Integer getPaddingLength() {
       // Returns the shared constant 16, boxed as Integer on each call.
       return 16;
   }
   public Integer getMarginLength() {
       return 16;
   }
   public String toHalfWidthString() {
       // Last copy of the half-width pass: 12288 becomes 32, 65281..65374 drop by 65248, and all
       // other chars stay as they are.
       char[] chars = " abweb12356a123xhjecj".toCharArray();
       for (int i = 0; i < chars.length; i++) {
           if (chars[i] == 12288) {
               chars[i] = 32;
               continue;
           }
           if (chars[i] >= 65281 && chars[i] <= 65374) {
               chars[i] = (char) ((int) chars[i] - 65248);
               continue;
           }
       }
       return new String(chars);
   }
}
