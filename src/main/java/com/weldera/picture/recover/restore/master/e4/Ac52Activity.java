/*
 * Activity that, once created, shows its layout, runs one TextWidthHelper2 step, then runs a fixed
 * batch of string and integer routines. The routines convert between full-width and half-width
 * characters by a fixed 0xFEE0 offset, lower-case an initial capital, search a text for
 * regex-style symbols, compare string literals by reference, cut a fixed suffix from a path
 * literal, or return the constant 16. None of them reads or writes a field, so each result comes
 * only from the method's own literals and does not depend on the order in which runAll calls them.
 * Control flows from onCreate to the helper call and then to runAll.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextWidthHelper2;

/**
 * Declares no fields; every method below works only on literals declared inside it, so an instance
 * carries no state from one call to the next.
 */
public class Ac52Activity extends Activity {

	/**
	 * Lifecycle entry point, run on the main thread. The base call must come first so the Activity
	 * is initialised before the layout is attached.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before any other work, so the screen content is set even while the
		// later calls run on this same thread.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_ac52);
		
		// Created as a local and not kept, so the helper lives only for the duration of this
		// method.
		TextWidthHelper2 helper = new TextWidthHelper2();

		// Runs before runAll, so this call finishes before any conversion starts. Both run
		// synchronously inside onCreate, so their time adds to the Activity's start-up.
		helper.waitTenIterations();
		// Starts the batch of routines; their results are computed but not stored here.
		runAll();

	}



    /**
     * Calls 62 routines one after another in a fixed sequence. None touches shared state, so
     * reordering, removing or adding calls changes only the total work done. An exception from any
     * of them would abort onCreate, but with the literals used here none of them throws.
     */
    public void runAll() {
        toHalfWidthCopy();
        getPageCount();
        getRowCount();
        getCameraBase();
        isEqualLiteral();
        toFullWidthValue();
        toFullWidthLine();
        toHalfWidthSymbols();
        toHalfWidthText();
        getRowLimit();
        toHalfWidthDigits();
        getColumnCount();
        getCameraRoot();
        isSameLiteral();
        isSpecialSymbol();
        getBufferSize();
        lowerFirstCharacter();
        isSameToken();
        toHalfWidthBuffer();
        lowerFirstLetter();
        toHalfWidthString();
        toFullWidthText();
        toHalfWidthValue();
        getCameraId();
        getCameraPath();
        getCameraFolder();
        isSpecialChar();
        containsSpecial();
        getSlotCount();
        toFullWidth();
        toFullWidthItem();
        getCameraFile();
        lowerFirstCase();
        lowerFirstChar();
        getMaxCount();
        isTokenMatch();
        getDefaultLength();
        lowerFirstCharAt();
        toFullWidthChars();
        lowerFirstName();
        toHalfWidthItem();
        lowerFirstSymbol();
        toHalfWidthLine();
        isSymbolChar();
        getCameraDir();
        toHalfWidthSpaces();
        toHalfWidthAll();
        hasSpecialSymbol();
        getCameraLabel();
        getCameraSubdir();
        getFixedLength();
        isSameText();
        toHalfWidth();
        toFullWidthString();
        getMinCount();
        toHalfWidthChars();
        lowerFirstInitial();
        toFullWidthBuffer();
        getCameraName();
        isSameString();
        getCameraTag();
        lowerFirstWord();
    }

    /**
     * 将全角字符 (U+FF01~U+FF5E) 和全角空格 (U+3000) 转换为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidthDigits() {
        // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E, so
        // subtracting that offset maps each one back. For example, full-width A, U+FF21, minus
        // 0xFEE0 gives U+0041 'A'. The ideographic space U+3000 does not follow that offset, so it
        // is handled first as its own case. Characters outside both ranges keep their value, so
        // the ASCII letters and digits in this literal pass through unchanged.
        String message = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so the literal itself is never altered; the result is a
        // new String built from the edited array.
        char char的字符数组 [] = message.toCharArray();
        for (int i = 0, length = char的字符数组 .length; i < length; i++) {
            // 首先处理全角空格
            if (char的字符数组[i] == 0x3000) {
                char的字符数组[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((char的字符数组[i] >= 0xFF01) && (char的字符数组[i] <= 0xFF5E)) {
                // The compound -= narrows back to char without a cast, and the range check above
                // keeps the result within 0x21 to 0x7E.
                char的字符数组[i] -= 0xFEE0;
            } else {
                char的字符数组[i] = char的字符数组[i];
            }
        }
        return new String(char的字符数组);
    }

    /**
     * Compares two literals with different content using ==, which compares references. Two
     * different literals cannot be the same object, so this returns false.
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraTag() {
        // Index 16 falls just after the second slash. The ten digits fill indices 0 to 9, '/' is
        // at 10, 'DCIM' covers 11 to 14 and '/' is at 15. The result is "Camera", the last six of
        // the 22 characters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps the other way: ASCII space becomes U+3000 and 0x21 to 0x7E each gain 0xFEE0, so '!'
     * (0x21) becomes U+FF01. Every character of this literal is a CJK ideograph above 0x7E, so
     * each one takes the last branch and the output equals the input.
     */
    public String toFullWidthChars() {
        String message = "转化为全角字符";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理半角空格
            if (charMessage[i] == 0x0020) {
                charMessage[i] = (char) 0x3000; // 转换为全角空格
            }
            // ASCII 中除空格外，半角字符 (0x0021 ~ 0x007E) 转成对应全角字符
            else if ((charMessage[i] >= 0x0021) && (charMessage[i] <= 0x007E)) {
                // Adding 0xFEE0 to at most 0x7E gives at most 0xFF5E, which still fits in a char,
                // so the value cannot wrap.
                charMessage[i] += 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Same half-width mapping as toHalfWidthDigits, applied to the same literal, so it returns the
     * same string.
     */
    public String toHalfWidthItem() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                // Subtracting 0xFEE0 from a value of at least 0xFF01 leaves at least 0x21, so the
                // result never drops below the first printable ASCII character.
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Same fixed cut as getCameraTag. substring(16) needs a string of at least 16 characters or it
     * throws, and the 22-character literal meets that.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width routine. Testing for U+3000 first cannot clash with the range test, because
     * 0x3000 lies below 0xFF01.
     */
    public String toHalfWidthLine() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Returns the same "Camera" suffix as the other camera getters.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width routine again. The loop reads the array length once, in its initializer, and
     * compares against that saved length.
     */
    public String toHalfWidthBuffer() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Checks each of the 13 listed symbols in order and returns on the first one found in the
     * text. '(', ')' and '*' are absent, while '+' at index 3 is present, so the method returns
     * true there. Only if no symbol matched would the loop fall through to false.
     */
    public Boolean isSpecialSymbol() {
        String StrMessage[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < StrMessage.length; i++) {
            // String.contains does a plain substring search, so entries such as "." or "\\" are
            // matched as literal characters, not as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(StrMessage[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at index 16 of the same path literal and returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width routine. The 0x0020 test runs before the range test because the space lies just
     * below 0x21 and maps to U+3000 instead of using the offset.
     */
    public String toFullWidthText() {
        String message = "转化为全角字符";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理半角空格
            if (charMessage[i] == 0x0020) {
                charMessage[i] = (char) 0x3000; // 转换为全角空格
            }
            // ASCII 中除空格外，半角字符 (0x0021 ~ 0x007E) 转成对应全角字符
            else if ((charMessage[i] >= 0x0021) && (charMessage[i] <= 0x007E)) {
                // For example, 'A' (0x41) plus 0xFEE0 gives U+FF21, the full-width A.
                charMessage[i] += 0xFEE0;
            }
            // 其它字符不变
            else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Same symbol scan as isSpecialSymbol, and it also returns true on '+'.
     */
    public Boolean isSymbolChar() {
        String StrMessage[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < StrMessage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(StrMessage[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases an initial capital by adding 32, the gap between 'A' (65) and 'a' (97) in ASCII,
     * so this literal becomes "asd首字母小写". Reading index 0 needs a non-empty string, and this
     * literal has eight characters. If the first character is not upper case, the string comes
     * back unchanged.
     */
    public String lowerFirstWord() {
        String message = "Asd首字母小写";
        char[] charMessage = message.toCharArray();
        if (Character.isUpperCase(charMessage[0])) {
            // substring(1) keeps every character after the first, so only index 0 is rewritten.
            return String.valueOf((char) ((int) charMessage[0] + 32)) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Half-width routine with the same input, so it gives the same result as toHalfWidthDigits.
     */
    public String toHalfWidthSpaces() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * '?' is also in the text, but '+' comes earlier in the symbol list (index 3 against 7), so
     * the return happens at '+'.
     */
    public Boolean isSpecialChar() {
        String StrMessage[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < StrMessage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(StrMessage[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width routine. The literal holds no ASCII, so every character keeps its value.
     */
    public String toFullWidthString() {
        String message = "转化为全角字符";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理半角空格
            if (charMessage[i] == 0x0020) {
                charMessage[i] = (char) 0x3000; // 转换为全角空格
            }
            // ASCII 中除空格外，半角字符 (0x0021 ~ 0x007E) 转成对应全角字符
            else if ((charMessage[i] >= 0x0021) && (charMessage[i] <= 0x007E)) {
                charMessage[i] += 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Returns a fixed 16, boxed to Integer; no setting or input is read.
     */
    public Integer getRowLimit() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstWord: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstCharAt() {
        String message = "Asd首字母小写";
        char[] charMessage = message.toCharArray();
        if (Character.isUpperCase(charMessage[0])) {
            return String.valueOf((char) ((int) charMessage[0] + 32)) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Half-width routine with the same literal and the same output as the other half-width
     * methods.
     */
    public String toHalfWidthString() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns true at the fourth symbol, '+', without checking the rest.
     */
    public Boolean hasSpecialSymbol() {
        String StrMessage[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < StrMessage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(StrMessage[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, like the other count getters.
     */
    public Integer getColumnCount() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Full-width routine. For this literal the output equals the input, because no character lies
     * in 0x20 to 0x7E.
     */
    public String toFullWidth() {
        String message = "转化为全角字符";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理半角空格
            if (charMessage[i] == 0x0020) {
                charMessage[i] = (char) 0x3000; // 转换为全角空格
            }
            // ASCII 中除空格外，半角字符 (0x0021 ~ 0x007E) 转成对应全角字符
            else if ((charMessage[i] >= 0x0021) && (charMessage[i] <= 0x007E)) {
                charMessage[i] += 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Reference comparison of two literals with different content. They cannot be the same object,
     * so the result is false.
     */
    public Boolean isSameLiteral() {
        String message1 = "test123456";
        String message2 = "asdna1235678";
        return message1 == message2;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPageCount() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    /**
     * Lowers the initial 'A' to 'a' and keeps the remaining seven characters.
     */
    public String lowerFirstName() {
        String message = "Asd首字母小写";
        char[] charMessage = message.toCharArray();
        if (Character.isUpperCase(charMessage[0])) {
            return String.valueOf((char) ((int) charMessage[0] + 32)) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Same conversion, returning "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        String message = "Asd首字母小写";
        char[] charMessage = message.toCharArray();
        if (Character.isUpperCase(charMessage[0])) {
            return String.valueOf((char) ((int) charMessage[0] + 32)) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * substring(16) on the 22-character path returns "Camera".
     */
    public String getCameraId() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering. Any character for which isUpperCase is false takes the else branch
     * and returns the original string.
     */
    public String lowerFirstCharacter() {
        String message = "Asd首字母小写";
        char[] charMessage = message.toCharArray();
        if (Character.isUpperCase(charMessage[0])) {
            return String.valueOf((char) ((int) charMessage[0] + 32)) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Returns "Camera", the characters from index 16 to the end.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width routine. Only the space and 0x21 to 0x7E are changed; everything else passes
     * through.
     */
    public String toFullWidthLine() {
        String message = "转化为全角字符";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理半角空格
            if (charMessage[i] == 0x0020) {
                charMessage[i] = (char) 0x3000; // 转换为全角空格
            }
            // ASCII 中除空格外，半角字符 (0x0021 ~ 0x007E) 转成对应全角字符
            else if ((charMessage[i] >= 0x0021) && (charMessage[i] <= 0x007E)) {
                charMessage[i] += 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Symbol scan. The early return means at most four contains calls run for this text, stopping
     * at '+'.
     */
    public Boolean containsSpecial() {
        String StrMessage[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < StrMessage.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(StrMessage[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First routine called by runAll. It maps U+3000 to a space and U+FF01 to U+FF5E down by
     * 0xFEE0.
     */
    public String toHalfWidthCopy() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Compares by reference with ==, so the differing literals give false.
     */
    public Boolean isSameToken() {
        String message1 = "test123456";
        String message2 = "asdna1235678";
        return message1 == message2;
    }

    /**
     * Half-width routine, identical in input and output to toHalfWidthDigits.
     */
    public String toHalfWidthAll() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Returns false, since the two literals differ and so cannot be the same object.
     */
    public Boolean isSameText() {
        String message1 = "test123456";
        String message2 = "asdna1235678";
        return message1 == message2;
    }

    /**
     * Returns "Camera" from index 16 of the path literal.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering; the result starts with 'a' (97) in place of 'A' (65).
     */
    public String lowerFirstLetter() {
        String message = "Asd首字母小写";
        char[] charMessage = message.toCharArray();
        if (Character.isUpperCase(charMessage[0])) {
            return String.valueOf((char) ((int) charMessage[0] + 32)) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Same routine, returning "asd首字母小写".
     */
    public String lowerFirstInitial() {
        String message = "Asd首字母小写";
        char[] charMessage = message.toCharArray();
        if (Character.isUpperCase(charMessage[0])) {
            return String.valueOf((char) ((int) charMessage[0] + 32)) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Half-width routine. Subtracting 0xFEE0 turns U+FF10 into '0' (0x30).
     */
    public String toHalfWidth() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Full-width routine. '0' (0x30) would become U+FF10, but the literal holds no ASCII.
     */
    public String toFullWidthItem() {
        String message = "转化为全角字符";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理半角空格
            if (charMessage[i] == 0x0020) {
                charMessage[i] = (char) 0x3000; // 转换为全角空格
            }
            // ASCII 中除空格外，半角字符 (0x0021 ~ 0x007E) 转成对应全角字符
            else if ((charMessage[i] >= 0x0021) && (charMessage[i] <= 0x007E)) {
                charMessage[i] += 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMinCount() {
        return 16;
    }

    /**
     * Half-width routine on the same literal as the other half-width methods.
     */
    public String toHalfWidthValue() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Returns "Camera", the six characters after index 15.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering. Only the first character is tested and changed.
     */
    public String lowerFirstCase() {
        String message = "Asd首字母小写";
        char[] charMessage = message.toCharArray();
        if (Character.isUpperCase(charMessage[0])) {
            return String.valueOf((char) ((int) charMessage[0] + 32)) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Full-width routine. Each character is looked at once and changed in place in the array copy.
     */
    public String toFullWidthValue() {
        String message = "转化为全角字符";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理半角空格
            if (charMessage[i] == 0x0020) {
                charMessage[i] = (char) 0x3000; // 转换为全角空格
            }
            // ASCII 中除空格外，半角字符 (0x0021 ~ 0x007E) 转成对应全角字符
            else if ((charMessage[i] >= 0x0021) && (charMessage[i] <= 0x007E)) {
                charMessage[i] += 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Full-width routine, returning the literal unchanged.
     */
    public String toFullWidthBuffer() {
        String message = "转化为全角字符";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理半角空格
            if (charMessage[i] == 0x0020) {
                charMessage[i] = (char) 0x3000; // 转换为全角空格
            }
            // ASCII 中除空格外，半角字符 (0x0021 ~ 0x007E) 转成对应全角字符
            else if ((charMessage[i] >= 0x0021) && (charMessage[i] <= 0x007E)) {
                charMessage[i] += 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Half-width routine. Characters below 0xFF01, other than U+3000, keep their value.
     */
    public String toHalfWidthChars() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Half-width routine. Characters above 0xFF5E are also left as they are.
     */
    public String toHalfWidthSymbols() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Half-width routine, giving the same string as the other half-width methods.
     */
    public String toHalfWidthText() {
        String message = " abweb12356a123xhjecj";
        char charMessage[] = message.toCharArray();
        for (int i = 0, length = charMessage.length; i < length; i++) {
            // 首先处理全角空格
            if (charMessage[i] == 0x3000) {
                charMessage[i] = (char) 0x0020; // 转换为半角空格
            }
            // 其它全角字符 (FF01 ~ FF5E) 转成对应半角字符
            else if ((charMessage[i] >= 0xFF01) && (charMessage[i] <= 0xFF5E)) {
                charMessage[i] -= 0xFEE0;
            } else {
                charMessage[i] = charMessage[i];
            }
        }
        return new String(charMessage);
    }

    /**
     * Lowers the first letter by adding 32 to 'A'; this works because the literal starts with an
     * ASCII capital.
     */
    public String lowerFirstChar() {
        String message = "Asd首字母小写";
        char[] charMessage = message.toCharArray();
        if (Character.isUpperCase(charMessage[0])) {
            return String.valueOf((char) ((int) charMessage[0] + 32)) + message.substring(1);
        } else {
            return message;
        }
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, which evaluates to false.
     */
    public Boolean isEqualLiteral() {
        String message1 = "test123456";
        String message2 = "asdna1235678";
        return message1 == message2;
    }

    /**
     * Returns "Camera" from the fixed path literal.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last reference comparison. Different literal objects make == false, and the result is boxed
     * to Boolean.
     */
    public Boolean isSameString() {
        String message1 = "test123456";
        String message2 = "asdna1235678";
        return message1 == message2;
    }

}
