/*
 * An Activity that shows a fixed layout and, when created, runs a batch of self-contained helpers
 * whose inputs are all hard-coded literals. The helpers fall into groups: path getters that cut a
 * suffix from one literal, size getters returning 16, flag getters comparing two literals by
 * reference, symbol checks scanning one fixed string, full-width and half-width character
 * converters, and first-letter lowercasers. None of them reads or writes fields, so their results
 * depend only on their literals. onCreate sets the content view, runs TextConverter14's
 * runAllChecks, then this class's own runAllChecks, which calls every helper once and keeps none
 * of the returned values.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextConverter14;

/**
 * Holds no fields, so the helpers can be called in any order, any number of times, with the same
 * results.
 */
public class I8Activity extends Activity {
    /**
     * substring(16) skips the first sixteen characters: ten digits, a slash, four letters and a
     * second slash. So the result is "Camera", the text after the last slash. Changing the
     * literal's prefix length without changing the index shifts or breaks the result, and an index
     * past the end throws StringIndexOutOfBoundsException.
     */
    public String getDcimDirPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getDcimDirPath, so it also returns "Camera".
     */
    public String getCameraDirPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring cut as getDcimDirPath.
     */
    public String getCameraFileDir() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same computation as getDcimDirPath; the result is "Camera".
     */
    public String getCameraAlbumPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", cut from the same literal at index 16.
     */
    public String getCameraPhotoPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to getDcimDirPath; yields "Camera".
     */
    public String getCameraSubPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera" through the same substring(16) call.
     */
    public String getCameraDirSuffix() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and cut as the other path getters: "Camera".
     */
    public String getCameraRelativePath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" like the getters above.
     */
    public String getCameraSuffixPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraFolderPath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields "Camera" from the shared literal.
     */
    public String getCameraStoragePath() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last of the path getters; also returns "Camera".
     */
    public String getCameraRoot() {
        
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 0x10 is 16; the int is autoboxed to Integer, and because 16 lies in Integer.valueOf's cached
     * range of -128 to 127, repeated calls hand back the same Integer instance.
     */
    public Integer getBlockSize() {
        
        return 0x10;
    }

    /**
     * Returns 16, boxed the same way as getBlockSize.
     */
    public Integer getBatchSize() {
        
        return 0x10;
    }

    /**
     * Same boxed 16 as getBlockSize.
     */
    public Integer getSampleSize() {
        
        return 0x10;
    }

    /**
     * Returns the boxed value 16.
     */
    public Integer getIconSize() {
        
        return 0x10;
    }

    /**
     * Boxed 16, as in getBlockSize.
     */
    public Integer getThreadCount() {
        
        return 0x10;
    }

    /**
     * Returns 16 through autoboxing.
     */
    public Integer getColumnCount() {
        
        return 0x10;
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getMaxRetryCount() {
        
        return 0x10;
    }

    /**
     * Boxed 16 like the other size getters.
     */
    public Integer getDefaultBufferSize() {
        
        return 0x10;
    }

    /**
     * == compares String references, not contents. Two literals with different text are distinct
     * interned objects, so the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isDebugMode() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isDebugMode, so it returns false.
     */
    public Boolean isDemoMode() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false: the two distinct literals are never the same object.
     */
    public Boolean isTrialBuild() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * False, by the same reference comparison.
     */
    public Boolean isTestEnvironment() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, like isDebugMode.
     */
    public Boolean isSandboxMode() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isQaBuild() {
        
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the symbol list in order and returns on the first one found in the fixed string. "(",
     * ")" and "*" are absent, but "+" at index 3 is present, so the result is true after four
     * contains calls. The "?" at index 7 is also present but is never reached.
     */
    public Boolean isSpecialCharacter() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan and literals as isSpecialCharacter; it returns true on the "+" at index 3.
     */
    public Boolean isEscapeChar() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialCharacter, ending true at "+".
     */
    public Boolean isSpecialSymbol() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical scan; the match on "+" returns true.
     */
    public Boolean isSymbolChar() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same loop and data, so it returns true at index 3.
     */
    public Boolean isSpecialSign() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true on the "+" match, as in isSpecialCharacter.
     */
    public Boolean isReservedSymbol() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan; true at the fourth symbol.
     */
    public Boolean isPunctuationChar() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical to isSpecialCharacter and likewise returns true.
     */
    public Boolean isOperatorChar() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same loop; it stops at "+" and returns true.
     */
    public Boolean isSpecialToken() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan over the same literals; true.
     */
    public Boolean isRegexMetaChar() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true at the "+" match, like the other symbol checks.
     */
    public Boolean containsSpecialSymbol() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan, returning true at index 3.
     */
    public Boolean hasSpecialSymbol() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Last copy of the symbol scan; it also returns true at "+".
     */
    public Boolean isSpecialChar() {
        
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0 ;i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each character to its full-width form: an ASCII space (32) becomes the ideographic
     * space U+3000 (12288), and printable ASCII 33 to 126 is shifted by 65248 into the Fullwidth
     * Forms block. For example, '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every character
     * of this literal lies above 126, so each one takes the else branch and the string comes back
     * unchanged.
     */
    public String toFullWidthCaption() {
        
        char []arrays = "转化为全角字符".toCharArray(); 
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 32) { 
                arrays[i] = (char)12288; 
            } else if (arrays[i] >= 33 && arrays[i] <= 126) {
                // The compound += narrows back to char implicitly, so no explicit cast is needed;
                // 126 + 65248 = 65374 still fits within char's 65535 limit.
                arrays[i] += 65248;
            } else {
                // Self-assignment leaves any character outside both ranges as it is.
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and 65281 to 65374 drops by
     * 65248, so 65313 becomes 'A' (65). The literal's letters and digits are already below 65281,
     * so they pass through the else branch unchanged.
     */
    public String toHalfWidthSuffix() {
        
        char []arrays = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 12288){
                arrays[i] = (char)32;
            } else if (arrays[i] >= 65281 && arrays[i] <= 65374) {
                arrays[i] -= 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Same conversion as toFullWidthCaption on the same literal, so it returns that literal's text
     * unchanged.
     */
    public String toFullWidthMessage() {
        
        char []arrays = "转化为全角字符".toCharArray(); 
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 32) { 
                arrays[i] = (char)12288; 
            } else if (arrays[i] >= 33 && arrays[i] <= 126) {
                arrays[i] += 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Same half-width pass as toHalfWidthSuffix over the same literal.
     */
    public String toHalfWidthToken() {
        
        char []arrays = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 12288){
                arrays[i] = (char)32;
            } else if (arrays[i] >= 65281 && arrays[i] <= 65374) {
                arrays[i] -= 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Full-width pass identical to toFullWidthCaption.
     */
    public String toFullWidthText() {
        
        char []arrays = "转化为全角字符".toCharArray(); 
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 32) { 
                arrays[i] = (char)12288; 
            } else if (arrays[i] >= 33 && arrays[i] <= 126) {
                arrays[i] += 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Same full-width mapping and literal as toFullWidthCaption.
     */
    public String toFullWidthLabel() {
        
        char []arrays = "转化为全角字符".toCharArray(); 
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 32) { 
                arrays[i] = (char)12288; 
            } else if (arrays[i] >= 33 && arrays[i] <= 126) {
                arrays[i] += 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Half-width pass identical to toHalfWidthSuffix.
     */
    public String toHalfWidthLabel() {
        
        char []arrays = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 12288){
                arrays[i] = (char)32;
            } else if (arrays[i] >= 65281 && arrays[i] <= 65374) {
                arrays[i] -= 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Same full-width conversion as toFullWidthCaption.
     */
    public String toFullWidthNote() {
        
        char []arrays = "转化为全角字符".toCharArray(); 
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 32) { 
                arrays[i] = (char)12288; 
            } else if (arrays[i] >= 33 && arrays[i] <= 126) {
                arrays[i] += 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Same half-width conversion as toHalfWidthSuffix.
     */
    public String toHalfWidthMarker() {
        
        char []arrays = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 12288){
                arrays[i] = (char)32;
            } else if (arrays[i] >= 65281 && arrays[i] <= 65374) {
                arrays[i] -= 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Identical full-width pass over the same literal.
     */
    public String toFullWidthHint() {
        
        char []arrays = "转化为全角字符".toCharArray(); 
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 32) { 
                arrays[i] = (char)12288; 
            } else if (arrays[i] >= 33 && arrays[i] <= 126) {
                arrays[i] += 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Same as toFullWidthCaption.
     */
    public String toFullWidthDescription() {
        
        char []arrays = "转化为全角字符".toCharArray(); 
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 32) { 
                arrays[i] = (char)12288; 
            } else if (arrays[i] >= 33 && arrays[i] <= 126) {
                arrays[i] += 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Same full-width mapping; the result equals the input literal.
     */
    public String toFullWidthStatus() {
        
        char []arrays = "转化为全角字符".toCharArray(); 
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 32) { 
                arrays[i] = (char)12288; 
            } else if (arrays[i] >= 33 && arrays[i] <= 126) {
                arrays[i] += 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Same half-width pass as toHalfWidthSuffix.
     */
    public String toHalfWidthMessage() {
        
        char []arrays = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 12288){
                arrays[i] = (char)32;
            } else if (arrays[i] >= 65281 && arrays[i] <= 65374) {
                arrays[i] -= 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Identical half-width conversion.
     */
    public String toHalfWidthPrefix() {
        
        char []arrays = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 12288){
                arrays[i] = (char)32;
            } else if (arrays[i] >= 65281 && arrays[i] <= 65374) {
                arrays[i] -= 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Last full-width copy; same result as toFullWidthCaption.
     */
    public String toFullWidthTitle() {
        
        char []arrays = "转化为全角字符".toCharArray(); 
        for(int i = 0; i < arrays.length; i++) {
            if(arrays[i] == 32) { 
                arrays[i] = (char)12288; 
            } else if (arrays[i] >= 33 && arrays[i] <= 126) {
                arrays[i] += 65248;
            } else {
                arrays[i] = arrays[i];
            }
        }
        return new String(arrays);
    }

    /**
     * Lowercases the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97),
     * then appends the rest of the literal. The leading 'A' is uppercase, so the else branch runs
     * and returns "asd首字母小写".
     */
    public String lowercaseLeadingChar() {
        
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast is needed because char + int yields an int; without it, String.valueOf
            // would produce the digits "97" instead of the letter 'a'.
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same check and arithmetic as lowercaseLeadingChar, so it returns "asd首字母小写".
     */
    public String decapitalizeName() {
        
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Identical to lowercaseLeadingChar; 'A' becomes 'a'.
     */
    public String toUncapitalized() {
        
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same steps as lowercaseLeadingChar, so the leading letter is lowered, not title-cased.
     */
    public String toTitleCaseName() {
        
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same result as lowercaseLeadingChar.
     */
    public String decapitalizeFirst() {
        
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of lowercaseLeadingChar; it returns the lowered string.
     */
    public String toLowerFirstChar() {
        
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same first-letter lowering as lowercaseLeadingChar.
     */
    public String normalizeLeadingCase() {
        
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Last copy of lowercaseLeadingChar.
     */
    public String lowerFirstLetter() {
        
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the screen is set up even though the
        // helpers touch no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_i8);
        TextConverter14 sT = new TextConverter14();
        // Runs the converter's checks before this Activity's own; the two calls are sequential on
        // the main thread.
        sT.runAllChecks();
        runAllChecks();
    }

    /**
     * Calls every helper of this class exactly once, in a fixed mixed order, and stores none of
     * the results. Each helper is self-contained, so reordering the calls changes no returned
     * value.
     */
    public void runAllChecks() {
        toHalfWidthSuffix();
        getBlockSize();
        isSpecialCharacter();
        getDcimDirPath();
        getCameraDirPath();
        toFullWidthCaption();
        getCameraFileDir();
        lowercaseLeadingChar();
        decapitalizeName();
        toFullWidthMessage();
        isEscapeChar();
        toHalfWidthToken();
        isSpecialSymbol();
        getBatchSize();
        toFullWidthText();
        toUncapitalized();
        getCameraAlbumPath();
        getCameraPhotoPath();
        isDebugMode();
        getCameraSubPath();
        toFullWidthLabel();
        getCameraDirSuffix();
        isDemoMode();
        getCameraRelativePath();
        isSymbolChar();
        getCameraSuffixPath();
        isSpecialSign();
        getCameraFolderPath();
        toFullWidthNote();
        isReservedSymbol();
        isPunctuationChar();
        isOperatorChar();
        toTitleCaseName();
        toHalfWidthLabel();
        isTrialBuild();
        isTestEnvironment();
        isSandboxMode();
        toFullWidthHint();
        toHalfWidthMarker();
        isQaBuild();
        isSpecialToken();
        isRegexMetaChar();
        containsSpecialSymbol();
        toHalfWidthMessage();
        decapitalizeFirst();
        getSampleSize();
        toFullWidthDescription();
        getIconSize();
        hasSpecialSymbol();
        getThreadCount();
        toLowerFirstChar();
        normalizeLeadingCase();
        lowerFirstLetter();
        isSpecialChar();
        getCameraStoragePath();
        toFullWidthStatus();
        getColumnCount();
        getCameraRoot();
        getMaxRetryCount();
        toFullWidthTitle();
        toHalfWidthPrefix();
        getDefaultBufferSize();
    }
}
