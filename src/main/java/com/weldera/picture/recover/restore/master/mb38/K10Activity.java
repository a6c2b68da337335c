/*
 * An Android activity that, when created, shows a layout, calls spin() on a new TextFormatter, and
 * then runs next(), which calls the helper methods in a fixed order and drops their results. The
 * helpers take no arguments and share no fields. Each works only on a string or number literal of
 * its own, so every call gives the same value and the order in next() affects none of them. The
 * helpers fall into groups with identical bodies: symbol-table probes, full-width and half-width
 * character converters, first-letter lowercasers, constant offsets, fixed path slices and literal
 * comparisons.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextFormatter;

public class K10Activity extends Activity {

    /**
     * The framework calls this once per activity instance on the main thread. The steps run top to
     * bottom, so the helpers in next() run only after the layout has been set and spin() has
     * returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first, because Android checks that it ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout resource. Nothing below reads its views, so the helper
        // results do not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_k10);
        // No reference to the new instance is kept, so it is unreachable once spin() returns.
        new TextFormatter().spin();
        // Runs synchronously inside onCreate, so the first frame of the layout is drawn only after
        // every call in next() has returned.
        next();
    }

    // Runs every helper once; the results are discarded.
    public void next() {
        // No helper writes a field or takes input, so adding, removing or reordering these calls
        // changes no state and no other return value.
        convertToFullWidthTheta();
        convertToFullWidthKappa();
        getPathOffsetZeta();
        compareLiteralsGamma();
        convertToFullWidthNu();
        convertToFullWidthXi();
        convertToFullWidthPi();
        convertToHalfWidthEpsilon();
        compareLiteralsDelta();
        isSpecialSymbolAlpha();
        convertToHalfWidthZeta();
        convertToFullWidthGamma();
        getCameraPathBeta();
        getPathOffsetGamma();
        convertToFullWidthEpsilon();
        isSpecialSymbolBeta();
        getPathOffsetDelta();
        isSpecialSymbolDelta();
        getCameraPathEpsilon();
        compareLiteralsAlpha();
        lowerFirstLetterGamma();
        isSpecialSymbolEpsilon();
        isSpecialSymbolZeta();
        getPathOffsetEpsilon();
        getPathOffsetEta();
        isSpecialSymbolIota();
        convertToFullWidthIota();
        convertToHalfWidthBeta();
        convertToFullWidthLambda();
        convertToFullWidthMu();
        isSpecialSymbolKappa();
        convertToFullWidthOmicron();
        convertToHalfWidthDelta();
        isSpecialSymbolMu();
        isSpecialSymbolNu();
        getPathOffsetAlpha();
        convertToFullWidthBeta();
        getCameraPathAlpha();
        convertToFullWidthDelta();
        getCameraPathGamma();
        getCameraPathDelta();
        lowerFirstLetterAlpha();
        isSpecialSymbolGamma();
        convertToFullWidthZeta();
        convertToFullWidthEta();
        lowerFirstLetterBeta();
        getCameraPathZeta();
        compareLiteralsBeta();
        convertToHalfWidthAlpha();
        isSpecialSymbolEta();
        isSpecialSymbolTheta();
        lowerFirstLetterEpsilon();
        convertToHalfWidthGamma();
        getCameraPathEta();
        getCameraPathTheta();
        getPathOffsetTheta();
        lowerFirstLetterDelta();
        isSpecialSymbolLambda();
        convertToFullWidthRho();
        getPathOffsetIota();
        convertToFullWidthAlpha();
        getPathOffsetBeta();
    }

    /**
     * Scans the 13-entry table in order and returns true at the first entry found in the fixed
     * probe string, and false only if none is found. The probe holds '+' and '?'. Tracing it: "(",
     * ")" and "*" miss and "+" at index 3 hits, so the result is always true. It is boxed to
     * Boolean.
     */
    public Boolean isSpecialSymbolAlpha() {
        // Each entry is a one-character string. "\\" in source is a single backslash, so every
        // test looks for exactly one character.
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            // String.contains does a plain substring search, not a regex, so entries such as "."
            // or "*" match only that literal character.
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolGamma() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            // Gives the same result as isSpecialSymbolAlpha: the loop stops at "+" on its fourth
            // pass and returns true.
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolBeta() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolZeta() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolKappa() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            // Because the method returns at the first hit, later table entries such as "?" are
            // never tested against this probe.
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolMu() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolNu() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolDelta() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolEpsilon() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolEta() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolTheta() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolIota() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same table and probe as isSpecialSymbolAlpha.
     */
    public Boolean isSpecialSymbolLambda() {
        String[] information = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int a = 0; a < information.length; a++) {
            // The table is rebuilt on every call because it is a local array, and no call shares
            // or changes it.
            if ("判断是不是特殊符号+-@?,".contains(information[a])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ASCII to full-width forms. A space (32) becomes the ideographic space 12288, and each
     * char from '!' (33) to '~' (126) moves up by 65248 into 65281..65374; for example 'A' (65)
     * becomes 65313, 'Ａ'. Any other char passes through. The literal has no ASCII chars, so the
     * result equals the literal.
     */
    public String convertToFullWidthOmicron() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            // Space needs its own case because 32 + 65248 = 65280 falls just below the
            // 65281..65374 block that the shift produces.
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                // The cast is needed because char plus int is an int. The largest result is 126 +
                // 65248 = 65374, which fits in a char, so nothing wraps.
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        // new String(char[]) copies the array into a new string, so later changes to c cannot
        // reach it.
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. 12288 becomes a space, and each char in 65281..65374 moves
     * down by 65248 into 33..126; for example 65313 'Ａ' becomes 65 'A'. The literal is plain ASCII
     * and starts with an ordinary space (32, not 12288), so it comes back unchanged.
     */
    public String convertToHalfWidthGamma() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == 12288) {
                c[a] = ' ';
            } else if (65281 <= c[a] && c[a] <= 65374) {
                // The smallest input, 65281, gives 33, so the result never goes below '!' and the
                // cast cannot wrap.
                c[a] = (char) (c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as convertToFullWidthOmicron, so it returns the literal unchanged.
     */
    public String convertToFullWidthBeta() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as convertToFullWidthOmicron; no char of the literal falls in the
     * ASCII range.
     */
    public String convertToFullWidthEta() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    /**
     * Character.isUpperCase('A') is true, so 65 + 32 = 97 gives 'a' and the result is "asd首字母小写".
     * The +32 shift is the gap from 'A' to 'a'. Only index 0 is examined or changed.
     */
    public String lowerFirstLetterDelta() {
        char[] cs = "Asd首字母小写".toCharArray();
        // Reading cs[0] needs a non-empty literal; an empty one would throw
        // ArrayIndexOutOfBoundsException here.
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        }
        // String.valueOf(char[]) copies the array, so the literal's text is left as it was.
        return String.valueOf(cs);
    }

    public String lowerFirstLetterEpsilon() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        }
        return String.valueOf(cs);
    }

    public String lowerFirstLetterAlpha() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        }
        return String.valueOf(cs);
    }

    /**
     * Same steps and literal as lowerFirstLetterDelta, giving the same lowercase-first result.
     */
    public String lowerFirstLetterBeta() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        }
        return String.valueOf(cs);
    }

    public String lowerFirstLetterGamma() {
        char[] cs = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(cs[0])) {
            cs[0] = (char) (cs[0] + 32);
        }
        return String.valueOf(cs);
    }

    /**
     * Returns 16 boxed as Integer. Values from -128 to 127 come from the Integer cache, so each
     * call returns the same object. 16 is also the index the getCameraPath methods pass to
     * substring.
     */
    public Integer getPathOffsetBeta() {
        return 16;
    }

    public Integer getPathOffsetAlpha() {
        return 16;
    }

    public Integer getPathOffsetZeta() {
        return 16;
    }

    public Integer getPathOffsetDelta() {
        return 16;
    }

    public Integer getPathOffsetTheta() {
        return 16;
    }

    public Integer getPathOffsetGamma() {
        return 16;
    }

    public Integer getPathOffsetEpsilon() {
        return 16;
    }

    public Integer getPathOffsetEta() {
        return 16;
    }

    /**
     * Same constant as getPathOffsetBeta; none of these offsets depends on any state.
     */
    public Integer getPathOffsetIota() {
        return 16;
    }

    /**
     * substring(16) keeps from index 16 to the end. The ten digits fill indices 0–9 and "/DCIM/"
     * fills 10–15, so the result is "Camera". A source shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathBeta() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathAlpha() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathZeta() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathDelta() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathTheta() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathGamma() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathEpsilon() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same source and index as getCameraPathBeta, so it also returns "Camera".
     */
    public String getCameraPathEta() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean compareLiteralsAlpha() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsBeta() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsGamma() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiteralsDelta() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping and literal as convertToHalfWidthGamma. Every char is ASCII, so none
     * is changed.
     */
    public String convertToHalfWidthDelta() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == 12288) {
                c[a] = ' ';
            } else if (65281 <= c[a] && c[a] <= 65374) {
                c[a] = (char) (c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidthZeta() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == 12288) {
                c[a] = ' ';
            } else if (65281 <= c[a] && c[a] <= 65374) {
                c[a] = (char) (c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidthAlpha() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == 12288) {
                c[a] = ' ';
            } else if (65281 <= c[a] && c[a] <= 65374) {
                c[a] = (char) (c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidthBeta() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == 12288) {
                c[a] = ' ';
            } else if (65281 <= c[a] && c[a] <= 65374) {
                c[a] = (char) (c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same inverse mapping. Running a full-width result through this loop restores ASCII text; for
     * example "Ａ" becomes "A".
     */
    public String convertToHalfWidthEpsilon() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == 12288) {
                c[a] = ' ';
            } else if (65281 <= c[a] && c[a] <= 65374) {
                c[a] = (char) (c[a] - 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and literal as convertToFullWidthOmicron, so the output matches the
     * input.
     */
    public String convertToFullWidthLambda() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthMu() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthNu() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthXi() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthPi() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as convertToFullWidthOmicron. Because c is a fresh array from
     * toCharArray, the writes in the loop cannot alter the shared literal.
     */
    public String convertToFullWidthRho() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthEpsilon() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthTheta() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthIota() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthKappa() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping; the loop bound len is read once, which is safe because the array
     * length cannot change.
     */
    public String convertToFullWidthGamma() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthDelta() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    public String convertToFullWidthZeta() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and literal as convertToFullWidthOmicron. The next() sequence calls
     * it second to last, just before getPathOffsetBeta.
     */
    public String convertToFullWidthAlpha() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int a = 0; a < len; a++) {
            if (c[a] == ' ') {
                c[a] = 12288;
            } else if ('!' <= c[a] && c[a] <= '~') {
                c[a] = (char) (c[a] + 65248);
            } else {
                c[a] = c[a];
            }
        }
        return new String(c);
    }
}
