/*
 * Activity that inflates its layout on creation, calls `runIdleLoop` on a fresh
 * `TextWidthConverter`, then runs a long fixed list of self-contained methods through
 * `runAllChecks`. Each method computes a value only from literals it declares itself, and nothing
 * is kept afterwards. The methods fall into a few repeated kinds: taking the tail of a path
 * string, shifting characters between full-width and ASCII forms, lowercasing a leading letter,
 * scanning for regex-style symbols, comparing two strings by reference, and returning 8 + 8. The
 * class has no fields, so no call can change the result of another.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextWidthConverter;

/**
 * Holds no instance state; every public method rebuilds its input from local literals on each
 * call, so each returns the same value every time.
 */
public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any computation, and none of the later methods read or change
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_cb28);

        // `runIdleLoop` is a plain synchronous call on the UI thread, so `runAllChecks` starts
        // only after it returns. The converter is a local and is dropped when `onCreate` ends.
        TextWidthConverter opt = new TextWidthConverter();
        opt.runIdleLoop();
        runAllChecks();
    }


    /**
     * Calls every computing method once in a fixed order and discards each return value. Since no
     * method reads shared state, reordering or removing calls does not change any other result.
     */
    public void runAllChecks() {
        isLiteralMatch();
        isSpecialCharacter();
        lowerFirstCharacter();
        getMaxLength();
        isSpecialSymbolMatch();
        isSpecialSymbolFound();
        isSpecialSymbolPresent();
        isStaticMatch();
        isSampleEqual();
        getCameraDirName();
        isFixedMatch();
        getCameraFolderName();
        convertToHalfWidth();
        getCameraSuffix();
        convertToFullWidth();
        toLowerFirstChar();
        toHalfWidthText();
        getBufferSize();
        lowerFirstLetter();
        getCameraDirSuffix();
        getChunkSize();
        getBlockSize();
        isSpecialCharacterSet();
        toFullWidthChars();
        toHalfWidthChars();
        uncapitalizeValue();
        getPageSize();
        getTimeoutSeconds();
        toFullWidthString();
        toFullWidthSymbols();
        toHalfWidthString();
        isSpecialSymbolValid();
        toHalfWidthValue();
        toHalfWidthSymbols();
        getCameraFolder();
        hasSpecialSymbol();
        containsSpecialSymbol();
        getCameraPathTail();
        getCameraNameTail();
        toFullWidth();
        toFullWidthText();
        decapitalize();
        toAsciiWidth();
        isSampleMatch();
        isCheckMatch();
        getCameraBaseName();
        getHeaderSize();
        isTestMatch();
        normalizeToHalfWidth();
        halfWidthConvert();
        uncapitalizeText();
        getIndexSize();
        getRetryCount();
        isSpecialSymbolSet();
        toLowerCaseFirst();
        isDemoMatch();
        getPaddingSize();
        getSegmentSize();
        toFullWidthValue();
        getFrameSize();
        isSpecialSymbol();
        toHalfWidth();
    }

    /**
     * Index 16 is where the last path segment starts: 10 digits take indexes 0–9, "/" is 10,
     * "DCIM" is 11–14, "/" is 15, so `substring(16)` returns "Camera". A shorter string would
     * throw `StringIndexOutOfBoundsException`.
     */
    public String getCameraDirName() {
        int cameraStart =  16;
        String fullDirectoryPath = "1325126367/DCIM/Camera";
        return fullDirectoryPath.substring(cameraStart);
    }

    /**
     * Checks the fixed text against each of 13 symbols in array order and returns on the first
     * hit. "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop returns true on
     * its fourth pass and never reaches "?".
     */
    public Boolean hasSpecialSymbol() {
        String[] allSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < allSymbols.length; i++) {
            String inputSymbol = "判断是不是特殊符号+-@?,";
            if (inputSymbol.contains(allSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms back to ASCII, one char at a time, in a copy of the string's chars,
     * then builds a new String from the array.
     */
    public String toHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] charArray = fullWidth.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // U+3000 is handled on its own because subtracting the offset would not land on the
            // ASCII space (0x20).
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (charArray[i] >= '\uFF01' && charArray[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the gap between U+FF01 and '!' (0x21), so the block
                // U+FF01–U+FF5E maps onto 0x21–0x7E; for example U+FF21 becomes 0x41, 'A'.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                // Any char outside both ranges, including every ASCII letter and digit in this
                // input, is left as it is.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Both operands are compile-time constant expressions ("test123456" and "asdna1235678"). Their
     * contents differ, so `==` can never see the same reference, and the result is always false.
     */
    public Boolean isFixedMatch() {
        String one = "test" + 123456;
        String another = "asd" + "na" + (1235678);
        return one == another;
    }

    /**
     * Same scan as `hasSpecialSymbol` on the same text and symbol list, so it also returns true on
     * "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] symbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbolList.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path and index as `getCameraDirName`; the result is "Camera".
     */
    public String getCameraFolderName() {
        int targetIndex =  16;
        String baseDirectory = "1325126367/DCIM/Camera";
        return baseDirectory.substring(targetIndex);
    }

    /**
     * Same computation as `getCameraDirName`, giving "Camera".
     */
    public String getCameraPathTail() {
        int startPos =  16;
        String pathString = "1325126367/DCIM/Camera";
        return pathString.substring(startPos);
    }

    /**
     * Same loop as `toHalfWidth` on the same input, so both return the same string.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
            } else if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns "Camera", the part after index 15's "/".
     */
    public String getCameraNameTail() {
        int startIndex =  16;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(startIndex);
    }

    /**
     * Identical to `getCameraDirName`; returns "Camera".
     */
    public String getCameraSuffix() {
        int suffixStart =  16;
        String temp = "1325126367/DCIM/Camera";
        return temp.substring(suffixStart);
    }

    /**
     * The reverse of `toHalfWidth`: ASCII space becomes U+3000, and '!'..'~' shift up by 65248, so
     * '!' (33) becomes 65281, U+FF01. Every char of this input is a CJK character above 0x7E, so
     * it falls through unchanged and the output equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = '\u3000';
            } else if (charArr[i] >= '!' && charArr[i] <= '\u007E') {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width shift as `toFullWidth` on the same text, so it also returns the text
     * unchanged.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '\u007E') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Duplicate of `toFullWidth`; the CJK-only input comes back unchanged.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '\u007E') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Lowercases the first char only if `Character.isUpperCase` says it is uppercase; otherwise it
     * returns the original String. `charAt(0)` would throw on an empty string, but this literal is
     * never empty.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // 'a' − 'A' is 32, so 'A' (65) becomes 97, 'a'.
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            // A char plus a String is string concatenation here, so the result is "a" followed by
            // the rest from index 1.
            return lowerFirst + text.substring(1);
        }
        return text;
    }

    /**
     * Same logic as `toLowerFirstChar`; 'A' becomes 'a' and the rest is kept.
     */
    public String decapitalize() {
        String inputValue = "Asd首字母小写";
        char firstChar = inputValue.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirstChar = (char) (firstChar + ('a' - 'A'));
            return lowerFirstChar + inputValue.substring(1);
        }
        return inputValue;
    }

    /**
     * Same half-width loop as `toHalfWidth` on the same literal.
     */
    public String toHalfWidthText() {
        String initial = " abweb12356a123xhjecj";
        char[] chars = initial.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the half-width mapping. Plain ASCII input passes through the final branch
     * unchanged.
     */
    public String toAsciiWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A constant expression: the boxed Integer 16.
     */
    public Integer getBufferSize() {
        return  8 +  8;
    }

    /**
     * Compares two differently-valued constant strings by reference, which is always false.
     */
    public Boolean isSampleMatch() {
        String texta =  "test" +  "123456";
        String textb =  "asd" +  "na" +  "1235678";
        return texta == textb;
    }

    /**
     * Reassigns the first char in place, then concatenates it with the tail, giving "asd…" for
     * this input.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + ('a' - 'A'));
            return firstChar + input.substring(1);
        }
        return input;
    }

    /**
     * Reference comparison of two constants with different text, so the result is false.
     */
    public Boolean isCheckMatch() {
        String leftComponent =  "test" +  "123456";
        String rightComponent =  "asd" +  "na" +  "1235678";
        return leftComponent == rightComponent;
    }

    /**
     * `substring(16)` on the same path returns "Camera".
     */
    public String getCameraDirSuffix() {
        int startPoint =  16;
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(startPoint);
    }

    /**
     * Same path tail as the other camera getters: "Camera".
     */
    public String getCameraBaseName() {
        int start =  16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(start);
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getChunkSize() {
        return  8 +  8;
    }

    /**
     * Always false: the two constant strings differ in content.
     */
    public Boolean isLiteralMatch() {
        String textA =  "test" +  "123456";
        String textB =  "asd" +  "na" +  "1235678";
        return textA == textB;
    }

    /**
     * Returns the boxed Integer 16.
     */
    public Integer getHeaderSize() {
        return  8 +  8;
    }

    public Integer getPageSize() {
        return  8 +  8;
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return  8 +  8;
    }

    public Integer getRetryCount() {
        return  8 +  8;
    }

    /**
     * Same reference comparison as `isFixedMatch`; false.
     */
    public Boolean isTestMatch() {
        String one =  "test" +  "123456";
        String another =  "asd" +  "na" +  "1235678";
        return one == another;
    }

    /**
     * Same 13-symbol scan; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            String here = "判断是不是特殊符号+-@?,";
            if (here.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again; "+" makes it true before "?" is tested.
     */
    public Boolean isSpecialCharacterSet() {
        String[] collection = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < collection.length; i++) {
            String there = "判断是不是特殊符号+-@?,";
            if (there.contains(collection[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like the other size getters.
     */
    public Integer getTimeoutSeconds() {
        return  8 +  8;
    }

    /**
     * Half-width normalisation identical to `toHalfWidth`.
     */
    public String normalizeToHalfWidth() {
        String original = " abweb12356a123xhjecj";
        char[] array = original.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if (array[i] >= '\uFF01' && array[i] <= '\uFF5E') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Returns true as soon as "+" from the list is found in the fixed text.
     */
    public Boolean isSpecialSymbolSet() {
        String[] symbolSet = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbolSet.length; i++) {
            String check = "判断是不是特殊符号+-@?,";
            if (check.contains(symbolSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width shift; no char of the CJK input is in ' '..'~', so it is returned unchanged.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] list = text.toCharArray();
        for (int i = 0, len = list.length; i < len; i++) {
            if (list[i] == ' ') {
                list[i] = '\u3000';
            } else if (list[i] >= '!' && list[i] <= '\u007E') {
                list[i] = (char) (list[i] + 65248);
            } else {
                list[i] = list[i];
            }
        }
        return new String(list);
    }

    /**
     * Lowercases 'A' to 'a' by adding 32, then appends `substring(1)`.
     */
    public String lowerFirstCharacter() {
        String raw = "Asd首字母小写";
        char firstLetter = raw.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            firstLetter = (char) (firstLetter + ('a' - 'A'));
            return firstLetter + raw.substring(1);
        }
        return raw;
    }

    /**
     * Same half-width conversion, with the result built from a modified char array.
     */
    public String halfWidthConvert() {
        String data = " abweb12356a123xhjecj";
        char[] sequence = data.toCharArray();
        for (int i = 0, len = sequence.length; i < len; i++) {
            if (sequence[i] == '\u3000') {
                sequence[i] = ' ';
            } else if (sequence[i] >= '\uFF01' && sequence[i] <= '\uFF5E') {
                sequence[i] = (char) (sequence[i] - 65248);
            } else {
                sequence[i] = sequence[i];
            }
        }
        return new String(sequence);
    }

    /**
     * Same as `toFullWidth`; the output equals the input text.
     */
    public String toFullWidthString() {
        String content = "转化为全角字符";
        char[] code = content.toCharArray();
        for (int i = 0, len = code.length; i < len; i++) {
            if (code[i] == ' ') {
                code[i] = '\u3000';
            } else if (code[i] >= '!' && code[i] <= '\u007E') {
                code[i] = (char) (code[i] + 65248);
            } else {
                code[i] = code[i];
            }
        }
        return new String(code);
    }

    /**
     * Same as `toHalfWidth`.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if (array[i] >= '\uFF01' && array[i] <= '\uFF5E') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * First-letter lowercasing as in `toLowerFirstChar`.
     */
    public String toLowerCaseFirst() {
        String sentence = "Asd首字母小写";
        char leadingChar = sentence.charAt(0);
        if (Character.isUpperCase(leadingChar)) {
            leadingChar = (char) (leadingChar + ('a' - 'A'));
            return leadingChar + sentence.substring(1);
        }
        return sentence;
    }

    /**
     * Same first-letter lowercasing; it returns the input untouched when the first char is not
     * uppercase.
     */
    public String uncapitalizeText() {
        String message = "Asd首字母小写";
        char begin = message.charAt(0);
        if (Character.isUpperCase(begin)) {
            begin = (char) (begin + ('a' - 'A'));
            return begin + message.substring(1);
        }
        return message;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLength() {
        return  8 +  8;
    }

    /**
     * Same first-letter lowercasing on the same literal.
     */
    public String uncapitalizeValue() {
        String rawData = "Asd首字母小写";
        char letter = rawData.charAt(0);
        if (Character.isUpperCase(letter)) {
            letter = (char) (letter + ('a' - 'A'));
            return letter + rawData.substring(1);
        }
        return rawData;
    }

    /**
     * Full-width shift on a CJK-only literal, which comes back unchanged.
     */
    public String toFullWidthSymbols() {
        String phrase = "转化为全角字符";
        char[] array = phrase.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if (array[i] == ' ') {
                array[i] = '\u3000';
            } else if (array[i] >= '!' && array[i] <= '\u007E') {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Integer getIndexSize() {
        return  8 +  8;
    }

    /**
     * Reference equality of two different constants, which is always false.
     */
    public Boolean isDemoMatch() {
        String firstPart =  "test" +  "123456";
        String secondPart =  "asd" +  "na" +  "1235678";
        return firstPart == secondPart;
    }

    /**
     * Linear scan that short-circuits on the first contained symbol, "+".
     */
    public Boolean isSpecialSymbolMatch() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            String token = "判断是不是特殊符号+-@?,";
            if (token.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion identical to the others.
     */
    public String toHalfWidthString() {
        String original = " abweb12356a123xhjecj";
        char[] code = original.toCharArray();
        for (int i = 0, len = code.length; i < len; i++) {
            if (code[i] == '\u3000') {
                code[i] = ' ';
            } else if (code[i] >= '\uFF01' && code[i] <= '\uFF5E') {
                code[i] = (char) (code[i] - 65248);
            } else {
                code[i] = code[i];
            }
        }
        return new String(code);
    }

    public Integer getPaddingSize() {
        return  8 +  8;
    }

    /**
     * Same symbol scan; true on "+".
     */
    public Boolean isSpecialSymbolFound() {
        String[] white = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < white.length; i++) {
            String blue = "判断是不是特殊符号+-@?,";
            if (blue.contains(white[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan with the same result, true.
     */
    public Boolean isSpecialSymbolValid() {
        String[] valid = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < valid.length; i++) {
            String gold = "判断是不是特殊符号+-@?,";
            if (gold.contains(valid[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSegmentSize() {
        return  8 +  8;
    }

    /**
     * Same scan as `containsSpecialSymbol`; returns true.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] symbolList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbolList.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion on the same fixed input.
     */
    public String toHalfWidthValue() {
        String original = " abweb12356a123xhjecj";
        char[] data = original.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] >= '\uFF01' && data[i] <= '\uFF5E') {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Full-width conversion; the unchanged input is returned.
     */
    public String toFullWidthValue() {
        String source = "转化为全角字符";
        char[] input = source.toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '\u007E') {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * False, as in `isFixedMatch`.
     */
    public Boolean isStaticMatch() {
        String one =  "test" +  "123456";
        String another =  "asd" +  "na" +  "1235678";
        return one == another;
    }

    /**
     * Same half-width mapping loop.
     */
    public String toHalfWidthSymbols() {
        String source = " abweb12356a123xhjecj";
        char[] data = source.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] >= '\uFF01' && data[i] <= '\uFF5E') {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Returns 16.
     */
    public Integer getFrameSize() {
        return  8 +  8;
    }

    /**
     * Compares "test123456" and "asdna1235678" by reference; false.
     */
    public Boolean isSampleEqual() {
        String one =  "test" +  "123456";
        String two =  "asd" +  "na" +  "1235678";
        return one == two;
    }

    /**
     * Returns "Camera" from index 16 of the path.
     */
    public String getCameraFolder() {
        int start =  16;
        String target = "1325126367/DCIM/Camera";
        return target.substring(start);
    }

    /**
     * Final copy of the symbol scan; true because "+" occurs in the text.
     */
    public Boolean isSpecialSymbol() {
        String[] allSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < allSymbols.length; i++) {
            String inputSymbol = "判断是不是特殊符号+-@?,";
            if (inputSymbol.contains(allSymbols[i])) {
                return true;
            }
        }
        return false;
    }
}
