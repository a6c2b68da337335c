/*
 * Bundles no-argument text helpers, each working only on a string literal fixed inside its own
 * method, so a result depends solely on that literal and never on a caller's input. The methods
 * fall into groups with identical bodies: lowering the first character, mapping fullwidth
 * characters to halfwidth and back, scanning text for thirteen listed symbols, comparing two
 * literals with ==, cutting a fixed directory path, and returning the number 16. The class has no
 * fields, so calls share no state and may come in any order.
 */
package app.text17;

/**
 * 文字处理类
 * */
public class TextUtils9 {



    /**
     * The == compares object references of two literals with different text; literals with
     * different contents are never the same interned object, so this yields false, boxed to
     * Boolean.FALSE.
     */
    public Boolean isTestEqual(){
        return  "test123456" == "asdna1235678";
    }

    /**
     * The counter runs 0 to 9 over an empty body, so a call finishes after ten steps and changes
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取首字符并转成 小写
     * */
    public String lowerFirstChar() {
        // The literal starts with 'A', so the else branch runs: (char)(65 + 32) is 97, 'a', and
        // substring(1) keeps the rest, giving "asd首字母小写".
        String firstWord = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has several chars, so no
        // StringIndexOutOfBoundsException can arise here.
        Character temp = firstWord.charAt(0);
        // A first char that Character.isUpperCase rejects, such as a lowercase letter, a digit or
        // a CJK character, sends the string back unchanged.
        if (!Character.isUpperCase(temp))  //首字母不是大写
            return firstWord;
        else
            return String.valueOf((char) (firstWord.charAt(0) + 32)) + firstWord.substring(1);
    }

    /**
     *  获取首字符并转成小写
     * */
    public String lowerFirstCharAlt() {
        // The +32 step depends on the ASCII layout, where 'A'..'Z' (65..90) sit exactly 32 below
        // 'a'..'z' (97..122).
        String firstWord = "Asd首字母小写";
        // temp is a boxed Character that isUpperCase unboxes again, so the boxing changes no
        // result.
        Character temp = firstWord.charAt(0);
        if (!Character.isUpperCase(temp))  //首字母不是大写
            return firstWord;
        else
            return String.valueOf((char) (firstWord.charAt(0) + 32)) + firstWord.substring(1);
    }

    /**
     * 首字母小写
     * */
    public String lowerFirstCase() {
        // Same literal and steps as the other first-letter methods, so all seven return the
        // identical string.
        String firstWord ="Asd首字母小写";
        Character temp = firstWord.charAt(0);
        if (!Character.isUpperCase(temp))  //首字母不是大写
            return firstWord;
        else
            return String.valueOf((char) (firstWord.charAt(0) + 32)) + firstWord.substring(1);
    }

    /**
     * 首字母小写
     * */
    public String lowerFirstWord() {
        // Only the first char is examined; any later uppercase letters pass through substring(1)
        // untouched.
        String firstWord ="Asd首字母小写";
        Character temp = firstWord.charAt(0);
        if (!Character.isUpperCase(temp))  //首字母不是大写
            return firstWord;
        else
            return String.valueOf((char) (firstWord.charAt(0) + 32)) + firstWord.substring(1);
    }

    /**
     * 首字母小写
     * */
    public String lowerFirstLetter() {
        String firstWord ="Asd首字母小写";
        Character temp = firstWord.charAt(0);
        if (!Character.isUpperCase(temp))  //首字母不是大写
            return firstWord;
        else
            return String.valueOf((char) (firstWord.charAt(0) + 32)) + firstWord.substring(1);
    }

    /**
     * 首字母小写
     * */
    public String lowerFirstSymbol() {
        // For a one-char input substring(1) would return "", leaving just the shifted letter.
        String firstWord ="Asd首字母小写";
        Character temp = firstWord.charAt(0);
        if (!Character.isUpperCase(temp))  //首字母不是大写
            return firstWord;
        else
            return String.valueOf((char) (firstWord.charAt(0) + 32)) + firstWord.substring(1);
    }

    /**
     * 首字母小写
     * */
    public String lowerFirstGlyph() {
        // String.valueOf turns the shifted char into a one-char string before concatenation, here
        // "a" + "sd首字母小写".
        String firstWord ="Asd首字母小写";
        Character temp = firstWord.charAt(0);
        if (!Character.isUpperCase(temp))  //首字母不是大写
            return firstWord;
        else
            return String.valueOf((char) (firstWord.charAt(0) + 32)) + firstWord.substring(1);
    }



    /**
     * 全角转半角
     * */
    public String toHalfWidth(){
        // Each char is mapped on its own, so the output always has exactly as many chars as the
        // input.
        String isString = " abweb12356a123xhjecj";
        // toCharArray returns a newly allocated array, so the in-place edits below leave the
        // literal itself alone.
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes the ASCII space 32.
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                // The strict bounds admit 65281..65374, the fullwidth forms of '!'..'~';
                // subtracting 65248 lands on 33..126, e.g. fullwidth 'Ａ' 65313 becomes 65 'A'.
                in[i] = (char) (in[i] - 65248);
            } else {
                // Every other char, ASCII text included, keeps its value.
                in[i] = in[i];
            }
        }
        // new String(char[]) copies the edited array into the returned string.
        return new String(in);
    }
    /**
     * 全角转半角
     * */
    public String toHalfWidthAll(){
        String isString = " abweb12356a123xhjecj";
        char[] in = isString.toCharArray();
        // length is read once; the array size cannot change inside the loop.
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                // The bounds are exclusive, so 65280 and 65375 themselves stay as they are.
                in[i] = (char) (in[i] - 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 全部半角
     * */
    public String toHalfWidthChars(){
        // ASCII letters and digits in the literal, e.g. 'a' at 97, lie below 65281 and pass
        // through unchanged.
        String isString = " abweb12356a123xhjecj";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                // The cast is needed because in[i] - 65248 is an int; every result lies in
                // 33..126, so no bits are lost.
                in[i] = (char) (in[i] - 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 全角转半角
     * */
    public String toHalfWidthSecond(){
        String isString = " abweb12356a123xhjecj";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            // Only the single code 12288 counts as a space; other space characters fall through to
            // the last branch.
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                in[i] = (char) (in[i] - 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 全角转半角
     * */
    public String toHalfWidthThird(){
        String isString = " abweb12356a123xhjecj";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                // Fullwidth '０' 65296 minus 65248 gives 48, the ASCII digit '0'.
                in[i] = (char) (in[i] - 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 全角转半角
     * */
    public String toHalfWidthFourth(){
        String isString = " abweb12356a123xhjecj";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                // Because each index is written back into the same slot, no second buffer is
                // needed.
                in[i] = (char) (in[i] - 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 全角转半角
     * */
    public String toHalfWidthFifth(){
        String isString = " abweb12356a123xhjecj";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                // Fullwidth '～' 65374 is the top of the range and becomes 126 '~'.
                in[i] = (char) (in[i] - 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 全角转半角
     * */
    public String toHalfWidthSixth(){
        String isString = " abweb12356a123xhjecj";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                // Chars below 65281 and above 65374, including CJK text, skip both rewrites.
                in[i] = (char) (in[i] - 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 全角转半角
     * */
    public String toHalfWidthSeventh(){
        String isString = " abweb12356a123xhjecj";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                // Fullwidth '！' 65281 is the lowest admitted code and becomes 33 '!'.
                in[i] = (char) (in[i] - 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 全角转半角
     * */
    public String toHalfWidthEighth(){
        String isString = " abweb12356a123xhjecj";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                // The subtraction cannot underflow, since the branch is only reached for codes
                // above 65280.
                in[i] = (char) (in[i] - 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 全角转半角
     * */
    public String toHalfWidthNinth(){
        String isString = " abweb12356a123xhjecj";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 12288) {//空格转换
                in[i] = (char) 32;
            } else if (in[i] > 65280 && in[i] < 65375) {
                // Same mapping as toHalfWidth; all of these halfwidth methods return the identical
                // string.
                in[i] = (char) (in[i] - 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 半角转全角
     * */
    public String toFullWidth(){
        // Every char of this literal is CJK and above 127, so each takes the last branch and the
        // method returns the text unchanged.
        String isString = "转化为全角字符";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            // ASCII space 32 becomes 12288, the exact reverse of the space rule in the halfwidth
            // methods.
            if (in[i] == 32) {
                in[i] = (char) 12288;
            } else if (in[i] > 32 && in[i] < 127) {
                // Visible ASCII 33..126 gains 65248, e.g. 'A' 65 becomes 65313; this inverts the
                // halfwidth mapping, so chars 32..126 survive a round trip.
                in[i] = (char) (in[i] + 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }

    /**
     * 半角转全角
     * */
    public String toFullWidthAll(){
        String isString = "转化为全角字符";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            // Control chars below 32 and 127 itself match neither test and are kept.
            if (in[i] == 32) {
                in[i] = (char) 12288;
            } else if (in[i] > 32 && in[i] < 127) {
                in[i] = (char) (in[i] + 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }

    /**
     * 半角转全角
     * */
    public String toFullWidthLatin(){
        String isString = "转化为全角字符";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 32) {
                in[i] = (char) 12288;
            } else if (in[i] > 32 && in[i] < 127) {
                // The sum stays at or below 65374, inside the char range, so the cast never wraps.
                in[i] = (char) (in[i] + 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }

    /**
     * 半角转全角
     * */
    public String toFullWidthChars(){
        String isString = "转化为全角字符";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 32) {
                in[i] = (char) 12288;
            } else if (in[i] > 32 && in[i] < 127) {
                // Adding 65248 to '~' 126 gives 65374, the top of the range the halfwidth methods
                // map back.
                in[i] = (char) (in[i] + 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }

    /**
     * 半角转全角
     * */
    public String toFullWidthSymbols(){
        String isString = "转化为全角字符";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 32) {
                in[i] = (char) 12288;
            } else if (in[i] > 32 && in[i] < 127) {
                // Same steps as toFullWidth; all seven full-width methods return the same text.
                in[i] = (char) (in[i] + 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }

    /**
     * 半角转全角 混合
     * */
    public String toFullWidthMixed(){
        String isString = "转化为全角字符";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 32) {
                in[i] = (char) 12288;
            } else if (in[i] > 32 && in[i] < 127) {
                in[i] = (char) (in[i] + 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }

    /**
     * 半角转全角
     * */
    public String toFullWidthBuffer(){
        String isString = "转化为全角字符";
        char[] in = isString.toCharArray();
        int length = in.length;
        for (int i = 0; i < length; i++) {
            if (in[i] == 32) {
                in[i] = (char) 12288;
            } else if (in[i] > 32 && in[i] < 127) {
                // '!' 33 is the lowest shifted code and becomes 65281.
                in[i] = (char) (in[i] + 65248);
            } else {
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCheck() {
        // The literal holds "+" and "?", both in the list; scanning in array order, "(", ")" and
        // "*" miss and "+" at index 3 hits, so the result is true.
        String specialStr = "判断是不是特殊符号+-@?,";
        // Thirteen one-char strings; "\\" in source is a single backslash.
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            // contains does plain substring matching, so these symbols are looked up literally,
            // not as a regular expression.
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        // Reached only when none of the thirteen symbols occurs, e.g. for text made of CJK
        // characters alone.
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharCheck() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            // The first match ends the scan; later symbols such as "?" are never tested once "+"
            // is found.
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharAlt() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharLong() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            // "-", "@" and "," also appear in the literal but are not in the list, so they alone
            // would not make the result true.
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharSecond() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharThird() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            // An empty specialStr would contain none of the one-char symbols and yield false.
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharFourth() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharFifth() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            // Same literal and list as isSpecialCheck, so these methods all return true.
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharSixth() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharSeventh() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            // Each call builds a new array of the same thirteen strings.
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharEighth() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isSpecialCharNinth() {
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            // The index loop visits the symbols from "(" to "\\" in declaration order.
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }

    /**
     * 比较是否相等
     * */
    public Boolean isTestEqualFirst(){
        // Same reference comparison as isTestEqual, so the result is false.
        return  "test123456" == "asdna1235678";
    }

    /**
     * 比较是否相等
     * */
    public Boolean isTestEqualSecond(){
        return  "test123456" == "asdna1235678";
    }
    /**
     * 判断是不是特殊符号
     * */
    public Boolean isTestEqualThird(){
        // Runs the same symbol scan as isSpecialCheck, not a literal comparison, and returns true
        // for this text.
        String specialStr = "判断是不是特殊符号+-@?,";
        String[] sepcialArry = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepcialArry.length; i++) {
            if (specialStr.contains(sepcialArry[i]))
                return true;
        }
        return false;
    }
    /**
     * 比较是否相等
     * */
    public Boolean isTestEqualFourth(){
        // Boolean is boxed from the primitive false, giving Boolean.FALSE.
        return  "test123456" == "asdna1235678";
    }
    /**
     * 比较是否相等
     * */
    public Boolean isTestEqualFifth(){
        return  "test123456" == "asdna1235678";
    }
    /**
     * 比较是否相等
     * */
    public Boolean isTestEqualSixth(){
        return  "test123456" == "asdna1235678";
    }
    /**
     * 比较是否相等
     * */
    public Boolean isTestEqualSeventh(){
        return  "test123456" == "asdna1235678";
    }
    /**
     * 比较是否相等
     * */
    public Boolean isTestEqualThirdAlt(){
        // Identical to isTestEqual; the two literals never share an object, so false.
        return  "test123456" == "asdna1235678";
    }

    /**
     * 获取相机目录名
     * */
    public String getCameraDir(){
        // The first 16 chars are the ten digits plus "/DCIM/" (10 + 6), so substring(16) yields
        // "Camera".
        String pref = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the index exceeds the length; here
        // the length is 22 (10 + 1 + 4 + 1 + 6), so 16 is valid.
        return pref.substring(16);
    }
    /**
     * 获取相机目录名
     * */
    public String getCameraPath(){
        String pref = "1325126367/DCIM/Camera";
        return pref.substring(16);
    }
    /**
     * 获取相机目录子路径
     * */
    public String getCameraSubpath(){
        String pref = "1325126367/DCIM/Camera";
        // Cutting at a fixed offset depends on the prefix keeping exactly 16 chars; a longer or
        // shorter prefix would shift the result.
        return pref.substring(16);
    }
    /**
     * 获取相机目录文件夹
     * */
    public String getCameraFolder(){
        String pref = "1325126367/DCIM/Camera";
        return pref.substring(16);
    }
    /**
     * 获取相机目录名
     * */
    public String getCameraRoot(){
        String pref = "1325126367/DCIM/Camera";
        return pref.substring(16);
    }

    /**
     * 获取相机尾路径
     * */
    public String getCameraLeaf(){
        String pref = "1325126367/DCIM/Camera";
        return pref.substring(16);
    }

    /**
     * 获取相机目录名
     * */
    public String getCameraName(){
        String pref = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraDir, so all seven camera methods return "Camera".
        return pref.substring(16);
    }

    /**
     * 十六进制基数
     * */
    public Integer getRadix(){
        // Autoboxing goes through Integer.valueOf(16), which lies in the cached -128..127 range,
        // so every call returns the same Integer instance.
        return 16;
    }

    /**
     * 十六进制基数
     * */
    public Integer getRadixCopy(){
        return 16;
    }
    /**
     * 十六进制基数
     * */
    public Integer getRadixAlt(){
        return 16;
    }
    /**
     * 十六进制基数
     * */
    public Integer getRadixShort(){
        return 16;
    }
    /**
     * 十六进制基数
     * */
    public Integer getRadixMini(){
        return 16;
    }

    /**
     * 十六进制基数
     * */
    public Integer getRadixWide(){
        return 16;
    }
    /**
     * 十六进制基数
     * */
    public Integer getRadixLong(){
        return 16;
    }
    /**
     * 十六进制基数
     * */
    public Integer getRadixTiny(){
        return 16;
    }
    /**
     * 十六进制基数
     * */
    public Integer getRadixPlain(){
        return 16;
    }
    /**
     * 十六进制基数
     * */
    public Integer getRadixSimple(){
        // Same constant as getRadix; all ten radix methods return 16.
        return 16;
    }
}
