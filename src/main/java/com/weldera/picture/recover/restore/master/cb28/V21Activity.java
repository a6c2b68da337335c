/*
 * Runs a fixed set of string helpers when the activity is created and throws their results away.
 * Each helper builds its input from literals inside its own body, so none of them takes arguments,
 * reads a field or shares state, and each returns the same value on every call. The helpers come
 * in a few kinds that are repeated under different names: half-width and full-width character
 * conversion, a search for regex metacharacters, a reference comparison of two constant strings,
 * lowering a first letter, and locating "Camera" in a fixed path. onCreate sets the layout, calls
 * WidthConverter4.idleLoop, then calls runAllChecks.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.WidthConverter4;

/**
 * Holds no fields, so the order in which runAllChecks calls the helpers cannot change any result.
 */
public class V21Activity extends Activity {

    /**
     * Calls each helper once in a fixed order and ignores every return value, so removing or
     * reordering these calls changes no visible output; it only changes how much work runs during
     * onCreate.
     */
    public void runAllChecks() {
        getCameraRelativePath();
        isTestMode();
        isRegexMetaChar();
        hasSpecialChar();
        getCameraOffset();
        isTestFlag();
        toWideCharacters();
        toWideString();
        isSpecialMark();
        getCameraDirName();
        isSpecialChar();
        getPathOffset();
        toHalfWidthChars();
        containsSpecialChar();
        toFullWidthString();
        toHalfWidthString();
        getDirOffset();
        convertToHalfWidth();
        getDcimCameraPath();
        toNarrowString();
        lowerLeadingLetter();
        toLowerInitial();
        isDebugMode();
        getSubstringIndex();
        isSandboxMode();
        isSpecialCharacter();
        lowerInitial();
        toAsciiChars();
        getCameraBasePath();
        isSymbolChar();
        isSpecialToken();
        isMetaCharacter();
        getCameraSubPath();
        isDemoMode();
        halfWidthDecode();
        toFullWidthText();
        isSpecialSymbol();
        getCameraFolderName();
        isTestBuild();
        isTestEnabled();
        getPrefixLength();
        getCameraFolderPath();
        lowerFirstChar();
        getStartIndex();
        toNarrowCharacters();
        getCameraStoragePath();
        toHalfWidthForm();
        getCameraAlbumPath();
        getCameraMediaPath();
        decapitalizeWord();
        uncapitalizeWord();
        toFullWidthChars();
        isReservedChar();
        decapitalizeName();
        getPrefixOffset();
        getCameraRootPath();
        isSpecialSign();
        convertToFullWidth();
        lowerFirstLetter();
        isEscapeChar();
        uncapitalizeText();
        toHalfWidthText();
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 (12288) becomes a space, and chars 65281..65374
     * are shifted down by 65248 onto 33..126. The literal here is plain ASCII starting with an
     * ordinary space (32), so no branch other than the last one matches and the result equals the
     * input.
     */
    public String toHalfWidthText() {
        String testHalf = " abweb12356a123xhjecj";
        char [] charHalf = testHalf.toCharArray();
        for (int i = 0; i < charHalf.length; i++) {
            // Only the ideographic space is tested here; an ordinary space (32) falls through to
            // the last branch and is kept.
            if (charHalf[i] == 12288) {
                charHalf[i] = ' ';

            }else if (charHalf[i]>65280 && charHalf[i] < 65375) {
                // Both bounds are exclusive, so 65280 itself is excluded and 65375 is too; for
                // example 65313 minus 65248 gives 65, which is 'A'.
                charHalf[i] =(char)
                        (charHalf[i] - 65248);

            }else {
                charHalf[i] = charHalf[i];
            }
        }
        // Builds a new String from the edited array, so the literal itself is left untouched.
        return new String(charHalf);
    }


    /**
     * The inverse of the half-width helpers: a space (32) becomes 12288, and 33..126 are shifted
     * up by 65248, so '!' (33) becomes 65281. Every char in this literal is a CJK character
     * outside 32..126, so each one reaches the last branch and the result equals the input.
     */
    public String toFullWidthText() {
        String testString = "转化为全角字符";
        char [] charArray = testString.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // The space needs its own case because 32 + 65248 = 65280, which is not the
            // ideographic space; the range test below starts at 33 to leave it out.
            if (charArray[i] == 32) {
                charArray[i] = 12288;

            }else if (charArray[i] > 32 && charArray[i] < 127) {
                // The cast is needed because char + int is an int; the largest result, 126 + 65248
                // = 65374, still fits in a char.
                charArray[i] = (char) (charArray[i] + 65248);

            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns true as soon as the test string contains any one-character entry of the array; if
     * none matches, it returns false. Checks go in array order, so "(", ")" and "*" miss and "+"
     * matches on the fourth test, giving true without reaching "?".
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains does a literal substring match, so "." or "\\" here are plain
            // characters and not regex patterns.
            if (testChar.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same inputs as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbolChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testSymbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolChars.length; i++) {
            if (testSymbol.contains(symbolChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "1325126367" has 10 chars and "/DCIM/" adds 6 more, so "Camera" begins at index 16, which is
     * what this returns.
     */
    public Integer getPathOffset() {
        String pathVar = "1325126367"+ "/DCIM/Camera";

        return pathVar.indexOf("Camera");
    }

    /**
     * substring from index 16 keeps everything from "Camera" to the end, so the result is
     * "Camera". If the search text were absent, indexOf would give -1 and substring would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String cameraFolder = "1325126367"+ "/DCIM/Camera";
        String cameraFolderName = cameraFolder.substring(cameraFolder.indexOf("Camera"));

        return cameraFolderName;
    }

    public String toHalfWidthChars() {
        String testHalf = " abweb12356a123xhjecj";
        char [] charHalf = testHalf.toCharArray();
        for (int i = 0; i < charHalf.length; i++) {
            if (charHalf[i] == 12288) {
                charHalf[i] = ' ';

            }else if (charHalf[i]>65280 && charHalf[i] < 65375) {
                charHalf[i] =(char)
                        (charHalf[i] - 65248);

            }else {
                charHalf[i] = charHalf[i];
            }
        }
        return new String(charHalf);
    }

    /**
     * Both sides are compile-time constant expressions, folded to "test123456" and "asdna1235678".
     * With different contents they cannot be the same object, so == gives false, and the result is
     * autoboxed to Boolean.FALSE.
     */
    public Boolean isTestBuild() {
        String testString = "test" + 123456;
        String strControl = "asd" + "na" +1235678;
        // Compares references, not contents; equals would also give false here because the texts
        // differ.
        return testString == strControl;
    }

    public Boolean containsSpecialChar() {
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (testChar.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant pair as isTestBuild, so it returns false.
     */
    public Boolean isTestEnabled() {
        String testString = "test" + 123456;
        String strControl = "asd" + "na" +1235678;
        return testString == strControl;
    }

    public String toFullWidthString() {
        String testString = "转化为全角字符";
        char [] charArray = testString.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;

            }else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);

            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Splits the prefix into its own local, but the joined path and the result, 16, are the same
     * as in getPathOffset.
     */
    public Integer getPrefixLength() {
        String prefix = "1325126367";
        String cameraPathStd = prefix + "/DCIM/Camera";
        return cameraPathStd.indexOf("Camera");
    }

    public String toHalfWidthString() {
        String testHalf = " abweb12356a123xhjecj";
        char [] charHalf = testHalf.toCharArray();
        for (int i = 0; i < charHalf.length; i++) {
            if (charHalf[i] == 12288) {
                charHalf[i] = ' ';

            }else if (charHalf[i]>65280 && charHalf[i] < 65375) {
                charHalf[i] =(char)
                        (charHalf[i] - 65248);

            }else {
                charHalf[i] = charHalf[i];
            }
        }
        return new String(charHalf);
    }

    /**
     * Same extraction as getCameraFolderName; returns "Camera".
     */
    public String getCameraFolderPath() {
        String cameraPath = "1325126367"+ "/DCIM/Camera";
        String finalPath = cameraPath.substring(cameraPath.indexOf("Camera"));

        return finalPath;
    }

    /**
     * Uses a single literal instead of a concatenation, and indexOf still returns 16.
     */
    public Integer getDirOffset() {
        String rootDir = "1325126367/DCIM/Camera";
        return rootDir.indexOf("Camera");
    }

    /**
     * Lowers the first char only if Character.isUpperCase says it is uppercase. The literal starts
     * with 'A' (65), so 65 + 32 = 97 gives 'a' and the result is "asd" followed by the rest of the
     * text.
     */
    public String lowerFirstChar() {
        // The literal has a positive length, so this ternary always picks the literal and never
        // the empty string; that is why charAt(0) below cannot throw.
        String str = "Asd首字母小写".length() >0 ? "Asd首字母小写" : "";


        if (Character.isUpperCase(str.charAt(0))) {
            // Adding 32 lowers only ASCII letters A..Z; for any other uppercase char that
            // isUpperCase accepts, this offset is not the general mapping that
            // Character.toLowerCase applies.
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);

        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same half-width pass over the same ASCII literal, so it returns the literal unchanged.
     */
    public String convertToHalfWidth() {
        String testHalf = " abweb12356a123xhjecj";
        char [] charHalf = testHalf.toCharArray();
        for (int i = 0; i < charHalf.length; i++) {
            if (charHalf[i] == 12288) {
                charHalf[i] = ' ';

            }else if (charHalf[i]>65280 && charHalf[i] < 65375) {
                charHalf[i] =(char)
                        (charHalf[i] - 65248);

            }else {
                charHalf[i] = charHalf[i];
            }
        }
        return new String(charHalf);
    }

    /**
     * Returns 16 for the same path built by concatenation.
     */
    public Integer getStartIndex() {
        String pathStr = "1325126367"+ "/DCIM/Camera";
        return pathStr.indexOf("Camera");
    }

    /**
     * Returns "Camera" directly, without the intermediate local the other path helpers use.
     */
    public String getDcimCameraPath() {
        String folder = "1325126367"+ "/DCIM/Camera";
        return folder.substring(folder.indexOf("Camera"));
    }

    /**
     * Repeats the half-width conversion and returns the input unchanged.
     */
    public String toNarrowCharacters() {
        String testHalf = " abweb12356a123xhjecj";
        char [] charHalf = testHalf.toCharArray();
        for (int i = 0; i < charHalf.length; i++) {
            if (charHalf[i] == 12288) {
                charHalf[i] = ' ';

            }else if (charHalf[i]>65280 && charHalf[i] < 65375) {
                charHalf[i] =(char)
                        (charHalf[i] - 65248);

            }else {
                charHalf[i] = charHalf[i];
            }
        }
        return new String(charHalf);
    }

    /**
     * Another copy of the half-width pass; the leading ASCII space stays a space because only
     * 12288 is mapped.
     */
    public String toNarrowString() {
        String testHalf = " abweb12356a123xhjecj";
        char [] charHalf = testHalf.toCharArray();
        for (int i = 0; i < charHalf.length; i++) {
            if (charHalf[i] == 12288) {
                charHalf[i] = ' ';

            }else if (charHalf[i]>65280 && charHalf[i] < 65375) {
                charHalf[i] =(char)
                        (charHalf[i] - 65248);

            }else {
                charHalf[i] = charHalf[i];
            }
        }
        return new String(charHalf);
    }

    /**
     * Cuts the 22-char path at index 16 and returns the 6-char tail "Camera".
     */
    public String getCameraStoragePath() {
        String fullPath = "1325126367"+ "/DCIM/Camera";
        String extracted = fullPath.substring(fullPath.indexOf("Camera"));

        return extracted;
    }

    /**
     * Same first-letter lowering as lowerFirstChar; returns the literal with 'A' replaced by 'a'.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写".length() >0 ? "Asd首字母小写" : "";


        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);

        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Searches a single literal and returns "Camera".
     */
    public String getCameraRelativePath() {
        String dirRoot = "1325126367/DCIM/Camera";
        return dirRoot.substring(dirRoot.indexOf("Camera"));
    }

    /**
     * Half-width pass whose result equals its ASCII input.
     */
    public String toHalfWidthForm() {
        String testHalf = " abweb12356a123xhjecj";
        char [] charHalf = testHalf.toCharArray();
        for (int i = 0; i < charHalf.length; i++) {
            if (charHalf[i] == 12288) {
                charHalf[i] = ' ';

            }else if (charHalf[i]>65280 && charHalf[i] < 65375) {
                charHalf[i] =(char)
                        (charHalf[i] - 65248);

            }else {
                charHalf[i] = charHalf[i];
            }
        }
        return new String(charHalf);
    }

    /**
     * The else branch returns the original literal, which is reached only if its first char is not
     * uppercase; here it is 'A', so that branch is never taken.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写".length() >0 ? "Asd首字母小写" : "";


        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);

        }else {
            return "Asd首字母小写";
        }
    }

    public String toLowerInitial() {
        String str = "Asd首字母小写".length() >0 ? "Asd首字母小写" : "";


        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);

        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same thirteen-entry scan; the test string holds "+", so it returns true.
     */
    public Boolean isReservedChar() {
        String[] reservedChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (testChar.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the same fixed path.
     */
    public String getCameraAlbumPath() {
        String storagePath = "1325126367"+ "/DCIM/Camera";
        String pathAfterDcim = storagePath.substring(storagePath.indexOf("Camera"));

        return pathAfterDcim;
    }

    /**
     * Reference comparison of two different constant strings; returns false.
     */
    public Boolean isTestMode() {
        String modeStand = "test" + 123456;
        String modeCheck = "asd" + "na" +1235678;
        return modeStand == modeCheck;
    }

    public Boolean isDebugMode() {
        String modeStand = "test" + 123456;
        String modeCheck = "asd" + "na" +1235678;
        return modeStand == modeCheck;
    }

    /**
     * Maps full-width chars to ASCII; with an ASCII-only literal nothing changes.
     */
    public String toAsciiChars() {
        String testHalf = " abweb12356a123xhjecj";
        char [] charHalf = testHalf.toCharArray();
        for (int i = 0; i < charHalf.length; i++) {
            if (charHalf[i] == 12288) {
                charHalf[i] = ' ';

            }else if (charHalf[i]>65280 && charHalf[i] < 65375) {
                charHalf[i] =(char)
                        (charHalf[i] - 65248);

            }else {
                charHalf[i] = charHalf[i];
            }
        }
        return new String(charHalf);
    }

    /**
     * Returns "Camera"; the index passed to substring is 16.
     */
    public String getCameraMediaPath() {
        String baseDir = "1325126367"+ "/DCIM/Camera";
        return baseDir.substring(baseDir.indexOf("Camera"));
    }

    /**
     * Returns the literal with its first letter lowered from 'A' to 'a'.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写".length() >0 ? "Asd首字母小写" : "";


        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);

        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns 16, the index where "Camera" starts after the 10-char prefix and "/DCIM/".
     */
    public Integer getSubstringIndex() {
        String rawPath = "1325126367"+ "/DCIM/Camera";
        return rawPath.indexOf("Camera");
    }

    /**
     * Stops on the first entry found; for this literal that is "+", the fourth entry, so it
     * returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] metaChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testMeta = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (testMeta.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写".length() >0 ? "Asd首字母小写" : "";


        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);

        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Extracts "Camera" by cutting the path at index 16.
     */
    public String getCameraBasePath() {
        String fullUri = "1325126367"+ "/DCIM/Camera";
        String startPos = fullUri.substring(fullUri.indexOf("Camera"));

        return startPos;
    }

    /**
     * Compares two folded constants by reference and returns false.
     */
    public Boolean isSandboxMode() {
        String testMode = "test" + 123456;
        String refMode = "asd" + "na" +1235678;
        return testMode == refMode;
    }

    /**
     * Builds the path from two locals; 10 + 6 gives 16 as the index of "Camera".
     */
    public Integer getPrefixOffset() {
        String uriPrefix = "1325126367";
        String camera = "/DCIM/Camera";
        String path = uriPrefix + camera;
        return path.indexOf("Camera");
    }

    public String uncapitalizeWord() {
        String str = "Asd首字母小写".length() >0 ? "Asd首字母小写" : "";


        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);

        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns true because "+" is both in the array and in the test string.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (testChar.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] characters = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < characters.length; i++) {
            if (testChar.contains(characters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] testItems = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < testItems.length; i++) {
            if (testChar.contains(testItems[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width pass over CJK input; each char falls outside 32..126, so the result equals the
     * input.
     */
    public String toFullWidthChars() {
        String testString = "转化为全角字符";
        char [] charArray = testString.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;

            }else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);

            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraRootPath() {
        String combine = "1325126367"+ "/DCIM/Camera";
        String fromDcim = combine.substring(combine.indexOf("Camera"));

        return fromDcim;
    }

    /**
     * Same join of prefix and tail; returns 16.
     */
    public Integer getCameraOffset() {
        String base = "1325126367";
        String tail = "/DCIM/Camera";
        String full = base + tail;
        return full.indexOf("Camera");
    }

    /**
     * Same regex-metacharacter scan; returns true on "+".
     */
    public Boolean isSpecialToken() {
        String[] tokens = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testToken = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tokens.length; i++) {
            if (testToken.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the main thread when the activity is created; everything below finishes before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before any helper runs; none of the helpers read views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_v21);
        // A fresh WidthConverter4 is created for this single call and is not kept, so no reference
        // to it stays in the activity.
        new WidthConverter4().idleLoop();
        // Starts only once the idleLoop call has returned.
        runAllChecks();
    }

    /**
     * Returns false, because the two constants differ and == compares references.
     */
    public Boolean isDemoMode() {
        String testVer = "test" + 123456;
        String refVer = "asd" + "na" +1235678;
        return testVer == refVer;
    }

    /**
     * Returns true; "+" matches before "?" is reached.
     */
    public Boolean isSpecialSign() {
        String[] signs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testSign = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < signs.length; i++) {
            if (testSign.contains(signs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the same thirteen entries and returns true on "+".
     */
    public Boolean isMetaCharacter() {
        String[] allChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < allChars.length; i++) {
            if (testChar.contains(allChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of an ASCII literal; returns it unchanged.
     */
    public String halfWidthDecode() {
        String testHalf = " abweb12356a123xhjecj";
        char [] charHalf = testHalf.toCharArray();
        for (int i = 0; i < charHalf.length; i++) {
            if (charHalf[i] == 12288) {
                charHalf[i] = ' ';

            }else if (charHalf[i]>65280 && charHalf[i] < 65375) {
                charHalf[i] =(char)
                        (charHalf[i] - 65248);

            }else {
                charHalf[i] = charHalf[i];
            }
        }
        return new String(charHalf);
    }

    /**
     * Same shift of +65248 for 33..126; with CJK input it returns the literal unchanged.
     */
    public String convertToFullWidth() {
        String testString = "转化为全角字符";
        char [] charArray = testString.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;

            }else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);

            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Lowers 'A' to 'a' and appends substring(1), the rest of the literal.
     */
    public String uncapitalizeText() {
        String str = "Asd首字母小写".length() >0 ? "Asd首字母小写" : "";


        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);

        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width pass; no char of the CJK literal is a space or printable ASCII.
     */
    public String toWideCharacters() {
        String testString = "转化为全角字符";
        char [] charArray = testString.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;

            }else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);

            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera" from index 16 of the joined path.
     */
    public String getCameraSubPath() {
        String baseFolder = "1325126367"+ "/DCIM/Camera";
        String subPathFromDcim = baseFolder.substring(baseFolder.indexOf("Camera"));

        return subPathFromDcim;
    }

    /**
     * Full-width pass whose output equals its input.
     */
    public String toWideString() {
        String testString = "转化为全角字符";
        char [] charArray = testString.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;

            }else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);

            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Reference test of "test123456" against "asdna1235678"; returns false.
     */
    public Boolean isTestFlag() {
        String standard = "test" + 123456;
        String cmp = "asd" + "na" +1235678;
        return standard == cmp;
    }

    /**
     * Returns the literal with the leading 'A' turned into 'a' by adding 32.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写".length() >0 ? "Asd首字母小写" : "";


        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char)(str.charAt(0)+32))+
                    str.substring(1);

        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns true because the test string contains "+".
     */
    public Boolean isSpecialMark() {
        String[] marks = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testMark = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (testMark.contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal substring scan; "?" would also match, but "+" is found first.
     */
    public Boolean isEscapeChar() {
        String[] escapes = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testEscape = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapes.length; i++) {
            if (testEscape.contains(escapes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the fixed path at the start of "Camera" and returns "Camera".
     */
    public String getCameraDirName() {
        String base = "1325126367"+ "/DCIM/Camera";
        String name = base.substring(base.indexOf("Camera"));

        return name;
    }

}
