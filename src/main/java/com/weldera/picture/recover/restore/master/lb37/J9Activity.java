/*
 * An Android activity that, once created, shows its layout, calls a helper, and then runs a long
 * batch of string and comparison routines whose results are thrown away. The class has no fields,
 * and no method takes a parameter. Each routine works only on string literals or constants, so
 * every call returns the same value. The routines fall into a few groups: path trimming, lowering
 * the first letter, full-width and half-width conversion, a symbol search, a reference comparison
 * of two literals, and integer constants.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextHelper9;

/**
 * Holds no instance state, so the helpers can be called in any order or repeatedly without
 * changing one another's results.
 */
public class J9Activity extends Activity {
    /**
     * Startup order is super.onCreate, then the layout, then the helper call, then runChecks, all
     * on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so the view hierarchy exists even though
        // nothing later in this class reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_j9);
                // This call is synchronous, so runChecks starts only after spinWait returns.
                new TextHelper9().spinWait();
        // Runs the whole batch of helpers, which adds its full cost to activity creation.
        runChecks();
    } public String getCameraLabel() {
        // drops the leading "1325126367/DCIM/" part
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * "1325126367/DCIM/" is 10 digits plus 6 characters, which makes 16, so substring(16) returns
     * "Camera". The same holds for every getCamera* method.
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * This uses the same literal and index as getCameraSegment. If the index changed to 15, the
     * result would become "/Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * This is the same trim as getCameraSegment and returns "Camera".
     */
    public String getCameraLeafName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * This is the same trim as getCameraSegment and returns "Camera".
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraBucketName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 'A' is 65 and isUpperCase is true, so 65 + 32 = 97 gives 'a'. substring(1) appends the rest
     * unchanged, and the result is "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string, but the literal is fixed and non-empty.
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            // Reached only when the first character is not uppercase, such as a lowercase letter
            // or a CJK character. The literal is then returned as it is.
            return str;
        }
    }
    /**
     * This is the same conversion as lowerFirstCharacter and returns "asd首字母小写".
     */
    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * This is the same conversion as lowerFirstCharacter.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * This is the same conversion as lowerFirstCharacter.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * This is the same conversion as lowerFirstCharacter.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * This is the same conversion as lowerFirstCharacter.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * Converts each character in place in the array from toCharArray and builds a new String from
     * it, so the literal itself is never altered. For example, full-width 'Ａ' (65313) minus 65248
     * is 65, which is 'A'.
     */
    public String toHalfWidth(){
        String QJstr =" abweb12356a123xhjecj";
        char[] chr = QJstr.toCharArray();
        // The range 65281–65374 maps one-to-one onto ASCII 33–126, so every printable full-width
        // form has a half-width partner.
        for (int i = 0; i < chr.length; i++) {
            //全角空格的值，它的Unicode值为12288，
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                //半角空格的值，在ASCII中为32（Decimal），
            } else if ((int) chr[i] >= 65281 && (int) chr[i] <= 65374) {
                //除空格外，全角与半角的偏移值为65248（十进制）。
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                // Plain ASCII letters and digits are below 65281, so they land here and are kept
                // as they are.
                chr[i] = chr[i];
            }
        } return new String(chr);
    }
    /**
     * This is the same conversion as toHalfWidth on the same literal, so it gives the same result.
     */
    public String toHalfWidthLetters(){
        String QJstr =" abweb12356a123xhjecj";
        char[] chr = QJstr.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            //全角空格的值，它的Unicode值为12288，
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                //半角空格的值，在ASCII中为32（Decimal），
            } else if ((int) chr[i] >= 65281 && (int) chr[i] <= 65374) {
                //除空格外，全角与半角的偏移值为65248（十进制）。
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        } return new String(chr);
    }
    /**
     * This is the same conversion as toHalfWidth.
     */
    public String toHalfWidthSimple(){
        String QJstr =" abweb12356a123xhjecj";
        char[] chr = QJstr.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            //全角空格的值，它的Unicode值为12288，
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                //半角空格的值，在ASCII中为32（Decimal），
            } else if ((int) chr[i] >= 65281 && (int) chr[i] <= 65374) {
                //除空格外，全角与半角的偏移值为65248（十进制）。
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        } return new String(chr);
    }
    /**
     * This is the same conversion as toHalfWidth.
     */
    public String toHalfWidthDigits(){
        String QJstr =" abweb12356a123xhjecj";
        char[] chr = QJstr.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            //全角空格的值，它的Unicode值为12288，
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                //半角空格的值，在ASCII中为32（Decimal），
            } else if ((int) chr[i] >= 65281 && (int) chr[i] <= 65374) {
                //除空格外，全角与半角的偏移值为65248（十进制）。
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        } return new String(chr);
    }
    /**
     * This is the same conversion as toHalfWidth.
     */
    public String toHalfWidthAscii(){
        String QJstr =" abweb12356a123xhjecj";
        char[] chr = QJstr.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            //全角空格的值，它的Unicode值为12288，
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                //半角空格的值，在ASCII中为32（Decimal），
            } else if ((int) chr[i] >= 65281 && (int) chr[i] <= 65374) {
                //除空格外，全角与半角的偏移值为65248（十进制）。
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        } return new String(chr);
    }
    /**
     * This is the same conversion as toHalfWidth.
     */
    public String toHalfWidthMixed(){
        String QJstr =" abweb12356a123xhjecj";
        char[] chr = QJstr.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            //全角空格的值，它的Unicode值为12288，
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                //半角空格的值，在ASCII中为32（Decimal），
            } else if ((int) chr[i] >= 65281 && (int) chr[i] <= 65374) {
                //除空格外，全角与半角的偏移值为65248（十进制）。
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        } return new String(chr);
    }
    /**
     * This is the same conversion as toHalfWidth.
     */
    public String toHalfWidthPadded(){
        String QJstr =" abweb12356a123xhjecj";
        char[] chr = QJstr.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            //全角空格的值，它的Unicode值为12288，
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                //半角空格的值，在ASCII中为32（Decimal），
            } else if ((int) chr[i] >= 65281 && (int) chr[i] <= 65374) {
                //除空格外，全角与半角的偏移值为65248（十进制）。
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        } return new String(chr);
    }
    /**
     * This is the same conversion as toHalfWidth.
     */
    public String toHalfWidthCopy(){
        String QJstr =" abweb12356a123xhjecj";
        char[] chr = QJstr.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            //全角空格的值，它的Unicode值为12288，
            if (chr[i] == 12288) {
                chr[i] = (char) 32;
                //半角空格的值，在ASCII中为32（Decimal），
            } else if ((int) chr[i] >= 65281 && (int) chr[i] <= 65374) {
                //除空格外，全角与半角的偏移值为65248（十进制）。
                chr[i] = (char) ((int) chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        } return new String(chr);
    }

    /**
     * Calls each of the class's 62 other helper methods exactly once and discards every return
     * value. None of them reads or writes shared state, so reordering these calls changes nothing.
     */
    public void runChecks() {
        toHalfWidthDigits();
        toFullWidthText();
        getPrefixLength();
        containsSymbolKey();
        lowerFirstChar();
        getCursorOffset();
        toFullWidthWords();
        isStampMatched();
        toHalfWidthCopy();
        getCameraLabel();
        isPassMatched();
        hasSymbolKey();
        getCameraTitle();
        getCameraLeafName();
        getSuffixOffset();
        getCameraKey();
        isSymbolPresent();
        getBaseOffset();
        lowerFirstCharacter();
        isSignMatched();
        toHalfWidthSimple();
        isKeyMatched();
        isCipherMatched();
        isHashMatched();
        isMarkMatched();
        getIndexOffset();
        lowerHeadLetter();
        containsSpecialChar();
        isCodeMatched();
        getLimitOffset();
        isSecretMatched();
        toHalfWidthMixed();
        isSaltMatched();
        isSpecialPresentCheck();
        getCameraPathTail();
        isPinMatched();
        getCameraSegment();
        hasSpecialChar();
        getDefaultOffset();
        toFullWidth();
        toHalfWidthLetters();
        toFullWidthSymbols();
        toFullWidthChars();
        isSpecialCharacter();
        getPathOffset();
        matchesSpecialSymbol();
        getStartOffset();
        lowerLeadingChar();
        isFlagMatched();
        getCameraAlbumName();
        isDigestMatched();
        getCameraFolderName();
        toHalfWidthAscii();
        getCameraDirName();
        lowerInitial();
        getCameraBucketName();
        lowerFirstLetter();
        getRowOffset();
        toHalfWidthPadded();
        isSpecialPresent();
        toHalfWidth();
        isTokenMatched();
    }

    /**
     * == compares object references, not contents. The two literals have different text, so they
     * cannot be the same interned object, and this returns false, autoboxed to Boolean.
     */
    public Boolean isPinMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched and returns false.
     */
    public Boolean isTokenMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isPassMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isSignMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isKeyMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isCipherMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isFlagMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isHashMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isCodeMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isMarkMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isDigestMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isSecretMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isSaltMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * This is the same comparison as isPinMatched.
     */
    public Boolean isStampMatched() {
        String pin = "test123456";
        String password = "asdna1235678";
        if(pin == password) {
            return true;
        }
        else {
            return false;
        }


    }

    /**
     * Tests the 13 symbols in order against the fixed text. "(", ")" and "*" are absent, but "+"
     * at index 3 is present, so it returns true on the fourth pass.
     */
    public Boolean hasSymbolKey() {
        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            // The text is rebuilt on each pass but never changes, so every iteration checks the
            // same characters.
            String tempsyb = "判断是不是特殊符号+-@?,";
            // String.contains matches literal text, not a regex, so "\\" here is a single
            // backslash character.
            if (tempsyb.contains(symbol[i])) {
                return true;
            }
        }

        // Reached only if no symbol occurs in the text. With the current literals this never
        // happens.
        return false;
    }

    /**
     * This is the same search as hasSymbolKey and returns true at "+".
     */
    public Boolean hasSpecialChar() {
        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            String tempsyb = "判断是不是特殊符号+-@?,";
            if (tempsyb.contains(symbol[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * This is the same search as hasSymbolKey.
     */
    public Boolean isSymbolPresent() {
        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            String tempsyb = "判断是不是特殊符号+-@?,";
            if (tempsyb.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the same search as hasSymbolKey.
     */
    public Boolean isSpecialCharacter() {
        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            String tempsyb = "判断是不是特殊符号+-@?,";
            if (tempsyb.contains(symbol[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Widens ASCII to full-width by adding 65248, so '!' (33) becomes 65281. Every character of
     * the literal is CJK and outside both branches, so the text comes back unchanged.
     */
    public String toFullWidth() {
        String stringtem = "转化为全角字符";
        char[] tempchars = stringtem.toCharArray();
        for (int i = 0; i < tempchars.length; i++) {
            // The space is handled separately because full-width space (12288) does not sit at the
            // 65248 offset used for 33–126.
            if (tempchars[i] == ' ') {
                tempchars[i] = (char) 12288;
            } else if (tempchars[i] >= 33 && tempchars[i] <= 126) {
                tempchars[i] = (char) (tempchars[i] + 65248);
            } else {
                tempchars[i] = tempchars[i];
            }
        }
        return new String(tempchars);
    }

    /**
     * This is the same conversion as toFullWidth and returns the literal's content unchanged.
     */
    public String toFullWidthSymbols() {
        String stringtem = "转化为全角字符";
        char[] tempchars = stringtem.toCharArray();
        for (int i = 0; i < tempchars.length; i++) {
            if (tempchars[i] == ' ') {
                tempchars[i] = (char) 12288;
            } else if (tempchars[i] >= 33 && tempchars[i] <= 126) {
                tempchars[i] = (char) (tempchars[i] + 65248);
            } else {
                tempchars[i] = tempchars[i];
            }
        }
        return new String(tempchars);
    }

    /**
     * This is the same conversion as toFullWidth.
     */
    public String toFullWidthChars() {
        String stringtem = "转化为全角字符";
        char[] tempchars = stringtem.toCharArray();
        for (int i = 0; i < tempchars.length; i++) {
            if (tempchars[i] == ' ') {
                tempchars[i] = (char) 12288;
            } else if (tempchars[i] >= 33 && tempchars[i] <= 126) {
                tempchars[i] = (char) (tempchars[i] + 65248);
            } else {
                tempchars[i] = tempchars[i];
            }
        }
        return new String(tempchars);
    }

    /**
     * This is the same conversion as toFullWidth.
     */
    public String toFullWidthText() {
        String stringtem = "转化为全角字符";
        char[] tempchars = stringtem.toCharArray();
        for (int i = 0; i < tempchars.length; i++) {
            if (tempchars[i] == ' ') {
                tempchars[i] = (char) 12288;
            } else if (tempchars[i] >= 33 && tempchars[i] <= 126) {
                tempchars[i] = (char) (tempchars[i] + 65248);
            } else {
                tempchars[i] = tempchars[i];
            }
        }
        return new String(tempchars);
    }

    /**
     * This is the same conversion as toFullWidth.
     */
    public String toFullWidthWords() {
        String stringtem = "转化为全角字符";
        char[] tempchars = stringtem.toCharArray();
        for (int i = 0; i < tempchars.length; i++) {
            if (tempchars[i] == ' ') {
                tempchars[i] = (char) 12288;
            } else if (tempchars[i] >= 33 && tempchars[i] <= 126) {
                tempchars[i] = (char) (tempchars[i] + 65248);
            } else {
                tempchars[i] = tempchars[i];
            }
        }
        return new String(tempchars);
    }

    /**
     * Returns 16 boxed as Integer. This is the same number as the substring index in the
     * getCamera* methods.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * This is the same search as hasSymbolKey and returns true.
     */
    public Boolean matchesSpecialSymbol() {
        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            String tempsyb = "判断是不是特殊符号+-@?,";
            if (tempsyb.contains(symbol[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * This is the same search as hasSymbolKey.
     */
    public Boolean containsSpecialChar() {
        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            String tempsyb = "判断是不是特殊符号+-@?,";
            if (tempsyb.contains(symbol[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * This is the same search as hasSymbolKey.
     */
    public Boolean containsSymbolKey() {
        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            String tempsyb = "判断是不是特殊符号+-@?,";
            if (tempsyb.contains(symbol[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * This is the same search as hasSymbolKey.
     */
    public Boolean isSpecialPresentCheck() {
        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            String tempsyb = "判断是不是特殊符号+-@?,";
            if (tempsyb.contains(symbol[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * This is the same search as hasSymbolKey.
     */
    public Boolean isSpecialPresent() {
        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            String tempsyb = "判断是不是特殊符号+-@?,";
            if (tempsyb.contains(symbol[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * This returns the same constant 16 as getDefaultOffset.
     */
    public Integer getSuffixOffset() {
        return 16;
    }

    /**
     * This returns the same constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * This returns the same constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * This returns the same constant 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * This returns 16, the length of the prefix that the getCamera* methods drop.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * This returns the same constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * This returns the same constant 16.
     */
    public Integer getLimitOffset() {
        return 16;
    }

    /**
     * This returns the same constant 16.
     */
    public Integer getCursorOffset() {
        return 16;
    }

    /**
     * This returns the same constant 16.
     */
    public Integer getRowOffset() {
        return 16;
    }

}
