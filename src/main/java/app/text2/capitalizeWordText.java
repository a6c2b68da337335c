/*
 * Provides parameterless string and number helpers. Most of them build their own literal input
 * inside the method and return a result computed from it, so the class keeps no fields, shares no
 * state and needs no call order. The groups are: a scan for regex metacharacters in a fixed
 * sentence, lowering an uppercase first character by a fixed offset, converting between full-width
 * and half-width forms by a fixed code offset, comparing two string literals with ==, cutting a
 * fixed path at a fixed index, and returning 16 boxed as Integer. Methods inside a group have
 * identical bodies, so each returns the same value on every call.
 */
package app.text2;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing and
 * any method can be called on a fresh object in any order.
 */
public class capitalizeWordText {


    /**
     * Runs an empty loop ten times and returns. It reads and writes no state, so callers see no
     * effect beyond the time spent, and the JIT may reduce even that to nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Tests each table entry with String.contains on the fixed sentence and stops at the first
     * hit, returning false only when no entry occurs. The table order decides only where the scan
     * stops, not the result.
     */
    public Boolean isRegexMetaCheck(){
        // Each character is stored as a one-character String so that String.contains can be used
        // directly, and the backslash is written escaped as "\\" to denote a single character.
        String[] intArr= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // The sentence contains '+' and '?'. The loop therefore returns true when i reaches 3, the
        // "+" entry after "(", ")" and "*", and the later "?" entry is never checked. Its '-', '@'
        // and ',' are not in the table and play no part.
        String s="判断是不是特殊符号+-@?,";
        for (int i = 0; i < intArr.length; i++) {
            // Each contains call may scan the whole sentence, so the worst case is table size
            // times sentence length. The early return limits this to four scans for this literal.
            if(s.contains(intArr[i])) return true;
        }
        // Reached only if none of the thirteen entries appears. The primitive literal is autoboxed
        // to Boolean.FALSE.
        return false;
    }
    /**
     * Same table, sentence and scan as isRegexMetaCheck, so it also returns true after matching
     * "+".
     */
    public Boolean isRegexMetaFlag(){
        String[] intArr= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        for (int i = 0; i < intArr.length; i++) {
            if(s.contains(intArr[i])) return true;
        }
        return false;
    }
    /**
     * Identical to isRegexMetaCheck, so it returns true on every call.
     */
    public Boolean isRegexMetaTest(){
        String[] intArr= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        for (int i = 0; i < intArr.length; i++) {
            if(s.contains(intArr[i])) return true;
        }
        return false;
    }
    public Boolean isRegexMetaSymbol(){
        String[] intArr= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        for (int i = 0; i < intArr.length; i++) {
            if(s.contains(intArr[i])) return true;
        }
        return false;
    }
    public Boolean isRegexMetaQuery(){
        String[] intArr= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        for (int i = 0; i < intArr.length; i++) {
            if(s.contains(intArr[i])) return true;
        }
        return false;
    }
    /**
     * Identical to the other regex scans in this group, and it stops at the "+" entry as well.
     */
    public Boolean isRegexMetaMatch(){
        String[] intArr= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        for (int i = 0; i < intArr.length; i++) {
            if(s.contains(intArr[i])) return true;
        }
        return false;
    }


    // Lowercases an uppercase ASCII first letter by adding the 32 offset between cases
    public String uncapitalizeLead(){
        // The input is fixed, so the method always returns the same string. charAt(0) needs at
        // least one character, which the literal provides.
        String ss="Asd首字母小写";
        int intVar=1;
        // Character.isUpperCase accepts uppercase letters from any script, while the +32 step
        // below matches the ASCII gap between 'A' (65) and 'a' (97).
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            // Worked example: 'A' is 65, and adding 32 gives 97, which is 'a'. The compound
            // assignment keeps the result a char without an explicit cast.
            pos+=32;
            // char + String is string concatenation, not arithmetic, because the right operand is
            // a String. The result is "a" followed by everything from index 1 onward.
            return pos + ss.substring(intVar);
        }
        // The original string is returned as is when its first character is not uppercase.
        return ss;
    }
    /**
     * Same body as uncapitalizeLead, so it returns the same lowered literal.
     */
    public String uncapitalizeFirst(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }
    public String uncapitalizeHead(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }
    /**
     * Same steps as uncapitalizeLead, producing the lowered literal.
     */
    public String decapitalizeWord(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }
    public String decapitalizeText(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }
    public String decapitalizeFirst(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }


    // Maps the ideographic space and full-width forms (U+FF01..U+FF5E) back to ASCII
    public String toHalfWidthConvert(){
        // Each char is rewritten in place in the array from toCharArray, so the literal itself is
        // untouched and the result has the same length as the input.
        String ss=" abweb12356a123xhjecj";
        char[] charArr = ss.toCharArray();
        // Worked example for the offset branch: full-width 'Ａ' is U+FF21, and subtracting 0xFEE0
        // gives 0x41, which is 'A'. The bounds are exclusive, so U+FF00 and U+FF5F stay as they
        // are.
        for (int i = 0; i < charArr.length; i++) {
            // The ideographic space U+3000 has no counterpart inside the FF01..FF5E block, so it
            // is handled first and mapped to the ordinary space.
            if (charArr[i] == 0x3000)
                charArr[i] = (char) 0x0020;
            else
            if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F)
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            else
                charArr[i] = charArr[i];
        }
        // Characters outside both cases, such as the ASCII letters and digits in the literal, pass
        // through unchanged into the result.
        return new String(charArr);
    }
    /**
     * Same conversion as toHalfWidthConvert on the same literal.
     */
    public String toHalfWidthCopy(){
        String ss=" abweb12356a123xhjecj";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000)
                charArr[i] = (char) 0x0020;
            else
            if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F)
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toHalfWidth(){
        String ss=" abweb12356a123xhjecj";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000)
                charArr[i] = (char) 0x0020;
            else
            if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F)
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toHalfWidthText(){
        String ss=" abweb12356a123xhjecj";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000)
                charArr[i] = (char) 0x0020;
            else
            if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F)
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toHalfWidthString(){
        String ss=" abweb12356a123xhjecj";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000)
                charArr[i] = (char) 0x0020;
            else
            if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F)
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toHalfWidthChars(){
        String ss=" abweb12356a123xhjecj";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000)
                charArr[i] = (char) 0x0020;
            else
            if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F)
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toHalfWidthSymbols(){
        String ss=" abweb12356a123xhjecj";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000)
                charArr[i] = (char) 0x0020;
            else
            if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F)
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    /**
     * Same loop as the other half-width methods. Its result equals the input except for any
     * full-width or ideographic-space characters it contains.
     */
    public String toHalfWidthAll(){
        String ss=" abweb12356a123xhjecj";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 0x3000)
                charArr[i] = (char) 0x0020;
            else
            if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F)
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }


    /**
     * Same body as uncapitalizeLead, so the first 'A' becomes 'a' and the rest is kept.
     */
    public String lowerFirstLetter(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }
    public String lowerLeadingChar(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }
    public String lowerStartChar(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }
    public String lowerFirstChar(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }
    public String lowerHeadChar(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }
    /**
     * charAt reads one UTF-16 code unit, so only the first code unit is examined and shifted.
     */
    public String lowerFirstCodeUnit(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }
    public String lowerInitial(){
        String ss="Asd首字母小写";
        int intVar=1;
        if(Character.isUpperCase(ss.charAt(0))){
            char pos=ss.charAt(0);
            pos+=32;
            return pos + ss.substring(intVar);
        }
        return ss;
    }


    // Compares references, not contents
    public Boolean isLiteralMatchF(){
        // Both are string literals, so the JVM interns each one, and ss and st hold references to
        // pooled instances.
        String ss="test123456";
        String st="asdna1235678";
        // The two literals differ in content, so they are different pooled objects and == gives
        // false on every call. Identical literals would share one pooled instance and give true.
        return ss==st;
    }
    /**
     * Same two literals and reference test as isLiteralMatchF, so the result is false.
     */
    public Boolean isLiteralMatchE(){
        String ss="test123456";
        String st="asdna1235678";
        return ss==st;
    }
    public Boolean isLiteralMatchD(){
        String ss="test123456";
        String st="asdna1235678";
        return ss==st;
    }
    public Boolean isLiteralMatchC(){
        String ss="test123456";
        String st="asdna1235678";
        return ss==st;
    }
    public Boolean isLiteralMatchG(){
        String ss="test123456";
        String st="asdna1235678";
        return ss==st;
    }
    public Boolean isLiteralMatchA(){
        String ss="test123456";
        String st="asdna1235678";
        return ss==st;
    }
    /**
     * Identical to the other isLiteralMatch methods. The boxed result is Boolean.FALSE.
     */
    public Boolean isLiteralMatchB(){
        String ss="test123456";
        String st="asdna1235678";
        return ss==st;
    }


    public String cameraFolderPath(){
        // Worked example: the digit run occupies indices 0..9 and the first '/' index 10, "DCIM"
        // 11..14 and the second '/' 15, so index 16 is the 'C' of "Camera".
        String momentsTempPath="1325126367/DCIM/Camera";
        int pos=16;
        // substring(16) therefore returns "Camera". A path shorter than 16 characters would make
        // substring throw StringIndexOutOfBoundsException, and one of exactly 16 would give an
        // empty string.
        momentsTempPath=momentsTempPath.substring(pos);

        // Reassigning the local does not change the literal. Strings are immutable, and substring
        // returns another String.
        return momentsTempPath;
    }
    /**
     * Same fixed path and index as cameraFolderPath, so it also returns "Camera".
     */
    public String cameraDirPath(){
        String momentsTempPath="1325126367/DCIM/Camera";
        int pos=16;
        momentsTempPath=momentsTempPath.substring(pos);

        return momentsTempPath;
    }
    public String cameraFolderName(){
        String momentsTempPath="1325126367/DCIM/Camera";
        int pos=16;
        momentsTempPath=momentsTempPath.substring(pos);

        return momentsTempPath;
    }
    public String cameraDirName(){
        String momentsTempPath="1325126367/DCIM/Camera";
        int pos=16;
        momentsTempPath=momentsTempPath.substring(pos);

        return momentsTempPath;
    }
    public String cameraDirSegment(){
        String momentsTempPath="1325126367/DCIM/Camera";
        int pos=16;
        momentsTempPath=momentsTempPath.substring(pos);

        return momentsTempPath;
    }
    public String cameraDirTail(){
        String momentsTempPath="1325126367/DCIM/Camera";
        int pos=16;
        momentsTempPath=momentsTempPath.substring(pos);

        return momentsTempPath;
    }
    public String cameraAlbumPath(){
        String momentsTempPath="1325126367/DCIM/Camera";
        int pos=16;
        momentsTempPath=momentsTempPath.substring(pos);

        return momentsTempPath;
    }
    public String cameraAlbumName(){
        String momentsTempPath="1325126367/DCIM/Camera";
        int pos=16;
        momentsTempPath=momentsTempPath.substring(pos);

        return momentsTempPath;
    }
    public String cameraRelativePath(){
        String momentsTempPath="1325126367/DCIM/Camera";
        int pos=16;
        momentsTempPath=momentsTempPath.substring(pos);

        return momentsTempPath;
    }
    /**
     * Identical to the other camera methods; the index is tied to this literal's layout.
     */
    public String cameraAlbumTail(){
        String momentsTempPath="1325126367/DCIM/Camera";
        int pos=16;
        momentsTempPath=momentsTempPath.substring(pos);

        return momentsTempPath;
    }


    // Maps space and printable ASCII ('!'..'~') to their full-width forms
    public String toFullWidthCopy(){
        // Every character of this literal is a CJK ideograph above 126, so neither branch applies
        // and the returned string equals the input.
        String ss="转化为全角字符";
        char[] charArr = ss.toCharArray();
        // Worked example: 'A' is 65, and 65 + 65248 = 65313, which is U+FF21, full-width 'Ａ'.
        // 65248 is 0xFEE0, the offset subtracted in the half-width methods, so the two groups
        // invert each other on '!'..'~' and on the space.
        for (int i = 0; i < charArr.length; i++) {
            // ASCII space (32) is mapped to U+3000 separately, because 32 + 65248 would land on
            // U+FF00, which is not the full-width space.
            if (charArr[i] == 32)
                charArr[i] = (char) 0x3000;
            else
            if (charArr[i] > 32 && charArr[i] < 127)
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = charArr[i];
        }
        // Control characters, DEL (127) and all non-ASCII characters fall into the pass-through
        // branch and are kept.
        return new String(charArr);
    }
    /**
     * Same conversion as toFullWidthCopy on the same literal.
     */
    public String toFullWidth(){
        String ss="转化为全角字符";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32)
                charArr[i] = (char) 0x3000;
            else
            if (charArr[i] > 32 && charArr[i] < 127)
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toFullWidthText(){
        String ss="转化为全角字符";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32)
                charArr[i] = (char) 0x3000;
            else
            if (charArr[i] > 32 && charArr[i] < 127)
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toFullWidthString(){
        String ss="转化为全角字符";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32)
                charArr[i] = (char) 0x3000;
            else
            if (charArr[i] > 32 && charArr[i] < 127)
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toFullWidthChars(){
        String ss="转化为全角字符";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32)
                charArr[i] = (char) 0x3000;
            else
            if (charArr[i] > 32 && charArr[i] < 127)
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toFullWidthSymbols(){
        String ss="转化为全角字符";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32)
                charArr[i] = (char) 0x3000;
            else
            if (charArr[i] > 32 && charArr[i] < 127)
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toFullWidthAll(){
        String ss="转化为全角字符";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32)
                charArr[i] = (char) 0x3000;
            else
            if (charArr[i] > 32 && charArr[i] < 127)
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    public String toFullWidthConvert(){
        String ss="转化为全角字符";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32)
                charArr[i] = (char) 0x3000;
            else
            if (charArr[i] > 32 && charArr[i] < 127)
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }
    /**
     * Identical to the other full-width methods, so it returns the ideograph literal unchanged.
     */
    public String toFullWidthMap(){
        String ss="转化为全角字符";
        char[] charArr = ss.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32)
                charArr[i] = (char) 0x3000;
            else
            if (charArr[i] > 32 && charArr[i] < 127)
                charArr[i] = (char) (charArr[i] + 65248);
            else
                charArr[i] = charArr[i];
        }
        return new String(charArr);
    }


    /**
     * Returns the literal 16 autoboxed through Integer.valueOf. For values in -128..127 that call
     * returns a cached instance, so repeated calls give the same Integer object.
     */
    public Integer getRadixSixteen(){
        return 16;
    }
    /**
     * Same boxed constant as getRadixSixteen. Compare results with equals or intValue rather than
     * relying on the cache.
     */
    public Integer getHexDigitsRadix(){
        return 16;
    }
    public Integer getHexBaseValue(){
        return 16;
    }
    public Integer getHexRadixValue(){
        return 16;
    }
    public Integer getHexBase(){
        return 16;
    }
    /**
     * Returns 16 like the rest of this group, taking no input.
     */
    public Integer getHexCode(){
        return 16;
    }
    public Integer getHexLength(){
        return 16;
    }
    public Integer getHexWidth(){
        return 16;
    }
    public Integer getHexRadix(){
        return 16;
    }
    public Integer getHexMode(){
        // Like every getter in this group, it takes no input, never returns null, and always
        // yields 16.
        return 16;
    }


}
