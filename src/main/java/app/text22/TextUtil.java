/*
 * Bundles parameterless helpers that each compute a fixed answer from literals held inside the
 * method. The helpers cover a path tail cut from a joined string, a word with its first letter
 * lowered, a check of a sample text for regex-like symbols, conversion between ASCII and fullwidth
 * forms, and flags built from comparing two literals by reference. The class has no fields, so the
 * methods share no state and can be called in any order. Many methods repeat one computation under
 * different names, so editing one leaves its twins unchanged. The 16 returned by the offset
 * getters equals the substring index the path methods cut at.
 */
package app.text22;

public class TextUtil {
    /**
     * Adding a long to a String concatenates its decimal digits, giving "1325126367/DCIM/Camera"
     * (22 chars). substring(16) drops the 10 digits plus "/DCIM/" (6 chars), so the method returns
     * "Camera".
     */
    public String getCameraFolder() {
        // The literal fits in an int and is widened to long. Only its ten-digit decimal length
        // matters to the result; a number with a different digit count would shift the cut.
        long ms1 = 1325126367;
        String news = "/DCIM/Camera";
        return (ms1 + news).substring(16);
    }

    /**
     * Compares two string literals with different contents by reference. Distinct literal contents
     * are never the same interned object, so this returns false on every call.
     */
    public Boolean isReleaseMode() {
        String ab = "test123456";
        String xy = "asdna1235678";
        if(ab == xy) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same literals and the same reference test as isReleaseMode, so it also returns
     * false every time.
     */
    public Boolean isDebugMode() {
        String one = "test123456";
        String two = "asdna1235678";
        if(one == two) {
            return true;
        }
        return false;
    }

    /**
     * Inverted test: the branch returns false whenever the references differ, which they always do
     * here, so the trailing true is never reached.
     */
    public Boolean isLocalMode() {
        String param1 = "test123456";
        String param2 = "asdna1235678";
        if(!(param1 == param2)) {
            return false;
        }
        return true;
    }

    /**
     * Same reference comparison as isReleaseMode; the result is false on every call.
     */
    public Boolean isTestMode() {
        String abc = "test123456";
        String xyz = "asdna1235678";
        if(abc == xyz) {
            return true;
        }
        return false;
    }

    /**
     * Uses != instead of a negated ==, with the same effect as isLocalMode: false is returned from
     * inside the branch.
     */
    public Boolean isMockMode() {
        String a1b2 = "test123456";
        String c3d4 = "asdna1235678";
        if(a1b2 != c3d4) {
            return false;
        }
        return true;
    }

    /**
     * The operands are swapped relative to the other flags, but == is symmetric, so the result is
     * still false.
     */
    public Boolean isEmulatorMode() {
        String prod_str = "asdna1235678";
        String dev_str = "test123456";
        if(prod_str == dev_str)
            return true;
        return false;
    }

    /**
     * Same literals and test as isReleaseMode; always false.
     */
    public Boolean isPreviewMode() {
        String pm1 = "test123456";
        String pm2 = "asdna1235678";
        if(pm1 == pm2) {
            return true;
        }
        return false;
    }

    /**
     * Same literals and test as isReleaseMode; always false.
     */
    public Boolean isStagingMode() {
        String sm_env = "test123456";
        String prod_env = "asdna1235678";
        if(sm_env == prod_env) {
            return true;
        }
        return false;
    }

    /**
     * Same literals and test as isReleaseMode; always false.
     */
    public Boolean isBetaMode() {
        String env_before = "test123456";
        String env_after = "asdna1235678";
        if(env_before == env_after) {
            return true;
        }
        return false;
    }

    /**
     * Long.toString gives the same digits as the implicit concatenation in getCameraFolder, so
     * this also returns "Camera".
     */
    public String getCameraDir() {
        long folderId = 1325126367;
        String cameraPath = "/DCIM/Camera";
        String fullPath = Long.toString(folderId) + cameraPath;
        return fullPath.substring(16);
    }

    /**
     * The number is already a string here, so no conversion happens; the joined text and the cut
     * at 16 are the same, and the result is "Camera".
     */
    public String getCameraFolderName() {
        String xlab = "1325126367";
        String xcaml = "/DCIM/Camera";
        String xrslt = xlab + xcaml;
        return xrslt.substring(16);
    }

    /**
     * Same join and cut as getCameraDir, returning "Camera".
     */
    public String getCameraMediaDir() {
        long resrc = 1325126367;
        String captr = "/DCIM/Camera";
        String mdpth = Long.toString(resrc) + captr;
        return mdpth.substring(16);
    }

    /**
     * Boxes 16 and unboxes it again; the Integer return type reboxes the int, so callers receive
     * an Integer equal to 16.
     */
    public Integer getPathOffset() {
        Integer idxFrom = 16;
        return idxFrom.intValue();
    }

    /**
     * Starts from the already-joined path, so index 16 lands directly on the C of "Camera".
     */
    public String getCameraSubPath() {
        String xxpth = "1325126367/DCIM/Camera";
        return xxpth.substring(16);
    }

    /**
     * Same value as getPathOffset, boxed once by the return type.
     */
    public Integer getOffsetIndex() {
        return 16;
    }

    /**
     * Same reference test as isReleaseMode; always false.
     */
    public Boolean isSandboxMode() {
        String env1 = "test123456";
        String env2 = "asdna1235678";
        if(env1 == env2) {
            return true;
        }
        return false;
    }

    /**
     * Builds the result from two pieces: the first char shifted up by 32, which is the ASCII gap
     * between 'A' (65) and 'a' (97), and a second literal that spells the word without its first
     * char. That second literal is not derived from wrd, so the two literals must be edited
     * together.
     */
    public String decapitalizeWord() {
        String wrd = "Asd首字母小写";
        String fset = "sd首字母小写";
        // The shifted char is computed before the case check; for the literal's leading 'A' it
        // yields 'a'.
        String lfc = String.valueOf((char)(wrd.charAt(0) + 32));
        String part1 = "";
        // The case test becomes 1 or 0 and is then checked with > 0. When the first char is not
        // uppercase, the original word is returned unchanged.
        int mFlag = Character.isUpperCase(wrd.charAt(0)) ? 1 : 0;
        // Prepending the empty part1 does not change the chosen string; here the result is 'a'
        // followed by the second literal.
        part1 = part1 + (mFlag > 0 ? lfc + fset : wrd);
        return part1;
    }

    /**
     * Same steps as decapitalizeWord with renamed locals, so the leading 'A' becomes 'a'.
     */
    public String lowerCaseFirst() {
        String fword = "Asd首字母小写";
        String rest = "sd首字母小写";
        String p1 = String.valueOf((char)(fword.charAt(0) + 32));
        String p2 = "";
        int cond = Character.isUpperCase(fword.charAt(0)) ? 1 : 0;
        p2 = p2 + (cond > 0 ? p1 + rest : fword);
        return p2;
    }

    /**
     * Same steps as decapitalizeWord; the result is the word with a lowercase 'a' in front.
     */
    public String lowerFirstLetter() {
        String firstWord = "Asd首字母小写";
        String tail = "sd首字母小写";
        String headLow = String.valueOf((char)(firstWord.charAt(0) + 32));
        String result = "";
        int fl = Character.isUpperCase(firstWord.charAt(0)) ? 1 : 0;
        result = result + (fl > 0 ? headLow + tail : firstWord);
        return result;
    }

    /**
     * Same steps as decapitalizeWord; the head and tail again come from two separate literals.
     */
    public String uncapitalize() {
        String word = "Asd首字母小写";
        String tail = "sd首字母小写";
        String lowerHead = String.valueOf((char)(word.charAt(0) + 32));
        String result = "";
        int upper = Character.isUpperCase(word.charAt(0)) ? 1 : 0;
        result = result + (upper > 0 ? lowerHead + tail : word);
        return result;
    }

    /**
     * Same steps as decapitalizeWord with renamed locals.
     */
    public String lowerInitial() {
        String input = "Asd首字母小写";
        String suffix = "sd首字母小写";
        String firstCharLower = String.valueOf((char)(input.charAt(0) + 32));
        String output = "";
        int check = Character.isUpperCase(input.charAt(0)) ? 1 : 0;
        output = output + (check > 0 ? firstCharLower + suffix : input);
        return output;
    }

    /**
     * Same steps as decapitalizeWord with renamed locals.
     */
    public String decapitalize() {
        String origin = "Asd首字母小写";
        String fix_str = "sd首字母小写";
        String lower_head = String.valueOf((char)(origin.charAt(0) + 32));
        String composed = "";
        int upper_flag = Character.isUpperCase(origin.charAt(0)) ? 1 : 0;
        composed = composed + (upper_flag > 0 ? lower_head + fix_str : origin);
        return composed;
    }

    /**
     * Same steps as decapitalizeWord; needsChange is 1 because 'A' is uppercase.
     */
    public String lowerFirstChar() {
        String inputStr = "Asd首字母小写";
        String restStr = "sd首字母小写";
        String charToLower = String.valueOf((char)(inputStr.charAt(0) + 32));
        String accumulatedStr = "";
        int needsChange = Character.isUpperCase(inputStr.charAt(0)) ? 1 : 0;
        accumulatedStr = accumulatedStr + (needsChange > 0 ? charToLower + restStr : inputStr);
        return accumulatedStr;
    }

    /**
     * Scans the symbol array in order and returns true at the first entry found in the sample
     * text. Each entry is a one-char string, so contains performs a plain substring search, not a
     * regex match. The text holds '+' (array index 3) and '?', so the loop stops at '+' and
     * returns true.
     */
    public Boolean isSpecialChar() {
        String mALT_CHARS = "判断是不是特殊符号+-@?,";
        // The "\\" entry is a single backslash character, and the array has 13 entries.
        String[] symbolSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int ii = 0; ii < symbolSet.length; ii++){
            if(mALT_CHARS.contains(symbolSet[ii])){
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same answer as isSpecialChar but has no early exit: the while loop visits all 13
     * entries and only records whether any matched.
     */
    public Boolean isSpecialCharacter() {
        String ALT_CHARS = "判断是不是特殊符号+-@?,";
        String[] SPECIALS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int sIdx = 0;
        boolean ispl = false;
        // The index is advanced at the end of each pass whether or not the current symbol matched.
        while(sIdx < SPECIALS.length){
            if(ALT_CHARS.contains(SPECIALS[sIdx])){
                ispl = true;
            }
            sIdx = sIdx + 1;
        }
        if(ispl){
            return true;
        }
        return false;
    }

    /**
     * Same join and cut as getCameraDir, returning "Camera".
     */
    public String getCameraDirectory() {
        long folderId = 1325126367;
        String cameraPath = "/DCIM/Camera";
        return (Long.toString(folderId) + cameraPath).substring(16);
    }

    /**
     * Returns 16, the same value as getPathOffset.
     */
    public Integer getPrefixLength() {
        Integer prefixLength = 16;
        return prefixLength.intValue();
    }

    /**
     * Same pre-joined literal and cut as getCameraSubPath, returning "Camera".
     */
    public String getCameraPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Returns 16, the same value as getPathOffset.
     */
    public Integer getSkipLength() {
        Integer skipLength = 16;
        return skipLength.intValue();
    }

    /**
     * Returns 16, the same value as getPathOffset.
     */
    public Integer getCutIndex() {
        Integer cutIndex = 16;
        return cutIndex.intValue();
    }

    /**
     * Returns 16, the same value as getPathOffset.
     */
    public Integer getHeadLength() {
        Integer headLength = 16;
        return headLength.intValue();
    }

    /**
     * Returns 16, the same value as getPathOffset.
     */
    public Integer getStartIndex() {
        Integer startIndex = 16;
        return startIndex.intValue();
    }

    /**
     * Same literal and cut as getCameraSubPath, returning "Camera".
     */
    public String getCameraRelativePath() {
        String x = "1325126367/DCIM/Camera";
        return x.substring(16);
    }

    /**
     * Same join and cut as getCameraDir, returning "Camera".
     */
    public String getCameraFolderPath() {
        long TF = 1325126367;
        String SP = "/DCIM/Camera";
        return (Long.toString(TF) + SP).substring(16);
    }

    /**
     * Same join and cut as getCameraDir, returning "Camera".
     */
    public String getCameraSuffix() {
        long CT = 1325126367;
        String CS = "/DCIM/Camera";
        return (Long.toString(CT) + CS).substring(16);
    }

    /**
     * Maps the ASCII space to U+3000 and moves each printable ASCII char from '!' to '~' (0x21 to
     * 0x7E) up by 65248 (0xFEE0) into 0xFF01 to 0xFF5E; for example, 'A' (0x41) becomes 0xFF21.
     * Every other char keeps its value. Each char of this sample text is above '~', so the output
     * equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int idx = 0;
        int len = chars.length;
        while(idx < len) {
            if(chars[idx] == ' '){
                // The space is tested first because 0x20 is below '!' and would otherwise fall
                // into the keep branch below.
                chars[idx] = (char)0x3000;
            } else if (chars[idx] < '!' || chars[idx] > '~'){
                chars[idx] = chars[idx];
            } else{
                // The compound += narrows back to char implicitly; the largest case is 0x7E +
                // 0xFEE0 = 0xFF5E, so no result goes past 0xFFFF.
                chars[idx] += 65248;
            }
            idx++;
        }
        return new String(chars);
    }

    /**
     * Same loop and sample text as toFullWidth, giving the same output.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        int idx = 0;
        int len = chars.length;
        while(idx < len){
            if(chars[idx] == ' '){
                chars[idx] = (char)0x3000;
            } else if (chars[idx] < '!' || chars[idx] > '~'){
                chars[idx] = chars[idx];
            } else{
                chars[idx] += 65248;
            }
            idx++;
        }
        return new String(chars);
    }

    /**
     * Reads each char once into ch. The extra (char) cast on 65248 keeps the value, because 65248
     * fits in a char.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int idx = 0;
        int len = chars.length;
        while(idx < len){
            char ch = chars[idx];
            if(ch == ' '){
                chars[idx] = '\u3000';
            } else if (ch < '!' || ch > '~'){
                chars[idx] = ch;
            } else {
                chars[idx] = (char)(ch + (char)65248);
            }
            idx++;
        }
        return new String(chars);
    }

    /**
     * Splits the tests into named booleans; outOfRange is the negation of the '!' to '~' range,
     * which matches the middle branch of toFullWidth.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int idx = 0;
        int len = chars.length;
        while(idx < len){
            boolean isSpace = (chars[idx] == ' ');
            if(isSpace){
                chars[idx] = '\u3000';
            } else {
                boolean outOfRange = !(chars[idx] >= '!' && chars[idx] <= '~');
                if(outOfRange){
                    chars[idx] = chars[idx];
                } else {
                    chars[idx] += 65248;
                }
            }
            idx++;
        }
        return new String(chars);
    }

    /**
     * Writes the bounds in hex: 0x20 is the space, and 0x21 and 0x7e are '!' and '~'.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int idx = 0;
        int len = chars.length;
        while(idx < len){
            if(chars[idx] == 0x20){
                chars[idx] = '\u3000';
            } else if (chars[idx] < 0x21 || chars[idx] > 0x7e){
                chars[idx] = chars[idx];
            } else {
                chars[idx] = (char)(chars[idx] + 65248);
            }
            idx++;
        }
        return new String(chars);
    }

    /**
     * Has no keep branch: chars that are neither a space nor in '!' to '~' are simply skipped by
     * both ifs.
     */
    public String toFullWidthAll() {
        char[] chars = "转化为全角字符".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == ' ')
                chars[idx] = (char)0x3000;
            else if(chars[idx] >= '!' && chars[idx] <= '~')
                chars[idx] = (char)(chars[idx] + 65248);
        }
        return new String(chars);
    }

    /**
     * Reverses the fullwidth mapping: U+3000 becomes an ASCII space, and 0xFF01 to 0xFF5E shift
     * down by 65248 to '!' to '~'; for example, 0xFF21 becomes 'A' (0x41). Chars outside both
     * ranges, such as plain ASCII letters and digits, stay as they are.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == '\u3000')
                chars[idx] = ' ';
            else if(chars[idx] >= '\uff01' && chars[idx] <= '\uff5e')
                chars[idx] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth, giving the same output.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == '\u3000')
                chars[idx] = ' ';
            else if(chars[idx] >= '\uff01' && chars[idx] <= '\uff5e')
                chars[idx] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == '\u3000')
                chars[idx] = ' ';
            else if(chars[idx] >= '\uff01' && chars[idx] <= '\uff5e')
                chars[idx] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == '\u3000')
                chars[idx] = ' ';
            else if(chars[idx] >= '\uff01' && chars[idx] <= '\uff5e')
                chars[idx] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == '\u3000')
                chars[idx] = ' ';
            else if(chars[idx] >= '\uff01' && chars[idx] <= '\uff5e')
                chars[idx] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthPlain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == '\u3000')
                chars[idx] = ' ';
            else if(chars[idx] >= '\uff01' && chars[idx] <= '\uff5e')
                chars[idx] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthAll() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == '\u3000')
                chars[idx] = ' ';
            else if(chars[idx] >= '\uff01' && chars[idx] <= '\uff5e')
                chars[idx] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == '\u3000')
                chars[idx] = ' ';
            else if(chars[idx] >= '\uff01' && chars[idx] <= '\uff5e')
                chars[idx] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthResult() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == '\u3000')
                chars[idx] = ' ';
            else if(chars[idx] >= '\uff01' && chars[idx] <= '\uff5e')
                chars[idx] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toNarrowWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int idx = 0; idx < chars.length; idx++){
            if(chars[idx] == '\u3000')
                chars[idx] = ' ';
            else if(chars[idx] >= '\uff01' && chars[idx] <= '\uff5e')
                chars[idx] -= 65248;
        }
        return new String(chars);
    }

    /**
     * Copies the 13 symbols into a HashSet, whose iteration order is unspecified, and stops at the
     * first symbol found in the text. The answer depends only on whether any symbol matches, so
     * the order cannot change it; the text's '+' and '?' make the result true.
     */
    public Boolean isRegexMetaChar() {
        java.util.Set<String> phrases = new java.util.HashSet<String>();
        String prefix = "判断是不是特殊符号+-@?,";
        String[] regexChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        java.util.List<String> regexList = java.util.Arrays.asList(regexChars);
        phrases.addAll(regexList);
        String item = "";
        java.util.Iterator<String> iter = phrases.iterator();
        boolean found = false;
        while (iter.hasNext()) {
            item = iter.next();
            if (prefix.contains(item)) {
                found = true;
                break;
            }
        }
        if (found) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns from inside the loop instead of setting a flag; the result is the same as
     * isRegexMetaChar.
     */
    public Boolean hasSpecialChar() {
        String targetBoron = "判断是不是特殊符号+-@?,";
        java.util.Set<String> carbon = new java.util.HashSet<String>();
        String[] nitrogen = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        java.util.List<String> oxygen = java.util.Arrays.asList(nitrogen);
        carbon.addAll(oxygen);
        java.util.Iterator<String> flourine = carbon.iterator();
        while (flourine.hasNext()) {
            String neon = flourine.next();
            if (targetBoron.contains(neon)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop condition includes !isSpecial, so iteration ends at the next condition check after
     * the first match, without a break.
     */
    public Boolean checkSpecialChar() {
        String targetChar = "判断是不是特殊符号+-@?,";
        java.util.Set<String> specChar = new java.util.HashSet<String>();
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        java.util.List<String> symbolList = java.util.Arrays.<String>asList(symbols);
        specChar.addAll(symbolList);
        String evenChar = "";
        java.util.Iterator<String> iterator = specChar.iterator();
        boolean isSpecial = false;
        while (iterator.hasNext() && !isSpecial) {
            evenChar = iterator.next();
            if (targetChar.contains(evenChar)) {
                isSpecial = true;
            }
        }
        if (isSpecial) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses a raw Iterator, so each element needs an explicit cast to String. The set is filled
     * only from a String array, so the cast succeeds.
     */
    public Boolean isSpecialCh() {
        String target = "判断是不是特殊符号+-@?,";
        java.util.Set<String> symbolSet = new java.util.HashSet<String>();
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        java.util.List<String> lst = java.util.Arrays.asList(symbols);
        symbolSet.addAll(lst);
        java.util.Iterator iterator = symbolSet.iterator();
        boolean found = false;
        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            if (target.contains(item)) {
                found = true;
                break;
            }
        }
        if (found) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same set, search and early break as isRegexMetaChar; the result is true for this text.
     */
    public Boolean checkSpecialChars() {
        String target_str = "判断是不是特殊符号+-@?,";
        java.util.Set<String> unique_set = new java.util.HashSet<String>();
        String matchWord = "";
        String[] special_set0 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        java.util.List<String> temp_list0 = java.util.Arrays.asList(special_set0);
        unique_set.addAll(temp_list0);
        java.util.Iterator iter = unique_set.iterator();
        boolean detected = false;
        while (iter.hasNext()) {
            matchWord = (String) iter.next();
            if (target_str.contains(matchWord)) {
                detected = true;
                break;
            }
        }
        if (detected) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same set, search and early break as isRegexMetaChar; the result is true for this text.
     */
    public Boolean isSpecialchar() {
        String TXT = "判断是不是特殊符号+-@?,";
        java.util.Set<String> Arry = new java.util.HashSet<String>();
        String[] SPECIALS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        java.util.List<String> Lst = java.util.Arrays.asList(SPECIALS);
        Arry.addAll(Lst);
        String TMP = "";
        java.util.Iterator<String> iT = Arry.iterator();
        boolean IS = false;
        while (iT.hasNext()) {
            TMP = iT.next();
            if (TXT.contains(TMP)) {
                IS = true;
                break;
            }
        }
        if (IS) {
            return true;
        }
        return false;
    }

    /**
     * Takes the tail with substring(1) instead of a second literal, so the tail always follows
     * CONTENT. The lowered head is built before the case test, even when it is not used; for 'A'
     * (65) it is 'a' (97).
     */
    public String toLowerInitial() {
        String CONTENT = "Asd首字母小写";
        String RET = String.valueOf((char) (CONTENT.charAt(0) + 32)) + CONTENT.substring(1);
        return Character.isUpperCase(CONTENT.charAt(0)) ? RET : CONTENT;
    }

    /**
     * Same computation as toLowerInitial.
     */
    public String decapitalizeFirst() {
        String CONTENT = "Asd首字母小写";
        String RET = String.valueOf((char) (CONTENT.charAt(0) + 32)) + CONTENT.substring(1);
        return Character.isUpperCase(CONTENT.charAt(0)) ? RET : CONTENT;
    }

    /**
     * Same set, search and early break as isSpecialchar; the result is true for this text.
     */
    public Boolean isSpecialString() {
        String TXT = "判断是不是特殊符号+-@?,";
        java.util.Set<String> Lst = new java.util.HashSet<String>();
        String[] SPECIALS = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        java.util.List<String> tempList = java.util.Arrays.asList(SPECIALS);
        Lst.addAll(tempList);
        String TMP = "";
        java.util.Iterator<String> iT = Lst.iterator();
        boolean IS = false;
        while (iT.hasNext()) {
            TMP = iT.next();
            if (TXT.contains(TMP)) {
                IS = true;
                break;
            }
        }
        if (IS) {
            return true;
        }
        return false;
    }

    /**
     * Same reference test as isReleaseMode; always false.
     */
    public Boolean isOfflineMode() {
        String TM = "test123456";
        String PM = "asdna1235678";
        if (TM == PM) {
            return true;
        }
        return false;
    }

    /**
     * Same reference test as isReleaseMode; always false.
     */
    public Boolean isProductionMode() {
        String TM = "test123456";
        String PM = "asdna1235678";
        if (TM == PM) {
            return true;
        }
        return false;
    }

    // Loops ten times without doing anything.
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Runs the same empty ten-pass loop as runEmptyLoop and changes no state.
     */
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
