/*
 * An Android screen that, when created, inflates its layout, calls a TextUtils2 helper, and then
 * runs runAllSteps. runAllSteps calls a long fixed list of this class's helpers and drops each
 * return value. The helpers come in groups with identical bodies: converting a fixed literal
 * between ASCII and full-width forms, lowering the first letter of a fixed literal, scanning a
 * fixed literal for regex symbols, cutting a fixed path at index 16, and returning 16. None reads
 * or writes a field, so each call works only on its own literals and local arrays, and call order
 * never changes a result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils2;

public class Z25Activity extends Activity {
    /**
     * 65248 is 0xFEE0, the gap between printable ASCII 0x21–0x7E and the full-width forms block
     * 0xFF01–0xFF5E. For example, 'A' (0x41) plus 0xFEE0 gives U+FF21.
     */
    public  String toFullWidth(){
        char[]c= "转化为全角字符".toCharArray();
        for(int i = 0; i< c.length; i++){
            // Space needs its own case because 0x20 + 0xFEE0 = 0xFF00 is not the full-width space;
            // U+3000 (ideographic space) is used instead.
            if(c[i]==' '){
                c[i] = '\u3000';
            }else if(c[i]>' '&&c[i]<'\177'){
                c[i] = (char)(c[i]+65248);
            }else{
                // Characters outside ASCII are written back unchanged.
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; the literal passed to toCharArray is never
        // modified.
        return new String(c);
    }
    /**
     * The int 16 is autoboxed through Integer.valueOf, whose cache covers -128 to 127, so repeated
     * calls hand back the same Integer object.
     */
    public  Integer getPageSize(){
        return 16;
    }
    public  Boolean isTestFlagD0(){
        return "test123456"=="asdna1235678";
    }
    /**
     * "1325126367" fills indices 0–9, '/' sits at 10, "DCIM" at 11–14 and '/' at 15, so
     * substring(16) returns "Camera".
     */
    public  String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public  String lowerFirstLetterText(){
        // toCharArray returns a fresh copy, so writing index 0 leaves the shared literal intact.
        // Reading index 0 relies on the literal being non-empty.
        char[]char1Array = "Asd首字母小写".toCharArray();
        if(Character.isUpperCase(char1Array[0])){
            // 'A' (65) plus 32 gives 97 ('a'), so the result is "asd首字母小写". The sum is an int,
            // which is why the explicit (char) cast is needed here.
            char1Array[0] =(char)(char1Array[0]+32);
            return String.valueOf(char1Array);
        }else{
            // Taken only when the first char is not upper case; the literal is then returned as
            // written.
            return "Asd首字母小写";
        }
    }
    public  Boolean isTestFlagJ0(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean containsSpecialSymbol(){
        // Thirteen one-character strings; "\\" in source is a single backslash character.
        String[]listSpecialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String substring="判断是不是特殊符号+-@?,";
        for(int i=0;i<listSpecialChars.length;i++){
            // String.contains does a plain substring search, not a regex match, so "." and "\\"
            // match themselves without escaping. Trace: "(", ")" and "*" are absent, and "+" (the
            // fourth entry) is found, so the method returns true.
            if(substring.contains(listSpecialChars[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }
    public  Boolean isTestFlagH(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean matchesSpecialSymbol(){
        String[]arraySpecialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testChar="判断是不是特殊符号+-@?,";
        for(int i=0;i<arraySpecialChars.length;i++){
            String specialChar=arraySpecialChars[i];
            // Same scan as containsSpecialSymbol. It also stops at "+" and returns true before it
            // reaches "?", which the text also contains.
            if(testChar.contains(specialChar)){
                return true;
            }
        }
        return false;
    }
    public  Boolean isTestFlagN(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean isTestFlagO(){
        return "test123456"=="asdna1235678";
    }

    public  String getCameraFolderName(){
        // Same cut at index 16 of the same path, so it also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public  Integer getTimeoutValue(){
        return 16;
    }
    /**
     * Inverse of toFullWidth: subtracting 65248 maps U+FF01–U+FF5E back to 0x21–0x7E. For example,
     * U+FF21 becomes 0x41 ('A').
     */
    public  String toHalfWidthOutput(){
        char[]c= " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i< c.length; i++){
            // U+3000 becomes an ASCII space, undoing toFullWidth's special case for space.
            if(c[i]=='\u3000'){
                c[i] = ' ';
            }else if(c[i]>'\uFF00'&&c[i]<'\uFF5F'){
                c[i] = (char)(c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public  String getCameraFolderSuffix(){
        // Returns "Camera", like every other substring(16) helper here.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public  Boolean hasSpecialSymbol(){
        String[]arraySpecialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String specialChars="判断是不是特殊符号+-@?,";
        for(int i=0;i<arraySpecialChars.length;i++){
            String specialChar=arraySpecialChars[i];
            // Stops at the first symbol found; for this text that is "+", so the method returns
            // true.
            if(specialChars.contains(specialChar)){
                return true;
            }
        }
        return false;
    }
    public  String getCameraDir(){
        // Index 16 is the first char after the second '/', giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public  Integer getRetryCount(){
        // Returns the same cached Integer 16 as the other constant getters.
        return 16;
    }
    public  String lowerInitialLetter(){
        char[]char1Array = "Asd首字母小写".toCharArray();
        if(Character.isUpperCase(char1Array[0])){
            // Same lowering as lowerFirstLetterText: 'A' + 32 = 'a', so the result is "asd首字母小写".
            char1Array[0] =(char)(char1Array[0]+32);
            return String.valueOf(char1Array);
        }else{
            return "Asd首字母小写";
        }
    }
    public  Boolean isTestFlagE(){
        return "test123456"=="asdna1235678";
    }
    public  String lowerFirstCharacter(){
        char[]char1Array = "Asd首字母小写".toCharArray();
        if(Character.isUpperCase(char1Array[0])){
            // Returns a new String built from the copied array with index 0 lowered.
            char1Array[0] =(char)(char1Array[0]+32);
            return String.valueOf(char1Array);
        }else{
            return "Asd首字母小写";
        }
    }
    public  String getCameraFolderPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public  String lowercaseLeadingChar(){
        // The array is this call's own copy, so the in-place write at index 0 cannot affect other
        // callers.
        char[]origin_char_array = "Asd首字母小写".toCharArray();
        if(Character.isUpperCase(origin_char_array[0])){
            // A compound += on a char narrows implicitly, so no cast is needed: 65 + 32 stores 97.
            origin_char_array[0] +=32;
            return String.valueOf(origin_char_array);
        }else{
            return "Asd首字母小写";
        }
    }
    public  String getCameraPathTail(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public  String lowercaseFirstChar(){
        char[]origin_char_array = "Asd首字母小写".toCharArray();
        if(Character.isUpperCase(origin_char_array[0])){
            // Same += narrowing as lowercaseLeadingChar. The +32 offset matches upper and lower
            // case only within ASCII letters.
            origin_char_array[0] +=32;
            return String.valueOf(origin_char_array);
        }else{
            return "Asd首字母小写";
        }
    }
    public  String toHalfWidthValue(){
        char[]charArray2= " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i< charArray2.length; i++){
            // Only U+3000 is mapped to space; a plain ASCII space at the start of the literal is
            // outside both ranges and stays as it is.
            if(charArray2[i]=='\u3000'){
                charArray2[i] = ' ';
            }else if(charArray2[i]>'\uFF00'&&charArray2[i]<'\uFF5F'){
                // For each char in U+FF01–U+FF5E, subtracting 0xFEE0 gives its ASCII form.
                charArray2[i] = (char)(charArray2[i]-65248);
            }else{
                charArray2[i] = charArray2[i];
            }
        }
        return new String(charArray2);
    }
    public  String toHalfWidthText(){
        char[]char3Array= " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i< char3Array.length; i++){
            if(char3Array[i]=='\u3000'){
                char3Array[i] = ' ';
            }else if(char3Array[i]>'\uFF00'&&char3Array[i]<'\uFF5F'){
                // The literal's ASCII letters and digits, such as 'a' or '1', are below U+FF01, so
                // this branch never changes them.
                char3Array[i] = (char)(char3Array[i]-65248);
            }else{
                char3Array[i] = char3Array[i];
            }
        }
        return new String(char3Array);
    }
    public  String toFullWidthString(){
        char[]charArray3= "转化为全角字符".toCharArray();
        for(int i = 0; i< charArray3.length; i++){
            if(charArray3[i]==' '){
                charArray3[i] = '\u3000';
            }else if(charArray3[i]>' '&&charArray3[i]<'\177'){
                // Every char in "转化为全角字符" is above 0x7E, so none is shifted and the output equals
                // the literal.
                charArray3[i] = (char)(charArray3[i]+65248);
            }else{
                charArray3[i] = charArray3[i];
            }
        }
        return new String(charArray3);
    }
    public  String toHalfWidthString(){
        char[]char3Array= " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i< char3Array.length; i++){
            if(char3Array[i]=='\u3000'){
                char3Array[i] = ' ';
            }else if(char3Array[i]>'\uFF00'&&char3Array[i]<'\uFF5F'){
                // Range check and shift are the same as in toHalfWidthOutput.
                char3Array[i] = (char)(char3Array[i]-65248);
            }else{
                char3Array[i] = char3Array[i];
            }
        }
        return new String(char3Array);
    }
    public  Integer getDefaultLength(){
        // Returns the boxed constant 16.
        return 16;
    }
    public  Boolean checksSpecialSymbol(){
        String[]regexForStrmatches={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strContentToBeMatch="判断是不是特殊符号+-@?,";
        for(int i=0;i<regexForStrmatches.length;i++){
            String symbolToCheck=regexForStrmatches[i];
            // contains matches the symbol as literal text; it finds "+" on the fourth pass and
            // returns true.
            if(strContentToBeMatch.contains(symbolToCheck)){
                return true;
            }
        }
        return false;
    }
    public  Integer getBufferSize(){
        // Returns 16, the same cached Integer as the other constant getters.
        return 16;
    }
    public  Boolean isTestFlagV(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean isSpecialSymbolList(){
        String[]listSpecialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String substring="判断是不是特殊符号+-@?,";
        for(int i=0;i<listSpecialChars.length;i++){
            // Returns true as soon as an entry occurs; "+" ends the loop here.
            if(substring.contains(listSpecialChars[i])){
                return true;
            }
        }
        return false;
    }
    public  Boolean anySpecialSymbol(){
        String[]regexForStrmatches={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String strContentToBeMatch="判断是不是特殊符号+-@?,";
        for(int i=0;i<regexForStrmatches.length;i++){
            String symbolToCheck=regexForStrmatches[i];
            // Same early exit on "+"; the later "?" entry is never checked.
            if(strContentToBeMatch.contains(symbolToCheck)){
                return true;
            }
        }
        return false;
    }
    public  Integer getMaxLength(){
        // All the constant getters return 16, so their results are interchangeable.
        return 16;
    }
    public  Integer getLimitValue(){
        return 16;
    }
    public  Integer getCountValue(){
        return 16;
    }
    public  Boolean isTestFlagU(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean isTestFlagQ(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean includesSpecialSymbol(){
        String[]arraySpecialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String specialChars="判断是不是特殊符号+-@?,";
        for(int i=0;i<arraySpecialChars.length;i++){
            String specialChar=arraySpecialChars[i];
            // The first match, "+", ends the scan with true.
            if(specialChars.contains(specialChar)){
                return true;
            }
        }
        return false;
    }
    public  Boolean isTestFlagW(){
        return "test123456"=="asdna1235678";
    }
    public  String lowerLeadingLetter(){
        char[]origin_char_array = "Asd首字母小写".toCharArray();
        if(Character.isUpperCase(origin_char_array[0])){
            // 'A' becomes 'a' through the narrowing +=; the rest of the text is copied unchanged.
            origin_char_array[0] +=32;
            return String.valueOf(origin_char_array);
        }else{
            return "Asd首字母小写";
        }
    }
    public  String toHalfWidthResult(){
        char[]charArray= " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i< charArray.length; i++){
            if(charArray[i]=='\u3000'){
                charArray[i] = ' ';
            }else if(charArray[i]>'\uFF00'&&charArray[i]<'\uFF5F'){
                // Subtracts 0xFEE0 only for full-width forms, leaving the ASCII input as it is.
                charArray[i] = (char)(charArray[i]-65248);
            }else{
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public  String getCameraFolderTail(){
        // Again "Camera", from index 16 onward.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public  String toHalfWidthStringH(){
        char[]charArray4= " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i< charArray4.length; i++){
            if(charArray4[i]=='\u3000'){
                charArray4[i] = ' ';
            }else if(charArray4[i]>'\uFF00'&&charArray4[i]<'\uFF5F'){
                // The same shift maps U+FF01–U+FF5E back to ASCII.
                charArray4[i] = (char)(charArray4[i]-65248);
            }else{
                charArray4[i] = charArray4[i];
            }
        }
        return new String(charArray4);
    }
    public  String lowerFirstLetterValue(){
        char[]char9Array = "Asd首字母小写".toCharArray();
        if(Character.isUpperCase(char9Array[0])){
            // Lowers 'A' (65) to 'a' (97) in the local copy.
            char9Array[0] +=32;
            return String.valueOf(char9Array);
        }else{
            return "Asd首字母小写";
        }
    }
    public  String lowercaseInitial(){
        char[]char_array11 = "Asd首字母小写".toCharArray();
        if(Character.isUpperCase(char_array11[0])){
            // If the first char were not upper case, the else branch would return the literal
            // unchanged; here 'A' is upper case, so the lowered copy is returned.
            char_array11[0] +=32;
            return String.valueOf(char_array11);
        }else{
            return "Asd首字母小写";
        }
    }
    public  String toHalfWidthAscii(){
        char[]ascii= " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i< ascii.length; i++){
            if(ascii[i]=='\u3000'){
                ascii[i] = ' ';
            }else if(ascii[i]>'\uFF00'&&ascii[i]<'\uFF5F'){
                // The ASCII chars of the literal skip this branch, so the result equals the input.
                ascii[i] = (char)(ascii[i]-65248);
            }else{
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);
    }
    public  String toHalfWidthStringG(){
        char[]charArray6= " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i< charArray6.length; i++){
            if(charArray6[i]=='\u3000'){
                charArray6[i] = ' ';
            }else if(charArray6[i]>'\uFF00'&&charArray6[i]<'\uFF5F'){
                // The shift applies only to U+FF01–U+FF5E; every other char takes the else branch.
                charArray6[i] = (char)(charArray6[i]-65248);
            }else{
                charArray6[i] = charArray6[i];
            }
        }
        return new String(charArray6);
    }
    public  String toHalfWidthStringA(){
        char[]charArray= " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i< charArray.length; i++){
            if(charArray[i]=='\u3000'){
                charArray[i] = ' ';
            }else if(charArray[i]>'\uFF00'&&charArray[i]<'\uFF5F'){
                // Converts a full-width form back to ASCII by subtracting 0xFEE0.
                charArray[i] = (char)(charArray[i]-65248);
            }else{
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public  Boolean checksSpecialSymbolInMethod(){
        String[]listSpecialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String substring="判断是不是特殊符号+-@?,";
        for(int i=0;i<listSpecialChars.length;i++){
            // Returns true on "+", the first symbol found in the text.
            if(substring.contains(listSpecialChars[i])){
                return true;
            }
        }
        return false;
    }
    public  String toHalfWidthStringC(){
        char[]charArray= " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i< charArray.length; i++){
            if(charArray[i]=='\u3000'){
                charArray[i] = ' ';
            }else if(charArray[i]>'\uFF00'&&charArray[i]<'\uFF5F'){
                // Same half-width mapping as the other toHalfWidth helpers.
                charArray[i] = (char)(charArray[i]-65248);
            }else{
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public  Boolean isTestFlagK0(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean isTestFlagI0(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean isTestFlagK(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean isTestFlagD(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean isSpecialCharFound(){
        String[]listSpecialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String substring="判断是不是特殊符号+-@?,";
        for(int i=0;i<listSpecialChars.length;i++){
            // Ends the scan early once an entry occurs in the text.
            if(substring.contains(listSpecialChars[i])){
                return true;
            }
        }
        return false;
    }
    public  Boolean isTestFlagF(){
        return "test123456"=="asdna1235678";
    }
    public  Boolean holdsSpecialSymbol(){
        String[]arraySpecialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String specialChars="判断是不是特殊符号+-@?,";
        for(int i=0;i<arraySpecialChars.length;i++){
            String specialChar=arraySpecialChars[i];
            // The match on "+" makes the result true.
            if(specialChars.contains(specialChar)){
                return true;
            }
        }
        return false;
    }
    public  Boolean containsSpecialChar(){
        String[]listSpecialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String substring="判断是不是特殊符号+-@?,";
        for(int i=0;i<listSpecialChars.length;i++){
            // Plain substring test; the entry is not treated as a pattern.
            if(substring.contains(listSpecialChars[i])){
                return true;
            }
        }
        return false;
    }
    public  Boolean hasSpecialChar(){
        String[]listSpecialChars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String specialChars="判断是不是特殊符号+-@?,";
        for(int i=0;i<listSpecialChars.length;i++){
            String specialChar=listSpecialChars[i];
            // Returns true on the first symbol found, which is "+".
            if(specialChars.contains(specialChar)){
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the window has its content set while the
        // helpers work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_z25);
        // Called synchronously, so runAllSteps starts only after this call returns.
        new TextUtils2().pauseBriefly();
        // Runs on the main thread inside onCreate, so all its work happens before this callback
        // returns.
        runAllSteps();
    }


    /**
     * Each call builds and drops a new String, Boolean or Integer result. No helper touches state,
     * so reordering or removing these calls changes only how long onCreate takes.
     */
    public void runAllSteps() {
        toHalfWidthAscii();
        getCameraFolderName();
        toHalfWidthString();
        getTimeoutValue();
        toHalfWidthText();
        getLimitValue();
        toHalfWidthValue();
        getCountValue();
        toFullWidthString();
        lowerFirstLetterText();
        isTestFlagF();
        toHalfWidthStringH();
        matchesSpecialSymbol();
        lowerInitialLetter();
        hasSpecialSymbol();
        lowercaseLeadingChar();
        checksSpecialSymbol();
        isSpecialSymbolList();
        isTestFlagV();
        getRetryCount();
        getDefaultLength();
        getBufferSize();
        isTestFlagD0();
        getCameraDir();
        lowerLeadingLetter();
        isTestFlagJ0();
        toFullWidth();
        includesSpecialSymbol();
        isTestFlagH();
        isSpecialCharFound();
        isTestFlagN();
        containsSpecialChar();
        getCameraFolderTail();
        lowercaseInitial();
        toHalfWidthOutput();
        isTestFlagD();
        toHalfWidthStringG();
        getPageSize();
        isTestFlagK();
        getCameraDirName();
        lowerFirstCharacter();
        isTestFlagQ();
        toHalfWidthResult();
        isTestFlagU();
        isTestFlagW();
        anySpecialSymbol();
        toHalfWidthStringA();
        getMaxLength();
        getCameraFolderSuffix();
        lowercaseFirstChar();
        isTestFlagI0();
        isTestFlagK0();
        toHalfWidthStringC();
        checksSpecialSymbolInMethod();
        getCameraFolderPath();
        holdsSpecialSymbol();
        isTestFlagO();
        getCameraPathTail();
        lowerFirstLetterValue();
        hasSpecialChar();
        containsSpecialSymbol();
        isTestFlagE();
    }
}
