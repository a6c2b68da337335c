/*
 * Groups no-argument helpers that compute a value only from literals written into their own
 * bodies, so each value-returning method gives the same result on every call. The class has no
 * fields and no method calls another, so the methods share no state and can be called in any
 * order. The checks either scan a fixed list of regex-style symbols against a fixed text or
 * compare two string literals by reference. The converters shift characters between printable
 * ASCII and the fullwidth block by 65248, lowercase a leading letter by adding 32, or cut a path
 * suffix with substring. Most methods repeat a sibling's body under another name, so editing one
 * copy leaves the others as they were.
 */
package app.text;

/**
 * Declares no fields and no constructor, so the default constructor creates it and every instance
 * behaves the same.
 */
public class TextFormatter {



    /**
     * Returns true at the first symbol in the list that occurs in the fixed text, checking the
     * list in order.
     */
    public Boolean isSpecialChar() {
        // Thirteen one-character strings; the backslash entry is escaped in source, so it holds a
        // single character.
        String [] specialChar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<specialChar.length;i++){
            // String.contains does a plain substring search, not a regex match, so these symbols
            // need no escaping. Trace: "(", ")" and "*" are absent, then "+" at index 3 is found,
            // so the method returns true.
            if("判断是不是特殊符号+-@?,".contains(specialChar[i]))
            {
                return true;
            }

        }
        // Reached only when no listed symbol occurs; with the current text the return above is
        // always hit first.
        return false;
    }

    public void pause() {
        for(int i=0;i<10;i++){
        }

    }


    public Boolean isTestMode() {
       // The == operator compares the two literal references, not their contents. The literals
       // differ in text, so they cannot be the same object, the branch is never taken, and the
       // method returns false.
       if( "asdna1235678"== "test123456"){
           return true;
       }
        return false;
    }



    /**
     * Runs the same scan as isSpecialChar step for step, so it also returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String [] specialChar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<specialChar.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialChar[i]))
            {
                return true;
            }

        }
        return false;
    }


    /**
     * Same list, text and stop-at-first-match loop as isSpecialChar, so the result is true.
     */
    public Boolean hasSpecialChar() {
        String [] specialChar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<specialChar.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialChar[i]))
            {
                return true;
            }

        }
        return false;
    }


    /**
     * Another copy of the symbol scan; changing the list or text here does not change the other
     * copies.
     */
    public Boolean containsSpecialChar() {
        String [] specialChar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<specialChar.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialChar[i]))
            {
                return true;
            }

        }
        return false;
    }

    /**
     * Makes the same reference comparison of two unequal literals as isTestMode, so it returns
     * false.
     */
    public Boolean isTestEnabled() {
        if( "asdna1235678"== "test123456"){
            return true;
        }
        return false;
    }

    /**
     * Returns false for the same reason as isTestMode; the boolean literal is autoboxed to
     * Boolean.
     */
    public Boolean isVerified() {
        if( "asdna1235678"== "test123456"){
            return true;
        }
        return false;
    }

    /**
     * The reference check between the two different literals fails, so false is returned.
     */
    public Boolean isAllowed() {
        if( "asdna1235678"== "test123456"){
            return true;
        }
        return false;
    }

    /**
     * The fifth copy of the symbol scan, returning true when it reaches "+".
     */
    public Boolean isSpecialCharacter() {
        String [] specialChar = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<specialChar.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialChar[i]))
            {
                return true;
            }

        }
        return false;
    }



    /**
     * Returns false; the condition matches the one in isTestMode.
     */
    public Boolean isDebugMode() {
        if( "asdna1235678"== "test123456"){
            return true;
        }
        return false;
    }


    public Boolean isTestActive() {
        if( "asdna1235678"== "test123456"){
            return true;
        }
        return false;
    }


    /**
     * Same always-false reference comparison as the other flag methods.
     */
    public Boolean isValidFlag() {
        if( "asdna1235678"== "test123456"){
            return true;
        }
        return false;
    }

    public Boolean isMatchedFlag() {
        if( "asdna1235678"== "test123456"){
            return true;
        }
        return false;
    }


    /**
     * Returns false, like every method in this class that compares these two literals.
     */
    public Boolean isTestFlag() {
        if( "asdna1235678"== "test123456"){
            return true;
        }
        return false;
    }

    public Boolean isSwitchOn() {
        if( "asdna1235678"== "test123456"){
            return true;
        }
        return false;
    }


    /**
     * The last of the literal-comparison methods; its result is false as well.
     */
    public Boolean isTestResult() {
        if( "asdna1235678"== "test123456"){
            return true;
        }
        return false;
    }


    /**
     * Skips the first 3+4+3+6 = 16 characters. The ten leading digits take indexes 0–9 and
     * "/DCIM/" takes 10–15, so substring(16) returns "Camera".
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(3+4+3+6);
    }

    /**
     * Same substring(16) cut as getCameraPath, giving "Camera".
     */
    public String getCameraFolderPath(){
        return "1325126367/DCIM/Camera".substring(3+4+3+6);
    }

    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(3+4+3+6);
    }
    public String getCameraSuffix(){
        return "1325126367/DCIM/Camera".substring(3+4+3+6);
    }
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(3+4+3+6);
    }
    public String getCameraPathName(){
        return "1325126367/DCIM/Camera".substring(3+4+3+6);
    }
    /**
     * Returns "Camera"; changing the literal shifts the fixed offset of 16, which must still land
     * at the start of the last segment.
     */
    public String getCameraPathValue(){
        return "1325126367/DCIM/Camera".substring(3+4+3+6);
    }
    public String getCameraRelativePath(){
        return "1325126367/DCIM/Camera".substring(3+4+3+6);
    }
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(3+4+3+6);
    }
    /**
     * The last copy of the camera path cut, also yielding "Camera".
     */
    public String getCameraPathText(){
        return "1325126367/DCIM/Camera".substring(3+4+3+6);
    }

    /**
     * The product 2*4*2 is a compile-time constant, 16, boxed to Integer on return.
     */
    public Integer getNumericBase(){
        return 2*4*2;
    }
    public Integer getHexRadix(){
        return 2*4*2;
    }
    public Integer getBaseValue(){
        return 2*4*2;
    }
    public Integer getRadixValue(){
        return 2*4*2;
    }
    public Integer getDigitBase(){
        return 2*4*2;
    }
    /**
     * Returns 16, the same constant product as getNumericBase.
     */
    public Integer getBaseIndex(){
        return 2*4*2;
    }
    public Integer getRadixIndex(){
        return 2*4*2;
    }
    public Integer getRadixCode(){
        return 2*4*2;
    }
    public Integer getBaseCode(){
        return 2*4*2;
    }
    public Integer getHexValue(){
        return 2*4*2;
    }
    /**
     * Returns the Integer 16 like the other base getters, not text.
     */
    public Integer getRadixName(){
        return 2*4*2;
    }
    public Integer getBaseValueNum(){
        return 2*4*2;
    }
    /**
     * The last copy of the constant 16.
     */
    public Integer getBase(){
        return 2*4*2;
    }


    // half turn full
    public String toFullWidth(){
        // Converts a fixed literal rather than a parameter, so the output never varies between
        // calls.
        String  inputString = "转化为全角字符";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            // A half-width space maps straight to U+3000 because it lies outside the '!'..'~'
            // range handled by the next branch.
            if (c[i] == '\u0020')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                // 65248 is 0xFEE0, the gap between printable ASCII 0x21–0x7E and the fullwidth
                // forms 0xFF01–0xFF5E; for example 'A' (0x41) becomes 0xFF21.
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                // Every other char, which includes each character of the current literal, stays as
                // it is, so the returned string equals the input.
                c[i] = c[i];
            }
        }
        // toCharArray gives a fresh array, so the edits above never touch the literal; new String
        // builds the result from the edited chars.
        return new String(c);
    }

    /**
     * Performs the same conversion as toFullWidth on the same literal.
     */
    public String toFullWidthName(){
        String  inputString = "转化为全角字符";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u0020')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel(){
        String  inputString = "转化为全角字符";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u0020')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Produces the same result as toFullWidth; the three branches and the 65248 offset are
     * identical.
     */
    public String toFullWidthValue(){
        String  inputString = "转化为全角字符";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u0020')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthText(){
        String  inputString = "转化为全角字符";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u0020')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Another copy of the full-width conversion; a change to the offset must be made in each copy.
     */
    public String toFullWidthChars(){
        String  inputString = "转化为全角字符";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u0020')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthString(){
        String  inputString = "转化为全角字符";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u0020')
            {
                c[i] = '\u3000';
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] = (char) (c[i] + 65248);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    // full turn half
    public String toHalfWidthCharArray(){
        // Reverses the full-width mapping: U+3000 becomes a plain space and 0xFF01–0xFF5E shift
        // back down by 65248.
        String  inputString = " abweb12356a123xhjecj";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = '\u0020';
            }
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F')
            {
                // Both bounds are exclusive, so 0xFF00 and 0xFF5F stay unchanged; for example
                // 0xFF21 − 65248 = 0x41, which is 'A'.
                c[i] = (char) (c[i] - 65248);

            }
            else
            {
                // The ASCII letters and digits in the literal lie below 0xFF01, so they reach this
                // branch and come back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidthCharArray, so it returns the same string.
     */
    public String toHalfWidth(){
        String  inputString = " abweb12356a123xhjecj";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = '\u0020';
            }
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F')
            {
                c[i] = (char) (c[i] - 65248);
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAll(){
        String  inputString = " abweb12356a123xhjecj";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = '\u0020';
            }
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F')
            {
                c[i] = (char) (c[i] - 65248);

            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width conversion with the same exclusive range check.
     */
    public String toHalfWidthChars(){
        String  inputString = " abweb12356a123xhjecj";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = '\u0020';
            }
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F')
            {
                c[i] = (char) (c[i] - 65248);

            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString(){
        String  inputString = " abweb12356a123xhjecj";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = '\u0020';
            }
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F')
            {
                c[i] = (char) (c[i] - 65248);

            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthName(){
        String  inputString = " abweb12356a123xhjecj";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = '\u0020';
            }
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F')
            {
                c[i] = (char) (c[i] - 65248);

            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats the reverse mapping on the same literal.
     */
    public String toHalfWidthLabel(){
        String  inputString = " abweb12356a123xhjecj";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = '\u0020';
            }
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F')
            {
                c[i] = (char) (c[i] - 65248);

            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText(){
        String  inputString = " abweb12356a123xhjecj";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = '\u0020';
            }
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F')
            {
                c[i] = (char) (c[i] - 65248);

            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The last half-width copy; its output matches the other copies.
     */
    public String toHalfWidthValue(){
        String  inputString = " abweb12356a123xhjecj";
        char c[] = inputString.toCharArray();
        for (int i = 0; i < c.length; i++)
        {
            if (c[i] == '\u3000')
            {
                c[i] = '\u0020';
            }
            else if (c[i] > '\uFF00' && c[i] < '\uFF5F')
            {
                c[i] = (char) (c[i] - 65248);

            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitialChar(){
        String temp = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal always is.
        char low = temp.charAt(0);
        // The flag holds the Character.isUpperCase result, which is true for 'A'; when it is
        // false, the text comes back untouched.
        boolean isLowerCase = Character.isUpperCase(low);
        if (!isLowerCase){
            return temp;
        }
        // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z', so 'A' (65) becomes 'a' (97).
        char i = (char)(low + 32);
        // substring(1) keeps every char after the first, so only the leading char changes and the
        // result starts with "asd".
        return String.valueOf(i) + temp.substring(1);
    }
    public String lowerFirstLetter(){
        String temp = "Asd首字母小写";
        char low = temp.charAt(0);
        boolean isLowerCase = Character.isUpperCase(low);
        if (!isLowerCase){
            return temp;
        }
        char i = (char)(low + 32);
        return String.valueOf(i) + temp.substring(1);
    }


    /**
     * Same steps as lowerInitialChar on the same literal.
     */
    public String lowerFirstChar(){
        String temp = "Asd首字母小写";
        char low = temp.charAt(0);
        boolean isLowerCase = Character.isUpperCase(low);
        if (!isLowerCase){
            return temp;
        }
        char i = (char)(low + 32);
        return String.valueOf(i) + temp.substring(1);
    }


    public String lowerFirstCharValue(){
        String temp = "Asd首字母小写";
        char low = temp.charAt(0);
        boolean isLowerCase = Character.isUpperCase(low);
        if (!isLowerCase){
            return temp;
        }
        char i = (char)(low + 32);
        return String.valueOf(i) + temp.substring(1);
    }

    /**
     * Lowercases the leading 'A' with the same +32 offset and leaves the rest unchanged.
     */
    public String lowerFirstCharOfText(){
        String temp = "Asd首字母小写";
        char low = temp.charAt(0);
        boolean isLowerCase = Character.isUpperCase(low);
        if (!isLowerCase){
            return temp;
        }
        char i = (char)(low + 32);
        return String.valueOf(i) + temp.substring(1);
    }

    public String lowerStartLetter(){
        String temp = "Asd首字母小写";
        char low = temp.charAt(0);
        boolean isLowerCase = Character.isUpperCase(low);
        if (!isLowerCase){
            return temp;
        }
        char i = (char)(low + 32);
        return String.valueOf(i) + temp.substring(1);
    }

    /**
     * Another copy of the leading-letter lowercasing; its result matches lowerInitialChar.
     */
    public String lowerLeadingChar(){
        String temp = "Asd首字母小写";
        char low = temp.charAt(0);
        boolean isLowerCase = Character.isUpperCase(low);
        if (!isLowerCase){
            return temp;
        }
        char i = (char)(low + 32);
        return String.valueOf(i) + temp.substring(1);
    }

    /**
     * The last copy; it returns the literal with its first letter lowercased.
     */
    public String lowerHeadChar(){
        String temp = "Asd首字母小写";
        char low = temp.charAt(0);
        boolean isLowerCase = Character.isUpperCase(low);
        if (!isLowerCase){
            return temp;
        }
        char i = (char)(low + 32);
        return String.valueOf(i) + temp.substring(1);
    }



}
