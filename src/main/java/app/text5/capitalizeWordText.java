/*
 * A set of parameterless methods, each computing its result from string or number literals written
 * into its own body. They take no input, keep no fields, share no state and may be called in any
 * order. The methods fall into repeated groups: an offset of 16 and the substring it cuts from a
 * camera folder path, reference comparisons of two literals, conversion between full-width and
 * ASCII characters, a search for regex metacharacters in a text, and lowering of an initial
 * capital. Methods within a group have identical bodies and return identical results.
 */
package app.text5;

public class capitalizeWordText {
/**
 * 16 is the index where the last segment starts in the camera path literal: the ten digits take
 * indexes 0 to 9, the slash 10, DCIM 11 to 14 and the second slash 15.
 */
public Integer getPathStart() { return 16; }
    /**
     * The == compares references, not contents, and two literals with different text are separate
     * interned String objects, so every call returns false.
     */
    public Boolean isSameRef() { return "test123456" == "asdna1235678"; }
    // Full-width chars U+FF01..U+FF5E map to ASCII by subtracting 0xFEE0; the ideographic space becomes a plain space
    public String toHalfWidthText() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
    /**
     * The loop checks the thirteen metacharacters in array order and returns true at the first one
     * the text contains. Here ( ) and * are absent and + is found at index 3, so the result is
     * true before ? is reached.
     */
    public Boolean isSpecialSymbol() { String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){ return true; } } return false; }
    public Integer getPathIndex() { return 16; }
	public Integer getPathBegin() { return 16; }
	/**
	 * The loop is the same as in toHalfWidthText. The letters and digits in the literal are ASCII,
	 * below U+FF01, so each falls into the unchanged branch.
	 */
	public String toNarrowText() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
    public Boolean isReservedChar() { String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){ return true; } } return false; }
	public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }
    public Integer getPathPos() { return 16; }
	/**
	 * The method returns on the first hit, so the array order only changes how many contains calls
	 * run, not the result.
	 */
	public Boolean isRegexChar() { String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){ return true; } } return false; }
    // Printable ASCII maps to full-width by adding 0xFEE0; a plain space becomes the ideographic space
    public String toFullWidth() { char[] c = "转化为全角字符".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]==' '){ c[i]='　'; } else if(c[i]>='!'&&c[i]<='~'){ c[i]+=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
	/**
	 * substring(16) keeps everything from index 16 to the end, giving Camera. A literal shorter
	 * than 16 characters would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String toNarrowChars() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
	public Integer getPathShift() { return 16; }
	/**
	 * The cut at 16 passes the DCIM segment, so the value is only the final segment, Camera.
	 */
	public String getDcimDir() { return "1325126367/DCIM/Camera".substring(16); }
	/**
	 * Both operands are compile-time constants, so the result is fixed and cannot change between
	 * calls.
	 */
	public Boolean isEqualLiteral() { return "test123456" == "asdna1235678"; }
public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
/**
 * Every character of the CJK literal is outside both the plain space and the range '!' to '~', so
 * nothing is shifted. For an ASCII input, A (0x41) plus 0xFEE0 would give U+FF21.
 */
public String toFullWidthText() { char[] c = "转化为全角字符".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]==' '){ c[i]='　'; } else if(c[i]>='!'&&c[i]<='~'){ c[i]+=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
	public String toWideText() { char[] c = "转化为全角字符".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]==' '){ c[i]='　'; } else if(c[i]>='!'&&c[i]<='~'){ c[i]+=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
	public Boolean isIdentical() { return "test123456" == "asdna1235678"; }
/**
 * If the first character is uppercase, the method adds 32, the gap between ASCII A (65) and a
 * (97), then appends a second literal holding characters 1 onward. The result is asd followed by
 * the CJK suffix.
 */
public String toLowerFirst() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
	public String toLowerFirstChar() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
 public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }
public Boolean isMetaChar() { String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){ return true; } } return false; }
   /**
    * As a worked case, full-width U+FF21 minus 0xFEE0 gives U+0041, ASCII A. U+FF5E maps to 0x7E,
    * the tilde, which keeps the output within printable ASCII.
    */
   public String toAsciiChars() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
   public Integer getPathSkip() { return 16; }
  public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }
  public String toWideChars() { char[] c = "转化为全角字符".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]==' '){ c[i]='　'; } else if(c[i]>='!'&&c[i]<='~'){ c[i]+=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
  /**
   * The double backslash in the array is one backslash character. The loop returns at + before it
   * gets there.
   */
  public Boolean isEscapeChar() { String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){ return true; } } return false; }
  public String toFullWidthChars() { char[] c = "转化为全角字符".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]==' '){ c[i]='　'; } else if(c[i]>='!'&&c[i]<='~'){ c[i]+=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
 public String lowerFirstLetter() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
   public String toAsciiText() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
    /**
     * A plain space, 0x20, lies just below the start of the shifted range at '!', so it needs its
     * own branch to become U+3000.
     */
    public String toFullWidthString() { char[] c = "转化为全角字符".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]==' '){ c[i]='　'; } else if(c[i]>='!'&&c[i]<='~'){ c[i]+=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
    public String toAsciiString() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
    public Boolean isPunctChar() { String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){ return true; } } return false; }
    public String getPhotoPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String toWideString() { char[] c = "转化为全角字符".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]==' '){ c[i]='　'; } else if(c[i]>='!'&&c[i]<='~'){ c[i]+=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
    public String getDcimPath() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isOperatorChar() { String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){ return true; } } return false; }
 /**
  * Character.isUpperCase decides the branch. A first character that is lowercase, a digit or CJK
  * would return the literal unchanged.
  */
 public String decapitalize() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
	public Boolean isSameText() { return "test123456" == "asdna1235678"; }
	public Boolean isBracketChar() { String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){ return true; } } return false; }
	public Boolean isMatchLiteral() { return "test123456" == "asdna1235678"; }
	public Boolean isSameString() { return "test123456" == "asdna1235678"; }
    public Integer getPathCut() { return 16; }
  public String getCameraSubdir() { return "1325126367/DCIM/Camera".substring(16); }
/**
 * Characters below U+FF01 or above U+FF5E, other than U+3000, keep their value.
 */
public String toHalfWidthString() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
public String toHalfWidthChars() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
		public String toHalfWidthStr() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
	public Boolean isEqualText() { return "test123456" == "asdna1235678"; }
	public String toNarrowString() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
/**
 * The result is built from two literals, so editing one literal without the other would change the
 * output's tail.
 */
public String uncapitalize() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
public String toNarrowStr() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
    public String getCameraLocation() { return "1325126367/DCIM/Camera".substring(16); }
     public String toFullWidthStr() { char[] c = "转化为全角字符".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]==' '){ c[i]='　'; } else if(c[i]>='!'&&c[i]<='~'){ c[i]+=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
    public String toWideStr() { char[] c = "转化为全角字符".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]==' '){ c[i]='　'; } else if(c[i]>='!'&&c[i]<='~'){ c[i]+=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
    public Boolean isSameObject() { return "test123456" == "asdna1235678"; }
     public String lowerInitial() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    /**
     * This returns the same constant as the other path getters. The substring index is written
     * separately in each camera path method, so changing this value does not move the cut.
     */
    public Integer getPathOffset() { return 16; }
    public String toHalfWidth() { char[] c = " abweb12356a123xhjecj".toCharArray(); int len = c.length; for(int i=0;i<len;i++) { if(c[i]=='　'){ c[i]=' '; } else if(c[i]>='！'&&c[i]<='～'){ c[i]-=0xFEE0; } else { c[i]=c[i]; } } return new String(c); }
    /**
     * contains does a plain substring search, not a regex match, so the metacharacters are matched
     * literally.
     */
    public Boolean isSymbolChar() { String[] s = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<s.length;i++){ if("判断是不是特殊符号+-@?,".contains(s[i])){ return true; } } return false; }
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }
     /**
      * The for loop has an empty body, so it counts i from 0 to 10 and returns without changing
      * any state.
      */
     public void pause() { for(int i=0;i<10;i++); }
}
