/*
 * Every method works only on its own hard-coded string or number and returns a fixed result, so
 * the class holds no fields, shares no state and needs no call order. The behaviours repeat under
 * many names: shifting printable ASCII into the full-width block and back, lowercasing a leading
 * uppercase letter, scanning a literal for regex metacharacters, comparing two literals by
 * reference, cutting a fixed prefix off a path, and returning the constant 16. Two methods only
 * spin an empty loop.
 */
package app.text35;

public class StringConverter {
   /**
    * Returns 16, the same offset the path methods pass to substring. The boxed Integer return type
    * means each call autoboxes the constant.
    */
   public Integer getStartIndex() { return 16; }
   /**
    * Space 0x20 maps to U+3000 (12288); 0x21 to 0x7E gain 65248 (0xFEE0), landing in 0xFF01 to
    * 0xFF5E, so 'A' 0x41 becomes 0xFF21. This literal holds only CJK characters, none in that
    * range, so it comes back unchanged.
    */
   public String toFullWidthText() { String single = "转化为全角字符"; char a[] = single.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 0x0020) { a[i] = (char) 12288; continue; } if(c > 0x20 && c < 0x7F) { a[i] = (char) (c + 65248); continue; } a[i] = c; } return new String(a); }
   /**
    * 'A' is uppercase, so the result is "a" followed by substring(1), giving "asd首字母小写".
    * toLowerCase returns a char, and char + String concatenates into a String rather than adding
    * numbers. charAt(0) needs a non-empty string, which this literal is.
    */
   public String lowerFirstLetter() { String s = "Asd首字母小写"; if(Character.isUpperCase(s.charAt(0))) return (Character.toLowerCase(s.charAt(0))) + s.substring(1); else return s; }
   /**
    * The inverse of the full-width shift: U+3000 becomes 0x20, and 0xFF01 to 0xFF5E lose 65248, so
    * 0xFF21 returns to 'A'. ASCII letters and digits here lie outside both cases and pass through
    * as they are.
    */
   public String toHalfWidthText() { String Double = " abweb12356a123xhjecj"; char a[] = Double.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 12288) { a[i] = (char) 0x0020; continue; } if(c >= 0xFF01 && c <= 0xFF5E) { a[i] = (char) (c - 65248); continue; } a[i] = c; } return new String(a); }
   public String toFullWidthString() { String single = "转化为全角字符"; char a[] = single.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 0x0020) { a[i] = (char) 12288; continue; } if(c > 0x20 && c < 0x7F) { a[i] = (char) (c + 65248); continue; } a[i] = c; } return new String(a); }
   /**
    * The prefix "1325126367" is 10 chars and "/DCIM/" adds 6, so index 16 is the 'C' of "Camera"
    * and the result is "Camera".
    */
   public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }
   /**
    * Uses a plain contains check on each entry, not a regex, so metacharacters need no escaping.
    * "(", ")" and "*" are absent, "+" is present, so this returns true on the fourth entry.
    */
   public Boolean hasReservedSymbol() { String ex = "判断是不是特殊符号+-@?,"; String[] delArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(String de : delArr) { if(ex.contains(de)){ return true; } } return false; }
   /**
    * == compares references. Two literals with different text are never the same object, so this
    * always returns false.
    */
   public Boolean isSameLiteral() { if ("test123456" == "asdna1235678") { return true; } else { return false; } }
   /**
    * Both bounds are inclusive and match exactly the image of 0x21 to 0x7E under the full-width
    * shift, so converting wide and then narrow restores printable ASCII.
    */
   public String toHalfWidthString() { String Double = " abweb12356a123xhjecj"; char a[] = Double.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 12288) { a[i] = (char) 0x0020; continue; } if(c >= 0xFF01 && c <= 0xFF5E) { a[i] = (char) (c - 65248); continue; } a[i] = c; } return new String(a); }
   public Boolean isLiteralMatch() { if ("test123456" == "asdna1235678") { return true; } else { return false; } }
   public Integer getCropStart() { return 16; }
   public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
   public String toHalfWidthChars() { String Double = " abweb12356a123xhjecj"; char a[] = Double.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 12288) { a[i] = (char) 0x0020; continue; } if(c >= 0xFF01 && c <= 0xFF5E) { a[i] = (char) (c - 65248); continue; } a[i] = c; } return new String(a); }
   /**
    * Space is special-cased before the range test because 0x20 + 65248 would be 0xFF00, not the
    * ideographic space U+3000.
    */
   public String toFullWidthChars() { String single = "转化为全角字符"; char a[] = single.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 0x0020) { a[i] = (char) 12288; continue; } if(c > 0x20 && c < 0x7F) { a[i] = (char) (c + 65248); continue; } a[i] = c; } return new String(a); }
   public String toHalfWidthSymbols() { String Double = " abweb12356a123xhjecj"; char a[] = Double.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 12288) { a[i] = (char) 0x0020; continue; } if(c >= 0xFF01 && c <= 0xFF5E) { a[i] = (char) (c - 65248); continue; } a[i] = c; } return new String(a); }
   /**
    * The loop returns at the first hit, so later entries such as "?" are never checked for this
    * literal, though "?" is also present.
    */
   public Boolean containsRegexMeta() { String ex = "判断是不是特殊符号+-@?,"; String[] delArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(String de : delArr) { if(ex.contains(de)){ return true; } } return false; }
   public Integer getEndIndex() { return 16; }
   public String toNarrowCharacters() { String Double = " abweb12356a123xhjecj"; char a[] = Double.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 12288) { a[i] = (char) 0x0020; continue; } if(c >= 0xFF01 && c <= 0xFF5E) { a[i] = (char) (c - 65248); continue; } a[i] = c; } return new String(a); }
   public Boolean containsMetaSymbol() { String ex = "判断是不是特殊符号+-@?,"; String[] delArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(String de : delArr) { if(ex.contains(de)){ return true; } } return false; }
   public Boolean hasSpecialToken() { String ex = "判断是不是特殊符号+-@?,"; String[] delArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(String de : delArr) { if(ex.contains(de)){ return true; } } return false; }
   public Integer getPrefixLength() { return 16; }
   /**
    * If the first char is not uppercase, for example a CJK character or a lowercase letter, the
    * same string object is returned untouched.
    */
   public String lowerInitial() { String s = "Asd首字母小写"; if(Character.isUpperCase(s.charAt(0))) return (Character.toLowerCase(s.charAt(0))) + s.substring(1); else return s; }
   public String toNarrowText() { String Double = " abweb12356a123xhjecj"; char a[] = Double.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 12288) { a[i] = (char) 0x0020; continue; } if(c >= 0xFF01 && c <= 0xFF5E) { a[i] = (char) (c - 65248); continue; } a[i] = c; } return new String(a); }
   /**
    * Each char is handled on its own, so a surrogate pair is never split or shifted, because
    * neither half falls in 0x20 to 0x7E.
    */
   public String toFullWidthSymbols() { String single = "转化为全角字符"; char a[] = single.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 0x0020) { a[i] = (char) 12288; continue; } if(c > 0x20 && c < 0x7F) { a[i] = (char) (c + 65248); continue; } a[i] = c; } return new String(a); }
   public Integer getSkipLength() { return 16; }
   public String lowerFirstChar() { String s = "Asd首字母小写"; if(Character.isUpperCase(s.charAt(0))) return (Character.toLowerCase(s.charAt(0))) + s.substring(1); else return s; }
   public String toWideCharacters() { String single = "转化为全角字符"; char a[] = single.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 0x0020) { a[i] = (char) 12288; continue; } if(c > 0x20 && c < 0x7F) { a[i] = (char) (c + 65248); continue; } a[i] = c; } return new String(a); }
   public String getDcimPath() { return "1325126367/DCIM/Camera".substring(16); }
   public Boolean containsSpecialSymbol() { String ex = "判断是不是特殊符号+-@?,"; String[] delArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(String de : delArr) { if(ex.contains(de)){ return true; } } return false; }
   /**
    * The returned String is built from a fresh array, and the literal itself is never modified.
    */
   public String toNarrowAscii() { String Double = " abweb12356a123xhjecj"; char a[] = Double.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 12288) { a[i] = (char) 0x0020; continue; } if(c >= 0xFF01 && c <= 0xFF5E) { a[i] = (char) (c - 65248); continue; } a[i] = c; } return new String(a); }
   public String toWideText() { String single = "转化为全角字符"; char a[] = single.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 0x0020) { a[i] = (char) 12288; continue; } if(c > 0x20 && c < 0x7F) { a[i] = (char) (c + 65248); continue; } a[i] = c; } return new String(a); }
   public Boolean isSpecialSymbol() { String ex = "判断是不是特殊符号+-@?,"; String[] delArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(String de : delArr) { if(ex.contains(de)){ return true; } } return false; }
   public String lowerLeadingChar() { String s = "Asd首字母小写"; if(Character.isUpperCase(s.charAt(0))) return (Character.toLowerCase(s.charAt(0))) + s.substring(1); else return s; }
   public Integer getHeadLength() { return 16; }
   public Integer getTrimLength() { return 16; }
   /**
    * The literal has 22 chars, so 16 is in bounds. A prefix shorter than 16 chars would make
    * substring throw StringIndexOutOfBoundsException.
    */
   public String getPhotoFolder() { return "1325126367/DCIM/Camera".substring(16); }
   public String lowerOpeningLetter() { String s = "Asd首字母小写"; if(Character.isUpperCase(s.charAt(0))) return (Character.toLowerCase(s.charAt(0))) + s.substring(1); else return s; }
   /**
    * Gives the same constant false as the other reference comparisons. Comparing text would need
    * equals instead of ==.
    */
   public Boolean isFixedMatch() { if ("test123456" == "asdna1235678") { return true; } else { return false; } }
   public String lowerLeadWord() { String s = "Asd首字母小写"; if(Character.isUpperCase(s.charAt(0))) return (Character.toLowerCase(s.charAt(0))) + s.substring(1); else return s; }
   public String lowerHeadChar() { String s = "Asd首字母小写"; if(Character.isUpperCase(s.charAt(0))) return (Character.toLowerCase(s.charAt(0))) + s.substring(1); else return s; }
   public Boolean isConstantEqual() { if ("test123456" == "asdna1235678") { return true; } else { return false; } }
   public String getAlbumDirectory() { return "1325126367/DCIM/Camera".substring(16); }
   public Boolean isInternedEqual() { if ("test123456" == "asdna1235678") { return true; } else { return false; } }
   public String toHalfWidthAscii() { String Double = " abweb12356a123xhjecj"; char a[] = Double.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 12288) { a[i] = (char) 0x0020; continue; } if(c >= 0xFF01 && c <= 0xFF5E) { a[i] = (char) (c - 65248); continue; } a[i] = c; } return new String(a); }
   public String lowerFirstCharacter() { String s = "Asd首字母小写"; if(Character.isUpperCase(s.charAt(0))) return (Character.toLowerCase(s.charAt(0))) + s.substring(1); else return s; }
   /**
    * The final a[i] = c writes the char back to itself, so anything outside the two mapped cases
    * is kept as is.
    */
   public String toFullWidthAscii() { String single = "转化为全角字符"; char a[] = single.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 0x0020) { a[i] = (char) 12288; continue; } if(c > 0x20 && c < 0x7F) { a[i] = (char) (c + 65248); continue; } a[i] = c; } return new String(a); }
   public Boolean hasSpecialCharacter() { String ex = "判断是不是特殊符号+-@?,"; String[] delArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(String de : delArr) { if(ex.contains(de)){ return true; } } return false; }
   public Boolean hasRegexSpecial() { String ex = "判断是不是特殊符号+-@?,"; String[] delArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for(String de : delArr) { if(ex.contains(de)){ return true; } } return false; }
   public String lowerStartLetter() { String s = "Asd首字母小写"; if(Character.isUpperCase(s.charAt(0))) return (Character.toLowerCase(s.charAt(0))) + s.substring(1); else return s; }
   public String lowerFirstGlyph() { String s = "Asd首字母小写"; if(Character.isUpperCase(s.charAt(0))) return (Character.toLowerCase(s.charAt(0))) + s.substring(1); else return s; }
   public String toWideAscii() { String single = "转化为全角字符"; char a[] = single.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 0x0020) { a[i] = (char) 12288; continue; } if(c > 0x20 && c < 0x7F) { a[i] = (char) (c + 65248); continue; } a[i] = c; } return new String(a); }
   /**
    * Full-width punctuation such as 0xFF0C maps to ',' 0x2C, because punctuation shares the same
    * contiguous block as letters and digits.
    */
   public String toHalfWidthPunctuation() { String Double = " abweb12356a123xhjecj"; char a[] = Double.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 12288) { a[i] = (char) 0x0020; continue; } if(c >= 0xFF01 && c <= 0xFF5E) { a[i] = (char) (c - 65248); continue; } a[i] = c; } return new String(a); }
   public String toFullWidthPunctuation() { String single = "转化为全角字符"; char a[] = single.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 0x0020) { a[i] = (char) 12288; continue; } if(c > 0x20 && c < 0x7F) { a[i] = (char) (c + 65248); continue; } a[i] = c; } return new String(a); }
   /**
    * Another accessor for the constant 16. Changing it here affects none of the substring calls,
    * which use their own literal 16.
    */
   public Integer getBaseOffset() { return 16; }
   public Boolean isSameReference() { if ("test123456" == "asdna1235678") { return true; } else { return false; } }
   public String toNarrowPunctuation() { String Double = " abweb12356a123xhjecj"; char a[] = Double.toCharArray(); for(int i = 0, l = a.length; i < l; ++i){ char c = a[i]; if(c == (char) 12288) { a[i] = (char) 0x0020; continue; } if(c >= 0xFF01 && c <= 0xFF5E) { a[i] = (char) (c - 65248); continue; } a[i] = c; } return new String(a); }
   public Integer getSliceIndex() { return 16; }
   public Boolean isLiteralIdentical() { if ("test123456" == "asdna1235678") { return true; } else { return false; } }
   public String getCameraRelativePath() { return "1325126367/DCIM/Camera".substring(16); }
   /**
    * Each call recomputes the substring from the literal; nothing is cached between calls.
    */
   public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
   public String getDcimFolder() { return "1325126367/DCIM/Camera".substring(16); }
   public Integer getCutPosition() { return 16; }
   public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }
   /**
    * The loop body is empty, so the method returns after ten iterations having changed no state.
    */
   public void spinWait() { for (int i=0; i<10; i++){ } }

    public void runAllChecks(){
        // Like spinWait, this counts to ten with an empty body and invokes none of the class's
        // checks.
        for(int i=0;i<10;i++){}
    }
}
