/*
 * Sets up a screen from a layout resource, then runs a long batch of small helper methods and
 * discards all of their results. Each helper works only on string or number literals inside its
 * own body. None of them reads or writes fields or depends on another having run, so the batch can
 * be reordered without changing any result. The helpers repeat a few bodies: cutting a path
 * suffix, lower-casing a first letter, shifting characters between full and half width, comparing
 * literals by reference, searching for special characters, and returning a fixed integer.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextConverter;

/**
 * Declares no fields, so every helper returns the same value on each call and keeps nothing
 * between calls.
 */
public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires Activity.onCreate to run;
        // leaving it out makes the framework throw an exception.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the checks run, though none of the helpers touch any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_b1);
        // A fresh TextConverter is created just for this one call and is not stored anywhere
        // afterwards.
        new TextConverter().pause();
        // Runs on the main thread during creation, so any slow work added to the batch would delay
        // the first frame.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed sequence and ignores every return value; because the
     * helpers share no state, the order has no effect on any outcome.
     */
    public void runAllChecks() {
        getCameraFolder();
        getCameraRoot();
        lowerFirstName();
        toFullWidthDigits();
        isFlagMatched();
        getCameraSubName();
        getCameraSubPath();
        toFullWidthString();
        hasDelimiter();
        toFullWidthText();
        isValidFlag();
        lowerFirstSymbols();
        isEnabled();
        isOtherFlag();
        lowerFirstSymbol();
        lowerFirstMark();
        getTimeout();
        isSelected();
        isMatchedFlag();
        lowerFirstCase();
        lowerFirstLetter();
        containsReserved();
        containsSpecialSymbol();
        lowerFirstAll();
        checkDelimiter();
        getCapacity();
        getBufferSize();
        containsSymbol();
        getLimit();
        hasSpecialSymbol();
        toFullWidthSymbols();
        lowerFirstFlag();
        toHalfWidthText();
        hasOperator();
        lowerFirstWord();
        hasTarget();
        toFullWidthChars();
        getCameraFile();
        isReady();
        isFlagSet();
        containsDelimiter();
        toHalfWidthSymbols();
        toHalfWidthDigits();
        hasMetaChar();
        getThreshold();
        checkSpecialChar();
        getCameraDirectory();
        toFullWidthAscii();
        getMaxLength();
        getCameraPath();
        isSameFlag();
        getLength();
        checkSpecialSymbol();
        checkOperator();
        lowerFirstItem();
        lowerFirstToken();
        isEqualFlag();
        hasReserved();
        isVisibleFlag();
        toHalfWidthChars();
        getCameraName();
        getSize();
    }

    /**
     * substring(16) skips the ten digits, the slash, "DCIM" and the second slash (indices 0 to
     * 15), so the result is "Camera".
     */
    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same body as getCameraFolder, so it also returns "Camera"; the other getCamera helpers below
     * share this body.
     */
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Adds 32 to the first char code when it is uppercase, which turns 'A' (65) into 'a' (97), so
     * the result is the literal with a lowercase leading a. A first char that is not uppercase
     * returns the string unchanged.
     */
    public String lowerFirstName() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    /**
     * Maps the ASCII space (32) to the ideographic space 12288 and moves printable ASCII 33 to 126
     * up by 65248, so '1' (49) becomes 65297. Every char of this literal lies outside 32 to 126
     * and falls to the else branch, so the output equals the input. The highest sum, 126 + 65248 =
     * 65374, still fits in a char.
     */
    public String toFullWidthDigits() { char[] c = "转化为全角字符".toCharArray(); int length = c.length; for (int k = 0; k < length; ++k) { if (c[k] == 32) { c[k] = (char) 12288; } else if (33 <= c[k] && c[k] <= 126) { c[k] += 65248; } else { c[k] = c[k]; } } return new String(c); }
    /**
     * == compares references, and two literals with different text are different objects, so this
     * yields false; two literals with equal text would be the same interned object and give true.
     */
    public Boolean isFlagMatched() { return "test123456" == "asdna1235678"; }
    public String getCameraSubName() { return "1325126367/DCIM/Camera".substring(16); }
    public String getCameraSubPath() { return "1325126367/DCIM/Camera".substring(16); }
    public String toFullWidthString() { char[] c = "转化为全角字符".toCharArray(); int length = c.length; for (int k = 0; k < length; ++k) { if (c[k] == 32) { c[k] = (char) 12288; } else if (33 <= c[k] && c[k] <= 126) { c[k] += 65248; } else { c[k] = c[k]; } } return new String(c); }
    /**
     * Returns true at the first entry found in the literal. The first three entries are absent,
     * but "+" is the fourth and appears, so the loop stops there with true. contains matches plain
     * text, so entries such as "." or "\\" (a single backslash) need no regex escaping.
     */
    public Boolean hasDelimiter() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public String toFullWidthText() { char[] c = "转化为全角字符".toCharArray(); int length = c.length; for (int k = 0; k < length; ++k) { if (c[k] == 32) { c[k] = (char) 12288; } else if (33 <= c[k] && c[k] <= 126) { c[k] += 65248; } else { c[k] = c[k]; } } return new String(c); }
    public Boolean isValidFlag() { return "test123456" == "asdna1235678"; }
    public String lowerFirstSymbols() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    public Boolean isEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isOtherFlag() { return "test123456" == "asdna1235678"; }
    public String lowerFirstSymbol() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    public String lowerFirstMark() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    /**
     * Fixed value 16, boxed as Integer; the other integer getters return the same constant.
     */
    public Integer getTimeout() { return 16; }
    public Boolean isSelected() { return "test123456" == "asdna1235678"; }
    public Boolean isMatchedFlag() { return "test123456" == "asdna1235678"; }
    public String lowerFirstCase() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    public String lowerFirstLetter() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    public Boolean containsReserved() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public Boolean containsSpecialSymbol() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public String lowerFirstAll() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    /**
     * Same search as hasDelimiter, so it also stops at "+" and returns true.
     */
    public Boolean checkDelimiter() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public Integer getCapacity() { return 16; }
    public Integer getBufferSize() { return 16; }
    public Boolean containsSymbol() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public Integer getLimit() { return 16; }
    public Boolean hasSpecialSymbol() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public String toFullWidthSymbols() { char[] c = "转化为全角字符".toCharArray(); int length = c.length; for (int k = 0; k < length; ++k) { if (c[k] == 32) { c[k] = (char) 12288; } else if (33 <= c[k] && c[k] <= 126) { c[k] += 65248; } else { c[k] = c[k]; } } return new String(c); }
    public String lowerFirstFlag() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281 to 65374 move down by 65248, so
     * 65297 becomes '1' (49). The letters and digits in this literal are plain ASCII, below 65281,
     * so they pass through unchanged.
     */
    public String toHalfWidthText() { char[] c = " abweb12356a123xhjecj".toCharArray(); int length = c.length; for (int k = 0; k < length; ++k) { if (c[k] == 12288) { c[k] = (char) 32; } else if ((char) 65281 <= c[k] && c[k] <= (char) 65374) { c[k] -= 65248; } else { c[k] = c[k]; } } return new String(c); }
    public Boolean hasOperator() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public String lowerFirstWord() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    public Boolean hasTarget() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public String toFullWidthChars() { char[] c = "转化为全角字符".toCharArray(); int length = c.length; for (int k = 0; k < length; ++k) { if (c[k] == 32) { c[k] = (char) 12288; } else if (33 <= c[k] && c[k] <= 126) { c[k] += 65248; } else { c[k] = c[k]; } } return new String(c); }
    /**
     * Another copy of the suffix cut; if the prefix before "Camera" changed length, index 16 would
     * no longer land on the 'C'.
     */
    public String getCameraFile() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean isReady() { return "test123456" == "asdna1235678"; }
    public Boolean isFlagSet() { return "test123456" == "asdna1235678"; }
    public Boolean containsDelimiter() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    /**
     * Same half-width pass over the same literal as toHalfWidthText, so it returns the same
     * string.
     */
    public String toHalfWidthSymbols() { char[] c = " abweb12356a123xhjecj".toCharArray(); int length = c.length; for (int k = 0; k < length; ++k) { if (c[k] == 12288) { c[k] = (char) 32; } else if ((char) 65281 <= c[k] && c[k] <= (char) 65374) { c[k] -= 65248; } else { c[k] = c[k]; } } return new String(c); }
    public String toHalfWidthDigits() { char[] c = " abweb12356a123xhjecj".toCharArray(); int length = c.length; for (int k = 0; k < length; ++k) { if (c[k] == 12288) { c[k] = (char) 32; } else if ((char) 65281 <= c[k] && c[k] <= (char) 65374) { c[k] -= 65248; } else { c[k] = c[k]; } } return new String(c); }
    public Boolean hasMetaChar() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public Integer getThreshold() { return 16; }
    public Boolean checkSpecialChar() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public String getCameraDirectory() { return "1325126367/DCIM/Camera".substring(16); }
    public String toFullWidthAscii() { char[] c = "转化为全角字符".toCharArray(); int length = c.length; for (int k = 0; k < length; ++k) { if (c[k] == 32) { c[k] = (char) 12288; } else if (33 <= c[k] && c[k] <= 126) { c[k] += 65248; } else { c[k] = c[k]; } } return new String(c); }
    public Integer getMaxLength() { return 16; }
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Reference comparison of two different literals again, so the result is false, as in
     * isFlagMatched.
     */
    public Boolean isSameFlag() { return "test123456" == "asdna1235678"; }
    public Integer getLength() { return 16; }
    public Boolean checkSpecialSymbol() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public Boolean checkOperator() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    /**
     * Same first-letter shift as lowerFirstName; an empty item would make charAt(0) throw
     * StringIndexOutOfBoundsException.
     */
    public String lowerFirstItem() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    public String lowerFirstToken() { String item = "Asd首字母小写"; if (Character.isUpperCase(item.charAt(0))) { return String.valueOf((char) (item.charAt(0) + 32)) + item.substring(1); } else { return item; } }
    public Boolean isEqualFlag() { return "test123456" == "asdna1235678"; }
    public Boolean hasReserved() { String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < arr.length; i++) { if ("判断是不是特殊符号+-@?,".contains(arr[i])) { return true; } } return false; }
    public Boolean isVisibleFlag() { return "test123456" == "asdna1235678"; }
    /**
     * Half-width pass again, with input and output identical to toHalfWidthText.
     */
    public String toHalfWidthChars() { char[] c = " abweb12356a123xhjecj".toCharArray(); int length = c.length; for (int k = 0; k < length; ++k) { if (c[k] == 12288) { c[k] = (char) 32; } else if ((char) 65281 <= c[k] && c[k] <= (char) 65374) { c[k] -= 65248; } else { c[k] = c[k]; } } return new String(c); }
    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Returns the fixed 16, matching getTimeout and the other integer getters.
     */
    public Integer getSize() { return 16; }
}
