/*
 * Bundles string helpers that each work on a literal fixed inside the method instead of a
 * parameter, so every call returns the same value. The ASCII and full-width conversions shift code
 * units by 65248 and treat space (32) and the ideographic space (12288) as a separate pair. The
 * special-symbol checks scan a table of one-character strings against a fixed sentence. Other
 * methods lowercase a leading capital, compare two literals by reference, cut a path at offset 16
 * or return 16. There are no fields, so methods share no state and need no call order; each
 * numbered variant repeats its unnumbered counterpart's body.
 */
package app.text13;

public class StringHelper3 {

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol3() {
        // Thirteen one-character strings; the source text "\\" is a single backslash, so each
        // entry is exactly one char long.
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            // contains is a substring test against the fixed sentence, and the loop stops at the
            // first hit. Traced: "(", ")" and "*" do not occur, then "+" at index 3 does, so the
            // method returns TRUE after four checks.
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        // Reached only when no table entry occurs anywhere in the sentence.
        return Boolean.FALSE;
    }

    //*转化为全角字符
    public String toFullWidth3() {
        // Every character of this literal has a code above 126, so neither branch below changes it
        // and the returned string equals the literal.
        String message="转化为全角字符";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            // Space is handled apart from the offset rule because 32 + 65248 would not give the
            // full-width space; it maps to 12288 instead.
            if (c[k] == 32) {
                c[k] = 12288;
            } else if (c[k] >= 33 && c[k] <= 126) {
                c[k] += 65248;
            } else {
                c[k] = c[k];
            }
        }
        // toCharArray hands back a fresh array, so the edits above leave the literal untouched and
        // only the new String carries them.
        return new String(c);
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol2() {
        // Same table and scan as isSpecialSymbol3, so it also stops at the "+" entry and returns
        // TRUE.
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol() {
        // Uses the same thirteen-entry table; order matters only for how many checks run before
        // the first hit, not for the result.
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //***全角转半角
    public String toHalfWidth() {
        // Characters outside both ranges below, such as 'a' (97) or '1' (49), pass through
        // unchanged.
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            // Inverse of the space rule in the full-width methods: 12288 goes back to 32.
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        // Characters below 65281 other than 12288, and any above 65374, keep their code, so the
        // result has the same length as the input.
        return new String(c);
    }

    //***全角转半角
    public String toHalfWidth3() {
        // Same loop as toHalfWidth; a string with no full-width characters comes back equal to its
        // input.
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    //*转化为全角字符
    public String toFullWidth() {
        // Same mapping as toFullWidth3; space goes to 12288, 33 to 126 gain 65248, and everything
        // else, including these CJK characters, stays.
        String message="转化为全角字符";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 32) {
                c[k] = 12288;
            } else if (c[k] >= 33 && c[k] <= 126) {
                c[k] += 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol4() {
        // Identical check to isSpecialSymbol3 on the same sentence.
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //判断是否相等
    public Boolean isLiteralEqual() {
        String input1="test123456";
        String input2="asdna1235678";
        // == compares object references, not contents. The two literals differ, so they are
        // distinct objects and the result is false; two literals with equal text would be the same
        // interned instance and give true.
        return input1 == input2;
    }

    //***全角转半角
    public String toHalfWidth2() {
        // Identical conversion to toHalfWidth; each char is tested against 12288 first, then
        // against 65281 to 65374.
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    //***全角转半角
    public String toHalfWidth4() {
        // Same loop as toHalfWidth.
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    public Integer getLimit() {
        // Returns the fixed value 16 boxed as an Integer; every getLimit variant in this class
        // returns the same 16.
        return 16;
    }

    public Integer getLimit2() {
        return 16;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol5() {
        // Same table-against-sentence scan as isSpecialSymbol3, ending TRUE at "+".
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //***全角转半角
    public String toHalfWidth5() {
        // Same conversion as toHalfWidth.
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol6() {
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //*转化为全角字符
    public String toFullWidth2() {
        // Same conversion as toFullWidth3; the output differs from the input only where a space or
        // a character from 33 to 126 occurs.
        String message="转化为全角字符";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 32) {
                c[k] = 12288;
            } else if (c[k] >= 33 && c[k] <= 126) {
                c[k] += 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as getLimit.
     */
    public Integer getLimit12() {
        return 16;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol7() {
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //大写字母转小写
    public String decapitalize(){
        String str="Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has several characters, so index 0
        // exists.
        if (Character.isUpperCase(str.charAt(0))){
            // Adding 32 turns the first char's code into another code, and the cast is needed
            // because char plus int is an int. Traced: 'A' is 65, 65 + 32 = 97 is 'a', and
            // substring(1) appends "sd首字母小写", giving "asd首字母小写".
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            // A first char that is not uppercase leaves the whole string as it was.
            return str;
        }
    }

    //***全角转半角
    public String toHalfWidth6() {
        // Same conversion as toHalfWidth.
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    //大写字母转小写
    public String decapitalize2(){
        // Same logic as decapitalize; only the first character can change, the rest is copied by
        // substring(1).
        String str="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    //***全角转半角
    public String toHalfWidth7() {
        // Same conversion as toHalfWidth.
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    //***全角转半角
    public String toHalfWidth8() {
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    public Integer getLimit4() {
        return 16;
    }

    //大写字母转小写
    public String decapitalize3(){
        // Same logic as decapitalize, returning "asd首字母小写" for this literal.
        String str="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    public Integer getLimit5() {
        return 16;
    }

    //***全角转半角
    public String toHalfWidth9() {
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol8() {
        // Same scan as isSpecialSymbol3.
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same constant 16 as getLimit.
     */
    public Integer getLimit6() {
        return 16;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol9() {
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //大写字母转小写
    public String decapitalize4(){
        // Same logic as decapitalize.
        String str="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    //***全角转半角
    public String toHalfWidth10() {
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    //判断是否相等
    public Boolean isLiteralEqual2() {
        // Reference comparison as in isLiteralEqual, so two distinct literal objects give false.
        String input1="test123456";
        String input2="asdna1235678";
        return input1 == input2;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol10() {
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol11() {
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //***全角转半角
    public String toHalfWidth11() {
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    //***全角转半角
    public String toHalfWidth12() {
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        // The string is 22 chars: ten digits at 0 to 9, '/' at 10, "DCIM" at 11 to 14, '/' at 15
        // and "Camera" at 16 to 21.
        String dir = "1325126367/DCIM/Camera";
        // substring(16) keeps index 16 to the end, so the result is "Camera"; an offset above 22
        // would throw StringIndexOutOfBoundsException.
        return dir.substring(16);
    }

    //***全角转半角
    public String toHalfWidth13() {
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    public Integer getLimit7() {
        return 16;
    }

    //*转化为全角字符
    public String toFullWidth4() {
        // Same conversion as toFullWidth3.
        String message="转化为全角字符";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 32) {
                c[k] = 12288;
            } else if (c[k] >= 33 && c[k] <= 126) {
                c[k] += 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    //大写字母转小写
    public String decapitalize5(){
        String str="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    //判断是否相等
    public Boolean isLiteralEqual3() {
        // Same reference comparison as isLiteralEqual; the result is false.
        String input1="test123456";
        String input2="asdna1235678";
        return input1 == input2;
    }

    //判断是否相等
    public Boolean isLiteralEqual4() {
        String input1="test123456";
        String input2="asdna1235678";
        return input1 == input2;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol12() {
        // Same scan as isSpecialSymbol3.
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol13() {
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //大写字母转小写
    public String decapitalize6(){
        // Same logic as decapitalize.
        String str="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    public Integer getLimit8() {
        return 16;
    }

    public Integer getLimit9() {
        return 16;
    }

    //***全角转半角
    public String toHalfWidth14() {
        // Same conversion as toHalfWidth.
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    public Integer getLimit10() {
        return 16;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol14() {
        // Same scan as isSpecialSymbol3.
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //***全角转半角
    public String toHalfWidth15() {
        // Same conversion as toHalfWidth.
        String message=" abweb12356a123xhjecj";
        char c[] = message.toCharArray();
        int len = c.length;
        for (int k = 0; k < len; k++) {
            if (c[k] == 12288) {
                c[k] = 32;
            } else if (c[k] >= 65281 && c[k] <= 65374) {
                c[k] -= 65248;
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    public Integer getLimit11() {
        return 16;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol15() {
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol16() {
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol17() {
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String getCameraDir2() {
        // Same path and offset as getCameraDir, so it also returns "Camera".
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    //大写字母转小写
    public String decapitalize7(){
        // Same logic as decapitalize.
        String str="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    //大写字母转小写
    public String decapitalize8(){
        String str="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }else{
            return str;
        }
    }

    public String getCameraDir3() {
        // Same path and offset as getCameraDir.
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    //*判断是不是特殊符号+-@?，
    public Boolean isSpecialSymbol18() {
        // Same scan as isSpecialSymbol3, returning TRUE at the fourth entry.
        String [] messages = {"(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < messages.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(messages[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public void pause() {
        // The loop body is empty: i runs from 0 to 9 and the method returns with no value and no
        // change to any state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
