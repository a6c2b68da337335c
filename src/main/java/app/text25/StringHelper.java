/*
 * Provides string and character helpers that work only on values fixed inside each method body, so
 * every call returns the same result and no instance state is read or written. The methods fall
 * into groups whose bodies are identical under different names: a metacharacter scan that yields
 * true, size getters that yield 16, ASCII to full-width conversion, full-width to ASCII
 * conversion, lowering an initial capital, an identity comparison of two literals, an empty
 * counted loop, and cutting the last segment off a fixed path. No method calls another, so they
 * can be called in any order.
 */
package app.text25;

/**
 * Declares no fields, and every method uses only locals, so each call is independent of earlier
 * calls and of which instance it runs on.
 */
public class StringHelper {

        /**
         * Scans the metacharacter list in order and returns true at the first entry found as a
         * substring of the fixed text. "(", ")" and "*" are absent, but "+" at index 3 is present,
         * so the loop stops there and the result is always true.
         */
        public Boolean isSpecialSymbol() {
                // Each entry is a one-character string, so contains tests for that single
                // character; the array is built again on every call.
                String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

                for (int i = 0; i < metacharacters.length; i++) {
                        // A later entry that is also present, such as "?", is never reached
                        // because the return on "+" comes first.
                        if("判断是不是特殊符号+-@?,".contains(metacharacters[i])){
                                return true;
                        }
                }
                // Reached only when no entry occurs in the text, which the current literals never
                // allow.
                return false;
        }

        /**
         * Runs the same scan over the same literals as isSpecialSymbol and returns true on the "+"
         * entry.
         */
        public Boolean hasSpecialSymbol() {
                String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

                for (int i = 0; i < metacharacters.length; i++) {
                        if("判断是不是特殊符号+-@?,".contains(metacharacters[i])){
                                return true;
                        }
                }
                return false;
        }

        /**
         * Identical scan to isSpecialSymbol; the "+" entry matches, so the result is true.
         */
        public Boolean isMetaCharacter() {
                String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

                for (int i = 0; i < metacharacters.length; i++) {
                        if("判断是不是特殊符号+-@?,".contains(metacharacters[i])){
                                return true;
                        }
                }
                return false;
        }

        /**
         * Same fixed scan as the methods above; returns true once the fourth entry, "+", is found.
         */
        public Boolean isReservedSymbol() {
                String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

                for (int i = 0; i < metacharacters.length; i++) {
                        if("判断是不是特殊符号+-@?,".contains(metacharacters[i])){
                                return true;
                        }
                }
                return false;
        }

        /**
         * Same literals and loop as isSpecialSymbol, so it also returns true at "+".
         */
        public Boolean isSymbolListed() {
                String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

                for (int i = 0; i < metacharacters.length; i++) {
                        if("判断是不是特殊符号+-@?,".contains(metacharacters[i])){
                                return true;
                        }
                }
                return false;
        }

        /**
         * Identical body to isSpecialSymbol; true is returned on the fourth iteration.
         */
        public Boolean isSymbolInList() {
                String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

                for (int i = 0; i < metacharacters.length; i++) {
                        if("判断是不是特殊符号+-@?,".contains(metacharacters[i])){
                                return true;
                        }
                }
                return false;
        }

        /**
         * Same scan; the fixed text holds "+", so the result is true.
         */
        public Boolean containsSpecialSymbol() {
                String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

                for (int i = 0; i < metacharacters.length; i++) {
                        if("判断是不是特殊符号+-@?,".contains(metacharacters[i])){
                                return true;
                        }
                }
                return false;
        }

        /**
         * Same scan over the same array and text; returns true at index 3.
         */
        public Boolean matchesSpecialSymbol() {
                String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

                for (int i = 0; i < metacharacters.length; i++) {
                        if("判断是不是特殊符号+-@?,".contains(metacharacters[i])){
                                return true;
                        }
                }
                return false;
        }

        /**
         * Identical to isSpecialSymbol, with the same true result.
         */
        public Boolean isSpecialCharacter() {
                String[] metacharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

                for (int i = 0; i < metacharacters.length; i++) {
                        if("判断是不是特殊符号+-@?,".contains(metacharacters[i])){
                                return true;
                        }
                }
                return false;
        }

        /**
         * Allocates a 16-byte array and returns its length, so the result is always 16; only
         * changing the array size changes the value.
         */
        public Integer getChunkSize() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Returns 16, the length of a freshly allocated 16-byte array.
         */
        public Integer getBlockSize() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Same as getChunkSize: the new array has 16 elements, so 16 is returned.
         */
        public Integer getBufferSize() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Returns 16 from the length of a new 16-byte array.
         */
        public Integer getKeySize() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Returns 16, taken from the length of a local 16-byte array.
         */
        public Integer getIvSize() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Same body as getChunkSize; the result is 16.
         */
        public Integer getDigestLength() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Returns 16 from a fresh 16-byte array's length.
         */
        public Integer getPadLength() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Returns 16; the array is discarded after its length is read.
         */
        public Integer getMaxLength() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Same fixed result of 16 as the other size getters.
         */
        public Integer getSegmentSize() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Returns 16, the element count of a new 16-byte array.
         */
        public Integer getCount() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Returns 16 from the local array's length.
         */
        public Integer getWidth() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Same body as getChunkSize, returning 16.
         */
        public Integer getLimit() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Returns 16 from a 16-byte array's length.
         */
        public Integer getDepth() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Returns 16, like every other size getter here.
         */
        public Integer getRadix() {
                byte[] data = new byte[16];
                return data.length;
        }

        /**
         * Maps each printable ASCII character to its full-width form and leaves every other
         * character alone, working on a char array copy so the literal itself is untouched. Every
         * character of the fixed literal is above 126, so the method returns the text unchanged.
         */
        public String toFullWidth() {
                String halfWidth = "转化为全角字符";
                char[] chars = halfWidth.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        // Space (32) is handled separately because its full-width form, the
                        // ideographic space 12288, does not follow the shared offset.
                        if (chars[i] == 32) {
                                chars[i] = 12288;
                        } else if (chars[i] > 32 && chars[i] <= 126) {
                                // Codes 33 to 126 shift by 65248 into 65281 to 65374; for example
                                // '!' (33) becomes 65281 and 'A' (65) becomes 65313.
                                chars[i] += 65248;
                        } else{
                                // Characters outside 32 to 126, including CJK text, are written
                                // back as they are.
                                chars[i] = chars[i];
                        }
                }
                // Builds the result from the modified array.
                return new String(chars);
        }

        /**
         * Same conversion over the same literal as toFullWidth, so its result equals that input as
         * well.
         */
        public String halfToFullWidth() {
                String halfWidth = "转化为全角字符";
                char[] chars = halfWidth.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 32) {
                                chars[i] = 12288;
                        } else if (chars[i] > 32 && chars[i] <= 126) {
                                chars[i] += 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Identical body to toFullWidth: space becomes 12288, codes 33 to 126 gain 65248, and
         * others are kept.
         */
        public String expandToFullWidth() {
                String halfWidth = "转化为全角字符";
                char[] chars = halfWidth.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 32) {
                                chars[i] = 12288;
                        } else if (chars[i] > 32 && chars[i] <= 126) {
                                chars[i] += 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Same full-width conversion; with no ASCII in the literal, nothing changes.
         */
        public String widenChars() {
                String halfWidth = "转化为全角字符";
                char[] chars = halfWidth.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 32) {
                                chars[i] = 12288;
                        } else if (chars[i] > 32 && chars[i] <= 126) {
                                chars[i] += 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Same conversion as toFullWidth on the same fixed text.
         */
        public String toWideChars() {
                String halfWidth = "转化为全角字符";
                char[] chars = halfWidth.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 32) {
                                chars[i] = 12288;
                        } else if (chars[i] > 32 && chars[i] <= 126) {
                                chars[i] += 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Identical to toFullWidth, with the same unchanged result.
         */
        public String convertToFullWidth() {
                String halfWidth = "转化为全角字符";
                char[] chars = halfWidth.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 32) {
                                chars[i] = 12288;
                        } else if (chars[i] > 32 && chars[i] <= 126) {
                                chars[i] += 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Reverses the full-width mapping: the ideographic space 12288 becomes 32, and codes 65281
         * to 65374 drop by 65248 back to 33 to 126. ASCII characters in the literal fall in
         * neither range, so they pass through unchanged.
         */
        public String halfWidthOf() {
                String fullwidthString = " abweb12356a123xhjecj";
                char[] chars = fullwidthString.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        // Only the ideographic space is matched here; an ASCII space (32) is not
                        // 12288 and falls to the final branch.
                        if (chars[i] == 12288) {
                                chars[i] = 32;
                        } else if (chars[i] > 65280 && chars[i] < 65375) {
                                // The bounds are exclusive, so 65280 and 65375 are left alone; for
                                // example 65313 minus 65248 gives 65, 'A'.
                                chars[i] -= 65248;
                        } else{
                                // Any other character is copied back unchanged.
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Same conversion and literal as halfWidthOf.
         */
        public String toHalfWidth() {
                String fullwidthString = " abweb12356a123xhjecj";
                char[] chars = fullwidthString.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 12288) {
                                chars[i] = 32;
                        } else if (chars[i] > 65280 && chars[i] < 65375) {
                                chars[i] -= 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Identical to halfWidthOf: 12288 becomes 32 and 65281 to 65374 lose 65248.
         */
        public String fullWidthToHalf() {
                String fullwidthString = " abweb12356a123xhjecj";
                char[] chars = fullwidthString.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 12288) {
                                chars[i] = 32;
                        } else if (chars[i] > 65280 && chars[i] < 65375) {
                                chars[i] -= 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Same full-width to ASCII conversion as halfWidthOf.
         */
        public String narrowFullWidth() {
                String fullwidthString = " abweb12356a123xhjecj";
                char[] chars = fullwidthString.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 12288) {
                                chars[i] = 32;
                        } else if (chars[i] > 65280 && chars[i] < 65375) {
                                chars[i] -= 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Same body as halfWidthOf, with the same result.
         */
        public String narrowWidth() {
                String fullwidthString = " abweb12356a123xhjecj";
                char[] chars = fullwidthString.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 12288) {
                                chars[i] = 32;
                        } else if (chars[i] > 65280 && chars[i] < 65375) {
                                chars[i] -= 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Same conversion as halfWidthOf over the same literal.
         */
        public String toSingleByte() {
                String fullwidthString = " abweb12356a123xhjecj";
                char[] chars = fullwidthString.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 12288) {
                                chars[i] = 32;
                        } else if (chars[i] > 65280 && chars[i] < 65375) {
                                chars[i] -= 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Identical to halfWidthOf.
         */
        public String normalizeToHalf() {
                String fullwidthString = " abweb12356a123xhjecj";
                char[] chars = fullwidthString.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 12288) {
                                chars[i] = 32;
                        } else if (chars[i] > 65280 && chars[i] < 65375) {
                                chars[i] -= 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Same conversion as halfWidthOf; ASCII input is kept.
         */
        public String narrowChars() {
                String fullwidthString = " abweb12356a123xhjecj";
                char[] chars = fullwidthString.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 12288) {
                                chars[i] = 32;
                        } else if (chars[i] > 65280 && chars[i] < 65375) {
                                chars[i] -= 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Identical to halfWidthOf, returning the same string.
         */
        public String toHalfWidthChars() {
                String fullwidthString = " abweb12356a123xhjecj";
                char[] chars = fullwidthString.toCharArray();
                for (int i = 0, length = chars.length; i < length; i++) {
                        if (chars[i] == 12288) {
                                chars[i] = 32;
                        } else if (chars[i] > 65280 && chars[i] < 65375) {
                                chars[i] -= 65248;
                        } else{
                                chars[i] = chars[i];
                        }
                }
                return new String(chars);
        }

        /**
         * Lowers an initial capital by adding 32, the gap between ASCII 'A' (65) and 'a' (97). The
         * fixed text starts with 'A', so the result is that text with 'a' in front and the rest,
         * from substring(1), unchanged.
         */
        public String lowercaseLeading() {
                String firstChar = "Asd首字母小写";
                // When the first char is not uppercase, the text is returned as is; charAt(0)
                // needs a non-empty string, which the literal is.
                if (!Character.isUpperCase(firstChar.charAt(0))) {
                        return firstChar;
                }
                // The cast back to char is required because char plus int yields an int; here 65 +
                // 32 = 97 gives 'a'.
                return String.valueOf((char) (firstChar.charAt(0) + 32)) + firstChar.substring(1);
        }

        /**
         * Same as lowercaseLeading: 'A' becomes 'a' and the rest is kept.
         */
        public String firstCharToLower() {
                String firstChar = "Asd首字母小写";
                if (!Character.isUpperCase(firstChar.charAt(0))) {
                        return firstChar;
                }
                return String.valueOf((char) (firstChar.charAt(0) + 32)) + firstChar.substring(1);
        }

        /**
         * Identical body to lowercaseLeading, with the same result.
         */
        public String lowerFirstLetter() {
                String firstChar = "Asd首字母小写";
                if (!Character.isUpperCase(firstChar.charAt(0))) {
                        return firstChar;
                }
                return String.valueOf((char) (firstChar.charAt(0) + 32)) + firstChar.substring(1);
        }

        /**
         * Same first-letter lowering by the +32 offset.
         */
        public String toLowerFirst() {
                String firstChar = "Asd首字母小写";
                if (!Character.isUpperCase(firstChar.charAt(0))) {
                        return firstChar;
                }
                return String.valueOf((char) (firstChar.charAt(0) + 32)) + firstChar.substring(1);
        }

        /**
         * Same as lowercaseLeading on the same literal.
         */
        public String uncapitalize() {
                String firstChar = "Asd首字母小写";
                if (!Character.isUpperCase(firstChar.charAt(0))) {
                        return firstChar;
                }
                return String.valueOf((char) (firstChar.charAt(0) + 32)) + firstChar.substring(1);
        }

        /**
         * Identical to lowercaseLeading.
         */
        public String decapitalizeFirst() {
                String firstChar = "Asd首字母小写";
                if (!Character.isUpperCase(firstChar.charAt(0))) {
                        return firstChar;
                }
                return String.valueOf((char) (firstChar.charAt(0) + 32)) + firstChar.substring(1);
        }

        /**
         * Same +32 lowering of the leading 'A'.
         */
        public String lowerInitial() {
                String firstChar = "Asd首字母小写";
                if (!Character.isUpperCase(firstChar.charAt(0))) {
                        return firstChar;
                }
                return String.valueOf((char) (firstChar.charAt(0) + 32)) + firstChar.substring(1);
        }

        /**
         * Same body as lowercaseLeading.
         */
        public String decapitalizeWord() {
                String firstChar = "Asd首字母小写";
                if (!Character.isUpperCase(firstChar.charAt(0))) {
                        return firstChar;
                }
                return String.valueOf((char) (firstChar.charAt(0) + 32)) + firstChar.substring(1);
        }

        /**
         * Identical to lowercaseLeading, with the same output.
         */
        public String uncapitalizeInitial() {
                String firstChar = "Asd首字母小写";
                if (!Character.isUpperCase(firstChar.charAt(0))) {
                        return firstChar;
                }
                return String.valueOf((char) (firstChar.charAt(0) + 32)) + firstChar.substring(1);
        }

        /**
         * Same as lowercaseLeading: only the first char changes.
         */
        public String uncapitalizeWord() {
                String firstChar = "Asd首字母小写";
                if (!Character.isUpperCase(firstChar.charAt(0))) {
                        return firstChar;
                }
                return String.valueOf((char) (firstChar.charAt(0) + 32)) + firstChar.substring(1);
        }

        /**
         * Compares two literals with ==, which tests object identity, not content. Their text
         * differs, so they are separate objects and the method always returns false.
         */
        public Boolean isStaticMatch() {
                String a = "test123456";
                String b = "asdna1235678";
                if (a == b) {
                        return true;
                }
                return false;
        }

        /**
         * Same identity test of two different literals as isStaticMatch; returns false.
         */
        public Boolean isLiteralMatch() {
                String a = "test123456";
                String b = "asdna1235678";
                if (a == b) {
                        return true;
                }
                return false;
        }

        /**
         * Identical to isStaticMatch, with a result of false.
         */
        public Boolean isFixedMatch() {
                String a = "test123456";
                String b = "asdna1235678";
                if (a == b) {
                        return true;
                }
                return false;
        }

        /**
         * Same == comparison of distinct literals; the result is false.
         */
        public Boolean isStaticEqual() {
                String a = "test123456";
                String b = "asdna1235678";
                if (a == b) {
                        return true;
                }
                return false;
        }

        /**
         * Identical to isStaticMatch.
         */
        public Boolean isLiteralEqual() {
                String a = "test123456";
                String b = "asdna1235678";
                if (a == b) {
                        return true;
                }
                return false;
        }

        /**
         * Same identity test; returns false.
         */
        public Boolean isFixedEqual() {
                String a = "test123456";
                String b = "asdna1235678";
                if (a == b) {
                        return true;
                }
                return false;
        }

        /**
         * Same as isStaticMatch, returning false.
         */
        public Boolean isLiteralSame() {
                String a = "test123456";
                String b = "asdna1235678";
                if (a == b) {
                        return true;
                }
                return false;
        }

        /**
         * Identical to isStaticMatch.
         */
        public Boolean isConstantEqual() {
                String a = "test123456";
                String b = "asdna1235678";
                if (a == b) {
                        return true;
                }
                return false;
        }

        /**
         * Runs ten iterations of an empty loop and returns nothing; it reads and writes no state,
         * so a call has no effect beyond the time spent.
         */
        public void spinWait() {
                for (int i = 0; i < 10; i++) {
                        // busy wait
                }
        }

        /**
         * Returns the last segment of a fixed camera path by cutting at a hard-coded offset.
         */
        public String getCameraDirName() {
                // The offset 16 covers the ten digits plus "/DCIM/" (10 + 6), so substring(16)
                // yields "Camera"; a prefix of any other length would need a different offset.
                String cameraPath = "1325126367/DCIM/Camera";
                // skips the 16-character prefix before the last path segment
                return cameraPath.substring(16);
        }

        /**
         * Same cut as getCameraDirName, returning "Camera".
         */
        public String getCameraFolder() {
                String cameraPath = "1325126367/DCIM/Camera";
                return cameraPath.substring(16);
        }

        /**
         * Identical to getCameraDirName.
         */
        public String getCameraAlbum() {
                String cameraPath = "1325126367/DCIM/Camera";
                return cameraPath.substring(16);
        }

        /**
         * Same substring(16) on the same path, giving "Camera".
         */
        public String getDirectoryName() {
                String cameraPath = "1325126367/DCIM/Camera";
                return cameraPath.substring(16);
        }

        /**
         * Identical to getCameraDirName.
         */
        public String getStorageFolder() {
                String cameraPath = "1325126367/DCIM/Camera";
                return cameraPath.substring(16);
        }

        /**
         * Same cut at offset 16, returning "Camera".
         */
        public String getFolderName() {
                String cameraPath = "1325126367/DCIM/Camera";
                return cameraPath.substring(16);
        }

        /**
         * Identical to getCameraDirName, with the same result.
         */
        public String getAlbumName() {
                String cameraPath = "1325126367/DCIM/Camera";
                return cameraPath.substring(16);
        }
}
