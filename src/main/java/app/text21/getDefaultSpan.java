/*
 * Holds stateless helpers that take no arguments and work only on values fixed inside each method:
 * reference and content comparisons of two literals, a scan for regex-style symbols, lowering a
 * first letter, converting between ASCII and full-width characters, cutting a path suffix at index
 * 16, returning the constant 16, and a counted empty loop. No method reads a field or calls
 * another, so they can run in any order and give the same result every time.
 */
package app.text21;

/**
 * Declares no fields and relies on the implicit no-arg constructor, so every instance behaves the
 * same.
 */
public class getDefaultSpan {
    public Boolean isLiteralEqual(){
        String x1 = "test123456";
        String x2 = "asdna1235678";
        // == compares references, not text; the two literals have different contents, so they are
        // distinct interned objects and the result is false.
        return x1 == x2;
    }

    public Boolean isLiteralSame(){
        String x1 = "test123456";
        String x2 = "asdna1235678";
        // Same reference test as isLiteralEqual, so it also yields false.
        return x1 == x2;
    }

    public Boolean isSpecialChar(){
        // The 13 symbols are tried in array order, and the loop stops at the first one found.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // String.contains matches a substring, and "\\" is a single backslash. Here "(", ")"
            // and "*" miss, and "+" at index 3 is found, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 symbols occurs in the scanned text.
        return false;
    }

    public Boolean isSpecialSymbol(){
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Same scan as isSpecialChar, returning true once "+" is found.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String firstCharToLower(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        // charAt(0) above needs a non-empty string. A first character that is not uppercase
        // returns the input unchanged; the literal starts with 'A', so the else branch runs.
        if (!Character.isUpperCase(firstChar)){
            return str;
        } else {
            char[] arr = str.toCharArray();
            //首位字母小写
            arr[0] += ('a' - 'A');
            // Adding 'a' - 'A' (32) turns 'A' (65) into 'a' (97). Only arr[0] is taken from the
            // array, and substring(1) supplies the rest unchanged.
            return String.valueOf(arr[0]) + str.substring(1);}
    }

    public Boolean isLiteralIdentical(){
        String x1 = "test123456";
        String x2 = "asdna1235678";
        // Compares references again and gives false for these two literals.
        return x1 == x2;
    }

    public String getCameraDirName(){
        String cameraFolder = "1325126367/DCIM/Camera";
        int dirLength = 16;
        // The digits fill indexes 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so
        // substring(16) of the 22-character path is "Camera". Any index above 22 would throw
        // StringIndexOutOfBoundsException.
        return cameraFolder.substring(dirLength);
    }

    public Boolean isSpecialCharacter(){
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Returns true on "+", like the other symbol scans.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        // Same first-letter lowering as firstCharToLower, resulting in a leading 'a'.
        if (!Character.isUpperCase(firstChar)){
            return str;
        } else {
            char[] arr = str.toCharArray();
            //首位字母小写
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + str.substring(1);}
    }

    public Integer getHexRadix(){
        // Returns the constant 16, autoboxed to Integer.
        return 16;
    }

    public Boolean isLiteralEquivalent(){
        String x1 = "test123456";
        String x2 = "asdna1235678";
        // Reference comparison of distinct literals, so the result is false.
        return x1 == x2;
    }

    public String toHalfWidth(){
        String origin = " abweb12356a123xhjecj";
        char[] arr = origin.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '\uff01' && arr[i] <= '\uff5e') {
                // 65248 is the offset between full-width forms and ASCII
                arr[i] = (char) (arr[i] - 65248);

            } else {
                arr[i] = arr[i];
            }
        }
        // The new String is built from the edited copy, so the literal stays untouched. For
        // example, U+FF01 (65281) minus 65248 gives 33, which is '!'. Plain ASCII such as 'a'
        // matches neither branch and keeps its value.
        return new String(arr);
    }

    public String toFullWidth(){
        String nubmer = "转化为全角字符";
        char[] arr = nubmer.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // An ASCII space becomes 12288 (U+3000), the reverse of the space step in toHalfWidth.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // 65248 is the offset between ASCII and full-width forms
                arr[i] = (char) (arr[i] + 65248);

            } else {
                arr[i] = arr[i];
            }
        }
        // Each character of the literal is a CJK character above 126 and not a space, so nothing
        // changes and the output equals the input. 'A' (65) would become 65313 (U+FF21).
        return new String(arr);
    }

    public Boolean isReservedSymbol(){
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                // Symbol scan that returns true at "+".
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar(){
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Same 13-symbol scan, which also returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToFullWidth(){
        String number = "转化为全角字符";
        char[] arr = number.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // '!' (33) becomes 65281 (U+FF01) and '~' (126) becomes 65374 (U+FF5E), the two
                // ends of the range toHalfWidth maps back.
                arr[i] = (char) (arr[i] + 65248);

            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirPath(){
        // Same cut at index 16 as getCameraDirName, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String asFullWidth(){
        String number = "转化为全角字符";
        char[] arr = number.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Same ASCII-to-full-width shift; the CJK literal comes back unchanged.
                arr[i] = (char) (arr[i] + 65248);

            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toWideChars(){
        String number = "转化为全角字符";
        char[] arr = number.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Shifts only the 33–126 range and the space; every other character is kept.
                arr[i] = (char) (arr[i] + 65248);

            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBufferSize(){
        // Constant 16; neither input nor state affects it.
        return 16;
    }

    public Integer getChunkSize(){
        // Returns 16 with no computation.
        return 16;
    }

    public Integer getPageSize(){
        // Fixed value 16.
        return 16;
    }

    public Integer getBlockSize(){
        // Fixed value 16, autoboxed.
        return 16;
    }

    public String toWideForm(){
        String number = "转化为全角字符";
        char[] arr = number.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                // Same shift by 65248 as toFullWidth.
                arr[i] = (char) (arr[i] + 65248);

            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolder(){
        // substring(16) of the 22-character literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getColumnCount(){
        // Constant 16.
        return 16;
    }

    public String getCameraPath(){
        // Returns "Camera", the part after the second '/'.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimSuffix(){
        String cameraFolder = "1325126367/DCIM/Camera";
        int dirLength = 16;
        // The local dirLength of 16 is the index where "Camera" starts, so the result is "Camera".
        return cameraFolder.substring(dirLength);
    }

    public String getCameraSegment(){
        String cameraFolder = "1325126367/DCIM/Camera";
        int dirLength = 16;
        // Same computation as getDcimSuffix.
        return cameraFolder.substring(dirLength);
    }

    public String decapitalize(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (!Character.isUpperCase(firstChar)){
            // Input that does not start with an uppercase letter is returned as is.
            return str;
        } else {
            char[] arr = str.toCharArray();
            //首位字母小写
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + str.substring(1);}
    }

    public String narrowFullWidth(){
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // Maps U+3000 to ' ' before the range check, because 12288 lies outside FF01–FF5E.
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '\uff01' && ch[i] <= '\uff5e') {
                // Subtracting 65248 maps FF01–FF5E onto ASCII 33–126; 'Ｚ' (65338) becomes 'Z'
                // (90).
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        // Characters outside both cases pass through, so ASCII input comes out unchanged.
        return new String(ch);
    }

    public String getCameraTail(){
        // Yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String fullToAscii(){
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '\uff01' && ch[i] <= '\uff5e') {
                // Same full-width-to-ASCII mapping as toHalfWidth.
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String getCameraLabel(){
        // substring(16) gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot(){
        // Same index-16 cut as the other camera getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxRetries(){
        // Returns 16.
        return 16;
    }

    public String lowerInitial(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (!Character.isUpperCase(firstChar)){
            // Not uppercase, so no change.
            return str;
        } else {
            char[] arr = str.toCharArray();
            //首位字母小写
            arr[0] += ('a' - 'A');
            // 'A' plus 32 becomes 'a', followed by the unchanged tail.
            return String.valueOf(arr[0]) + str.substring(1);}
    }

    public String getCameraName(){
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toAsciiChars(){
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '\uff01' && ch[i] <= '\uff5e') {
                // Full-width form minus 65248 gives its ASCII character.
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public String toFullWidthForm(){
        String cc = "转化为全角字符";
        char[] c = cc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // ASCII 33–126 plus 65248 gives its full-width form.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        // The CJK literal has nothing in range, so the result equals the input.
        return new String(c);
    }

    public String toNarrowForm(){
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '\uff01' && ch[i] <= '\uff5e') {
                // Inverse of the full-width shift.
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Integer getThreadCount(){
        // Returns the constant 16.
        return 16;
    }

    public Boolean isLiteralDifferent(){
        String x1 = "test123456";
        String x2 = "asdna1235678";
        // equals compares contents, which differ, so the negation yields true.
        return !x1.equals(x2);
    }

    public String toAsciiForm(){
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '\uff01' && ch[i] <= '\uff5e') {
                // Shifts FF01–FF5E down to 33–126.
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isLiteralUnequal(){
        String x1 = "test123456";
        String x2 = "asdna1235678";
        // Content inequality of the two literals, which is true.
        return !x1.equals(x2);
    }

    public Boolean isLiteralAlias(){
        String x1 = "test123456";
        String x2 = "asdna1235678";
        // Reference equality of distinct literals, which is false.
        return x1 == x2;
    }

    public String convertToHalfWidth(){
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '\uff01' && ch[i] <= '\uff5e') {
                // The ideographic space becomes ' ', and full-width ASCII forms drop by 65248.
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Boolean isMetaCharacter(){
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Stops at "+", returning true.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraEntry(){
        // Gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSign(){
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Same 13-symbol scan, which is true here.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String normalizeToHalfWidth(){
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == '　') {
                ch[i] = ' ';
            } else if (ch[i] >= '\uff01' && ch[i] <= '\uff5e') {
                // Maps full-width forms to ASCII; ASCII input is left as it is.
                ch[i] = (char) (ch[i] - 65248);

            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    public Integer getQueueLimit(){
        // Returns 16.
        return 16;
    }

    public Boolean isSpecialPunctuation(){
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // True once "+" is found in the scanned text.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark(){
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Same scan, which returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthCopy(){
        String cc = "转化为全角字符";
        char[] c = cc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // Adds 65248 to ASCII 33–126 only.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraBase(){
        // substring(16) gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalize(){
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (!Character.isUpperCase(firstChar)){
            return str;
        } else {
            char[] arr = str.toCharArray();
            //首位字母小写
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + str.substring(1);}
    }

    public Integer getCapacity(){
        // Returns 16.
        return 16;
    }

    public Boolean isLiteralPair(){
        String x1 = "test123456";
        String x2 = "asdna1235678";
        // Distinct literal references, so false.
        return x1 == x2;
    }

    public String getCameraTag(){
        // Yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLeaf(){
        // Same index-16 cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText(){
        String cc = "转化为全角字符";
        char[] c = cc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // The CJK literal is unchanged, since no character is in 33–126.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialToken(){
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // Finds "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public void spinWait(){
        int n = 10;
        // Post-decrement tests 10 down to 1 as true, so the empty body runs 10 times. The 0 > 0
        // check ends the loop and leaves n at -1.
        while (n-- > 0) {

        }
    }
}
