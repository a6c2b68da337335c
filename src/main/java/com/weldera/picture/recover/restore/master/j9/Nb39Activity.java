/*
 * An Android activity that, once created, sets its layout, calls idleLoop on a new TextUtil, and
 * then runs runAllChecks, which calls the helper methods one after another and drops their
 * results. Each helper works only on literals fixed in its own body, takes no arguments, and reads
 * or writes no fields. So the helpers share no state, can run in any order and return the same
 * value on every call. They come in a few repeated shapes: boxed constant getters, identity
 * comparisons of two literals, a scan for special symbols, lowering of a first capital, a
 * substring of a path literal, and full-width and half-width character conversion.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextUtil;

/**
 * Declares no fields, and onCreate is the only lifecycle method it overrides, so all work starts
 * there and reaches the helpers through runAllChecks.
 */
public class Nb39Activity extends Activity {

    /**
     * Checks whether the fixed literal contains any of thirteen single-character symbols, testing
     * each with String.contains in array order and returning true at the first hit.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is written "\\" because a Java string literal needs the escape; it stands
        // for one backslash character.
        String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String string = "判断是不是特殊符号+-@?,";
        // With the literal shown, "(", ")" and "*" are absent and "+" at index 3 is found, so the
        // loop stops after four tests and returns true.
        for(int index = 0; index < strArray.length; ++index) {
            if(string.contains(strArray[index])) {
                return true;
            }
        }
        // Reached only when all thirteen contains tests fail.
        return false;
    }

    // Invokes every helper of this activity once, discarding the results.
    public void runAllChecks() {
        // No helper touches shared state, so reordering or removing these calls changes only the
        // work done, never a later result; every returned value is discarded.
        isLiteralSame();
        lowerInitialLetter();
        getCameraSuffix();
        getGridSize();
        toHalfWidthSymbols();
        isLiteralReferenceEq();
        getBufferSize();
        isSpecialSymbolCheck();
        getHeaderSize();
        getSizeLimit();
        decapitalizeText();
        isSpecialSymbolTest();
        getFrameCount();
        decapitalizeWord();
        getMinLength();
        toHalfWidthLetters();
        toFullWidthString();
        getCameraPathB();
        getCameraPathTail();
        toHalfWidthCharArray();
        toFullWidthSymbols();
        toFullWidthChars();
        isLiteralCompared();
        toFullWidthSpaces();
        getCameraDirName();
        isSpecialSymbolProbe();
        isSpecialSymbolLookup();
        getCameraPathC();
        lowerLeadingChar();
        toHalfWidthChars();
        isSpecialSymbolVerify();
        getPageSize();
        uncapitalizeText();
        getTileSize();
        isLiteralEqual();
        getMaxDepth();
        getChunkSize();
        lowerInitialCase();
        getRowCount();
        toFullWidth();
        toHalfWidthString();
        toFullWidthText();
        getCameraPathA();
        isSpecialSymbolFound();
        getLineWidth();
        isLiteralMatch();
        isSpecialSymbolScan();
        getColumnCount();
        toHalfWidthSpaces();
        lowerFirstGlyph();
        lowerFirstCharAlt();
        isLiteralIdentical();
        lowerFirstLetter();
        toFullWidthLetters();
        isLiteralPairMatch();
        toLowerFirstChar();
        toFullWidthCharArray();
        toHalfWidthText();
        isSpecialSymbolMatch();
        isLiteralSameRef();
        isSpecialSymbol();
        toHalfWidth();
    }

    /**
     * Lowers the first character of a fixed literal when it is an uppercase letter and keeps the
     * rest as is.
     */
    public String decapitalizeText() {
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        // A first character that is not uppercase, such as a digit or a CJK ideograph, returns the
        // literal untouched; charAt(0) needs the literal to be non-empty.
        if(!Character.isUpperCase(firstChar)) {
            return string;
        }
        // The +32 offset is the distance from an ASCII capital to its lowercase letter. 'A' is 65
        // and 65 + 32 = 97 is 'a', so the result here is "asd首字母小写". The char cast is needed
        // because char plus int yields int.
        return String.valueOf(((char) (firstChar + 32))) + string.substring(1);
    }

    /**
     * Like the other Integer getters that follow, returns a boxed constant 16 with no input or
     * computation; runAllChecks drops the value.
     */
    public Integer getSizeLimit(){
        return 16;
    }

    /**
     * == compares object identity, not content. Two literals with different text can never be the
     * same interned object, so this always returns false.
     */
    public Boolean isLiteralMatch(){
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxDepth(){
        return 16;
    }

    public Integer getChunkSize(){
        return 16;
    }

    public Integer getFrameCount(){
        return 16;
    }

    public Integer getRowCount(){
        return 16;
    }

    public Integer getMinLength(){
        return 16;
    }

    public Integer getLineWidth(){
        return 16;
    }

    public Integer getColumnCount(){
        return 16;
    }

    public Integer getGridSize(){
        return 16;
    }

    public Integer getPageSize(){
        return 16;
    }

    public Integer getBufferSize(){
        return 16;
    }

    public Integer getTileSize(){
        return 16;
    }

    public Integer getHeaderSize(){
        return 16;
    }

    // Converts half-width (ASCII) characters to their full-width forms.
    public String toFullWidth(){
        // Only characters from space through '~' are changed. Every character of this literal is a
        // CJK ideograph outside 32–126, so the method returns text equal to the literal.
        String localStr = "转化为全角字符";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            // ASCII space 32 does not follow the regular offset, so it is mapped on its own to
            // ideographic space 12288.
            if (localCharArray[i] == (char) 32) {
                localCharArray[i] = (char) 12288;
            } else if (((char) 33 <= localCharArray[i]) && (localCharArray[i] <= (char) 126)) {
                // Printable ASCII 33–126 moves to the full-width block by adding 65248. For
                // example, 'A' 65 becomes 65313 and '~' 126 becomes 65374. The compound += narrows
                // back to char implicitly.
                localCharArray[i] += 65248;
            } else {
                // Every other character keeps its value, so text outside 32–126 passes through
                // unchanged.
                localCharArray[i] = localCharArray[i];
            }
        }
        // Builds a new String from the edited array; toCharArray returned a fresh array, so the
        // literal itself is never altered.
        return new String(localCharArray);
    }

    // Converts full-width characters back to their half-width (ASCII) forms.
    public String toHalfWidth(){
        // Reverses toFullWidth: ideographic space becomes ASCII space, full-width forms
        // 65281–65374 lose the 65248 offset, and all other characters are copied.
        String localStr = " abweb12356a123xhjecj";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            // 12288 is handled on its own because it lies outside the 65281–65374 range that the
            // offset rule covers.
            if (localCharArray[i] == 12288) {
                localCharArray[i] = 32;
            } else if ((65281 <= localCharArray[i]) && (localCharArray[i] <= 65374)) {
                // Example: 65313 minus 65248 gives 65, plain 'A'. The bounds 65281 and 65374 are
                // exactly 33 and 126 plus 65248, so for space and printable ASCII this loop undoes
                // toFullWidth character for character.
                localCharArray[i] -= 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    /**
     * Same identity comparison of two different literals as isLiteralMatch, so it also always
     * returns false.
     */
    public Boolean isLiteralSame(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Drops the first 16 characters of the literal. The ten leading digits, the slash, "DCIM" and
     * the second slash fill indexes 0–15, leaving "Camera". substring(16) throws
     * StringIndexOutOfBoundsException if the literal is ever made shorter than 16 characters.
     */
    public String getCameraPathA(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraPathA, so it also returns "Camera".
     */
    public String getCameraPathB(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathTail(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathC(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring of the same literal as the other camera path getters; the result is "Camera".
     */
    public String getCameraSuffix(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same test as isSpecialSymbol, with the symbols first held in separate locals. The array
     * order decides which symbol is tried first, and "+" as the fourth entry ends the loop with
     * true.
     */
    public Boolean isSpecialSymbolTest(){
        String symbol = "(";
        String symbol1 = ")";
        String symbol2 = "*";
        String symbol3 = "+";
        String symbol4 = ".";
        String symbol5 = "[";
        String symbol6 = "]";
        String symbol7 = "?";
        String symbol8 = "/";
        String symbol9 = "^";
        String symbol10 = "{";
        String symbol11 = "}";
        String symbol12 = "\\";
        // The loop bound comes from the array length, so adding or removing a symbol only needs
        // this initializer changed.
        String[] localSymbols = new String[]{symbol, symbol1, symbol2, symbol3, symbol4, symbol5, symbol6, symbol7, symbol8, symbol9, symbol10, symbol11, symbol12};
        String localStr = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<localSymbols.length;i++){
            if(localStr.contains(localSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFound(){
        String symbol = "(";
        String symbol1 = ")";
        String symbol2 = "*";
        String symbol3 = "+";
        String symbol4 = ".";
        String symbol5 = "[";
        String symbol6 = "]";
        String symbol7 = "?";
        String symbol8 = "/";
        String symbol9 = "^";
        String symbol10 = "{";
        String symbol11 = "}";
        String symbol12 = "\\";
        String[] localSymbols = new String[]{symbol, symbol1, symbol2, symbol3, symbol4, symbol5, symbol6, symbol7, symbol8, symbol9, symbol10, symbol11, symbol12};
        String localStr = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<localSymbols.length;i++){
            if(localStr.contains(localSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolScan(){
        String symbol = "(";
        String symbol1 = ")";
        String symbol2 = "*";
        String symbol3 = "+";
        String symbol4 = ".";
        String symbol5 = "[";
        String symbol6 = "]";
        String symbol7 = "?";
        String symbol8 = "/";
        String symbol9 = "^";
        String symbol10 = "{";
        String symbol11 = "}";
        String symbol12 = "\\";
        String[] localSymbols = new String[]{symbol, symbol1, symbol2, symbol3, symbol4, symbol5, symbol6, symbol7, symbol8, symbol9, symbol10, symbol11, symbol12};
        String localStr = "判断是不是特殊符号+-@?,";
        // An enhanced for loop over the same array; the early return behaves exactly like the
        // indexed loops in the sibling methods.
        for(String localSymbol:localSymbols){
            if(localStr.contains(localSymbol)){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolLookup(){
        String symbol = "(";
        String symbol1 = ")";
        String symbol2 = "*";
        String symbol3 = "+";
        String symbol4 = ".";
        String symbol5 = "[";
        String symbol6 = "]";
        String symbol7 = "?";
        String symbol8 = "/";
        String symbol9 = "^";
        String symbol10 = "{";
        String symbol11 = "}";
        String symbol12 = "\\";
        String[] localSymbols = new String[]{symbol, symbol1, symbol2, symbol3, symbol4, symbol5, symbol6, symbol7, symbol8, symbol9, symbol10, symbol11, symbol12};
        String localStr = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<localSymbols.length;i++){
            if(localStr.contains(localSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolProbe(){
        String symbol = "(";
        String symbol1 = ")";
        String symbol2 = "*";
        String symbol3 = "+";
        String symbol4 = ".";
        String symbol5 = "[";
        String symbol6 = "]";
        String symbol7 = "?";
        String symbol8 = "/";
        String symbol9 = "^";
        String symbol10 = "{";
        String symbol11 = "}";
        String symbol12 = "\\";
        String[] localSymbols = new String[]{symbol, symbol1, symbol2, symbol3, symbol4, symbol5, symbol6, symbol7, symbol8, symbol9, symbol10, symbol11, symbol12};
        String localStr = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<localSymbols.length;i++){
            if(localStr.contains(localSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolVerify(){
        String symbol = "(";
        String symbol1 = ")";
        String symbol2 = "*";
        String symbol3 = "+";
        String symbol4 = ".";
        String symbol5 = "[";
        String symbol6 = "]";
        String symbol7 = "?";
        String symbol8 = "/";
        String symbol9 = "^";
        String symbol10 = "{";
        String symbol11 = "}";
        String symbol12 = "\\";
        String[] localSymbols = new String[]{symbol, symbol1, symbol2, symbol3, symbol4, symbol5, symbol6, symbol7, symbol8, symbol9, symbol10, symbol11, symbol12};
        String localStr = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<localSymbols.length;i++){
            if(localStr.contains(localSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolMatch(){
        String symbol = "(";
        String symbol1 = ")";
        String symbol2 = "*";
        String symbol3 = "+";
        String symbol4 = ".";
        String symbol5 = "[";
        String symbol6 = "]";
        String symbol7 = "?";
        String symbol8 = "/";
        String symbol9 = "^";
        String symbol10 = "{";
        String symbol11 = "}";
        String symbol12 = "\\";
        String[] localSymbols = new String[]{symbol, symbol1, symbol2, symbol3, symbol4, symbol5, symbol6, symbol7, symbol8, symbol9, symbol10, symbol11, symbol12};
        String localStr = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<localSymbols.length;i++){
            if(localStr.contains(localSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheck(){
        String symbol = "(";
        String symbol1 = ")";
        String symbol2 = "*";
        String symbol3 = "+";
        String symbol4 = ".";
        String symbol5 = "[";
        String symbol6 = "]";
        String symbol7 = "?";
        String symbol8 = "/";
        String symbol9 = "^";
        String symbol10 = "{";
        String symbol11 = "}";
        String symbol12 = "\\";
        String[] localSymbols = new String[]{symbol, symbol1, symbol2, symbol3, symbol4, symbol5, symbol6, symbol7, symbol8, symbol9, symbol10, symbol11, symbol12};
        String localStr = "判断是不是特殊符号+-@?,";
        for(int i = 0; i<localSymbols.length;i++){
            if(localStr.contains(localSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Holding the literals in locals changes nothing: the locals keep the references to two
     * different interned literals, so == stays false.
     */
    public Boolean isLiteralCompared(){
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA==literalB;
    }

    public Boolean isLiteralPairMatch(){
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA==literalB;
    }

    public Boolean isLiteralIdentical(){
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA==literalB;
    }

    public Boolean isLiteralReferenceEq(){
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA==literalB;
    }

    public Boolean isLiteralSameRef(){
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA==literalB;
    }

    public Boolean isLiteralEqual(){
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA==literalB;
    }

    /**
     * Same first-letter lowering as decapitalizeText, with the int cast written out.
     */
    public String lowerInitialCase(){
        String localStr = "Asd首字母小写";
        char l = localStr.charAt(0);
        if(!Character.isUpperCase(l)){
            return localStr;
        }
        // Widening to int, adding 32 and narrowing back to char turns 'A' (65) into 'a' (97);
        // substring(1) keeps everything after index 0 unchanged.
        return String.valueOf((char)((int)l+32))+ localStr.substring(1);
    }

    public String decapitalizeWord(){
        String localStr = "Asd首字母小写";
        char l = localStr.charAt(0);
        if(!Character.isUpperCase(l)){
            return localStr;
        }
        return String.valueOf((char)((int)l+32))+ localStr.substring(1);
    }

    public String lowerFirstLetter(){
        String localStr = "Asd首字母小写";
        char l = localStr.charAt(0);
        if(!Character.isUpperCase(l)){
            return localStr;
        }
        return String.valueOf((char)((int)l+32))+ localStr.substring(1);
    }

    public String lowerInitialLetter(){
        String localStr = "Asd首字母小写";
        char l = localStr.charAt(0);
        if(!Character.isUpperCase(l)){
            return localStr;
        }
        return String.valueOf((char)((int)l+32))+ localStr.substring(1);
    }

    /**
     * Same loop and literal as toHalfWidth, so it returns the same string; the sibling half-width
     * methods below repeat this body too.
     */
    public String toHalfWidthString(){
        String localStr = " abweb12356a123xhjecj";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == 12288) {
                localCharArray[i] = 32;
            } else if ((65281 <= localCharArray[i]) && (localCharArray[i] <= 65374)) {
                localCharArray[i] -= 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toHalfWidthLetters(){
        String localStr = " abweb12356a123xhjecj";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == 12288) {
                localCharArray[i] = 32;
            } else if ((65281 <= localCharArray[i]) && (localCharArray[i] <= 65374)) {
                localCharArray[i] -= 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toHalfWidthCharArray(){
        String localStr = " abweb12356a123xhjecj";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == 12288) {
                localCharArray[i] = 32;
            } else if ((65281 <= localCharArray[i]) && (localCharArray[i] <= 65374)) {
                localCharArray[i] -= 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toHalfWidthSpaces(){
        String localStr = " abweb12356a123xhjecj";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == 12288) {
                localCharArray[i] = 32;
            } else if ((65281 <= localCharArray[i]) && (localCharArray[i] <= 65374)) {
                localCharArray[i] -= 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toHalfWidthChars(){
        String localStr = " abweb12356a123xhjecj";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == 12288) {
                localCharArray[i] = 32;
            } else if ((65281 <= localCharArray[i]) && (localCharArray[i] <= 65374)) {
                localCharArray[i] -= 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toHalfWidthSymbols(){
        String localStr = " abweb12356a123xhjecj";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == 12288) {
                localCharArray[i] = 32;
            } else if ((65281 <= localCharArray[i]) && (localCharArray[i] <= 65374)) {
                localCharArray[i] -= 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toHalfWidthText(){
        String localStr = " abweb12356a123xhjecj";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == 12288) {
                localCharArray[i] = 32;
            } else if ((65281 <= localCharArray[i]) && (localCharArray[i] <= 65374)) {
                localCharArray[i] -= 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    /**
     * Same conversion and literal as toFullWidth. With only CJK input, none of the characters
     * falls in 32–126, and the returned text equals the literal.
     */
    public String toFullWidthText(){
        String localStr = "转化为全角字符";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == (char) 32) {
                localCharArray[i] = (char) 12288;
            } else if (((char) 33 <= localCharArray[i]) && (localCharArray[i] <= (char) 126)) {
                localCharArray[i] += 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toFullWidthSymbols(){
        String localStr = "转化为全角字符";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == (char) 32) {
                localCharArray[i] = (char) 12288;
            } else if (((char) 33 <= localCharArray[i]) && (localCharArray[i] <= (char) 126)) {
                localCharArray[i] += 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toFullWidthChars(){
        String localStr = "转化为全角字符";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == (char) 32) {
                localCharArray[i] = (char) 12288;
            } else if (((char) 33 <= localCharArray[i]) && (localCharArray[i] <= (char) 126)) {
                localCharArray[i] += 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toFullWidthLetters(){
        String localStr = "转化为全角字符";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == (char) 32) {
                localCharArray[i] = (char) 12288;
            } else if (((char) 33 <= localCharArray[i]) && (localCharArray[i] <= (char) 126)) {
                localCharArray[i] += 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toFullWidthSpaces(){
        String localStr = "转化为全角字符";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == (char) 32) {
                localCharArray[i] = (char) 12288;
            } else if (((char) 33 <= localCharArray[i]) && (localCharArray[i] <= (char) 126)) {
                localCharArray[i] += 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    public String toFullWidthCharArray(){
        String localStr = "转化为全角字符";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == (char) 32) {
                localCharArray[i] = (char) 12288;
            } else if (((char) 33 <= localCharArray[i]) && (localCharArray[i] <= (char) 126)) {
                localCharArray[i] += 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    /**
     * Same lowering as lowerInitialCase, returning "asd首字母小写" for this literal.
     */
    public String lowerFirstGlyph(){
        String localStr = "Asd首字母小写";
        char l = localStr.charAt(0);
        if(!Character.isUpperCase(l)){
            return localStr;
        }
        return String.valueOf((char)((int)l+32))+ localStr.substring(1);
    }

    public String lowerLeadingChar(){
        String localStr = "Asd首字母小写";
        char l = localStr.charAt(0);
        if(!Character.isUpperCase(l)){
            return localStr;
        }
        return String.valueOf((char)((int)l+32))+ localStr.substring(1);
    }

    public String lowerFirstCharAlt(){
        String localStr = "Asd首字母小写";
        char l = localStr.charAt(0);
        if(!Character.isUpperCase(l)){
            return localStr;
        }
        return String.valueOf((char)((int)l+32))+ localStr.substring(1);
    }

    public String toLowerFirstChar(){
        String localStr = "Asd首字母小写";
        char l = localStr.charAt(0);
        if(!Character.isUpperCase(l)){
            return localStr;
        }
        return String.valueOf((char)((int)l+32))+ localStr.substring(1);
    }

    public String uncapitalizeText(){
        String localStr = "Asd首字母小写";
        char l = localStr.charAt(0);
        if(!Character.isUpperCase(l)){
            return localStr;
        }
        return String.valueOf((char)((int)l+32))+ localStr.substring(1);
    }

    /**
     * Repeats the full-width loop over the same CJK literal, so its result matches toFullWidth.
     */
    public String toFullWidthString(){
        String localStr = "转化为全角字符";
        char[] localCharArray = localStr.toCharArray();
        for (int i = 0; i < localCharArray.length; i++) {
            if (localCharArray[i] == (char) 32) {
                localCharArray[i] = (char) 12288;
            } else if (((char) 33 <= localCharArray[i]) && (localCharArray[i] <= (char) 126)) {
                localCharArray[i] += 65248;
            } else {
                localCharArray[i] = localCharArray[i];
            }
        }
        return new String(localCharArray);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource generated into R; no view in it is looked
        // up by this class.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_nb39);
        // A plain synchronous call on the thread running onCreate, so runAllChecks below starts
        // only after idleLoop returns.
        new TextUtil().idleLoop();
        // The helper results are all discarded, so this call adds time to onCreate but leaves no
        // state behind.
        runAllChecks();
    }

}
