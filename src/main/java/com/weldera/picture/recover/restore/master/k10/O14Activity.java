/*
 * Runs a screen whose creation sets a layout, calls spinDelay on a new TextHelper4 and then runs a
 * fixed batch of small helper methods, throwing every result away. The helpers come in families:
 * cutting a folder name out of a path literal, lowering the first letter of a literal, converting
 * between ASCII and full-width characters, testing a literal for regex-style symbols, comparing
 * two literals by reference, and doubling 8. No helper reads input or touches a field, since the
 * class declares none. So every call returns the same value each time, and the order in
 * runAllSteps changes no result.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper4;

/**
 * Plain framework Activity; each helper reads only its own local literals, so any of them can be
 * called before onCreate without setup.
 */
public class O14Activity extends Activity {
    /**
     * Index 16 falls just past the second slash: the ten digits fill 0–9, the slash 10, DCIM 11–14
     * and the slash 15, so the 22-character literal yields "Camera". A longer or shorter prefix
     * would shift the cut.
     */
    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Calls the helpers one after another and drops each return value; since none of them keeps
     * state, removing or reordering a call changes nothing observable, it only changes how long
     * the batch takes.
     */
    public void runAllSteps() {
        toFullWidthName();
        decapitalizeText();
        decapitalizeSubject();
        getSliceSize();
        getCameraSourceName();
        getCameraFolderSuffix();
        toHalfWidthPhrase();
        getCameraPathSegment();
        containsEscapeSymbol();
        containsSpecialSymbol();
        getCameraAlbumName();
        decapitalizeCaption();
        toFullWidth();
        getDefaultLength();
        checkPrimaryLiteral();
        toFullWidthLabel();
        toHalfWidthAlt();
        toFullWidthTitle();
        getChunkSize();
        decapitalizeName();
        containsSpecialChar();
        getBlockSize();
        checkLiteralCode();
        decapitalizeKey();
        checkLiteralFlag();
        containsSymbolList();
        checkLiteralPair();
        getCameraFolderTitle();
        getCameraBucketName();
        toHalfWidthTitle();
        checkLiteralTag();
        checkLiteralStamp();
        checkLiteralMark();
        getCameraImageDir();
        getWindowSize();
        getCameraFolderPath();
        decapitalizeLabel();
        decapitalizeHeading();
        toHalfWidth();
        getCameraDirName();
        getCameraFolderLabel();
        checkSecondaryLiteral();
        getBufferSize();
        getCameraDirectory();
        checkTertiaryLiteral();
        checkQuaternaryLiteral();
        containsReservedSymbol();
        toFullWidthValue();
        toFullWidthPhrase();
        checkLiteralToken();
        toFullWidthMessage();
        getCameraStorageName();
        containsRegexMeta();
        decapitalizeWord();
        checkLiteralSeal();
        containsMetaChar();
        toHalfWidthName();
        toHalfWidthValue();
        getCameraRootName();
        getCameraAlbumLabel();
        getCameraFolderName();
        decapitalizeTitle();
    }
    /**
     * Scans the symbol list in order and stops at the first one found in the text; "(", ")" and
     * "*" are absent, "+" at index 3 is present, so the result is true.
     */
    public Boolean containsSpecialSymbol() {
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int counter = 0; counter < list.length; counter++) {
            // String.contains matches each symbol as a literal substring, not as a regex, so "."
            // and "\\" need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(list[counter])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same index-16 cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Returns the literal with its first character lowered.
     */
    public String decapitalizeTitle() {
        String key = "Asd首字母小写";
        // Returns the literal untouched when its first char is not uppercase; for "Asd…" the check
        // passes and the shift below runs.
        if(!Character.isUpperCase(key.charAt(0))) return key;
        char[] c = key.toCharArray();
        // Adding 32 turns 'A' (65) into 'a' (97); only c[0] is used, the rest comes from
        // key.substring(1), giving "asd首字母小写".
        c[0] += 32;
        return String.valueOf(c[0])+ key.substring(1);

    }
    public String getCameraAlbumName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public String decapitalizeLabel() {
        String key = "Asd首字母小写";
        if(!Character.isUpperCase(key.charAt(0))) return key;
        char[] c = key.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0])+ key.substring(1);

    }
    /**
     * Same first-letter lowering as decapitalizeTitle; the result is "asd首字母小写".
     */
    public String decapitalizeCaption() {
        String key = "Asd首字母小写";
        if(!Character.isUpperCase(key.charAt(0))) return key;
        char[] c = key.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0])+ key.substring(1);

    }
    public String decapitalizeHeading() {
        String key = "Asd首字母小写";
        if(!Character.isUpperCase(key.charAt(0))) return key;
        char[] c = key.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0])+ key.substring(1);

    }
    /**
     * Maps the ASCII space to the ideographic space U+3000 (12288) and printable ASCII 33–126 onto
     * U+FF01–U+FF5E by adding 65248, so '!' (33) becomes 65281.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                // Anything outside both ranges keeps its value; every char of this CJK literal
                // lands here, so the string comes back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Inverse of toFullWidth: the ideographic space becomes 32 and the full-width block
     * 65281–65374 drops by 65248.
     */
    public String toHalfWidth() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        int len2 = c.length;
        for (int i = 0; i < len2; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16 (8 × 2) boxed as Integer; getBufferSize, getChunkSize, getBlockSize, getSliceSize
     * and getWindowSize repeat the same body, so changing one leaves the others at 16.
     */
    public Integer getDefaultLength() {
        int temp = 8;
        return temp * 2;
    }
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * == compares references; the two literals differ in content, so they cannot be the same
     * interned object and the result is false.
     */
    public Boolean checkPrimaryLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    public String getCameraFolderLabel() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same full-width conversion as toFullWidth on the same CJK literal, returned unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison of two different literals, giving false like checkPrimaryLiteral.
     */
    public Boolean checkSecondaryLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same half-width conversion as toHalfWidth over the same ASCII literal.
     */
    public String toHalfWidthAlt() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        int len2 = c.length;
        for (int i = 0; i < len2; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        int temp = 8;
        return temp * 2;
    }
    /**
     * Full-width conversion; the 65248 offset is the gap between '!' (33) and its full-width form
     * (65281).
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera", the part after index 15's slash.
     */
    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public Integer getChunkSize() {
        int temp = 8;
        return temp * 2;
    }

    /**
     * Gives false for the same reason as checkPrimaryLiteral: distinct literal contents never
     * share one String object.
     */
    public Boolean checkTertiaryLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Lowers 'A' to 'a' by the ASCII gap of 32 between upper and lower case.
     */
    public String decapitalizeName() {
        String key = "Asd首字母小写";
        if(!Character.isUpperCase(key.charAt(0))) return key;
        char[] c = key.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0])+ key.substring(1);

    }

    public Boolean checkQuaternaryLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan as containsSpecialSymbol; "+" is the first listed symbol present, so it returns
     * true without checking "?", which also occurs.
     */
    public Boolean containsSpecialChar() {
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int counter = 0; counter < list.length; counter++) {
            if ("判断是不是特殊符号+-@?,".contains(list[counter])){
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width conversion; a space in the input would become 12288, not 32 + 65248.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same thirteen-symbol scan, true on the "+" match.
     */
    public Boolean containsReservedSymbol() {
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int counter = 0; counter < list.length; counter++) {
            if ("判断是不是特殊符号+-@?,".contains(list[counter])){
                return true;
            }
        }
        return false;
    }
    /**
     * False: reference equality on two unequal literals.
     */
    public Boolean checkLiteralPair() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    public Integer getBlockSize() {
        int temp = 8;
        return temp * 2;
    }
    /**
     * Same regex-symbol scan; the loop exits at the first hit, so the later entries only matter if
     * "+" is removed from the text.
     */
    public Boolean containsRegexMeta() {
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int counter = 0; counter < list.length; counter++) {
            if ("判断是不是特殊符号+-@?,".contains(list[counter])){
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width conversion of the CJK literal, which passes through unchanged.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same lowering; a literal starting with a lowercase letter or a CJK char would be returned as
     * it is.
     */
    public String decapitalizeText() {
        String key = "Asd首字母小写";
        if(!Character.isUpperCase(key.charAt(0))) return key;
        char[] c = key.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0])+ key.substring(1);

    }
    public Boolean checkLiteralCode() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Substring from 16 to the end, "Camera".
     */
    public String getCameraFolderTitle() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public String toFullWidthPhrase() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * First-letter lowering, "Asd" to "asd".
     */
    public String decapitalizeWord() {
        String key = "Asd首字母小写";
        if(!Character.isUpperCase(key.charAt(0))) return key;
        char[] c = key.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0])+ key.substring(1);

    }
    public String decapitalizeKey() {
        String key = "Asd首字母小写";
        if(!Character.isUpperCase(key.charAt(0))) return key;
        char[] c = key.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0])+ key.substring(1);

    }
    public String decapitalizeSubject() {
        String key = "Asd首字母小写";
        if(!Character.isUpperCase(key.charAt(0))) return key;
        char[] c = key.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0])+ key.substring(1);

    }
    public Boolean checkLiteralToken() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same path cut, returning "Camera".
     */
    public String getCameraBucketName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public Boolean checkLiteralFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    public Boolean checkLiteralSeal() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Full-width conversion; only chars 32–126 are shifted.
     */
    public String toFullWidthMessage() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getSliceSize() {
        int temp = 8;
        return temp * 2;
    }
    /**
     * Symbol scan returning true on "+".
     */
    public Boolean containsSymbolList() {
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int counter = 0; counter < list.length; counter++) {
            if ("判断是不是特殊符号+-@?,".contains(list[counter])){
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width conversion; chars already in ASCII are below both checked values and stay as they
     * are.
     */
    public String toHalfWidthTitle() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        int len2 = c.length;
        for (int i = 0; i < len2; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraStorageName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Symbol scan; true as "+" appears in the text.
     */
    public Boolean containsMetaChar() {
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int counter = 0; counter < list.length; counter++) {
            if ("判断是不是特殊符号+-@?,".contains(list[counter])){
                return true;
            }
        }
        return false;
    }
    public String getCameraSourceName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public Boolean checkLiteralTag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Half-width conversion of the ASCII literal, unchanged on return.
     */
    public String toHalfWidthName() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        int len2 = c.length;
        for (int i = 0; i < len2; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolderSuffix() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public Boolean checkLiteralStamp() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Half-width conversion; 12288 is checked first because it lies outside the 65281–65374 block.
     */
    public String toHalfWidthValue() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        int len2 = c.length;
        for (int i = 0; i < len2; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthPhrase() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        int len2 = c.length;
        for (int i = 0; i < len2; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * False: two different literals compared with ==.
     */
    public Boolean checkLiteralMark() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    public String getCameraRootName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public String getCameraPathSegment() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraImageDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    public String getCameraAlbumLabel() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Symbol scan; with an empty text every contains check fails and it would return false.
     */
    public Boolean containsEscapeSymbol() {
        String[] list = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int counter = 0; counter < list.length; counter++) {
            if ("判断是不是特殊符号+-@?,".contains(list[counter])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16 from 8 × 2.
     */
    public Integer getWindowSize() {
        int temp = 8;
        return temp * 2;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view before any helper work runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_o14);
        // Called on a new TextHelper4 each time this activity is created, before runAllSteps and
        // on the thread running onCreate.
        new TextHelper4().spinDelay();
        // Runs the helper batch last; its results are discarded, so what the screen shows depends
        // only on the layout set above.
        runAllSteps();
    }
}
