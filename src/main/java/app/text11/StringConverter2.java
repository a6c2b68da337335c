/*
 * Works on fixed text literals only: it converts between ASCII and full-width forms using a
 * constant offset of 65248, lowers an initial uppercase letter, tests a sentence for regex
 * metacharacters, cuts a path literal down to its last segment, and returns constants or reference
 * comparisons. The class has no fields and no method calls another, so call order never matters
 * and each call rebuilds its array or string from scratch. Each width conversion copies its
 * literal into a fresh char array, rewrites it in place index by index, and wraps the array in a
 * new String.
 */
package app.text11;

public class StringConverter2 {
    

    /**
     * Every character of this literal is a CJK ideograph above 126 and is not a space, so each one
     * takes the final branch and the result equals the input; for "A b" the loop would give 'Ａ'
     * (65+65248=65313), the ideographic space 12288 and 'ｂ' (98+65248=65346).
     */
    public String toFullWidthString() {
        char[] day = "转化为全角字符".toCharArray();

        // ASCII space becomes the ideographic space (12288); printable ASCII moves 65248 up into the full-width block
        for (int i=0, size=day.length; i<size; i++) {

            if (day[i] == ' ') {
                day[i] = 12288;
            } else if (33 <= day[i] && day[i] <= 126) {
                // The sum is an int, so the cast is needed to store it back into the char array.
                day[i] = (char) (day[i] + 65248);
            } else {
                day[i] = day[i];
            }
        }
        return new String(day);
    }

    /**
     * Returns a boxed constant; 16 lies inside the Integer cache range, so repeated calls hand
     * back the same Integer object.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    /**
     * The == compares references, not contents; these two literals have different text, so they
     * are distinct objects and the result is false.
     */
    public Boolean isValid() {
        String hour = "test123456";
        String month = "asdna1235678";
        return hour == month;
    }


    /**
     * Reverses the full-width mapping: 65281..65374 minus 65248 gives 33..126, so 'Ｚ' (65338)
     * becomes 'Z' (90); the ASCII letters and digits of this literal are below 65281 and are
     * copied unchanged.
     */
    public String toHalfWidthBuffer() {

            char[] day = " abweb12356a123xhjecj".toCharArray();

            // the ideographic space (12288) becomes an ASCII space; full-width forms move 65248 down into ASCII
            for (int i=0, size=day.length; i<size; i++) {

                if (day[i] == 12288) {
                    day[i] = 32;
                } else if (65281 <= day[i] && day[i] <= 65374) {
                    day[i] = (char) (day[i] - 65248);
                } else {
                    day[i] = day[i];
                }
            }
            return new String(day);

    }

    /**
     * Uses the same loop as toFullWidthString; the conversion rule is repeated in each such
     * method, not shared, so a change to it must be made in every copy.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i=0, size=chars.length; i<size; i++) {

            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * The prefix "1325126367" takes indices 0-9 and the slashes sit at 10 and 15, so substring(16)
     * returns "Camera".
     */
    public String getCameraPath() {
        String tag = "1325126367/DCIM/Camera";
        return tag.substring(16);
    }

    /**
     * For "Asd…", 'A' is uppercase, so the else branch returns "asd首字母小写"; a string whose first
     * character is not uppercase comes back as the same object.
     */
    public String lowerFirstCase() {
        String sentence = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal has at least one character, so no index
        // exception occurs here.
        if(!Character.isUpperCase(sentence.charAt(0))){
            return sentence;
        }else{
            // The +32 shift matches ASCII, where 'A' (65) and 'a' (97) differ by 32; the cast back
            // to char makes the following + a string concatenation, whereas an int would print as
            // "97sd…".
            return (char)(sentence.charAt(0)+32)+sentence.substring(1);
        }
    }

    /**
     * Same reference comparison as isValid, with the same two literals and the same result.
     */
    public Boolean isLiteralEqual() {
        String hour = "test123456";
        String month = "asdna1235678";
        return hour == month;
    }


    /**
     * Same cut as getCameraPath: index 16 starts "Camera".
     */
    public String getCameraKey() {
        String tag = "1325126367/DCIM/Camera";
        return tag.substring(16);
    }

    /**
     * Another copy of the literal reference comparison.
     */
    public Boolean isStateSet() {
        String hour = "test123456";
        String month = "asdna1235678";
        return hour == month;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraDir() {
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }

    /**
     * Same first-letter lowering as lowerFirstCase, giving "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        String date = "Asd首字母小写";
        if(!Character.isUpperCase(date.charAt(0))){
            return date;
        }else{
            return (char)(date.charAt(0)+32)+date.substring(1);
        }
    }


    /**
     * Same half-width loop: 12288 becomes 32 and 65281..65374 is shifted down by 65248.
     */
    public String toHalfWidthAscii() {
        char[] hour = " abweb12356a123xhjecj".toCharArray();

        for (int i=0, size=hour.length; i<size; i++) {

            if (hour[i] == 12288) {
                hour[i] = 32;
            } else if (65281 <= hour[i] && hour[i] <= 65374) {
                hour[i] = (char) (hour[i] - 65248);
            } else {
                hour[i] = hour[i];
            }
        }
        return new String(hour);
    }

    /**
     * Half-width copy; a full-width '１' (65297) here would become '1' (49).
     */
    public String toHalfWidthRaw() {

            char[] board = " abweb12356a123xhjecj".toCharArray();

            for (int i=0, size=board.length; i<size; i++) {

                if (board[i] == 12288) {
                    board[i] = 32;
                } else if (65281 <= board[i] && board[i] <= 65374) {
                    board[i] = (char) (board[i] - 65248);
                } else {
                    board[i] = board[i];
                }
            }
            return new String(board);

    }

    /**
     * Full-width copy; for this all-CJK literal each character falls through unchanged.
     */
    public String toFullWidthFast() {
        char[] log = "转化为全角字符".toCharArray();

        for (int i=0, size=log.length; i<size; i++) {

            if (log[i] == ' ') {
                log[i] = 12288;
            } else if (33 <= log[i] && log[i] <= 126) {
                log[i] = (char) (log[i] + 65248);
            } else {
                log[i] = log[i];
            }
        }
        return new String(log);
    }

    /**
     * Lowers 'A' to 'a' by the ASCII offset of 32.
     */
    public String lowerFirstWord() {
        String sentence = "Asd首字母小写";
        if(!Character.isUpperCase(sentence.charAt(0))){
            return sentence;
        }else{
            return (char)(sentence.charAt(0)+32)+sentence.substring(1);
        }

    }

    public Boolean isRegexMeta() {
        // Thirteen one-character strings; "\\" in source is a single backslash.
        String[] valid = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<valid.length;i++){
            // Strings are checked in array order and the loop returns at the first one found; "(",
            // ")" and "*" are absent but "+" at index 3 occurs in the sentence, so the method
            // returns true on the fourth pass.
            if("判断是不是特殊符号+-@?,".contains(valid[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the sentence.
        return false;
    }

    /**
     * Half-width copy with the same 12288 and 65281..65374 cases.
     */
    public String toHalfWidthChars() {

            char[] sentence = " abweb12356a123xhjecj".toCharArray();

            for (int i=0, size=sentence.length; i<size; i++) {

                if (sentence[i] == 12288) {
                    sentence[i] = 32;
                } else if (65281 <= sentence[i] && sentence[i] <= 65374) {
                    sentence[i] = (char) (sentence[i] - 65248);
                } else {
                    sentence[i] = sentence[i];
                }
            }
            return new String(sentence);

    }

    /**
     * Constant 16, boxed on return.
     */
    public Integer getCameraPos() {
        return 16;
    }

    /**
     * The literal is first held as a String and then copied to a char array; the rest matches the
     * other full-width methods.
     */
    public String toFullWidthArrayPlaceholder() {
        String res1 = "转化为全角字符";
        char[] res = res1.toCharArray();

        for (int i=0, size=res.length; i<size; i++) {

            if (res[i] == ' ') {
                res[i] = 12288;
            } else if (33 <= res[i] && res[i] <= 126) {
                res[i] = (char) (res[i] + 65248);
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }

    /**
     * Same scan as isRegexMeta; it returns true once "+" is found.
     */
    public Boolean isEscapeChar() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCameraShift() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, false.
     */
    public Boolean isEnabled() {
        String hour = "test123456";
        String month = "asdna1235678";
        return hour == month;
    }

    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    public void spin() {
        for (int i=0; i<10; i++) {
            // No-op
        }
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCameraMark() {
        return 16;
    }
    /**
     * The index-16 cut of the path literal yields "Camera".
     */
    public String getCameraTitle() {
        String record = "1325126367/DCIM/Camera";
        return record.substring(16);
    }
    /**
     * An uppercase first letter is shifted by 32 and joined to the unchanged remainder.
     */
    public String lowerFirstInitial() {
        String sentence1 = "Asd首字母小写";
        if(!Character.isUpperCase(sentence1.charAt(0))){
            return sentence1;
        }else{
            return (char)(sentence1.charAt(0)+32)+sentence1.substring(1);
        }
    }
    /**
     * The scan stops at "+", the first listed symbol present in the sentence.
     */
    public Boolean isReservedChar() {
        String[] invalidString = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<invalidString.length;i++){
            if("判断是不是特殊符号+-@?,".contains(invalidString[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera", the text after the second slash.
     */
    public String getCameraRoot() {
        String hour = "1325126367/DCIM/Camera";
        return hour.substring(16);
    }
    /**
     * Same ASCII lowering of the first character.
     */
    public String lowerFirstChar() {
        String building3 = "Asd首字母小写";
        if(!Character.isUpperCase(building3.charAt(0))){
            return building3;
        }else{
            return (char)(building3.charAt(0)+32)+building3.substring(1);
        }
    }
    /**
     * substring(16) of the 22-character path keeps its last six characters.
     */
    public String getCameraLabel() {
        String hour = "1325126367/DCIM/Camera";
        return hour.substring(16);
    }
    /**
     * Returns true, because the sentence contains "+".
     */
    public Boolean isRegexSymbol() {
        String[] symbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of two different literals.
     */
    public Boolean isTokenEqual() {
        String hour = "test123456";
        String month = "asdna1235678";
        return hour == month;
    }

    /**
     * Half-width loop; characters outside both tested cases are written back unchanged.
     */
    public String toHalfWidthFast() {
        char[] hour = " abweb12356a123xhjecj".toCharArray();

        for (int i=0, size=hour.length; i<size; i++) {

            if (hour[i] == 12288) {
                hour[i] = 32;
            } else if (65281 <= hour[i] && hour[i] <= 65374) {
                hour[i] = (char) (hour[i] - 65248);
            } else {
                hour[i] = hour[i];
            }
        }
        return new String(hour);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraName() {
        String entry = "1325126367/DCIM/Camera";
        return entry.substring(16);
    }

    /**
     * Reference comparison, false for these literals.
     */
    public Boolean isLiteralMatch() {
        String hour = "test123456";
        String month = "asdna1235678";
        return hour == month;
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<list.length;i++){
            if("判断是不是特殊符号+-@?,".contains(list[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Lowers the first character only when Character.isUpperCase accepts it.
     */
    public String lowerFirstSymbol() {
        String segment = "Asd首字母小写";
        if(!Character.isUpperCase(segment.charAt(0))){
            return segment;
        }else{
            return (char)(segment.charAt(0)+32)+segment.substring(1);
        }
    }

    /**
     * Same lowering, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String sentence4 = "Asd首字母小写";
        if(!Character.isUpperCase(sentence4.charAt(0))){
            return sentence4;
        }else{
            return (char)(sentence4.charAt(0)+32)+sentence4.substring(1);
        }
    }

    /**
     * Symbol scan that returns at the first match.
     */
    public Boolean isMetaChar() {
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<list.length;i++){
            if("判断是不是特殊符号+-@?,".contains(list[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy over a fresh array, so the literal itself is untouched.
     */
    public String toHalfWidthCopy() {
        char[] game = " abweb12356a123xhjecj".toCharArray();

        for (int i=0, size=game.length; i<size; i++) {

            if (game[i] == 12288) {
                game[i] = 32;
            } else if (65281 <= game[i] && game[i] <= 65374) {
                game[i] = (char) (game[i] - 65248);
            } else {
                game[i] = game[i];
            }
        }
        return new String(game);

    }

    /**
     * Reference comparison of two different literals.
     */
    public Boolean isReady() {
        String hour = "test123456";
        String month = "asdna1235678";
        return hour == month;
    }

    /**
     * Same comparison as isReady.
     */
    public Boolean isActive() {
        String hour = "test123456";
        String month = "asdna1235678";
        return hour == month;
    }

    /**
     * Half-width loop mapping 12288 to 32.
     */
    public String toHalfWidthText() {
        char[] hour = " abweb12356a123xhjecj".toCharArray();

        for (int i=0, size=hour.length; i<size; i++) {

            if (hour[i] == 12288) {
                hour[i] = 32;
            } else if (65281 <= hour[i] && hour[i] <= 65374) {
                hour[i] = (char) (hour[i] - 65248);
            } else {
                hour[i] = hour[i];
            }
        }
        return new String(hour);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCameraStart() {
        return 16;
    }

    /**
     * Cuts the path at index 16, giving "Camera".
     */
    public String getCameraSubdir() {
        String day = "1325126367/DCIM/Camera";
        return day.substring(16);
    }

    /**
     * Half-width copy with the shift of 65248.
     */
    public String toHalfWidthArray() {

            char[] day = " abweb12356a123xhjecj".toCharArray();
            for (int i=0, size=day.length; i<size; i++) {

                if (day[i] == 12288) {
                    day[i] = 32;
                } else if (65281 <= day[i] && day[i] <= 65374) {
                    day[i] = (char) (day[i] - 65248);
                } else {
                    day[i] = day[i];
                }
            }
            return new String(day);

    }

    /**
     * Reference comparison, false.
     */
    public Boolean isPresent() {
        String hour = "test123456";
        String month = "asdna1235678";
        return hour == month;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCameraBase() {
        return 16;
    }

    /**
     * Reference comparison of two different literals.
     */
    public Boolean isFlagSet() {
        String hour = "test123456";
        String month = "asdna1235678";
        return hour == month;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }
    /**
     * Half-width loop; the ASCII input passes through unchanged.
     */
    public String toHalfWidthResult() {
        char[] day = " abweb12356a123xhjecj".toCharArray();

        for (int i=0, size=day.length; i<size; i++) {

            if (day[i] == 12288) {
                day[i] = 32;
            } else if (65281 <= day[i] && day[i] <= 65374) {
                day[i] = (char) (day[i] - 65248);
            } else {
                day[i] = day[i];
            }
        }
        return new String(day);

    }
    /**
     * Full-width loop; '!' (33) would become '！' (65281).
     */
    public String toFullWidthAscii() {
        char[] val = "转化为全角字符".toCharArray();

        for (int i=0, size=val.length; i<size; i++) {

            if (val[i] == ' ') {
                val[i] = 12288;
            } else if (33 <= val[i] && val[i] <= 126) {
                val[i] = (char) (val[i] + 65248);
            } else {
                val[i] = val[i];
            }
        }
        return new String(val);
    }
    /**
     * The index-16 cut yields "Camera".
     */
    public String getCameraEntry() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Half-width loop; 'ａ' (65345) would become 'a' (97).
     */
    public String toHalfWidthString() {
        char[] audio = " abweb12356a123xhjecj".toCharArray();

        for (int i=0, size=audio.length; i<size; i++) {

            if (audio[i] == 12288) {
                audio[i] = 32;
            } else if (65281 <= audio[i] && audio[i] <= 65374) {
                audio[i] = (char) (audio[i] - 65248);
            } else {
                audio[i] = audio[i];
            }
        }
        return new String(audio);
    }
    /**
     * Symbol scan that returns true at "+".
     */
    public Boolean isSpecialOperator() {
        String[] valid = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<valid.length;i++){
            if("判断是不是特殊符号+-@?,".contains(valid[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isSpecialOperator.
     */
    public Boolean isSpecialSymbol() {
        String[] valid = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<valid.length;i++){
            if("判断是不是特殊符号+-@?,".contains(valid[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop; a space becomes 12288.
     */
    public String toFullWidthRaw() {
        char[] log = "转化为全角字符".toCharArray();

        for (int i=0, size=log.length; i<size; i++) {

            if (log[i] == ' ') {
                log[i] = 12288;
            } else if (33 <= log[i] && log[i] <= 126) {
                log[i] = (char) (log[i] + 65248);
            } else {
                log[i] = log[i];
            }
        }
        return new String(log);
    }

    /**
     * Symbol scan that stops at the first contained string.
     */
    public Boolean isSpecialToken() {
        String[] valid = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<valid.length;i++){
            if("判断是不是特殊符号+-@?,".contains(valid[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop over a fresh copy of the literal.
     */
    public String toFullWidthChars() {
        char[] audio = "转化为全角字符".toCharArray();

        for (int i=0, size=audio.length; i<size; i++) {

            if (audio[i] == ' ') {
                audio[i] = 12288;
            } else if (33 <= audio[i] && audio[i] <= 126) {
                audio[i] = (char) (audio[i] + 65248);
            } else {
                audio[i] = audio[i];
            }
        }
        return new String(audio);
    }

    /**
     * Same thirteen-symbol scan, true for this sentence.
     */
    public Boolean isSpecialChar() {
        String[] arrays = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arrays.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arrays[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop; the CJK input is returned unchanged.
     */
    public String toFullWidthText() {
        char[] sentence = "转化为全角字符".toCharArray();

        for (int i=0, size=sentence.length; i<size; i++) {

            if (sentence[i] == ' ') {
                sentence[i] = 12288;
            } else if (33 <= sentence[i] && sentence[i] <= 126) {
                sentence[i] = (char) (sentence[i] + 65248);
            } else {
                sentence[i] = sentence[i];
            }
        }
        return new String(sentence);

    }

    /**
     * Same full-width loop; '~' (126) would become 65374.
     */
    public String toFullWidthCopy() {
        char[] text = "转化为全角字符".toCharArray();

        for (int i=0, size=text.length; i<size; i++) {

            if (text[i] == ' ') {
                text[i] = 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCameraOffset() {
        return 16;
    }
}
