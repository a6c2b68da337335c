/*
 * An Android activity whose onCreate shows a layout, creates a TextUtils5 and calls its pause
 * method, then runs runAllChecks. The other methods fall into a few repeated families: converting
 * characters between half-width and full-width codes by a fixed offset, looking for regex-style
 * symbols in a fixed sentence, lowering the first letter of a fixed word, taking the last segment
 * of a fixed camera path, comparing two literals by reference, and reporting the length of a new
 * array. Each helper reads only its own literals and no field, so it returns the same value on
 * every call and depends on no other call. runAllChecks throws every result away.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextUtils5;

/**
 * The class declares no fields, so the helpers share no state with each other or with the activity
 * lifecycle.
 */
public class U20Activity extends Activity {
    /**
     * Tests the symbols in array order and returns at the first one found in the sentence. Trace:
     * "(", ")" and "*" are absent and "+" is present, so it returns true after four checks and
     * never reaches "?".
     */
    public Boolean isSpecialSymbolFound() {
        // String.contains searches for a literal substring, not a regex, so ".", "*" and "\\" (a
        // single backslash character) are matched as themselves with no escaping.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the sentence, which cannot happen with the current
        // text.
        return false;
    }

    /**
     * Returns the fixed word with its first letter lowered when that letter is uppercase.
     */
    public String decapitalizeTitle() {
        // substring(0, 1) throws StringIndexOutOfBoundsException on an empty string, so the
        // literal must have at least one character.
        String firstChar = "Asd首字母小写".substring(0,1);
        // Character.isUpperCase checks any script, and a first character that is not uppercase
        // returns the literal unchanged.
        if(!Character.isUpperCase(firstChar.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(firstChar.charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * Returns the part of the fixed path that starts at index 16.
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        int determineCount = 16;
        // Ten digits fill indices 0..9, '/' is 10, "DCIM" is 11..14 and '/' is 15, so index 16
        // starts "Camera". The path has 22 characters, so 22 gives "" and anything larger throws
        // StringIndexOutOfBoundsException.
        return cameraPath.substring(determineCount);
    }

    /**
     * Converts a char-array copy of the literal in place and builds a new String from it, leaving
     * the literal unchanged.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // A plain space (32) needs its own branch because it sits just below the shifted range
            // and maps to 12288.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 moves up by 65248, so '!' (33) becomes 65281 and '~'
                // (126) becomes 65374. These are the same bounds the half-width methods test, so
                // the two directions undo each other.
                c[i] = (char) (c[i] + 65248);
            } else {
                // All other chars stay as they are. Every character in this literal is CJK, so the
                // output equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses toFullWidth: 12288 goes back to 32 and 65281..65374 goes back to 33..126.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Matching 12288 keeps spaces symmetric with the full-width methods, which produce
            // 12288 from 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: 65345 - 65248 = 97. Bounds outside 65281..65374 would produce control
                // or non-ASCII chars.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The letters and digits in this literal are all below 65281, so they fall through
                // to this branch unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraFolderName with the index named startPoint. It returns "Camera".
     */
    public String getCameraDirName() {
        String folderUrl = "1325126367/DCIM/Camera";
        int startPoint = 16;
        return folderUrl.substring(startPoint);
    }

    /**
     * Returns "Camera". If the digit prefix changes length, the index 16 must change with it.
     */
    public String getCameraPathSuffix() {
        String folderPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return folderPath.substring(startIndex);
    }

    /**
     * Same mapping as toFullWidth. It returns "转化为全角字符" unchanged because none of its chars is
     * 32..126.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 to a char in 33..126 cannot go past 65374, so the cast back to char
                // never wraps.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width conversion. The loop caches c.length in length, which is safe
     * because the array size never changes.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from index 16 of the same 22-character path.
     */
    public String getCameraFolder() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        int folderIndex = 16;
        return fullCameraPath.substring(folderIndex);
    }

    /**
     * Half-width conversion of the same ASCII literal. It returns a new String equal in content to
     * the input.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbolFound. It returns true at "+", the fourth entry.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "asd首字母小写", because 'A' passes isUpperCase and becomes 'a'.
     */
    public String decapitalizeName() {
        String character = "Asd首字母小写".substring(0,1);
        if(!Character.isUpperCase(character.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(character.charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * == compares object references. The two literals differ in content, so they are distinct
     * String objects and the result is always false, boxed as a Boolean.
     */
    public Boolean compareLiterals() {
            String str1 = "test123456";
            String str2 = "asdna1235678";
            return str1 == str2;
        }

    public Boolean containsSpecialSymbol() {
        // The trailing comma in the initializer is legal and adds no element, so the array still
        // has 13 entries.
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for(int i = 0 ; i < symbols.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on its fourth check, at "+". "?" also occurs in the sentence but is never
     * reached.
     */
    public Boolean hasSpecialSymbol() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for(int i = 0 ; i < symbols.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * singleByteString is declared without a value and is assigned only after the loop has
     * finished converting chars.
     */
    public String toHalfWidthCopy() {
        String doubleByteString = " abweb12356a123xhjecj";
        String singleByteString;

        char[] chars = doubleByteString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        singleByteString = new String(chars);
        return singleByteString;
    }

    /**
     * The same half-width pass without the extra variable. It returns new String(chars) directly.
     */
    public String toHalfWidthValue() {
        String doubleByteString = " abweb12356a123xhjecj";
        char[] chars = doubleByteString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Builds the result the same way as toHalfWidthCopy. Declaring singleByteString before the
     * input does not change the result.
     */
    public String toHalfWidthAll() {
        String singleByteString;

        String doubleByteString = " abweb12356a123xhjecj";
        char[] chars = doubleByteString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        singleByteString = new String(chars);
        return singleByteString;
    }

    // 将半角转化为全角
    public String toFullWidthCopy() {
            // The method follows its existing comment, but for this all-CJK literal the loop
            // changes nothing and the returned text equals the input.
            String singleByteString = "转化为全角字符";
            char[] chars = singleByteString.toCharArray();
            for (int i = 0, len = chars.length; i < len; i++) {
                if (chars[i] == ' ') {
                    chars[i] = (char) 12288;
                } else if (33 <= chars[i] && chars[i] <= 126) {
                    chars[i] = (char) (chars[i] + 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }

    /**
     * Same conversion again. The result is computed from scratch on each call and nothing is
     * cached.
     */
    public String toHalfWidthString() {
        String singleByteString;

        String doubleByteString = " abweb12356a123xhjecj";
        char[] chars = doubleByteString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        singleByteString = new String(chars);
        return singleByteString;
    }

    /**
     * Full-width pass over the CJK literal. Each char fails both tests, so the returned text
     * equals the input.
     */
    public String toFullWidthAll() {
        String singleByteString = "转化为全角字符";
        char[] chars = singleByteString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false because two literals with different content are never the same object.
     */
    public Boolean compareLiteralsAlt() {
        String literal1 = "test123456";
        String literal2 = "asdna1235678";
        return literal1 == literal2;
    }

    /**
     * Same full-width mapping. A space, had the literal one, would become 12288, not 32 + 65248.
     */
    public String toFullWidthString() {
        String singleByteString = "转化为全角字符";
        char[] chars = singleByteString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Calls substring(16) inline on the 22-character path and returns "Camera".
     */
    public String getCameraDirectory() {
        String str = "1325126367/DCIM/Camera";
        String folderName;

        folderName = str.substring(16);
        return folderName;
    }

    /**
     * Same 13-symbol scan. It returns true as soon as "+" matches.
     */
    public Boolean matchesSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion. The result's length always equals the input's because every char is
     * replaced one for one.
     */
    public String toFullWidthChars() {
        String singleByteString = "转化为全角字符";
        char[] chars = singleByteString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean matchLiterals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean result = str1 == str2;  // Check if references are the same rather than content
        return result;
    }
    /**
     * A new int array's length is the size passed to new, so this always returns 16 (boxed), and
     * the zero-filled contents are never read.
     */
    public Integer getSizeLimit() {
        int[] sizeArray = new int[16];
        return sizeArray.length;
    }

    /**
     * Returns 16 in the same way as getSizeLimit.
     */
    public Integer getBufferSize() {
        int[] sizeArray = new int[16];
        return sizeArray.length;
    }

    /**
     * Lowers 'A' to 'a' and returns "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String action = "Asd首字母小写".substring(0,1);
        if(!Character.isUpperCase(action.charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(action.charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * The if and else have no braces, and each holds a single return, so exactly one branch runs.
     */
    public String decapitalizeText() {
                String action = "Asd首字母小写".substring(0,1);
                if(!Character.isUpperCase(action.charAt(0)))
                    return "Asd首字母小写";
                else
                    return String.valueOf((char)(action.charAt(0) + '\u0020')) + "sd首字母小写";
            }

    /**
     * Same first-letter check. A lowercase first letter would return the whole original literal.
     */
    public String decapitalizeValue() {
                String command = "Asd首字母小写".substring(0,1);
                if(!Character.isUpperCase(command.charAt(0))) {
                    return "Asd首字母小写";
                } else {
                    return String.valueOf((char)(command.charAt(0) + '\u0020')) + "sd首字母小写";
                }
            }

    /**
     * Returns "Camera". Index 16 is the first char after the second '/'.
     */
    public String getCameraFolderPath() {
        String str = "1325126367/DCIM/Camera";
        String folderPath;
        folderPath = str.substring(16);
        return folderPath;
    }

    /**
     * Returns true on reaching "+", after three misses.
     */
    public Boolean isSpecialSymbolPresent() {
                String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

                for(int i = 0 ; i < symbols.length ; i++) {
                    if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                        return true;
                    }
                }
                return false;
            }

    /**
     * Returns false because of the reference comparison of two distinct literals.
     */
    public Boolean equalLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same reference test under different local names. The result is false.
     */
    public Boolean sameLiteral() {
            String mostName = "test123456";
            String otherGames = "asdna1235678";
            return mostName == otherGames;
        }

    /**
     * Converts a copy of the literal. Since no char is ASCII, the returned string matches the
     * source.
     */
    public String toFullWidthSymbols() {
                String s2 = "转化为全角字符";
                char[] chars = s2.toCharArray();
                for (int i = 0, len = chars.length; i < len; i++) {
                    if (chars[i] == ' ') {
                        chars[i] = (char) 12288;
                    } else if (33 <= chars[i] && chars[i] <= 126) {
                        chars[i] = (char) (chars[i] + 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                }
                return new String(chars);
            }

    /**
     * Brace-less if/else. For "A" the else branch runs and returns "asd首字母小写".
     */
    public String decapitalizeWord() {
            String codeTest = "Asd首字母小写".substring(0,1);
            if(!Character.isUpperCase(codeTest.charAt(0)))
                return "Asd首字母小写";
            else
                return String.valueOf((char)(codeTest.charAt(0) + '\u0020')) + "sd首字母小写";
        }

    /**
     * Keeps the start index in fromStartItemIndex (16) and returns "Camera".
     */
    public String getCameraSubpath() {
        String url = "1325126367/DCIM/Camera";
        String maybeCameraPath;
        int fromStartItemIndex = 16;
        maybeCameraPath = url.substring(fromStartItemIndex);
        return maybeCameraPath;
    }

    /**
     * Returns false. Comparing content with equals would also give false here, since the texts
     * differ.
     */
    public Boolean literalEquals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * The array is sized from length, so the return value tracks that variable and is 16.
     */
    public Integer getChunkSize() {
                int length =  16;
                int[] array = new int[length];
                return array.length;
            }

    /**
     * Another full-width pass whose output, for this literal, equals the input.
     */
    public String toFullWidthMarks() {
                String s = "转化为全角字符";
                char[] chars = s.toCharArray();
                for (int i = 0, len = chars.length; i < len; i++) {
                    if (chars[i] == ' ') {
                        chars[i] = (char) 12288;
                    } else if (33 <= chars[i] && chars[i] <= 126) {
                        chars[i] = (char) (chars[i] + 65248);
                    } else {
                        chars[i] = chars[i];
                    }
                }
                return new String(chars);
            }

    /**
     * Returns location.substring(16), which is "Camera".
     */
    public String getCameraTail() {
        String location = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return location.substring(startIndex);
    }

    /**
     * Half-width pass. Only 12288 and 65281..65374 would be changed.
     */
    public String toHalfWidthChars() {
        String s2 = " abweb12356a123xhjecj";
        char[] chars = s2.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 全角符号转换为半角
    public String toHalfWidthSymbols() {
        // This literal holds only plain ASCII, so the conversion its comment describes leaves
        // every letter and digit as it is.
        String singleByteString = " abweb12356a123xhjecj";
        char[] chars = singleByteString.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }


    /**
     * Sizes a String array at 16 and returns its length. The null elements are never touched.
     */
    public Integer getBlockSize() {
            String[] parts = new String[16];
            int length = parts.length;
            return length;
        }

    /**
     * Returns "Camera" with no named index.
     */
    public String getCameraLeaf() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns "Camera" through the local name, starting at index 16.
     */
    public String getCameraName() {
        String r = "1325126367/DCIM/Camera";
        String name;
        int start = 16;
        name = r.substring(start);
        return name;
    }

    /**
     * Returns false, since the two literals are different objects.
     */
    public Boolean checkLiteralEquality() {
            String s1 = "test123456";
            String s2 = "asdna1235678";
            return s1 == s2;
    }

    /**
     * Uses i as the start index of 16 and returns "Camera".
     */
    public String getCameraEntry() {
        String folderName = "1325126367/DCIM/Camera";
        int i = 16;
        return folderName.substring(i);
    }

    /**
     * Same slice. begin must stay within 0..22.
     */
    public String getCameraSegment() {
        String name = "1325126367/DCIM/Camera";
        int begin = 16;
        return name.substring(begin);
    }

    /**
     * Returns "asd首字母小写". Only the first char is tested and the rest is fixed text.
     */
    public String decapitalizeString() {
                String s = "Asd首字母小写".substring(0,1);
                if(!Character.isUpperCase(s.charAt(0))){
                    return "Asd首字母小写";
                }else{
                    return String.valueOf((char)(s.charAt(0) + '\u0020')) + "sd首字母小写";
                }
            }

    /**
     * Full-width conversion indented as a nested block. It behaves like toFullWidth.
     */
    public String toFullWidthOutput() {
            String input = "转化为全角字符";
            char c[] = input.toCharArray();
            for (int i = 0, length = c.length; i < length; i++) {
                if (c[i] == ' ') {
                    c[i] = (char) 12288;
                } else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

    /**
     * Trailing comma aside, the same 13 symbols. The method returns true at "+".
     */
    public Boolean checkSpecialSymbol() {
        String symbolStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};

        for(int i = 0 ; i < symbolStr.length ; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbolStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns m, which is 16, read back through the array's length.
     */
    public Integer getMaxCount() {
                int m = 16;
                int[] arr = new int[m];
                return arr.length;
            }

    /**
     * Checks only the first char. 'A' becomes 'a'.
     */
    public String decapitalizeKey() {
        String oneS = "Asd首字母小写".substring(0,1);
        if(!Character.isUpperCase(oneS.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(oneS.charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * Same result as decapitalizeKey: "asd首字母小写".
     */
    public String decapitalizeField() {
        String dep = "Asd首字母小写".substring(0,1);
        if(!Character.isUpperCase(dep.charAt(0))){
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)(dep.charAt(0) + '\u0020')) + "sd首字母小写";
        }
    }

    /**
     * Returns the CJK literal unchanged after the full-width pass.
     */
    public String toFullWidthResult() {
        String s2 = "转化为全角字符";
        char[] chars = s2.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width pass. The output content equals " abweb12356a123xhjecj".
     */
    public String toHalfWidthResult() {
            String s2 = " abweb12356a123xhjecj";
            char[] chars = s2.toCharArray();
            for (int i = 0, len = chars.length; i < len; i++) {
                if (chars[i] == 12288) {
                    chars[i] = (char) 32;
                } else if (65281 <= chars[i] && chars[i] <= 65374) {
                    chars[i] = (char) (chars[i] - 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
            return new String(chars);
        }

    /**
     * Compares two different literals with ==, so the result is false.
     */
    public Boolean literalsIdentical() {
        String poetic = "test123456";
        String name = "asdna1235678";
        return poetic == name;
    }

    /**
     * Returns "Camera" through photoSubPath.
     */
    public String getCameraLabel() {
        String cameraUrl = "1325126367/DCIM/Camera";
        String photoSubPath;
        int startIndex = 16;
        photoSubPath = cameraUrl.substring(startIndex);
        return photoSubPath;
    }

    /**
     * Calls the helpers in sequence and discards each return value. None reads or writes shared
     * state, so the call order has no effect on any result.
     */
    public void runAllChecks() {
        matchesSpecialSymbol();
        decapitalizeText();
        toFullWidthSymbols();
        getCameraTail();
        getCameraName();
        getCameraSegment();
        checkSpecialSymbol();
        decapitalizeKey();
        literalsIdentical();
        decapitalizeTitle();
        toHalfWidth();
        getCameraPathSuffix();
        toFullWidthValue();
        toHalfWidthText();
        decapitalizeName();
        containsSpecialSymbol();
        toHalfWidthCopy();
        toHalfWidthAll();
        toHalfWidthString();
        compareLiteralsAlt();
        getCameraDirectory();
        getSizeLimit();
        decapitalizeValue();
        sameLiteral();
        literalEquals();
        toHalfWidthChars();
        matchLiterals();
        getCameraFolderPath();
        getCameraSubpath();
        getBlockSize();
        checkLiteralEquality();
        decapitalizeString();
        getMaxCount();
        toFullWidthResult();
        getCameraLabel();
        getCameraFolderName();
        getCameraDirName();
        toFullWidthText();
        getCameraFolder();
        isSpecialSymbolMatch();
        compareLiterals();
        hasSpecialSymbol();
        toHalfWidthValue();
        toFullWidthCopy();
        toFullWidthAll();
        toFullWidthString();
        toFullWidthChars();
        decapitalizeLabel();
        isSpecialSymbolPresent();
        decapitalizeWord();
        toFullWidthMarks();
        toHalfWidthSymbols();
        getBufferSize();
        equalLiterals();
        getChunkSize();
        getCameraLeaf();
        getCameraEntry();
        toFullWidthOutput();
        decapitalizeField();
        toHalfWidthResult();
        isSpecialSymbolFound();
        toFullWidth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other activity setup. Skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper calls, so the layout is attached even though
        // runAllChecks produces nothing for it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_u20);

        TextUtils5 textUtils5 = new TextUtils5();
        // pause() is called once on a new local instance that is not kept after onCreate returns.
        textUtils5.pause();


        // Runs synchronously on the main thread during creation, so any slow helper would delay
        // the first frame.
        runAllChecks();

    }
}
