/*
 * An Activity that shows a fixed layout and then runs a set of string and number helpers, each on
 * its own hard-coded input. The helpers fall into a few groups: reference comparison of two
 * literals, lowering the first letter, slicing a path literal, converting between half-width and
 * full-width characters, searching for regex symbols, and returning the constant 16. None of them
 * reads or writes a field, so each call returns the same value every time. runAllChecks, called at
 * the end of onCreate, calls every helper once in a fixed order.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.FullWidthText;

/**
 * Holds no fields, so all its methods depend only on their own literals.
 */
public class Cb28Activity extends Activity {
  /**
   * super.onCreate must run before setContentView, or the Activity is not set up for a window.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_cb28);
    // Creates a FullWidthText and calls pause on it after the layout is set and before the checks
    // run.
    new FullWidthText().pause();
    // Runs every helper on the main thread during creation, so any slow helper delays the first
    // frame.
    runAllChecks();
  }
/**
 * == compares object references, not text; two literals with different contents cannot be the same
 * interned object, so this returns false.
 */
public Boolean isLiteralMatch() {
    String test123456= "test123456";
    String asdna1235678= "asdna1235678";
    return test123456 == asdna1235678;
}
/**
 * Same two literals and the same reference test as isLiteralMatch, so the result is likewise
 * false.
 */
public Boolean isLiteralSame() {
    String test123456= "test123456";
    String asdna1235678= "asdna1235678";
    return test123456 == asdna1235678;
}

/**
 * Lowers the first letter by hand instead of calling toLowerCase. Here 'A' is uppercase, so the
 * else branch runs and the result is "a" followed by the fixed tail.
 */
public String decapitalizeWord() {
    String initialChar= "Asd首字母小写";
    if (!Character.isUpperCase(initialChar.charAt(0))) {
        return initialChar;
    } else {
         // 32 is the ASCII distance from 'A' (65) to 'a' (97), so 65 + 32 = 97 gives 'a'. The
         // shift is only correct for the ASCII letters A to Z.
         char lowCaseInitialChar=(char) (initialChar.charAt(0)+32);
         // The tail is a literal and is not taken from initialChar, so editing the input alone
         // does not change the rest of the result.
         return String.valueOf(lowCaseInitialChar)+"sd首字母小写";
    }
}
/**
 * The digit run takes indices 0 to 9, '/' is at 10, "DCIM" takes 11 to 14 and '/' is at 15, so
 * substring(16) returns "Camera".
 */
public String getCameraDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Maps full-width forms back to ASCII in place on a char array. On this all-ASCII input nothing is
 * in range, so the same text comes back unchanged.
 */
public String toHalfWidthSymbols() {
    
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            // 12288 (U+3000, the ideographic space) is mapped to the ASCII space on its own,
            // because it lies outside the block handled below.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // 65281 to 65374 (U+FF01 to U+FF5E) are the full-width forms of ASCII 33 to 126.
            // Subtracting 65248 maps, for example, 'Ａ' 65313 to 'A' 65.
            if (c[i] > 65280 && c[i] < 65375)
                 c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
} 
public String getCameraBasePath() {
    return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Maps ASCII to full-width, the reverse of toHalfWidthSymbols. Every character of this input is
 * above 127, so the text is returned unchanged.
 */
public String toFullWidthSymbols() {
    char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            // The ASCII space must be tested first: it becomes 12288, not 32 + 65248, because that
            // sum is not the full-width space.
            if (c[i] == 32) 
            {
                c[i] = (char) 12288;
                continue;
            }

            // Only printable ASCII from 33 to 126 is shifted. For example, 'A' 65 + 65248 = 65313
            // 'Ａ'. Control characters and non-ASCII characters pass through as they are.
            if (c[i] > 32 && c[i] < 127)
            {
                c[i] = (char) (c[i] + 65248);

            }
        }
        return new String(c);
    }
/**
 * Another copy of the literal reference test, returning false.
 */
public Boolean isLiteralTrue() {
    String test123456= "test123456";
    String asdna1235678= "asdna1235678";
    return test123456 == asdna1235678;
}
/**
 * Despite the name, this converts every printable ASCII character, not just digits, exactly as
 * toFullWidthSymbols does.
 */
public String toFullWidthDigits() {
    char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
            {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
            {
                c[i] = (char) (c[i] + 65248);

            }
        }
        return new String(c);
    }
/**
 * Same first-letter lowering as decapitalizeWord, returning "asd" plus the fixed tail.
 */
public String decapitalizeName() {
    String initialChar= "Asd首字母小写";
    if (!Character.isUpperCase(initialChar.charAt(0))) {
        return initialChar;
    } else {
         char lowCaseInitialChar=(char) (initialChar.charAt(0)+32);
         return String.valueOf(lowCaseInitialChar)+"sd首字母小写";
    }
}
/**
 * Converts all full-width ASCII forms, not only digits, using the same loop as toHalfWidthSymbols.
 */
public String toHalfWidthDigits() {
    
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 65280 && c[i] < 65375)
                 c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
} 
/**
 * Same slice as getCameraDirectory, so it returns "Camera".
 */
public String getCameraMediaPath() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraSavePath() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraAlbumPath() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String decapitalizeKey() {
    String initialChar= "Asd首字母小写";
    if (!Character.isUpperCase(initialChar.charAt(0))) {
        return initialChar;
    } else {
         char lowCaseInitialChar=(char) (initialChar.charAt(0)+32);
         return String.valueOf(lowCaseInitialChar)+"sd首字母小写";
    }
}
public String getCameraStoragePath() {
    return "1325126367/DCIM/Camera".substring(16);
}
public Boolean isLiteralOk() {
    String test123456= "test123456";
    String asdna1235678= "asdna1235678";
    return test123456 == asdna1235678;
}
public String toFullWidthText() {
    char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
            {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
            {
                c[i] = (char) (c[i] + 65248);

            }
        }
        return new String(c);
    }
/**
 * Returns true as soon as the probe text contains any listed symbol. The loop reaches "+" at index
 * 3, which the text contains, so the answer is true.
 */
public Boolean isSpecialSymbol() {
    // Only these thirteen symbols are searched. The '-', '@' and ',' in the probe text are not in
    // the list, so they alone would not make the answer true.
    String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            // contains matches by substring; each entry is a single character, so this is a plain
            // character search.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}
public String getCameraFolderName() {
    return "1325126367/DCIM/Camera".substring(16);
}
/**
 * The same symbol search over the same text as isSpecialSymbol, so it also stops at "+" and
 * returns true.
 */
public Boolean isRegexSymbol() {
    String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}
public String getCameraDirPath() {
    return "1325126367/DCIM/Camera".substring(16);
}
public Boolean isLiteralCheck() {
    String test123456= "test123456";
    String asdna1235678= "asdna1235678";
    return test123456 == asdna1235678;
}
public Boolean isRegexMetaChar() {
    String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}
/**
 * Both operands are distinct literals, so == is false here too.
 */
public Boolean isLiteralValid() {
    String test123456= "test123456";
    String asdna1235678= "asdna1235678";
    return test123456 == asdna1235678;
}
public Boolean hasSpecialSymbol() {
    String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}
public Boolean isReservedChar() {
    String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}
/**
 * Identical search to isSpecialSymbol. Changing the list or the text in one copy does not change
 * the others.
 */
public Boolean containsSpecialSymbol() {
    String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}
public String getCameraImagePath() {
    return "1325126367/DCIM/Camera".substring(16);
}
public Boolean isLiteralPass() {
    String test123456= "test123456";
    String asdna1235678= "asdna1235678";
    return test123456 == asdna1235678;
}
public Boolean isSpecialCharacter() {
    String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}
public Boolean isLiteralEqual() {
    String test123456= "test123456";
    String asdna1235678= "asdna1235678";
    return test123456 == asdna1235678;
}
public String getCameraSubPath() {
    return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Returns "asd" plus the fixed tail, because 'A' passes isUpperCase.
 */
public String decapitalizeTitle() {
    String initialChar= "Asd首字母小写";
    if (!Character.isUpperCase(initialChar.charAt(0))) {
        return initialChar;
    } else {
         char lowCaseInitialChar=(char) (initialChar.charAt(0)+32);
         return String.valueOf(lowCaseInitialChar)+"sd首字母小写";
    }
}
public String getCameraFolderPath() {
    return "1325126367/DCIM/Camera".substring(16);
}
public String getCameraRootPath() {
    return "1325126367/DCIM/Camera".substring(16);
}
public Boolean isRegexOperator() {
    String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}
public Boolean isRegexSpecial() {
    String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
}
public String getCameraDirName() {
    return "1325126367/DCIM/Camera".substring(16);
}
public Boolean isLiteralReady() {
    String test123456= "test123456";
    String asdna1235678= "asdna1235678";
    return test123456 == asdna1235678;
}
public String getCameraPathValue() {
    return "1325126367/DCIM/Camera".substring(16);
}
/**
 * Same ASCII-to-full-width loop. The input has no ASCII, so the output equals the input.
 */
public String toFullWidthCode() {
    char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
            {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
            {
                c[i] = (char) (c[i] + 65248);

            }
        }
        return new String(c);
    }
public Boolean isLiteralFlag() {
    String test123456= "test123456";
    String asdna1235678= "asdna1235678";
    return test123456 == asdna1235678;
}
public String toFullWidthLabel() {
    char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32)
            {
                c[i] = (char) 12288;
                continue;
            }

            if (c[i] > 32 && c[i] < 127)
            {
                c[i] = (char) (c[i] + 65248);

            }
        }
        return new String(c);
    }
public String decapitalizeValue() {
    String initialChar= "Asd首字母小写";
    if (!Character.isUpperCase(initialChar.charAt(0))) {
        return initialChar;
    } else {
         char lowCaseInitialChar=(char) (initialChar.charAt(0)+32);
         return String.valueOf(lowCaseInitialChar)+"sd首字母小写";
    }
}
/**
 * Same reverse mapping as toHalfWidthSymbols. The leading character here is the ASCII space 32,
 * not 12288, so it stays a space.
 */
public String toHalfWidthLabel() {
    
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 65280 && c[i] < 65375)
                 c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
} 
public String toHalfWidthText() {
    
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 65280 && c[i] < 65375)
                 c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
} 
public String toHalfWidthCode() {
    
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            if (c[i] > 65280 && c[i] < 65375)
                 c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
} 
/**
 * Returns the constant 16. This is the same number passed to substring by the camera-path methods,
 * though nothing in the code links them.
 */
public Integer getStartIndex() {
    return 16;
}
public Integer getEndIndex() {
    return 16;
}
public Integer getSubstringIndex() {
    return 16;
}
public String decapitalizeString() {
    String initialChar= "Asd首字母小写";
    if (!Character.isUpperCase(initialChar.charAt(0))) {
        return initialChar;
    } else {
         char lowCaseInitialChar=(char) (initialChar.charAt(0)+32);
         return String.valueOf(lowCaseInitialChar)+"sd首字母小写";
    }
}
public String decapitalizeText() {
    String initialChar= "Asd首字母小写";
    if (!Character.isUpperCase(initialChar.charAt(0))) {
        return initialChar;
    } else {
         char lowCaseInitialChar=(char) (initialChar.charAt(0)+32);
         return String.valueOf(lowCaseInitialChar)+"sd首字母小写";
    }
}
public Integer getCropIndex() {
    return 16;
}
public Integer getLengthIndex() {
    return 16;
}
    /**
     * Calls each helper exactly once. Since no helper touches shared state, reordering these calls
     * does not change any result. A helper added to the class runs only if it is listed here.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        decapitalizeValue();
        isSpecialCharacter();
        isReservedChar();
        toFullWidthCode();
        getCameraAlbumPath();
        toHalfWidthDigits();
        decapitalizeWord();
        getCameraSavePath();
        toHalfWidthText();
        decapitalizeTitle();
        toFullWidthText();
        // getDcimCameraPath and the other helpers declared below this method resolve because Java
        // allows calls to methods declared later in the class.
        getDcimCameraPath();
        getEndIndex();
        isLiteralMatch();
        getCameraPathValue();
        getSubstringIndex();
        getCameraFolderName();
        toFullWidthSymbols();
        getCameraRootPath();
        isLiteralValid();
        getCameraFolderPath();
        isLiteralCheck();
        toFullWidthDigits();
        getCameraBasePath();
        decapitalizeTag();
        toHalfWidthLabel();
        isRegexSymbol();
        toHalfWidthSymbols();
        toHalfWidthCode();
        getStartIndex();
        isLiteralPass();
        isLiteralOk();
        isRegexMetaChar();
        isLiteralFlag();
        decapitalizeName();
        decapitalizeKey();
        isLiteralSame();
        getCropIndex();
        decapitalizeString();
        isLiteralTrue();
        hasSpecialSymbol();
        getCameraDirectory();
        containsSpecialSymbol();
        getLengthIndex();
        getCameraMediaPath();
        isLiteralEqual();
        getDepthIndex();
        decapitalizeText();
        isRegexOperator();
        getCameraStoragePath();
        getWidthIndex();
        getCameraDirPath();
        isRegexSpecial();
        isLiteralReady();
        getCameraImagePath();
        decapitalizeLabel();
        toFullWidthLabel();
        getSliceIndex();
        getCameraSubPath();
        getOffsetIndex();
        getCameraDirName();
    }

    /**
     * Constant 16, like getStartIndex.
     */
    public Integer getDepthIndex() {
        return 16;
    }

    public Integer getWidthIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getOffsetIndex() {
        return 16;
    }


    /**
     * Same substring(16) slice, so it returns "Camera".
     */
    public String  getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * Same first-letter lowering as decapitalizeWord.
     */
    public String decapitalizeTag() {
        String initialChar= "Asd首字母小写";
        if (!Character.isUpperCase(initialChar.charAt(0))) {
            return initialChar;
        } else {
            char lowCaseInitialChar=(char) (initialChar.charAt(0)+32);
            return String.valueOf(lowCaseInitialChar)+"sd首字母小写";
        }
    }


    /**
     * Yields "asd" plus the tail, like the other decapitalize helpers; runAllChecks calls it near
     * the end of its sequence.
     */
    public String decapitalizeLabel() {
        String initialChar= "Asd首字母小写";
        if (!Character.isUpperCase(initialChar.charAt(0))) {
            return initialChar;
        } else {
            char lowCaseInitialChar=(char) (initialChar.charAt(0)+32);
            return String.valueOf(lowCaseInitialChar)+"sd首字母小写";
        }
    }



}
