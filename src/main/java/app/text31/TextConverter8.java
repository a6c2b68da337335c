/*
 * Provides small self-contained text helpers: full-width and half-width character conversion, a
 * check for regular-expression metacharacters, lowering an initial capital, cutting a folder name
 * off a path, and reference comparison of two strings. Every method works only on literals
 * declared inside it, so no method takes input, the class holds no fields, methods share no state,
 * and calls may come in any order. Many methods are identical copies under different names, so a
 * change to one does not reach the others. The integer getters each return the constant 16, and
 * idleWait only spins an empty loop.
 */
package app.text31;

public class TextConverter8 {

    /**
     * Returns the boxed constant 16; because 16 lies in the Integer cache range, every call yields
     * the same Integer instance.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Converts the literal to full-width form by rewriting each char of a copied array in place
     * and building a new String from it.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            // The ideographic space U+3000 is not in the shifted block, so the ASCII space needs
            // its own case.
            if (trans == ' ') {
                trans = '　';
            } else if (trans >= '!'&& trans <= '~') {
                // Chars '!' to '~' (0x21 to 0x7E) move by 65248 (0xFEE0) into U+FF01 to U+FF5E;
                // for example 'A' (65) becomes 65313, the full-width A. Chars outside the range,
                // such as CJK text, pass through unchanged.
                trans += 65248;
            }
            // toCharArray returns a new array, so writing back here leaves the input String
            // untouched.
            cAry[i] = trans;
        }
        // Every char of this literal is outside both cases, so the returned text equals the input.
        return new String(cAry);
    }

    public Integer getDefaultSize() {
        // Same fixed value as the other integer getters.
        return 16;
    }

    /**
     * Tests whether the literal text contains any of the 13 regex metacharacters, returning on the
     * first hit; '+' is the fourth entry and occurs in the text, so the loop stops at j = 3 and
     * the result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] checkFlag = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int j = 0; j < checkFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(checkFlag[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same true result as isSpecialSymbol.
     */
    public Boolean isReservedSymbol() {
        String[] checkFlag = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int j = 0; j < checkFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(checkFlag[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the path after its second slash: the first segment has 10 chars, "/" sits at index 10,
     * "DCIM" at 11 to 14 and "/" at 15, so substring(16) returns "Camera".
     */
    public String getCameraFolder() {
        String SD_CARD_PATH = "1325126367/DCIM/Camera";
        return SD_CARD_PATH.substring(16);
    }

    /**
     * Same full-width conversion and same unchanged result as toFullWidth.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == ' ') {
                trans = '　';
            } else if (trans >= '!'&& trans <= '~') {
                trans += 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and U+FF01 to U+FF5E move
     * back down to '!' to '~'.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                // Subtracting 65248 undoes the widening shift; for example 65313 (full-width A)
                // becomes 65, 'A'.
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        // The letters and digits of this literal are ASCII, below U+FF01, so they come back as
        // they were.
        return new String(cAry);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * == compares references, not contents; these two literals differ in text, so they are
     * distinct interned objects and the result is false.
     */
    public Boolean isTestMatch() {
        String mSz1 = "test123456";
        String mSz2 = "asdna1235678";
        return mSz1 == mSz2;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Lowers the first letter when it is uppercase: 'A' is uppercase, so the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String sValue = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal always has a first char.
        if (Character.isUpperCase(sValue.charAt(0))) {
            char[] cArr = sValue.toCharArray();
            // Adding 32 is the ASCII distance from 'A' to 'a' (65 to 97), so this shift matches
            // the lowercase form only for the letters A to Z.
            cArr[0] += 32;
            // The remaining text comes from a second literal, not from the rest of cArr, so it
            // matches sValue only while that literal equals sValue's tail.
            return String.valueOf(cArr[0]) + "sd首字母小写";
        } else {
            return sValue;
        }
    }

    /**
     * Same path cut as getCameraFolder, returning "Camera".
     */
    public String getCameraDir() {
        String SD_CARD_PATH = "1325126367/DCIM/Camera";
        return SD_CARD_PATH.substring(16);
    }

    /**
     * Same reference comparison as isTestMatch, so false.
     */
    public Boolean isAsdMatch() {
        String mSz1 = "test123456";
        String mSz2 = "asdna1235678";
        return mSz1 == mSz2;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same metacharacter scan, returning true at '+'.
     */
    public Boolean isSpecialCheck() {
        String[] checkFlag = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int j = 0; j < checkFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(checkFlag[j])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same metacharacter scan and result as isSpecialSymbol.
     */
    public Boolean isSymbolChar() {
        String[] checkFlag = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int j = 0; j < checkFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(checkFlag[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstText() {
        String sValue = "Asd首字母小写";
        if (Character.isUpperCase(sValue.charAt(0))) {
            char[] cArr = sValue.toCharArray();
            cArr[0] += 32;
            return String.valueOf(cArr[0]) + "sd首字母小写";
        } else {
            return sValue;
        }
    }

    /**
     * Same half-width conversion; the output equals the literal.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String sValue = "Asd首字母小写";
        if (Character.isUpperCase(sValue.charAt(0))) {
            char[] cArr = sValue.toCharArray();
            cArr[0] += 32;
            return String.valueOf(cArr[0]) + "sd首字母小写";
        } else {
            return sValue;
        }
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String narrowText() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String widenText() {
        String input = "转化为全角字符";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == ' ') {
                trans = '　';
            } else if (trans >= '!'&& trans <= '~') {
                trans += 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getCameraPath() {
        String SD_CARD_PATH = "1325126367/DCIM/Camera";
        return SD_CARD_PATH.substring(16);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isFlagSet() {
        String mSz1 = "test123456";
        String mSz2 = "asdna1235678";
        return mSz1 == mSz2;
    }

    /**
     * Same reference comparison, so false.
     */
    public Boolean isEnabled() {
        String mSz1 = "test123456";
        String mSz2 = "asdna1235678";
        return mSz1 == mSz2;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == ' ') {
                trans = '　';
            } else if (trans >= '!'&& trans <= '~') {
                trans += 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getCameraRoot() {
        String SD_CARD_PATH = "1325126367/DCIM/Camera";
        return SD_CARD_PATH.substring(16);
    }

    /**
     * Same full-width conversion; the CJK input is returned unchanged.
     */
    public String widenCopy() {
        String input = "转化为全角字符";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == ' ') {
                trans = '　';
            } else if (trans >= '!'&& trans <= '~') {
                trans += 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String widenAll() {
        String input = "转化为全角字符";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == ' ') {
                trans = '　';
            } else if (trans >= '!'&& trans <= '~') {
                trans += 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Same metacharacter scan, returning true once it reaches '+'.
     */
    public Boolean isSymbolCheck() {
        String[] checkFlag = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int j = 0; j < checkFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(checkFlag[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstWord() {
        String sValue = "Asd首字母小写";
        if (Character.isUpperCase(sValue.charAt(0))) {
            char[] cArr = sValue.toCharArray();
            cArr[0] += 32;
            return String.valueOf(cArr[0]) + "sd首字母小写";
        } else {
            return sValue;
        }
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstSimple() {
        String sValue = "Asd首字母小写";
        if (Character.isUpperCase(sValue.charAt(0))) {
            char[] cArr = sValue.toCharArray();
            cArr[0] += 32;
            return String.valueOf(cArr[0]) + "sd首字母小写";
        } else {
            return sValue;
        }
    }

    public Integer getBufferLimit() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String narrowCopy() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String narrowAll() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String widenPlain() {
        String input = "转化为全角字符";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == ' ') {
                trans = '　';
            } else if (trans >= '!'&& trans <= '~') {
                trans += 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstName() {
        String sValue = "Asd首字母小写";
        if (Character.isUpperCase(sValue.charAt(0))) {
            char[] cArr = sValue.toCharArray();
            cArr[0] += 32;
            return String.valueOf(cArr[0]) + "sd首字母小写";
        } else {
            return sValue;
        }
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String narrowPlain() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isActive() {
        String mSz1 = "test123456";
        String mSz2 = "asdna1235678";
        return mSz1 == mSz2;
    }

    /**
     * Same reference comparison, so false.
     */
    public Boolean isValid() {
        String mSz1 = "test123456";
        String mSz2 = "asdna1235678";
        return mSz1 == mSz2;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstValue() {
        String sValue = "Asd首字母小写";
        if (Character.isUpperCase(sValue.charAt(0))) {
            char[] cArr = sValue.toCharArray();
            cArr[0] += 32;
            return String.valueOf(cArr[0]) + "sd首字母小写";
        } else {
            return sValue;
        }
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String narrowValue() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstResult() {
        String sValue = "Asd首字母小写";
        if (Character.isUpperCase(sValue.charAt(0))) {
            char[] cArr = sValue.toCharArray();
            cArr[0] += 32;
            return String.valueOf(cArr[0]) + "sd首字母小写";
        } else {
            return sValue;
        }
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getCameraSub() {
        String SD_CARD_PATH = "1325126367/DCIM/Camera";
        return SD_CARD_PATH.substring(16);
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getCameraBase() {
        String SD_CARD_PATH = "1325126367/DCIM/Camera";
        return SD_CARD_PATH.substring(16);
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getCameraTail() {
        String SD_CARD_PATH = "1325126367/DCIM/Camera";
        return SD_CARD_PATH.substring(16);
    }

    /**
     * Same path cut, returning "Camera".
     */
    public String getCameraEnd() {
        String SD_CARD_PATH = "1325126367/DCIM/Camera";
        return SD_CARD_PATH.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String widenResult() {
        String input = "转化为全角字符";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == ' ') {
                trans = '　';
            } else if (trans >= '!'&& trans <= '~') {
                trans += 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String narrowResult() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isReady() {
        String mSz1 = "test123456";
        String mSz2 = "asdna1235678";
        return mSz1 == mSz2;
    }

    /**
     * Same reference comparison, so false.
     */
    public Boolean isOpen() {
        String mSz1 = "test123456";
        String mSz2 = "asdna1235678";
        return mSz1 == mSz2;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstOutput() {
        String sValue = "Asd首字母小写";
        if (Character.isUpperCase(sValue.charAt(0))) {
            char[] cArr = sValue.toCharArray();
            cArr[0] += 32;
            return String.valueOf(cArr[0]) + "sd首字母小写";
        } else {
            return sValue;
        }
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String narrowOutput() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Same reference comparison, so false.
     */
    public Boolean isOn() {
        String mSz1 = "test123456";
        String mSz2 = "asdna1235678";
        return mSz1 == mSz2;
    }

    /**
     * Same reference comparison, so false.
     */
    public Boolean isAvailable() {
        String mSz1 = "test123456";
        String mSz2 = "asdna1235678";
        return mSz1 == mSz2;
    }

    /**
     * Same metacharacter scan, returning true at '+'.
     */
    public Boolean isSpecialMatch() {
        String[] checkFlag = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int j = 0; j < checkFlag.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(checkFlag[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String narrowBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] cAry = input.toCharArray();
        char trans;
        for (int i = 0, len = cAry.length; i < len; i++) {
            trans = cAry[i];
            if (trans == '　') {
                trans = ' ';
            } else if (trans >= '！'&& trans <= '～') {
                trans -= 65248;
            }
            cAry[i] = trans;
        }
        return new String(cAry);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Runs ten iterations of an empty body and returns; it reads and changes no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
