/*
 * Android activity that shows a fixed layout and then runs a batch of string and number helpers
 * whose inputs are all constant literals, so each helper returns the same value on every call.
 * onCreate calls super, sets the content view, calls pause on a new TextHelper4, then calls
 * runAll, which invokes the helpers one after another and drops their results. The helpers come in
 * copied families: camera folder name extraction, first-letter lowercasing, full-width and
 * half-width conversion, special-symbol detection, reference comparison of two literals, and sizes
 * returning 16. The class has no fields, so no helper reads or writes shared state and the call
 * order in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextHelper4;

/**
 * Holds no fields; every helper works only on its own local literals, so instances share nothing
 * beyond what Activity itself provides.
 */
public class Rb43Activity extends Activity {

    /**
     * Returns "Camera": in "1325126367/DCIM/Camera" the ten leading digits fill indexes 0 to 9,
     * the slashes sit at 10 and 15 with "DCIM" between them, so substring(16) starts at the C and
     * runs to the end. Changing the length of the prefix would shift this index and cut or pad the
     * name.
     */
    public String cameraFolderName(){
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Calls the helpers in sequence and ignores each return value; since none has side effects,
     * the calls only execute the computations. A helper added to the class runs during onCreate
     * only if it is also listed here.
     */
    public void runAll(){
        this.hasMetaCharacter();
        this.cameraFolderBase();
        this.isSameLiteralFlag();
        this.toHalfWidthBody();
        this.hasPunctuation();
        this.decapitalizeSummary();
        this.isSameLiteralValue();
        this.toFullWidthNote();
        this.hasSymbolChar();
        this.decapitalizeLabel();
        this.thumbnailSize();
        this.toFullWidthText();
        this.toHalfWidthText();
        this.toFullWidthLabel();
        this.hasSpecialSymbol();
        this.hasReservedSymbol();
        this.toHalfWidthTitle();
        this.isSameLiteralProbe();
        this.chunkSize();
        this.cameraFolderPath();
        this.hasBracketSymbol();
        this.toHalfWidthHint();
        this.decapitalizeTip();
        this.toFullWidthTitle();
        this.toFullWidthCaption();
        this.toFullWidthBody();
        this.decapitalizeText();
        this.toHalfWidthNote();
        this.cameraFolderRoot();
        this.isSameLiteralResult();
        this.toHalfWidthValue();
        this.blockSize();
        this.decapitalizeNote();
        this.cameraFolderSuffix();
        this.toFullWidthValue();
        this.cameraFolderLabel();
        this.decapitalizeTitle();
        this.pageSize();
        this.decapitalizeHeading();
        this.batchSize();
        this.bufferSize();
        this.toHalfWidthLabel();
        this.decapitalizeCaption();
        this.hasRegexMeta();
        this.toHalfWidthCaption();
        this.isSameLiteralTest();
        this.decapitalizeHint();
        this.decapitalizeSubtitle();
        this.toHalfWidthTip();
        this.cameraFolderTitle();
        this.toFullWidthHint();
        this.cameraFolderId();
        this.hasOperatorChar();
        this.decapitalizeValue();
        this.decapitalizeName();
        this.hasEscapeChar();
        this.decapitalizeKey();
        this.toHalfWidthSummary();
        this.cameraFolderDir();
        this.toFullWidthTip();
        this.cameraFolderName();
        this.isSameLiteralCheck();
    }

    public String decapitalizeLabel() {
        // charAt(0) reads 'A'. An empty literal here would throw StringIndexOutOfBoundsException
        // before the check is reached.
        char c = "Asd首字母小写".charAt(0);
        // Lower-case letters and non-letters as first character skip the shift, and the literal
        // comes back unchanged.
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // Adding 'a' - 'A' (97 - 65 = 32) moves an ASCII capital to its lowercase partner: 'A'
        // (65) becomes 'a' (97). The offset holds only for the ASCII alphabet.
        char lowerC = (char) (c + 'a' - 'A');
        // The tail is written out again instead of taken from the source, so it has to match the
        // literal above; with the current text the result is "asd首字母小写".
        return lowerC + "sd首字母小写";
    }

    /**
     * 获取 Camera 文件夹物理名称
     * @return Camera 文件夹物理名称
     */
    public String cameraFolderLabel(){
        // Same extraction as cameraFolderName. The fixed offset 16 ties the result to the exact
        // length of the prefix before "Camera".
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * == compares object references, not content. These two literals differ in text, so they are
     * distinct objects and the result is always false.
     */
    public Boolean isSameLiteralCheck() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 0x10 is 16, boxed into an Integer on return.
     */
    public Integer thumbnailSize() {
        return 0x10;
    }

    /**
     * 判断字符串是不是特殊符号
     * @return true：是
     */
    public Boolean hasSpecialSymbol(){
        // Thirteen entries, each a one-character string so that String.contains can search for it.
        String[] spFlaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The concatenation yields a constant that contains '+' and '?', and both appear in the
        // array.
        String s = "判断是不是特殊符号" + "+-@?,";
        // Stops at the first hit: '(', ')' and '*' miss, then '+' at index 3 is found. The method
        // therefore returns true on the fourth pass without scanning the rest.
        for(int i=0; i< spFlaChars.length; i++){
            if(s.contains(spFlaChars[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in s, which the current literals never allow.
        return false;
    }

    public Boolean hasMetaCharacter(){
        // Same lookup as hasSpecialSymbol.
        String[] spFlaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-@?,";
        for(int i=0; i< spFlaChars.length; i++){
            if(s.contains(spFlaChars[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // Every character of this literal is a CJK ideograph above 0x7E, so no branch changes it
        // and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // A space becomes U+3000. Printable ASCII 0x21 to 0x7E is shifted by 0xFEE0 into
            // 0xFF01 to 0xFF5E, for example 'A' (0x41) becomes 0xFF21. The top value 0x7E + 0xFEE0
            // = 0xFF5E still fits in a char. Everything else passes through.
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        // new String copies the edited array into the returned string.
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and 0xFF01 to 0xFF5E drop by 0xFEE0
     * back to 0x21 to 0x7E, so 0xFF21 returns to 'A'.
     */
    public String toHalfWidthText() {
        // The letters and digits here are already ASCII, far below 0xFF01, so the loop leaves them
        // as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // U+3000 is tested on its own because it lies below 0xFF01 and would fall outside the
            // shifted range.
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same body as toFullWidthText. A change to the mapping has to be repeated in every copy to
     * keep the copies in step.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns 16, like thumbnailSize, pageSize, blockSize, chunkSize and batchSize. Each is its
     * own literal, not one shared constant.
     */
    public Integer bufferSize() {
        return 0x10;
    }

    /**
     * Same scan and same literals as hasSpecialSymbol, so it also returns true once '+' matches at
     * index 3.
     */
    public Boolean hasReservedSymbol(){
        String[] spFlaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-@?,";
        for(int i=0; i< spFlaChars.length; i++){
            if(s.contains(spFlaChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidthText, with the same ASCII input, so it returns its input unchanged.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The range bounds 0xFF01 and 0xFF5E mirror 0x21 and 0x7E plus 0xFEE0, so no char can
     * underflow when 0xFEE0 is subtracted.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Another copy of the half-width conversion with the same literal and result.
     */
    public String toHalfWidthCaption() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "asd首字母小写" through the same 32-point shift as decapitalizeLabel.
     */
    public String decapitalizeCaption() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    public Integer pageSize() {
        return 0x10;
    }

    /**
     * The array holds regex metacharacters plus '/', but the check uses plain contains, so no
     * pattern is compiled and each character is matched literally.
     */
    public Boolean hasRegexMeta(){
        String[] spFlaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-@?,";
        for(int i=0; i< spFlaChars.length; i++){
            if(s.contains(spFlaChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, because the two literals differ and == tests identity.
     */
    public Boolean isSameLiteralProbe() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Only the first char is examined. The remaining text is a fixed literal, not derived from the
     * input.
     */
    public String decapitalizeHeading() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    /**
     * Returns "Camera" through substring(16) on the same path literal.
     */
    public String cameraFolderId(){
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same computation as cameraFolderId.
     */
    public String cameraFolderBase(){
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String decapitalizeTitle() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    /**
     * Same scan as hasSpecialSymbol and true for the same reason.
     */
    public Boolean hasOperatorChar(){
        String[] spFlaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-@?,";
        for(int i=0; i< spFlaChars.length; i++){
            if(s.contains(spFlaChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidthText. The CJK input passes through unchanged.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Copy of the half-width conversion.
     */
    public String toHalfWidthTip() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The fixed index 16 presumes the prefix stays exactly 16 characters long.
     */
    public String cameraFolderRoot(){
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * 判断字符串是不是特殊符号
     * @return true：是
     */
    public Boolean hasPunctuation(){
        // The result does not depend on any argument: the method takes none and both inputs are
        // literals.
        String[] spFlaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-@?,";
        for(int i=0; i< spFlaChars.length; i++){
            if(s.contains(spFlaChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, so it is false.
     */
    public Boolean isSameLiteralResult() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same loop. '\\' in source is a single backslash at index 12, but the loop returns at index 3
     * before reaching it.
     */
    public Boolean hasEscapeChar(){
        String[] spFlaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-@?,";
        for(int i=0; i< spFlaChars.length; i++){
            if(s.contains(spFlaChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; output equals input.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeValue() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    public String decapitalizeSummary() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer blockSize() {
        return 0x10;
    }

    public String toHalfWidthSummary() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Always false by identity comparison.
     */
    public Boolean isSameLiteralValue() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String decapitalizeNote() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String cameraFolderDir(){
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String toFullWidthNote() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same offset-based slice as the other cameraFolder methods.
     */
    public String cameraFolderSuffix() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String toFullWidthTip() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns true at the '+' entry.
     */
    public Boolean hasSymbolChar(){
        String[] spFlaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-@?,";
        for(int i=0; i< spFlaChars.length; i++){
            if(s.contains(spFlaChars[i])){
                return true;
            }
        }
        return false;
    }

    public String cameraFolderPath(){
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer chunkSize() {
        return 0x10;
    }

    public String toHalfWidthNote() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeHint() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    public String decapitalizeSubtitle() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    /**
     * 获取 Camera 文件夹物理名称
     * @return Camera 文件夹物理名称
     */
    public String cameraFolderTitle(){
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String decapitalizeTip() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    /**
     * Despite the name, the first match is '+', not a bracket.
     */
    public Boolean hasBracketSymbol(){
        String[] spFlaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-@?,";
        for(int i=0; i< spFlaChars.length; i++){
            if(s.contains(spFlaChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the CJK input is returned unchanged.
     */
    public String toFullWidthBody() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String decapitalizeText() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    public String toHalfWidthHint() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String decapitalizeName() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    public String decapitalizeKey() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        char lowerC = (char) (c + 'a' - 'A');
        return lowerC + "sd首字母小写";
    }

    public String toHalfWidthBody() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000)
                chars[i] = ' ';
            else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Always false by identity comparison.
     */
    public Boolean isSameLiteralFlag() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toFullWidthHint() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ')
                chars[i] = (char) 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helpers run. None of them touches a view, so runAll does
        // not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_rb43);
        // The TextHelper4 instance is not stored, so nothing from it outlives this line in this
        // class.
        new TextHelper4().pause();

        // Runs on the main thread during creation, so all helper work adds to start-up time,
        // though all of it is constant computation.
        this.runAll();
    }

    /**
     * Always false by identity comparison.
     */
    public Boolean isSameLiteralTest() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16.
     */
    public Integer batchSize() {
        return 0x10;
    }

}
