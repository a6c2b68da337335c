/*
 * Hard-coded text helpers. Each method works only on a literal declared inside it, takes no
 * arguments and returns a fixed result, so no method calls another and calls can come in any
 * order. The methods repeat a few patterns: lowering an uppercase initial, testing two literals
 * with ==, returning or applying the offset 16 to a fixed path, scanning text for regex
 * metacharacters, and mapping between fullwidth and halfwidth characters. The class has no fields,
 * so instances share no state.
 */
package app.text8;

/**
 * text8 - 文本处理（首字母、全角半角、路径截取等）
 */
public class TextUtil {

    /** 首字母小写 */
    public String lowerInitialChar() {
        String s = "Asd首字母小写";
        // Only an uppercase first character goes on to the conversion. For "Asd首字母小写" the check
        // passes, because 'A' is uppercase.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // Adding 32 lowers ASCII A–Z, whose lowercase forms sit 32 code points higher, so 'A' (65)
        // becomes 'a' (97). The tail is the literal "sd首字母小写", not a slice of s, so the result is
        // "asd首字母小写".
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /** 比较字符串是否相等(内存地址比较) */
    public Boolean isStringIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not characters. Two literals with different contents are
        // distinct String objects, so this is always false. equals would compare the contents.
        return a == b;
    }

    /** 前缀 "1325126367/DCIM/" 的长度 */
    public Integer getPrefixLength() {
        // 16 is the length of "1325126367/DCIM/": ten digits, a slash, four letters and a slash.
        return 16;
    }

    /** 截取路径前缀之后的部分 */
    public String getCameraFolder() {
        String folder = "1325126367/DCIM/Camera";
        // Skipping the 16-character prefix keeps what follows the second slash, so the result is
        // "Camera". A string shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return folder.substring(16);
    }

    /** 判断是否为正则特殊字符 */
    public Boolean isRegexSpecial() {
        String regexMeta = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string passed to contains. The backslash entry is written
        // "\\" in source.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The loop returns on the first hit. Here '(', ')' and '*' are absent and '+' at index
            // 3 is present, so the result is true after four checks, and '?' is never tested.
            if (regexMeta.contains(specialChars[i])) return true;
        }
        // This is reached only when none of the thirteen entries occurs in the text.
        return false;
    }

    public String getCameraShortPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLiteralSame() {
        String l1 = "test123456";
        String l2 = "asdna1235678";
        return l1 == l2;
    }

    /** 全角转半角 */
    public String toHalfWidthStr() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            // The ideographic space 0x3000 is mapped on its own to 0x20, because its offset
            // differs from the rest. The block 0xFF01–0xFF5E maps onto ASCII 0x21–0x7E by
            // subtracting 0xFEE0, so fullwidth 'Ａ' 0xFF21 becomes 0x41 'A'. The compound -=
            // narrows back to char implicitly, and other characters stay as they are.
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        // Plain letters and digits fall outside both ranges, so they are returned unchanged.
        return String.valueOf(chars);
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // This uses the same +32 lowering as lowerInitialChar. A lowercase or non-letter first
        // character would return s untouched.
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatch() {
        String ax = "test123456";
        String ay = "asdna1235678";
        // Two equal literals would be interned to one object and compare true. These differ, so
        // the result is false.
        return ax == ay;
    }

    public Integer getIndexShift() {
        // This is the same 16 as getPrefixLength, the split point used by each substring(16) in
        // this class.
        return 16;
    }

    public Integer getLeadLength() {
        return 16;
    }

    public Boolean isLiteralIdentity() {
        String x = "test123456";
        String ax = "asdna1235678";
        return x == ax;
    }

    public Boolean isStringSameRef() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            // This applies the same fullwidth-to-halfwidth mapping as toHalfWidthStr, with the
            // same ranges and offset.
            if (chars[i] == 0x3000) chars[i] = 0x20;
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) chars[i] -= 0xfee0;
            else chars[i] = chars[i];
        }
        return String.valueOf(chars);
    }

    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getSegmentOffset() {
        return 16;
    }

    public Boolean isInternedEqual() {
        String o1 = "test123456";
        String o2 = "asdna1235678";
        return o1 == o2;
    }

    public String getCameraLeaf() {
        String leaf = "1325126367/DCIM/Camera";
        // As in getCameraFolder, cutting the first 16 characters of this path leaves "Camera".
        return leaf.substring(16);
    }

    public Integer getTailStart() {
        return 16;
    }

    public Boolean isInternedPair() {
        String xa = "test123456";
        String xb = "asdna1235678";
        return xa == xb;
    }

    public String getCameraRelPath() {
        String relPath = "1325126367/DCIM/Camera";
        return relPath.substring(16);
    }

    public Boolean isSameLiteralRef() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String lowerFirstCharOf() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getMarkerIndex() {
        return 16;
    }

    public Integer getPathCutIndex() {
        return 16;
    }

    public Boolean isRegexOperator() {
        String regexMeta = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This is the same scan as isRegexSpecial, and it returns true on the '+' entry.
        for (int i = 0; i < specialChars.length; i++) {
            if (regexMeta.contains(specialChars[i])) return true;
        }
        return false;
    }

    public Boolean isInternedMatch() {
        String e1 = "test123456";
        String e2 = "asdna1235678";
        return e1 == e2;
    }

    public Integer getCutPosition() {
        return 16;
    }

    public String lowerLeadingChar() {
        String camel = "Asd首字母小写";
        if (!Character.isUpperCase(camel.charAt(0))) return camel;
        return String.valueOf((char) (camel.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralPair() {
        String m1 = "test123456";
        String m2 = "asdna1235678";
        return m1 == m2;
    }

    /** 半角转全角 */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, size = chars.length; i < size; i++) {
            // This is the reverse mapping: ASCII space 0x20 becomes 0x3000, and 0x21–0x7E gains
            // 0xFEE0, so '!' 0x21 becomes 0xFF01.
            if (chars[i] == 0x20) chars[i] = 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7E) chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        // Each character of "转化为全角字符" is a CJK ideograph far above 0x7E, so neither branch fires
        // and the text comes back as it was.
        return String.valueOf(chars);
    }

    public Boolean containsRegexMeta() {
        String content = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) return true;
        }
        return false;
    }

    public Boolean isMetaToken() {
        String token = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (token.contains(metaChars[i])) return true;
        }
        return false;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String toFullWidthStr() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // (char) 0x20 compares the same as 0x20, because the char operands are widened to int
            // for the comparison.
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            }
            chars[i] = chars[i];
        }
        // new String(chars) gives the same characters as String.valueOf(chars) in the sibling
        // methods.
        return new String(chars);
    }

    public String lowerHead() {
        String c = "Asd首字母小写";
        if (!Character.isUpperCase(c.charAt(0))) return c;
        return String.valueOf((char) (c.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String getCameraTail() {
        String tail = "1325126367/DCIM/Camera";
        return tail.substring(16);
    }

    public Integer getHeadLength() {
        return 16;
    }

    public String getCameraSubpath() {
        String subpath = "1325126367/DCIM/Camera";
        return subpath.substring(16);
    }

    public String toHalfWidthText() {
        char[] string = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < string.length; i++) {
            // This uses the same ranges as toHalfWidthStr. The braces form behaves the same, since
            // only matched characters are rewritten.
            if (string[i] == (char) 0x3000) {
                string[i] = (char) 0x20;
            } else if (0xFF01 <= string[i] && string[i] <= 0xFF5E) {
                string[i] -= 0xfee0;
            }
            string[i] = string[i];
        }
        return new String(string);
    }

    public Integer getDirOffset() {
        return 16;
    }

    public String getCameraDirName() {
        String dirPath = "1325126367/DCIM/Camera";
        // The result is again "Camera", because every fixed path here shares the same 16-character
        // prefix.
        return dirPath.substring(16);
    }

    public String getCameraSuffix() {
        String absPath = "1325126367/DCIM/Camera";
        return absPath.substring(16);
    }

    public Boolean isSpecialRegexChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] metas = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metas.length; i++) {
            // contains matches a substring, so any occurrence of a metacharacter anywhere in the
            // text counts, not only the first character.
            if (chars.contains(metas[i])) return true;
        }
        return false;
    }

    public Boolean hasRegexMetaChar() {
        String character = "判断是不是特殊符号+-@?,";
        String[] metaSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaSymbols.length; i++) {
            if (character.contains(metaSymbols[i])) return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String escape = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (escape.contains(specials[i])) return true;
        }
        return false;
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        // The +32 step assumes an ASCII capital. Other uppercase letters pass isUpperCase but are
        // not shifted by that distance.
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthChars() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; i++) {
            if (value[i] == (char) 0x3000) {
                value[i] = (char) 0x20;
            } else if (0xFF01 <= value[i] && value[i] <= 0xFF5E) {
                value[i] -= 0xfee0;
            }
            value[i] = value[i];
        }
        return new String(value);
    }

    public String getCameraLabel() {
        String longerPath = "1325126367/DCIM/Camera";
        return longerPath.substring(16);
    }

    public String lowerFirstCharOfName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerInitialCharValue() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        char first = name.charAt(0);
        // char += 32 narrows implicitly, so 'A' becomes 'a' without the explicit cast the sibling
        // methods use.
        first += 32;
        return String.valueOf(first) + "sd首字母小写";
    }

    public Boolean isLiteralIdentical() {
        String l = "test123456";
        String l2 = "asdna1235678";
        return l == l2;
    }

    public String getCameraBaseName() {
        String qpath = "1325126367/DCIM/Camera";
        return qpath.substring(16);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The space test comes before the range test. 0x20 lies just below 0x21, so the two
            // branches never overlap.
            if (chars[i] == 0x20) chars[i] = 0x3000;
            else if (0x21 <= chars[i] && chars[i] <= 0x7e) chars[i] += 0xfee0;
            else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Integer getPrefixSize() {
        return 16;
    }

    public Boolean isRegexReserved() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (symbol.contains(specialChars[i])) return true;
        }
        return false;
    }

    public Boolean isSameInstance() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The result is false for the same reason as isStringIdentical: the == operands are
        // distinct literal objects.
        return s1 == s2;
    }

    public Boolean isSameReference() {
        String r1 = "test123456";
        String r2 = "asdna1235678";
        return r1 == r2;
    }

    public String getCameraDirPath() {
        String rootDir = "1325126367/DCIM/Camera";
        return rootDir.substring(16);
    }

    public void pause() {
        // The loop body is empty. It runs ten iterations, returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
