/*
 * Shows a fixed layout when the activity is created, then calls a helper's pause method and runs a
 * long sweep of small methods whose results are thrown away. Each swept method reads only
 * literals, never fields or arguments, so its result is the same on every call and the sweep order
 * changes nothing. The methods come in six kinds: a constant 16, a tail cut from a fixed path
 * string, full-width and half-width character conversion, lower-casing a first letter, a search
 * for regex-style symbols, and a reference comparison of two literals.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextHelper;

public class P15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws when
        // the method returns, so this stays the first step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_p15);

        // The helper is built and used in one expression and no reference to it is kept after this
        // line.
        new TextHelper().pause();
        // Runs on the main thread inside onCreate, so a slow method added to the sweep would delay
        // the first frame.
        runAllChecks();

    }

    /**
     * 所有的检查
     */
    public void runAllChecks() {
        // Every return value here is discarded; because each callee works only on literals,
        // adding, removing or reordering calls changes no state.
        getCameraDirSecond();
        toFullWidthAscii();
        toHalfWidthPunct();
        getQueueSize();
        toFullWidthText();
        decapitalizeValue();
        isSpecialCharPresent();
        toHalfWidthDigits();
        decapitalizeCaption();
        getCameraDirTitle();
        getPageLimit();
        getCameraDirText();
        toFullWidthString();
        toHalfWidthChars();
        getRetryCount();
        decapitalizeWord();
        getCameraDirName();
        decapitalizeTitle();
        isSameTestString();
        getBufferSize();
        getCameraDirFirst();
        getTimeoutSeconds();
        isTestStringEqual();
        toHalfWidthAscii();
        getRowCount();
        hasSpecialSymbol();
        getCameraDirThird();
        toHalfWidthSymbols();
        getColumnCount();
        matchesSampleText();
        getChunkSize();
        getPreviewCount();
        toHalfWidthLetters();
        getCacheLimit();
        decapitalizeString();
        getDefaultLimit();
        getCameraDirKey();
        toFullWidthChars();
        getBatchSize();
        decapitalizeFirst();
        decapitalizeName();
        toFullWidthSymbols();
        getCameraDirValue();
        containsSpecialChar();
        getThreadCount();
        toHalfWidthString();
        getMaxItems();
        getCameraDirFourth();
        toFullWidthPunct();
        decapitalizeLabel();
        getCameraDirSixth();
        toHalfWidthText();
        getIconSize();
        getCameraDirFifth();
        compareTestStrings();
        decapitalizeText();
        toHalfWidthCopy();
        decapitalizeKey();
        getScanDepth();
        isSampleMatch();
        getCameraDirLabel();
        getCameraDirPath();
    }


    public String getCameraDirLabel() {
// Worked example: the literal holds ten digits at indices 0–9, "/" at 10, "DCIM" at 11–14 and "/"
// at 15, so substring(16) starts at the "C" and returns "Camera".
return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTitle() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLimit() {
// 0x10 is 16; it is autoboxed through Integer.valueOf, which returns a cached instance for values
// in -128..127.
return 0x10;
    }

    public String getCameraDirPath() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageLimit() {
return 0x10;
    }

    public String getCameraDirKey() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirText() {
return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps an ASCII space to the ideographic space U+3000 and shifts printable ASCII 33..126 up by
     * 65248 into the full-width block, e.g. '!' 33 becomes 65281 and '~' 126 becomes 65374. The
     * literal holds only CJK ideographs, all above 126 and none a space, so the output equals the
     * input.
     */
    public String toFullWidthChars() {
// toCharArray returns a new array, so the in-place writes below leave the string literal
// untouched.
char[]  c = ("转化为全角字符").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == ' ') {
        c[i] = '\u3000';
    } else if (33 <= c[i]  && c[i] <= 126) {
        // The cast is needed because char plus int is an int; the largest result, 126 + 65248 =
        // 65374, still fits in a char.
        c[i] = (char) (c[i] + 65248);
    } else{
        // Self-assignment keeps every character outside both cases unchanged.
        c[i] = c[i];
    }
}
return new String(c);
    }

    public String toFullWidthString() {
char[]  c = ("转化为全角字符").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == ' ') {
        c[i] = '\u3000';
    } else if (33 <= c[i]  && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public Integer getBatchSize() {
return 0x10;
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes a plain space and 65281..65374 shifts down
     * by 65248 to 33..126, e.g. full-width 'Ａ' 65313 becomes 'A' 65. The ASCII letters and digits
     * in the literal lie far below 65281, so they pass through unchanged.
     */
    public String toHalfWidthChars() {
char[]  c = (" abweb12356a123xhjecj").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == '\u3000') {
        c[i] = ' ';
    } else if (65281 <= c[i]  && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public String decapitalizeFirst() {
// 'A' is upper case, so the first branch runs: 65 + 32 = 97 gives 'a', and the fixed tail
// "sd首字母小写" is appended, returning "asd首字母小写"; the else branch is never taken for this literal.
if (Character.isUpperCase(("Asd首字母小写").charAt(0))){
    // The +32 offset is the ASCII distance from 'A' to 'a', so the arithmetic matches only for
    // A–Z.
    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +"sd首字母小写";
}else{
    return "Asd首字母小写";
}
    }

    public Integer getRetryCount() {
return 0x10;
    }

    public String decapitalizeName() {
if (Character.isUpperCase(("Asd首字母小写").charAt(0))){
    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +"sd首字母小写";
}else{
    return "Asd首字母小写";
}
    }

    public String decapitalizeWord() {
if (Character.isUpperCase(("Asd首字母小写").charAt(0))){
    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +"sd首字母小写";
}else{
    return "Asd首字母小写";
}
    }

    public String toFullWidthSymbols() {
char[]  c = ("转化为全角字符").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == ' ') {
        c[i] = '\u3000';
    } else if (33 <= c[i]  && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public String getCameraDirName() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirValue() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeTitle() {
if (Character.isUpperCase(("Asd首字母小写").charAt(0))){
    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +"sd首字母小写";
}else{
    return "Asd首字母小写";
}
    }

    /**
     * Walks the thirteen symbol strings in order and returns true at the first one found as a
     * substring of the text. The text contains "+" at array index 3 and "?" at index 7, so the
     * loop stops at j = 3 and returns true; false is reached only when no symbol occurs.
     */
    public Boolean containsSpecialChar() {
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int j = 0;j < strArray.length; j++){
        if ("判断是不是特殊符号+-@?,".contains(strArray[j])) {
            return true;
        }
    }
    return false;
    }

    public Boolean isSameTestString() {
// == compares object references; two literals with different contents are different String
// objects, so this always yields false.
return "test123456" == "asdna1235678";
    }

    public Integer getThreadCount() {
return 0x10;
    }

    public Integer getBufferSize() {
return 0x10;
    }

    public String toHalfWidthString() {
// Same half-width mapping as toHalfWidthChars on the same literal, so it returns the same string.
char[]  c = (" abweb12356a123xhjecj").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == '\u3000') {
        c[i] = ' ';
    } else if (65281 <= c[i]  && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public String getCameraDirFirst() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSecond() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxItems() {
return 0x10;
    }

    public String getCameraDirThird() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTimeoutSeconds() {
return 0x10;
    }

    public Integer getIconSize() {
return 0x10;
    }

    public String getCameraDirFourth() {
// Same substring(16) cut as the other camera-directory getters, returning "Camera".
return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAscii() {
// Same full-width mapping as toFullWidthChars; the all-ideograph literal comes back unchanged.
char[]  c = ("转化为全角字符").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == ' ') {
        c[i] = '\u3000';
    } else if (33 <= c[i]  && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public Boolean isTestStringEqual() {
// Reference comparison of two different literals, so the result is false.
return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSymbols() {
char[]  c = (" abweb12356a123xhjecj").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == '\u3000') {
        c[i] = ' ';
    } else if (65281 <= c[i]  && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public String toFullWidthPunct() {
char[]  c = ("转化为全角字符").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == ' ') {
        c[i] = '\u3000';
    } else if (33 <= c[i]  && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public String getCameraDirFifth() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthAscii() {
// Same half-width mapping on the same literal; no character falls in 65281..65374, so the result
// equals the input.
char[]  c = (" abweb12356a123xhjecj").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == '\u3000') {
        c[i] = ' ';
    } else if (65281 <= c[i]  && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public String toHalfWidthPunct() {
char[]  c = (" abweb12356a123xhjecj").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == '\u3000') {
        c[i] = ' ';
    } else if (65281 <= c[i]  && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public String decapitalizeLabel() {
// Same first-letter rule as decapitalizeFirst, giving "asd首字母小写".
if (Character.isUpperCase(("Asd首字母小写").charAt(0))){
    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +"sd首字母小写";
}else{
    return "Asd首字母小写";
}
    }

    public Integer getColumnCount() {
return 0x10;
    }

    public Integer getRowCount() {
return 0x10;
    }

    public Boolean compareTestStrings() {
// The literals differ in content, so they are separate objects and == returns false.
return "test123456" == "asdna1235678";
    }

    public String getCameraDirSixth() {
return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getQueueSize() {
return 0x10;
    }

    public Boolean hasSpecialSymbol() {
        // Same symbol scan as containsSpecialChar; "+" in the text ends the loop early with true.
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int j = 0;j < strArray.length; j++){
        if ("判断是不是特殊符号+-@?,".contains(strArray[j])) {
            return true;
        }
    }
    return false;
    }

    public Boolean matchesSampleText() {
return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
// Same half-width mapping; only U+3000 or characters in 65281..65374 would change.
char[]  c = (" abweb12356a123xhjecj").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == '\u3000') {
        c[i] = ' ';
    } else if (65281 <= c[i]  && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public String decapitalizeText() {
// Same first-letter rule; the result is "asd首字母小写".
if (Character.isUpperCase(("Asd首字母小写").charAt(0))){
    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +"sd首字母小写";
}else{
    return "Asd首字母小写";
}
    }

    public String toFullWidthText() {
// Same full-width mapping; only a space or ASCII 33..126 would change, and the literal holds
// neither.
char[]  c = ("转化为全角字符").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == ' ') {
        c[i] = '\u3000';
    } else if (33 <= c[i]  && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public Integer getChunkSize() {
return 0x10;
    }

    public String toHalfWidthCopy() {
// Same half-width mapping on the same literal as the other toHalfWidth methods.
char[]  c = (" abweb12356a123xhjecj").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == '\u3000') {
        c[i] = ' ';
    } else if (65281 <= c[i]  && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public String decapitalizeValue() {
if (Character.isUpperCase(("Asd首字母小写").charAt(0))){
    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +"sd首字母小写";
}else{
    return "Asd首字母小写";
}
    }

    public Integer getPreviewCount() {
return 0x10;
    }

    public String decapitalizeKey() {
if (Character.isUpperCase(("Asd首字母小写").charAt(0))){
    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +"sd首字母小写";
}else{
    return "Asd首字母小写";
}
    }

    public Boolean isSpecialCharPresent() {
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for (int j = 0;j < strArray.length; j++){
        // Same scan and same early true at the "+" entry.
        if ("判断是不是特殊符号+-@?,".contains(strArray[j])) {
            return true;
        }
    }
    return false;
    }

    public String toHalfWidthLetters() {
// Same half-width mapping; the letters are plain ASCII and stay as they are.
char[]  c = (" abweb12356a123xhjecj").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == '\u3000') {
        c[i] = ' ';
    } else if (65281 <= c[i]  && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public Integer getScanDepth() {
// Same constant 16 as the other Integer getters.
return 0x10;
    }

    public String toHalfWidthDigits() {
char[]  c = (" abweb12356a123xhjecj").toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
    if (c[i] == '\u3000') {
        c[i] = ' ';
    } else if (65281 <= c[i]  && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
    } else{
        c[i] = c[i];
    }
}
return new String(c);
    }

    public Integer getCacheLimit() {
return 0x10;
    }

    public Boolean isSampleMatch() {
// Same reference comparison, returning false.
return "test123456" == "asdna1235678";
    }

    public String decapitalizeCaption() {
if (Character.isUpperCase(("Asd首字母小写").charAt(0))){
    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +"sd首字母小写";
}else{
    return "Asd首字母小写";
}
    }

    public String decapitalizeString() {
// Same first-letter rule as the other decapitalize methods; the result is "asd首字母小写".
if (Character.isUpperCase(("Asd首字母小写").charAt(0))){
    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +"sd首字母小写";
}else{
    return "Asd首字母小写";
}
    }

}
