/*
 * An Activity that, when created, sets its layout, calls waitBriefly on a new CharWidthUtils, and
 * then runs runAll, which calls each helper method of the class once and ignores what it returns.
 * The helpers fall into groups with identical bodies: full-width and half-width character
 * conversion, lowercasing a first letter, testing for regex-style symbols, taking a path suffix,
 * comparing two literals by reference, and returning 16. No helper takes an argument or touches a
 * field. Each one works only on literals in its own body, so it returns the same value on every
 * call, and the calls share no state.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.CharWidthUtils;

public class Q16Activity extends Activity {

    /**
     * If the first char is upper case, adding 32 turns it into its lower-case ASCII letter. 'A'
     * (65) becomes 'a' (97). The array itself is changed, so String.valueOf(c) already starts with
     * 'a'. Prepending c[0] to substring(1) gives "asd" followed by the rest. A non-upper-case
     * first char returns the literal unchanged. An empty literal would throw on c[0].
     */
    public String decapitalizeWord() {char[] c = "Asd首字母小写".toCharArray();if (!Character.isUpperCase(c[0]))return "Asd首字母小写";else {c[0] += 32;return String.valueOf(c[0]) + String.valueOf(c).substring(1);}}

    /**
     * Index 16 is just past the second slash: 10 digits, '/' at 10, "DCIM" at 11–14, '/' at 15.
     * The call therefore returns "Camera". Shortening the prefix without changing the index would
     * shift the cut.
     */
    public String getCameraSuffix() {return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Maps ASCII to full-width forms. Space (32) becomes the ideographic space 12288, and
     * printable ASCII 33–126 is shifted by 65248 into 65281–65374, so '!' (33) becomes 65281.
     * Every char of this literal lies outside 32–126, so the string comes back unchanged. The
     * final else assigns a char to itself and changes nothing.
     */
    public String toFullWidth() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    /**
     * The value is boxed into an Integer. Like the other 16-returning getters, it shares no source
     * with them, so changing one leaves the rest as they are.
     */
    public Integer getDefaultLength() {return 16;}

    /**
     * The loop returns true on the first entry of s found in the concatenated text, or false after
     * all 13 miss. Here "(", ")" and "*" miss and "+" at index 3 matches, so the result is always
     * true. Matching is by substring, so any multi-char entry would need an exact run in the text.
     */
    public Boolean isSpecialSymbol() {String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < s.length; i++) {if ("判断是不是特殊符号+-@".concat("?,").contains(s[i])) {return true;}}return false;}

    /**
     * This is the inverse of the full-width loop. Ideographic space 12288 becomes ' ', and
     * 65281–65374 is shifted down by 65248, so 65345 becomes 'a' (97). The ASCII letters and
     * digits here are below 65281 and pass through unchanged.
     */
    public String toHalfWidth() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    /**
     * Same body as toFullWidth, so it yields the same unchanged string.
     */
    public String toFullWidthText() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    /**
     * Same cut as getCameraSuffix, returning "Camera".
     */
    public String getCameraSuffixTwo() {return "1325126367/DCIM/Camera".substring(16);}

    public Integer getMaxLength() {return 16;}

    /**
     * Same loop as isSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean isSymbolChar() {String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < s.length; i++) {if ("判断是不是特殊符号+-@".concat("?,").contains(s[i])) {return true;}}return false;}

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthLabel() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String getCameraSuffixThree() {return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthText() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String toFullWidthValue() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String toFullWidthName() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String getCameraSuffixFour() {return "1325126367/DCIM/Camera".substring(16);}

    public Integer getMinLength() {return 16;}

    public String getCameraSuffixFive() {return "1325126367/DCIM/Camera".substring(16);}

    public Integer getBufferSize() {return 16;}

    /**
     * == compares references, not contents. Two literals with different text are distinct interned
     * objects, so this always yields false. The same holds for every test-flag getter below.
     */
    public Boolean isTestMode() {return "test123456" == "asdna1235678";}

    public Integer getRetryCount() {return 16;}

    public Integer getTimeoutSeconds() {return 16;}

    /**
     * Same loop as isSpecialSymbol, returning true at "+".
     */
    public Boolean isSymbolText() {String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < s.length; i++) {if ("判断是不是特殊符号+-@".concat("?,").contains(s[i])) {return true;}}return false;}

    public String getCameraSuffixSix() {return "1325126367/DCIM/Camera".substring(16);}

    public Boolean isTestBuild() {return "test123456" == "asdna1235678";}

    /**
     * Same steps as decapitalizeWord, giving "asd" plus the remaining chars.
     */
    public String decapitalizeFirst() {char[] c = "Asd首字母小写".toCharArray();if (!Character.isUpperCase(c[0]))return "Asd首字母小写";else {c[0] += 32;return String.valueOf(c[0]) + String.valueOf(c).substring(1);}}

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthMessage() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String toFullWidthCode() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public Integer getColumnCount() {return 16;}

    /**
     * Same loop as isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < s.length; i++) {if ("判断是不是特殊符号+-@".concat("?,").contains(s[i])) {return true;}}return false;}

    /**
     * Same steps as decapitalizeWord.
     */
    public String decapitalizeName() {char[] c = "Asd首字母小写".toCharArray();if (!Character.isUpperCase(c[0]))return "Asd首字母小写";else {c[0] += 32;return String.valueOf(c[0]) + String.valueOf(c).substring(1);}}

    /**
     * A reference comparison of two different literals, so it returns false.
     */
    public Boolean isDebugEnabled() {return "test123456" == "asdna1235678";}

    public Integer getRowCount() {return 16;}

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthLabel() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String getCameraSuffixSeven() {return "1325126367/DCIM/Camera".substring(16);}

    public String toFullWidthTitle() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String toHalfWidthTag() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    /**
     * Same steps as decapitalizeWord.
     */
    public String decapitalizeText() {char[] c = "Asd首字母小写".toCharArray();if (!Character.isUpperCase(c[0]))return "Asd首字母小写";else {c[0] += 32;return String.valueOf(c[0]) + String.valueOf(c).substring(1);}}

    public String toHalfWidthSuffix() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String toHalfWidthValue() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String toHalfWidthPrefix() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    /**
     * Same loop as isSpecialSymbol, returning true.
     */
    public Boolean isSymbolMarker() {String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < s.length; i++) {if ("判断是不是特殊符号+-@".concat("?,").contains(s[i])) {return true;}}return false;}

    /**
     * A reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestAccount() {return "test123456" == "asdna1235678";}

    public String toHalfWidthName() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getCameraSuffixEight() {return "1325126367/DCIM/Camera".substring(16);}

    public Integer getIndexLimit() {return 16;}

    public String toHalfWidthSpacing() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String getCameraSuffixNine() {return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Same loop as isSpecialSymbol, returning true.
     */
    public Boolean isPunctuation() {String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < s.length; i++) {if ("判断是不是特殊符号+-@".concat("?,").contains(s[i])) {return true;}}return false;}

    public String toHalfWidthCode() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    /**
     * A reference comparison of two different literals, so it returns false.
     */
    public Boolean isSandboxEnabled() {return "test123456" == "asdna1235678";}

    /**
     * super.onCreate must run first, as Activity requires. The layout is then set before the
     * helpers run, so waitBriefly and runAll execute on the main thread with the view already in
     * place. The activity stays in onCreate until both calls return, so anything slow in them
     * delays the screen.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_q16);
        // The instance is created, used once and not kept, so nothing from it reaches runAll.
        new CharWidthUtils().waitBriefly();
        // runAll is called only from here, once per creation. A recreated activity, after a
        // rotation for example, runs it again.
        this.runAll();
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthTitle() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String getCameraSuffixTen() {return "1325126367/DCIM/Camera".substring(16);}

    /**
     * A reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestFlag() {return "test123456" == "asdna1235678";}

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthSymbol() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String toHalfWidthSymbol() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    /**
     * Same loop as isSpecialSymbol, returning true.
     */
    public Boolean containsSymbol() {String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < s.length; i++) {if ("判断是不是特殊符号+-@".concat("?,").contains(s[i])) {return true;}}return false;}

    public String getCameraSuffixEleven() {return "1325126367/DCIM/Camera".substring(16);}

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthKey() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthKey() {char[] cc = " abweb12356a123xhjecj".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 12288) {cc[i] = ' ';} else if ((cc[i] >= 65281 && cc[i] <= 65374)) {cc[i] -= 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    public String toFullWidthMessage() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthTag() {char[] cc = "转化为全角字符".toCharArray();int n = cc.length;for (int i = 0; i < n; i++) {if (cc[i] == 32) {cc[i] = (char) 12288;} else if (33 <= cc[i] && cc[i] <= 126) {cc[i] += 65248;} else {cc[i] = cc[i];}}return new String(cc);}

    // Calls every helper in a fixed order; the results are discarded.
    public void runAll() {
        // No helper reads or writes state, so reordering, dropping or repeating these calls
        // changes nothing except time spent. Only the call from onCreate depends on runAll
        // existing.
        this.decapitalizeFirst();
        this.isDebugEnabled();
        this.decapitalizeText();
        this.toHalfWidthName();
        this.isPunctuation();
        this.toHalfWidthTitle();
        this.toFullWidthSymbol();
        this.getCameraSuffixEleven();
        this.toFullWidthMessage();
        this.getCameraSuffix();
        this.isSpecialSymbol();
        this.toFullWidthText();
        this.getMaxLength();
        this.toFullWidthLabel();
        this.toHalfWidthText();
        this.toFullWidthName();
        this.getMinLength();
        this.getBufferSize();
        this.getRetryCount();
        this.isSymbolText();
        this.isTestBuild();
        this.getColumnCount();
        this.getRowCount();
        this.toHalfWidthTag();
        this.toHalfWidthPrefix();
        this.getCameraSuffixEight();
        this.toFullWidthCode();
        this.toHalfWidthLabel();
        this.toHalfWidthValue();
        this.getIndexLimit();
        this.toHalfWidthCode();
        this.getCameraSuffixTen();
        this.toHalfWidthSymbol();
        this.toFullWidthKey();
        this.toFullWidthTag();
        // toFullWidth and toHalfWidth are called here under their plain names. Their bodies match
        // the suffixed variants above.
        this.toFullWidth();
        this.toHalfWidth();
        this.getCameraSuffixTwo();
        this.isSymbolChar();
        this.getCameraSuffixThree();
        this.toFullWidthValue();
        this.getCameraSuffixFour();
        this.getCameraSuffixFive();
        // isTestMode is the one test-flag getter called this far into the list. Like the others,
        // it returns false.
        this.isTestMode();
        this.getTimeoutSeconds();
        this.getCameraSuffixSix();
        this.toHalfWidthMessage();
        this.decapitalizeName();
        this.getCameraSuffixSeven();
        this.toHalfWidthSuffix();
        this.isTestAccount();
        this.toHalfWidthSpacing();
        this.hasSpecialSymbol();
        this.toFullWidthTitle();
        this.isSymbolMarker();
        this.getCameraSuffixNine();
        this.isSandboxEnabled();
        this.isTestFlag();
        this.containsSymbol();
        this.toHalfWidthKey();
        // decapitalizeWord and getDefaultLength come last. Nothing follows them, and their results
        // are dropped like all the others.
        this.decapitalizeWord();
        this.getDefaultLength();
    }
}
