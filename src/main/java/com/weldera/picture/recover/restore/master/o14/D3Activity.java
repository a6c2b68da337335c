/*
 * An Android Activity that, when created, inflates its layout, makes one call on a new TextUtils5
 * instance and then runs a long series of small string and number routines whose results are
 * discarded. The routines come in a few repeated kinds: a literal symbol scan over a fixed text,
 * half-width and full-width character conversion of fixed samples, lowering the first letter of a
 * fixed sample, a suffix cut from a fixed path, a reference comparison of two literals, and
 * methods returning the constant 16. The class has no fields, so the routines share no state and
 * the order runAllChecks uses cannot change any of their results. Each routine reads only literals
 * declared in its own body, so it returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextUtils5;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle method it overrides, and
 * it drives all the work.
 */
public class D3Activity extends Activity {

    /**
     * Scans the thirteen one-character strings in array order and stops at the first one found in
     * the fixed text; "(", ")" and "*" miss, then "+" at index 3 is found, so the method returns
     * true before reaching the later "?".
     */
    public Boolean isReservedSymbolCheck() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            // String.contains is a plain substring test, so characters such as "." or "^" have no
            // regex meaning here.
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        // Reached only when no listed string occurs in the text.
        return false;
    }

    /**
     * Calls the routines one after another and ignores each return value; because none of them
     * reads or writes shared state, reordering, adding or removing calls here does not alter what
     * the others return.
     */
    public void runAllChecks() {
        toWideSampleChars();
        isReservedMark();
        pageLength();
        isSpecialListed();
        cameraAlbumLabel();
        blockLength();
        isTestStringFixed();
        lowerStartLetter();
        containsListedSymbol();
        isSpecialCharPresent();
        narrowSampleText();
        toFullWidthSample();
        cameraDirectoryName();
        isTestStringEqual();
        containsReservedToken();
        cameraFolderName();
        isTestStringSame();
        narrowSampleChars();
        isTestStringAlike();
        cameraFolderLabel();
        chunkLength();
        isSpecialMarker();
        lowercaseLeading();
        isTestStringIdentical();
        narrowSampleString();
        narrowSampleValue();
        hasSpecialMark();
        decapitalizeHead();
        cameraAlbumPath();
        isTestStringPaired();
        hasListedSymbol();
        toWideSampleBuffer();
        cameraRollPath();
        narrowSampleBuffer();
        toWideSampleResult();
        containsSpecialCharacter();
        hasReservedSymbol();
        cameraDirectoryPath();
        cameraDirectoryLabel();
        isSpecialToken();
        cameraFolderPath();
        defaultLength();
        isTestStringMatch();
        isSymbolListed();
        maxLength();
        toWideSampleText();
        decapitalizeFirst();
        uncapitalizeHead();
        lowerLeadingChar();
        lowerHeadValue();
        bufferLength();
        cameraRollName();
        containsSpecialMark();
        toWideSampleString();
        toWideSampleValue();
        cameraAlbumName();
        isListedSymbol();
        uncapitalizeStart();
        lowerInitial();
        sizeLimit();
        isReservedSymbolCheck();
        convertFullWidthSample();
    }

    /**
     * Same literal scan as isReservedSymbolCheck; it also returns true once the loop reaches "+"
     * at index 3.
     */
    public Boolean isSpecialCharPresent() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; the first hit is "+", so the result is true.
     */
    public Boolean containsSpecialCharacter() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms back to half-width: the ideographic space U+3000 becomes an ASCII
     * space, and each char from U+FF01 to U+FF5E drops by 65248 (0xFEE0), so '！' (65281) becomes
     * '!' (33) and '～' (65374) becomes '~' (126).
     */
    public String convertFullWidthSample() {
        String str = " abweb12356a123xhjecj";
        // Copies the text into a char array so that chars can be replaced in place before a new
        // String is built.
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            // The space needs its own case because U+3000 lies outside the contiguous full-width
            // block that the 65248 offset covers.
            if (temp[i] == '　') {
                temp[i] = ' ';
            } else if (temp[i] >= '！' && temp[i] <= '～') {
                temp[i] -= 65248;
            } else {
                // Every other char, such as the sample's ASCII letters and digits, is left as it
                // is.
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Same full-width to half-width mapping as convertFullWidthSample, applied to the same sample
     * text.
     */
    public String narrowSampleText() {
        String str = " abweb12356a123xhjecj";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == '　') {
                temp[i] = ' ';
            } else if (temp[i] >= '！' && temp[i] <= '～') {
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Literal symbol scan again, returning true at "+".
     */
    public Boolean hasReservedSymbol() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse mapping: an ASCII space becomes U+3000 and each char from '!' to '~' rises by 65248,
     * so 'A' (65) becomes 'Ａ' (65313); the sample holds only CJK characters, all above '~', so
     * every char takes the else branch and the output equals the input.
     */
    public String toFullWidthSample() {
        String str = "转化为全角字符";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            // Checked before the range test because ' ' (32) sits just below '!' (33) and would
            // otherwise be left unchanged.
            if (temp[i] == ' ') {
                temp[i] = '　';
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * The first 16 chars are the ten-digit prefix, "/", "DCIM" and "/", at indexes 0 to 15, so
     * substring(16) returns "Camera".
     */
    public String cameraDirectoryPath() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    /**
     * Same cut as cameraDirectoryPath, also giving "Camera".
     */
    public String cameraDirectoryName() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    public String cameraDirectoryLabel() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    /**
     * == compares the two String references; they are different literals, so the result is false.
     */
    public Boolean isTestStringEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Literal symbol scan, true at index 3.
     */
    public Boolean isSpecialToken() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Literal symbol scan with the same list and text, so also true.
     */
    public Boolean containsReservedToken() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the same 22-char path at index 16, leaving the six chars "Camera".
     */
    public String cameraFolderPath() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    /**
     * Another copy of the index-16 cut.
     */
    public String cameraFolderName() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer defaultLength() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isTestStringSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isTestStringMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width to half-width mapping over the narrow sample; its letters and digits are outside
     * U+FF01 to U+FF5E and stay as they are.
     */
    public String narrowSampleChars() {
        String str = " abweb12356a123xhjecj";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == '　') {
                temp[i] = ' ';
            } else if (temp[i] >= '！' && temp[i] <= '～') {
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Literal symbol scan that ends at "+".
     */
    public Boolean isSymbolListed() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isTestStringAlike() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Constant 16.
     */
    public Integer maxLength() {
        return 16;
    }

    /**
     * Index-16 cut of the fixed path.
     */
    public String cameraFolderLabel() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    /**
     * Half-width to full-width mapping over the CJK sample; no char falls in '!' to '~'.
     */
    public String toWideSampleText() {
        String str = "转化为全角字符";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '　';
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Integer chunkLength() {
        return 16;
    }

    /**
     * Same conversion as toFullWidthSample on the same sample.
     */
    public String toWideSampleChars() {
        String str = "转化为全角字符";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '　';
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Literal symbol scan; "+" is the first match.
     */
    public Boolean hasSpecialMark() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Literal symbol scan, true.
     */
    public Boolean containsSpecialMark() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Literal symbol scan, true.
     */
    public Boolean isReservedMark() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as upper case; otherwise
     * the source string itself is returned.
     */
    public String decapitalizeHead() {
        String src = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal always has one.
        boolean isUpperCase = Character.isUpperCase(src.charAt(0));
        if (!isUpperCase) {
            return src;
        }
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) becomes 'a' (97),
        // and substring(1) appends the rest unchanged, giving "asd" followed by the CJK tail.
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * Half-width to full-width mapping; the sample comes back unchanged.
     */
    public String toWideSampleString() {
        String str = "转化为全角字符";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '　';
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Constant 16.
     */
    public Integer pageLength() {
        return 16;
    }

    /**
     * Index-16 cut, "Camera".
     */
    public String cameraAlbumPath() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    /**
     * Half-width to full-width mapping of the CJK sample.
     */
    public String toWideSampleValue() {
        String str = "转化为全角字符";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '　';
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Literal symbol scan, true.
     */
    public Boolean isSpecialListed() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isTestStringPaired() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Index-16 cut.
     */
    public String cameraAlbumName() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    /**
     * Index-16 cut.
     */
    public String cameraAlbumLabel() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    /**
     * Literal symbol scan, true.
     */
    public Boolean hasListedSymbol() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Literal symbol scan, true.
     */
    public Boolean isListedSymbol() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer blockLength() {
        return 16;
    }

    /**
     * Half-width to full-width mapping of the CJK sample.
     */
    public String toWideSampleBuffer() {
        String str = "转化为全角字符";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '　';
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * First-letter lowering, same steps as decapitalizeHead.
     */
    public String uncapitalizeHead() {
        String src = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(src.charAt(0));
        if (!isUpperCase) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isTestStringFixed() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Index-16 cut.
     */
    public String cameraRollPath() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    /**
     * First-letter lowering of the fixed sample.
     */
    public String lowerInitial() {
        String src = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(src.charAt(0));
        if (!isUpperCase) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * First-letter lowering of the fixed sample.
     */
    public String lowerStartLetter() {
        String src = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(src.charAt(0));
        if (!isUpperCase) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * Full-width to half-width mapping over the narrow sample.
     */
    public String narrowSampleBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == '　') {
                temp[i] = ' ';
            } else if (temp[i] >= '！' && temp[i] <= '～') {
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Constant 16.
     */
    public Integer sizeLimit() {
        return 16;
    }

    /**
     * Literal symbol scan, true.
     */
    public Boolean containsListedSymbol() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width to full-width mapping of the CJK sample.
     */
    public String toWideSampleResult() {
        String str = "转化为全角字符";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = '　';
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * First-letter lowering.
     */
    public String decapitalizeFirst() {
        String src = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(src.charAt(0));
        if (!isUpperCase) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * First-letter lowering.
     */
    public String lowercaseLeading() {
        String src = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(src.charAt(0));
        if (!isUpperCase) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * First-letter lowering.
     */
    public String lowerLeadingChar() {
        String src = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(src.charAt(0));
        if (!isUpperCase) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * First-letter lowering.
     */
    public String lowerHeadValue() {
        String src = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(src.charAt(0));
        if (!isUpperCase) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * First-letter lowering.
     */
    public String uncapitalizeStart() {
        String src = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(src.charAt(0));
        if (!isUpperCase) {
            return src;
        }
        return String.valueOf((char) (src.charAt(0) + 32)) + src.substring(1);
    }

    /**
     * Literal symbol scan, true.
     */
    public Boolean isSpecialMarker() {
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isTestStringIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width to half-width mapping over the narrow sample.
     */
    public String narrowSampleString() {
        String str = " abweb12356a123xhjecj";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == '　') {
                temp[i] = ' ';
            } else if (temp[i] >= '！' && temp[i] <= '～') {
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Full-width to half-width mapping over the narrow sample.
     */
    public String narrowSampleValue() {
        String str = " abweb12356a123xhjecj";
        char[] temp = str.toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == '　') {
                temp[i] = ' ';
            } else if (temp[i] >= '！' && temp[i] <= '～') {
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Constant 16.
     */
    public Integer bufferLength() {
        return 16;
    }

    /**
     * Index-16 cut.
     */
    public String cameraRollName() {
        String ss = "1325126367/DCIM/Camera";
        return ss.substring(16);
    }

    /**
     * Runs on the main thread when the activity is created, so any time spent in the call on
     * TextUtils5 or in runAllChecks delays the first display of this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout before the later calls, so the view hierarchy exists even if they take a
        // while.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_d3);
        // A new TextUtils5 instance is created for this one call and not kept afterward.
        new TextUtils5().pauseBriefly();
        // Runs every check synchronously after the layout call; their return values are not used.
        runAllChecks();
    }
}
