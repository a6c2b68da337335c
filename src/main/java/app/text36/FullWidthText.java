/*
 * Groups self-contained methods that each work on a hard-coded literal, so each non-void method
 * gives the same result on every call and no state is shared. Most methods are copies of a few
 * routines: ASCII to full-width conversion, full-width to ASCII conversion, a search of a literal
 * for regex-style symbols, lowering the first letter of a literal, and an == test of two string
 * literals. Other methods return the constant 16, or cut a path literal at that same index 16. No
 * method calls another, so they can be called in any order.
 */
package app.text36;

public class FullWidthText {

    // Half-width ASCII '!'..'~' map to full-width forms by adding 65248; space maps to U+3000.
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, outside both branches below, so the loop
        // keeps each char and the method returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        // Chars are rewritten in place in the array from toCharArray, which is a fresh copy, so
        // the literal itself is never altered.
        for (int i = 0; i < length; i++){
            // 12288 is U+3000, the ideographic space; space has no slot in the fixed-offset block
            // that the next branch uses.
            if (c[i] == 32){
                c[i] = 12288;
            }else if (c[i]<127 && c[i] >= 33){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, folded at compile time from 19 - 3; it is the same index at which the getCamera
     * methods cut their path literal.
     */
    public Integer getOffset() {
        return 19 - 3;
    }

    public Boolean isSpecialChar() {
        // Thirteen one-char strings, most of them metacharacters in Java regular expressions.
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        // Returns on the first entry found in the fixed text. "(", ")" and "*" are absent, but "+"
        // at index 3 is present, so the fourth pass returns true and the final false is never
        // reached.
        for (int i =0; i < length; i++) {
            // String.contains is a plain substring search, not a regex match, so these symbols
            // need no escaping here.
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // Same conversion as toFullWidth on the same all-CJK literal, so it also returns the
        // literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 32){
                c[i] = 12288;
            }else if (c[i]<127 && c[i] >= 33){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        // The literal is never empty, so chars[0] cannot throw; here it is 'A', which isUpperCase
        // accepts, so the else branch always runs.
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])){
            return "Asd首字母小写";
        }else {
            // Adding 32 lowers only ASCII 'A'..'Z' ('A' 65 becomes 'a' 97). The leading "" makes +
            // build a String rather than add the char as an int. The tail is written out again,
            // not sliced, so a change to the literal must be made in both places.
            return ("") + (char)(chars[0] + 32) + "sd首字母小写" ;
        }
    }

    public Boolean isLiteralMatch() {
        // == compares references. Distinct literals are separate interned objects, so this returns
        // false; identical literals would share one object and give true.
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Takes the same steps as decapitalize and returns the same value, starting with "a".
     */
    public String decapitalizeWord() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])){
            return "Asd首字母小写";
        }else {
            return ("") + (char)(chars[0] + 32) + "sd首字母小写" ;
        }
    }

    public Boolean isLiteralEqual() {
        // Returns false for the same reason as isLiteralMatch.
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA==strB;
    }

    // Full-width forms U+FF01..U+FF5E map back to ASCII by subtracting 65248; U+3000 maps to space.
    public String toHalfWidth() {
        // This literal is plain ASCII. Its first char is 32, not 12288, and no char lies in
        // U+FF01..U+FF5E, so it comes back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 12288){
                c[i] = 32;
            }else if (c[i]>65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same folded 16 as getOffset.
     */
    public Integer getStartIndex() {
        return 19 - 3;
    }

    /**
     * Returns the CJK literal unchanged, as toFullWidth does.
     */
    public String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 32){
                c[i] = 12288;
            }else if (c[i]<127 && c[i] >= 33){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isConstantMatch() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Returns true at "+", like isSpecialChar.
     */
    public Boolean isSpecialRegexChar() {
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        for (int i =0; i < length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always 16.
     */
    public Integer getPrefixLength() {
        return 19 - 3;
    }

    /**
     * Returns the ASCII literal unchanged, as toHalfWidth does.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 12288){
                c[i] = 32;
            }else if (c[i]>65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the CJK literal unchanged.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 32){
                c[i] = 12288;
            }else if (c[i]<127 && c[i] >= 33){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always true, because the fixed text contains "+".
     */
    public Boolean isSpecialSet() {
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        for (int i =0; i < length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always 16.
     */
    public Integer getSkipLength() {
        return 19 - 3;
    }

    /**
     * Always false.
     */
    public Boolean isConstantEqual() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA==strB;
    }

    public String getCameraName() {
        // "1325126367" fills indices 0..9, '/' is at 10, "DCIM" at 11..14 and '/' at 15, so
        // substring(16) returns "Camera". A literal shorter than 16 chars would make substring
        // throw StringIndexOutOfBoundsException.
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isFixedMatch() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 12288){
                c[i] = 32;
            }else if (c[i]>65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always 16.
     */
    public Integer getBaseOffset() {
        return 19 - 3;
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 12288){
                c[i] = 32;
            }else if (c[i]>65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal with 'A' lowered to 'a'.
     */
    public String decapitalizeText() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])){
            return "Asd首字母小写";
        }else {
            return ("") + (char)(chars[0] + 32) + "sd首字母小写" ;
        }
    }

    /**
     * Returns "Camera", traced as in getCameraName.
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns the CJK literal unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 32){
                c[i] = 12288;
            }else if (c[i]<127 && c[i] >= 33){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 12288){
                c[i] = 32;
            }else if (c[i]>65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String toHalfWidthBlock() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 12288){
                c[i] = 32;
            }else if (c[i]>65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always true at "+".
     */
    public Boolean isSpecialMark() {
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        for (int i =0; i < length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always true at "+".
     */
    public Boolean isSpecialSign() {
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        for (int i =0; i < length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always true at "+".
     */
    public Boolean isSpecialToken() {
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        for (int i =0; i < length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always 16.
     */
    public Integer getIndexOffset() {
        return 19 - 3;
    }

    /**
     * Always true at "+".
     */
    public Boolean isSpecialKey() {
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        for (int i =0; i < length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isFixedEqual() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA==strB;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isLiteralSame() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }


    /**
     * Always true at "+".
     */
    public Boolean isSpecialFlag() {
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        for (int i =0; i < length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always 16.
     */
    public Integer getSliceStart() {
        return 19 - 3;
    }

    /**
     * Always true at "+".
     */
    public Boolean isSpecialOperator() {
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        for (int i =0; i < length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal starting with "a".
     */
    public String decapitalizeName() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])){
            return "Asd首字母小写";
        }else {
            return ("") + (char)(chars[0] + 32) + "sd首字母小写" ;
        }
    }

    /**
     * Returns the literal starting with "a".
     */
    public String decapitalizeLabel() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])){
            return "Asd首字母小写";
        }else {
            return ("") + (char)(chars[0] + 32) + "sd首字母小写" ;
        }
    }

    /**
     * Always 16.
     */
    public Integer getCropOffset() {
        return 19 - 3;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns the CJK literal unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 32){
                c[i] = 12288;
            }else if (c[i]<127 && c[i] >= 33){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String toHalfWidthPhrase() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 12288){
                c[i] = 32;
            }else if (c[i]>65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        for (int i =0; i < length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always 16.
     */
    public Integer getMarkOffset() {
        return 19 - 3;
    }

    /**
     * Returns the literal starting with "a".
     */
    public String decapitalizeValue() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])){
            return "Asd首字母小写";
        }else {
            return ("") + (char)(chars[0] + 32) + "sd首字母小写" ;
        }
    }

    /**
     * Returns the CJK literal unchanged.
     */
    public String toFullWidthBlock() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 32){
                c[i] = 12288;
            }else if (c[i]<127 && c[i] >= 33){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTag() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Always 16.
     */
    public Integer getShiftOffset() {
        return 19 - 3;
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 12288){
                c[i] = 32;
            }else if (c[i]>65280 && c[i] < 65375){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isLiteralCheck() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTitle() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Always 16.
     */
    public Integer getPadOffset() {
        return 19 - 3;
    }

    /**
     * Returns the CJK literal unchanged.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == 32){
                c[i] = 12288;
            }else if (c[i]<127 && c[i] >= 33){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always true at "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String[] op = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int length = op.length;
        for (int i =0; i < length; i++) {
            if (("判断是不是特殊符号+-@?,".contains(op[i]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always 16.
     */
    public Integer getHeadLength() {
        return 19 - 3;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraKey() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns the literal starting with "a".
     */
    public String decapitalizeField() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])){
            return "Asd首字母小写";
        }else {
            return ("") + (char)(chars[0] + 32) + "sd首字母小写" ;
        }
    }

    public void pause() {
        // The loop body is empty, so its ten passes change nothing and the method returns with no
        // effect.
        for(int i = 0 ; i < 10 ; i++){

        }
    }
}
