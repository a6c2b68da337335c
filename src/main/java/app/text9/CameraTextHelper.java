/*
 * Every method here takes no arguments and works only on literals declared inside it, so each call
 * returns the same value and no state is shared between methods or calls. The methods fall into
 * repeated groups with identical bodies: converting between full-width and ASCII characters by
 * fixed code-point offsets, lowering an ASCII first letter, cutting a path at a fixed index,
 * scanning a sample for listed punctuation, comparing two literals by reference, and returning 16.
 * No method calls another, so any call order gives the same results.
 */
package app.text9;

/**
 * There are no fields, so the class carries no state, and any copy within a group can stand in for
 * another because their bodies match.
 */
public class CameraTextHelper {

    /**
     * The == operator compares object references, not text; the two literals hold different
     * characters, so they cannot be the same interned object and the result is false on every
     * call.
     */
    public Boolean isLiteralMatchOne() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Index 16 falls just past the second slash: "1325126367" fills 0-9, '/' is 10, "DCIM" is
     * 11-14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // The index is fixed, so a prefix of a different length would cut the wrong place, and a
        // path shorter than 16 characters would throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Checks the listed characters in array order and returns true at the first one found anywhere
     * in target. Tracing it: "(", ")" and "*" are absent, then "+" is present, so the call returns
     * true and the later "?" is never reached.
     */
    public Boolean isRegexMetaCharOne() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        // contains does a plain substring search, not a regex match, so none of these entries
        // needs escaping; "\\" in the source is a single backslash.
        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        // Reached only when none of the thirteen entries occurs in target.
        return false;
    }

    /**
     * 0x10 is hexadecimal for 16, boxed to Integer on return.
     */
    public Integer getRadixDefault() {
        return 0x10;
    }

    /**
     * Same scan as isRegexMetaCharOne; returns true on finding "+".
     */
    public Boolean isRegexMetaCharTwo() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatchOne; always false.
     */
    public Boolean isLiteralMatchTwo() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Maps full-width forms back to ASCII, one char at a time, on a copy of src. Code 12288
     * (U+3000, the ideographic space) becomes 32, and codes 65281-65374 (U+FF01-U+FF5E) are
     * shifted down by 65248; for example, full-width 'Ａ' 65313 becomes 65 'A'. Any char outside
     * both cases, such as the ASCII letters and digits in src, is kept as it is.
     */
    public String toHalfWidthText() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        // len holds the array length once, and the loop writes into ca in place, so new String(ca)
        // picks up every replacement.
        for(int i=0, len = ca.length; i < len; i++){
            if(ca[i] == 12288)
                ca[i] = (char)32;// 全角空格转为半角空格
            else if(ca[i] > 65280 && ca[i] < 65375)
                ca[i] = (char)(ca[i] - 65248);// 其他全角字符按固定位移转为半角
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Works the reverse of toHalfWidthText: space 32 becomes 12288, and printable ASCII 33-126
     * gains 65248, so '!' 33 becomes 65281. Every char of this CJK src is above 126 and falls to
     * the last branch, so the returned text equals src.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] ca = src.toCharArray();
        for(int i = 0, len = ca.length; i < len; i++){
            if(ca[i] == 32)
                ca[i] = (char)12288;// 如果是半角空格，直接用全角空格替代
            else if(ca[i] >= 33 && ca[i] <= 126)
                ca[i] = (char)(ca[i] + 65248);// 字符是非空格char对应的位移是固定的
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same body as toFullWidthText; src comes back unchanged because none of its chars is in
     * 32-126.
     */
    public String toFullWidthCopy() {
        String src = "转化为全角字符";
        char[] ca = src.toCharArray();
        for(int i = 0, len = ca.length; i < len; i++){
            if(ca[i] == 32)
                ca[i] = (char)12288;// 如果是半角空格，直接用全角空格替代
            else if(ca[i] >= 33 && ca[i] <= 126)
                ca[i] = (char)(ca[i] + 65248);// 字符是非空格char对应的位移是固定的
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same scan as isRegexMetaCharOne; true via "+".
     */
    public Boolean isRegexMetaCharThree() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same fixed cut as getCameraFolderName; returns "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharFour() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns 16 (0x10).
     */
    public Integer getRadixValue() {
        return 0x10;
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthCopy() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        for(int i=0, len = ca.length; i < len; i++){
            if(ca[i] == 12288)
                ca[i] = (char)32;// 全角空格转为半角空格
            else if(ca[i] > 65280 && ca[i] < 65375)
                ca[i] = (char)(ca[i] - 65248);// 其他全角字符按固定位移转为半角
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isLiteralMatchThree() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharFive() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Lowers the first letter by adding 32, the ASCII gap between 'A'-'Z' and 'a'-'z', so 'A' 65
     * becomes 97 'a'. When the first char is not upper case, input is returned unchanged.
     * charAt(0) needs a non-empty input, which the fixed literal provides.
     */
    public String decapitalizeText() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {

            char[] arr = input.toCharArray();

            arr[0] = (char) (arr[0] + 32);

            // The tail comes from a literal equal to input.substring(1) here, so the result is
            // "asd首字母小写".
            return String.valueOf(arr[0]) + "sd首字母小写";

        } return input;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchFour() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchFive() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16 (0x10).
     */
    public Integer getRadixBase() {
        return 0x10;
    }

    /**
     * Same as decapitalizeText; returns "asd首字母小写".
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {

            char[] arr = input.toCharArray();

            arr[0] = (char) (arr[0] + 32);

            return String.valueOf(arr[0]) + "sd首字母小写";

        } return input;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchSix() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharSix() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharSeven() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same fixed cut at index 16; returns "Camera".
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchSeven() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchEight() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16 (0x10).
     */
    public Integer getRadixParse() {
        return 0x10;
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toAsciiText() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        for(int i=0, len = ca.length; i < len; i++){
            if(ca[i] == 12288)
                ca[i] = (char)32;// 全角空格转为半角空格
            else if(ca[i] > 65280 && ca[i] < 65375)
                ca[i] = (char)(ca[i] - 65248);// 其他全角字符按固定位移转为半角
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toNarrowText() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        for(int i=0, len = ca.length; i < len; i++){
            if(ca[i] == 12288)
                ca[i] = (char)32;// 全角空格转为半角空格
            else if(ca[i] > 65280 && ca[i] < 65375)
                ca[i] = (char)(ca[i] - 65248);// 其他全角字符按固定位移转为半角
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharEight() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toNarrowChars() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        for(int i=0, len = ca.length; i < len; i++){
            if(ca[i] == 12288)
                ca[i] = (char)32;// 全角空格转为半角空格
            else if(ca[i] > 65280 && ca[i] < 65375)
                ca[i] = (char)(ca[i] - 65248);// 其他全角字符按固定位移转为半角
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharNine() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchNine() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same fixed cut; returns "Camera".
     */
    public String getCameraFolderTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as decapitalizeText; returns "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {

            char[] arr = input.toCharArray();

            arr[0] = (char) (arr[0] + 32);

            return String.valueOf(arr[0]) + "sd首字母小写";

        } return input;
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toNarrowString() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        for(int i=0, len = ca.length; i < len; i++){
            if(ca[i] == 12288)
                ca[i] = (char)32;// 全角空格转为半角空格
            else if(ca[i] > 65280 && ca[i] < 65375)
                ca[i] = (char)(ca[i] - 65248);// 其他全角字符按固定位移转为半角
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same fixed cut; returns "Camera".
     */
    public String getCameraFolderSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as toFullWidthText; src comes back unchanged.
     */
    public String toWideText() {
        String src = "转化为全角字符";
        char[] ca = src.toCharArray();
        for(int i = 0, len = ca.length; i < len; i++){
            if(ca[i] == 32)
                ca[i] = (char)12288;// 如果是半角空格，直接用全角空格替代
            else if(ca[i] >= 33 && ca[i] <= 126)
                ca[i] = (char)(ca[i] + 65248);// 字符是非空格char对应的位移是固定的
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same fixed cut; returns "Camera".
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toNarrowForm() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        for(int i=0, len = ca.length; i < len; i++){
            if(ca[i] == 12288)
                ca[i] = (char)32;// 全角空格转为半角空格
            else if(ca[i] > 65280 && ca[i] < 65375)
                ca[i] = (char)(ca[i] - 65248);// 其他全角字符按固定位移转为半角
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Returns 16 (0x10).
     */
    public Integer getRadixNumeric() {
        return 0x10;
    }

    /**
     * Returns 16 (0x10).
     */
    public Integer getRadixEncode() {
        return 0x10;
    }

    /**
     * Same as toFullWidthText; src comes back unchanged.
     */
    public String toWideChars() {
        String src = "转化为全角字符";
        char[] ca = src.toCharArray();
        for(int i = 0, len = ca.length; i < len; i++){
            if(ca[i] == 32)
                ca[i] = (char)12288;// 如果是半角空格，直接用全角空格替代
            else if(ca[i] >= 33 && ca[i] <= 126)
                ca[i] = (char)(ca[i] + 65248);// 字符是非空格char对应的位移是固定的
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toNarrowValue() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        for(int i=0, len = ca.length; i < len; i++){
            if(ca[i] == 12288)
                ca[i] = (char)32;// 全角空格转为半角空格
            else if(ca[i] > 65280 && ca[i] < 65375)
                ca[i] = (char)(ca[i] - 65248);// 其他全角字符按固定位移转为半角
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same as decapitalizeText; returns "asd首字母小写".
     */
    public String decapitalizeWord() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {

            char[] arr = input.toCharArray();

            arr[0] = (char) (arr[0] + 32);

            return String.valueOf(arr[0]) + "sd首字母小写";

        } return input;
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharTen() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same as decapitalizeText; returns "asd首字母小写".
     */
    public String decapitalizeToken() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {

            char[] arr = input.toCharArray();

            arr[0] = (char) (arr[0] + 32);

            return String.valueOf(arr[0]) + "sd首字母小写";

        } return input;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchTen() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toAsciiForm() {
        String src=" abweb12356a123xhjecj";
        char[] ca = src.toCharArray();
        for(int i=0, len = ca.length; i < len; i++){
            if(ca[i] == 12288)
                ca[i] = (char)32;// 全角空格转为半角空格
            else if(ca[i] > 65280 && ca[i] < 65375)
                ca[i] = (char)(ca[i] - 65248);// 其他全角字符按固定位移转为半角
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same as toFullWidthText; src comes back unchanged.
     */
    public String toWideString() {
        String src = "转化为全角字符";
        char[] ca = src.toCharArray();
        for(int i = 0, len = ca.length; i < len; i++){
            if(ca[i] == 32)
                ca[i] = (char)12288;// 如果是半角空格，直接用全角空格替代
            else if(ca[i] >= 33 && ca[i] <= 126)
                ca[i] = (char)(ca[i] + 65248);// 字符是非空格char对应的位移是固定的
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharEleven() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isLiteralMatchEleven() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharTwelve() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharThirteen() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same fixed cut; returns "Camera".
     */
    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharFourteen() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Same as decapitalizeText; returns "asd首字母小写".
     */
    public String decapitalizeValue() {
        String input = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {

            char[] arr = input.toCharArray();

            arr[0] = (char) (arr[0] + 32);

            return String.valueOf(arr[0]) + "sd首字母小写";

        } return input;
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharFifteen() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Identical scan; true at "+".
     */
    public Boolean isRegexMetaCharSixteen() {
        String[] metacharacters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target ="判断是不是特殊符号+-@?,";

        for(int i = 0; i < metacharacters.length; i++){
            if(target.contains(metacharacters[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns 16 (0x10).
     */
    public Integer getRadixDigits() {
        return 0x10;
    }

    /**
     * Same as toFullWidthText; src comes back unchanged.
     */
    public String toWideForm() {
        String src = "转化为全角字符";
        char[] ca = src.toCharArray();
        for(int i = 0, len = ca.length; i < len; i++){
            if(ca[i] == 32)
                ca[i] = (char)12288;// 如果是半角空格，直接用全角空格替代
            else if(ca[i] >= 33 && ca[i] <= 126)
                ca[i] = (char)(ca[i] + 65248);// 字符是非空格char对应的位移是固定的
            else
                ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same fixed cut; returns "Camera".
     */
    public String getCameraBaseName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Runs ten iterations, j = 0 through 9, with an empty body, and has no other effect and no
     * result.
     */
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
