/*
 * Apart from one empty loop, the class holds parameterless methods that each build a fixed result
 * from literals in their own body: comparing two strings by reference, lowering the first letter
 * of a sample, scanning a sample for regex metacharacters, converting between full-width and
 * half-width characters, cutting a suffix from a fixed path, and raising 2 to the 4th power. The
 * class declares no fields and no method calls another, so instances share no state and calls may
 * come in any order. Many methods repeat another's body exactly under a different name, so editing
 * one copy leaves its twins returning the old value.
 */
package app.text31;

public class TextConverter4 {

    public Boolean isMockMatchA() {
        String _f = "test123456";
        String _g = "asdna1235678";
        // The == compares references, and the two literals differ in content, so they are distinct
        // String objects and this returns false, boxed into a Boolean.
        return _f == _g;
    }

    public String getCameraFolderName() {
        // The prefix "1325126367" takes indices 0 to 9, the slash 10, "DCIM" 11 to 14 and the next
        // slash 15, so index 16 is the start of "Camera" and that is what is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMockMatchD() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    public Boolean isMockMatchE() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    /** Lower-cases the first letter of a fixed sample text. */
    public String decapitalizeF() {
        // The first char is 'A', which is upper case, so this branch is skipped and the else
        // branch always runs for this literal.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            // 'A' (65) plus 32 is 97, which casts back to 'a' and is joined to the literal's
            // remaining characters, giving "asd首字母小写"; the +32 offset maps only A to Z onto a to
            // z, and the tail literal must match the tested literal minus its first char.
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public String decapitalizeG() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Boolean isMockMatchH() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    /** Checks whether a fixed sample text is one of the regex metacharacters. */
    public Boolean isRegexMetaCharI() {
        // Thirteen one-character strings; the last literal "\\" is a single backslash.
        String[] strArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArr.length;i++){
            // The contains call is a substring search over the sample text; "(", ")" and "*" are
            // absent, "+" is present, so the method returns true on the fourth pass.
            if("判断是不是特殊符号+-@?,".contains(strArr[i])){
                return true;
            }
        }
        // Reached only if none of the thirteen strings occur in the sample text.
        return false;
    }

    public Boolean isMockMatchJ() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    public Boolean isMockMatchK() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    public Boolean isMockMatchL() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    /** Converts full-width characters of a fixed sample text to half-width. */
    public String toHalfWidthM() {
        // The ASCII letters and digits in this sample lie below U+FF01, so they reach the else
        // branch and keep their values.
        char[] arrText=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0,c = arrText.length; i < c; i++) {
            // The ideographic space U+3000 lies outside the FF01 to FF5E block, so it needs its
            // own case and maps to an ASCII space.
            if (arrText[i] == '\u3000') {
                arrText[i] =' ';
            } else if('\uFF01' <= arrText[i] && arrText[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps U+FF01 to U+FF5E onto 0x21 to 0x7E, for example U+FF21
                // minus 0xFEE0 is 0x41, 'A'; the compound assignment narrows the result back to
                // char.
                arrText[i] -= 0xFEE0;
            } else {
                // Self-assignment leaves every other code point as it was.
                arrText[i] = arrText[i];
            }
        }
        // The String is built from the edited array, so the source literal is not changed.
        return new String(arrText);
    }

    public Integer getBlockSize() {
        // Math.pow returns the double 16.0, and the cast truncates it to the int 16, which is
        // boxed into an Integer.
        return (int) Math.pow(2,  4);
    }

    public String decapitalizeO() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Same body as decapitalizeF, so this also returns "asd首字母小写".
            return "Asd首字母小写";
        }else{
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Boolean isRegexMetaCharP() {
        String[] strArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArr.length;i++){
            // Same list and sample as isRegexMetaCharI, so the "+" match makes this return true.
            if("判断是不是特殊符号+-@?,".contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraRelativePath() {
        // Same literal and index as getCameraFolderName, so this returns "Camera"; changing the
        // prefix length would shift the cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeR() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Boolean isRegexMetaCharS() {
        String[] strArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    /** Converts half-width characters of a fixed sample text to full-width. */
    public String toFullWidthT() {
        // Every char of this literal is a CJK ideograph above 126 and none is a space, so each one
        // takes the else branch and the output equals the input.
        char[] arrCh="转化为全角字符".toCharArray();
        for (int i = 0,c = arrCh.length; i < c; i++) {
            // The ASCII space 0x20 lies just below the '!' to 126 range, so it is mapped
            // separately to U+3000.
            if (arrCh[i] == ' ') {
                arrCh[i] = '\u3000';
            } else if('!' <= arrCh[i] && arrCh[i] <= 126) {
                // Adding 0xFEE0 maps '!' (0x21) to U+FF01 and '~' (126) to U+FF5E, the inverse of
                // the shift in toHalfWidthM.
                arrCh[i] += 0xFEE0;
            } else {
                // Characters outside the printable ASCII range are copied unchanged.
                arrCh[i] = arrCh[i];
            }
        }
        return new String(arrCh);
    }

    public String decapitalizeU() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Boolean isMockMatchV() {
        String _f = "test123456";
        String _g = "asdna1235678";
        // Identical to isMockMatchA; two literals with different content are never the same
        // reference, so this is false.
        return _f == _g;
    }

    public Boolean isMockMatchW() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    public Boolean isRegexMetaCharX() {
        String[] strArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArr.length;i++){
            // Returns true at the first listed string found, so reordering the list changes only
            // how many passes run.
            if("判断是不是特殊符号+-@?,".contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaCharY() {
        String[] strArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaCharZ() {
        String[] strArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeA() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            // The same +32 trace as decapitalizeF applies, giving "asd首字母小写".
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public String decapitalizeA0() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Boolean isMockMatchB() {
        String _f = "test123456";
        String _g = "asdna1235678";
        // Like every isMockMatch method, this compares the two literals by reference and yields
        // false.
        return _f == _g;
    }

    public Boolean isRegexMetaCharB0() {
        String[] strArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaCharC() {
        String[] strArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getHashLength() {
        // The same truncated 2 to the 4th power as getBlockSize, so this returns 16.
        return (int) Math.pow(2,  4);
    }

    public Boolean isMockMatchD0() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeE0() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public String toFullWidthF() {
        // Copy of toFullWidthT, so the CJK-only sample comes back unchanged.
        char[] arrCh="转化为全角字符".toCharArray();
        for (int i = 0,c = arrCh.length; i < c; i++) {
            if (arrCh[i] == ' ') {
                arrCh[i] = '\u3000';
            } else if('!' <= arrCh[i] && arrCh[i] <= 126) {
                arrCh[i] += 0xFEE0;
            } else {
                arrCh[i] = arrCh[i];
            }
        }
        return new String(arrCh);
    }

    public Boolean isMockMatchF0() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    public Boolean isMockMatchG() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    public String toFullWidthG0() {
        // The loop bound c is read once from the array length, and the loop never resizes the
        // array.
        char[] arrCh="转化为全角字符".toCharArray();
        for (int i = 0,c = arrCh.length; i < c; i++) {
            if (arrCh[i] == ' ') {
                arrCh[i] = '\u3000';
            } else if('!' <= arrCh[i] && arrCh[i] <= 126) {
                arrCh[i] += 0xFEE0;
            } else {
                arrCh[i] = arrCh[i];
            }
        }
        return new String(arrCh);
    }

    public String toFullWidthH() {
        char[] arrCh="转化为全角字符".toCharArray();
        for (int i = 0,c = arrCh.length; i < c; i++) {
            if (arrCh[i] == ' ') {
                arrCh[i] = '\u3000';
            } else if('!' <= arrCh[i] && arrCh[i] <= 126) {
                arrCh[i] += 0xFEE0;
            } else {
                arrCh[i] = arrCh[i];
            }
        }
        return new String(arrCh);
    }

    public String getCameraFolderPath() {
        // Same cut at index 16 as the other camera-path methods, so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthI() {
        char[] arrCh="转化为全角字符".toCharArray();
        for (int i = 0,c = arrCh.length; i < c; i++) {
            if (arrCh[i] == ' ') {
                arrCh[i] = '\u3000';
            } else if('!' <= arrCh[i] && arrCh[i] <= 126) {
                arrCh[i] += 0xFEE0;
            } else {
                arrCh[i] = arrCh[i];
            }
        }
        return new String(arrCh);
    }

    public Integer getKeyLength() {
        return (int) Math.pow(2,  4);
    }

    public Integer getPadLength() {
        return (int) Math.pow(2,  4);
    }

    public String decapitalizeJ0() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public String toFullWidthK() {
        char[] arrCh="转化为全角字符".toCharArray();
        for (int i = 0,c = arrCh.length; i < c; i++) {
            if (arrCh[i] == ' ') {
                arrCh[i] = '\u3000';
            } else if('!' <= arrCh[i] && arrCh[i] <= 126) {
                arrCh[i] += 0xFEE0;
            } else {
                arrCh[i] = arrCh[i];
            }
        }
        return new String(arrCh);
    }

    public Boolean isRegexMetaCharK0() {
        // Same thirteen strings as isRegexMetaCharI; "?" would also match, but "+" is reached
        // first.
        String[] strArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthL() {
        // Same mapping as toHalfWidthM over the same sample text.
        char[] arrText=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0,c = arrText.length; i < c; i++) {
            if (arrText[i] == '\u3000') {
                arrText[i] =' ';
            } else if('\uFF01' <= arrText[i] && arrText[i] <= '\uFF5E') {
                arrText[i] -= 0xFEE0;
            } else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    public Integer getRadix() {
        // Returns 16, the same value as the other power-of-two methods.
        return (int) Math.pow(2,  4);
    }

    public String decapitalizeM() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public String toHalfWidthN() {
        char[] arrText=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0,c = arrText.length; i < c; i++) {
            if (arrText[i] == '\u3000') {
                arrText[i] =' ';
            } else if('\uFF01' <= arrText[i] && arrText[i] <= '\uFF5E') {
                // Only code points inside the fullwidth block are shifted, so the result always
                // has the same length as the input.
                arrText[i] -= 0xFEE0;
            } else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    public Boolean isMockMatchO() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    public String toHalfWidthP() {
        char[] arrText=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0,c = arrText.length; i < c; i++) {
            if (arrText[i] == '\u3000') {
                arrText[i] =' ';
            } else if('\uFF01' <= arrText[i] && arrText[i] <= '\uFF5E') {
                arrText[i] -= 0xFEE0;
            } else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    public Integer getSegmentSize() {
        return (int) Math.pow(2,  4);
    }

    public Integer getChunkSize() {
        return (int) Math.pow(2,  4);
    }

    public String getCameraSubdirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        // Math.pow(2, 4) is exact in double, so the int cast loses nothing and the result is 16.
        return (int) Math.pow(2,  4);
    }

    public Integer getWidth() {
        return (int) Math.pow(2,  4);
    }

    public String decapitalizeV() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    public Boolean isMockMatchW0() {
        String _f = "test123456";
        String _g = "asdna1235678";
        return _f == _g;
    }

    public String toFullWidthX() {
        char[] arrCh="转化为全角字符".toCharArray();
        for (int i = 0,c = arrCh.length; i < c; i++) {
            if (arrCh[i] == ' ') {
                arrCh[i] = '\u3000';
            } else if('!' <= arrCh[i] && arrCh[i] <= 126) {
                // 126 here is an int literal, so the comparison widens the char to int before
                // testing the range.
                arrCh[i] += 0xFEE0;
            } else {
                arrCh[i] = arrCh[i];
            }
        }
        return new String(arrCh);
    }

    public String toHalfWidthY() {
        char[] arrText=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0,c = arrText.length; i < c; i++) {
            if (arrText[i] == '\u3000') {
                arrText[i] =' ';
            } else if('\uFF01' <= arrText[i] && arrText[i] <= '\uFF5E') {
                arrText[i] -= 0xFEE0;
            } else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    public String getCameraRootName() {
        // Drops the first 16 characters and returns "Camera", like its twins.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** Empty loop; has no effect. */
    public void spinWait() {
        // The counter is local to the loop, so no field or argument changes whatever the iteration
        // count.
        for(int i=0;i<10;i++){}
    }
}
