/*
 * Runs fixed text operations on private string constants: converting characters between the
 * printable range 33..126 and the range 65281..65374, lowering a leading capital, looking for
 * punctuation symbols in a sample text, comparing two keys, and cutting a path suffix. No method
 * takes arguments and each reads only the static constants, so every call gives the same result
 * and no call order matters. Within each name group the numbered variants return the same result.
 * The toFullWidth and toHalfWidth mappings undo each other. KEY_NUMBER is shared by the
 * getKeyLength and getCameraPath groups.
 */
package app.text4;

public class TextUtils16 {
    /**
     * Input for every toHalfWidth variant; as written it holds only ASCII letters, digits and a
     * space, so no character equals 12288 or falls in 65281..65374, and those methods return its
     * text unchanged.
     */
    private static final String TEST_STRING_HALF = " abweb12356a123xhjecj";
    /**
     * Input for the toFullWidth variants; every character here is above '~' (126), so none is
     * shifted and the output matches the input.
     */
    private static final String TEST_STRING_FULL = "转化为全角字符";
    /**
     * Input for the decapitalize variants; its first char 'A' is upper case, so they return
     * "asd首字母小写".
     */
    private static final String TEST_STRING_COMMON = "Asd首字母小写";
    private static final String ASD_AS = "asdna1235678";
    private static final String TEST_STRING = "test123456";
    /**
     * The ten-digit prefix plus "/DCIM/" is 16 chars out of 22 in total, which is why a start
     * index of KEY_NUMBER lands exactly on the last segment.
     */
    private static final String WECHAT_CAMERA = "1234567890/DCIM/Camera";

    /**
     * Feeds two groups: the getKeyLength methods return it as an Integer, and getCameraPath uses
     * it as a substring start index into WECHAT_CAMERA, so changing it changes both; values above
     * 22 make substring throw StringIndexOutOfBoundsException.
     */
    private static final int KEY_NUMBER = 16;

    /**
     * == compares object references, not text; the two literals have different contents, so they
     * are distinct objects and the boxed result is false on every call.
     */
    public Boolean isTestKeyMatchedSixth() {
        return TEST_STRING == ASD_AS;
    }

    /**
     * Same reference comparison as isTestKeyMatchedSixth, so also false.
     */
    public Boolean isTestKeyMatchedFifth() {
        return TEST_STRING == ASD_AS;
    }

    public Boolean isTestKeyMatchedEighth() {
        return TEST_STRING == ASD_AS;
    }

    /**
     * Checks the 13 symbols in array order and returns on the first one found in the fixed sample
     * text: "(", ")" and "*" are absent, "+" is present, so the loop stops at index 3 and returns
     * true.
     */
    public Boolean containsSpecialCharSixth() {
        // The "\\" entry is one backslash character; String.contains tests plain substrings, so no
        // entry is treated as a pattern.
        String[] specialWord = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialWord.length; ++i) {
            if("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyMatchedSeventh() {
        return TEST_STRING == ASD_AS;
    }

    /**
     * 16 - 1 + 1 is still 16.
     */
    public Integer getKeyLengthEleventh() {
        return KEY_NUMBER - 1 + 1;
    }

    public Boolean isTestKeyMatched() {
        return TEST_STRING == ASD_AS;
    }

    /**
     * Adding 0 leaves 16, boxed to Integer.
     */
    public Integer getKeyLength() {
        return KEY_NUMBER + 0;
    }
    /**
     * toCharArray gives a fresh array, so slots are rewritten in place without touching the
     * constant, and a new String is built from the array at the end.
     */
    public String toHalfWidth() {
        char[] HALF_ANGLE =  TEST_STRING_HALF.toCharArray();
        for(int i = 0; i < HALF_ANGLE.length; ++i) {
            // 12288 is the value toFullWidth writes for ' ', so turning it back into 32 undoes
            // that step; continue skips the range test.
            if(HALF_ANGLE[i] == 12288){
                HALF_ANGLE[i] = (char) 32;
                continue;
            }

            // The open bounds 65280 < c < 65375 cover the same values as 65281..65374; subtracting
            // 65248 maps them onto 33..126, e.g. 65313 - 65248 = 65, which is 'A'.
            if(HALF_ANGLE[i] > 65280 && HALF_ANGLE[i] < 65375) {
                HALF_ANGLE[i] = (char) (HALF_ANGLE[i] - 65248);
                continue;
            }

            // Any other character, including plain ASCII, keeps its value.
            HALF_ANGLE[i] = HALF_ANGLE[i];
        }

        return new String(HALF_ANGLE);
    }

    /**
     * Same symbol scan over the same text, so it also returns true once it reaches "+".
     */
    public Boolean containsSpecialChar() {
        String[] specialWord = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialWord.length; ++i) {
            if("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean containsSpecialCharFifth() {
        String[] specialWord = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialWord.length; ++i) {
            if("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adding 32 lowers ASCII capitals because each lower-case letter sits 32 above its capital:
     * 'A' (65) becomes 'a' (97). The local one only supplies the substring start that drops the
     * old first char. charAt(0) throws on an empty string, so TEST_STRING_COMMON must stay
     * non-empty.
     */
    public String decapitalize() {
        int one = 1;
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(one);
        }
        // When the first char is not upper case the constant itself is returned with nothing
        // rebuilt.
        return TEST_STRING_COMMON;
    }

    /**
     * With KEY_NUMBER at 22 this would return an empty string; the cut point follows that shared
     * constant.
     */
    public String getCameraPath() {
        // skips the 10-digit prefix and "/DCIM/", leaving "Camera"
        return WECHAT_CAMERA.substring(KEY_NUMBER);
    }

    /**
     * ' ' becomes 12288 and each char in '!'..'~' (33..126) is raised by 65248 into 65281..65374,
     * e.g. 'A' 65 becomes 65313; running the toHalfWidth mapping on the result gives back the
     * input.
     */
    public String toFullWidth() {
        char[] FULL_ANGLE =  TEST_STRING_FULL.toCharArray();
        for(int i = 0; i < FULL_ANGLE.length; ++i) {

            if(FULL_ANGLE[i] == ' '){
                FULL_ANGLE[i] = (char) 12288;
                continue;
            }

            // Characters outside 33..126, which here means all of TEST_STRING_FULL, are kept and
            // skip the shift.
            if(FULL_ANGLE[i] < '!' || FULL_ANGLE[i] > '~') {
                FULL_ANGLE[i] = FULL_ANGLE[i];
                continue;
            }

            // Only chars from 33..126 reach this step, so the sum stays at most 65374 and fits in
            // a char.
            FULL_ANGLE[i] = (char) (FULL_ANGLE[i] + 65248);
        }
        return new String(FULL_ANGLE);
    }


    /**
     * Always false, for the same reason as isTestKeyMatchedSixth.
     */
    public Boolean isTestKeyMatchedSecond() {
        return TEST_STRING == ASD_AS;
    }

    /**
     * Identical scan; the result is true.
     */
    public Boolean containsSpecialCharSecond() {
        String[] specialWord = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialWord.length; ++i) {
            if("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean containsSpecialCharThird() {
        String[] specialWord = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialWord.length; ++i) {
            if("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize, with the literal 1 in place of the local.
     */
    public String decapitalizeSecond() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }

    public String decapitalizeThird() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }

    public Boolean isTestKeyMatchedThird() {
        return TEST_STRING == ASD_AS;
    }

    public Boolean isTestKeyMatchedFourth() {
        return TEST_STRING == ASD_AS;
    }


    public Boolean containsSpecialCharFourth() {
        String[] specialWord = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < specialWord.length; ++i) {
            if("判断是不是特殊符号+-@?,".contains(specialWord[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth with the test turned round: the in-range branch shifts and
     * continues, and the fall-through keeps the char.
     */
    public String toFullWidthSecond() {
        char[] FULL_ANGLE =  TEST_STRING_FULL.toCharArray();
        for(int i = 0; i < FULL_ANGLE.length; ++i) {

            if(FULL_ANGLE[i] == ' '){
                FULL_ANGLE[i] = (char) 12288;
                continue;
            }

            if(FULL_ANGLE[i] >= '!' && FULL_ANGLE[i] <= '~') {
                FULL_ANGLE[i] = (char) (FULL_ANGLE[i] + 65248);
                continue;
            }

            FULL_ANGLE[i] = FULL_ANGLE[i];
        }
        return new String(FULL_ANGLE);
    }

    /**
     * Uses closed bounds 65281..65374, which match the open bounds in toHalfWidth, so both
     * variants give the same output.
     */
    public String toHalfWidthSecond() {
        char[] HALF_ANGLE =  TEST_STRING_HALF.toCharArray();
        for(int i = 0; i < HALF_ANGLE.length; ++i) {

            if(HALF_ANGLE[i] == 12288){
                HALF_ANGLE[i] = (char) 32;
                continue;
            }

            if(HALF_ANGLE[i] >= 65281 && HALF_ANGLE[i] <= 65374) {
                HALF_ANGLE[i] = (char) (HALF_ANGLE[i] - 65248);
                continue;
            }

            HALF_ANGLE[i] = HALF_ANGLE[i];
        }

        return new String(HALF_ANGLE);
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraPathThird() {
        // skips the 10-digit prefix and "/DCIM/", leaving "Camera"
        return WECHAT_CAMERA.substring(KEY_NUMBER);
    }

    public String getCameraPathSecond() {
        // skips the 10-digit prefix and "/DCIM/", leaving "Camera"
        return WECHAT_CAMERA.substring(KEY_NUMBER);
    }

    /**
     * Same closed-range conversion as toHalfWidthSecond.
     */
    public String toHalfWidthThird() {
        char[] HALF_ANGLE =  TEST_STRING_HALF.toCharArray();
        for(int i = 0; i < HALF_ANGLE.length; ++i) {

            if(HALF_ANGLE[i] == 12288){
                HALF_ANGLE[i] = (char) 32;
                continue;
            }

            if(HALF_ANGLE[i] >= 65281 && HALF_ANGLE[i] <= 65374) {
                HALF_ANGLE[i] = (char) (HALF_ANGLE[i] - 65248);
                continue;
            }

            HALF_ANGLE[i] = HALF_ANGLE[i];
        }

        return new String(HALF_ANGLE);
    }

    /**
     * Same lowering of the first char as decapitalize.
     */
    public String decapitalizeFourth() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }

    public String decapitalizeFifth() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraPathFourth() {
        // skips the 10-digit prefix and "/DCIM/", leaving "Camera"
        return WECHAT_CAMERA.substring(KEY_NUMBER);
    }

    /**
     * Returns KEY_NUMBER directly, 16.
     */
    public Integer getKeyLengthThird() {
        return KEY_NUMBER;
    }

    /**
     * Same conversion as toHalfWidthSecond; the output equals the input text.
     */
    public String toHalfWidthFourth() {
        char[] HALF_ANGLE =  TEST_STRING_HALF.toCharArray();
        for(int i = 0; i < HALF_ANGLE.length; ++i) {

            if(HALF_ANGLE[i] == 12288){
                HALF_ANGLE[i] = (char) 32;
                continue;
            }

            if(HALF_ANGLE[i] >= 65281 && HALF_ANGLE[i] <= 65374) {
                HALF_ANGLE[i] = (char) (HALF_ANGLE[i] - 65248);
                continue;
            }

            HALF_ANGLE[i] = HALF_ANGLE[i];
        }

        return new String(HALF_ANGLE);
    }

    /**
     * Same branch order as toFullWidth; the output equals the input text.
     */
    public String toFullWidthThird() {
        char[] FULL_ANGLE =  TEST_STRING_FULL.toCharArray();
        for(int i = 0; i < FULL_ANGLE.length; ++i) {

            if(FULL_ANGLE[i] == ' '){
                FULL_ANGLE[i] = (char) 12288;
                continue;
            }

            if(FULL_ANGLE[i] < '!' || FULL_ANGLE[i] > '~') {
                FULL_ANGLE[i] = FULL_ANGLE[i];
                continue;
            }

            FULL_ANGLE[i] = (char) (FULL_ANGLE[i] + 65248);
        }
        return new String(FULL_ANGLE);
    }

    /**
     * Subtracting and adding 0 leaves 16.
     */
    public Integer getKeyLengthFourth() {
        return KEY_NUMBER - 0 + 0;
    }

    public Integer getKeyLengthFifth() {
        return KEY_NUMBER - 0 + 0;
    }

    public Integer getKeyLengthSixth() {
        return KEY_NUMBER - 1 + 1;
    }

    public Integer getKeyLengthSeventh() {
        return KEY_NUMBER - 1 + 1;
    }

    /**
     * Runs ten empty loop passes; it reads and writes no field and returns nothing.
     */
    public void delay() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * substring(one) with one = 1 drops the first char just as substring(1) does in the other
     * variants.
     */
    public String decapitalizeSixth() {
        int one = 1;
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(one);
        }
        return TEST_STRING_COMMON;
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraPathSixth() {
        // skips the 10-digit prefix and "/DCIM/", leaving "Camera"
        return WECHAT_CAMERA.substring(KEY_NUMBER);
    }

    /**
     * Open-bound form as in toHalfWidth, so the same values shift by 65248.
     */
    public String toHalfWidthSixth() {
        char[] HALF_ANGLE =  TEST_STRING_HALF.toCharArray();
        for(int i = 0; i < HALF_ANGLE.length; ++i) {
            if(HALF_ANGLE[i] == 12288){
                HALF_ANGLE[i] = (char) 32;
                continue;
            }

            if(HALF_ANGLE[i] > 65280 && HALF_ANGLE[i] < 65375) {
                HALF_ANGLE[i] = (char) (HALF_ANGLE[i] - 65248);
                continue;
            }

            HALF_ANGLE[i] = HALF_ANGLE[i];
        }

        return new String(HALF_ANGLE);
    }

    public String getCameraPathSeventh() {
        // skips the 10-digit prefix and "/DCIM/", leaving "Camera"
        return WECHAT_CAMERA.substring(KEY_NUMBER);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthFourth() {
        char[] FULL_ANGLE =  TEST_STRING_FULL.toCharArray();
        for(int i = 0; i < FULL_ANGLE.length; ++i) {

            if(FULL_ANGLE[i] == ' '){
                FULL_ANGLE[i] = (char) 12288;
                continue;
            }

            if(FULL_ANGLE[i] < '!' || FULL_ANGLE[i] > '~') {
                FULL_ANGLE[i] = FULL_ANGLE[i];
                continue;
            }

            FULL_ANGLE[i] = (char) (FULL_ANGLE[i] + 65248);
        }
        return new String(FULL_ANGLE);
    }

    /**
     * 16 - 0 is 16.
     */
    public Integer getKeyLengthTenth() {
        return KEY_NUMBER - 0;
    }

    public Integer getKeyLengthThirteenth() {
        return KEY_NUMBER - 0 + 0;
    }

    /**
     * Same as decapitalizeSecond.
     */
    public String decapitalizeNinth() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }


    /**
     * Closed-bound form; same result as every other toHalfWidth variant.
     */
    public String toHalfWidthNinth() {
        char[] HALF_ANGLE =  TEST_STRING_HALF.toCharArray();
        for(int i = 0; i < HALF_ANGLE.length; ++i) {

            if(HALF_ANGLE[i] == 12288){
                HALF_ANGLE[i] = (char) 32;
                continue;
            }

            if(HALF_ANGLE[i] >= 65281 && HALF_ANGLE[i] <= 65374) {
                HALF_ANGLE[i] = (char) (HALF_ANGLE[i] - 65248);
                continue;
            }

            HALF_ANGLE[i] = HALF_ANGLE[i];
        }

        return new String(HALF_ANGLE);
    }

    public Integer getKeyLengthFifteenth() {
        return KEY_NUMBER - 0 + 0;
    }

    /**
     * Same as decapitalizeSecond; a first char that is not upper case returns the constant as is.
     */
    public String decapitalizeTwelfth() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }

    public String decapitalizeEighth() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }

    /**
     * Returns KEY_NUMBER directly, 16.
     */
    public Integer getKeyLengthFirst() {
        return KEY_NUMBER;
    }

    /**
     * Open-bound form, matching toHalfWidth.
     */
    public String toHalfWidthSeventh() {
        char[] HALF_ANGLE =  TEST_STRING_HALF.toCharArray();
        for(int i = 0; i < HALF_ANGLE.length; ++i) {
            if(HALF_ANGLE[i] == 12288){
                HALF_ANGLE[i] = (char) 32;
                continue;
            }

            if(HALF_ANGLE[i] > 65280 && HALF_ANGLE[i] < 65375) {
                HALF_ANGLE[i] = (char) (HALF_ANGLE[i] - 65248);
                continue;
            }

            HALF_ANGLE[i] = HALF_ANGLE[i];
        }

        return new String(HALF_ANGLE);
    }

    public String decapitalizeSeventh() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }

    /**
     * Still 16.
     */
    public Integer getKeyLengthSecond() {
        return KEY_NUMBER - 0 + 0;
    }

    public String decapitalizeTenth() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }

    public String decapitalizeEleventh() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }

    public Integer getKeyLengthEighth() {
        return KEY_NUMBER - 0 + 0;
    }

    /**
     * Same cut as getCameraPath; the result follows KEY_NUMBER.
     */
    public String getCameraPathFifth() {
        // skips the 10-digit prefix and "/DCIM/", leaving "Camera"
        return WECHAT_CAMERA.substring(KEY_NUMBER);
    }

    public Integer getKeyLengthNinth() {
        return KEY_NUMBER - 0 + 0;
    }

    public Integer getKeyLengthTwelfth() {
        return KEY_NUMBER - 0 + 0;
    }

    /**
     * Closed-bound form, as in toHalfWidthSecond.
     */
    public String toHalfWidthFifth() {
        char[] HALF_ANGLE =  TEST_STRING_HALF.toCharArray();
        for(int i = 0; i < HALF_ANGLE.length; ++i) {
            if(HALF_ANGLE[i] == 12288){
                HALF_ANGLE[i] = (char) 32;
                continue;
            }

            if(HALF_ANGLE[i] >= 65281 && HALF_ANGLE[i] <= 65374) {
                HALF_ANGLE[i] = (char) (HALF_ANGLE[i] - 65248);
                continue;
            }

            HALF_ANGLE[i] = HALF_ANGLE[i];
        }

        return new String(HALF_ANGLE);
    }

    /**
     * Same conversion as toHalfWidthSecond.
     */
    public String toHalfWidthEighth() {
        char[] HALF_ANGLE =  TEST_STRING_HALF.toCharArray();
        for(int i = 0; i < HALF_ANGLE.length; ++i) {
            if(HALF_ANGLE[i] == 12288){
                HALF_ANGLE[i] = (char) 32;
                continue;
            }

            if(HALF_ANGLE[i] >= 65281 && HALF_ANGLE[i] <= 65374) {
                HALF_ANGLE[i] = (char) (HALF_ANGLE[i] - 65248);
                continue;
            }

            HALF_ANGLE[i] = HALF_ANGLE[i];
        }

        return new String(HALF_ANGLE);
    }

    /**
     * Same as decapitalizeSecond, giving "asd首字母小写".
     */
    public String decapitalizeThirteenth() {
        if(Character.isUpperCase(TEST_STRING_COMMON.charAt(0))) {
            return String.valueOf((char) (TEST_STRING_COMMON.charAt(0) + 32)) + TEST_STRING_COMMON.substring(1);
        }
        return TEST_STRING_COMMON;
    }

    /**
     * Same cut as getCameraPath.
     */
    public String getCameraPathEighth() {
        // skips the 10-digit prefix and "/DCIM/", leaving "Camera"
        return WECHAT_CAMERA.substring(KEY_NUMBER);
    }
}
