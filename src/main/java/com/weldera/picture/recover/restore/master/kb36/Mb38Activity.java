/*
 * Hosts an Android screen that, on creation, inflates its layout, calls pauseLoop on a new
 * WidthConverter and then runs a long series of helper methods whose results are discarded. The
 * helpers fall into a few groups: numeric getters returning 16, boolean getters that compare two
 * different literals and so yield false, path getters that cut a fixed prefix off a literal,
 * full-width and half-width character converters, a first-letter lowercaser and a special-symbol
 * scan. The helpers take no arguments and touch no instance state, so each result depends only on
 * its own literals and the call order in runAll affects no result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.WidthConverter;

/**
 * Extends the framework Activity directly and declares no fields, so each helper method below
 * computes its value from local literals on every call.
 */
public class Mb38Activity extends Activity {

    /**
     * Returns a boxed Integer; the literal 16 is autoboxed on each call, and the other numeric
     * getters below follow the same pattern with the same value.
     */
    public Integer getMaxItems() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * equals compares characters, not identity, and the two literals differ in content, so the
     * result is always Boolean.FALSE; the other boolean getters that compare these same two
     * literals return false for the same reason.
     */
    public Boolean isPremium() {
        return "test123456".equals("asdna1235678");
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Boolean isSandbox() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTrialActive() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isDebugMode() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isDemoMode() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isLegacyMode() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestMode() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isBypassEnabled() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isFlagSet() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * The prefix before index 16 is ten digits plus "/DCIM/" (10 + 6 = 16 chars), so substring(16)
     * yields "Camera"; changing the length of that prefix would move the cut and change the
     * result.
     */
    public String getCameraPathText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxDepth() {
        return 16;
    }

    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Same literal and cut as getCameraPathText, so this and the path getters that follow each
     * return "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Rewrites a copy of the literal's chars in place: an ASCII space becomes U+3000 (12288), and
     * printable ASCII 33 to 126 is shifted by 65248 into U+FF01 to U+FF5E, e.g. 'A' (65) becomes
     * 65313 (U+FF21). The literal holds only CJK characters, all above 126 and none a space, so
     * every char falls to the else branch and the text comes back unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            // The space test runs first because 32 lies outside the 33 to 126 shift range; without
            // it a space would be kept as is instead of becoming the full-width space.
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // The cast back to char is needed because c[i] + 65248 is an int; the highest input,
            // 126, gives 65374, which still fits in a char.
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Self-assignment leaves characters outside the printable ASCII range untouched.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidthLabel, returning the same unchanged literal; the later toFullWidth
     * methods repeat it too.
     */
    public String toFullWidthTitle() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbol() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Splits the symbol list on commas into 13 one-character tokens, ( ) * + . [ ] ? / ^ { } and a
     * backslash, then tests each in order against the fixed text and returns true at the first one
     * that text contains. Trace: (, ) and * are absent, + is present, so the loop stops on its
     * fourth token and returns true.
     */
    public Boolean isSpecialText() {
        // The backslash is escaped in the literal, so the last token is a single backslash; split
        // takes a regex, but a lone comma has no special meaning in it.
        String[] words = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < words.length; i++) {
            // Each token is searched for inside the fixed text, not the other way round, so adding
            // characters to the fixed text can only widen what matches.
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the text; with the current literals the loop
        // returns before getting here.
        return false;
    }

    public String toFullWidthCode() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only a leading uppercase character: 'A' (65) plus 32 gives 'a' (97), so the
     * result is the literal with a leading 'a' instead.
     */
    public String decapCaption() {
        String str = ("Asd首字母小写");
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; the literal here is
        // non-empty.
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // The +32 offset is the ASCII gap between 'A' to 'Z' and 'a' to 'z'; substring(1)
            // keeps the rest, CJK characters included, as is.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public Boolean containsSpecialChar() {
        String[] words = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthNote() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and U+FF01 to U+FF5E is
     * shifted down by 65248 to 33 to 126, e.g. U+FF21 (65313) becomes 'A' (65). The literal is
     * plain ASCII with an ordinary leading space, so no character matches either test and the
     * string comes back unchanged, leading space included.
     */
    public String toHalfWidthTip() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            // Checked first because U+3000 lies outside the U+FF01 to U+FF5E range handled below.
            if((c[i] == '\u3000')) {
                c[i] = ' ';
                continue;
            }
            if ((c[i] >= '\uFF01' && c[i] <= '\uFF5E')) {
                // Compound subtraction on a char narrows implicitly, so no cast is needed here,
                // unlike the full-width addition.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTip() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBody() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and literal as toHalfWidthTip; the other toHalfWidth methods repeat it and
     * return the same unchanged text.
     */
    public String toHalfWidthNote() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if((c[i] == '\u3000')) {
                c[i] = ' ';
                continue;
            }
            if ((c[i] >= '\uFF01' && c[i] <= '\uFF5E')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSummary() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if((c[i] == '\u3000')) {
                c[i] = ' ';
                continue;
            }
            if ((c[i] >= '\uFF01' && c[i] <= '\uFF5E')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBody() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if((c[i] == '\u3000')) {
                c[i] = ' ';
                continue;
            }
            if ((c[i] >= '\uFF01' && c[i] <= '\uFF5E')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapCaption; decapName and decapTitle repeat it and return the same
     * lowercased-first result.
     */
    public String decapLabel() {
        String str = ("Asd首字母小写");
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String toHalfWidthTitle() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if((c[i] == '\u3000')) {
                c[i] = ' ';
                continue;
            }
            if ((c[i] >= '\uFF01' && c[i] <= '\uFF5E')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if((c[i] == '\u3000')) {
                c[i] = ' ';
                continue;
            }
            if ((c[i] >= '\uFF01' && c[i] <= '\uFF5E')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialText; this and the later special-symbol checks return true at the +
     * token.
     */
    public Boolean isSpecialCharacter() {
        String[] words = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if((c[i] == '\u3000')) {
                c[i] = ' ';
                continue;
            }
            if ((c[i] >= '\uFF01' && c[i] <= '\uFF5E')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCaption() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if((c[i] == '\u3000')) {
                c[i] = ' ';
                continue;
            }
            if ((c[i] >= '\uFF01' && c[i] <= '\uFF5E')) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapName() {
        String str = ("Asd首字母小写");
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Repeats the full-width loop over the same CJK literal, so it returns that literal unchanged.
     */
    public String toFullWidthWord() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthHint() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthHeader() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int len = c.length, i = 0; i < len; i++) {
            if(c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if(c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same token scan and fixed text as isSpecialText, so it stops at + and returns true.
     */
    public Boolean isReservedChar() {
        String[] words = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] words = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another comparison of the two unequal literals, yielding false.
     */
    public Boolean isOffline() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isSpecialToken() {
        String[] words = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] words = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] words = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for (int i = 0; i < words.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(words[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapTitle() {
        String str = ("Asd首字母小写");
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Calls the helper methods one after another and ignores each return value, so the only effect
     * is the work of computing them; since they share no state, reordering or dropping calls
     * changes no result.
     */
    public void runAll() {

        getMaxItems();
        getThreadCount();
        getCameraPathText();
        isPremium();
        getRetryCount();
        getDcimPath();
        isSandbox();
        toHalfWidthTip();
        isTrialActive();
        toHalfWidthNote();
        isDebugMode();
        toFullWidthLabel();
        isSpecialText();
        getDcimCameraDir();
        getDcimCameraName();
        toFullWidthTitle();
        containsSpecialChar();
        toFullWidthSymbol();
        isDemoMode();
        getDcimFolder();
        isSpecialCharacter();
        toFullWidthCode();
        isLegacyMode();
        toHalfWidthSummary();
        toHalfWidthBody();
        getTimeoutSeconds();
        isReservedChar();
        toFullWidthString();
        isTestMode();
        toFullWidthNote();
        toHalfWidthTitle();
        toFullWidthTip();
        isBypassEnabled();
        isSpecialSign();
        getCameraLocation();
        getBatchSize();
        decapCaption();
        isSpecialToken();
        getCameraStoragePath();
        getBufferSize();
        toFullWidthBody();
        getCameraSubpath();
        getCameraSubfolder();
        isFlagSet();
        getQueueSize();
        decapLabel();
        toHalfWidthLabel();
        toHalfWidthText();
        decapName();
        getCameraDirPath();
        getCameraRelativePath();
        hasSpecialChar();
        toFullWidthWord();
        toFullWidthHint();
        toFullWidthHeader();
        getMaxDepth();
        isSpecialSymbol();
        isOffline();
        toHalfWidthCaption();
        getCameraFolderPath();
        getPageLimit();
        decapTitle();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and other window work, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource; renaming the layout file changes this R
        // constant.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_mb38);
        // The WidthConverter is created, used for pauseLoop and then dropped, since no reference
        // to it is kept; this runs after the layout is set and before runAll.
        new WidthConverter().pauseLoop();
        // runAll executes synchronously on the thread calling onCreate, so all its calls finish
        // before onCreate returns.
        runAll();
    }
}
