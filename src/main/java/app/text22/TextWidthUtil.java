/*
 * Builds fixed strings and flags from literals held inside each method, with no fields and no
 * arguments, so every call returns the same result and methods can be called in any order. Four
 * kinds of text steps repeat under many names: lowering an initial capital, flipping ASCII to
 * full-width forms and back, testing for regex symbols, and cutting a path at a fixed index. The
 * other methods return the constant 16 or a Boolean from a reference comparison of two different
 * literals.
 */
package app.text22;

    public class TextWidthUtil {

        /**
         * Returns the literal with its first char lowered when that char is upper case, otherwise
         * the literal as it is; the other lowerFirst methods repeat these exact steps.
         */
        public String lowerFirstBody() {
            String name = "Asd首字母小写";
            // charAt(0) on an empty string would throw StringIndexOutOfBoundsException; the
            // literal here is never empty, so the check always reaches a real char.
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); here 'A' (65)
            // becomes 'a' (97), and substring(1) keeps the rest, so the result starts with "asd".
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }

        /**
         * Same literal and same steps as lowerFirstBody, so it also returns the text starting with
         * "asd".
         */
        public String lowerFirstHeader() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }

        /**
         * Gives the same result as the other lowerFirst methods, since the literal and the offset
         * of 32 are identical.
         */
        public String lowerFirstNote() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }

        /**
         * Only the first char is examined; the chars after the leading 'A' pass through
         * substring(1) untouched.
         */
        public String lowerFirstFooter() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }

        /**
         * Because the literal starts with an upper-case 'A', the early return on the guard is
         * never taken here.
         */
        public String lowerFirstLabel() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }

        /**
         * The cast to char is needed because name.charAt(0) + 32 is computed as an int.
         */
        public String lowerFirstTitle() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }

        /**
         * String.valueOf turns the single lowered char into a String so it can be joined with the
         * remainder.
         */
        public String lowerFirstTag() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }

        /**
         * Same body as the other lowerFirst methods; a change to one does not reach the others.
         */
        public String lowerFirstCaption() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }

        /**
         * Returns the same lowered text as every other lowerFirst method.
         */
        public String lowerFirstValue() {
            String name = "Asd首字母小写";
            if (!Character.isUpperCase(name.charAt(0))) {
                return name;
            }
            return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
        }

        /**
         * Returns the boxed value 16; Integer autoboxing caches values from -128 to 127, so
         * repeated calls hand back the same Integer object.
         */
        public Integer getColumnCount() {
            return 16;
        }

        /**
         * Same constant 16 as getColumnCount; the two are not linked, so changing one leaves the
         * other at 16.
         */
        public Integer getRowCount() {
            return 16;
        }

        public Integer getOffsetValue() {
            return 16;
        }

        /**
         * Returns 16 on every call, with no input that could change it.
         */
        public Integer getChunkSize() {
            return 16;
        }

        public Integer getFrameSize() {
            return 16;
        }

        public Integer getPadLength() {
            return 16;
        }

        /**
         * Another fixed 16; every size getter here is an independent literal.
         */
        public Integer getTailSize() {
            return 16;
        }

        public Integer getHeaderSize() {
            return 16;
        }

        public Integer getSegmentSize() {
            return 16;
        }

        public Integer getWindowSize() {
            return 16;
        }

        public Integer getBlockSize() {
            return 16;
        }

        /**
         * Returns 16 like the other getters; callers unboxing it to int never meet null from this
         * method.
         */
        public Integer getStepSize() {
            return 16;
        }

        /**
         * The == compares references; two literals with different contents are never the same
         * interned object, so this returns false on every call.
         */
        public Boolean isPrefixMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        /**
         * Same two literals and the same reference comparison as isPrefixMatched, so the result is
         * always false.
         */
        public Boolean isSuffixMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        public Boolean isSeparatorMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        /**
         * Returns false each time, since rows and rows2 hold different literal text.
         */
        public Boolean isMarkerSet() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        public Boolean isNoopMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        public Boolean isStubMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        /**
         * As with the other is methods, the outcome does not depend on any state and is always
         * false.
         */
        public Boolean isSentinelMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        public Boolean isDummyMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        public Boolean isPlaceholderMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        public Boolean isSampleMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        /**
         * Gives false for the same reason as isPrefixMatched: distinct literals compared by
         * reference.
         */
        public Boolean isProbeMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        public Boolean isBlankMatched() {
            String rows = "test123456";
            String rows2 = "asdna1235678";
            return rows == rows2;
        }

        /**
         * Scans a fixed list of regex metacharacters and reports whether any of them occurs in a
         * fixed text, stopping at the first hit.
         */
        public Boolean containsSpecialSymbol() {
            // The backslash is written as "\\" because a single backslash starts an escape in a
            // Java literal; the array holds one char per entry.
            String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < specialSymbols.length; i++) {
                // contains does a plain substring search, so the symbols are matched literally and
                // not as a regex; the text holds '+', so the scan passes "(", ")" and "*" and
                // returns true at index 3.
                if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                    return true;
                }
            }
            // Reached only if no symbol is found; with this text it is never reached.
            return false;
        }

        /**
         * Drops the first 16 chars of a fixed path and returns what follows.
         */
        public String getCameraDir() {
            String dataStorageDir = "1234567890/DCIM/Camera";
            // Index 16 is the char right after the second '/': ten digits (0..9), '/' at 10, four
            // letters at 11..14 and '/' at 15, so the result is "Camera"; a prefix shorter than 16
            // chars would make substring throw.
            return dataStorageDir.substring(16);
        }

        /**
         * Same literal and the same cut at 16 as getCameraDir, so it also returns "Camera".
         */
        public String getCameraFolder() {
            String dataStorageDir = "1234567890/DCIM/Camera";
            return dataStorageDir.substring(16);
        }

        /**
         * Returns "Camera" like the other two; the index is not derived from the path, so editing
         * the literal means recounting it.
         */
        public String getCameraPath() {
            String dataStorageDir = "1234567890/DCIM/Camera";
            return dataStorageDir.substring(16);
        }

        /**
         * Converts each char in place in a char array: space becomes the ideographic space U+3000
         * (12288) and ASCII 33..126 move into the full-width block.
         */
        public String toFullWidthBody() {
            // toCharArray gives a fresh array, so the in-place writes do not touch the literal.
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    // The offset 65248 (0xFEE0) maps '!' 33 to 65281 (U+FF01) and 'A' 65 to 65313;
                    // the literal here holds only CJK chars, so no char takes this branch and the
                    // output equals the input.
                    c[j] = (char) (c[j] + 65248);
                } else {
                    // Leaves every char outside the two mapped cases as it was, CJK text included.
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        /**
         * Repeats toFullWidthBody on the same literal, so it returns the text unchanged.
         */
        public String toFullWidthHeader() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        public String toFullWidthNote() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        /**
         * Same mapping as toFullWidthBody; its range 33..126 is the mirror of the 65281..65374
         * range that toHalfWidth reverses.
         */
        public String toFullWidthFooter() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        public String toFullWidthLabel() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        /**
         * Returns the input unchanged, since none of its chars is a space or printable ASCII.
         */
        public String toFullWidthTitle() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        public String toFullWidthTag() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        /**
         * Same loop as the other toFullWidth methods; len is read once before the loop, which is
         * safe because the array length never changes.
         */
        public String toFullWidthCaption() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        public String toFullWidthValue() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        /**
         * Another copy of the full-width mapping with the same literal and result.
         */
        public String toFullWidthName() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        public String toFullWidthCode() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        /**
         * Same steps and the same unchanged output as toFullWidthBody.
         */
        public String toFullWidthSymbol() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        /**
         * Last copy of the full-width mapping; its output matches that of each other toFullWidth
         * method.
         */
        public String toFullWidthText() {
            char[] c = "转化为全角字符".toCharArray();
            for (int j = 0, len = c.length; j < len; j++) {
                if (c[j] == ' ') {
                    c[j] = (char) 12288;
                } else if (c[j] < 127 && c[j] > 32) {
                    c[j] = (char) (c[j] + 65248);
                } else {
                    c[j] = c[j];
                }
            }
            return new String(c);
        }

        /**
         * Reverses the full-width mapping: U+3000 becomes a plain space and U+FF01..U+FF5E drop
         * back to ASCII '!'..'~'.
         */
        public String toHalfWidthBody() {
            // The ASCII letters and digits of this literal sit below 65281, so they take neither
            // mapped branch.
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    // For example full-width 'A' (65313) minus 65248 gives 65, a plain 'A'.
                    c[i] = (char) (c[i] - 65248);
                } else {
                    // Chars that are neither U+3000 nor in the full-width range, plain ASCII among
                    // them, stay as they were.
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * Same literal and the same reverse mapping as toHalfWidthBody, so it gives the same
         * result.
         */
        public String toHalfWidthHeader() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        public String toHalfWidthNote() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * Mirrors toFullWidthFooter; applying this after that on printable ASCII returns the
         * starting text.
         */
        public String toHalfWidthFooter() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        public String toHalfWidthLabel() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * Repeats the half-width steps; the index i walks the array once, writing each slot at
         * most once.
         */
        public String toHalfWidthTitle() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        public String toHalfWidthTag() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * Gives the same output as toHalfWidthBody, since neither the literal nor the bounds
         * differ.
         */
        public String toHalfWidthCaption() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        public String toHalfWidthValue() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * Same reverse mapping; a char above 65374, such as other full-width symbols, is kept as
         * is.
         */
        public String toHalfWidthName() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        public String toHalfWidthCode() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * Another copy of the half-width loop with identical bounds 65280 and 65375, both
         * exclusive.
         */
        public String toHalfWidthSymbol() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * Last copy of the half-width mapping; its result matches that of each other toHalfWidth
         * method.
         */
        public String toHalfWidthText() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        // Loop with an empty body; has no effect.
        public void runEmptyLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    }
