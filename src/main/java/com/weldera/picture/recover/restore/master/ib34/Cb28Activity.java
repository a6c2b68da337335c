/*
 * An Android Activity that inflates its layout on creation, calls spinWait on a new
 * StringConverter2, then runs a batch of helper methods and discards their results. The helpers
 * come in groups that repeat one body under many names: getters returning 16, reference
 * comparisons of two string literals, a path cut with substring, a scan for regex metacharacters,
 * full-width and half-width conversion, and lowering a leading capital. None takes arguments or
 * touches a field, so each works only on literals in its own body and returns the same value on
 * every call. No state is shared, so the order in which runAllChecks calls them does not change
 * any result.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.StringConverter2;

/**
 * Holds no fields, so the instance methods below depend on nothing but their own literals and can
 * be called in any order or any number of times.
 */
public class Cb28Activity extends Activity {
    /**
     * Returns a boxed Integer; the value 16 also appears as the substring start in the camera-path
     * methods, but nothing here links the two.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same constant as getCutIndex; every getter in this group up to getTrimLength returns 16 and
     * has no side effects.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getCropIndex() {
        return 16;
    }

    public Integer getMarkIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getShiftIndex() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getSplitIndex() {
        return 16;
    }

    public Integer getLimitIndex() {
        return 16;
    }

    public Integer getTrimLength() {
        return 16;
    }

    /**
     * Compares two different string literals with ==, which tests reference identity rather than
     * content, so the result is false on every call and is autoboxed to Boolean.FALSE.
     */
    public Boolean testKeyEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical body to testKeyEquals, so it also returns false.
     */
    public Boolean matchTestKey() {
        return "test123456" == "asdna1235678";
    }

    public Boolean testKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTestKey() {
        return "test123456" == "asdna1235678";
    }

    public Boolean testKeyCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean testKeyOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of the seven literal-comparison methods; like the others it returns false.
     */
    public Boolean verifyTestKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts the fixed path at index 16, which drops the 10-digit prefix, the two slashes and "DCIM"
     * (10 + 1 + 4 + 1 = 16 chars), leaving "Camera".
     */
    public String cameraRoot() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) on a 22-character string is in range; a literal shorter than 16 characters
        // here would throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Same literal and cut as cameraRoot, so this and every other camera-path method here return
     * "Camera".
     */
    public String cameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String cameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String dcimCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String pathCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String fetchCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String fetchCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String readCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reports whether the fixed text holds any of the listed regex metacharacters, stopping at the
     * first match.
     */
    public Boolean isMetaSymbol() {
        // Thirteen one-character strings; the backslash entry is written as "\\" because Java
        // escapes it in source.
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found in the text, so the
            // method returns true without testing the rest.
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only if no symbol matches, which never happens for this fixed text.
        return false;
    }

    /**
     * Same array, text and loop as isMetaSymbol, so it also returns true at the "+" entry.
     */
    public Boolean hasMetaSymbol() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecial() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the metacharacter scan; like every method in this group it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbol() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean testSpecialSymbol() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan, with the same true result.
     */
    public Boolean isSymbolChar() {
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    // Full-width forms lie 0xfee0 above their ASCII counterparts.
    public String toHalfWidth() {
        // Converts full-width characters in the fixed text to their ASCII forms.
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the FF01–FF5E block, so it needs its own
            // case and maps to an ordinary space.
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // Example: full-width 'Ａ' is U+FF21, and 0xFF21 - 0xFEE0 = 0x41, which is 'A'; the
                // range check keeps the result within '!' to '~'.
                arr[i] -= 0xfee0;
            } else {
                // Self-assignment leaves every other character as it was, so the ASCII letters and
                // digits of this text pass through unchanged.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion as toHalfWidth on the same text; narrowString, narrowText, narrowChars and
     * the other half-width variants share this body.
     */
    public String makeHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decodeHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reverse of the half-width conversion: ASCII printable characters move up into the full-width
     * block.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // An ordinary space becomes the ideographic space U+3000, since 0x20 + 0xFEE0 would
            // fall outside the full-width range.
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                // Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width 'Ａ'; only '!'
                // (0x21) to '~' (0x7E) are shifted.
                arr[i] += 0xfee0;
            } else {
                // The fixed text holds only CJK characters, all above '~' and none a space, so
                // each takes this branch and the string comes back unchanged.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String narrowString() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same body as toFullWidth on the same text, so it returns its input unchanged; the other
     * full-width variants behave identically.
     */
    public String encodeFullWidth() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String narrowText() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String makeFullWidth() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String applyFullWidth() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String applyHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '\u3000';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] += 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String narrowChars() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Lowers the first character of the fixed string when it is an uppercase letter and keeps the
     * rest as is.
     */
    public String lowerLeading() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal here is never empty.
        char one = str.charAt(0);
        // Character.isUpperCase is true for 'A', so the else branch runs for this text.
        if (!Character.isUpperCase(one)) {
            return str;
        } else {
            // Adding 32 is the gap between 'A' (65) and 'a' (97), so "Asd…" becomes "asd…"
            // followed by the unchanged tail from substring(1).
            return String.valueOf((char) (one + 32)) + str.substring(1);
        }
    }

    /**
     * Same logic and literal as lowerLeading; this and the other first-letter methods through
     * lowerHead all return the string with a lowercase 'a'.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char one = str.charAt(0);
        if (!Character.isUpperCase(one)) {
            return str;
        } else {
            return String.valueOf((char) (one + 32)) + str.substring(1);
        }
    }

    public String lowerPrefix() {
        String str = "Asd首字母小写";
        char one = str.charAt(0);
        if (!Character.isUpperCase(one)) {
            return str;
        } else {
            return String.valueOf((char) (one + 32)) + str.substring(1);
        }
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char one = str.charAt(0);
        if (!Character.isUpperCase(one)) {
            return str;
        } else {
            return String.valueOf((char) (one + 32)) + str.substring(1);
        }
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        char one = str.charAt(0);
        if (!Character.isUpperCase(one)) {
            return str;
        } else {
            return String.valueOf((char) (one + 32)) + str.substring(1);
        }
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char one = str.charAt(0);
        if (!Character.isUpperCase(one)) {
            return str;
        } else {
            return String.valueOf((char) (one + 32)) + str.substring(1);
        }
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char one = str.charAt(0);
        if (!Character.isUpperCase(one)) {
            return str;
        } else {
            return String.valueOf((char) (one + 32)) + str.substring(1);
        }
    }

    public String lowerHead() {
        String str = "Asd首字母小写";
        char one = str.charAt(0);
        if (!Character.isUpperCase(one)) {
            return str;
        } else {
            return String.valueOf((char) (one + 32)) + str.substring(1);
        }
    }

    /**
     * Lifecycle entry point: the layout is set before the helper work so the Activity has its view
     * regardless of what follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; skipping it causes the framework
        // to throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_cb28);
        // A fresh StringConverter2 is built just for this call and not kept afterwards.
        new StringConverter2().spinWait();
        // Runs on the main thread during creation, so any slow work here delays the first display
        // of the layout.
        runAllChecks();
    }

    /**
     * Calls each of the class's other public methods once and discards every return value; since
     * none has side effects, the calls only cost time.
     */
    public void runAllChecks() {
        // The calls mix the helper groups in no fixed pattern; with no shared state, reordering,
        // adding or removing lines changes nothing but run time.
        this.getCutIndex();
        this.toFullWidth();
        this.getSkipLength();
        this.isMetaSymbol();
        this.getSliceIndex();
        this.toHalfWidth();
        this.getCropIndex();
        this.hasMetaSymbol();
        this.isSpecialMark();
        this.getMarkIndex();
        this.getPrefixLength();
        this.lowerLeading();
        this.getStartIndex();
        this.testKeyEquals();
        this.encodeFullWidth();
        this.getBeginIndex();
        this.cameraRoot();
        this.isSpecialChar();
        this.lowerInitial();
        this.matchTestKey();
        this.makeHalfWidth();
        this.convertToHalfWidth();
        this.isReservedSymbol();
        this.getShiftIndex();
        this.convertToFullWidth();
        this.decodeHalfWidth();
        this.testKeyValid();
        this.lowerPrefix();
        this.containsSpecial();
        this.checkTestKey();
        this.narrowString();
        this.cameraPath();
        this.narrowText();
        this.lowerFirstLetter();
        this.makeFullWidth();
        this.applyFullWidth();
        this.testKeyCheck();
        this.isSpecialSymbol();
        this.cameraDirectory();
        this.dcimCameraFolder();
        this.decapitalize();
        this.checkSpecialSymbol();
        this.hasSpecialSymbol();
        this.pathCameraFolder();
        this.applyHalfWidth();
        this.fetchCameraPath();
        this.testKeyOk();
        this.decapitalizeText();
        this.getOffsetValue();
        this.getSplitIndex();
        this.testSpecialSymbol();
        this.fetchCameraFolder();
        this.isSymbolChar();
        this.lowerFirstChar();
        this.lowerHead();
        this.getCameraFolder();
        this.getLimitIndex();
        this.readCameraFolder();
        this.narrowChars();
        this.getTrimLength();
        this.verifyTestKey();
        // Last call; after it returns, control goes back to onCreate, which ends.
        this.toFullWidthText();
    }
}
