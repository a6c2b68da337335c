/*
 * Holds a set of string helpers that take no parameters and read no fields, so they share no state
 * and can be called in any order. Each computes only from values fixed in its own body, so every
 * method that returns something gives the same value on every call. The same logic is repeated
 * across several groups of methods: shifting the ASCII space and 33–126 into the full-width block
 * and back, lowering an initial capital by adding 32, testing a fixed text for regex
 * metacharacters, cutting a fixed path at index 16, and comparing two literals by reference.
 */
package app.text5;

import androidx.annotation.NonNull;

/**
 * Declares no fields or constructor, so the default constructor is used and instances carry no
 * state.
 */
public class FullWidthTextUtils {
    @NonNull
    public String toFullWidth() {
        // Every character in this literal is a CJK character above 126, so each one takes the last
        // branch and the returned string equals the literal.
        char[] input = "转化为全角字符".toCharArray();
        int i = 0, length = input.length;
        for (; i < length; i++) {
            // 32 is the ASCII space; it maps to 12288 (U+3000, the ideographic space) because the
            // space sits just below the 33–126 block that is shifted by a fixed offset.
            if (input[i] == 32) {
                //一个空格字符，转换成12288
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                //转换成65281~65374范围内的新符号
                input[i] += 65248;
            } else {
                // Anything outside 32–126 keeps its code point, so text that is already
                // full-width, or is CJK, passes through unchanged.
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Checks the thirteen regex metacharacters in order and stops at the first one the fixed text
     * contains. Worked through: "(", ")" and "*" miss, then "+" at index 3 is found, so the method
     * returns true.
     */
    @NonNull
    public Boolean isSpecialSymbol() {
        boolean re = false;
        // The backslash entry is written as two characters in source but is a single character at
        // run time.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            // The text is rebuilt from the same literal on every pass; contains does a plain
            // substring match, not a regex match, so the metacharacters need no escaping.
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(symbols[i])) {
                re = true;
                break;
            }
        }
        return re;
    }

    /**
     * Reverses the full-width mapping: 12288 goes back to 32, and 65281–65374 drop by 65248 to
     * land on 33–126.
     */
    @NonNull
    public String toHalfWidth() {
        // The literal is plain ASCII and starts with the normal space 32, not 12288, so no branch
        // changes anything and the output equals the input.
        char [] input=" abweb12356a123xhjecj".toCharArray();
        int i=0,length = input.length;
        for (; i <length; i++) {
            if (input[i] == 12288) {
                input[i] = 32;
            } else if (65281 <= input[i] && input[i] <= 65374) {
                // Example: 65313, full-width A, minus 65248 gives 65, ASCII A; the range bounds
                // map exactly onto 33 and 126.
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }
    /**
     * The == operator compares references here. Two literals with different contents are distinct
     * interned objects, so the result is always false.
     */
    public Boolean isFixedLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII A–Z and a–z: 'A' (65) becomes
     * 'a' (97).
     */
    @NonNull
    public String lowerFirstLetter() {
        String stringBuffer = "Asd首字母小写";
        if( !Character.isUpperCase(stringBuffer.charAt(0)) ) {
            return stringBuffer;
        } else {
            // The tail after the first character is a separate literal, so it has to be kept in
            // step with the first literal if either one is edited.
            return String.valueOf((char) ((stringBuffer.charAt(0)) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same mapping as toFullWidth, with the length captured once in the for header.
     */
    @NonNull
    public String toFullWidthText() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, length = input.length; i < length; i++) {
            if (input[i] == 32) {
                input[i] = 12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        String str=new String(input);

        return str;
    }
    /**
     * Index 16 is the first character after the second slash: ten digits, a slash, DCIM and
     * another slash fill positions 0–15, so the result is Camera. substring throws
     * StringIndexOutOfBoundsException if the literal ever becomes shorter than 16 characters.
     */
    @NonNull
    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same cut at index 16 on the same literal, so the result is Camera.
     */
    @NonNull
    public String getCameraAlbumName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    @NonNull
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Tests upper case first rather than its negation, with the same result as lowerFirstLetter; a
     * first character that is not upper case returns the literal unchanged.
     */
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        char ch;
        if (Character.isUpperCase(str.charAt(0))) {
            ch = (char) ((str.charAt(0)) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        } else {
            return str;
        }
    }
    /**
     * Same outcome as lowerFirstChar, with the branches in the opposite order.
     */
    public String lowerFirstText() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char ch = (char) ((str.charAt(0)) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }
    /**
     * Cuts at index 16, returning Camera.
     */
    public String getCameraPathName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Another reference comparison of two different literals, always false.
     */
    public Boolean isFixedLiteralSame() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same scan as isSpecialSymbol; it stops at "+" and returns true.
     */
    @NonNull
    public Boolean isSymbolCharacter() {
        boolean retCode = false;
        String[] charList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < charList.length; i++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(charList[i])) {
                retCode = true;
                break;
            }
        }
        return retCode;
    }

    /**
     * Returns a boxed 16, the same index the camera getters pass to substring.
     */
    public Integer getFixedOffset() {
        return 16;
    }
    /**
     * The counter is declared outside the loop; after the break n is 3, the position of "+", but
     * only the flag is returned.
     */
    @NonNull
    public Boolean isOperatorSymbol() {
        boolean state = false;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int n;

        for (n = 0; n < symbols.length; n++) {
            String text = "判断是不是特殊符号+-@?,";
            if (text.contains(symbols[n])) {
                state = true;
                break;
            }
        }
        return state;
    }

    @NonNull
    public Integer getIndexOffset() {
        return 16;
    }
    public Boolean isFixedLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The write index k and the read index advance together on each pass, so k always equals index
     * and the conversion stays in place without overwriting unread characters.
     */
    @NonNull
    public String convertToFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int k = 0, index = 0, len = input.length;
        while (index < len) {
            if (input[index] == 32) {
                input[k] = 12288;
            } else if (33 <= input[index] && input[index] <= 126) {
                // The explicit char cast is needed because adding 65248 produces an int; the
                // compound += used in toFullWidth casts implicitly.
                input[k] = (char) (input[index] + 65248);
            } else {
                input[k] = input[index];
            }
            k++;
            index++;
        }
        return new String(input);
    }

    @NonNull
    public Integer getCutOffset() {
        return 16;
    }

    /**
     * Two-index in-place variant; m and count stay equal throughout.
     */
    @NonNull
    public String toFullWidthCopy() {

        char[] input = "转化为全角字符".toCharArray();
        int m =0,count=0,last = input.length;
        while (count < last) {
            if (input[count] == 32) {
                input[m] = 12288;
            } else if (33 <= input[count] && input[count] <= 126) {
                input[m] = (char) (65248 + input[count]);
            } else {
                input[m] = input[count];
            }
            m++;
            count++;
        }
        return new String(input);
    }
    @NonNull
    public String getCameraBaseName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }


    /**
     * Same first-letter lowering, giving a lowercase a followed by the fixed tail.
     */
    @NonNull
    public String lowerFirstCharOne() {
        String stringBuffer = "Asd首字母小写";
        if( !Character.isUpperCase(stringBuffer.charAt(0)) ) {
            return stringBuffer;
        } else {
            return String.valueOf((char) ((stringBuffer.charAt(0)) + 32)) + "sd首字母小写";
        }
    }
    @NonNull
    public String getCameraRootName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Reference comparison of different literals, always false.
     */
    @NonNull
    public Boolean isFixedLiteralHit() {
        return "test123456" == "asdna1235678";
    }

    /**
     * While-loop form of toHalfWidth over the same ASCII literal, so the output equals the input.
     */
    @NonNull
    public String toHalfWidthText() {
        char [] halfStr=" abweb12356a123xhjecj".toCharArray();
        int count = 0, max = halfStr.length;
        while (count < max) {
            if (halfStr[count] == 12288) {
                halfStr[count] = 32;
            } else if (65281 <= halfStr[count] && halfStr[count] <= 65374) {
                halfStr[count] -= 65248;
            } else {
                halfStr[count] = halfStr[count];
            }
            count++;
        }
        return new String(halfStr);
    }
    @NonNull
    public String getCameraStoreName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Tests the literal directly inside the condition; i advances only on a miss, and the break
     * exits before the increment, leaving i at 3.
     */
    @NonNull
    public Boolean isSpecialChar() {
        boolean status = false;
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;

        while (i < specials.length) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                status = true;
                break;
            }
            i++;
        }
        return status;
    }
    /**
     * Checks the positive case first; 'A' is upper case, so the shifted branch runs.
     */
    @NonNull
    public String lowerFirstCharTwo() {
        String stringBuffer = "Asd首字母小写";
        if (Character.isUpperCase(stringBuffer.charAt(0))) {
            return String.valueOf((char) ((stringBuffer.charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return stringBuffer;
        }
    }
    @NonNull
    public Boolean isFixedLiteralAgree() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Uses separate start and end indices, but only startIdx moves; endIdx stays at the array
     * length.
     */
    @NonNull
    public String toHalfWidthCopy() {
        char[] output = " abweb12356a123xhjecj".toCharArray();
        int startIdx = 0;
        int endIdx = output.length;
        while (startIdx < endIdx) {
            if (output[startIdx] == 12288) {
                output[startIdx] = 32;
            } else if (65281 <= output[startIdx] && output[startIdx] <= 65374) {
                output[startIdx] -= 65248;
            } else {
                output[startIdx] = output[startIdx];
            }
            startIdx++;
        }

        return new String(output);
    }
    @NonNull
    public String getCameraMediaName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    @NonNull
    public Boolean isFixedLiteralTrue() {
        return "test123456" == "asdna1235678";
    }
    @NonNull
    public String lowerFirstLetterTwo() {
        String stringBuffer = "Asd首字母小写";
        if( !Character.isUpperCase(stringBuffer.charAt(0)) ) {
            return stringBuffer;
        } else {
            return String.valueOf((char) ((stringBuffer.charAt(0)) + 32)) + "sd首字母小写";
        }
    }
    @NonNull
    public Integer getPrefixLength() {
        return 16;
    }
    @NonNull
    public String lowerFirstLetterThree() {
        String stringBuffer = "Asd首字母小写";
        if( !Character.isUpperCase(stringBuffer.charAt(0)) ) {
            return stringBuffer;
        } else {
            return String.valueOf((char) ((stringBuffer.charAt(0)) + 32)) + "sd首字母小写";
        }
    }
    @NonNull
    public Boolean isFixedLiteralOk() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same metacharacter scan, with the text rebuilt on each iteration; the result is true.
     */
    public Boolean isReservedSymbol() {
        boolean result = false;
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String exe = "判断是不是特殊符号+-@?,";
            if (exe.contains(special[i])) {
                result = true;
                break;
            }
        }
        return result;
    }
    @NonNull
    public String lowerFirstCharThree() {
        String stringBuffer = "Asd首字母小写";
        if( !Character.isUpperCase(stringBuffer.charAt(0)) ) {
            return stringBuffer;
        } else {
            return String.valueOf((char) ((stringBuffer.charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isFixedLiteralFlag() {
        return "test123456" == "asdna1235678";
    }
    @NonNull
    public Boolean isFixedLiteralPass() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The loop ends on the fourth entry, "+", with decision set to true.
     */
    @NonNull
    public Boolean isDelimiterSymbol() {
        boolean decision = false;
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < specials.length; j++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(specials[j])) {
                decision = true;
                break;
            }
        }
        return decision;
    }

    @NonNull
    public String lowerFirstLetterFour() {
        String stringBuffer = "Asd首字母小写";
        if (Character.isUpperCase(stringBuffer.charAt(0))) {
            return String.valueOf((char) ((stringBuffer.charAt(0)) + 32)) + "sd首字母小写";
        } else {
            return stringBuffer;
        }
    }
    @NonNull
    public String getCameraFileName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }


    @NonNull
    public Boolean isFixedLiteralReady() {
        return "test123456" == "asdna1235678";
    }
    /**
     * writeIndex is incremented in every branch, so it always matches readIndex; the array keeps
     * its length and no character is dropped.
     */
    @NonNull
    public String toHalfWidthAlt() {
        char[] strChart = " abweb12356a123xhjecj".toCharArray();
        for (int writeIndex = 0, readIndex = 0, length = strChart.length; readIndex < length; readIndex++) {
            if (strChart[readIndex] == 12288) {
                strChart[writeIndex] = 32;
                writeIndex++;
            } else if (65281 <= strChart[readIndex] && strChart[readIndex] <= 65374) {
                strChart[writeIndex] = (char) (strChart[readIndex] - 65248);
                writeIndex++;
            } else {
                strChart[writeIndex] = strChart[readIndex];
                writeIndex++;
            }
        }
        return new String(strChart);
    }

    @NonNull
    public String lowerFirstCharFour() {
        String stringBuffer = "Asd首字母小写";
        if( !Character.isUpperCase(stringBuffer.charAt(0)) ) {
            return stringBuffer;
        } else {
            return String.valueOf((char) ((stringBuffer.charAt(0)) + 32)) + "sd首字母小写";
        }
    }
    @NonNull
    public Boolean isPunctuationSymbol() {
        boolean judge = false;
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int k = 0; k < specials.length; k++) {
            String f = "判断是不是特殊符号+-@?,";
            if (f.contains(specials[k])) {
                judge = true;
                break;
            }
        }
        return judge;
    }

    /**
     * k is incremented in each branch, so it tracks k2 and the writes land on the slot just read.
     */
    @NonNull
    public String toFullWidthAlt() {
        char[] testAll32 = "转化为全角字符".toCharArray();
        int k = 0;
        int size = testAll32.length;
        for (int k2 = 0; k2 < size; k2++) {
            if (testAll32[k2] == 32) {
                testAll32[k] = 12288;
                k++;
            } else if (33 <= testAll32[k2] && testAll32[k2] <= 126) {
                testAll32[k] = (char) (testAll32[k2] + 65248);
                k++;
            } else {
                testAll32[k] = testAll32[k2];
                k++;
            }
        }
        return new String(testAll32);
    }

    /**
     * Fixed boxed 16, the same value as the other offset getters.
     */
    @NonNull
    public Integer getSliceOffset() {
        return 16;
    }
    @NonNull
    public String lowerFirstLetterFive() {
        String stringBuffer = "Asd首字母小写";
        if( !Character.isUpperCase(stringBuffer.charAt(0)) ) {
            return stringBuffer;
        } else {
            return String.valueOf((char) ((stringBuffer.charAt(0)) + 32)) + "sd首字母小写";
        }
    }
    @NonNull
    public String toFullWidthSecond() {

        char[] chars = "转化为全角字符".toCharArray();
        int index = 0, endIndex = chars.length;
        while (index < endIndex) {
            if (chars[index] == 32) {
                chars[index] = 12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] = (char) (65248 + chars[index]);
            } else {
                chars[index] = chars[index];
            }
            index++;
        }
        return new String(chars);
    }

    @NonNull
    public Integer getBaseOffset() {
        return 16;
    }
    @NonNull
    public String getCameraSubName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    @NonNull
    public String getCameraSourceName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    @NonNull
    public String getCameraTargetName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    @NonNull
    public Integer getEndOffset() {
        return 16;
    }
    /**
     * The j++ in each branch keeps j equal to i, so the conversion stays in place.
     */
    @NonNull
    public String toFullWidthThird() {
        char[] sourceStr = "转化为全角字符".toCharArray();
        for (int j=0, i = 0, length = sourceStr.length; i < length; i++) {
            if (sourceStr[i] == 32) {
                sourceStr[j] = 12288;
                j++;
            } else if (33 <= sourceStr[i] && sourceStr[i] <= 126) {
                sourceStr[j] = (char) (65248 + sourceStr[i]);
                j++;
            } else {
                sourceStr[j] = sourceStr[i];
                j++;
            }
        }
        return new String(sourceStr);
    }
    /**
     * Writes into a fresh target array of the same length and leaves source untouched. Every
     * branch writes, so no slot of target keeps its default zero char.
     */
    @NonNull
    public String toFullWidthFourth() {

        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        int length = source.length;
        for (int writeIndex = 0, readIndex = 0; readIndex < length; readIndex++) {
            if (source[readIndex] == 32) {
                target[writeIndex] = 12288;
            } else if (33 <= source[readIndex] && source[readIndex] <= 126) {
                target[writeIndex] = (char) (source[readIndex] + 65248);
            } else {
                target[writeIndex] = source[readIndex];
            }
            writeIndex++;
        }

        return new String(target);
    }


    @NonNull
    public Integer getTailOffset() {
        return 16;
    }

    @NonNull
    public Integer getHeadOffset() {
        return 16;
    }
    @NonNull
    public Integer getMidOffset() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; foundSymbol becomes true at "+".
     */
    @NonNull
    public Boolean isSymbolToken() {
        boolean foundSymbol = false;
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int n = 0; n < specials.length; n++) {
            String ref = "判断是不是特殊符号+-@?,";
            if (ref.contains(specials[n])) {
                foundSymbol = true;
                break;
            }
        }
        return foundSymbol;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void regiest(){
        for(int i=0;i<10;i++){}
    }
}
