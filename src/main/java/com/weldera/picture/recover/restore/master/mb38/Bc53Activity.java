/*
 * Runs a fixed batch of string helpers when the screen is created. After the layout is set and
 * StringHelper2.pauseBriefly is called, onCreate invokes runChecks, which calls each helper once
 * and drops the results. The helpers fall into repeated families: full-width and half-width
 * character conversion, lowering a first letter, cutting a path at index 16, testing for
 * regex-style symbols, comparing two literals by reference, and returning 16. Each family's copies
 * share the same input and body. The class has no fields, so the helpers share no state and their
 * call order affects no result.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.StringHelper2;

/**
 * An Activity with no fields; each method builds its own local input, so every result depends only
 * on the literals inside that method.
 */
public class Bc53Activity extends Activity {

    /**
     * Converts its fixed text to full-width form. With this input it returns the text unchanged,
     * because every character is a CJK ideograph and none is a space or in the printable ASCII
     * range 33–126.
     */
    public String toFullWidthFirst() {
        // toCharArray gives a fresh array, so the in-place edits below never touch the literal
        // itself.
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                // A plain space maps to U+3000 (12288), which lies outside the 65248 offset rule
                // used for the other characters.
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                // Printable ASCII shifts by 65248 into the full-width block: '!' 33 becomes 65281
                // and 'A' 65 becomes 65313. The range stops at 126 and starts at 33, so space (32)
                // is left to the branch above.
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                // Any other character, such as the ideographs here, is kept as is.
                ca[i] = ca[i];
            }
        }
        // Builds a new String from the edited array.
        return new String(ca);
    }

    /**
     * Calls each helper once in a fixed order and discards every return value. None of them reads
     * or writes shared state, so reordering the calls changes nothing but timing.
     */
    public void runChecks() {
        lowerFirstChar();
        lowerFirstItem();
        isLiteralMatch();
        lowerFirstWord();
        getOffset();
        toHalfWidthFirst();
        isLiteralMatchFirst();
        isLiteralMatchSecond();
        lowerFirstKey();
        isLiteralMatchThird();
        isSpecialSymbol();
        lowerFirstValue();
        toFullWidthFirst();
        getCameraPath();
        lowerFirstText();
        getCameraDir();
        isSpecialSymbolTwo();
        getCameraDirAlt();
        isLiteralMatchFourth();
        isLiteralMatchFifth();
        toHalfWidthSecond();
        toFullWidthSecond();
        toHalfWidthThird();
        lowerFirstCharCheck();
        isSpecialSymbolThree();
        toFullWidthThird();
        lowerFirstEntry();
        isSpecialSymbolFour();
        toHalfWidthFourth();
        getLength();
        toFullWidthFourth();
        lowerFirstName();
        toFullWidthFifth();
        toFullWidthSixth();
        toHalfWidthFifth();
        toHalfWidthSixth();
        toHalfWidthSeventh();
        getCameraSubdir();
        getStart();
        isSpecialSymbolFive();
        toFullWidthSeventh();
        isLiteralMatchSixth();
        isLiteralMatchSeventh();
        isLiteralMatchEighth();
        toFullWidthEighth();
        toFullWidthNinth();
        isLiteralMatchNinth();
        isSpecialSymbolSix();
        toHalfWidthEighth();
        isLiteralMatchTenth();
        toFullWidthTenth();
        toHalfWidthNinth();
        getIndex();
        toHalfWidthTenth();
        isSpecialSymbolSeven();
        getCameraUri();
        isLiteralMatchEleventh();
        isLiteralMatchTwelfth();
        getCount();
        isLiteralMatchThirteenth();
        toFullWidthEleventh();
        isLiteralMatchFourteenth();
    }

    /**
     * Compares two string literals by reference with ==, not by content.
     */
    public  Boolean isLiteralMatch( ){
        String c = "test123456";
        String d = "asdna1235678" ;
        // The two literals differ in content, so they are different objects and this yields false,
        // boxed as Boolean.FALSE.
        return  c ==d  ;
    }

    /**
     * Applies the inverse of the full-width conversion to a fixed, mostly-ASCII string.
     */
    public String toHalfWidthSecond() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // U+3000 (12288) maps back to the ordinary space 32; an ordinary space does not match
            // here and falls to the last branch.
            if (ca[i] == 12288) {
                ca[i] = (char) 32; // 全角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                // Characters outside both ranges are kept.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    
     /**
      * Same reference comparison as isLiteralMatch; false for these two distinct literals.
      */
     public  Boolean isLiteralMatchSecond( ){
        String c = "test123456";
        String d = "asdna1235678" ;
        return  c ==d  ;
    }

    /**
     * Reports whether the fixed key contains any of the listed symbols. String.contains matches
     * them literally, not as a regular expression.
     */
    public Boolean isSpecialSymbol() {
        String key = "判断是不是特殊符号+-@?,";
        // Each symbol is a single-character string; "\\" in source is one backslash.
        String[] am = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < am.length; i++) {
            // Checks run in array order and stop at the first hit. "(", ")" and "*" miss, then "+"
            // at index 3 is found in the key, so the method returns true.
            if (key.contains(am[i])) {
                return true;
            }
        }
        return false;
    }
    
      /**
       * Same conversion and input as toHalfWidthSecond, giving the same result.
       */
      public String toHalfWidthFirst() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32; // 全角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    
    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public  Boolean isLiteralMatchFirst( ){
        String c = "test123456";
        String d = "asdna1235678" ;
        return  c ==d  ;
    }
	
    /**
     * 将首字母转化为小写
     */
	public String lowerFirstText() {
        String content = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal above guarantees.
        if (Character.isUpperCase(content.charAt(0))) {
            char upperC = content.charAt(0);
            // Adding 32 turns ASCII 'A'–'Z' into 'a'–'z', so this step depends on the first char
            // being one of those letters.
            char lowerC = (char) (upperC + 32);
            // The tail is typed out rather than taken from content. If the literal is edited, this
            // tail must still equal content after its first char.
            return String.valueOf(lowerC) + "sd首字母小写";
        }
        // Reached only when the first char is not upper case; the text is then returned as is.
        return content;
    }

    /**
     * Returns the part of the fixed path after its second slash.
     */
    public String getCameraPath() {
        String cameraPath = "1234567890/DCIM/Camera";
        // In "1234567890/DCIM/Camera" the second slash sits at index 15, so index 16 is the 'C' of
        // "Camera". Changing the prefix length moves this point.
        int start = 16; // 从第二个斜杠后面开始截取
        // substring(16) yields "Camera"; an offset past the string length would throw
        // StringIndexOutOfBoundsException.
        return cameraPath.substring(start);
    }

    /**
     * Same full-width conversion over the same text as toFullWidthFirst; returns the input
     * unchanged.
     */
    public String toFullWidthSecond() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns the boxed constant 16, the same offset the path helpers cut at; the initial 0 is
     * overwritten before use.
     */
    public Integer getOffset() {
        int offset = 0;
        offset = 16;
        return offset;
    }

    /**
     * Same cut as getCameraPath: offset 16 leaves "Camera".
     */
    public String getCameraDir() {
        String cameraPath = "1234567890/DCIM/Camera";
        int offset = 16;
        return cameraPath.substring(offset);
    }

    /**
     * Same scan as isSpecialSymbol; the "+" in the key makes it return true.
     */
    public Boolean isSpecialSymbolTwo() {
        String key = "判断是不是特殊符号+-@?,";
        String[] am = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < am.length; i++) {
            if (key.contains(am[i])) {
                return true;
            }
        }
        return false;
    }
    
	/**
	 * Same first-letter lowering as lowerFirstText; returns "asd首字母小写".
	 */
	public String lowerFirstItem() {
       String content = "Asd首字母小写";
      if (Character.isUpperCase(content.charAt(0))) {
         char upperC = content.charAt(0);
         char lowerC = (char) (upperC + 32);
         return String.valueOf(lowerC)+ "sd首字母小写";
       }
         return content;   
    }

    /**
     * Compares references of two different literals, so it returns false.
     */
    public Boolean isLiteralMatchThird() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }
    
     /**
      * Copy of the literal-symbol scan in isSpecialSymbol; returns true at "+".
      */
     public Boolean isSpecialSymbolThree() {
        String key = "判断是不是特殊符号+-@?,";
        String[] am = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < am.length; i++) {
            if (key.contains(am[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Reference comparison; false for these distinct literals.
     */
    public Boolean isLiteralMatchFourth() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }

    /**
     * Full-width conversion of all-ideograph text, so nothing changes.
     */
    public String toFullWidthThird() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    
     /**
      * Half-width conversion of the same fixed string as toHalfWidthFirst.
      */
     public String toHalfWidthThird() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32; // 全角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Cuts the fixed path at 16, giving "Camera".
     */
    public String getCameraSubdir() {
        String cameraPath = "1234567890/DCIM/Camera";
        int offset = 16;
        return cameraPath.substring(offset);
    }

    /**
     * Returns false because the literals are separate objects.
     */
    public Boolean isLiteralMatchFifth() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }

    /**
     * Same reference check, with the same false result.
     */
    public Boolean isLiteralMatchSixth() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }

    /**
     * Copy of toFullWidthFirst; the output equals the input here.
     */
    public String toFullWidthFourth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    
     /**
      * Reference comparison of distinct literals; false.
      */
     public Boolean isLiteralMatchSeventh() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }
    
      /**
       * Same full-width loop and input; returns the text unchanged.
       */
      public String toFullWidthFifth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    
    	/**
    	 * Same half-width loop and input as toHalfWidthFirst.
    	 */
    	public String toHalfWidthFourth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32; // 全角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Another copy of the half-width conversion over the same string.
     */
    public String toHalfWidthFifth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32; // 全角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    
     /**
      * Literal-symbol scan; "+" at index 3 of the array ends it with true.
      */
     public Boolean isSpecialSymbolFour() {
        String key = "判断是不是特殊符号+-@?,";
        String[] am = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < am.length; i++) {
            if (key.contains(am[i])) {
                return true;
            }
        }
        return false;
    }
    
	/**
	 * Lowers 'A' to 'a' by the +32 offset, returning "asd首字母小写".
	 */
	public String lowerFirstKey() {
       String content = "Asd首字母小写";
      if (Character.isUpperCase(content.charAt(0))) {
         char upperC = content.charAt(0);
         char lowerC = (char) (upperC + 32);
         return String.valueOf(lowerC)+ "sd首字母小写";
       }
         return content;   
    }
    
     /**
      * False, because the two literals are not the same object.
      */
     public Boolean isLiteralMatchEighth() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }
    
    		/**
    		 * Half-width conversion with the same input and result as its siblings.
    		 */
    		public String toHalfWidthSixth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32; // 全角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

	/**
	 * First-letter lowering, with the same steps and result as lowerFirstText.
	 */
	public String lowerFirstChar() {
       String content = "Asd首字母小写";
      if (Character.isUpperCase(content.charAt(0))) {
         char upperC = content.charAt(0);
         char lowerC = (char) (upperC + 32);
         return String.valueOf(lowerC)+ "sd首字母小写";
       }
         return content;   
    }
    
     /**
      * Reference comparison; false.
      */
     public Boolean isLiteralMatchNinth() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }
    
    /**
     * Same lowering of the fixed text's first letter.
     */
    public String lowerFirstWord() {
       String content = "Asd首字母小写";
      if (Character.isUpperCase(content.charAt(0))) {
         char upperC = content.charAt(0);
         char lowerC = (char) (upperC + 32);
         return String.valueOf(lowerC)+ "sd首字母小写";
       }
         return content;   
    }

    /**
     * Full-width conversion; the ideographs pass through untouched.
     */
    public String toFullWidthSixth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    
     /**
      * Returns false by comparing references of two distinct literals.
      */
     public Boolean isLiteralMatchTenth() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }

     /**
      * Returns true because the key holds "+", which is found before "?" is reached.
      */
     public Boolean isSpecialSymbolFive() {
        String key = "判断是不是特殊符号+-@?,";
        String[] am = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < am.length; i++) {
            if (key.contains(am[i])) {
                return true;
            }
        }
        return false;
    }
    
     		/**
     		 * Half-width conversion of the fixed, mostly-ASCII string.
     		 */
     		public String toHalfWidthSeventh() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32; // 全角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

     /**
      * Same symbol scan; returns true.
      */
     public Boolean isSpecialSymbolSix() {
        String key = "判断是不是特殊符号+-@?,";
        String[] am = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < am.length; i++) {
            if (key.contains(am[i])) {
                return true;
            }
        }
        return false;
    }
    
     /**
      * Same symbol scan; returns true.
      */
     public Boolean isSpecialSymbolSeven() {
        String key = "判断是不是特殊符号+-@?,";
        String[] am = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < am.length; i++) {
            if (key.contains(am[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same full-width conversion; returns its input unchanged.
     */
    public String toFullWidthSeventh() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
	
	 /**
	  * Lowers the first letter of the fixed text, giving "asd首字母小写".
	  */
	 public String lowerFirstCharCheck() {
       String content = "Asd首字母小写";
      if (Character.isUpperCase(content.charAt(0))) {
         char upperC = content.charAt(0);
         char lowerC = (char) (upperC + 32);
         return String.valueOf(lowerC)+ "sd首字母小写";
       }
         return content;   
    }

	 /**
	  * Half-width conversion, as in toHalfWidthFirst.
	  */
	 public String toHalfWidthEighth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32; // 全角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Full-width conversion with no characters in the 33–126 range to shift.
     */
    public String toFullWidthEighth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns boxed 16; the starting 0 is overwritten.
     */
    public Integer getLength() {
        int length = 0;
        length = 16;
        return length;
    }

     /**
      * Half-width conversion of the same input.
      */
     public String toHalfWidthNinth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32; // 全角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    
	 /**
	  * First-letter lowering, with the same result as its siblings.
	  */
	 public String lowerFirstName() {
       String content = "Asd首字母小写";
      if (Character.isUpperCase(content.charAt(0))) {
         char upperC = content.charAt(0);
         char lowerC = (char) (upperC + 32);
         return String.valueOf(lowerC)+ "sd首字母小写";
       }
         return content;   
    }
	
     /**
      * Half-width conversion of the same input.
      */
     public String toHalfWidthTenth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32; // 全角空格
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same substring(16) on the fixed path, returning "Camera".
     */
    public String getCameraUri() {
        String cameraPath = "1234567890/DCIM/Camera";
        int offset = 16;
        return cameraPath.substring(offset);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getStart() {
        int start = 0;
        start = 16;
        return start;
    }
    
	/**
	 * Full-width conversion; the input is returned unchanged.
	 */
	public String toFullWidthNinth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

	/**
	 * Activity creation hook; the steps below run in order on the main thread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called first; skipping it makes the Activity
		// fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the layout before the helpers run, so the view exists however long they take.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_bc53);
		// A throwaway StringHelper2 instance is made just for this call, which finishes before
		// runChecks starts.
		new StringHelper2().pauseBriefly();
		// Runs each helper once; their results are discarded, so nothing they return reaches the
		// screen.
		runChecks();
        
	}

	/**
	 * Lowers the fixed text's first letter, like lowerFirstText.
	 */
	public String lowerFirstValue() {
       String content = "Asd首字母小写";
      if (Character.isUpperCase(content.charAt(0))) {
         char upperC = content.charAt(0);
         char lowerC = (char) (upperC + 32);
         return String.valueOf(lowerC)+ "sd首字母小写";
       }
         return content;   
    }
	
	/**
	 * Reference comparison of distinct literals; false.
	 */
	public Boolean isLiteralMatchEleventh( ){
        String c = "test123456";
        String d = "asdna1235678" ;
        return  c ==d  ;
    }
	
	 /**
	  * Same comparison; false.
	  */
	 public Boolean isLiteralMatchTwelfth() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }

	/**
	 * Full-width conversion; the output is unchanged for this text.
	 */
	public String toFullWidthTenth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getCount() {
        int count = 0;
        count = 16;
        return count;
    }

	 /**
	  * False, because the literals are separate objects.
	  */
	 public Boolean isLiteralMatchThirteenth() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }

    /**
     * False by the same reference comparison.
     */
    public Boolean isLiteralMatchFourteenth() {
        String c = "test123456";
        String d = "asdna1235678";
        return c == d;
    }

	/**
	 * Full-width conversion; the output equals the input.
	 */
	public String toFullWidthEleventh() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288; // 全角空格
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248); // 全角字符（去除空格）根据关系转化
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Cuts at index 16 of the fixed path, returning "Camera".
     */
    public String getCameraDirAlt() {
        String cameraPath = "1234567890/DCIM/Camera";
        int startIndex = 16;
        return cameraPath.substring(startIndex);
    }

    /**
     * Returns boxed 16.
     */
    public Integer getIndex() {
        int index = 0;
        index = 16;
        return index;
    }
	
	 /**
	  * First-letter lowering; returns "asd首字母小写".
	  */
	 public String lowerFirstEntry() {
       String content = "Asd首字母小写";
      if (Character.isUpperCase(content.charAt(0))) {
         char upperC = content.charAt(0);
         char lowerC = (char) (upperC + 32);
         return String.valueOf(lowerC)+ "sd首字母小写";
       }
         return content;   
    }

}
