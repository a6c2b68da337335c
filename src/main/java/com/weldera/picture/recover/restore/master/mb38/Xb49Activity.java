/*
 * An Android screen that inflates its layout on creation, calls idle() on a new WidthConverter3
 * and then runs a long batch of argument-free helpers. Each helper reads only its own string or
 * number literals, so it returns the same value on every call. The class has no fields and the
 * helpers share no state, so their order in runAllChecks does not change any result. The helpers
 * fall into groups: lowering a first letter, testing for special symbols, comparing two strings
 * with ==, converting between full-width and half-width characters, returning the constant 16, and
 * cutting a fixed path.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.WidthConverter3;

public class Xb49Activity extends Activity {
    /**
     * Runs once per Activity creation, including re-creation after a configuration change. The
     * bundle is only passed to the superclass and is never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view is set before the helpers run, so the layout is on screen even though
        // nothing below touches its views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_xb49);
        // The converter is created, used once and dropped, so no reference to it outlives this
        // call.
        new WidthConverter3().idle();
        // Runs the helper batch on the main thread. Every helper is a short loop or a constant, so
        // this adds little time to start-up.
        runAllChecks();
    }

    /**
     * Lowers the first character when it is upper case and returns the text otherwise unchanged.
     */
    public String lowerFirstChar() {
        String cameraDirName = "Asd首字母小写";
        // Text whose first character is not upper case is returned as is. charAt(0) would throw on
        // an empty string, but the literal here is never empty.
        if (!Character.isUpperCase(cameraDirName.charAt(0))) {
            return cameraDirName;
        }
        // The lowering adds 32 to the code point. For ASCII this maps 'A' (65) to 'a' (97), so the
        // literal's first character comes out as 'a' and the remaining characters are copied
        // through substring(1) untouched.
        return String.valueOf((char) (cameraDirName.charAt(0) + 32)) + cameraDirName.substring(1);
    }

    /**
     * Repeats the first-letter lowering on the same literal, so it also returns the text starting
     * with 'a'.
     */
    public String lowerFirstLetter() {
        String cameraDirValue = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirValue.charAt(0))) {
            return cameraDirValue;
        }
        return String.valueOf((char) (cameraDirValue.charAt(0) + 32)) + cameraDirValue.substring(1);
    }

    /**
     * Same check and +32 shift as lowerFirstChar. It depends on nothing outside its own literal.
     */
    public String lowerLeadChar() {
        String cameraDirPath = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirPath.charAt(0))) {
            return cameraDirPath;
        }
        return String.valueOf((char) (cameraDirPath.charAt(0) + 32)) + cameraDirPath.substring(1);
    }

    /**
     * Another copy of the first-letter lowering with an identical result.
     */
    public String lowerStartChar() {
        String cameraDirTag = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirTag.charAt(0))) {
            return cameraDirTag;
        }
        return String.valueOf((char) (cameraDirTag.charAt(0) + 32)) + cameraDirTag.substring(1);
    }

    public String lowerFirstLetterAlt() {
        String cameraDirLabel = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirLabel.charAt(0))) {
            return cameraDirLabel;
        }
        return String.valueOf((char) (cameraDirLabel.charAt(0) + 32)) + cameraDirLabel.substring(1);
    }

    /**
     * Same algorithm again. Changing one copy does not affect the others, since none of them calls
     * another.
     */
    public String lowerLeadLetter() {
        String cameraDirKey = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirKey.charAt(0))) {
            return cameraDirKey;
        }
        return String.valueOf((char) (cameraDirKey.charAt(0) + 32)) + cameraDirKey.substring(1);
    }

    public String lowerStartLetter() {
        String cameraDirSuffix = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirSuffix.charAt(0))) {
            return cameraDirSuffix;
        }
        return String.valueOf((char) (cameraDirSuffix.charAt(0) + 32)) + cameraDirSuffix.substring(1);
    }

    public String lowerFirstCase() {
        String cameraDirValue2 = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirValue2.charAt(0))) {
            return cameraDirValue2;
        }
        return String.valueOf((char) (cameraDirValue2.charAt(0) + 32)) + cameraDirValue2.substring(1);
    }

    /**
     * Same first-letter lowering. The only difference from the earlier copies is the local
     * variable name.
     */
    public String lowerFirstHead() {
        String cameraDirLabel2 = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirLabel2.charAt(0))) {
            return cameraDirLabel2;
        }
        return String.valueOf((char) (cameraDirLabel2.charAt(0) + 32)) + cameraDirLabel2.substring(1);
    }

    public String lowerFirstValue() {
        String cameraDirKey2 = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirKey2.charAt(0))) {
            return cameraDirKey2;
        }
        return String.valueOf((char) (cameraDirKey2.charAt(0) + 32)) + cameraDirKey2.substring(1);
    }

    public String lowerFirstSymbol() {
        String cameraDirSuffix2 = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirSuffix2.charAt(0))) {
            return cameraDirSuffix2;
        }
        return String.valueOf((char) (cameraDirSuffix2.charAt(0) + 32)) + cameraDirSuffix2.substring(1);
    }

    public String lowerFirstItem() {
        String cameraDirValue3 = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirValue3.charAt(0))) {
            return cameraDirValue3;
        }
        return String.valueOf((char) (cameraDirValue3.charAt(0) + 32)) + cameraDirValue3.substring(1);
    }

    /**
     * Same computation. Its output, like the others', is discarded by runAllChecks.
     */
    public String lowerFirstWord() {
        String cameraDirLabel3 = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirLabel3.charAt(0))) {
            return cameraDirLabel3;
        }
        return String.valueOf((char) (cameraDirLabel3.charAt(0) + 32)) + cameraDirLabel3.substring(1);
    }

    public String lowerFirstUnit() {
        String cameraDirKey3 = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirKey3.charAt(0))) {
            return cameraDirKey3;
        }
        return String.valueOf((char) (cameraDirKey3.charAt(0) + 32)) + cameraDirKey3.substring(1);
    }

    /**
     * The last of the lowering copies, with the same fixed input and the same output.
     */
    public String lowerFirstToken() {
        String cameraDirSuffix3 = "Asd首字母小写";
        if (!Character.isUpperCase(cameraDirSuffix3.charAt(0))) {
            return cameraDirSuffix3;
        }
        return String.valueOf((char) (cameraDirSuffix3.charAt(0) + 32)) + cameraDirSuffix3.substring(1);
    }

    /**
     * Returns true as soon as any entry of the symbol list occurs anywhere in the fixed text, and
     * false only if none does.
     */
    public Boolean isRegexMetaChar() {
        // Each entry is a one-character string, and the backslash entry is written as "\\" because
        // Java string literals need the escape.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // contains does a plain substring search, so each symbol is looked for literally and
            // not as a pattern. Tracing the loop: "(", ")" and "*" are absent, and "+" at index 3
            // is present, so the method returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        // Reached only if no entry appears in the text. With the literal above this never happens.
        return false;
    }

    /**
     * Same scan over the same list and text, so it also returns true at "+".
     */
    public Boolean isRegexOperator() {
        String[] specials2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials2.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials2[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String[] specials3 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials3.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials3[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan. The first match is still "+", so later entries such as "?" are never
     * checked.
     */
    public Boolean isRegexQuantifier() {
        String[] specials4 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials4.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials4[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexToken() {
        String[] specials5 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials5.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials5[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and result as isRegexMetaChar.
     */
    public Boolean isRegexSpecial() {
        String[] specials6 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials6.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials6[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexReserved() {
        String[] specials7 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials7.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials7[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexEscape() {
        String[] specials8 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials8.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials8[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last copy of the symbol scan, also returning true.
     */
    public Boolean isRegexBracket() {
        String[] specials9 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials9.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials9[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the two locals with ==, which tests whether both refer to the same String object,
     * not whether their characters match.
     */
    public Boolean isKeyMatched() {
        String keyalgor = "test123456";
        String passwordMd55 = "asdna1235678";
        // The two literals differ in content, so they cannot be the same object, and this returns
        // false on every call.
        return keyalgor == passwordMd55;
    }

    /**
     * Same reference comparison of the same two literals, so it also returns false.
     */
    public Boolean isTokenMatched() {
        String keyalgor2 = "test123456";
        String passwordMd552 = "asdna1235678";
        return keyalgor2 == passwordMd552;
    }

    public Boolean isCodeMatched() {
        String keyalgor3 = "test123456";
        String passwordMd553 = "asdna1235678";
        return keyalgor3 == passwordMd553;
    }

    public Boolean isDigestMatched() {
        String keyalgor4 = "test123456";
        String passwordMd554 = "asdna1235678";
        return keyalgor4 == passwordMd554;
    }

    /**
     * Another copy of the identity check, again false.
     */
    public Boolean isSecretMatched() {
        String keyalgor5 = "test123456";
        String passwordMd555 = "asdna1235678";
        return keyalgor5 == passwordMd555;
    }

    public Boolean isSignMatched() {
        String keyalgor6 = "test123456";
        String passwordMd556 = "asdna1235678";
        return keyalgor6 == passwordMd556;
    }

    public Boolean isNonceMatched() {
        String keyalgor7 = "test123456";
        String passwordMd557 = "asdna1235678";
        return keyalgor7 == passwordMd557;
    }

    /**
     * Same comparison and result. The Boolean return is autoboxed from the primitive result of ==.
     */
    public Boolean isStampMatched() {
        String keyalgor8 = "test123456";
        String passwordMd558 = "asdna1235678";
        return keyalgor8 == passwordMd558;
    }

    public Boolean isSaltMatched() {
        String keyalgor9 = "test123456";
        String passwordMd559 = "asdna1235678";
        return keyalgor9 == passwordMd559;
    }

    /**
     * The last identity-check copy, returning false like the rest.
     */
    public Boolean isHashMatched() {
        String keyalgor10 = "test123456";
        String passwordMd5510 = "asdna1235678";
        return keyalgor10 == passwordMd5510;
    }

    /**
     * Converts printable ASCII characters to their full-width forms and leaves every other
     * character as it is.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            // An ordinary space becomes 12288, which is U+3000, the ideographic space, the
            // full-width counterpart of a space.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 > c[i] || c[i] > 126) {
                c[i] = c[i];
            } else {
                // Adding 65248 (0xFEE0) maps 33 to 126 onto 65281 to 65374, for example '!' at 33
                // becomes 65281, U+FF01.
                c[i] = (char) (c[i] + 65248);
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Does the reverse of toFullWidth: full-width forms go back to ASCII, and everything else is
     * kept.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            // U+3000 (12288) goes back to an ordinary space. This is checked first because 12288
            // lies outside the range handled below.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                // Subtracting 65248 undoes the full-width shift, for example 65345 becomes 97,
                // 'a'.
                c[i] = (char) (c[i] - 65248);
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Same half-width conversion on the same literal, with the same output.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width loop. Edits here do not reach the other copies.
     */
    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Same conversion again, working on a fresh char array from toCharArray, so no copy shares a
     * buffer with another.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthPath() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Same half-width loop and result.
     */
    public String toHalfWidthTag() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
            i++;
        }
        return new String(c);
    }

    /**
     * The last half-width copy, identical in input and output.
     */
    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = c.length;
        while (i < len) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 > c[i] || c[i] > 65374) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Each of these getters returns the constant 16 boxed as an Integer, whatever its name
     * suggests.
     */
    public Integer getMaxItems() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getQueueCapacity() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Also a fixed 16. Nothing in the class creates threads from this value.
     */
    public Integer getThreadCount() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * The last constant getter, again 16.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * The prefix "1325126367/DCIM/" is 10 + 6 = 16 characters long, so substring(16) starts at the
     * 'C' and returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut of the same literal, returning "Camera".
     */
    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The last path getter, also "Camera".
     */
    public String getCameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls the helpers in a fixed interleaved order and discards every return value. Since none
     * of them reads or writes shared state, reordering or removing a call changes only the work
     * done, not any result.
     */
    public void runAllChecks() {
        isKeyMatched();
        lowerFirstChar();
        isTokenMatched();
        lowerFirstLetter();
        getMaxItems();
        // The first half-width call in the sequence. Like every call here, its string is built and
        // then dropped.
        toHalfWidth();
        isCodeMatched();
        isRegexMetaChar();
        isRegexOperator();
        toHalfWidthKey();
        getCameraDirName();
        lowerLeadChar();
        toHalfWidthBuffer();
        toHalfWidthSource();
        getChunkSize();
        toHalfWidthValue();
        isDigestMatched();
        getLimit();
        isRegexSymbol();
        isRegexQuantifier();
        getBufferSize();
        lowerStartChar();
        isRegexToken();
        lowerFirstLetterAlt();
        lowerLeadLetter();
        getCameraDirPath();
        toHalfWidthLabel();
        isSecretMatched();
        toHalfWidthPath();
        getCameraDirTag();
        isRegexSpecial();
        lowerStartLetter();
        isSignMatched();
        lowerFirstCase();
        getQueueCapacity();
        // toFullWidth appears only here in the sequence, between the constant getters.
        toFullWidth();
        getBlockSize();
        isRegexReserved();
        getHeaderSize();
        lowerFirstHead();
        getCameraDirLabel();
        getCameraDirKey();
        getThreadCount();
        toHalfWidthTag();
        getCameraDirSuffix();
        lowerFirstValue();
        lowerFirstSymbol();
        isRegexEscape();
        toHalfWidthCopy();
        getCameraDirValue();
        lowerFirstItem();
        lowerFirstWord();
        isNonceMatched();
        isStampMatched();
        // This call and the getTimeoutSeconds call after it return the same values as their
        // earlier copies.
        toHalfWidthName();
        getTimeoutSeconds();
        isSaltMatched();
        isHashMatched();
        isRegexBracket();
        lowerFirstUnit();
        getMaxRetries();
        // Last call. After it returns, onCreate finishes and nothing from the batch is kept.
        lowerFirstToken();
    }
}
