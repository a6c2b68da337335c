/*
 * Shows one fixed layout, then runs a batch of helper methods and discards every result. The class
 * declares no fields, and each helper reads only its own string or number literals. Because of
 * that, the helpers return the same answer on every call, and the order they run in does not
 * matter. They come in a few repeated shapes: boolean checks, getters returning 16, first-letter
 * lowercasing, full-width and half-width character conversion, and a fixed-offset substring.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils13;

public class W22Activity extends Activity { 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here; if it is
        // skipped, the activity fails with an exception when it starts.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper batch runs, so the screen content does not depend on
        // anything the helpers compute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_w22);
        // The TextUtils13 instance is created only for this one call and is not kept anywhere.
        new TextUtils13().pause();

        // Runs synchronously on the main thread inside onCreate, so every call it makes adds to
        // the activity's start-up time.
        runAllChecks();
    }    public String lowerStart() {        if (Character.isUpperCase("Asd首字母小写".charAt(0))) { char chars[] = "Asd首字母小写".toCharArray(); chars[0] += 32; return String.valueOf(chars); }
        // Reached only when the first character is not uppercase. For this literal 'A' is
        // uppercase, so the branch above returns instead: 65 plus 32 gives 97, which is 'a'.
        // Adding 32 maps only the ASCII letters A to Z correctly.
        return "Asd首字母小写";
    }

    /**
     * Scans thirteen regex metacharacters in array order and asks whether the fixed text contains
     * each one. "(", ")" and "*" are absent, but "+" at index 3 is present, so the method returns
     * true after four contains calls.
     */
    public Boolean isSpecialSymbol() {        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the text.
        return false;
    }

    /**
     * Uses the same array, text and loop as isSpecialSymbol, so it also stops at "+" and returns
     * true.
     */
    public Boolean isSpecialKeyword() {        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialSymbol; the result is true at index 3.
     */
    public Boolean isSpecialCharacter() {        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two string literals by reference. The literals have different content, so they are
     * distinct interned objects and the comparison yields false.
     */
    public Boolean isEditable() {        return "test123456" == "asdna1235678" ;
    }

    /**
     * Autoboxes the constant 16. Integer.valueOf caches small values, so repeated calls return the
     * same Integer object.
     */
    public Integer getDefaultCapacity() {        return 16;
    }

    public Integer getDefaultLimit() {        return 16;
    }

    /**
     * Same reference comparison as isEditable, so the result is false.
     */
    public Boolean isDebugEnabled() {        return "test123456" == "asdna1235678";
    }

    public Boolean isOffline() {        return "test123456" == "asdna1235678";
    }

    public Boolean isLicensed() {        return "test123456" == "asdna1235678";
    }

    /**
     * Converts to full width. A space becomes the ideographic space U+3000, and each printable
     * ASCII character from '!' (0x21) to '~' (0x7E) gains 0xFEE0; for example 'A' 0x41 becomes
     * U+FF21. This literal holds only CJK characters, so nothing matches and the text comes back
     * unchanged.
     */
    public String toFullWidth() {        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The sum always stays inside the char range: the largest case is 0x7E plus
                // 0xFEE0, which equals 0xFF5E.
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Index 16 is just past the second slash: ten digits, a slash, four letters and a slash. The
     * substring is therefore "Camera". A literal shorter than 16 characters would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraSubpath() {        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isReleaseBuild() {        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize() {        return 16;
    }

    public Boolean isAvailable() {        return "test123456" == "asdna1235678";
    }

    public Boolean isConnected() {        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; the match on "+" makes it true.
     */
    public Boolean isSpecialSign() {        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isVisible() {        return "test123456" == "asdna1235678";
    }

    public Boolean isLocked() {        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialActive() {        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabledFlag() {        return "test123456" == "asdna1235678";
    }

    public Boolean isSupported() {        return "test123456" == "asdna1235678";
    }

    /**
     * Same as lowerStart; the result is the input with 'A' turned into 'a'.
     */
    public String lowerLeading() {        if (Character.isUpperCase("Asd首字母小写".charAt(0))) { char chars[] = "Asd首字母小写".toCharArray(); chars[0] += 32; return String.valueOf(chars); }
        return "Asd首字母小写";
    }

    public String lowerFirstLetter() {        if (Character.isUpperCase("Asd首字母小写".charAt(0))) { char chars[] = "Asd首字母小写".toCharArray(); chars[0] += 32; return String.valueOf(chars); }
        return "Asd首字母小写";
    }

    public String lowerFirstSymbol() {        if (Character.isUpperCase("Asd首字母小写".charAt(0))) { char chars[] = "Asd首字母小写".toCharArray(); chars[0] += 32; return String.valueOf(chars); }
        return "Asd首字母小写";
    }

    /**
     * Same mapping as toFullWidth over the same CJK-only literal, so no character changes.
     */
    public String toFullWidthText() {        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same fixed offset as getCameraSubpath, so it returns "Camera".
     */
    public String getCameraFolder() {        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toWideWidth() {        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isRooted() {        return "test123456" == "asdna1235678";
    }

    /**
     * Inverse of the full-width mapping. U+3000 becomes a space, and U+FF01 to U+FF5E lose 0xFEE0;
     * for example U+FF41 becomes 'a' (0x61). The lower bound is exclusive because U+FF00 has no
     * ASCII counterpart. Any other character passes through untouched.
     */
    public String toAsciiWidth() {        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                // Subtracting 0xFEE0 from U+FF5E gives 0x7E, so every converted character lands in
                // the printable ASCII range.
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstCharOf() {        if (Character.isUpperCase("Asd首字母小写".charAt(0))) { char chars[] = "Asd首字母小写".toCharArray(); chars[0] += 32; return String.valueOf(chars); }
        return "Asd首字母小写";
    }

    /**
     * Same conversion as toAsciiWidth, applied to the same literal.
     */
    public String toHalfWidth() {        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerPrefix() {        if (Character.isUpperCase("Asd首字母小写".charAt(0))) { char chars[] = "Asd首字母小写".toCharArray(); chars[0] += 32; return String.valueOf(chars); }
        return "Asd首字母小写";
    }

    public Boolean isHidden() {        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion. It builds a new String from the edited array, so the literal
     * itself is never modified.
     */
    public String toHalfWidthCopy() {        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width loop; the final else branch assigns a character to itself and changes
     * nothing.
     */
    public String toNarrowText() {        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerHead() {        if (Character.isUpperCase("Asd首字母小写".charAt(0))) { char chars[] = "Asd首字母小写".toCharArray(); chars[0] += 32; return String.valueOf(chars); }
        return "Asd首字母小写";
    }

    public String lowerHeadChar() {        if (Character.isUpperCase("Asd首字母小写".charAt(0))) { char chars[] = "Asd首字母小写".toCharArray(); chars[0] += 32; return String.valueOf(chars); }
        return "Asd首字母小写";
    }

    /**
     * Same substring(16) on the same path literal, so it returns "Camera".
     */
    public String getCameraDirName() {        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstChar() {        if (Character.isUpperCase("Asd首字母小写".charAt(0))) { char chars[] = "Asd首字母小写".toCharArray(); chars[0] += 32; return String.valueOf(chars); }
        return "Asd首字母小写";
    }

    /**
     * Returns "Camera" through the same fixed index as the other camera getters.
     */
    public String getCameraPath() {        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width conversion as toAsciiWidth.
     */
    public String toHalfWidthText() {        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthString() {        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerInitial() {        if (Character.isUpperCase("Asd首字母小写".charAt(0))) { char chars[] = "Asd首字母小写".toCharArray(); chars[0] += 32; return String.valueOf(chars); }
        return "Asd首字母小写";
    }

    /**
     * Returns the same cached Integer 16 as getDefaultCapacity; the local variable adds nothing.
     */
    public Integer getDefaultValue() {        int maxSize1 = 16;
        return maxSize1;
    }

    public Integer getDefaultCount() {        int maxSize = 16;
        return maxSize;
    }

    public Boolean isPremium() {        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; only characters in U+FF01 to U+FF5E or U+3000 can change.
     */
    public String toAsciiText() {        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getDefaultPadding() {        int maxSizes = 16;
        return maxSizes;
    }

    /**
     * Same metacharacter scan; it returns true once it reaches "+".
     */
    public Boolean isSpecialMark() {        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over the same literals, so the result is again true at index 3.
     */
    public Boolean isSpecialPunct() {        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSelected() {        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping over the CJK-only literal, so the output equals the input.
     */
    public String toWideText() {        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isExpired() {        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; "+" stops the loop early with true.
     */
    public Boolean isSpecialToken() {        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toWideString() {        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Boxes the constant 16, like the other integer getters.
     */
    public Integer getDefaultOffset() {        int maxSizes = 16;
        return maxSizes;
    }

    public String toWideChars() {        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Half-width conversion identical to toAsciiWidth.
     */
    public String toAsciiCharacters() {        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width loop over the same literal.
     */
    public String toAsciiString() {        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan; the last of these checks, and like the rest it returns true at "+".
     */
    public Boolean isSpecialOperator() {        String[] symbol = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() { isSupported(); getDefaultOffset(); isSpecialToken(); getDefaultCapacity(); toWideText(); lowerFirstSymbol(); toNarrowText(); getDefaultPadding(); lowerPrefix(); isReleaseBuild(); toHalfWidth(); isSpecialSymbol(); isSpecialCharacter(); isPremium(); getDefaultValue(); getDefaultCount(); toHalfWidthCopy(); lowerInitial(); isOffline(); isLocked(); isExpired(); getDefaultSize(); isVisible(); isSpecialMark(); lowerFirstCharOf(); isSelected(); getDefaultLimit(); isReservedChar(); isSpecialPunct(); toAsciiCharacters(); isHidden(); isEnabledFlag(); isAvailable(); isConnected(); lowerHeadChar(); lowerFirstLetter(); getCameraPath(); isTrialActive(); getCameraDirName(); toHalfWidthText(); toHalfWidthString(); toFullWidth(); isLicensed(); toFullWidthText(); isRooted(); lowerHead(); getCameraSubpath(); toAsciiWidth(); isEditable(); isSpecialSign(); isSpecialOperator(); isSpecialKeyword(); lowerLeading(); toAsciiText(); toAsciiString(); toWideWidth(); toWideString(); getCameraFolder(); toWideChars(); lowerStart(); isDebugEnabled(); lowerFirstChar(); }
}
