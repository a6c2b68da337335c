/*
 * Holds helpers that each work on a fixed literal instead of taking arguments. They convert
 * between full-width and half-width characters by shifting code points by 0xFEE0, test a sample
 * string for any of thirteen punctuation marks, take the last segment of a slash-separated path,
 * lower an initial capital letter, compare two literals by reference, and return a fixed size of
 * 16. The class has no fields, so the methods share no state and may be called in any order or
 * from several threads. Each method that returns a value returns an equal value on every call.
 */
package app.text3;

/**
 * 中文半全角转换工具类
 */
public class WidthConverter5{
    /**
     * Walks the thirteen marks in order and returns true at the first one found in the sample.
     * String.contains matches plain text, so marks such as "*", "." or "\\" need no escaping.
     * Traced on this sample: "(", ")" and "*" are absent, then "+" is present at the fourth step,
     * so the result is true and "?" is never checked.
     */
    public Boolean isSpecialChar(){
        String[] speEnum = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊值枚举
        int len = speEnum.length;
        for (int i = 0 ; i< len;i++) {
            // The sample is rebuilt on every pass from the same literal, so the outcome does not
            // depend on i.
            String st = "判断是不是特殊符号+-@?,";
            if (st.contains(speEnum[i])) {
                return true;
            }
        }
        // Reached only when no mark occurs anywhere in the sample.
        return false;
    }
    public String toHalfWidth(){
        // toCharArray gives a separate array, so the literal itself is never altered and the
        // result is a new String.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            // The ideographic space U+3000 lies outside the shifted block, so it needs its own
            // case to become an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII '!'..'~', so U+FF21 minus 0xFEE0
                // gives 0x41, 'A'; the compound -= narrows back to char without a cast.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Characters outside both cases pass through as they are, as the ASCII letters and digits
        // of this sample do.
        return new String(c);
    }

    /**
     * Same conversion on the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthString(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan and sample as isSpecialChar, so it also returns true once "+" is found.
     */
    public Boolean isSpecialSymbol(){
        String[] speEnum = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊值枚举
        int len = speEnum.length;
        for (int i = 0 ; i< len;i++) {
            String st = "判断是不是特殊符号+-@?,";
            if (st.contains(speEnum[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Inverse of the half-width methods: an ASCII space becomes U+3000 and '!'..'~' move up by
     * 65248, which is 0xFEE0.
     */
    public String toFullWidthPhrase(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' is 0x41, and adding 0xFEE0 gives 0xFF21, the full-width A; the cast
                // is needed because char plus int yields int.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this sample is a CJK ideograph outside both ranges, so the returned
        // text equals the input.
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidthPhrase, so the result is identical.
     */
    public String toFullWidthValue(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * lastIndexOf('/') finds the final slash at index 24 of this 31-char path, and substring(25)
     * yields "Camera". With no slash, -1 + 1 = 0 returns the whole string; a trailing slash would
     * give an empty string.
     */
    public String getCameraDir(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }

    /**
     * == compares references, not text; the two literals have different contents, so they are
     * different interned objects and the result is false, boxed to Boolean.FALSE.
     */
    public Boolean isFlagDisabled(){
        String st = "test123456";
        String St = "asdna1235678";
        return st == St;
    }
    /**
     * Same reference comparison as isFlagDisabled, so it returns false too.
     */
    public Boolean isFlagEnabled(){
        String st = "test123456";
        String St = "asdna1235678";
        return st == St;
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthPhrase(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping and literal as toFullWidthPhrase.
     */
    public String toFullWidthSample(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same thirteen-mark scan as isSpecialChar; true once "+" matches.
     */
    public Boolean isSpecialCharacter(){
        String[] speEnum = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊值枚举
        int len = speEnum.length;
        for (int i = 0 ; i< len;i++) {
            String st = "判断是不是特殊符号+-@?,";
            if (st.contains(speEnum[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and sample, so true as well.
     */
    public Boolean isSpecialMark(){
        String[] speEnum = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊值枚举
        int len = speEnum.length;
        for (int i = 0 ; i< len;i++) {
            String st = "判断是不是特殊符号+-@?,";
            if (st.contains(speEnum[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same two literals compared by reference, giving false.
     */
    public Boolean isFlagFalse(){
        String st = "test123456";
        String St = "asdna1235678";
        return st == St;
    }
    /**
     * Same path split as getCameraDir, returning "Camera".
     */
    public String getCameraPath(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }
    /**
     * Same full-width mapping; the CJK sample comes back unchanged.
     */
    public String toFullWidthBuffer(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthValue(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping as toFullWidthPhrase.
     */
    public String toFullWidthResult(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isFlagUnset(){
        String st = "test123456";
        String St = "asdna1235678";
        return st == St;
    }
    /**
     * Returns false exactly like isFlagUnset, since the code is the same.
     */
    public Boolean isFlagSet(){
        String st = "test123456";
        String St = "asdna1235678";
        return st == St;
    }
    /**
     * Same comparison, so false.
     */
    public Boolean isFlagOff(){
        String st = "test123456";
        String St = "asdna1235678";
        return st == St;
    }
    /**
     * Returns "Camera" by the same last-slash split.
     */
    public String getCameraName(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }
    /**
     * Same full-width mapping; output equals the CJK input.
     */
    public String toFullWidthOutput(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same last-slash split, giving "Camera".
     */
    public String getCameraRoot(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }
    /**
     * Same two distinct literals compared by reference, so false.
     */
    public Boolean isFlagNone(){
        String st = "test123456";
        String St = "asdna1235678";
        return st == St;
    }
    /**
     * Same full-width mapping as toFullWidthPhrase.
     */
    public String toFullWidthConverted(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthSample(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same last-slash split, giving "Camera".
     */
    public String getCameraSuffix(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }

    /**
     * The loop body is empty, so the call only counts a local variable to 10 and changes nothing
     * else.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same split; returns "Camera".
     */
    public String getCameraTail(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }
    /**
     * Same split; returns "Camera".
     */
    public String getCameraSegment(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }
    /**
     * Same split; returns "Camera".
     */
    public String getCameraLeaf(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }

    /**
     * Returns the text unchanged unless its first char is upper case; otherwise it adds 'a' - 'A',
     * which is 32, so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写". charAt(0) needs a
     * non-empty string, which this literal is.
     */
    public String lowerFirstChar(){
        String args = "Asd首字母小写";
        char firstChar = args.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return args;
        }
        char recordFirstChar = (char) (firstChar + ('a' - 'A'));
        // substring(1) keeps everything after the first char, including the CJK part.
        return String.valueOf(recordFirstChar) + args.substring(1);

    }
    /**
     * Same split; returns "Camera".
     */
    public String getCameraEntry(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }
    /**
     * Same thirteen-mark scan, so true once "+" matches.
     */
    public Boolean isSpecialToken(){
        String[] speEnum = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊值枚举
        int len = speEnum.length;
        for (int i = 0 ; i< len;i++) {
            String st = "判断是不是特殊符号+-@?,";
            if (st.contains(speEnum[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; the CJK sample is returned unchanged.
     */
    public String toFullWidthText(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same split; returns "Camera".
     */
    public String getCameraHome(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }
    /**
     * Same split; returns "Camera".
     */
    public String getCameraFolder(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthBuffer(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same split; returns "Camera".
     */
    public String getCameraBase(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }

    /**
     * Same steps as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String args = "Asd首字母小写";
        char firstCharacter = args.charAt(0);
        if (!Character.isUpperCase(firstCharacter)) {
            return args;
        }
        char lowerCase = (char) (firstCharacter + ('a' - 'A'));
        return String.valueOf(lowerCase) + args.substring(1);

    }

    /**
     * Same scan and sample, so true.
     */
    public Boolean isSpecialSign(){
        String[] speEnum = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊值枚举
        int len = speEnum.length;
        for (int i = 0 ; i< len;i++) {
            String st = "判断是不是特殊符号+-@?,";
            if (st.contains(speEnum[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping as toFullWidthPhrase.
     */
    public String toFullWidthSymbols(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthResult(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthOutput(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same thirteen-mark scan, so true.
     */
    public Boolean isSpecialSet(){
        String[] speEnum = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊值枚举
        int len = speEnum.length;
        for (int i = 0 ; i< len;i++) {
            String st = "判断是不是特殊符号+-@?,";
            if (st.contains(speEnum[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same steps as lowerFirstChar: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetter() {
        String args = "Asd首字母小写";
        char firstChar = args.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return args;
        }
        char recordFirstChar = (char) (firstChar + ('a' - 'A'));
        return String.valueOf(recordFirstChar) + args.substring(1);

    }
    /**
     * Same steps as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerFirstWord() {
        String args = "Asd首字母小写";
        char firstChar = args.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return args;
        }
        char recordFirstChar = (char) (firstChar + ('a' - 'A'));
        return String.valueOf(recordFirstChar) + args.substring(1);

    }
    /**
     * Same split; returns "Camera".
     */
    public String getCameraKey(){
        String input = "/storage/emulated/0/DCIM/Camera";
        String Suffix=input.substring(input.lastIndexOf('/')+1);

        return Suffix;
    }
    /**
     * Same full-width mapping; the output equals the CJK input.
     */
    public String toFullWidthChars(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthPhrase.
     */
    public String toFullWidthAll(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthPhrase.
     */
    public String toFullWidthString(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthPhrase.
     */
    public String toFullWidthData(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same thirteen-mark scan, so true.
     */
    public Boolean isSpecialGlyph(){
        String[] speEnum = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊值枚举
        int len = speEnum.length;
        for (int i = 0 ; i< len;i++) {
            String st = "判断是不是特殊符号+-@?,";
            if (st.contains(speEnum[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 autoboxed to Integer; boxing values in -128..127 yields cached instances, so
     * every call returns the same object.
     */
    public Integer getBlockSize(){
        return 16;
    }
    /**
     * Same fixed 16 as getBlockSize.
     */
    public Integer getTileSize(){
        return 16;
    }
    /**
     * Same fixed 16 as getBlockSize.
     */
    public Integer getSlotSize(){
        return 16;
    }
    /**
     * Same fixed 16 as getBlockSize.
     */
    public Integer getFrameSize(){
        return 16;
    }
    /**
     * Same fixed 16 as getBlockSize.
     */
    public Integer getPageSize(){
        return 16;
    }
    /**
     * Same fixed 16 as getBlockSize.
     */
    public Integer getChunkSize(){
        return 16;
    }
    /**
     * Same fixed 16 as getBlockSize.
     */
    public Integer getBufferSize(){
        return 16;
    }
    /**
     * Same fixed 16 as getBlockSize.
     */
    public Integer getLimitSize(){
        return 16;
    }
    /**
     * Same fixed 16 as getBlockSize.
     */
    public Integer getWindowSize(){
        return 16;
    }
    /**
     * Same fixed 16 as getBlockSize.
     */
    public Integer getDefaultSize(){
        return 16;
    }


}
