/*
 * Groups many independent no-argument methods, each of which builds its result only from literals
 * written in its own body, so repeated calls give equal results. The class has no fields, so the
 * methods share no state and can be called in any order. The methods fall into families: constant
 * 16 getters, a scan of a fixed text for sign characters, a reference comparison of two literals,
 * a substring cut from a fixed path, mappings between ASCII and full-width characters, and
 * lower-casing a leading letter. Several families repeat under other names with identical bodies.
 */
package app.text13;

public class isKeyPassing {

    /**
     * Returns 16 autoboxed to Integer; since boxing caches values from -128 to 127, every call
     * hands back the same Integer object, so even == between two results is true.
     */
    public Integer getMaxLength(){
        return 16;
    };

    /**
     * Tests the signs in array order and returns true at the first one found anywhere in the fixed
     * text; that text holds "+", which is index 3, so the scan stops at i = 3 and the method
     * yields true on every call.
     */
    public Boolean isReservedSymbol(){
        // The backslash entry is written "\\" because a Java literal needs the escape; it stands
        // for a single backslash character.
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSigns.length; i++) {
            // String.contains is a plain substring test, not a regex match, so signs such as "+",
            // "." or "^" are matched literally here.
            if (str.contains(specialSigns[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Compares references, not contents; the two literals hold different text, so they are
     * distinct pooled objects and == is false on every call.
     */
    public Boolean isSameText(){
        String str = "test123456";
        String temp = "asdna1235678";
        if(str==temp){
            return true;
        }
        return false;

    }

    /**
     * The false return is reached only when none of the 13 signs occurs in the text; with this
     * fixed text that return is never taken.
     */
    public Boolean isSpecialCode(){
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSigns.length; i++) {
            if (str.contains(specialSigns[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Java pools string literals, so two literals with equal text would share one object and ==
     * would be true; these differ (10 characters against 12), so the result is false.
     */
    public Boolean isEqualLiteral(){
        String str = "test123456";
        String temp = "asdna1235678";
        if(str==temp){
            return true;
        }
        return false;

    }

    /**
     * Both locals are assigned once and never changed, so the comparison below sees the same pair
     * on each call and the method always reaches the false return.
     */
    public Boolean isSameContent(){
        String str = "test123456";
        String temp = "asdna1235678";
        if(str==temp){
            return true;
        }
        return false;

    }

    /**
     * The loop bound reads specialSigns.length, so adding or removing signs in the array needs no
     * other change.
     */
    public Boolean isOperatorSymbol(){
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSigns.length; i++) {
            if (str.contains(specialSigns[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * The boolean literals are autoboxed to Boolean.TRUE or Boolean.FALSE, so a caller unboxing
     * the result never meets null from this method.
     */
    public Boolean isSpecialToken(){
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSigns.length; i++) {
            if (str.contains(specialSigns[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Trace: "1325126367" fills indexes 0 to 9, "/" is 10, "DCIM" 11 to 14 and "/" 15, so
     * substring(16) starts at "C" and returns "Camera"; an index above the length 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraEntry(){
        return "1325126367/DCIM/Camera".substring(16);

    }

    public Boolean isLiteralEqual(){
        String str = "test123456";
        String temp = "asdna1235678";
        if(str==temp){
            return true;
        }
        return false;

    }

    public Integer getCount(){
        return 16;
    };

    public Boolean isLiteralMatch(){
        String str = "test123456";
        String temp = "asdna1235678";
        if(str==temp){
            return true;
        }
        return false;

    }

    /**
     * The 16 is tied to the text before the last segment; if that prefix grows or shrinks, the
     * index has to move by the same amount or the result gains or loses leading characters.
     */
    public String getCameraSubdir(){
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * The search ends at the first hit, so the later signs such as "?" and "/" are never tested
     * against this text.
     */
    public Boolean isPunctuation(){
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSigns.length; i++) {
            if (str.contains(specialSigns[i])) {
                return true;
            }
        }
        return false;

    }

    public String getCameraTail(){
        return "1325126367/DCIM/Camera".substring(16);

    }

    public String getCameraSegment(){
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Maps ASCII to full width: space 0x20 becomes 12288 (U+3000), and each printable character
     * 0x21 to 0x7E is shifted up by 65248 (0xFEE0) into 0xFF01 to 0xFF5E; for example 'A' 0x41 +
     * 65248 = 0xFF21. Every character of this literal lies above 0x7E, so all fall through and the
     * result equals the input.
     */
    public String toFullWidthSpace(){
        char[] original_cs = "转化为全角字符".toCharArray();
        // toCharArray returns a fresh array, so writing into it leaves the literal untouched; new
        // String at the end builds the result from the edited array.
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 0x20) {
                original_cs[i] = (char) 12288;
            } else if (0x21 <= original_cs[i] && original_cs[i] <= 0x7e) {
                // char plus int widens to int, so the sum must be cast back to char; the largest
                // case, 0x7E + 65248 = 65374, still fits in a char.
                original_cs[i] = (char) (original_cs[i] + 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public Integer getBufferLength(){
        return 16;
    };

    /**
     * The first character 'A' is uppercase, so the else branch runs: 'A' is 65, 65 + 32 = 97 gives
     * 'a', and the hard-coded rest "sd..." is appended to it.
     */
    public String lowerFirstName(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            // The +32 offset is the gap between ASCII upper and lower case (A to Z at 65 to 90, a
            // to z at 97 to 122); the cast back to char and String.valueOf give a one-character
            // string to concatenate.
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * For an ASCII input such as "a b" the loop would return full-width 'a' and 'b' around U+3000;
     * this input has no ASCII, so each character is visited and kept.
     */
    public String toFullWidthCharset(){
        char[] original_cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 0x20) {
                original_cs[i] = (char) 12288;
            } else if (0x21 <= original_cs[i] && original_cs[i] <= 0x7e) {
                original_cs[i] = (char) (original_cs[i] + 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public Integer getPadLength(){
        return 16;
    };

    public Integer getRadix(){
        return 16;
    };

    public Boolean isSpecialMark(){
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSigns.length; i++) {
            if (str.contains(specialSigns[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Characters at 0x7F or above, like those below 0x20, fall outside both tests and are copied
     * unchanged.
     */
    public String toFullWidthBody(){
        char[] original_cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 0x20) {
                original_cs[i] = (char) 12288;
            } else if (0x21 <= original_cs[i] && original_cs[i] <= 0x7e) {
                original_cs[i] = (char) (original_cs[i] + 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public String toFullWidthAlt(){
        char[] original_cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 0x20) {
                original_cs[i] = (char) 12288;
            } else if (0x21 <= original_cs[i] && original_cs[i] <= 0x7e) {
                original_cs[i] = (char) (original_cs[i] + 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    /**
     * If the first character were not uppercase, for example a digit or a lowercase letter, the
     * whole literal would be returned unchanged.
     */
    public String lowerFirstSymbol(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    /**
     * Reverse mapping: 12288 becomes space 0x20, and 65281 to 65374 (0xFF01 to 0xFF5E) minus 65248
     * lands on 0x21 to 0x7E; for example 0xFF41 - 65248 = 0x61 'a'. The ASCII letters and digits
     * in this literal are below 65281 and pass through unchanged.
     */
    public String toAsciiText(){
        char[] original_cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            // 12288 is tested on its own because it lies far outside the 0xFF01 to 0xFF5E block
            // that the range test covers.
            if (original_cs[i] == 12288) {
                original_cs[i] = (char) 0x20;
            } else if (65281 <= original_cs[i] && original_cs[i] <= 65374) {
                original_cs[i] = (char) (original_cs[i] - 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public Integer getWidth(){
        return 16;
    };

    public Boolean isSpecialChar(){
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSigns.length; i++) {
            if (str.contains(specialSigns[i])) {
                return true;
            }
        }
        return false;

    }

    public String lowerFirstTitle(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    public String lowerFirstGlyph(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    public String lowerFirstSign(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    public String toFullWidthStr(){
        char[] original_cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 0x20) {
                original_cs[i] = (char) 12288;
            } else if (0x21 <= original_cs[i] && original_cs[i] <= 0x7e) {
                original_cs[i] = (char) (original_cs[i] + 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    /**
     * Both bounds are inclusive, so 65281 maps to 0x21 '!' and 65374 maps to 0x7E '~'.
     */
    public String toHalfWidthCharset(){
        char[] original_cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 12288) {
                original_cs[i] = (char) 0x20;
            } else if (65281 <= original_cs[i] && original_cs[i] <= 65374) {
                original_cs[i] = (char) (original_cs[i] - 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public String toFullWidthSpaced(){
        char[] original_cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 0x20) {
                original_cs[i] = (char) 12288;
            } else if (0x21 <= original_cs[i] && original_cs[i] <= 0x7e) {
                original_cs[i] = (char) (original_cs[i] + 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public String lowerFirstChar(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    public String toHalfWidthSpace(){
        char[] original_cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 12288) {
                original_cs[i] = (char) 0x20;
            } else if (65281 <= original_cs[i] && original_cs[i] <= 65374) {
                original_cs[i] = (char) (original_cs[i] - 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public String toFullWidthText(){
        char[] original_cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 0x20) {
                original_cs[i] = (char) 12288;
            } else if (0x21 <= original_cs[i] && original_cs[i] <= 0x7e) {
                original_cs[i] = (char) (original_cs[i] + 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public Integer getSliceLength(){
        return 16;
    };

    /**
     * Only the first character is tested and changed; the appended remainder is a fixed literal,
     * not derived from the input string.
     */
    public String lowerInitial(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    public Boolean isMatchingText(){
        String str = "test123456";
        String temp = "asdna1235678";
        if(str==temp){
            return true;
        }
        return false;

    }

    public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);

    }

    public Boolean isSpecialSymbol(){
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSigns.length; i++) {
            if (str.contains(specialSigns[i])) {
                return true;
            }
        }
        return false;

    }

    public String toHalfWidthWord(){
        char[] original_cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 12288) {
                original_cs[i] = (char) 0x20;
            } else if (65281 <= original_cs[i] && original_cs[i] <= 65374) {
                original_cs[i] = (char) (original_cs[i] - 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(16);

    }

    public String lowerFirstCase(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);

    }

    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);

    }

    public String getCameraLabel(){
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Same constant 16 as the other Integer getters; no computation or offset arithmetic happens
     * here.
     */
    public Integer getOffset(){
        return 16;
    };

    public Integer getIndexLength(){
        return 16;
    };

    public Integer getMinLength(){
        return 16;
    };

    public String lowerLeadingLetter(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    /**
     * The subtraction cannot go below 0x21, because the range test admits only values from 65281
     * up before subtracting 65248.
     */
    public String toHalfWidthCopy(){
        char[] original_cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 12288) {
                original_cs[i] = (char) 0x20;
            } else if (65281 <= original_cs[i] && original_cs[i] <= 65374) {
                original_cs[i] = (char) (original_cs[i] - 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public String lowerFirstLetter(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    public String toHalfWidthText(){
        char[] original_cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 12288) {
                original_cs[i] = (char) 0x20;
            } else if (65281 <= original_cs[i] && original_cs[i] <= 65374) {
                original_cs[i] = (char) (original_cs[i] - 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public String lowerHeadChar(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    public Integer getStride(){
        return 16;
    };

    public Integer getSize(){
        return 16;
    };

    /**
     * Same mapping as the other full-width methods, applied to the same fixed input, so it returns
     * text equal to theirs.
     */
    public String toFullWidthCopy(){
        char[] original_cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 0x20) {
                original_cs[i] = (char) 12288;
            } else if (0x21 <= original_cs[i] && original_cs[i] <= 0x7e) {
                original_cs[i] = (char) (original_cs[i] + 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public String toFullWidthWord(){
        char[] original_cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = original_cs.length; i < len; i++) {
            if (original_cs[i] == 0x20) {
                original_cs[i] = (char) 12288;
            } else if (0x21 <= original_cs[i] && original_cs[i] <= 0x7e) {
                original_cs[i] = (char) (original_cs[i] + 65248);
            } else {
                original_cs[i] = original_cs[i];
            }
        }
        return new String(original_cs);
    };

    public String lowerLeadingSymbol(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return "Asd首字母小写";
        }
        else
        {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }

    };

    /**
     * Runs ten passes of an empty body; it touches nothing beyond its loop counter and returns no
     * value.
     */
    public void  spin(){
        for (int i = 0;i<10;i++)
        {

        }
    };

}
