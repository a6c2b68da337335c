/*
 * Builds a screen whose onCreate inflates a layout, calls one method on a helper object, and then
 * runs a batch of self-contained routines through runAllChecks, discarding every result. The
 * routines repeat a few shapes over fixed literals: a substring at offset 16 of a path, full-width
 * and half-width character conversion, a scan for symbol strings, first-letter lowercasing,
 * identity comparison of two literals, and constant integer getters. No method reads or writes a
 * field, so the routines share no state and the order runAllChecks calls them in does not change
 * any value they return. Each routine works only on text written in its own body, so it returns
 * the same value on every call.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.lib.core.base.common.util.text.capitalizeWord;

/**
 * Declares no fields, so an instance holds nothing beyond the Activity base, and any method here
 * can be called repeatedly with the same result.
 */
public class K10Activity extends Activity {
    /**
     * Returns the tail of a fixed path literal from index 16, which yields "Camera"; several
     * methods below repeat this body under other names.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        // Index trace: the ten digits fill 0 to 9, the slash is at 10, DCIM at 11 to 14 and the
        // second slash at 15, so index 16 is the C of Camera. On a string of exactly 16
        // characters, substring(16) would return an empty string, and on a shorter one it would
        // throw StringIndexOutOfBoundsException.
        s = s.substring(16);
        return s;
    }

    /**
     * Calls the helpers one after another and ignores each return value. Because they share no
     * state, reordering calls changes no result, but an exception thrown by any one of them would
     * skip the rest and propagate up into onCreate.
     */
    public void runAllChecks() {
        this.getPrefixLength();
        this.decodeFullWidth();
        this.isOperatorChar();
        this.toFullWidthSpaces();
        this.lowerFirstCharacter();
        this.toSingleByteText();
        this.getCameraImagePath();
        this.getCameraCachePath();
        this.getCameraRelativePath();
        this.getCameraFolder();
        this.getCameraRoot();
        this.toFullWidthAscii();
        this.getCameraDirectory();
        this.containsSpecialSymbol();
        this.toFullWidthText();
        this.convertToFullWidth();
        this.getChunkLength();
        this.uncapitalizeWord();
        this.isReservedSymbol();
        this.convertToHalfWidth();
        this.getSkipLength();
        this.getHeaderLength();
        this.isPunctuationChar();
        this.toLowerFirstChar();
        this.getCameraMediaPath();
        this.getBufferSize();
        this.lowerCaseHead();
        this.isDelimiterChar();
        this.isCredentialMatch();
        this.isDemoKeyValid();
        this.widenChars();
        this.isPinMatch();
        this.halfWidthDecode();
        this.fullWidthEncode();
        this.normalizeHalfWidth();
        this.getCropOffset();
        this.isTestStringEqual();
        this.isRegexMetaChar();
        this.toHalfWidthAscii();
        this.lowerFirstLetter();
        this.toHalfWidthText();
        this.isEscapeChar();
        this.getCameraAlbumPath();
        this.getCameraSubPath();
        this.isStringIdentical();
        this.isSpecialSymbol();
        this.encodeFullWidth();
        this.getCameraStoragePath();
        this.toNarrowChars();
        this.getSliceIndex();
        this.toHalfWidthSpaces();
        this.narrowChars();
        this.isLiteralMatch();
        this.isSymbolChar();
        this.toWideChars();
        this.decapitalizeName();
        this.isSampleTokenSame();
        this.toDoubleByteText();
        this.uncapitalizeText();
        this.getMaxCount();
        this.getCameraPath();
        this.decapitalizeFirst();
    }

    /**
     * Same offset-16 substring as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Returns 16 boxed through Integer.valueOf, which caches -128 to 127, so every call hands back
     * the same Integer instance.
     */
    public Integer getCropOffset() {
        return 16;
    }

    /**
     * Lowercases the first character of a fixed word by char arithmetic, without calling
     * Character.toLowerCase.
     */
    public String decapitalizeFirst() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        // Trace: charAt(0) is 'A' (65), isUpperCase is true, 65 + 32 = 97 is 'a', and the literal
        // remainder is appended, giving "asd首字母小写". The +32 matches the ASCII gap between A–Z and
        // a–z. The remainder is typed out rather than taken by substring(1), so editing the word
        // means editing both literals together.
        return bl ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * == compares object identity, not text; literals are interned, and two with different
     * contents are distinct pool entries, so this returns Boolean.FALSE on every call.
     */
    public Boolean isTestStringEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts a fixed string to full-width form by rewriting a char array in place and building a
     * new String from it.
     */
    public String toFullWidthAscii() {
        String string2 = "转化为全角字符";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // space becomes the ideographic space, printable ASCII is shifted into the full-width block
        while (i < n) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Example: '!' is 33, and 33 + 65248 = 65281, the first full-width form; '~' at
                // 126 becomes 65374, the upper bound that the half-width methods shift back.
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                // Characters outside 32 to 126, such as the CJK characters in this literal, are
                // kept as they are, so for this input the returned text equals the input.
                c[i] = c[i];
            }
            ++i;
        }
        // toCharArray gave a fresh array, so the rewrites above never alter the literal itself.
        return new String(c);
    }

    /**
     * Returns true as soon as any listed string occurs anywhere in a fixed input, and false only
     * after every entry has been tried.
     */
    public Boolean isRegexMetaChar() {
        String input = "判断是不是特殊符号+-@?,";
        // Each entry is one character long; the last is a single backslash written with a Java
        // escape.
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < operators.length) {
            // Trace for this input: "(", ")" and "*" are absent, and "+" at index 3 is present, so
            // the loop exits on its fourth pass with true. The input's '-', '@' and ',' are not in
            // the list and play no part.
            if (input.contains(operators[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
     * Another offset-16 substring, returning "Camera".
     */
    public String getCameraDirectory() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Runs the reverse of the full-width mapping over a fixed ASCII literal, using the same
     * copy-and-rewrite loop as the forward methods.
     */
    public String toHalfWidthAscii() {
        String string2 = " abweb12356a123xhjecj";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // ideographic space becomes a plain space, full-width forms are shifted back to ASCII
        while (i < n) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                // Example: 'Ａ' is 65313, and 65313 − 65248 = 65 'A'. The range 65281 to 65374 is
                // exactly the image of 33 to 126 under the forward shift, so printable ASCII
                // round-trips through both directions.
                c[i] = (char) ((int) c[i] - 65248);
            } else {
                // The ASCII letters and digits of this literal lie far below 65281 and fall
                // through here unchanged.
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * Same scan and same input as isRegexMetaChar, so it also returns true once "+" is found.
     */
    public Boolean containsSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < operators.length) {
            if (input.contains(operators[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        return bl ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same forward conversion over the same literal as toFullWidthAscii, so it produces identical
     * text.
     */
    public String toFullWidthText() {
        String string2 = "转化为全角字符";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // space becomes the ideographic space, printable ASCII is shifted into the full-width block
        while (i < n) {
            // Space is tested first because 32 + 65248 would give 65280, one below the full-width
            // block that starts at 65281, so space needs its own target.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * Same backward conversion over the same literal as toHalfWidthAscii.
     */
    public String toHalfWidthText() {
        String string2 = " abweb12356a123xhjecj";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // ideographic space becomes a plain space, full-width forms are shifted back to ASCII
        while (i < n) {
            // 12288 needs its own branch because it lies far below 65281, so the range test would
            // not catch it.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) ((int) c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * Forward full-width conversion with the same input and output as toFullWidthAscii.
     */
    public String convertToFullWidth() {
        String string2 = "转化为全角字符";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // space becomes the ideographic space, printable ASCII is shifted into the full-width block
        while (i < n) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Char arithmetic promotes to int, so the sum is cast back to char; every sum here
                // lands between 65281 and 65374, so the cast never wraps.
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * Symbol scan identical to isRegexMetaChar; returns true.
     */
    public Boolean isEscapeChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < operators.length) {
            if (input.contains(operators[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
     * Constant boxed 16, the same cached instance that getCropOffset returns.
     */
    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Offset-16 substring returning "Camera".
     */
    public String getCameraAlbumPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * First-letter lowering; the false branch of the ternary returns the literal untouched, which
     * would happen only if its first char were not uppercase.
     */
    public String uncapitalizeWord() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        return bl ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String getCameraSubPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Symbol scan identical to isRegexMetaChar; an input containing none of the listed strings
     * would make it return false after all entries are tried.
     */
    public Boolean isReservedSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < operators.length) {
            if (input.contains(operators[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
     * Identity comparison of two distinct literals, so always false.
     */
    public Boolean isStringIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion identical to toHalfWidthAscii.
     */
    public String convertToHalfWidth() {
        String string2 = " abweb12356a123xhjecj";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // ideographic space becomes a plain space, full-width forms are shifted back to ASCII
        while (i < n) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) ((int) c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * Symbol scan; with an empty input, contains would be false for every entry and the method
     * would return false.
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < operators.length) {
            if (input.contains(operators[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Constant 16, boxed on return.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Full-width conversion identical to toFullWidthAscii.
     */
    public String encodeFullWidth() {
        String string2 = "转化为全角字符";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // space becomes the ideographic space, printable ASCII is shifted into the full-width block
        while (i < n) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * First-letter lowering returning "asd首字母小写".
     */
    public String lowerCaseHead() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        return bl ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Identity comparison of two distinct literals; returns false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Offset-16 substring returning "Camera".
     */
    public String getCameraStoragePath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Half-width conversion identical to toHalfWidthAscii; for this literal, the output matches
     * the input.
     */
    public String decodeFullWidth() {
        String string2 = " abweb12356a123xhjecj";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // ideographic space becomes a plain space, full-width forms are shifted back to ASCII
        while (i < n) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) ((int) c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * Symbol scan returning true on the "+" in its input.
     */
    public Boolean isPunctuationChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < operators.length) {
            if (input.contains(operators[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    public Boolean isDelimiterChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < operators.length) {
            if (input.contains(operators[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
     * Half-width conversion identical to toHalfWidthAscii.
     */
    public String toNarrowChars() {
        String string2 = " abweb12356a123xhjecj";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // ideographic space becomes a plain space, full-width forms are shifted back to ASCII
        while (i < n) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) ((int) c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    public Boolean isSymbolChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < operators.length) {
            if (input.contains(operators[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    /**
     * First-letter lowering returning "asd首字母小写".
     */
    public String toLowerFirstChar() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        return bl ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isOperatorChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < operators.length) {
            if (input.contains(operators[i])) {
                return true;
            }
            ++i;
        }
        return false;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Identity comparison of two distinct literals; returns false.
     */
    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraMediaPath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Full-width conversion identical to toFullWidthAscii.
     */
    public String toWideChars() {
        String string2 = "转化为全角字符";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // space becomes the ideographic space, printable ASCII is shifted into the full-width block
        while (i < n) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    public String toHalfWidthSpaces() {
        String string2 = " abweb12356a123xhjecj";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // ideographic space becomes a plain space, full-width forms are shifted back to ASCII
        while (i < n) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) ((int) c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    public String toFullWidthSpaces() {
        String string2 = "转化为全角字符";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // space becomes the ideographic space, printable ASCII is shifted into the full-width block
        while (i < n) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Identity comparison of two distinct literals; returns false.
     */
    public Boolean isDemoKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public String narrowChars() {
        String string2 = " abweb12356a123xhjecj";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // ideographic space becomes a plain space, full-width forms are shifted back to ASCII
        while (i < n) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) ((int) c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * First-letter lowering returning "asd首字母小写".
     */
    public String decapitalizeName() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        return bl ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerFirstCharacter() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        return bl ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String widenChars() {
        String string2 = "转化为全角字符";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // space becomes the ideographic space, printable ASCII is shifted into the full-width block
        while (i < n) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    public Boolean isSampleTokenSame() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource so the screen has content before the helper calls run.
        this.setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_k10);
        // The local variable shares its type's name, and Java resolves the next line's
        // capitalizeWord to this variable rather than to the type.
        capitalizeWord capitalizeWord = new capitalizeWord();
        capitalizeWord.doNothing();
        // Runs the helper batch synchronously during creation; each helper only processes fixed
        // strings, and no result is kept.
        this.runAllChecks();
    }

    /**
     * Half-width conversion identical to toHalfWidthAscii.
     */
    public String toSingleByteText() {
        String string2 = " abweb12356a123xhjecj";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // ideographic space becomes a plain space, full-width forms are shifted back to ASCII
        while (i < n) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) ((int) c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * Identity comparison of two distinct literals; returns false.
     */
    public Boolean isPinMatch() {
        return "test123456" == "asdna1235678";
    }

    public String toDoubleByteText() {
        String string2 = "转化为全角字符";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // space becomes the ideographic space, printable ASCII is shifted into the full-width block
        while (i < n) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * Offset-16 substring returning "Camera".
     */
    public String getCameraImagePath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    public String halfWidthDecode() {
        String string2 = " abweb12356a123xhjecj";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // ideographic space becomes a plain space, full-width forms are shifted back to ASCII
        while (i < n) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) ((int) c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * First-letter lowering returning "asd首字母小写".
     */
    public String uncapitalizeText() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        return bl ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String getCameraCachePath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Full-width conversion identical to toFullWidthAscii.
     */
    public String fullWidthEncode() {
        String string2 = "转化为全角字符";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // space becomes the ideographic space, printable ASCII is shifted into the full-width block
        while (i < n) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }

    /**
     * Constant boxed 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    public String getCameraRelativePath() {
        String s = "1325126367/DCIM/Camera";
        s = s.substring(16);
        return s;
    }

    /**
     * Half-width conversion identical to toHalfWidthAscii; for this literal, the output equals the
     * input.
     */
    public String normalizeHalfWidth() {
        String string2 = " abweb12356a123xhjecj";
        char[] c = string2.toCharArray();
        int i = 0;
        int n = c.length;
        // ideographic space becomes a plain space, full-width forms are shifted back to ASCII
        while (i < n) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) ((int) c[i] - 65248);
            } else {
                c[i] = c[i];
            }
            ++i;
        }
        return new String(c);
    }
}
