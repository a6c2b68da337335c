/*
 * An Android Activity that, when created, sets its layout, calls idleLoop on a new TextHelper4 and
 * then runs a long, fixed sequence of helper methods on the same thread. Each helper takes no
 * arguments, reads no fields and works only on literals declared inside it, so every call returns
 * the same value and the helpers share no state. runAllTasks calls them in a fixed order, but no
 * result depends on that order. The helpers fall into groups: literal reference comparisons that
 * yield false, a symbol search that yields true, getters returning 16, a substring that yields
 * "Camera", conversions between ASCII and full-width characters, and lowering of a leading
 * capital.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextHelper4;

/**
 * Declares no fields, so each helper rebuilds its literals and arrays on every call and nothing
 * carries over between calls or between activity instances.
 */
public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs; none of the helpers reads a view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_d3);

        // A new TextHelper4 is built on every onCreate, including re-creation after a
        // configuration change, and becomes unreachable after idleLoop returns because no field
        // keeps it.
        TextHelper4 textHelper4 = new TextHelper4();
        textHelper4.idleLoop();

        // Runs synchronously on the thread that called onCreate, so onCreate returns only after
        // idleLoop and every helper have finished.
        runAllTasks();
    }

    // Runs every helper below once; the results are discarded.
    public void runAllTasks() {

        // These eight calls each return "Camera"; getCameraPath shows the index arithmetic.
        getDcimCameraPath();
        getDcimFolder();
        getCameraRoot();
        getCameraFolder();
        getCameraPath();
        getCameraDirectory();
        getCameraSubPath();
        getCameraDirName();

        // In this group, isEscapeChar returns true, toAsciiChars returns its literal unchanged,
        // the three Boolean flag methods return false and the two size getters return 16.
        isEscapeChar();
        toAsciiChars();
        getPaddingSize();
        getKeySize();
        isAdEnabled();
        isProUser();
        isVerified();
        getBlockSize();

        // All eight lowering helpers trace the same way: the 'A' of "Asd首字母小写" becomes 'a'.
        decapitalize();
        decapitalizeFirst();
        lowerInitialChar();
        lowerLeadingChar();
        lowerFirstChar();
        toLowerInitial();
        lowerFirstLetter();
        lowerFirstLetterAlt();

        // The full-width converters get a literal with no ASCII in it and the half-width
        // converters get one with no full-width characters, so every call here returns its input
        // text unchanged.
        toWideChars();
        toFullWidthChars();
        formatFullWidth();
        toFullWidthText();
        narrowChars();
        toNarrowChars();
        toNarrowText();
        wrapFullWidth();
        fullWidthCopy();
        convertToHalfWidth();
        toHalfWidth();
        toFullWidth();
        toFullWidthString();
        convertToFullWidth();
        getHashLength();

        // A mix of groups: isBackupEnabled runs the symbol search and returns true, while
        // isSyncEnabled, isLicenseValid and isCloudEnabled compare two different literals and
        // return false.
        toHalfWidthString();
        getCipherLength();
        isBackupEnabled();
        toHalfWidthText();
        isSyncEnabled();
        encodeFullWidth();
        isSpecialRegexChar();
        isLicenseValid();
        isCloudEnabled();

        // Every symbol search here returns true at '+'; isDebugBuild and isTrialExpired return
        // false.
        containsEscapeChar();
        isDebugBuild();
        isTrialExpired();
        isRegexSymbol();
        isReservedSymbol();
        isEscapedSymbol();
        isMetaCharacter();
        hasReservedSymbol();
        hasMetaCharacter();
        hasRegexMeta();
        hasRegexToken();
        checkRegexSymbol();
        isSpecialSymbol();
        containsSpecialRegexChar();
        toFullWidthSymbols();
    }

    public Boolean isLicenseValid() {
        String string = "test123456";
        String string2 = "asdna1235678";
        // == compares references, and two literals with different contents can never be the same
        // object, so this is false on every call; the boolean is autoboxed to Boolean.FALSE.
        return string == string2;
    }

    public Boolean isVerified() {
        String string = "test123456";
        String string2 = "asdna1235678";
        // Different literal contents, so the reference test is false every time.
        return string == string2;
    }

    public Boolean isSyncEnabled() {
        String string = "test123456";
        String string2 = "asdna1235678";
        // Returns false on every call, for the same reason as isLicenseValid.
        return string == string2;
    }

    public Boolean isEscapeChar() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        // The 13 one-character needles are searched in array order; "\\" above is the Java escape
        // for a single backslash.
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            // Trace: "(", ")" and "*" are absent from this text and "+" is present, so the loop
            // returns true at i = 3 and never tests the rest; false would need the text to hold
            // none of the 13 symbols.
            String string14 = "判断是不是特殊符号+-@?,";
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDebugBuild() {
        String string = "test123456";
        String string2 = "asdna1235678";
        // Reference test on two different literals, so this is always false.
        return string == string2;
    }

    public Boolean isSpecialRegexChar() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // Same search and fixed text as isEscapeChar, so this returns true at the fourth
            // needle, "+".
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean isProUser() {
        String string = "test123456";
        String string2 = "asdna1235678";
        // Always false: the two literals differ in content, so they cannot share a reference.
        return string == string2;
    }

    public Boolean isSpecialSymbol() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // The text holds both "+" and "?"; "+" comes first in the array, so the search stops
            // there and returns true.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // Returns true when i = 3, after three misses.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapedSymbol() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // contains does a plain substring match, so "." or "[" would match literally here, not
            // as regex syntax.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkRegexSymbol() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // Returns true at "+", the fourth needle.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsEscapeChar() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // Returns true at i = 3, like the other copies of this search.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // The trailing return false is reached only if every one of the 13 needles is missing
            // from the text.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean isCloudEnabled() {
        String string = "test123456";
        String string2 = "asdna1235678";
        // Two different literals compared by reference, giving false.
        return string == string2;
    }

    public Boolean hasMetaCharacter() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // Stops at "+" and returns true.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // Same needles and text as isEscapeChar, so the answer is true.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // True after three misses and one hit on "+".
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // Returns true at i = 3.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialRegexChar() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // Returns true at i = 3; the later "?" match is never reached.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public Boolean isAdEnabled() {
        String string = "test123456";
        String string2 = "asdna1235678";
        // Different literal contents, so this reference test is false.
        return string == string2;
    }

    public Boolean isTrialExpired() {
        String string = "test123456";
        String string2 = "asdna1235678";
        // Always false for the same reason.
        return string == string2;
    }

    public Integer getPaddingSize() {
        // Autoboxed with Integer.valueOf; 16 is inside the cached range -128..127, so every call
        // returns the same shared Integer.
        return 16;
    }

    public Integer getKeySize() {
        // Constant 16, boxed like getPaddingSize.
        return 16;
    }

    public Integer getBlockSize() {
        // Constant 16.
        return 16;
    }

    public Integer getHashLength() {
        // Constant 16.
        return 16;
    }

    public Integer getCipherLength() {
        // Constant 16.
        return 16;
    }

    public String getCameraPath() {
        String string = "1325126367/DCIM/Camera";
        int i = 16;
        // The literal has 22 chars: ten digits at 0..9, '/' at 10, "DCIM" at 11..14, '/' at 15 and
        // "Camera" at 16..21, so substring(16) gives "Camera"; 22 would give "" and anything
        // larger throws StringIndexOutOfBoundsException.
        return string.substring(i);
    }

    public String getDcimFolder() {
        String string = "1325126367/DCIM/Camera";
        int i = 16;
        // Index 16 drops the first 16 chars, giving "Camera".
        return string.substring(i);
    }

    public String getCameraRoot() {
        String string = "1325126367/DCIM/Camera";
        int i = 16;
        // Gives "Camera"; the index must stay within 0..22 for this literal.
        return string.substring(i);
    }

    public String getCameraFolder() {
        String string = "1325126367/DCIM/Camera";
        int i = 16;
        // substring(16) gives "Camera".
        return string.substring(i);
    }

    public String getCameraSubPath() {
        String string = "1325126367/DCIM/Camera";
        int i = 16;
        // Gives "Camera".
        return string.substring(i);
    }

    public String getDcimCameraPath() {
        String string = "1325126367/DCIM/Camera";
        int i = 16;
        // Gives "Camera".
        return string.substring(i);
    }

    public String getCameraDirectory() {
        String string = "1325126367/DCIM/Camera";
        int i = 16;
        // Gives "Camera".
        return string.substring(i);
    }

    public String getCameraDirName() {
        String string = "1325126367/DCIM/Camera";
        int i = 16;
        // Gives "Camera".
        return string.substring(i);
    }

    // Full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts.
    public String toHalfWidth() {
        // Every char here is plain ASCII, and the first one is U+0020, not 12288, so no branch
        // changes anything and the result equals the input.
        String str = " abweb12356a123xhjecj";
        int cl1 = 12288;
        int cl2 = 65281;
        int cl3 = 65374;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space; it is tested first because 12288 - 65248
            // would not give 32, so it needs its own mapping to ' '.
            if (c[i] == cl1) {
                c[i] = ' ';
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'; the
                // bounds 65281..65374 map to 33..126.
                c[i] = (char)(c[i] - cl4);
            } else {
                // Any char outside both cases keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthCopy() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // A space (32) lies outside 33..126, so it is caught first and mapped to 12288.
            if (c[i] == ' ') {
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // Example: '!' 33 + 65248 = 65281 and '~' 126 + 65248 = 65374, the two ends of the
                // full-width range.
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        // This literal holds only CJK characters, none a space or within 33..126, so the result
        // equals the input.
        return new String(c);
    }

    public String encodeFullWidth() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // Shifts ASCII 33..126 up by 65248; the CJK literal has none, so the output
                // matches the input.
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String narrowChars() {
        String str = " abweb12356a123xhjecj";
        int cl1 = 12288;
        int cl2 = 65281;
        int cl3 = 65374;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == cl1) {
                // Maps 12288 to ' ' and 65281..65374 down by 65248; the ASCII literal passes
                // through unchanged.
                c[i] = ' ';
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                c[i] = (char)(c[i] - cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterAlt() {
        String string = "Asd首字母小写";
        int charAt = 0;
        // charAt first holds the index 0, then the code of the first char, 65 for 'A'.
        charAt = string.charAt(charAt);
        boolean isUpperCase = Character.isUpperCase(charAt);
        if (isUpperCase) {
            // Holds the chars after the first one; the two literals must be kept in step, or the
            // result will no longer be the original text with its first char changed.
            String string2 = "sd首字母小写";
            // 65 + 32 = 97 gives 'a', so the result is "asd首字母小写"; for 'A'..'Z' the +32 lands on
            // the matching lowercase letter.
            String str2 = String.valueOf((char) (charAt + 32));
            return str2 + string2;
        }
        // Reached when the first char is not uppercase; the literal is returned as is.
        return string;
    }

    public String decapitalizeFirst() {
        String string = "Asd首字母小写";
        int charAt = 0;
        charAt = string.charAt(charAt);
        boolean isUpperCase = Character.isUpperCase(charAt);
        if (isUpperCase) {
            String string2 = "sd首字母小写";
            // 'A' (65) + 32 = 97 'a', joined to the hard-coded tail.
            String str2 = String.valueOf((char) (charAt + 32));
            return str2 + string2;
        }
        return string;
    }

    public String toWideChars() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                // Space becomes 12288; the CJK literal contains none, so this never fires here.
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerLeadingChar() {
        String string = "Asd首字母小写";
        int charAt = 0;
        charAt = string.charAt(charAt);
        boolean isUpperCase = Character.isUpperCase(charAt);
        if (isUpperCase) {
            String string2 = "sd首字母小写";
            // Returns "asd首字母小写" since 'A' is uppercase.
            String str2 = String.valueOf((char) (charAt + 32));
            return str2 + string2;
        }
        return string;
    }

    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        int cl1 = 12288;
        int cl2 = 65281;
        int cl3 = 65374;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == cl1) {
                c[i] = ' ';
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // 65281..65374 is shifted down by 65248; no such char is in this literal.
                c[i] = (char)(c[i] - cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String wrapFullWidth() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // Example: '1' (49) would become 65297; this literal has no ASCII, so the output
                // is unchanged.
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        int cl1 = 12288;
        int cl2 = 65281;
        int cl3 = 65374;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == cl1) {
                c[i] = ' ';
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // Returns the ASCII literal unchanged.
                c[i] = (char)(c[i] - cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // ASCII 33..126 maps to 65281..65374; the CJK input passes through.
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";
        int cl1 = 12288;
        int cl2 = 65281;
        int cl3 = 65374;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == cl1) {
                c[i] = ' ';
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // Example: full-width '１' (65297) - 65248 = 49, '1'; here the input is already
                // ASCII.
                c[i] = (char)(c[i] - cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitialChar() {
        String string = "Asd首字母小写";
        int charAt = 0;
        charAt = string.charAt(charAt);
        boolean isUpperCase = Character.isUpperCase(charAt);
        if (isUpperCase) {
            String string2 = "sd首字母小写";
            String str2 = String.valueOf((char) (charAt + 32));
            // Builds "asd首字母小写" from 'a' (97) and the fixed tail.
            return str2 + string2;
        }
        return string;
    }

    public String lowerFirstChar() {
        String string = "Asd首字母小写";
        int charAt = 0;
        charAt = string.charAt(charAt);
        boolean isUpperCase = Character.isUpperCase(charAt);
        if (isUpperCase) {
            String string2 = "sd首字母小写";
            String str2 = String.valueOf((char) (charAt + 32));
            // Uppercase 'A' becomes 'a'; any other first char returns the literal unchanged.
            return str2 + string2;
        }
        return string;
    }

    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        int cl1 = 12288;
        int cl2 = 65281;
        int cl3 = 65374;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == cl1) {
                c[i] = ' ';
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // No char falls in 65281..65374, so the result equals the input.
                c[i] = (char)(c[i] - cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // Shifts 33..126 up by 65248; the CJK literal is returned unchanged.
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        String string = "Asd首字母小写";
        int charAt = 0;
        charAt = string.charAt(charAt);
        boolean isUpperCase = Character.isUpperCase(charAt);
        if (isUpperCase) {
            String string2 = "sd首字母小写";
            String str2 = String.valueOf((char) (charAt + 32));
            // 65 + 32 = 97, giving "asd首字母小写".
            return str2 + string2;
        }
        return string;
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        int cl1 = 12288;
        int cl2 = 65281;
        int cl3 = 65374;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == cl1) {
                c[i] = ' ';
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // Maps 12288 to ' ' and full-width forms down by 65248; the ASCII input is
                // unchanged.
                c[i] = (char)(c[i] - cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // The CJK input is returned unchanged.
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        int cl1 = 12288;
        int cl2 = 65281;
        int cl3 = 65374;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == cl1) {
                c[i] = ' ';
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // The input is already ASCII, so nothing is shifted.
                c[i] = (char)(c[i] - cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerInitial() {
        String string = "Asd首字母小写";
        int charAt = 0;
        charAt = string.charAt(charAt);
        boolean isUpperCase = Character.isUpperCase(charAt);
        if (isUpperCase) {
            String string2 = "sd首字母小写";
            String str2 = String.valueOf((char) (charAt + 32));
            // Lowers 'A' to 'a' by adding 32 and appends the fixed tail.
            return str2 + string2;
        }
        return string;
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // '~' (126) would become 65374; the CJK literal has no ASCII, so the output is
                // unchanged.
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // The CJK input passes through unchanged.
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // The CJK input passes through unchanged.
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String formatFullWidth() {
        String str = "转化为全角字符";
        int cl1 = 12288;
        int cl2 = 33;
        int cl3 = 126;
        int cl4 = 65248;
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char)cl1;
            } else if (cl2 <= c[i] && c[i]  <= cl3) {
                // Space maps to 12288 and 33..126 is shifted up by 65248; the input here matches
                // neither case.
                c[i] = (char)(c[i]  + cl4);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasRegexToken() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // Same text and needles as isEscapeChar, so this returns true at "+", i = 3.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        String string = "Asd首字母小写";
        int charAt = 0;
        charAt = string.charAt(charAt);
        boolean isUpperCase = Character.isUpperCase(charAt);
        if (isUpperCase) {
            String string2 = "sd首字母小写";
            // 'A' becomes 'a' via 65 + 32 = 97, and the result is "asd首字母小写".
            String str2 = String.valueOf((char) (charAt + 32));
            return str2 + string2;
        }
        return string;
    }

    public Boolean isBackupEnabled() {
        String string = "(";
        String string2 = ")";
        String string3 = "*";
        String string4 = "+";
        String string5 = ".";
        String string6 = "[";
        String string7 = "]";
        String string8 = "?";
        String string9 = "/";
        String string10 = "^";
        String string11 = "{";
        String string12 = "}";
        String string13 = "\\";
        String[] array = new String[]{string, string2, string3, string4, string5, string6, string7, string8, string9, string10, string11, string12, string13};
        for (int i = 0; i < array.length; i++) {
            String string14 = "判断是不是特殊符号+-@?,";
            // Despite its place among the flag calls in runAllTasks, this runs the symbol search
            // and returns true when it reaches "+" at i = 3.
            boolean isEqual = string14.contains(array[i]);
            if (isEqual) {
                return true;
            }
        }
        return false;
    }
}
