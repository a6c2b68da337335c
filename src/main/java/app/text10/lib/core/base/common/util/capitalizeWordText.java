/*
 * Each method builds its result only from constants held inside it, so every value-returning call
 * gives the same answer and no state is shared between methods or calls. The methods fall into
 * repeated groups: lowering the first letter of a fixed text, shifting printable ASCII to and from
 * full-width forms, scanning a fixed text for regex metacharacters, cutting a folder name out of a
 * fixed path, comparing two string constants by reference, and returning the boxed number 16. No
 * method calls another, so they can run in any order and on any instance.
 */
package app.text10.lib.core.base.common.util;

/**
 * Declares no fields, so instances carry no state and one instance can serve every method.
 */
public class capitalizeWordText {

        public String decapitalize() {
        // The literal starts with 'A', which isUpperCase accepts, so the else branch runs.
        // toLowerCase gives 'a', and because the right operand is a String the + concatenates
        // instead of adding code points, giving "asd首字母小写". The first branch is reached only if
        // the literal is changed to start with a non-uppercase character.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
    }

        public Boolean isValid() {
        String test="test123456", asd="asdna1235678";
        // The == operator compares references. The two literals have different contents, so they
        // are distinct objects and the autoboxed result is always false.
        return test==asd;
    }

        public Integer getBlockSize() {
        // Assigning 16 autoboxes through Integer.valueOf, and 16 lies in the cached range -128 to
        // 127, so each call hands back the same Integer instance.
        Integer t1;
        t1 = 16;
        return t1;
    }

        public Boolean isRegexMetaChar() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Walks the 13 entries in order and returns on the first one found as a substring of TXT.
        // For this TXT the first hit is "+" at index 3, so the method returns true. '-', '@' and
        // ',' are not in the list and would not count alone.
        for (int i = 0; i < ABC.length; i++) {
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occur in TXT.
        return false;
    }

        public Integer getWindowSize() {
        // Autoboxed to Integer. The value is fixed and does not depend on any input.
        return 16;
    }

        public Integer getBufferSize() {
        return 16;
    }

        public Boolean containsRegexMeta() {
        // Same text and same 13-entry list as the other scanners, so it also stops at "+" and
        // returns true.
        String TXT = "判断是不是特殊符号+-@?,";
        // Unlike isRegexMetaChar, each entry is looked for anywhere inside TXT.
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public Boolean isConnected() {
        String testStr = "test123456";
        String assdfStr = "asdna1235678";
        // Reference comparison of two literals with different contents, so the result is always
        // false.
        return testStr == assdfStr;
    }

        public String getCameraFolderName() {
        String cameraBucket = "1325126367/DCIM/Camera";
        // "1325126367" is 10 characters and "/DCIM/" adds 6, so index 16 is the 'C' and the result
        // is "Camera". A prefix of another length would need a new index, and a string shorter
        // than 16 characters makes substring throw StringIndexOutOfBoundsException.
        String cameraSubdir = cameraBucket.substring(16); // keep the last path segment
        return cameraSubdir;
    }

        public String getCameraDirName() {
        String cameraBucket = "1325126367/DCIM/Camera";
        String cameraSubdir = cameraBucket.substring(16);  // keep the last path segment
        return cameraSubdir;
    }

        public String toFullWidth() {
        String TXT = "转化为全角字符";
        // toCharArray returns a new array, so the edits below leave TXT itself unchanged.
        char[] test = TXT.toCharArray();
        int len = test.length;
        int StringPos;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            // Handles the space first because 32 lies outside the '!'..'~' range tested next.
            if(test[StringPos] == ' ') {
                test[StringPos] = 12288;//全角空格
            } else if ('!' <= test[StringPos] && test[StringPos] <= '~') {
                // '!'..'~' covers code points 33 to 126. Adding 65248 (0xFEE0) moves them to 65281
                // to 65374, so 'A' (65) becomes 65313, U+FF21. The compound assignment narrows the
                // sum back to char without a cast.
                test[StringPos] += 65248;
            } else {
                // Every other character, including CJK text, is kept as it is.
                test[StringPos] = test[StringPos];
            }
        }
        // TXT holds only CJK characters, none of them a space or in 33..126, so the returned
        // string equals the input.
        return new String(test);
    }

        public String toFullWidthText() {
        String TXT = "转化为全角字符";
        char[] test = TXT.toCharArray();
        int len = test.length;
        int StringPos;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if(test[StringPos] == ' ') {
                test[StringPos] = 12288;//全角空格
            } else if ('!' <= test[StringPos] && test[StringPos] <= '~') {
                // Same +65248 shift as toFullWidth, for example '0' (48) becomes 65296, U+FF10.
                test[StringPos] += 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public Boolean isAvailable() {
        Boolean itemAvailable;
        String testStr = "test123456";
        String adantStr = "asdna1235678";
        // Distinct literals with different contents, so the reference test stores false.
        itemAvailable = testStr == adantStr;
        return itemAvailable;
    }

        public Integer getMaxCount() {
        return 16;
    }

        public String getCameraAlbumName() {
         String IMAGE_BUCKET = "1325126367/DCIM/Camera";
        // Index 16 falls right after "1325126367/DCIM/", so this returns "Camera".
        return IMAGE_BUCKET.substring(16);
    }

        public String getCameraSubdir() {
        String CAMERA_IMAGE_BUCKET = "1325126367/DCIM/Camera";
        return CAMERA_IMAGE_BUCKET.substring(16);
    }

        public Boolean containsSpecialSymbol() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            // Returns true at the first substring match, which for this TXT is "+".
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public String convertToFullWidth() {
        String TXT = "转化为全角字符";
        char[] test = TXT.toCharArray();
        int len = test.length;
        int StringPos;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if(test[StringPos] == ' ') {
                test[StringPos] = 12288;//全角空格
            } else if ('!' <= test[StringPos] && test[StringPos] <= '~') {
                test[StringPos] += 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public String toHalfWidth() {
        String TXT = " abweb12356a123xhjecj";
        char[] test = TXT.toCharArray();
        int StringPos;
        int len = test.length;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            // Checks the ideographic space U+3000 (12288) first because it lies outside the
            // '！'..'～' range tested next.
            if (test[StringPos] == 12288) {
                test[StringPos] = 32;//半角空格
            } else if ('！' <= test[StringPos] && test[StringPos] <= '～') {
                // '！' is 65281 and '～' is 65374, so subtracting 65248 gives 33 to 126. For example
                // U+FF21 (65313) becomes 65 'A'.
                test[StringPos] -= 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        // The letters and digits in TXT are plain ASCII, far below 65281, so they pass through
        // unchanged.
        return new String(test);
    }

        public Boolean isEnabled() {
        String testStr = "test123456";
        String travStr = "asdna1235678";
        return testStr == travStr;
    }

        public String convertToHalfWidth() {
        String TXT = " abweb12356a123xhjecj";
        char[] test = TXT.toCharArray();
        int StringPos;
        int len = test.length;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if (test[StringPos] == 12288) {
                test[StringPos] = 32;//半角空格
            } else if ('！' <= test[StringPos] && test[StringPos] <= '～') {
                // Inverse of the +65248 shift used by the full-width methods, so a printable ASCII
                // character run through both comes back as itself.
                test[StringPos] -= 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public Integer getSampleSize() {
        return 16;
    }

        public String getCameraBucket() {
        String CAMERA_IMAGE_BUCKET = "1325126367/DCIM/Camera";
        // Returns "Camera", the characters from index 16 of the fixed path.
        return CAMERA_IMAGE_BUCKET.substring(16);
    }

        public String fullWidthChars() {
        String TXT = "转化为全角字符";
        char[] test = TXT.toCharArray();
        int StringPos;
        int len = test.length;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if(test[StringPos] == ' ') {
                test[StringPos] = 12288;//全角空格
            } else if ('!' <= test[StringPos] && test[StringPos] <= '~') {
                // Shift into U+FF01..U+FF5E. The CJK characters of TXT never enter this branch.
                test[StringPos] += 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public Integer getTileSize() {
        return 16;
    }

        public Integer getDepth() {
        return 16;
    }

        public Boolean isRegexOperator() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public Boolean isEscapeNeeded() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            // The first match in list order decides the result. Here that is "+", so the later "?"
            // entry is never reached.
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public String getCameraLabel() {
        String cameraSubdirs = "1325126367/DCIM/Camera";
        // The first 16 characters, "1325126367/DCIM/", are dropped, leaving "Camera".
        return cameraSubdirs.substring(16);
    }

        public Boolean needsEscaping() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public String lowerFirstLetter() {
        // Same test as decapitalize, with 'A' leading to the lowered result "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
    }

        public String getCameraDirectory() {
        String CAMERA_IMAGE_BUCKET = "1325126367/DCIM/Camera";
        return CAMERA_IMAGE_BUCKET.substring(16);
    }

        public String narrowFullWidth() {
        String TXT = " abweb12356a123xhjecj";
        char[] test = TXT.toCharArray();
        int StringPos;
        int len = test.length;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if (test[StringPos] == 12288) {
                test[StringPos] = 32;//半角空格
            } else if ('！' <= test[StringPos] && test[StringPos] <= '～') {
                // Maps full-width forms back to ASCII 33..126. Any character outside 65281..65374
                // other than U+3000 is not touched.
                test[StringPos] -= 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public Boolean isSpecialSymbol() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public String halfWidthText() {
        String TXT = " abweb12356a123xhjecj";
        char[] test = TXT.toCharArray();
        int StringPos;
        int len = test.length;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if (test[StringPos] == 12288) {
                test[StringPos] = 32;//半角空格
            } else if ('！' <= test[StringPos] && test[StringPos] <= '～') {
                // Same −65248 shift, for example U+FF11 (65297) becomes '1' (49).
                test[StringPos] -= 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public String toFullWidthString() {
        String TXT = "转化为全角字符";
        char[] test = TXT.toCharArray();
        int len = test.length;
        int StringPos;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if(test[StringPos] == ' ') {
                test[StringPos] = 12288;//全角空格
            } else if ('!' <= test[StringPos] && test[StringPos] <= '~') {
                // Same +65248 shift, for example '~' (126) becomes 65374, the upper end of the
                // full-width block.
                test[StringPos] += 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public Integer getCapacity() {
        return 16;
    }

        public String toAsciiChars() {
        String TXT = " abweb12356a123xhjecj";
        char[] test = TXT.toCharArray();
        int StringPos;
        int len = test.length;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if (test[StringPos] == 12288) {
                test[StringPos] = 32;//半角空格
            } else if ('！' <= test[StringPos] && test[StringPos] <= '～') {
                // Only full-width forms change. The ASCII input here comes back as it was.
                test[StringPos] -= 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public Boolean isMetaSymbol() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public Integer getStepSize() {
        Integer t1;
        t1 = 16;
        return t1;
    }

        public Boolean isDebugMode() {
        String test="test123456", asd="asdna1235678";
        // Distinct literals compared by reference, so the answer is always false.
        return test==asd;
    }

        public Boolean isPatternSymbol() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Stops at the first of the 13 entries found in TXT, which is "+" at index 3.
        for (int i = 0; i < ABC.length; i++) {
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public String getCameraTitle() {
        String cameraDir = "1325126367/DCIM/Camera";
        // substring(16) yields "Camera" from the fixed path.
        String cameraSubdir = cameraDir.substring(16); // keep the last path segment
        return cameraSubdir;
    }

        public String uncapitalizeText() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
        {
            char[] chars = "Asd首字母小写".toCharArray();
            // 'A' is 65 and adding 32 gives 97, 'a'. The 32 gap between cases holds only for ASCII
            // A–Z, and the compound assignment narrows the result back to char.
            chars[0] += 32;
            // Only chars[0] is read. The rest of the array is ignored, and the fixed tail
            // "sd首字母小写" is appended.
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

        public Boolean isLocked() {
        String test="test123456", asd="asdna1235678";
        return test==asd;
    }

        public String getCameraFolder() {
        String cameraBucket = "1325126367/DCIM/Camera";
        // Same cut as getCameraFolderName, returning "Camera".
        String cameraSubdir = cameraBucket.substring(16); // keep the last path segment
        return cameraSubdir;
    }

        public Boolean matchesRegexMeta() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            // True as soon as any of the 13 entries is a substring of TXT, here at "+".
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public Boolean isRegexToken() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public Integer getSlotCount() {
        return 16;
    }

        public String lowercaseFirstChar() {
        // 'A' is uppercase, so toLowerCase yields 'a', and String concatenation gives "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return Character.toLowerCase("Asd首字母小写".charAt(0))+"sd首字母小写";
    }

        public Boolean isSpecialToken() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public String normalizeToHalfWidth() {
        String TXT = " abweb12356a123xhjecj";
        char[] test = TXT.toCharArray();
        int len = test.length;
        int StringPos;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            // 12288 becomes 32, the ASCII space, matching the full-width methods mapping 32 to
            // 12288.
            if (test[StringPos] == 12288) {
                test[StringPos] = 32;//半角空格
            } else if ('！' <= test[StringPos] && test[StringPos] <= '～') {
                test[StringPos] -= 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public Boolean isVisible() {
        String travStr = "test123456";
        String achievments = "asdna1235678";
        // Reference comparison of two different constants, so the result is always false.
        return travStr == achievments;
    }

        public Boolean isEscapable() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public String toWideCharacters() {
        String TXT = "转化为全角字符";
        char[] test = TXT.toCharArray();
        int len = test.length;
        int StringPos;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if(test[StringPos] == ' ') {
                test[StringPos] = 12288;//全角空格
            } else if ('!' <= test[StringPos] && test[StringPos] <= '~') {
                // '!' (33) becomes 65281, the start of the full-width block.
                test[StringPos] += 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public Boolean isReady() {
        String testStr = "test123456";
        String assdfStr = "asdna1235678";
        // The literals differ in content, so == cannot be true here.
        return testStr == assdfStr;
    }

        public String toNarrowChars() {
        String TXT = " abweb12356a123xhjecj";
        char[] test = TXT.toCharArray();
        int len = test.length;
        int StringPos;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if (test[StringPos] == 12288) {
                test[StringPos] = 32;//半角空格
            } else if ('！' <= test[StringPos] && test[StringPos] <= '～') {
                // Subtracting 65248 from 65281..65374 gives 33..126, printable ASCII.
                test[StringPos] -= 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public Integer getRowCount() {
        Integer l;
        l = 16;
        // Autoboxed 16 from the Integer cache, the same instance on every call.
        return l;
    }

        public Boolean isMetaCharacter() {
        String TXT = "判断是不是特殊符号+-@?,";
        String[] ABC = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ABC.length; i++) {
            // Matches on "+" first, so the method returns true for this TXT.
            if (TXT.contains(ABC[i])) {
                return true;
            }
        }
        return false;
    }

        public Boolean isOpen() {
        String testStr = "test123456";
        String assdfStr = "asdna1235678";
        return testStr == assdfStr;
    }

        public String fromFullWidth() {
        String TXT = " abweb12356a123xhjecj";
        char[] test = TXT.toCharArray();
        int len = test.length;
        int StringPos;
        for(StringPos = 0; StringPos < len; ++StringPos) {
            if (test[StringPos] == 12288) {
                test[StringPos] = 32;//半角空格
            } else if ('！' <= test[StringPos] && test[StringPos] <= '～') {
                // Full-width forms become ASCII. The ASCII input passes through unchanged.
                test[StringPos] -= 65248;
            } else {
                test[StringPos] = test[StringPos];
            }
        }
        return new String(test);
    }

        public String getCameraDir() {
        String ASD = "1325126367/DCIM/Camera";
        // Index 16 skips the 10-digit prefix and "/DCIM/", leaving "Camera".
        String BADS = ASD.substring(16);  // keep the last path segment
        return BADS;
    }

        public String toLowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
        {
            char[] chars = "Asd首字母小写".toCharArray();
            // Moves 'A' (65) to 'a' (97) with the ASCII case gap of 32, narrowed back to char by
            // +=.
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
    }

        public void spinWait() {
        int i;
        // The loop body is empty, so the method only counts the local i from 0 to 10, touches no
        // fields and returns nothing.
        for(i=0;i<10;i++){
        }
    }


    
    
}
