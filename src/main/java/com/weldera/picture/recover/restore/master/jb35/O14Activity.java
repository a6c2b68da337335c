/*
 * Inflates a layout, calls TextUtil.waitBriefly, then runs a long fixed sequence of self-contained
 * methods through runAllChecks. None of the methods takes parameters or touches a field; each
 * builds its result only from its own local literals. That means call order never changes a
 * result, and runAllChecks ignores every value returned. The methods fall into a few repeated
 * groups: full-width/half-width conversion by the Unicode offset 65248, lowering an uppercase
 * first letter by 32, scanning a fixed set of regex metacharacters against a sample string,
 * comparing two literals with ==, slicing "Camera" out of a concatenated path, and returning the
 * constant 16.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextUtil;

public class O14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call first; setContentView then puts the view
        // hierarchy in place before any of the checks below run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_o14);

        TextUtil textUtil = new TextUtil();
        // Both calls run one after the other on the thread executing onCreate, so runAllChecks
        // starts only after waitBriefly returns.
        textUtil.waitBriefly();
        runAllChecks();
    }

    /**
     * Makes 62 calls in a fixed order and discards each result. Because no method shares state,
     * adding, removing or reordering calls changes only how much work onCreate does, never any
     * returned value.
     */
    public void runAllChecks() {
        containsRegexMeta();
        hasRegexSymbol();
        toFullWidthChars();
        halfToFullWidth();
        halfWidthText();
        isRegistered();
        getCameraPhotoPath();
        containsMetaCharacter();
        getSlotCount();
        toHalfWidth();
        getCameraFolderPath();
        toFullWidth();
        isLicenseValid();
        hasSpecialCharacter();
        narrowToHalfWidth();
        fullWidthText();
        toLowerFirstLetter1();
        getCameraRootPath();
        getThreadCount();
        getCameraStoragePath();
        getQueueCapacity();
        getCameraSourcePath();
        halfWidthCopy();
        isPremiumUser();
        isTrialActive();
        containsEscapedChar();
        getBlockSize();
        decapitalizeFirst();
        isRegexChar();
        convertToHalfWidth();
        getCameraFilePath();
        isMetaCharPresent();
        getChunkSize();
        fromFullWidth();
        isSpecialSymbolText();
        isSpecialCharacter();
        isTestAccountValid();
        getBatchSize();
        isProbeEnabled();
        convertToFullWidth();
        getCameraDirPath();
        isSampleMatch();
        toFullWidthString();
        getCameraAlbumPath();
        isDebugMode();
        getCacheSize();
        widenToFullWidth();
        toHalfWidthChars();
        uncapitalizeFirst();
        fullWidthCopy();
        getCameraBasePath();
        getRetryLimit();
        getPoolSize();
        getBucketCount();
        matchesRegexMeta();
        getCameraSubPath();
        makeFullWidth();
        hasMetaSymbol();
        narrowText();
        getPrefetchCount();
        getCameraStoragePath1();
        toLowerFirstLetter();
    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII 'A'..'Z' and 'a'..'z'. For
     * "Asd首字母小写", 'A' (65) becomes 'a' (97), giving "asd首字母小写". An empty s would make charAt(0)
     * throw StringIndexOutOfBoundsException.
     */
    public String toLowerFirstLetter() {
        String s = "Asd首字母小写";
        //首字母大写
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            // A first character that is not uppercase, such as 'a' or a CJK character, returns the
            // string unchanged.
            return s;
        }
        //首字母ASCII偏移32位
        char chNew = (char) (ch + 32);
        // substring(1) keeps the rest of the string as is, including the Chinese characters.
        return String.valueOf(chNew) + s.substring(1);
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space 12288 becomes a plain space 32.
     * Characters 65281..65374 drop by 65248, so full-width 'Ａ' 65313 becomes 65 'A'. Every other
     * character is kept, so plain ASCII input comes back equal.
     */
    public String convertToHalfWidth() {
        //测试字符串
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is handled first and skipped with continue, because 12288 lies outside the
            // 65281..65374 band and the offset rule does not fit it.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            //全角字符（除空格）根据关系转化
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Assigning the char to itself leaves it unchanged; only the two branches above
                // alter the array.
                chars[i] = chars[i];
            }
        }
        // String.valueOf(char[]) builds a new string from the edited array; str itself is not
        // modified.
        return String.valueOf(chars);
    }

    /**
     * The concatenation is 22 chars: 10 digits, then "/DCIM/Camera". Index 16 falls just after the
     * second slash, so substring(16) returns "Camera". A prefix of a different length would shift
     * the cut.
     */
    public String getCameraDirPath() {
        final String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-to-half mapping as convertToHalfWidth. For example, full-width '１' 65297 minus
     * 65248 gives 49, which is '1'.
     */
    public String halfWidthCopy() {
        //测试字符串
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            //全角字符（除空格）根据关系转化
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Checks the 13 regex metacharacters in G in order and returns true on the first one the
     * sample contains. The sample holds "+" and "?", so the loop stops at index 3 ("+"). It
     * returns false only when none of the 13 occurs.
     */
    public Boolean containsMetaCharacter() {
        // In Java source "\\" is a single backslash character, so G holds 13 one-char strings.
        String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            // The sample is rebuilt on each pass and does not depend on i. Its "-", "@" and ","
            // are not in G and never cause a match.
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ASCII to full-width. Space 32 becomes 12288, and printable chars 33..126 rise by 65248,
     * so '!' 33 becomes 65281. The sample is all CJK characters above 126, so it comes back
     * unchanged.
     */
    public String fullWidthCopy() {
        //测试字符串
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            //除空格外，全角/半角按照unicode编码以及ASCII的偏移量是一致的（半角小于全角）
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            // The strict bounds exclude control chars below 32 and 127, which fall through to the
            // unchanged branch.
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same mapping as convertToHalfWidth. 'ｚ' 65370 becomes 122 'z'; the band tops out at 65374,
     * which maps to '~' 126.
     */
    public String fromFullWidth() {
        //测试字符串
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            //全角字符（除空格）根据关系转化
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same half-width mapping. The bounds are exclusive, so 65280 and 65375 themselves stay as
     * they are.
     */
    public String narrowToHalfWidth() {
        //测试字符串
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            //全角字符（除空格）根据关系转化
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Returns a boxed constant 16 and reads no setting.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * == compares references, not text. The two literals hold different characters, so they are
     * distinct interned objects and the result is always false.
     */
    public Boolean isDebugMode() {
        String notSupportRegex = "test123456";
        String userInput = "asdna1235678";
        return notSupportRegex == userInput;
    }

    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Same slice as getCameraDirPath: index 16 of the 22-char path yields "Camera".
     */
    public String getCameraSourcePath() {
        final String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSubPath() {
        final String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns false, as in isDebugMode: literals with different content can never be the same
     * object.
     */
    public Boolean isProbeEnabled() {
        String notSupportRegex = "test123456";
        String userInput = "asdna1235678";
        return notSupportRegex == userInput;
    }

    /**
     * The sample's letters and digits sit below 65281, so they take the unchanged branch.
     */
    public String toHalfWidth() {
        //测试字符串
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            //全角字符（除空格）根据关系转化
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Returns "Camera", from the cut at index 16 right after "/DCIM/".
     */
    public String getCameraAlbumPath() {
        final String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getQueueCapacity() {
        return 16;
    }

    public String getCameraBasePath() {
        final String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPhotoPath() {
        final String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolderPath() {
        final String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan as containsMetaCharacter; "?" at G index 7 is never reached, because "+" at index
     * 3 returns true first.
     */
    public Boolean hasMetaSymbol() {
        String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Both pieces are compile-time constants, so the concatenation is folded into one literal;
     * only the substring runs at call time.
     */
    public String getCameraFilePath() {
        final String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRootPath() {
        final String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Converts the same sample as toHalfWidth. Full-width '～' 65374, the top of the band, becomes
     * '~' 126.
     */
    public String halfWidthText() {
        //测试字符串
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            //全角字符（除空格）根据关系转化
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Half-to-full conversion of a CJK-only sample. None of its characters is 32 or within
     * 33..126, so each one is kept.
     */
    public String fullWidthText() {
        //测试字符串
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            //除空格外，全角/半角按照unicode编码以及ASCII的偏移量是一致的（半角小于全角）
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public String getCameraStoragePath() {
        final String path = "1325126367" + "/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping as fullWidthCopy; the digit '5' 53 would become 65301, full-width '５'.
     */
    public String makeFullWidth() {
        //测试字符串
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            //除空格外，全角/半角按照unicode编码以及ASCII的偏移量是一致的（半角小于全角）
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same mapping; '~' 126, the top of the printable range, would become 65374.
     */
    public String toFullWidth() {
        //测试字符串
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            //除空格外，全角/半角按照unicode编码以及ASCII的偏移量是一致的（半角小于全角）
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Always false: the two distinct literals are never the same reference.
     */
    public Boolean isRegistered() {
        String notSupportRegex = "test123456";
        String userInput = "asdna1235678";
        return notSupportRegex == userInput;
    }

    /**
     * Same mapping as fullWidthCopy; an ASCII space would become the ideographic space 12288
     * through the early continue.
     */
    public String widenToFullWidth() {
        //测试字符串
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            //除空格外，全角/半角按照unicode编码以及ASCII的偏移量是一致的（半角小于全角）
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same logic as toLowerFirstLetter. For 'Z' 90, adding 32 gives 122 'z'.
     */
    public String toLowerFirstLetter1() {
        String s = "Asd首字母小写";
        //首字母大写
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        //首字母ASCII偏移32位
        char chNew = (char) (ch + 32);
        return String.valueOf(chNew) + s.substring(1);
    }

    /**
     * The loop returns on the first match, so at most 4 of the 13 entries are tested against this
     * sample.
     */
    public Boolean hasSpecialCharacter() {
        String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as toLowerFirstLetter; the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        //首字母大写
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        //首字母ASCII偏移32位
        char chNew = (char) (ch + 32);
        return String.valueOf(chNew) + s.substring(1);
    }

    /**
     * Same mapping; the input length is kept, because each char maps to exactly one char.
     */
    public String toFullWidthString() {
        //测试字符串
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            //除空格外，全角/半角按照unicode编码以及ASCII的偏移量是一致的（半角小于全角）
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public Integer getPrefetchCount() {
        return 16;
    }

    /**
     * Returns false, since == on two different literals compares distinct objects.
     */
    public Boolean isLicenseValid() {
        String notSupportRegex = "test123456";
        String userInput = "asdna1235678";
        return notSupportRegex == userInput;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same scan; contains does a plain substring search, so entries like "." and "^" match only
     * themselves, not as regex.
     */
    public Boolean containsRegexMeta() {
        String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same reason as isDebugMode.
     */
    public Boolean isSampleMatch() {
        String notSupportRegex = "test123456";
        String userInput = "asdna1235678";
        return notSupportRegex == userInput;
    }

    /**
     * Returns true as soon as "+" is found at G index 3.
     */
    public Boolean hasRegexSymbol() {
        String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same mapping; '~' 126 would become 65374, the last full-width form in the band.
     */
    public String halfToFullWidth() {
        //测试字符串
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            //除空格外，全角/半角按照unicode编码以及ASCII的偏移量是一致的（半角小于全角）
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same scan; the backslash entry is last in G and is never reached for this sample.
     */
    public Boolean containsEscapedChar() {
        String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsMetaCharacter, with the same early true at "+".
     */
    public Boolean isSpecialCharacter() {

            String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Always false: two literals with different text are different objects.
     */
    public Boolean isTestAccountValid() {
        String notSupportRegex = "test123456";
        String userInput = "asdna1235678";
        return notSupportRegex == userInput;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same mapping; the if/else only changes chars 32..126, and CJK input passes through.
     */
    public String convertToFullWidth() {
        //测试字符串
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            //除空格外，全角/半角按照unicode编码以及ASCII的偏移量是一致的（半角小于全角）
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same half-width mapping. U+3000 is the only non-band character it rewrites.
     */
    public String narrowText() {
        //测试字符串
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            //全角字符（除空格）根据关系转化
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same scan; adding an entry that occurs in the sample before index 3 would return at that
     * entry instead.
     */
    public Boolean isSpecialSymbolText() {
        String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Always false, since the reference comparison is on distinct literals.
     */
    public Boolean isPremiumUser() {
        String notSupportRegex = "test123456";
        String userInput = "asdna1235678";
        return notSupportRegex == userInput;
    }

    /**
     * Same slice: 10 digits plus "/DCIM/Camera" is 22 chars, and substring(16) returns "Camera".
     */
    public String getCameraStoragePath1(){
        String cameraPath = "1325126367" + "/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getPoolSize() {
        return 16;
    }

    /**
     * Same half-width mapping; 65248 is the offset between full-width forms and their ASCII
     * counterparts.
     */
    public String toHalfWidthChars() {
        //测试字符串
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            //全角字符（除空格）根据关系转化
            if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same scan of the 13 entries in G, true on "+".
     */
    public Boolean isRegexChar() {
        String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the result depends only on the literals, so every call returns true.
     */
    public Boolean isMetaCharPresent() {
        String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getBucketCount() {
        return 16;
    }

    /**
     * Same full-width mapping. ASCII 'a' 97 would become 65345, full-width 'ａ'.
     */
    public String toFullWidthChars() {
        //测试字符串
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            //除空格外，全角/半角按照unicode编码以及ASCII的偏移量是一致的（半角小于全角）
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] < 127) {
                chars[i] = (char) (chars[i] + 65248);
            }else {
                chars[i] = chars[i];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same logic as toLowerFirstLetter; a lowercase first character returns s untouched.
     */
    public String uncapitalizeFirst() {
        String s = "Asd首字母小写";
        //首字母大写
        char ch = s.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return s;
        }
        //首字母ASCII偏移32位
        char chNew = (char) (ch + 32);
        return String.valueOf(chNew) + s.substring(1);
    }

    /**
     * Same scan, stopping at G index 3.
     */
    public Boolean matchesRegexMeta() {
        String[] G = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < G.length;i++){
            String i18nSpecialStr = "判断是不是特殊符号+-@?,";
            if (i18nSpecialStr.contains(G[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, for the same reason as the other == comparisons of the two distinct literals.
     */
    public Boolean isTrialActive() {
        String notSupportRegex = "test123456";
        String userInput = "asdna1235678";
        return notSupportRegex == userInput;
    }

}
