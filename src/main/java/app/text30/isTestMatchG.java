/*
 * Builds strings and flags from fixed literals inside each method, with no fields, parameters or
 * shared state, so the methods can be called in any order and each non-void method returns the
 * same value on every call. The work falls into a few repeated patterns: shifting characters
 * between the ASCII and full-width ranges, lowering an ASCII capital at the start of a word,
 * cutting a path after a fixed offset, testing a text for regex metacharacters, and comparing two
 * string literals by reference. Many methods repeat one pattern under another name, so a change to
 * one copy leaves its twins as they were.
 */
package app.text30;

/**
 * Instances carry no state, so any instance gives the same results as any other.
 */
public class isTestMatchG {

    // Shifts printable ASCII (and the space) into the full-width block; 'ﻠ' is the 65248 offset.
    public String toFullWidth() {
        // toCharArray yields a copy that is edited in place and wrapped in a new String at the
        // end. No character of this literal is a space or in the range '!' to '~', so every
        // character takes the copy step and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int index = 0;
        for (int length = chars.length; index < length; ++index) {
            // The space is mapped on its own because 32 + 65248 would give U+FF00, not the
            // ideographic space U+3000.
            if (chars[index] == ' ') {
                (chars)[index] = '　';
                continue;
            }
            // Covers the 94 visible ASCII characters from 33 to 126; for example 'A' (65) plus
            // 65248 gives 65313, the full-width A, and '~' (126) gives 65374.
            if ('!' <= chars[index] && chars[index] <= '~') {
                (chars)[index] = (char) (chars[index] + 'ﻠ');
                continue;
            }
            (chars)[index] = chars[index];
        }
        // Any character outside both cases is copied as it was, so text that is not ASCII passes
        // through untouched.
        return new String(chars);
    }

    public String decapitalize() {
        // The literal starts with 'A', so the uppercase branch below is taken.
        String name = "Asd首字母小写";
        // Returns the same String object when the first character is not uppercase, so an already
        // lowercase start builds nothing new.
        if (!Character.isUpperCase(name.charAt(0))) return name;
        // Adding 32 is the ASCII distance from a capital to its lowercase letter: 'A' (65) becomes
        // 'a' (97), and substring(1) appends the rest, so the result begins "asd".
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }



    public Boolean isLiteralMatch() {
        String string = "test123456";
        // The == operator compares object references, not characters; these two literals hold
        // different text, so they are distinct objects and the method returns false.
        return string == "asdna1235678";
    }

    public Boolean isRegexSpecial() {
        // Thirteen one-character strings, the last being a single backslash written as an escaped
        // pair; each is searched for as a substring.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChars.length; i++) {
            // Stops at the first hit: in array order "(", ")" and "*" are absent from the text,
            // and "+" at index 3 is found, so the method returns true without reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        // Reached only when no listed symbol occurs; with this fixed text the scan never gets
        // here.
        return false;
    }

    public Boolean isRegexMetaChar() {
        // Same list and text as isRegexSpecial, so this scan also ends true at "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }


    public String getCameraDirName() {
        String name = "1325126367/DCIM/Camera";
        // Offset 16 skips the ten-digit prefix, the slash, "DCIM" and the second slash (10 + 1 + 4
        // + 1), leaving "Camera"; a path shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        name = name.substring(16);
        return name;
    }

    public String toFullWidthChars() {
        // Same steps as toFullWidth on the same literal, so the input comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int index = 0;
        for (int length = chars.length; index < length; ++index) {
            if (chars[index] == ' ') {
                (chars)[index] = '　';
                continue;
            }
            if ('!' <= chars[index] && chars[index] <= '~') {
                (chars)[index] = (char) (chars[index] + 'ﻠ');
                continue;
            }
            (chars)[index] = chars[index];
        }
        return new String(chars);
    }

    public Integer getDefaultLength() {
        // Boxed into an Integer on each call; no field or argument influences it.
        return 16;
    }

    public String decapitalizeWord() {
        // Same lowering as decapitalize, giving a result that starts "asd".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }


    // Shifts full-width characters (and the ideographic space) back to ASCII.
    public String toHalfWidth() {
        // The letters and digits of this literal lie far below the full-width range, so they fall
        // through to the copy step and come back unchanged.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        for (int length = array.length; index < length; ++index) {
            // Checked apart from the range below because U+3000 is not at the 65248 distance from
            // the ASCII space.
            if (array[index] == '　') {
                array[index] = ' ';
                continue;
            }
            // '！' is U+FF01 and '～' is U+FF5E; subtracting 65248 maps, for example, the full-width
            // A (65313) back to 'A' (65).
            if ('！' <= array[index] && array[index] <= '～') {
                array[index] = (char) (array[index] - 'ﻠ');
                continue;
            }
            array[index] = array[index];
        }
        return new String(array);
    }

    public String toHalfWidthChars() {
        // Same loop as toHalfWidth over the same literal, with the same unchanged result.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        for (int length = array.length; index < length; ++index) {
            if (array[index] == '　') {
                array[index] = ' ';
                continue;
            }
            if ('！' <= array[index] && array[index] <= '～') {
                array[index] = (char) (array[index] - 'ﻠ');
                continue;
            }
            array[index] = array[index];
        }
        return new String(array);
    }


    public Boolean isSameLiteral() {
        String literal = "test123456";
        // Reference comparison of two different literals, so false as in isLiteralMatch.
        return literal == "asdna1235678";
    }

    public Boolean isConstantMatch() {
        String value = "test123456";
        // Also compares references rather than contents and yields false.
        return value == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Identical scan to isRegexSpecial; it returns true once "+" is found.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    public String toHalfWidthString() {
        // Reverse shift as in toHalfWidth; nothing in this literal falls in U+FF01 to U+FF5E.
        char[] strings = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        for (int length = strings.length; index < length; ++index) {
            if (strings[index] == '　') {
                strings[index] = ' ';
                continue;
            }
            if ('！' <= strings[index] && strings[index] <= '～') {
                strings[index] = (char) (strings[index] - 'ﻠ');
                continue;
            }
            strings[index] = strings[index];
        }
        return new String(strings);
    }


    public String toHalfWidthText() {
        // Same half-width loop; ASCII characters in the literal take the copy step.
        char[] text = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        for (int length = text.length; index < length; ++index) {
            if (text[index] == '　') {
                text[index] = ' ';
                continue;
            }
            if ('！' <= text[index] && text[index] <= '～') {
                text[index] = (char) (text[index] - 'ﻠ');
                continue;
            }
            text[index] = text[index];
        }
        return new String(text);
    }

    public String toHalfWidthLine() {
        // Same half-width loop, so the returned text matches the literal.
        char[] line = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        for (int length = line.length; index < length; ++index) {
            if (line[index] == '　') {
                line[index] = ' ';
                continue;
            }
            if ('！' <= line[index] && line[index] <= '～') {
                line[index] = (char) (line[index] - 'ﻠ');
                continue;
            }
            line[index] = line[index];
        }
        return new String(line);
    }

    public String decapitalizeText() {
        // Lowers the leading 'A' by 32, as decapitalize does.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isSpecialCharacter() {
        // Same list and text again; "+" ends the scan with true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) return true;
        }
        return false;
    }

    public String getCameraFolder() {
        String name = "1325126367/DCIM/Camera";
        // The offset of 16 lands on the 'C' of "Camera", which is returned.
        name = name.substring(16);
        return name;
    }

    public Boolean isFixedMatch() {
        String literal = "test123456";
        // Different literals are different objects, so == gives false.
        return literal == "asdna1235678";
    }

    public Boolean isStaticMatch() {
        String value = "test123456";
        // Reference comparison again, returning false.
        return value == "asdna1235678";
    }

    public String decapitalizeName() {
        // Leading 'A' becomes 'a'; the rest is kept as is.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }


    public String getCameraPath() {
        String camera = "1325126367/DCIM/Camera";
        // Cuts the first 16 characters, leaving "Camera".
        camera = camera.substring(16);
        return camera;
    }

    public String decapitalizeValue() {
        String value = "Asd首字母小写";
        // Same check and +32 shift on a local named value.
        if (!Character.isUpperCase(value.charAt(0))) return value;
        return String.valueOf((char) (value.charAt(0) + 32)) + value.substring(1);
    }


    public Boolean isPresetMatch() {
        String preset = "test123456";
        // The == here tests identity of two unequal literals and returns false.
        return preset == "asdna1235678";
    }

    public Boolean isDefaultMatch() {
        // Returns false for the same reason as isLiteralMatch.
        String literal = "test123456";
        return literal == "asdna1235678";
    }


    public Integer getBlockSize() {
        // Same fixed 16 as getDefaultLength.
        return 16;
    }

    public Boolean isTestMatch() {
        String t = "test123456";
        // Reference test between two unequal literals; false.
        return t == "asdna1235678";
    }

    public String toFullWidthString() {
        // Same full-width shift as toFullWidth; no character here is in range, so the literal is
        // returned as is.
        char[] chars = "转化为全角字符".toCharArray();
        int index = 0;
        for (int length = chars.length; index < length; ++index) {
            if (chars[index] == ' ') {
                (chars)[index] = '　';
                continue;
            }
            if ('!' <= chars[index] && chars[index] <= '~') {
                (chars)[index] = (char) (chars[index] + 'ﻠ');
                continue;
            }
            (chars)[index] = chars[index];
        }
        return new String(chars);
    }

    public String decapitalizeString() {
        // Uppercase check passes on 'A', so the shifted copy "asd..." is returned.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }


    public Boolean isSampleMatch() {
        String sample = "test123456";
        // Identity comparison of unequal literals, false.
        return sample == "asdna1235678";
    }

    public String decapitalizeLabel() {
        // Same first-letter lowering, giving "asd" at the start.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String getCameraSubdir() {
        String subDir = "1325126367/DCIM/Camera";
        // Removes the 16-character prefix up to and including the second slash.
        subDir = subDir.substring(16);
        return subDir;
    }

    public Boolean isReservedSymbol() {
        // Same thirteen symbols under another name; the scan returns true at "+".
        String[] reservedSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < reservedSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbol[i])) return true;
        }
        return false;
    }

    public String decapitalizeTitle() {
        // Same +32 lowering of the leading capital.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }


    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        // Keeps what follows index 15, that is "Camera".
        path = path.substring(16);
        return path;
    }

    public String getCameraLabel() {
        String camera = "1325126367/DCIM/Camera";
        // Same cut at offset 16, same result.
        camera = camera.substring(16);
        return camera;
    }

    public Boolean isEscapedSymbol() {
        // Holds the text in a local; the content matches the other symbol scans, so "+" still ends
        // it with true.
        String text = "判断是不是特殊符号+-@?,";
        String[] val = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < val.length; i++) {
            if (text.contains(val[i])) return true;
        }
        return false;
    }

    public String decapitalizeField() {
        // The leading 'A' turns into 'a' through the +32 shift.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getKeySize() {
        // Same fixed 16 returned as a boxed Integer.
        return 16;
    }

    public String getCameraTitle() {
        String v = "1325126367/DCIM/Camera";
        // Another copy of the offset-16 cut returning "Camera".
        v = v.substring(16);
        return v;
    }

    public Boolean isOperatorSymbol() {
        // Same text and symbol list; contains finds "+" at index 3 of the array.
        String text = "判断是不是特殊符号+-@?,";
        String[] OperatorSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < OperatorSymbol.length; i++) {
            if (text.contains(OperatorSymbol[i])) return true;
        }
        return false;
    }

    public Integer getPadSize() {
        // Returns 16 like the other size getters.
        return 16;
    }

    public String toFullWidthText() {
        // Same shift as toFullWidth, so the CJK literal comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int index = 0;
        for (int length = chars.length; index < length; ++index) {
            if (chars[index] == ' ') {
                (chars)[index] = '　';
                continue;
            }
            if ('!' <= chars[index] && chars[index] <= '~') {
                (chars)[index] = (char) (chars[index] + 'ﻠ');
                continue;
            }
            (chars)[index] = chars[index];
        }
        return new String(chars);
    }

    public String toHalfWidthSymbols() {
        // Half-width loop again; the literal's characters fall through to the copy step.
        char[] symbols = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        for (int length = symbols.length; index < length; ++index) {
            if (symbols[index] == '　') {
                symbols[index] = ' ';
                continue;
            }
            if ('！' <= symbols[index] && symbols[index] <= '～') {
                symbols[index] = (char) (symbols[index] - 'ﻠ');
                continue;
            }
            symbols[index] = symbols[index];
        }
        return new String(symbols);
    }

    public Boolean isPatternSymbol() {
        // Same scan; true as soon as "+" is found.
        String pattern = "判断是不是特殊符号+-@?,";
        String[] PatternSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < PatternSymbol.length; i++) {
            if (pattern.contains(PatternSymbol[i])) return true;
        }
        return false;
    }

    public String toFullWidthAscii() {
        // Full-width shift on the same literal; despite the local's name, no character in it is
        // ASCII.
        char[] ascii = "转化为全角字符".toCharArray();
        int index = 0;
        for (int length = ascii.length; index < length; ++index) {
            if (ascii[index] == ' ') {
                (ascii)[index] = '　';
                continue;
            }
            if ('!' <= ascii[index] && ascii[index] <= '~') {
                (ascii)[index] = (char) (ascii[index] + 'ﻠ');
                continue;
            }
            (ascii)[index] = ascii[index];
        }
        return new String(ascii);
    }

    public String decapitalizeKey() {
        // Lowers the initial 'A' to 'a' and keeps the remainder.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) return key;
        return String.valueOf((char) (key.charAt(0) + 32)) + key.substring(1);
    }

    public String decapitalizeOption() {
        // Same lowering as the other decapitalize methods.
        String option = "Asd首字母小写";
        if (!Character.isUpperCase(option.charAt(0))) return option;
        return String.valueOf((char) (option.charAt(0) + 32)) + option.substring(1);
    }

    public String toFullWidthSymbols() {
        // Full-width loop on the same literal with the same unchanged output.
        char[] Symbols = "转化为全角字符".toCharArray();
        int index = 0;
        for (int length = Symbols.length; index < length; ++index) {
            if (Symbols[index] == ' ') {
                (Symbols)[index] = '　';
                continue;
            }
            if ('!' <= Symbols[index] && Symbols[index] <= '~') {
                (Symbols)[index] = (char) (Symbols[index] + 'ﻠ');
                continue;
            }
            (Symbols)[index] = Symbols[index];
        }
        return new String(Symbols);
    }

    public Integer getChunkSize() {
        // Fixed 16, boxed on return.
        return 16;
    }

    public String decapitalizeEntry() {
        // Leading capital shifted down by 32, as in decapitalize.
        String entry = "Asd首字母小写";
        if (!Character.isUpperCase(entry.charAt(0))) return entry;
        return String.valueOf((char) (entry.charAt(0) + 32)) + entry.substring(1);
    }

    public String getCameraKey() {
        // Returns "Camera" after skipping 16 characters.
        String camera = "1325126367/DCIM/Camera";
        camera = camera.substring(16);
        return camera;
    }

    public Boolean isReferenceMatch() {
        // Unequal literals compared by reference, so false.
        String value = "test123456";
        return value == "asdna1235678";
    }

    public String decapitalizeToken() {
        // Same +32 lowering; the result starts "asd".
        String token = "Asd首字母小写";
        if (!Character.isUpperCase(token.charAt(0))) return token;
        return String.valueOf((char) (token.charAt(0) + 32)) + token.substring(1);
    }

    public Boolean isMetaSymbol() {
        // Same text and list; the loop returns true at "+".
        String val = "判断是不是特殊符号+-@?,";
        String[] metaSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < metaSymbol.length; i++) {
            if (val.contains(metaSymbol[i])) return true;
        }
        return false;
    }

    public Boolean isDelimiterSymbol() {
        // Yet another copy of the symbol scan, ending true at "+".
        String text = "判断是不是特殊符号+-@?,";
        String[] DelimiterSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < DelimiterSymbol.length; i++) {
            if (text.contains(DelimiterSymbol[i])) return true;
        }
        return false;
    }


    public String toHalfWidthBuffer() {
        // Half-width loop; ASCII content passes through as it was.
        char[] buffer = " abweb12356a123xhjecj".toCharArray();
        int index = 0;
        for (int length = buffer.length; index < length; ++index) {
            if (buffer[index] == '　') {
                buffer[index] = ' ';
                continue;
            }
            if ('！' <= buffer[index] && buffer[index] <= '～') {
                buffer[index] = (char) (buffer[index] - 'ﻠ');
                continue;
            }
            buffer[index] = buffer[index];
        }
        return new String(buffer);
    }

    public String getCameraSuffix() {
        // Offset-16 cut returning "Camera".
        String camera = "1325126367/DCIM/Camera";
        camera = camera.substring(16);
        return camera;
    }

    public Boolean isSymbolChar() {
        // Same scan, true on "+".
        String text = "判断是不是特殊符号+-@?,";
        String[] SymbolChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < SymbolChar.length; i++) {
            if (text.contains(SymbolChar[i])) return true;
        }
        return false;
    }


    public Boolean isInternedMatch() {
        String literal = "test123456";
        // Reference comparison of unequal literals, false.
        return literal == "asdna1235678";
    }

    public String toFullWidthBuffer() {
        // Full-width loop over the same literal, returned unchanged.
        char[] buffer = "转化为全角字符".toCharArray();
        int index = 0;
        for (int length = buffer.length; index < length; ++index) {
            if (buffer[index] == ' ') {
                (buffer)[index] = '　';
                continue;
            }
            if ('!' <= buffer[index] && buffer[index] <= '~') {
                (buffer)[index] = (char) (buffer[index] + 'ﻠ');
                continue;
            }
            (buffer)[index] = buffer[index];
        }
        return new String(buffer);
    }


    // Empty loop that does nothing.
    public void pause() {
        // Counts i from 0 to 9; i is scoped to the loop, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
