/*
 * Holds parameterless methods that each work on a fixed literal and return a String, Integer or
 * Boolean; there are no fields, so no state is shared and the methods can be called in any order.
 * The width methods map between halfwidth ASCII and the Unicode fullwidth forms, using the
 * ideographic space 12288 and the fixed offset 65248. The decapitalizing methods lower an
 * uppercase first char by adding 32. The symbol checks search a literal for any of thirteen
 * punctuation tokens, the path methods cut a literal at index 16, and the rest compare two
 * literals with == or return 16.
 */
package app.text16;

import java.util.Arrays;
import java.util.List;

public class TextTransforms {
    /**
     * Converts fullwidth text to halfwidth; each char is written to the same index of a new array,
     * so the output length always equals the input length.
     */
    public String toHalfWidth() {
        char input1[] = " abweb12356a123xhjecj".toCharArray();
        char transfrom2[] = new char[input1.length];
        for (int n = 0, size = input1.length; n < size; n ++) {
            // 12288 is U+3000, the ideographic space; it becomes an ASCII space (32), and continue
            // skips the range test below.
            if (input1[n] == 12288) {
                transfrom2[n] = 32;
                continue;
            }
            // The open bounds admit 65281 to 65374 (U+FF01 to U+FF5E), the fullwidth forms of '!'
            // through '~'; subtracting 65248 lands on 33 to 126, so 65313 becomes 65, 'A'.
            if (input1[n] > 65280 && input1[n] < 65375) {
                transfrom2[n] = (char) (input1[n] - 65248);
            } else {
                // Anything else, including plain ASCII and CJK characters, is copied unchanged.
                transfrom2[n] = input1[n];
            }
        } 
        return new String(transfrom2);
    }

    /**
     * Same mapping as toHalfWidth, written as a while loop with an else-if chain instead of
     * continue; idx advances once per pass at the bottom.
     */
    public String toSingleWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        char[] result = new char[text.length];
        int idx = 0, textLen = text.length;
        
        while(idx < textLen) {
            if (text[idx] == 12288) {
                result[idx] = 32;
            }
            else if (text[idx] > 65280 && text[idx] < 65375) {
                result[idx] = (char)(text[idx] - 65248);
            }
            else {
                result[idx] = text[idx];
            }
            idx++;
        }
        
        return new String(result);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase; otherwise the
     * literal is returned as it is.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            StringBuilder sb = new StringBuilder();
            // Adding 32 relies on the ASCII gap between 'A' (65) and 'a' (97): 'A' + 32 = 97, so
            // the result starts with "asd" followed by the rest of the literal.
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        }
    }

    /**
     * Inverse of the halfwidth methods: an ASCII space becomes the ideographic space, and '!' (33)
     * through '~' (126) gain 65248, so 'A' (65) becomes 65313; this literal holds only chars above
     * 126, so each one is copied unchanged.
     */
    public String toFullWidth() {
        char[] unicode = "转化为全角字符".toCharArray();
        int start = 0, length = unicode.length;
        char[] fullWidthArray = new char[length];
        
        while (start < length) {
            if (unicode[start] == ' ') {
                // The post-increment sits inside the index so each branch advances start exactly
                // once; a branch without it would never leave the loop.
                fullWidthArray[start++] = '　';
            }
            else if (unicode[start] >= '!' && unicode[start] <= '~') {
                // The left-hand index is evaluated before start++ runs on the right, so both sides
                // refer to the same slot.
                fullWidthArray[start] = (char)(unicode[start++] + 65248);
            }
            else {
                fullWidthArray[start] = unicode[start++];
            }
        }

        return new String(fullWidthArray);
    }

    /**
     * The first 16 chars are the ten-digit prefix plus "/DCIM/", so substring(16) returns
     * "Camera".
     */
    public String cameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer defaultLength() {
        return 16;
    }

    /**
     * == compares references; the two literals hold different text, so they are distinct objects
     * and the result is false.
     */
    public Boolean isTestKeyMatch() {
        String expected = "test123456";  
        String actual = "asdna1235678";
        return expected == actual;
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (s.charAt(0) + 32)).append(s.substring(1));
            return sb.toString();
        }
    }

    /**
     * Walks the thirteen tokens in order and returns true on the first one the target literal
     * contains; here "(", ")" and "*" miss and "+" matches on the fourth pass.
     */
    public Boolean isSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Arrays.asList gives a fixed-size list view backed by the array; it is only read here.
        List<String> specialChars = Arrays.asList(chars);
        
        int i = 0;
        while (i < specialChars.size()) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars.get(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same fullwidth conversion as toFullWidth, but the space case uses continue and the hex
     * literal 0x3000, which equals 12288.
     */
    public String toWideChars() {
        char[] input = "转化为全角字符".toCharArray();
        char[] transformed = new char[input.length];
        int i = 0;
        
        while (i < input.length) {
            if (input[i] == 32) {
                transformed[i++] = 0x3000;
                continue;
            }
            
            if (input[i] >= '!' && input[i] <= '~') {
                transformed[i] = (char) (input[i++] + 65248);
            } 
            else {
                transformed[i] = input[i++];
            }
        }
        
        return new String(transformed);
    }

    /**
     * Numeric form of the same mapping: 33 and 126 are '!' and '~', and the first two cases end in
     * continue, so only one branch writes output[idx].
     */
    public String widenChars() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        
        for (int idx = 0, len = input.length; idx < len; idx++) {
            if (input[idx] == 32) {
                output[idx] = (char) 12288;
                continue;
            }
            
            if (input[idx] >= 33 && input[idx] <= 126) {
                output[idx] = (char) (input[idx] + 65248); 
                continue;
            }
            
            output[idx] = input[idx];
        }
        
        return new String(output);
    }

    /**
     * Same check as isSpecialChar, using a for loop; it returns false only when none of the tokens
     * occur in ch.
     */
    public Boolean isSymbolChar() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ch = "判断是不是特殊符号+-@?,";
        List<String> list = Arrays.asList(symbol);
        
        for (int i = 0; i < list.size(); i++) {
            if (ch.contains(list.get(i))) return true;
        }
        return false;
    }

    /**
     * Converts in place on the array from toCharArray, which is a new copy, so the literal itself
     * is not altered.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] transformed = input.toCharArray();
        
        for (int idx = 0; idx < transformed.length; idx++) {
            if (transformed[idx] == ' ') {
                transformed[idx] = '　';
            } else if (transformed[idx] >= '!' && transformed[idx] <= '~') {
                // The compound += casts back to char implicitly, so '!' (33) becomes 65281 without
                // an explicit cast.
                transformed[idx] += 65248;
            }
        }
        
        return new String(transformed);
    }

    /**
     * Single-exit variant: result is assigned in both branches and returned once.
     */
    public String lowerFirst() {
        String input = "Asd首字母小写";
        String result;
        
        if (!Character.isUpperCase(input.charAt(0))) {
            result = input;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (input.charAt(0) + 32)).append(input.substring(1));
            result = sb.toString();
        }
        
        return result;
    }

    /**
     * Tests the uppercase case first and falls through to return the literal when the first char
     * is not uppercase.
     */
    public String uncapitalize() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            StringBuilder sb = new StringBuilder();
            sb.append((char)(input.charAt(0) + 32)).append(input.substring(1));
            return sb.toString();
        }
        return input;
    }

    public Integer fixedLength() {
        return 16;
    }

    /**
     * Same reference comparison as isTestKeyMatch; the contents differ, so the result is false.
     */
    public Boolean testLiteralMatch() {
        String expected = "test123456";  
        String actual = "asdna1235678";
        
        return expected == actual;
    }

    /**
     * Index 16 is the 'C' after "/DCIM/", so folderPath is "Camera".
     */
    public String cameraPath() {
        String albumName = "1325126367/DCIM/Camera";
        String folderPath = albumName.substring(16);
        
        return folderPath;
    }

    public String cameraDirPath() {
        String RootPath = "1325126367/DCIM/Camera";
        return RootPath.substring(16);
    }

    public Integer blockLength() {
        return 16;
    }

    /**
     * idx is bumped inside the space branch before continue, and at the bottom otherwise, so each
     * char is visited once.
     */
    public String toWideText() {
        String input = "转化为全角字符";
        char[] result = input.toCharArray();
        int idx = 0;
        
        while (idx < result.length) {
            if (result[idx] == ' ') {
                result[idx++] = (char) 12288;
                continue;
            }
            
            if (result[idx] >= 33 && result[idx] <= 126) {
                // += keeps the char type, so '~' (126) moves to 65374.
                result[idx] += 65248;
            }
            idx++;
        }
        
        return String.valueOf(result);
    }

    /**
     * result starts as the literal and is replaced only when the first char is uppercase.
     */
    public String decapitalizeText() {
        String data = "Asd首字母小写";
        String result = data;

        if (Character.isUpperCase(data.charAt(0))) {
            char firstChar = (char)(data.charAt(0) + 32);
            StringBuilder sb = new StringBuilder();
            sb.append(firstChar).append(data.substring(1));
            result = sb.toString();
        }

        return result;
    }

    public Integer sizeLimit() {
        return 16;
    }

    public Integer maxLength() {
        return 16;
    }

    /**
     * Reference comparison of two literals with different text, so false.
     */
    public Boolean isSameLiteral() {
        String key = "test123456";  
        String data = "asdna1235678";
        return key == data;
    }

    /**
     * Returns on the first token found in target; the loop reaches "+" on the fourth pass and
     * returns true.
     */
    public Boolean isReservedChar() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> specialTokens = Arrays.asList(tokens);
        String target = "判断是不是特殊符号+-@?,";
        
        int i = 0;
        while (i < specialTokens.size()) {
            if (target.contains(specialTokens.get(i))) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Halfwidth mapping as in toHalfWidth; String.valueOf(char[]) builds the String from the
     * filled array.
     */
    public String narrowText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        
        for (int idx = 0; idx < input.length; idx++) {
            if (input[idx] == 12288) {
                output[idx] = 32;
                continue;
            }
            
            if (input[idx] > 65280 && input[idx] < 65375) {
                output[idx] = (char)(input[idx] - 65248);
            } else {
                output[idx] = input[idx];
            }
        }
        
        return String.valueOf(output);
    }

    /**
     * The builder is created before the check and goes unused when the early return is taken.
     */
    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        StringBuilder output = new StringBuilder();
        
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        
        output.append((char) (text.charAt(0) + 32))
              .append(text.substring(1));
              
        return output.toString();
    }

    /**
     * Parentheses only group; this is the same reference test as the other key checks and yields
     * false.
     */
    public Boolean checkTestKey() {
        String validKey = "test123456";  
        String inputKey = "asdna1235678";
        return (validKey == inputKey);
    }

    public Boolean isTestEqual() {
        String testData = "test123456";  
        String actual = "asdna1235678";
        return (testData == actual);
    }

    public Boolean testKeyEquals() {
        String t = "test123456";  
        String texter = "asdna1235678";
        return t == texter;
    }

    /**
     * Every path increments i exactly once: the space branch before continue, the others at the
     * bottom of the loop.
     */
    public String widenText() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        
        int i = 0;
        while (i < input.length) {
            if (input[i] == 32) {
                output[i] = (char)12288;
                i++;
                continue;
            }
            
            if (input[i] >= 33 && input[i] <= 126) {
                output[i] = (char)(input[i] + 65248);
            } else {
                output[i] = input[i];
            }
            i++;
        }
        
        return new String(output);
    }

    /**
     * Same token scan as isSpecialChar; the "+" and "?" in testStr are both tokens, and the first
     * match found returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> specialChars = Arrays.asList(symbols);
        String testStr = "判断是不是特殊符号+-@?,";
        
        for (int i = 0; i < specialChars.size(); i++) {
            if (testStr.contains(specialChars.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends to a StringBuilder instead of filling a preallocated array; one char is appended per
     * input char, so the lengths still match.
     */
    public String normalizeWidth() {
        String input = " abweb12356a123xhjecj";
        StringBuilder output = new StringBuilder();
        
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 12288) {
                output.append((char)32);
            } else if (c > 65280 && c < 65375) {
                output.append((char)(c - 65248));
            } else {
                output.append(c);
            }
        }
        
        return output.toString();
    }

    /**
     * Integer.valueOf(16) returns the cached Integer, because values from -128 to 127 come from
     * the Integer cache.
     */
    public Integer minLength() {
        return Integer.valueOf(16);
    }

    /**
     * Keeps the literal in result unless the first char is uppercase, in which case 32 is added to
     * it and the tail is appended.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        String result = input;
        
        if (Character.isUpperCase(input.charAt(0))) {
            StringBuilder builder = new StringBuilder();
            builder.append((char) (input.charAt(0) + 32))
                   .append(input.substring(1));
            result = builder.toString();
        }
        
        return result;
    }

    public Integer paddingLength() {
        return 16;
    }

    public Integer chunkLength() {
        return 16;
    }

    /**
     * Scans the token list with an index loop; false is returned only after all thirteen tokens
     * are tried.
     */
    public Boolean hasSpecialChar() {
        String[] specialInput = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> specialCharList = Arrays.asList(specialInput);
        String searchStr = "判断是不是特殊符号+-@?,";
        
        for (int idx = 0; idx < specialCharList.size(); idx++) {
            if (searchStr.contains(specialCharList.get(idx))) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) skips the ten digits and "/DCIM/", leaving "Camera".
     */
    public String cameraSubfolder() {
        String imagePath = "1325126367/DCIM/Camera";
        return imagePath.substring(16);  
    }

    /**
     * Guard-clause form: a non-uppercase first char returns at once, so the builder code runs only
     * for an uppercase first char.
     */
    public String uncapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        
        StringBuilder sb = new StringBuilder();
        sb.append((char)(input.charAt(0) + 32))
          .append(input.substring(1));
          
        return sb.toString();
    }

    public String lowercaseInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder result = new StringBuilder();
            result.append((char) (text.charAt(0) + 32))
                  .append(text.substring(1));
            return result.toString();
        }
    }

    /**
     * Works in place on the copied array; each branch increments i exactly once.
     */
    public String fullWidthChars() {
        String input = "转化为全角字符";
        char[] charList = input.toCharArray();
        int i = 0;
        int max = charList.length;
        
        while (i < max) {
            if (charList[i] == 32) {
                charList[i++] = (char) 12288;
                continue;
            }
            if (charList[i] >= 33 && charList[i] <= 126) {
                // Java evaluates the left array index before the right-hand side, so charList[i]
                // on the left names the slot that charList[i++] reads.
                charList[i] = (char) (charList[i++] + 65248);
                continue;
            }
            // Writes a char back to its own slot; the only effect is the increment of i.
            charList[i] = charList[i++];
        }
        
        return new String(charList);
    }

    /**
     * Comparing isUpperCase with false is the same test as negating it.
     */
    public String lowerInitialChar() {
        String blah = "Asd首字母小写";
        if (Character.isUpperCase(blah.charAt(0)) == false) {
            return blah;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (blah.charAt(0) + 32)).append(blah.substring(1));
            return sb.toString();
        }
    }

    /**
     * initial is read once and reused for both the uppercase test and the +32 offset.
     */
    public String decapitalizeName() {
        String raw = "Asd首字母小写";
        String output = raw;
        char initial = raw.charAt(0);
        
        if (Character.isUpperCase(initial)) {
            char newInitial = (char)(initial + 32);  
            StringBuilder sb = new StringBuilder();
            sb.append(newInitial);
            sb.append(raw.substring(1));
            output = sb.toString();
        }
        
        return output;
    }

    public String dcimCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * lower holds the first char plus 32, so 'A' becomes 'a' before the tail from index 1 is
     * appended.
     */
    public String decapitalizeKey() {
        String input = "Asd首字母小写";
        String output;
        
        if (!Character.isUpperCase(input.charAt(0))) {
            output = input;
        } else {
            StringBuilder sb = new StringBuilder();
            char lower = (char)(input.charAt(0) + 32);
            sb.append(lower).append(input.substring(1));
            output = sb.toString();
        }
        
        return output;
    }

    /**
     * The int is boxed through Integer.valueOf, which returns a cached instance for 16.
     */
    public Integer bufferLength() {
        int dataBufferSize = 16;
        return Integer.valueOf(dataBufferSize);
    }

    public String decapitalizeValue() {
        String base = "Asd首字母小写";
        if (!Character.isUpperCase(base.charAt(0))) {
            return base;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (base.charAt(0) + 32)).append(base.substring(1));
            return sb.toString();
        }
    }

    /**
     * Reassigns the local text instead of using a separate result, so the same variable is
     * returned on both paths.
     */
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        
        if (Character.isUpperCase(text.charAt(0))) {
            StringBuilder sb = new StringBuilder();
            sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));
            text = sb.toString();
        }
        
        return text;
    }

    public Integer digitCount() {
        return 16;
    }

    /**
     * Halfwidth mapping again: 12288 becomes 32, and chars 65281 to 65374 lose 65248.
     */
    public String toAsciiChars() {
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        char[] aSymbols = new char[symbols.length];
        
        int i = 0, length = symbols.length;
        while(i < length) {
            if (symbols[i] == 12288) {
                aSymbols[i] = 32;
            } else if (symbols[i] > 65280 && symbols[i] < 65375) {
                aSymbols[i] = (char)(symbols[i] - 65248);
            } else {
                aSymbols[i] = symbols[i];
            }
            i++;
        }
        
        return new String(aSymbols);
    }

    /**
     * Returns "Camera", the part after index 16.
     */
    public String photoFolderName() {
        String mPicturePath = "1325126367/DCIM/Camera";
        return mPicturePath.substring(16);
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public Boolean matchesTestString() {
        String key = "test123456";  
        String data = "asdna1235678";
        return key == data;
    }

    public Boolean isSameKey() {
        String key = "test123456";  
        String data = "asdna1235678";
        return key == data;
    }

    public Boolean isKeyMatching() {
        String key = "test123456";  
        String data = "asdna1235678";
        return key == data;
    }

    public String cameraFolderSuffix() {
        String prefix = "1325126367/DCIM/Camera";
        return prefix.substring(16);
    }

    public Integer keyLength() {
        return 16;
    }

    /**
     * cameraDir first refers to the same String as albumName; substring returns a new String, so
     * reassigning cameraDir leaves albumName unchanged.
     */
    public String cameraAlbumName() {
        String albumName = "1325126367/DCIM/Camera";
        String cameraDir = albumName;
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * Same halfwidth mapping, filling a separate result array of equal length.
     */
    public String narrowAscii() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        char[] result = new char[chars.length];
        
        int i = 0;
        while (i < chars.length) {
            if (chars[i] == 12288) {
                result[i] = 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                result[i] = (char) (chars[i] - 65248);
            } else {
                result[i] = chars[i];
            }
            i++;
        }
        
        return String.valueOf(result);
    }

    /**
     * For-loop form of the fullwidth mapping; an else-if chain picks exactly one write per index.
     */
    public String toWidthFull() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        
        for (int idx = 0, len = input.length; idx < len; idx++) {
            if (input[idx] == 32) {
                output[idx] = '　';
            } 
            else if (input[idx] >= '!' && input[idx] <= '~') {
                output[idx] = (char)(input[idx] + 65248);
            }
            else {
                output[idx] = input[idx];
            }
        }
        
        return new String(output);
    }

    public String decapitalizeTitle() {
        String title = "Asd首字母小写";
        String processed = title;
        
        if (Character.isUpperCase(title.charAt(0))) {
            StringBuilder buffer = new StringBuilder();
            char lowerFirst = (char)(title.charAt(0) + 32);
            buffer.append(lowerFirst);
            buffer.append(title.substring(1));
            processed = buffer.toString();
        }
        
        return processed;
    }

    /**
     * In-place fullwidth conversion like fullWidthChars; in each branch the left index is
     * evaluated before idx++, so the write lands on the slot just read.
     */
    public String fullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int idx = 0;
        int len = chars.length;
        
        while (idx < len) {
            if (chars[idx] == 32) {
                chars[idx++] = '　';
                continue;
            }
            if (chars[idx] >= '!' && chars[idx] <= '~') {
                chars[idx] = (char) (chars[idx++] + 65248);
                continue;
            }
            chars[idx] = chars[idx++];
        }
        
        return new String(chars);
    }

    /**
     * The for statement ends in a semicolon, so its body is empty: i counts from 0 to 9 and the
     * method has no other effect.
     */
    public void spin() {
        for (int i = 0; i < 10; ++i);
    }
}
