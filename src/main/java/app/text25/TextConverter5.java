/*
 * Holds a set of argument-free string helpers, each working only on a string literal written
 * inside it, with no shared fields and no needed call order. Several behaviours repeat under
 * different method names: mapping full-width characters to ASCII and back, lowering a leading
 * capital letter, cutting a fixed offset off a path literal, and testing a literal for regex
 * metacharacters. The remaining methods return the constant offset 16, compare two literals by
 * reference, or count in a loop with no visible effect. Each method rebuilds its own local char
 * array, so calls never affect one another.
 */
package app.text25;

public class TextConverter5 {

    /**
     * Returns the literal with its first character lowered when that character is upper case,
     * otherwise the literal unchanged.
     */
    public String lowerFirstTerm() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal here always has one.
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            // Adding 32 moves ASCII A–Z onto a–z, so 'A' (65) becomes 'a' (97).
            chars[0] += 32;
            // Only the edited first char is taken from the array; the tail comes from the
            // untouched original via substring(1).
            return String.valueOf(chars[0]) + text.substring(1);
        }
        return text;
    }

    /**
     * Maps full-width forms in the literal to their ASCII equivalents and leaves every other
     * character as it is.
     */
    public String toHalfWidthSegment() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            // 12288 is U+3000, the ideographic space, which becomes the ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                // The range 65281–65374 (U+FF01–U+FF5E) minus 0xFEE0 (65248) lands on 33–126, so
                // 65281 becomes 33 '!' and 65374 becomes 126 '~'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        // A new String is built from the edited array, leaving the literal itself unchanged.
        return new String(chars);
    }

    /**
     * "1325126367" is 10 chars and "/DCIM/" is 6 more, so index 16 is the 'C' and the result is
     * "Camera".
     */
    public String getCameraPathEntry() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Reports whether any listed regex metacharacter occurs in the literal, stopping at the first
     * hit.
     */
    public Boolean matchesSpecialSymbol() {
        String symbols[] = {
                "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, so entries such as "." or "\\" are
            // matched literally. Tracing the array order, "(", ")" and "*" miss and "+" hits, so
            // the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
               return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 boxed as an Integer, the same offset the camera-path methods pass to substring.
     */
    public Integer getPathSlot() {
        return 0+16;
    }

    /**
     * Same full-width to ASCII mapping as toHalfWidthSegment, on the same literal, so both return
     * equal strings.
     */
    public String toHalfWidthText() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Same check as matchesSpecialSymbol; the "+" entry makes it return true.
     */
    public Boolean isSpecialSymbol() {
        String symbols[] = {
                "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstTerm; for this literal the result starts with 'a'.
     */
    public String lowerFirstKey() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + text.substring(1);
        }
        return text;
    }

    /**
     * Counts from 0 up to 10 in a local variable; nothing is returned or stored, so a call has no
     * visible effect.
     */
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Maps printable ASCII in the literal to full-width forms, the reverse of the toHalfWidth
     * methods.
     */
    public String toFullWidthValue() {
        String from = "转化为全角字符";
        char[] chars = from.toCharArray();
        int i=0,length=chars.length;
        while(i<length){
            // The ASCII space 32 becomes 12288 (U+3000) rather than shifting by the offset,
            // because 32 + 0xFEE0 would fall outside the full-width block.
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // 33–126 plus 0xFEE0 gives 65281–65374, so '!' (33) becomes 65281 and '~' (126)
                // becomes 65374.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        // None of the literal's characters fall in 32–126, so the returned string equals the
        // input.
        return new String(chars);
    }

    /**
     * Same ASCII to full-width mapping as toFullWidthValue on the same literal.
     */
    public String toFullWidthKey() {
        String from = "转化为全角字符";
        char[] chars = from.toCharArray();
        int i=0,length=chars.length;
        while(i<length){
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16, matching getPathSlot.
     */
    public Integer getPathOffset() {
        return 0+16;
    }

    /**
     * Half-width mapping identical to toHalfWidthSegment.
     */
    public String toHalfWidthWord() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Constant 16, the substring offset that yields "Camera" from the path literal.
     */
    public Integer getPathMarker() {
        return 0+16;
    }

    /**
     * Half-width mapping identical to toHalfWidthSegment.
     */
    public String toHalfWidthName() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Compares two local literals with ==, which tests reference identity rather than content.
     */
    public Boolean isTestKeyEqual() {
        String aColumn="test123456";
        String test="asdna1235678";

        // The literals differ in content, so as interned constants they are distinct objects and
        // this branch is never taken; the method returns false.
        if (aColumn==test){
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstTerm.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + text.substring(1);
        }
        return text;
    }

    /**
     * Same reference comparison as isTestKeyEqual, so it returns false.
     */
    public Boolean isTestEnabled() {
        String aColumn="test123456";
        String test="asdna1235678";

        if (aColumn==test){
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isTestKeyEqual; returns false.
     */
    public Boolean isTestDisabled() {
        String aColumn="test123456";
        String test="asdna1235678";

        if (aColumn==test){
            return true;
        }
        return false;
    }

    /**
     * Half-width mapping identical to toHalfWidthSegment.
     */
    public String toHalfWidthTitle() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the part of the literal from index 16 on.
     */
    public String getCameraPathCode() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Half-width mapping identical to toHalfWidthSegment.
     */
    public String toHalfWidthLine() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Half-width mapping identical to toHalfWidthSegment.
     */
    public String toHalfWidthCode() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Same symbol check as matchesSpecialSymbol; returns true once "+" is tried.
     */
    public Boolean includesSpecialSymbol() {
        String symbols[] = {
                "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping identical to toFullWidthValue; the output equals the literal.
     */
    public String toFullWidthTitle() {
        String from = "转化为全角字符";
        char[] chars = from.toCharArray();
        int i=0,length=chars.length;
        while(i<length){
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstTerm.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + text.substring(1);
        }
        return text;
    }

    /**
     * Same substring(16) as getCameraPathEntry, giving "Camera".
     */
    public String getCameraPathLabel() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isTestKeyValid() {
        String aColumn="test123456";
        String test="asdna1235678";

        if (aColumn==test){
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstTerm.
     */
    public String lowerFirstValue() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + text.substring(1);
        }
        return text;
    }

    /**
     * Returns "Camera" via the same fixed offset of 16.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Same symbol check as matchesSpecialSymbol; returns true.
     */
    public Boolean containsSpecialSymbol() {
        String symbols[] = {
                "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, equal to the other getPath methods.
     */
    public Integer getPathPosition() {
        return 0+16;
    }

    /**
     * Returns "Camera", like the other camera-path methods.
     */
    public String getCameraPathText() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isTestKeyMatch() {
        String aColumn="test123456";
        String test="asdna1235678";

        if (aColumn==test){
            return true;
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isTestValid() {
        String aColumn="test123456";
        String test="asdna1235678";

        if (aColumn==test){
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraPathLine() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Constant 16, equal to the other getPath methods.
     */
    public Integer getPathIndex() {
        return 0+16;
    }

    /**
     * Half-width mapping identical to toHalfWidthSegment.
     */
    public String toHalfWidthTag() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Full-width mapping identical to toFullWidthValue.
     */
    public String toFullWidthWord() {
        String from = "转化为全角字符";
        char[] chars = from.toCharArray();
        int i=0,length=chars.length;
        while(i<length){
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isTestKeyReady() {
        String aColumn="test123456";
        String test="asdna1235678";

        if (aColumn==test){
            return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getPathAnchor() {
        return 0+16;
    }

    /**
     * Half-width mapping identical to toHalfWidthSegment.
     */
    public String toHalfWidthLabel() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getPathStart() {
        return 0+16;
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isTestKeyPresent() {
        String aColumn="test123456";
        String test="asdna1235678";

        if (aColumn==test){
            return true;
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstTerm.
     */
    public String lowerFirstCode() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + text.substring(1);
        }
        return text;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Same symbol check as matchesSpecialSymbol; returns true.
     */
    public Boolean hasSpecialSymbol() {
        String symbols[] = {
                "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"
        };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstTerm.
     */
    public String lowerFirstName() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + text.substring(1);
        }
        return text;
    }

    /**
     * Constant 16.
     */
    public Integer getPathLocation() {
        return 0+16;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraPathTag() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isTestKeyActive() {
        String aColumn="test123456";
        String test="asdna1235678";

        if (aColumn==test){
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraPathValue() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Constant 16.
     */
    public Integer getPathCursor() {
        return 0+16;
    }

    /**
     * Constant 16.
     */
    public Integer getPathPoint() {
        return 0+16;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraPathKey() {
        return "1325126367/DCIM/Camera".substring(0+16);
    }

    /**
     * Half-width mapping identical to toHalfWidthSegment.
     */
    public String toHalfWidthValue() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstTerm.
     */
    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + text.substring(1);
        }
        return text;
    }

    /**
     * Full-width mapping identical to toFullWidthValue.
     */
    public String toFullWidthTag() {
        String from = "转化为全角字符";
        char[] chars = from.toCharArray();
        int i=0,length=chars.length;
        while(i<length){
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Full-width mapping identical to toFullWidthValue.
     */
    public String toFullWidthCode() {
        String from = "转化为全角字符";
        char[] chars = from.toCharArray();
        int i=0,length=chars.length;
        while(i<length){
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Half-width mapping identical to toHalfWidthSegment.
     */
    public String toHalfWidthKey() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Half-width mapping identical to toHalfWidthSegment; like the others, it edits only its own
     * local array.
     */
    public String toHalfWidthPart() {
        String from = " abweb12356a123xhjecj";
        char[] chars = from.toCharArray();
        int i =0,length=chars.length;
        while(i<length){
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }
}
