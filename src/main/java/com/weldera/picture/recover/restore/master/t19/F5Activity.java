/*
 * An Activity that sets its layout, calls idleLoop on a new TextHelper5, and then runs
 * runAllChecks, which calls the class's helper methods one after another and discards what they
 * return. Each helper takes no arguments, reads only its own string or char literals, and touches
 * no field or view, so its result is the same on every call and the call order does not matter.
 * The helpers come in a few repeated shapes: lower-casing a first letter by adding 32, cutting a
 * path at index 16, comparing two string references, mapping between ASCII and fullwidth forms,
 * testing a text for regex-style symbols, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextHelper5;

/**
 * The class declares no fields, so the helpers share no state and can be called in any order or
 * more than once.
 */
public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set, or the
        // platform raises an error.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, although none of the helpers read or change a
        // view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_f5);
        // The call is synchronous, so runAllChecks starts only after idleLoop returns on the main
        // thread.
        new TextHelper5().idleLoop();

        // Runs after the layout is set, on the same thread and within the same onCreate call.
        runAllChecks();
    }

    public void runAllChecks() {
        // Return values are ignored here, so a change to any helper's result cannot affect this
        // Activity's behaviour.
        getCameraPath();
        hasPlusSymbol();
        hasQuoteSymbol();
        hasFlagSymbol();
        hasBracketSymbol();
        getCameraNameText();
        getCameraOffset();
        toHalfWidthCopy();
        toHalfWidthSource();
        getCameraFolder();
        isTestKeyConfirmed();
        toFullWidth();
        toHalfWidth();
        isTestKeyAccepted();
        getStartIndex();
        lowerFirstResult();
        isTestKeyMatched();
        getCameraTitle();
        isTestKeyOk();
        getCameraLabel();
        hasOperatorSymbol();
        lowerFirstItem();
        getCameraDirName();
        lowerFirstLabel();
        toHalfWidthLetters();
        isTestKeyVerified();
        toHalfWidthString();
        toHalfWidthOutput();
        lowerFirstCode();
        getOffset();
        getCameraPathName();
        toFullWidthValue();
        hasReservedSymbol();
        hasCaretSymbol();
        toHalfWidthCode();
        isTestKeyValid();
        isTestKeyChecked();
        hasRegexSymbol();
        hasPunctSymbol();
        hasDelimiterSymbol();
        toHalfWidthText();
        lowerFirstName();
        getSubstringIndex();
        hasMetaSymbol();
        toHalfWidthResult();
        isTestKeyPassed();
        toHalfWidthValue();
        toFullWidthText();
        toHalfWidthChars();
        lowerFirstTag();
        lowerFirstValue();
        getCameraAlbumName();
        hasEscapeSymbol();
        hasSpecialSymbol();
        lowerFirstWord();
        getCameraFolderName();
        hasSlashSymbol();
        isTestKeyEqual();
        toFullWidthString();
        toHalfWidthBuffer();
        lowerFirstText();
        lowerFirstOutput();
    }

    // 把首字母转小写
    public String lowerFirstText() {
        // The literal must be non-empty, because charAt(0) on an empty string throws
        // StringIndexOutOfBoundsException.
        String chars = "Asd首字母小写";

        // 'A' is upper case, so this check fails and the method goes on to the conversion below. A
        // first char that is lower case or a CJK character would return the string unchanged.
        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }

        // Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65 and 65 + 32 = 97,
        // which is 'a', so the result is "asd首字母小写". The cast back to char is needed because int +
        // int gives an int, and string concatenation would otherwise append the digits.
        return (char)(((int) (chars.charAt(0))) + 32)
                + chars.substring(1, chars.length());
    }

    // 截取相册路径
    public String getCameraFolder() {
        // "1325126367" takes indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so
        // substring(16) starts at 'C' and returns "Camera".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    // 比较两个字符串引用
    public Boolean isTestKeyValid() {
        // Both values are compile-time literals, so the JVM interns them. Two literals with
        // identical text would be the same object.
        String key = "test123456";
        String keys = "asdna1235678";

        // The == operator compares object identity, not characters. These two literals hold
        // different text, so they are different interned objects and the result is always false.
        return key == keys;
    }

    // 把首字母转小写
    public String lowerFirstOutput() {
        // Same steps as lowerFirstText: 'A' (65) + 32 = 97 gives "asd首字母小写".
        String chars = "Asd首字母小写";

        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }

        return (char)(((int) (chars.charAt(0))) + 32)
                + chars.substring(1, chars.length());
    }

    // 比较两个字符串引用
    public Boolean isTestKeyConfirmed() {
        // The texts differ, so the identity check below yields false.
        String key = "test123456";
        String keys = "asdna1235678";

        return key == keys;
    }

    // 比较两个字符串引用
    public Boolean isTestKeyChecked() {
        // As with the other key checks, the literals differ and == returns false.
        String key = "test123456";
        String keys = "asdna1235678";

        return key == keys;
    }

    // 半角转全角
    public String toFullWidth() {
        // Every char of this literal is CJK, outside both the space and the '!'..'~' ranges, so
        // the loop leaves the array as it was.
        char charArray[] = ("转化为全角字符").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            // The ASCII space 0x20 is not in the '!'..'~' range, so it needs its own case and maps
            // to the ideographic space U+3000.
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                // Printable ASCII sits at a fixed distance 0xFEE0 below its fullwidth form: '!'
                // 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E.
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            } else {
                // Chars outside both ranges, such as the CJK text here, keep their value.
                charArray[i] = charArray[i];
            }
        }

        // toCharArray returns a new array, so the edits above never change the literal, and a new
        // String is built from the edited copy.
        return new String(charArray);
    }

    // 判断是不是特殊符号
    public Boolean hasRegexSymbol() {
        // Thirteen single-char tokens, each checked as plain text and not as a pattern.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            // String.contains does a literal substring search. The first three tokens miss, and
            // "+" occurs in the target text, so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        // Reached only if no token appears in the target, which these literals never allow.
        return false;
    }

    // 全角转半角
    public String toHalfWidth() {
        // All ASCII letters and digits lie below 0xFF01, so none of them hit the fullwidth branch.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            // U+3000, the ideographic space, has no counterpart in the 0xFF01–0xFF5E block, so it
            // is mapped to ' ' on its own.
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                // Subtracting 0xFEE0 reverses the fullwidth shift: 0xFF01 becomes 0x21 '!' and
                // 0xFF5E becomes 0x7E '~'. Compound assignment on a char narrows the result
                // without a cast.
                charArray[i] -= 0xFEE0;
            } else {
                // Any char outside the two cases keeps its value.
                charArray[i] = charArray[i];
            }
        }

        // The result is built from the edited copy, and the literal itself is unchanged.
        return new String(charArray);
    }

    // 判断是不是特殊符号
    public Boolean hasPunctSymbol() {
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 比较两个字符串引用
    public Boolean isTestKeyAccepted() {
        String key = "test123456";
        String keys = "asdna1235678";

        return key == keys;
    }

    // 判断是不是特殊符号
    public Boolean hasDelimiterSymbol() {
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getStartIndex() {
        // Sixteen equals the index where "Camera" begins in the path literal that the path helpers
        // cut.
        return 16;
    }

    // 全角转半角
    public String toHalfWidthText() {
        // The same loop as toHalfWidth. ASCII input passes through, and only U+3000 or chars in
        // 0xFF01–0xFF5E are rewritten.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 把首字母转小写
    public String lowerFirstResult() {
        // The first char 'A' is upper case, so the method returns 'a' (65 + 32 = 97) followed by
        // "sd首字母小写".
        String chars = "Asd首字母小写";

        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }

        return (char)(((int) (chars.charAt(0))) + 32)
                + chars.substring(1, chars.length());
    }

    // 把首字母转小写
    public String lowerFirstName() {
        // Gives the same "asd首字母小写" result as the other lowerFirst helpers.
        String chars = "Asd首字母小写";

        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }

        return (char)(((int) (chars.charAt(0))) + 32)
                + chars.substring(1, chars.length());
    }

    // 比较两个字符串引用
    public Boolean isTestKeyMatched() {
        // The differing literals are distinct objects, so == gives false.
        String key = "test123456";
        String keys = "asdna1235678";

        return key == keys;
    }

    public Integer getSubstringIndex() {
        // Returns the same constant 16 as getStartIndex.
        return 16;
    }

    // 截取相册路径
    public String getCameraTitle() {
        // Index 16 is the first char after the second '/', so the result is "Camera".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    // 判断是不是特殊符号
    public Boolean hasMetaSymbol() {
        // As in hasRegexSymbol, the "+" token matches and the method returns true.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 比较两个字符串引用
    public Boolean isTestKeyOk() {
        // The reference comparison below is false for these two different literals.
        String key = "test123456";
        String keys = "asdna1235678";

        return key == keys;
    }

    // 全角转半角
    public String toHalfWidthResult() {
        // The fullwidth range test is inclusive at both ends: 0xFF01 and 0xFF5E are both
        // converted.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 截取相册路径
    public String getCameraLabel() {
        // The cut is the same as in getCameraFolder and yields "Camera".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    // 比较两个字符串引用
    public Boolean isTestKeyPassed() {
        // The == operator checks identity, and differing text means different interned objects, so
        // the result is false.
        String key = "test123456";
        String keys = "asdna1235678";

        return key == keys;
    }

    // 判断是不是特殊符号
    public Boolean hasOperatorSymbol() {
        // Returns true once "+" is found. Any token that is not in the target only moves the loop
        // on.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 截取相册路径
    public String getCameraPath() {
        // This is the first helper runAllChecks calls. Its result is "Camera" and is discarded.
        return ("1325126367/DCIM/Camera").substring(16);
    }

    // 全角转半角
    public String toHalfWidthValue() {
        // Fullwidth 'Ａ' (0xFF21) would become 'A' (0x41), but this literal has no fullwidth chars.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 全角转半角
    public String toHalfWidthString() {
        // The same conversion, applied to the same literal.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 把首字母转小写
    public String lowerFirstItem() {
        // The upper-case branch applies: 65 + 32 gives 'a' at the front.
        String chars = "Asd首字母小写";

        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }

        return (char)(((int) (chars.charAt(0))) + 32)
                + chars.substring(1, chars.length());
    }

    // 判断是不是特殊符号
    public Boolean hasEscapeSymbol() {
        // The search stops at the first hit, "+", and returns true.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 半角转全角
    public String toFullWidthText() {
        // All chars are CJK, so the output equals the input literal.
        char charArray[] = ("转化为全角字符").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 判断是不是特殊符号
    public Boolean hasPlusSymbol() {
        // "+" is both in the token list and in the target text, so the check returns true.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 截取相册路径
    public String getCameraDirName() {
        // The result is "Camera", as substring(16) skips "1325126367/DCIM/".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    // 全角转半角
    public String toHalfWidthOutput() {
        // ASCII chars fall through to the unchanged branch.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 全角转半角
    public String toHalfWidthChars() {
        // Same half-width loop, applied to the same literal.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 判断是不是特殊符号
    public Boolean hasSpecialSymbol() {
        // Returns true because "+" appears in the target.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 把首字母转小写
    public String lowerFirstLabel() {
        // The conversion is 'A' to 'a', giving "asd首字母小写".
        String chars = "Asd首字母小写";

        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }

        return (char)(((int) (chars.charAt(0))) + 32)
                + chars.substring(1, chars.length());
    }

    // 判断是不是特殊符号
    public Boolean hasQuoteSymbol() {
        // Returns true when "+" is found on the fourth pass.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 把首字母转小写
    public String lowerFirstTag() {
        // Same conversion: 'A' (65) becomes 'a' (97).
        String chars = "Asd首字母小写";

        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }

        return (char)(((int) (chars.charAt(0))) + 32)
                + chars.substring(1, chars.length());
    }

    // 把首字母转小写
    public String lowerFirstCode() {
        // Returns "asd首字母小写".
        String chars = "Asd首字母小写";

        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }

        return (char)(((int) (chars.charAt(0))) + 32)
                + chars.substring(1, chars.length());
    }

    // 全角转半角
    public String toHalfWidthLetters() {
        // ASCII letters and digits are unchanged.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 把首字母转小写
    public String lowerFirstWord() {
        // The first char moves from 65 to 97.
        String chars = "Asd首字母小写";

        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }

        return (char)(((int) (chars.charAt(0))) + 32)
                + chars.substring(1, chars.length());
    }

    // 把首字母转小写
    public String lowerFirstValue() {
        // 'A' is upper case, so the method returns "asd首字母小写".
        String chars = "Asd首字母小写";

        if (!Character.isUpperCase(chars.charAt(0))) {
            return chars;
        }

        return (char)(((int) (chars.charAt(0))) + 32)
                + chars.substring(1, chars.length());
    }

    // 判断是不是特殊符号
    public Boolean hasFlagSymbol() {
        // Returns true once the "+" token matches.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 比较两个字符串引用
    public Boolean isTestKeyVerified() {
        // Distinct literals, so == yields false.
        String key = "test123456";
        String keys = "asdna1235678";

        return key == keys;
    }

    public Integer getOffset() {
        // The same 16 as the other offset helpers.
        return 16;
    }

    // 截取相册路径
    public String getCameraAlbumName() {
        // Cutting at index 16 leaves "Camera".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    // 截取相册路径
    public String getCameraFolderName() {
        // Also yields "Camera".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    // 判断是不是特殊符号
    public Boolean hasBracketSymbol() {
        // The "+" token matches the target, so the result is true.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 截取相册路径
    public String getCameraPathName() {
        // Same cut, giving "Camera".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    // 判断是不是特殊符号
    public Boolean hasSlashSymbol() {
        // Returns true once "+" is matched.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 截取相册路径
    public String getCameraNameText() {
        // Yields "Camera".
        return ("1325126367/DCIM/Camera").substring(16);
    }

    // 半角转全角
    public String toFullWidthValue() {
        // A space would become U+3000 and 'A' 0x41 would become 0xFF21, but this CJK literal
        // passes through unchanged.
        char charArray[] = ("转化为全角字符").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 比较两个字符串引用
    public Boolean isTestKeyEqual() {
        // The == operator gives false for these differing literals.
        String key = "test123456";
        String keys = "asdna1235678";

        return key == keys;
    }

    public Integer getCameraOffset() {
        // The constant 16, which matches the cut index in the path helpers.
        return 16;
    }

    // 判断是不是特殊符号
    public Boolean hasReservedSymbol() {
        // Plain substring test, true once "+" matches.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 半角转全角
    public String toFullWidthString() {
        // The CJK input is returned as is.
        char charArray[] = ("转化为全角字符").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 0x3000;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 全角转半角
    public String toHalfWidthCopy() {
        // ASCII input stays unchanged.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 判断是不是特殊符号
    public Boolean hasCaretSymbol() {
        // Returns true once "+" matches.
        String[] argArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < argArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(argArray[i])) {
                return true;
            }
        }

        return false;
    }

    // 全角转半角
    public String toHalfWidthBuffer() {
        // Same half-width pass over the same literal.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 全角转半角
    public String toHalfWidthSource() {
        // ASCII passes through unchanged.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    // 全角转半角
    public String toHalfWidthCode() {
        // This is the last copy of the half-width loop, and its output matches the other copies.
        char charArray[] = (" abweb12356a123xhjecj").toCharArray();

        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if ((charArray[i] >= 0xFF01) && charArray[i] <= (0xFF5E)){
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

}
