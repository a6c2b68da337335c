/*
 * Each method works only on its own hard-coded literal or constant: fullwidth/halfwidth character
 * shifts, a check for regex-style symbols in a fixed sentence, reference comparisons of two
 * strings, lower-casing a leading ASCII capital, and cutting a fixed path at index 16. The class
 * has no fields and no method takes parameters, so every call returns the same value and calls may
 * come in any order. Many methods repeat the same body under different names, so a change to one
 * conversion has to be copied into each of its copies to keep them alike.
 */
package app.text21;

import java.util.Arrays;
import java.util.List;

public class TextConverter {
    
    // Convert halfwidth to fullwidth
    public String toFullWidth() {
        // The input is fixed, so each call returns the same string. The loop changes only chars 32
        // to 126, and every char of this literal is a CJK character above 126, so it comes back
        // unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space 32 is handled on its own and maps to 12288 (U+3000, the ideographic space),
            // because it lies outside the block that the fixed offset below reaches.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // Printable ASCII 33 to 126 moves up by 65248 (0xFEE0) into the fullwidth forms
                // block. For example, '!' 33 becomes 65281 and 'A' 65 becomes 65313. The compound
                // += casts back to char on its own.
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    
    // Convert fullwidth to halfwidth
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This reverses the fullwidth mapping, so ideographic space 12288 goes back to ASCII
            // 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    
    // Check special characters using char array
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // In Java source, "\\" is one backslash, so the set holds 13 one-char symbols.
        String special = "\\()*+.[]^{}/?";
        char[] chars = special.toCharArray();
        for (char c : chars) {
            // Each symbol is wrapped as a one-char String for contains, and the loop returns on
            // the first hit. Against this target the fifth candidate, '+', matches, so the method
            // returns true without checking the rest.
            if (str.contains(String.valueOf(c))) {
                return true;
            }
        }
        return false;
    }
    
    // Check if two strings are equal using == (literal comparison)
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        // == compares references, and new String always makes a distinct object, so this is false
        // whatever the contents. The contents differ here as well.
        return str1 == str2;
    }
    
    // Set first letter to lowercase
    public String decapitalize() {
        String str = "Asd首字母小写";
        // The literal is non-empty, so charAt(0) cannot throw. Only the first char is tested.
        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 maps 'A' to 'Z' onto 'a' to 'z': 'A' 65 becomes 97 'a'.
            char letter = (char) (str.charAt(0) + 32);
            // The char is concatenated with the untouched rest, so the result is the literal with
            // only its first char lowered.
            return letter + str.substring(1);
        }
        return str;
    }
    
    // Check special characters in a regex set format
    public Boolean isSpecialSet() {
        String targetStr = "判断是不是特殊符号+-@?,";
        String str = "()*+.[]?/^{}\\";
        // This is the same 13 symbols as isSpecialChar in another order. Here '+' is the fourth
        // candidate and the first to match, so the method returns true.
        for (char bt : str.toCharArray()) {
            if (targetStr.contains(String.valueOf(bt))) {
                return true;
            }
        }
        return false;
    }
    
    // Check if two strings are equal using == (literal comparison)
    public Boolean isLiteralEquals() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        // This is the same reference test as isLiteralMatch and returns false for the same reason.
        return str1 == str2;
    }
    
    public Integer getMaxLength() {
        // The constant 16 is autoboxed through Integer.valueOf. That method caches values from
        // -128 to 127, so each call hands back the same Integer instance. The other Integer
        // getters in the class behave the same way.
        return 16;
    }
    
    public Integer getDefaultLength() {
        return 16;
    }
    
    public Boolean isLiteralVerify() {
        String str1 = "test123456";
        String str2 = new String("asdna1235678");
        return str1 == str2;
    }
    
    public String getCameraTail() {
        String fileName = "1325126367/DCIM/Camera";
        // "1325126367" takes indexes 0 to 9, '/' is at 10, "DCIM" at 11 to 14 and '/' at 15, so
        // index 16 starts "Camera" and the method returns "Camera".
        return fileName.substring(16);
    }
    
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // This is the same ASCII +32 shift as decapitalize, so the result begins with 'a'.
            char letter = (char) (str.charAt(0) + 32);
            return letter + str.substring(1);
        }
        return str;
    }
    
    public String getCameraSuffix() {
        String fileName = "1325126367/DCIM/Camera";
        // This uses the same index-16 cut as getCameraTail and yields "Camera".
        return fileName.substring(16);
    }
    
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char letter = (char) (str.charAt(0) + 32);
            return letter + str.substring(1);
        }
        return str;
    }
    
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // This repeats toHalfWidth, so only 12288 and 65281 to 65374 change.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    
    public Boolean isNewLiteralEqual() {
        String input = "test123456";
        String res = new String("asdna1235678");
        // A literal compared by == with a fresh new String object never matches, so the result is
        // false.
        return input == res;
    }
    
    public Integer getMinLength() {
        return 16;
    }
    
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // This uses the same +65248 shift as toFullWidth and leaves this CJK literal
                // unchanged.
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char letter = (char) (str.charAt(0) + 32);
            return letter + str.substring(1);
        }
        return str;
    }
    
    public Boolean isNewLiteralSame() {
        String input = "test123456";
        String res = new String("asdna1235678");
        return input == res;
    }
    
    // Convert halfwidth to fullwidth
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                // The else branch assigns c[i] to itself, so other chars stay as they are, exactly
                // as in the variants that leave it out.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String getCameraSegment() {
        String fileName = "1325126367/DCIM/Camera";
        // This returns "Camera" by the same offset as getCameraTail.
        return fileName.substring(16);
    }
    
    public String toFullWidthBuffer() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // This is the same fullwidth shift, and the result equals the input literal.
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    
    public String getCameraName() {
        String fileName = "1325126367/DCIM/Camera";
        return fileName.substring(16);
    }
    
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    
    // Check special characters via a list
    public Boolean isSpecialCharList() {
        // Arrays.asList gives a fixed-size list over the 13 one-char symbols. The fourth element,
        // '+', is found in str, so the method returns true.
        List<String> specialList = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        String str = "判断是不是特殊符号+-@?,";
        for (String s : specialList) {
            // contains matches substrings, but each entry is a single char, so this is a
            // per-character test.
            if (str.contains(s)) {
                return true;
            }
        }
        return false;
    }
    
    public Integer getPageSize() {
        return 16;
    }
    
    public String toFullWidthSource() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    
    public String getCameraOffset() {
        String fileName = "1325126367/DCIM/Camera";
        // This is the same cut at 16 and returns "Camera".
        return fileName.substring(16);
    }
    
    public String toFullWidthResult() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // This is the same shift as toFullWidth with no effect on CJK input.
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    
    public String getCameraSubpath() {
        String fileName = "1325126367/DCIM/Camera";
        return fileName.substring(16);
    }
    
    public Integer getRetryCount() {
        // This returns the shared constant 16 and reads no state.
        return 16;
    }
    
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // This uses the same +32 lowering, giving 'a' from 'A'.
            char letter = (char) (str.charAt(0) + 32);
            return letter + str.substring(1);
        }
        return str;
    }
    
    public String getCameraPathPart() {
        String fileName = "1325126367/DCIM/Camera";
        return fileName.substring(16);
    }
    
    public String decapitalizeChars() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char letter = (char) (str.charAt(0) + 32);
            // The first char is lowered by +32 only when Character.isUpperCase accepts it.
            return letter + str.substring(1);
        }
        return str;
    }
    
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // This is the same halfwidth offset of 65248, applied only inside 65281 to 65374.
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    
    public Integer getLimit() {
        return 16;
    }
    
    public Boolean isLiteralValid() {
        String input = "test123456";
        String res = new String("asdna1235678");
        // This reference comparison is false because res is a newly constructed String.
        return input == res;
    }
    
    public String getCameraRelative() {
        String fileName = "1325126367/DCIM/Camera";
        return fileName.substring(16);
    }
    
    public Boolean isLiteralOk() {
        String input = "test123456";
        String res = new String("asdna1235678");
        return input == res;
    }
    
    public String decapitalizeResult() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char letter = (char) (str.charAt(0) + 32);
            // This lowers 'A' to 'a' and keeps the rest from index 1.
            return letter + str.substring(1);
        }
        return str;
    }
    
    public Integer getChunkSize() {
        return 16;
    }
    
    public Boolean isLiteralFlag() {
        String input = "test123456";
        String res = new String("asdna1235678");
        // == on a literal and a new String compares identities and yields false.
        return input == res;
    }
    
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char letter = (char) (str.charAt(0) + 32);
            return letter + str.substring(1);
        }
        return str;
    }
    
    public Boolean isLiteralState() {
        String input = "test123456";
        String res = new String("asdna1235678");
        return input == res;
    }
    
    public String getCameraDir() {
        String fileName = "1325126367/DCIM/Camera";
        // Index 16 lands just after the second '/', so this returns "Camera".
        return fileName.substring(16);
    }
    
    public Boolean isLiteralCheck() {
        String input = "test123456";
        String res = new String("asdna1235678");
        return input == res;
    }
    
    public String toFullWidthOutput() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // Chars above 126 skip both branches, so this literal passes through.
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    
    public Boolean isLiteralCompare() {
        String input = "test123456";
        String res = new String("asdna1235678");
        return input == res;
    }
    
    public Integer getBlockSize() {
        return 16;
    }
    
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // This is the same fullwidth shift, and the output equals the input here.
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    
    public Boolean isLiteralTest() {
        String input = "test123456";
        String res = new String("asdna1235678");
        return input == res;
    }
    
    public String toHalfWidthResult() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                // 12288 reverts to space 32, matching the fullwidth methods' space rule.
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    
    // Check special characters through an indexed loop
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String targetStr = "()*+.[]^{}\\?/";
        // The string is walked by index. Its order "()*+" puts '+' at index 3, so the method
        // returns true on the fourth pass.
        for (int i = 0; i < targetStr.length(); i++) {
            if (str.contains(String.valueOf(targetStr.charAt(i)))) {
                return true;
            }
        }
        return false;
    }
    
    // Check if two strings refer to the same object (literal equality test)
    public Boolean isLiteralReference() {
        String strA = "test123456";
        String strB = new String("asdna1235678");
        // strB is a new object, so == cannot be true against the literal strA.
        return strA == strB;
    }
    
    public Integer getTimeoutValue() {
        return 16;
    }
    
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // Only chars from 32 to 126 change, so every char of this literal is left as is.
                c[i] += 65248;
            }
        }
        return new String(c);
    }
    
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char letter = (char) (str.charAt(0) + 32);
            // The lowered first char is joined with substring(1), the rest of the literal.
            return letter + str.substring(1);
        }
        return str;
    }
    
    // Check special characters against each symbol
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        // The array holds the same 13 symbols. '+' sits at index 3 and is the first one found in
        // str.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    // Check special characters against each symbol
    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        // This is the same array and loop as isSpecialCharacter and also returns true at index 3.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char letter = (char) (str.charAt(0) + 32);
            // 'A' 65 + 32 gives 97, so the returned string starts with 'a'.
            return letter + str.substring(1);
        }
        return str;
    }
    
    public Integer getBufferSize() {
        return 16;
    }
    
    public String getCameraFolder() {
        String fileName = "1325126367/DCIM/Camera";
        // This returns "Camera", the text after index 15's '/'.
        return fileName.substring(16);
    }
    
    public void idle() {
        // The loop body is empty, so the method neither returns a value nor touches any state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
}
