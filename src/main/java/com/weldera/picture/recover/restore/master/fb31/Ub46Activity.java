/*
 * Shows a layout in an Android Activity and, on creation, runs a long series of routines whose
 * return values are dropped. Apart from onCreate and runAllChecks, each method takes no arguments
 * and works only on literals declared inside it. The class has no fields, so each call returns the
 * same value every time, and the order of calls in runAllChecks cannot change any result. The
 * routines repeat a few patterns: cutting a path to "Camera", converting between full-width and
 * half-width characters, lowercasing a first letter, searching for special characters, comparing
 * two constant strings that always differ, and returning the constant 16. onCreate sets the
 * content view, calls idleLoop on a new TextConverter8, and then calls runAllChecks.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextConverter8;

/**
 * Holds no state, and onCreate is the only Activity callback it overrides, so the public methods
 * can be called in any order, from any instance.
 */
public class Ub46Activity extends Activity {
    /**
     * Joins the parts into "1325126367/DCIM/Camera", which is 22 chars long. The 10-char prefix,
     * "/", "DCIM" and "/" fill indices 0 to 15, so substring(16) returns "Camera". The cut depends
     * only on the lengths of a and b, not on their content.
     */
    public String getCameraDirName() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        // If a or b got shorter, the cut would move into "Camera", and a path under 16 chars would
        // throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Calls 62 methods one after another and drops each return value. None of them shares state,
     * so any call can be moved or removed without affecting the rest. An exception from any callee
     * would stop the series and propagate into onCreate.
     */
    public void runAllChecks() {
        getCameraSubdir();
        asHalfWidth();
        makeHalfWidth();
        hasOperatorChar();
        hasPunctuation();
        lowerLeadingLetter();
        toWideChars();
        isStubMode();
        hasDelimiterChar();
        isTestMode();
        hasSpecialChar();
        containsSpecialSymbol();
        getCameraFolder();
        isSampleMode();
        getCameraName();
        toFullWidthText();
        getCameraBase();
        decapitalizeText();
        getFixedLength();
        convertToHalfWidth();
        hasReservedSymbol();
        toLowerFirst();
        fullWidthOf();
        hasEscapeChar();
        makeFullWidth();
        toNarrowText();
        getBlockSize();
        isTrialMode();
        getCameraFolderName();
        getPadLength();
        isOfflineMode();
        toFullWidthString();
        hasMarkChar();
        getCameraSegment();
        downcaseFirst();
        lowerFirstChar();
        getCameraPath();
        toFullWidth();
        getCameraDir();
        isPreviewMode();
        toHalfWidth();
        toHalfWidthText();
        isLegacyMode();
        toFullWidthChars();
        toHalfWidthChars();
        hasRegexMeta();
        convertToFullWidth();
        getChunkSize();
        getCameraFolderPath();
        hasBracketChar();
        uncapitalize();
        getCameraPathTail();
        halfWidthOf();
        asFullWidth();
        toNarrowChars();
        getCameraDirectory();
        hasQuoteChar();
        toHalfWidthString();
        getCameraLabel();
        hasSymbolChar();
        getCameraDirName();
        isDemoMode();
    }

    /**
     * Both operands are compile-time constants, "test123456" and "asdna1235678". == compares two
     * distinct literals and yields false, which is autoboxed to Boolean.FALSE. The contents differ
     * too, so equals would also give false.
     */
    public Boolean isTestMode() {
        return "test"+"123456" == "asdna"+"1235678";
    }

    /**
     * The first char 'A' (65) is upper case, so the else branch adds 32 to get 'a' (97) and
     * appends the rest of the literal unchanged. The +32 step depends on the fixed ASCII gap
     * between 'A'..'Z' and 'a'..'z'.
     */
    public String lowerFirstChar() {
        String str = "A"+"sd"+"首字"+"母小写";
        // charAt(0) throws on an empty string; the literal here always has characters.
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0) + 32))+str.substring(1);
        }
    }

    /**
     * Same constant comparison as isTestMode, so it always returns false.
     */
    public Boolean isDemoMode() {
        return "test"+"123456" == "asdna"+"1235678";
    }

    /**
     * Checks the 13 one-char strings in order against the literal ending in "+-@?," and returns at
     * the first hit. "(", ")" and "*" miss, then "+" at index 3 is found, so the result is true on
     * the fourth pass. The final false is reached only if none of the 13 appear.
     */
    public Boolean hasSpecialChar() {
        // The "\\" entry is a single backslash character.
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 cut as getCameraDirName, returning "Camera".
     */
    public String getCameraPath() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * Runs the same search as hasSpecialChar; the hit on "+" makes it return true.
     */
    public Boolean containsSpecialSymbol() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Space (32) becomes the ideographic space 12288, and each char from 33 to 126 moves up by
     * 65248; for example, 'A' (65) becomes 65313. All other chars pass through. Every char of this
     * literal is above 126, so the result equals the input.
     */
    public String toFullWidth() {
        String toFullWidth="转化为全角字符";
        char [] cArr = toFullWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                // continue skips the range test, which a space would fail anyway because the lower
                // bound 32 is exclusive.
                cArr[i] = (char) 12288;
                continue;
            } else if (cArr[i] > 32 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            }else {
                // Self-assignment, so chars outside both ranges keep their value.
                cArr[i] = cArr[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is not changed.
        return new String(cArr);
    }

    /**
     * Returns "Camera" through the same 22-char path and index-16 cut.
     */
    public String getCameraFolder() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * Same path and cut, giving "Camera".
     */
    public String getCameraDir() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * Always false, for the same reason as isTestMode.
     */
    public Boolean isSampleMode() {
        return "test"+"123456" == "asdna"+"1235678";
    }

    /**
     * Always false; the two constants differ.
     */
    public Boolean isPreviewMode() {
        return "test"+"123456" == "asdna"+"1235678";
    }

    /**
     * Returns "Camera"; only the lengths of a and b decide where the cut falls.
     */
    public String getCameraName() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * Reverses the full-width map: 12288 becomes space (32), and chars from 65281 to 65374 move
     * down by 65248, so 65313 becomes 'A' (65). This literal is plain ASCII and begins with an
     * ordinary space (32, not 12288), so nothing matches and the input comes back unchanged.
     */
    public String toHalfWidth() {
        String toHalfWidth=" abweb12356a123xhjecj";
        char [] cArr = toHalfWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            } else if (cArr[i] > 65280 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same mapping as toFullWidth; every char is above 126, so the output equals the literal.
     */
    public String toFullWidthText() {
        String toFullWidth="转化为全角字符";
        char [] cArr = toFullWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            } else if (cArr[i] > 32 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same loop as toHalfWidth; the all-ASCII literal comes back unchanged.
     */
    public String toHalfWidthText() {
        String toHalfWidth=" abweb12356a123xhjecj";
        char [] cArr = toHalfWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            } else if (cArr[i] > 65280 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns "Camera" through the index-16 cut.
     */
    public String getCameraBase() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * Always false; it compares two unequal constants.
     */
    public Boolean isLegacyMode() {
        return "test"+"123456" == "asdna"+"1235678";
    }

    /**
     * Returns the literal with 'A' lowered to 'a'; if the first char were not upper case, the
     * literal would be returned as is.
     */
    public String decapitalizeText() {
        String str = "A"+"sd"+"首字"+"母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0) + 32))+str.substring(1);
        }
    }

    /**
     * Full-width mapping over CJK-only text, so the result equals the input.
     */
    public String toFullWidthChars() {
        String toFullWidth="转化为全角字符";
        char [] cArr = toFullWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            } else if (cArr[i] > 32 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns 16 boxed as an Integer. It matches the substring index in the camera methods, but
     * none of them calls it.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Half-width loop over ASCII text, so nothing changes.
     */
    public String toHalfWidthChars() {
        String toHalfWidth=" abweb12356a123xhjecj";
        char [] cArr = toHalfWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            } else if (cArr[i] > 65280 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Gives the same unchanged ASCII string as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String toHalfWidth=" abweb12356a123xhjecj";
        char [] cArr = toHalfWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            } else if (cArr[i] > 65280 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns true at the "+" entry, the fourth of the 13 checks.
     */
    public Boolean hasRegexMeta() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same search and result as hasSpecialChar: true.
     */
    public Boolean hasReservedSymbol() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera", taken from index 16 of the 22-char path.
     */
    public String getCameraSubdir() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * Full-width loop; CJK chars above 126 are left alone, so the text is unchanged.
     */
    public String convertToFullWidth() {
        String toFullWidth="转化为全角字符";
        char [] cArr = toFullWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            } else if (cArr[i] > 32 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Constant 16; runAllChecks drops it.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Lowers the leading 'A' by adding 32, giving 'a' followed by the rest of the literal.
     */
    public String toLowerFirst() {
        String str = "A"+"sd"+"首字"+"母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0) + 32))+str.substring(1);
        }
    }

    /**
     * Finds no ideographic space and no char in 65281..65374, so it returns the input.
     */
    public String halfWidthOf() {
        String toHalfWidth=" abweb12356a123xhjecj";
        char [] cArr = toHalfWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            } else if (cArr[i] > 65280 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns the same constant 16 as getFixedLength.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Half-width mapping over plain ASCII; the output equals the literal.
     */
    public String asHalfWidth() {
        String toHalfWidth=" abweb12356a123xhjecj";
        char [] cArr = toHalfWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            } else if (cArr[i] > 65280 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * No char of the literal is in 32..126, so no char is shifted.
     */
    public String fullWidthOf() {
        String toFullWidth="转化为全角字符";
        char [] cArr = toFullWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            } else if (cArr[i] > 32 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Always false; "test123456" and "asdna1235678" never match.
     */
    public Boolean isTrialMode() {
        return "test"+"123456" == "asdna"+"1235678";
    }

    /**
     * Cuts the joined path at 16, leaving "Camera".
     */
    public String getCameraFolderPath() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * Same full-width loop; the result is identical to the input.
     */
    public String asFullWidth() {
        String toFullWidth="转化为全角字符";
        char [] cArr = toFullWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            } else if (cArr[i] > 32 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Finds "+" in the searched text, so it returns true.
     */
    public Boolean hasEscapeChar() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Leaves every char in place, because none is 12288 or in the full-width block.
     */
    public String makeHalfWidth() {
        String toHalfWidth=" abweb12356a123xhjecj";
        char [] cArr = toHalfWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            } else if (cArr[i] > 65280 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns true; only the "+" entry needs to match.
     */
    public Boolean hasBracketChar() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Yields "Camera" through the shared index-16 cut.
     */
    public String getCameraFolderName() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * Full-width conversion that changes nothing in this CJK literal.
     */
    public String makeFullWidth() {
        String toFullWidth="转化为全角字符";
        char [] cArr = toFullWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            } else if (cArr[i] > 32 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Half-width conversion of ASCII text; the result equals the literal.
     */
    public String toNarrowChars() {
        String toHalfWidth=" abweb12356a123xhjecj";
        char [] cArr = toHalfWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            } else if (cArr[i] > 65280 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * 'A' (65) + 32 gives 'a' (97), so the result starts with a lowercase 'a'.
     */
    public String uncapitalize() {
        String str = "A"+"sd"+"首字"+"母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0) + 32))+str.substring(1);
        }
    }

    /**
     * Stops at i = 3 on "+" and returns true.
     */
    public Boolean hasOperatorChar() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * ASCII input, so the half-width loop makes no changes.
     */
    public String toNarrowText() {
        String toHalfWidth=" abweb12356a123xhjecj";
        char [] cArr = toHalfWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            } else if (cArr[i] > 65280 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns 16, like the other size getters.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Returns the last six chars, "Camera", of the 22-char path.
     */
    public String getCameraPathTail() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * "Camera" again; a longer a or b would shift the cut.
     */
    public String getCameraDirectory() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * Returns true once "+" is found in the searched text.
     */
    public Boolean hasPunctuation() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Always false; the two constants differ in content.
     */
    public Boolean isOfflineMode() {
        return "test"+"123456" == "asdna"+"1235678";
    }

    /**
     * Returns true through the "+" match, like the other search methods.
     */
    public Boolean hasQuoteChar() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Calls super.onCreate first, as Activity requires, and sets the layout before any routine
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_ub46);
        // A new TextConverter8 is made for this one call and not kept. runAllChecks starts only
        // after idleLoop returns on this thread.
        new TextConverter8().idleLoop();
        // Runs every routine on the main thread during creation, and their results are discarded.
        runAllChecks();
    }

    /**
     * Returns the literal with its first 'A' turned into 'a' by the +32 offset.
     */
    public String lowerLeadingLetter() {
        String str = "A"+"sd"+"首字"+"母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0) + 32))+str.substring(1);
        }
    }

    /**
     * Returns the CJK literal unchanged, since no char falls in 32..126.
     */
    public String toFullWidthString() {
        String toFullWidth="转化为全角字符";
        char [] cArr = toFullWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            } else if (cArr[i] > 32 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String toHalfWidthString() {
        String toHalfWidth=" abweb12356a123xhjecj";
        char [] cArr = toHalfWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            } else if (cArr[i] > 65280 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width loop that shifts nothing in this literal.
     */
    public String toWideChars() {
        String toFullWidth="转化为全角字符";
        char [] cArr = toFullWidth.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = (char) 12288;
                continue;
            } else if (cArr[i] > 32 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            }else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns true as soon as "+" is found.
     */
    public Boolean hasMarkChar() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Gives "Camera" through the index-16 cut.
     */
    public String getCameraLabel() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * Always false, from the same constant comparison.
     */
    public Boolean isStubMode() {
        return "test"+"123456" == "asdna"+"1235678";
    }

    /**
     * Returns "Camera", the part of the path after index 15.
     */
    public String getCameraSegment() {
        String a = "1325126367";
        String b = "DCIM";
        String c = "Camera";

        String path = a + "/" + b + "/" + c;
        return path.substring(16);
    }

    /**
     * True, because the searched text contains "+".
     */
    public Boolean hasSymbolChar() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on the fourth check, which is "+".
     */
    public Boolean hasDelimiterChar() {
        String[] checkChar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < checkChar.length; i++) {
            if(("判断是不是特殊符号"+"+-@?,").contains(checkChar[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the leading 'A' to 'a' and appends the remaining chars.
     */
    public String downcaseFirst() {
        String str = "A"+"sd"+"首字"+"母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return String.valueOf((char)(str.charAt(0) + 32))+str.substring(1);
        }
    }
}
