/*
 * Provides parameterless text helpers that each work only on string literals written inside the
 * method, so every call returns the same value. The helpers fall into a few repeated groups:
 * getters that return the constant 16, reference comparisons of two string constants, scans of a
 * fixed text for regex-style symbols, a substring that takes the tail of a path, first-letter
 * lowering, and conversions between full-width and half-width characters. There are no fields and
 * no method calls another, so there is no shared state and no required call order.
 */
package app.text28;

public class TextHelper5 {

    /**
     * Returns the boxed constant 16. getChunkSize, getRetryLimit, getCacheSize and the other
     * Integer getters below return the same value.
     */
    public Integer getBufferSize() { return 16; }

    /**
     * Both operands are compile-time constants, so the concatenation is folded to "asdna1235678"
     * and == compares interned references. Since the contents differ from "test123456", the result
     * is always false.
     */
    public Boolean isSameSample() { return "test123456" == "asdna"+"1235678"; }

    public Boolean containsSpecialSymbol() {
        // The symbols are checked in this order, and the search stops at the first one found in
        // the text.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The text is "判断是不是特殊符号+-@?,", which holds '+' and '?'. Indices 0 to 2 miss and i = 3
        // finds '+', so the method always returns true and never reaches the later entries.
        for(int i = 0; i < symbols.length ; i++){if(String.valueOf("判断是不是特殊符号+-@" + "?,").contains(symbols[i])){return true;}}
        return false;
    }

    /**
     * The ten digits take indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15. Index 16
     * therefore starts "Camera", which is the result.
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same constant comparison as isSameSample, so it is always false.
     */
    public Boolean isSameProbe() { return "test123456" == "asdna"+"1235678"; }

    public String lowerFirstChar() {
        // The literal is returned unchanged when its first char is not upper case; with a leading
        // 'A' this branch is never taken.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        // Adding 32 moves an ASCII capital to its lower-case letter, e.g. 'A' (65) becomes 'a'
        // (97). This offset holds for A to Z.
        chars[0] += 32;
        // The result joins the changed first char with a fixed tail literal, so only chars[0] of
        // the array is used. The output is "asd首字母小写".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Integer getChunkSize() { return 16; }

    public String toHalfWidthText() {
        // toCharArray gives a fresh array, so the in-place edits below leave the String literal
        // untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Each char is mapped in place; chars that fail both tests, such as plain ASCII 'a' (97),
        // take the last branch and keep their value.
        for(int i = 0; i < chars.length ; i++){
                  // 12288 is U+3000, the ideographic space, and becomes ASCII space 32. The next
                  // test's strict bounds select 65281 to 65374 (U+FF01 to U+FF5E), which minus
                  // 65248 land on 33 to 126, e.g. full-width 'A' 65313 becomes 65.
                  if(chars[i] == 12288){chars[i] = 32;}
                  else if(chars[i] > 65280 && chars[i] < 65375){chars[i] -= 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    public Integer getRetryLimit() { return 16; }

    /**
     * Always false, for the same reason as isSameSample.
     */
    public Boolean isSameCheck() { return "test123456" == "asdna"+"1235678"; }

    /**
     * Same conversion as toHalfWidthText on the same literal, so both return equal strings.
     */
    public String toHalfWidthLine() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  if(chars[i] == 12288){chars[i] = 32;}
                  else if(chars[i] > 65280 && chars[i] < 65375){chars[i] -= 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    public Boolean isSameMarker() { return "test123456" == "asdna"+"1235678"; }

    public Boolean containsRegexMeta() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // String.join with an empty separator gives the same text as the concatenation in
        // containsSpecialSymbol, so '+' at index 3 again ends the loop with true.
        for(int i = 0; i < symbols.length ; i++){if(String.join("", new String[]{"判断是不是特殊符号+-@", "?,"}).contains(symbols[i])){return true;}}
        return false;
    }

    public Boolean containsEscapeChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The "%s%s" format only joins the two parts, giving the same text and the same true
        // result.
        for(int i = 0; i < symbols.length ; i++){if(String.format("%s%s", "判断是不是特殊符号+-@", "?,").contains(symbols[i])){return true;}}
        return false;
    }

    /**
     * Same substring(16) trace as getCameraPath, yielding "Camera".
     */
    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same half-width mapping as toHalfWidthText; the ranges and offset are explained there.
     */
    public String toHalfWidthBody() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  if(chars[i] == 12288){chars[i] = 32;}
                  else if(chars[i] > 65280 && chars[i] < 65375){chars[i] -= 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    public Integer getCacheSize() { return 16; }

    public String toHalfWidthRaw() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  if(chars[i] == 12288){chars[i] = 32;}
                  else if(chars[i] > 65280 && chars[i] < 65375){chars[i] -= 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    public String toHalfWidthSpan() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  if(chars[i] == 12288){chars[i] = 32;}
                  else if(chars[i] > 65280 && chars[i] < 65375){chars[i] -= 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    public Boolean isSameToken() { return "test123456" == "asdna"+"1235678"; }

    /**
     * Same steps as lowerFirstChar, returning "asd首字母小写".
     */
    public String decapFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isSameTag() { return "test123456" == "asdna"+"1235678"; }

    /**
     * Uses the same fixed text and symbol list as containsSpecialSymbol, so it always returns
     * true.
     */
    public Boolean containsOperatorChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbols.length ; i++){if(String.valueOf("判断是不是特殊符号+-@" + "?,").contains(symbols[i])){return true;}}
        return false;
    }

    public Boolean isSameStamp() { return "test123456" == "asdna"+"1235678"; }

    public String toHalfWidthField() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  if(chars[i] == 12288){chars[i] = 32;}
                  else if(chars[i] > 65280 && chars[i] < 65375){chars[i] -= 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    /**
     * Again a reference comparison of two unequal constants, so it is always false.
     */
    public Boolean isSameKey() { return "test123456" == "asdna"+"1235678"; }

    public String lowerLeading() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean containsBracketChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbols.length ; i++){if(String.valueOf("判断是不是特殊符号+-@" + "?,").contains(symbols[i])){return true;}}
        return false;
    }

    public String lowerOpening() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * The constant 16, like the other Integer getters.
     */
    public Integer getPageWidth() { return 16; }

    public String lowerPrefix() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean containsSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbols.length ; i++){if(String.valueOf("判断是不是特殊符号+-@" + "?,").contains(symbols[i])){return true;}}
        return false;
    }

    public Boolean isSameSeed() { return "test123456" == "asdna"+"1235678"; }

    /**
     * Reverses the half-width mapping: ASCII space goes to U+3000, and printable ASCII 33 to 126
     * moves up by 65248.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  // For example, '!' (33) becomes 65281 and 'A' (65) becomes 65313. The CJK chars
                  // of this literal are all above 126, so they take the last branch and the result
                  // equals the input.
                  if(chars[i] == 32){chars[i] = 12288;}
                  else if(chars[i] > 32 && chars[i] < 127){chars[i] += 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    public Integer getQueueDepth() { return 16; }

    public Boolean isSameRecord() { return "test123456" == "asdna"+"1235678"; }

    public String lowerBeginning() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isSameSignal() { return "test123456" == "asdna"+"1235678"; }

    /**
     * Another copy of the getCameraPath substring, yielding "Camera".
     */
    public String getDcimPath() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean containsPunctChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbols.length ; i++){if(String.valueOf("判断是不是特殊符号+-@" + "?,").contains(symbols[i])){return true;}}
        return false;
    }

    /**
     * The same boxed 16 as getBufferSize.
     */
    public Integer getThreadCount() { return 16; }

    public String toLowerInitial() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Boolean isSameBlock() { return "test123456" == "asdna"+"1235678"; }

    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getStepLimit() { return 16; }

    public String toLowerLead() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Integer getSlotCount() { return 16; }

    public Boolean isSameValue() { return "test123456" == "asdna"+"1235678"; }

    public String getPhotoPath() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isSameOption() { return "test123456" == "asdna"+"1235678"; }

    public String toHalfWidthCell() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  if(chars[i] == 12288){chars[i] = 32;}
                  else if(chars[i] > 65280 && chars[i] < 65375){chars[i] -= 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    /**
     * Always false, like every isSame method here.
     */
    public Boolean isSameFlag() { return "test123456" == "asdna"+"1235678"; }

    public Boolean containsMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbols.length ; i++){if(String.valueOf("判断是不是特殊符号+-@" + "?,").contains(symbols[i])){return true;}}
        return false;
    }

    public String getGalleryPath() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean containsSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < symbols.length ; i++){if(String.valueOf("判断是不是特殊符号+-@" + "?,").contains(symbols[i])){return true;}}
        return false;
    }

    public String toHalfWidthPhrase() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  if(chars[i] == 12288){chars[i] = 32;}
                  else if(chars[i] > 65280 && chars[i] < 65375){chars[i] -= 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    /**
     * Same mapping as toFullWidth on the same literal, so the input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  if(chars[i] == 32){chars[i] = 12288;}
                  else if(chars[i] > 32 && chars[i] < 127){chars[i] += 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    public String toLowerHead() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same half-width conversion as toHalfWidthText, giving an equal result.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  if(chars[i] == 12288){chars[i] = 32;}
                  else if(chars[i] > 65280 && chars[i] < 65375){chars[i] -= 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    public String getAlbumPath() { return "1325126367/DCIM/Camera".substring(16); }

    public String toLowerStart() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String toHalfWidthNote() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length ; i++){
                  if(chars[i] == 12288){chars[i] = 32;}
                  else if(chars[i] > 65280 && chars[i] < 65375){chars[i] -= 65248;}
                  else{chars[i] = chars[i];}
        }
        return String.valueOf(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstChar, with the same output.
     */
    public String lowerInitialCase() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Runs ten empty iterations with no side effect and returns nothing.
     */
    public void idleLoop() { for(int i = 0; i < 10 ; i++){} }

}
