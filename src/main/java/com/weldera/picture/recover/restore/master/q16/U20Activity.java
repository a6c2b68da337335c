/*
 * An Activity that shows a fixed layout, makes one call on a TextWidthUtil2, and then runs a batch
 * of string and constant helpers whose results are all thrown away. Each helper works only on
 * string literals or constants it declares itself. The helpers fall into a few kinds: full-width
 * to half-width conversion, half-width to full-width conversion, lowering the first letter,
 * scanning for regex metacharacters, reference comparison of two literals, cutting a fixed path
 * with substring, and returning 16. onCreate starts runAllChecks only after the layout is set, and
 * no helper reads or writes any Activity state.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextWidthUtil2;

public class U20Activity extends Activity {

    /**
     * The platform calls this once when the Activity is created; every step below runs on the main
     * thread before the first frame is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, or the framework throws an
        // exception when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_u20);
        // A fresh TextWidthUtil2 is created just for this call and is not kept after it.
        new TextWidthUtil2().pause();
        // Runs after setContentView, so the helpers run with the layout already in place, though
        // none of them reads it.
        runAllChecks();
    }

    /**
     * Returns a boxed constant; the callers here ignore it.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    // Full-width forms U+FF01..U+FF5E sit 65248 above ASCII '!'..'~'; U+3000 is the full-width space.
    public String halfWidthOf() {
        String chuange = " abweb12356a123xhjecj";
        char[] c = chuange.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // A char is compared by its numeric code, so 12288 matches only U+3000 and no other
            // whitespace.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * The index 16 skips the ten digits, the two slashes and "DCIM", so the result is "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // Shifts printable ASCII into the full-width block and maps the space to U+3000.
    public String toFullWidth() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Gives the same result as halfWidthOf, but it uses continue after the space case so a
     * converted char is not tested against the range again.
     */
    public String fullToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] ca = str.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
                continue;
            }
            if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Both sides are literals with different text, so they are different objects and == gives
     * false on every call.
     */
    public Boolean isPathMatched() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isFlagOn() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isStateSet() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isAllowed() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String narrowToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] ca = str.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
                continue;
            }
            if (ca[i] > 65280 && ca[i] < 65375) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Checks each pattern in array order and stops at the first one the fixed text contains. For
     * the text here, "(", ")" and "*" miss, and "+" (the fourth entry) hits, so the method returns
     * true.
     */
    public Boolean hasOperatorChar() {
        String[] keywordsList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywordsList.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keywordsList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as fullToHalfWidth, with the branches written as one-line if/else.
     */
    public String convertToHalfWidth() {
        String aTest = " abweb12356a123xhjecj";
        char[] charArray = aTest.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) charArray[i] = (char) (charArray[i] - 65248);
            else charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same shift as toFullWidth; with this CJK-only input the returned string equals the literal.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsRegexMeta() {
        String[] keywordsList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywordsList.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keywordsList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText2() {
        String test = "转化为全角字符";
        char[] c = test.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase says it is uppercase;
     * otherwise the literal is returned as is.
     */
    public String lowerFirstGlyph() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 32 turns A–Z into a–z in ASCII ('A' 65 becomes 'a' 97), so this result is
            // "asd首字母小写". Because the tail is written out, it depends on the literal starting with
            // "Asd".
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Integer getSampleSize() {
        return 16;
    }

    /**
     * Same substring(16) cut as getCameraDir, so it also returns "Camera".
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraTitle() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getDcimDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isReadyState() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbolPresent() {
        String[] keywordsList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywordsList.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keywordsList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTokenEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerHeadChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same scan as hasOperatorChar; it returns true at the "+" entry.
     */
    public Boolean containsMetaChar() {
        String[] keywordsList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywordsList.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keywordsList[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toFullWidthText3() {
        String val = "转化为全角字符";
        char c[] = val.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbol() {
        String[] keywordsList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywordsList.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keywordsList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as halfWidthOf, with no else branch; chars outside the two cases stay in the
     * array untouched.
     */
    public String toHalfWidthText() {
        String chuange = " abweb12356a123xhjecj";
        char[] c = chuange.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toAsciiWidth() {
        String chuange = " abweb12356a123xhjecj";
        char[] c = chuange.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public Integer getDepth() {
        return 16;
    }

    public String convertToFullWidth() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String makeFullWidth() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasReservedSymbol() {
        String[] keywordsList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywordsList.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keywordsList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCodeValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Calls the helpers one by one in this fixed order and discards each returned value. Every
     * call depends only on its own literals, so reordering or removing calls changes no state the
     * Activity can see. A helper added later that throws would stop onCreate here.
     */
    public void runAllChecks() {
        containsSpecialSymbol();
        hasOperatorChar();
        getDepth();
        containsMetaChar();
        hasSpecialChar();
        lowerFirstRune();
        lowerFirstSymbol();
        isSpecialSymbolPresent();
        getCameraTitle();
        getMaxLength();
        isLiteralEqual();
        toFullWidth();
        decapitalize();
        hasReservedSymbol();
        isKeyMatched();
        isTokenEqual();
        lowerFirstWord();
        isCodeValid();
        getCameraRoot();
        isPathMatched();
        isStateSet();
        getDcimDir();
        decapitalizeWord();
        getCameraName();
        getHeaderSize();
        getCameraSubpath();
        toFullWidthText();
        isModeEnabled();
        lowerHeadChar();
        getSampleSize();
        makeHalfWidth();
        halfWidthOf();
        toHalfWidthText();
        isEnabledFlag();
        convertToHalfWidth();
        getMinLength();
        getCameraDir();
        hasRegexMeta();
        getBufferSize();
        lowerFirstChar();
        getCameraFolder();
        toFullWidthText2();
        makeFullWidth();
        fullToHalfWidth();
        getChunkSize();
        toFullWidthText3();
        lowerInitial();
        narrowToHalfWidth();
        lowerFirstCharacter();
        isReadyState();
        lowerOpeningLetter();
        getCameraLabel();
        lowerFirstLetter();
        toHalfWidth();
        lowerFirstGlyph();
        isAllowed();
        isFlagOn();
        getCameraFolder2();
        toAsciiWidth();
        convertToFullWidth();
        getCameraPath();
        containsRegexMeta();
    }

    /**
     * Reference comparison of two different literals; it always returns false.
     */
    public Boolean isModeEnabled() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String lowerOpeningLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isEnabledFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Maps U+3000 to a space and 65281..65374 down by 65248; everything else is copied.
     */
    public String makeHalfWidth() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once the fixed text contains any listed metacharacter, checked in array order.
     */
    public Boolean hasRegexMeta() {
        String[] keywordsList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywordsList.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keywordsList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isKeyMatched() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Gives the same result as hasRegexMeta: the "+" in the text makes it return true.
     */
    public Boolean hasSpecialChar() {
        String[] keywordsList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keywordsList.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keywordsList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * With the literal starting with 'A', the else branch runs and builds the result from 'a' plus
     * the fixed tail.
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Works the same way as lowerFirstChar; lowering the first letter gives "asd首字母小写".
     */
    public String lowerFirstRune() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Only the first char is tested, so the CJK tail is never case-checked or changed.
     */
    public String lowerFirstSymbol() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

}
