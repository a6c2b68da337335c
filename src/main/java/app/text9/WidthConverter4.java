/*
 * Converts characters between ASCII and their Unicode full-width forms, checks a string for a set
 * of punctuation symbols, lowers an initial capital, cuts a fixed prefix off a camera path and
 * compares two string literals. Each method works only on literals declared inside it. The class
 * has no fields and no method calls another, so calls may come in any order, and every
 * value-returning method gives the same result on each call. Many methods repeat another's body
 * under a new name, so a change to one conversion or check has to be copied into every duplicate
 * to keep them alike.
 */
package app.text9;

public class WidthConverter4 {

    /**
     * Both strings are local literals, so the outcome is fixed. == compares object references, and
     * two literals with different contents are distinct objects, so this returns false on every
     * call.
     */
    public Boolean isTestPasswordMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    /**
     * Scans the thirteen one-character strings in c in order and returns true at the first one
     * found anywhere in a, or false if none occurs.
     */
    public Boolean isSpecialSymbol() {
        String a = "判断是不是特殊符号+-@?,"; 
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // With the shown literal the loop stops at i = 3: "(", ")" and "*" are absent from a, and
        // "+" is present, so the result is true. Characters of a that are not in c, such as '-',
        // '@' and ',', never affect the result.
        for (int i = 0; i < c.length; i++) {
            if (a.contains(c[i])){
            return true;
            }
       }
       return false;
    }
    /**
     * Works on a char copy of the literal, one char at a time, and builds a new string of the same
     * length from it, so the source string is left as it was.
     */
    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes the ASCII space.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * This is the inverse of the half-width mapping: an ASCII space becomes 12288, and ASCII
     * 33..126 gains 65248, so '!' 33 becomes 65281. The literal holds only CJK characters, all
     * above 126, so neither branch fires and the returned string equals the source.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i]=chars[i];
            }
        }
           return new String(chars);
    }

    /**
     * Same literal and loop as toFullWidth, so it returns the same unchanged string.
     */
    public String toFullWidthText() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i]=chars[i];
            }
        }
           return new String(chars);
    }

    /**
     * Returns the constant 16, the same value the camera-path methods pass to substring as a
     * literal; none of them calls this method.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Index 16 is where "Camera" begins: the ten digits and "/DCIM/" fill positions 0..15, so the
     * result is "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * Duplicate of isSpecialSymbol; it also returns true on the "+" match.
     */
    public Boolean isSpecialSymbolAlt() {
        String a = "判断是不是特殊符号+-@?,"; 
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (a.contains(c[i])){
            return true;
            }
       }
       return false;
    }
    /**
     * Same literal and half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers only the first char by adding 32, which maps ASCII 'A'..'Z' (65..90) onto 'a'..'z'
     * (97..122). Here 'A' 65 becomes 'a' 97.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // If the first char is not upper case, str is returned as is. charAt(0) would throw on an
        // empty string.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The lowered char is joined to a literal tail that repeats the rest of str, so the
            // two literals must match for the result to be str with its first letter lowered.
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Same literals and reference comparison as isTestPasswordMatch, so the result is always
     * false.
     */
    public Boolean isTestTokenMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    /**
     * Third copy of the special-symbol scan, returning true.
     */
    public Boolean isSpecialSymbolCheck() {
        String a = "判断是不是特殊符号+-@?,"; 
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (a.contains(c[i])){
            return true;
            }
       }
       return false;
    }

    /**
     * Fixed false result, as in isTestPasswordMatch.
     */
    public Boolean isTestKeyMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    public Boolean isTestSecretMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    /**
     * Returns "Camera", the same way getCameraPath does.
     */
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getSkipIndex() {
        return 16;
    }

    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Fixed false result from the same reference comparison.
     */
    public Boolean isTestCodeMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Boolean isTestNameMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Copy of lowerFirstChar; returns the literal with 'A' lowered to 'a'.
     */
    public String lowerFirstCharText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        }
    }

    public String getCameraLocation() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Copy of toHalfWidth with the same literal and result.
     */
    public String toHalfWidthAscii() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraSource() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same fixed false comparison as the other isTest methods.
     */
    public Boolean isTestUserMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    public Integer getOffsetIndex() {
        return 16;
    }

    public String getCameraTarget() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Copy of lowerFirstChar; the literal tail must still match str.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        }
    }

    public Integer getOffsetCount() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthChars() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getOffsetSize() {
        return 16;
    }

    public Integer getOffsetBase() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthString() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same fixed false comparison.
     */
    public Boolean isTestHashMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    public Boolean isTestSaltMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    /**
     * Returns "Camera" by cutting at index 16.
     */
    public String getCameraFile() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getOffsetStart() {
        return 16;
    }

    public Boolean isTestFlagMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstLetterText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0)+32)+"sd首字母小写";
        }
    }

    public Boolean isTestLabelMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    public Integer getOffsetEnd() {
        return 16;
    }

    /**
     * Returns "Camera", the same way getCameraPath does.
     */
    public String getCameraStorage() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraBase() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSequence() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as isSpecialSymbol; "+" at index 3 of c ends it with true.
     */
    public Boolean hasSpecialSymbol() {
        String a = "判断是不是特殊符号+-@?,"; 
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (a.contains(c[i])){
            return true;
            }
       }
       return false;
    }

    /**
     * Same scan again, with the same true result.
     */
    public Boolean containsSpecialSymbol() {
        String a = "判断是不是特殊符号+-@?,"; 
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if (a.contains(c[i])){
            return true;
            }
       }
       return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthChars() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i]=chars[i];
            }
        }
           return new String(chars);
    }

    public Boolean isTestTagMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthValue() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Copy of toFullWidth with an unchanged result.
     */
    public String toFullWidthString() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i]=chars[i];
            }
        }
           return new String(chars);
    }

    public String toHalfWidthResult() {
        String source = " abweb12356a123xhjecj";
        char[] cs = source.toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same fixed false comparison.
     */
    public Boolean isTestValueMatch() {
        String password = "test123456";
        String t = "asdna1235678"; 
        if(password == t){
          return true;
        }else{
          return false;
        }
    }

    public Integer getOffsetLimit() {
        return 16;
    }

    /**
     * Returns "Camera" by cutting at index 16.
     */
    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthBuffer() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i]=chars[i];
            }
        }
           return new String(chars);
    }

    /**
     * Returns "Camera" by cutting at index 16.
     */
    public String getCameraPathName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Copy of toFullWidth; every char is above 126, so none is shifted.
     */
    public String toFullWidthSequence() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i]=chars[i];
            }
        }
           return new String(chars);
    }
    /**
     * The loop body is the empty statement after the for header, so the method counts i from 0 to
     * 10 and returns without touching any state or producing a value.
     */
    public void pauseBriefly() {
      for (int i = 0; i < 10; i++) ;
        }
}
