/*
 * An Android screen that shows its layout and then runs a fixed set of small string and number
 * helpers. Every helper reads only literals inside its own body, so each call returns the same
 * value on every run. The helpers form groups with identical bodies: full-width to half-width
 * conversion, half-width to full-width conversion, lowering a leading uppercase letter, checking a
 * literal for symbols from a list, cutting a folder name out of a path literal, comparing two
 * literals with ==, and returning the constant 16. The class has no fields. runAll calls each
 * helper once and drops every result, so the call order has no effect on any output.
 */
package com.weldera.picture.recover.restore.master.camerapath;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.CharWidthHelper;

/**
 * All of its methods are public, take no parameters and read no instance state.
 */
public class TextToolsActivity extends Activity {
    /**
     * super.onCreate runs first, as Activity requires. The content view is set before the helper
     * call and runAll, so the layout is in place before that work starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_xb49);
        // A new CharWidthHelper is created and pause is called on it. No reference is kept, so the
        // instance is not reachable afterwards.
        new CharWidthHelper().pause();
        // runAll runs synchronously on the thread that calls onCreate, so onCreate returns only
        // after all helpers finish.
        runAll();
    }

    /**
     * Calls each of the class's sixty-two helpers exactly once. None of them takes input or
     * touches shared state, so reordering or removing a call changes no other result, and every
     * return value is discarded.
     */
    public void runAll() {
    containsSpecialChar();
    getCameraPath();
    matchesSpecialChar();
    lowerInitialHelper();
    wideFromAscii();
    getBlockSize();
    toFullWidthChars();
    includesSpecialChar();
    asciiFromFullWidth();
    toHalfWidthChars();
    getCameraDirBase();
    getDefaultOffset();
    decapitalize();
    checkPassword();
    verifyPassword();
    uncapitalizeName();
    toWideChars();
    isSpecialSymbolFound();
    lowerInitial();
    getStepSize();
    isCodeAccepted();
    getSliceLength();
    isSpecialCharPresent();
    widenToFullWidth();
    getCameraDirTitle();
    getChunkSize();
    getCameraSubfolder();
    convertToHalfWidth();
    getCameraFolder();
    isAuthorized();
    getWindowSize();
    getCameraDirCaption();
    fullWidthToAscii();
    fullWidthNarrow();
    isTokenValid();
    isKeyMatched();
    hasRegexMeta();
    getCameraDirSuffix();
    getCameraFolderName();
    narrowFullWidth();
    fullToHalfChars();
    getBufferSize();
    asciiToFullWidth();
    getOffsetValue();
    lowerLeadingChar();
    widenChars();
    isSecretMatched();
    getStartIndex();
    isLoginValid();
    isAccessGranted();
    hasSpecialSymbol();
    fullWidthWiden();
    toFullWidthCharsHelper();
    lowerFirstCharacter();
    halfWidthConvert();
    decapitalizeFirstLetter();
    normalizeToAscii();
    isPasswordValid();
    getCameraDirName();
    containsRegexSpecial();
    lowerFirstCharOnly();
    getCameraDirLabel();

    }

    /**
     * Maps full-width forms back to ASCII. U+3000 (12288) becomes a plain space, and U+FF01–U+FF5E
     * (65281–65374) shift down by 65248. For example, U+FF21 (65313) − 65248 = 65, which is 'A'.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // len is read once, and the array never changes length inside the loop.
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                // The result always lies in 33–126, so the narrowing cast to char loses nothing.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Characters outside both ranges keep their value, including ones already in
                // ASCII. The branch assigns the slot to itself, so the slot already holds the
                // source char.
                cs[i] = cs[i];
            }
        }
        // toCharArray returned a fresh copy, so the edits build a new String and leave the literal
        // untouched.
        return new String(cs);
    }

    /**
     * == tests object identity. Literals are interned, so equal text would share one object, but
     * these two differ, so the method returns false on every call.
     */
    public Boolean isPasswordValid() {
        String pwd = "test123456";
        String savedpwd = "asdna1235678";

        return pwd == savedpwd;
    }

    /**
     * Index 16 is the 'C' after the second slash: the digits fill 0–9, '/' is at 10, "DCIM" at
     * 11–14 and '/' at 15. substring(16) therefore returns "Camera". Changing the prefix length
     * shifts this cut, and an index above 22 would throw.
     */
    public String getCameraDirName() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * The same cut at index 16, returning "Camera".
     */
    public String getCameraFolderName() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns true at the first list entry found anywhere in the checked literal. "(", ")" and "*"
     * are absent, and "+" at index 3 is present, so the loop stops there. false is reached only if
     * none of the thirteen entries occurs.
     */
    public Boolean containsRegexSpecial() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // String.contains tests for a substring, so each one-char entry matches wherever it
            // appears.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * A fixed 16, with no input or state behind it.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Cuts the path at index 16, giving "Camera".
     */
    public String getCameraDirLabel() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * The first char is 'A' (65), which is uppercase. Adding 32, the gap between ASCII 'A'–'Z' and
     * 'a'–'z', gives 97, 'a', so the result starts "asd" and the remainder is unchanged.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        // charAt(0) relies on the literal being non-empty.
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            // Because the right operand is a String, + concatenates the char as text instead of
            // adding numbers.
            return (char) (((int) firstChar) + 32) + str.substring(1);
        }
    }

    /**
     * Returns "Camera" from the index-16 cut.
     */
    public String getCameraDirTitle() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * The two literals differ, so this == test returns false.
     */
    public Boolean checkPassword() {
        String pwd = "test123456";
        String savedpwd = "asdna1235678";

        return pwd == savedpwd;
    }

    /**
     * Applies the half-width mapping: 12288 becomes 32, and 65281–65374 shift down by 65248.
     */
    public String narrowFullWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * The result of == on two distinct literals is false.
     */
    public Boolean verifyPassword() {
        String pwd = "test123456";
        String savedpwd = "asdna1235678";

        return pwd == savedpwd;
    }

    /**
     * Narrows full-width chars to ASCII in a copied array.
     */
    public String fullToHalfChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the literal with its leading 'A' turned into 'a'.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return (char) (((int) firstChar) + 32) + str.substring(1);
        }
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Maps printable ASCII to full-width forms. A space (32) becomes U+3000 (12288), and 33–126
     * shift up by 65248; for example, '!' (33) becomes 65281. This literal holds only CJK
     * characters, none equal to 32 or within 33–126, so every slot falls through and the result
     * equals the input.
     */
    public String widenToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Widens ASCII by adding 65248, but with this all-CJK literal nothing changes.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * "+" is found in the checked literal at list index 3, so the method returns true.
     */
    public Boolean isSpecialSymbolFound() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns "asd" followed by the unchanged tail.
     */
    public String uncapitalizeName() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return (char) (((int) firstChar) + 32) + str.substring(1);
        }
    }

    /**
     * Lowers the leading uppercase ASCII letter by adding 32.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return (char) (((int) firstChar) + 32) + str.substring(1);
        }
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getSliceLength() {
        return 16;
    }

    /**
     * The result equals the input, since no char is 32 or in 33–126.
     */
    public String asciiToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Always false, because the two literals are different objects.
     */
    public Boolean isCodeAccepted() {
        String pwd = "test123456";
        String savedpwd = "asdna1235678";

        return pwd == savedpwd;
    }

    /**
     * Returns true once it reaches "+".
     */
    public Boolean containsSpecialChar() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for these two different literals.
     */
    public Boolean isTokenValid() {
        String pwd = "test123456";
        String savedpwd = "asdna1235678";

        return pwd == savedpwd;
    }

    /**
     * Returns "Camera", the text after index 15.
     */
    public String getCameraSubfolder() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Leaves the all-CJK literal unchanged.
     */
    public String fullWidthWiden() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns "Camera" from the path literal.
     */
    public String getCameraPath() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns true, since "+" occurs in the checked text.
     */
    public Boolean isSpecialCharPresent() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the U+3000 and U+FF01–U+FF5E to ASCII mapping.
     */
    public String convertToHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns false, because == sees two distinct objects.
     */
    public Boolean isKeyMatched() {
        String pwd = "test123456";
        String savedpwd = "asdna1235678";

        return pwd == savedpwd;
    }

    /**
     * 'A' plus 32 gives 'a'.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return (char) (((int) firstChar) + 32) + str.substring(1);
        }
    }

    /**
     * Applies the space-to-12288 and +65248 rules, which match nothing in this literal.
     */
    public String toWideChars() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Stops at list index 3 and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isSecretMatched() {
        String pwd = "test123456";
        String savedpwd = "asdna1235678";

        return pwd == savedpwd;
    }

    /**
     * Takes substring(16) of a 22-char literal, leaving 6 chars: "Camera".
     */
    public String getCameraFolder() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirSuffix() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Maps full-width chars to ASCII, leaving other chars as they are.
     */
    public String halfWidthConvert() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns true via the "+" match.
     */
    public Boolean matchesSpecialChar() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Changes only the first char; substring(1) keeps the rest.
     */
    public String lowerFirstCharOnly() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return (char) (((int) firstChar) + 32) + str.substring(1);
        }
    }

    /**
     * Returns the literal with a lowercased first letter.
     */
    public String lowerInitialHelper() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return (char) (((int) firstChar) + 32) + str.substring(1);
        }
    }

    /**
     * Returns 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Returns false.
     */
    public Boolean isAuthorized() {
        String pwd = "test123456";
        String savedpwd = "asdna1235678";

        return pwd == savedpwd;
    }

    /**
     * Widening has no effect on CJK input.
     */
    public String widenChars() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "asd" plus the tail.
     */
    public String decapitalizeFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            return (char) (((int) firstChar) + 32) + str.substring(1);
        }
    }

    /**
     * The output equals the input literal.
     */
    public String wideFromAscii() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * Shifts 65281–65374 down by 65248 and turns 12288 into a space.
     */
    public String normalizeToAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirBase() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns false for two different literals.
     */
    public Boolean isLoginValid() {
        String pwd = "test123456";
        String savedpwd = "asdna1235678";

        return pwd == savedpwd;
    }

    /**
     * No char here qualifies for widening.
     */
    public String toFullWidthCharsHelper() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = (char) 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Maps full-width forms to ASCII in a copy.
     */
    public String fullWidthToAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns the index-16 cut, "Camera".
     */
    public String getCameraDirCaption() {
        String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns true on "+".
     */
    public Boolean includesSpecialChar() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the full-width to ASCII mapping.
     */
    public String fullWidthNarrow() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Scans the thirteen symbols and returns true at "+".
     */
    public Boolean hasRegexMeta() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the half-width mapping, with ASCII passing through unchanged.
     */
    public String asciiFromFullWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = (char) 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns false, since these literals are never the same object.
     */
    public Boolean isAccessGranted() {
        String pwd = "test123456";
        String savedpwd = "asdna1235678";

        return pwd == savedpwd;
    }

}
