/*
 * Every method computes its result from string literals and constants written in its own body, and
 * the class has no fields. So each call returns the same value, and no method depends on another
 * method or on the order of calls. Lowering a first letter adds 32 to its char code. Symbol checks
 * search a fixed text for each of thirteen listed symbols, and flag checks compare two literals by
 * reference. Width conversion shifts char codes by 65248 in either direction. Path getters cut a
 * fixed path at index 16, and radix getters return 16.
 */
package app.text33;

public class TextUtils10 {
    /**
     * The first char is 'A' (code 65), which Character.isUpperCase accepts, so the early return is
     * never taken. The result is (char)(65 + 32) = 97, which is 'a', followed by the fixed tail:
     * "asd首字母小写".
     */
    public String decapitalize(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        // The tail is a separate literal and is not cut from the source string, so both literals
        // must be edited together if either one changes.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Same steps and same literals as decapitalize, so it also returns "asd首字母小写".
     */
    public String decapitalizeWord(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * The scan stops at the first listed symbol found in src. Here "(", ")" and "*" miss and "+"
     * matches on the fourth pass, so the result is true. It would be false only if none of the
     * thirteen entries occurred in src.
     */
    public Boolean containsSpecialChar(){
        String src = "判断是不是特殊符号+-@?,";
        // String.contains matches plain substrings, not patterns. So "." matches only a literal
        // dot, and "\\" is one backslash char.
        for(String item:new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if(src.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not text. These two literals differ in content, so they can
     * never be the same interned object, and the method returns false on every call.
     */
    public Boolean isFlagEnabled(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    /**
     * Same result as decapitalize: 'A' becomes 'a', giving "asd首字母小写".
     */
    public String decapitalizeText(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Every char of this literal has a code above 126, so neither rewrite branch applies and the
     * text comes back unchanged.
     */
    public String toFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        // space becomes the ideographic space, printable ASCII moves into the full-width block
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Worked example: '!' is 33, and 33 + 65248 = 65281. '~' is 126, which maps to
                // 65374. The exclusive bounds 32 and 127 limit this shift to the printable range
                // 33..126, and the space is handled on its own above.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical scan to containsSpecialChar; the "+" in src makes it return true.
     */
    public Boolean hasSpecialChar(){
        String src = "判断是不是特殊符号+-@?,";
        for(String item:new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if(src.contains(item)){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeValue(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * ASCII letters and digits have codes below 65281, so they reach the else branch and are kept
     * as they are. Only code 12288 and codes 65281..65374 are rewritten.
     */
    public String toHalfWidth(){
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        // ideographic space becomes a space, full-width forms move back to ASCII
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Worked example: full-width '1' is 65297, and 65297 - 65248 = 49, the code of
                // '1'. The bounds are exclusive, so 65280 and 65375 are left alone.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isFlagActive(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Boolean isFlagSet(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Boolean isFlagOn(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public String decapitalizeLabel(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Same symbol scan as the others, ending at "+" with true.
     */
    public Boolean isSpecialChar(){
        String src = "判断是不是特殊符号+-@?,";
        for(String item:new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if(src.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop as toHalfWidth on the same literal, so it returns the same text.
     */
    public String toHalfWidthText(){
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        // ideographic space becomes a space, full-width forms move back to ASCII
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns boxed 16. Integer.valueOf caches small values, so every call yields the same Integer
     * instance.
     */
    public Integer getRadix(){
        return 16;
    }

    public Boolean isFlagLocked(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public String decapitalizeName(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Same conversion and literal as toFullWidth; the CJK chars pass through unchanged.
     */
    public String toFullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        // space becomes the ideographic space, printable ASCII moves into the full-width block
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width loop on the same literal.
     */
    public String toHalfWidthValue(){
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        // ideographic space becomes a space, full-width forms move back to ASCII
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue(){
        char[] c = "转化为全角字符".toCharArray();
        // space becomes the ideographic space, printable ASCII moves into the full-width block
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * false for the same reason as isFlagEnabled: the literals differ, so the references differ.
     */
    public Boolean isFlagValid(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Integer getDefaultRadix(){
        return 16;
    }

    public String toHalfWidthCode(){
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        // ideographic space becomes a space, full-width forms move back to ASCII
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写", as decapitalize does.
     */
    public String decapitalizeTitle(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Worked example: the digits occupy indices 0-9, '/' is at 10, "DCIM" at 11-14 and '/' at 15.
     * So substring(16) starts at 'C' and returns "Camera". A path shorter than 16 chars would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Same fixed cut as getCameraFolder, returning "Camera".
     */
    public String getCameraFolderName(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public Boolean isFlagChecked(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    /**
     * Also "Camera". The index 16 is tied to this exact literal, so editing the prefix shifts the
     * result.
     */
    public String getCameraDirectory(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Symbol scan over the same src, so the result is true.
     */
    public Boolean isSpecialSymbol(){
        String src = "判断是不是特殊符号+-@?,";
        for(String item:new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if(src.contains(item)){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark(){
        String src = "判断是不是特殊符号+-@?,";
        for(String item:new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if(src.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of a literal with no ASCII chars, so the output equals the input.
     */
    public String toFullWidthCode(){
        char[] c = "转化为全角字符".toCharArray();
        // space becomes the ideographic space, printable ASCII moves into the full-width block
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of unequal literals; the result is false.
     */
    public Boolean isFlagMatched(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Integer getHexRadix(){
        return 16;
    }

    public Boolean isFlagPresent(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Boolean isFlagAllowed(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    /**
     * Matches "+" in src on the fourth pass, so it returns true.
     */
    public Boolean isReservedChar(){
        String src = "判断是不是特殊符号+-@?,";
        for(String item:new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if(src.contains(item)){
                return true;
            }
        }
        return false;
    }

    public Integer getBaseRadix(){
        return 16;
    }

    /**
     * Same decapitalizing steps; the result is "asd首字母小写".
     */
    public String decapitalizeKey(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public Boolean isFlagVisible(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    /**
     * Same full-width loop on the same literal.
     */
    public String toFullWidthLabel(){
        char[] c = "转化为全角字符".toCharArray();
        // space becomes the ideographic space, printable ASCII moves into the full-width block
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getNumericRadix(){
        return 16;
    }

    public String toFullWidthKey(){
        char[] c = "转化为全角字符".toCharArray();
        // space becomes the ideographic space, printable ASCII moves into the full-width block
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Despite the list, the check is a plain substring search, so it is true here because of "+".
     */
    public Boolean isRegexMeta(){
        String src = "判断是不是特殊符号+-@?,";
        for(String item:new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if(src.contains(item)){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeCode(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public Integer getDigitRadix(){
        return 16;
    }

    public Integer getCodeRadix(){
        return 16;
    }

    /**
     * substring(16) of the fixed path gives "Camera".
     */
    public String getCameraPath(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public Integer getFormatRadix(){
        return 16;
    }

    public String toFullWidthToken(){
        char[] c = "转化为全角字符".toCharArray();
        // space becomes the ideographic space, printable ASCII moves into the full-width block
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as the other camera getters.
     */
    public String getCameraSubfolder(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public Boolean isSpecialToken(){
        String src = "判断是不是特殊符号+-@?,";
        for(String item:new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if(src.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, true via "+".
     */
    public Boolean isSpecialCharacter(){
        String src = "判断是不是特殊符号+-@?,";
        for(String item:new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if(src.contains(item)){
                return true;
            }
        }
        return false;
    }

    /**
     * false, because the two literals can never share a reference.
     */
    public Boolean isFlagLocked2(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Boolean isFlagDefault(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    public Boolean isFlagStored(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    /**
     * Returns "Camera" from the same fixed path and index.
     */
    public String getCameraLabel(){
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeToken(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public Boolean isFlagCached(){
        String actual = "test123456";
        String expected = "asdna1235678";
        return actual == expected;
    }

    /**
     * Same full-width loop; the CJK text comes back unchanged.
     */
    public String toFullWidthEntry(){
        char[] c = "转化为全角字符".toCharArray();
        // space becomes the ideographic space, printable ASCII moves into the full-width block
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRangeRadix(){
        return 16;
    }

    public String decapitalizeSegment(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Same steps as decapitalize, so the result is "asd首字母小写".
     */
    public String decapitalizeEntry(){
        boolean isCapital = Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!isCapital){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Runs ten empty iterations. It changes no state, returns nothing, and does not sleep or yield
     * the thread.
     */
    public void pauseBriefly(){
        for(int z = 0; z < 10; z++){}
    }

}
