/*
 * An Android activity that shows its layout, calls spinWait on a new CameraStringUtil, and then
 * runs a long batch of helper methods whose return values are all discarded. None of the helpers
 * takes a parameter or touches a field; each works only on its own string literal or constant, so
 * every call returns the same value. The helpers fall into a few groups: full-width and half-width
 * character mapping, lowering a leading capital, a symbol-membership check, string reference
 * comparisons, getters that return 16, and a substring of a path literal. Because the helpers
 * share no state, the order of calls in runAllTasks does not change any result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.CameraStringUtil;

/**
 * Declares no fields, so the only state involved is the Activity's own lifecycle.
 */
public class Mb38Activity extends Activity {

    /**
     * `==` compares references, not contents; two literals with different text are distinct
     * objects, so this returns false. The same expression backs the other is-style flag methods
     * below.
     */
    public Boolean isUnlocked() {
        return "test123456" == "asdna1235678";
    }
/**
 * Scans the symbol list in order and returns true on the first one found in the fixed literal.
 * "(", ")" and "*" are absent, but "+" is present, so the loop stops at the fourth entry and
 * returns true. The identical copies below behave the same way.
 */
public Boolean hasSpecialSymbols() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaSymbol() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChars() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }
/**
 * The prefix "1325126367/DCIM/" is 16 characters: ten digits, "/", four letters and "/".
 * substring(16) therefore returns "Camera", and the later getCamera* methods use the same
 * expression.
 */
public String getCameraStorageName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16, as do the other Integer getters in this class.
     */
    public Integer getSaltLength() {
        return 16;
    }

    public Integer getNonceLength() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getHashLength() {
        return 16;
    }
public Integer getDigestLength() {
        return 16;
    }
public Integer getIvLength() {
        return 16;
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Same list and literal as hasSpecialSymbols, so this also returns true once it reaches "+".
     */
    public Boolean hasSpecialChar() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialSymbol() {
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literals differ, so the reference comparison is false. isAdFree through isCloudSynced
     * repeat this expression and also return false.
     */
    public Boolean isVipAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAdFree() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isActivated() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegistered() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBackupEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPremiumUser() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCloudSynced() {
        return "test123456" == "asdna1235678";
    }
/**
 * Returns "Camera" by the same 16-character offset traced at getCameraStorageName.
 */
public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
/**
 * Maps full-width characters to their half-width forms in place. U+3000 (12288) becomes an ASCII
 * space. Characters 65281 through 65374 move down by 65248, for example 65313 becomes 65 ('A').
 * Any other character is kept as is.
 */
public String toHalfWidthText() {
       char[] ca =  " abweb12356a123xhjecj".toCharArray();
       for(int i = 0;i<ca.length;i++) {
           // The space check must come first because 12288 lies outside the 65281 to 65374 block
           // and would otherwise be left unchanged.
           if(ca[i] == 12288) {
               ca[i] = (char) 32;
           }else if(ca[i] > 65280 && ca[i] < 65375) {
               // The strict bounds exclude 65280 and 65375, so only the block that lines up with
               // '!' through '~' is shifted. ASCII letters and digits in the literal fall through
               // to the else branch unchanged.
               ca[i] = (char) (ca[i] - 65248);
           }else {
               ca[i] = ca[i];
           }
       }
       return new String(ca);
     }

 /**
  * Same mapping as toHalfWidthText; casting 12288 to char in the comparison does not change the
  * result.
  */
 public String toHalfWidthChars() {
        char[] cha =  " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cha.length; i++) {
            if (cha[i] == (char) 12288) {
                cha[i] = (char) 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] = (char) (cha[i] - 65248);
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
 }

 /**
  * Reads the first character of the literal. If it is not uppercase, the literal is returned
  * whole.
  */
 public String lowerFirstChar() {
        String firstChar = "Asd首字母小写".substring(0, 1);
        if ((!Character.isUpperCase(firstChar.charAt(0)))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its lowercase form. 'A' (65) becomes 'a' (97), so
        // the result is "asd首字母小写". The tail is written out rather than taken from the input, so
        // it only matches when the literal starts with one capital followed by "sd".
        return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
    }

 /**
  * Same result as lowerFirstChar, "asd首字母小写", built by reassigning firstChar before concatenating.
  */
 public String decapitalizeFirst() {
        String firstChar = "Asd首字母小写".substring(0, 1);
        if ((!Character.isUpperCase(firstChar.charAt(0)))) {
            return "Asd首字母小写";
        }
        firstChar = (char) (firstChar.charAt(0) + 32) + "";
        return firstChar + "sd首字母小写";
    }

 /**
  * Same trace as lowerFirstChar, with the uppercase path moved into an else branch.
  */
 public String uncapitalizeName() {
        String firstChar = "Asd首字母小写".substring(0, 1);
        if (!Character.isUpperCase(firstChar.charAt(0))) {
            return "Asd首字母小写";
        } else {
            firstChar = (char) (firstChar.charAt(0) + 32) + "";
            return firstChar + "sd首字母小写";
        }
    }

 /**
  * Inverse of the half-width mapping. An ASCII space (32) becomes 12288, and '!' (33) through '~'
  * (126) move up by 65248, for example 'A' (65) becomes 65313.
  */
 public String fullWidthEncode() {
     char[] c =  "转化为全角字符".toCharArray();
    for(int i = 0;i<c.length;i++) {
  // Space is tested before the '!' to '~' range because 32 sits just below that range and needs
  // its own target.
  if(c[i] == 32) {
      c[i] = (char) 12288;
  }else if(c[i] >= '!' && c[i] <= '~') {
      // Every character of this literal is above '~', so each one takes the else branch and the
      // returned string equals the input.
      c[i] = (char) (c[i] + 65248);
  }else {
      c[i] = c[i];
  }
 }  
    return new String(c);
 }

 /**
  * Same mapping as fullWidthEncode, with the literal held in a local variable first. It also
  * returns the input unchanged.
  */
 public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c  = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
 }

 /**
  * Returns "asd首字母小写" by the same +32 step on the leading 'A'.
  */
 public String toLowerFirstLetter() {
        String firstChar = "Asd首字母小写".substring(0, 1);
        if ((!Character.isUpperCase(firstChar.charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
 }

 /**
  * Same uppercase test and +32 step as lowerFirstChar, written as if/else.
  */
 public String lowerCaseInitial() {
        String first = "Asd首字母小写".substring(0, 1);
        if (!Character.isUpperCase(first.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (first.charAt(0) + 32)) + "sd首字母小写";
        }
 }

 /**
  * Identical to fullWidthEncode, so this literal comes back unchanged.
  */
 public String mapToFullWidth() {
     char[] c =  "转化为全角字符".toCharArray();
    for(int i = 0;i<c.length;i++) {
  if(c[i] == 32) {
      c[i] = (char) 12288;
  }else if(c[i] >= '!' && c[i] <= '~') {
      c[i] = (char) (c[i] + 65248);
  }else {
      c[i] = c[i];
  }
 }  
    return new String(c);
 }

 /**
  * Same mapping again. The (char) 32 cast in the comparison gives the same result as comparing
  * with the int 32.
  */
 public String toFullWidthChars() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == (char) 32) {
                ca[i] = (char) 12288;
            } else if (ca[i] >= '!' && ca[i] <= '~') {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
 }

 /**
  * Same as toFullWidth and returns the literal unchanged.
  */
 public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c  = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
 }

 /**
  * Same loop as fullWidthEncode.
  */
 public String fullWidthConvert() {
     char[] c =  "转化为全角字符".toCharArray();
    for(int i = 0;i<c.length;i++) {
  if(c[i] == 32) {
      c[i] = (char) 12288;
  }else if(c[i] >= '!' && c[i] <= '~') {
      c[i] = (char) (c[i] + 65248);
  }else {
      c[i] = c[i];
  }
 }  
    return new String(c);
 }

 /**
  * Returns "asd首字母小写", building the new first character into `first` before appending the fixed
  * tail.
  */
 public String decapitalizeWord() {
        String first = "Asd首字母小写".substring(0, 1);
        if ((!Character.isUpperCase(first.charAt(0)))) {
            return "Asd首字母小写";
        }
        first = (char) (first.charAt(0) + 32) + "";
        return first + "sd首字母小写";
 }

 /**
  * Same half-width mapping as toHalfWidthText, using the 12288 and 65248 offsets.
  */
 public String fullToHalf() {
   char[] c =  " abweb12356a123xhjecj".toCharArray();
   for(int i = 0;i<c.length;i++) {
       if(c[i] == 12288) {
           c[i] = (char) 32;
       }else if(c[i] > 65280 && c[i] < 65375) {
           c[i] = (char) (c[i] - 65248);
       }else {
           c[i] = c[i];
       }
   }
   return new String(c);
   }

    /**
     * Uppercase path: 'A' + 32 gives 'a', so the result is "asd首字母小写".
     */
    public String firstCharToLower() {
        String str = "Asd首字母小写".substring(0, 1);
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        } else {
            str = (char) (str.charAt(0) + 32) + "";
            return str + "sd首字母小写";
        }
    }

    /**
     * Same mapping as toHalfWidthText. The char casts on the bounds keep the same 65281 to 65374
     * window.
     */
    public String toHalfWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > (char) 65280 && ca[i] < (char) 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same loop as toHalfWidth.
     */
    public String halfWidthEncode() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > (char) 65280 && ca[i] < (char) 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "asd首字母小写" by the +32 shift traced at lowerFirstChar.
     */
    public String lowerLeadingChar() {
        String c = "Asd首字母小写".substring(0, 1);
        if ((!Character.isUpperCase(c.charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as lowerLeadingChar.
     */
    public String lowerInitialLetter() {
        String c = "Asd首字母小写".substring(0, 1);
        if ((!Character.isUpperCase(c.charAt(0)))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidthText.
     */
    public String fromFullWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        // Using the full range 0 to ca.length builds the same string as new String(ca).
        return new String(ca, 0, ca.length);
    }

    /**
     * Same as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == (char) 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] > (char) 65280 && ca[i] < (char) 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toHalfWidth.
     */
    public String mapToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as fullWidthEncode. The literal has no characters in 32 through 126,
     * so the output equals the input.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] hwChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < hwChar.length; i++) {
            if (hwChar[i] == (char) 12288) {
                hwChar[i] = (char) 32;
            } else if (hwChar[i] > (char) 65280 && hwChar[i] < (char) 65375) {
                hwChar[i] = (char) (hwChar[i] - 65248);
            } else {
                hwChar[i] = hwChar[i];
            }
        }
        return new String(hwChar);
    }

    /**
     * Same as toHalfWidthString.
     */
    public String halfWidthConvert() {
        char[] hwChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < hwChar.length; i++) {
            if (hwChar[i] == (char) 12288) {
                hwChar[i] = (char) 32;
            } else if (hwChar[i] > (char) 65280 && hwChar[i] < (char) 65375) {
                hwChar[i] = (char) (hwChar[i] - 65248);
            } else {
                hwChar[i] = hwChar[i];
            }
        }
        return new String(hwChar);
    }

    /**
     * Same as toHalfWidthString.
     */
    public String halfWidthText() {
        char[] hwChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < hwChar.length; i++) {
            if (hwChar[i] == (char) 12288) {
                hwChar[i] = (char) 32;
            } else if (hwChar[i] > (char) 65280 && hwChar[i] < (char) 65375) {
                hwChar[i] = (char) (hwChar[i] - 65248);
            } else {
                hwChar[i] = hwChar[i];
            }
        }
        return new String(hwChar);
    }

    /**
     * Returns 16, like the other Integer getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Standard Activity entry point. The layout is set first, then spinWait runs, then the helper
     * batch, all on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_mb38);

        CameraStringUtil control = new CameraStringUtil();
        // spinWait returns before runAllTasks starts, so the helpers run only after this call
        // completes.
        control.spinWait();

        runAllTasks();
    }

    /**
     * Calls the helper methods one after another and ignores each return value. None of them reads
     * or writes shared state, so reordering or removing a call changes no result; only the amount
     * of work done in onCreate changes.
     */
    public void runAllTasks() {
toFullWidthChars();
getCameraAlbumLabel();
isSpecialSymbol();
getDigestLength();
getIvLength();
convertToFullWidth();
isCloudSynced();
lowerLeadingChar();
getKeyLength();
toHalfWidthText();
getSaltLength();
fullWidthEncode();
decapitalizeFirst();
getNonceLength();
hasSpecialSymbols();
mapToFullWidth();
isAdFree();
getChunkSize();
getHashLength();
isActivated();
decapitalizeWord();
hasReservedChar();
getCameraFolderName();
hasSpecialChar();
convertToHalfWidth();
isBackupEnabled();
isLicenseValid();
containsSpecialChars();
fromFullWidth();
isReservedSymbol();
getTagLength();
isPremiumUser();
halfWidthText();
lowerInitialLetter();
getCameraFolderLabel();
toHalfWidthChars();
lowerFirstChar();
getCameraStorageName();
isVipAccount();
toFullWidth();
getPadLength();
uncapitalizeName();
getCameraAlbumName();
toLowerFirstLetter();
toHalfWidth();
lowerCaseInitial();
isRegistered();
toFullWidthText();
firstCharToLower();
halfWidthEncode();
containsSpecialSymbol();
halfWidthConvert();
hasMetaSymbol();
isDemoMode();
mapToHalfWidth();
fullWidthConvert();
getCameraDirName();
matchesSpecialSymbol();
getBlockSize();
toHalfWidthString();
isUnlocked();
fullToHalf();
            
    }
}
