/*
 * Builds an activity screen that sets its layout and then calls a long series of helper methods,
 * discarding every result. Each helper works only on its own string or number literals and shares
 * no fields with the others, so the call order in runAllChecks cannot change any result. The
 * helpers fall into a few groups: converting between full-width and half-width characters,
 * lowering the first letter of a string, scanning a string for regex metacharacters, cutting a
 * path suffix with substring, comparing two literals by reference, and returning a fixed boxed 16.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.WidthConverter2;

/**
 * Activity subclass with no fields; every value it computes lives and dies inside one method call.
 */
public class N13Activity extends Activity{

    /**
     * Sets the content view first so the layout exists, then builds a WidthConverter2, calls its
     * pause method and runs the helpers; the converter is kept only in a local and is not reused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_n13);
        WidthConverter2 converter = new WidthConverter2();
        converter.pause();

        runAllChecks();
    }

    /**
     * Calls every helper exactly once, in a fixed order, on the main thread during onCreate, and
     * ignores each return value. No helper reads shared state, so reordering or dropping a call
     * changes only which work is done, never another call's result.
     */
    public void runAllChecks() {
        getFooterSize();
        toHalfWidthCaption();
        getCameraPhoto();
        getSliceLength();
        toFullWidthTitle();
        getCameraFolder();
        decapitalizeWord();
        toHalfWidthAlpha();
        hasReservedChar();
        toHalfWidthDigits();
        toHalfWidthSymbols();
        getChunkSize();
        decapitalizeLabel();
        getCameraStorage();
        decapitalizeFirstLetter();
        decapitalizeName();
        getCameraVideo();
        toFullWidthLabel();
        getCameraCache();
        hasPunctuation();
        getCameraAlbum();
        getCameraSubdir();
        isFlagSet();
        toHalfWidthTag();
        isLegacyMatch();
        getCameraPath();
        getBlockSize();
        decapitalizeKey();
        hasRegexMeta();
        getSliceStart();
        getCameraFile();
        hasSpecialMark();
        getBufferSize();
        isKeyMatch();
        toFullWidthCode();
        getCameraBucket();
        toHalfWidthName();
        hasOperatorChar();
        getSkipLength();
        getCameraFolderName();
        toFullWidthSymbols();
        toFullWidthDigits();
        toHalfWidthCode();
        isDefaultMatch();
        toFullWidthText();
        isCachedMatch();
        isTokenMatch();
        getCameraDirectory();
        isPlaceholderMatch();
        toHalfWidthText();
        decapitalizeHeader();
        hasSpecialSymbol();
        decapitalizeTitle();
        getCameraDcim();
        toHalfWidthLabel();
        getCameraThumb();
        getHeaderSize();
        toFullWidthAlpha();
        getMarkerOffset();
        toHalfWidthValue();
        getCameraImage();
        getCameraGallery();
    }

    /**
     * Compares two different string literals with ==, which tests object identity. Compile-time
     * literals are interned, and these two differ in content, so they are distinct objects and the
     * result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Scans the special list in array order and returns true at the first entry the sample string
     * contains. Here the fourth entry "+" appears in the sample, so the loop stops at i = 3. False
     * would need none of the 13 entries to appear.
     */
    public Boolean hasReservedChar() {
        // Each entry is a one-character string; "\\" is the Java escape for a single backslash.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<special.length;i++){
            if(str.contains(special[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same identity comparison of two distinct interned literals, so false on every call.
     */
    public Boolean isLegacyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identity comparison of different literals; always false.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 lies in the guaranteed cache range, so each
     * call returns the same Integer object.
     */
    public Integer getFooterSize() {
        return 16;
    }

    /**
     * Same ordered scan over the same list and sample as hasReservedChar; "+" matches first,
     * giving true.
     */
    public Boolean hasPunctuation() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<special.length;i++){
            if(str.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width characters in a copy of the literal back to ASCII, one char at a time;
     * the source string itself is untouched.
     */
    public String toHalfWidthCaption() {
        String src = " abweb12356a123xhjecj";
        int len = src.length();
        char[] chars = src.toCharArray();

        for (int i = 0; i < len; i++) {
            int charint = chars[i];
            // 12288 is U+3000, the ideographic space, which becomes an ordinary space (32).
            if (charint == 12288) {
                chars[i] = (char) 32;
                continue;
            } else if (charint > 65280 && charint < 65375) {
                chars[i] = (char) (charint - 65248);
            } else {
                chars[i] = (char) charint;
            }
        }
        return new String(chars);
    }

    /**
     * When Character.isUpperCase holds, adds 'a' - 'A' (32) to the first char and appends
     * substring(1). The literal starts with 'A' (65), which becomes 'a' (97). charAt(0) needs a
     * non-empty string; an empty one would throw StringIndexOutOfBoundsException.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        // A string whose first char is not upper case comes back as the same object.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0)+('a'-'A')) + s.substring(1);
        }
    }

    /**
     * Ordered metacharacter scan; stops at "+" and returns true.
     */
    public Boolean hasRegexMeta() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<special.length;i++){
            if(str.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthCaption, so it gives the same result.
     */
    public String toHalfWidthAlpha() {
        String src = " abweb12356a123xhjecj";
        int len = src.length();
        char[] chars = src.toCharArray();

        for (int i = 0; i < len; i++) {
            int charint = chars[i];
            if (charint == 12288) {
                chars[i] = (char) 32;
                continue;
            } else if (charint > 65280 && charint < 65375) {
                chars[i] = (char) (charint - 65248);
            } else {
                chars[i] = (char) charint;
            }
        }
        return new String(chars);
    }

    /**
     * Fixed boxed 16.
     */
    public Integer getSliceLength() {
        return 16;
    }

    /**
     * Same scan and sample; true once "+" is reached.
     */
    public Boolean hasSpecialMark() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<special.length;i++){
            if(str.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Maps toward full width: an ASCII space becomes 0x3000, and visible ASCII 33..126 gains
     * 65248, so '1' (49) becomes 65297. This literal is all CJK, whose codes are above 0x7E, so
     * every char takes the unchanged branch and the output text equals the input.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= 0x7E) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Index 16 skips the ten-digit prefix, the slash, "DCIM" and the second slash (10 + 1 + 4 +
     * 1), so the result is "Camera".
     */
    public String getCameraPhoto() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping over the same literal as the other toHalfWidth helpers.
     */
    public String toHalfWidthDigits() {
        String src = " abweb12356a123xhjecj";
        int len = src.length();
        char[] chars = src.toCharArray();

        for (int i = 0; i < len; i++) {
            int charint = chars[i];
            if (charint == 12288) {
                chars[i] = (char) 32;
                continue;
            } else if (charint > 65280 && charint < 65375) {
                chars[i] = (char) (charint - 65248);
            } else {
                chars[i] = (char) charint;
            }
        }
        return new String(chars);
    }

    /**
     * Ordered scan; the "+" entry matches, giving true.
     */
    public Boolean hasOperatorChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<special.length;i++){
            if(str.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical half-width conversion; only the method name differs.
     */
    public String toHalfWidthSymbols() {
        String src = " abweb12356a123xhjecj";
        int len = src.length();
        char[] chars = src.toCharArray();

        for (int i = 0; i < len; i++) {
            int charint = chars[i];
            if (charint == 12288) {
                chars[i] = (char) 32;
                continue;
            } else if (charint > 65280 && charint < 65375) {
                chars[i] = (char) (charint - 65248);
            } else {
                chars[i] = (char) charint;
            }
        }
        return new String(chars);
    }

    /**
     * Distinct interned literals compared by identity give false.
     */
    public Boolean isDefaultMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<special.length;i++){
            if(str.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering; yields the literal with a leading 'a'.
     */
    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0)+('a'-'A')) + s.substring(1);
        }
    }

    /**
     * Full-width conversion of an all-CJK literal, so no char changes.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= 0x7E) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) of the fixed path gives "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering rule: 'A' plus 32 gives 'a'.
     */
    public String decapitalizeFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0)+('a'-'A')) + s.substring(1);
        }
    }

    /**
     * Returns "Camera", the part after the sixteenth char.
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16); "Camera".
     */
    public String getCameraVideo() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same path suffix, "Camera".
     */
    public String getCameraCache() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping; the CJK input passes through unchanged.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= 0x7E) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Path suffix "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the leading 'A' to 'a'.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0)+('a'-'A')) + s.substring(1);
        }
    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion of the shared sample literal.
     */
    public String toHalfWidthTag() {
        String src = " abweb12356a123xhjecj";
        int len = src.length();
        char[] chars = src.toCharArray();

        for (int i = 0; i < len; i++) {
            int charint = chars[i];
            if (charint == 12288) {
                chars[i] = (char) 32;
                continue;
            } else if (charint > 65280 && charint < 65375) {
                chars[i] = (char) (charint - 65248);
            } else {
                chars[i] = (char) charint;
            }
        }
        return new String(chars);
    }

    /**
     * "Camera" from index 16 onward.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same suffix, "Camera".
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Half-width mapping, same input and output as the sibling helpers.
     */
    public String toHalfWidthName() {
        String src = " abweb12356a123xhjecj";
        int len = src.length();
        char[] chars = src.toCharArray();

        for (int i = 0; i < len; i++) {
            int charint = chars[i];
            if (charint == 12288) {
                chars[i] = (char) 32;
                continue;
            } else if (charint > 65280 && charint < 65375) {
                chars[i] = (char) (charint - 65248);
            } else {
                chars[i] = (char) charint;
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping; every char is above 0x7E, so the text is unchanged.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= 0x7E) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of different literals, always false.
     */
    public Boolean isCachedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width helper; no char in the CJK literal falls in 32..126.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= 0x7E) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first char of the literal from 'A' to 'a'.
     */
    public String decapitalizeKey() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0)+('a'-'A')) + s.substring(1);
        }
    }

    /**
     * Suffix after index 16, "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion; only 12288 and 65281..65374 are altered.
     */
    public String toHalfWidthCode() {
        String src = " abweb12356a123xhjecj";
        int len = src.length();
        char[] chars = src.toCharArray();

        for (int i = 0; i < len; i++) {
            int charint = chars[i];
            if (charint == 12288) {
                chars[i] = (char) 32;
                continue;
            } else if (charint > 65280 && charint < 65375) {
                chars[i] = (char) (charint - 65248);
            } else {
                chars[i] = (char) charint;
            }
        }
        return new String(chars);
    }

    /**
     * "Camera" again.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width helper with the same unchanged result.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= 0x7E) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Adds 32 to the leading 'A', giving 'a'.
     */
    public String decapitalizeHeader() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0)+('a'-'A')) + s.substring(1);
        }
    }

    /**
     * Full-width conversion; the output matches the input text.
     */
    public String toFullWidthAlpha() {
        char[] chars = "转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= 0x7E) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDcim() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion of the shared sample.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        int len = src.length();
        char[] chars = src.toCharArray();

        for (int i = 0; i < len; i++) {
            int charint = chars[i];
            if (charint == 12288) {
                chars[i] = (char) 32;
                continue;
            } else if (charint > 65280 && charint < 65375) {
                chars[i] = (char) (charint - 65248);
            } else {
                chars[i] = (char) charint;
            }
        }
        return new String(chars);
    }

    /**
     * Identity test of distinct literals; false.
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "Camera" via substring(16).
     */
    public String getCameraThumb() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Always false, the same literal identity test.
     */
    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering, giving a leading 'a'.
     */
    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char)(s.charAt(0)+('a'-'A')) + s.substring(1);
        }
    }

    /**
     * Suffix "Camera".
     */
    public String getCameraImage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping; chars outside the two handled cases pass through.
     */
    public String toHalfWidthLabel() {
        String src = " abweb12356a123xhjecj";
        int len = src.length();
        char[] chars = src.toCharArray();

        for (int i = 0; i < len; i++) {
            int charint = chars[i];
            if (charint == 12288) {
                chars[i] = (char) 32;
                continue;
            } else if (charint > 65280 && charint < 65375) {
                chars[i] = (char) (charint - 65248);
            } else {
                chars[i] = (char) charint;
            }
        }
        return new String(chars);
    }

    /**
     * Last half-width helper, with the same literal and result.
     */
    public String toHalfWidthValue() {
        String src = " abweb12356a123xhjecj";
        int len = src.length();
        char[] chars = src.toCharArray();

        for (int i = 0; i < len; i++) {
            int charint = chars[i];
            if (charint == 12288) {
                chars[i] = (char) 32;
                continue;
            } else if (charint > 65280 && charint < 65375) {
                chars[i] = (char) (charint - 65248);
            } else {
                chars[i] = (char) charint;
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraGallery() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, the same cached Integer each time.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Constant 16; it is the final call in runAllChecks.
     */
    public Integer getMarkerOffset() {
        return 16;
    }
}
