/*
 * An Android Activity that, when created, inflates its layout, calls a helper's spinWait, and then
 * runs runAll, which invokes a fixed sequence of parameterless methods. The class has no fields,
 * and every method works only on string, char or int literals, so each one returns the same value
 * on every call. None of them reads what another produces. The methods fall into five families:
 * identity comparisons of literals, special-symbol searches, substring getters, first-letter
 * lowercasing, half-width/full-width character mapping, and constant integer getters.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper4;

public class Nb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before doing their own setup, or the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so the view hierarchy exists even while the
        // later calls are still running on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_nb39);
        // The helper comes from the app.text package and is created fresh on each onCreate; runAll
        // starts only after spinWait returns.
        new TextHelper4().spinWait();
        // Runs synchronously inside onCreate, so every call below delays the first frame of the
        // activity.
        runAll();
    }

    /**
     * Each return value is discarded, and no method depends on another's result or on shared
     * state, so reordering these calls changes no outcome.
     */
    public void runAll() {
        getBlockSize();
        isSpecialCharacter();
        getCameraRoot();
        toHalfWidth();
        getCountLimit();
        getCameraFolder();
        getCameraSuffix();
        toHalfWidthAll();
        getDepthLimit();
        isFlagSet();
        isSymbolMatched();
        getCameraPrefix();
        isFlagOn();
        decapitalizeFirst();
        lowerFirstLetter();
        getCameraDir();
        isFlagActive();
        uncapitalizeText();
        hasSpecialSymbol();
        toHalfWidthText();
        lowerCaseFirstChar();
        lowerFirstCharacter();
        isSpecialSymbolFound();
        lowerFirstLetterOf();
        isFlagEnabled2();
        getHeightLimit();
        getIndexLimit();
        isSpecialSymbolCheck();
        getCameraDirectory();
        isFlagValid();
        toFullWidth();
        isSpecialSymbol();
        toHalfWidthBuffer();
        getCameraFolderPath();
        lowerFirstLetterOfText();
        isSpecialSymbolMatch();
        getCameraPath();
        isSpecialSymbolTest();
        getMaxLength();
        lowerFirstLetterTwo();
        lowerFirstLetterValue();
        isSpecialSymbolProbe();
        getMinLength();
        toFullWidthText();
        isFlagReady();
        toHalfWidthChars();
        isFlagSet2();
        toHalfWidthCopy();
        getCameraPathValue();
        getPageSize();
        isSpecialSymbolAny();
        isSpecialSymbolMatch2();
        lowerFirstLetterSimple();
        getSizeLimit();
        getWidthLimit();
        isSpecialSymbolPresent();
        lowerFirstLetterText();
        toFullWidthChars();
        isSpecialSymbolTest2();
        isCheckPassed();
        toFullWidthCopy();
        isSpecialSymbolValid();
    }

    // Reference comparison of two different literals
    public Boolean isFlagSet(){
        // Two distinct literals are never the same object, so this yields false, autoboxed to
        // Boolean.FALSE; even equals would give false because the texts differ.
        return "test123456" == "asdna1235678";
    }
    /**
     * Same identity comparison as isFlagSet, so the result is also always false.
     */
    public Boolean isFlagOn(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagActive(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagEnabled2(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagValid(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Identical body again; always false.
     */
    public Boolean isFlagReady(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagSet2(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialCharacter(){
        // Thirteen single-character search strings; the last one, written "\\", is one backslash
        // character.
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            // String.contains does a plain substring search, not a regex match, so these symbols
            // need no escaping. With these literals, "(", ")" and "*" miss, and "+" (the fourth
            // entry) is found, so the method returns true on the fourth pass.
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        // Reached only when no symbol occurs in the text; with the current literals this line does
        // not run.
        return false;
    }
    /**
     * Same array and text as isSpecialCharacter, so it also returns true when it reaches "+".
     */
    public Boolean isSymbolMatched(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same search as isSpecialCharacter; true at the fourth entry.
     */
    public Boolean hasSpecialSymbol(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolFound(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolCheck(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same search; returns true once "+" is tested.
     */
    public Boolean isSpecialSymbol(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolMatch(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolTest(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolProbe(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolAny(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same literals, same early true at "+".
     */
    public Boolean isSpecialSymbolPresent(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolTest2(){
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolMatch2(){
        // Unlike its similarly named neighbours, this one uses the literal identity comparison, so
        // it returns false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialSymbolValid(){
        // Same search as isSpecialCharacter; true at "+".
        String[] specialTest = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialTest.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialTest[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isCheckPassed(){
        // Identity comparison of two different literals; false.
        return "test123456" == "asdna1235678";
    }

    // Drops the 16-character prefix, leaving "Camera"
    public String getCameraRoot(){
        // The ten leading digits plus "/DCIM/" are sixteen characters, so index 16 is the 'C'. If
        // the prefix length changes, the index must change with it, and an index beyond the
        // string's length throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder(){
        // Same literal and index; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSuffix(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPrefix(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathValue(){
        // Same literal and index as getCameraRoot.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst() {
        // Only the first char is examined. 'A' is uppercase, so the early return is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 65, and 65 + 32 = 97 = 'a', giving "asd首字母小写". The +32 offset maps only ASCII
        // 'A'–'Z' onto 'a'–'z'. The tail is a separate hard-coded literal, so it must stay equal
        // to the source text minus its first char.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirstLetter(){
        // Same check and arithmetic as decapitalizeFirst; returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String uncapitalizeText(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerCaseFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirstCharacter(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirstLetterOf(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirstLetterOfText(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirstLetterTwo(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirstLetterValue(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirstLetterSimple(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String lowerFirstLetterText(){
        // Same logic again; if the source literal changes, every copy of both literals must change
        // together.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth(){
        // toCharArray returns a new array, so editing c in place leaves the string constant
        // untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, becomes the ASCII space U+0020.
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Full-width forms U+FF01..U+FF5E map to ASCII U+0021..U+007E by subtracting
                // 0xFEE0; for example, U+FF21 (full-width 'A') minus 0xFEE0 is U+0041 'A'.
                c[i] -= 0xfee0;
            } else {
                // Characters outside both ranges are kept as they are.
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array.
        return new String(c);
    }
    public String toHalfWidthAll(){
        // Same mapping as toHalfWidth over the same text.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthText(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthBuffer(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthChars(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthCopy(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Compound assignment narrows back to char implicitly, and the result stays within
                // U+0021..U+007E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth(){
        // Every character here is a CJK ideograph above U+007E and none is a space, so the loop
        // changes nothing and the text comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The reverse of the half-width rule: ASCII space becomes U+3000.
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                // U+0021..U+007E plus 0xFEE0 gives U+FF01..U+FF5E, which still fits in a char; for
                // example, '!' (0x21) becomes U+FF01.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthText(){
        // Same inverse mapping over the same CJK text, so the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthChars(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthCopy(){
        // Same full-width conversion as toFullWidth; returns the input text unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if ('\u0021' <= c[i] && c[i] <= '\u007E') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize(){
        // Autoboxed through Integer.valueOf. Because 16 lies in the cached range -128..127,
        // repeated calls return the same Integer instance.
        return 16;
    }
    public Integer getCountLimit(){
        // Same boxed constant 16.
        return 16;
    }
    public Integer getDepthLimit(){
        return 16;
    }
    public Integer getHeightLimit(){
        return 16;
    }
    public Integer getIndexLimit(){
        return 16;
    }
    public Integer getMaxLength(){
        return 16;
    }
    public Integer getMinLength(){
        return 16;
    }
    public Integer getPageSize(){
        return 16;
    }
    /**
     * Returns the same constant 16 as the other limit getters.
     */
    public Integer getSizeLimit(){
        return 16;
    }
    public Integer getWidthLimit(){
        // Same constant; all ten integer getters return 16.
        return 16;
    }
}
