/*
 * An Android activity that, once created, sets its layout, calls a helper from an outside library,
 * and then runs a long series of small string and number methods whose results are thrown away.
 * Each method builds its result only from literals it declares itself, and the class has no
 * fields, so no method affects another and the call order in runAllChecks does not change any
 * result. The methods come in groups with the same body: fullwidth-to-ASCII conversion,
 * ASCII-to-fullwidth conversion, lowering a first letter, searching for symbol characters, taking
 * a path suffix, returning 16, and comparing two literals.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.library.base.common.core.util.text.matchesSpecialSymbol;

/**
 * Extends the platform Activity directly, so the only lifecycle hook used is onCreate below, and
 * no other class here reads its state.
 */
public class H7Activity extends Activity{
    /**
     * Uses == on two literals with different contents, which are different String objects, so this
     * returns false on every call and the value is boxed into a Boolean.
     */
    public Boolean isTestModeDisabledOne(){return "test123456"=="asdna1235678";}
    /**
     * Called once from onCreate after setContentView; each return value is discarded, and since no
     * callee touches shared state, reordering, adding or removing calls changes no result.
     */
    public void runAllChecks() {
        toHalfWidthSix();
        toHalfWidthSeven();
        lowerFirstLetterFive();
        toHalfWidthEight();
        getCameraPathSuffixFive();
        toFullWidthFive();
        isTestModeDisabledFive();
        toFullWidthSeven();
        getCameraPathSuffixSix();
        toHalfWidthTwo();
        toHalfWidthThree();
        sixteenTwo();
        getCameraPathSuffixOne();
        lowerFirstLetterOne();
        isSpecialSymbolFour();
        toHalfWidthFive();
        toFullWidthTwo();
        sixteenThree();
        getCameraPathSuffixTwo();
        sixteenFive();
        toFullWidthThree();
        getCameraPathSuffixEight();
        toFullWidthEight();
        isSpecialSymbolTen();
        toFullWidthNine();
        toHalfWidthTen();
        lowerFirstLetterThree();
        lowerFirstLetterFour();
        lowerFirstLetterSix();
        isSpecialSymbolSix();
        toFullWidthFour();
        toFullWidthSix();
        lowerFirstLetterSeven();
        lowerFirstLetterEight();
        getCameraPathSuffixSeven();
        isTestModeDisabledTwo();
        sixteenOne();
        isSpecialSymbolTwo();
        isSpecialSymbolThree();
        isTestModeDisabledThree();
        toHalfWidthFour();
        toFullWidthOne();
        isSpecialSymbolFive();
        lowerFirstLetterTwo();
        sixteenFour();
        sixteenSix();
        isSpecialSymbolNine();
        getCameraPathSuffixNine();
        isTestModeDisabledSeven();
        sixteenEight();
        toFullWidthTen();
        sixteenNine();
        isTestModeDisabledFour();
        getCameraPathSuffixThree();
        getCameraPathSuffixFour();
        isSpecialSymbolSeven();
        isSpecialSymbolEight();
        sixteenSeven();
        isTestModeDisabledSix();
        toHalfWidthNine();
        isTestModeDisabledOne();
        isSpecialSymbolOne();
    }
    
    public String toHalfWidthTwo() {
        // Works on its own fixed literal and takes no argument, so every call returns the same
        // string.
        String input = " abweb12356a123xhjecj";

        // toCharArray gives a separate array, so the loop can rewrite characters in place without
        // changing the input string.
        char c[] = input.toCharArray();

        // Visits each char once and maps it alone, so the output always has exactly as many chars
        // as the input.
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, becomes the ASCII space U+0020; it needs its own case
            // because it lies outside the U+FF01..U+FF5E block handled next.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The fullwidth forms U+FF01..U+FF5E sit 65248 (0xFEE0) above ASCII 0x21..0x7E, so
                // subtracting gives the ASCII char, e.g. fullwidth A U+FF21 = 65313, and 65313 -
                // 65248 = 65, 'A'.
                c[i] -= 65248;
            } else {
                // Chars outside both ranges, such as the ASCII letters and digits in this literal,
                // are kept as they are.
                c[i] = c[i];
            }
        }

        // Builds a new String from the rewritten array, so the result shares no array with the
        // input.
        return new String(c);
    }
    /**
     * Same literal comparison as isTestModeDisabledOne, so it also returns false each time.
     */
    public Boolean isTestModeDisabledTwo(){return "test123456"=="asdna1235678";}
    /**
     * Reports whether its own literal holds any of the listed symbol strings; nothing is passed
     * in, so the answer is fixed.
     */
    public Boolean isSpecialSymbolOne() {
        String code="判断是不是特殊符号+-@?,";
        // Each entry is a one-char string, matched with String.contains as plain text, not as a
        // regular expression.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Stops at the first entry found; tracing this literal, "(", ")" and "*" are absent and
        // "+" at index 3 is present, so it returns true on the fourth pass.
        for (int i=0; i < specialSymbol.length; i++){
            if (code.contains(specialSymbol[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol appears in code; with this literal the loop returns
        // earlier.
        return false;
    }
    /**
     * Same conversion as toHalfWidthTwo, on the same literal, so it returns the same string.
     */
    public String toHalfWidthThree() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Returns the constant 16 boxed as an Integer; it reads no state.
     */
    public Integer sixteenOne() {
        return 16;
    }
    public Integer sixteenTwo() {
        return 16;
    }
    /**
     * Same search as isSpecialSymbolOne; it returns true once "+" at index 3 matches.
     */
    public Boolean isSpecialSymbolTwo() {
        String code="判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < specialSymbol.length; i++){
            if (code.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the tail of a fixed path; the result depends only on the literal and the index 16.
     */
    public String getCameraPathSuffixOne() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second '/': the ten digits take 0..9, '/' is 10,
        // DCIM is 11..14 and '/' is 15, so the result is "Camera"; any change to the literal's
        // prefix length moves this offset.
        return path.substring(16);
    }
    public Boolean isSpecialSymbolThree() {
        String code="判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < specialSymbol.length; i++){
            if (code.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns its literal with the first char lowered when that char is uppercase; it takes no
     * input.
     */
    public String lowerFirstLetterOne() {
        String code = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char firstChar = code.charAt(0);
        // A first char that is not uppercase returns the literal unchanged.
        if (!(Character.isUpperCase(firstChar))) {
            return code;
        }else {
            // 32 is the gap between ASCII 'A'..'Z' and 'a'..'z', so 'A' (65) becomes 'a' (97).
            firstChar += 32;
            // The appended tail is a fixed literal that equals code.substring(1) for this code
            // value, so changing code means changing this tail too; here the result is "a"
            // followed by that tail.
            return String.valueOf(firstChar)+"sd首字母小写";
        }
    }
    /**
     * Same literal comparison, so it returns false.
     */
    public Boolean isTestModeDisabledThree(){return "test123456"=="asdna1235678";}
    public Boolean isSpecialSymbolFour() {
        String code="判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < specialSymbol.length; i++){
            if (code.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width conversion on the same literal as the other toHalfWidth methods.
     */
    public String toHalfWidthFour() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toHalfWidthFive() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * The reverse of the toHalfWidth methods: ASCII printable chars move up into the fullwidth
     * block, and the space becomes U+3000.
     */
    public String toFullWidthOne() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            // The ASCII space U+0020 is handled on its own because it lies just below '!' and
            // would not be caught by the range test.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adds 65248 (0xFEE0), e.g. 'A' 65 + 65248 = 65313, fullwidth A U+FF21; the range
                // '!'..'~' keeps the sum within U+FF01..U+FF5E, so the char cannot overflow.
                c[i] += 65248;
            } else {
                // The chars of this literal lie far above '~' and are not spaces, so each takes
                // this branch and the string is returned with the same content.
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toFullWidthTwo() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Boolean isSpecialSymbolFive() {
        String code="判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < specialSymbol.length; i++){
            if (code.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16 as an Integer, like the other sixteen methods.
     */
    public Integer sixteenThree() {
        return 16;
    }
    /**
     * Same first-letter lowering as lowerFirstLetterOne; with 'A' first it returns 'a' plus the
     * fixed tail.
     */
    public String lowerFirstLetterTwo() {
        String code = "Asd首字母小写";
        char firstChar = code.charAt(0);
        if (!(Character.isUpperCase(firstChar))) {
            return code;
        }else {
            firstChar += 32;
            return String.valueOf(firstChar)+"sd首字母小写";
        }
    }
    /**
     * Same suffix as getCameraPathSuffixOne; substring(16) on this literal gives "Camera".
     */
    public String getCameraPathSuffixTwo() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Integer sixteenFour() {
        return 16;
    }
    public Integer sixteenFive() {
        return 16;
    }
    public Integer sixteenSix() {
        return 16;
    }
    /**
     * Same fullwidth conversion as toFullWidthOne, with the same unchanged result for this
     * literal.
     */
    public String toFullWidthThree() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toHalfWidthSix() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same symbol search, ending true on the "+" entry.
     */
    public Boolean isSpecialSymbolNine() {
        String code="判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < specialSymbol.length; i++){
            if (code.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstLetterThree() {
        String code = "Asd首字母小写";
        char firstChar = code.charAt(0);
        if (!(Character.isUpperCase(firstChar))) {
            return code;
        }else {
            firstChar += 32;
            return String.valueOf(firstChar)+"sd首字母小写";
        }
    }
    public String getCameraPathSuffixEight() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns false, as with the other copies of this literal comparison.
     */
    public Boolean isTestModeDisabledFour(){return "test123456"=="asdna1235678";}
    public String getCameraPathSuffixNine() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String toHalfWidthSeven() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same fullwidth conversion; only chars in ' ' or '!'..'~' would change, and this literal has
     * none.
     */
    public String toFullWidthEight() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String lowerFirstLetterFour() {
        String code = "Asd首字母小写";
        char firstChar = code.charAt(0);
        if (!(Character.isUpperCase(firstChar))) {
            return code;
        }else {
            firstChar += 32;
            return String.valueOf(firstChar)+"sd首字母小写";
        }
    }
    /**
     * Returns false, as the two literals differ and == compares the objects.
     */
    public Boolean isTestModeDisabledSeven(){return "test123456"=="asdna1235678";}
    public String getCameraPathSuffixThree() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same symbol search as the other isSpecialSymbol methods, so it returns true.
     */
    public Boolean isSpecialSymbolTen() {
        String code="判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < specialSymbol.length; i++){
            if (code.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstLetterFive() {
        String code = "Asd首字母小写";
        char firstChar = code.charAt(0);
        if (!(Character.isUpperCase(firstChar))) {
            return code;
        }else {
            firstChar += 32;
            return String.valueOf(firstChar)+"sd首字母小写";
        }
    }
    /**
     * Returns 16 and reads no state.
     */
    public Integer sixteenEight() {
        return 16;
    }
    public String lowerFirstLetterSix() {
        String code = "Asd首字母小写";
        char firstChar = code.charAt(0);
        if (!(Character.isUpperCase(firstChar))) {
            return code;
        }else {
            firstChar += 32;
            return String.valueOf(firstChar)+"sd首字母小写";
        }
    }
    public String toFullWidthNine() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String getCameraPathSuffixFour() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String toFullWidthTen() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same conversion as toHalfWidthTwo; chars outside U+3000 and U+FF01..U+FF5E pass through.
     */
    public String toHalfWidthEight() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toHalfWidthTen() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Boolean isSpecialSymbolSix() {
        String code="判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < specialSymbol.length; i++){
            if (code.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16 as an Integer.
     */
    public Integer sixteenNine() {
        return 16;
    }
    public Boolean isSpecialSymbolSeven() {
        String code="判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < specialSymbol.length; i++){
            if (code.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same suffix extraction; the hard-coded 16 only lines up with this exact literal.
     */
    public String getCameraPathSuffixFive() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String toFullWidthFour() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public Boolean isSpecialSymbolEight() {
        String code="判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i < specialSymbol.length; i++){
            if (code.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Runs on the main thread, so everything called below, including the library call and
     * runAllChecks, finishes before the activity's first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; without it the activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before any other work, so views exist if later code looks them up.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_h7);
        // The local variable shares its lowercase name with the library class it is built from;
        // later uses of that name in this method refer to the variable.
        matchesSpecialSymbol matchesSpecialSymbol=new matchesSpecialSymbol();
        // Called before runAllChecks, so whatever it does happens first; its return value, if any,
        // is not used.
        matchesSpecialSymbol.waitBriefly();
        // Runs the batch of methods last, once the layout is set and the library call has
        // returned.
        runAllChecks();
    }

    /**
     * Same fullwidth conversion as toFullWidthOne, so the literal comes back unchanged.
     */
    public String toFullWidthFive() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthSix() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Returns 16, boxed into an Integer on every call.
     */
    public Integer sixteenSeven() {
        return 16;
    }
    /**
     * Returns false, as with every copy of this comparison.
     */
    public Boolean isTestModeDisabledFive(){return "test123456"=="asdna1235678";}
    /**
     * Same first-letter lowering, giving 'a' followed by the fixed tail.
     */
    public String lowerFirstLetterSeven() {
        String code = "Asd首字母小写";
        char firstChar = code.charAt(0);
        if (!(Character.isUpperCase(firstChar))) {
            return code;
        }else {
            firstChar += 32;
            return String.valueOf(firstChar)+"sd首字母小写";
        }
    }
    /**
     * Returns false, as the two literals are different objects.
     */
    public Boolean isTestModeDisabledSix(){return "test123456"=="asdna1235678";}
    public String toFullWidthSeven() {
        String input = "转化为全角字符";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same first-letter lowering; a first char that is not uppercase would return the literal as
     * it is.
     */
    public String lowerFirstLetterEight() {
        String code = "Asd首字母小写";
        char firstChar = code.charAt(0);
        if (!(Character.isUpperCase(firstChar))) {
            return code;
        }else {
            firstChar += 32;
            return String.valueOf(firstChar)+"sd首字母小写";
        }
    }
    /**
     * Same conversion as toHalfWidthTwo, applied to the same literal.
     */
    public String toHalfWidthNine() {
        String input = " abweb12356a123xhjecj";

        char c[] = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same suffix extraction, returning "Camera".
     */
    public String getCameraPathSuffixSix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same suffix extraction as the other getCameraPathSuffix methods; a literal shorter than 16
     * chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathSuffixSeven() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
}
