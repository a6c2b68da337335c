/*
 * Shows an Android screen whose onCreate sets a layout, calls idleLoop on a new TextUtils6 and
 * then runs runAllChecks, which calls the class's other helper methods in a fixed order. Each
 * helper works only on its own hard-coded literal and groups with several near-copies of itself:
 * cutting a path string at index 16, returning the constant 16, mapping characters between
 * half-width and full-width forms with a 65248 offset, lower-casing an uppercase first letter,
 * scanning for regex metacharacters, and comparing two literals with ==. The class has no fields,
 * so no state passes between methods. Each call builds fresh arrays or strings, so repeat calls
 * give the same results.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextUtils6;

/**
 * Has no fields and no constructor of its own, so onCreate is the only entry point the Android
 * framework drives here.
 */
public class Gb32Activity extends Activity {


    /**
     * Autoboxes the literal 16, the same index that the camera-path methods pass to substring,
     * though none of them calls this method.
     */
    public Integer getSubstringStart() {
        return 16;
    }


    /**
     * Runs every helper one after another on the calling thread, which is the thread that delivers
     * onCreate. Each helper reads only its own literals, so reordering these calls changes nothing
     * about any result.
     */
    public void runAllChecks() {
        lowerFirstLetterSimple();
        checkLiteralMatchFourth();
        matchesSpecial();
        getCameraRoot();
        lowerFirstLetterEight();
        getStoragePath();
        getDcimPath();
        asciiText();
        getCameraStorage();
        getCameraFolder();
        checkLiteralMatch();
        containsSymbolList();
        getSubstringBegin();
        toAsciiChars();
        toFullWidth();
        getDcimFolder();
        checkLiteralMatchSecond();
        narrowFullWidth();
        getPhotoFolder();
        getCameraPath();
        halfWidthText();
        toFullWidthChars();
        makeFullWidth();
        halfWidthSource();
        getGalleryFolder();
        lowerFirstLetterFive();
        isSpecialSymbol();
        getSegmentOffset();
        getCutIndex();
        getPrefixLength();
        containsSymbolSet();
        matchesSymbolList();
        widenToFullWidth();
        lowerFirstLetterNine();
        getImageFolder();
        decodeHalfWidth();
        halfWidthCopy();
        lowerFirstLetter();
        lowerFirstLetterCopy();
        getPathIndex();
        getPathStart();
        lowerFirstLetterAlt();
        lowerFirstLetterBase();
        getCameraDirectory();
        getFolderOffset();
        checkLiteralMatchThird();
        decodeAsciiText();
        containsSymbolAlt();
        normalizeAsciiText();
        matchesSpecialAlt();
        asciiCopyText();
        lowerFirstLetterSix();
        hasSpecialSymbol();
        fullWidthText();
        getMediaFolder();
        lowerFirstLetterSeven();
        hasSpecialChar();
        containsSpecialChar();
        halfWidthDecode();
        fullWidthCopy();
        getSubstringStart();
        normalizeHalfWidth();
    }


    public String getCameraFolder() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        // In "1325126367/DCIM/Camera", indexes 0 to 9 hold the digits, 10 is '/', 11 to 14 are
        // "DCIM" and 15 is '/'. So substring(16) returns "Camera", and a shorter literal would
        // throw StringIndexOutOfBoundsException.
        return fullCameraPath.substring(16);
    }


    // Converts full-width characters to half-width
    public String decodeHalfWidth() {
        String inputStr = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the loop's in-place writes never touch the literal.
        char[] charArray = inputStr.toCharArray();
        
        int length = charArray.length;
        // Handles each char on its own, with no lookahead, so surrogate pairs pass through
        // untouched because they fall outside both tested ranges.
        for (int index = 0; index < length; index++) {
            if (charArray[index] == '\u3000') {  // Ideographic space → ASCII space
                charArray[index] = ' ';
            }
            else if (charArray[index] >= '\uff01' && charArray[index] <= '\uff5e') {
                // 65248 is 0xFEE0, the gap between U+FF01 and '!' (0x21). For example, full-width
                // 'A' U+FF21 minus 0xFEE0 gives 0x41 'A', and the top of the range, U+FF5E, maps
                // to '~' (0x7E).
                charArray[index] = (char) (charArray[index] - 65248);
            }
            else {
                // Characters outside U+3000 and U+FF01 to U+FF5E keep their value, so plain ASCII
                // letters and digits come back as they went in.
                charArray[index] = charArray[index];
            }
        }
        
        // Builds the result from the converted array, which has the same length as the input
        // because every mapping is one char to one char.
        return new String(charArray);
    }

    /**
     * Uses the same literal and mapping as decodeHalfWidth, so both return equal strings.
     */
    public String normalizeHalfWidth() {
        String inputStr = " abweb12356a123xhjecj";
        char[] charArray = inputStr.toCharArray();
        
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {  // Ideographic space → ASCII space
                charArray[i] = ' ';
            }
            else if (charArray[i] >= '\uff01' && charArray[i] <= '\uff5e') {
                charArray[i] = (char) (charArray[i] - 65248);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        
        return new String(charArray);
    }

    /**
     * The two literals have different contents, so they can never be the same interned object and
     * the method always returns false.
     */
    public Boolean checkLiteralMatch() {
        // Reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }


    public String halfWidthCopy() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {  // Ideographic space → ASCII space
                charArray[i] = ' ';
            }
            else if (charArray[i] >= '\uff01' && charArray[i] <= '\uff5e') {
                charArray[i] = (char) (charArray[i] - 65248);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        
        return new String(charArray);
    }

    /**
     * Checks each symbol in list order and stops at the first hit. The text holds "+", the fourth
     * entry, so it returns true after four contains calls and never reaches "?".
     */
    public Boolean containsSymbolList() {
        String checkText = "判断是不是特殊符号+-@?,";
        // contains matches plain text, not a regex, so these metacharacters need no escaping. The
        // "\\" entry is a single backslash character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialChars.length; i++) {
            if (checkText.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Expects a non-empty string, because charAt(0) throws StringIndexOutOfBoundsException on an
     * empty one.
     */
    public String lowerFirstLetter() {
        String inputText = "Asd首字母小写";
        
        if (!Character.isUpperCase(inputText.charAt(0))) {
            return inputText;
        }
        // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z'. Here 'A' (0x41) becomes 'a' (0x61),
        // and substring(1) adds the rest unchanged, giving "asd首字母小写".
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * Returns the same boxed 16 as getSubstringStart.
     */
    public Integer getSubstringBegin() {
        return 16;
    }


    /**
     * Same logic and literal as lowerFirstLetter, so it also yields "asd首字母小写".
     */
    public String lowerFirstLetterCopy() {
        String text = "Asd首字母小写";
        
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }



    /**
     * Same half-width mapping and input as decodeHalfWidth, so the output matches it.
     */
    public String toAsciiChars() {
        String inputStr = " abweb12356a123xhjecj";
        char[] charArray = inputStr.toCharArray();
        
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {  // Ideographic space → ASCII space
                charArray[i] = ' ';
            }
            else if (charArray[i] >= '\uff01' && charArray[i] <= '\uff5e') {
                charArray[i] = (char) (charArray[i] - 65248);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        
        return new String(charArray);
    }

    /**
     * Another copy of the constant 16, kept apart from the substring calls.
     */
    public Integer getPathIndex() {
        return 16;
    }

    // Converts half-width characters to full-width
    public String toFullWidth() {
        String sourceText = "转化为全角字符";
        char[] charArray = sourceText.toCharArray();
        int length = charArray.length;
        for (int index = 0; index < length; index++) {
            // The space gets its own branch because 0x20 + 0xFEE0 would give U+FF00, not the
            // ideographic space U+3000.
            if (charArray[index] == ' ') {
                charArray[index] = '\u3000';
            } else if (charArray[index] >= '!' && charArray[index] <= '~') {
                // Shifts the printable ASCII range '!' to '~' up by 0xFEE0. For example, 'A'
                // (0x41) becomes U+FF21, and '~' becomes U+FF5E, the exact inverse of the
                // half-width methods.
                charArray[index] = (char) (charArray[index] + 65248);
            }
            else charArray[index] = charArray[index];
        }
        // Every char of this literal is a CJK ideograph above '~', so both branches are skipped
        // and the result equals the input.
        return new String(charArray);
    }

    /**
     * Returns 16, like getPathIndex.
     */
    public Integer getPathStart() {
        return 16;
    }

    public String getDcimFolder() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        // Cuts the same literal at 16, so it returns "Camera", not a DCIM segment.
        return fullCameraPath.substring(16);
    }


    public String lowerFirstLetterAlt() {
        String inputString = "Asd首字母小写";
        
        // The one-line early return keeps non-uppercase first letters as they are. 'A' is
        // uppercase, so the code goes on to the conversion.
        if (!Character.isUpperCase(inputString.charAt(0))) return inputString;
        
        return String.valueOf((char) (inputString.charAt(0) + 32)) + inputString.substring(1);
    }


    /**
     * Same literal comparison as checkLiteralMatch, so it also always gives false.
     */
    public Boolean checkLiteralMatchSecond() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats lowerFirstLetter exactly, so it holds the same non-empty precondition.
     */
    public String lowerFirstLetterBase() {
        String inputText = "Asd首字母小写";
        
        if (!Character.isUpperCase(inputText.charAt(0))) {
            return inputText;
        }
        
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }


    /**
     * Another copy of the full-width-to-half-width loop over the same literal.
     */
    public String narrowFullWidth() {
        String inputStr = " abweb12356a123xhjecj";
        char[] charArray = inputStr.toCharArray();
        
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {  // Ideographic space → ASCII space
                charArray[i] = ' ';
            }
            else if (charArray[i] >= '\uff01' && charArray[i] <= '\uff5e') {
                charArray[i] = (char) (charArray[i] - 65248);
            }
            else {
                charArray[i] = charArray[i];
            }
        }
        
        return new String(charArray);
    }

    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Returns "Camera", by the same index trace as getCameraFolder.
        return cameraPath.substring(16);
    }

    public String getPhotoFolder() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset, so the result is "Camera".
        return fullCameraPath.substring(16);
    }

    public Integer getFolderOffset() {
        // Returns 16.
        return 16;
    }

    public String getCameraPath() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        // Returns "Camera". Changing the prefix length would need this offset to change with it.
        return fullCameraPath.substring(16);
    }

    public Boolean checkLiteralMatchThird() {
        // Always false, for the same reason as the other literal comparisons.
        return "test123456" == "asdna1235678";
    }


    /**
     * Same mapping as decodeHalfWidth, with the unchanged case written as a braceless else.
     */
    public String halfWidthText() {
        String sourceText = " abweb12356a123xhjecj";
        char[] characterArray = sourceText.toCharArray();
        
        int len = characterArray.length;
        for (int arrayIndex = 0; arrayIndex < len; arrayIndex++) {
            if (characterArray[arrayIndex] == '\u3000') {  // Ideographic space → ASCII space
                characterArray[arrayIndex] = ' ';
            }
            else if (characterArray[arrayIndex] >= '\uff01' && characterArray[arrayIndex] <= '\uff5e') {
                characterArray[arrayIndex] = (char) (characterArray[arrayIndex] - 65248);
            }
            else characterArray[arrayIndex] = characterArray[arrayIndex];
        }
        
        return new String(characterArray);
    }

    /**
     * 'A' passes the isUpperCase check, so the method returns "asd首字母小写".
     */
    public String lowerFirstLetterSimple() {
        String inputText = "Asd首字母小写";
        
        // Early return if first char is not uppercase
        if (!Character.isUpperCase(inputText.charAt(0)))
            return inputText;
        
        // Convert first character to lowercase and concatenate with rest of string
        char lowerCasedChar = (char) (inputText.charAt(0) + 32);
        return String.valueOf(lowerCasedChar) + inputText.substring(1);
    }

    public String decodeAsciiText() {
        String sourceText = " abweb12356a123xhjecj";
        // Works on a private copy of the literal, so running it many times always starts from the
        // same input.
        char[] chars = sourceText.toCharArray();
        int length = chars.length;
        
        for (int index = 0; index < length; index++) {
            // Convert ideographic space to regular ASCII space
            if (chars[index] == '\u3000') {
                chars[index] = ' ';
            }
            // Full-width ASCII characters (U+FF01 to U+FF5E) to half-width
            else if (chars[index] >= '\uff01' && chars[index] <= '\uff5e') {
                chars[index] = (char) (chars[index] - 65248);
            }
            // No change for other characters
            else {
                chars[index] = chars[index];
            }
        }
        
        return new String(chars);
    }

    /**
     * Same scan as containsSymbolList, so it returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String testStr = "判断是不是特殊符号+-@?,";
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < regexSpecialChars.length; i++) {
            // Stops at the first match, so entries after "+" in the list are never tested against
            // this text.
            if (testStr.contains(regexSpecialChars[i]))
                return true;
        }
        
        return false;
    }

    /**
     * Same half-width-to-full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        String original = "转化为全角字符";
        char[] temp = original.toCharArray();
        
        int length = temp.length;
        for (int i = 0; i < length; i++) {
            // A space goes to U+3000 before the range test, which starts at '!' and so would skip
            // spaces anyway.
            if (temp[i] == ' ') {
                temp[i] = '\u3000';
            }
            else if (temp[i] >= '!' && temp[i] <= '~') {
                // For example, '1' (0x31) would become U+FF11. This literal holds no ASCII, so
                // nothing here is shifted.
                temp[i] = (char) (temp[i] + 65248);
            }
            else temp[i] = temp[i];
        }
        
        return new String(temp);
    }

    /**
     * Another copy of the metacharacter scan, returning true for this text.
     */
    public Boolean hasSpecialSymbol() {
        String testStr = "判断是不是特殊符号+-@?,";
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if (testStr.contains(regexSpecialChars[i])) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Same list and text as isSpecialSymbol, so the result is identical.
     */
    public Boolean containsSymbolAlt() {
        String testStr = "判断是不是特殊符号+-@?,";
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if (testStr.contains(regexSpecialChars[i])) {
                return true;
            }
        }
        
        return false;
    }
	

	
    /**
     * Always returns false.
     */
    public Boolean checkLiteralMatchFourth() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth, so the result is the unchanged input literal.
     */
    public String makeFullWidth() {
        String sourceText = "转化为全角字符";
        char[] characterArray = sourceText.toCharArray();
        
        int len = characterArray.length;
        for (int arrayIndex = 0; arrayIndex < len; arrayIndex++) {
            if (characterArray[arrayIndex] == ' ') {
                characterArray[arrayIndex] = '\u3000';
            }
            else if (characterArray[arrayIndex] >= '!' && characterArray[arrayIndex] <= '~') {
                characterArray[arrayIndex] = (char) (characterArray[arrayIndex] + 65248);
            }
            else characterArray[arrayIndex] = characterArray[arrayIndex];
            
        }
        
        return new String(characterArray);
    }

    /**
     * Returns 16.
     */
    public Integer getSegmentOffset() {
        return 16;
    }
	

    /**
     * Same half-width conversion and input as the other copies, with n caching the array length.
     */
    public String normalizeAsciiText() {
        String sourceText = " abweb12356a123xhjecj";
        char[] temp = sourceText.toCharArray();
        
        int n = temp.length;
        for (int i = 0; i < n; i++) {
            if (temp[i] == '\u3000') {
                temp[i] = ' ';
            }
            else if (temp[i] >= '\uff01' && temp[i] <= '\uff5e') {
                temp[i] = (char) (temp[i] - 65248);
            }
            else temp[i] = temp[i];
            
        }
        
        return new String(temp);
    }
	

    /**
     * Gives the same output as toFullWidth for the same literal.
     */
    public String fullWidthText() {
        String inputText = "转化为全角字符";
        char[] chars = inputText.toCharArray();
        int charCount = chars.length;
        
        // Convert each character to full-width format
        for (int i = 0; i < charCount; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            }
            else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            }
            else chars[i] = chars[i];
        }
        
        return new String(chars);
    }
	

    /**
     * Another half-width conversion. Its first branch is tested before the range check, but U+3000
     * lies outside U+FF01 to U+FF5E, so the order of the branches does not change results.
     */
    public String halfWidthSource() {
        String sourceStr = " abweb12356a123xhjecj";
        char[] sourceArray = sourceStr.toCharArray();
        int arrayLength = sourceArray.length;
        
        for (int i = 0; i < arrayLength; i++) {
            // Ideographic space → ASCII space
            if (sourceArray[i] == '\u3000') {
                sourceArray[i] = ' ';
            }
            else if (sourceArray[i] >= '\uff01' && sourceArray[i] <= '\uff5e') {
                sourceArray[i] = (char) (sourceArray[i] - 65248);
            }
            else sourceArray[i] = sourceArray[i];
            
        }
        
        return new String(sourceArray);
    }
	

    /**
     * Returns true once "+" is found. A text holding none of the 13 symbols would run all 13
     * contains calls and then return false.
     */
    public Boolean matchesSpecial() {
        String inputSymbol = "判断是不是特殊符号+-@?,";
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int index = 0; index < symbolList.length; index++) {
            if (inputSymbol.contains(symbolList[index])) {
                return true;
            }
        }
        
        return false;
    }
	
    /**
     * Same scan, same true result.
     */
    public Boolean matchesSpecialAlt() {
        String inputSymbol = "判断是不是特殊符号+-@?,";
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if (inputSymbol.contains(regexSpecialChars[i])) {
                return true;
            }
        }
        
        return false;
    }
	

    /**
     * Returns "Camera".
     */
    public String getGalleryFolder() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }
	

    /**
     * Returns "Camera", like the other path methods.
     */
    public String getMediaFolder() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }
	

    /**
     * Same half-width mapping over the shared input literal.
     */
    public String asciiCopyText() {
        String original = " abweb12356a123xhjecj";
        char[] temp = original.toCharArray();
        
        int n = temp.length;
        for (int i = 0; i < n; i++) {
            if (temp[i] == '\u3000') {
                temp[i] = ' ';
            }
            else if (temp[i] >= '\uff01' && temp[i] <= '\uff5e') {
                temp[i] = (char) (temp[i] - 65248);
            }
            else temp[i] = temp[i];
            
        }
        
        return new String(temp);
    }

    /**
     * Returns "Camera", the last segment, not a root.
     */
    public String getCameraRoot() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }
	

    /**
     * Lower-cases 'A' to 'a', giving "asd首字母小写".
     */
    public String lowerFirstLetterFive() {
        String inputText = "Asd首字母小写";
        
        if (!Character.isUpperCase(inputText.charAt(0))) {
            return inputText;
        }
        
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getCutIndex() {
        return 16;
    }
	

    /**
     * Same lower-casing as lowerFirstLetter.
     */
    public String lowerFirstLetterSix() {
        String inputText = "Asd首字母小写";
        
        if (!Character.isUpperCase(inputText.charAt(0))) {
            return inputText;
        }
        
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * Same logic under the short local name s. It also throws on an empty string.
     */
    public String lowerFirstLetterSeven() {
        String s = "Asd首字母小写";
        
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterEight() {
        String inputText = "Asd首字母小写";
        
        if (!Character.isUpperCase(inputText.charAt(0))) {
            return inputText;
        }
        
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean containsSymbolSet() {
        String targetSymbol = "判断是不是特殊符号+-@?,";
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int index = 0; index < symbolList.length; index++) {
            if (targetSymbol.contains(symbolList[index])) {
                return true; // Match found
            }
        }
        return false; // No match found
    }

    /**
     * Returns true for this text because it contains "+".
     */
    public Boolean hasSpecialChar() {
        String targetSymbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < specialSymbols.length; i++) {
            if (targetSymbol.contains(specialSymbols[i])) {
                return true;
            }
        }
        
        return false;
    }
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's Activity setup first. Activity requires this super call, and
        // leaving it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout before any other work, so the view exists while the later
        // calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_gb32);

        // A synchronous call, so runAllChecks starts only after idleLoop returns.
        new TextUtils6().idleLoop();
        // Runs all helpers during onCreate, so their total time adds to how long the screen takes
        // to start.
        runAllChecks();
    }

    /**
     * Returns "Camera".
     */
    public String getStoragePath() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }

    /**
     * Another copy of the symbol scan, giving true.
     */
    public Boolean matchesSymbolList() {
        String inputSymbol = "判断是不是特殊符号+-@?,";
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int i = 0; i < symbolList.length; i++) {
            if (inputSymbol.contains(symbolList[i])) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Same scan as containsSymbolList.
     */
    public Boolean containsSpecialChar() {
        String testStr = "判断是不是特殊符号+-@?,";
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        for (int index = 0; index < regexSpecialChars.length; index++) {
            if (testStr.contains(regexSpecialChars[index]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera", not "DCIM".
     */
    public String getDcimPath() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth, so it returns the literal unchanged.
     */
    public String widenToFullWidth() {
        String inputStr = "转化为全角字符";
        char[] chars = inputStr.toCharArray();
        int length = chars.length;
        
        // Convert each character to full-width format
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraStorage() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }

    /**
     * Copy of toFullWidth. Its second branch covers 0x21 to 0x7E, so each ASCII character except
     * space is shifted by 0xFEE0.
     */
    public String fullWidthCopy() {
        String inputStr = "转化为全角字符";
        char[] chars = inputStr.toCharArray();
        int length = chars.length;
        
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                // 空格的全角编码是0x3000
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // 其他按照范围转换
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getImageFolder() {
        String fullCameraPath = "1325126367/DCIM/Camera";
        return fullCameraPath.substring(16);
    }

    /**
     * Same half-width mapping as decodeHalfWidth.
     */
    public String halfWidthDecode() {
        String sourceStr = " abweb12356a123xhjecj";
        char[] charArray = sourceStr.toCharArray();
        
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            // Ideographic space → ASCII space
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            }
            else if (charArray[i] >= '\uff01' && charArray[i] <= '\uff5e') {
                charArray[i] = (char) (charArray[i] - 65248);
            }
            else charArray[i] = charArray[i];
        }
        
        return new String(charArray);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Last copy of the half-width conversion. Its result equals decodeHalfWidth's.
     */
    public String asciiText() {
        String sourceStr = " abweb12356a123xhjecj";
        char[] charArray = sourceStr.toCharArray();
        
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            // Ideographic space → ASCII space
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            }
            else if (charArray[i] >= '\uff01' && charArray[i] <= '\uff5e') {
                charArray[i] = (char) (charArray[i] - 65248);
            }
            else charArray[i] = charArray[i];
        }
        
        return new String(charArray);
    }

    /**
     * Same lower-casing as the other copies, returning "asd首字母小写".
     */
    public String lowerFirstLetterNine() {
        String inputText = "Asd首字母小写";
        
        if (!Character.isUpperCase(inputText.charAt(0))) {
            return inputText;
        }
        
        return String.valueOf((char) (inputText.charAt(0) + 32)) + inputText.substring(1);
    }
}
