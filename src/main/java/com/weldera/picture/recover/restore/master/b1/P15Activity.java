/*
 * An Activity that, when created, inflates its layout, calls pauseBriefly on a new TextConverter4
 * and then runs runAllChecks, which calls every helper declared here once. The helpers fall into a
 * few families: substring of a fixed path literal, lowercasing a literal's first letter,
 * converting between half-width and full-width characters, searching a sentence literal for
 * regex-style marks, comparing two literals, and returning the constant 16. Each helper reads only
 * literals in its own body and the class has no fields, so a helper's result does not depend on
 * any earlier call.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextConverter4;

/**
 * With no fields and no parameters on any helper, each method returns the same value on every
 * call; onCreate is the only place here that triggers them.
 */
public class P15Activity extends Activity {
    /**
     * Cuts the path literal at offset 16. The ten digits take indices 0 to 9, the first slash is
     * 10, "DCIM" spans 11 to 14 and the second slash is 15, so index 16 starts "Camera", which is
     * the returned value.
     */
    public String getCameraDirRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the first character only when Character.isUpperCase says it is uppercase; otherwise
     * the literal is returned as it is.
     */
    public String decapitalizeHead() {
        String abc = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal satisfies, so no
        // StringIndexOutOfBoundsException is thrown here.
        if (!Character.isUpperCase(abc.charAt(0))) return abc;
        char[] chars = abc.toCharArray();
        // ASCII 'A'..'Z' and 'a'..'z' are exactly 32 apart, so 'A' (65) plus 32 gives 97, which is
        // 'a'.
        chars[0] += 32;
        // Only the changed first char comes from the array; the rest is taken from the original
        // string, so "Asd首字母小写" becomes "asd" followed by the same remaining characters.
        return String.valueOf(chars[0]) + abc.substring(1);
    }



    /**
     * Returns true on the first of the thirteen marks found anywhere in the sentence literal. "(",
     * ")" and "*" are absent, then "+" is present, so it returns true on the fourth entry and
     * never checks the rest.
     */
    public Boolean isSpecialMark() {
        // Each entry is a one-character string; "\\" in source is a single backslash. contains
        // does a plain substring search, so these marks are matched literally, not as regex
        // syntax.
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialMark : specialMarks) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark))return true;
        }
        // Reached only if no mark occurs in the literal.
        return false;
    }

    /**
     * == compares String references, and two literals with different text are distinct objects, so
     * this flag and the four below evaluate to false on every call.
     */
    public Boolean isTestActive() { return "test123456" == "asdna1235678"; }
    public Boolean isBuildFlagSet() { return "test123456" == "asdna1235678"; }
    public Boolean isTestEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isTestFlag() { return "test123456" == "asdna1235678"; }
    public Boolean isReleaseMode() { return "test123456" == "asdna1235678"; }
    /**
     * Same marks and sentence as isSpecialMark, so it also returns true once "+" is reached.
     */
    public Boolean isSpecialCharacter() {
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialMark : specialMarks) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark))return true;
        }
        return false;
    }
    /**
     * Maps printable ASCII to full-width form: '!' through '~' (33 to 126) move up by 65248, so
     * 'A' (65) becomes 65313, the full-width 'Ａ'.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        // len is read once; the array is changed in place but its length never changes.
        for (int i = 0, len = cs.length; i < len; i++) {
            // Space (32) sits just below the '!' bound, so it is tested first and mapped to the
            // ideographic space U+3000 rather than by the 65248 offset.
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] <= '~' && cs[i] >= '!') {
                // 全角字符比对应的半角字符大 65248
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // Every character of the literal is CJK and lies outside both tested cases, so the
        // returned text equals the literal.
        return new String(cs);
    }
    /**
     * Same literal and steps as decapitalizeHead, giving the literal with its leading 'A' turned
     * into 'a'.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] ch = str.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0]) + str.substring(1);
    }
    /**
     * Identical to lowerLeadingChar; the result again starts with lowercase 'a'.
     */
    public String lowercaseInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] ch = str.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0]) + str.substring(1);
    }
    /**
     * Same search over the same inputs, so true as soon as "+" is checked.
     */
    public Boolean isSpecialSymbol() {
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialMark : specialMarks) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark))return true;
        }
        return false;
    }

    /**
     * Returns true through the "+" match, like the other mark searches.
     */
    public Boolean isPunctuation() {
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialMark : specialMarks) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark))return true;
        }
        return false;
    }

    /**
     * The reverse mapping: characters from '！' (65281) to '～' (65374) drop by 65248 back to
     * '!'..'~', e.g. 'Ａ' 65313 becomes 'A' 65.
     */
    public String toHalfWidthF() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // U+3000 (12288) is below '！' and has no 65248 partner, so it is handled on its own
            // and becomes an ASCII space.
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] <= '～' && cs[i] >= '！') {
                // 全角字符减去 65248 得到对应的半角字符
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        // ASCII letters and digits such as 'a' (97) lie far below '！', so they are copied
        // unchanged; only full-width characters in the literal would be altered.
        return new String(cs);
    }
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] ch = str.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0]) + str.substring(1);
    }
    /**
     * Returns 16, the same number the getCameraDir helpers pass to substring, though nothing in
     * code ties the two together.
     */
    public Integer getStartIndexF() {
        return 16;
    }
    /**
     * Same first-letter lowering over the same literal.
     */
    public String makeFirstLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] ch = str.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0]) + str.substring(1);
    }
    public Integer getStartIndexG() {
        return 16;
    }
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] ch = str.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0]) + str.substring(1);
    }
    public String toLowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] ch = str.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0]) + str.substring(1);
    }
    /**
     * Same mapping and literal as toFullWidth, so the output text matches the input.
     */
    public String toFullWidthC() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] <= '~' && cs[i] >= '!') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Integer getStartIndexD() {
        return 16;
    }
    /**
     * Same literal and offset as getCameraDirRelative, so "Camera" again.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * If the literal's prefix length changes, the 16 must change with it: a shorter prefix shifts
     * the cut, and an offset past the length makes substring throw.
     */
    public String getCameraDirSuffix() {
        String relativePath = "1325126367/DCIM/Camera";
        return relativePath.substring(16);
    }
    public String getCameraDirTail() {
        String relativePath = "1325126367/DCIM/Camera";
        return relativePath.substring(16);
    }
    /**
     * Same full-width mapping, returning the CJK literal unchanged.
     */
    public String toFullWidthG() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] <= '~' && cs[i] >= '!') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Offset 16 over the same path, returning "Camera".
     */
    public String getCameraDirAlt() {
        String relPath = "1325126367/DCIM/Camera";
        return relPath.substring(16);
    }
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] ch = str.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0]) + str.substring(1);
    }
    public String lowerFirstCase() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] ch = str.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0]) + str.substring(1);
    }
    public String getCameraDirPath() {
        String suffix = "1325126367/DCIM/Camera";
        return suffix.substring(16);
    }
    /**
     * Same half-width conversion and literal as toHalfWidthF.
     */
    public String toHalfWidthB() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] <= '～' && cs[i] >= '！') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String getCameraDirFull() {
        String pathStart = "1325126367/DCIM/Camera";
        return pathStart.substring(16);
    }
    /**
     * Same mark search; returns true at "+".
     */
    public Boolean isSymbolChar() {
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialMark : specialMarks) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark))return true;
        }
        return false;
    }
    public String decapitalizeFirst() {
        String abc = "Asd首字母小写";
        if (!Character.isUpperCase(abc.charAt(0))) return abc;
        char[] chars = abc.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + abc.substring(1);
    }
    /**
     * Same result as decapitalizeHead: leading 'A' becomes 'a'.
     */
    public String uncapitalize() {
        String abc = "Asd首字母小写";
        if (!Character.isUpperCase(abc.charAt(0))) return abc;
        char[] chars = abc.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + abc.substring(1);
    }
    /**
     * Constant 16, matching the other getStartIndex helpers.
     */
    public Integer getStartIndexA() {
        return 16;
    }
    public String toHalfWidthI() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] <= '～' && cs[i] >= '！') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String lowerHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] ch = str.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0]) + str.substring(1);
    }
    public Integer getStartIndexH() {
        return 16;
    }
    /**
     * Same search, true on the fourth mark.
     */
    public Boolean matchesSpecial() {
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialMark : specialMarks) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark))return true;
        }
        return false;
    }
    public String toHalfWidthH() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] <= '～' && cs[i] >= '！') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String firstCharLower() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        char[] ch = str.toCharArray();
        ch[0] += 32;
        return String.valueOf(ch[0]) + str.substring(1);
    }
    /**
     * Full-width mapping again; no character in the literal is in range.
     */
    public String toFullWidthH() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] <= '~' && cs[i] >= '!') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toHalfWidthG() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] <= '～' && cs[i] >= '！') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public Integer getStartIndexB() {
        return 16;
    }
    public Integer getStartIndexE() {
        return 16;
    }
    /**
     * True via "+" like every mark search here.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialMark : specialMarks) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark))return true;
        }
        return false;
    }
    public String decapitalizeLeading() {
        String abc = "Asd首字母小写";
        if (!Character.isUpperCase(abc.charAt(0))) return abc;
        char[] chars = abc.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + abc.substring(1);
    }
    /**
     * The local holds the shared path literal; cutting at 16 gives "Camera".
     */
    public String getCameraDirA() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }
    public String toFullWidthD() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] <= '~' && cs[i] >= '!') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toHalfWidthD() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] <= '～' && cs[i] >= '！') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Same thirteen marks and sentence, so true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialMark : specialMarks) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark))return true;
        }
        return false;
    }
    public Integer getStartIndexC() {
        return 16;
    }
    public String toFullWidthE() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] <= '~' && cs[i] >= '!') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toHalfWidthE() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] <= '～' && cs[i] >= '！') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toFullWidthF() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] <= '~' && cs[i] >= '!') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toFullWidthB() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if (cs[i] <= '~' && cs[i] >= '!') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Returns true through the same "+" match.
     */
    public Boolean isSymbolMatch() {
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialMark : specialMarks) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark))return true;
        }
        return false;
    }
    public String toHalfWidthJ() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] <= '～' && cs[i] >= '！') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toHalfWidthC() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] <= '～' && cs[i] >= '！') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Same half-width conversion over the same ASCII literal.
     */
    public String toHalfWidthA() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] <= '～' && cs[i] >= '！') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }


    /**
     * super.onCreate runs before setContentView, as Activity requires, so the layout is set before
     * any helper or converter call.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_p15);

        // pauseBriefly runs synchronously on the thread executing onCreate, so runAllChecks starts
        // only after it returns.
        TextConverter4 converter = new TextConverter4();
        converter.pauseBriefly();

        runAllChecks();
}
/**
 * Calls each helper once in a fixed order on the caller's thread. No helper reads or writes shared
 * state, so reordering or removing calls changes no other call's result.
 */
public void runAllChecks() {
        // The if has an empty body, so the flag's value changes nothing; only the call itself
        // runs.
        if (isTestEnabled()) ;
        getCameraDirRelative();
        lowercaseInitial();
        lowerFirstChar();
        getCameraDirAlt();
        toHalfWidthI();
        lowerFirstCase();
        getCameraDirTail();
        toFullWidthG();
        getStartIndexA();
        lowerFirstLetter();
        toHalfWidthB();
        toHalfWidthC();
        getCameraDirName();
        toFullWidthB();
        toHalfWidthD();
        if (isBuildFlagSet()) ;
        toHalfWidthE();
        lowerLeadingChar();
        if (hasSpecialSymbol()) ;
        if (isTestFlag()) ;
        getStartIndexD();
        getStartIndexF();
        toFullWidthE();
        uncapitalize();
        getStartIndexG();
        getCameraDirA();
        toFullWidthD();
        // Empty body again: the mark search's true result leads to no action.
        if (isSymbolChar()) ;
        getCameraDirFull();
        toLowerFirst();
        lowerHead();
        decapitalizeHead();
        if (matchesSpecial()) ;
        toFullWidthH();
        getStartIndexB();
        toFullWidth();
        if (isSpecialSymbol()) ;
        toLowerInitial();
        getStartIndexC();
        getCameraDirSuffix();
        if (isSpecialCharacter()) ;
        if (isReleaseMode()) ;
        firstCharLower();
        decapitalizeLeading();
        getCameraDirPath();
        toFullWidthC();
        getStartIndexE();
        if (containsSpecialSymbol()) ;
        toFullWidthF();
        if (isPunctuation()) ;
        makeFirstLower();
        toHalfWidthF();
        toHalfWidthG();
        toHalfWidthH();
        if (isTestActive()) ;
        if (isSpecialMark()) ;
        getStartIndexH();
        toHalfWidthJ();
        if (isSymbolMatch()) ;
        decapitalizeFirst();
        // Last call; the method ends without storing or returning any helper's result.
        toHalfWidthA();
    }

}
