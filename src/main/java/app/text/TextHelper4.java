/*
 * Converts fixed literals between printable ASCII and Unicode full-width forms, cuts a fixed
 * camera path down to its last segment, lowercases a leading capital, and scans a fixed text for
 * regex-style symbols. Every method takes no arguments and uses only its own locals, so no state
 * is shared and calls may come in any order. Full-width conversion shifts codes 33–126 up by 65248
 * and maps space to 12288 (U+3000); half-width conversion undoes exactly that mapping. The Integer
 * accessors return 16, the index at which the path methods cut "1325126367/DCIM/Camera".
 */
package app.text;

import java.util.Arrays;
import java.util.List;

/**
 * Declares no fields, so no method reads or writes instance state and one instance can serve any
 * number of callers.
 */
public class TextHelper4 {

    /**
     * toCharArray yields a fresh array, so the in-place writes below never touch the literal, and
     * new String copies the finished array out.
     */
    public String toFullWidth() {
        final char[] source = "转化为全角字符".toCharArray();
        
        // len caches source.length once; the array is never resized, so the bound stays valid for
        // the whole loop.
        for(int i = 0, len = source.length; i < len; i++) {
            // Space (32) is checked first because it lies just below the 33–126 block and has no
            // fixed-offset partner; it becomes ideographic space 12288.
            if(source[i] == ' ') {  
                source[i] = (char) 12288;  
            } else if (33 <= source[i] && source[i] <= 126) {  
                // 65248 is 0xFEE0, the gap between ASCII and the full-width forms block: '!' 33
                // becomes 65281 and 'A' 65 becomes 65313. The cast is needed because char plus int
                // is an int.
                source[i] = (char) (source[i] + 65248);  
            } else {
                source[i] = source[i];  
            }
        }
        // Each character of this literal is a CJK ideograph far above 126, so all of them take the
        // else branch and the returned string equals the literal.
        return new String(source);
    }

    /**
     * Index 16 is the first character after the second slash: "1325126367" fills 0–9, '/' sits at
     * 10, "DCIM" at 11–14 and '/' at 15, so substring(16) returns "Camera".
     */
    public String getCameraDir() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut as getCameraDir; if the prefix length changed, the 16 would have to change with it
     * or the result would keep part of the prefix or lose letters of the folder name.
     */
    public String getCameraPath() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the same 16 the camera-path methods pass to substring; Integer.valueOf hands back
     * the cached boxed instance for values in -128..127.
     */
    public Integer getPathOffset() {
        return Integer.valueOf(16);
    }

    /**
     * Reports whether the fixed text contains at least one of thirteen symbols, trying them in
     * list order. Traced: "(", ")" and "*" miss, "+" at index 3 is found, so the result is true.
     */
    public Boolean isSpecialChar() {
        // The last entry is a single backslash written escaped; Arrays.asList gives a fixed-size
        // list, which is enough because it is only read.
        List<String> characters = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        // Starts false so that a text with none of the symbols, an empty text included, yields
        // false.
        Boolean judgeResult = false;
        for (int j = 0; j < characters.size(); j++) {
            // String.contains is a plain substring search, so "+" and "?" match literally and need
            // no escaping even though they are regex operators.
            if("判断是不是特殊符号+-@?,".contains(characters.get(j))) {
                judgeResult = true;
                // Stopping at the first hit only saves work; judgeResult is never reset to false,
                // so the result would be the same without the break.
                break;
            }
        }
        return judgeResult;
    }

    /**
     * Runs the same loop over the same literal as toFullWidth, so both return equal strings.
     */
    public String toFullWidthChars() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Lowercases the first character only when it is uppercase, by adding 'a' - 'A' = 32: 'A' 65
     * becomes 'a' 97, giving "asd首字母小写". charAt(0) throws StringIndexOutOfBoundsException on an
     * empty string, so the literal must not be empty.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        // The (char) cast makes the following + a char-to-String concatenation; without it the int
        // sum 97 would be appended as the digits "97".
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
            return name;
    }

    /**
     * Equals getPathOffset and the substring index of every camera-path method, so these values
     * have to change together.
     */
    public Integer getPathIndex() {
        return Integer.valueOf(16);
    }

    /**
     * Same scan as isSpecialChar over the same text and list, so it also returns true at the "+"
     * entry.
     */
    public Boolean isSpecialSymbol() {
        List<String> characters = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        Boolean judgeResult = false;
        for (int j = 0; j < characters.size(); j++) {
            if("判断是不是特殊符号+-@?,".contains(characters.get(j))) {
                judgeResult = true;
                break;
            }
        }
        return judgeResult;
    }

    /**
     * Inverse of the full-width loop: 12288 becomes ' ', and 65281–65374 shift down by 65248, so
     * 65313 becomes 'A' 65.
     */
    public String toHalfWidth() {
        // The letters and digits of this literal are ASCII below 127, so they fall to the else
        // branch and are kept as they are.
        final char[] source = " abweb12356a123xhjecj".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            // The space test comes first because 12288 lies outside the 65281–65374 block and
            // needs its own mapping.
            if(source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns "Camera"; a path shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException, and one of exactly 16 would give an empty string.
     */
    public String getCameraRoot() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The Boolean result comes from autoboxing false or true, so this method never returns null.
     */
    public Boolean isSpecialCharacter() {
        List<String> characters = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        Boolean judgeResult = false;
        for (int j = 0; j < characters.size(); j++) {
            if("判断是不是特殊符号+-@?,".contains(characters.get(j))) {
                judgeResult = true;
                break;
            }
        }
        return judgeResult;
    }

    /**
     * Same literal and cut as getCameraDir, so it yields "Camera".
     */
    public String getCameraFolder() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Characters outside 32–126, such as these ideographs or forms that are already full-width,
     * pass through unchanged, so converting twice gives the same result as converting once.
     */
    public String toFullWidthString() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns 16, the start index used by the camera-path substrings.
     */
    public Integer getPathStart() {
        return Integer.valueOf(16);
    }

    /**
     * Punctuation shifts like letters: '#' 35 becomes 65283, since the whole 33–126 block moves by
     * the same 65248.
     */
    public String toFullWidthSymbols() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Takes the last segment by a fixed index instead of searching for '/', so it relies on the
     * prefix staying exactly 16 characters long.
     */
    public String getCameraPathName() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Characters below 65281 other than 12288, such as the ASCII here, are copied unchanged, so
     * applying this conversion twice equals applying it once.
     */
    public String toHalfWidthChars() {
        final char[] source = " abweb12356a123xhjecj".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Works per UTF-16 char: both halves of a surrogate pair lie far above 126 and are left
     * untouched.
     */
    public String toFullWidthAscii() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Tilde 126 is the top of the range and becomes 65374; DEL 127 and control codes below 32 stay
     * as they are.
     */
    public String toFullWidthPunct() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns "Camera" as a relative segment with no leading slash.
     */
    public String getCameraLocation() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The upper bound 65374 is full-width tilde; codes from 65375 upward lie outside the range and
     * are not shifted.
     */
    public String toHalfWidthString() {
        final char[] source = " abweb12356a123xhjecj".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Full-width punctuation comes back as ASCII: 65281 becomes '!' 33 and 65311 becomes '?' 63.
     */
    public String toHalfWidthSymbols() {
        final char[] source = " abweb12356a123xhjecj".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * substring(16) keeps everything from index 16 to the end, so "Camera" is returned.
     */
    public String getCameraDirectory() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The local array is discarded after the String is built, so each call returns a new String
     * and nothing is kept between calls.
     */
    public String toFullWidthCopy() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * The 16 characters before the cut, "1325126367/DCIM/", are dropped, leaving "Camera".
     */
    public String getCameraPathSuffix() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathAlt() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraBase() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The list is rebuilt on every call, and the loop makes at most thirteen contains checks
     * before returning.
     */
    public Boolean isReservedChar() {
        List<String> characters = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        Boolean judgeResult = false;
        for (int j = 0; j < characters.size(); j++) {
            if("判断是不是特殊符号+-@?,".contains(characters.get(j))) {
                judgeResult = true;
                break;
            }
        }
        return judgeResult;
    }

    /**
     * Letters and digits take the else branch because their codes sit far below 65281.
     */
    public String toHalfWidthAscii() {
        final char[] source = " abweb12356a123xhjecj".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthPunct() {
        final char[] source = " abweb12356a123xhjecj".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns "Camera", the six characters at indexes 16–21 of the path.
     */
    public String getCameraStorage() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the substring start 16 as a boxed Integer.
     */
    public Integer getPathPosition() {
        return Integer.valueOf(16);
    }

    /**
     * The result has the same length as the input, because every char maps to exactly one char.
     */
    public String toFullWidthText() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns 16, which here is the number of characters before "Camera" in the path, not the
     * path's full length of 22.
     */
    public Integer getPathLength() {
        return Integer.valueOf(16);
    }

    /**
     * Output length always equals input length, since each char is replaced one for one.
     */
    public String toHalfWidthText() {
        final char[] source = " abweb12356a123xhjecj".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same list and text as isSpecialChar, so the result is true as soon as "+" is found.
     */
    public Boolean isOperatorChar() {
        List<String> characters = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        Boolean judgeResult = false;
        for (int j = 0; j < characters.size(); j++) {
            if("判断是不是特殊符号+-@?,".contains(characters.get(j))) {
                judgeResult = true;
                break;
            }
        }
        return judgeResult;
    }

    /**
     * Digits '0'–'9' (48–57) would become 65296–65305 under the +65248 shift.
     */
    public String toFullWidthDigits() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Letters shift too: 'a' 97 becomes 65345 and 'z' 122 becomes 65370.
     */
    public String toFullWidthLetters() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * The list holds thirteen symbols; a text containing only characters outside it, such as '|'
     * or '$', yields false.
     */
    public Boolean isRegexMetaChar() {
        List<String> characters = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        Boolean judgeResult = false;
        for (int j = 0; j < characters.size(); j++) {
            if("判断是不是特殊符号+-@?,".contains(characters.get(j))) {
                judgeResult = true;
                break;
            }
        }
        return judgeResult;
    }

    /**
     * A lowercase or non-letter first character, such as 'a' or '1', makes the method return the
     * string unchanged.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
            return name;
    }

    /**
     * Full-width digits come back as ASCII: 65296 becomes '0' 48.
     */
    public String toHalfWidthDigits() {
        final char[] source = " abweb12356a123xhjecj".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Boolean matchesTestKey() {
        final var sn = "test123456";
        final var key1 = "asdna1235678";
        return sn == key1;
    }

    /**
     * Returns "Camera" by the same fixed cut at index 16.
     */
    public String getCameraFile() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16, the index at which the camera-path methods cut.
     */
    public Integer getPathCursor() {
        return Integer.valueOf(16);
    }

    /**
     * Returns the segment after "DCIM/", which is "Camera".
     */
    public String getCameraSubdir() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width letters come back as ASCII: 65345 becomes 'a' 97.
     */
    public String toHalfWidthLetters() {
        final char[] source = " abweb12356a123xhjecj".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == 12288) {
                source[i] = ' ';
            } else if (65281 <= source[i] && source[i] <= 65374) {
                source[i] = (char) (source[i] - 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Boolean matchesTestKeyAlt() {
        final var sn = "test123456";
        final var key2 = "asdna1235678";
        return sn == key2;
    }

    /**
     * Mixed input converts char by char: ASCII is shifted while ideographs are kept, so "a字" would
     * become 65345 followed by 字.
     */
    public String toFullWidthMixed() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Boolean matchesTestKeyB() {
        final var sn = "test123456";
        final var key3 = "asdna1235678";
        return sn == key3;
    }

    /**
     * Returns 16, the same value as getPathBegin and getPathStart.
     */
    public Integer getPathEnd() {
        return Integer.valueOf(16);
    }

    public Integer getPathBegin() {
        return Integer.valueOf(16);
    }

    public Boolean matchesTestKeyC() {
        final var sn = "test123456";
        final var key1 = "asdna1235678";
        return sn == key1;
    }

    /**
     * Only the first char changes; name.substring(1) keeps the rest as is, so "AB" would become
     * "aB".
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            return (char) (name.charAt(0) + ('a' - 'A')) + name.substring(1);
        else
            return name;
    }

    /**
     * The final new String call copies the array, so later writes to source could not affect the
     * returned value.
     */
    public String toFullWidthSource() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns the 16-character shift that skips "1325126367/DCIM/".
     */
    public Integer getPathShift() {
        return Integer.valueOf(16);
    }

    public Integer getPathSkip() {
        return Integer.valueOf(16);
    }

    public Boolean matchesTestKeyD() {
        final var sn = "test123456";
        final var key2 = "asdna1235678";
        return sn == key2;
    }

    public Boolean matchesTestKeyE() {
        final var sn = "test123456";
        final var key3 = "asdna1235678";
        return sn == key3;
    }

    /**
     * Converts in place within one char array, so no second buffer is allocated.
     */
    public String toFullWidthBuffer() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns the bare segment "Camera" with no scheme and no slashes.
     */
    public String getCameraUri() {
        final var path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The conversion depends only on each char's code, so the result is the same on every call.
     */
    public String toFullWidthResult() {
        final char[] source = "转化为全角字符".toCharArray();
        
        for(int i = 0, len = source.length; i < len; i++) {
            if(source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (33 <= source[i] && source[i] <= 126) {
                source[i] = (char) (source[i] + 65248);
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same scan again; "?" and "+" both appear in the text, and the loop stops at "+" because it
     * comes earlier in the list.
     */
    public Boolean isPunctuationChar() {
        List<String> characters = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        Boolean judgeResult = false;
        for (int j = 0; j < characters.size(); j++) {
            if("判断是不是特殊符号+-@?,".contains(characters.get(j))) {
                judgeResult = true;
                break;
            }
        }
        return judgeResult;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
