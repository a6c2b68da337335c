/*
 * An activity that, when created, inflates its layout, calls pause on a new TextHelper9 and then
 * runs a fixed sequence of no-argument helpers over string and number literals. The helpers cut a
 * built path down to its last segment, convert between ASCII and Unicode full-width forms, compare
 * two constant strings by reference, search a literal for regex metacharacters, lowercase a
 * leading capital or sum small integers. Several of them share identical bodies under different
 * names. None reads or writes a field, so every result depends only on the method's own literals
 * and never on call order.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper9;

/**
 * Declares no fields, so all working state lives in each helper's local variables.
 */
public class T19Activity extends Activity {
    /**
     * The 10-character digit prefix plus the 12-character "/DCIM/Camera" gives a 22-character
     * string, and offset 16 skips "1325126367/DCIM/", so the result is "Camera". Changing either
     * literal's length shifts what substring(16) keeps, and a combined length under 16 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String cc = "1325126367";
        cc += "/DCIM/Camera";
        return cc.substring(16);
    }

    /**
     * Same construction and offset as getCameraDirName, so it also returns "Camera".
     */
    public String getCameraFolderName() {
        String cc = "1325126367";
        cc += "/DCIM/Camera";
        return cc.substring(16);
    }

    /**
     * Maps printable ASCII to Unicode full-width forms on a char copy. Space (32) becomes the
     * ideographic space 12288, and codes 33..126 shift up by 65248 into 65281..65374; for example
     * 'A' is 65 + 65248 = 65313, the full-width A. Every character of this literal is a CJK
     * ideograph outside both ranges, so the returned string equals the literal.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int i=0;
        int a=c.length;
        while (i < a) {
            // Space needs its own branch because 32 + 65248 = 65280 is not the ideographic space,
            // which sits at 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                // Anything outside both ranges, including all non-ASCII text, is kept as it is.
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Both operands are compile-time constant expressions, so Java folds them into the interned
     * strings "test123456" and "asdna1235678". Because == compares references and the two texts
     * differ, they are distinct objects and the result is always false, autoboxed to Boolean.
     */
    public Boolean isTestMode() {
        String str = "test"+"123"+"456";
        String str1 = "a"+"sdna"+"123"+"5678";
        return str==str1;
    }

    /**
     * Scans 13 regex metacharacters in array order and returns true at the first one found in the
     * literal. The fourth entry, "+", occurs in the literal, so the loop stops at i = 3 and
     * returns true before "?" is tried. false would come only if no entry matched.
     */
    public Boolean isRegexMetaChar() {
        String[] mMetaChars = new String[]{"(", ")", "*", "+",".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = mMetaChars.length;
        int i = 0;
        int allLength = length;
        while (i < allLength) {
            // String.contains does plain substring matching, so the metacharacters are compared
            // literally and not read as a pattern.
            if ("判断是不是特殊符号+-@?,".contains(mMetaChars[i])) {
                return true;
            }
            i ++;
        }
        return false;
    }

    /**
     * Same array, literal and scan as isRegexMetaChar, so it returns true on "+".
     */
    public Boolean isRegexMetaCharAlt() {
        String[] mMetaChars = new String[]{"(", ")", "*", "+",".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = mMetaChars.length;
        int i = 0;
        int allLength = length;
        while (i < allLength) {
            if ("判断是不是特殊符号+-@?,".contains(mMetaChars[i])) {
                return true;
            }
            i ++;
        }
        return false;
    }

    /**
     * Same scan as isRegexMetaChar, so it returns true on "+".
     */
    public Boolean isRegexMetaCharCheck() {
        String[] mMetaChars = new String[]{"(", ")", "*", "+",".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = mMetaChars.length;
        int i = 0;
        int allLength = length;
        while (i < allLength) {
            if ("判断是不是特殊符号+-@?,".contains(mMetaChars[i])) {
                return true;
            }
            i ++;
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32 and 65281..65374 shift down by 65248, so
     * 65313 - 65248 = 65, 'A'. The literal is plain ASCII, and its leading character is the
     * ordinary space 32, not 12288. Nothing matches, so the literal comes back unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        // The bound a is read once before the loop, which is correct because the array's length
        // never changes.
        for (int a=c.length;i<a;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth, so it returns the ASCII literal unchanged.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int a=c.length;i<a;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 'A' is upper case, so the else branch runs: 65 + 32 = 97 gives 'a', which is joined to the
     * hard-coded tail "sd首字母小写" to give "asd首字母小写". The +32 step relies on the ASCII gap between
     * 'A'..'Z' and 'a'..'z'.
     */
    public String decapitalizeFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            // The cast back to char is needed because char + int yields int, and
            // String.valueOf(int) would produce "97" instead of "a".
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Same construction as getCameraDirName, so it returns "Camera".
     */
    public String getCameraAlbumName() {
        String cc = "1325126367";
        cc += "/DCIM/Camera";
        return cc.substring(16);
    }

    /**
     * Same constant comparison as isTestMode, so it is always false.
     */
    public Boolean isTestModeAlt() {
        String str = "test"+"123"+"456";
        String str1 = "a"+"sdna"+"123"+"5678";
        return str==str1;
    }

    /**
     * The constant expression 10 + 2 + 3 + 1 = 16 is folded at compile time and autoboxed to
     * Integer.
     */
    public Integer getMaxLength() {
        return 10+2+3+1;
    }

    /**
     * Same comparison as isTestMode, so it is always false.
     */
    public Boolean isTestModeCheck() {
        String str = "test"+"123"+"456";
        String str1 = "a"+"sdna"+"123"+"5678";
        return str==str1;
    }

    /**
     * Same mapping as toFullWidth over the same CJK literal, so the result equals the input.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        int i=0;
        int a=c.length;
        while (i < a) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth, so it returns the ASCII literal unchanged.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int a=c.length;i<a;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeFirstAlt() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Same scan as isRegexMetaChar, so it returns true at "+".
     */
    public Boolean isRegexMetaCharFlag() {
        String[] mMetaChars = new String[]{"(", ")", "*", "+",".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = mMetaChars.length;
        int i = 0;
        int allLength = length;
        while (i < allLength) {
            if ("判断是不是特殊符号+-@?,".contains(mMetaChars[i])) {
                return true;
            }
            i ++;
        }
        return false;
    }

    /**
     * Same as toHalfWidth, so the literal comes back unchanged.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int a=c.length;i<a;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isRegexMetaChar, so it returns true.
     */
    public Boolean isRegexMetaCharScan() {
        String[] mMetaChars = new String[]{"(", ")", "*", "+",".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = mMetaChars.length;
        int i = 0;
        int allLength = length;
        while (i < allLength) {
            if ("判断是不是特殊符号+-@?,".contains(mMetaChars[i])) {
                return true;
            }
            i ++;
        }
        return false;
    }

    /**
     * Same as toHalfWidth, so the literal comes back unchanged.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int a=c.length;i<a;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isRegexMetaChar, so it returns true.
     */
    public Boolean isRegexMetaCharLookup() {
        String[] mMetaChars = new String[]{"(", ")", "*", "+",".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = mMetaChars.length;
        int i = 0;
        int allLength = length;
        while (i < allLength) {
            if ("判断是不是特殊符号+-@?,".contains(mMetaChars[i])) {
                return true;
            }
            i ++;
        }
        return false;
    }

    /**
     * Same as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeFirstCheck() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Same as toFullWidth, so the CJK literal is returned as is.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        int i=0;
        int a=c.length;
        while (i < a) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeFirstLookup() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Same as toFullWidth, so the CJK literal is returned as is.
     */
    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        int i=0;
        int a=c.length;
        while (i < a) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Same as getCameraDirName, so it returns "Camera".
     */
    public String getCameraPathName() {
        String cc = "1325126367";
        cc += "/DCIM/Camera";
        return cc.substring(16);
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMaxLengthAlt() {
        return 10+2+3+1;
    }

    /**
     * Same as isTestMode, so it is always false.
     */
    public Boolean isTestModeFlag() {
        String str = "test"+"123"+"456";
        String str1 = "a"+"sdna"+"123"+"5678";
        return str==str1;
    }

    /**
     * Same as isTestMode, so it is always false.
     */
    public Boolean isTestModeScan() {
        String str = "test"+"123"+"456";
        String str1 = "a"+"sdna"+"123"+"5678";
        return str==str1;
    }

    /**
     * Same as getCameraDirName, so it returns "Camera".
     */
    public String getCameraDirLabel() {
        String cc = "1325126367";
        cc += "/DCIM/Camera";
        return cc.substring(16);
    }

    /**
     * Same as toFullWidth, so the CJK literal is returned as is.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int i=0;
        int a=c.length;
        while (i < a) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMaxLengthCheck() {
        return 10+2+3+1;
    }

    /**
     * Same as getCameraDirName, so it returns "Camera".
     */
    public String getCameraSubfolderName() {
        String cc = "1325126367";
        cc += "/DCIM/Camera";
        return cc.substring(16);
    }

    /**
     * Same as toHalfWidth, so the literal comes back unchanged.
     */
    public String toHalfWidthBuffer() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int a=c.length;i<a;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth, so the literal comes back unchanged.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int a=c.length;i<a;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isTestMode, so it is always false.
     */
    public Boolean isTestModeLookup() {
        String str = "test"+"123"+"456";
        String str1 = "a"+"sdna"+"123"+"5678";
        return str==str1;
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMaxLengthScan() {
        return 10+2+3+1;
    }

    /**
     * Same as isTestMode, so it is always false.
     */
    public Boolean isTestModeRead() {
        String str = "test"+"123"+"456";
        String str1 = "a"+"sdna"+"123"+"5678";
        return str==str1;
    }

    /**
     * Same as getCameraDirName, so it returns "Camera".
     */
    public String getCameraRootName() {
        String cc = "1325126367";
        cc += "/DCIM/Camera";
        return cc.substring(16);
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMaxLengthRead() {
        return 10+2+3+1;
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMaxLengthLookup() {
        return 10+2+3+1;
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMaxLengthFlag() {
        return 10+2+3+1;
    }

    /**
     * Same as toFullWidth, so the CJK literal is returned as is.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        int i=0;
        int a=c.length;
        while (i < a) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth, so the literal comes back unchanged.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int a=c.length;i<a;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMaxLengthValue() {
        return 10+2+3+1;
    }

    /**
     * Same as toHalfWidth, so the literal comes back unchanged.
     */
    public String toHalfWidthResult() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int a=c.length;i<a;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeFirstRead() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Same as getCameraDirName, so it returns "Camera".
     */
    public String getCameraBucketName() {
        String cc = "1325126367";
        cc += "/DCIM/Camera";
        return cc.substring(16);
    }

    /**
     * Same as isTestMode, so it is always false.
     */
    public Boolean isTestModeValue() {
        String str = "test"+"123"+"456";
        String str1 = "a"+"sdna"+"123"+"5678";
        return str==str1;
    }

    /**
     * Same as toHalfWidth, so the literal comes back unchanged.
     */
    public String toHalfWidthOutput() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int i=0;
        for (int a=c.length;i<a;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate must run first, as Activity requires, and only then is the layout inflated.
     * The TextHelper9 call and runAll follow on the main thread each time the activity is created,
     * recreation included.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_t19);
        new TextHelper9().pause();
        runAll();
    }

    /**
     * Calls the helpers in one fixed sequence. None takes an argument or touches a field, so
     * reordering, adding or removing calls changes no other call's return value.
     */
    public void runAll() {
        toFullWidthCode();
        toFullWidthText();
        getMaxLengthScan();
        toFullWidthString();
        getCameraBucketName();
        getCameraTitle();
        decapitalizeFirstFlag();
        decapitalizeFirstOutput();
        getMaxLengthOutput();
        getCameraFolderName();
        isRegexMetaChar();
        isRegexMetaCharCheck();
        toHalfWidthCopy();
        getCameraAlbumName();
        getMaxLength();
        toFullWidthSymbols();
        decapitalizeFirstAlt();
        toHalfWidthChars();
        toHalfWidthText();
        decapitalizeFirstCheck();
        decapitalizeFirstLookup();
        isTestModeFlag();
        getMaxLengthCheck();
        isTestModeLookup();
        getMaxLengthRead();
        toHalfWidthValue();
        getMaxLengthAlt();
        getCameraSubfolderName();
        getCameraRootName();
        getMaxLengthValue();
        isTestModeValue();
        decapitalizeFirstValue();
        getMaxLengthResult();
        getCameraLabel();
        getMaxLengthBuffer();
        toFullWidth();
        isRegexMetaCharAlt();
        toHalfWidth();
        decapitalizeFirst();
        isTestModeAlt();
        isTestModeCheck();
        toHalfWidthSymbols();
        isRegexMetaCharFlag();
        isRegexMetaCharScan();
        isRegexMetaCharLookup();
        toFullWidthChars();
        getCameraPathName();
        getCameraDirLabel();
        toHalfWidthBuffer();
        isTestModeRead();
        getMaxLengthFlag();
        toHalfWidthResult();
        isTestModeScan();
        toHalfWidthString();
        getMaxLengthLookup();
        decapitalizeFirstRead();
        toHalfWidthOutput();
        isRegexMetaCharResult();
        toFullWidthValue();
        isTestModeOutput();
        getCameraDirName();
        isTestMode();
    }

    /**
     * Same as getCameraDirName, so it returns "Camera".
     */
    public String getCameraTitle() {
        String cc = "1325126367";
        cc += "/DCIM/Camera";
        return cc.substring(16);
    }

    /**
     * Same as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeFirstValue() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Same scan as isRegexMetaChar, so it returns true at "+".
     */
    public Boolean isRegexMetaCharResult() {
        String[] mMetaChars = new String[]{"(", ")", "*", "+",".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int length = mMetaChars.length;
        int i = 0;
        int allLength = length;
        while (i < allLength) {
            if ("判断是不是特殊符号+-@?,".contains(mMetaChars[i])) {
                return true;
            }
            i ++;
        }
        return false;
    }

    /**
     * Same as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeFirstFlag() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMaxLengthResult() {
        return 10+2+3+1;
    }

    /**
     * Same as toFullWidth, so the CJK literal is returned as is.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        int i=0;
        int a=c.length;
        while (i < a) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
            i++;
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeFirst, so it returns "asd首字母小写".
     */
    public String decapitalizeFirstOutput() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
        }
    }

    /**
     * Same as getCameraDirName, so it returns "Camera".
     */
    public String getCameraLabel() {
        String cc = "1325126367";
        cc += "/DCIM/Camera";
        return cc.substring(16);
    }

    /**
     * Same as isTestMode, so it is always false.
     */
    public Boolean isTestModeOutput() {
        String str = "test"+"123"+"456";
        String str1 = "a"+"sdna"+"123"+"5678";
        return str==str1;
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMaxLengthOutput() {
        return 10+2+3+1;
    }

    /**
     * Returns the folded constant 16.
     */
    public Integer getMaxLengthBuffer() {
        return 10+2+3+1;
    }
}
