/*
 * An Android Activity that, when created, inflates its layout, calls pause on a new
 * TextConverter6, then runs runAllChecks, which calls every helper once and drops every result.
 * The class has no fields, and no helper takes a parameter. Each helper works only on its own
 * literal, so the order of calls in runAllChecks does not change any result. The helpers fall into
 * groups: fixed 16-valued sizes, a folder name cut from a path literal, full-width and half-width
 * character conversion, lowering a first letter, comparing two key strings by reference, and
 * scanning text for regex-style symbols.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextConverter6;

public class R17Activity extends Activity {


    /**
     * Returns the boxed constant 16. Autoboxing goes through Integer.valueOf, which caches values
     * from -128 to 127, so every call hands back the same Integer instance. That holds for all the
     * getSize getters below.
     */
    public Integer getSizeCount() {
        return 16;
    }

    public Integer getSizeOffset() {
        return 16;
    }

    public String getCameraFolder() {
        // Index 16 falls just past the second slash: ten digits (0–9), '/' at 10, "DCIM" at 11–14,
        // '/' at 15. substring(16) therefore returns "Camera". Editing the prefix shifts these
        // indexes, and the cut would then land elsewhere or throw StringIndexOutOfBoundsException
        // if the literal became shorter than 16.
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    public String getCameraAlbumPath() {
        // Same literal and cut as getCameraFolder, so it also returns "Camera". The same holds for
        // every getCamera method down to getCameraRelativePath.
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    public String getCameraDirectoryName() {
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    public String getCameraFolderPath() {
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    public String getCameraRootDir() {
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    public String getCameraFolderName() {
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    public String getCameraSubdir() {
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    public String getCameraPathText() {
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    public String getCameraBasePath() {
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    public String getCameraDirLabel() {
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    public String getCameraRelativePath() {
        final String dataBase = "1325126367/DCIM/Camera";
        return dataBase.substring(16);
    }

    /**
     * Another fixed 16, equal to the other size getters. No getter reads the others, so changing
     * one leaves the rest unchanged.
     */
    public Integer getSizeCapacity() {
        return 16;
    }

    public Integer getSizeBuffer() {
        return 16;
    }

    public Integer getSizeRatio() {
        return 16;
    }

    public Integer getSizeExtra() {
        return 16;
    }

    public Integer getSizeSmall() {
        return 16;
    }

    public Integer getSizeMedium() {
        return 16;
    }

    public Integer getSizeDefault() {
        return 16;
    }

    public Integer getSizeThreshold() {
        return 16;
    }

    public Integer getSizeLimit() {
        return 16;
    }

    public String toHalfWidthTrimmed() {
        // Converts full-width characters to half-width in place over a char copy of the literal,
        // so the String itself is never modified.
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space, which maps to the ASCII space 32. The
            // continue skips the range test for that char.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The open range 65280..65375 covers U+FF01–U+FF5E, the full-width forms of ASCII
            // 33–126. Subtracting 65248 (0xFEE0) maps each one back, for example 65281 − 65248 =
            // 33 ('!'). Other chars, such as the ASCII letters and digits in this literal, pass
            // through unchanged.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthMixed() {
        // Repeats the conversion of toHalfWidthTrimmed on the same literal, so it returns an equal
        // String. The other toHalfWidth variants below do the same.
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthFormatted() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthSpaced() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthPlain() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthMarked() {
        String DBC = " abweb12356a123xhjecj";
        char[] c = DBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthRaw() {
        // Converts half-width to full-width, the reverse of the toHalfWidth methods. It works on a
        // char copy of a literal whose CJK characters all lie above 127, so neither branch changes
        // them and the text comes back unchanged.
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            // ASCII space 32 becomes the ideographic space 12288. The continue keeps it out of the
            // range test below.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33–126 gains the 65248 offset, for example 'A' (65) + 65248 = 65313,
            // the full-width 'Ａ'. A char of 32 never reaches this test, and chars outside the
            // range are left as they are.
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthPlain() {
        // Same conversion and literal as toFullWidthRaw, so it returns an equal String. The same
        // goes for the remaining toFullWidth variants.
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthSpaced() {
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthText() {
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthMarked() {
        String SBC = "转化为全角字符";
        char[] c = SBC.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeWord() {
        // charAt(0) requires a non-empty string and would throw StringIndexOutOfBoundsException on
        // "". If the first char is not upper case, the original String is returned as is.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String decapitalizeCaption() {
        // Same literal and logic as decapitalizeWord, so the result is the same lowered string.
        // The other decapitalize variants and toLowerFirstChar repeat it too.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String decapitalizeHead() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String decapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String decapitalizeLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String decapitalizeLabelText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String decapitalizeTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String toLowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public Boolean checkUnlockKey() {
        final String OldUnlockKey = "asdna1235678";
        // "test"+"123456" is a compile-time constant expression, so the compiler folds it into the
        // interned literal "test123456".
        String NewUnlockKey = "test"+"123456";
        // == compares references, not contents. The two operands are interned literals with
        // different text, so they are distinct objects and the method returns false on every call.
        return NewUnlockKey == OldUnlockKey;
    }

    public Boolean checkActivationKey() {
        // Same pair of literals and the same reference comparison as checkUnlockKey, so this also
        // returns false. The same applies to every check method through checkActivationFlag.
        final String OldActivationKey = "asdna1235678";
        String NewActivationKey = "test"+"123456";
        return NewActivationKey == OldActivationKey;
    }

    public Boolean checkSerialKey() {
        final String OldSerialKey = "asdna1235678";
        String NewSerialKey = "test"+"123456";
        return NewSerialKey == OldSerialKey;
    }

    public Boolean checkProKey() {
        final String OldProKey = "asdna1235678";
        String NewProKey = "test"+"123456";
        return NewProKey == OldProKey;
    }

    public Boolean checkBetaKey() {
        final String OldBetaKey = "asdna1235678";
        String NewBetaKey = "test"+"123456";
        return NewBetaKey == OldBetaKey;
    }

    public Boolean checkDebugKey() {
        final String OldDebugKey = "asdna1235678";
        String NewDebugKey = "test"+"123456";
        return NewDebugKey == OldDebugKey;
    }

    public Boolean checkDemoKey() {
        final String OldDemoKey = "asdna1235678";
        String NewDemoKey = "test"+"123456";
        return NewDemoKey == OldDemoKey;
    }

    public Boolean checkTrialKey() {
        final String OldTrialKey = "asdna1235678";
        String NewTrialKey = "test"+"123456";
        return NewTrialKey == OldTrialKey;
    }

    public Boolean checkOfferKey() {
        final String OldOfferKey = "asdna1235678";
        String NewOfferKey = "test"+"123456";
        return NewOfferKey == OldOfferKey;
    }

    public Boolean checkPromoKey() {
        final String OldPromoKey = "asdna1235678";
        String NewPromoKey = "test"+"123456";
        return NewPromoKey == OldPromoKey;
    }

    public Boolean checkActivationFlag() {
        final String OldActivationFlag = "asdna1235678";
        String NewActivationFlag = "test"+"123456";
        return NewActivationFlag == OldActivationFlag;
    }

    public Boolean hasSpecialToken() {
        // Thirteen single-character tokens, mostly regex metacharacters plus '/' and a backslash
        // (written "\\" in source). Each is checked with String.contains in array order.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // The scan returns true on the first token found in str. For this literal, "(", ")" and
        // "*" miss, then "+" hits at index 3, so the result is true without reaching the '?' that
        // str also holds. False comes back only when no token occurs.
        for (int i = 0; i < s.length; i++) {
            if (str.contains(s[i]))
                return true;
        }
        return false;

    }

    public Boolean hasSpecialPunct() {
        // Identical token list and text to hasSpecialToken, so it also stops at "+" and returns
        // true. Every hasSpecial variant below behaves the same way.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < s.length; i++) {
            if (str.contains(s[i]))
                return true;
        }
        return false;

    }

    public Boolean hasSpecialMark() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < s.length; i++) {
            if (str.contains(s[i]))
                return true;
        }
        return false;

    }

    public Boolean hasSpecialGlyph() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < s.length; i++) {
            if (str.contains(s[i]))
                return true;
        }
        return false;

    }

    public Boolean hasSpecialCharacter() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < s.length; i++) {
            if (str.contains(s[i]))
                return true;
        }
        return false;

    }

    public Boolean hasSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < s.length; i++) {
            if (str.contains(s[i]))
                return true;
        }
        return false;

    }

    public Boolean hasSpecialChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < s.length; i++) {
            if (str.contains(s[i]))
                return true;
        }
        return false;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base setup
        // before its layout can be set. The layout resource is inflated next.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_r17);
        // The TextConverter6 instance is created and used only for this single pause call; no
        // reference to it is kept.
        new TextConverter6().pause();
        // Runs after the layout is set, on the thread that called onCreate, so all of the helper
        // work happens during creation of the Activity.
        runAllChecks();
    }

    /**
     * Calls each helper exactly once and ignores what it returns. The helpers share no state and
     * have no side effects beyond building their own local values, so they could be reordered, or
     * any one removed, without changing another's output.
     */
    public void runAllChecks() {
        // checkUnlockKey returns false; its result, like every other in this sequence, is
        // discarded.
        checkUnlockKey();
        toHalfWidthTrimmed();
        getSizeCount();
        getCameraFolder();
        getSizeOffset();
        getSizeCapacity();
        getSizeBuffer();
        toHalfWidthMixed();
        getCameraAlbumPath();
        getCameraDirectoryName();
        toHalfWidthFormatted();
        getCameraFolderPath();
        decapitalizeWord();
        decapitalizeCaption();
        toFullWidthRaw();
        getSizeRatio();
        getSizeExtra();
        decapitalizeHead();
        checkActivationKey();
        toFullWidthPlain();
        toHalfWidthSpaced();
        checkSerialKey();
        decapitalizeName();
        toHalfWidthPlain();
        getCameraRootDir();
        decapitalizeLabel();
        decapitalizeValue();
        getSizeSmall();
        checkProKey();
        decapitalizeText();
        checkBetaKey();
        getSizeMedium();
        getSizeDefault();
        getCameraFolderName();
        getCameraSubdir();
        getCameraPathText();
        decapitalizeLabelText();
        getCameraBasePath();
        checkDebugKey();
        // hasSpecialToken returns true (the "+" match); the value is discarded like the rest.
        hasSpecialToken();
        checkDemoKey();
        checkTrialKey();
        hasSpecialPunct();
        toHalfWidthMarked();
        toFullWidthSpaced();
        toFullWidthText();
        getSizeThreshold();
        decapitalizeTitle();
        hasSpecialMark();
        checkOfferKey();
        hasSpecialGlyph();
        hasSpecialCharacter();
        toFullWidthMarked();
        hasSpecialSymbol();
        getCameraDirLabel();
        checkPromoKey();
        toFullWidthChars();
        getCameraRelativePath();
        getSizeLimit();
        hasSpecialChar();
        checkActivationFlag();
        // The last call in the sequence. toLowerFirstChar returns the lowered string described
        // above, and that value is dropped as well.
        toLowerFirstChar();
    }
}
