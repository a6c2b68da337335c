/*
 * Computes fixed results from string literals held inside each method, with no fields shared
 * between methods and no required call order. The methods fall into a few groups that repeat
 * identical bodies under different names. One group scans a text for regex metacharacters. Another
 * lowers a leading letter by the ASCII case offset, and two more convert between half-width and
 * full-width characters by code-point ranges. The rest cut a path at index 16, return the constant
 * 16, or compare two literals by reference. Because every input is a literal, each non-void method
 * returns the same value on every call.
 */
package app.text16;

/**
 * No fields or constructors are declared, so every instance behaves identically and carries no
 * state between calls.
 */
public class getCameraStore {
    /**
     * Scans the list in order and returns at the first entry found anywhere in keyword. With this
     * keyword, "(", ")" and "*" are absent and "+" is present, so the scan stops at the fourth
     * entry and returns true.
     */
    public Boolean isReservedSymbol() {
        String keyword = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string, with "\\" yielding a single backslash.
        // String.contains matches plain text, so none of these characters acts as a regex operator
        // here.
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        // Reached only when no listed entry occurs anywhere in keyword.
        return false;
    }
    /**
     * == compares object references rather than text. The two literals differ in content, so they
     * are distinct interned objects and the result is false, autoboxed to a non-null Boolean.
     */
    public Boolean isTestSecret() {
        String password = "test123456";
        String secret = "asdna1235678";
        return password == secret;
    }
    /**
     * Lowers only the first char, and only when Character.isUpperCase accepts it. The char is
     * shifted by 'a' - 'A' (32), so 'A' (65) becomes 'a' (97) and the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String firstLetter = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // has at least one char.
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            // The compound assignment narrows back to char implicitly, so no cast is needed. Only
            // arr[0] is read afterwards; the tail comes from substring(1).
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            // A text starting with a lowercase letter, digit or non-letter is returned unchanged.
            return firstLetter;
        }
    }
    /**
     * Holds the same value as the begin index that the getCamera* methods pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }
    /**
     * Same steps as lowerFirstChar, shifting 'A' by 32 to give "asd首字母小写".
     */
    public String lowerStartLetter() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            return firstLetter;
        }
    }
    /**
     * The loop body is empty, so the ten iterations change no state and the call has no effect
     * beyond the time they take.
     */
    public void spinWait() {
        for(int index=0;index<10;index++){
        }
    }
    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestHash() {
        String password = "test123456";
        String secret = "asdna1235678";
        return password == secret;
    }
    /**
     * Index 16 falls just past the second slash. The ten digits fill indices 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so the method returns "Camera".
     */
    public String getCameraSubPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The literal is 22 chars long, so a begin index above 22 would throw
        // StringIndexOutOfBoundsException.
        return cameraDir.substring(16);
    }
    /**
     * Same ordered scan as isReservedSymbol; it stops at "+" and returns true.
     */
    public Boolean isSymbolCharacter() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera", the tail of the 22-char literal from index 16.
     */
    public String getCameraFolder() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Uppercase check then a shift by 32, giving "asd首字母小写".
     */
    public String lowerInitialLetter() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            return firstLetter;
        }
    }
    /**
     * Two distinct literals compared with ==, so the result is false.
     */
    public Boolean isTestToken() {
        String password = "test123456";
        String secret = "asdna1235678";
        return password == secret;
    }
    /**
     * Returns 16, the index where "Camera" begins in the camera path literal.
     */
    public Integer getCutIndex() {
        return 16;
    }
    /**
     * Same cut at index 16 as getCameraSubPath, giving "Camera".
     */
    public String getCameraName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Reference comparison of different literals; returns false.
     */
    public Boolean isTestKey() {
        String password = "test123456";
        String secret = "asdna1235678";
        return password == secret;
    }
    /**
     * Scan stops at the fourth entry, "+", which the keyword contains, so it returns true.
     */
    public Boolean isSpecialToken() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Shares the class name but declares a return type, so Java treats it as an ordinary method
     * rather than a constructor. It returns "Camera".
     */
    public String getCameraStore() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Maps each char on its own. 12288 becomes 32, chars in 65281–65374 drop by 65248 (full-width
     * 'Ａ' 65313 becomes 'A' 65), and all others are copied. Plain ASCII letters and digits take
     * the else branch and pass through unchanged.
     */
    public String toNarrowText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                // Self-assignment keeps c as read; the element is still written back below so
                // every branch ends the same way.
                c = c;
            }
            // toCharArray returns a new array, so writing into it leaves the literal untouched.
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Ordered metacharacter scan; "+" is the first match, so it returns true.
     */
    public Boolean isPunctuationSymbol() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping as toNarrowText: 12288 goes to 32 and 65281–65374 drop by 65248.
     */
    public String toAsciiWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Half-width conversion; for example full-width '１' 65297 becomes '1' 49.
     */
    public String toHalfWidthText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * == on distinct literals, so false.
     */
    public Boolean isTestAccount() {
        String password = "test123456";
        String secret = "asdna1235678";
        return password == secret;
    }
    /**
     * c -= 65248 cannot underflow, because c is at least 65281 in that branch, which leaves a
     * result in 33–126.
     */
    public String toHalfWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Shifts an uppercase first char by 32, returning "asd首字母小写".
     */
    public String lowerHeadChar() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            return firstLetter;
        }
    }
    /**
     * Returns true once "+" is found, before the later entries are checked.
     */
    public Boolean isSpecialFlag() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Different literals compared by reference, so false.
     */
    public Boolean isTestSalt() {
        String password = "test123456";
        String secret = "asdna1235678";
        return password == secret;
    }
    /**
     * Same lowering as lowerFirstChar; a non-uppercase first char returns the text unchanged.
     */
    public String lowerFirstCharacter() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            return firstLetter;
        }
    }
    /**
     * First-letter lowering by the 'a' - 'A' offset of 32.
     */
    public String toLowerInitial() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            return firstLetter;
        }
    }
    /**
     * Ordered scan; the match on "+" returns true.
     */
    public Boolean isSpecialSigns() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Substring from index 16 of the 22-char path gives "Camera".
     */
    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Returns 16, the number of chars dropped before "Camera" in the path literal.
     */
    public Integer getSkipLength() {
        return 16;
    }
    /**
     * Half-width mapping; a full-width space 12288 would become 32.
     */
    public String toAsciiString() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * 'A' (65) plus 32 gives 'a' (97), so the result is "asd首字母小写".
     */
    public String decapitalize() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            return firstLetter;
        }
    }
    /**
     * Metacharacter scan; true at "+".
     */
    public Boolean isSpecialSymbol() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Cut at index 16, returning "Camera".
     */
    public String getCameraFolderName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Leading-letter lowering by the ASCII offset.
     */
    public String lowerLeadingChar() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            return firstLetter;
        }
    }
    /**
     * Reverses the half-width mapping: 32 becomes 12288 and 33–126 rise by 65248, so '!' 33
     * becomes 65281. Every char of this literal is above 126, so the output equals the input.
     */
    public String toFullWidth() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 32) { //全角空格为12288，半角空格为32
                c = 12288;
            } else if (c > 32 && c < 127) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c += 65248;
            }else {
                c = c;
            }
            // toCharArray gives a fresh array, so the literal itself is not modified.
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Lowers 'A' to 'a' by adding 32.
     */
    public String lowerFirstLetter() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            return firstLetter;
        }
    }
    /**
     * Full-width mapping; for example 'A' 65 becomes 65313. The CJK literal passes through
     * unchanged.
     */
    public String toFullWidthString() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 32) { //全角空格为12288，半角空格为32
                c = 12288;
            } else if (c > 32 && c < 127) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c += 65248;
            }else {
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Half-width mapping over a fresh char array.
     */
    public String toAsciiChars() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Shift-by-32 lowering of an uppercase first char.
     */
    public String lowerLeadChar() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            return firstLetter;
        }
    }
    /**
     * 16 equals the length of the prefix before "Camera" that the getCamera* methods drop.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Same value 16 as the substring begin index.
     */
    public Integer getBeginIndex() {
        return 16;
    }
    /**
     * Full-width mapping; a space 32 would become 12288.
     */
    public String toFullWidthText() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 32) { //全角空格为12288，半角空格为32
                c = 12288;
            } else if (c > 32 && c < 127) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c += 65248;
            }else {
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPos() {
        return 16;
    }
    /**
     * Returns 16, the start of "Camera" in the path literal.
     */
    public Integer getStartIndex() {
        return 16;
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraRoot() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Half-width mapping; chars outside 12288 and 65281–65374 are copied.
     */
    public String toHalfWidthString() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Half-width mapping; ASCII input is returned unchanged.
     */
    public String toNarrowString() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isTestCode() {
        String password = "test123456";
        String secret = "asdna1235678";
        return password == secret;
    }
    /**
     * Half-width mapping, with full-width 'ａ' 65345 becoming 'a' 97.
     */
    public String toAsciiText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * == on two different literals yields false.
     */
    public Boolean isTestSign() {
        String password = "test123456";
        String secret = "asdna1235678";
        return password == secret;
    }
    /**
     * Cut at index 16 of the path literal, giving "Camera".
     */
    public String getCameraTitle() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Stops at the first listed char found, "+", and returns true.
     */
    public Boolean isRegexSymbol() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width mapping that preserves the string's length, one char out for each char in.
     */
    public String toNarrowWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Distinct literals compared by reference, so false.
     */
    public Boolean isTestMatch() {
        String password = "test123456";
        String secret = "asdna1235678";
        return password == secret;
    }
    /**
     * Reference comparison; false.
     */
    public Boolean isTestPassword() {
        String password = "test123456";
        String secret = "asdna1235678";
        return password == secret;
    }
    /**
     * Lowers an uppercase first char by 32.
     */
    public String lowerInitialChar() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            char[] arr = firstLetter.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + firstLetter.substring(1);
        } else {
            return firstLetter;
        }
    }
    /**
     * Half-width mapping over each char in order.
     */
    public String toHalfWidthChars() {
        char[] text = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 12288) { //全角空格为12288，半角空格为32
                c = 32;
            }
            else if (c > 65280 && c < 65375) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c -= 65248;
            }
            else{
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
    /**
     * Metacharacter scan returning true at "+".
     */
    public Boolean isSpecialCharacter() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Scan returns true at "+"; the later "?" is never reached.
     */
    public Boolean isEscapeSymbol() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera", the text after index 15.
     */
    public String getCameraLabel() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Ordered scan; true at the first match, "+".
     */
    public Boolean isOperatorSymbol() {
        String keyword = "判断是不是特殊符号+-@?,";
        String[] restriction = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < restriction.length; i++) {
            String s = restriction[i];
            if(keyword.contains(s)){
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width mapping; chars above 126, like this CJK literal, are copied unchanged.
     */
    public String toWideText() {
        char[] text = "转化为全角字符".toCharArray();
        for (int i = 0; i < text.length; i++) {
            char c = text[i];
            if (c == 32) { //全角空格为12288，半角空格为32
                c = 12288;
            } else if (c > 32 && c < 127) { //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c += 65248;
            }else {
                c = c;
            }
            text[i] = c;
        }
        return new String(text);
    }
}
