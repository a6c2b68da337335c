/*
 * Holds groups of parameterless methods, each computing its result only from literals inside its
 * own body, so every call returns the same value and no fields or shared state exist. The groups
 * trim a fixed path to its last segment, compare two string literals by reference, return a block
 * size of 16, scan a literal for punctuation characters, lower the first letter of a literal, and
 * map characters between full-width and half-width forms. Within a group every method has an
 * identical body, so the methods return equal results and call order never matters.
 */
package app.text23;

public class TextConverter11 {

    /**
     * Index 16 skips the ten-digit prefix plus "/DCIM/" (10 + 6 = 16 chars), so substring(16)
     * yields "Camera"; changing the prefix length would move the cut and return a different tail.
     */
    public String getCameraPath() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and cut as getCameraPath, so it also returns "Camera".
     */
    public String getCameraPathAlt() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to getCameraPath; returns "Camera".
     */
    public String getCameraPathB() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to getCameraPath; returns "Camera".
     */
    public String getCameraPathC() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to getCameraPath; returns "Camera".
     */
    public String getCameraPathD() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to getCameraPath; returns "Camera".
     */
    public String getCameraPathE() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to getCameraPath; returns "Camera".
     */
    public String getCameraPathF() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to getCameraPath; returns "Camera".
     */
    public String getCameraPathG() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The == operator compares references, not contents; the two literals differ in text, so they
     * are distinct interned objects and the method returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestKeyMatch() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison of the same two literals as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchL() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchB() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchC() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchD() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchE() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchF() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchG() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchH() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchI() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchJ() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    /**
     * Same reference comparison as isTestKeyMatch; returns false.
     */
    public Boolean isTestKeyMatchK() {
        String testKey;
        String expectedKey;
        testKey = "test123456";
        expectedKey = "asdna1235678";
        return testKey == expectedKey;
    }

    // Group C: constant returns
    public Integer getBlockSize() {
        // The int 16 is autoboxed to Integer on each call; every getBlockSize variant below
        // returns the same value.
        return 16;
    }

    /**
     * Returns 16, as getBlockSize does.
     */
    public Integer getBlockSizeAlt() {
        return 16;
    }

    public Integer getBlockSizeB() {
        return 16;
    }

    public Integer getBlockSizeC() {
        return 16;
    }

    public Integer getBlockSizeD() {
        return 16;
    }

    /**
     * Returns 16, as getBlockSize does.
     */
    public Integer getBlockSizeE() {
        return 16;
    }

    public Integer getBlockSizeF() {
        return 16;
    }

    public Integer getBlockSizeG() {
        return 16;
    }

    public Integer getBlockSizeH() {
        return 16;
    }

    /**
     * Returns 16, as getBlockSize does.
     */
    public Integer getBlockSizeI() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] specialSymbolList;
        String normalEmailSymbol;

        // The array holds brackets, braces, quantifier signs, the caret, the slash and a single
        // backslash (written "\\" in source); the text below mixes CJK characters with ASCII
        // punctuation.
        specialSymbolList = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        normalEmailSymbol = "判断是不是特殊符号+-@?,";

        boolean resultValue = false;
        // Entries are checked in array order: "(", ")" and "*" are absent from the text, "+" at
        // index 3 is present, so the loop breaks on its fourth pass and the method returns true;
        // "?" would also match if "+" were removed.
        for (int i = 0; i < specialSymbolList.length; ++i) {
            if (normalEmailSymbol.contains(specialSymbolList[i])) {
                resultValue = true;
                break;
            }
        }
        return resultValue;
    }

    /**
     * Same list, text and scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] specialSymbolList;
        String normalEmailSymbol;

        specialSymbolList = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        normalEmailSymbol = "判断是不是特殊符号+-@?,";

        boolean resultValue = false;
        for (int i = 0; i < specialSymbolList.length; ++i) {
            if (normalEmailSymbol.contains(specialSymbolList[i])) {
                resultValue = true;
                break;
            }
        }
        return resultValue;
    }

    /**
     * Same list, text and scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolTest() {
        String[] specialSymbolList;
        String normalEmailSymbol;

        specialSymbolList = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        normalEmailSymbol = "判断是不是特殊符号+-@?,";

        boolean resultValue = false;
        for (int i = 0; i < specialSymbolList.length; ++i) {
            if (normalEmailSymbol.contains(specialSymbolList[i])) {
                resultValue = true;
                break;
            }
        }
        return resultValue;
    }

    /**
     * Same list, text and scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbolList;
        String normalEmailSymbol;

        specialSymbolList = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        normalEmailSymbol = "判断是不是特殊符号+-@?,";

        boolean resultValue = false;
        for (int i = 0; i < specialSymbolList.length; ++i) {
            if (normalEmailSymbol.contains(specialSymbolList[i])) {
                resultValue = true;
                break;
            }
        }
        return resultValue;
    }

    /**
     * Same list, text and scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolList() {
        String[] specialSymbolList;
        String normalEmailSymbol;

        specialSymbolList = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        normalEmailSymbol = "判断是不是特殊符号+-@?,";

        boolean resultValue = false;
        for (int i = 0; i < specialSymbolList.length; ++i) {
            if (normalEmailSymbol.contains(specialSymbolList[i])) {
                resultValue = true;
                break;
            }
        }
        return resultValue;
    }

    public String lowerFirstChar() {
        String input;

        input = "Asd首字母小写";
        // Only an uppercase first char takes the else branch; a lowercase letter, digit or CJK
        // first char returns the literal unchanged.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            // Adding 32 moves 'A' (65) to 'a' (97); this fixed offset pairs upper and lower case
            // only within ASCII A–Z.
            cs[0]+=32;
            // Only cs[0] is read back from the array; the tail is a separate literal, so the
            // result is "asd" followed by the CJK suffix, the input with its first letter lowered.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Same steps and literal as lowerFirstChar; returns the text with 'A' lowered to 'a'.
     */
    public String lowerFirstCharAlt() {
        String input;

        input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Same steps and literal as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String input;

        input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    public String lowerFirstWord() {
        String input;

        input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Same steps and literal as lowerFirstChar.
     */
    public String lowerFirstText() {
        String input;

        input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    public String lowerFirstValue() {
        String input;

        input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Same steps and literal as lowerFirstChar.
     */
    public String lowerFirstName() {
        String input;

        input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    public String lowerFirstOther() {
        String input;

        input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Same steps and literal as lowerFirstChar.
     */
    public String lowerFirstCode() {
        String input;

        input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    public String lowerFirstSymbol() {
        String input;

        input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Same steps and literal as lowerFirstChar.
     */
    public String lowerFirstMark() {
        String input;

        input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            char[] cs=input.toCharArray();
            cs[0]+=32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    // Group F: half-width conversions
    public String toHalfWidth() {
        // Each char is mapped in place: 12288 (U+3000, ideographic space) becomes an ASCII space,
        // and 65281–65374 (U+FF01–U+FF5E, full-width forms) shift down by 65248 to 33–126, e.g.
        // full-width 'A' 65313 − 65248 = 65 'A'; every other char, plain ASCII included, is kept.
        char[] cs=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==12288) {
                cs[i]=' ';
            } else if(cs[i]>65280 && cs[i]<65375) {
                cs[i]-=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Same mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] cs=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==12288) {
                cs[i]=' ';
            } else if(cs[i]>65280 && cs[i]<65375) {
                cs[i]-=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    public String toHalfWidthSimple() {
        char[] cs=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==12288) {
                cs[i]=' ';
            } else if(cs[i]>65280 && cs[i]<65375) {
                cs[i]-=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Same mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidthPlain() {
        char[] cs=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==12288) {
                cs[i]=' ';
            } else if(cs[i]>65280 && cs[i]<65375) {
                cs[i]-=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    public String toHalfWidthText() {
        char[] cs=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==12288) {
                cs[i]=' ';
            } else if(cs[i]>65280 && cs[i]<65375) {
                cs[i]-=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Same mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] cs=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==12288) {
                cs[i]=' ';
            } else if(cs[i]>65280 && cs[i]<65375) {
                cs[i]-=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    public String toHalfWidthBuffer() {
        char[] cs=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==12288) {
                cs[i]=' ';
            } else if(cs[i]>65280 && cs[i]<65375) {
                cs[i]-=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Same mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidthArray() {
        char[] cs=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==12288) {
                cs[i]=' ';
            } else if(cs[i]>65280 && cs[i]<65375) {
                cs[i]-=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    public String toHalfWidthValue() {
        char[] cs=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==12288) {
                cs[i]=' ';
            } else if(cs[i]>65280 && cs[i]<65375) {
                cs[i]-=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Same mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] cs=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==12288) {
                cs[i]=' ';
            } else if(cs[i]>65280 && cs[i]<65375) {
                cs[i]-=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    // Group G: full-width conversions
    public String toFullWidth() {
        // The mapping runs the other way from toHalfWidth: space 32 becomes 12288 and 33–126 shift
        // up by 65248, e.g. '!' 33 → 65281, while 127 and control chars are kept. Every char of
        // this literal is a CJK character above 126, so each takes the else branch and the result
        // equals the input.
        char[] cs="转化为全角字符".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==32) {
                cs[i]=12288;
            } else if(cs[i]<127 && cs[i]>32) {
                cs[i]+=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Same mapping and literal as toFullWidth; returns the input text unchanged.
     */
    public String toFullWidthCopy() {
        char[] cs="转化为全角字符".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==32) {
                cs[i]=12288;
            } else if(cs[i]<127 && cs[i]>32) {
                cs[i]+=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    public String toFullWidthAlt() {
        char[] cs="转化为全角字符".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==32) {
                cs[i]=12288;
            } else if(cs[i]<127 && cs[i]>32) {
                cs[i]+=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Same mapping and literal as toFullWidth; returns the input text unchanged.
     */
    public String toFullWidthText() {
        char[] cs="转化为全角字符".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==32) {
                cs[i]=12288;
            } else if(cs[i]<127 && cs[i]>32) {
                cs[i]+=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    public String toFullWidthChars() {
        char[] cs="转化为全角字符".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==32) {
                cs[i]=12288;
            } else if(cs[i]<127 && cs[i]>32) {
                cs[i]+=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Same mapping and literal as toFullWidth; returns the input text unchanged.
     */
    public String toFullWidthBuffer() {
        char[] cs="转化为全角字符".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==32) {
                cs[i]=12288;
            } else if(cs[i]<127 && cs[i]>32) {
                cs[i]+=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Same mapping and literal as toFullWidth; returns the input text unchanged.
     */
    public String toFullWidthString() {
        char[] cs="转化为全角字符".toCharArray();
        for(int i=0;i<cs.length;i++) {
            if(cs[i]==32) {
                cs[i]=12288;
            } else if(cs[i]<127 && cs[i]>32) {
                cs[i]+=65248;
            } else {
                cs[i]=cs[i];
            }
        }
        return String.valueOf(cs);
    }

    // Empty loop with no effect.
    public void pause() {
        // Runs ten passes (i from 0 to 9); i is local to the loop and nothing reads it afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }
}
