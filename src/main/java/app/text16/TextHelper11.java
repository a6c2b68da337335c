/*
 * Builds fixed results from string literals held inside each method. These cover lowering a
 * leading ASCII capital, checking a sample text for regex metacharacters, shifting characters
 * between ASCII and the full-width forms block, cutting a path at a fixed index, and comparing two
 * literals by reference. No method takes an argument and the class has no fields, so every method
 * returns the same value on each call, and calls may come in any order. Many methods repeat one
 * body under different names, and each copy is separate code, so changing one leaves the others as
 * they were.
 */
package app.text16;

public class TextHelper11 {

    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A'..'Z' and 'a'..'z'. With 'A'
     * (65) that gives 97, 'a', so the result is "asd首字母小写". The tail comes from a second literal
     * rather than substring(1), so the two literals must be changed together.
     */
    public String lowerFirstLetter() {
        // The +32 step holds for ASCII 'A'..'Z'; the literal's first char is the ASCII 'A', so the
        // else branch runs.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Tests each of the 13 entries of abc against the sample text and sets the flag on a hit. The
     * loop has no break, so later entries are still tested after a match. The text holds "+" and
     * "?", so the result is true.
     */
    public Boolean isSpecialSign() {
        Boolean asdff = false;
        // Each entry is a one-char string, so String.contains does a plain substring search with
        // no regex meaning; "\\" is a single backslash.
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same scan over the same list and text as isSpecialSign; returns true.
     */
    public Boolean isSpecialPunct() {
        Boolean asdff = false;
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerPrefix() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Maps each half-width ASCII char of the literal to its full-width form inside a char array,
     * then builds a new String from it. toCharArray works on a copy, so the literal itself is
     * untouched. Every char of this literal is a CJK ideograph above 126, so each one falls to the
     * last branch and the result equals the input.
     */
    public String toFullWidthString() {
        char[] dd="转化为全角字符".toCharArray();
        // Each printable char from '!' (33) to '~' (126) moves up by 65248; for example 'A' 65
        // becomes 65313 (U+FF21) and 126 becomes 65374, the top of the block.
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                // Space gets its own case because 32 + 65248 = 65280 falls below the shifted
                // block; the ideographic space U+3000 is used instead.
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                // Chars outside 32..126, such as CJK text or chars that are already full-width,
                // are stored back unchanged.
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Cuts "1234567890/DCIM/Camera" at index 16. The ten digits take indexes 0..9, '/' is 10,
     * "DCIM" is 11..14 and '/' is 15, so the result is "Camera". A literal of exactly 16 chars
     * would give "", and a shorter one would throw StringIndexOutOfBoundsException.
     */
    public String getCameraSegment() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same metacharacter scan as isSpecialSign; returns true.
     */
    public Boolean isSpecialMark() {
        Boolean asdff = false;
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraLeaf() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns 16, the index the path methods use. They pass their own literal 16 to substring, so
     * changing this value does not move their cut.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidthString; the literal has no ASCII chars, so it comes
     * back unchanged.
     */
    public String toFullWidthSymbols() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * The == operator checks whether both names refer to one String object, not whether the text
     * is equal. Literals with different contents are distinct objects, so this returns false. Two
     * literals with equal contents would be interned to one object and would give true.
     */
    public Boolean isLiteralProbe() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthAscii() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthChars() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isRegexMetachar() {
        Boolean asdff = false;
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same reference comparison of two different literals; returns false.
     */
    public Boolean isLiteralMatch() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Reverses the full-width mapping. U+3000 (12288) becomes ' ', and 65281..65374 moves down by
     * 65248 back to 33..126, so 65313 becomes 65, 'A'. The literal as shown is plain ASCII
     * starting with an ordinary space (32, not 12288), so each char reaches the last branch and
     * the text returns unchanged.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj"
        .toCharArray();
        for(int i=0;i<c.length;i++) {
            if(c[i]==12288) {
                c[i]=' ';
            }else if(65281<=c[i]&& c[i]<=65374) {
                c[i]=(char) (c[i]-65248);
            }else {
                // Chars outside both cases pass through as they are, so an all-ASCII string maps
                // to itself.
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralSame() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraPath() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralPair() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isSpecialOperator() {
        Boolean asdff = false;
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthPunct() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Same half-width mapping as toHalfWidthString; returns its ASCII literal unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj"
        .toCharArray();
        for(int i=0;i<c.length;i++) {
            if(c[i]==12288) {
                c[i]=' ';
            }else if(65281<=c[i]&& c[i]<=65374) {
                c[i]=(char) (c[i]-65248);
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getFolderSuffix() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isSpecialToken() {
        Boolean asdff = false;
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralAssert() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralVerify() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same half-width mapping; returns the literal unchanged.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj"
        .toCharArray();
        for(int i=0;i<c.length;i++) {
            if(c[i]==12288) {
                c[i]=' ';
            }else if(65281<=c[i]&& c[i]<=65374) {
                c[i]=(char) (c[i]-65248);
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isReservedSymbol() {
        Boolean asdff = false;
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralConfirm() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthRange() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Same half-width mapping; returns the literal unchanged.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj"
        .toCharArray();
        for(int i=0;i<c.length;i++) {
            if(c[i]==12288) {
                c[i]=' ';
            }else if(65281<=c[i]&& c[i]<=65374) {
                c[i]=(char) (c[i]-65248);
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isMetaSymbol() {
        Boolean asdff = false;
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerLeading() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns 16, the same value as getStartIndex; nothing links it to the substring calls.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerOpening() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isSpecialSeparator() {
        Boolean asdff = false;
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthDigits() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isSpecialGlyph() {
        Boolean asdff = false;
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthLetters() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralTest() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralEqual() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isSpecialSymbol() {
        Boolean asdff = false;
        String[] abc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (int i = 0; i < abc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(abc[i])) {
                asdff = true ;
            }
        }
        return asdff;
    }

    /**
     * Same half-width mapping; returns the literal unchanged.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj"
        .toCharArray();
        for(int i=0;i<c.length;i++) {
            if(c[i]==12288) {
                c[i]=' ';
            }else if(65281<=c[i]&& c[i]<=65374) {
                c[i]=(char) (c[i]-65248);
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthCode() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralCheck() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralFlag() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraDir() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthSpaces() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthMarks() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getDirSuffix() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns the constant 16; it is separate from the literal passed to substring.
     */
    public Integer getShift() {
        return 16;
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraName() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthSet() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Returns the constant 16; it is separate from the literal passed to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerInitial() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralOk() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same half-width mapping; returns the literal unchanged.
     */
    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj"
        .toCharArray();
        for(int i=0;i<c.length;i++) {
            if(c[i]==12288) {
                c[i]=' ';
            }else if(65281<=c[i]&& c[i]<=65374) {
                c[i]=(char) (c[i]-65248);
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerHead() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same full-width mapping; returns the literal unchanged.
     */
    public String toFullWidthHalf() {
        char[] dd="转化为全角字符".toCharArray();
        for(int i=0;i<dd.length;i++) {
            //半角空格符号    32
            // 65248  12288
            if(dd[i]==32) {
                dd[i]='\u3000';

                //2、对于其他字符而言都是半角字符都是一一对应关系

            }else if(33<=dd[i] && dd[i]<=126) {
                //  0-9   a-z    A-Z
                dd[i]=(char) (dd[i]+65248);
                //3、不需要转换
            }else {
                dd[i]=dd[i];
            }
        }
        return new String(dd);
    }

    /**
     * Same steps as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerBeginning() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraFolder() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same reference comparison; returns false.
     */
    public Boolean isLiteralTrue() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Runs ten iterations with an empty body, for i from 0 to 9, then returns; it reads and
     * changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
