/*
 * An Android Activity that shows its layout on creation, hands control to TextUtils7's
 * runIdleLoop, and then calls runAll, which invokes the class's parameterless helpers one after
 * another. The helpers repeat a few routines on fixed literals: integer getters, a path suffix cut
 * with substring, first-letter lowercasing, a scan for regex metacharacters, full-width and
 * half-width conversion, and reference comparison of two strings. None of them takes arguments or
 * reads instance fields, so each result depends only on its literals and the call order in runAll
 * cannot change any outcome.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextUtils7;

/**
 * Extends the platform Activity directly, and onCreate is its only lifecycle override; it declares
 * no fields, so the helpers share no state.
 */
public class Xb49Activity extends Activity {

   /**
    * Returns the boxed constant 16; getSize, getCount, getBase, getScale, getLimit, getDepth,
    * getHeight, getOffset, getWidth, getLength and getRadix return the same value.
    */
   public Integer getIndex(){return 16;}
   /**
    * Lowercases an initial ASCII capital by adding 32 to its code, which maps A to Z onto a to z;
    * with the literal below, 'A' (65) becomes 'a' (97), giving "asd首字母小写".
    */
   public String lowerFirstChar(){
       String s =  "Asd首字母小写";
       // The literal is non-empty, so charAt(0) cannot throw; a first character that is not
       // uppercase leaves the string as it is.
       if (!Character.isUpperCase(s.charAt(0)))
           return s;
       else
           return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
   }
   /**
    * Same routine and literal as lowerFirstChar, so it also returns "asd首字母小写".
    */
   public String lowerFirstTitle(){
       String s =  "Asd首字母小写";
       if (!Character.isUpperCase(s.charAt(0)))
           return s;
       else
           return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
   }
   /**
    * The text before index 16 is ten digits, a slash, "DCIM" and a second slash, so substring(16)
    * returns "Camera".
    */
   public String getCameraRoot(){return "1325126367/DCIM/Camera".substring(16);}
   /**
    * Reports whether the fixed text contains any regex metacharacter from the array;
    * checkEscapeChar, hasSpecialChar, isRegexMeta, hasMetaChar, hasRegexSymbol and
    * containsReservedChar repeat this routine.
    */
   public Boolean isRegexMeta2(){
       String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0; i < symbols.length; i++) {
           // String.contains does a plain substring match, so each symbol is matched literally,
           // not as a pattern; "+" is the fourth entry and occurs in the text, so the loop returns
           // true at i = 3.
           if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
               return true;
           }
       }
       // Reached only when no symbol occurs in the text, which cannot happen with these literals.
       return false;
   }
   /**
    * Converts ASCII to full-width forms: space becomes U+3000 (12288), and printable codes 33 to
    * 126 move up by 65248 into U+FF01 to U+FF5E, so 'A' (65) becomes 65313 (U+FF21).
    */
   public String toFullWidthCode(){
       char[] cs= "转化为全角字符".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == ' ') {
               cs[i] = 12288;
           } else if (cs[i] >= 33 && cs[i] <= 126) {
               cs[i] = (char) (cs[i] + 65248);
           } else {
               // Characters outside those ranges keep their code; every character of the CJK
               // literal lands here, so the method returns the literal unchanged.
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }
   /**
    * Inverse of the full-width routine: U+3000 becomes an ASCII space, and U+FF01 to U+FF5E move
    * down by 65248 to codes 33 to 126.
    */
   public String toHalfWidthValue(){
       char[] cs=" abweb12356a123xhjecj".toCharArray();
       // Every character of this literal is plain ASCII, so neither branch changes anything and
       // the input string comes back as it was.
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == 12288) {
               cs[i] = 32;
           } else if (cs[i] >= 65281 && cs[i] <= 65374) {
               cs[i] = (char) (cs[i] - 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }
   /**
    * Same substring as getCameraRoot, returning "Camera".
    */
   public String getCameraPathShort(){return "1325126367/DCIM/Camera".substring(16);}

   /**
    * Same scan as isRegexMeta2, so it returns true at the "+" entry.
    */
   public Boolean checkEscapeChar(){
    	String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < symbols.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
    			return true;
    			}
    	}
    	return false;
    }

   /**
    * Same full-width routine as toFullWidthCode; the CJK literal comes back unchanged.
    */
   public String toFullWidthKey(){
     char[] cs= "转化为全角字符".toCharArray();
     for (int i = 0; i < cs.length; i++) {
       if (cs[i] == ' ') {
         cs[i] = 12288;
       } else if (cs[i] >= 33 && cs[i] <= 126) {
         cs[i] = (char) (cs[i] + 65248);
       } else {
         cs[i] = cs[i];
       }
     }
     return new String(cs);
   }

   /**
    * Same scan as isRegexMeta2, with the same true result.
    */
   public Boolean hasSpecialChar(){
   String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
   for (int i = 0; i < symbols.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
   return true;
   }
   }
   return false;
   }

   /**
    * Same routine and literal as lowerFirstChar, giving "asd首字母小写".
    */
   public String lowerFirstWord(){
       String s =  "Asd首字母小写";
       if (!Character.isUpperCase(s.charAt(0)))
           return s;
       else
           return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
   }
   public Integer getSize(){return 16;}
      @Override
      public void onCreate(Bundle savedInstanceState) {
          // The framework requires a call through to Activity.onCreate; if it is left out, the
          // activity fails with SuperNotCalledException.
          super.onCreate(savedInstanceState);
          // The layout is set before any helper runs, so the view hierarchy exists while the later
          // calls execute.
          setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_xb49);


          // 运行其他代码
          new TextUtils7().runIdleLoop();
          // Runs on the UI thread inside onCreate, and only after runIdleLoop has returned.
          runAll();
      }
   /**
    * Same scan as isRegexMeta2, returning true.
    */
   public Boolean isRegexMeta(){
       String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0; i < symbols.length; i++) {
           if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
               return true;
           }
       }
       return false;
   }
   /**
    * Same half-width routine as toHalfWidthValue; the ASCII literal is returned unchanged.
    */
   public String toHalfWidthEntry(){
       char[] cs=" abweb12356a123xhjecj".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == 12288) {
               cs[i] = 32;
           } else if (cs[i] >= 65281 && cs[i] <= 65374) {
               cs[i] = (char) (cs[i] - 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }
   /**
    * Same lowercasing as lowerFirstChar.
    */
   public String lowerFirstValue(){
       String s =  "Asd首字母小写";
       if (!Character.isUpperCase(s.charAt(0)))
           return s;
       else
           return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
   }
   /**
    * Same full-width routine as toFullWidthCode.
    */
   public String toFullWidthWord(){
       char[] cs= "转化为全角字符".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == ' ') {
               cs[i] = 12288;
           } else if (cs[i] >= 33 && cs[i] <= 126) {
               cs[i] = (char) (cs[i] + 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }
   /**
    * Same full-width routine as toFullWidthCode.
    */
   public String toFullWidthChars(){
       char[] cs= "转化为全角字符".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == ' ') {
               cs[i] = 12288;
           } else if (cs[i] >= 33 && cs[i] <= 126) {
               cs[i] = (char) (cs[i] + 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }

   /**
    * Same substring as getCameraRoot, returning "Camera".
    */
   public String getCameraFolder(){return "1325126367/DCIM/Camera".substring(16);}

   /**
    * Same scan as isRegexMeta2, returning true.
    */
   public Boolean hasMetaChar(){
       String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0; i < symbols.length; i++) {
           if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
               return true;
           }
       }
       return false;
   }

   /**
    * == compares references; the two literals differ in content, so they are separate interned
    * objects and the result is false. isTestMode, isReady, isCheckEnabled, isDebugMode, isDemoMode
    * and isTrialMode do the same.
    */
   public Boolean isFlagSet(){return "test123456" == "asdna1235678";}

   /**
    * Same half-width routine as toHalfWidthValue.
    */
   public String toHalfWidthName(){
    		char[] cs=" abweb12356a123xhjecj".toCharArray();
    		for (int i = 0; i < cs.length; i++) {
    			if (cs[i] == 12288) {
    				cs[i] = 32;
    			} else if (cs[i] >= 65281 && cs[i] <= 65374) {
    				cs[i] = (char) (cs[i] - 65248);
    			} else {
    				cs[i] = cs[i];
    			}
    		}
    		return new String(cs);
    	}

   /**
    * Same substring as getCameraRoot.
    */
   public String getCameraStorage(){return "1325126367/DCIM/Camera".substring(16);}

   /**
    * Same scan as isRegexMeta2.
    */
   public Boolean hasRegexSymbol(){
    	String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for (int i = 0; i < symbols.length; i++) {
    		if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
    			return true;
    			}
    	}
    	return false;
    }

   /**
    * Same half-width routine as toHalfWidthValue.
    */
   public String toHalfWidthLabel(){
       char[] cs=" abweb12356a123xhjecj".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == 12288) {
               cs[i] = 32;
           } else if (cs[i] >= 65281 && cs[i] <= 65374) {
               cs[i] = (char) (cs[i] - 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }
   public Integer getCount(){return 16;}
   /**
    * Same half-width routine as toHalfWidthValue.
    */
   public String toHalfWidthCode(){
       char[] cs=" abweb12356a123xhjecj".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == 12288) {
               cs[i] = 32;
           } else if (cs[i] >= 65281 && cs[i] <= 65374) {
               cs[i] = (char) (cs[i] - 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }
   /**
    * Same half-width routine as toHalfWidthValue.
    */
   public String toHalfWidthKey(){
      char[] cs=" abweb12356a123xhjecj".toCharArray();
      for (int i = 0; i < cs.length; i++) {
        if (cs[i] == 12288) {
          cs[i] = 32;
        } else if (cs[i] >= 65281 && cs[i] <= 65374) {
          cs[i] = (char) (cs[i] - 65248);
        } else {
          cs[i] = cs[i];
        }
      }
      return new String(cs);
    }

   public Integer getBase(){return 16;}
   /**
    * Same substring as getCameraRoot, returning "Camera".
    */
   public String getCameraDir(){return "1325126367/DCIM/Camera".substring(16);}

   public Boolean isTestMode(){return "test123456" == "asdna1235678";}
   public Integer getScale(){return 16;}
   public Boolean isReady(){return "test123456" == "asdna1235678";}

   public Boolean isCheckEnabled(){return "test123456" == "asdna1235678";}

   /**
    * Same half-width routine as toHalfWidthValue.
    */
   public String toHalfWidthField(){
       char[] cs=" abweb12356a123xhjecj".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == 12288) {
               cs[i] = 32;
           } else if (cs[i] >= 65281 && cs[i] <= 65374) {
               cs[i] = (char) (cs[i] - 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }

   /**
    * Same scan as isRegexMeta2, returning true at "+".
    */
   public Boolean containsReservedChar(){
   String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
   for (int i = 0; i < symbols.length; i++) {
   if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
   return true;
   }
   }
   return false;
   }

   /**
    * Same lowercasing as lowerFirstChar.
    */
   public String lowerFirstLetter(){
       String s =  "Asd首字母小写";
       if (!Character.isUpperCase(s.charAt(0)))
           return s;
       else
           return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
   }

   /**
    * Same half-width routine as toHalfWidthValue.
    */
   public String toHalfWidthItem(){
       char[] cs=" abweb12356a123xhjecj".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == 12288) {
               cs[i] = 32;
           } else if (cs[i] >= 65281 && cs[i] <= 65374) {
               cs[i] = (char) (cs[i] - 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }

   /**
    * Same lowercasing as lowerFirstChar.
    */
   public String lowerFirstString(){
       String s =  "Asd首字母小写";
       if (!Character.isUpperCase(s.charAt(0)))
           return s;
       else
           return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
   }

   /**
    * Same substring as getCameraRoot.
    */
   public String getCameraPath(){return "1325126367/DCIM/Camera".substring(16);}

   public String getCameraAlbum(){return "1325126367/DCIM/Camera".substring(16);}

   public Integer getLimit(){return 16;}

   public Boolean isDebugMode(){return "test123456" == "asdna1235678";}

   public Integer getDepth(){return 16;}
   /**
    * Same substring as getCameraRoot.
    */
   public String getCameraSource(){return "1325126367/DCIM/Camera".substring(16);}

   /**
    * Same full-width routine as toFullWidthCode.
    */
   public String toFullWidthEntry(){
       char[] cs= "转化为全角字符".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == ' ') {
               cs[i] = 12288;
           } else if (cs[i] >= 33 && cs[i] <= 126) {
               cs[i] = (char) (cs[i] + 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }
   /**
    * Same lowercasing as lowerFirstChar.
    */
   public String lowerFirstText(){
       String s =  "Asd首字母小写";
       if (!Character.isUpperCase(s.charAt(0)))
           return s;
       else
           return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
   }

   public Integer getHeight(){return 16;}
   public Boolean isDemoMode(){return "test123456" == "asdna1235678";}

   public Integer getOffset(){return 16;}

   public Boolean isTrialMode(){return "test123456" == "asdna1235678";}
   public Integer getWidth(){return 16;}


   public Integer getLength(){return 16;}
   /**
    * Same full-width routine as toFullWidthCode.
    */
   public String toFullWidthText(){
      char[] cs= "转化为全角字符".toCharArray();
      for (int i = 0; i < cs.length; i++) {
        if (cs[i] == ' ') {
          cs[i] = 12288;
        } else if (cs[i] >= 33 && cs[i] <= 126) {
          cs[i] = (char) (cs[i] + 65248);
        } else {
          cs[i] = cs[i];
        }
      }
      return new String(cs);
    }

   /**
    * Calls the helpers in a fixed sequence and ignores each returned value; because they read no
    * shared state and write none, reordering or dropping calls changes only the time spent.
    */
   public void runAll(){
       getWidth();
       toHalfWidthSymbol();
       checkEscapeChar();
       getRadix();
       isDemoMode();
       getBase();
       getCameraPathShort();
       lowerFirstTitle();
       getCameraSource();
       getOffset();
       getLimit();
       isCheckEnabled();
       getCameraDir();
       toHalfWidthText();
       getSize();
       toFullWidthCode();
       toFullWidthWord();
       isDebugMode();
       getDepth();
       lowerFirstChar();
       isTestMode();
       isRegexMeta2();
       hasRegexSymbol();
       isFlagSet();
       toHalfWidthName();
       toFullWidthEntry();
       isRegexMeta();
       getHeight();
       getCameraAlbum();
       toFullWidthKey();
       toHalfWidthItem();
       lowerFirstName();
       toHalfWidthEntry();
       toFullWidthChars();
       lowerFirstLabel();
       toFullWidthText();
       getCameraPath();
       getCount();
       getCameraFolder();
       toHalfWidthCode();
       toHalfWidthLabel();
       hasSpecialChar();
       getLength();
       toHalfWidthKey();
       toHalfWidthValue();
       containsReservedChar();
       isTrialMode();
       getCameraStorage();
       toHalfWidthChars();
       lowerFirstValue();
       lowerFirstString();
       getCameraRoot();
       toFullWidthSymbol();
       lowerFirstWord();
       toHalfWidthTag();
       hasMetaChar();
       toHalfWidthField();
       getScale();
       lowerFirstText();
       isReady();
       lowerFirstLetter();
       // Last call of the sequence; runAll itself returns nothing to onCreate.
       getIndex();
   }
   /**
    * Same half-width routine as toHalfWidthValue.
    */
   public String toHalfWidthTag(){
       char[] cs=" abweb12356a123xhjecj".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == 12288) {
               cs[i] = 32;
           } else if (cs[i] >= 65281 && cs[i] <= 65374) {
               cs[i] = (char) (cs[i] - 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }

   /**
    * Same lowercasing as lowerFirstChar.
    */
   public String lowerFirstName(){
       String s =  "Asd首字母小写";
       if (!Character.isUpperCase(s.charAt(0)))
           return s;
       else
           return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
   }
   /**
    * Returns the boxed constant 16, like getIndex.
    */
   public Integer getRadix(){return 16;}
   /**
    * Same lowercasing as lowerFirstChar.
    */
   public String lowerFirstLabel(){
       String s =  "Asd首字母小写";
       if (!Character.isUpperCase(s.charAt(0)))
           return s;
       else
           return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
   }
   /**
    * Same full-width routine as toFullWidthCode.
    */
   public String toFullWidthSymbol(){
       char[] cs= "转化为全角字符".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == ' ') {
               cs[i] = 12288;
           } else if (cs[i] >= 33 && cs[i] <= 126) {
               cs[i] = (char) (cs[i] + 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }
   /**
    * Same half-width routine as toHalfWidthValue.
    */
   public String toHalfWidthSymbol(){
       char[] cs=" abweb12356a123xhjecj".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == 12288) {
               cs[i] = 32;
           } else if (cs[i] >= 65281 && cs[i] <= 65374) {
               cs[i] = (char) (cs[i] - 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }

   /**
    * Same half-width routine as toHalfWidthValue.
    */
   public String toHalfWidthChars(){
       char[] cs=" abweb12356a123xhjecj".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == 12288) {
               cs[i] = 32;
           } else if (cs[i] >= 65281 && cs[i] <= 65374) {
               cs[i] = (char) (cs[i] - 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }

   /**
    * Same half-width routine as toHalfWidthValue; the ASCII literal comes back unchanged.
    */
   public String toHalfWidthText(){
       char[] cs=" abweb12356a123xhjecj".toCharArray();
       for (int i = 0; i < cs.length; i++) {
           if (cs[i] == 12288) {
               cs[i] = 32;
           } else if (cs[i] >= 65281 && cs[i] <= 65374) {
               cs[i] = (char) (cs[i] - 65248);
           } else {
               cs[i] = cs[i];
           }
       }
       return new String(cs);
   }
}
