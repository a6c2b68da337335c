/*
 * An Android activity that shows its layout when created, calls calculate on a new StringHelper2,
 * and then runs runAllChecks, which calls each helper method in this class once. The helpers take
 * no arguments and read or write no fields. Each works only on literals written inside it, so
 * every call returns the same value whatever the order. They cover boolean flags, boxed integer
 * constants, lowercasing a first letter, converting between ASCII and fullwidth forms, scanning
 * for reserved characters, and taking a fixed substring of a path literal.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.StringHelper2;

public class V21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity; nothing below looks up views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_v21);
        // A fresh StringHelper2 is built and calculate runs on it on the main thread before
        // runAllChecks. No reference to it is kept.
        new StringHelper2().calculate();
        // Runs after the content view is set, so any helper that throws leaves the layout already
        // in place but stops onCreate there.
        runAllChecks();
    }


    /**
     * The two operands are different string literals with different text, so neither == nor equals
     * could match them. The else branch runs and Boolean.FALSE comes back on every call.
     */
    public Boolean isActive() {
        Boolean bool;
        // If this comparison were changed, the same edit would be needed in each sibling flag
        // method, because each repeats it separately.
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Same fixed comparison as isActive, so this also returns false every time.
     */
    public Boolean isConnected() {
        Boolean bool;
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Same comparison and result as isActive: false.
     */
    public Boolean isEnabled() {
        Boolean bool;
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Same comparison and result as isActive: false.
     */
    public Boolean isReady() {
        Boolean bool;
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Same comparison and result as isActive: false.
     */
    public Boolean isSupported() {
        Boolean bool;
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Same comparison and result as isActive: false.
     */
    public Boolean isAllowed() {
        Boolean bool;
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Same comparison and result as isActive: false.
     */
    public Boolean isValid() {
        Boolean bool;
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Same comparison and result as isActive: false.
     */
    public Boolean isLocked() {
        Boolean bool;
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Same comparison and result as isActive: false.
     */
    public Boolean isVisible() {
        Boolean bool;
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Same comparison and result as isActive: false.
     */
    public Boolean isCompleted() {
        Boolean bool;
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Same comparison and result as isActive: false.
     */
    public Boolean isDebugOn() {
        Boolean bool;
        if ("test123456" == "asdna1235678") {
            bool = Boolean.valueOf(true);
        } else {
            bool = Boolean.valueOf(false);
        }
        return bool;
    }

    /**
     * Returns the boxed constant 16, not derived from any state. Integer.valueOf serves values
     * from -128 to 127 out of a cache, so repeated calls hand back the same Integer instance.
     */
    public Integer getRetryCount() {
        return Integer.valueOf(16);
    }

    /**
     * Also the cached constant 16, like getRetryCount.
     */
    public Integer getBufferSize() {
        return Integer.valueOf(16);
    }

    public Integer getChunkSize() {
        return Integer.valueOf(16);
    }

    public Integer getBlockSize() {
        return Integer.valueOf(16);
    }

    /**
     * Also the cached constant 16, like getRetryCount.
     */
    public Integer getTimeout() {
        return Integer.valueOf(16);
    }

    public Integer getMaxCount() {
        return Integer.valueOf(16);
    }

    public Integer getMaxLength() {
        return Integer.valueOf(16);
    }

    /**
     * Also the cached constant 16, like getRetryCount.
     */
    public Integer getMinLength() {
        return Integer.valueOf(16);
    }

    public Integer getPageSize() {
        return Integer.valueOf(16);
    }

    public Integer getStepSize() {
        return Integer.valueOf(16);
    }

    public Integer getRowCount() {
        return Integer.valueOf(16);
    }

    /**
     * Also the cached constant 16, like getRetryCount.
     */
    public Integer getKeyLength() {
        return Integer.valueOf(16);
    }

    /**
     * Lowercases only the first character by adding 32, which maps ASCII capitals A..Z (65..90)
     * onto a..z (97..122), then appends the rest of the literal unchanged. Here the first char 'A'
     * (65) becomes 'a' (97), so the result is the literal with only its first letter lowered. A
     * literal whose first char is not a capital is returned as it is.
     */
    public String lowerFirstLetter() {
        String str2 = "Asd首字母小写";
        // substring(0, 1) needs a non-empty literal; an empty one would throw
        // StringIndexOutOfBoundsException.
        String substring = str2.substring(0, 1);
        if (Character.isUpperCase(substring.charAt(0))) {
            // The cast is required because char plus int gives an int. The char is then
            // concatenated with the remaining substring to build the result.
            char cc = (char) (substring.charAt(0) + 32);
            return cc + str2.substring(1);
        } else {
            return str2;
        }
    }

    /**
     * Same steps on the same literal as lowerFirstLetter, so it returns the same string.
     */
    public String lowerFirstWord() {
        String str2 = "Asd首字母小写";
        String substring = str2.substring(0, 1);
        if (Character.isUpperCase(substring.charAt(0))) {
            char cc = (char) (substring.charAt(0) + 32);
            return cc + str2.substring(1);
        } else {
            return str2;
        }
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstChar() {
        String str2 = "Asd首字母小写";
        String substring = str2.substring(0, 1);
        if (Character.isUpperCase(substring.charAt(0))) {
            char cc = (char) (substring.charAt(0) + 32);
            return cc + str2.substring(1);
        } else {
            return str2;
        }
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstCase() {
        String str2 = "Asd首字母小写";
        String substring = str2.substring(0, 1);
        if (Character.isUpperCase(substring.charAt(0))) {
            char cc = (char) (substring.charAt(0) + 32);
            return cc + str2.substring(1);
        } else {
            return str2;
        }
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstName() {
        String str2 = "Asd首字母小写";
        String substring = str2.substring(0, 1);
        if (Character.isUpperCase(substring.charAt(0))) {
            char cc = (char) (substring.charAt(0) + 32);
            return cc + str2.substring(1);
        } else {
            return str2;
        }
    }


    /**
     * Maps printable ASCII into the Unicode fullwidth block. A space becomes the ideographic space
     * U+3000, and each char from '!' (0x21) to '~' (0x7E) is shifted up by 0xFEE0, so 'A' (0x41)
     * becomes 0xFF21. Every other char is kept. This literal holds only CJK characters, so no
     * branch changes it and the output equals the input.
     */
    public String toFullWidthCopy() {
        String str2 = "转化为全角字符";
        char[] arr = str2.toCharArray();
        // The length is read once into l; the array is edited in place but never resized.
        for(int i = 0, l = arr.length; i < l; i++) {
            if(arr[i] ==  ' ') {
                arr[i] =  '　';
            } else if(arr[i] >=  '!' && arr[i] <=  '~') {
                // The compound assignment narrows back to char implicitly. The largest case, 0x7E
                // + 0xFEE0 = 0xFF5E, still fits in a char, so nothing wraps.
                arr[i] += (char)0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reverses the fullwidth mapping. 12288 (U+3000) becomes a plain space, and 65281..65374
     * (U+FF01..U+FF5E) drop by 65248 (0xFEE0) into 33..126, so fullwidth 'Ａ' (65313) becomes 'A'
     * (65). This literal is plain ASCII, including its leading space of code 32, so no branch
     * alters it and the same text comes back.
     */
    public String toHalfWidthMixed() {
        String a = " abweb12356a123xhjecj";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                // The subtraction yields an int, so the explicit char cast is needed to store it.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping on the same CJK literal as toFullWidthCopy, returned unchanged.
     */
    public String toFullWidthValue() {
        String str2 = "转化为全角字符";
        char[] arr = str2.toCharArray();
        for(int i = 0, l = arr.length; i < l; i++) {
            if(arr[i] ==  ' ') {
                arr[i] =  '　';
            } else if(arr[i] >=  '!' && arr[i] <=  '~') {
                arr[i] += (char)0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion as toHalfWidthMixed on the same ASCII literal, returned unchanged.
     */
    public String toHalfWidthDigits() {
        String a = " abweb12356a123xhjecj";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthCopy; returns the literal unchanged.
     */
    public String toFullWidthNames() {
        String str2 = "转化为全角字符";
        char[] arr = str2.toCharArray();
        for(int i = 0, l = arr.length; i < l; i++) {
            if(arr[i] ==  ' ') {
                arr[i] =  '　';
            } else if(arr[i] >=  '!' && arr[i] <=  '~') {
                arr[i] += (char)0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toHalfWidthMixed; returns the literal unchanged.
     */
    public String toHalfWidthText() {
        String a = " abweb12356a123xhjecj";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidthMixed; returns the literal unchanged.
     */
    public String toHalfWidthAll() {
        String a = " abweb12356a123xhjecj";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidthMixed; returns the literal unchanged.
     */
    public String toHalfWidthSymbols() {
        String a = " abweb12356a123xhjecj";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthCopy; returns the literal unchanged.
     */
    public String toFullWidthLabel() {
        String str2 = "转化为全角字符";
        char[] arr = str2.toCharArray();
        for(int i = 0, l = arr.length; i < l; i++) {
            if(arr[i] ==  ' ') {
                arr[i] =  '　';
            } else if(arr[i] >=  '!' && arr[i] <=  '~') {
                arr[i] += (char)0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toHalfWidthMixed; returns the literal unchanged.
     */
    public String toHalfWidthAscii() {
        String a = " abweb12356a123xhjecj";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidthMixed; returns the literal unchanged.
     */
    public String toHalfWidthString() {
        String a = " abweb12356a123xhjecj";
        char[] chars = a.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthCopy; returns the literal unchanged.
     */
    public String toFullWidthTitle() {
        String str2 = "转化为全角字符";
        char[] arr = str2.toCharArray();
        for(int i = 0, l = arr.length; i < l; i++) {
            if(arr[i] ==  ' ') {
                arr[i] =  '　';
            } else if(arr[i] >=  '!' && arr[i] <=  '~') {
                arr[i] += (char)0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidthCopy; returns the literal unchanged.
     */
    public String toFullWidthBody() {
        String str2 = "转化为全角字符";
        char[] arr = str2.toCharArray();
        for(int i = 0, l = arr.length; i < l; i++) {
            if(arr[i] ==  ' ') {
                arr[i] =  '　';
            } else if(arr[i] >=  '!' && arr[i] <=  '~') {
                arr[i] += (char)0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidthCopy; returns the literal unchanged.
     */
    public String toFullWidth() {
        String str2 = "转化为全角字符";
        char[] arr = str2.toCharArray();
        for(int i = 0, l = arr.length; i < l; i++) {
            if(arr[i] ==  ' ') {
                arr[i] =  '　';
            } else if(arr[i] >=  '!' && arr[i] <=  '~') {
                arr[i] += (char)0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidthCopy; returns the literal unchanged.
     */
    public String toFullWidthPhrase() {
        String str2 = "转化为全角字符";
        char[] arr = str2.toCharArray();
        for(int i = 0, l = arr.length; i < l; i++) {
            if(arr[i] ==  ' ') {
                arr[i] =  '　';
            } else if(arr[i] >=  '!' && arr[i] <=  '~') {
                arr[i] += (char)0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidthCopy; returns the literal unchanged.
     */
    public String toFullWidthString() {
        String str2 = "转化为全角字符";
        char[] arr = str2.toCharArray();
        for(int i = 0, l = arr.length; i < l; i++) {
            if(arr[i] ==  ' ') {
                arr[i] =  '　';
            } else if(arr[i] >=  '!' && arr[i] <=  '~') {
                arr[i] += (char)0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Tests the literal against each of the 13 strings in arr and sets boo when it contains one.
     * The loop never breaks, so all 13 are checked, and once boo is true it stays true. The
     * literal contains '+' and '?', both listed, so the result is true. Its '-', '@' and ',' are
     * not in arr and would not count on their own.
     */
    public Boolean isSpecialSymbol() {
        String str2 = "判断是不是特殊符号+-@?,";
        Boolean boo = false;
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < arr.length; i++) {
            if(str2.contains(arr[i])) {
                // Autoboxing stores Boolean.TRUE in boo.
                boo =  true;
            }
        } return boo;
    }

    /**
     * Same scan and literal as isSpecialSymbol, so also true.
     */
    public Boolean hasSpecialSymbol() {
        String str2 = "判断是不是特殊符号+-@?,";
        Boolean boo = false;
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < arr.length; i++) {
            if(str2.contains(arr[i])) {
                boo =  true;
            }
        } return boo;
    }

    /**
     * Index 16 is the first char after the second slash. The digits take 0..9, '/' is 10, "DCIM"
     * is 11..14 and '/' is 15, so the result is "Camera". A literal shorter than 16 chars would
     * make substring throw.
     */
    public String getCameraFile() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    /**
     * Same literal and offset as getCameraFile, so also "Camera".
     */
    public String getCameraDir() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    public String getCameraPath() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    /**
     * Same literal and offset as getCameraFile, so also "Camera".
     */
    public String getCameraUri() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    public String getCameraDcim() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    public String getCameraFolder() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    /**
     * Same literal and offset as getCameraFile, so also "Camera".
     */
    public String getCameraRoot() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    public String getCameraPathAlt() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    public String getCameraStorage() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    public String getCameraDirectory() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    /**
     * Same literal and offset as getCameraFile, so also "Camera".
     */
    public String getCameraBase() {
        String str2 = "1325126367/DCIM/Camera";
        return str2.substring(16);
    }

    /**
     * Same as toFullWidthCopy; returns the literal unchanged.
     */
    public String toFullWidthGlyphs() {
        String str2 = "转化为全角字符";
        char[] arr = str2.toCharArray();
        for(int i = 0, l = arr.length; i < l; i++) {
            if(arr[i] ==  ' ') {
                arr[i] =  '　';
            } else if(arr[i] >=  '!' && arr[i] <=  '~') {
                arr[i] += (char)0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as isSpecialSymbol on the same literal; true.
     */
    public Boolean containsReservedChar() {
        String str2 = "判断是不是特殊符号+-@?,";
        Boolean boo = false;
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < arr.length; i++) {
            if(str2.contains(arr[i])) {
                boo =  true;
            }
        } return boo;
    }

    /**
     * Same scan as isSpecialSymbol on the same literal; true.
     */
    public Boolean isSpecialChar() {
        String str2 = "判断是不是特殊符号+-@?,";
        Boolean boo = false;
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < arr.length; i++) {
            if(str2.contains(arr[i])) {
                boo =  true;
            }
        } return boo;
    }

    /**
     * Same scan as isSpecialSymbol on the same literal; true.
     */
    public Boolean isReservedChar() {
        String str2 = "判断是不是特殊符号+-@?,";
        Boolean boo = false;
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < arr.length; i++) {
            if(str2.contains(arr[i])) {
                boo =  true;
            }
        } return boo;
    }

    /**
     * Same scan as isSpecialSymbol on the same literal; true.
     */
    public Boolean hasReservedChar() {
        String str2 = "判断是不是特殊符号+-@?,";
        Boolean boo = false;
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i = 0; i < arr.length; i++) {
            if(str2.contains(arr[i])) {
                boo =  true;
            }
        } return boo;
    }

    /**
     * Calls every helper in this class once, in a fixed order with no grouping. None of them
     * touches fields, so reordering, adding or removing calls changes no other call's result. With
     * the current literals none of them throws; if an edit made one throw, the remaining calls
     * would be skipped and the exception would leave onCreate.
     */
    public void runAllChecks() {
        toFullWidthLabel();
        isVisible();
        getMinLength();
        getCameraPathAlt();
        getCameraStorage();
        toFullWidth();
        toHalfWidthAscii();
        toFullWidthGlyphs();
        getCameraBase();
        toHalfWidthMixed();
        toFullWidthCopy();
        getRetryCount();
        isReady();
        isSupported();
        toHalfWidthText();
        toFullWidthValue();
        getCameraFile();
        getChunkSize();
        getTimeout();
        isValid();
        lowerFirstLetter();
        getCameraUri();
        getMaxCount();
        getMaxLength();
        isDebugOn();
        toFullWidthTitle();
        getCameraPath();
        getCameraDcim();
        isCompleted();
        getStepSize();
        hasReservedChar();
        toHalfWidthSymbols();
        getCameraDirectory();
        getKeyLength();
        toFullWidthString();
        isSpecialSymbol();
        isConnected();
        isEnabled();
        hasSpecialSymbol();
        getBufferSize();
        isAllowed();
        toFullWidthNames();
        getCameraDir();
        getBlockSize();
        containsReservedChar();
        toHalfWidthAll();
        isLocked();
        isReservedChar();
        getCameraFolder();
        getCameraRoot();
        getPageSize();
        getRowCount();
        isSpecialChar();
        lowerFirstWord();
        lowerFirstChar();
        toFullWidthBody();
        lowerFirstCase();
        lowerFirstName();
        toFullWidthPhrase();
        toHalfWidthString();
        isActive();
        // The last call. Nothing follows it, and no value from this sequence feeds back into the
        // activity.
        toHalfWidthDigits();
    }


}
