/*
 * Every method here works only on literals or constants inside its own body, takes no arguments
 * and reads no fields, so each call returns the same value no matter how often or in what order it
 * is called. The main groups are full-width and half-width character conversion, a
 * regex-metacharacter check, cutting a folder name from a path, a radix constant of 16,
 * lowercasing a leading capital, and a reference comparison of two literals. Many methods repeat
 * another's body exactly under a different name, so a change to one behaviour has to be made in
 * each copy.
 */
package app.text34;

public class TextWidthUtils {
    /**
     * The literal is 22 characters: ten digits, '/', "DCIM", '/', then "Camera". Index 16 is the
     * first character after the second '/', so the result is "Camera".
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

/**
 * Walks a copy of a fixed literal one char at a time and rewrites printable ASCII into its
 * full-width form in place.
 */
public String convertToFullWidth() {
        // No char of this literal is a space or falls in 33–126, so every char takes the unchanged
        // branch and the result equals the literal.
        char c[]="转化为全角字符".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            // Space (32) needs its own case because its wide form is U+3000 (12288), which lies
            // outside the block that the fixed offset reaches.
            if(c[i]==' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else{
                // All other chars, such as CJK text and control characters, stay as they are.
                c[i]=c[i];
            }
        }
        // toCharArray returned a new array, so the edits never touch the literal itself.
        return new String(c);
    }
/**
 * Same body as convertToFullWidth, so it also returns the literal unchanged.
 */
public String toFullWidth() {
        char c[]="转化为全角字符".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]==' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
public String toFullWidthText() {
        char c[]="转化为全角字符".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]==' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
/**
 * Same body as convertToFullWidth.
 */
public String toFullWidthForm() {
        char c[]="转化为全角字符".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]==' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
public String toWideChars() {
        char c[]="转化为全角字符".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]==' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
public String toFullWidthString() {
        char c[]="转化为全角字符".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]==' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
/**
 * Same body as convertToFullWidth.
 */
public String toFullWidthChars() {
        char c[]="转化为全角字符".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]==' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
/**
 * Reverses the full-width mapping by turning ideographic spaces back into ASCII spaces and
 * shifting the full-width block down to ASCII.
 */
public String convertToHalfWidth() {
        // The leading char is ASCII space 32, not 12288, and every other char is ASCII below
        // 65281, so no branch changes anything and the literal comes back as is.
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            // 12288 is U+3000 and becomes ' ', the inverse of the full-width methods' space case.
            if(c[i]== 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i]-=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
/**
 * Same body as convertToHalfWidth.
 */
public String toHalfWidth() {
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]== 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i]-=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
/**
 * Same body as convertToFullWidth, despite sitting among the half-width methods.
 */
public String fullWidthConvert() {
        char c[]="转化为全角字符".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]==' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
/**
 * Same body as convertToHalfWidth.
 */
public String narrowCharacters() {
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]== 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i]-=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
public String asFullWidth() {
        char c[]="转化为全角字符".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]==' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
/**
 * Same body as convertToFullWidth.
 */
public String widenCharacters() {
        char c[]="转化为全角字符".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]==' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i]+=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
public String toNarrowText() {
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]== 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i]-=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
/**
 * Same body as convertToHalfWidth.
 */
public String toHalfWidthChars() {
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]== 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i]-=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
public String toHalfWidthText() {
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length; i<len; i++)
        {
            if(c[i]== 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i]-=65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
/**
 * Checks the 13 one-character strings in order and returns true at the first one that occurs in
 * the fixed literal.
 */
public Boolean isRegexSpecialChar() {
        // "\\" is the Java escape for a single backslash.
        String[] regelist = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // "(", ")" and "*" are absent from the literal, but "+" is present, so the fourth pass
        // returns true and the false result is never reached with this literal.
        for (int i = 0; i < regelist.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regelist[i])) {
                return true;
            }
        return false;
    }
/**
 * Same body as isRegexSpecialChar, so it is also always true.
 */
public Boolean isRegexSpecial() {
        String[] regelist = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regelist.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regelist[i])) {
                return true;
            }
        return false;
    }
public Boolean isRegexReserved() {
        String[] regelist = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regelist.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regelist[i])) {
                return true;
            }
        return false;
    }
public Boolean isRegexOperator() {
        String[] regelist = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regelist.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regelist[i])) {
                return true;
            }
        return false;
    }
/**
 * Same body as isRegexSpecialChar.
 */
public Boolean isRegexSymbol() {
        String[] regelist = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regelist.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regelist[i])) {
                return true;
            }
        return false;
    }
public Boolean isMetaSymbol() {
        String[] regelist = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regelist.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regelist[i])) {
                return true;
            }
        return false;
    }
public Boolean isPatternMetachar() {
        String[] regelist = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regelist.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regelist[i])) {
                return true;
            }
        return false;
    }
/**
 * Same body as isRegexSpecialChar.
 */
public Boolean isRegexMetachar() {
        String[] regelist = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regelist.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(regelist[i])) {
                return true;
            }
        return false;
    }
/**
 * Holds the path in a local constant and takes the same substring as getCameraFolder, giving
 * "Camera".
 */
public String getCameraDirName() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
public String getCameraFolderTitle() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
public String getCameraFolderLabel() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
/**
 * Same body as getCameraDirName.
 */
public String getCameraSubfolder() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
public String getCameraFolderName() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
public String getCameraDirPath() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
/**
 * Same body as getCameraDirName.
 */
public String getCameraPath() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
/**
 * 0x10 is hexadecimal for 16 and is autoboxed to Integer. Each of the radix getters that follow
 * returns this same value.
 */
public Integer getIntRadix() { return 0x10; }
public Integer getBaseSixteen() { return 0x10; }
public Integer getDefaultRadix() { return 0x10; }
public Integer getRadix() { return 0x10; }
public Integer getRadixSixteen() { return 0x10; }
public Integer getNumericRadix() { return 0x10; }
public Integer getRadixValue() { return 0x10; }
public Integer getRadixConstant() { return 0x10; }
public Integer getHexRadix() { return 0x10; }
public Integer getHexBase() { return 0x10; }
public Integer getHexRadixValue() { return 0x10; }
public Integer getHexBaseValue() { return 0x10; }
/**
 * Lowercases the first character only when it is uppercase and leaves the rest of the string
 * untouched.
 */
public String decapitalize() {
        String str = "Asd首字母小写";
        // A first char that is not uppercase returns the string as is. An empty string would throw
        // at charAt(0), but this literal is never empty.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            char[] chars = str.toCharArray();
            // 32 is the gap between 'A' (65) and 'a' (97), so here 'A' becomes 'a'. The offset
            // yields the matching lowercase letter only for A–Z.
            chars[0] += 32;
            // Only chars[0] is used. The tail comes from the original string, so the result is
            // "asd" followed by the rest of the literal.
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }
public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }
public String uncapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }
/**
 * Same body as decapitalize.
 */
public String firstCharToLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }
public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }
public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }
/**
 * Same body as decapitalize.
 */
public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }
public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }
public String toLowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }
/**
 * Same body as decapitalize.
 */
public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }
/**
 * == compares object references, not content. Two literals with different text are distinct String
 * objects, so this returns false on every call. Literals with equal text would share one interned
 * object and compare true.
 */
public Boolean testLiteralIdentity() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
public Boolean isTestLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
public Boolean isTestLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
public Boolean testLiteralRef() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
public Boolean literalPairSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
/**
 * Same body as testLiteralIdentity, so it is always false.
 */
public Boolean constantsIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
public Boolean literalPairMatches() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
public Boolean constantsMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
/**
 * Same body as testLiteralIdentity.
 */
public Boolean constantsSameRef() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
/**
 * Runs ten iterations of an empty body and returns. The counter exists only inside the loop, so no
 * state changes.
 */
public void waitBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
