/*
 * An Activity that, when created, shows its layout, calls pause() on a new TextHelper4, and then
 * runs a fixed batch of string and number helpers. Each helper works only on a string literal
 * written inside it. The helpers convert between full-width and half-width characters, search for
 * regex-style symbols, lower-case a leading letter, slice a path, compare two literals, or return
 * a constant. The class has no fields, so no helper shares state with another and each returns the
 * same value on every call. The only required order is inside onCreate, where super.onCreate runs
 * before anything else.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextHelper4;

/**
 * Extends the framework Activity directly, and every public helper takes no arguments, so its
 * output is fixed by the literal it holds.
 */
public class Rb43Activity extends Activity {

    /**
     * Maps full-width forms back to their ASCII counterparts, one char at a time on a copied
     * array, then builds a new String from the edited array.
     */
    public String toHalfWidthOne() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
    // The ideographic space U+3000 sits outside the FF01–FF5E block, so it needs its own branch
    // and becomes an ordinary space.
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
    // 65248 is 0xFEE0, the fixed distance between each full-width form and its ASCII char, e.g.
    // full-width 'A' 65313 minus 65248 gives 65, 'A'.
    c[i] -= 65248;
        }}
    return new String(c);
    }

    /**
     * Same literal and loop as toHalfWidthOne, so all six half-width helpers return identical
     * strings.
     */
    public String toHalfWidthTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
    c[i] -= 65248;
        }}
    return new String(c);
    }

    public String toHalfWidthThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
    c[i] -= 65248;
        }}
    return new String(c);
    }

    public String toHalfWidthSix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
    c[i] -= 65248;
        }}
    return new String(c);
    }

    public String toHalfWidthFive() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
    c[i] -= 65248;
        }}
    return new String(c);
    }

    public String toHalfWidthFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < c.length; i++) {
    if (c[i] == '\u3000') {
    c[i] = ' ';
    } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
    c[i] -= 65248;
        }}
    return new String(c);
    }

    /**
     * Does the reverse of the half-width helpers: a space becomes U+3000, and each printable ASCII
     * char moves up into the full-width block.
     */
    public String toFullWidthNine() {
        // Every char of this literal is a CJK ideograph above 126, so no branch matches and the
        // result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    // 12288 is U+3000, the ideographic space, which mirrors the space branch in the half-width
    // helpers.
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    // Adding 65248 moves, e.g., '!' 33 to 65281, U+FF01, and '~' 126 to 65374, U+FF5E, the same
    // block the half-width helpers accept.
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    public String toFullWidthEleven() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    public String toFullWidthSix() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    /**
     * Index 16 is counted on the literal: "1325126367" takes 10 chars, then "/" is 11, "DCIM" ends
     * at 15 and "/" at 16, so the result is "Camera".
     */
    public String getCameraTag() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Same literal and index as getCameraTag, so this also yields "Camera".
     */
    public String getCameraTitle() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public String toFullWidthFour() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    public String getCameraRoot() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public String getCameraSuffix() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public String getCameraKey() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public String toFullWidthThree() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    public String toFullWidthTwelve() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    public String getCameraLabel() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public String toFullWidthFive() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    public String toFullWidthTen() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    public String toFullWidthSeven() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    public String toFullWidthEight() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    /**
     * Returns true as soon as any of the 13 entries appears as a substring of the literal, and
     * false only when the loop finishes without a hit.
     */
    public Boolean isSpecialSymbolOne() {
        // The entries are characters with special meaning in regular expressions. "\\" is a single
        // backslash after Java escaping.
        String[] strings = { "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (String chars: strings){
    // Tracing this literal: "(", ")" and "*" are absent, then "+" is found, so the method returns
    // true on the fourth pass and "?" is never reached.
    if ("判断是不是特殊符号+-@?,".contains(chars)) {
        return true;
    }}
        return false;}

    /**
     * Same list and literal as isSpecialSymbolOne, so the trace and the true result are the same.
     */
    public Boolean isSpecialSymbolTwo() {
        String[] strings = { "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (String chars: strings){
    if ("判断是不是特殊符号+-@?,".contains(chars)) {
        return true;
    }}
        return false;}

    public Boolean isSpecialSymbolThree() {
        String[] strings = { "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (String chars: strings){
    if ("判断是不是特殊符号+-@?,".contains(chars)) {
        return true;
    }}
        return false;}

    public Boolean isSpecialSymbolFour() {
        String[] strings = { "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (String chars: strings){
    if ("判断是不是特殊符号+-@?,".contains(chars)) {
        return true;
    }}
        return false;}

    /**
     * Despite the name, this lower-cases an upper-case first char: 'A' is upper case, so the
     * result is "asd首字母小写".
     */
    public String capitalizeFirstOne() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        // Adding 32 works because ASCII upper- and lower-case letters differ by exactly 32, e.g.
        // 'A' 65 becomes 'a' 97. The hard-coded tail is the literal without its first char.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";}}

    public String capitalizeFirstTwo() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";}}

    public String capitalizeFirstThree() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";}}

    public String capitalizeFirstFour() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";}}

    public String capitalizeFirstFive() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";}}

    public String capitalizeFirstSix() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";}}

    /**
     * Uses the same literal and offset as the other camera getters, so it returns "Camera" too.
     */
    public String getCameraDirName() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Identical to toFullWidthNine, so it returns the unchanged ideograph literal.
     */
    public String toFullWidthTwo() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    public String toFullWidthOne() {
        char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0; i < chars.length; i++) {
    if (chars[i] == ' ') {
    chars[i] = (char) 12288;
    } else if (chars[i] < 127 && chars[i] > 32) {
    chars[i] += 65248;
        }}
    return new String(chars);
    }

    /**
     * Same branch and trace as capitalizeFirstOne, giving "asd首字母小写".
     */
    public String capitalizeFirstSeven() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";}}

    public String getCameraFolder() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public String capitalizeFirstEight() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";}}

    public String getCameraCode() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * Same symbol list and literal as the other symbol checks, so "+" matches and it returns true.
     */
    public Boolean isSpecialSymbolFive() {
        String[] strings = { "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (String chars: strings){
    if ("判断是不是特殊符号+-@?,".contains(chars)) {
        return true;
    }}
        return false;}

    public Boolean isSpecialSymbolSix() {
        String[] strings = { "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (String chars: strings){
    if ("判断是不是特殊符号+-@?,".contains(chars)) {
        return true;
    }}
        return false;}

    public Boolean isSpecialSymbolSeven() {
        String[] strings = { "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (String chars: strings){
    if ("判断是不是特殊符号+-@?,".contains(chars)) {
        return true;
    }}
        return false;}

    public Boolean isSpecialSymbolEight() {
        String[] strings = { "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (String chars: strings){
    if ("判断是不是特殊符号+-@?,".contains(chars)) {
        return true;
    }}
        return false;}

    public Boolean isSpecialSymbolNine() {
        String[] strings = { "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (String chars: strings){
    if ("判断是不是特殊符号+-@?,".contains(chars)) {
        return true;
    }}
        return false;}

    public Boolean isSpecialSymbolTen() {
        String[] strings = { "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    for (String chars: strings){
    if ("判断是不是特殊符号+-@?,".contains(chars)) {
        return true;
    }}
        return false;}

    public Boolean isNeverEqualTwo() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualThree() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualFour() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualFive() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualSix() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualSeven() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualEight() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualNine() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualTen() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualEleven() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualTwelve() {
        return "test123456" == "asdna1235678";}

    public Boolean isNeverEqualThirteen() {
        return "test123456" == "asdna1235678";}

    /**
     * The int literal is autoboxed to Integer, so callers get a non-null 16.
     */
    public Integer getOffsetOne() {
        return (16);}

    public Integer getOffsetTwo() {
        return (16);}

    public Integer getOffsetThree() {
        return (16);}

    public Boolean isNeverEqualOne() {
        return "test123456" == "asdna1235678";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate call, and it must come before the
        // window content is set.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout resource as this screen's content view before any helper
        // runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_rb43);
        // A fresh TextHelper4 is built just for this one call, so the activity holds no reference
        // to it afterwards.
        new TextHelper4().pause();
        // Runs the whole batch synchronously on the main thread, so onCreate returns only after
        // every helper has finished.
        runAllChecks();
    }

    /**
     * Calls each helper exactly once on the caller's thread. Because no helper reads or writes
     * shared state, changing the order of these calls has no effect.
     */
    public void runAllChecks() {
        toHalfWidthOne();
        toHalfWidthTwo();
        toHalfWidthThree();
        toHalfWidthFour();
        toHalfWidthFive();
        toHalfWidthSix();
        toFullWidthOne();
        toFullWidthTwo();
        toFullWidthThree();
        toFullWidthFour();
        toFullWidthFive();
        toFullWidthSix();
        toFullWidthSeven();
        toFullWidthEight();
        toFullWidthNine();
        toFullWidthTen();
        toFullWidthEleven();
        toFullWidthTwelve();
        isSpecialSymbolOne();
        isSpecialSymbolTwo();
        isSpecialSymbolThree();
        isSpecialSymbolFour();
        isSpecialSymbolFive();
        isSpecialSymbolSix();
        isSpecialSymbolSeven();
        isSpecialSymbolEight();
        isSpecialSymbolNine();
        isSpecialSymbolTen();
        capitalizeFirstOne();
        capitalizeFirstTwo();
        capitalizeFirstThree();
        capitalizeFirstFour();
        capitalizeFirstFive();
        capitalizeFirstSix();
        capitalizeFirstSeven();
        capitalizeFirstEight();
        // The camera getters all slice the same literal at 16, so this group yields "Camera" ten
        // times.
        getCameraRoot();
        getCameraDirName();
        getCameraCode();
        getCameraFolder();
        getCameraKey();
        getCameraLabel();
        // getCameraName is declared after this method, which Java allows because members resolve
        // across the whole class body.
        getCameraName();
        getCameraSuffix();
        getCameraTag();
        getCameraTitle();
        isNeverEqualOne();
        isNeverEqualTwo();
        isNeverEqualThree();
        isNeverEqualFour();
        isNeverEqualFive();
        isNeverEqualSix();
        isNeverEqualSeven();
        isNeverEqualEight();
        isNeverEqualNine();
        isNeverEqualTen();
        isNeverEqualEleven();
        isNeverEqualTwelve();
        isNeverEqualThirteen();
        getOffsetOne();
        getOffsetTwo();
        getOffsetThree();
    }

    /**
     * Returns "Camera" by the same index trace as getCameraTag.
     */
    public String getCameraName() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

}
