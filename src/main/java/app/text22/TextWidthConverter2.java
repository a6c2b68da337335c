/*
 * Each method here takes no arguments and works only on its own string literal or constant, so
 * repeated calls give the same result and no state is shared between methods. The width converters
 * walk a char array and move code points between the ASCII range and the full-width forms range at
 * a fixed distance of 65248, handling the space separately. Other helpers cut a 16-character
 * prefix off a path literal, lower-case a leading capital by adding 32, test a literal for any of
 * thirteen punctuation tokens, or compare two literals by reference. Many methods repeat one body
 * under different names, and every Integer getter returns 16, written either in decimal or as
 * 0x10.
 */
package app.text22;

public class TextWidthConverter2 {
    /**
     * Returned as a boxed Integer; the value matches the prefix length that the camera path
     * methods cut off, though none of them reads it.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraPath() {
        String base = "1325126367/DCIM/Camera";
        // Any shift up to 22, the literal's length, is accepted: 22 gives an empty string, and
        // anything larger throws StringIndexOutOfBoundsException.
        int shift = 16;
        
        // The literal is 22 chars, with digits at 0-9, '/' at 10, DCIM at 11-14 and '/' at 15, so
        // substring(16) drops everything through the second slash and returns "Camera".
        return base.substring(shift);
    }

    public String getCameraFolder() {
        String root = "1325126367/DCIM/Camera";
        // 0x10 is hex for 16, so this makes the same cut as getCameraPath and also returns
        // "Camera".
        int shift = 0x10;
        return root.substring(shift);
    }

    public String toHalfWidth() {
        String s=" abweb12356a123xhjecj";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            // 12288 is U+3000, the ideographic space; it becomes an ASCII space (32), and continue
            // skips the range test, which it would fail anyway.
            if (a[i]==12288){
                a[i]=32;
                continue;
            }
            // The exclusive bounds admit 65281 through 65374, the full-width forms of ASCII 33
            // through 126, and characters outside that range are kept.
            if (a[i]>65280&&a[i]<65375){
                // Subtracting 65248 lands each one on its ASCII partner, e.g. full-width 'A' 65313
                // becomes 65; compound -= on a char narrows implicitly, so no cast is needed.
                a[i]-=65248;
            }else{
                a[i]=a[i];
            }
        }

        // toCharArray returns a new array, so the edits never touch the literal, and
        // String.valueOf builds the result from the edited copy.
        return String.valueOf(a);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public String getCameraRoot() {
        String seed = "1325126367/DCIM/Camera";
        int sixteen = 16;
        // Same 16-character cut as the other camera helpers, giving "Camera".
        return seed.substring(sixteen);
    }

    public Boolean isSameLiteralA() {
        String first = "test123456";
        String second = "asdna1235678";

        // == compares object references, not contents; the two literals hold different text, so
        // they are distinct interned objects and the result is always false, which is then
        // autoboxed to Boolean.
        return (first == second) ? true : false;

    }

    public String toFullWidth() {
        String s="转化为全角字符";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            // A space maps to the ideographic space 12288 instead of 32 + 65248 = 65280, which
            // sits one below the full-width forms range.
            if (a[i]==32){
                a[i]=12288;
                continue;
            }
            // Printable ASCII 33 to 126 moves up by 65248 into 65281 to 65374, e.g. '!' 33 becomes
            // 65281, the inverse of the half-width shift. Every char of this literal is above 126
            // and not a space, so the returned text equals the literal.
            if (a[i]>=33&&a[i]<=126){
                a[i]+=65248;
            }else {
                a[i]=a[i];
            }
        }

        return String.valueOf(a);
    }

    public String lowerFirstLetter() {
        String s="Asd首字母小写";
        char a = s.charAt(0);
        // A first char that Character.isUpperCase rejects, such as a digit or a CJK ideograph,
        // returns the input as is; an empty string would throw at charAt(0) before this test.
        if (!Character.isUpperCase(a)) {
            return s;
        }
        // Adding 32 follows the ASCII layout where 'a' is 'A' + 32: 'A' (65) becomes 97, giving
        // "asd" plus the rest. The cast to char comes before +, so the + joins a char and a String
        // rather than adding numbers.
        return (char) (((int) a) + 32) + s.substring(1);
    }

    public String lowerFirstLetterAlt() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // Same test and shift as lowerFirstLetter, reading charAt(0) twice instead of holding it
        // in a local.
        return (char) (((int) value.charAt(0)) + 32) + value.substring(1);
    }

    public String toHalfWidthText() {
        String s=" abweb12356a123xhjecj";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==12288){
                a[i]=32;
                continue;
            }
            if (a[i]>65280&&a[i]<65375){
                a[i]-=65248;
            }else{
                a[i]=a[i];
            }
        }

        // Same mapping and literal as toHalfWidth, so both return equal strings.
        return String.valueOf(a);
    }

    public String toFullWidthText() {
        String s="转化为全角字符";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==32){
                a[i]=12288;
                continue;
            }
            if (a[i]>=33&&a[i]<=126){
                a[i]+=65248;
            }else {
                a[i]=a[i];
            }
        }

        // Same shift and literal as toFullWidth; the result again equals the literal.
        return String.valueOf(a);
    }

    public String toHalfWidthDigits() {
        String s=" abweb12356a123xhjecj";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==12288){
                a[i]=32;
                continue;
            }
            if (a[i]>65280&&a[i]<65375){
                a[i]-=65248;
            }else{
                a[i]=a[i];
            }
        }

        return String.valueOf(a);
    }

    public String toHalfWidthLetters() {
        String s=" abweb12356a123xhjecj";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==12288){
                a[i]=32;
                continue;
            }
            if (a[i]>65280&&a[i]<65375){
                a[i]-=65248;
            }else{
                a[i]=a[i];
            }
        }

        return String.valueOf(a);
    }

    public Boolean isSpecialCharA() {
        String input = "判断是不是特殊符号+-@?,";
        // Thirteen single-character tokens are matched literally by String.contains, so none needs
        // regex escaping; the last entry is one backslash written as an escaped pair.
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns on the first hit in mask order: for this input '(', ')' and '*' miss, and '+' at
        // index 3 matches, so true comes back before '?' is tried. '-', '@' and ',' are not in the
        // mask and never count.
        for (int i = 0; i < mask.length; i++) {
            if (input.contains(mask[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex() {
        // 0x10 is 16, the same value getEndIndex returns, so start and end are equal.
        return 0x10;
    }

    public Integer getEndIndex() {
        return 0x10;
    }

    public Boolean isSameLiteralB() {
        String first = "test123456";
        String second = "asdna1235678";

        // Same reference comparison on the same two literals as isSameLiteralA, so this is false
        // as well.
        return (first == second) ? true : false;

    }

    public Boolean isSpecialCharB() {
        String input = "判断是不是特殊符号+-@?,";
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++) {
            // Same mask and input as isSpecialCharA, so this returns true at '+'.
            if (input.contains(mask[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralC() {
        String first = "test123456";
        String second = "asdna1235678";

        return (first == second) ? true : false;

    }

    public String lowerFirstLetterB() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // Identical to lowerFirstLetterAlt; returns "asd" followed by the rest of the literal.
        return (char) (((int) value.charAt(0)) + 32) + value.substring(1);
    }

    public Boolean isSameLiteralD() {
        String first = "test123456";
        String second = "asdna1235678";

        return (first == second) ? true : false;

    }

    public Boolean isSpecialCharC() {
        String input = "判断是不是特殊符号+-@?,";
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++) {
            if (input.contains(mask[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSymbols() {
        String s=" abweb12356a123xhjecj";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==12288){
                a[i]=32;
                continue;
            }
            if (a[i]>65280&&a[i]<65375){
                a[i]-=65248;
            }else{
                a[i]=a[i];
            }
        }

        // Same half-width mapping; the result does not depend on the method name.
        return String.valueOf(a);
    }

    public Boolean isSameLiteralE() {
        String first = "test123456";
        String second = "asdna1235678";

        return (first == second) ? true : false;

    }

    public Integer getLeftOffset() {
        // 0x10 is 16, equal to getRightOffset and the other Integer getters.
        return 0x10;
    }

    public Integer getRightOffset() {
        return 0x10;
    }

    public String lowerFirstLetterC() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return (char) (((int) value.charAt(0)) + 32) + value.substring(1);
    }

    public Boolean isSpecialCharD() {
        String input = "判断是不是特殊符号+-@?,";
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++) {
            if (input.contains(mask[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        String s="转化为全角字符";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==32){
                a[i]=12288;
                continue;
            }
            if (a[i]>=33&&a[i]<=126){
                // Same upward shift as toFullWidth; the CJK literal passes through with its text
                // unchanged.
                a[i]+=65248;
            }else {
                a[i]=a[i];
            }
        }

        return String.valueOf(a);
    }

    public Boolean isSpecialCharE() {
        String input = "判断是不是特殊符号+-@?,";
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++) {
            if (input.contains(mask[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralF() {
        String first = "test123456";
        String second = "asdna1235678";

        // Same literals and same == test, so the answer is always false.
        return (first == second) ? true : false;

    }

    public String toHalfWidthMixed() {
        String s=" abweb12356a123xhjecj";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==12288){
                a[i]=32;
                continue;
            }
            if (a[i]>65280&&a[i]<65375){
                a[i]-=65248;
            }else{
                a[i]=a[i];
            }
        }

        return String.valueOf(a);
    }

    public String getCameraFile() {
        String base = "1325126367/DCIM/Camera";
        // 16 is written inline here, and the result is still "Camera".
        return base.substring(16);
    }

    public String toHalfWidthAll() {
        String s=" abweb12356a123xhjecj";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==12288){
                a[i]=32;
                continue;
            }
            if (a[i]>65280&&a[i]<65375){
                a[i]-=65248;
            }else{
                a[i]=a[i];
            }
        }

        return String.valueOf(a);
    }

    public String toFullWidthDigits() {
        String s="转化为全角字符";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==32){
                a[i]=12288;
                continue;
            }
            if (a[i]>=33&&a[i]<=126){
                a[i]+=65248;
            }else {
                a[i]=a[i];
            }
        }

        // Same shift and literal as toFullWidth, so the digit range gets no special treatment
        // here.
        return String.valueOf(a);
    }

    public String toHalfWidthPlain() {
        String s=" abweb12356a123xhjecj";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==12288){
                a[i]=32;
                continue;
            }
            if (a[i]>65280&&a[i]<65375){
                a[i]-=65248;
            }else{
                a[i]=a[i];
            }
        }

        // Same mapping as toHalfWidth; every half-width variant in this class returns one shared
        // result.
        return String.valueOf(a);
    }

    public String toFullWidthLetters() {
        String s="转化为全角字符";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==32){
                a[i]=12288;
                continue;
            }
            if (a[i]>=33&&a[i]<=126){
                a[i]+=65248;
            }else {
                a[i]=a[i];
            }
        }

        return String.valueOf(a);
    }

    public Integer getSkipCount() {
        return 16;
    }

    public String lowerFirstLetterD() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        // Same check as lowerFirstLetter: a leading 'A' becomes 'a', and a first char that is not
        // upper case returns the value as is.
        return (char) (((int) value.charAt(0)) + 32) + value.substring(1);
    }

    public String getCameraLabel() {
        String base = "1325126367/DCIM/Camera";
        // 0x10 written inline gives the same "Camera" tail.
        return base.substring(0x10);
    }

    public Integer getShiftCount() {
        return 16;
    }

    public String lowerFirstLetterE() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return (char) (((int) value.charAt(0)) + 32) + value.substring(1);
    }

    public String lowerFirstLetterF() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return (char) (((int) value.charAt(0)) + 32) + value.substring(1);
    }

    public String toFullWidthMixed() {
        String s="转化为全角字符";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==32){
                a[i]=12288;
                continue;
            }
            if (a[i]>=33&&a[i]<=126){
                a[i]+=65248;
            }else {
                a[i]=a[i];
            }
        }

        return String.valueOf(a);
    }

    public Integer getPadding() {
        return 16;
    }

    public Boolean isSpecialCharF() {
        String input = "判断是不是特殊符号+-@?,";
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++) {
            if (input.contains(mask[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralG() {
        String first = "test123456";
        String second = "asdna1235678";

        // Same reference comparison; literal contents never affect ==.
        return (first == second) ? true : false;

    }

    public String lowerFirstLetterG() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return (char) (((int) value.charAt(0)) + 32) + value.substring(1);
    }

    public Boolean isRegexMetaA() {
        String input = "判断是不是特殊符号+-@?,";
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++) {
            // Same loop as isSpecialCharA: '+' is the first token from the mask that this input
            // contains.
            if (input.contains(mask[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isRegexMetaB() {
        String input = "判断是不是特殊符号+-@?,";
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++) {
            if (input.contains(mask[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAll() {
        String s="转化为全角字符";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==32){
                a[i]=12288;
                continue;
            }
            if (a[i]>=33&&a[i]<=126){
                a[i]+=65248;
            }else {
                a[i]=a[i];
            }
        }

        return String.valueOf(a);
    }

    public Integer getWidthHint() {
        return 16;
    }

    public Integer getDepthHint() {
        return 16;
    }

    public String getCameraSubpath() {
        String host = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        // beginIndex 16 skips the digit prefix and both slashes, leaving "Camera".
        return host.substring(beginIndex);
    }

    public Integer getCountHint() {
        return 16;
    }

    public String lowerFirstLetterH() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return (char) (((int) value.charAt(0)) + 32) + value.substring(1);
    }

    public Boolean isSameLiteralH() {
        String first = "test123456";
        String second = "asdna1235678";

        return (first == second) ? true : false;

    }

    public Boolean isRegexMetaC() {
        String input = "判断是不是特殊符号+-@?,";
        String[] mask = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mask.length; i++) {
            // Identical mask and input, so this also returns true.
            if (input.contains(mask[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthPlain() {
        String s="转化为全角字符";
        char[] a= s.toCharArray();
        for (int i=0;i<a.length;i++){
            if (a[i]==32){
                a[i]=12288;
                continue;
            }
            if (a[i]>=33&&a[i]<=126){
                a[i]+=65248;
            }else {
                a[i]=a[i];
            }
        }

        // Same full-width conversion; a space in the literal would have become 12288, but this
        // literal has none.
        return String.valueOf(a);
    }

    public String getCameraTail() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraEntry() {
        String base = "1325126367/DCIM/Camera";
        int begin = 16;
        // Same cut at 16 as getCameraPath.
        return base.substring(begin);
    }

    public void pause() {
        // Runs ten iterations with an empty body; nothing is read or written, so the call has no
        // observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
