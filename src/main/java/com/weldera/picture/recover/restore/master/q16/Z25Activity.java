/*
 * An Android screen that, once created, shows its layout and then runs a batch of string and
 * number helpers, throwing away every result. Each helper takes no arguments, reads no fields and
 * works only on literals in its own body, so every call returns the same value. The helpers come
 * in families of identical copies: width conversion, first-letter lowering, symbol lookup, literal
 * comparison, path slicing and a constant offset. onCreate drives the whole run: it calls the
 * external FillerCalls runner first and then this class's runAll, which calls each of the other
 * helpers once.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import deps.lib.app.core.base.common.util.FillerCalls;

/**
 * Has no fields, so nothing is shared between helpers, and the order in which runAll calls them
 * cannot change any result.
 */
public class Z25Activity extends Activity {
    // Shifts printable ASCII into the full-width block; a space becomes an ideographic space.
    public String toFullWidth() {
        // Every escaped code unit here is above 0x7E and none is a space, so each one falls to the
        // final branch and the returned string equals the input.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 65248 is 0xFEE0, the fixed gap between the two blocks: '!' (0x21) maps to 0xFF01
                // and '~' (0x7E) maps to 0xFF5E. The compound += narrows back to char on its own,
                // so no cast is needed.
                cs[i] += 65248;
            } else {
                // Characters outside both ranges, including everything already full-width, are
                // kept as they are.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Calls each method of this class except onCreate and itself exactly once and discards the
     * returned values. Because no helper has side effects, reordering, adding or removing calls
     * here changes nothing the screen shows.
     */
    public void runAll() {
        getCameraFolderName4();
        getCameraFolderName7();
        compareLiterals4();
        compareLiterals6();
        isSpecialSymbol7();
        isSpecialSymbol8();
        isSpecialSymbol10();
        getCameraFolderName9();
        toHalfWidth13();
        compareLiterals();
        getCameraFolderName();
        getCameraFolderName2();
        lowerFirstChar();
        lowerFirstChar2();
        lowerFirstChar3();
        getCameraFolderName3();
        toHalfWidth2();
        isSpecialSymbol4();
        isSpecialSymbol5();
        getOffset4();
        toHalfWidth5();
        toFullWidth3();
        getOffset5();
        toHalfWidth7();
        isSpecialSymbol6();
        getOffset8();
        compareLiterals3();
        getOffset6();
        lowerFirstChar7();
        compareLiterals7();
        toHalfWidth10();
        isSpecialSymbol9();
        toFullWidth4();
        getOffset9();
        isSpecialSymbol11();
        isSpecialSymbol();
        toHalfWidth();
        isSpecialSymbol2();
        compareLiterals2();
        isSpecialSymbol3();
        getOffset2();
        getOffset3();
        toFullWidth2();
        toHalfWidth3();
        lowerFirstChar4();
        toHalfWidth4();
        getCameraFolderName5();
        getCameraFolderName6();
        lowerFirstChar6();
        compareLiterals5();
        getOffset7();
        lowerFirstChar8();
        lowerFirstChar5();
        toHalfWidth6();
        toHalfWidth8();
        toHalfWidth9();
        getCameraFolderName8();
        toHalfWidth11();
        toHalfWidth12();
        getCameraFolderName10();
        toFullWidth();
        getOffset();
    }

    public Boolean compareLiterals() {
        // == compares object identity, not content. These two literals differ in content, so they
        // can never be the same interned object, and the method always returns false. Use equals
        // for a content comparison.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string of a symbol that has meaning in regular
        // expressions. Only the first entry found in the target matters, because the loop returns
        // on that match.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // Trace: "(", ")" and "*" do not appear in the target, since its escaped part holds
            // only non-ASCII characters. "+" is at index 3 of the array and appears in the "+-@?,"
            // tail, so the method returns true on the fourth pass.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Only reached when no entry of the array appears in the target.
        return false;
    }

    public Integer getOffset() {
        // Autoboxed through Integer.valueOf. 16 lies in the cached range -128..127, so every call
        // returns the same Integer instance.
        return 16;
    }

    public String getCameraFolderName() {
        // The literal has 22 characters: ten digits, "/DCIM" at indices 10 to 14, and "/" at index
        // 15. substring(16) therefore returns "Camera". An index above 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Shifts full-width characters back to ASCII; an ideographic space becomes a space.
    public String toHalfWidth() {
        // The leading character is the ASCII space 0x20, not the ideographic space, and the rest
        // is plain ASCII. Nothing matches either branch, so the output equals the input.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // The reverse of the full-width shift: 0xFF01 minus 0xFEE0 gives 0x21 ('!'). The
                // range check keeps the subtraction from pulling any other character below its
                // block.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraFolderName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol2() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        // Only the first character is tested, so a string whose first character is not upper case
        // comes back unchanged, whatever its later characters are. Calling charAt(0) on an empty
        // literal would throw StringIndexOutOfBoundsException.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 works because ASCII upper- and lower-case letters sit 32 apart: 'A' (65) plus
        // 32 is 'a' (97). The result is "a" joined to the rest of the literal, written out again
        // from index 1.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same identity comparison as compareLiterals, and it always returns false.
     */
    public Boolean compareLiterals2() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar2() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The suffix is hard-coded, not taken with substring(1), so it must be edited together
        // with the literal on the lines above.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSpecialSymbol3() {
        // Identical to isSpecialSymbol and returns true at the "+" entry.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar3() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Integer getOffset2() {
        return 16;
    }

    public String getCameraFolderName3() {
        // Same slicing as getCameraFolderName, which returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset3() {
        return 16;
    }

    public String toHalfWidth2() {
        // Same fixed ASCII input as toHalfWidth, so it returns its input unchanged.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidth2() {
        // Same input and loop as toFullWidth: no character is ASCII, so nothing is shifted.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialSymbol4() {
        // The array and target match isSpecialSymbol, so the lookup stops at index 3 with true.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth3() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialSymbol5() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar4() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // 'A' plus 32 gives 'a', the same result as lowerFirstChar.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Integer getOffset4() {
        return 16;
    }

    public String toHalfWidth4() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth5() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraFolderName4() {
        // Returns "Camera"; index 16 is the first character after the last slash.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean compareLiterals3() {
        // Always false, because the two literals are distinct objects.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth3() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Also maps '0' (0x30) to 0xFF10, but this input holds no ASCII, so the branch
                // never runs.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String lowerFirstChar5() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String getCameraFolderName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset5() {
        // A constant. It is not read by any slicing method, each of which writes its own 16.
        return 16;
    }

    public Integer getOffset6() {
        return 16;
    }

    public String lowerFirstChar6() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String toHalfWidth6() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Would map 0xFF41 back to 'a' (0x41), but the ASCII input never enters this
                // branch.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth7() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean compareLiterals4() {
        // The literals are compile-time constants, so the result is fixed at false no matter how
        // often it is called.
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiterals5() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar7() {
        // Character.isUpperCase('A') is true, so execution goes on to the lowering branch.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public Boolean isSpecialSymbol6() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // On a match against the "?" entry at index 7 the method would also return true, but
            // the earlier "+" match at index 3 returns first.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth8() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getOffset7() {
        return 16;
    }

    public Boolean compareLiterals6() {
        // Returns a boxed Boolean holding false.
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset8() {
        return 16;
    }

    public Boolean compareLiterals7() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstChar8() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The cast to char is needed because charAt(0) + 32 is an int, and String.valueOf(int)
        // would return the digits "97" instead of "a".
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
                + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String toHalfWidth9() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialSymbol7() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth10() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // The subtraction cannot underflow, because the range check only admits 0xFF01 to
                // 0xFF5E, and taking away 0xFEE0 leaves 0x21 to 0x7E.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraFolderName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the screen is set up; leaving it out
        // makes the platform throw.
        super.onCreate(bundle);
        // Inflates the layout before any helper runs, so the screen content does not depend on the
        // helpers.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_z25);
        // The external runner runs first, synchronously on the main thread, so its work delays the
        // screen's first frame.
        new FillerCalls().runAll();
        // This class's own batch follows and adds its cost to the same main-thread start-up path.
        runAll();
    }

    public Boolean isSpecialSymbol8() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol9() {
        // Identical lookup that ends at "+" with true.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth11() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialSymbol10() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        // Returns a string equal to its input, since every character takes the pass-through
        // branch.
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth12() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraFolderName9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset9() {
        return 16;
    }

    public String getCameraFolderName10() {
        // Same 22-character literal and index as getCameraFolderName, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth13() {
        // The last of the thirteen identical half-width copies, and it returns its input
        // unchanged.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialSymbol11() {
        // The last symbol-lookup copy; it returns true at the "+" entry, like the other ten.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
}
