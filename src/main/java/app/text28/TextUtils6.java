/*
 * Holds a set of standalone string helpers with no fields, so the methods share no state and can
 * be called in any order. Except for spin, each method works only on literals it declares itself
 * and returns a new value. The bodies repeat across several lettered copies: cut a fixed prefix
 * off a path, compute that prefix length, lower-case a leading letter, compare two literals by
 * reference, scan for regex metacharacters, and shift characters between printable ASCII and the
 * full-width block. The full- and half-width converters are inverses: 0x21–0x7e maps to
 * 0xff01–0xff5e by an offset of 0xfee0, and space maps to U+3000.
 */
package app.text28;

public class TextUtils6 {



    /**
     * Drops the first 16 characters, which are the ten digits, a slash, the four letters DCIM and
     * another slash, so the result is "Camera".
     */
    public String getDcimPathE() {
        String pathName = "1325126367/DCIM/Camera";

        // 16 is the same value getOffset computes as 22 - 6. Any string shorter than 16 characters
        // would make substring throw StringIndexOutOfBoundsException.
        return pathName.substring(16);

    }
    /**
     * Returns the literal unchanged unless its first character is upper case. Otherwise it
     * rebuilds the string with that character lowered, so "Asd首字母小写" becomes "asd首字母小写".
     */
    public String lowerFirstLetterB(){
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal always has one.
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        // 32 is the gap between 'A' (65) and 'a' (97) in ASCII. char + int gives an int, so the
        // cast back to char is required before valueOf, and substring(1) keeps everything after
        // the first character.
        return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
    }
    /**
     * == compares object references, not contents. Two literals with different text are different
     * String objects, so this returns false, which is boxed as Boolean.FALSE.
     */
    public Boolean checkLiteralEqualityG(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Converts each character in place. A space becomes U+3000 (12288), printable ASCII 0x21–0x7e
     * moves up by 0xfee0, and anything else is kept. Every character of this literal is a CJK
     * ideograph outside both ranges, so the output equals the input.
     */
    public String toFullWidthB(){
        String src = "转化为全角字符";
        char[] tempArr = src.toCharArray();

        // The length is read once. The array's size never changes while the loop only overwrites
        // elements.
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == ' ') {
                tempArr[i] = (char) 12288;
            } else if (0x21 <= tempArr[i] && tempArr[i] <= 0x7e) {
                // Example: '!' 0x21 + 0xfee0 = 0xff01 and 'A' 0x41 becomes 0xff21. Compound +=
                // casts back to char implicitly, and the largest result, 0x7e + 0xfee0 = 0xff5e,
                // still fits in a char.
                tempArr[i] += 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Same mapping and literal as toFullWidthB, in a separate copy, so editing one does not change
     * the other.
     */
    public String toFullWidthA(){
        String src = "转化为全角字符";
        char[] tempArr = src.toCharArray();

        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == ' ') {
                tempArr[i] = (char) 12288;
            } else if (0x21 <= tempArr[i] && tempArr[i] <= 0x7e) {
                tempArr[i] += 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /*全角转换为半角字符*/
    public String toHalfWidthI(){
        // Reverses the full-width mapping: U+3000 becomes a space and 0xff01–0xff5e moves down by
        // 0xfee0, for example 0xff21 - 0xfee0 = 0x41 'A'. Other characters pass through unchanged.
        String src = " abweb12356a123xhjecj";

        char[] tempArr = src.toCharArray();
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == 12288) {
                tempArr[i] = ' ';
            } else if (0xff01 <= tempArr[i] && tempArr[i] <= 0xff5e) {
                // The lower bound of 0xff01 keeps the result at 0x21 or above, so the char
                // subtraction cannot wrap.
                tempArr[i] -= 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Same first-letter lowering as lowerFirstLetterB, giving "asd首字母小写".
     */
    public String lowerFirstLetterA(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
    }
    /**
     * Returns 22 - 6 = 16, the index where the trailing "Camera" starts. This matches the
     * substring(16) used by the getDcimPath methods.
     */
    public Integer getOffsetD(){
        String text = "1325126367/DCIM/Camera";
        String pathName = "Camera";
        return text.length() - pathName.length(); // 16
    }
    /**
     * Same 22 - 6 = 16 computation as getOffsetD.
     */
    public Integer getOffsetG(){
        String text = "1325126367/DCIM/Camera";
        String pathName = "Camera";
        return text.length() - pathName.length(); // 16
    }
    /**
     * Same prefix cut as getDcimPathE, returning "Camera".
     */
    public String getDcimPathA() {
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }
    /**
     * Same full-width mapping as toFullWidthB; output equals the CJK-only input.
     */
    public String toFullWidthH(){
        String src = "转化为全角字符";
        char[] tempArr = src.toCharArray();

        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == ' ') {
                tempArr[i] = (char) 12288;
            } else if (0x21 <= tempArr[i] && tempArr[i] <= 0x7e) {
                tempArr[i] += 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathC() {
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }
    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathH() {
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }
    /**
     * Returns true as soon as the text contains any of the 13 regex metacharacters listed, and
     * false only after all of them miss. String.contains matches literally, so no regex escaping
     * is needed; "\\" is just Java's spelling of one backslash.
     */
    public Boolean isSpecialCharJ() {

        String[] regs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String promotion = "判断是不是特殊符号+-@?,";

        // The list order decides which match ends the loop. Here "+" at index 3 is the first hit,
        // so the method returns true, and "?" would also have matched.
        for (int i = 0; i < regs.length; i++) {

            if (promotion.contains(regs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same metacharacter scan as isSpecialCharJ, returning true on "+".
     */
    public Boolean isSpecialCharI() {

        String[] regs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String promotion = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regs.length; i++) {

            if (promotion.contains(regs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same 22 - 6 = 16 computation.
     */
    public Integer getOffsetB(){
        String text = "1325126367/DCIM/Camera";
        String pathName = "Camera";
        return text.length() - pathName.length(); // 16
    }
    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathF() {
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }
    /**
     * Same 22 - 6 = 16 computation.
     */
    public Integer getOffsetA(){
        String text = "1325126367/DCIM/Camera";
        String pathName = "Camera";
        return text.length() - pathName.length(); // 16
    }
    /**
     * Same metacharacter scan; the first hit is "+".
     */
    public Boolean isSpecialCharE() {

        String[] regs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String promotion = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regs.length; i++) {

            if (promotion.contains(regs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same half-width mapping as toHalfWidthI: U+3000 becomes a space and 0xff01–0xff5e moves down
     * by 0xfee0.
     */
    public String toHalfWidthA(){
        String src = " abweb12356a123xhjecj";

        char[] tempArr = src.toCharArray();
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == 12288) {
                tempArr[i] = ' ';
            } else if (0xff01 <= tempArr[i] && tempArr[i] <= 0xff5e) {
                tempArr[i] -= 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathD() {
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }
    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean checkLiteralEqualityD(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It takes no input, returns nothing and changes no
     * state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same full-width mapping; a space would become 12288 and 0x21–0x7e would move up by 0xfee0.
     */
    public String toFullWidthG(){
        String src = "转化为全角字符";
        char[] tempArr = src.toCharArray();

        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == ' ') {
                tempArr[i] = (char) 12288;
            } else if (0x21 <= tempArr[i] && tempArr[i] <= 0x7e) {
                tempArr[i] += 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Same 22 - 6 = 16 computation.
     */
    public Integer getOffsetC(){
        String text = "1325126367/DCIM/Camera";
        String pathName = "Camera";
        return text.length() - pathName.length(); // 16
    }
    /**
     * Same full-width mapping over the CJK-only literal.
     */
    public String toFullWidthE(){
        String src = "转化为全角字符";
        char[] tempArr = src.toCharArray();

        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == ' ') {
                tempArr[i] = (char) 12288;
            } else if (0x21 <= tempArr[i] && tempArr[i] <= 0x7e) {
                tempArr[i] += 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Subtracts the length of the last path segment from the full length, 22 - 6, giving the start
     * index 16 of "Camera".
     */
    public Integer getOffset() {
        String text = "1325126367/DCIM/Camera";
        String pathName = "Camera";
        return text.length() - pathName.length(); // 16
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean checkLiteralEqualityH(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-letter lowering; 'A' + 32 = 'a'.
     */
    public String lowerFirstLetterC(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
    }
    /**
     * Same half-width mapping; for example 0xff01 becomes '!'.
     */
    public String toHalfWidthD(){
        String src = " abweb12356a123xhjecj";

        char[] tempArr = src.toCharArray();
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == 12288) {
                tempArr[i] = ' ';
            } else if (0xff01 <= tempArr[i] && tempArr[i] <= 0xff5e) {
                tempArr[i] -= 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathM(){
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }


    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean checkLiteralEqualityI(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same half-width mapping as toHalfWidthI.
     */
    public String toHalfWidthE(){
        String src = " abweb12356a123xhjecj";

        char[] tempArr = src.toCharArray();
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == 12288) {
                tempArr[i] = ' ';
            } else if (0xff01 <= tempArr[i] && tempArr[i] <= 0xff5e) {
                tempArr[i] -= 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Same metacharacter scan; stops at "+" and returns true.
     */
    public Boolean isSpecialCharA() {

        String[] regs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String promotion = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regs.length; i++) {

            if (promotion.contains(regs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same metacharacter scan; stops at "+" and returns true.
     */
    public Boolean isSpecialCharB() {

        String[] regs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String promotion = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regs.length; i++) {

            if (promotion.contains(regs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same full-width mapping over the CJK-only literal.
     */
    public String toFullWidthI(){
        String src = "转化为全角字符";
        char[] tempArr = src.toCharArray();

        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == ' ') {
                tempArr[i] = (char) 12288;
            } else if (0x21 <= tempArr[i] && tempArr[i] <= 0x7e) {
                tempArr[i] += 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean checkLiteralEqualityE(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathF1() {
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }
    /*全角转换为半角字符*/
    public String toHalfWidthH(){
        // Same reverse mapping: U+3000 becomes a space and 0xff01–0xff5e moves down by 0xfee0.
        String src = " abweb12356a123xhjecj";

        char[] tempArr = src.toCharArray();
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == 12288) {
                tempArr[i] = ' ';
            } else if (0xff01 <= tempArr[i] && tempArr[i] <= 0xff5e) {
                tempArr[i] -= 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean checkLiteralEqualityF(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidthJ(){
        String src = " abweb12356a123xhjecj";

        char[] tempArr = src.toCharArray();
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == 12288) {
                tempArr[i] = ' ';
            } else if (0xff01 <= tempArr[i] && tempArr[i] <= 0xff5e) {
                tempArr[i] -= 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathJ() {
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }

    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathK() {
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }
    /**
     * Same metacharacter scan; returns true on "+".
     */
    public Boolean isSpecialCharH() {

        String[] regs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String promotion = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regs.length; i++) {

            if (promotion.contains(regs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same metacharacter scan; returns true on "+".
     */
    public Boolean isSpecialCharC() {

        String[] regs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String promotion = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regs.length; i++) {

            if (promotion.contains(regs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same full-width mapping over the CJK-only literal.
     */
    public String toFullWidthF() {
        String src = "转化为全角字符";
        char[] tempArr = src.toCharArray();

        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == ' ') {
                tempArr[i] = (char) 12288;
            } else if (0x21 <= tempArr[i] && tempArr[i] <= 0x7e) {
                tempArr[i] += 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Compares references with ==. The two literals differ in content, so they are separate
     * objects and the result is false.
     */
    public Boolean checkLiteralEquality(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width mapping over the CJK-only literal.
     */
    public String toFullWidthC(){
        String src = "转化为全角字符";
        char[] tempArr = src.toCharArray();

        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == ' ') {
                tempArr[i] = (char) 12288;
            } else if (0x21 <= tempArr[i] && tempArr[i] <= 0x7e) {
                tempArr[i] += 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathL(){
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }

    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathG1() {
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidthC(){
        String src = " abweb12356a123xhjecj";

        char[] tempArr = src.toCharArray();
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == 12288) {
                tempArr[i] = ' ';
            } else if (0xff01 <= tempArr[i] && tempArr[i] <= 0xff5e) {
                tempArr[i] -= 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }

    /**
     * Maps a space to U+3000 and shifts 0x21–0x7e up by 0xfee0. This literal has only ideographs,
     * so it comes back unchanged.
     */
    public String toFullWidth(){
        String src = "转化为全角字符";
        char[] tempArr = src.toCharArray();

        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == ' ') {
                tempArr[i] = (char) 12288;
            } else if (0x21 <= tempArr[i] && tempArr[i] <= 0x7e) {
                tempArr[i] += 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /*全角转换为半角字符*/
    public String toHalfWidth(){
        // Reverses toFullWidth: U+3000 becomes a space and 0xff01–0xff5e shifts down by 0xfee0.
        String src = " abweb12356a123xhjecj";

        char[] tempArr = src.toCharArray();
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == 12288) {
                tempArr[i] = ' ';
            } else if (0xff01 <= tempArr[i] && tempArr[i] <= 0xff5e) {
                tempArr[i] -= 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /*全角转换为半角字符*/
    public String toHalfWidthG(){
        // Same reverse mapping as toHalfWidth.
        String src = " abweb12356a123xhjecj";

        char[] tempArr = src.toCharArray();
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == 12288) {
                tempArr[i] = ' ';
            } else if (0xff01 <= tempArr[i] && tempArr[i] <= 0xff5e) {
                tempArr[i] -= 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidthF(){
        String src = " abweb12356a123xhjecj";

        char[] tempArr = src.toCharArray();
        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == 12288) {
                tempArr[i] = ' ';
            } else if (0xff01 <= tempArr[i] && tempArr[i] <= 0xff5e) {
                tempArr[i] -= 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }

    /**
     * Same prefix cut, returning "Camera".
     */
    public String getDcimPathB() {
        String pathName = "1325126367/DCIM/Camera";

        return pathName.substring(16);

    }
    /**
     * Same metacharacter scan; returns true on "+".
     */
    public Boolean isSpecialCharD() {

        String[] regs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String promotion = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regs.length; i++) {

            if (promotion.contains(regs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same full-width mapping over the CJK-only literal.
     */
    public String toFullWidthD(){
        String src = "转化为全角字符";
        char[] tempArr = src.toCharArray();

        for (int i = 0, len = tempArr.length; i < len; i++) {
            if (tempArr[i] == ' ') {
                tempArr[i] = (char) 12288;
            } else if (0x21 <= tempArr[i] && tempArr[i] <= 0x7e) {
                tempArr[i] += 0xfee0;
            } else {
                tempArr[i] = tempArr[i];
            }
        }
        return new String(tempArr);
    }
    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean checkLiteralEqualityC(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean checkLiteralEqualityB(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same metacharacter scan; returns true on "+".
     */
    public Boolean isSpecialCharG() {

        String[] regs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String promotion = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regs.length; i++) {

            if (promotion.contains(regs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same metacharacter scan; returns true on "+".
     */
    public Boolean isSpecialCharF() {

        String[] regs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String promotion = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < regs.length; i++) {

            if (promotion.contains(regs[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean checkLiteralEqualityJ(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Keeps a text that does not start upper case. Otherwise it adds 32 to the first character, so
     * 'A' (65) becomes 'a' (97), and appends the rest unchanged.
     */
    public String lowerFirstLetter(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
    }


}
