/*
 * Holds a set of argument-free helpers that each work only on a literal or constant written inside
 * the method. The helpers fall into six groups: symbol scans, width conversions, first-letter
 * lowering, camera path trimming, reference comparisons, and getters that return 16. Methods in
 * the same group have identical bodies. No fields are read or written, so calls can come in any
 * order and always give the same results.
 */
package app.text13;

/**
 * Has no state, so any instance behaves like any other and concurrent calls cannot interfere.
 */
public class getDefaultSpan{

/**
 * Checks each regex metacharacter in arr and returns true as soon as one occurs as a substring of
 * the fixed text. The text contains "+" and "?", so the scan stops at index 3 ("+") after "(", ")"
 * and "*" miss. The method always returns true.
 */
public Boolean isSpecialSymbol(){
        String[] arr={  "(", ")", "*",
        "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\"}; 
        for(int i=0;i < arr.length;i++){ 
            // String.contains matches a substring, so each one-character entry is tested for
            // presence anywhere in the literal.
            if("判断是不是特殊符号+-@?,".contains(arr[i])){ 
                return true; 
            } 
        } 
        return false; 
    }


/**
 * Uses the same array and search text as isSpecialSymbol, so it also returns true on the fourth
 * entry.
 */
public Boolean isSpecialChar(){
        String[] arr={  "(", ")", "*",
        "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\"}; 
        for(int i=0;i < arr.length;i++){ 
            if("判断是不是特殊符号+-@?,".contains(arr[i])){ 
                return true; 
            } 
        } 
        return false; 
    }


/**
 * Returns a fixed 16; every Integer getter in this class returns the same constant.
 */
public Integer getDefaultRadix(){
        return 16;
    }


public Integer getHexRadix(){
        return 16;
    }


public Integer getBlockSize(){
        return 16;
    }


/**
 * Copies the literal into a char array and maps full-width forms back to ASCII. U+3000 becomes a
 * normal space, and U+FF01 to U+FF5E shift down by 0xFEE0. Everything else is kept. toCharArray
 * gives a new array, so the shared literal is not changed.
 */
public String toHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            // The ideographic space lies outside the contiguous full-width block, so it needs its
            // own case rather than the offset.
            if(c[i] == 0x3000){
                c[i] = 0x20;
            }
            else if(0xFF01 <= c[i] && c[i] <= 0xFF5E){
                // Example: full-width 'Ａ' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x41, which is 'A'. The
                // block 0xFF01 to 0xFF5E maps exactly onto ASCII 0x21 to 0x7E.
                c[i] -= 0xFEE0;
            }
            else {
                // Characters outside both ranges, such as ASCII letters and digits, keep their
                // value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }


/**
 * Same conversion and input as toHalfWidth, so both return equal strings.
 */
public String toHalfWidthText(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x3000){
                c[i] = 0x20;
            }
            else if(0xFF01 <= c[i] && c[i] <= 0xFF5E){
                c[i] -= 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


public Integer getBufferSize(){
        return 16;
    }


/**
 * Cuts off the first 16 characters. "1234567890" takes indices 0 to 9, '/' is 10, "DCIM" is 11 to
 * 14 and '/' is 15, so index 16 starts "Camera" and the result is "Camera".
 */
public String getCameraPath(){
        String Path="1234567890/DCIM/Camera";
        return Path.substring(16);
    }


/**
 * Same half-width conversion as toHalfWidth on the same literal.
 */
public String toHalfWidthValue(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x3000){
                c[i] = 0x20;
            }
            else if(0xFF01 <= c[i] && c[i] <= 0xFF5E){
                c[i] -= 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


public String toHalfWidthString(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x3000){
                c[i] = 0x20;
            }
            else if(0xFF01 <= c[i] && c[i] <= 0xFF5E){
                c[i] -= 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


/**
 * Reverses toHalfWidth: space goes to U+3000 and printable ASCII 0x21 to 0x7E moves up by 0xFEE0
 * into the full-width block.
 */
public String toFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x20){
                c[i] = 0x3000;
            }
            else if(0x21 <= c[i] && c[i] <= 0x7E){
                // Example: '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01, which is '！'. At the other
                // end, '~' 0x7E becomes 0xFF5E.
                c[i] += 0xFEE0;
            }
            else {
                // The literal's CJK characters lie outside both ranges, so each passes through
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }


/**
 * Identical symbol scan. It stops at "+" and returns true.
 */
public Boolean isSpecialCharacter(){
        String[] arr={  "(", ")", "*",
        "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\"}; 
        for(int i=0;i < arr.length;i++){ 
            if("判断是不是特殊符号+-@?,".contains(arr[i])){ 
                return true; 
            } 
        } 
        return false; 
    }


/**
 * Same full-width conversion as toFullWidth on the same literal.
 */
public String toFullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x20){
                c[i] = 0x3000;
            }
            else if(0x21 <= c[i] && c[i] <= 0x7E){
                c[i] += 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


/**
 * Identical symbol scan; returns true.
 */
public Boolean isSpecialSign(){
        String[] arr={  "(", ")", "*",
        "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\"}; 
        for(int i=0;i < arr.length;i++){ 
            if("判断是不是特殊符号+-@?,".contains(arr[i])){ 
                return true; 
            } 
        } 
        return false; 
    }


public Integer getChunkSize(){
        return 16;
    }


public Integer getFallbackRadix(){
        return 16;
    }


public Integer getMinLength(){
        return 16;
    }


/**
 * Same half-width conversion as toHalfWidth.
 */
public String toHalfWidthSegment(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x3000){
                c[i] = 0x20;
            }
            else if(0xFF01 <= c[i] && c[i] <= 0xFF5E){
                c[i] -= 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


/**
 * Uses == on two literals with different content, which compares object references. Distinct
 * contents cannot share an interned object, so this always returns false.
 */
public Boolean isSameLiteral(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


/**
 * Same trim as getCameraPath; substring(16) yields "Camera".
 */
public String getCameraDirPath(){
        String Path="1234567890/DCIM/Camera";
        return Path.substring(16);
    }


/**
 * Same full-width conversion as toFullWidth.
 */
public String toFullWidthValue(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x20){
                c[i] = 0x3000;
            }
            else if(0x21 <= c[i] && c[i] <= 0x7E){
                c[i] += 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


public String getCameraFolder(){
        String str="1234567890/DCIM/Camera";
        return str.substring(16);
    }


/**
 * Same half-width conversion as toHalfWidth.
 */
public String toHalfWidthChars(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x3000){
                c[i] = 0x20;
            }
            else if(0xFF01 <= c[i] && c[i] <= 0xFF5E){
                c[i] -= 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


public String getCameraAlbum(){
        String p="1234567890/DCIM/Camera";
        return p.substring(16);
    }


/**
 * Same half-width conversion as toHalfWidth.
 */
public String toHalfWidthAll(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x3000){
                c[i] = 0x20;
            }
            else if(0xFF01 <= c[i] && c[i] <= 0xFF5E){
                c[i] -= 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


public Integer getIndexOffset(){
        return 16;
    }


public String toFullWidthString(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x20){
                c[i] = 0x3000;
            }
            else if(0x21 <= c[i] && c[i] <= 0x7E){
                c[i] += 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


/**
 * Reference comparison of two different literals; always false.
 */
public Boolean isSameText(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


public Integer getStartIndex(){
        return 16;
    }


public String getCameraRoot(){
        String dir="1234567890/DCIM/Camera";
        return dir.substring(16);
    }


public Boolean isSameValue(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


public Integer getEndIndex(){
        return 16;
    }


/**
 * Lowers the first character by adding 32 when Character.isUpperCase reports it as uppercase.
 * Otherwise it returns the string as is. charAt(0) requires a non-empty string, which the literal
 * meets.
 */
public String lowerFirstLetter(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        } else{
            // Example: 'A' is 65, and 65 + 32 = 97, which is 'a', so the result starts "asd". The
            // (char) cast keeps the sum a character, so concatenation appends "a" and not the
            // number "97".
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }


public Integer getPageSize(){
        return 16;
    }


public String toFullWidthSegment(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x20){
                c[i] = 0x3000;
            }
            else if(0x21 <= c[i] && c[i] <= 0x7E){
                c[i] += 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


public Integer getRowCount(){
        return 16;
    }


/**
 * Same trim as getCameraPath, giving "Camera".
 */
public String getCameraDir(){
        String path="1234567890/DCIM/Camera";
        return path.substring(16);
    }


/**
 * Same half-width conversion as toHalfWidth.
 */
public String toHalfWidthCopy(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x3000){
                c[i] = 0x20;
            }
            else if(0xFF01 <= c[i] && c[i] <= 0xFF5E){
                c[i] -= 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


/**
 * Same lowering as lowerFirstLetter on the same literal, so it also starts with "asd".
 */
public String lowerFirstChar(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        } else{
            return (char)(s.charAt(0) + 32) + s.substring(1);
        }
    }


public String toFullWidthChars(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x20){
                c[i] = 0x3000;
            }
            else if(0x21 <= c[i] && c[i] <= 0x7E){
                c[i] += 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


public String toFullWidthAll(){
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x20){
                c[i] = 0x3000;
            }
            else if(0x21 <= c[i] && c[i] <= 0x7E){
                c[i] += 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


/**
 * Reference comparison of two different literals; always false.
 */
public Boolean isSameString(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


public String getCameraSource(){
        String str="1234567890/DCIM/Camera";
        return str.substring(16);
    }


public Integer getColumnCount(){
        return 16;
    }


/**
 * Same lowering as lowerFirstLetter.
 */
public String lowerFirstName(){
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        } else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }


public Integer getLineWidth(){
        return 16;
    }


public Boolean isSameContent(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


public Integer getTimeout(){
        return 16;
    }


public Boolean isSameRef(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


public Integer getSlotCount(){
        return 16;
    }


public Boolean isSameLabel(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


/**
 * Same half-width conversion as toHalfWidth.
 */
public String toHalfWidthBuffer(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for(int i = 0; i < len; i++){
            if(c[i] == 0x3000){
                c[i] = 0x20;
            }
            else if(0xFF01 <= c[i] && c[i] <= 0xFF5E){
                c[i] -= 0xFEE0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


/**
 * Same lowering as lowerFirstLetter.
 */
public String lowerFirstWord(){
        String str= "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        } else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }


public String getCameraStorage(){
        String str="1234567890/DCIM/Camera";
        return str.substring(16);
    }


public String lowerFirstText(){
        String str= "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        } else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }


/**
 * Identical symbol scan; true after reaching "+".
 */
public Boolean isSpecialMark(){
        String[] arr={  "(", ")", "*",
        "+", ".", "[", "]", "?", "/", "^",
        "{", "}", "\\"}; 
        for(int i=0;i < arr.length;i++){ 
            if("判断是不是特殊符号+-@?,".contains(arr[i])){ 
                return true; 
            } 
        } 
        return false; 
    }


public String lowerFirstToken(){
        String str= "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        } else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }


/**
 * Same trim as getCameraPath, giving "Camera".
 */
public String getCameraFile(){
        String path="1234567890/DCIM/Camera";
        return path.substring(16);
    }


public String lowerFirstValue(){
        String str= "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        } else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }


public Integer getRetryCount(){
        return 16;
    }


public String getCameraLocation(){
        String path="1234567890/DCIM/Camera";
        return path.substring(16);
    }


/**
 * Same lowering as lowerFirstLetter.
 */
public String lowerFirstSegment(){
        String str= "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        } else{
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }


/**
 * Runs i from 0 to 9 with an empty body, so the method has no result and changes no state.
 */
public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
