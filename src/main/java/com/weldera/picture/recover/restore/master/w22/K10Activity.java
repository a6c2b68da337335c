/*
 * Hosts an Android screen whose methods each build a result only from string or number literals
 * declared inside the method, so none take input or share any field. The methods fall into a few
 * kinds: flag methods that compare two literals or scan a symbol list, integer getters that return
 * 16, a substring helper that cuts a fixed path at index 16, a first-letter lowercaser, and
 * full-width and half-width character converters. onCreate inflates the layout, calls pause on a
 * new CameraTextUtils, then runs runAllChecks, which invokes those methods in one fixed sequence
 * and ignores what they return.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.CameraTextUtils;

/**
 * Has no fields, so calling the methods in any order or any number of times gives the same
 * results.
 */
public class K10Activity extends Activity {
    /**
     * Compares two distinct literals with ==, which tests reference identity and not content; the
     * literals also differ in text, so the result is false on every call.
     */
    public Boolean isTestTokenCheck() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns true when at least one of the 13 listed symbols occurs in the scanned literal; it
     * tests the scanned text against the list, not the other way round.
     */
    public Boolean isSpecialSymbolHit() {
        
        // The entries are single-character strings because String.contains takes a CharSequence;
        // the backslash entry is written as an escaped pair.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContainSpecialSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            // The scanned literal contains '+' and '?', both in the list, so the flag becomes true
            // and the method returns true; the loop keeps going after a hit instead of breaking,
            // which changes only the work done, not the result.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isContainSpecialSymbol = true;
            }
        }
        return isContainSpecialSymbol;
    }

    /**
     * Returns the boxed constant 16, the same number the camera path methods use as their
     * substring start.
     */
    public Integer getCutOffset() {
        
        return 16;
    }

    /**
     * Lowercases the first character by arithmetic: for 'A' (65) the uppercase test passes, 65 +
     * 32 = 97 gives 'a', and the result is "a" followed by the fixed tail "sd首字母小写".
     */
    public String lowerFirstLetter() {
        
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {  // 判断首字母是否大写
            return "Asd首字母小写";
        }
        // Adding 32 maps only ASCII 'A'–'Z' to 'a'–'z'; an uppercase letter outside ASCII would
        // pass the isUpperCase check but not map to its lowercase form this way.
        String head = String.valueOf((char)(t.charAt(0) + 32));
        return head + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialSymbolHit over the same list and literal, so it also returns true.
     */
    public Boolean isSpecialCharFound() {
        
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContainSpecialSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isContainSpecialSymbol = true;
            }
        }
        return isContainSpecialSymbol;
    }

    /**
     * Boxed constant 16, equal to getCutOffset.
     */
    public Integer getIndexOffset() {
        
        return 16;
    }

    /**
     * Repeats the symbol scan; '+' and '?' in the literal make it return true.
     */
    public Boolean isSpecialCharListed() {
        
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContainSpecialSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isContainSpecialSymbol = true;
            }
        }
        return isContainSpecialSymbol;
    }

    /**
     * Another copy of the symbol scan with the same true result.
     */
    public Boolean isSpecialSymbolListed() {
        
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContainSpecialSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isContainSpecialSymbol = true;
            }
        }
        return isContainSpecialSymbol;
    }

    /**
     * Reference comparison of two differing literals, always false.
     */
    public Boolean isTestTokenGranted() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same == comparison as isTestTokenCheck; false on every call.
     */
    public Boolean isTestTokenSet() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16 like the other integer getters.
     */
    public Integer getStartIndex() {
        
        return 16;
    }

    /**
     * Returns 16; nothing in the class reads the value.
     */
    public Integer getTrimLength() {
        
        return 16;
    }

    /**
     * Always false for the same reason as the other test-token methods.
     */
    public Boolean isTestTokenConfirmed() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same first-letter arithmetic as lowerFirstLetter; returns "a" plus the fixed tail.
     */
    public String lowerLeadingChar() {
        
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {  // 判断首字母是否大写
            return "Asd首字母小写";
        }
        String head = String.valueOf((char)(t.charAt(0) + 32));
        return head + "sd首字母小写";
    }

    /**
     * Cuts the literal path at index 16: the ten digits fill indices 0–9, "/DCIM" fills 10–14, '/'
     * sits at 15, so substring(16) returns "Camera".
     */
    public String getCameraRootName() {
        
        String cameraPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        // substring throws StringIndexOutOfBoundsException if beginIndex exceeds the length, 22
        // here; 16 is within range.
        return cameraPath.substring(beginIndex);
    }

    /**
     * False on every call, as with the other == comparisons of unequal literals.
     */
    public Boolean isTestTokenActive() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Symbol scan again; returns true.
     */
    public Boolean isSpecialSymbolPresent() {
        
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContainSpecialSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isContainSpecialSymbol = true;
            }
        }
        return isContainSpecialSymbol;
    }

    /**
     * Always false; the two literals never share a reference.
     */
    public Boolean isTestTokenPresent() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same false-returning reference comparison.
     */
    public Boolean isTestTokenEnabled() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetLength() {
        
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII in a copied char array, leaving the literal itself
     * unchanged.
     */
    public String toHalfWidthResult() {
        
        String QJStr = " abweb12356a123xhjecj";
        char[] chars = QJStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000 (12288) is the ideographic space and is turned into an ASCII space.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // Subtracting 0xFEE0 shifts U+FF01..U+FF5E down to 0x21..0x7E; for example U+FF41
                // becomes 0x61 'a'. The strict bounds leave U+FF00 and U+FF5F untouched.
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                // Every other char, such as an ASCII letter or digit like 'a' (0x61), is assigned
                // to itself, so it passes through unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, like every other test-token method here.
     */
    public Boolean isTestTokenSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Widens ASCII to full width: space 32 becomes 12288, and 33..126 gain 65248 (0xFEE0), so '!'
     * 33 becomes 65281.
     */
    public String toFullWidthString() {
        
        String ban_jiao = "转化为全角字符";
        char[] c = ban_jiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The continue is needed because 12288 is no longer in 33..126; without it the space
            // would still reach the next check, though that check would not match.
            if(c[i] == 32){
                c[i] = (char) 12288;
                continue;
            }
            // Every char of the Chinese literal is far above 127, so neither branch fires and the
            // returned string equals the input.
            if(c[i] > 32 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthResult over the same literal.
     */
    public String toHalfWidthString() {
        
        String QJStr = " abweb12356a123xhjecj";
        char[] chars = QJStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of lowerFirstLetter; 'A' becomes 'a'.
     */
    public String lowerInitialLetter() {
        
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {  // 判断首字母是否大写
            return "Asd首字母小写";
        }
        String head = String.valueOf((char)(t.charAt(0) + 32));
        return head + "sd首字母小写";
    }

    /**
     * Same full-width conversion; with the Chinese literal nothing changes.
     */
    public String toFullWidthSymbols() {
        
        String ban_jiao = "转化为全角字符";
        char[] c = ban_jiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == 32){
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Lowercases 'A' to 'a' by adding 32 and appends the fixed tail.
     */
    public String lowerInitialChar() {
        
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {  // 判断首字母是否大写
            return "Asd首字母小写";
        }
        String head = String.valueOf((char)(t.charAt(0) + 32));
        return head + "sd首字母小写";
    }

    /**
     * Identical first-letter logic; returns the same string as lowerFirstLetter.
     */
    public String lowerFirstCharOfWord() {
        
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {  // 判断首字母是否大写
            return "Asd首字母小写";
        }
        String head = String.valueOf((char)(t.charAt(0) + 32));
        return head + "sd首字母小写";
    }

    /**
     * Symbol scan that returns true because of '+' and '?'.
     */
    public Boolean isSpecialSymbolExists() {
        
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContainSpecialSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isContainSpecialSymbol = true;
            }
        }
        return isContainSpecialSymbol;
    }

    /**
     * Same first-letter lowering; the early return is taken only if the literal's first char is
     * not uppercase.
     */
    public String lowerFirstCh() {
        
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {  // 判断首字母是否大写
            return "Asd首字母小写";
        }
        String head = String.valueOf((char)(t.charAt(0) + 32));
        return head + "sd首字母小写";
    }

    /**
     * Half-width conversion identical to toHalfWidthString.
     */
    public String toHalfWidthChars() {
        
        String QJStr = " abweb12356a123xhjecj";
        char[] chars = QJStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of unequal literals; false.
     */
    public Boolean isTestTokenAccepted() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same substring(16) of the fixed path; returns "Camera".
     */
    public String getCameraTag() {
        
        String cameraPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return cameraPath.substring(beginIndex);
    }

    /**
     * Half-width mapping again; ASCII chars fall through unchanged.
     */
    public String toHalfWidthConverted() {
        
        String QJStr = " abweb12356a123xhjecj";
        char[] chars = QJStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same 'A' + 32 conversion.
     */
    public String lowerFirstSymbol() {
        
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {  // 判断首字母是否大写
            return "Asd首字母小写";
        }
        String head = String.valueOf((char)(t.charAt(0) + 32));
        return head + "sd首字母小写";
    }

    /**
     * substring(16) of the 22-char path yields "Camera".
     */
    public String getCameraBase() {
        
        String cameraPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return cameraPath.substring(beginIndex);
    }

    /**
     * Returns true, since the scanned literal holds listed symbols.
     */
    public Boolean isSpecialSymbol() {
        
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContainSpecialSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isContainSpecialSymbol = true;
            }
        }
        return isContainSpecialSymbol;
    }

    /**
     * Full-width conversion of the Chinese literal, which returns it unchanged.
     */
    public String toFullWidthConverted() {
        
        String ban_jiao = "转化为全角字符";
        char[] c = ban_jiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == 32){
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; only spaces and 33..126 would change.
     */
    public String toFullWidth() {
        
        String ban_jiao = "转化为全角字符";
        char[] c = ban_jiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == 32){
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering; result "a" plus tail.
     */
    public String lowerFirstGlyph() {
        
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {  // 判断首字母是否大写
            return "Asd首字母小写";
        }
        String head = String.valueOf((char)(t.charAt(0) + 32));
        return head + "sd首字母小写";
    }

    /**
     * Full-width copy; no char of its literal is in range.
     */
    public String toFullWidthChars() {
        
        String ban_jiao = "转化为全角字符";
        char[] c = ban_jiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == 32){
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping identical to the others.
     */
    public String toHalfWidthText() {
        
        String QJStr = " abweb12356a123xhjecj";
        char[] chars = QJStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset() {
        
        return 16;
    }

    /**
     * Calls the class's literal-based methods in one fixed sequence and discards every return
     * value; since none touch shared state, the order does not change any result.
     */
    public void runAllChecks() {
        toFullWidth();
        toFullWidthChars();
        getSkipLength();
        toFullWidthOutput();
        isTestTokenSet();
        getCutOffset();
        lowerFirstLetterOfText();
        toFullWidthResult();
        toFullWidthSymbols();
        isTestTokenEqual();
        lowerFirstLetter();
        isSpecialCharCheck();
        isSpecialSymbolFound();
        isTestTokenValid();
        isSpecialSymbolPresent();
        isTestTokenOk();
        isTestTokenConfirmed();
        isSpecialSymbolHit();
        toHalfWidthString();
        isTestTokenGranted();
        toHalfWidthText();
        lowerInitialChar();
        isTestTokenActive();
        getStartIndex();
        getCameraRootName();
        isSpecialSymbolListed();
        lowerInitialLetter();
        getIndexOffset();
        isSpecialCharFound();
        isSpecialCharListed();
        toFullWidthCopy();
        toHalfWidthSymbols();
        toHalfWidthChars();
        getCameraBase();
        lowerFirstGlyph();
        isSpecialSymbol();
        getCameraDirName();
        lowerFirstSymbol();
        isTestTokenSame();
        getPathOffset();
        getCameraPath();
        isSpecialSymbolMatch();
        toFullWidthConverted();
        isTestTokenPresent();
        isTestTokenEnabled();
        isTestTokenCheck();
        toFullWidthString();
        isSpecialSymbolExists();
        toHalfWidthConverted();
        lowerFirstCharOfWord();
        isTestTokenFlagged();
        toHalfWidthOutput();
        lowerFirstCh();
        getTrimLength();
        toHalfWidthResult();
        getCameraLabel();
        getCameraTag();
        getOffsetLength();
        lowerLeadingChar();
        toHalfWidthCopy();
        getCameraFolder();
        isTestTokenAccepted();
    }

    /**
     * False, as with every == comparison of these two literals.
     */
    public Boolean isTestTokenOk() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirName() {
        
        String cameraPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return cameraPath.substring(beginIndex);
    }

    /**
     * Another half-width conversion of the same literal.
     */
    public String toHalfWidthOutput() {
        
        String QJStr = " abweb12356a123xhjecj";
        char[] chars = QJStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false.
     */
    public Boolean isTestTokenValid() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Symbol scan; true.
     */
    public Boolean isSpecialSymbolMatch() {
        
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContainSpecialSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isContainSpecialSymbol = true;
            }
        }
        return isContainSpecialSymbol;
    }

    /**
     * Half-width conversion; chars outside U+3000 and U+FF01..U+FF5E are kept.
     */
    public String toHalfWidthSymbols() {
        
        String QJStr = " abweb12356a123xhjecj";
        char[] chars = QJStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false.
     */
    public Boolean isTestTokenFlagged() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Symbol scan returning true.
     */
    public Boolean isSpecialCharCheck() {
        
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContainSpecialSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isContainSpecialSymbol = true;
            }
        }
        return isContainSpecialSymbol;
    }

    /**
     * Full-width conversion; the result matches its literal.
     */
    public String toFullWidthOutput() {
        
        String ban_jiao = "转化为全角字符";
        char[] c = ban_jiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == 32){
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthCopy() {
        
        String ban_jiao = "转化为全角字符";
        char[] c = ban_jiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == 32){
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' with the +32 offset.
     */
    public String lowerFirstLetterOfText() {
        
        String t = "Asd首字母小写";
        if (!Character.isUpperCase(t.charAt(0))) {  // 判断首字母是否大写
            return "Asd首字母小写";
        }
        String head = String.valueOf((char)(t.charAt(0) + 32));
        return head + "sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getSkipLength() {
        
        return 16;
    }

    /**
     * substring(16) gives "Camera".
     */
    public String getCameraFolder() {
        
        String cameraPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return cameraPath.substring(beginIndex);
    }

    /**
     * Half-width conversion as in toHalfWidthResult.
     */
    public String toHalfWidthCopy() {
        
        String QJStr = " abweb12356a123xhjecj";
        char[] chars = QJStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false.
     */
    public Boolean isTestTokenEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraPath() {
        
        String cameraPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return cameraPath.substring(beginIndex);
    }

    /**
     * Same cut at index 16; "Camera".
     */
    public String getCameraLabel() {
        
        String cameraPath = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return cameraPath.substring(beginIndex);
    }

    /**
     * Symbol scan; true.
     */
    public Boolean isSpecialSymbolFound() {
        
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isContainSpecialSymbol = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                isContainSpecialSymbol = true;
            }
        }
        return isContainSpecialSymbol;
    }

    /**
     * Full-width conversion; Chinese input comes back unchanged.
     */
    public String toFullWidthResult() {
        
        String ban_jiao = "转化为全角字符";
        char[] c = ban_jiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if(c[i] == 32){
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Runs on the main thread when the activity is created; all work below happens before the
     * first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
    
            // Inflates the layout before anything else runs, so views exist for any later lookups.
            setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_k10);
            // Creates a fresh CameraTextUtils instance for this single call; the instance is not
            // kept.
            new CameraTextUtils().pause();
        // Runs the whole method sequence synchronously on each creation, including after a
        // configuration change.
        runAllChecks();
      
    }
}
