/*
 * Every method takes no arguments, reads no fields and works only on literals written into its own
 * body, so a call's result is fixed and calls can come in any order. The operations are a shift
 * between printable ASCII and the Unicode full-width forms by a constant offset of 65248,
 * lowercasing the first letter, checking a text for any entry of a fixed list of punctuation,
 * taking a fixed substring of a path and returning a fixed offset. Most operations appear several
 * times under numbered names with identical bodies. A change made to one variant does not reach
 * its copies.
 */
package app.text18;

public class TextHelper {


    public Boolean isLiteralMatchFirst() {
        var str1 = "test123456";
        var str2 = "asdna1235678";
        if(str1 == str2)
        return true;
        else
        return false;
    }

    /**
     * Returns "Camera". In "1325126367/DCIM/Camera" the ten digits fill indices 0–9, the first '/'
     * is at 10, "DCIM" is at 11–14 and the second '/' is at 15, so index 16 is the 'C'. The
     * "cameraPath" value first given to tail is replaced before it is returned.
     */
    public String getCameraPathTail1() {
        var tail = "cameraPath";
        String prefix = "1325126367/DCIM/Camera";
        // substring(begin) accepts 0 up to the length, which is 22 here; 22 would give an empty
        // string and anything larger throws StringIndexOutOfBoundsException.
        tail = prefix.substring(16);
        return tail;
    }

    /**
     * The value returned is 16, the later of the two assignments, boxed into an Integer on return.
     */
    public Integer getOffset1() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    public Boolean isLiteralMatchSecond() {
        var str1 = "test123456";
        var str2 = "asdna1235678";
        if(str1 == str2)
        return true;
        else
        return false;
    }

    public Boolean isLiteralMatchThird() {
        var str1 = "test123456";
        var str2 = "asdna1235678";
        if(str1 == str2)
        return true;
        else
        return false;
    }

    /**
     * Walks the list in array order and returns true at the first entry that String.contains finds
     * anywhere in charStr. With this text the walk stops at "+", the fourth entry, so the method
     * returns true on every call.
     */
    public Boolean hasReservedSymbol1() {
        var charStr = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries; "\\" is the Java source escape for a single backslash at
        // runtime.
        var reserverChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i = 0; i < reserverChars.length; i++) {
            if(charStr.contains(reserverChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text, which cannot happen while
        // the text holds "+".
        return false;
    }

    /**
     * Maps printable ASCII to full width: a space becomes the ideographic space U+3000, and each
     * char from '!' (33) to '~' (126) is raised by 65248. For example, 'A' (65) becomes 65313, the
     * full-width A. The fixed text holds only CJK ideographs, which are far above 126, so the
     * returned string equals the input.
     */
    public String toFullWidth1() {
        var oldText = "转化为全角字符";
        // toCharArray returns a new array, so editing chars in place leaves oldText as it was.
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            // Space is handled on its own because ' ' (32) lies just below '!' and its full-width
            // form is U+3000, not 32 + 65248.
            if(chars[i]==' '){
                chars[i]='　';
            } else if (('!'<=chars[i])&&(chars[i]<='~')){
                // A compound assignment on a char narrows implicitly, so no cast is needed, and
                // the largest result, 126 + 65248 = 65374, still fits in a char.
                chars[i]+=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ordinary space, and each char from 65281
     * to 65374 drops by 65248 back to '!'–'~'. For example, 65313 becomes 65, 'A'. Characters
     * outside both ranges pass through, so the ASCII letters and digits in this literal come back
     * as they were.
     */
    public String toHalfWidth1() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            // The ideographic space is tested separately because U+3000 is 12288, well below
            // 65281, and subtracting 65248 would not give 32.
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toFullWidth1, so it also returns its CJK text unchanged.
     */
    public String toFullWidth2() {
        var oldText = "转化为全角字符";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            } else if (('!'<=chars[i])&&(chars[i]<='~')){
                chars[i]+=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and literal as toHalfWidth1; an edit to the mapping must be made in each
     * toHalfWidth variant separately.
     */
    public String toHalfWidth2() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, like getOffset1.
     */
    public Integer getOffset2() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * Same substring(16) on the same path as getCameraPathTail1, giving "Camera".
     */
    public String getCameraPathTail2() {
        var tail = "cameraPath";
        String prefix = "1325126367/DCIM/Camera";
        tail = prefix.substring(16);
        return tail;
    }

    /**
     * Same scan as hasReservedSymbol1; it stops at "+" and returns true.
     */
    public Boolean hasReservedSymbol2() {
        var charStr = "判断是不是特殊符号+-@?,";
        var reserverChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i = 0; i < reserverChars.length; i++) {
            if(charStr.contains(reserverChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the second assignment, 16, is returned.
     */
    public Integer getOffset3() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * U+3000 becomes a space, 65281–65374 shifts down by 65248 and any other char is kept, the
     * same as the first half-width variant.
     */
    public String toHalfWidth3() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getOffset4() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * Another half-width variant over the same literal.
     */
    public String toHalfWidth4() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases only the first char by adding 32, the distance from ASCII 'A' (65) to 'a' (97),
     * and appends the rest through substring(1). The fixed text starts with 'A', so the result
     * starts with 'a' and the rest is unchanged. When isUpperCase rejects the first char, the
     * whole original text is returned.
     */
    public String lowercaseFirstLetter1() {
        var originalText = "Asd首字母小写";
        String firstLetter = originalText.substring(0, 1);
        var newText = "";
        // charAt(0) needs at least one character; an empty text would throw
        // StringIndexOutOfBoundsException here.
        if(!Character.isUpperCase(originalText.charAt(0))){
            newText = originalText;
        }else{
            // char + int is an int, so the cast brings it back to char: 65 + 32 = 97.
            char letter = (char) (originalText.charAt(0) + 32);
            firstLetter = String.valueOf(letter);
            // substring(1) keeps everything after the first char, including the CJK part,
            // unchanged.
            newText = firstLetter + originalText.substring(1);
        }
        return newText;
    }

    /**
     * Full-width conversion identical to toFullWidth1, over the same CJK literal.
     */
    public String toFullWidth3() {
        var oldText = "转化为全角字符";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            } else if (('!'<=chars[i])&&(chars[i]<='~')){
                chars[i]+=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as lowercaseFirstLetter1, so it returns the text with a lowercase 'a' first.
     */
    public String lowercaseFirstLetter2() {
        var originalText = "Asd首字母小写";
        String firstLetter = originalText.substring(0, 1);
        var newText = "";
        if(!Character.isUpperCase(originalText.charAt(0))){
            newText = originalText;
        }else{
            char letter = (char) (originalText.charAt(0) + 32);
            firstLetter = String.valueOf(letter);
            newText = firstLetter + originalText.substring(1);
        }
        return newText;
    }

    /**
     * Fixed result of 16.
     */
    public Integer getOffset5() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * Half-width conversion matching the other toHalfWidth bodies.
     */
    public String toHalfWidth5() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatchFourth() {
        var str1 = "test123456";
        var str2 = "asdna1235678";
        if(str1 == str2)
        return true;
        else
        return false;
    }

    public Boolean isLiteralMatchFifth() {
        var str1 = "test123456";
        var str2 = "asdna1235678";
        if(str1 == str2)
        return true;
        else
        return false;
    }

    /**
     * Index 16 is just past the second '/', so this also yields "Camera".
     */
    public String getCameraPathTail3() {
        var tail = "cameraPath";
        String prefix = "1325126367/DCIM/Camera";
        tail = prefix.substring(16);
        return tail;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset6() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * Same half-width loop; chars outside U+3000 and 65281–65374 are copied as they are.
     */
    public String toHalfWidth6() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatchSixth() {
        var str1 = "test123456";
        var str2 = "asdna1235678";
        if(str1 == str2)
        return true;
        else
        return false;
    }

    /**
     * Returns 16, like the other getOffset variants.
     */
    public Integer getOffset7() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    public Integer getOffset8() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    public Integer getOffset9() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * Same fixed path and index, so the result is "Camera".
     */
    public String getCameraPathTail4() {
        var tail = "cameraPath";
        String prefix = "1325126367/DCIM/Camera";
        tail = prefix.substring(16);
        return tail;
    }

    public Boolean isLiteralMatchSeventh() {
        var str1 = "test123456";
        var str2 = "asdna1235678";
        if(str1 == str2)
        return true;
        else
        return false;
    }

    /**
     * Fixed result of 16.
     */
    public Integer getOffset10() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * The loop exits at index 3 ("+"), so later entries such as "?" are never checked, although
     * the text holds one.
     */
    public Boolean hasReservedSymbol3() {
        var charStr = "判断是不是特殊符号+-@?,";
        var reserverChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i = 0; i < reserverChars.length; i++) {
            if(charStr.contains(reserverChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed text and list, so it returns true at "+".
     */
    public Boolean hasReservedSymbol4() {
        var charStr = "判断是不是特殊符号+-@?,";
        var reserverChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i = 0; i < reserverChars.length; i++) {
            if(charStr.contains(reserverChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowercasing as in lowercaseFirstLetter1; the +32 step gives 'a' for the leading
     * 'A'.
     */
    public String lowercaseFirstLetter3() {
        var originalText = "Asd首字母小写";
        String firstLetter = originalText.substring(0, 1);
        var newText = "";
        if(!Character.isUpperCase(originalText.charAt(0))){
            newText = originalText;
        }else{
            char letter = (char) (originalText.charAt(0) + 32);
            firstLetter = String.valueOf(letter);
            newText = firstLetter + originalText.substring(1);
        }
        return newText;
    }

    /**
     * Full-width mapping on the same all-CJK literal, returned unchanged.
     */
    public String toFullWidth4() {
        var oldText = "转化为全角字符";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            } else if (('!'<=chars[i])&&(chars[i]<='~')){
                chars[i]+=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralMatchEighth() {
        var str1 = "test123456";
        var str2 = "asdna1235678";
        if(str1 == str2)
        return true;
        else
        return false;
    }

    /**
     * Same branch logic as the other lowercaseFirstLetter bodies.
     */
    public String lowercaseFirstLetter4() {
        var originalText = "Asd首字母小写";
        String firstLetter = originalText.substring(0, 1);
        var newText = "";
        if(!Character.isUpperCase(originalText.charAt(0))){
            newText = originalText;
        }else{
            char letter = (char) (originalText.charAt(0) + 32);
            firstLetter = String.valueOf(letter);
            newText = firstLetter + originalText.substring(1);
        }
        return newText;
    }

    /**
     * Space goes to U+3000 and '!'–'~' is raised by 65248, as in toFullWidth1.
     */
    public String toFullWidth5() {
        var oldText = "转化为全角字符";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            } else if (('!'<=chars[i])&&(chars[i]<='~')){
                chars[i]+=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true on the fourth list entry, "+".
     */
    public Boolean hasReservedSymbol5() {
        var charStr = "判断是不是特殊符号+-@?,";
        var reserverChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i = 0; i < reserverChars.length; i++) {
            if(charStr.contains(reserverChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop over the same literal as toHalfWidth1.
     */
    public String toHalfWidth7() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The uppercase branch is taken because the literal starts with 'A', giving "asd" followed by
     * the rest.
     */
    public String lowercaseFirstLetter5() {
        var originalText = "Asd首字母小写";
        String firstLetter = originalText.substring(0, 1);
        var newText = "";
        if(!Character.isUpperCase(originalText.charAt(0))){
            newText = originalText;
        }else{
            char letter = (char) (originalText.charAt(0) + 32);
            firstLetter = String.valueOf(letter);
            newText = firstLetter + originalText.substring(1);
        }
        return newText;
    }

    /**
     * Same reserved-character scan, with a true result.
     */
    public Boolean hasReservedSymbol6() {
        var charStr = "判断是不是特殊符号+-@?,";
        var reserverChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i = 0; i < reserverChars.length; i++) {
            if(charStr.contains(reserverChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text, so contains matches at "+" and the method returns true.
     */
    public Boolean hasReservedSymbol7() {
        var charStr = "判断是不是特殊符号+-@?,";
        var reserverChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i = 0; i < reserverChars.length; i++) {
            if(charStr.contains(reserverChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchNinth() {
        var str1 = "test123456";
        var str2 = "asdna1235678";
        if(str1 == str2)
        return true;
        else
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset11() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * Same substring(16) on the same path, giving "Camera".
     */
    public String getCameraPathTail5() {
        var tail = "cameraPath";
        String prefix = "1325126367/DCIM/Camera";
        tail = prefix.substring(16);
        return tail;
    }

    public Boolean isLiteralMatchTenth() {
        var str1 = "test123456";
        var str2 = "asdna1235678";
        if(str1 == str2)
        return true;
        else
        return false;
    }

    /**
     * Same path and index as the other getCameraPathTail variants.
     */
    public String getCameraPathTail6() {
        var tail = "cameraPath";
        String prefix = "1325126367/DCIM/Camera";
        tail = prefix.substring(16);
        return tail;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset12() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * Same scan over the 13 entries, ending at "+" with true.
     */
    public Boolean hasReservedSymbol8() {
        var charStr = "判断是不是特殊符号+-@?,";
        var reserverChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i = 0; i < reserverChars.length; i++) {
            if(charStr.contains(reserverChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset13() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * Fixed result of 16.
     */
    public Integer getOffset14() {
        var offset = 10;
        offset = 16;
        return offset;
    }

    /**
     * Full-width conversion over the same literal; no char falls in either mapped range.
     */
    public String toFullWidth6() {
        var oldText = "转化为全角字符";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            } else if (('!'<=chars[i])&&(chars[i]<='~')){
                chars[i]+=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion; the bounds 65281 and 65374 mirror '!' and '~' shifted by 65248.
     */
    public String toHalfWidth8() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true because charStr contains "+".
     */
    public Boolean hasReservedSymbol9() {
        var charStr = "判断是不是特殊符号+-@?,";
        var reserverChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (var i = 0; i < reserverChars.length; i++) {
            if(charStr.contains(reserverChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the leading 'A' to 'a' by adding 32 and keeps the rest through substring(1).
     */
    public String lowercaseFirstLetter6() {
        var originalText = "Asd首字母小写";
        String firstLetter = originalText.substring(0, 1);
        var newText = "";
        if(!Character.isUpperCase(originalText.charAt(0))){
            newText = originalText;
        }else{
            char letter = (char) (originalText.charAt(0) + 32);
            firstLetter = String.valueOf(letter);
            newText = firstLetter + originalText.substring(1);
        }
        return newText;
    }

    /**
     * Half-width loop; U+3000 maps to an ASCII space.
     */
    public String toHalfWidth9() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping; chars above '~' other than space are left as they are.
     */
    public String toFullWidth7() {
        var oldText = "转化为全角字符";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='　';
            } else if (('!'<=chars[i])&&(chars[i]<='~')){
                chars[i]+=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width conversion as toHalfWidth1.
     */
    public String toHalfWidth10() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the half-width loop over the same literal.
     */
    public String toHalfWidth11() {
        var oldText=" abweb12356a123xhjecj";
        var chars = oldText.toCharArray();
        var len = chars.length;
        for(var i=0;i<len;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
            } else if (( 65281 <= chars[i] ) && (chars[i] <= 65374)){
                chars[i]-=65248;
            } else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public void emptyLoop() {
        for(var i=0;i<10;i++){

        }
    }

}
