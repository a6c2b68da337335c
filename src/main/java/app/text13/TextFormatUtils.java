/*
 * Computes fixed results from literals held inside its own methods: a folder name cut out of a
 * path, the matching offset 16, several yes-or-no checks, a scan of sample text for
 * regular-expression metacharacters, conversion between ASCII and fullwidth forms by a fixed code
 * offset, and lowering of a leading capital letter. No method takes arguments and the class has no
 * fields, so nothing is shared between calls and they can be made in any order. Many methods
 * repeat the same body under different names, so changing one variant leaves its copies as they
 * were.
 */
package app.text13;

public class TextFormatUtils {

    public String getCameraDirName(){
        // The prefix "0000000000/DCIM/" is 10 plus 6 characters long, so substring(16) starts
        // exactly at "Camera" and returns only that last segment; changing the prefix length
        // without changing 16 would cut the text elsewhere, and a literal shorter than 16 would
        // throw StringIndexOutOfBoundsException.
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath(){
        // Same literal and offset as getCameraDirName, so the result is the segment "Camera" and
        // not the whole path.
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraDirTitle(){
        // Again returns "Camera", because offset 16 drops the ten-digit prefix together with
        // "/DCIM/".
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraDirShort(){
        // Identical body; any edit to the literal or the offset has to be repeated in every
        // sibling getter to keep them agreeing.
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraDirBase(){
        // Returns "Camera", the part after the second slash, since index 16 is the first character
        // following "/DCIM/".
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName(){
        // Same computation as the getters above, giving "Camera".
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String getPathPosition(){
        // Returns the text "Camera"; the numeric position itself comes from the Integer getters
        // that follow.
        return "0000000000/DCIM/Camera".substring(16);
    }

    public Integer getPathCursor(){
        // Returns the same 16 used as the substring offset above, which is the index where
        // "Camera" begins in "0000000000/DCIM/Camera"; the int literal is autoboxed to Integer.
        return 16;
    }

    public Integer getPathBegin(){
        // Same value 16 as getPathCursor, so the two stay in step only while both literals are
        // edited together.
        return 16;
    }

    public Integer getPathMarker(){
        return 16;
    }

    public Integer getPathAnchor(){
        // Also 16: the ten leading digits (indices 0 to 9) plus "/DCIM/" (indices 10 to 15) end
        // just before this index.
        return 16;
    }

    public Integer getPathStart(){
        return 16;
    }

    public Integer getPathIndex(){
        // Boxed Integer holding 16; this method never returns null, so unboxing it is always
        // possible.
        return 16;
    }

    public Integer getPathSegment(){
        return 16;
    }

    public Integer getPathOffset(){
        // Last of the offset getters, returning the same 16 as the rest.
        return 16;
    }

    public Boolean isTestFlagCheck(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestCodeCheck(){
        return "test123456"=="asdna1235678";
    }

    // 判断文本是否为正则特殊字符之一
    public Boolean isSpecialCharCheck(){
        // The sample text ends with "+-@?," so the scan finds "+" at the fourth entry of specials
        // and returns true on that pass; false would come only if none of the thirteen entries
        // occurred in the text.
        String text="判断是不是特殊符号+-@?,";
        // The entries are single-character strings used with String.contains, so they match
        // literally rather than as a pattern; "\\" in source is one backslash character.
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            // Returns on the first hit, so the order of the array only changes how many entries
            // are tried, not the result; of the sample's trailing marks only "+" and "?" are in
            // the list, while "-", "@" and "," are not.
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedMark(){
        // Same scan over the same sample as isSpecialCharCheck, reaching "+" and returning true.
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedToken(){
        // Identical to the check above; the text and list are local, so each call rebuilds them.
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark(){
        // Same literal and list, so the result is true once "+" is found.
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol(){
        // Copy of the metacharacter scan; "?" would also match, but "+" is reached first.
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheck(){
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedCharCheck(){
        // Same thirteen-entry list and sample text.
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOperatorCheck(){
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunctCheck(){
        // Same scan as the other copies; it stops at "+" with true.
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchCheck(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isSpecialMarkCheck(){
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEqualsCheck(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isReservedTokenCheck(){
        // Same scan again; edits to the list must be repeated here to keep all copies in
        // agreement.
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunct(){
        // Last copy of the scan, returning true for this sample at the "+" entry.
        String text="判断是不是特殊符号+-@?,";
        String specials[]={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specials.length;i++){
            if(text.contains(specials[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestCode(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestValue(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestValueCheck(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestEquals(){
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestMatch(){
        return "test123456"=="asdna1235678";
    }

    // 全角字符与对应半角字符相差 65248
    public String toFullWidth(){
        // Every character of this literal is a CJK ideograph, outside both branches, so the loop
        // leaves the array unchanged and the method returns the same text.
        String text="转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below never touch the literal,
        // and new String(array) builds the result from the edited chars.
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            // Space is mapped on its own to U+3000, the ideographic space, because it sits just
            // below '!' and is outside the offset range.
            if(array[i]==' '){
                array[i]='\u3000';
            }else if('!'<=array[i] && array[i]<='~'){
                // Printable ASCII from '!' (U+0021) to '~' (U+007E) is shifted by 65248, which is
                // 0xFEE0, into U+FF01..U+FF5E; for example 'A' at U+0041 becomes U+FF21, the
                // fullwidth A. The result stays within char range, so the compound += with its
                // implicit narrowing cannot wrap.
                array[i]+=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidth(){
        // The leading character is an ASCII space U+0020, not U+3000, and every other char is
        // plain ASCII, so neither branch applies and the text comes back as it went in.
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            // Only the ideographic space U+3000 becomes an ASCII space; other whitespace is
            // outside both branches.
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                // Reverse of the fullwidth shift: U+FF01..U+FF5E minus 65248 lands on '!'..'~', so
                // U+FF10, the fullwidth digit zero, becomes U+0030 '0'; the bounds keep the
                // subtraction from going below U+0021.
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidthCopy(){
        // Same conversion as toFullWidth on the same literal, so it also returns the CJK text
        // untouched.
        String text="转化为全角字符";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
     if(array[i]==' '){
     array[i]='\u3000';
     }else if('!'<=array[i] && array[i]<='~'){
     array[i]+=65248;
     }else {
     array[i]=array[i];
     }
     }
        return new String(array);
    }
    public String toHalfWidthText(){
        // Same half-width conversion and ASCII input as toHalfWidth, so the result equals the
        // input.
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidthChars(){
        // Copy of the fullwidth conversion; only ASCII '!'..'~' and space would change, and this
        // literal has neither.
        String text="转化为全角字符";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]==' '){
                array[i]='\u3000';
            }else if('!'<=array[i] && array[i]<='~'){
                array[i]+=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidthString(){
        // Same mapping with the same input, returning it unchanged.
        String text="转化为全角字符";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]==' '){
                array[i]='\u3000';
            }else if('!'<=array[i] && array[i]<='~'){
                array[i]+=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidthRaw(){
        // Same half-width pass; a fullwidth letter such as U+FF41 would come out as 'a' (U+0061).
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidthChars(){
        // Same ASCII-only sample, so no char is altered.
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidthForm(){
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidthForm(){
        // Fullwidth conversion copy; an input "a b" would give U+FF41, U+3000, U+FF42.
        String text="转化为全角字符";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]==' '){
                array[i]='\u3000';
            }else if('!'<=array[i] && array[i]<='~'){
                array[i]+=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidthSymbols(){
        String text="转化为全角字符";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]==' '){
                array[i]='\u3000';
            }else if('!'<=array[i] && array[i]<='~'){
                array[i]+=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidthString(){
        // Half-width copy with the same unchanged output for this sample.
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidthPlain(){
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidthSymbols(){
        // Same pass; the two ranges used here and in the fullwidth methods mirror each other, so
        // converting to fullwidth and back restores printable ASCII and space.
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidthBasic(){
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidthAll(){
        // Same half-width pass over the same literal.
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toHalfWidthValue(){
        String text=" abweb12356a123xhjecj";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]=='\u3000'){
                array[i]=' ';
            }else if('\uff01'<=array[i] && array[i]<='\uff5e'){
                array[i]-=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidthAll(){
        // Same fullwidth mapping, again leaving the CJK literal as it is.
        String text="转化为全角字符";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]==' '){
                array[i]='\u3000';
            }else if('!'<=array[i] && array[i]<='~'){
                array[i]+=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String toFullWidthText(){
        // Last fullwidth copy; the offset 65248 must match the one in the half-width methods for
        // round trips to hold.
        String text="转化为全角字符";
        char array[]=text.toCharArray();
        int length=array.length;
        int i=0;
        for(;i<length;i++){
            if(array[i]==' '){
                array[i]='\u3000';
            }else if('!'<=array[i] && array[i]<='~'){
                array[i]+=65248;
            }else {
                array[i]=array[i];
            }
        }
        return new String(array);
    }
    public String lowerFirstLetter(){
        // For "Asd首字母小写" the first char 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a' and the
        // result is "asd首字母小写".
        String name = "Asd首字母小写";
        // A name whose first char is not uppercase is returned as is, which skips the arithmetic
        // for lowercase, digit or CJK starts; charAt(0) needs a non-empty name, and an empty one
        // would throw StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        // 32 is the ASCII gap between 'A'..'Z' and 'a'..'z'; the cast back to char is needed
        // because char plus int yields an int.
        String aChar = String.valueOf((char) (name.charAt(0) + 32));
        // substring(1) keeps everything after the first char, so only one character changes.
        return aChar + name.substring(1);
    }
    public String decapitalizeFirst(){
        // Same literal and steps as lowerFirstLetter, giving "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        String aChar = String.valueOf((char) (name.charAt(0) + 32));
        return aChar + name.substring(1);
    }
    public String decapitalize(){
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        String aChar = String.valueOf((char) (name.charAt(0) + 32));
        return aChar + name.substring(1);
    }
    public String lowerLeadingLetter(){
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        String aChar = String.valueOf((char) (name.charAt(0) + 32));
        return aChar + name.substring(1);
    }
    public String decapitalizeText(){
        // Same first-letter lowering; edits to the +32 step must be repeated in each copy.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        String aChar = String.valueOf((char) (name.charAt(0) + 32));
        return aChar + name.substring(1);
    }
    public String decapitalizeLeading(){
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        String aChar = String.valueOf((char) (name.charAt(0) + 32));
        return aChar + name.substring(1);
    }
    public String lowerInitial(){
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        String aChar = String.valueOf((char) (name.charAt(0) + 32));
        return aChar + name.substring(1);
    }
    public String lowerFirstChar(){
        // Last copy of the lowering, with the same result for this literal.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        String aChar = String.valueOf((char) (name.charAt(0) + 32));
        return aChar + name.substring(1);
    }

    public void spinIdle() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

}
