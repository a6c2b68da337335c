/*
 * Wraps two private character converters (first-letter lowercasing and half-width/full-width
 * shifting) behind many public no-argument methods that each run one converter on a fixed literal.
 * The rest of the class is also fixed: reference comparisons of two string constants, a scan of
 * one literal for a set of symbols, getters for integer constants, and two empty loops. The only
 * fields are static final constants, so the methods may be called in any order and on any instance
 * with the same results.
 */
package app.text11;

/**
 * 字符串处理：首字母小写，全角半角转换，特殊符号判断
 */
public class WidthTextHelper {

    /**
     * These two constants are compared with == further down; their contents differ, so they can
     * never be the same String object and every such comparison yields false.
     */
    private static final String TEST_ABC_D_K_T = "test123456";
    private static final String ASDNA_12356_A = "asdna1235678";


    /**
     * Holds no state, so any two instances behave identically.
     */
    public WidthTextHelper() {

    }

    // region 路径截取

    public String getCameraName() {
        // Index 16 skips the ten leading digits, the first slash, "DCIM" and the second slash (10
        // + 1 + 4 + 1 characters), so the result is "Camera"; each getCamera method below repeats
        // this and returns the same text.
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    public String getCameraPath() {
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    public String getCameraDirPath() {
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    public String getCameraFolder() {
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    public String getCameraFolderPath() {
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    public String getCameraFolderName() {
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    public String getCameraAlbum() {
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    public String getCameraTitle() {
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    public String getCameraRoot() {
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    public String getCameraFolderLabel() {
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    public String getCameraSegment() {
        String ts = "1325126367/DCIM/Camera";
        return ts.substring(16);
    }

    // endregion

    // region 首字母小写

    /**
     * 首字母小写
     * */
    private String decapitalizeFirstLetter(String str) {
        // Requires a non-empty str, because charAt(0) throws StringIndexOutOfBoundsException on an
        // empty string. Only the first character is changed; the rest is appended untouched by
        // substring(1).
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        } else {
            // Adding 32 moves an ASCII capital onto its lowercase form, e.g. 'A' (65) becomes 'a'
            // (97).
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * 首字母小写
     * */
    public String decapitalizeWordF() {
        // 'A' is uppercase, so this returns "asd首字母小写"; every decapitalize method below returns
        // the same value.
        return decapitalizeFirstLetter("Asd首字母小写");
    }

    /**
     * 首字母小写
     * */
    public String decapitalizeWordM() {
        return decapitalizeFirstLetter("Asd首字母小写");
    }

    /**
     * 首字母小写
     * */
    public String decapitalizeWordP() {
        return decapitalizeFirstLetter("Asd首字母小写");
    }

    /**
     * 首字母小写
     * */
    public String decapitalizeWordX() {
        return decapitalizeFirstLetter("Asd首字母小写");
    }

    /**
     * 首字母小写
     * */
    public String decapitalizeWordY() {
        return decapitalizeFirstLetter("Asd首字母小写");
    }

    /**
     * 首字母小写
     * */
    public String decapitalizeWordZ() {
        return decapitalizeFirstLetter("Asd首字母小写");
    }

    /**
     * 首字母小写
     * */
    public String decapitalizeJoined() {
        return decapitalizeFirstLetter("Asd首字母小写");
    }

    /**
     * 首字母小写
     * */
    public String decapitalizeWordA() {
        return decapitalizeFirstLetter("Asd首字母小写");
    }

    /**
     * 首字母小写
     * */
    public String decapitalizeHeading() {
        return decapitalizeFirstLetter("Asd首字母小写");
    }

    // endregion

    // region 全角半角转换

    /**
     * 半角转全角
     * */
    private String toFullWidth(String str) {
        // Works on a copy of the characters, so str itself is not modified and a new String is
        // built at the end.
        char[] cs = str.toCharArray();
        for (int i = 0; i < cs.length; ++i) {
            // The space (32) lies outside the 33..126 range below, so it needs its own mapping to
            // the ideographic space 12288 (U+3000).
            if (cs[i] == ' ') {
                cs[i] = (char)12288;
            } else if ((char)33 <= cs[i] && cs[i] <= (char)126) {
                // The offset 65248 moves printable ASCII 33..126 onto 65281..65374
                // (U+FF01..U+FF5E), e.g. 'A' (65) becomes 65313. Characters outside that range,
                // such as CJK ideographs, pass through unchanged.
                cs[i] = (char)(cs[i] + 65248);
            }
        }
        return new String(cs);
    }

    /**
     * 全角转半角
     * */
    private String toHalfWidth(String str) {
        char[] cs = str.toCharArray();
        for (int i = 0; i < cs.length; ++i) {
            // The exact reverse of toFullWidth: 12288 returns to a plain space, and 65281..65374
            // are shifted down by 65248, e.g. 65313 back to 'A'.
            if (cs[i] == (char)12288) {
                cs[i] = ' ';
            } else if ((char)65281 <= cs[i] && cs[i] <= (char)65374) {
                cs[i] = (char)(cs[i] - 65248);
            }
        }
        return new String(cs);
    }

    public String toFullWidthKey() {
        // Every character in this literal is a CJK ideograph outside 33..126, so the returned text
        // equals the input; the other toFullWidth wrappers give the same result.
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidthValue() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidthLabel() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidthText() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidthTitle() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidthCode() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidthSymbols() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidthMessage() {
        return toFullWidth("转化为全角字符");
    }

    public String toFullWidthSpaced() {
        return toFullWidth("转化为全角字符");
    }



    public String toHalfWidthValue() {
        // ASCII characters fall outside both tests in toHalfWidth, so each of them is copied as it
        // is.
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidthLabel() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidthText() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidthCode() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    public String toHalfWidthSymbols() {
        return toHalfWidth(" abweb12356a123xhjecj");
    }

    // endregion

    // region 字符串引用比较

    public Boolean isInternedMatch() {
        // Uses == on object references, not equals(), so the two different literals compare as
        // false; the other methods in this region return the same value.
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    public Boolean isSameLiteral() {
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    public Boolean isStringMatchA() {
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    public Boolean isEqualsCheck() {
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    public Boolean isStringMatchB() {
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    public Boolean isIdentityMatch() {
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    public Boolean isLiteralMatch() {
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    public Boolean isPairMatch() {
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    public Boolean isLiteralSame() {
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    public Boolean isSecretMatch() {
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    public Boolean isTokenMatch() {
        return TEST_ABC_D_K_T == ASDNA_12356_A;
    }

    // endregion

    // region 特殊符号判断

    public Boolean isSpecialCharacter() {
        // The symbols are kept as one-character strings so that String.contains can test each one;
        // "\\" is a single backslash.
        String[] tc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String tf = "判断是不是特殊符号+-@?,";
        for (int i=0; i < tc.length; ++i) {
            // contains matches plain text, not a regular expression, so metacharacters such as "."
            // or "*" need no escaping here.
            if (tf.contains(tc[i])) {
                // Returns at the first hit. For this literal the loop checks "(", ")" and "*",
                // then finds "+" at index 3 and returns true, so "?" is never reached; each method
                // in this region repeats this and gets true.
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] tc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String tf = "判断是不是特殊符号+-@?,";
        for (int i=0; i < tc.length; ++i) {
            if (tf.contains(tc[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isReservedChar() {
        String[] tc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String tf = "判断是不是特殊符号+-@?,";
        for (int i=0; i < tc.length; ++i) {
            if (tf.contains(tc[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isOperatorChar() {
        String[] tc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String tf = "判断是不是特殊符号+-@?,";
        for (int i=0; i < tc.length; ++i) {
            if (tf.contains(tc[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isDelimiterChar() {
        String[] tc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String tf = "判断是不是特殊符号+-@?,";
        for (int i=0; i < tc.length; ++i) {
            if (tf.contains(tc[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isRegexMetaChar() {
        String[] tc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String tf = "判断是不是特殊符号+-@?,";
        for (int i=0; i < tc.length; ++i) {
            if (tf.contains(tc[i])) {
                return true;
            }
        }

        return false;
    }

    // endregion

    // region 常量

    private static final Integer TEST_KEY_LENGTH = 16;
    /**
     * All of these constants hold 16; each getter below returns one of them as a boxed Integer,
     * and getRoundCount returns TEST_ROUND_COUNT even though it is named a count rather than a
     * length.
     */
    private static final Integer TEST_IV_LENGTH = 16;
    private static final Integer TEST_BUFFER_LENGTH = 16;
    private static final Integer TEST_SALT_LENGTH = 16;
    private static final Integer TEST_WORD_LENGTH = 16;
    private static final Integer TEST_BLOCK_LENGTH = 16;
    private static final Integer TEST_CHUNK_LENGTH = 16;
    private static final Integer TEST_PAD_LENGTH = 16;
    private static final Integer TEST_NONCE_LENGTH = 16;
    private static final Integer TEST_DIGEST_LENGTH = 16;
    private static final Integer TEST_TAG_LENGTH = 16;
    private static final Integer TEST_ROUND_COUNT = 16;

    public Integer getKeySize() {
        return TEST_KEY_LENGTH;
    }

    public Integer getIvSize() {
        return TEST_IV_LENGTH;
    }

    public Integer getBufferSize() {
        return TEST_BUFFER_LENGTH;
    }

    public Integer getSaltSize() {
        return TEST_SALT_LENGTH;
    }

    public Integer getWordSize() {
        return TEST_WORD_LENGTH;
    }

    public Integer getBlockSize() {
        return TEST_BLOCK_LENGTH;
    }

    public Integer getChunkSize() {
        return TEST_CHUNK_LENGTH;
    }

    public Integer getPadSize() {
        return TEST_PAD_LENGTH;
    }

    public Integer getNonceSize() {
        return TEST_NONCE_LENGTH;
    }

    public Integer getDigestSize() {
        return TEST_DIGEST_LENGTH;
    }

    public Integer getRoundCount() {
        return TEST_ROUND_COUNT;
    }

    public Integer getTagSize() {
        return TEST_TAG_LENGTH;
    }

    // endregion

    /**
     * 空循环
     */
    public void idleWait() {
        // The loop body is empty, so the ten iterations leave no state behind and the method
        // returns having done nothing observable.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void runAll(){
        // Same as idleWait: ten empty iterations with no effect.
        for(int i=0;i<10;i++){}
    }
}
