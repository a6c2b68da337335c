/*
 * An Android activity that, on creation, sets its layout, calls delay() on a new TextConverter7
 * and then runs a long list of helper methods through runAll. Each helper takes no arguments and
 * reads only literals declared inside itself, so its result is fixed, and runAll throws it away.
 * The helpers fall into repeated groups: shifting characters between fullwidth forms and ASCII,
 * scanning for regex metacharacters, comparing two string literals by reference, cutting a path
 * down to its last segment, lowercasing a first letter, and returning the number 16. The class has
 * no fields, so the helpers share no state and can run in any order.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextConverter7;

/**
 * Extends the platform Activity directly, so the only lifecycle work here is what onCreate does;
 * every other method is a plain public helper.
 */
public class G6Activity extends Activity {

    /**
     * Converts fullwidth characters in a fixed literal to their ASCII forms by shifting each char
     * in a copied array; the same loop is repeated in toHalfWidthText, toHalfWidth,
     * asciiFromFullWidth, convertToHalfWidth, fixHalfWidth, toHalfWidthLabel, decodeHalfWidth and
     * normalizeToHalfWidth.
     */
    public String halfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            // The ideographic space U+3000 (12288) is outside the U+FF01..U+FF5E block, so it
            // needs its own branch to become an ASCII space (32).
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -=  65248;
            } else {
                // Characters in neither range, such as plain ASCII letters or CJK text, keep their
                // value.
                c[i] = c[i];
            }
        }
        // toCharArray returns a new array, so the literal is left as is and the changed chars come
        // back as a new String.
        return new String(c);
    }

    /**
     * Called once from onCreate after the layout is set, so all of these calls run on the thread
     * that runs onCreate, before it returns.
     */
    public void runAll(){
        // Invokes every helper once; the results are discarded.
        asciiFromFullWidth();
        fixHalfWidth();
        getCapacity();
        getCameraSuffix();
        getCameraPath();
        getDcimCameraPath();
        isSpecialChar();
        getQuality();
        normalizeToHalfWidth();
        getCameraDir();
        isSameToken();
        toHalfWidthText();
        toFullWidth();
        isMatchedLiteral();
        widenSymbols();
        isSpecialSymbol();
        getBlockSize();
        isAllowed();
        getDefaultSize();
        getMaxLength();
        isEnabled();
        makeFullWidth();
        getMinLength();
        toHalfWidthLabel();
        getCameraBase();
        verifyToken();
        encodeFullWidth();
        getThreshold();
        hasPunctuation();
        decapitalize();
        containsMetaChar();
        containsRegexChar();
        getTimeout();
        formatFullWidth();
        isPunctuationChar();
        fullWidthText();
        containsSpecialChar();
        getBufferSize();
        isValidKey();
        widenText();
        getBatchSize();
        isReady();
        convertToFullWidth();
        toHalfWidth();
        getStepSize();
        isRegexMeta();
        convertToHalfWidth();
        getCameraRoot();
        getCameraFolder();
        getLimitCount();
        checkFlag();
        getCameraDirName();
        getCameraSubpath();
        hasReservedChar();
        decodeHalfWidth();
        hasSpecialSymbol();
        getRetryCount();
        getCameraTail();
        lowerFirstChar();
        checkLiteralEquals();
        halfWidthText();
        getWindowSize();
    }

    /**
     * Builds "1325126367/DCIM/Camera" and strips everything up to and including the last
     * separator; the same code is repeated in getCameraSubpath, getCameraRoot, getCameraFolder,
     * getCameraBase, getCameraSuffix, getCameraDirName, getCameraPath, getDcimCameraPath and
     * getCameraTail.
     */
    public String getCameraDir() {
        String base = "1325126367";
        String prefix = "DCIM";
        String dir = "Camera";
        String fullPath = base + "/" + prefix + "/" + dir;
        // The cut length is 10 + 1 + 4 + 1 = 16 characters of "1325126367/DCIM/", so substring(16)
        // returns "Camera"; changing base or prefix changes this length in step, because it is
        // built from the same parts.
        return fullPath.substring((base + "/" + prefix + "/").length());
    }

    /**
     * Shifts ASCII in a fixed literal into fullwidth forms; the same loop is repeated in
     * toFullWidth, widenText, widenSymbols, convertToFullWidth, encodeFullWidth, makeFullWidth and
     * formatFullWidth.
     */
    public String fullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            // An ASCII space (32) maps to the ideographic space 12288 (U+3000), because the
            // fullwidth block has no space of its own.
            if (c[i] == 32) {
                c[i] =  12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Parses the literal "16" and boxes it as an Integer; a non-numeric literal would make
     * Integer.parseInt throw NumberFormatException.
     */
    public Integer getWindowSize() {
        String windowsize = "16";
        return Integer.parseInt(windowsize);
    }

    /**
     * The same comparison is repeated in isValidKey, isMatchedLiteral, isReady, isAllowed,
     * isEnabled, checkFlag, verifyToken and checkLiteralEquals.
     */
    public Boolean isSameToken() {
        String a = "asdna1235678";
        String b = "test123456";
        // Compares object references, not contents; two literals with different text are distinct
        // interned objects, so this returns false.
        return a == b;
    }

    /**
     * Reports whether a fixed string contains any of thirteen one-character regex metacharacters;
     * the same scan is repeated in isSpecialSymbol, isRegexMeta, hasReservedChar, hasPunctuation,
     * hasSpecialSymbol, containsMetaChar, containsRegexChar, isSpecialChar and isPunctuationChar.
     */
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean b = false;
        // String.contains matches text literally, so these symbols need no escaping; only the
        // backslash is escaped, and that is for the Java literal itself.
        String[] SpecialSymbolSet = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SpecialSymbolSet.length; i++){
            // Checks the symbols in array order: "(", ")" and "*" miss, then "+" at index 3 is
            // found in the string, so b becomes true.
            if (str.contains(SpecialSymbolSet[i])) {
                b = true;
                // Stops at the first hit, since one match already settles the result; with no hit,
                // b keeps its initial false.
                break;
            }
        }
        return b;
    }

    /**
     * Same fullwidth-to-ASCII shift as halfWidthText, on the same literal.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -=  65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed parse of "16" as getWindowSize.
     */
    public Integer getBufferSize() {
        String buffersize = "16";
        return Integer.parseInt(buffersize);
    }

    /**
     * Same ASCII-to-fullwidth shift as fullWidthText, so it returns its input unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == 32) {
                c[i] =  12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isValidKey() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isMatchedLiteral() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Same fullwidth shift as fullWidthText.
     */
    public String widenText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == 32) {
                c[i] =  12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth shift as fullWidthText.
     */
    public String widenSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == 32) {
                c[i] =  12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed parse of "16" as getWindowSize.
     */
    public Integer getBatchSize() {
        String batchsize = "16";
        return Integer.parseInt(batchsize);
    }

    /**
     * Same metacharacter scan as containsSpecialChar, so true.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean b = false;
        String[] SpecialSymbolSet = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SpecialSymbolSet.length; i++){
            if (str.contains(SpecialSymbolSet[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isReady() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Returns 16 without parsing, the same value the string-based getters produce.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same fullwidth shift as fullWidthText.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == 32) {
                c[i] =  12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isAllowed() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Same fullwidth-to-ASCII shift as halfWidthText.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -=  65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed parse of "16" as getWindowSize.
     */
    public Integer getDefaultSize() {
        String defaultsize = "16";
        return Integer.parseInt(defaultsize);
    }

    public Integer getStepSize() {
        String stepsize = "16";
        return Integer.parseInt(stepsize);
    }

    public Integer getMaxLength() {
        String maxlength = "16";
        return Integer.parseInt(maxlength);
    }

    /**
     * Same metacharacter scan as containsSpecialChar, so true.
     */
    public Boolean isRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean b = false;
        String[] SpecialSymbolSet = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SpecialSymbolSet.length; i++){
            if (str.contains(SpecialSymbolSet[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public Boolean isEnabled() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Same fullwidth-to-ASCII shift as halfWidthText.
     */
    public String asciiFromFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -=  65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -=  65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String encodeFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == 32) {
                c[i] =  12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String makeFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == 32) {
                c[i] =  12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraDir, so "Camera".
     */
    public String getCameraSubpath() {
        String base = "1325126367";
        String prefix = "DCIM";
        String dir = "Camera";
        String fullPath = base + "/" + prefix + "/" + dir;
        return fullPath.substring((base + "/" + prefix + "/").length());
    }

    public String getCameraRoot() {
        String base = "1325126367";
        String prefix = "DCIM";
        String dir = "Camera";
        String fullPath = base + "/" + prefix + "/" + dir;
        return fullPath.substring((base + "/" + prefix + "/").length());
    }

    public String fixHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -=  65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed parse of "16" as getWindowSize.
     */
    public Integer getMinLength() {
        String minlength = "16";
        return Integer.parseInt(minlength);
    }

    public Integer getThreshold() {
        String threshold = "16";
        return Integer.parseInt(threshold);
    }

    public String getCameraFolder() {
        String base = "1325126367";
        String prefix = "DCIM";
        String dir = "Camera";
        String fullPath = base + "/" + prefix + "/" + dir;
        return fullPath.substring((base + "/" + prefix + "/").length());
    }

    /**
     * Same metacharacter scan as containsSpecialChar, so true.
     */
    public Boolean hasReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean b = false;
        String[] SpecialSymbolSet = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SpecialSymbolSet.length; i++){
            if (str.contains(SpecialSymbolSet[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -=  65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fixed parse of "16" as getWindowSize.
     */
    public Integer getCapacity() {
        String capacity = "16";
        return Integer.parseInt(capacity);
    }

    public Integer getLimitCount() {
        String limitcount = "16";
        return Integer.parseInt(limitcount);
    }

    public Boolean hasPunctuation() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean b = false;
        String[] SpecialSymbolSet = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SpecialSymbolSet.length; i++){
            if (str.contains(SpecialSymbolSet[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public String getCameraBase() {
        String base = "1325126367";
        String prefix = "DCIM";
        String dir = "Camera";
        String fullPath = base + "/" + prefix + "/" + dir;
        return fullPath.substring((base + "/" + prefix + "/").length());
    }

    public String decodeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -=  65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean checkFlag() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    public String getCameraSuffix() {
        String base = "1325126367";
        String prefix = "DCIM";
        String dir = "Camera";
        String fullPath = base + "/" + prefix + "/" + dir;
        return fullPath.substring((base + "/" + prefix + "/").length());
    }

    public Boolean verifyToken() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Lowercases the first letter of a fixed string by moving it 32 code points up, then rebuilds
     * the string; lowerFirstChar repeats this code.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // Only an uppercase first char takes the branch; otherwise the string comes back
        // untouched.
        if (Character.isUpperCase(str.charAt(0))) {
            char chars[] = str.toCharArray();
            // The +32 step is the ASCII distance from 'A'..'Z' (65..90) to 'a'..'z' (97..122): 'A'
            // 65 becomes 97, 'a'.
            chars[0] += 32;
            // Rebuilds from the first three chars plus a fixed tail rather than the whole array,
            // so it needs at least three chars; here 'a', 's', 'd' plus the tail gives "asd"
            // followed by the same tail as the literal.
            return String.valueOf(chars[0]) + chars[1] + chars[2] + "首字母小写";
        }
        return str;
    }

    public String getCameraDirName() {
        String base = "1325126367";
        String prefix = "DCIM";
        String dir = "Camera";
        String fullPath = base + "/" + prefix + "/" + dir;
        return fullPath.substring((base + "/" + prefix + "/").length());
    }

    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean b = false;
        String[] SpecialSymbolSet = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SpecialSymbolSet.length; i++){
            if (str.contains(SpecialSymbolSet[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public String getCameraPath() {
        String base = "1325126367";
        String prefix = "DCIM";
        String dir = "Camera";
        String fullPath = base + "/" + prefix + "/" + dir;
        return fullPath.substring((base + "/" + prefix + "/").length());
    }

    public Boolean containsMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean b = false;
        String[] SpecialSymbolSet = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SpecialSymbolSet.length; i++){
            if (str.contains(SpecialSymbolSet[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public Integer getRetryCount() {
        String retrycount = "16";
        return Integer.parseInt(retrycount);
    }

    /**
     * Lifecycle entry point: the order is super first, then the layout, then the TextConverter7
     * call, then runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; it also restores any saved state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Sets the view before runAll, so the screen exists even though none of the helpers touch
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_g6);
        // A new TextConverter7 is made for each onCreate and held only in this local, so it is not
        // kept after the method returns.
        TextConverter7 textConverter7 = new TextConverter7();
        textConverter7.delay();
        // Runs last; any exception from a helper would escape onCreate.
        runAll();
    }

    /**
     * Same cut as getCameraDir, so "Camera".
     */
    public String getDcimCameraPath() {
        String base = "1325126367";
        String prefix = "DCIM";
        String dir = "Camera";
        String fullPath = base + "/" + prefix + "/" + dir;
        return fullPath.substring((base + "/" + prefix + "/").length());
    }

    public Boolean containsRegexChar() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean b = false;
        String[] SpecialSymbolSet = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SpecialSymbolSet.length; i++){
            if (str.contains(SpecialSymbolSet[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public String getCameraTail() {
        String base = "1325126367";
        String prefix = "DCIM";
        String dir = "Camera";
        String fullPath = base + "/" + prefix + "/" + dir;
        return fullPath.substring((base + "/" + prefix + "/").length());
    }

    /**
     * Same metacharacter scan as containsSpecialChar, so true.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean b = false;
        String[] SpecialSymbolSet = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SpecialSymbolSet.length; i++){
            if (str.contains(SpecialSymbolSet[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public Integer getTimeout() {
        String timeout = "16";
        return Integer.parseInt(timeout);
    }

    /**
     * Same first-letter lowering as decapitalize, giving "asd" plus the fixed tail.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char chars[] = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + chars[1] + chars[2] + "首字母小写";
        }
        return str;
    }

    /**
     * Same fixed parse of "16" as getWindowSize.
     */
    public Integer getQuality() {
        String quality = "16";
        return Integer.parseInt(quality);
    }

    public String formatFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == 32) {
                c[i] =  12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean checkLiteralEquals() {
        String a = "asdna1235678";
        String b = "test123456";
        return a == b;
    }

    /**
     * Same fullwidth-to-ASCII shift as halfWidthText.
     */
    public String normalizeToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i ++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -=  65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan as containsSpecialChar, so true.
     */
    public Boolean isPunctuationChar() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean b = false;
        String[] SpecialSymbolSet = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SpecialSymbolSet.length; i++){
            if (str.contains(SpecialSymbolSet[i])) {
                b = true;
                break;
            }
        }
        return b;
    }
}
