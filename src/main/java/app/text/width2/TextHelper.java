/*
 * Computes string results from literals that live inside each method, so no method takes
 * arguments, reads a field or depends on another call. The methods fall into a few repeated
 * groups. One group lowercases a leading uppercase letter by char arithmetic. One cuts a fixed
 * path at offset 16. One maps between ASCII and full-width forms using the 65248 offset and the
 * 12288 space. One reports whether a text holds any of a list of punctuation symbols. The last
 * compares string literals with == and returns the boxed outcome.
 */
package app.text.width2;

public class TextHelper {
    /**
     * Every operand is a literal, so the compiler folds the chain into one interned constant.
     * Because the left side is already a String, 3, 6, 7 and 8 are appended as text rather than
     * summed, giving "asdna1235678". That reference differs from the interned "test123456", so the
     * method returns false.
     */
    public Boolean isStringPoolEqual() {
        return "test123456" == ("asd" + "na" + "1" + "2" + 3 + "5" + 6 + 7 + 8);
    }

    /**
     * If the first char is not uppercase, the literal comes back unchanged. Otherwise that char is
     * shifted down by adding 32, so "Asd首字母小写" becomes "asd首字母小写".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        if (!Character.isUpperCase(a)) {
            return s;
        }
        // The cast back to char is needed: a + 32 is an int, and without the cast the
        // concatenation would write the digits "97" instead of 'a'. substring(1) keeps every char
        // after the first, including the CJK ones.
        return (char) (a + 32) + s.substring(1);
    }

    /**
     * Same first-letter lowering as above. 'A' is 65, 65 + 32 = 97 is 'a', and the rest of the
     * text is kept.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        if (!Character.isUpperCase(a)) {
            return s;
        }
        return (char) (a + 32) + s.substring(1);
    }

    /**
     * The path is 22 chars long: digits fill indexes 0–9 and the slashes sit at 10 and 15. Index
     * 16 is therefore the 'C', and the result is "Camera". An index of 22 would give "", and
     * anything above 22 throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int start = 16;
        return cameraPath.substring(start);
    }

    /**
     * Returns the same 16 that the camera-path methods cut at, boxed as an Integer.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * Builds the full-width form one char at a time into a StringBuilder. Every char of this
     * literal is CJK and falls outside both tested ranges, so each one reaches the else branch and
     * the output equals the input.
     */
    public String fullWidthConvert() {
        StringBuilder sb = new StringBuilder();
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            // An ASCII space (32) maps to the ideographic space 12288 rather than taking the 65248
            // shift, since 32 + 65248 would not land on a full-width space.
            if (c == (char) 32) {
                sb.append((char) 12288);
            } else if (33 <= c & c <= 126) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Same cut at 16 on the same 22-char path, returning "Camera".
     */
    public String getCameraSegment() {
        String s = "1325126367/DCIM/Camera";
        int from = 16;
        return s.substring(from);
    }

    /**
     * Checks thirteen one-char symbols in array order and returns on the first hit. "(", ")" and
     * "*" are absent, and "+" is present, so the fourth check returns true; the "?" later in the
     * text is never reached. contains matches plain text, so ".", "[" and the single backslash in
     * m are not treated as regex.
     */
    public Boolean isSpecialChar() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String i = "/";
        String j = "^";
        String k = "{";
        String l = "}";
        String m = "\\";
        String str = "判断是不是特殊符号+-@?,";
        for (String obj : new String[]{a, b, c, d, e, f, g, h, i, j, k, l, m}) {
            if (str.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan over the same text, which also returns true once "+" is found.
     */
    public Boolean isSpecialCharPresent() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String i = "/";
        String j = "^";
        String k = "{";
        String l = "}";
        String m = "\\";
        String text = "判断是不是特殊符号+-@?,";
        for (String symbol : new String[]{a, b, c, d, e, f, g, h, i, j, k, l, m}) {
            if (text.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering again: an uppercase first char gains 32, and any other first char
     * returns the text untouched.
     */
    public String lowerFirstForm() {
        String s = "Asd首字母小写";
        char a = s.charAt(0);
        if (!Character.isUpperCase(a)) {
            return s;
        }
        return (char) (a + 32) + s.substring(1);
    }

    /**
     * Returns "Camera", because offset 16 is the first char after the second slash.
     */
    public String getCameraKey() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same lowering; b holds the first char, and the cast keeps the result a letter rather than a
     * number.
     */
    public String lowerFirstText() {
        String a = "Asd首字母小写";
        char b = a.charAt(0);
        if (!Character.isUpperCase(b)) {
            return a;
        }
        return (char) (b + 32) + a.substring(1);
    }

    /**
     * Reverses the full-width mapping.
     */
    public String halfWidthResult() {
        StringBuilder sb = new StringBuilder();
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
            if (c == 12288) {
                sb.append((char) 32);
            } else if (65281 <= c & c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Lowers the first letter when it is uppercase, giving "asd首字母小写" for this literal.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * Same lowering; first is 'A', so the uppercase branch runs.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        return (char) (first + 32) + str.substring(1);
    }

    /**
     * Returns 16, the offset used by the path methods, boxed as an Integer.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Cuts the 22-char path at 16, leaving the six chars "Camera".
     */
    public String getCameraSubdir() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Same fixed cut; offset is a local, not a parameter, so the result never varies.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same ASCII-to-full-width mapping. With this CJK-only literal, each char is copied unchanged.
     */
    public String toFullWidth() {
        StringBuilder sb = new StringBuilder();
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            // space becomes the ideographic space; printable ASCII shifts 65248 up to its full-width form
            if (c == (char) 32) {
                sb.append((char) 12288);
            } else if (33 <= c & c <= 126) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Same half-width mapping. Chars outside 12288 and 65281..65374 pass straight through.
     */
    public String halfWidthConvert() {
        StringBuilder sb = new StringBuilder();
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (65281 <= c & c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Same half-width mapping on the same ASCII literal, so the result equals the input.
     */
    public String halfWidthText() {
        StringBuilder sb = new StringBuilder();
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (65281 <= c & c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Half-width mapping. Only 12288 and the 65281..65374 range are rewritten; everything else is
     * copied unchanged.
     */
    public String halfWidthCopy() {
        StringBuilder sb = new StringBuilder();
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (65281 <= c & c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Same half-width loop, building the result in a fresh StringBuilder on each call.
     */
    public String halfWidthMapped() {
        StringBuilder sb = new StringBuilder();
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (65281 <= c & c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Another constant 16, boxed on return.
     */
    public Integer getOffsetIndex() {
        return 16;
    }

    /**
     * Two literals with different text are two distinct interned String objects, so == is false
     * here.
     */
    public Boolean isLiteralEqualCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison of two different literals, which yields false.
     */
    public Boolean isLiteralEqualFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The path is assembled at run time from three pieces. "1325126367/" is 11 chars and "DCIM/"
     * is 5, so 11 + 5 = 16 is exactly where "Camera" starts, and substring(16) returns it.
     */
    public String getCameraLabel() {
        String a = "1325126367/";
        String b = "DCIM/";
        String c = "Camera";
        String d = a + b + c;
        int index = 16;
        return d.substring(index);
    }

    /**
     * Full-width mapping with single-letter names: a is the builder, b the input, c its chars and
     * d the current char.
     */
    public String fullWidthText() {
        StringBuilder a = new StringBuilder();
        String b = "转化为全角字符";
        char[] c = b.toCharArray();
        for (char d : c) {
            if (d == (char) 32) {
                a.append((char) 12288);
            } else if (33 <= d & d <= 126) {
                a.append((char) (d + 65248));
            } else {
                a.append(d);
            }
        }
        return a.toString();
    }

    /**
     * Same full-width mapping. No char of this literal is a space or printable ASCII, so the
     * output equals the input.
     */
    public String fullWidthCopy() {
        StringBuilder a = new StringBuilder();
        String b = "转化为全角字符";
        char[] c = b.toCharArray();
        for (char d : c) {
            if (d == (char) 32) {
                a.append((char) 12288);
            } else if (33 <= d & d <= 126) {
                a.append((char) (d + 65248));
            } else {
                a.append(d);
            }
        }
        return a.toString();
    }

    /**
     * Symbol scan, which returns true once "+" in key matches the fourth entry.
     */
    public Boolean isSpecialCharCheck() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String i = "/";
        String j = "^";
        String k = "{";
        String l = "}";
        String m = "\\";
        String key = "判断是不是特殊符号+-@?,";
        for (String elem : new String[]{a, b, c, d, e, f, g, h, i, j, k, l, m}) {
            if (key.contains(elem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two literals with different content, which yields false.
     */
    public Boolean isLiteralEqualTest() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Builds the thirteen symbols into a named array before scanning, in the same order as the
     * other scans. "+" is still the first one found.
     */
    public Boolean isSpecialCharTest() {
        String pattern = "(";
        String otherPattern = ")";
        String anotherPattern = "*";
        String extraPattern = "+";
        String dotPattern = ".";
        String bracketPattern = "[";
        String closingBracket = "]";
        String questionMark = "?";
        String slashPattern = "/";
        String caretPattern = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslashPattern = "\\";
        String s = "判断是不是特殊符号+-@?,";
        String[] patterns = {pattern, otherPattern, anotherPattern, extraPattern, dotPattern, bracketPattern, closingBracket, questionMark, slashPattern, caretPattern, openBrace, closeBrace, backslashPattern};
        for (String p : patterns) {
            if (s.contains(p)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping on the CJK literal, returning it unchanged.
     */
    public String fullWidthForm() {
        StringBuilder a = new StringBuilder();
        String b = "转化为全角字符";
        char[] c = b.toCharArray();
        for (char d : c) {
            if (d == (char) 32) {
                a.append((char) 12288);
            } else if (33 <= d & d <= 126) {
                a.append((char) (d + 65248));
            } else {
                a.append(d);
            }
        }
        return a.toString();
    }

    /**
     * Compares references of two distinct literals, so the result is false.
     */
    public Boolean isLiteralSameRef() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width mapping. Only 32 and 33..126 are rewritten, so each char here takes the else
     * branch.
     */
    public String fullWidthValue() {
        StringBuilder sb = new StringBuilder();
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (char a : chars) {
            if (a == (char) 32) {
                sb.append((char) 12288);
            } else if (33 <= a & a <= 126) {
                sb.append((char) (a + 65248));
            } else {
                sb.append(a);
            }
        }
        return sb.toString();
    }

    /**
     * Different literal text means different interned objects, and == returns false.
     */
    public Boolean isLiteralSameValue() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Half-width mapping. The ASCII space at index 0 is 32, not 12288, so it is copied as is.
     */
    public String halfWidthForm() {
        StringBuilder sb = new StringBuilder();
        String a = " abweb12356a123xhjecj";
        char[] b = a.toCharArray();
        for (char c : b) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (65281 <= c & c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns the offset 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Cuts at x = 16 and returns "Camera".
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        int x = 16;
        return s.substring(x);
    }

    /**
     * Reference comparison of two distinct literals, which yields false.
     */
    public Boolean isLiteralEqualResult() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same literal pair and the same false result.
     */
    public Boolean isLiteralSameCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32 and keeps the rest from index 1.
     */
    public String lowerFirstValue() {
        String s1 = "Asd首字母小写";
        char s2 = s1.charAt(0);
        if (!Character.isUpperCase(s2)) {
            return s1;
        }
        return (char) (s2 + 32) + s1.substring(1);
    }

    /**
     * Symbol scan over target, which returns true at "+".
     */
    public Boolean isSpecialCharResult() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String i = "/";
        String j = "^";
        String k = "{";
        String l = "}";
        String m = "\\";
        String target = "判断是不是特殊符号+-@?,";
        for (String elem : new String[]{a, b, c, d, e, f, g, h, i, j, k, l, m}) {
            if (target.contains(elem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering. The non-uppercase path would return the literal as it stands.
     */
    public String lowerFirstResult() {
        String a = "Asd首字母小写";
        char b = a.charAt(0);
        if (!Character.isUpperCase(b)) {
            return a;
        }
        return (char) (b + 32) + a.substring(1);
    }

    /**
     * Compares two different literals by reference, which yields false.
     */
    public Boolean isLiteralSameState() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Half-width mapping on the ASCII literal, which leaves it unchanged.
     */
    public String halfWidthValue() {
        StringBuilder sb = new StringBuilder();
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (char c : chars) {
            if (c == 12288) {
                sb.append((char) 32);
            } else if (65281 <= c & c <= 65374) {
                sb.append((char) (c - 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Full-width mapping into builder a, char by char.
     */
    public String fullWidthString() {
        StringBuilder a = new StringBuilder();
        String b = "转化为全角字符";
        char[] c = b.toCharArray();
        for (char d : c) {
            if (d == (char) 32) {
                a.append((char) 12288);
            } else if (33 <= d & d <= 126) {
                a.append((char) (d + 65248));
            } else {
                a.append(d);
            }
        }
        return a.toString();
    }

    /**
     * Fills a 13-slot array index by index in the same order as the inline arrays. "+" sits at
     * index 3, so the loop returns true on its fourth pass.
     */
    public Boolean isSpecialCharMatch() {
        String a1 = "(";
        String a2 = ")";
        String a3 = "*";
        String a4 = "+";
        String a5 = ".";
        String a6 = "[";
        String a7 = "]";
        String a8 = "?";
        String a9 = "/";
        String a10 = "^";
        String a11 = "{";
        String a12 = "}";
        String a13 = "\\";
        String b = "判断是不是特殊符号+-@?,";
        String[] arr = new String[13];
        arr[0] = a1;
        arr[1] = a2;
        arr[2] = a3;
        arr[3] = a4;
        arr[4] = a5;
        arr[5] = a6;
        arr[6] = a7;
        arr[7] = a8;
        arr[8] = a9;
        arr[9] = a10;
        arr[10] = a11;
        arr[11] = a12;
        arr[12] = a13;
        for (String item : arr) {
            if (b.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; the result equals the CJK input.
     */
    public String fullWidthResult() {
        StringBuilder sb = new StringBuilder();
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (char a : chars) {
            if (a == (char) 32) {
                sb.append((char) 12288);
            } else if (33 <= a & a <= 126) {
                sb.append((char) (a + 65248));
            } else {
                sb.append(a);
            }
        }
        return sb.toString();
    }

    /**
     * Symbol scan, which stops at the first contained symbol, "+".
     */
    public Boolean isSpecialCharFlag() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String i = "/";
        String j = "^";
        String k = "{";
        String l = "}";
        String m = "\\";
        String target = "判断是不是特殊符号+-@?,";
        for (String s : new String[]{a, b, c, d, e, f, g, h, i, j, k, l, m}) {
            if (target.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping with the range bounds written as char casts.
     */
    public String halfWidthString() {
        StringBuilder res = new StringBuilder();
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (char c : arr) {
            if (c == 12288) {
                res.append((char) 32);
            } else if (((char) 65281) <= c & c <= ((char) 65374)) {
                res.append((char) (c - 65248));
            } else {
                res.append(c);
            }
        }
        return res.toString();
    }

    /**
     * Full-width mapping of the fixed CJK literal.
     */
    public String convertToFullWidth() {
        StringBuilder sb = new StringBuilder();
        String a = "转化为全角字符";
        char[] b = a.toCharArray();
        for (char c : b) {
            if (c == (char) 32) {
                sb.append((char) 12288);
            } else if (33 <= c & c <= 126) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Lowers the first letter, returning "asd首字母小写".
     */
    public String lowerFirstString() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (!Character.isUpperCase(c)) {
            return str;
        }
        return (char) (c + 32) + str.substring(1);
    }

    /**
     * Returns "Camera" from offset 16.
     */
    public String getCameraTitle() {
        String a = "1325126367/DCIM/Camera";
        int b = 16;
        return a.substring(b);
    }

    /**
     * First-letter lowering; t2 is the first char and gains 32 when it is uppercase.
     */
    public String lowerFirstCopy() {
        String t1 = "Asd首字母小写";
        char t2 = t1.charAt(0);
        if (!Character.isUpperCase(t2)) {
            return t1;
        }
        return (char) (t2 + 32) + t1.substring(1);
    }

    /**
     * Compares two different literals by reference, which yields false.
     */
    public Boolean isStringIdentityEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same substring(16) on the path.
     */
    public String getCameraEntry() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Puts the symbols in an array initializer, then returns true on the first one the target
     * contains.
     */
    public Boolean isSpecialCharFound() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String i = "/";
        String j = "^";
        String k = "{";
        String l = "}";
        String m = "\\";
        String target = "判断是不是特殊符号+-@?,";
        String[] specialChars = {a, b, c, d, e, f, g, h, i, j, k, l, m};
        for (String elem : specialChars) {
            if (target.contains(elem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; printable ASCII would shift by 65248, but none appears here.
     */
    public String toFullWidthChars() {
        StringBuilder sb = new StringBuilder();
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (c == (char) 32) {
                sb.append((char) 12288);
            } else if (33 <= c & c <= 126) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Scans the 13-slot array filled one index at a time, which returns true at "+".
     */
    public Boolean isSpecialCharOk() {
        String a = "(";
        String b = ")";
        String c = "*";
        String d = "+";
        String e = ".";
        String f = "[";
        String g = "]";
        String h = "?";
        String i = "/";
        String j = "^";
        String k = "{";
        String l = "}";
        String m = "\\";
        String s = "判断是不是特殊符号+-@?,";
        String[] arr = new String[13];
        arr[0] = a;
        arr[1] = b;
        arr[2] = c;
        arr[3] = d;
        arr[4] = e;
        arr[5] = f;
        arr[6] = g;
        arr[7] = h;
        arr[8] = i;
        arr[9] = j;
        arr[10] = k;
        arr[11] = l;
        arr[12] = m;
        for (String item : arr) {
            if (s.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping, which copies each CJK char unchanged.
     */
    public String fullWidthMapped() {
        StringBuilder sb = new StringBuilder();
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (char a : chars) {
            if (a == (char) 32) {
                sb.append((char) 12288);
            } else if (33 <= a & a <= 126) {
                sb.append((char) (a + 65248));
            } else {
                sb.append(a);
            }
        }
        return sb.toString();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isLiteralEqualOk() {
        // Compares two different literals directly by reference, which yields false.
        return ("test123456" == "asdna1235678");
    }
}
