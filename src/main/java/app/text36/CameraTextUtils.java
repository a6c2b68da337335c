package app.text36;

/**
 * Camera text helper utilities
 */
public class CameraTextUtils {
    
    public Boolean isSpecialSymbol() {
        // The list holds 13 single-character entries. The backslash is written as "\\" because of
        // Java string escaping.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isMetaCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean hasRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean containsRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isRegexSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isRegexOperator() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isEscapeCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (input.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Converts the half-width characters of a fixed text to full width
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int DBC_CHAR_START = 33; // Half-width !
        int DBC_CHAR_END = 126; // Half-width ~
        // 65248 is the fixed distance between a printable ASCII character and its full-width form,
        // e.g. '!' 33 + 65248 = 65281 and 'A' 65 + 65248 = 65313. The results stay at or below
        // 65374, so the cast back to char cannot wrap.
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        
        for (int i = 0; i < input.length; i++) {
            // Space is handled on its own because 32 + 65248 = 65280 is not the full-width space
            // 12288. Moving this test below the range test would not change the result, since 32
            // lies outside 33..126.
            if (input[i] == DBC_SPACE) {
                input[i] = (char) SBC_SPACE;
            } else if (DBC_CHAR_START <= input[i] && input[i] <= DBC_CHAR_END) {
                input[i] = (char) (input[i] + CONVERT_STEP);
            } else {
                // Characters outside 33..126 and not the space keep their value. Every character
                // of this fixed text lands here, so the returned text equals the input.
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }

    /**
     * Same conversion as toFullWidth. The fixed text has no characters in 32..126, so it comes
     * back unchanged.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int DBC_CHAR_START = 33; // Half-width !
        int DBC_CHAR_END = 126; // Half-width ~
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == DBC_SPACE) {
                input[i] = (char) SBC_SPACE;
            } else if (DBC_CHAR_START <= input[i] && input[i] <= DBC_CHAR_END) {
                // 126 + 65248 = 65374, the top of the full-width block, so the result fits in a
                // char.
                input[i] = (char) (input[i] + CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the full-width characters of a fixed text to half width
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        // 65248 is subtracted to undo the full-width shift, e.g. 65313 - 65248 = 65 ('A'). The
        // smallest result is 65281 - 65248 = 33, so nothing goes negative.
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            // The full-width space 12288 is tested separately because 12288 - 65248 would not give
            // the ASCII space 32.
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                // Only 65281..65374 is shifted down. Those are the full-width forms of '!'..'~'.
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                // The fixed text is plain ASCII with a half-width leading space. No character is
                // 12288 or in 65281..65374, so the output equals the input.
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }

    /**
     * Same conversion as toHalfWidth. The fixed ASCII text comes back unchanged.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }

    /**
     * Same half-width conversion. The text has no full-width characters, so the result equals the
     * input.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the full-width characters of a fixed text to half width
     */
    public String toHalfWidthAscii() {
        // The leading space here is ASCII 32, not 12288, so it is kept as is.
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }

    /**
     * Same half-width conversion on the same fixed text, which comes back unchanged.
     */
    public String toNarrowString() {
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the half-width characters of a fixed text to full width
     */
    public String toFullWidthAscii() {
        // Same full-width conversion. The fixed text has no ASCII characters, so every character
        // falls to the unchanged branch.
        String text = "转化为全角字符";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int DBC_CHAR_START = 33; // Half-width !
        int DBC_CHAR_END = 126; // Half-width ~
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == DBC_SPACE) {
                input[i] = (char) SBC_SPACE;
            } else if (DBC_CHAR_START <= input[i] && input[i] <= DBC_CHAR_END) {
                input[i] = (char) (input[i] + CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the full-width characters of a fixed text to half width
     */
    public String toNarrowText() {
        // Same half-width conversion. No character is in the full-width range, so the output
        // matches the input.
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the half-width characters of a fixed text to full width
     */
    public String toWideText() {
        // Same full-width conversion. The fixed non-ASCII text is returned unchanged.
        String text = "转化为全角字符";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int DBC_CHAR_START = 33; // Half-width !
        int DBC_CHAR_END = 126; // Half-width ~
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == DBC_SPACE) {
                input[i] = (char) SBC_SPACE;
            } else if (DBC_CHAR_START <= input[i] && input[i] <= DBC_CHAR_END) {
                input[i] = (char) (input[i] + CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the full-width characters of a fixed text to half width
     */
    public String toHalfWidthDigits() {
        // Despite the name, every full-width character in 65281..65374 is converted, not only
        // digits. The fixed text has none, so it is unchanged.
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the full-width characters of a fixed text to half width
     */
    public String toHalfWidthSymbols() {
        // Letters and digits in the full-width block are converted as well as symbols. The fixed
        // text is unchanged.
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the full-width characters of a fixed text to half width
     */
    public String toNarrowSymbols() {
        // Same half-width conversion. It leaves this ASCII text as it is.
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the half-width characters of a fixed text to full width
     */
    public String toFullWidthSymbols() {
        // Same full-width conversion as toFullWidth, with the same unchanged result for this text.
        String text = "转化为全角字符";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int DBC_CHAR_START = 33; // Half-width !
        int DBC_CHAR_END = 126; // Half-width ~
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == DBC_SPACE) {
                input[i] = (char) SBC_SPACE;
            } else if (DBC_CHAR_START <= input[i] && input[i] <= DBC_CHAR_END) {
                input[i] = (char) (input[i] + CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the full-width characters of a fixed text to half width
     */
    public String toNarrowChars() {
        // Same half-width conversion. The output equals the fixed input.
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the half-width characters of a fixed text to full width
     */
    public String toWideChars() {
        // Same full-width conversion. The text contains nothing in 32..126, so nothing is shifted.
        String text = "转化为全角字符";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int DBC_CHAR_START = 33; // Half-width !
        int DBC_CHAR_END = 126; // Half-width ~
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == DBC_SPACE) {
                input[i] = (char) SBC_SPACE;
            } else if (DBC_CHAR_START <= input[i] && input[i] <= DBC_CHAR_END) {
                input[i] = (char) (input[i] + CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the full-width characters of a fixed text to half width
     */
    public String toHalfWidthCharacters() {
        // Same half-width conversion on the same ASCII text, which comes back unchanged.
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the full-width characters of a fixed text to half width
     */
    public String toHalfWidthChars() {
        // Same half-width conversion. No character of the text is 12288 or in 65281..65374.
        String text = " abweb12356a123xhjecj";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        int SBC_CHAR_START = 65281; // Full-width ！
        int SBC_CHAR_END = 65374; // Full-width ～
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == SBC_SPACE) {
                input[i] = (char) DBC_SPACE;
            } else if (SBC_CHAR_START <= input[i] && input[i] <= SBC_CHAR_END) {
                input[i] = (char) (input[i] - CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Converts the half-width characters of a fixed text to full width
     */
    public String toFullWidthChars() {
        // Same full-width conversion. The result equals the fixed text.
        String text = "转化为全角字符";
        char[] input = text.toCharArray();
        String output = null;
        int SBC_SPACE = 12288; // Full-width space
        int DBC_SPACE = 32; // Half-width space
        int DBC_CHAR_START = 33; // Half-width !
        int DBC_CHAR_END = 126; // Half-width ~
        int CONVERT_STEP = 65248; // Full-width char - Half-width char = 65248
        
        for (int i = 0; i < input.length; i++) {
            if (input[i] == DBC_SPACE) {
                input[i] = (char) SBC_SPACE;
            } else if (DBC_CHAR_START <= input[i] && input[i] <= DBC_CHAR_END) {
                input[i] = (char) (input[i] + CONVERT_STEP);
            } else {
                input[i] = input[i];
            }
        }
        output = new String(input);
        return output;
    }
    
    /**
     * Lowers the first letter of a fixed text if it is upper case
     */
    public String capitalizeFirstLetter() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty text; the fixed text always has at least one character.
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), e.g. 'A' 65 becomes 'a'
        // 97. The fixed text starts with 'A', so the result starts with 'a' and keeps the rest
        // unchanged.
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }
    
    /**
     * Lowers the first letter of a fixed text if it is upper case
     */
    public String capitalizeInitial() {
        // Same as capitalizeFirstLetter: the leading 'A' (65) becomes 'a' (97) and the rest of the
        // text is kept.
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The prefix "1325126367/DCIM/" is exactly 16 characters: 10 digits, a slash, 4 letters
        // and a slash. So substring(16) returns "Camera". A change to the prefix length needs a
        // matching change to 16, and a text shorter than 16 characters makes substring throw
        // StringIndexOutOfBoundsException.
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraFolderPath() {
        // The first 16 characters are skipped, leaving "Camera".
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getDcimCameraPath() {
        // substring(16) drops "1325126367/DCIM/" and returns "Camera".
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraDirName() {
        // Returns "Camera". The 16 must stay equal to the prefix length.
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraDirSuffix() {
        // Returns "Camera", the text after the 16-character prefix.
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraSubPath() {
        // Returns "Camera". A text shorter than 16 characters would make substring throw.
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraPathSuffix() {
        // Returns "Camera" after skipping 16 characters.
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraFolderName() {
        // Returns "Camera", the last path segment of the fixed text.
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    
    /**
     * Returns a fixed offset of 16
     */
    public Integer getCameraOffset() {
        // 16 equals the prefix length skipped by the path getters, but nothing ties the two.
        // Changing one does not change the other.
        return 16;
    }
    
    /**
     * Returns a fixed offset of 16
     */
    public Integer getDirOffset() {
        // Always returns 16, boxed as Integer.
        return 16;
    }
    
    /**
     * Returns a fixed offset of 16
     */
    public Integer getPathOffset() {
        // Always 16, the same number passed to substring in the path getters.
        return 16;
    }
    
    /**
     * Returns a fixed offset of 16
     */
    public Integer getStartIndex() {
        // Always 16.
        return 16;
    }
    
    /**
     * Returns a fixed offset of 16
     */
    public Integer getSkipLength() {
        // Always 16.
        return 16;
    }
    
    /**
     * Returns a fixed offset of 16
     */
    public Integer getPrefixLength() {
        // Always 16, the length of "1325126367/DCIM/".
        return 16;
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraPathRegex() {
        // Returns "Camera". No regular expression is involved; this is a plain substring.
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraDir() {
        // Returns "Camera" after the 16-character prefix.
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeyChecked() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // The two literals have different contents, so they are never the same object and this
        // always returns false, boxed as Boolean.
        return testKey == expected;
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeyVerified() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // Distinct literals are distinct objects, so == yields false.
        return testKey == expected;
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeyEqual() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // == compares references, so two literals with different contents are always unequal here.
        return testKey == expected;
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeySame() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // Always false: the two literals differ.
        return testKey == expected;
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeyMatch() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // Always false, boxed as Boolean.
        return testKey == expected;
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeyValid() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // Always false because the references differ.
        return testKey == expected;
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeyCorrect() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // Always false: the literals are never the same object.
        return testKey == expected;
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeyOk() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // Always false.
        return testKey == expected;
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeyIdentical() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // Always false, because the literals differ in content and so in identity.
        return testKey == expected;
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeyAccepted() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // Always false.
        return testKey == expected;
    }
    
    /**
     * Compares two fixed strings by reference
     */
    public Boolean isTestKeyPassed() {
        String testKey = "test123456";
        String expected = "asdna1235678";
        // Always false.
        return testKey == expected;
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraStorePath() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Returns "Camera" after skipping 16 characters.
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraStoreDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraLocation() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraFolder() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraFolderSuffix() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cameraDir.substring(16);
    }
    
    /**
     * Returns the part of a fixed camera path after its first 16 characters
     */
    public String getCameraSubDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return cameraDir.substring(16);
    }
    
    /**
     * Dummy idle loop
     */
    public void runIdleLoop() {
        // The loop runs 10 times with an empty body, so it has no effect on any state or result.
        for (int i = 0; i < 10; i++) {}
    }
}
