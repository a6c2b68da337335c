/*
 * An Android activity that shows a layout, calls pause() on a new TextUtils6, and then runs a long
 * chain of helper methods whose results are thrown away. Each helper works only on literals
 * declared inside it, so none reads or writes a field, and the call order in runAllChecks does not
 * change any outcome. The helpers fall into groups that share one body: identity comparisons of
 * two literals, fullwidth and halfwidth character mapping, lowercasing a first letter, taking a
 * suffix from index 16, returning the constant 16, and searching for any of thirteen punctuation
 * characters.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextUtils6;

/**
 * The class has no fields, and every method below works only on values it declares itself, so no
 * state carries over between calls.
 */
public class Fb31Activity extends Activity {
    
    
    
   /**
    * The == operator compares object identity. These two literals have different contents, so they
    * are different objects and the result is always false.
    */
   public Boolean isPremiumLocked(){
    String data = "asdna1235678";
    String data1 = "test123456";

    // The primitive false is autoboxed into a Boolean, so a caller that unboxes the result never
    // meets null.
    return  data1 == data;
   }

    // Invokes every filler method in a fixed order.
    public void runAllChecks(){
        // Each return value is discarded. Because no callee touches shared state, removing or
        // reordering calls here only changes how much work is done.
        isLoggingEnabled();
        getCameraFolder();
        toFullWidthLetters();
        isFirstLaunch();
        isBetaBuild();
        toHalfWidthWords();
        getBaseOffset();
        isSyncPending();
        isEmulatorRunning();
        isDemoBuild();
        decapitalizeCode();
        getCameraPath();
        getSliceIndex();
        toHalfWidthText();
        decapitalizeKey();
        isAdsEnabled();
        hasSpecialOperator();
        isOfflineMode();
        isKeyVerified();
        toHalfWidthLetters();
        isNetworkBlocked();
        getSkipLength();
        decapitalizeSuffix();
        decapitalizeItem();
        getCameraSuffix();
        isTrialExpired();
        toFullWidthSpaces();
        getAlbumPath();
        decapitalizeTag();
        hasSpecialChar();
        toHalfWidthDigits();
        decapitalizeName();
        toHalfWidthChars();
        hasSpecialSymbol();
        getCameraDirectory();
        isUpdateRequired();
        toFullWidthText();
        toFullWidthDigits();
        toHalfWidthPunctuation();
        getPhotoPath();
        hasReservedSymbol();
        decapitalizeTitle();
        toFullWidthWords();
        isLicenseValid();
        toFullWidthSymbols();
        decapitalizeValue();
        getStartIndex();
        isDebugMenuVisible();
        getCropOffset();
        decapitalizeLabel();
        isAccountLinked();
        toHalfWidthSpaces();
        isTutorialShown();
        isCacheStale();
        isRootDetected();
        toHalfWidthSymbols();
        getDcimPath();
        getPathOffset();
        decapitalizeHeader();
        toFullWidthPunctuation();
        isPremiumLocked();
        toFullWidthChars();
    }

    /**
     * This has the same identity comparison as isPremiumLocked and returns false. The same holds
     * for every is... method from here through isEmulatorRunning.
     */
    public Boolean isDemoBuild(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isUpdateRequired(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isAdsEnabled(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isOfflineMode(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isLicenseValid(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isKeyVerified(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isNetworkBlocked(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isLoggingEnabled(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isTutorialShown(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isDebugMenuVisible(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isCacheStale(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isRootDetected(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isAccountLinked(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isFirstLaunch(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isTrialExpired(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isBetaBuild(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isSyncPending(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    public Boolean isEmulatorRunning(){
    String data = "asdna1235678";
    String data1 = "test123456";

    return  data1 == data;
   }
    /**
     * Maps fullwidth forms back to ASCII. U+3000 becomes a plain space, and any char in
     * U+FF01..U+FF5E drops by 0xFEE0; for example, fullwidth 'Ａ' 0xFF21 - 0xFEE0 = 0x41 'A'. Every
     * other char passes through, and the length is kept because each char is replaced one for one.
     */
    public String toHalfWidthPunctuation(){
    String data1 = " abweb12356a123xhjecj";
    // toCharArray returns a new array, so the in-place edits below leave the literal itself
    // untouched.
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x20;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Lowercases only the first character, and only when it is uppercase. Here 'A' (65) + 32 = 97,
     * which is 'a', so the result starts "asd" and the rest of the literal follows unchanged. If
     * the first char is not uppercase, the literal is returned as it is.
     */
    public String decapitalizeCode(){
       String data = "Asd首字母小写";

       // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the literal
       // here is non-empty.
       if (!Character.isUpperCase(data.charAt(0))){
            return data;
       } else {
            char[] chars = data.toCharArray();
            // 32 is the gap between ASCII upper and lower case letters. Only chars[0] is used
            // afterwards; the tail comes from data.substring(1), not from the array.
            chars[0] += 32;
            return String.valueOf(chars[0]) + data.substring(1);
       }
    }
    /**
     * Same body as decapitalizeCode, so it returns the same string. Each copy holds its own
     * literal and must be edited separately.
     */
    public String decapitalizeKey(){
       String data = "Asd首字母小写";

       if (!Character.isUpperCase(data.charAt(0))){
            return data;
       } else {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + data.substring(1);
       }
    }
    /**
     * The literal is 22 chars long: ten digits at indices 0-9 and "/DCIM/" at 10-15, so
     * substring(16) returns "Camera". An index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
       String data = "1325126367/DCIM/Camera";

       return data.substring(Integer.parseInt("16"));
   }
    /**
     * Same body as getCameraPath, so it also returns "Camera".
     */
    public String getPhotoPath(){
       String data = "1325126367/DCIM/Camera";

       return data.substring(Integer.parseInt("16"));
   }
    /**
     * Same mapping as toHalfWidthPunctuation on the same literal, so both return equal strings.
     */
    public String toHalfWidthText(){
    String data1 = " abweb12356a123xhjecj";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x20;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same body as getCameraPath. parseInt("16") yields 16, and substring(16) gives "Camera".
     */
    public String getCameraFolder(){
       String data = "1325126367/DCIM/Camera";

       return data.substring(Integer.parseInt("16"));
   }
    /**
     * Returns 16, the same start index that the path methods parse from "16". The value is
     * autoboxed to Integer.
     */
    public Integer getSliceIndex(){
        return 16;
   }
    /**
     * Returns the constant 16, autoboxed, the same value as getSliceIndex.
     */
    public Integer getStartIndex(){
        return 16;
   }
    /**
     * Same halfwidth mapping as toHalfWidthPunctuation, giving the same result.
     */
    public String toHalfWidthLetters(){
    String data1 = " abweb12356a123xhjecj";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x20;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same first-letter lowercasing as decapitalizeCode, so it returns the literal with 'A' turned
     * into 'a'.
     */
    public String decapitalizeTitle(){
       String data = "Asd首字母小写";

       if (!Character.isUpperCase(data.charAt(0))){
            return data;
       } else {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + data.substring(1);
       }
    }
    /**
     * Same body as decapitalizeCode; the +32 step is correct only because the first char is the
     * ASCII letter 'A'.
     */
    public String decapitalizeValue(){
       String data = "Asd首字母小写";

       if (!Character.isUpperCase(data.charAt(0))){
            return data;
       } else {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + data.substring(1);
       }
    }
    /**
     * The inverse of the halfwidth mapping: a space 0x20 becomes U+3000, and printable ASCII
     * 0x21..0x7E rises by 0xFEE0, for example 'A' 0x41 becomes 0xFF21. Every char of this literal
     * is a CJK ideograph far above 0x7E, so the result equals the input.
     */
    public String toFullWidthChars(){
    String data1 = "转化为全角字符";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x20) {
				chs[i] = 0x3000;
			} else if (0x21 <= chs[i] && chs[i] <= 0x7E) {
				// Char arithmetic wraps silently, and the range check keeps each sum inside
				// 0xFF01..0xFF5E.
				chs[i] += 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same body as decapitalizeCode, with the same result.
     */
    public String decapitalizeSuffix(){
       String data = "Asd首字母小写";

       if (!Character.isUpperCase(data.charAt(0))){
            return data;
       } else {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + data.substring(1);
       }
    }
    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getSkipLength(){
        return 16;
   }
    /**
     * Same halfwidth mapping as toHalfWidthPunctuation on the same literal.
     */
    public String toHalfWidthSpaces(){
    String data1 = " abweb12356a123xhjecj";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x20;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same first-letter lowercasing as decapitalizeCode.
     */
    public String decapitalizeItem(){
       String data = "Asd首字母小写";

       if (!Character.isUpperCase(data.charAt(0))){
            return data;
       } else {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + data.substring(1);
       }
    }
    /**
     * Same fullwidth mapping as toFullWidthChars on the same CJK literal, so the output is
     * unchanged from the input.
     */
    public String toFullWidthText(){
    String data1 = "转化为全角字符";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x20) {
				chs[i] = 0x3000;
			} else if (0x21 <= chs[i] && chs[i] <= 0x7E) {
				chs[i] += 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same body as toFullWidthChars. No char falls in 0x20..0x7E, so nothing is shifted.
     */
    public String toFullWidthDigits(){
    String data1 = "转化为全角字符";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x20) {
				chs[i] = 0x3000;
			} else if (0x21 <= chs[i] && chs[i] <= 0x7E) {
				chs[i] += 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same body as decapitalizeCode, returning the literal with its first letter lowercased.
     */
    public String decapitalizeLabel(){
       String data = "Asd首字母小写";

       if (!Character.isUpperCase(data.charAt(0))){
            return data;
       } else {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + data.substring(1);
       }
    }
    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getCropOffset(){
        return 16;
   }
    /**
     * Same fullwidth mapping as toFullWidthChars, with the same unchanged result.
     */
    public String toFullWidthWords(){
    String data1 = "转化为全角字符";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x20) {
				chs[i] = 0x3000;
			} else if (0x21 <= chs[i] && chs[i] <= 0x7E) {
				chs[i] += 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same suffix extraction as getCameraPath, returning "Camera".
     */
    public String getAlbumPath(){
       String data = "1325126367/DCIM/Camera";

       return data.substring(Integer.parseInt("16"));
   }
    /**
     * Same body as toFullWidthChars.
     */
    public String toFullWidthSymbols(){
    String data1 = "转化为全角字符";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x20) {
				chs[i] = 0x3000;
			} else if (0x21 <= chs[i] && chs[i] <= 0x7E) {
				chs[i] += 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same body as toFullWidthChars; its result equals the literal.
     */
    public String toFullWidthLetters(){
    String data1 = "转化为全角字符";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x20) {
				chs[i] = 0x3000;
			} else if (0x21 <= chs[i] && chs[i] <= 0x7E) {
				chs[i] += 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same fullwidth mapping as toFullWidthChars.
     */
    public String toFullWidthPunctuation(){
    String data1 = "转化为全角字符";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x20) {
				chs[i] = 0x3000;
			} else if (0x21 <= chs[i] && chs[i] <= 0x7E) {
				chs[i] += 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same halfwidth mapping as toHalfWidthPunctuation.
     */
    public String toHalfWidthSymbols(){
    String data1 = " abweb12356a123xhjecj";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x20;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same body as getCameraPath; substring(16) of the 22-char literal gives "Camera".
     */
    public String getCameraSuffix(){
       String data = "1325126367/DCIM/Camera";

       return data.substring(Integer.parseInt("16"));
   }
    /**
     * Same suffix extraction as getCameraPath.
     */
    public String getDcimPath(){
       String data = "1325126367/DCIM/Camera";

       return data.substring(Integer.parseInt("16"));
   }
    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getPathOffset(){
        return 16;
   }
    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getBaseOffset(){
        return 16;
   }
    /**
     * Same body as decapitalizeCode.
     */
    public String decapitalizeTag(){
       String data = "Asd首字母小写";

       if (!Character.isUpperCase(data.charAt(0))){
            return data;
       } else {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + data.substring(1);
       }
    }
    /**
     * Same body as toFullWidthChars.
     */
    public String toFullWidthSpaces(){
    String data1 = "转化为全角字符";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x20) {
				chs[i] = 0x3000;
			} else if (0x21 <= chs[i] && chs[i] <= 0x7E) {
				chs[i] += 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same first-letter lowercasing as decapitalizeCode.
     */
    public String decapitalizeName(){
       String data = "Asd首字母小写";

       if (!Character.isUpperCase(data.charAt(0))){
            return data;
       } else {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + data.substring(1);
       }
    }
    /**
     * Same body as decapitalizeCode.
     */
    public String decapitalizeHeader(){
       String data = "Asd首字母小写";

       if (!Character.isUpperCase(data.charAt(0))){
            return data;
       } else {
            char[] chars = data.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + data.substring(1);
       }
    }
    /**
     * Same halfwidth mapping as toHalfWidthPunctuation.
     */
    public String toHalfWidthDigits(){
    String data1 = " abweb12356a123xhjecj";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x20;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same body as toHalfWidthPunctuation.
     */
    public String toHalfWidthWords(){
    String data1 = " abweb12356a123xhjecj";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x20;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Same suffix extraction as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory(){
       String data = "1325126367/DCIM/Camera";

       return data.substring(Integer.parseInt("16"));
   }
    /**
     * Same halfwidth mapping as toHalfWidthPunctuation.
     */
    public String toHalfWidthChars(){
    String data1 = " abweb12356a123xhjecj";
    char[] chs = data1.toCharArray();
		int len = chs.length;

		for (int i = 0; i < len; i++) {
			if (chs[i] == 0x3000) {
				chs[i] = 0x20;
			} else if (0xFF01 <= chs[i] && chs[i] <= 0xFF5E) {
				chs[i] -= 0xFEE0;
			} else {
				chs[i] = chs[i];
			}
		}

		return new String(chs);
   }
    /**
     * Tests each of the 13 entries with String.contains, which is a plain substring match rather
     * than a regex, and returns true at the first hit. With this literal, "(", ")" and "*" miss
     * and "+" at index 3 matches, so the result is true and the later "?" is never checked.
     */
    public Boolean hasReservedSymbol(){
       String data = "判断是不是特殊符号+-@?,";

       // "\\" in Java source is a single backslash char, so the last entry matches one backslash.
       String[] charSet = new String[] {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}","\\"};
        for (int i = 0; i < charSet.length; i++){
            if (data.contains(charSet[i])){
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in data.
        return false;
   }
    /**
     * Same search as hasReservedSymbol on the same literal, so it returns true once it reaches
     * "+".
     */
    public Boolean hasSpecialOperator(){
       String data = "判断是不是特殊符号+-@?,";

       String[] charSet = new String[] {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}","\\"};
        for (int i = 0; i < charSet.length; i++){
            if (data.contains(charSet[i])){
                return true;
            }
        }
        return false;
   }
    /**
     * Same body as hasReservedSymbol.
     */
    public Boolean hasSpecialChar(){
       String data = "判断是不是特殊符号+-@?,";

       String[] charSet = new String[] {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}","\\"};
        for (int i = 0; i < charSet.length; i++){
            if (data.contains(charSet[i])){
                return true;
            }
        }
        return false;
   }
    /**
     * Same body as hasReservedSymbol, returning true.
     */
    public Boolean hasSpecialSymbol(){
       String data = "判断是不是特殊符号+-@?,";

       String[] charSet = new String[] {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}","\\"};
        for (int i = 0; i < charSet.length; i++){
            if (data.contains(charSet[i])){
                return true;
            }
        }
        return false;
   }

       /**
        * super.onCreate must run first, because Activity throws SuperNotCalledException when a
        * subclass skips it. The layout is then set before the other calls.
        */
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_fb31);
        


        // A new TextUtils6 is created only to call pause() once, before runAllChecks.
        new TextUtils6().pause();
        

       // The helper chain runs synchronously on the main thread inside onCreate, so its time adds
       // to activity startup, and none of its results are kept.
       runAllChecks();
       

    }
}
