/*
 * An Activity whose onCreate sets its layout, calls begin() on a new TextConverter and then runs
 * runAll, which calls the helper methods one after another and ignores their results. Each helper
 * works only on string literals written inside it, so its result is the same on every call. The
 * helpers convert between half-width and full-width characters, change the case of a first letter,
 * cut a path string, look for regex metacharacters, compare two literals by reference, or return
 * the constant 16. The class declares no fields, so the calls share no state, and the order in
 * runAll does not affect any result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextConverter;

/**
 * Has no fields, so every method can be called in any order and on any thread without affecting
 * the others.
 */
public class Zb51Activity extends Activity {
    /**
     * Returns a boxed 16; like the other Integer getters here, the value never depends on input or
     * state.
     */
    public Integer getBatchSize() {
        return 16;
    }
    
    /**
     * Called once from onCreate after the layout is set; every return value is discarded, so
     * reordering or removing calls changes no visible result.
     */
    public void runAll() {
        getThreadCount();
        getChunkSize();
        toHalfWidthSuffix();
        toFullWidthAlpha();
        getOffset();
        getCameraDirSlice();
        isSpecialSymbolState();
        toHalfWidthPunct();
        toHalfWidthMark();
        getCapitalizedPrefix();
        toHalfWidthText();
        toHalfWidthLabel();
        getCameraDirSuffix();
        getCameraDirRest();
        getPageSize();
        isSpecialSymbol();
        toHalfWidthAlt();
        toHalfWidthPath();
        getCameraDirCore();
        getCameraDirBase();
        getQueueSize();
        getCapitalizedCaption();
        toFullWidthKey();
        toFullWidthCaption();
        getCapitalizedBanner();
        getCapitalizedSlogan();
        toHalfWidthKey();
        isSpecialSymbolCheck();
        getRetries();
        getLimitCount();
        toFullWidthDigits();
        getWindowSize();
        isSameLiteralCheck();
        getCameraDirPart();
        toHalfWidthSign();
        getRetryCount();
        getMaxItems();
        getCapitalizedTitle();
        getCameraDirTail();
        getCameraDirEnd();
        getCameraDirCut();
        getCameraDirTrim();
        toFullWidthText();
        toFullWidthLabel();
        toHalfWidthCode();
        getCapitalizedHeader();
        getBufferSize();
        isSameLiteral();
        toFullWidthTag();
        isSpecialSymbolFlag();
        getCameraDirMiddle();
        toFullWidthSuffix();
        toHalfWidthTag();
        getDepth();
        getCapitalizedName();
        getCameraDirHead();
        toHalfWidthSymbols();
        toFullWidthSymbols();
        toFullWidthPunct();
        getMaxRetries();
        getBatchSize();
        getTimeout();
    }
    
    /**
     * Checks the first character of a fixed literal and, if it is uppercase, returns the literal
     * with that character shifted down by 32.
     */
    public String getCapitalizedPrefix() {
        boolean b;
        // 'A' is uppercase, so the else branch runs for this literal.
        b = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (b == false) {
            return "Asd首字母小写";
        } else {
            char c = "Asd首字母小写".charAt(0);
            // Adding 32 maps an ASCII capital to its lowercase form: 'A' is 65, 65 + 32 = 97,
            // which is 'a', so the result is "asd首字母小写".
            int temp = c + 32;
            char now = (char) temp;
            return now + "sd首字母小写";
        }
    }
    
    public Integer getRetryCount() {
        return 16;
    }
    
    public Integer getTimeout() {
        return 16;
    }
    
    /**
     * Maps full-width forms back to ASCII: the ideographic space U+3000 becomes ' ', and U+FF01 to
     * U+FF5E drop by 0xFEE0.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            // The ideographic space sits outside the U+FF01 to U+FF5E block, so it needs its own
            // case rather than the offset.
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                // Example: '！' is 0xFF01, and 0xFF01 - 0xFEE0 = 0x21, which is '!'.
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    public Integer getMaxItems() {
        return 16;
    }
    
    /**
     * Same mapping and same literal as toHalfWidthText, so both return identical strings.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Same test and 32-offset as getCapitalizedPrefix, giving "asd首字母小写".
     */
    public String getCapitalizedTitle() {
        boolean b;
        b = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (b == false) {
            return "Asd首字母小写";
        } else {
            char c = "Asd首字母小写".charAt(0);
            int temp = c + 32;
            char now = (char) temp;
            return now + "sd首字母小写";
        }
    }
    
    /**
     * In "1325126367/DCIM/Camera" the ten digits fill indexes 0 to 9, '/' is at 10, "DCIM" at 11
     * to 14 and '/' at 15, so substring(16) returns "Camera".
     */
    public String getCameraDirSuffix() {
        // The literal is 22 characters long, so start index 16 is in range and cannot throw.
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraDirRest() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraDirEnd() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer getPageSize() {
        return 16;
    }
    
    public String getCameraDirCut() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Returns true as soon as the literal contains any one of the thirteen regex metacharacters
     * listed.
     */
    public Boolean isSpecialSymbol() {
        // The backslash entry is written "\\" because Java string escaping turns it into a single
        // backslash.
        String[] regex = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean flag = false;
        for (int i = 0; i < regex.length; i ++) {
            // contains() matches plain substrings, not patterns; the check stops at "+" (index 3),
            // which the literal contains, so the result is true.
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    
    public String getCameraDirTrim() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Duplicates toHalfWidthText; its result is identical.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Maps ASCII to full-width: ' ' becomes U+3000, and '!' to '~' (0x21 to 0x7E) rise by 0xFEE0.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            // The space needs its own case because 0x20 lies below '!' and would otherwise be left
            // unchanged.
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (c[j] >= '!' && c[j] <= '~') {
                // Example: '!' 0x21 + 0xFEE0 = 0xFF01, which is '！'; '~' 0x7E maps to 0xFF5E, the
                // top of the range.
                c[j] += 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Duplicates the half-width conversion on the same literal.
     */
    public String toHalfWidthPath() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Duplicates toFullWidthText; its result is identical.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (c[j] >= '!' && c[j] <= '~') {
                c[j] += 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns "Camera", as worked out for getCameraDirSuffix.
     */
    public String getCameraDirCore() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same half-width mapping as the other toHalfWidth methods.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Same fixed substring, "Camera".
     */
    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Returns "asd首字母小写" by the same 32-offset step.
     */
    public String getCapitalizedHeader() {
        boolean b;
        b = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (b == false) {
            return "Asd首字母小写";
        } else {
            char c = "Asd首字母小写".charAt(0);
            int temp = c + 32;
            char now = (char) temp;
            return now + "sd首字母小写";
        }
    }
    
    public Integer getQueueSize() {
        return 16;
    }
    
    public Integer getThreadCount() {
        return 16;
    }
    
    public Integer getBufferSize() {
        return 16;
    }
    
    /**
     * Half-width mapping on the fixed ASCII literal; the output matches the input except for any
     * full-width characters.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Same first-letter case change as the other getCapitalized methods.
     */
    public String getCapitalizedCaption() {
        boolean b;
        b = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (b == false) {
            return "Asd首字母小写";
        } else {
            char c = "Asd首字母小写".charAt(0);
            int temp = c + 32;
            char now = (char) temp;
            return now + "sd首字母小写";
        }
    }
    
    /**
     * Half-width mapping, identical to toHalfWidthText.
     */
    public String toHalfWidthTag() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * == compares object references, not contents; these two literals differ in content, so they
     * cannot be the same interned instance and the result is false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }
    
    public Integer getChunkSize() {
        return 16;
    }
    
    /**
     * Full-width mapping on the CJK literal, which comes back unchanged.
     */
    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (c[j] >= '!' && c[j] <= '~') {
                c[j] += 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Same metacharacter scan as isSpecialSymbol, also true once "+" is found.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] regex = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean flag = false;
        for (int i = 0; i < regex.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    
    /**
     * Full-width mapping, identical to toFullWidthText.
     */
    public String toFullWidthTag() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (c[j] >= '!' && c[j] <= '~') {
                c[j] += 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    public Integer getDepth() {
        return 16;
    }
    
    /**
     * Full-width mapping, identical to toFullWidthText.
     */
    public String toFullWidthCaption() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (c[j] >= '!' && c[j] <= '~') {
                c[j] += 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Half-width mapping, identical to toHalfWidthText.
     */
    public String toHalfWidthSuffix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Declares flag before the array, but the scan and its true result match isSpecialSymbol.
     */
    public Boolean isSpecialSymbolFlag() {
        boolean flag = false;
        String[] regex = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < regex.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    
    public Integer getRetries() {
        return 16;
    }
    
    /**
     * First-letter case change; the result is "asd首字母小写".
     */
    public String getCapitalizedBanner() {
        boolean b;
        b = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (b == false) {
            return "Asd首字母小写";
        } else {
            char c = "Asd首字母小写".charAt(0);
            int temp = c + 32;
            char now = (char) temp;
            return now + "sd首字母小写";
        }
    }
    
    /**
     * First-letter case change; the result is "asd首字母小写".
     */
    public String getCapitalizedName() {
        boolean b;
        b = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (b == false) {
            return "Asd首字母小写";
        } else {
            char c = "Asd首字母小写".charAt(0);
            int temp = c + 32;
            char now = (char) temp;
            return now + "sd首字母小写";
        }
    }
    
    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraDirMiddle() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Full-width mapping; no character of this literal falls in the '!' to '~' range.
     */
    public String toFullWidthAlpha() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (c[j] >= '!' && c[j] <= '~') {
                c[j] += 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * First-letter case change, as in getCapitalizedPrefix.
     */
    public String getCapitalizedSlogan() {
        boolean b;
        b = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (b == false) {
            return "Asd首字母小写";
        } else {
            char c = "Asd首字母小写".charAt(0);
            int temp = c + 32;
            char now = (char) temp;
            return now + "sd首字母小写";
        }
    }
    
    public Integer getLimitCount() {
        return 16;
    }
    
    /**
     * Full-width mapping, identical to toFullWidthText.
     */
    public String toFullWidthSuffix() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (c[j] >= '!' && c[j] <= '~') {
                c[j] += 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns "Camera", the part after the second '/'.
     */
    public String getCameraDirHead() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer getOffset() {
        return 16;
    }
    
    /**
     * Full-width mapping; the digits case would apply only to characters '0' to '9', which this
     * literal does not contain.
     */
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (c[j] >= '!' && c[j] <= '~') {
                c[j] += 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Half-width mapping, identical to toHalfWidthText.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Runs on Activity creation; super.onCreate must come first, as the Android framework
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before runAll, though none of the helpers touch any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_zb51);
        // A new TextConverter is created here on each call, and begin() runs before the helpers.
        TextConverter textConverter = new TextConverter();
        textConverter.begin();
        // Runs the helpers on the main thread; they work only on short literals, so this adds
        // little work to startup.
        runAll();
    }
    
    /**
     * Returns "Camera", like the other getCameraDir methods.
     */
    public String getCameraDirSlice() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer getWindowSize() {
        return 16;
    }
    
    /**
     * Full-width mapping on the CJK literal; the output equals the input.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (c[j] >= '!' && c[j] <= '~') {
                c[j] += 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Metacharacter scan returning true, as in isSpecialSymbol.
     */
    public Boolean isSpecialSymbolState() {
        String[] regex = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean flag = false;
        for (int i = 0; i < regex.length; i ++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    
    /**
     * Reference comparison of two different literals, so false, as in isSameLiteral.
     */
    public Boolean isSameLiteralCheck() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Full-width mapping, identical to toFullWidthText.
     */
    public String toFullWidthPunct() {
        char[] c = "转化为全角字符".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == ' ') {
                c[j] = '　';
            } else if (c[j] >= '!' && c[j] <= '~') {
                c[j] += 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Half-width mapping, identical to toHalfWidthText.
     */
    public String toHalfWidthPunct() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer getMaxRetries() {
        return 16;
    }
    
    /**
     * Half-width mapping, identical to toHalfWidthText.
     */
    public String toHalfWidthMark() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    
    /**
     * Half-width mapping, identical to toHalfWidthText.
     */
    public String toHalfWidthSign() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = c.length; j < len; j ++) {
            if (c[j] == '　') {
                c[j] = ' ';
            } else if (c[j] >= '！' && c[j] <= '～') {
                c[j] -= 0xFEE0;
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }
}
