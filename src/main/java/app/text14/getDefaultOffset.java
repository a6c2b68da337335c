/*
 * Returns fixed values computed from literals inside each method: none takes arguments or reads
 * shared state, so calls may come in any order and repeat with the same result. The methods form a
 * few repeated groups: Integer getters returning 16, builders that lower-case the first char of a
 * fixed name, scans that test a fixed probe string for regex metacharacters, converters between
 * half-width and full-width chars using an offset of 65248, slices of a path literal, and
 * reference comparisons of two string literals. Copies within a group share identical bodies, so
 * editing one leaves the others unchanged.
 */
package app.text14;

/**
 * Has no fields, so every instance behaves the same and each result depends only on the literals
 * in its method.
 */
public class getDefaultOffset {
    /**
     * Returns the boxed constant 16; the other Integer getters below each return their own literal
     * 16, so changing this one does not change them.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Lower-cases the first char by adding 32, which maps ASCII 'A' (65) to 'a' (97); with this
     * name the else branch runs and the result is "asd首字母小写".
     */
    public String decapitalizeKey() {
        String name = "Asd首字母小写";
        // A first char that is not upper case returns the name untouched, so a name starting with
        // 'a' or with a CJK char passes through as is.
        if(Character.isUpperCase(name.charAt(0)) == false) {
            return name;
        } else {
            // The tail comes from its own literal rather than from name, so name and this literal
            // must be edited together to keep the output consistent.
            return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
        }
    }

    /**
     * Walks the thirteen regex metacharacters in order and returns true on the first one found in
     * the probe string.
     */
    public Boolean isMetaCharacter() {
        String[] special_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_char.length; i++) {
            // The probe holds '+', '-', '@', '?' and ',', so the loop stops at index 3 on "+" and
            // returns true; false is reached only if no entry matches.
            if ("判断是不是特殊符号+-@?,".contains(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
;
        }
    }

    /**
     * Same constant 16 as getOffset, kept as a separate literal.
     */
    public Integer getChunkSize() {
        return 16;
  }

    /**
     * Widens the chars of a fixed string: space becomes the ideographic space 12288 and printable
     * ASCII is shifted up by the offset.
     */
    public String toFullWidth() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // Space is tested before the range check because its full-width form is 12288, not 32
            // + 65248; continue skips the shift.
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                // Example: '!' is 33, so 33 + 65248 = 65281; the largest result, 126 + 65248 =
                // 65374, still fits in a char.
                c[j] = (char) (c[j] + offsite);
            } else {
                // Chars outside 32..126, which includes every CJK char of this literal, keep their
                // value, so this method returns its input text unchanged.
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same list and probe as isMetaCharacter, so it likewise returns true at the "+" entry.
     */
    public Boolean isEscapeSymbol() {
        String[] special_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic and literals as decapitalizeKey, giving "asd首字母小写".
     */
    public String decapitalizeTag() {
      String name = "Asd首字母小写";
      if(Character.isUpperCase(name.charAt(0)) == false) {
          return name;
      } else {
          return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
      }
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Drops the first 16 chars, the ten-digit prefix plus "/DCIM/", leaving "Camera"; a literal
     * shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Narrows full-width chars to half-width, the inverse of the toFullWidth mapping: 12288
     * becomes 32 and 65281..65374 shifts down by 65248.
     */
    public String toHalfWidthChars() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            // The ideographic space is handled first because 12288 lies outside the shifted range
            // and has its own target, 32.
            if (c[j] == 12288) {
                c[j] = (char) (32);
                continue;
            }
            // Both bounds are exclusive, so only 65281..65374 shift; e.g. 65345 - 65248 = 97,
            // which is 'a'.
            if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - offsite);
            } else {
                // All other chars, including the ASCII letters and digits here and the leading
                // space 32, stay as they are, so the result equals the input literal.
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Identical scan to isMetaCharacter; it returns true once "+" is found.
     */
    public Boolean isPunctuation() {
        String[] special_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same slice as getCameraDir, starting at index 16 where "Camera" begins.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize() {
        return 16;
  }

    /**
     * Same branch as decapitalizeKey: 'A' is upper case, so 65 + 32 = 97 yields "asd首字母小写".
     */
    public String decapitalizeTitle() {
      String name = "Asd首字母小写";
      if(Character.isUpperCase(name.charAt(0)) == false) {
          return name;
      } else {
          return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
      }
    }

    /**
     * Returns "Camera" by the same index-16 slice.
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan; true on the fourth entry.
     */
    public Boolean isReservedSymbol() {
        String[] special_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalizeKey.
     */
    public String decapitalizeFirst() {
      String name = "Asd首字母小写";
      if(Character.isUpperCase(name.charAt(0)) == false) {
          return name;
      } else {
          return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
      }
    }

    /**
     * Same widening as toFullWidth; the CJK literal has no char in 32..126, so nothing changes.
     */
    public String toFullWidthResult() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same scan and probe, so the answer is true.
     */
    public Boolean isSpecialChar() {
        String[] special_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as decapitalizeKey, returning "asd首字母小写".
     */
    public String decapitalizeHead() {
      String name = "Asd首字母小写";
      if(Character.isUpperCase(name.charAt(0)) == false) {
          return name;
      } else {
          return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
      }
    }

    /**
     * Another copy of the first-letter lowering.
     */
    public String decapitalizeValue() {
      String name = "Asd首字母小写";
      if(Character.isUpperCase(name.charAt(0)) == false) {
          return name;
      } else {
          return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
      }
    }

    /**
     * Same scan; the probe's "+" ends the loop with true.
     */
    public Boolean isOperatorSymbol() {
        String[] special_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and probe as the other symbol checks.
     */
    public Boolean isSpecialSymbol() {
        String[] special_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 slice of the path literal.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == test compares object identity, not contents; literals with different contents are
     * different objects, so this returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same widening loop; space maps to 12288 and 33..126 shift up by 65248.
     */
    public String toFullWidthCode() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same narrowing loop as toHalfWidthChars; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthOutput() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) (32);
                continue;
            }
            if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeLabel() {
      String name = "Asd首字母小写";
      if(Character.isUpperCase(name.charAt(0)) == false) {
          return name;
      } else {
          return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
      }
    }

    /**
     * Same slice, returning "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same slice, returning "Camera".
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same identity comparison as isLiteralEqual, returning false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same widening loop over the CJK literal.
     */
    public String toFullWidthBuffer() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing loop; 12288 would become 32 and 65281..65374 shift down.
     */
    public String toHalfWidthString() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) (32);
                continue;
            }
            if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same index-16 slice.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStepSize() {
        return 16;
    }

    /**
     * Same widening loop; the result equals the input literal.
     */
    public String toFullWidthArray() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of two different literals, so false.
     */
    public Boolean isSentinelSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeName() {
      String name = "Asd首字母小写";
      if(Character.isUpperCase(name.charAt(0)) == false) {
          return name;
      } else {
          return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
      }
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeInitial() {
      String name = "Asd首字母小写";
      if(Character.isUpperCase(name.charAt(0)) == false) {
          return name;
      } else {
          return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
      }
    }

    /**
     * Same identity test, false.
     */
    public Boolean isIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity test, false.
     */
    public Boolean isMatchLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same widening loop.
     */
    public String toFullWidthChars() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeWord() {
      String name = "Asd首字母小写";
      if(Character.isUpperCase(name.charAt(0)) == false) {
          return name;
      } else {
          return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
      }
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isRegexSymbol() {
        String[] special_char = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_char.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_char[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing loop.
     */
    public String toHalfWidthResult() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) (32);
                continue;
            }
            if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop.
     */
    public String toFullWidthString() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same slice.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same slice.
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same narrowing loop; example 65281 - 65248 = 33.
     */
    public String toHalfWidth() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) (32);
                continue;
            }
            if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeLead() {
      String name = "Asd首字母小写";
      if(Character.isUpperCase(name.charAt(0)) == false) {
          return name;
      } else {
          return String.valueOf((char)(name.charAt(0)+32)) + "sd首字母小写";
      }
    }

    /**
     * Same narrowing loop.
     */
    public String toHalfWidthBuffer() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) (32);
                continue;
            }
            if (c[j] > 65280 && c[j] < 65375) {
                c[j] = (char) (c[j] - offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop; example '~' is 126, which becomes 65374.
     */
    public String toFullWidthSymbols() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop.
     */
    public String toFullWidthCopy() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop.
     */
    public String toFullWidthText() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same widening loop; the CJK literal is returned unchanged.
     */
    public String toFullWidthValue() {
        //全角字符是半角字符内码的偏移量
        int offsite = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (c[j] < 127 && c[j] > 32) {
                c[j] = (char) (c[j] + offsite);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
}
