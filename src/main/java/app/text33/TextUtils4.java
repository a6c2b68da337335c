/*
 * Text helpers that map characters between ASCII and their full-width forms, lower-case a leading
 * capital, test whether a fixed text holds regex metacharacters, and return constants. Each method
 * takes no arguments and works only on its own string literal, so every call gives the same
 * result. The class has no fields, so nothing is shared between methods and they can be called in
 * any order. Many methods repeat the steps of another one word for word under a different name.
 */
package app.text33;

public class TextUtils4{


/**
 * The == operator compares references, not text, and these two literals have different contents,
 * so this returns false, boxed into a Boolean.
 */
public Boolean isTestPhase(){return ("test123456")=="asdna1235678";}
public String toHalfWidthForm() {
    // Works on a fixed literal rather than an argument. toCharArray returns a new array, so the
    // edits below never touch the literal itself.
    char[] chars12 = " abweb12356a123xhjecj".toCharArray();
    // The length is read once into the loop header, since the loop never changes the array's size.
    for (int i = 0, length = chars12.length; i < length; i++) {
        // The ideographic space U+3000 needs its own case because it lies outside FF01–FF5E and
        // does not map to 0x20 by the shared offset; for example, full-width 'Ａ' U+FF21 minus
        // 0xFEE0 gives 0x41, 'A'.
        if (chars12[i] == '\u3000') {
            chars12[i] = ' ';
        } else if ('\uFF01' <= chars12[i] && chars12[i] <= '\uFF5E') {
            // full-width forms sit 0xFEE0 above their ASCII counterparts
            chars12[i] -= 0xfee0;
        } else {
            // Characters outside both ranges, including plain ASCII, keep their value.
            chars12[i] = chars12[i];
        }
    }
    // Builds the result from the edited copy, so its length always equals the literal's length.
    return new String(chars12);
}

public Boolean isSpecialSymbol() {
    // Thirteen one-character strings: the regex metacharacters plus "/". The backslash is written
    // twice only because of Java escaping.
    String[] wordsSymbolS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < wordsSymbolS.length; i++) {
        // Uses a substring test against a fixed literal. "(", ")" and "*" are absent, but "+" at
        // index 3 is present, so the method returns true on the fourth pass and the final false is
        // reached only when nothing matches.
        if ("判断是不是特殊符号+-@?,".contains(wordsSymbolS[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Reference comparison of two different literals, so it returns false, like isTestPhase.
 */
public Boolean isTestRun(){return ("test123456")=="asdna1235678";}

public String decapitalizeText()  {
    // The literal starts with 'A', so the upper-case branch below is taken.
    String word ="Asd首字母小写";
    // charAt(0) would throw on an empty string; the literal is non-empty. Text whose first char is
    // not upper case comes back as is.
    if(!Character.isUpperCase(word.charAt(0)))return word;
    char[] arr = word.toCharArray();
    // 32 is the ASCII gap between cases: 'A' (65) + 32 = 97, 'a'. The compound assignment narrows
    // the sum back to char without a cast.
    arr[0]+=32;
    // Only arr[0] is read back, and the tail comes from the original string, so the result here is
    // "a" followed by "sd" and the rest.
    return String.valueOf(arr[0])+word.substring(1);
}

/**
 * Same test as isSpecialSymbol: the "+" in the literal makes it return true.
 */
public Boolean isRegexSymbol() {
    String[] metaSymbolS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < metaSymbolS.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(metaSymbolS[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Reverse of toHalfWidthForm. Every character of this literal is outside '!'..'~' and none is a
 * space, so the text comes back unchanged.
 */
public String toWideForm(){
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            // The space is mapped on its own because 0x20 + 65248 gives 0xFF00, not the
            // ideographic space U+3000.
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            // printable ASCII moves up into the full-width block
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as toWideForm, so the same unchanged text is returned.
 */
public String toFullWidthSymbols(){
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as toHalfWidthForm.
 */
public String toHalfWidthText() {
    char[] chars12 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == '\u3000') {
            chars12[i] = ' ';
        } else if ('\uFF01' <= chars12[i] && chars12[i] <= '\uFF5E') {
            chars12[i] -= 0xfee0;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as toWideForm; 65248 equals 0xFEE0, so '!' (0x21) becomes U+FF01.
 */
public String toFullWidthAscii(){
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}


/**
 * Returns false, by the same reference comparison as isTestPhase.
 */
public Boolean isTestTarget(){return ("test123456")=="asdna1235678";}
/**
 * Same steps as toWideForm.
 */
public String toFullWidthText() {
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as decapitalizeText, giving "asd" followed by the rest of the literal.
 */
public String lowerCaseFirstChar()  {
    String word ="Asd首字母小写";
    if(!Character.isUpperCase(word.charAt(0)))return word;
    char[] arr = word.toCharArray();
    arr[0]+=32;
    return String.valueOf(arr[0])+word.substring(1);
}

/**
 * Returns false, like isTestPhase.
 */
public Boolean isTestMode(){return ("test123456")=="asdna1235678";}
/**
 * Same steps as toWideForm.
 */
public String toFullWidthString() {
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as toWideForm.
 */
public String toFullWidthChars(){
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as decapitalizeText.
 */
public String uncapitalizeFirst()  {
    String word ="Asd首字母小写";
    if(!Character.isUpperCase(word.charAt(0)))return word;
    char[] arr = word.toCharArray();
    arr[0]+=32;
    return String.valueOf(arr[0])+word.substring(1);
}
/**
 * Same steps as toHalfWidthForm.
 */
public String toHalfWidthChars() {
    char[] chars12 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == '\u3000') {
            chars12[i] = ' ';
        } else if ('\uFF01' <= chars12[i] && chars12[i] <= '\uFF5E') {
            chars12[i] -= 0xfee0;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Returns false, like isTestPhase.
 */
public Boolean isEnabled(){return ("test123456")=="asdna1235678";}
/**
 * Same steps as decapitalizeText.
 */
public String uncapitalizeName()  {
    String word ="Asd首字母小写";
    if(!Character.isUpperCase(word.charAt(0)))return word;
    char[] arr = word.toCharArray();
    arr[0]+=32;
    return String.valueOf(arr[0])+word.substring(1);
}
/**
 * Same steps as toHalfWidthForm.
 */
public String toHalfWidthString() {
    char[] chars12 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == '\u3000') {
            chars12[i] = ' ';
        } else if ('\uFF01' <= chars12[i] && chars12[i] <= '\uFF5E') {
            chars12[i] -= 0xfee0;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same scan as isSpecialSymbol; the "+" match makes it return true.
 */
public Boolean isSymbolReserved() {
    String[] reservedSymbolS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < reservedSymbolS.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(reservedSymbolS[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Same steps as decapitalizeText.
 */
public String decapitalizeFirst()  {
    String word ="Asd首字母小写";
    if(!Character.isUpperCase(word.charAt(0)))return word;
    char[] arr = word.toCharArray();
    arr[0]+=32;
    return String.valueOf(arr[0])+word.substring(1);
}

/**
 * Returns false, like isTestPhase.
 */
public Boolean isTestEnabled(){return ("test123456")=="asdna1235678";}
/**
 * Same steps as toWideForm.
 */
public String toWideString(){
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}

/**
 * Returns false, like isTestPhase.
 */
public Boolean isTestBuild(){return ("test123456")=="asdna1235678";}
/**
 * Works without an array. The (char) cast in the return is needed because char plus int is an int:
 * without it, 'A' + 32 would concatenate as "97" instead of "a".
 */
public String lowerInitialChar() {
    String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0)))
        return s;
    else
        return (char) (s.charAt(0) + 32) + s.substring(1);
}

/**
 * Same steps as lowerInitialChar.
 */
public String lowerFirstCharOnly() {
    String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0)))
        return s;
    else
        return (char) (s.charAt(0) + 32) + s.substring(1);
}
/**
 * Same steps as toWideForm.
 */
public String toWideText(){
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as toWideForm.
 */
public String toWideChars(){
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same scan as isSpecialSymbol, returning true on "+".
 */
public Boolean isReservedSymbol() {
    String[] reservedSymbolS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < reservedSymbolS.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(reservedSymbolS[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Same steps as toHalfWidthForm.
 */
public String toNarrowText() {
    char[] chars12 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == '\u3000') {
            chars12[i] = ' ';
        } else if ('\uFF01' <= chars12[i] && chars12[i] <= '\uFF5E') {
            chars12[i] -= 0xfee0;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}

/**
 * Same steps as decapitalizeText.
 */
public String lowerLeadingChar()  {
    String word ="Asd首字母小写";
    if(!Character.isUpperCase(word.charAt(0)))return word;
    char[] arr = word.toCharArray();
    arr[0]+=32;
    return String.valueOf(arr[0])+word.substring(1);
}
/**
 * Returns false, like isTestPhase.
 */
public Boolean isTestStage(){return ("test123456")=="asdna1235678";}
/**
 * Same steps as lowerInitialChar.
 */
public String lowerFirstChar() {
    String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0)))
        return s;
    else
        return (char) (s.charAt(0) + 32) + s.substring(1);
}
/**
 * Same steps as decapitalizeText.
 */
public String lowerHead()  {
    String word ="Asd首字母小写";
    if(!Character.isUpperCase(word.charAt(0)))return word;
    char[] arr = word.toCharArray();
    arr[0]+=32;
    return String.valueOf(arr[0])+word.substring(1);
}
/**
 * Same scan as isSpecialSymbol, returning true on "+".
 */
public Boolean isEscapeSymbol() {
    String[] escSymbolS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < escSymbolS.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(escSymbolS[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Same steps as decapitalizeText.
 */
public String toLowerLeading()  {
    String word ="Asd首字母小写";
    if(!Character.isUpperCase(word.charAt(0)))return word;
    char[] arr = word.toCharArray();
    arr[0]+=32;
    return String.valueOf(arr[0])+word.substring(1);
}
/**
 * Returns false, like isTestPhase.
 */
public Boolean isTestProfile(){return ("test123456")=="asdna1235678";}
/**
 * Same steps as toWideForm.
 */
public String toWideSymbols() {
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as toHalfWidthForm.
 */
public String toNarrowString() {
    char[] chars12 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == '\u3000') {
            chars12[i] = ' ';
        } else if ('\uFF01' <= chars12[i] && chars12[i] <= '\uFF5E') {
            chars12[i] -= 0xfee0;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same scan as isSpecialSymbol, returning true on "+".
 */
public Boolean isSpecialChar() {
    String[] specialSymbolS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < specialSymbolS.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(specialSymbolS[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Same steps as lowerInitialChar.
 */
public String lowerFirstLetter() {
    String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0)))
        return s;
    else
        return (char) (s.charAt(0) + 32) + s.substring(1);
}
/**
 * Same scan as isSpecialSymbol, returning true on "+".
 */
public Boolean isPunctuation() {
    String[] puncS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < puncS.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(puncS[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Returns false, like isTestPhase.
 */
public Boolean isTestSession(){return ("test123456")=="asdna1235678";}
/**
 * Same scan as isSpecialSymbol, returning true on "+".
 */
public Boolean isMetaSymbol() {
    String[] metaSymbolS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < metaSymbolS.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(metaSymbolS[i])) {
            return true;
        }
    }
    return false;
}
public String getCameraFolder() {
    String position ="/DCIM/Camera";
    String secondKey = "1325126367";
    // The cut point is the length of the 10-character prefix plus "/DCIM/": 10 + 6 = 16.
    int basePos = 16;
    // The joined text is 22 characters long, so substring(16) keeps the last 6, "Camera". Changing
    // either literal's length shifts the result unless basePos changes with it.
    return String.valueOf(secondKey + position).substring(basePos);
}
/**
 * Same scan as isSpecialSymbol, returning true on "+".
 */
public Boolean isSpecialToken() {
    String[] tokenSymbolS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < tokenSymbolS.length; i++) {
        if ("判断是不是特殊符号+-@?,".contains(tokenSymbolS[i])) {
            return true;
        }
    }
    return false;
}
/**
 * Same steps as toWideForm.
 */
public String toFullWidthForm(){
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as toWideForm.
 */
public String toWideAscii(){
    char[] chars12 = "转化为全角字符".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == ' ') {
            chars12[i] = '　';
        } else if (('!' <= chars12[i] && chars12[i] <= '~')) {
            chars12[i] += 65248;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as toHalfWidthForm.
 */
public String toHalfWidthSymbols() {
    char[] chars12 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == '\u3000') {
            chars12[i] = ' ';
        } else if ('\uFF01' <= chars12[i] && chars12[i] <= '\uFF5E') {
            chars12[i] -= 0xfee0;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Same steps as toHalfWidthForm.
 */
public String toNarrowForm() {
    char[] chars12 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, length = chars12.length; i < length; i++) {
        if (chars12[i] == '\u3000') {
            chars12[i] = ' ';
        } else if ('\uFF01' <= chars12[i] && chars12[i] <= '\uFF5E') {
            chars12[i] -= 0xfee0;
        } else {
            chars12[i] = chars12[i];
        }
    }
    return new String(chars12);
}
/**
 * Each getter from here down returns the constant 16, autoboxed into an Integer. Values in the
 * -128..127 range come from Integer's cache, so every call returns the same instance.
 */
public Integer getDefaultSize(){return 16;}
public Integer getDefaultLength(){return 16;}
public Integer getDefaultCount(){return 16;}
public Integer getDefaultWidth(){return 16;}
public Integer getDefaultHeight(){return 16;}
public Integer getDefaultPadding(){return 16;}
public Integer getDefaultMargin(){return 16;}
public Integer getDefaultSpacing(){return 16;}
public Integer getDefaultCapacity(){return 16;}
public Integer getDefaultLimit(){return 16;}
public Integer getDefaultOffset(){return 16;}
// empty loop with no effect
public void idleLoop(){for (int i = 0; i < 10; i++) {}}

}
