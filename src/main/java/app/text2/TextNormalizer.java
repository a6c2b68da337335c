/*
 * Returns fixed results computed from string literals inside each method: a path tail, boolean
 * flags, a lowered first letter, half-width and full-width conversions, a regex metacharacter
 * check and an empty loop. No method takes arguments or touches fields, so there is no shared
 * state and calls may come in any order. Several methods under different names run the same body
 * and give the same result. Each copy holds its own literal, so changing one copy leaves the
 * others as they were, and a group must be edited together to stay in step.
 */
package app.text2;

public class TextNormalizer {
    /**
     * Each of these returns 16, autoboxed to Integer. That is the same offset the camera getters
     * pass to substring, but nothing in the class reads these getters, so changing one of them
     * does not move the cut.
     */
    public Integer getBaseIndex() { return 16; }
    public Integer getStartIndex() { return 16; }
    public Integer getBeginIndex() { return 16; }
    public Integer getCameraIndex() { return 16; }
    public Integer getOffset() { return 16; }
    public Integer getSliceStart() { return 16; }
    public Integer getPrefixLength() { return 16; }
    public Integer getCutIndex() { return 16; }
    public Integer getPivotIndex() { return 16; }

    /**
     * Cuts the literal at index 16. The ten digits, '/', 'DCIM' and '/' fill indices 0 to 15, so
     * every camera getter returns "Camera". An offset above 22, the literal's length, would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraTitle() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraAlias() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSegment() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraEntry() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }

    // Reference comparison of two different literals: always false.
    public Boolean isCacheEnabled() { return "test123456" == "asdna1235678"; }
    /**
     * The false result is autoboxed to Boolean.FALSE. The same expression is repeated in each flag
     * below, so a flag can only change by editing its own body.
     */
    public Boolean isTrackingEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isRetryEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isSyncEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isAsyncEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isDryRun() { return "test123456" == "asdna1235678"; }
    public Boolean isVerbose() { return "test123456" == "asdna1235678"; }
    public Boolean isStrictMode() { return "test123456" == "asdna1235678"; }
    public Boolean isLegacyMode() { return "test123456" == "asdna1235678"; }
    public Boolean isCompressed() { return "test123456" == "asdna1235678"; }
    public Boolean isDebugMode() { return "test123456" == "asdna1235678"; }
    public Boolean isOfflineMode() { return "test123456" == "asdna1235678"; }
    public Boolean isSecure() { return "test123456" == "asdna1235678"; }

    /**
     * 'A' is uppercase, so the false branch runs. Adding 32 to its code 65 gives 97, which is 'a',
     * and the hard-coded tail then completes "asd首字母小写". The +32 step lines up only for ASCII
     * 'A'..'Z'. The tail must stay equal to the literal without its first char, or the output no
     * longer matches the input.
     */
    public String uncapitalize() { return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String decapitalize() { return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String lowerFirstChar() { return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String lowerFirstSafe() { return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String lowerLeading() { return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String lowerHeadChar() { return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String lowerInitial() { return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String lowerFirst() { return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toLowerFirst() { return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String headToLower() { return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }

    // Full-width space and forms U+FF01..U+FF5E map to ASCII by subtracting 0xFEE0.
    public String fullWidthCopy() { char[] c = " abweb12356a123xhjecj".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) { c[i] -= 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    /**
     * Widens rather than narrows: the body is the ASCII-to-full-width loop, so it returns what
     * toFullWidth returns.
     */
    public String halfWidthCopy() { char[] c = "转化为全角字符".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if(c[i] >= 0x21 && c[i] <= 0x7E) { c[i] += 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String wideWidthCopy() { char[] c = "转化为全角字符".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if(c[i] >= 0x21 && c[i] <= 0x7E) { c[i] += 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    /**
     * Runs the same narrowing loop as fullWidthCopy on the same literal. Every narrowing method
     * from here through toHalfWidthString repeats it and returns the same string.
     */
    public String narrowFullWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) { c[i] -= 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String narrowWidthChars() { char[] c = " abweb12356a123xhjecj".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) { c[i] -= 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String fullWidthString() { char[] c = " abweb12356a123xhjecj".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) { c[i] -= 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) { c[i] -= 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthChars() { char[] c = " abweb12356a123xhjecj".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) { c[i] -= 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String toNarrowText() { char[] c = " abweb12356a123xhjecj".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) { c[i] -= 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String convertToHalfWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) { c[i] -= 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String toHalfWidthString() { char[] c = " abweb12356a123xhjecj".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) { c[i] -= 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }

    // ASCII space and '!'..'~' map to full-width by adding 0xFEE0.
    public String toFullWidth() { char[] c = "转化为全角字符".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if(c[i] >= 0x21 && c[i] <= 0x7E) { c[i] += 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthChars() { char[] c = "转化为全角字符".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if(c[i] >= 0x21 && c[i] <= 0x7E) { c[i] += 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String convertToFullWidth() { char[] c = "转化为全角字符".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if(c[i] >= 0x21 && c[i] <= 0x7E) { c[i] += 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String toFullWidthText() { char[] c = "转化为全角字符".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if(c[i] >= 0x21 && c[i] <= 0x7E) { c[i] += 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }
    public String toWideChars() { char[] c = "转化为全角字符".toCharArray(); for(int i=0;i<c.length;i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if(c[i] >= 0x21 && c[i] <= 0x7E) { c[i] += 0xFEE0; } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Returns at the first of the 13 listed metacharacters found in the literal. "(", ")" and "*"
     * miss, but "+" hits at i = 3, so this method and the three copies after it always return
     * true. The "-", "@" and "," in the literal are not in the list and would not count on their
     * own.
     */
    public Boolean hasSpecialChar() { String[] c = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }; for(int i=0;i<c.length;i++) { if("判断是不是特殊符号+-@?,".contains(c[i])) { return true; } } return false; }
    public Boolean isSpecialChar() { String[] c = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }; for(int i=0;i<c.length;i++) { if("判断是不是特殊符号+-@?,".contains(c[i])) { return true; } } return false; }
    public Boolean containsRegexMeta() { String[] c = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }; for(int i=0;i<c.length;i++) { if("判断是不是特殊符号+-@?,".contains(c[i])) { return true; } } return false; }
    public Boolean isRegexSpecial() { String[] c = new String[]{ "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" }; for(int i=0;i<c.length;i++) { if("判断是不是特殊符号+-@?,".contains(c[i])) { return true; } } return false; }

    /**
     * Counts i from 0 to 9 over an empty body. It reads and writes no state and returns nothing,
     * so it has no effect a caller can observe beyond the loop's own running time.
     */
    public void pause() { for(int i=0;i<10;i++) { } }
}
