/*
 * An Activity that inflates its layout when created, calls spin on a new FullWidthConverter2, then
 * runs runAllChecks, which calls a set of helper methods in a fixed order. Each helper works only
 * on its own string literals and locals and reads or writes no field. No state is shared, so the
 * order of the calls never changes any result. The helpers come in families of identical bodies: a
 * reference comparison of two literals, a scan of a literal for regex metacharacters, lowering a
 * leading capital, half-width and full-width character mapping, cutting a folder name off a built
 * path, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.FullWidthConverter2;

public class G6Activity extends Activity {

    /**
     * Runs once per creation of the Activity, including after a configuration change that
     * recreates it. Every step below happens on the main thread before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity expects the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so the view hierarchy exists even though
        // nothing below reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_g6);

        FullWidthConverter2 converter2 = new FullWidthConverter2();
        // The converter lives only in this local and is discarded when onCreate returns; spin is
        // called once per creation, before the helper calls.
        converter2.spin();

        // Runs after the layout and the converter call, still inside onCreate.
        runAllChecks();
    }

    /**
     * Calls each helper once, in this listed order, and discards every return value. None of them
     * touches fields, so the calls can be reordered or removed without changing what the others
     * return. Any slow helper added here would delay the Activity's first frame, because it runs
     * inside onCreate.
     */
    public void runAllChecks() {
        toFullWidthName();
        toHalfWidth();
        getRetryLimit();
        containsRegexMeta();
        capitalizeFirst();
        isTestAccountOne();
        getCameraPathSuffix();
        getBatchSize();
        getCount();
        toFullWidthText();
        toFullWidthTitle();
        toFullWidthMessage();
        getQuality();
        toFullWidthDescription();
        toHalfWidthHint();
        hasRegexMetaA();
        isTestAccountTwo();
        isTestAccountThree();
        hasRegexMeta();
        toFullWidthCaption();
        toHalfWidthLabel();
        getLimit();
        containsRegexMetaOne();
        getCameraPathTail();
        capitalizeFirstLetter();
        getPageSize();
        capitalizeText();
        getThreshold();
        getCameraFolderName();
        toFullWidthSummary();
        isTestAccountFour();
        toHalfWidthValue();
        toHalfWidthMessage();
        isTestAccountFive();
        getCameraFolder();
        toFullWidthLabel();
        isTestAccountSix();
        isTestAccountSeven();
        matchesRegexMeta();
        isTestAccountEight();
        toFullWidthTip();
        isTestAccountNine();
        getCameraDirSuffix();
        isTestAccountTen();
        capitalizeName();
        isRegexMetaSign();
        isTestAccountEleven();
        getMaxItems();
        isRegexMetaMark();
        capitalizeTitle();
        capitalizeMessage();
        toHalfWidthTitle();
        getTimeout();
        isTestAccountTwelve();
        isRegexMetaSymbol();
        isRegexMetaToken();
        toFullWidthHint();
        capitalizeLabel();
        getCameraSubPath();
        toFullWidthSymbol();
        getCapacity();
        getDcimPath();

    }

    /**
     * Returns the result of comparing two distinct literals by reference. Because the texts
     * differ, the two literals can never be the same interned object, so this returns
     * Boolean.FALSE every time.
     */
    public Boolean isTestAccountOne(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        // == compares object identity, not content, and the result is autoboxed to Boolean.
        return a1 == a2;
    }

    /**
     * Same literal pair and same identity test as isTestAccountOne, so it also yields false.
     */
    public Boolean isTestAccountTwo(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isTestAccountThree(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isTestAccountFour(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    /**
     * Identical body to the methods above; the result is false for the same reason.
     */
    public Boolean isTestAccountFive(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isTestAccountSix(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isTestAccountSeven(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isTestAccountEight(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isTestAccountNine(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isTestAccountTen(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    public Boolean isTestAccountEleven(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    /**
     * Last of twelve identical identity checks; each returns false.
     */
    public Boolean isTestAccountTwelve(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }

    /**
     * Reports whether the fixed Chinese-and-symbol literal contains any of the listed regex
     * metacharacters, stopping at the first hit.
     */
    public Boolean containsRegexMeta() {
        // Thirteen single-character entries; the trailing comma is legal in an array initializer
        // and adds no element.
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < test.length; i++) {
            // String.contains does a plain substring search, so these characters need no escaping
            // here. Trace: "(", ")" and "*" are absent, then "+" at i = 3 is present, so the
            // method returns true on the fourth pass.
            if("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the literal; with this literal the loop always
        // returns first.
        return false;
    }

    /**
     * Same array, literal and scan as containsRegexMeta, so it also returns true at i = 3.
     */
    public Boolean hasRegexMetaA() {
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < test.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < test.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMetaOne() {
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < test.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the metacharacter scan; the "+" entry matches first, giving true.
     */
    public Boolean matchesRegexMeta() {
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < test.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSign() {
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < test.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaMark() {
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < test.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSymbol() {
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < test.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan; the result is true for the same reason as the others.
     */
    public Boolean isRegexMetaToken() {
        String[] test = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < test.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal with its first letter lowered when that letter is upper case, and
     * otherwise returns it untouched.
     */
    public String capitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal guarantees. A first character that
        // is not upper case (digit, lower case letter, CJK) short-circuits here.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 'A' is 65 and 'a' is 97, so adding 32 lowers ASCII capitals: 'A' becomes 'a', and the
        // result is "asd" plus the unchanged rest. The (char) cast is needed because char + int is
        // an int; without it the concatenation would start with the number 97 instead of a letter.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same body as capitalizeFirst; it returns the literal with 'A' lowered to 'a'.
     */
    public String capitalizeFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String capitalizeMessage() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Last copy of the first-letter routine, with the same 'A' to 'a' result.
     */
    public String capitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Maps full-width characters in the literal to their ASCII forms in a copied char array and
     * builds a new String from it. Characters outside the full-width block pass through unchanged.
     */
    public String toHalfWidth() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            // U+3000 is the ideographic space; it has no fixed offset to ' ', so it is handled
            // before the range check.
            if (str[i] == '\u3000') {
                str[i] = ' ';
            } else if ('\uff01' <= str[i] && str[i] <= '\uff5e') {
                // U+FF01..U+FF5E sits exactly 0xFEE0 above ASCII 0x21..0x7E. For example,
                // full-width 'a' U+FF41 minus 0xFEE0 is 0x61, 'a'. The compound -= on a char
                // narrows back to char implicitly, which a plain "str[i] = str[i] - 0xfee0" would
                // not do.
                str[i] -= 0xfee0;
            } else {
                // Any other character, such as an ASCII letter or a CJK ideograph, is written back
                // as is.
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidthHint() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == '\u3000') {
                str[i] = ' ';
            } else if ('\uff01' <= str[i] && str[i] <= '\uff5e') {
                str[i] -= 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthLabel() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == '\u3000') {
                str[i] = ' ';
            } else if ('\uff01' <= str[i] && str[i] <= '\uff5e') {
                str[i] -= 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthValue() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == '\u3000') {
                str[i] = ' ';
            } else if ('\uff01' <= str[i] && str[i] <= '\uff5e') {
                str[i] -= 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthMessage() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == '\u3000') {
                str[i] = ' ';
            } else if ('\uff01' <= str[i] && str[i] <= '\uff5e') {
                str[i] -= 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Last copy of the half-width mapping; it produces the same output as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        char str[] = " abweb12356a123xhjecj".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == '\u3000') {
                str[i] = ' ';
            } else if ('\uff01' <= str[i] && str[i] <= '\uff5e') {
                str[i] -= 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * The inverse of toHalfWidth: it maps ASCII space and printable ASCII up into the full-width
     * block, working on a char array copied from the literal.
     */
    public String toFullWidthName() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            // The space is checked first, because ' ' (0x20) lies just below '!' and needs the
            // ideographic space U+3000 rather than an offset.
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                // '!'..'~' is 0x21..0x7E; adding 0xFEE0 gives U+FF01..U+FF5E. For example, 'A'
                // 0x41 becomes U+FF21. The literal here holds only CJK ideographs, all above '~',
                // so every character takes the else branch and the string comes back unchanged.
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Same full-width mapping over the same all-CJK literal, so the output equals the input.
     */
    public String toFullWidthText() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthTitle() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthMessage() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthDescription() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthCaption() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthSummary() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthLabel() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthTip() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthHint() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Last copy of the full-width mapping; it returns the literal unchanged.
     */
    public String toFullWidthSymbol() {
        char str[] = "转化为全角字符".toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == ' ') {
                str[i] = '\u3000';
            } else if ('!' <= str[i] && str[i] <= '~') {
                str[i] += 0xfee0;
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * Builds a path-like string and returns the part after the numeric prefix and "/DCIM/".
     */
    public String getCameraPathSuffix() {
        String str = "1325126367" + "/DCIM/Camera";
        // The offset is 10 (prefix length) + 6 ("/DCIM/") = 16. The combined string has 22
        // characters, so substring(16) yields "Camera". Changing either literal without changing
        // the matching length term shifts the cut.
        return str.substring("1325126367".length() + "/DCIM/".length());
    }

    /**
     * Same construction and cut as getCameraPathSuffix, returning "Camera".
     */
    public String getCameraPathTail() {
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring("1325126367".length() + "/DCIM/".length());
    }

    public String getCameraFolderName() {
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring("1325126367".length() + "/DCIM/".length());
    }

    public String getCameraFolder() {
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring("1325126367".length() + "/DCIM/".length());
    }

    public String getCameraDirSuffix() {
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring("1325126367".length() + "/DCIM/".length());
    }

    public String getCameraSubPath() {
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring("1325126367".length() + "/DCIM/".length());
    }

    /**
     * Last copy of the cut; it also returns "Camera" and not the whole DCIM path.
     */
    public String getDcimPath() {
        String str = "1325126367" + "/DCIM/Camera";
        return str.substring("1325126367".length() + "/DCIM/".length());
    }

    /**
     * Returns the int literal 16 autoboxed to Integer; Integer.valueOf caches this small value, so
     * repeated calls yield the same object.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same constant 16 as getRetryLimit.
     */
    public Integer getBatchSize() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    public Integer getQuality() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getMaxItems() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Last of ten getters that each return 16.
     */
    public Integer getCapacity() {
        return 16;
    }
}
