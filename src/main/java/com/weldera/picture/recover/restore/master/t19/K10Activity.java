/*
 * An Android activity that, once created, shows its layout, calls pause() on a new TextFormat and
 * then runs a long series of small self-contained helpers whose results are all thrown away. The
 * helpers come in a few repeated shapes: constant 16 getters, reference comparisons of two string
 * literals, full-width and half-width character shifts, a first-letter lowercasing, a fixed
 * substring of a path literal, and a scan for regex-style symbols. Each works only on its own
 * literals, so no fields or shared state link them, and their order of calls has no effect on any
 * result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextFormat;

/**
 * Holds no fields, so every helper can be called at any time and any number of times with the same
 * outcome.
 */
public class K10Activity extends Activity {
    /**
     * Returns a boxed Integer built from the constant 16, the same value as the other getDefault
     * getters.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Calls the helpers one after another and discards each return value, so the only effect is
     * the work done inside them; reordering or dropping calls changes nothing observable in this
     * class.
     */
    public void runAll() {
        isTestKeyValid();
        toHalfWidthText();
        toFullWidthChars();
        toHalfWidthChars();
        getDefaultCapacity();
        hasSpecialSign();
        getCameraStoragePath();
        toFullWidthAscii();
        getDefaultBorder();
        getDefaultCount();
        getDefaultWidth();
        toFullWidthCopy();
        uncapitalizeFirst();
        uncapitalizeWord();
        getCameraFolderName();
        hasSpecialChar();
        uncapitalizeHead();
        uncapitalizeLabel();
        getCameraDirPath();
        hasSpecialSymbol();
        hasReservedChar();
        uncapitalizeName();
        uncapitalizeSample();
        isFifthKeyValid();
        hasRegexChar();
        toFullWidthSymbols();
        getCameraPath();
        isThirdKeyValid();
        getCameraRelativePath();
        getCameraDirectory();
        hasMetaChar();
        toHalfWidthSymbols();
        hasSpecialToken();
        isSeventhKeyValid();
        toHalfWidthCopy();
        isLegacyKeyValid();
        toFullWidth();
        isBackupKeyValid();
        getCameraFolderPath();
        toHalfWidth();
        getDefaultDepth();
        isOldKeyValid();
        toFullWidthText();
        isAltKeyValid();
        uncapitalizeTitle();
        getCameraDirName();
        getCameraPathTail();
        isSecondKeyValid();
        getDefaultHeight();
        getCameraFolder();
        getDefaultPadding();
        getDefaultLimit();
        uncapitalizeKey();
        isFourthKeyValid();
        getCameraSubPath();
        getCameraLocation();
        hasSpecialMark();
        toHalfWidthAscii();
        hasSpecialSequence();
        uncapitalizeValue();
        getDefaultLength();
        getDefaultOffset();
    }

    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * The == operator compares object references, not contents; two literals with different text
     * are separate String objects, so this expression yields false on every call.
     */
    public Boolean isLegacyKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Builds a char array from the literal and shifts printable ASCII into the full-width block in
     * place, then wraps the array in a new String.
     */
    public String toFullWidth() {
        char[] result = String.valueOf("转化为全角字符").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            // Space (32) maps to 12288; any char from 33 to 126 moves up by 65248, so '!' (33)
            // becomes 65281 and '~' (126) becomes 65374. Chars outside those ranges, like the CJK
            // letters of this literal, are left as they are, so here the output equals the input.
            if (result[i]==32) result[i] = 12288;
            else if (result[i]>=33 && result[i]<=126) result[i] += 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    /**
     * Same loop and literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthCopy() {
        char[] result = String.valueOf("转化为全角字符").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            if (result[i]==32) result[i] = 12288;
            else if (result[i]>=33 && result[i]<=126) result[i] += 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    public Boolean isBackupKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases only when the first char is uppercase: 'A' (65) plus ('a' - 'A') = 32 gives 'a'
     * (97), and the hard-coded tail is appended to form "asd首字母小写". The tail is a separate
     * literal, not a substring of the input, so editing one literal without the other would
     * produce a mismatched result.
     */
    public String uncapitalizeFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Index 16 skips the ten digits plus "/DCIM/" (10 + 6 = 16), so the result is "Camera";
     * shortening the literal below 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeWord() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Reverses the full-width shift: 12288 becomes 32 and chars from 65281 to 65374 drop by 65248,
     * so 65281 turns back into '!' (33). Plain ASCII letters and digits fall outside both ranges
     * and are copied unchanged.
     */
    public String toHalfWidth() {
        char[] result = String.valueOf(" abweb12356a123xhjecj").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            // Only exact matches on 12288 or the 65281..65374 block are touched, so characters
            // already in the ASCII range are never shifted twice.
            if (result[i]==12288) result[i] = 32;
            else if (result[i]>=65281 && result[i]<=65374) result[i] -= 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Walks the symbol array in order and returns true at the first entry found anywhere in the
     * literal, false only after all entries miss.
     */
    public Boolean hasSpecialChar() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // With this literal, "(", ")" and "*" miss and "+" matches, so the loop stops at the
        // fourth entry and returns true; the "?" later in the array is never reached. The
        // backslash entry is written as "\\" to hold a single backslash.
        for (String s : arrays) if(String.valueOf("判断是不是特殊符号+-@?,").contains(s)) return true;
        return false;
    }

    public Boolean isOldKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeHead() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" :
                "Asd首字母小写";
    }

    public String toFullWidthText() {
        char[] result = String.valueOf("转化为全角字符").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            if (result[i]==32) result[i] = 12288;
            else if (result[i]>=33 && result[i]<=126) result[i] += 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    public String uncapitalizeLabel() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" :
                "Asd首字母小写";
    }

    public Boolean isAltKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeTitle() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Same array, literal and scan as hasSpecialChar, so it also returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arrays) if(String.valueOf("判断是不是特殊符号+-@?,").contains(s)) return true;
        return false;
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasReservedChar() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arrays) if(String.valueOf("判断是不是特殊符号+-@?,").contains(s)) return true;
        return false;
    }

    /**
     * Like the other key checks, compares references of two distinct literals and so always
     * returns false.
     */
    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeName() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" :
                "Asd首字母小写";
    }

    public String uncapitalizeKey() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" :
                "Asd首字母小写";
    }

    public Boolean isSecondKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        char[] result = String.valueOf(" abweb12356a123xhjecj").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            if (result[i]==12288) result[i] = 32;
            else if (result[i]>=65281 && result[i]<=65374) result[i] -= 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    public String uncapitalizeSample() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" :
                "Asd首字母小写";
    }

    public Boolean isThirdKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultHeight() {
        return 16;
    }

    public Boolean isFourthKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFifthKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        char[] result = String.valueOf("转化为全角字符").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            if (result[i]==32) result[i] = 12288;
            else if (result[i]>=33 && result[i]<=126) result[i] += 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasRegexChar() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arrays) if(String.valueOf("判断是不是特殊符号+-@?,").contains(s)) return true;
        return false;
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultPadding() {
        return 16;
    }

    public String toHalfWidthChars() {
        char[] result = String.valueOf(" abweb12356a123xhjecj").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            if (result[i]==12288) result[i] = 32;
            else if (result[i]>=65281 && result[i]<=65374) result[i] -= 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    public String toFullWidthSymbols() {
        char[] result = String.valueOf("转化为全角字符").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            if (result[i]==32) result[i] = 12288;
            else if (result[i]>=33 && result[i]<=126) result[i] += 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    public Boolean hasMetaChar() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arrays) if(String.valueOf("判断是不是特殊符号+-@?,").contains(s)) return true;
        return false;
    }

    public Boolean hasSpecialMark() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arrays) if(String.valueOf("判断是不是特殊符号+-@?,").contains(s)) return true;
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Attaches the generated layout resource; setContentView needs the activity to already be
        // created, which the preceding super call ensures.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_k10);
        // A fresh TextFormat is created and pause() is called on it; the instance is not kept, so
        // nothing else in this class can reach it afterwards.
        new TextFormat().pause();
        // Runs the helpers synchronously on the thread calling onCreate, so their total work
        // happens before creation returns.
        runAll();
    }

    /**
     * Returns true by the same match on "+" as the other symbol scans.
     */
    public Boolean hasSpecialSign() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arrays) if(String.valueOf("判断是不是特殊符号+-@?,").contains(s)) return true;
        return false;
    }

    public String toHalfWidthSymbols() {
        char[] result = String.valueOf(" abweb12356a123xhjecj").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            if (result[i]==12288) result[i] = 32;
            else if (result[i]>=65281 && result[i]<=65374) result[i] -= 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    public String toHalfWidthAscii() {
        char[] result = String.valueOf(" abweb12356a123xhjecj").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            if (result[i]==12288) result[i] = 32;
            else if (result[i]>=65281 && result[i]<=65374) result[i] -= 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    /**
     * Returns "Camera", the text from index 16 onward, just like the other getCamera helpers.
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialToken() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arrays) if(String.valueOf("判断是不是特殊符号+-@?,").contains(s)) return true;
        return false;
    }

    public Boolean hasSpecialSequence() {
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arrays) if(String.valueOf("判断是不是特殊符号+-@?,").contains(s)) return true;
        return false;
    }

    public String toFullWidthAscii() {
        char[] result = String.valueOf("转化为全角字符").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            if (result[i]==32) result[i] = 12288;
            else if (result[i]>=33 && result[i]<=126) result[i] += 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

    /**
     * Returns false, since the two literals differ in content and can never be the same interned
     * object.
     */
    public Boolean isSeventhKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Produces "asd首字母小写" by the same 'A' + 32 = 'a' step, a fixed result because both the checked
     * char and the tail are literals.
     */
    public String uncapitalizeValue() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ?
                String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Returns 16 boxed; callers using == on Integer values this small get cached instances, but
     * larger constants would not be.
     */
    public Integer getDefaultBorder() {
        return 16;
    }

    /**
     * Same half-width loop as toHalfWidth over the same literal, so the result matches it exactly.
     */
    public String toHalfWidthCopy() {
        char[] result = String.valueOf(" abweb12356a123xhjecj").toCharArray();
        for (int i=0, l=result.length; i<l; i++) {
            if (result[i]==12288) result[i] = 32;
            else if (result[i]>=65281 && result[i]<=65374) result[i] -= 65248;
            else result[i] = result[i];
        }
        return new String(result);
    }

}
