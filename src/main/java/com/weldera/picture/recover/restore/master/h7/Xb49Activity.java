/*
 * Android Activity that shows a fixed layout, calls idle() on a new WidthConverter5, then runs 62
 * parameterless helpers once each through runAll and discards every result. Each helper works only
 * on string or number literals declared inside itself. There are no fields or shared state, so the
 * order of calls changes no result. The helpers fall into groups with identical bodies: converting
 * between ASCII and full-width characters in both directions, lowering an uppercase first letter,
 * scanning for regex metacharacters, slicing a fixed path, comparing two string literals by
 * reference, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.WidthConverter5;

/**
 * Holds no fields and touches no views or context in its helpers, so any helper can be called at
 * any time, even before onCreate.
 */
public class Xb49Activity extends Activity {
	 // 半角转全角
	 public String toFullWidthText() {
	     // Every character of this literal is a CJK character above 126, so neither branch fires
	     // and the method returns text equal to the input.
	     String inputstring = "转化为全角字符";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         // 32 is the ASCII space and 12288 (U+3000) is the ideographic space; it needs its own
	         // case because 32 + 65248 = 65280, which is not the full-width space.
	         if (array[i] == 32) {
	             array[i] = (char) 12288;
	         } else if (array[i] >= 33 && array[i] <= 126) {
	             // Printable ASCII 33..126 maps by the fixed offset 65248 (0xFEE0) onto
	             // 65281..65374, e.g. 'A' 65 + 65248 = 65313, the full-width A; the compound +=
	             // narrows the sum back to char implicitly.
	             array[i] += 65248;
	         } else array[i] = array[i];
	     }
	     // toCharArray returns a fresh array, so the edits above never touch the literal, and a
	     // new String is built from the edited copy.
	     return new String(array);
	 }
	
	 /**
	  * Same mapping on the same seven-character literal as toFullWidthText, so it returns the same
	  * unchanged text.
	  */
	 public String toFullWidthValue() {
	     String inputstring = "转化为全角字符";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 32) {
	             array[i] = (char) 12288;
	         } else if (array[i] >= 33 && array[i] <= 126) {
	             array[i] += 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 /**
	  * Each call walks all seven characters; with no ASCII present, every iteration takes the
	  * final else.
	  */
	 public String toFullWidthName() {
	     String inputstring = "转化为全角字符";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 32) {
	             array[i] = (char) 12288;
	         } else if (array[i] >= 33 && array[i] <= 126) {
	             // Only the 94 codes 33..126 shift; control characters below 32 and DEL (127) fall
	             // through unchanged.
	             array[i] += 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 /**
	  * The bounds are inclusive: '!' 33 becomes 65281 and '~' 126 becomes 65374, the two ends of
	  * the full-width block.
	  */
	 public String toFullWidthString() {
	     String inputstring = "转化为全角字符";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 32) {
	             array[i] = (char) 12288;
	         } else if (array[i] >= 33 && array[i] <= 126) {
	             array[i] += 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	
	 /**
	  * The tighter spacing in the comparison below has no effect; the mapping matches the methods
	  * above.
	  */
	 public String toFullWidthChars() {
	     String inputstring = "转化为全角字符";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i]==32) {
	             array[i] = (char) 12288;
	         } else if (array[i] >= 33 && array[i] <= 126) {
	             array[i] += 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 /**
	  * The result depends on nothing outside the method, so repeated calls always yield equal
	  * strings.
	  */
	 public String toFullWidthLabel() {
	     String inputstring = "转化为全角字符";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i]==32) {
	             array[i] = (char) 12288;
	         } else if (array[i] >= 33 && array[i] <= 126) {
	             array[i] += 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 /**
	  * Returns a new String on each call, equal in content to the literal because no character
	  * falls in the converted ranges.
	  */
	 public String toFullWidthSymbols() {
	     String inputstring = "转化为全角字符";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i]==32) {
	             array[i] = (char) 12288;
	         } else if (array[i] >= 33 && array[i] <= 126) {
	             array[i] += 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 // 全角转半角
	 public String halfWidthText() {
	     // Every character of this 21-character literal is plain ASCII; the leading space is 32,
	     // not 12288, so the loop leaves the text as it is.
	     String inputstring = " abweb12356a123xhjecj";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         // 12288 is the ideographic space, mapped back to the ASCII space separately because
	         // it lies outside 65281..65374.
	         if (array[i] == 12288) {
	             array[i] = (char) 32;
	         } else if (array[i] >= 65281 && array[i] <= 65374) {
	             // Reverse of the full-width shift, e.g. full-width '1' 65297 - 65248 = 49, the
	             // ASCII '1'; the range test keeps every result within 33..126.
	             array[i] -= 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 /**
	  * Same conversion on the same literal as halfWidthText, so its result equals the input.
	  */
	 public String halfWidthPlain() {
	     String inputstring = " abweb12356a123xhjecj";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 12288) {
	             array[i] = (char) 32;
	         } else if (array[i] >= 65281 && array[i] <= 65374) {
	             array[i] -= 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 /**
	  * Feeding this loop the output of a toFullWidth loop would restore the ASCII original,
	  * because the two offsets cancel inside 33..126 and the two spaces swap back.
	  */
	 public String halfWidthSample() {
	     String inputstring = " abweb12356a123xhjecj";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 12288) {
	             array[i] = (char) 32;
	         } else if (array[i] >= 65281 && array[i] <= 65374) {
	             array[i] -= 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 /**
	  * Characters that are already half-width, such as 'a' 97, are below 65281 and pass through
	  * the final else.
	  */
	 public String halfWidthSimple() {
	     String inputstring = " abweb12356a123xhjecj";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 12288) {
	             array[i] = (char) 32;
	         } else if (array[i] >= 65281 && array[i] <= 65374) {
	             array[i] -= 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 /**
	  * An empty literal would skip the loop and yield an empty string; here each of the 21
	  * characters is copied unchanged.
	  */
	 public String halfWidthBasic() {
	     String inputstring = " abweb12356a123xhjecj";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 12288) {
	             array[i] = (char) 32;
	         } else if (array[i] >= 65281 && array[i] <= 65374) {
	             array[i] -= 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 public String halfWidthTitle() {
	     String inputstring = " abweb12356a123xhjecj";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 12288) {
	             array[i] = (char) 32;
	         } else if (array[i] >= 65281 && array[i] <= 65374) {
	             array[i] -= 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 /**
	  * Only U+3000 and U+FF01..U+FF5E are converted; other wide characters, such as CJK
	  * ideographs, are left alone.
	  */
	 public String halfWidthShort() {
	     String inputstring = " abweb12356a123xhjecj";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 12288) {
	             array[i] = (char) 32;
	         } else if (array[i] >= 65281 && array[i] <= 65374) {
	             array[i] -= 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 public String halfWidthLabel() {
	     String inputstring = " abweb12356a123xhjecj";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 12288) {
	             array[i] = (char) 32;
	         } else if (array[i] >= 65281 && array[i] <= 65374) {
	             array[i] -= 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 public String halfWidthAlpha() {
	     String inputstring = " abweb12356a123xhjecj";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 12288) {
	             array[i] = (char) 32;
	         } else if (array[i] >= 65281 && array[i] <= 65374) {
	             array[i] -= 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	 /**
	  * Despite the name, digits get no special handling; they follow the same range test as every
	  * other character.
	  */
	 public String halfWidthDigits() {
	     String inputstring = " abweb12356a123xhjecj";
	     char[] array = inputstring.toCharArray();
	     for (int i = 0; i < array.length; i++) {
	         if (array[i] == 12288) {
	             array[i] = (char) 32;
	         } else if (array[i] >= 65281 && array[i] <= 65374) {
	             array[i] -= 65248;
	         } else array[i] = array[i];
	     }
	     return new String(array);
	 }
	 
	// 首字母为大写时转成小写
    public String lowerFirstLetter() {
    	// The literal starts with 'A', so the uppercase branch is taken: 65 + 32 = 97 gives 'a',
    	// and the result is "asd" followed by the rest of the literal.
    	String value = "Asd首字母小写";
        // charAt(0) requires a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException before the check.
        char firstChar = value.charAt(0);
        // A first character that is not uppercase returns the original String object itself, not a
        // copy.
        if (!Character.isUpperCase(firstChar)) {
            return value;
        } else {
            // 32 is the ASCII gap between 'A'..'Z' and 'a'..'z'; the cast is needed because char +
            // int yields int, and without it the number would be concatenated as digits, giving
            // "97sd...".
            return ((char) (firstChar + 32)) + value.substring(1);
        }
    }

    /**
     * Same steps on the same literal as lowerFirstLetter, so it also returns the text with a
     * lowercase 'a' first.
     */
    public String lowerFirstChar() {
    	String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        } else {
            return ((char) (firstChar + 32)) + value.substring(1);
        }
    }

    public String lowerFirstName() {
    	String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        } else {
            return ((char) (firstChar + 32)) + value.substring(1);
        }
    }

    /**
     * The substring(1) keeps every character after the first, including the CJK tail, unchanged.
     */
    public String lowerFirstWord() {
    	String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        } else {
            return ((char) (firstChar + 32)) + value.substring(1);
        }
    }

    public String lowerFirstTag() {
    	String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        } else {
            return ((char) (firstChar + 32)) + value.substring(1);
        }
    }

    public String lowerFirstKey() {
    	String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        } else {
            return ((char) (firstChar + 32)) + value.substring(1);
        }
    }

    /**
     * Same result as the other lowerFirst methods; only the first character is ever altered.
     */
    public String lowerFirstCode() {
    	String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        } else {
            return ((char) (firstChar + 32)) + value.substring(1);
        }
    }

	// 判断是不是特殊符号

    public Boolean containsSymbolChar() {
        // The scan stops at the first listed symbol found: "(", ")" and "*" are absent and "+" at
        // index 3 matches, so the method returns true.
        String judgeStr = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character String that contains() matches literally, not as a
        // pattern, so only the Java escape for the backslash is needed.
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs; the primitive result is autoboxed to
        // Boolean.
        return false;
    }

    /**
     * Characters not in the array, such as '-', '@' and ',', do not count, so a string holding
     * only those would return false.
     */
    public Boolean containsSpecialChar() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSymbolChar() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If '+' were removed from the literal, the '?' at index 7 of the array would still match and
     * the result would stay true.
     */
    public Boolean hasSpecialCharacter() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same literal, so it returns true as well.
     */
    public Boolean isRegexMeta() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every entry is a single character, so contains() here amounts to an indexOf check for each
     * symbol in turn.
     */
    public Boolean isSymbolChar() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsReservedChar() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as containsSymbolChar; the returned Boolean is true for this literal.
     */
    public Boolean isReservedChar() {
        String judgeStr = "判断是不是特殊符号+-@?,";
        String[] regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < regex.length; i++) {
            if (judgeStr.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    // 取得相机路径
    public String getCameraDir() {
        // substring(16) drops the first 16 characters, the ten digits and then "/DCIM/" at indexes
        // 10..15, leaving "Camera".
        String dcimPath = "0123456789/DCIM/Camera";
        // The start index must not exceed the length, here 22, or substring throws
        // StringIndexOutOfBoundsException.
        return dcimPath.substring(16);
    }

    /**
     * Returns "Camera" as well, not the whole path.
     */
    public String getDcimPath() {
        String dcimPath = "0123456789/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getDcimSuffix() {
        String dcimPath = "0123456789/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getCameraPath() {
        String dcimPath = "0123456789/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getCameraPathSuffix() {
        String dcimPath = "0123456789/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * Same slice as getCameraDir; the result is "Camera".
     */
    public String getCameraFolder() {
        String dcimPath = "0123456789/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public Boolean isAccessGranted() {
        // The two locals are literals with different content, so they are distinct objects and the
        // method always returns false.
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        // == tests reference identity, not content; equal literals would share one interned
        // object, but these differ.
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false for the same reason as isAccessGranted, since it has the same body.
     */
    public Boolean isCacheEmpty() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStorageFull() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isUpdateNeeded() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTrialActive() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The result comes only from comparing the two literals, so it is false regardless of the
     * name.
     */
    public Boolean isAdEnabled() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isNetworkReady() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLicenseValid() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same body and result as isAccessGranted.
     */
    public Boolean isDebugMode() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestPassed() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestDisabled() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestEnabled() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same fixed comparison, so it always returns false.
     */
    public Boolean isTestValid() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestReady() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always false, like the other fourteen methods built on the same two literals.
     */
    public Boolean isSyncDone() {
        String testKey = "test123456";
        String SecretKey = "asdna1235678";
        if (testKey == SecretKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getBufferLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Returns 16, the same value as getMinLength, so minimum and maximum coincide.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getSampleLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Android requires super.onCreate to run; an Activity that skips it fails with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated before runAll, though none of the helpers reads any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_xb49);
        new WidthConverter5().idle();
        // runAll runs synchronously on the main thread during creation, so all of its work happens
        // before onCreate returns.
        runAll();
    }

    /**
     * Calls every public helper once, 62 calls in all, and ignores every return value; the helpers
     * take no input and share no state, so reordering these calls changes no result.
     */
    public void runAll() {
        isAdEnabled();
        isDebugMode();
        isTestDisabled();
        isTestEnabled();
        isSymbolChar();
        containsReservedChar();
        halfWidthLabel();
        getDefaultLength();
        isTestReady();
        toFullWidthText();
        isAccessGranted();
        lowerFirstLetter();
        containsSymbolChar();
        toFullWidthValue();
        isStorageFull();
        getMinLength();
        lowerFirstName();
        toFullWidthChars();
        halfWidthSample();
        isTrialActive();
        halfWidthSimple();
        lowerFirstTag();
        getDcimSuffix();
        hasSpecialSymbol();
        toFullWidthLabel();
        isSpecialChar();
        isNetworkReady();
        hasSpecialCharacter();
        hasRegexMeta();
        isSpecialSymbol();
        halfWidthShort();
        getCameraPathSuffix();
        getSampleLength();
        halfWidthDigits();
        isSyncDone();
        getCameraDir();
        getDcimPath();
        isCacheEmpty();
        lowerFirstChar();
        toFullWidthName();
        isUpdateNeeded();
        containsSpecialChar();
        toFullWidthString();
        halfWidthPlain();
        lowerFirstWord();
        getMaxLength();
        hasSymbolChar();
        lowerFirstKey();
        lowerFirstCode();
        isRegexMeta();
        getCameraPath();
        halfWidthTitle();
        isLicenseValid();
        isTestPassed();
        halfWidthBasic();
        toFullWidthSymbols();
        isTestValid();
        isReservedChar();
        halfWidthAlpha();
        getCameraFolder();
        halfWidthText();
        // Last call; its value 16 is discarded like every other result here.
        getBufferLength();
    }
}
