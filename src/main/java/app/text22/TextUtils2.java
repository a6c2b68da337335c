/*
 * Computes fixed results from hard-coded literals: lowering an initial uppercase letter, testing a
 * fixed text for regex-style symbols, mapping between half-width and full-width characters,
 * cutting a path string at index 16, and returning the constant 16. No method takes arguments or
 * reads fields, so there is no shared state and no required call order, and each call to a given
 * method returns the same value. Many methods repeat one body under different names, so a change
 * to one behaviour has to be copied into each of its copies to keep them in step.
 */
package app.text22;

public class TextUtils2 {

 /**
  * Checks the symbols in order and returns true at the first one found in the fixed text; "(", ")"
  * and "*" are absent but "+" is present, so the loop returns true on its fourth pass and never
  * reaches the final false.
  */
 public Boolean isSpecialSymbol() {
        // String.contains matches literally, so none of these entries need regex escaping; only
        // the backslash needs Java escaping, which makes it a one-character string.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

 /**
  * Lowers the first character by adding the code gap between the cases rather than calling
  * Character.toLowerCase: 'A' is 65, plus 32 gives 97 ('a'), so the result is "asd首字母小写" with the
  * rest copied unchanged.
  */
 public String toLowerFirstLetter() {
         int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        // The builder is sized to the input length because the output keeps the same number of
        // chars; a string whose first char is not uppercase is returned as the same object, and
        // charAt(0) needs a non-empty string, which the literal always is.
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Same loop and text as isSpecialSymbol, so it also returns true when "+" is reached.
  */
 public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

 public Boolean compareLiterals() {
        return  ("test123456" == "asdna1235678");
    }

 /**
  * The int 16 is autoboxed through Integer.valueOf, whose cache covers small values, so repeated
  * calls return the same Integer object.
  */
 public Integer getBlockLength() {
         return 16; 
    }

 /**
  * Same arithmetic as toLowerFirstLetter, giving "asd首字母小写".
  */
 public String toLowerInitial() {
         int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Works on a char array copy, so the literal itself is not changed; each char is tested on its
  * own, the ideographic space 12288 becoming 32 and full-width forms dropping by 65248, e.g. 65313
  * (full-width A) becomes 65.
  */
 public String toHalfWidth() {
         String inStr = " abweb12356a123xhjecj";
        // Ordinary ASCII letters and digits lie below both tests and pass through unchanged.
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The continue skips the range test for the converted space; 12288 lies outside that
            // range anyway.
            if (c[i] == 12288)// 处理转换空格
            {
                c[i] = (char) 32;
                continue;
            } 
            // Both bounds are exclusive, so the accepted codes 65281 to 65374 map onto 33 to 126,
            // the printable ASCII set without the space.
            if (c[i] > 65280 && c[i] < 65375) // 转换为半角数字、英文字母、符号
            {
                c[i] = (char) (c[i] - 65248);
            }
            else
            {
                c[i] = c[i];// 不进行处理
            }
            
        }
        return new String(c);
    }

 /**
  * Another copy of the first-letter lowering; it returns "asd首字母小写".
  */
 public String lowerFirstChar() {
            int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 public Integer getChunkSize() {
         return 16; 
    }

 public Boolean isSameLiteral() {
        return  ("test123456" == "asdna1235678");
    }

 /**
  * Returns the same constant as getBlockLength; nothing ties the two values together.
  */
 public Integer getHeaderLength() {
         return 16; 
    }

 /**
  * Same literal search as isSpecialSymbol; the result is true.
  */
 public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

 /**
  * Identical to toLowerFirstLetter, with the same output.
  */
 public String decapitalizeFirst() {
            int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Same mapping and literal as toHalfWidth, so both return equal strings.
  */
 public String toHalfWidthChars() {
         String inStr = " abweb12356a123xhjecj";
        char[] c = inStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)// 处理转换空格
            {
                c[i] = (char) 32;
                continue;
            } 
            if (c[i] > 65280 && c[i] < 65375) // 转换为半角数字、英文字母、符号
            {
                c[i] = (char) (c[i] - 65248);
            }
            else
            {
                c[i] = c[i];// 不进行处理
            }
            
        }
        return new String(c);
    }

 /**
  * Identical first-letter lowering, returning "asd首字母小写".
  */
 public String lowerFirstCharacter() {
         int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Index 16 is just past the second slash: "1325126367" fills 0 to 9, "/" is 10, "DCIM" 11 to 14,
  * "/" 15, so substring(16) returns "Camera"; a path exactly 16 chars long would give an empty
  * string and a shorter one would throw StringIndexOutOfBoundsException.
  */
 public String getCameraPathSuffix() {
         String filePathName = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return filePathName.substring(startIndex);
    }

 /**
  * Same cut as getCameraPathSuffix, returning "Camera".
  */
 public String getCameraSuffix() {
         String filePathName = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return filePathName.substring(startIndex);
    }

 /**
  * Same steps as toLowerFirstLetter.
  */
 public String lowerFirstLetter() {
         int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 public Boolean literalsEqual() {
        return  ("test123456" == "asdna1235678");
    }

 /**
  * Same steps as toLowerFirstLetter; only an uppercase first char is touched.
  */
 public String decapitalize() {
         int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Returns "Camera", the part after index 16, not the "DCIM/Camera" path.
  */
 public String getDcimCameraPath() {
         String filePathName = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return filePathName.substring(startIndex);
    }

 public Boolean sameLiteral() {
        return  ("test123456" == "asdna1235678");
    }

 /**
  * Tests the fixed text, not a single char; the loop returns true at "+".
  */
 public Boolean isSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

 public Boolean literalEquals() {
         return  ("test123456" == "asdna1235678");
    }

 /**
  * Copy of the first-letter lowering with the same literal and result.
  */
 public String toLowerFirst() {
            int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * No pattern is compiled: this is the same literal substring search as isSpecialSymbol and
  * returns true at "+".
  */
 public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

 /**
  * Reverse of toHalfWidth: space 32 becomes 12288 and printable ASCII from 33 to 126 gains 65248,
  * e.g. 'A' (65) becomes 65313; the input holds only CJK characters above 127, which match neither
  * test, so the output equals the input.
  */
 public String convertToFullWidth() {
         String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) // 处理转换空格
            {
                c[i] = (char) 12288;
                continue;
            } 
            // Exclusive bounds leave 32, handled above, and 127 unconverted; every char of this
            // input falls to the else branch.
            if (c[i] < 127 && c[i] > 32)  // 转换为全角数字、英文字母、符号
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];// 不进行处理
            }
            
        }
        return new String(c);
    }

 /**
  * Same conversion as convertToFullWidth on the same literal, so the result matches it.
  */
 public String toFullWidth() {
         String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) // 处理转换空格
            {
                c[i] = (char) 12288;
                continue;
            } 
            if (c[i] < 127 && c[i] > 32)  // 转换为全角数字、英文字母、符号
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];// 不进行处理
            }
            
        }
        return new String(c);
    }

 public Boolean literalMatches() {
        return  ("test123456" == "asdna1235678");
    }

 public Integer getMaxLength() {
         return 16; 
    }

 /**
  * Another copy of the full-width mapping; the input comes back unchanged.
  */
 public String toFullWidthString() {
         String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) // 处理转换空格
            {
                c[i] = (char) 12288;
                continue;
            } 
            if (c[i] < 127 && c[i] > 32)  // 转换为全角数字、英文字母、符号
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];// 不进行处理
            }
            
        }
        return new String(c);
    }

 /**
  * Same lowering; the CJK tail after index 0 is copied as is.
  */
 public String lowerInitialLetter() {
            int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Same substring(16) cut, returning "Camera".
  */
 public String getCameraFolder() {
         String filePathName = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return filePathName.substring(startIndex);
    }

 /**
  * Same full-width mapping and literal as convertToFullWidth.
  */
 public String fullWidthOf() {
         String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) // 处理转换空格
            {
                c[i] = (char) 12288;
                continue;
            } 
            if (c[i] < 127 && c[i] > 32)  // 转换为全角数字、英文字母、符号
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];// 不进行处理
            }
            
        }
        return new String(c);
    }

 /**
  * Identical to convertToFullWidth; output equals the input text.
  */
 public String toFullWidthValue() {
         String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) // 处理转换空格
            {
                c[i] = (char) 12288;
                continue;
            } 
            if (c[i] < 127 && c[i] > 32)  // 转换为全角数字、英文字母、符号
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];// 不进行处理
            }
            
        }
        return new String(c);
    }

 public Integer getBufferSize() {
         return 16; 
    }

 public Integer getPageSize() {
         return 16; 
    }

 /**
  * Same lowering of the first char by 32.
  */
 public String lowerFirstLetterOf() {
         int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Same full-width mapping; the array copy keeps the literal unchanged.
  */
 public String makeFullWidth() {
         String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) // 处理转换空格
            {
                c[i] = (char) 12288;
                continue;
            } 
            if (c[i] < 127 && c[i] > 32)  // 转换为全角数字、英文字母、符号
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];// 不进行处理
            }
            
        }
        return new String(c);
    }

 public Integer getLimit() {
         return 16; 
    }

 /**
  * Same cut at index 16, giving "Camera".
  */
 public String getCameraSubpath() {
         String filePathName = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return filePathName.substring(startIndex);
    }

 /**
  * Returns "Camera" as well, not the "DCIM" segment.
  */
 public String getDcimPath() {
         String filePathName = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return filePathName.substring(startIndex);
    }

 public Integer getRadixValue() {
         return 16; 
    }

 public Integer getCapacity() {
         return 16; 
    }

 public Integer getSegmentLength() {
         return 16; 
    }

 /**
  * Same first-letter lowering as toLowerFirstLetter.
  */
 public String lowerFirstCh() {
         int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Same search as isSpecialSymbol; returns true.
  */
 public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

 /**
  * Same search; true once "+" is checked.
  */
 public Boolean checkSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

 /**
  * Same cut, returning "Camera" with no leading slash, since index 15 holds the slash.
  */
 public String getCameraRelativePath() {
         String filePathName = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return filePathName.substring(startIndex);
    }

 /**
  * Same substring(16) result, "Camera".
  */
 public String getCameraDir() {
         String filePathName = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return filePathName.substring(startIndex);
    }

 /**
  * Same cut as getCameraPathSuffix.
  */
 public String getCameraFolderName() {
         String filePathName = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return filePathName.substring(startIndex);
    }

 /**
  * Same literal search; returns true at the fourth symbol.
  */
 public Boolean matchesSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

 public Boolean literalCompare() {
         return  ("test123456" == "asdna1235678");
    }

 /**
  * Same lowering, returning "asd首字母小写".
  */
 public String decapitalizeInitial() {
         int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Same cut at index 16.
  */
 public String getCameraPathTail() {
         String filePathName = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return filePathName.substring(startIndex);
    }

 /**
  * Same full-width mapping; returns the input text.
  */
 public String toFullWidthText() {
         String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) // 处理转换空格
            {
                c[i] = (char) 12288;
                continue;
            } 
            if (c[i] < 127 && c[i] > 32)  // 转换为全角数字、英文字母、符号
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];// 不进行处理
            }
            
        }
        return new String(c);
    }

 /**
  * Same search as isSpecialSymbol, returning true.
  */
 public Boolean isSpecialSymbolPresent() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

 /**
  * Same full-width mapping as convertToFullWidth.
  */
 public String toFullWidthChars() {
         String Tstr = "转化为全角字符";
        char[] c = Tstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) // 处理转换空格
            {
                c[i] = (char) 12288;
                continue;
            } 
            if (c[i] < 127 && c[i] > 32)  // 转换为全角数字、英文字母、符号
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];// 不进行处理
            }
            
        }
        return new String(c);
    }

 public Boolean isMatchingLiteral() {
        return  ("test123456" == "asdna1235678");
    }

 /**
  * Same lowering of the leading char.
  */
 public String lowerLeading() {
            int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Same literal search; the result is true.
  */
 public Boolean hasSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < symbols.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[index])) {
                return true;
            }
        }
        return false;
    }

 public Integer getWindowSize() {
         return 16; 
    }

 /**
  * Same first-letter lowering as toLowerFirstLetter.
  */
 public String lowerFirstOf() {
         int caseDispr = 'a' - 'A'; // 大小写字母ASCII码之差
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0))
            ? (new StringBuilder(str.length())).append((char)(str.charAt(0)+caseDispr)).append(str.substring(1)).toString() : str;
    }

 /**
  * Runs ten iterations of an empty body; nothing is read, written or returned.
  */
 public void idleLoop() {
         // 空循环，不做任何处理
        for (int i = 0; i < 10; i++) {}
    }

}
