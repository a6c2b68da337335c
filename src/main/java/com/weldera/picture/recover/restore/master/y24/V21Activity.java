/*
 * An Android Activity that, when created, inflates its layout, calls spin on a new StringHelper7
 * and then runs invokeAll. invokeAll calls the getter, converter and check methods in turn and
 * discards each result. Those methods read only local literals and no fields, so they share no
 * state and the order of the calls does not change any returned value. They form five groups:
 * integer getters that yield 16, path getters that cut a fixed path at offset 16, half-width and
 * full-width character converters, first-letter lowercasers, and boolean checks that either scan
 * text for symbols or compare two literals by reference.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringHelper7;

public class V21Activity extends Activity {

    /**
     * Returns 4 * 4 = 16, boxed as an Integer; because 16 lies in the -128..127 range that
     * Integer.valueOf caches, every call hands back the same cached instance.
     */
    public Integer getCameraFirstKey() {
        int base = 4;
        return base * 4;
    }

    public Integer getCameraStart() {
        int base = 4;
        return base * 4;
    }

    public String getCameraBase() {
        // The ten-digit prefix plus "/DCIM/" is 10 + 6 = 16 chars, so substring(16) returns
        // "Camera"; a start index beyond the string's length would throw
        // StringIndexOutOfBoundsException.
        return (("1325126367/DCIM/Camera")).substring(16);
    }

    public String getCameraSubpath() {
        // Same literal and same fixed offset as getCameraBase, so the result is again "Camera".
        return (("1325126367/DCIM/Camera")).substring(16);
    }

    public String getCameraPathSuffix() {
        return (("1325126367/DCIM/Camera")).substring(16);
    }

    /**
     * The same 4 * 4 product as getCameraFirstKey, so callers always receive 16.
     */
    public Integer getCameraIndex() {
        int base = 4;
        return base * 4;
    }

    public Integer getCameraEnd() {
        int base = 4;
        return base * 4;
    }

    public String getCameraFolder() {
        return (("1325126367/DCIM/Camera")).substring(16);
    }

    public Integer getCameraLength() {
        // "sdaf" has 4 chars, so the result is 4 * 4 = 16, the same offset the path getters pass
        // to substring.
        String word = "sdaf";
        return word.length() * 4;
    }

    public String getCameraRoot() {
        int base = 4;
        // count equals 16 here. Changing base moves the cut point: base 3 gives count 9, and
        // substring(9) starts at the last prefix digit, returning "7/DCIM/Camera".
        int count = base * 4;
        return (("1325126367/DCIM/Camera")).substring(count);
    }

    public String getCameraDir() {
        int base = 4;
        int count = base * 4;
        // With count 16 this returns "Camera", exactly as getCameraRoot and the other path getters
        // do.
        return (("1325126367/DCIM/Camera")).substring(count);
    }

    public Integer getCameraPrefixLength() {
        String word = "sdaf";
        return word.length() * 4;
    }

    public Integer getCameraPrefixSize() {
        int base = 4;
        return base * 4;
    }

    public Integer getCameraSkipLength() {
        int base = 4;
        return base * 4;
    }

    public Integer getCameraNameIndex() {
        int base = 4;
        return base * 4;
    }

    public String getCameraRelativePath() {
        int base = 4;
        int count = base * 4;
        // Same computation as getCameraRoot: base 4 gives count 16, so the tail after "/DCIM/" is
        // returned.
        return (("1325126367/DCIM/Camera")).substring(count);
    }

    public String getCameraDirectory() {
        int base = 4;
        int count = base * 4;
        return (("1325126367/DCIM/Camera")).substring(count);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first, so the Activity is initialised before its
        // content view is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the methods below never look up any of its
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_v21);
        // spin runs on a fresh StringHelper7 before invokeAll, and no reference to that object is
        // kept afterwards.
        new StringHelper7().spin();
        // Runs on the main thread during creation, so any slow work added to invokeAll delays the
        // Activity's first frame.
        invokeAll();
    }

    /**
     * Each call's return value is dropped. Since no method here writes a field, reordering or
     * removing calls only changes how much work onCreate does, not any state.
     */
    public void invokeAll() {
        getCameraFolder();
        decapitalizeString();
        getCameraDir();
        decapitalizeName();
        toHalfWidthBuffer();
        decapitalizeLabel();
        isRestrictedRegion();
        decapitalizeValue();
        hasReservedSymbol();
        toHalfWidthLabel();
        toFullWidthAscii();
        isPremiumUser();
        hasSpecialSymbol();
        matchesSpecialSymbol();
        decapitalizeFirst();
        containsSpecialChar();
        getCameraBase();
        isReservedWord();
        toHalfWidthRaw();
        isReservedSymbol();
        toHalfWidthCopy();
        decapitalizeWordCopy();
        toFullWidthText();
        isSpecialSequence();
        isSpecialCharacter();
        isSpecialMarker();
        decapitalizeText();
        getCameraFirstKey();
        getCameraStart();
        isSpecialPattern();
        getCameraSubpath();
        isTestCredentialMatch();
        getCameraRoot();
        toFullWidthBuffer();
        getCameraDirectory();
        toFullWidthLabel();
        isLocked();
        isSecureChannel();
        toHalfWidthSource();
        decapitalizeTitle();
        isAccountLocked();
        toFullWidthName();
        isLicenseValid();
        getCameraIndex();
        toHalfWidthSequence();
        getCameraEnd();
        getCameraRelativePath();
        getCameraLength();
        toFullWidthSource();
        isOfflineMode();
        decapitalizeWord();
        isProtectedMode();
        getCameraPathSuffix();
        decapitalizeLeading();
        toHalfWidthText();
        getCameraPrefixLength();
        toHalfWidthAscii();
        getCameraPrefixSize();
        getCameraSkipLength();
        hasSpecialToken();
        isTrialExpired();
        getCameraNameIndex();
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a space, and chars 65281..65374
     * (U+FF01..U+FF5E) shift down by 65248, e.g. full-width 'Ａ' 65313 - 65248 = 65 'A'.
     */
    public String toHalfWidthSequence() {

        // toCharArray returns a new array, so the in-place edits below never alter the string
        // literal itself.
        final char[] chars = " abweb12356a123xhjecj".toCharArray();

        final int length = chars.length;

        for (int i = 0; i < length; ++i) {
            // 12288 is U+3000, the ideographic space, and it is paired with ASCII space 32 instead
            // of using the 65248 offset.
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                // full-width form to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Every other char, plain ASCII letters and digits included, keeps its value, so
                // ASCII text comes back with the same content.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lowercases only the first char, and only when it is upper case: 'A' (65) + 32 = 97 'a', so
     * this literal yields "asd首字母小写".
     */
    public String decapitalizeText() {
        String src = "Asd首字母小写";
        StringBuffer sb = new StringBuffer();

        // charAt(0) needs a non-empty src; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(src.charAt(0))) {
            // The 32 added is the distance from ASCII 'A' (65) to 'a' (97); substring(1) appends
            // the remaining chars unchanged.
            sb.append((char) (src.charAt(0) + 32)).append(src.substring(1));
        } else {
            // A first char that is already lower case or not a letter returns src itself, without
            // building a new string.
            return src;
        }

        return sb.toString();
    }

    /**
     * The inverse of the half-width converters. Space becomes U+3000, and each printable ASCII
     * char 33..126 shifts up by 65248, e.g. 'A' 65 becomes 65313.
     */
    public String toFullWidthBuffer() {
        // This literal holds only CJK characters, all above 126, so each one takes the else branch
        // and the returned string equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {
                // ASCII to full-width form
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps on the same literal as decapitalizeText, so the result is again "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String src = "Asd首字母小写";
        StringBuffer sb = new StringBuffer();

        if (Character.isUpperCase(src.charAt(0))) {
            sb.append((char) (src.charAt(0) + 32)).append(src.substring(1));
        } else {
            return src;
        }

        return sb.toString();
    }

    /**
     * == compares references, not contents. The two literals differ, so they are distinct interned
     * objects and the method returns false; equals would compare their characters instead.
     */
    public Boolean isAccountLocked() {
        String str="test123456";
        String str1="asdna1235678";

        if (str == str1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only index 0 is examined, so an input such as "ABC" would become "aBC".
     */
    public String decapitalizeWordCopy() {
        String src = "Asd首字母小写";
        StringBuffer sb = new StringBuffer();

        if (Character.isUpperCase(src.charAt(0))) {
            sb.append((char) (src.charAt(0) + 32)).append(src.substring(1));
        } else {
            return src;
        }

        return sb.toString();
    }

    /**
     * Same pair of literals compared by reference as isAccountLocked, so the result is false on
     * every call.
     */
    public Boolean isProtectedMode() {
        String str="test123456";
        String str1="asdna1235678";

        if (str == str1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * If src started with 'z' or a digit, isUpperCase would be false and src would be returned as
     * is.
     */
    public String decapitalizeName() {
        String src = "Asd首字母小写";
        StringBuffer sb = new StringBuffer();

        if (Character.isUpperCase(src.charAt(0))) {
            sb.append((char) (src.charAt(0) + 32)).append(src.substring(1));
        } else {
            return src;
        }

        return sb.toString();
    }

    /**
     * Both bounds are exclusive, so 65280 (U+FF00) and 65375 (U+FF5F) stay untouched; only
     * 65281..65374 are shifted.
     */
    public String toHalfWidthText() {
        final char[] chars = " abweb12356a123xhjecj".toCharArray();

        final int length = chars.length;

        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                // full-width form to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The result depends only on the literal, so each call returns a string with the same content.
     */
    public String toHalfWidthLabel() {
        final char[] chars = " abweb12356a123xhjecj".toCharArray();

        final int length = chars.length;

        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                // full-width form to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * StringBuffer is synchronized, but the buffer here is local and never reaches another thread.
     */
    public String decapitalizeFirst() {
        String src = "Asd首字母小写";
        StringBuffer sb = new StringBuffer();

        if (Character.isUpperCase(src.charAt(0))) {
            sb.append((char) (src.charAt(0) + 32)).append(src.substring(1));
        } else {
            return src;
        }

        return sb.toString();
    }

    /**
     * Both operands are compile-time literals with different contents, so str == str1 cannot hold
     * and false is returned.
     */
    public Boolean isPremiumUser() {
        String str="test123456";
        String str1="asdna1235678";

        if (str == str1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Example of the shift: full-width '１' 65297 - 65248 = 49, the ASCII digit '1'.
     */
    public String toHalfWidthCopy() {
        final char[] chars = " abweb12356a123xhjecj".toCharArray();

        final int length = chars.length;

        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                // full-width form to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Example of the upward shift: '!' 33 + 65248 = 65281 (U+FF01) and '~' 126 + 65248 = 65374
     * (U+FF5E), the ends of the mapped range.
     */
    public String toFullWidthSource() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {
                // ASCII to full-width form
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Space 32 is checked before the 33..126 range, so it maps to U+3000 and not to 32 + 65248.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {
                // ASCII to full-width form
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, giving false as in the other literal checks.
     */
    public Boolean isRestrictedRegion() {
        String str="test123456";
        String str1="asdna1235678";

        if (str == str1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false: the literals "test123456" and "asdna1235678" are never the same object.
     */
    public Boolean isLicenseValid() {
        String str="test123456";
        String str1="asdna1235678";

        if (str == str1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Scans the symbols in order with String.contains and returns true on the first one found in
     * text; false is reached only when none of the 13 symbols occurs.
     */
    public Boolean isSpecialCharacter() {
        // text contains '+' and '?'. "(", ")" and "*" miss, so the loop stops at i = 3 on "+" and
        // returns true.
        String text = "判断是不是特殊符号+-@?,";
        // "\\\\" in source is a single backslash character, so it matches one backslash in text.
        String symbols[] = { "(", ")","*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The same literal yields the same "asd首字母小写" as the other decapitalize methods.
     */
    public String decapitalizeString() {
        String src = "Asd首字母小写";
        StringBuffer sb = new StringBuffer();

        if (Character.isUpperCase(src.charAt(0))) {
            sb.append((char) (src.charAt(0) + 32)).append(src.substring(1));
        } else {
            return src;
        }

        return sb.toString();
    }

    /**
     * Returns false, because str and str1 refer to distinct interned strings.
     */
    public Boolean isTrialExpired() {
        String str="test123456";
        String str1="asdna1235678";
        if (str == str1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Adding 32 to a char yields an int, so the (char) cast is needed before append, which would
     * otherwise append the number's digits.
     */
    public String decapitalizeLeading() {
        String src = "Asd首字母小写";
        StringBuffer sb = new StringBuffer();

        if (Character.isUpperCase(src.charAt(0))) {
            sb.append((char) (src.charAt(0) + 32)).append(src.substring(1));
        } else {
            return src;
        }

        return sb.toString();
    }

    /**
     * Returns true after four probes, at "+"; moving "?" ahead of "+" in the array would end the
     * scan on "?" with the same result.
     */
    public Boolean containsSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        String symbols[] = { "(", ")","*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The count is final here, unlike in the sibling scans, but the loop and its result (true at
     * "+") are the same.
     */
    public Boolean isSpecialSequence() {

        String text = "判断是不是特殊符号+-@?,";
        String symbols[] = { "(",")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        final int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * ASCII input passes straight through the else branch, so running this on already half-width
     * text leaves it unchanged.
     */
    public String toHalfWidthAscii() {
        final char[] chars = " abweb12356a123xhjecj".toCharArray();

        final int length = chars.length;

        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                // full-width form to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);

    }

    /**
     * contains matches substrings, so a multi-char symbol would need its full sequence present;
     * every entry here is one char.
     */
    public Boolean hasReservedSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String symbols[] = { "(", ")","*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Characters outside 32..126, such as the CJK text in this literal, are copied through
     * unchanged.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {
                // ASCII to full-width form
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true for this text at "+"; a text with none of the 13 symbols would run all
     * iterations and return false.
     */
    public Boolean isReservedSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String symbols[] = { "(",")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * The result is a new string built by the buffer; src itself is left as is.
     */
    public String decapitalizeWord() {
        String src = "Asd首字母小写";
        StringBuffer sb = new StringBuffer();

        if (Character.isUpperCase(src.charAt(0))) {
            sb.append((char) (src.charAt(0) + 32)).append(src.substring(1));
        } else {
            return src;
        }

        return sb.toString();
    }

    /**
     * Compares references of two unequal literals, so it returns false.
     */
    public Boolean isOfflineMode() {
        String str="test123456";
        String str1="asdna1235678";
        if (str == str1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same mapping as toFullWidthBuffer; this literal has no ASCII chars, so the output keeps
     * every char.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {
                // ASCII to full-width form
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Order of symbols decides which entry ends the scan, not the result: any hit returns true at
     * once.
     */
    public Boolean matchesSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String symbols[] = { "(", ")","*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }

        return false;
    }

    /**
     * For a first char 'A' the output begins with 'a'; every later char is copied unchanged.
     */
    public String decapitalizeValue() {
        String src = "Asd首字母小写";
        StringBuffer sb = new StringBuffer();

        if (Character.isUpperCase(src.charAt(0))) {
            sb.append((char) (src.charAt(0) + 32)).append(src.substring(1));
        } else {
            return src;
        }

        return sb.toString();
    }

    /**
     * str == str1 is false for these distinct literals, so false is returned.
     */
    public Boolean isSecureChannel() {
        String str="test123456";
        String str1="asdna1235678";
        if (str == str1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 65248 is 65281 - 33, the gap between U+FF01 and '!', so subtracting it restores the ASCII
     * char.
     */
    public String toHalfWidthSource() {
        final char[] chars = " abweb12356a123xhjecj".toCharArray();

        final int length = chars.length;

        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                // full-width form to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identity check between two different literals; the result is false.
     */
    public Boolean isTestCredentialMatch() {

        String str="test123456";
        String str1="asdna1235678";
        if (str == str1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same 13 symbols and same text as isSpecialCharacter, so it returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String symbols[] = { "(", ")","*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each char is handled on its own, so the output always has the same length as the literal.
     */
    public String toHalfWidthRaw() {
        final char[] chars = " abweb12356a123xhjecj".toCharArray();

        final int length = chars.length;

        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                // full-width form to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The early return means chars after the first hit are never examined.
     */
    public Boolean isSpecialPattern() {

        String text = "判断是不是特殊符号+-@?,";
        String symbols[] = { "(", ")","*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;

    }

    /**
     * An empty text would contain none of the symbols, so the loop would finish and return false.
     */
    public Boolean isSpecialMarker() {
        String text = "判断是不是特殊符号+-@?,";
        String symbols[] = { "(", ")","*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two unequal literals always yields false here.
     */
    public Boolean isLocked() {
        String str="test123456";
        String str1="asdna1235678";
        if (str == str1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true for this text; changing text to omit '+' and '?' would make it false.
     */
    public Boolean hasSpecialToken() {
        String text = "判断是不是特殊符号+-@?,";
        String symbols[] = { "(", ")","*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same scan as the other symbol checks: true on the first contained symbol, here "+" at i = 3.
     */
    public Boolean isReservedWord() {
        String text = "判断是不是特殊符号+-@?,";
        String symbols[] = { "(", ")","*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int count = symbols.length;

        for (int i = 0; i < count; ++i) {
            String symbol = symbols[i];

            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写" for this literal, like every decapitalize variant.
     */
    public String decapitalizeTitle() {
        String src = "Asd首字母小写";
        StringBuffer sb = new StringBuffer();
        if (Character.isUpperCase(src.charAt(0))) {
            sb.append((char) (src.charAt(0) + 32)).append(src.substring(1));
        } else {
            return src;
        }
        return sb.toString();
    }

    /**
     * Only U+3000 and U+FF01..U+FF5E change; all other chars are copied.
     */
    public String toHalfWidthBuffer() {
        final char[] chars = " abweb12356a123xhjecj".toCharArray();

        final int length = chars.length;

        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375) {
                // full-width form to ASCII
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * toCharArray gives a private copy, so editing chars leaves the literal intact; for this
     * all-CJK literal the output equals the input.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= (char) 33 && chars[i] <= (char) 126) {
                // ASCII to full-width form
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
