/*
 * Defines an Android activity that, when created, shows its layout, calls spinWait on a new
 * TextConverter6, and then runs runAllChecks, which calls each helper below once and drops the
 * result. The helpers take no arguments, read no fields and share no state. Each one works only on
 * its own literals, so it returns the same value on every call. They do reference comparisons of
 * literals, symbol searches, full-width and half-width character mapping, lowercasing of a first
 * letter, and return a constant 16 or a path cut at offset 16.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter6;

/**
 * Declares no fields. onCreate is the only caller of runAllChecks shown here, and runAllChecks is
 * the only caller of the helpers.
 */
public class Vb47Activity extends Activity {
    // Reference comparison of two distinct literals, always false
    public Boolean isTestKeyEqual() {return "test123456" == "asdna1235678";
    }

    // Calls every helper in a fixed order; the results are discarded
    public void runAllChecks() {isSymbolChar();toHalfWidthString();getTrimIndex();isSymbolMatch();toFullWidthText();lowerFirstCharacter();toNarrowText();getSplitIndex();toFullWidthString();isSymbolCharacter();hasSpecialSymbol();toLowerFirstLetter();getStartIndex();getCameraPath();isAccessEnabled();getSkipLength();fullToHalfWidth();toFullWidth();checkSpecialSymbol();getBeginIndex();hasSymbolChar();toAsciiChars();narrowCharacters();isAccessPermitted();isSpecialCharacter();halfWidthChars();getCameraFolder();getCameraRoot();getSliceStart();isSpecialMark();asciiFromFullWidth();isSymbolFlag();toNarrowChars();getMarkIndex();getCameraSubpath();getPathOffset();containsSpecialSymbol();toHalfWidth();getCropIndex();isAccessValid();convertToHalfWidth();getCameraDir();matchesSymbol();convertToFullWidth();isAccessOpen();isSymbolPresent();fullWidthToAscii();toAsciiText();widenCharacters();shrinkToHalf();fullWidthChars();hasSpecialMark();isAccessReady();isAccessActive();containsSymbolChar();isAccessChecked();getCutPosition();halfWidthText();isAccessVerified();getCameraTail();isTestKeyEqual();isAccessAllowed();
    }

    /**
     * Tests each candidate in arr against the fixed text with String.contains and returns on the
     * first hit. "(", ")" and "*" miss, then "+" matches on the fourth pass, so the result is true
     * without reaching the rest of the array.
     */
    public Boolean isSymbolCharacter() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int r=0;r<arr.length; r++){ if ("判断是不是特殊符号+-@?,".contains(arr[r])){return true;}}return false;
    }

    /**
     * Returns the same 16 that the camera-path helpers pass to substring, but none of them reads
     * this method.
     */
    public Integer getPathOffset() {return 16;
    }

    /**
     * The two literals differ in content as well as identity, so the result is false whether it is
     * compared by reference or by equals.
     */
    public Boolean isAccessAllowed() {return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same search as isSymbolCharacter over the same literals, so it also stops at "+"
     * and returns true.
     */
    public Boolean hasSpecialSymbol() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int s=0;s<arr.length; s++){ if ("判断是不是特殊符号+-@?,".contains(arr[s])){return true;}}return false;
    }

    public Boolean containsSpecialSymbol() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int t=0;t<arr.length; t++){ if ("判断是不是特殊符号+-@?,".contains(arr[t])){return true;}}return false;
    }

    /**
     * Adding 32 to a char lowercases it only for ASCII A to Z. The first char here is 'A' (65),
     * which becomes 97 ('a') and is joined to the untouched remainder. A non-uppercase first char
     * would return the literal unchanged.
     */
    public String toLowerFirstLetter() {if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写";} else {return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    }

    /**
     * Maps the ideographic space 12288 to an ASCII space 32. Chars from 65281 to 65374 move down
     * by 65248 into ASCII 33 to 126, so full-width 'A' (65313) becomes 'A' (65). Every other char
     * is copied unchanged, and the loop edits the local array in place before building the new
     * String.
     */
    public String toHalfWidth() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int f = 0; f < c.length; f++) {if (c[f] == 12288) {c[f] = 32;} else if (c[f] > 65280 && c[f] < 65375) {c[f] = (char) (c[f] - 65248);} else {c[f] = c[f];} }return new String(c);
    }

    /**
     * Constant 16, the same as getCropIndex and the other index getters. Callers should not expect
     * it to depend on any state.
     */
    public Integer getStartIndex() {return 16;
    }

    public Integer getCropIndex() {return 16;
    }

    /**
     * The literal has ten digits and a slash at index 10. "DCIM/" fills indexes 11 to 15, so
     * substring(16) starts at the 'C' of the last segment and returns "Camera".
     */
    public String getCameraPath() {return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fixed false, computed the same way as isAccessAllowed.
     */
    public Boolean isAccessValid() {return "test123456" == "asdna1235678";
    }

    public Boolean isAccessEnabled() {return "test123456" == "asdna1235678";
    }

    /**
     * Applies the same half-width mapping as toHalfWidth to the same literal. Only chars equal to
     * 12288 or from 65281 to 65374 change.
     */
    public String convertToHalfWidth() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int y = 0; y < c.length; y++) {if (c[y] == 12288) {c[y] = 32;} else if (c[y] > 65280 && c[y] < 65375) {c[y] = (char) (c[y] - 65248);} else {c[y] = c[y];} }return new String(c);
    }

    public Integer getSkipLength() {return 16;
    }

    /**
     * Returns the same "Camera" tail as getCameraPath. If the prefix length changed, both offsets
     * would need to match it.
     */
    public String getCameraDir() {return "1325126367/DCIM/Camera".substring(16);
    }

    public String fullToHalfWidth() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int b = 0; b < c.length; b++) {if (c[b] == 12288) {c[b] = 32;} else if (c[b] > 65280 && c[b] < 65375) {c[b] = (char) (c[b] - 65248);} else {c[b] = c[b];} }return new String(c);
    }

    /**
     * The search string itself contains "+", "?" and ",", so any array that lists "+" or "?" makes
     * this return true.
     */
    public Boolean matchesSymbol() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int m=0;m<arr.length; m++){ if ("判断是不是特殊符号+-@?,".contains(arr[m])){return true;}}return false;
    }

    /**
     * Runs the reverse mapping: a space 32 becomes 12288, and ASCII 33 to 126 moves up by 65248,
     * so '!' (33) becomes 65281. The input here is all CJK ideographs above 127, so every char
     * takes the else branch and the text comes back as it went in.
     */
    public String toFullWidth() {char[] c = "转化为全角字符".toCharArray();for (int j = 0; j < c.length; j++) {if (c[j] == 32) {c[j] = 12288;} else if (c[j] > 32 && c[j] < 127) {c[j] = (char) (c[j] + 65248);} else {c[j] = c[j];} }return new String(c);
    }

    public String convertToFullWidth() {char[] c = "转化为全角字符".toCharArray();for (int r = 0; r < c.length; r++) {if (c[r] == 32) {c[r] = 12288;} else if (c[r] > 32 && c[r] < 127) {c[r] = (char) (c[r] + 65248);} else {c[r] = c[r];} }return new String(c);
    }

    public Boolean checkSpecialSymbol() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int c=0;c<arr.length; c++){ if ("判断是不是特殊符号+-@?,".contains(arr[c])){return true;}}return false;
    }

    public Boolean isAccessOpen() {return "test123456" == "asdna1235678";
    }

    public Integer getBeginIndex() {return 16;
    }

    public Boolean isSymbolPresent() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int n=0;n<arr.length; n++){ if ("判断是不是特殊符号+-@?,".contains(arr[n])){return true;}}return false;
    }

    public Boolean hasSymbolChar() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int s=0;s<arr.length; s++){ if ("判断是不是特殊符号+-@?,".contains(arr[s])){return true;}}return false;
    }

    public Boolean isSymbolChar() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int n=0;n<arr.length; n++){ if ("判断是不是特殊符号+-@?,".contains(arr[n])){return true;}}return false;
    }

    public String fullWidthToAscii() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int r = 0; r < c.length; r++) {if (c[r] == 12288) {c[r] = 32;} else if (c[r] > 65280 && c[r] < 65375) {c[r] = (char) (c[r] - 65248);} else {c[r] = c[r];} }return new String(c);
    }

    /**
     * Cuts at the same offset 16 as getCameraPath, giving the same segment.
     */
    public String getCameraFolder() {return "1325126367/DCIM/Camera".substring(16);
    }

    public String toAsciiChars() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int q = 0; q < c.length; q++) {if (c[q] == 12288) {c[q] = 32;} else if (c[q] > 65280 && c[q] < 65375) {c[q] = (char) (c[q] - 65248);} else {c[q] = c[q];} }return new String(c);
    }

    public Boolean isAccessReady() {return "test123456" == "asdna1235678";
    }

    public String toAsciiText() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int r = 0; r < c.length; r++) {if (c[r] == 12288) {c[r] = 32;} else if (c[r] > 65280 && c[r] < 65375) {c[r] = (char) (c[r] - 65248);} else {c[r] = c[r];} }return new String(c);
    }

    public String toHalfWidthString() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int f = 0; f < c.length; f++) {if (c[f] == 12288) {c[f] = 32;} else if (c[f] > 65280 && c[f] < 65375) {c[f] = (char) (c[f] - 65248);} else {c[f] = c[f];} }return new String(c);
    }

    public String narrowCharacters() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int q = 0; q < c.length; q++) {if (c[q] == 12288) {c[q] = 32;} else if (c[q] > 65280 && c[q] < 65375) {c[q] = (char) (c[q] - 65248);} else {c[q] = c[q];} }return new String(c);
    }

    /**
     * Returns the same segment again. substring would throw StringIndexOutOfBoundsException only
     * if the literal were shorter than 16 chars.
     */
    public String getCameraRoot() {return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same full-width mapping over the same non-ASCII literal, so no char falls in the 32
     * to 126 ranges it rewrites.
     */
    public String widenCharacters() {char[] c = "转化为全角字符".toCharArray();for (int h = 0; h < c.length; h++) {if (c[h] == 32) {c[h] = 12288;} else if (c[h] > 32 && c[h] < 127) {c[h] = (char) (c[h] + 65248);} else {c[h] = c[h];} }return new String(c);
    }

    public Boolean isAccessActive() {return "test123456" == "asdna1235678";
    }

    public Boolean isAccessPermitted() {return "test123456" == "asdna1235678";
    }

    public Integer getTrimIndex() {return 16;
    }

    public String shrinkToHalf() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int s = 0; s < c.length; s++) {if (c[s] == 12288) {c[s] = 32;} else if (c[s] > 65280 && c[s] < 65375) {c[s] = (char) (c[s] - 65248);} else {c[s] = c[s];} }return new String(c);
    }

    public Integer getSliceStart() {return 16;
    }

    public Boolean isSpecialCharacter() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int s=0;s<arr.length; s++){ if ("判断是不是特殊符号+-@?,".contains(arr[s])){return true;}}return false;
    }

    public Boolean containsSymbolChar() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int l=0;l<arr.length; l++){ if ("判断是不是特殊符号+-@?,".contains(arr[l])){return true;}}return false;
    }

    public String fullWidthChars() {char[] c = "转化为全角字符".toCharArray();for (int m = 0; m < c.length; m++) {if (c[m] == 32) {c[m] = 12288;} else if (c[m] > 32 && c[m] < 127) {c[m] = (char) (c[m] + 65248);} else {c[m] = c[m];} }return new String(c);
    }

    public Boolean isSymbolMatch() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int d=0;d<arr.length; d++){ if ("判断是不是特殊符号+-@?,".contains(arr[d])){return true;}}return false;
    }

    public String halfWidthChars() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int n = 0; n < c.length; n++) {if (c[n] == 12288) {c[n] = 32;} else if (c[n] > 65280 && c[n] < 65375) {c[n] = (char) (c[n] - 65248);} else {c[n] = c[n];} }return new String(c);
    }

    public Boolean isSpecialMark() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int h=0;h<arr.length; h++){ if ("判断是不是特殊符号+-@?,".contains(arr[h])){return true;}}return false;
    }

    public Boolean hasSpecialMark() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int f=0;f<arr.length; f++){ if ("判断是不是特殊符号+-@?,".contains(arr[f])){return true;}}return false;
    }

    public Boolean isAccessChecked() {return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {char[] c = "转化为全角字符".toCharArray();for (int b = 0; b < c.length; b++) {if (c[b] == 32) {c[b] = 12288;} else if (c[b] > 32 && c[b] < 127) {c[b] = (char) (c[b] + 65248);} else {c[b] = c[b];} }return new String(c);
    }

    public String asciiFromFullWidth() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int x = 0; x < c.length; x++) {if (c[x] == 12288) {c[x] = 32;} else if (c[x] > 65280 && c[x] < 65375) {c[x] = (char) (c[x] - 65248);} else {c[x] = c[x];} }return new String(c);
    }

    public Integer getCutPosition() {return 16;
    }

    /**
     * Copies toLowerFirstLetter. The else branch rebuilds the remainder from a second literal
     * instead of taking a substring, so both literals must stay in step.
     */
    public String lowerFirstCharacter() {if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写";} else {return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";}
    }

    public Boolean isSymbolFlag() {String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};for (int a=0;a<arr.length; a++){ if ("判断是不是特殊符号+-@?,".contains(arr[a])){return true;}}return false;
    }

    /**
     * Leaves ASCII input as it is, because only 12288 and the 65281 to 65374 range are rewritten.
     */
    public String halfWidthText() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int v = 0; v < c.length; v++) {if (c[v] == 12288) {c[v] = 32;} else if (c[v] > 65280 && c[v] < 65375) {c[v] = (char) (c[v] - 65248);} else {c[v] = c[v];} }return new String(c);
    }

    public String toNarrowText() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int a = 0; a < c.length; a++) {if (c[a] == 12288) {c[a] = 32;} else if (c[a] > 65280 && c[a] < 65375) {c[a] = (char) (c[a] - 65248);} else {c[a] = c[a];} }return new String(c);
    }

    public String toNarrowChars() {char[] c = " abweb12356a123xhjecj".toCharArray();for (int s = 0; s < c.length; s++) {if (c[s] == 12288) {c[s] = 32;} else if (c[s] > 65280 && c[s] < 65375) {c[s] = (char) (c[s] - 65248);} else {c[s] = c[s];} }return new String(c);
    }

    public Boolean isAccessVerified() {return "test123456" == "asdna1235678";
    }

    public Integer getSplitIndex() {return 16;
    }

    public Integer getMarkIndex() {return 16;
    }

    /**
     * Returns the segment after index 16 of the fixed path literal, the same result as
     * getCameraPath.
     */
    public String getCameraTail() {return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {char[] c = "转化为全角字符".toCharArray();for (int p = 0; p < c.length; p++) {if (c[p] == 32) {c[p] = 12288;} else if (c[p] > 32 && c[p] < 127) {c[p] = (char) (c[p] + 65248);} else {c[p] = c[p];} }return new String(c);
    }

    /**
     * Same substring cut as getCameraPath. Changing the literal here would not affect the other
     * path helpers.
     */
    public String getCameraSubpath() {return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity skips it. The layout is
     * set before the other calls, and spinWait and runAllChecks then run one after the other on
     * the main thread, so their running time delays the end of onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_vb47);new TextConverter6().spinWait();runAllChecks(); }
}
