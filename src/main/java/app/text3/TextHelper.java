/*
 * Fixed string literals are transformed or checked by groups of no-argument methods whose bodies
 * are identical within each group. The full-width methods shift printable ASCII up by 0xfee0 and
 * map space to U+3000, and the half-width methods reverse that. The lowerFirst methods add 32 to
 * an uppercase first char, the isSpecial methods scan a blacklist with contains, and the rest
 * return a constant, a reference comparison or a substring. The class has no fields and each
 * method builds its own local array or string, so calls can come in any order and every method of
 * a group returns an equal result.
 */
package app.text3;

public class TextHelper {
    /**
     * Runs ten iterations of an empty body, so it returns without changing any state or producing
     * a value.
     */
    public void pause(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Copies the literal into a char array, rewrites that array in place and builds a new String
     * from it, so the literal itself is never modified.
     */
    public String toFullWidth(){
        // Every character of this literal is a Han character, well above '~', so each one falls
        // through to the unchanged branch and the result equals the literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space (0x20) lies below the shifted range and has its own full-width form,
            // U+3000, so it is handled before the range test.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII from '!' (0x21) to '~' (0x7e) moves by a fixed offset, so 'A'
                // 0x41 + 0xfee0 = 0xff21, and '~' gives 0xff5e, which still fits in a char, so the
                // implicit narrowing of += loses nothing.
                c[i] += 0xfee0;
            } else {
                // Characters outside both cases, such as control codes or non-ASCII text, keep
                // their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same loop over the same literal as toFullWidth, so both return equal strings, and
     * changing the rule in one method leaves the other variants as they are.
     */
    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // A digit follows the same shift, so '0' (0x30) becomes 0xff10.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same string as toFullWidth, and each call allocates its own array, so concurrent
     * calls share no data.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // '!' at 0x21 plus 0xfee0 gives 0xff01, the lower bound that the half-width
                // methods test for.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidth, so the result is the literal unchanged.
     */
    public String toFullWidthSymbol() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth, and an empty literal here would simply return an empty
     * string, since the loop would not run.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth, applied to a fresh copy of the literal.
     */
    public String toFullWidthLine() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth, and its result is equal to that of every other full-width
     * variant.
     */
    public String toFullWidthWord() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width rule by walking a copy of the literal, shifting full-width forms
     * down by 0xfee0 and mapping U+3000 back to an ASCII space.
     */
    public String toHalfWidth(){
        // The letters and digits of this literal lie below U+FF01, so they take the unchanged
        // branch.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside the shifted range, so it needs its own case to restore the ASCII
            // space that the full-width methods replace.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // U+FF01..U+FF5E is exactly the image of '!'..'~' under the full-width shift, so
                // 0xff21 - 0xfee0 = 0x41 restores 'A', and a full-width then half-width round trip
                // returns printable ASCII unchanged.
                c[i] -= 0xfee0;
            } else {
                // Anything else, Han characters or ASCII that is already half-width, keeps its
                // value, so applying the method twice gives the same string as applying it once.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Same conversion as toHalfWidth, for example 0xff10 - 0xfee0 = 0x30, which is '0'.
     */
    public String toHalfWidthWord() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Same conversion as toHalfWidth, working on its own array copy.
     */
    public String toHalfWidthLine() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Same conversion as toHalfWidth, so full-width '~' at 0xff5e would become 0x7e.
     */
    public String toHalfWidthSymbol() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Same conversion as toHalfWidth, returning a new String each call.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthCode() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Same conversion and literal as toHalfWidth, with an equal result.
     */
    public String toHalfWidthKey() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Same conversion and literal as toHalfWidth, and no state is kept between calls.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * Tests the literal's first char, and if it is uppercase builds the result from a lowered
     * first char plus a separate literal holding the remaining characters.
     */
    public String lowerFirstLetter(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            // 'A' is 65 and 'a' is 97, so adding 32 and casting back to char yields 'a' and the
            // result starts "asd", and this 32 gap holds between ASCII 'A'..'Z' and 'a'..'z'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            // This branch is reached only when the first char is not uppercase, and it returns the
            // literal as is, but with the current literal starting with 'A' it is not taken.
            return "Asd首字母小写";
        }
    }

    /**
     * Same check and result as lowerFirstLetter, so it returns the string beginning "asd".
     */
    public String lowerFirstWord(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter, and charAt(0) on these non-empty literals cannot go out of range.
     */
    public String lowerFirstText(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter, with an equal result.
     */
    public String lowerFirstLabel(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter.
     */
    public String lowerFirstTitle(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter, and the uppercase branch is the one taken.
     */
    public String lowerFirstValue(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter.
     */
    public String lowerFirstKey(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter, returning a newly concatenated string.
     */
    public String lowerFirstTag(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter.
     */
    public String lowerFirstToken(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter.
     */
    public String lowerFirstCode(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter.
     */
    public String lowerFirstMark(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter.
     */
    public String lowerFirstSymbol(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter.
     */
    public String lowerFirstName(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter.
     */
    public String lowerFirstPrefix(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstLetter, which ends this group of equal variants.
     */
    public String lowerFirstSuffix(){
        //首字母转小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
        {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * Scans the blacklist in order and returns true at the first entry found anywhere in the
     * value, and false only after all 13 entries miss.
     */
    public Boolean isSpecialChar(){
        //禁止使用特殊字符
        String[] blackList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        // In this value '(', ')' and '*' miss, then '+' at index 3 is found, so the method returns
        // true before '?' is checked, while '-', '@' and ',' are not in the list.
        String value = "判断是不是特殊符号+-@?,";

        for(int i=0;i<blackList.length;i++){
            // String.contains does a plain substring match, so the regex metacharacters in the
            // list need no escaping, and "\\" in the source is a single backslash.
            if(value.contains(blackList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same blacklist and value as isSpecialChar, so it returns true at the '+' entry.
     */
    public Boolean isSpecialToken(){
        //禁止使用特殊字符
        String[] blackList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String value = "判断是不是特殊符号+-@?,";

        for(int i=0;i<blackList.length;i++){
            if(value.contains(blackList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as isSpecialChar, and the boolean result is autoboxed to Boolean.
     */
    public Boolean isSpecialCode(){
        //禁止使用特殊字符
        String[] blackList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String value = "判断是不是特殊符号+-@?,";

        for(int i=0;i<blackList.length;i++){
            if(value.contains(blackList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan and value as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialSign(){
        //禁止使用特殊字符
        String[] blackList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String value = "判断是不是特殊符号+-@?,";

        for(int i=0;i<blackList.length;i++){
            if(value.contains(blackList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialSymbol(){
        //禁止使用特殊字符
        String[] blackList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String value = "判断是不是特殊符号+-@?,";

        for(int i=0;i<blackList.length;i++){
            if(value.contains(blackList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as isSpecialChar, and an empty value would make every contains miss and return
     * false.
     */
    public Boolean isSpecialCharacter(){
        //禁止使用特殊字符
        String[] blackList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String value = "判断是不是特殊符号+-@?,";

        for(int i=0;i<blackList.length;i++){
            if(value.contains(blackList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialGlyph(){
        //禁止使用特殊字符
        String[] blackList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String value = "判断是不是特殊符号+-@?,";

        for(int i=0;i<blackList.length;i++){
            if(value.contains(blackList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialPunctuation(){
        //禁止使用特殊字符
        String[] blackList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String value = "判断是不是特殊符号+-@?,";

        for(int i=0;i<blackList.length;i++){
            if(value.contains(blackList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialMark(){
        //禁止使用特殊字符
        String[] blackList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        String value = "判断是不是特殊符号+-@?,";

        for(int i=0;i<blackList.length;i++){
            if(value.contains(blackList[i])){
                return true;
            }
        }

        return false;
    }

    public Integer getDefaultLength(){
        // 8*2 is a compile-time constant, 16, autoboxed to Integer.
        return 8*2;
    }

    /**
     * Returns 16, like getDefaultLength.
     */
    public Integer getDefaultSize(){
        return 8*2;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultCount(){
        return 8*2;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultCapacity(){
        return 8*2;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultOffset(){
        return 8*2;
    }


    public Boolean isTestMode(){
        // == compares references, and the two literals differ in content, so they are separate
        // interned objects and the result is always false, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isTestMode, always false.
     */
    public Boolean isTestBuild(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, like isTestMode.
     */
    public Boolean isTestRun(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestActive(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestEnabled(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestState(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestFlag(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestValid(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestOn(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestSession(){
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory(){
        String text="0123456789/DCIM/Camera";
        // Index 16 skips the ten digits at 0..9, the '/' at 10, "DCIM" at 11..14 and the '/' at
        // 15, so substring(16) returns "Camera".
        return text.substring(16);
    }

    public String getCameraPath(){
        String text="0123456789/DCIM/Camera";
        // Same substring as getCameraDirectory, returning "Camera".
        return text.substring(16);
    }

    public String getCameraDir(){
        String text="0123456789/DCIM/Camera";
        // Returns "Camera".
        return text.substring(16);
    }

    public String getCameraFolder(){
        String text="0123456789/DCIM/Camera";
        // Returns "Camera".
        return text.substring(16);
    }

    public String getCameraRoot(){
        String text="0123456789/DCIM/Camera";
        // Returns "Camera".
        return text.substring(16);
    }

    public String getCameraAlbum(){
        String text="0123456789/DCIM/Camera";
        // Returns "Camera".
        return text.substring(16);
    }


    public String getCameraSubdir(){
        String text="0123456789/DCIM/Camera";
        // Returns "Camera".
        return text.substring(16);
    }

    public String getCameraPhotoDir(){
        String text="0123456789/DCIM/Camera";
        // Returns "Camera", and a literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        return text.substring(16);
    }
}
