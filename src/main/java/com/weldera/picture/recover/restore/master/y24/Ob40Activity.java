/*
 * An Activity that sets its layout in onCreate, then builds a TextConverter3 and calls pause on
 * it, then runs a long chain of self-contained helpers through runAllChecks. The helpers repeat a
 * few shapes under many names: full-width and half-width character conversion, lowering a leading
 * capital, testing a literal for regex-style symbols, cutting a folder name out of a joined path,
 * fixed boolean flags and fixed integer sizes. Each helper works only on its own local literals or
 * constants and the class has no fields, so no state is shared and the helpers can run in any
 * order.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter3;

public class Ob40Activity extends Activity {
    /**
     * Joins a 10-char digit literal and "/DCIM/Camera" into a 22-char string, then keeps the part
     * from index 16, so the result is the last folder name only.
     */
    public String getCameraPath() {
        String RECOVERED_PATH = "1325126367";
        String PIC_PATH = "/DCIM/Camera";
        // Index trace: the digits fill 0–9, '/' is at 10, "DCIM" spans 11–14 and the second '/' is
        // at 15, so substring(16) yields "Camera". Changing either literal's length shifts this
        // cut. A joined string shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return (RECOVERED_PATH + PIC_PATH).substring(16);
    }

    /**
     * Called once from onCreate. Invokes the helpers one after another and discards every return
     * value. None of them reads or writes fields, so reordering or removing calls changes no later
     * result here.
     */
    public void runAllChecks() {
        toFullWidthChars(); toFullWidthString(); halfWidthConvert(); lowerCaseFirst(); isDryRun();
        getTimeout(); fromFullWidth(); makeHalfWidth(); makeFullWidth(); getBufferSize();
        getChunkSize(); decapitalize(); isSafeMode(); isSpecialCharacter(); getCameraDir();
        toFullWidth(); toFullWidthCopy(); isRegexMetaChar(); getCameraRoot(); toHalfWidthText();
        convertToFullWidth(); getCameraFolder(); getCameraUri(); decapitalizeText(); isEscapedSymbol();
        toHalfWidthChars(); convertToHalfWidth(); isSymbolMatch(); getCameraName(); containsMetaSymbol();
        getCameraAlbum(); isPunctuation(); asFullWidth(); lowerFirstLetter(); lowerFirstCharacter();
        isCheckPassed(); getHeaderSize(); isLegacyMode(); isSpecialSymbol(); decapitalizeName();
        isStrictMode(); getRowCount(); toHalfWidth(); getDcimPath(); lowerFirstChar();
        lowerInitial(); isVerbose(); fullWidthConvert(); isReservedSymbol(); isMetaSymbol();
        getCameraLocation(); toLowerFirstLetter(); hasSpecialSymbol(); getColumnCount(); getMaxLength();
        halfToFullWidth(); getMinLength(); isAutoMode(); getCameraStorage(); getRetryCount();
        getCameraPath(); isTestEnabled();
    }

    /**
     * A boxed Integer built from the constant 16 on each call. The other Integer getters in this
     * class (chunk, header, row, column, max/min length, timeout, retry) return the same value.
     */
    public Integer getBufferSize() { return 16; }

    /**
     * == compares object references, not text. Two literals with different contents are never the
     * same object, so this and the other Boolean flags built this way always return false.
     */
    public Boolean isCheckPassed() { return "test123456" == "asdna1235678"; }

    public Boolean isTestEnabled() { return "test123456" == "asdna1235678"; }

    public Integer getChunkSize() { return 16; }

    public Integer getHeaderSize() { return 16; }

    /**
     * Lowers the first char only when Character.isUpperCase says it is upper case; otherwise
     * returns the literal untouched.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            // 'A' - 'a' is 65 - 97 = -32, so subtracting it adds 32: 'A' (65) becomes 'a' (97).
            // This offset matches only the ASCII letter ranges.
            chars[0] -= ('A' - 'a');
            // Rebuilds the string from the shifted first char plus the untouched rest, giving
            // "asd" followed by the remaining chars of the literal.
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    public Boolean isLegacyMode() { return "test123456" == "asdna1235678"; }

    public Boolean isSafeMode() { return "test123456" == "asdna1235678"; }

    /**
     * Returns true as soon as any of the 13 symbol strings occurs in the literal; false only if
     * none does.
     */
    public Boolean isSpecialSymbol() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            // Trace: "(", ")" and "*" are absent from the literal, but "+" at index 3 is present,
            // so the loop returns true on its fourth pass without checking "?".
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] -= ('A' - 'a');
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    /**
     * Same computation as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDir() {
        String RECOVERED_PATH = "1325126367";
        String PIC_PATH = "/DCIM/Camera";
        return (RECOVERED_PATH + PIC_PATH).substring(16);
    }

    public Boolean isStrictMode() { return "test123456" == "asdna1235678"; }

    /**
     * Converts the ASCII half of a string to full width: space maps to the ideographic space and
     * printable ASCII shifts into the full-width forms block.
     */
    public String toFullWidth() {
        String half = "转化为全角字符";
        char[] charArray = half.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            // Space (32) has no slot in the +65248 shift, so it is mapped on its own to 12288
            // (U+3000).
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {
                // For 33–126 the shift lands in 65281–65374 (U+FF01–U+FF5E). Example: 'A' (65) +
                // 65248 = 65313, the full-width 'Ａ'.
                charArray[index] += 65248;
            } else {
                // Any other char keeps its value. Every char of this literal lies outside 32–126,
                // so the returned string equals the input.
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Integer getRowCount() { return 16; }

    public String toFullWidthCopy() {
        String half = "转化为全角字符";
        char[] charArray = half.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Reverse of the full-width conversion: the ideographic space becomes 32, and full-width forms
     * shift back down into printable ASCII.
     */
    public String toHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char[] charArray = full.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            // 12288 is handled first because it lies outside the 65281–65374 block that the shift
            // covers.
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (65281 <= charArray[index] && charArray[index] <= 65374) {
                // Example: full-width '！' (65281) - 65248 = 33, the ASCII '!'. The ASCII letters
                // and digits of this literal are below 65281, so they pass through unchanged.
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same symbol scan as isSpecialSymbol, with the same literal, so it returns true at "+".
     */
    public Boolean isRegexMetaChar() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same join and cut as getCameraPath; returns "Camera".
     */
    public String getDcimPath() {
        String RECOVERED_PATH = "1325126367";
        String PIC_PATH = "/DCIM/Camera";
        return (RECOVERED_PATH + PIC_PATH).substring(16);
    }

    public String getCameraRoot() {
        String RECOVERED_PATH = "1325126367";
        String PIC_PATH = "/DCIM/Camera";
        return (RECOVERED_PATH + PIC_PATH).substring(16);
    }

    /**
     * Same logic as decapitalize; returns the literal with its leading 'A' lowered to 'a'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] -= ('A' - 'a');
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    /**
     * Same mapping as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthText() {
        String full = " abweb12356a123xhjecj";
        char[] charArray = full.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (65281 <= charArray[index] && charArray[index] <= 65374) {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] -= ('A' - 'a');
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    /**
     * Same mapping as toFullWidth. Its CJK input sits outside 32–126, so the text comes back as
     * given.
     */
    public String convertToFullWidth() {
        String half = "转化为全角字符";
        char[] charArray = half.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthChars() {
        String half = "转化为全角字符";
        char[] charArray = half.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Boolean isVerbose() { return "test123456" == "asdna1235678"; }

    /**
     * Half-width mapping over the same literal as toHalfWidth, so the results match.
     */
    public String convertToHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char[] charArray = full.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (65281 <= charArray[index] && charArray[index] <= 65374) {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public String getCameraFolder() {
        String RECOVERED_PATH = "1325126367";
        String PIC_PATH = "/DCIM/Camera";
        return (RECOVERED_PATH + PIC_PATH).substring(16);
    }

    /**
     * Stops at the first symbol found; with this literal that is "+", so the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthConvert() {
        String half = "转化为全角字符";
        char[] charArray = half.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthString() {
        String half = "转化为全角字符";
        char[] charArray = half.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Despite returning a String named like a URI, it yields only the folder name "Camera" from
     * the same index-16 cut.
     */
    public String getCameraUri() {
        String RECOVERED_PATH = "1325126367";
        String PIC_PATH = "/DCIM/Camera";
        return (RECOVERED_PATH + PIC_PATH).substring(16);
    }

    public Boolean isSymbolMatch() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getColumnCount() { return 16; }

    /**
     * The upper-case check guards the shift: without it a lower-case first char would be moved 32
     * code points past 'z'.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] -= ('A' - 'a');
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    public String halfWidthConvert() {
        String full = " abweb12356a123xhjecj";
        char[] charArray = full.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (65281 <= charArray[index] && charArray[index] <= 65374) {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Boolean isMetaSymbol() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraName() {
        String RECOVERED_PATH = "1325126367";
        String PIC_PATH = "/DCIM/Camera";
        return (RECOVERED_PATH + PIC_PATH).substring(16);
    }

    public Boolean isEscapedSymbol() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength() { return 16; }

    public String getCameraLocation() {
        String RECOVERED_PATH = "1325126367";
        String PIC_PATH = "/DCIM/Camera";
        return (RECOVERED_PATH + PIC_PATH).substring(16);
    }

    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] -= ('A' - 'a');
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    /**
     * Each char is rewritten in place in a copy of the literal, and the String is built from that
     * array once the loop ends.
     */
    public String toHalfWidthChars() {
        String full = " abweb12356a123xhjecj";
        char[] charArray = full.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (65281 <= charArray[index] && charArray[index] <= 65374) {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    public Boolean containsMetaSymbol() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] -= ('A' - 'a');
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    /**
     * Same full-width mapping; the length is cached in the loop header because the array size
     * never changes while it is rewritten in place.
     */
    public String halfToFullWidth() {
        String half = "转化为全角字符";
        char[] charArray = half.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Another reference comparison of two distinct literals, so the flag is always false.
     */
    public Boolean isDryRun() { return "test123456" == "asdna1235678"; }

    public String getCameraAlbum() {
        String RECOVERED_PATH = "1325126367";
        String PIC_PATH = "/DCIM/Camera";
        return (RECOVERED_PATH + PIC_PATH).substring(16);
    }

    public Integer getMinLength() { return 16; }

    @Override()
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_ob40);
        // A new converter is created on each onCreate and is not kept in a field, so nothing
        // outside this method can reach it after pause returns.
        TextConverter3 converter = new TextConverter3();
        converter.pause();
        // Runs the helper chain last, after the layout is set. Its results are not shown in the
        // view or stored.
        runAllChecks();
    }

    public Integer getTimeout() { return 16; }

    public Boolean isPunctuation() {
        String symbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isAutoMode() { return "test123456" == "asdna1235678"; }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String fromFullWidth() {
        String full = " abweb12356a123xhjecj";
        char[] charArray = full.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (65281 <= charArray[index] && charArray[index] <= 65374) {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width mapping and literal as toFullWidth, so it returns the same string.
     */
    public String asFullWidth() {
        String half = "转化为全角字符";
        char[] charArray = half.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same index-16 cut as getCameraPath; returns "Camera", not a storage root.
     */
    public String getCameraStorage() {
        String RECOVERED_PATH = "1325126367";
        String PIC_PATH = "/DCIM/Camera";
        return (RECOVERED_PATH + PIC_PATH).substring(16);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String makeHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char[] charArray = full.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 12288) {
                charArray[index] = (char) 32;
            } else if (65281 <= charArray[index] && charArray[index] <= 65374) {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lowering as decapitalize, giving the same result.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] -= ('A' - 'a');
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    public Integer getRetryCount() { return 16; }

    /**
     * Same full-width mapping as toFullWidth. Chars above 126 are left as they are, so applying it
     * twice does not shift them again.
     */
    public String makeFullWidth() {
        String half = "转化为全角字符";
        char[] charArray = half.toCharArray();
        for (int index = 0, length = charArray.length; index < length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lowering again. str.substring(1) keeps every char after the first exactly
     * as it was, including non-ASCII ones.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] -= ('A' - 'a');
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

}
