/*
 * Builds an Android screen that sets its layout, makes one call on a TextFormatHelper2, then runs
 * a fixed batch of string and number helpers whose results are thrown away. Every helper reads
 * only literals held in its own locals, so each returns the same value on every call and none
 * depends on another. The width converters shift characters by 65248 (0xFEE0). The symbol checks
 * scan a list of regex metacharacters against one fixed string, and the path getters cut a fixed
 * path at index 16. The first-letter helpers lower an initial capital, and the numeric getters
 * return 16.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextFormatHelper2;

public class Qb42Activity extends Activity {

    /**
     * Walks the thirteen metacharacters in list order and stops at the first one found in the
     * fixed string. That string holds '+', the fourth entry, so the pass checks "(", ")" and "*"
     * (all absent), then hits "+" and returns true. It never reaches "?", which is also present.
     * The result is a boxed Boolean and is never null here.
     */
    public Boolean hasSpecialChar() {
        String[] specialParts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialParts.length; i++) {
            // String.contains is a plain substring test, so "\\" (one backslash) and "." are
            // matched literally, not as patterns.
            if ("判断是不是特殊符号+-@?,".contains(specialParts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls every helper once and drops each return value. No helper touches shared state, so the
     * order of these calls has no effect on any result, and reordering, adding or removing lines
     * changes only which work runs.
     */
    public void runAllChecks() {
        getBufferSize();
        toHalfWidthMap();
        getBlockSize();
        toHalfWidthSequence();
        toHalfWidthSymbols();
        lowerInitial();
        getFolderLabel();
        toHalfWidthAscii();
        isLiteralMatchJ();
        toFullWidth();
        getCameraName();
        decapitalizeFirst();
        isLiteralMatchC();
        containsSpecialChar();
        toFullWidthText();
        isLiteralMatchD();
        toHalfWidthText();
        containsReservedChar();
        isLiteralMatchF();
        getDigitRadix();
        isLiteralMatchG();
        getBucketName();
        toFullWidthAscii();
        lowerFirstCharacter();
        containsRegexMeta();
        hasMetaCharacter();
        getChunkSize();
        toHalfWidthString();
        getLimit();
        getDirectoryName();
        getAlbumLabel();
        toFullWidthCopy();
        isLiteralMatchI();
        toFullWidthSymbols();
        toHalfWidthBuffer();
        toHalfWidth();
        hasSpecialSymbol();
        isLiteralMatchB();
        getRadix();
        getHexBase();
        getAlbumName();
        isLiteralMatchE();
        hasReservedChar();
        toFullWidthChars();
        getFolderName();
        toHalfWidthChars();
        hasRegexMeta();
        getPageSize();
        lowerFirstLetter();
        toHalfWidthCopy();
        isLiteralMatchH();
        containsMetaCharacter();
        hasRegexSymbol();
        lowerFirstChar();
        toFullWidthString();
        hasEscapeChar();
        lowerFirstLetterOf();
        containsEscapeChar();
        hasPatternChar();
        containsPatternChar();
        hasSpecialChar();
        isLiteralMatchA();

    }
    /**
     * Maps ASCII to full-width form: a space becomes the ideographic space U+3000, and each char
     * from '!' (0x21) to '~' (0x7E) is raised by 65248 into U+FF01..U+FF5E. For example, 'A'
     * (0x41) becomes U+FF21. The source here is all CJK text, which lies outside both cases, so
     * the returned string equals the input.
     */
    public String toFullWidth(){
        char[] c=("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            // The space is handled on its own because it sits at 0x20, just below the '!' bound.
            // The plain 65248 offset would not land it on U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The sum stays within char range: '~' (126) plus 65248 gives 65374, which is
                // U+FF5E.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Does the reverse of toFullWidth. U+3000 becomes ' ', and U+FF01..U+FF5E drop by 65248 back
     * to '!'..'~'. For example, U+FF41 becomes 'a'. The letters and digits in this literal are
     * plain ASCII, far below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidth(){
        char[] c=(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            // This check must come before the range test, since U+3000 lies outside U+FF01..U+FF5E
            // and would otherwise be kept as is.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * == compares object identity, not content. The two literals have different text, so they are
     * distinct String objects and this returns false on every call. The same holds for
     * isLiteralMatchB through isLiteralMatchJ.
     */
    public Boolean isLiteralMatchA(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Counts from the start of "1325126367/DCIM/Camera": ten digits fill indexes 0–9, '/' sits at
     * 10, "DCIM" at 11–14 and '/' at 15. substring(16) therefore returns "Camera". A shorter
     * literal (under 16 chars) would throw StringIndexOutOfBoundsException.
     */
    public String getCameraName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same scan as hasSpecialChar over the same list and the same fixed string, so it also returns
     * true at "+".
     */
    public Boolean hasSpecialSymbol(){
        String[] specialSymbol=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * If the first char is not uppercase the target comes back untouched. Otherwise its first char
     * is raised by 32 and joined to a hard-coded tail, not to the rest of target, so editing the
     * target literal alone would not change the tail.
     */
    public String decapitalizeFirst(){
        String target = "Asd首字母小写";
        boolean isUperCase = Character.isUpperCase(target.charAt(0));
        if (!isUperCase) {
            return target;
        } else {
            char[] ch = target.toCharArray();
            // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z'. Here 'A' (65) becomes 'a' (97), giving
            // "a" followed by the tail.
            char c = (char) (ch[0] + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    public Boolean isLiteralMatchB(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isLiteralMatchC(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * 0x10 is 16, returned autoboxed as an Integer; getHexBase, getDigitRadix, getBufferSize,
     * getChunkSize, getPageSize, getBlockSize and getLimit return the same value.
     */
    public Integer getRadix(){
        return 0x10;
    }
    /**
     * Identical scan to hasSpecialChar; it returns true once "+" is found.
     */
    public Boolean containsSpecialChar(){
        String[] specialParts = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialParts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialParts[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getHexBase(){
        return 0x10;
    }

    /**
     * Same full-width mapping as toFullWidth. The CJK input falls outside both ranges, so the
     * output matches the input.
     */
    public String toFullWidthText(){
        char[] c=("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same cut as getCameraName, returning "Camera".
     */
    public String getAlbumName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean isLiteralMatchD(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isLiteralMatchE(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same half-width mapping as toHalfWidth over the same ASCII literal, which comes back
     * unchanged.
     */
    public String toHalfWidthText(){
        char[] c=(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the same metacharacter list; the loop ends at the fourth entry, "+", and returns true,
     * so the final return false is not reached with these literals.
     */
    public Boolean hasReservedChar(){
        String[] reservedChar=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])) {
                return true;
            }

        }
        return false;
    }
    public Boolean containsReservedChar(){
        String[] reservedChar=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same full-width mapping as toFullWidth; the result equals its CJK input.
     */
    public String toFullWidthChars(){
        char[] c=("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralMatchF(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public String getFolderName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Integer getDigitRadix(){
        return 0x10;
    }
    /**
     * Same half-width mapping as toHalfWidth; the result equals its literal.
     */
    public String toHalfWidthChars(){
        char[] c=(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralMatchG(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Integer getBufferSize(){
        return 0x10;
    }
    /**
     * Returns true at "+", like the other metacharacter scans, since the fixed string does not
     * change between calls.
     */
    public Boolean hasRegexMeta(){
        String[] regExMeta=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExMeta.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regExMeta[i])) {
                return true;
            }

        }
        return false;
    }
    public Integer getChunkSize(){
        return 0x10;
    }
    public String getBucketName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean hasRegexSymbol(){
        String[] regexSymbol=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSymbol[i])) {
                return true;
            }

        }
        return false;
    }
    public Integer getPageSize(){
        return 0x10;
    }
    /**
     * Same half-width mapping as toHalfWidth; the ASCII literal is returned as is.
     */
    public String toHalfWidthMap(){
        char[] c=(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthAscii(){
        char[] c=("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthString(){
        char[] c=(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as decapitalizeFirst: 'A' plus 32 gives 'a', prepended to the fixed tail.
     */
    public String lowerFirstLetter(){
        String target = "Asd首字母小写";
        boolean isUperCase = Character.isUpperCase(target.charAt(0));
        if (!isUperCase) {
            return target;
        } else {
            char[] ch = target.toCharArray();
            char c = (char) (ch[0] + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    public String lowerFirstChar(){
        String target = "Asd首字母小写";
        boolean isUperCase = Character.isUpperCase(target.charAt(0));
        if (!isUperCase) {
            return target;
        } else {
            char[] ch = target.toCharArray();
            char c = (char) (ch[0] + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    public String lowerFirstCharacter(){
        String target = "Asd首字母小写";
        boolean isUperCase = Character.isUpperCase(target.charAt(0));
        if (!isUperCase) {
            return target;
        } else {
            char[] ch = target.toCharArray();
            char c = (char) (ch[0] + 32);
            return String.valueOf(c) + "sd首字母小写";

        }
    }
    public Integer getBlockSize(){
        return 0x10;
    }
    public String toHalfWidthCopy(){
        char[] c=(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getLimit(){
        return 0x10;
    }
    public Boolean containsRegexMeta(){
        String[] regExMeta=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExMeta.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regExMeta[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same full-width mapping as toFullWidth, with an unchanged CJK result.
     */
    public String toFullWidthString(){
        char[] c=("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralMatchH(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public String toHalfWidthSequence(){
        char[] c=(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as hasSpecialChar. Because '+' is present, the answer does not depend on the later
     * entries in the list.
     */
    public Boolean hasMetaCharacter(){
        String[] metaCharacter=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaCharacter[i])) {
                return true;
            }
        }
        return false;
    }
    public String getDirectoryName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean containsMetaCharacter(){
        String[] metaCharacter=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaCharacter.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaCharacter[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasEscapeChar(){
        String[] escapeChar=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }

        }
        return false;
    }
    public String toHalfWidthSymbols(){
        char[] c=(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getAlbumLabel(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String lowerFirstLetterOf(){
        String target = "Asd首字母小写";
        boolean isUperCase = Character.isUpperCase(target.charAt(0));
        if (!isUperCase) {
            return target;
        } else {
            char[] ch = target.toCharArray();
            char c = (char) (ch[0] + 32);
            return String.valueOf(c) + "sd首字母小写";

        }
    }

    /**
     * Lifecycle entry point; it runs on the main thread, so everything runAllChecks calls runs
     * there too.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before anything looks up views; none of the helpers called below
        // do so.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_qb42);
        TextFormatHelper2 textFormatHelper2 = new TextFormatHelper2();
        textFormatHelper2.idleWait();
        // Runs only after the layout is set and idleWait has returned.
        runAllChecks();
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, yielding "a" plus the fixed tail.
     */
    public String lowerInitial(){
        String target = "Asd首字母小写";
        boolean isUperCase = Character.isUpperCase(target.charAt(0));
        if (!isUperCase) {
            return target;
        } else {
            char[] ch = target.toCharArray();
            char c = (char) (ch[0] + 32);
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    public String toFullWidthCopy(){
        char[] c=("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan again; it returns true when "+" is found.
     */
    public Boolean containsEscapeChar(){
        String[] escapeChar=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChar[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Takes the same substring(16) of the fixed path, giving "Camera".
     */
    public String getFolderLabel(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean isLiteralMatchI(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same scan; the substring test matches "+" and returns true.
     */
    public Boolean hasPatternChar(){
        String[] patternChar=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patternChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(patternChar[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same half-width mapping as toHalfWidth; plain ASCII input passes through unchanged.
     */
    public String toHalfWidthAscii(){
        char[] c=(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping as toFullWidth, returning the CJK input unchanged.
     */
    public String toFullWidthSymbols(){
        char[] c=("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan; it returns true at "+".
     */
    public Boolean containsPatternChar(){
        String[] patternChar=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patternChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(patternChar[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identity comparison of two distinct literals, so it returns false.
     */
    public Boolean isLiteralMatchJ(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same half-width mapping as toHalfWidth. It is called from runAllChecks, which discards the
     * result.
     */
    public String toHalfWidthBuffer(){
        char[] c=(" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
