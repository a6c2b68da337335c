/*
 * Converts fixed sample strings between full-width and half-width character forms, lowercases the
 * first letter of a fixed word, checks a fixed text for a set of punctuation tokens, and returns
 * small constants and path pieces. Each method builds its own input from a literal inside itself,
 * so no state is shared and calls can happen in any order. Many methods are exact copies under
 * other names, so a change to one conversion must be repeated in every copy to keep them in step.
 */
package app.text28;

/**
 * The class has no fields, so every instance behaves the same and each method depends only on the
 * literal it declares.
 */
public class TextConverter5 {
 //全角转换成半角
 public String toHalfWidth(){
        // Converts full-width characters in a fixed sample to half-width by rewriting a char array
        // in place and rebuilding a String from it; toCharArray returns a new array, so the
        // literal itself is not touched.
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            // The ideographic space (12288, U+3000) lies outside the shifted block, so it needs
            // its own case and maps to ASCII space 32.
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                // Full-width forms 65281..65374 (U+FF01..U+FF5E) line up one-to-one with ASCII
                // 33..126 at an offset of 65248; for example 'Ａ' 65313 minus 65248 gives 'A' 65.
                // Chars outside the range, such as ASCII letters and digits, pass through as they
                // are.
                c = (char)(c-65248);
            }else{
                c = c;
            }
            // c is a local copy, so without this write-back the array, and the returned string,
            // would keep the old char.
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }
 //半角转换成全角
 public String toFullWidth(){
                // Reverse of the mapping above: ASCII space becomes 12288 and printable ASCII
                // 33..126 gains 65248. Every char in this CJK sample is far above 126, so none
                // falls in either case and the result equals the input.
                char [] cArray = "转化为全角字符".toCharArray();
                for(int i = 0; i < cArray.length; i++){
                              char c = cArray[i];
                              if(c == 32 ){//半角空格
                                            c = (char)12288;
                              }else if((c >= 33) && (c <= 126)){
                                            // Worked case: '!' 33 + 65248 = 65281, the full-width
                                            // exclamation mark; '~' 126 becomes 65374, the top of
                                            // the block the half-width converter maps back.
                                            c = (char)(c+65248);
                              }else{
                                            c = c;
                              }
                              cArray[i] = c;
                }
                return String.valueOf(cArray);
 }

    /**
     * Runs ten empty iterations and returns nothing, changing no state.
     */
    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Integer getSixteenLimit() {
        // Shifting 1 left by 4 bits gives 16, boxed into an Integer on return.
        return (1 << 4);
    }

    /**
     * Compares the two String references with ==, not their text; the literals hold different
     * characters, so they cannot be one object and the result is false.
     */
    public Boolean isLiteralPair() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * The path has 22 chars with slashes at indexes 10 and 15, so substring(16) starts just after
     * the second slash and returns "Camera".
     */
    public String getCameraPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowercases the first letter of a fixed word; if charAt(0) is not uppercase, the string is
     * returned as is.
     */
    public String  decapitalizeWord(){
                String str = "Asd首字母小写";
                if(!Character.isUpperCase(str.charAt(0))){
                    return str;
                }else{
                    char[] chars = str.toCharArray();
                    // In ASCII each capital is 32 below its lowercase letter, so 'A' 65 becomes
                    // 'a' 97.
                    chars[0] += 32;
                    // Only chars[0] comes from the array; the rest is a fixed suffix, so this
                    // input yields "asd首字母小写".
                    return String.valueOf(chars[0]) + "sd首字母小写";
                }
            }

    /**
     * Same full-width conversion on the same CJK sample, so it also returns the input unchanged.
     */
    public String toFullWidthValue() {
                char [] cArray = "转化为全角字符".toCharArray();
                for(int i = 0; i < cArray.length; i++){
                              char c = cArray[i];
                              if(c == 32 ){//半角空格
                                            c = (char)12288;
                              }else if((c >= 33) && (c <= 126)){
                                            c = (char)(c+65248);
                              }else{
                                            c = c;
                              }
                              cArray[i] = c;
                }
                return String.valueOf(cArray);
 }

    /**
     * Same reference comparison of two different literals; returns false.
     */
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Another copy of the reference check; false for these literals.
     */
    public Boolean isLiteralResult() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Copy of the full-width converter; no char of the sample is in 32..126, so nothing changes.
     */
    public String toFullWidthDirect() {
                char [] cArray = "转化为全角字符".toCharArray();
                for(int i = 0; i < cArray.length; i++){
                              char c = cArray[i];
                              if(c == 32 ){//半角空格
                                            c = (char)12288;
                              }else if((c >= 33) && (c <= 126)){
                                            c = (char)(c+65248);
                              }else{
                                            c = c;
                              }
                              cArray[i] = c;
                }
                return String.valueOf(cArray);
 }

    /**
     * Same conversion again, with the same unchanged result.
     */
    public String toFullWidthText() {
                char [] cArray = "转化为全角字符".toCharArray();
                for(int i = 0; i < cArray.length; i++){
                              char c = cArray[i];
                              if(c == 32 ){//半角空格
                                            c = (char)12288;
                              }else if((c >= 33) && (c <= 126)){
                                            c = (char)(c+65248);
                              }else{
                                            c = c;
                              }
                              cArray[i] = c;
                }
                return String.valueOf(cArray);
 }

    /**
     * Copy of the half-width converter: 12288 becomes 32 and 65281..65374 drop by 65248.
     */
    public String toHalfWidthResult() {
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                c = (char)(c-65248);
            }else{
                c = c;
            }
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }

    /**
     * Same first-letter lowercasing, giving "asd首字母小写".
     */
    public String decapitalizeTitle() {
                String str = "Asd首字母小写";
                if(!Character.isUpperCase(str.charAt(0))){
                    return str;
                }else{
                    char[] chars = str.toCharArray();
                    chars[0] += 32;
                    return String.valueOf(chars[0]) + "sd首字母小写";
                }
            }

    /**
     * Tests whether a fixed text contains any of thirteen single-character tokens and returns at
     * the first hit. The scan follows array order: "(", ")" and "*" are absent, "+" is present, so
     * it returns true on the fourth pass without checking the rest.
     */
    public Boolean isSpecialToken() {
 String [] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 for(int i=0;i<chars.length;i++){
  // String.contains does plain substring matching, so these tokens are matched literally; the Java
  // literal "\\" is a single backslash char.
  if("判断是不是特殊符号+-@?,".contains(chars[i])){
   return true;
  }
 }
 // Reached only when no token occurs anywhere in the text.
 return false;
 }

    /**
     * Reference comparison again; false because the literals differ in content.
     */
    public Boolean isLiteralFlag() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same slicing as getCameraPath; returns "Camera".
     */
    public String getCameraLabel() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width copy; ASCII 'a' 97 would become 65345, but the CJK sample holds no ASCII.
     */
    public String toFullWidthConverted() {
                char [] cArray = "转化为全角字符".toCharArray();
                for(int i = 0; i < cArray.length; i++){
                              char c = cArray[i];
                              if(c == 32 ){//半角空格
                                            c = (char)12288;
                              }else if((c >= 33) && (c <= 126)){
                                            c = (char)(c+65248);
                              }else{
                                            c = c;
                              }
                              cArray[i] = c;
                }
                return String.valueOf(cArray);
 }

    /**
     * 1 << 4 is 16.
     */
    public Integer getSixteenValue() {
        return (1 << 4);
    }

    /**
     * Half-width copy; '１' 65297 minus 65248 would give '1' 49.
     */
    public String toHalfWidthOutput() {
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                c = (char)(c-65248);
            }else{
                c = c;
            }
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }

    /**
     * Lowercases the leading 'A' by adding 32, then appends the fixed suffix.
     */
    public String decapitalize() {
                String str = "Asd首字母小写";
                if(!Character.isUpperCase(str.charAt(0))){
                    return str;
                }else{
                    char[] chars = str.toCharArray();
                    chars[0] += 32;
                    return String.valueOf(chars[0]) + "sd首字母小写";
                }
            }

    /**
     * Compares references of different literals; false.
     */
    public Boolean isLiteralCheck() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Full-width copy with the same unchanged CJK result.
     */
    public String toFullWidthPlain() {
                char [] cArray = "转化为全角字符".toCharArray();
                for(int i = 0; i < cArray.length; i++){
                              char c = cArray[i];
                              if(c == 32 ){//半角空格
                                            c = (char)12288;
                              }else if((c >= 33) && (c <= 126)){
                                            c = (char)(c+65248);
                              }else{
                                            c = c;
                              }
                              cArray[i] = c;
                }
                return String.valueOf(cArray);
 }

    /**
     * substring(16) of the 22-char path leaves the last 6 chars, "Camera".
     */
    public String getCameraName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same token scan; the "+" in the text makes it return true.
     */
    public Boolean isSpecialPunctuation() {
 String [] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 for(int i=0;i<chars.length;i++){
  if("判断是不是特殊符号+-@?,".contains(chars[i])){
   return true;
  }
 }
 return false;
 }

    /**
     * Same decapitalization; a non-uppercase first char would return the string unchanged.
     */
    public String   decapitalizeName(){
                String str = "Asd首字母小写";
                if(!Character.isUpperCase(str.charAt(0))){
                    return str;
                }else{
                    char[] chars = str.toCharArray();
                    chars[0] += 32;
                    return String.valueOf(chars[0]) + "sd首字母小写";
                }
            }

    /**
     * Full-width copy; ASCII space 32 would map to 12288.
     */
    public String toFullWidthResult() {
                char [] cArray = "转化为全角字符".toCharArray();
                for(int i = 0; i < cArray.length; i++){
                              char c = cArray[i];
                              if(c == 32 ){//半角空格
                                            c = (char)12288;
                              }else if((c >= 33) && (c <= 126)){
                                            c = (char)(c+65248);
                              }else{
                                            c = c;
                              }
                              cArray[i] = c;
                }
                return String.valueOf(cArray);
 }

    /**
     * Reference check of two different literals; false.
     */
    public Boolean isLiteralIdentical() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Returns "Camera", the text after index 15's slash.
     */
    public String getCameraFolder() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter lowercasing of the fixed word.
     */
    public String  decapitalizeKey(){
                String str = "Asd首字母小写";
                if(!Character.isUpperCase(str.charAt(0))){
                    return str;
                }else{
                    char[] chars = str.toCharArray();
                    chars[0] += 32;
                    return String.valueOf(chars[0]) + "sd首字母小写";
                }
            }

    /**
     * Half-width copy; full-width '～' 65374 would map to '~' 126.
     */
    public String toHalfWidthDirect() {
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                c = (char)(c-65248);
            }else{
                c = c;
            }
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }

    /**
     * Returns 16 from 1 << 4.
     */
    public Integer getSixteenOffset() {
        return (1 << 4);
    }

    /**
     * Half-width copy of the same loop.
     */
    public String toHalfWidthConverted() {
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                c = (char)(c-65248);
            }else{
                c = c;
            }
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }

    /**
     * Same path slice; "Camera".
     */
    public String getCameraDirectory() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 1 shifted left 4 places is 16.
     */
    public Integer getSixteen() {
        return (1 << 4);
    }

    /**
     * Reference comparison; false for differing literals.
     */
    public Boolean isLiteralSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Full-width copy; the CJK chars pass through unchanged.
     */
    public String toFullWidthString() {
                char [] cArray = "转化为全角字符".toCharArray();
                for(int i = 0; i < cArray.length; i++){
                              char c = cArray[i];
                              if(c == 32 ){//半角空格
                                            c = (char)12288;
                              }else if((c >= 33) && (c <= 126)){
                                            c = (char)(c+65248);
                              }else{
                                            c = c;
                              }
                              cArray[i] = c;
                }
                return String.valueOf(cArray);
 }

    /**
     * Returns the constant 16.
     */
    public Integer getSixteenWidth() {
        return (1 << 4);
    }

    /**
     * Half-width copy; a char below 65281 other than 12288 is kept.
     */
    public String toHalfWidthValue() {
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                c = (char)(c-65248);
            }else{
                c = c;
            }
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }

    /**
     * Returns 16 via the shift.
     */
    public Integer getSixteenCount() {
        return (1 << 4);
    }

    /**
     * Same token scan; stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
 String [] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 for(int i=0;i<chars.length;i++){
  if("判断是不是特殊符号+-@?,".contains(chars[i])){
   return true;
  }
 }
 return false;
 }

    /**
     * Half-width copy of the loop.
     */
    public String toHalfWidthBatch() {
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                c = (char)(c-65248);
            }else{
                c = c;
            }
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }

    /**
     * Adds 32 to the capital 'A' to get 'a', then appends the suffix.
     */
    public String  decapitalizeLabel(){
                String str = "Asd首字母小写";
                if(!Character.isUpperCase(str.charAt(0))){
                    return str;
                }else{
                    char[] chars = str.toCharArray();
                    chars[0] += 32;
                    return String.valueOf(chars[0]) + "sd首字母小写";
                }
            }

    /**
     * Half-width copy; the 12288 check comes before the range test.
     */
    public String toHalfWidthText() {
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                c = (char)(c-65248);
            }else{
                c = c;
            }
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }

    /**
     * Same decapitalization of the fixed word.
     */
    public String  decapitalizeField(){
                String str = "Asd首字母小写";
                if(!Character.isUpperCase(str.charAt(0))){
                    return str;
                }else{
                    char[] chars = str.toCharArray();
                    chars[0] += 32;
                    return String.valueOf(chars[0]) + "sd首字母小写";
                }
            }

    /**
     * Token scan copy; true once "+" is found.
     */
    public Boolean isSpecialSign() {
 String [] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 for(int i=0;i<chars.length;i++){
  if("判断是不是特殊符号+-@?,".contains(chars[i])){
   return true;
  }
 }
 return false;
 }

    /**
     * Token scan copy; returns false only if no token occurs.
     */
    public Boolean isSpecialGlyph() {
 String [] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 for(int i=0;i<chars.length;i++){
  if("判断是不是特殊符号+-@?,".contains(chars[i])){
   return true;
  }
 }
 return false;
 }

    /**
     * Same first-letter lowercasing.
     */
    public String  decapitalizeSegment(){
                String str = "Asd首字母小写";
                if(!Character.isUpperCase(str.charAt(0))){
                    return str;
                }else{
                    char[] chars = str.toCharArray();
                    chars[0] += 32;
                    return String.valueOf(chars[0]) + "sd首字母小写";
                }
            }

    /**
     * Reference check; false.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Half-width copy over the same sample.
     */
    public String toHalfWidthFromSource() {
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                c = (char)(c-65248);
            }else{
                c = c;
            }
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }

    /**
     * Path slice copy returning "Camera".
     */
    public String getCameraSuffix() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same decapitalization, giving "asd首字母小写".
     */
    public String decapitalizeText(){
                String str = "Asd首字母小写";
                if(!Character.isUpperCase(str.charAt(0))){
                    return str;
                }else{
                    char[] chars = str.toCharArray();
                    chars[0] += 32;
                    return String.valueOf(chars[0]) + "sd首字母小写";
                }
            }

    /**
     * Half-width copy; the offset 65248 is 65281 minus 33.
     */
    public String toHalfWidthPlain() {
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                c = (char)(c-65248);
            }else{
                c = c;
            }
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }

    /**
     * Token scan copy; true on the fourth token, "+".
     */
    public Boolean isSpecialMark() {
 String [] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 for(int i=0;i<chars.length;i++){
  if("判断是不是特殊符号+-@?,".contains(chars[i])){
   return true;
  }
 }
 return false;
 }

    /**
     * Full-width copy; unchanged CJK output.
     */
    public String toFullWidthOutput() {
                char [] cArray = "转化为全角字符".toCharArray();
                for(int i = 0; i < cArray.length; i++){
                              char c = cArray[i];
                              if(c == 32 ){//半角空格
                                            c = (char)12288;
                              }else if((c >= 33) && (c <= 126)){
                                            c = (char)(c+65248);
                              }else{
                                            c = c;
                              }
                              cArray[i] = c;
                }
                return String.valueOf(cArray);
 }

    /**
     * Returns 16.
     */
    public Integer getSixteenSize() {
        return (1 << 4);
    }

    /**
     * Half-width copy of the same loop.
     */
    public String toHalfWidthBuffer() {
        char [] cArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cArray.length; i++){
            char c = cArray[i];
            if(c == 12288 ){//全角空格
                c = (char)32;
            }else if((c >= 65281) && (c <= 65374)){
                c = (char)(c-65248);
            }else{
                c = c;
            }
            cArray[i] = c;
        }
        return String.valueOf(cArray);
 }

    /**
     * Token scan copy; contains is checked once per token, at most thirteen times.
     */
    public Boolean isSpecialOperator() {
 String [] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 for(int i=0;i<chars.length;i++){
  if("判断是不是特殊符号+-@?,".contains(chars[i])){
   return true;
  }
 }
 return false;
 }

    /**
     * Token scan copy with the same true result.
     */
    public Boolean isSpecialCharacter() {
 String [] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 for(int i=0;i<chars.length;i++){
  if("判断是不是特殊符号+-@?,".contains(chars[i])){
   return true;
  }
 }
 return false;
 }

    /**
     * 1 << 4, boxed as Integer 16.
     */
    public Integer getSixteenDepth() {
        return (1 << 4);
    }

    /**
     * Returns 16.
     */
    public Integer getSixteenLength() {
        return (1 << 4);
    }

    /**
     * Same first-letter lowercasing of the fixed word.
     */
    public String  decapitalizeToken(){
                String str = "Asd首字母小写";
                if(!Character.isUpperCase(str.charAt(0))){
                    return str;
                }else{
                    char[] chars = str.toCharArray();
                    chars[0] += 32;
                    return String.valueOf(chars[0]) + "sd首字母小写";
                }
            }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isLiteralStatus() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Last copy of the reference check; false.
     */
    public Boolean isLiteralValid() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
}
