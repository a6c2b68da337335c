/*
 * Computes fixed results from string literals and constants. No method takes an argument, reads a
 * field or calls another method of the class, so calls share no state and can run in any order.
 * The bodies fall into a few repeated shapes: moving ASCII 33–126 and the space up into the
 * full-width block, moving them back down, lowering an upper-case first letter with a +32 offset,
 * cutting a path at a fixed index, scanning one-character regex symbols against a sample string,
 * comparing two literals by reference, and returning 16. Many methods repeat one of these bodies
 * under another name, so a change to one shape must be copied into each duplicate to keep them
 * alike.
 */
package app.text11;

/**
 * No fields or constructor are declared, so instances carry no state and the implicit no-argument
 * constructor is the only one.
 */
public class TextHelper4 {
    /**
     * Returns a boxed 16 on every call; the same constant comes back from the other Integer
     * getters below.
     */
    public Integer getTimeoutSeconds() { return 16; }
    /**
     * Walks a char array built from a fixed literal and rewrites each half-width code unit to its
     * full-width counterpart, then builds a new String from the array.
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above 126, so each one falls to the
        // last branch and the result equals the literal.
        char halfChars[] = "转化为全角字符".toCharArray();
        int i,j ;
        // j holds the length once; the loop edits the array from toCharArray, which is a new copy,
        // so the literal itself is never changed.
        for (i=0,j=halfChars.length ; i<j ;i++ ){
//全角空格为12288，半角空格为32
            if ( halfChars[i] == 32 )
                halfChars[i] = (char) 12288;

            else if (33 <= halfChars[i] && halfChars[i] <= 126)
                halfChars[i] = (char) (halfChars[i] + 65248);

            else
                halfChars[i] = halfChars[i];
        }
        return new String(halfChars);
    }

    /**
     * Reverses the mapping of toFullWidth: the ideographic space becomes 32 and 65281–65374 drop
     * by 65248 back to 33–126.
     */
    public String toAsciiText() {
            // The letters and digits here lie below 65281 and are not 12288, so they pass through
            // the last branch unchanged.
            char[] fullChars = " abweb12356a123xhjecj".toCharArray();
            int i, j;
            for (i=0, j=fullChars.length; i<j; i++) {
                if (fullChars[i] == 12288) {
                    fullChars[i] = 32;
                }else if (65281 <= fullChars[i] && fullChars[i] <= 65374) {
                    // Example: full-width 'A' at 65313 minus 65248 gives 65. The subtraction is
                    // done in int and cast back to char, and results stay within 33–126, so
                    // nothing wraps.
                    fullChars[i] = (char) (fullChars[i] - 65248);
                }else {
                    fullChars[i] = fullChars[i];
                }
            }
            return new String(fullChars);
        }
    /**
     * Same steps as toAsciiText. The (char) casts on the constants leave the comparisons
     * unchanged, because 12288, 65281 and 65374 all fit in a char.
     */
    public String toHalfWidthString() {
            char[] wideChars = " abweb12356a123xhjecj".toCharArray();
            int i, j;
            for (i=0, j=wideChars.length; i<j; i++) {
                if (wideChars[i] == (char)12288) {
                    wideChars[i] = (char)32;
                }
                else if ((char)65281 <= wideChars[i] && wideChars[i] <= (char)65374) {
                    wideChars[i] = (char)(wideChars[i] - 65248);
                }
                else {
                    wideChars[i] = wideChars[i];
                }
            }
            return new String(wideChars);
        }

    /**
     * Constant 16, the same value as getTimeoutSeconds.
     */
    public Integer getPoolSize() { return 16; }
    /**
     * Lowers the first letter only when Character.isUpperCase reports it as upper case, and
     * otherwise returns the literal as it stands.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        boolean isCapital = Character.isUpperCase(first);
        if (!isCapital)                {
            // Not reached with this literal, because its first character 'A' is upper case.
            return "Asd首字母小写";

        }
        // 'A' is 65; adding 32, the gap between ASCII upper and lower case, gives 97, 'a'. The
        // fixed tail is then appended, giving "asd首字母小写".
        return String.valueOf((char)(first+32)) + "sd首字母小写";   }


    /**
     * Takes everything after a fixed offset of a fixed path literal.
     */
    public String getCameraRelativePath() {
        String sdcardPath = "1325126367/DCIM/Camera";
        // The empty initial value is overwritten by the next statement before it is ever read.
        String cameraPath = "";
        // The literal has 22 characters: ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at
        // 15. Index 16 is therefore the 'C' of "Camera", and the result is "Camera". A string
        // shorter than 16 would make substring throw StringIndexOutOfBoundsException.
        cameraPath = sdcardPath.substring(16) ;
        return cameraPath;     }
    /**
     * == compares object references, and two literals with different contents are always different
     * objects, so this returns false on every call.
     */
    public Boolean isTestAccount() { return "test123456" == "asdna1235678";}
    /**
     * Same body as toFullWidth; with the CJK-only literal it returns its input unchanged.
     */
    public String toFullWidthString() {
            char[] halfChars = "转化为全角字符".toCharArray();
            int i, j;
            for (i=0, j=halfChars.length; i<j; i++) {
                if (halfChars[i] == 32) {
                    halfChars[i] = (char)12288;
                }
                else if (33<=halfChars[i] && halfChars[i] <= 126) {
                    halfChars[i] = (char)(halfChars[i] + 65248);
                }
                else {
                    halfChars[i] = halfChars[i];
                }
            }
            return new String(halfChars);
        }
    /**
     * Same fixed-offset cut as getCameraRelativePath, returning "Camera".
     */
    public String getCameraFolderName() {
        String sdcardPath = "1325126367/DCIM/Camera";
        String cameraPath = "";
        cameraPath = sdcardPath.substring(16) ;
        return cameraPath;
    }
    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestMode() { return "test123456" == "asdna1235678";  }
    /**
     * A further copy of the half-to-full-width loop over the same literal.
     */
    public String widenToFullWidth() {
            char[] halfChars = "转化为全角字符".toCharArray();
            int i, j;
            for (i=0, j=halfChars.length; i<j; i++) {
                if (halfChars[i] == 32) {
                    halfChars[i] = (char)12288;
                }
                else if (33<=halfChars[i] && halfChars[i] <= 126) {
                    halfChars[i] = (char)(halfChars[i] + 65248);
                }
                else {
                    halfChars[i] = halfChars[i];
                }
            }
            return new String(halfChars);
        }
    /**
     * Same body as uncapitalize; it returns "asd首字母小写".
     */
    public String lowerInitial() {
            String str = "Asd首字母小写";
            char first = str.charAt(0);
            boolean isCapital = Character.isUpperCase(first);
            if (!isCapital)                {
                return "Asd首字母小写";
            }
            return String.valueOf((char)(first+32)) + "sd首字母小写";   }

    /**
     * Reports whether the sample string contains any of 13 one-character regex symbols, stopping
     * at the first match.
     */
    public Boolean isRegexMeta() {
        // Each entry is a char joined to "" to make a one-character String; '\\' is a single
        // backslash.
        String regs[] = new String[]{'('+"", ')'+"", '*'+"", '+'+"", '.'+"", '['+"", ']'+"",
                '?'+"", '/'+"", '^'+"", '{'+"", '}'+"", '\\'+""};

        int i = 0;
        int j = regs.length;
        for(i = 0; i < j; i++) {
            // The sample contains '+' and '?'. The scan misses '(', ')' and '*', then matches '+'
            // at index 3 and returns true, so with these literals the final false is never
            // reached.
            if("判断是不是特殊符号+-@?,".contains(regs[i]))
                return true;
        }
        return false;    }

    /**
     * Constant 16.
     */
    public Integer getMinLength() { return 16; }
    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String decapitalize() {
            String str = "Asd首字母小写";
            char first = str.charAt(0);
            boolean isCapital = Character.isUpperCase(first);
            if (!isCapital)                {
                return "Asd首字母小写";
            }
            return String.valueOf((char)(first+32)) + "sd首字母小写";   }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraPath() {
        String sdcardPath = "1325126367/DCIM/Camera";
        String cameraPath = "";
        cameraPath = sdcardPath.substring(16) ;
        return cameraPath; }

    /**
     * Same symbol scan as isRegexMeta; it returns true on the '+' entry.
     */
    public Boolean isSpecialSymbol() {
        String regs[] = new String[]{'('+"", ')'+"", '*'+"", '+'+"", '.'+"", '['+"", ']'+"",
                '?'+"", '/'+"", '^'+"", '{'+"", '}'+"", '\\'+""};

        int i = 0;
        int j = regs.length;
        for(i = 0; i < j; i++) {
            if("判断是不是特殊符号+-@?,".contains(regs[i]))
                return true;
        }
        return false;    }

    /**
     * Half-to-full-width copy; the CJK literal passes through unchanged.
     */
    public String toFullWidthChars() {
            char[] halfChars = "转化为全角字符".toCharArray();
            int i, j;
            for (i=0, j=halfChars.length; i<j; i++) {
                if (halfChars[i] == 32) {
                    halfChars[i] = (char)12288;
                }
                else if (33<=halfChars[i] && halfChars[i] <= 126) {
                    halfChars[i] = (char)(halfChars[i] + 65248);
                }
                else {
                    halfChars[i] = halfChars[i];
                }
            }
            return new String(halfChars);
        }
    /**
     * Constant 16.
     */
    public Integer getBufferSize() { return 16; }
    /**
     * First-letter lowering copy, giving "asd首字母小写".
     */
    public String lowerFirst() {
            String str = "Asd首字母小写";
            char first = str.charAt(0);
            boolean isCapital = Character.isUpperCase(first);
            if (!isCapital)                {
                return "Asd首字母小写";
            }
            return String.valueOf((char)(first+32)) + "sd首字母小写";   }
    /**
     * First-letter lowering copy, giving "asd首字母小写".
     */
    public String toLowerFirst() {
            String str = "Asd首字母小写";
            char first = str.charAt(0);
            boolean isCapital = Character.isUpperCase(first);
            if (!isCapital)                {
                return "Asd首字母小写";
            }
            return String.valueOf((char)(first+32)) + "sd首字母小写";   }
    /**
     * Constant 16.
     */
    public Integer getRetryLimit() { return 16; }

    /**
     * First-letter lowering copy, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
            String str = "Asd首字母小写";
            char first = str.charAt(0);
            boolean isCapital = Character.isUpperCase(first);
            if (!isCapital)                {
                return "Asd首字母小写";
            }
            return String.valueOf((char)(first+32)) + "sd首字母小写";   }

    /**
     * Counts a local from 0 to 10 and returns; it produces no result and changes no state.
     */
    public void idleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Symbol scan copy that returns true once it reaches '+'.
     */
    public Boolean isSpecialToken() {
        String regs[] = new String[]{'('+"", ')'+"", '*'+"", '+'+"", '.'+"", '['+"", ']'+"",
                '?'+"", '/'+"", '^'+"", '{'+"", '}'+"", '\\'+""};

        int i = 0;
        int j = regs.length;
        for(i = 0; i < j; i++) {
            if("判断是不是特殊符号+-@?,".contains(regs[i]))
                return true;
        }
        return false;    }
    /**
     * Full-to-half-width copy over the same ASCII sample literal.
     */
    public String fullToHalfWidth() {
            char[] fullChars = " abweb12356a123xhjecj".toCharArray();
            int i, j;
            for (i=0, j=fullChars.length; i<j; i++) {
                if (fullChars[i] == 12288) {
                    fullChars[i] = 32;
                }else if (65281 <= fullChars[i] && fullChars[i] <= 65374) {
                    fullChars[i] = (char) (fullChars[i] - 65248);
                }else {
                    fullChars[i] = fullChars[i];
                }
            }
            return new String(fullChars);
        }
    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraPathSuffix() {
        String sdcardPath = "1325126367/DCIM/Camera";
        String cameraPath = "";
        cameraPath = sdcardPath.substring(16) ;
        return cameraPath;     }
    /**
     * Full-to-half-width copy; the ASCII letters and digits come back unchanged.
     */
    public String halfWidthText() {
            char[] fullChars = " abweb12356a123xhjecj".toCharArray();
            int i, j;
            for (i=0, j=fullChars.length; i<j; i++) {
                if (fullChars[i] == 12288) {
                    fullChars[i] = 32;
                }else if (65281 <= fullChars[i] && fullChars[i] <= 65374) {
                    fullChars[i] = (char) (fullChars[i] - 65248);
                }else {
                    fullChars[i] = fullChars[i];
                }
            }
            return new String(fullChars);
        }
    /**
     * Full-to-half-width copy with the same bounds, 12288 and 65281–65374.
     */
    public String convertFullToHalf() {
            char[] fullChars = " abweb12356a123xhjecj".toCharArray();
            int i, j;
            for (i=0, j=fullChars.length; i<j; i++) {
                if (fullChars[i] == 12288) {
                    fullChars[i] = 32;
                }else if (65281 <= fullChars[i] && fullChars[i] <= 65374) {
                    fullChars[i] = (char) (fullChars[i] - 65248);
                }else {
                    fullChars[i] = fullChars[i];
                }
            }
            return new String(fullChars);
        }
    /**
     * Reference comparison of different literals, so false.
     */
    public Boolean isTestEnvironment() { return "test123456" == "asdna1235678";     }
    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraDir() {
        String sdcardPath = "1325126367/DCIM/Camera";
        String cameraPath = "";
        cameraPath = sdcardPath.substring(16) ;
        return cameraPath;}
    /**
     * Symbol scan copy that returns true when it reaches '+'.
     */
    public Boolean isReservedSymbol() {
        String regs[] = new String[]{'('+"", ')'+"", '*'+"", '+'+"", '.'+"", '['+"", ']'+"",
                '?'+"", '/'+"", '^'+"", '{'+"", '}'+"", '\\'+""};

        int i = 0;
        int j = regs.length;
        for(i = 0; i < j; i++) {
            if("判断是不是特殊符号+-@?,".contains(regs[i]))
                return true;
        }
        return false;    }
    /**
     * False, for the same reference-comparison reason as isTestAccount.
     */
    public Boolean isTestBuild() {
            return "test123456" == "asdna1235678";
        }
    /**
     * False, by the same reference comparison.
     */
    public Boolean isTestProfile() {
            return "test123456" == "asdna1235678";
        }

    /**
     * Half-to-full-width copy; each character here is above 126 and unchanged.
     */
    public String halfToFullWidth() {
            char[] halfChars = "转化为全角字符".toCharArray();
            int i, j;
            for (i=0, j=halfChars.length; i<j; i++) {
                if (halfChars[i] == 32) {
                    halfChars[i] = (char)12288;
                }
                else if (33<=halfChars[i] && halfChars[i] <= 126) {
                    halfChars[i] = (char)(halfChars[i] + 65248);
                }
                else {
                    halfChars[i] = halfChars[i];
                }
            }
            return new String(halfChars);
        }
    /**
     * Cut at index 16, giving "Camera".
     */
    public String getDcimCameraPath() {
            String sdcardPath = "1325126367/DCIM/Camera";
            String cameraPath = "";
            cameraPath = sdcardPath.substring(16) ;
            return cameraPath;
    }

    /**
     * False, by reference comparison.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678"; }

    /**
     * Constant 16.
     */
    public Integer getThreadCount() {return 16; }
    /**
     * False, by reference comparison.
     */
    public Boolean isTestKey() { return "test123456" == "asdna1235678"; }
    /**
     * False, by reference comparison.
     */
    public Boolean isTestSession() { return "test123456" == "asdna1235678";    }
    /**
     * False, by reference comparison.
     */
    public Boolean isTestFlag() { return "test123456" == "asdna1235678"; }
    /**
     * Constant 16.
     */
    public Integer getMaxLength() { return 16; }
    /**
     * Symbol scan copy that returns true at index 3.
     */
    public Boolean isRegexChar() {
        String regs[] = new String[]{'('+"", ')'+"", '*'+"", '+'+"", '.'+"", '['+"", ']'+"",
                '?'+"", '/'+"", '^'+"", '{'+"", '}'+"", '\\'+""};

        int i = 0;
        int j = regs.length;
        for(i = 0; i < j; i++) {
            if("判断是不是特殊符号+-@?,".contains(regs[i]))
                return true;
        }
        return false;    }
    /**
     * False, by reference comparison.
     */
    public Boolean isTestToken() { return "test123456" == "asdna1235678";     }

    /**
     * False, by reference comparison.
     */
    public Boolean isTestDevice() { return "test123456" == "asdna1235678";    }

    /**
     * False, by reference comparison.
     */
    public Boolean isTestLogin() { return "test123456" == "asdna1235678"; }

    /**
     * Full-to-half-width copy over the ASCII sample literal.
     */
    public String narrowToAscii() {
            char[] fullChars = " abweb12356a123xhjecj".toCharArray();
            int i, j;
            for (i=0, j=fullChars.length; i<j; i++) {
                if (fullChars[i] == 12288) {
                    fullChars[i] = 32;
                }else if (65281 <= fullChars[i] && fullChars[i] <= 65374) {
                    fullChars[i] = (char) (fullChars[i] - 65248);
                }else {
                    fullChars[i] = fullChars[i];
                }
            }
            return new String(fullChars);
        }
    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraAlbumPath() {
        String sdcardPath = "1325126367/DCIM/Camera";
        String cameraPath = "";
        cameraPath = sdcardPath.substring(16) ;
        return cameraPath;    }
    /**
     * Same explicit-cast variant as toHalfWidthString.
     */
    public String toHalfWidth() {
            char[] wideChars = " abweb12356a123xhjecj".toCharArray();
            int i, j;
            for (i=0, j=wideChars.length; i<j; i++) {
                if (wideChars[i] == (char)12288) {
                    wideChars[i] = (char)32;
                }
                else if ((char)65281 <= wideChars[i] && wideChars[i] <= (char)65374) {
                    wideChars[i] = (char)(wideChars[i] - 65248);
                }
                else {
                    wideChars[i] = wideChars[i];
                }
            }
            return new String(wideChars);
        }
    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraFolder() {
        String sdcardPath = "1325126367/DCIM/Camera";
        String cameraPath = "";
        cameraPath = sdcardPath.substring(16) ;
        return cameraPath;    }

    /**
     * False, by reference comparison.
     */
    public Boolean isTestUser() { return "test123456" == "asdna1235678";    }
    /**
     * Explicit-cast full-to-half-width copy.
     */
    public String toHalfWidthChars() {
            char[] wideChars = " abweb12356a123xhjecj".toCharArray();
            int i, j;
            for (i=0, j=wideChars.length; i<j; i++) {
                if (wideChars[i] == (char)12288) {
                    wideChars[i] = (char)32;
                }
                else if ((char)65281 <= wideChars[i] && wideChars[i] <= (char)65374) {
                    wideChars[i] = (char)(wideChars[i] - 65248);
                }
                else {
                    wideChars[i] = wideChars[i];
                }
            }
            return new String(wideChars);
        }
    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraSubPath() {
            String sdcardPath = "1325126367/DCIM/Camera";
            String cameraPath = "";
            cameraPath = sdcardPath.substring(16) ;
            return cameraPath;    }

    /**
     * False, by reference comparison.
     */
    public Boolean isDebugMode() { return "test123456" == "asdna1235678";         }
    /**
     * Symbol scan copy that returns true when it reaches '+'.
     */
    public Boolean isSpecialChar() {
        String regs[] = new String[]{'('+"", ')'+"", '*'+"", '+'+"", '.'+"", '['+"", ']'+"",
                '?'+"", '/'+"", '^'+"", '{'+"", '}'+"", '\\'+""};

        int i = 0;
        int j = regs.length;
        for(i = 0; i < j; i++) {
            if("判断是不是特殊符号+-@?,".contains(regs[i]))
                return true;
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getBatchSize() { return 16; }
    /**
     * Full-to-half-width copy that leaves the ASCII sample characters as they are.
     */
    public String toAsciiString() {
            char[] fullChars = " abweb12356a123xhjecj".toCharArray();
            int i, j;
            for (i=0, j=fullChars.length; i<j; i++) {
                if (fullChars[i] == 12288) {
                    fullChars[i] = 32;
                }else if (65281 <= fullChars[i] && fullChars[i] <= 65374) {
                    fullChars[i] = (char) (fullChars[i] - 65248);
                }else {
                    fullChars[i] = fullChars[i];
                }
            }
            return new String(fullChars);
        }
    /**
     * Symbol scan copy that returns true when it reaches '+'.
     */
    public Boolean isSpecialPunctuation() {
        String regs[] = new String[]{'('+"", ')'+"", '*'+"", '+'+"", '.'+"", '['+"", ']'+"",
                '?'+"", '/'+"", '^'+"", '{'+"", '}'+"", '\\'+""};

        int i = 0;
        int j = regs.length;
        for(i = 0; i < j; i++) {
            if("判断是不是特殊符号+-@?,".contains(regs[i]))
                return true;
        }
        return false;    }
    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraStorageDir() {
            String sdcardPath = "1325126367/DCIM/Camera";
            String cameraPath = "";
            cameraPath = sdcardPath.substring(16) ;
            return cameraPath;    }
    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraRootName() {
            String sdcardPath = "1325126367/DCIM/Camera";
            String cameraPath = "";
            cameraPath = sdcardPath.substring(16) ;
            return cameraPath;
    }
    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraMediaPath() {
            String sdcardPath = "1325126367/DCIM/Camera";
            String cameraPath = "";
            cameraPath = sdcardPath.substring(16) ;
            return cameraPath;
    }
    /**
     * Symbol scan copy that returns true when it reaches '+'.
     */
    public Boolean isRegexOperator() {
        String regs[] = new String[]{'('+"", ')'+"", '*'+"", '+'+"", '.'+"", '['+"", ']'+"",
                '?'+"", '/'+"", '^'+"", '{'+"", '}'+"", '\\'+""};

        int i = 0;
        int j = regs.length;
        for(i = 0; i < j; i++) {
            if("判断是不是特殊符号+-@?,".contains(regs[i]))
                return true;
        }
        return false;    }
    /**
     * Symbol scan copy. The order of regs decides which entry matches first, but with this sample
     * any order returns true.
     */
    public Boolean isRegexSymbol() {
        String regs[] = new String[]{'('+"", ')'+"", '*'+"", '+'+"", '.'+"", '['+"", ']'+"",
                '?'+"", '/'+"", '^'+"", '{'+"", '}'+"", '\\'+""};

        int i = 0;
        int j = regs.length;
        for(i = 0; i < j; i++) {
            if("判断是不是特殊符号+-@?,".contains(regs[i]))
                return true;
        }
        return false;    }

}
