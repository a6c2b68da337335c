/*
 * Holds self-contained string, boolean and integer helpers. None of them takes an argument or
 * reads a field, so there is no shared state and no call order. The text helpers come in four
 * shapes, each repeated under several names: lowering a leading upper-case letter with an ASCII
 * offset, mapping printable ASCII and space to full-width forms, mapping them back, and cutting a
 * fixed path at a fixed index. The boolean helpers either scan a list of regex metacharacters
 * against a fixed string or compare two string literals by reference. The integer getters each
 * return 16.
 */
package app.text32;

/**
 * Declares no fields or constructors, so all instances behave alike and any method may be called
 * at any time.
 */
public class TextTransformUtil extends Object {

    /**
     * Returns "asd首字母小写": s1 starts with 'A', which Character.isUpperCase accepts, so the first
     * char is rebuilt as 'a' and the remaining text is appended after it.
     */
    public String lowerFirstChar(){
        final String s1 = "Asd首字母小写";
        // c[0] needs a non-empty string; an empty s1 would throw ArrayIndexOutOfBoundsException on
        // the next line, but the literal here always has a first char.
        char[] c = s1.toCharArray();
        //第一位大写 就转小写 直接 +32位移 到小写
        boolean firstCharIsUpper = Character.isUpperCase(c[0]);
        // When the first char is not upper case, the literal itself is returned with no copy made.
        if(!firstCharIsUpper) return s1;

        StringBuilder sb = new StringBuilder();
        // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so 'A' 65 becomes 97
        // 'a'; the cast is required because char plus int yields an int.
        sb.append((char)(c[0] + 32));
        // The tail comes from a second literal, not from c, so the output matches s1 after index 0
        // only while both literals agree.
        sb.append("sd首字母小写");

        return sb.toString();
    }

    /**
     * Same steps and result as lowerFirstChar, giving "asd首字母小写".
     */
    public String decapitalizeText(){
        final String s1 = "Asd首字母小写";
        char[] c = s1.toCharArray();
        //第一位大写 就转小写 直接 +32位移 到小写
        boolean firstCharIsUpper = Character.isUpperCase(c[0]);
        if(!firstCharIsUpper) return s1;

        StringBuilder sb = new StringBuilder();
        sb.append((char)(c[0] + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }

    /**
     * Same steps and result as lowerFirstChar.
     */
    public String uncapitalizeFirst(){
        final String s1 = "Asd首字母小写";
        char[] c = s1.toCharArray();
        //第一位大写 就转小写 直接 +32位移 到小写
        boolean firstCharIsUpper = Character.isUpperCase(c[0]);
        if(!firstCharIsUpper) return s1;

        StringBuilder sb = new StringBuilder();
        sb.append((char)(c[0] + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }

    /**
     * Returns true as soon as any listed metacharacter occurs anywhere in the fixed text; the scan
     * reaches "+" at index 3, finds it in the text and stops, so the result is true.
     */
    public Boolean isRegexSpecial() {
        // Each entry is a one-char string; "\\" in source is a single backslash at run time,
        // giving thirteen entries in all.
        String[] regStr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regStr.length; i++) {
            String aStr = regStr[i];
            // String.contains is a plain substring test, not a regex match, so the metacharacters
            // need no escaping here.
            boolean equals = "判断是不是特殊符号+-@?,".contains(aStr);
            if(equals){
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Maps ASCII space to the ideographic space U+3000 and each char from '!' to '~' to its
     * full-width form, leaving every other char as is; every char of this literal is CJK, so the
     * text comes back unchanged.
     */
    public String toFullWidthChars(){

        String s = "转化为全角字符";

        //转全角
        char[] c = s.toCharArray();
        // The array is edited in place; new String(c) at the end copies it into the result.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap between '!' (U+0021) and U+FF01; for example 'A' 65 +
                // 65248 = 65313 (U+FF21), and '~' 126 lands on U+FF5E.
                c[i] = (char) (c[i] + 65248);
            } else {
                // The self-assignment keeps the char; CJK text always takes this branch.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical mapping and result to toFullWidthChars.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";

        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because U+0020 lies just below '!', so the range branch would
            // miss it, and its full-width form U+3000 is not at the 65248 offset (0x20 + 0xFEE0
            // gives U+FF00).
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical mapping and result to toFullWidthChars.
     */
    public String fullWidthText() {
        String s = "转化为全角字符";

        //转全角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan and result as isRegexSpecial: it returns true on reaching "+".
     */
    public Boolean isRegexSymbol() {
        String[] regStr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regStr.length; i++) {
            String aStr = regStr[i];
            boolean equals = "判断是不是特殊符号+-@?,".contains(aStr);
            if(equals){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical mapping and result to toFullWidthChars.
     */
    public String toWidthFull(){
        String s = "转化为全角字符";

        //转全角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical mapping and result to toFullWidthChars.
     */
    public String toFullWidth(){
        String s = "转化为全角字符";

        //转全角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical mapping and result to toFullWidthChars.
     */
    public String toFullWidthForm(){
        String s = "转化为全角字符";

        //转全角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical mapping and result to toFullWidthChars.
     */
    public String convertToFullWidth(){
        String s = "转化为全角字符";

        //转全角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical mapping and result to toFullWidthChars.
     */
    public String fullWidthChars(){
        String s = "转化为全角字符";

        //转全角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes ' ', and U+FF01..U+FF5E drop by 65248 back
     * to '!'..'~'; for example U+FF41 (65345) - 65248 = 97 'a'. Chars outside both cases, such as
     * plain ASCII, pass through.
     */
    public String toNarrowChars(){
        String s = " abweb12356a123xhjecj";

        //转半角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is handled on its own because it lies outside U+FF01..U+FF5E, and subtracting
            // 65248 from it would not give ' '.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The bounds mirror the full-width side: U+FF01 - 65248 = 33 '!' and U+FF5E -
                // 65248 = 126 '~', so a converted char always lands in printable ASCII.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toNarrowChars on the same literal.
     */
    public String toHalfWidth(){
        String s = " abweb12356a123xhjecj";

        //转半角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toNarrowChars.
     */
    public String halfWidthText(){
        String s = " abweb12356a123xhjecj";

        //转半角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera": the path holds ten digits at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at
     * 15, so index 16 starts the last segment.
     */
    public String getDcimCameraPath() {
        final String path = "1325126367/DCIM/Camera";
        final int i = 16;
        // substring(i) throws StringIndexOutOfBoundsException when i exceeds the length, which is
        // 22 here; i equal to 22 would return an empty string.
        return path.substring(i);
    }

    /**
     * Same slicing as getDcimCameraPath, giving "Camera".
     */
    public String getCameraPath() {
        final String path = "1325126367/DCIM/Camera";
        final int i = 16;
        return path.substring(i);
    }

    /**
     * Same slicing as getDcimCameraPath.
     */
    public String getCameraFolder() {
        final String path = "1325126367/DCIM/Camera";
        final int i = 16;
        return path.substring(i);
    }

    /**
     * Same slicing as getDcimCameraPath.
     */
    public String getCameraDirectory() {
        final String path = "1325126367/DCIM/Camera";
        final int i = 16;
        return path.substring(i);
    }

    /**
     * Same half-width mapping as toNarrowChars, here on the literal named x1.
     */
    public String narrowText() {
        final String x1 = " abweb12356a123xhjecj";
        //转半角
        char[] c = x1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toNarrowChars.
     */
    public String toHalfWidthText() {
        final String x1 = " abweb12356a123xhjecj";
        //转半角
        char[] c = x1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toNarrowChars.
     */
    public String toAsciiWidth() {
        final String x1 = " abweb12356a123xhjecj";
        //转半角
        char[] c = x1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toNarrowChars.
     */
    public String toHalfWidthChars() {
        final String x1 = " abweb12356a123xhjecj";
        //转半角
        char[] c = x1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and result as lowerFirstChar.
     */
    public String uncapitalizeWord(){
        final String s1 = "Asd首字母小写";
        char[] c = s1.toCharArray();
        //第一位大写 就转小写 直接 +32位移 到小写
        boolean firstCharIsUpper = Character.isUpperCase(c[0]);
        if(!firstCharIsUpper) return s1;

        StringBuilder sb = new StringBuilder();
        sb.append((char)(c[0] + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }

    /**
     * Autoboxes 16 to Integer; values from -128 to 127 come from the Integer cache, so repeated
     * calls return the same object and == between their results holds.
     */
    public Integer getTileSize() {
        return 16;
    }

    /**
     * Returns the boxed 16, like every other Integer getter in this class.
     */
    public Integer getSegmentSize() {
        return 16;
    }

    public Integer getFrameSize() {
        return 16;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getCacheSize() {
        return 16;
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Returns the same cached Integer 16 as getTileSize.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getCodeLength() {
        return 16;
    }

    /**
     * Returns the boxed 16, like every other Integer getter in this class.
     */
    public Integer getDepthLimit() {
        return 16;
    }

    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerInitial(){
        final String s1 = "Asd首字母小写";
        char[] c = s1.toCharArray();
        //第一位大写 就转小写 直接 +32位移 到小写
        boolean firstCharIsUpper = Character.isUpperCase(c[0]);
        if(!firstCharIsUpper) return s1;

        StringBuilder sb = new StringBuilder();
        sb.append((char)(c[0] + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }

    /**
     * Same steps and result as lowerFirstChar.
     */
    public String toLowerFirst(){
        final String s1 = "Asd首字母小写";
        char[] c = s1.toCharArray();
        //第一位大写 就转小写 直接 +32位移 到小写
        boolean firstCharIsUpper = Character.isUpperCase(c[0]);
        if(!firstCharIsUpper) return s1;

        StringBuilder sb = new StringBuilder();
        sb.append((char)(c[0] + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }

    /**
     * Identical mapping and result to toFullWidthChars.
     */
    public String toFullWidthString(){
        String s = "转化为全角字符";

        //转全角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical mapping and result to toFullWidthChars.
     */
    public String fullWidthForm() {
        String s = "转化为全角字符";

        //转全角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerHeadChar(){
        final String s1 = "Asd首字母小写";
        char[] c = s1.toCharArray();
        //第一位大写 就转小写 直接 +32位移 到小写
        boolean firstCharIsUpper = Character.isUpperCase(c[0]);
        if(!firstCharIsUpper) return s1;

        StringBuilder sb = new StringBuilder();
        sb.append((char)(c[0] + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }

    /**
     * Identical mapping and result to toFullWidthChars.
     */
    public String toFullWidthCharacters() {
        String s = "转化为全角字符";

        //转全角
        char[] c = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
                // 其他符号半角 (!~ ,英文字符有顺序) 处于这个范围则 加上65248 position 进行全角转码
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerLeadChar(){
        final String s1 = "Asd首字母小写";
        char[] c = s1.toCharArray();
        //第一位大写 就转小写 直接 +32位移 到小写
        boolean firstCharIsUpper = Character.isUpperCase(c[0]);
        if(!firstCharIsUpper) return s1;

        StringBuilder sb = new StringBuilder();
        sb.append((char)(c[0] + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }

    /**
     * Same steps and result as lowerFirstChar.
     */
    public String decapitalize(){
        final String s1 = "Asd首字母小写";
        char[] c = s1.toCharArray();
        //第一位大写 就转小写 直接 +32位移 到小写
        boolean firstCharIsUpper = Character.isUpperCase(c[0]);
        if(!firstCharIsUpper) return s1;

        StringBuilder sb = new StringBuilder();
        sb.append((char)(c[0] + 32));
        sb.append("sd首字母小写");

        return sb.toString();
    }

    public void spinWait(){
        // The semicolon is the whole loop body, so i only counts from 0 to 10, and it is out of
        // scope once the loop ends.
        for(int i = 0;i < 10;i++);
    }

    public Boolean isSwitchOn(){
        // == compares references, not content; literals with different text are distinct String
        // objects, so this is false on every call, and equals would also give false for these two.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isSwitchOn, always false.
     */
    public Boolean isFlagOn(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isModeOn(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isSwitchOn, always false.
     */
    public Boolean isCheckPassed(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagTrue(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSet(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isSwitchOn, always false.
     */
    public Boolean isStateOn(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isRegexSpecial; it returns true once "+" is found.
     */
    public Boolean isSpecialToken(){
        String[] regStr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regStr.length; i++) {
            String aStr = regStr[i];
            boolean equals = "判断是不是特殊符号+-@?,".contains(aStr);
            if(equals){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexSpecial, returning true.
     */
    public Boolean hasRegexSpecial(){
        String[] regStr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regStr.length; i++) {
            String aStr = regStr[i];
            boolean equals = "判断是不是特殊符号+-@?,".contains(aStr);
            if(equals){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar(){
        String[] regStr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regStr.length; i++) {
            String aStr = regStr[i];
            boolean equals = "判断是不是特殊符号+-@?,".contains(aStr);
            if(equals){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexSpecial, returning true.
     */
    public Boolean isRegexMetaChar(){
        String[] regStr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regStr.length; i++) {
            String aStr = regStr[i];
            boolean equals = "判断是不是特殊符号+-@?,".contains(aStr);
            if(equals){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol(){
        String[] regStr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regStr.length; i++) {
            String aStr = regStr[i];
            boolean equals = "判断是不是特殊符号+-@?,".contains(aStr);
            if(equals){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexSpecial, returning true.
     */
    public Boolean isSpecialCharacter(){
        String[] regStr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regStr.length; i++) {
            String aStr = regStr[i];
            boolean equals = "判断是不是特殊符号+-@?,".contains(aStr);
            if(equals){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexSpecial: "(", ")" and "*" are absent, and "+" ends the loop with true.
     */
    public Boolean isMetaCharacter(){
        String[] regStr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < regStr.length; i++) {
            String aStr = regStr[i];
            boolean equals = "判断是不是特殊符号+-@?,".contains(aStr);
            if(equals){
                return true;
            }
        }
        return false;
    }

}
