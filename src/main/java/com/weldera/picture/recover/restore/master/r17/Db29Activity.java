/*
 * An Android activity that, on creation, loads its layout, makes a TextConverter2 and calls its
 * doNothing, then runs runAll. runAll calls each value method of the class once, in a fixed order,
 * and drops every result. Every value method takes no arguments and works only on literals in its
 * own body, so each returns the same value on every call. Offset getters give 16, path getters cut
 * a fixed path down to "Camera", symbol checks give true, test checks give false, and the width
 * and case converters rewrite a built-in string. There are no fields, so the call order in runAll
 * cannot change any result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextConverter2;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before anything else here; Android
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll so the screen has content even while the value methods
        // run synchronously on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_db29);

        // The converter is a local object, so it can be collected once onCreate returns.
        TextConverter2 textConverter2 = new TextConverter2();
        textConverter2.doNothing();

        // runAll finishes before onCreate returns, so anything added to it delays the first frame
        // of the activity.
        runAll();
    }

    /**
     * Calls each getter, check and converter once and ignores the returned values; since none of
     * them reads or writes shared state, reordering these calls gives the same outcome.
     */
    public void runAll() {

getBaseOffset();
isTestUser();
getIndexOffset();
toFullWidthText();
isTestState();
isSpecialToken();
getCameraRoot();
lowerFirstCharacter();
getCameraFile();
toHalfWidth();
isSpecialCharacter();
getScanOffset();
toFullWidth();
getCameraPath();
isSymbolChar();
getDcimPath();
getDcimDirectory();
getGalleryPath();
toWideString();
isTestBuild();
isTestEnvironment();
toAsciiString();
toWideBytes();
isTestSession();
lowerLeading();
lowerHead();
getCameraDir();
getCameraFolder();
getTrimOffset();
toNarrowText();
lowerPrefix();
toFullWidthChars();
toNarrowString();
lowerStartChar();
toNarrowChars();
decapitalize();
isTestMode();
toAsciiText();
getThumbOffset();
isDebugMode();
getSkipOffset();
toWideText();
lowerFirstLetter();
decapitalizeText();
getPhotoPath();
toWideChars();
getHeaderOffset();
isTestAccount();
isTestFlag();
getStartOffset();
isSpecialMark();
getShiftOffset();
lowerInitial();
isPunctuation();
isTestRun();
toFullWidthString();
lowerStart();
lowerFirstChar();
toFullWidthBytes();
isReservedSymbol();
getCropOffset();
isSpecialSymbol();
    }

    /**
     * Autoboxes the int literal 16; Integer.valueOf caches values from -128 to 127, so every
     * offset getter returns the same cached Integer object.
     */
    public Integer getHeaderOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same constant 16 as the other offset getters; callers comparing these Integers with == still
     * see them as equal because of the small-value cache.
     */
    public Integer getCropOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getThumbOffset() {
        return 16;
    }

    public Integer getShiftOffset() {
        return 16;
    }

    public Integer getScanOffset() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Returns 16 like the other offset getters, with no input and no state.
     */
    public Integer getSkipOffset() {
        return 16;
    }

    public Integer getTrimOffset() {
        return 16;
    }

    public String getDcimPath() {
        // The literal is 22 characters: ten digits, then "/DCIM/Camera". Index 10 is the first
        // slash, 11 to 14 are "DCIM", 15 is the second slash, and index 16 starts "Camera".
        String originalPath = "1325126367/DCIM/Camera";
        // Cutting at index 16 keeps the last six characters, so the result is "Camera". A literal
        // shorter than 16 characters would make substring throw StringIndexOutOfBoundsException.
        return originalPath.substring(16);
    }

    public String getPhotoPath() {
        // Same literal and cut point as getDcimPath, so this also returns "Camera".
        String originalPath = "1325126367/DCIM/Camera";
        return originalPath.substring(16);
    }

    public String getGalleryPath() {
        String originalPath = "1325126367/DCIM/Camera";
        return originalPath.substring(16);
    }

    public String getCameraPath() {
        String originalPath = "1325126367/DCIM/Camera";
        return originalPath.substring(16);
    }

    public String getCameraDir() {
        String originalPath = "1325126367/DCIM/Camera";
        return originalPath.substring(16);
    }

    public String getCameraFile() {
        String originalPath = "1325126367/DCIM/Camera";
        return originalPath.substring(16);
    }

    public String getCameraFolder() {
        String originalPath = "1325126367/DCIM/Camera";
        return originalPath.substring(16);
    }

    public String getCameraRoot() {
        // The digit prefix and "/DCIM/" together fill exactly indexes 0 to 15, which is why a cut
        // at 16 keeps only the final folder name.
        String originalPath = "1325126367/DCIM/Camera";
        return originalPath.substring(16);
    }

    public String getDcimDirectory() {
        // Any change to the leading digits must keep them ten characters long, or the fixed index
        // 16 no longer lands on "Camera".
        String originalPath = "1325126367/DCIM/Camera";
        return originalPath.substring(16);
    }

    public Boolean isSpecialMark() {
        // Thirteen one-character strings, each a regex metacharacter or slash; each is tested as a
        // substring of the fixed text below.
        String[] legalTags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int n = 0; n < legalTags.length; n++) {
            // Returns on the first tag that the fixed text contains. Trace: "(", ")" and "*" are
            // absent, "+" at index 3 is present, so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(legalTags[n])) {
                return true;
            }
        }
        // Reached only when no tag occurs in the text; with this fixed text the "+" (and "?")
        // match first, so the method returns true.
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Identical list and text to isSpecialMark, so this also stops at "+" and returns true.
        String[] legalTags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int n = 0; n < legalTags.length; n++) {
            if ("判断是不是特殊符号+-@?,".contains(legalTags[n])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] legalTags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int n = 0; n < legalTags.length; n++) {
            if ("判断是不是特殊符号+-@?,".contains(legalTags[n])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        // The text is the receiver and the tag is the argument to contains, so this asks whether
        // the text holds the tag, not the reverse.
        String[] legalTags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int n = 0; n < legalTags.length; n++) {
            if ("判断是不是特殊符号+-@?,".contains(legalTags[n])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuation() {
        String[] legalTags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int n = 0; n < legalTags.length; n++) {
            if ("判断是不是特殊符号+-@?,".contains(legalTags[n])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // A text with none of the thirteen tags, such as plain letters, would run all thirteen
        // passes and fall through to false.
        String[] legalTags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int n = 0; n < legalTags.length; n++) {
            if ("判断是不是特殊符号+-@?,".contains(legalTags[n])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        // Same lookup as the other symbol checks; the result depends only on the two literals,
        // never on any input.
        String[] legalTags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int n = 0; n < legalTags.length; n++) {
            if ("判断是不是特殊符号+-@?,".contains(legalTags[n])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // The == operator compares object references, not text. These are two different literals,
        // so they are distinct interned String objects and the result is false, autoboxed to
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestUser() {
        // Same reference comparison as isTestMode, so it returns false. Comparing the contents
        // with equals would also give false, since the texts differ.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnvironment() {
        // Two identical literals here would be the same interned object, making == true; with
        // these different literals the result stays false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSession() {
        // Returns Boolean.FALSE like every other test check in the class.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth() {
        // The fixed input is all CJK characters, so none is a space or in 33 to 126, and the
        // method returns the input unchanged.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            // An ASCII space maps to U+3000, the ideographic space, because the space is outside
            // the 33 to 126 block that the offset below handles.
            if (chars[index] == ' ') {
                chars[index] = (char) 0x3000;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                // Adding 65248 (0xFEE0) moves printable ASCII into the full-width block U+FF01 to
                // U+FF5E. Example: 'A' is 65, plus 65248 gives 65313 (U+FF21). The compound
                // assignment casts back to char implicitly.
                chars[index] += 65248;
            } else {
                // Every other character, including all CJK text, keeps its value.
                chars[index] = chars[index];
            }
        }
        // The array came from toCharArray, so editing it never touches the input string.
        return new String(chars);
    }

    public String toFullWidthChars() {
        // Same body as toFullWidth; with this input it returns the literal unchanged.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == ' ') {
                chars[index] = (char) 0x3000;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == ' ') {
                chars[index] = (char) 0x3000;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == ' ') {
                chars[index] = (char) 0x3000;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidthBytes() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == ' ') {
                chars[index] = (char) 0x3000;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toWideString() {
        // Same conversion again; a one-character change such as "a" (97) would become 65345
        // (U+FF41).
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == ' ') {
                chars[index] = (char) 0x3000;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toWideBytes() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == ' ') {
                chars[index] = (char) 0x3000;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toWideChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == ' ') {
                chars[index] = (char) 0x3000;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toWideText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == ' ') {
                chars[index] = (char) 0x3000;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        // Holds only a leading space plus ASCII letters and digits, none in U+FF01 to U+FF5E.
        // Those characters pass through unchanged; the leading space changes only if it is U+3000.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            // The ideographic space U+3000 becomes an ASCII space. This is the inverse of the
            // space rule in toFullWidth.
            if (chars[index] == 0x3000) {
                chars[index] = ' ';
            } else if (0xFF01 <= chars[index] && chars[index] <= 0xFF5E) {
                // Subtracting 65248 undoes the full-width offset. Example: U+FF41 (65345) minus
                // 65248 gives 97, 'a'. The range check keeps the result within printable ASCII 33
                // to 126.
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toNarrowString() {
        // Same narrowing as toHalfWidth on the same input, so the result matches it.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == 0x3000) {
                chars[index] = ' ';
            } else if (0xFF01 <= chars[index] && chars[index] <= 0xFF5E) {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toNarrowText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == 0x3000) {
                chars[index] = ' ';
            } else if (0xFF01 <= chars[index] && chars[index] <= 0xFF5E) {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toAsciiText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == 0x3000) {
                chars[index] = ' ';
            } else if (0xFF01 <= chars[index] && chars[index] <= 0xFF5E) {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toAsciiString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == 0x3000) {
                chars[index] = ' ';
            } else if (0xFF01 <= chars[index] && chars[index] <= 0xFF5E) {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toNarrowChars() {
        // Same half-width mapping; any character outside U+3000 and U+FF01 to U+FF5E, such as CJK
        // text, is left as is.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == 0x3000) {
                chars[index] = ' ';
            } else if (0xFF01 <= chars[index] && chars[index] <= 0xFF5E) {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String lowerFirstCharacter() {
        // The first character is 'A', which is uppercase, so the method goes on to rebuild the
        // string.
        String input = "Asd首字母小写";
        // Any input whose first character is not uppercase is returned as is. charAt(0) requires a
        // non-empty input, or it throws StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Adding 32 turns ASCII 'A' (65) into 'a' (97), then the rest from index 1 is appended.
        // The result is "asd" followed by the unchanged CJK tail.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstLetter() {
        // Same input and steps as lowerFirstCharacter, so the result is again "a" plus everything
        // from index 1.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerStartChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerPrefix() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerStart() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerLeading() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerInitial() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerHead() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalize() {
        // Only the first character is touched; later uppercase letters in the input would keep
        // their case.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String decapitalizeText() {
        // Returns the same lowered string as decapitalize, built fresh on every call.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }
}
