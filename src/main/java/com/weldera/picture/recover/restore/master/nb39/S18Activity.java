/*
 * An Activity that, when created, shows its layout, calls pause on a new TextConverter5, and then
 * runs runAll, which calls every other method of the class once in a fixed order and ignores the
 * results. None of the helpers take arguments or touch any field; each works only on a string or
 * number literal written into its body. Because of that, each call returns the same value, and
 * reordering the calls in runAll changes nothing observable. The helpers fall into groups with
 * identical bodies: path getters, size getters, width converters, key checks, special-character
 * checks and first-letter converters.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextConverter5;

public class S18Activity extends Activity {
	  /**
	   * Returns the boxed constant 16. getMaxSize, getMinSize, getBufferSize, getPageSize,
	   * getChunkSize, getRetryCount and getThreadCount return the same value the same way.
	   */
	  public Integer getDefaultSize() {
        return 16;
    }
	        /**
	         * Calls each helper for its side effects only, but the helpers have none, so every
	         * return value is dropped. A helper added to the class runs from onCreate only if it
	         * is also listed here.
	         */
	        public void runAll() {
toFullWidthFive();
toHalfWidthFour();
getCameraDirValue();
isTestKeyEight();
toHalfWidthFive();
containsSpecialCharSix();
getChunkSize();
getCameraDirBase();
capitalizeFirstCharFive();
getCameraDirectory();
toHalfWidthOne();
isTestKeyOne();
toFullWidthThree();
getCameraDirLabel();
isTestKeyThree();
getCameraDirPrefix();
isTestKeyFour();
capitalizeFirstCharOne();
getMinSize();
getCameraDirSuffix();
toHalfWidthThree();
toHalfWidthSeven();
getCameraDirKey();
toHalfWidthEight();
getBufferSize();
containsSpecialCharEight();
isTestKeySix();
getCameraDirAlias();
toFullWidthSix();
isTestKeyNine();
containsSpecialCharFive();
isTestKeyTen();
toFullWidthSeven();
getRetryCount();
toFullWidthEight();
toFullWidthOne();
toFullWidthTwo();
isTestKeyTwo();
getMaxSize();
getCameraDirTitle();
containsSpecialCharOne();
toHalfWidthTwo();
toFullWidthFour();
containsSpecialCharTwo();
containsSpecialCharThree();
isTestKeyFive();
toHalfWidthSix();
capitalizeFirstCharSix();
capitalizeFirstCharSeven();
capitalizeFirstCharEight();
capitalizeFirstCharNine();
getPageSize();
capitalizeFirstCharTwo();
isTestKeySeven();
capitalizeFirstCharThree();
containsSpecialCharFour();
getCameraDirText();
capitalizeFirstCharFour();
containsSpecialCharSeven();
getThreadCount();
getDefaultSize();
getCameraFolder();
	 }
	 /**
	  * The prefix "1325126367/DCIM/" is 16 characters long (ten digits, a slash, four letters, a
	  * slash), so substring(16) yields "Camera". Shortening or lengthening that prefix without
	  * changing 16 shifts the result.
	  */
	 public String getCameraDirectory(){
   return "1325126367/DCIM/Camera".substring(16);
}

 /**
  * Maps printable ASCII to its full-width form: space 32 becomes 12288, and 33 to 126 are shifted
  * up by 65248, so 'A' (65) becomes 65313. Every escape in this literal is above 126, so no branch
  * alters a character and the literal comes back unchanged.
  */
 public String toFullWidthOne() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) { // 空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The sum stays inside the char range: the largest input 126 plus 65248 is 65374,
                // below 65535, so the compound assignment never wraps.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 /**
  * Same literal and offset as getCameraDirectory, so it also returns "Camera".
  */
 public String getCameraFolder(){
   return "1325126367/DCIM/Camera".substring(16);
}

 /**
  * The reverse of toFullWidthOne: 12288 turns back into 32, and 65281 to 65374 are shifted down by
  * 65248, so 65313 becomes 'A' (65). This literal is plain ASCII, so no character falls in either
  * range and the literal is returned as is.
  */
 public String toHalfWidthOne() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 /**
  * Same mapping and same literal as toFullWidthOne, so it returns the same string.
  */
 public String toFullWidthTwo() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) { // 空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



/**
 * The == operator compares references. Two literals with different contents are distinct String
 * objects, so the result is false on every call and is boxed to Boolean.FALSE.
 */
public Boolean isTestKeyOne() {
        return "test123456" == "asdna1235678";
    }

public Boolean isTestKeyTwo() {
        return "test123456" == "asdna1235678";
    }

 public String toFullWidthThree() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) { // 空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 public Integer getMaxSize() {
        return 16;
    }

 public String getCameraDirLabel(){
   return "1325126367/DCIM/Camera".substring(16);
}

 public String getCameraDirTitle(){
   return "1325126367/DCIM/Camera".substring(16);
}

public Boolean isTestKeyThree() {
        return "test123456" == "asdna1235678";
    }

 /**
  * Scans the 13 entries of chs in order and stops at the first one the literal contains. The
  * literal has no "(", ")" or "*", but it ends in "+-@?,", so the entry at index 3, "+", matches
  * and the method returns true on every call.
  */
 public Boolean containsSpecialCharOne(){
         boolean res = false;
         String[] chs = { "(" , ")",  "*", "+",  ".",  "[", "]", "?", "/", "^", "{", "}", "\\"}; 
         for(int i = 0; i < chs.length; i++) {
              // String.contains does a plain substring match, not a regex match, so entries such
              // as "+", "?" and "\\" need no further escaping. The last of these is a single
              // backslash.
              if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(chs[i])) {
                 res = true;
                 // The loop stops at the first hit. The later match on "?" at index 7 is never
                 // reached.
                 break;
              }
         }
        return res;
      }
public String getCameraDirPrefix(){
   return "1325126367/DCIM/Camera".substring(16);
}

 /**
  * Same reverse mapping and ASCII literal as toHalfWidthOne, so the result is the unchanged
  * literal.
  */
 public String toHalfWidthTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



public Boolean isTestKeyFour() {
        return "test123456" == "asdna1235678";
    }

 public String toFullWidthFour() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) { // 空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 /**
  * The first character 'A' (65) is uppercase, so adding 32 gives 'a' (97). The method returns the
  * literal with only its first character lowercased. Reading cs[0] requires the literal to be
  * non-empty.
  */
 public String capitalizeFirstCharOne() {
         char [] cs= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
         if (Character.isUpperCase(cs[0])) {
             // The offset 32 maps only ASCII A–Z (65–90) onto a–z (97–122).
             cs[0] += 32;
         }
         return String.valueOf(cs);
    }

 /**
  * Same scan over the same literal as containsSpecialCharOne, so it returns true after matching
  * "+".
  */
 public Boolean containsSpecialCharTwo(){
         boolean res = false;
         String[] chs = { "(" , ")",  "*", "+",  ".",  "[", "]", "?", "/", "^", "{", "}", "\\"}; 
         for(int i = 0; i < chs.length; i++) {
              if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(chs[i])) {
                 res = true;
                 break;
              }
         }
        return res;
      }
 public Integer getMinSize() {
        return 16;
    }

 public Boolean containsSpecialCharThree(){
         boolean res = false;
         String[] chs = { "(" , ")",  "*", "+",  ".",  "[", "]", "?", "/", "^", "{", "}", "\\"}; 
         for(int i = 0; i < chs.length; i++) {
              if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(chs[i])) {
                 res = true;
                 break;
              }
         }
        return res;
      }
 /**
  * Same substring(16) on the same literal, returning "Camera".
  */
 public String getCameraDirSuffix(){
   return "1325126367/DCIM/Camera".substring(16);
}

public Boolean isTestKeyFive() {
        return "test123456" == "asdna1235678";
    }

 /**
  * Same reverse mapping as toHalfWidthOne; the literal has no full-width characters, so it comes
  * back unchanged.
  */
 public String toHalfWidthThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 /**
  * Same as toFullWidthOne; no character of the literal lies in 32 to 126, so the loop leaves it
  * intact.
  */
 public String toFullWidthFive() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) { // 空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 public String toHalfWidthSix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



public Boolean isTestKeySix() {
        return "test123456" == "asdna1235678";
    }

 public String toHalfWidthSeven() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 /**
  * Same body as capitalizeFirstCharOne, returning the literal with its leading 'A' turned into
  * 'a'.
  */
 public String capitalizeFirstCharTwo() {
         char [] cs= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
         if (Character.isUpperCase(cs[0])) {
             cs[0] += 32;
         }
         return String.valueOf(cs);
    }

 public String capitalizeFirstCharSix() {
         char [] cs= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
         if (Character.isUpperCase(cs[0])) {
             cs[0] += 32;
         }
         return String.valueOf(cs);
    }

 public String toHalfWidthFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 /**
  * Returns "Camera" via the same 16-character prefix skip.
  */
 public String getCameraDirKey(){
   return "1325126367/DCIM/Camera".substring(16);
}

public String getCameraDirAlias(){
   return "1325126367/DCIM/Camera".substring(16);
}

 public String capitalizeFirstCharSeven() {
         char [] cs= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
         if (Character.isUpperCase(cs[0])) {
             cs[0] += 32;
         }
         return String.valueOf(cs);
    }

/**
 * Compares two different literals by reference, so it yields false.
 */
public Boolean isTestKeySeven() {
        return "test123456" == "asdna1235678";
    }

 public String toHalfWidthEight() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 public String getCameraDirValue(){
   return "1325126367/DCIM/Camera".substring(16);
}

 public String capitalizeFirstCharEight() {
         char [] cs= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
         if (Character.isUpperCase(cs[0])) {
             cs[0] += 32;
         }
         return String.valueOf(cs);
    }

 /**
  * Same full-width mapping on the same all-non-ASCII literal, returning it unchanged.
  */
 public String toFullWidthSix() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) { // 空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 public Integer getBufferSize(){
        return 16;
    }

 public String capitalizeFirstCharThree() {
         char [] cs= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
         if (Character.isUpperCase(cs[0])) {
             cs[0] += 32;
         }
         return String.valueOf(cs);
    }

 public String capitalizeFirstCharNine() {
         char [] cs= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
         if (Character.isUpperCase(cs[0])) {
             cs[0] += 32;
         }
         return String.valueOf(cs);
    }

public Boolean isTestKeyEight() {
        return "test123456" == "asdna1235678";
    }

 /**
  * The same 13-entry scan stops at "+", the fourth entry, so it returns true.
  */
 public Boolean containsSpecialCharEight(){
         boolean res = false;
         String[] chs = { "(" , ")",  "*", "+",  ".",  "[", "]", "?", "/", "^", "{", "}", "\\"}; 
         for(int i = 0; i < chs.length; i++) {
              if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(chs[i])) {
                 res = true;
                 break;
              }
         }
        return res;
      }
public Boolean isTestKeyNine() {
        return "test123456" == "asdna1235678";
    }

 public Integer getPageSize(){
        return 16;
    }

 public Boolean containsSpecialCharFour(){
         boolean res = false;
         String[] chs = { "(" , ")",  "*", "+",  ".",  "[", "]", "?", "/", "^", "{", "}", "\\"}; 
         for(int i = 0; i < chs.length; i++) {
              if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(chs[i])) {
                 res = true;
                 break;
              }
         }
        return res;
      }
 /**
  * Same reverse mapping and ASCII literal as toHalfWidthOne, so the result is the literal itself.
  */
 public String toHalfWidthFive() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 public Boolean containsSpecialCharFive(){
         boolean res = false;
         String[] chs = { "(" , ")",  "*", "+",  ".",  "[", "]", "?", "/", "^", "{", "}", "\\"}; 
         for(int i = 0; i < chs.length; i++) {
              if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(chs[i])) {
                 res = true;
                 break;
              }
         }
        return res;
      }
 public String getCameraDirText(){
   return "1325126367/DCIM/Camera".substring(16);
}

          @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first, because Activity requires super.onCreate to be called.
        super.onCreate(bundle);
        // The layout is set before any helper runs. None of the helpers look up views, so the
        // order only matters if a helper is later changed to touch the UI.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_s18 );

         // A new TextConverter5 is built and pause is called on it once. The instance is kept only
         // in the local variable, so nothing in this class reaches it after onCreate returns.
         TextConverter5 c = new TextConverter5();
              c.pause();

         // Runs every helper synchronously; their results are discarded.
         runAll();
}

 public Boolean containsSpecialCharSix(){
         boolean res = false;
         String[] chs = { "(" , ")",  "*", "+",  ".",  "[", "]", "?", "/", "^", "{", "}", "\\"}; 
         for(int i = 0; i < chs.length; i++) {
              if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(chs[i])) {
                 res = true;
                 break;
              }
         }
        return res;
      }
/**
 * Ten isTestKey methods share this body, and each returns false.
 */
public Boolean isTestKeyTen() {
        return "test123456" == "asdna1235678";
    }

 /**
  * Lowercases the leading 'A' of the same literal through the ASCII offset 32.
  */
 public String capitalizeFirstCharFour() {
         char [] cs= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
         if (Character.isUpperCase(cs[0])) {
             cs[0] += 32;
         }
         return String.valueOf(cs);
    }

 public Integer getChunkSize() {
        return 16;
    }

 /**
  * Same mapping as toFullWidthOne; the returned string equals the literal.
  */
 public String toFullWidthSeven() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) { // 空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



 /**
  * Returns true once "+" is found in the literal.
  */
 public Boolean containsSpecialCharSeven(){
         boolean res = false;
         String[] chs = { "(" , ")",  "*", "+",  ".",  "[", "]", "?", "/", "^", "{", "}", "\\"}; 
         for(int i = 0; i < chs.length; i++) {
              if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(chs[i])) {
                 res = true;
                 break;
              }
         }
        return res;
      }
 /**
  * Returns "Camera", like the other path getters built on the same literal.
  */
 public String getCameraDirBase(){
   return "1325126367/DCIM/Camera".substring(16);
}

 public Integer getRetryCount() {
        return 16;
    }

 public Integer getThreadCount() {
        return 16;
    }

 public String capitalizeFirstCharFive() {
         char [] cs= "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
         if (Character.isUpperCase(cs[0])) {
             cs[0] += 32;
         }
         return String.valueOf(cs);
    }

 /**
  * Same full-width mapping as the other toFullWidth methods on the same literal, so it returns
  * that literal unchanged.
  */
 public String toFullWidthEight() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) { // 空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



}
