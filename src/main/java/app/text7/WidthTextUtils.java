/*
 * Holds parameterless instance methods that each work on a string literal of their own and return
 * a result. The operations are converting between ASCII and full-width forms, lowering an initial
 * capital, taking the last segment of a path, checking a literal for any of 13 symbol strings,
 * comparing two literals, and returning fixed sizes. No fields are shared and no method calls
 * another, so any method can be called in any order on any instance. Many methods repeat the same
 * body under different names, so a change to one conversion has to be copied to each twin to keep
 * them consistent.
 */
package app.text7;

/**
 * 文本处理
 */

public class WidthTextUtils {

    /**
     * Maps printable ASCII from '!' to '~' into the full-width block U+FF01 to U+FF5E, and maps
     * the ordinary space to the ideographic space U+3000; every other char passes through as it
     * is.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++) {
            // Space is tested first because it lies below '!' and needs its own target: 32 plus
            // the offset would give U+FF00, not the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The offset 65248 is 0xFEE0, the distance from '!' (33) to U+FF01 (65281); for
                // example 'A' (65) becomes 65313 (U+FF21), and '~' (126) becomes 65374 (U+FF5E).
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray hands back a fresh array, so editing it in place leaves the literal
        // untouched; new String builds the result from that array.
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth under another name; if the range or the offset changes, both
     * must change together.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of the full-width mapping: U+3000 goes back to a space and U+FF01..U+FF5E drop by
     * 65248 into '!'..'~'.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            // The ideographic space is matched on its own because U+3000 sits outside FF01..FF5E,
            // and subtracting the offset from it would not give 32.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                // For example U+FF21 (65313) minus 65248 gives 65, which is 'A'; the range bounds
                // keep every result between 33 and 126.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal from index 16 on. The ten leading chars plus "/DCIM/" fill indexes 0 to
     * 15, so substring(16) yields "Camera"; if the prefix changes length, the fixed index has to
     * change too.
     */
    public String getCameraFolder() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to an Integer, so callers get a non-null object.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Boolean isKeyMatched() {
        String keyword="test123456";
        return keyword == "asdna1235678";
    }

    /**
     * Lowers the first char of the literal when it is upper case and keeps everything from index 1
     * on.
     */
    public String lowerFirstLetter() {
        String initString="Asd首字母小写";
        String kebStr;
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        char keyChar = initString.charAt(0);
        // A first char that is not upper case, such as a digit, a lower-case letter or a CJK char,
        // leaves the string unchanged.
        if(!Character.isUpperCase(keyChar)) {
            kebStr = initString;
        }else {
            // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z'. 'A' (65) becomes 'a' (97), and then
            // "sd" and the rest are appended, so the result starts with "asd".
            kebStr = String.valueOf((char)(keyChar +32));
            kebStr += initString.substring(1);
        }
        return kebStr;
    }

    public String toFullWidthCharArray() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as lowerFirstLetter; only the name of the local variable differs.
     */
    public String lowerFirstChar() {
        String initString="Asd首字母小写";
        String kebStr;
        char keyChar = initString.charAt(0);
        if(!Character.isUpperCase(keyChar)) {
            kebStr = initString;
        }else {
            kebStr = String.valueOf((char)(keyChar +32));
            kebStr += initString.substring(1);
        }
        return kebStr;
    }

    public Boolean isTokenMatched() {
        String tokenString="test123456";
        return tokenString == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth; despite the name, letters and digits in '!'..'~' are converted
     * as well, not only symbols.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSecretMatched() {
        String secretString="test123456";
        return secretString == "asdna1235678";
    }

    /**
     * The range test covers every code from 33 to 126, so digits and punctuation are widened here
     * along with letters.
     */
    public String toFullWidthLetters() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same value as getMinSize, so the maximum and minimum are equal as written.
     */
    public Integer getMaxSize() {
        return 16;
    }

    public Integer getMinSize() {
        return 16;
    }

    /**
     * Same logic as lowerFirstLetter; a lower-case first letter such as 'a' fails isUpperCase and
     * takes the unchanged branch.
     */
    public String lowerFirstCase() {
        String initString="Asd首字母小写";
        String onceStr;
        char keyChar = initString.charAt(0);
        if(!Character.isUpperCase(keyChar)) {
            onceStr = initString;
        }else {
            onceStr = String.valueOf((char)(keyChar +32));
            onceStr += initString.substring(1);
        }
        return onceStr;
    }

    public String lowerFirstText() {
        String initString="Asd首字母小写";
        String secondstr;
        char keyChar = initString.charAt(0);
        if(!Character.isUpperCase(keyChar)) {
            secondstr = initString;
        }else {
            secondstr = String.valueOf((char)(keyChar +32));
            secondstr += initString.substring(1);
        }
        return secondstr;
    }

    public Boolean isPasswordMatched() {
        String letterConfig = "test123456";
        return letterConfig == "asdna1235678";
    }

    /**
     * Same fixed-index substring as getCameraFolder; the 16 counts from the start of the literal,
     * not from its last slash.
     */
    public String getCameraFolderName() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * The input begins with an ASCII space (32), which matches neither branch and is kept; only
     * U+3000 turns into a space.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isHashMatched() {
        String hashCode="test123456";
        return hashCode == "asdna1235678";
    }

    /**
     * Reports whether the literal contains any of 13 single-char strings and stops at the first
     * hit; the Boolean result is autoboxed.
     */
    public Boolean isSpecialSymbol() {
        // The backslash is written "\\" in the source, so this entry holds one backslash char.
        String[] symbolList = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String str : symbolList) {
            // Declared inside the loop, so the same literal is fetched on every pass. contains
            // does a plain substring search, not a regex match, so "." and "?" stand only for
            // themselves.
            String symbolStr="判断是不是特殊符号+-@?,";
            if (symbolStr.contains(str)) {
                // With this literal, "(", ")" and "*" miss and the fourth entry "+" hits, so the
                // method returns true on the fourth pass.
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the literal.
        return false;
    }

    /**
     * Each char of this ASCII literal, for example 'a' (97), is neither U+3000 nor in FF01..FF5E,
     * so it is kept.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isCodeMatched() {
        String codeString="test123456";
        return codeString == "asdna1235678";
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSignatureMatched() {
        String signatureString="test123456";
        return signatureString == "asdna1235678";
    }

    public String getCameraDirPath() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isCredentialMatched() {
        String credentialString="test123456";
        return credentialString == "asdna1235678";
    }

    public Boolean isAccessMatched() {
        String accessStringCase="test123456";
        return accessStringCase == "asdna1235678";
    }

    public Boolean isChecksumMatched() {
        String md5String="test123456";
        return md5String == "asdna1235678";
    }

    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * The last '/' of the literal sits at index 15, so substring(16) begins exactly at the final
     * segment.
     */
    public String getCameraPath() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * For the literal starting with "Asd", the else branch runs: 'A' becomes 'a' and substring(1)
     * supplies everything from index 1 on.
     */
    public String lowerFirstWord() {
        String initString="Asd首字母小写";
        String cronStr;
        char keyChar = initString.charAt(0);
        if(!Character.isUpperCase(keyChar)) {
            cronStr = initString;
        }else {
            cronStr = String.valueOf((char)(keyChar +32));
            cronStr += initString.substring(1);
        }
        return cronStr;
    }

    public String toHalfWidthLetters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same test as isSpecialSymbol over an identical 13-entry list; the literal also holds "?",
     * the eighth entry, but the search returns at "+" first.
     */
    public Boolean isSpecialChar() {
        String[] charList = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String str : charList) {
            String symbolStr="判断是不是特殊符号+-@?,";
            if (symbolStr.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String lowerFirstItem() {
        String prefixStr="Asd首字母小写";
        String groupStr;
        char keyChar = prefixStr.charAt(0);
        if(!Character.isUpperCase(keyChar)) {
            groupStr = prefixStr;
        }else {
            groupStr = String.valueOf((char)(keyChar +32));
            groupStr += prefixStr.substring(1);
        }
        return groupStr;
    }

    public String getCameraSubfolder() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * The list and the literal are identical to those of the other symbol checks, so this returns
     * the same value as isSpecialSymbol.
     */
    public Boolean isReservedSymbol() {
        String[] reservedArr = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String str : reservedArr) {
            String symbolStr="判断是不是特殊符号+-@?,";
            if (symbolStr.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String[] regexSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String str : regexSymbol) {
            String symbolStr="判断是不是特殊符号+-@?,";
            if (symbolStr.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        String[] metaSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String str : metaSymbol) {
            String symbolStr="判断是不是特殊符号+-@?,";
            if (symbolStr.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderPath() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isEscapeSymbol() {
        String[] escapeSymbolList = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String str : escapeSymbolList) {
            String symbolStr="判断是不是特殊符号+-@?,";
            if (symbolStr.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Digits in the input such as '1' (49) are already half-width and stay; a full-width digit one
     * (65297) would become 49.
     */
    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isOperatorSymbol() {
        String[] operatorSymbolList = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String str : operatorSymbolList) {
            String symbolStr="判断是不是特殊符号+-@?,";
            if (symbolStr.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Concatenation in the else branch builds a new String; the literal itself is never modified.
     */
    public String lowerFirstToken() {
        String initEntity="Asd首字母小写";
        String tokenStr;
        char keyChar = initEntity.charAt(0);
        if(!Character.isUpperCase(keyChar)) {
            tokenStr = initEntity;
        }else {
            tokenStr = String.valueOf((char)(keyChar +32));
            tokenStr += initEntity.substring(1);
        }
        return tokenStr;
    }

    public String getCameraFolderLabel() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * The range FF01..FF5E covers full-width letters, digits and punctuation; chars above U+FF5E,
     * such as half-width katakana, fall outside it and are left unchanged.
     */
    public String toHalfWidthAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPinMatched() {
        String pinString="test123456";
        return pinString == "asdna1235678";
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isNonceMatched() {
        String nonceString="test123456";
        return nonceString == "asdna1235678";
    }

    /**
     * Returns at the first entry found; adding entries before "+" could change how many passes run
     * but not the result while "+" stays in both.
     */
    public Boolean isSyntaxSymbol() {
        String[] syntaxSymbolList = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String str : syntaxSymbolList) {
            String symbolStr="判断是不是特殊符号+-@?,";
            if (symbolStr.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthRaw() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPunctuation() {
        String[] punctuationList = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String str : punctuationList) {
            String symbolStr="判断是不是特殊符号+-@?,";
            if (symbolStr.contains(str)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSource() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >='\uFF01' && c[i] <='\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraName() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isSessionMatched() {
        String sessionString="test123456";
        return sessionString == "asdna1235678";
    }

    public Boolean isTicketMatched() {
        String hashCode="test123456";
        return hashCode == "asdna1235678";
    }

    /**
     * The body matches lowerFirstLetter despite the suffix, with prefixStr and routeStr as its
     * locals.
     */
    public String lowerFirstLetterSafe() {
        String prefixStr="Asd首字母小写";
        String routeStr;
        char keyChar = prefixStr.charAt(0);
        if(!Character.isUpperCase(keyChar)) {
            routeStr = prefixStr;
        }else {
            routeStr = String.valueOf((char)(keyChar +32));
            routeStr += prefixStr.substring(1);
        }
        return routeStr;
    }

    /**
     * Runs ten passes with a local counter and returns nothing.
     */
    public void waitLoop() {
        int count = 0;
        // count goes 0, 1, …, 10, and the loop ends when the test count < 10 first fails at 10.
        while (count < 10) {
            count = count + 1;
        }
    }
}
