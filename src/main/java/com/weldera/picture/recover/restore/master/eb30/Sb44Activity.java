/*
 * Inflates a layout in onCreate, creates a WidthConverter2 and calls its waitBriefly, then calls
 * runAllChecks, which invokes the helper methods below one after another and discards every
 * result. Each helper works only on string or number literals declared inside it and reads no
 * field, so it returns the same value on every call, and the call order in runAllChecks cannot
 * change any result. The helpers come in a few repeated shapes. Symbol scans return true, width
 * converters return their input unchanged, and path slices yield "Camera". First-letter
 * lowercasing yields "asd首字母小写", literal comparisons return false, and size getters return 16.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;

import com.weldera.picture.recover.restore.master.R;

import app.text23.WidthConverter2;

/**
 * The activity declares no fields, so no state is shared between the helpers or kept across calls.
 */
public class Sb44Activity extends Activity {
    /**
     * Scans thirteen one-character strings in array order and returns true at the first one
     * contained in the sample text. "(", ")" and "*" miss, but "+" at index 3 occurs in the
     * sample, so the loop always returns true there. False would only be reached if none of the
     * thirteen occurred.
     */
    public Boolean containsSpecialSymbol() {
        // "\\" is the Java escape for a single backslash, so each entry is exactly one character
        // long.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains does a plain substring test, so "." or "*" match only those literal
            // characters and are not treated as regex operators.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns a boxed Integer 16; a caller unboxing it gets the int 16.
     */
    public Integer getBlockSize() {
        return 16;
    }
    /**
     * Maps printable ASCII to full-width forms. A space becomes U+3000, and '!'..'~' are shifted
     * up by 0xFEE0 into U+FF01..U+FF5E; for example 'A' (0x41) becomes 0xFF21. Every character of
     * this CJK literal lies outside ' '..'~', so each takes the else branch and the output equals
     * the input.
     */
    public String convertToFullWidth() {
        char[] ChineseChar3 = "转化为全角字符".toCharArray();
        int len3 = ChineseChar3.length;
        for (int i3 = 0; i3 < len3; i3++) {
            // The space test must come first because ' ' is also the low end of the range tested
            // next; with the order swapped a space would be shifted to 0xFF00 instead of becoming
            // U+3000.
            if (ChineseChar3[i3] == ' ') {
                ChineseChar3[i3] = (char) 0x3000;
            } else if (' ' <= ChineseChar3[i3] && ChineseChar3[i3] <= '~') {
                ChineseChar3[i3] = (char) (ChineseChar3[i3] + 0xfee0);
            } else {
                // Characters outside printable ASCII, such as CJK ideographs, keep their value.
                ChineseChar3[i3] = ChineseChar3[i3];
            }
        }
        // toCharArray gives a new array, so the edits above never touch the literal itself; the
        // String built here is the result.
        return new String(ChineseChar3);
    }
    /**
     * "1325126367/DCIM/Camera" is 22 characters. Ten digits, the slash and "DCIM/" fill indexes
     * 0..15, so substring(16) returns "Camera".
     */
    public String getCameraPath() {
        final String host = "1325126367" + "/" + "DCIM/Camera";
        return host.substring(16);
    }
    /**
     * Both sides are constant expressions folded at compile time into two interned literals,
     * "test123456" and "asdna1235678". They hold different text and so are different objects; ==
     * therefore returns false on every call.
     */
    public Boolean isTestMode() {
            String pass1 = "test" + "123456";
            String pass2 = "asdna" + "1235678";
            return pass1 == pass2;
    }
    public String getCameraDir() {
        final String host = "1325126367" + "/" + "DCIM/Camera";
        return host.substring(16);
    }
    /**
     * Reverses the full-width mapping. 12288 (U+3000) becomes an ASCII space, and 65281..65374
     * (U+FF01..U+FF5E) are shifted down by 0xFEE0, so 0xFF21 becomes 'A'. The literal is already
     * plain ASCII, and its leading space is 32, not 12288, so the loop leaves every character as
     * it is.
     */
    public String toHalfWidth() {
        char[] ChineseChar1 = " abweb12356a123xhjecj".toCharArray();
        int len1 = ChineseChar1.length;
        for (int i1 = 0; i1 < len1; i1++) {
            // 12288 is the decimal form of 0x3000, the same value the full-width converters write
            // for a space.
            if (ChineseChar1[i1] == 12288) {
                ChineseChar1[i1] = ' ';
            } else if (65281 <= ChineseChar1[i1] && ChineseChar1[i1] <= 65374) {
                ChineseChar1[i1] = (char) (ChineseChar1[i1] - 0xfee0);
            } else {
                ChineseChar1[i1] = ChineseChar1[i1];
            }
        }
        return new String(ChineseChar1);
    }
    /**
     * Same slice as getCameraPath: index 16 of the 22-character literal starts "Camera".
     */
    public String getCameraFolder() {
        final String remoteDir = "1325126367" + "/" + "DCIM/Camera";
        return remoteDir.substring(16);
    }
    /**
     * Returns the boxed constant 16 with no computation.
     */
    public Integer getChunkSize() {
        return 16;
    }
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Same scan as containsSpecialSymbol; it stops on "+" at index 3 and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The compile-time literals differ in content, so this reference comparison yields false.
     */
    public Boolean isDebugMode() {
        String pass1 = "test" + "123456";
        String pass2 = "asdna" + "1235678";
        return pass1 == pass2;
    }
    public Boolean isDevMode() {
        String pass = "test" + "123456";
        String pass2 = "asdna" + "1235678";
        return pass == pass2;
    }
    /**
     * Returns the boxed constant 16.
     */
    public Integer getIndexLength() {
        return 16;
    }
    public Boolean isTestEnabled() {
        String test = "test" + "123456";
        String train2 = "asdna" + "1235678";
        return test == train2;
    }
    /**
     * Same thirteen-symbol lookup; the first hit is "+", so the loop ends early with true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i2 = 0; i2 < specialSymbols2.length; i2++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols2[i2])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The array here is named info but holds the same thirteen symbols, giving the same true at
     * index 3.
     */
    public Boolean isSpecialCharacter() {
        String[] info = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i1 = 0; i1 < info.length; i1++) {
            if ("判断是不是特殊符号+-@?,".contains(info[i1])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width pass over the same ASCII literal; no character is 12288 or in 65281..65374,
     * so the output equals the input.
     */
    public String convertToHalfWidth() {
        char[] ChineseChar1 = " abweb12356a123xhjecj".toCharArray();
        int len1 = ChineseChar1.length;
        for (int i1 = 0; i1 < len1; i1++) {
            if (ChineseChar1[i1] == 12288) {
                ChineseChar1[i1] = ' ';
            } else if (65281 <= ChineseChar1[i1] && ChineseChar1[i1] <= 65374) {
                ChineseChar1[i1] = (char) (ChineseChar1[i1] - 0xfee0);
            } else {
                ChineseChar1[i1] = ChineseChar1[i1];
            }
        }
        return new String(ChineseChar1);
    }
    /**
     * Lowercases the first character when it is an ASCII capital. Here 'A' passes both tests, and
     * 'a' + "sd首字母小写" gives "asd首字母小写". Because the right operand is a String, the + is string
     * concatenation, not char arithmetic.
     */
    public String decapitalize() {
        String ChineseChar3 = "Asd首字母小写";
        char s3 = ChineseChar3.charAt(0);
        // A first character that is not uppercase returns the text unchanged. An uppercase letter
        // outside A..Z, such as 'Ä', passes this test but fails the next one and also falls
        // through unchanged. An empty string would make charAt(0) throw, but this literal is never
        // empty.
        if (!Character.isUpperCase(s3)) {
            return ChineseChar3;
        } else if ('A' <= s3 && s3 <= 'Z') {
            return Character.toLowerCase(s3) + ChineseChar3.substring(1);
        }
        return ChineseChar3;
    }
    /**
     * The literal is first held as a String and then copied with toCharArray; the conversion and
     * its unchanged result match toHalfWidth.
     */
    public String toHalfWidthString() {
        String ChineseChar1 = " abweb12356a123xhjecj";
        char[] ChineseChar11 = ChineseChar1.toCharArray();
        int len1 = ChineseChar11.length;
        for (int i1 = 0; i1 < len1; i1++) {
            if (ChineseChar11[i1] == 12288) {
                ChineseChar11[i1] = ' ';
            } else if (65281 <= ChineseChar11[i1] && ChineseChar11[i1] <= 65374) {
                ChineseChar11[i1] = (char) (ChineseChar11[i1] - 0xfee0);
            } else {
                ChineseChar11[i1] = ChineseChar11[i1];
            }
        }
        return new String(ChineseChar11);
    }
    /**
     * Same false-returning comparison of two distinct interned literals.
     */
    public Boolean isTestBuild() {
        String cert = "test" + "123456";
        String cert2 = "asdna" + "1235678";
        return cert == cert2;
    }
    public Boolean checkSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Slices the same 22-character path at 16, giving "Camera".
     */
    public String getCameraRoot() {
        final String ChineseChar3 = "1325126367" + "/" + "DCIM/Camera";
        return ChineseChar3.substring(16);
    }
    public Boolean hasSpecialCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width conversion as convertToFullWidth; every character is CJK, so nothing is
     * shifted.
     */
    public String toFullWidthString() {
        String ChineseChar1 = "转化为全角字符";
        char[] ChineseChar11 = ChineseChar1.toCharArray();
        int len1 = ChineseChar11.length;
        for (int i1 = 0; i1 < len1; i1++) {
            if (ChineseChar11[i1] == ' ') {
                ChineseChar11[i1] = (char) 0x3000;
            } else if (' ' <= ChineseChar11[i1] && ChineseChar11[i1] <= '~') {
                ChineseChar11[i1] = (char) (ChineseChar11[i1] + 0xfee0);
            } else {
                ChineseChar11[i1] = ChineseChar11[i1];
            }
        }
        return new String(ChineseChar11);
    }
    /**
     * Returns false for the same reason as isTestMode.
     */
    public Boolean isTestFlag() {
        String pass1 = "test" + "123456";
        String pass2 = "asdna" + "1235678";
        return pass1 == pass2;
    }
    /**
     * Trace: 'A' is uppercase and in A..Z, so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String value1 = "Asd首字母小写";
        char ChineseChar1 = value1.charAt(0);
        if (!Character.isUpperCase(ChineseChar1)) {
            return value1;
        } else if ('A' <= ChineseChar1 && ChineseChar1 <= 'Z') {
            return Character.toLowerCase(ChineseChar1) + value1.substring(1);
        }
        return value1;
    }
    public String lowerInitial() {
        String ChineseChar1 = "Asd首字母小写";
        char firstCh2 = ChineseChar1.charAt(0);
        if (!Character.isUpperCase(firstCh2)) {
            return ChineseChar1;
        } else if ('A' <= firstCh2 && firstCh2 <= 'Z') {
            return Character.toLowerCase(firstCh2) + ChineseChar1.substring(1);
        }
        return ChineseChar1;
    }
    /**
     * Same lookup with the array named struct4; it returns true on "+".
     */
    public Boolean hasSpecialSign() {
        String[] struct4 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i4 = 0; i4 < struct4.length; i4++) {
            if ("判断是不是特殊符号+-@?,".contains(struct4[i4])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialCharacter() {
        String[] chars2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i2 = 0; i2 < chars2.length; i2++) {
            if ("判断是不是特殊符号+-@?,".contains(chars2[i2])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Produces "asd首字母小写"; only the first character is ever changed, and substring(1) keeps the
     * rest as written.
     */
    public String lowerFirstChar() {
        String ChineseChar1 = "Asd首字母小写";
        char firstCh2 = ChineseChar1.charAt(0);
        if (!Character.isUpperCase(firstCh2)) {
            return ChineseChar1;
        } else if ('A' <= firstCh2 && firstCh2 <= 'Z') {
            return Character.toLowerCase(firstCh2) + ChineseChar1.substring(1);
        }
        return ChineseChar1;
    }
    /**
     * Copies the literal into a char array first; the result is unchanged ASCII text.
     */
    public String toHalfWidthCopy() {
        String value1 = " abweb12356a123xhjecj";
        char[] ChineseChar1 = value1.toCharArray();
        int len1 = ChineseChar1.length;
        for (int i1 = 0; i1 < len1; i1++) {
            if (ChineseChar1[i1] == 12288) {
                ChineseChar1[i1] = ' ';
            } else if (65281 <= ChineseChar1[i1] && ChineseChar1[i1] <= 65374) {
                ChineseChar1[i1] = (char) (ChineseChar1[i1] - 0xfee0);
            } else {
                ChineseChar1[i1] = ChineseChar1[i1];
            }
        }
        return new String(ChineseChar1);
    }
    /**
     * The CJK input passes through unchanged because no character lies in ' '..'~'.
     */
    public String toFullWidthChars() {
        char[] ChineseChar1 = "转化为全角字符".toCharArray();
        int len1 = ChineseChar1.length;
        for (int i1 = 0; i1 < len1; i1++) {
            if (ChineseChar1[i1] == ' ') {
                ChineseChar1[i1] = (char) 0x3000;
            } else if (' ' <= ChineseChar1[i1] && ChineseChar1[i1] <= '~') {
                ChineseChar1[i1] = (char) (ChineseChar1[i1] + 0xfee0);
            } else {
                ChineseChar1[i1] = ChineseChar1[i1];
            }
        }
        return new String(ChineseChar1);
    }
    public String toFullWidthBuffer() {
        char[] value1 = "转化为全角字符".toCharArray();
        int len1 = value1.length;
        for (int i1 = 0; i1 < len1; i1++) {
            if (value1[i1] == ' ') {
                value1[i1] = (char) 0x3000;
            } else if (' ' <= value1[i1] && value1[i1] <= '~') {
                value1[i1] = (char) (value1[i1] + 0xfee0);
            } else {
                value1[i1] = value1[i1];
            }
        }
        return new String(value1);
    }
    public Boolean containsSpecialSign() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion, stored in an array named info; the output equals "转化为全角字符".
     */
    public String toFullWidthResult() {
        char[] info = "转化为全角字符".toCharArray();
        int len2 = info.length;
        for (int i2 = 0; i2 < len2; i2++) {
            if (info[i2] == ' ') {
                info[i2] = (char) 0x3000;
            } else if (' ' <= info[i2] && info[i2] <= '~') {
                info[i2] = (char) (info[i2] + 0xfee0);
            } else {
                info[i2] = info[i2];
            }
        }
        return new String(info);
    }
    /**
     * Returns "Camera"; the prefix before index 16 is always dropped.
     */
    public String getCameraLocation() {
        final String basePath = "1325126367" + "/" + "DCIM/Camera";
        return basePath.substring(16);
    }
    /**
     * Reference comparison of two different constants; always false.
     */
    public Boolean isSandboxMode() {
        String string = "test" + "123456";
        String value2 = "asdna" + "1235678";
        return string == value2;
    }
    public String toHalfWidthChars() {
        char[] chars8 = " abweb12356a123xhjecj".toCharArray();
        int chars3 = chars8.length;
        for (int i8 = 0; i8 < chars3; i8++) {
            if (chars8[i8] == 12288) {
                chars8[i8] = ' ';
            } else if (65281 <= chars8[i8] && chars8[i8] <= 65374) {
                chars8[i8] = (char) (chars8[i8] - 0xfee0);
            } else {
                chars8[i8] = chars8[i8];
            }
        }
        return new String(chars8);
    }
    /**
     * Same 22-character literal and cut point, so the result is "Camera", not the full path.
     */
    public String getDcimPath() {
        String value = "1325126367" + "/" + "DCIM/Camera";
        return value.substring(16);
    }
    public String lowerFirstCharacter() {
        String value = "Asd首字母小写";
        char firstCh = value.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return value;
        } else if ('A' <= firstCh && firstCh <= 'Z') {
            return Character.toLowerCase(firstCh) + value.substring(1);
        }
        return value;
    }
    /**
     * Despite its Integer-like name, this returns the String "Camera" from the same substring(16).
     */
    public String getDigestLength() {
        String basePath = "1325126367" + "/" + "DCIM/Camera";
        return basePath.substring(16);
    }
    public Boolean isInternalTest() {
        String train6 = "test" + "123456";
        String train7 = "asdna" + "1235678";
        return train6 == train7;
    }
    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }
    public String toHalfWidthText() {
        char[] chars71 = " abweb12356a123xhjecj".toCharArray();
        int chars31 = chars71.length;
        for (int i71 = 0; i71 < chars31; i71++) {
            if (chars71[i71] == 12288) {
                chars71[i71] = ' ';
            } else if (65281 <= chars71[i71] && chars71[i71] <= 65374) {
                chars71[i71] = (char) (chars71[i71] - 0xfee0);
            } else {
                chars71[i71] = chars71[i71];
            }
        }
        return new String(chars71);
    }
    /**
     * Returns true after checking four entries, the fourth being "+".
     */
    public Boolean isSpecialSymbolFound() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthBuffer() {
        char[] buf7 = " abweb12356a123xhjecj".toCharArray();
        int chars4 = buf7.length;
        for (int i7 = 0; i7 < chars4; i7++) {
            if (buf7[i7] == 12288) {
                buf7[i7] = ' ';
            } else if (65281 <= buf7[i7] && buf7[i7] <= 65374) {
                buf7[i7] = (char) (buf7[i7] - 0xfee0);
            } else {
                buf7[i7] = buf7[i7];
            }
        }
        return new String(buf7);
    }
    /**
     * Returns "Camera" by the same slice.
     */
    public String getPhotoPath() {
        final String filePath = "1325126367" + "/" + "DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraName() {
        final String cameraPath = "1325126367" + "/" + "DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * The A..Z check restricts lowering to ASCII capitals; the result is "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        String ChineseChar1 = "Asd首字母小写";
        char firstCh = ChineseChar1.charAt(0);
        if (!Character.isUpperCase(firstCh)) {
            return ChineseChar1;
        } else if ('A' <= firstCh && firstCh <= 'Z') {
            return Character.toLowerCase(firstCh) + ChineseChar1.substring(1);
        }
        return ChineseChar1;
    }
    
    /**
     * super.onCreate must run before setContentView so the activity is initialised before its view
     * is set. WidthConverter2.waitBriefly is called synchronously, so whatever it does finishes
     * before runAllChecks starts. All of this runs on the thread that delivers onCreate, ahead of
     * the activity's first frame.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_sb44);
        WidthConverter2 widthConverter2 = new WidthConverter2();
        widthConverter2.waitBriefly();
        runAllChecks();
    }
    /**
     * Uses i as the index but applies the same half-width rules; the ASCII input comes back
     * unchanged.
     */
    public String toHalfWidthResult() {
        char[] ChineseChar6 = " abweb12356a123xhjecj".toCharArray();
        int len2 = ChineseChar6.length;
        for (int i = 0; i < len2; i++) {
            if (ChineseChar6[i] == 12288) {
                ChineseChar6[i] = ' ';
            } else if (65281 <= ChineseChar6[i] && ChineseChar6[i] <= 65374) {
                ChineseChar6[i] = (char) (ChineseChar6[i] - 0xfee0);
            } else {
                ChineseChar6[i] = ChineseChar6[i];
            }
        }
        return new String(ChineseChar6);
    }
    /**
     * Same membership scan, which ends with true on "+".
     */
    public Boolean isSpecialSignPresent() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getPadSize() {
        return 16;
    }
    public Integer getTagLength() {
        return 16;
    }
    /**
     * Lowercases 'A' to produce "asd首字母小写".
     */
    public String decapitalizeWord() {
        String ChineseChar1 = "Asd首字母小写";
        char value1 = ChineseChar1.charAt(0);
        if (!Character.isUpperCase(value1)) {
            return ChineseChar1;
        } else if ('A' <= value1 && value1 <= 'Z') {
            return Character.toLowerCase(value1) + ChineseChar1.substring(1);
        }
        return ChineseChar1;
    }
    public String decapitalizeText() {
        String ChineseChar1 = "Asd首字母小写";
        char fch = ChineseChar1.charAt(0);
        if (!Character.isUpperCase(fch)) {
            return ChineseChar1;
        } else if ('A' <= fch && fch <= 'Z') {
            return Character.toLowerCase(fch) + ChineseChar1.substring(1);
        }
        return ChineseChar1;
    }
    /**
     * Same half-width pass; len is read once before the loop because the array length never
     * changes.
     */
    public String toHalfWidthValue() {
        char[] ChineseChar1 = " abweb12356a123xhjecj".toCharArray();
        int chars31 = ChineseChar1.length;
        for (int i1 = 0; i1 < chars31; i1++) {
            if (ChineseChar1[i1] == 12288) {
                ChineseChar1[i1] = ' ';
            } else if (65281 <= ChineseChar1[i1] && ChineseChar1[i1] <= 65374) {
                ChineseChar1[i1] = (char) (ChineseChar1[i1] - 0xfee0);
            } else {
                ChineseChar1[i1] = ChineseChar1[i1];
            }
        }
        return new String(ChineseChar1);
    }
    public Integer getHashLength() {
        return 16;
    }
    /**
     * Returns "转化为全角字符" unchanged because no character is a space or printable ASCII.
     */
    public String toFullWidthText() {
        char[] ChineseChar1 = "转化为全角字符".toCharArray();
        int len1 = ChineseChar1.length;
        for (int i1 = 0; i1 < len1; i1++) {
            if (ChineseChar1[i1] == ' ') {
                ChineseChar1[i1] = (char) 0x3000;
            } else if (' ' <= ChineseChar1[i1] && ChineseChar1[i1] <= '~') {
                ChineseChar1[i1] = (char) (ChineseChar1[i1] + 0xfee0);
            } else {
                ChineseChar1[i1] = ChineseChar1[i1];
            }
        }
        return new String(ChineseChar1);
    }
    public Integer getKeyLength() {
        return 16;
    }
    /**
     * Slices at 16 to get "Camera".
     */
    public String getCameraBase() {
        final String dir = "1325126367" + "/" + "DCIM/Camera";
        return dir.substring(16);
    }
    /**
     * Calls the helpers in a fixed sequence and ignores each return value. None of them reads or
     * writes a field or a view, so dropping or reordering a call changes nothing observable from
     * this class. Only the combined running time matters, since this runs inside onCreate.
     */
    public void runAllChecks() {
        toFullWidthString();
        lowerFirstChar();
        getCameraLocation();
        isInternalTest();
        getPhotoPath();
        toHalfWidthResult();
        getTagLength();
        toHalfWidthValue();
        getKeyLength();
        containsSpecialSymbol();
        getCameraPath();
        getCameraDir();
        getCameraFolder();
        getBufferSize();
        isDebugMode();
        getIndexLength();
        hasSpecialSymbol();
        convertToHalfWidth();
        toHalfWidthString();
        checkSpecialSymbol();
        hasSpecialCharacter();
        lowerInitial();
        toHalfWidthCopy();
        toFullWidthResult();
        getDcimPath();
        getDefaultSize();
        lowerFirstLetter();
        toFullWidthChars();
        toHalfWidthChars();
        toHalfWidthText();
        getCameraName();
        isSpecialSignPresent();
        decapitalizeWord();
        getHashLength();
        getCameraBase();
        getBlockSize();
        isTestMode();
        toHalfWidth();
        getChunkSize();
        isSpecialSymbol();
        isDevMode();
        isTestEnabled();
        isSpecialCharacter();
        decapitalize();
        isTestBuild();
        getCameraRoot();
        isTestFlag();
        containsSpecialCharacter();
        toFullWidthBuffer();
        isSandboxMode();
        getDigestLength();
        isSpecialSymbolFound();
        hasSpecialSign();
        containsSpecialSign();
        lowerFirstCharacter();
        toHalfWidthBuffer();
        lowerLeadingLetter();
        getPadSize();
        decapitalizeText();
        toFullWidthText();
        toFullWidth();
        convertToFullWidth();
	}
    /**
     * Same full-width logic as convertToFullWidth, and the result equals the input literal.
     */
    public String toFullWidth() {
        char[] ChineseChar1 = "转化为全角字符".toCharArray();
        int len1 = ChineseChar1.length;
        for (int i1 = 0; i1 < len1; i1++) {
            if (ChineseChar1[i1] == ' ') {
                ChineseChar1[i1] = (char) 0x3000;
            } else if (' ' <= ChineseChar1[i1] && ChineseChar1[i1] <= '~') {
                ChineseChar1[i1] = (char) (ChineseChar1[i1] + 0xfee0);
            } else {
                ChineseChar1[i1] = ChineseChar1[i1];
            }
        }
        return new String(ChineseChar1);
    }
}
