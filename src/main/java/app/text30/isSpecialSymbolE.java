/*
 * Runs fixed-input string helpers: every method works only on literals declared in its own body or
 * on the class constants, so each non-void method returns the same value on every call. The groups
 * are a scan of a local string for any of thirteen regex metacharacters, reference comparisons of
 * two different literals, conversion between ASCII and full-width forms (U+FF01–U+FF5E, U+3000),
 * lowering a leading uppercase letter by adding 32, and cutting MACHINE_PATH at CAMERA_PATH_INDEX.
 * No method reads or writes instance state or calls another, so they can be called in any order.
 */
package app.text30;

/**
 * 是否包含特殊字符
 */
public class isSpecialSymbolE {

    /**
     * Scans tmpArr in order and stops at the first entry found inside regex. With this literal,
     * "(", ")" and "*" miss and "+" hits on the fourth pass, so the result is true.
     */
    public Boolean isSpecialChar(){
        String regex = "判断是不是特殊符号+-@?,";
        String tmpArr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean flag =false;
        for(int i=0;i<tmpArr.length;i++){
            // contains matches plain substrings, so each entry is tested literally rather than as
            // a pattern, including "\\", which is a single backslash.
            if(regex.contains(tmpArr[i])){
                flag = true;
                break;
            }
        }

        // flag stays false only when all thirteen entries miss.
        return flag;
    }

    /**
     * Compares references, not contents. The two literals differ in text, so they are separate
     * interned objects and this method always returns false.
     */
    public Boolean isLiteralEqual()
    {
        String mapKey = "asdna1235678";
        String mapKey2 = "test123456";

        // 引用比较，而非内容比较
        if(mapKey == mapKey2)
        {
            return true;
        }
        return false;
    }



    /**
     * Cuts MACHINE_PATH from index 16. The ten digits fill 0–9, "/" is 10, "DCIM" is 11–14 and "/"
     * is 15, so the result is "Camera".
     */
    public String getCameraFolder() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }


    /**
     * Maps full-width characters back to ASCII. This input holds only ASCII, so every char falls
     * to the else branch and the string comes back unchanged.
     */
    public String toHalfWidth() {
        String  input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The full-width space is handled on its own because U+3000 lies outside the
            // U+FF01–U+FF5E block that the next branch shifts.
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                // Subtracting 0xFEE0 moves U+FF01–U+FF5E onto 0x21–0x7E; for example, U+FF21
                // becomes 0x41, which is 'A'.
                c[i] -= 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        // Builds a new string from the edited array; input itself is not modified.
        return new String(c);
    }


    /**
     * 首字母转小写
     */
    public  String uncapitalizeFirst() {
        String  input="Asd首字母小写";
        // A first char that is not uppercase is returned as is. If the literal is changed to an
        // empty string, charAt(0) throws StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Adding 32 turns 'A' (65) into 'a' (97), so the result is "asd" followed by the untouched
        // rest of the input.
        return String.valueOf(
                (char) (input.charAt(0) + 32))
                +   input.substring(1);
    }

    /**
     * Uses the same reference test as isLiteralEqual and returns false for these two distinct
     * literals.
     */
    public Boolean isLiteralMatch()
    {
        String mapKey = "asdna1235678";
        String mapKey2 = "test123456";

        if(mapKey == mapKey2)
        {
            return true;
        }
        return false;
    }


    /**
     * Returns "Camera", the part of MACHINE_PATH that starts at CAMERA_PATH_INDEX.
     */
    public String getCameraDir() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }


    /**
     * Performs the same lowering as uncapitalizeFirst, with the same 'A' to 'a' result.
     */
    public String decapitalize() {
        String  input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf(
                (char) (input.charAt(0) + 32))
                +   input.substring(1);
    }


    /**
     * Runs the same loop as toHalfWidth; the ASCII-only input is returned unchanged.
     */
    public String toAsciiWidth() {
        String  input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Maps printable ASCII to full width. This input holds only CJK characters, all above 0x7E, so
     * none of them is changed.
     */
    public String toFullWidth() {
        String  input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The plain space (32) is checked first because the next range starts above it, and it
            // maps to U+3000 rather than U+FF00.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\u007f') {
                // Adding 0xFEE0 moves 0x21–0x7E onto U+FF01–U+FF5E; for example, '1' (0x31)
                // becomes U+FF11.
                c[i] += 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Runs the same thirteen-entry scan as isSpecialChar and also returns true through "+".
     */
    public Boolean isSpecialSymbol(){
        String regex = "判断是不是特殊符号+-@?,";
        String tmpArr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean flag =false;
        for(int i=0;i<tmpArr.length;i++){
            if(regex.contains(tmpArr[i])){
                flag = true;
                break;
            }
        }

        return flag;
    }



    /**
     * Runs the same narrowing loop as toHalfWidth, so the output equals the input.
     */
    public String narrowWidth() {
        String  input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 首字母转小写
     */
    public  String lowerFirstLetter() {
        // The leading 'A' is lowered by adding 32, giving "asd" plus the rest, as in
        // uncapitalizeFirst.
        String  input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf(
                (char) (input.charAt(0) + 32))
                +   input.substring(1);
    }



    /**
     * Runs the same narrowing loop; no char of this input falls in the full-width range.
     */
    public String toNarrow() {
        String  input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角空格为12288，半角空格为32*/
    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248



    public String getCameraPath() {
        // Takes the substring from index 16 of the 22-char MACHINE_PATH, which leaves six chars:
        // "Camera".
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }

    /**
     * Returns CAMERA_PATH_INDEX, the index at which the camera getters cut MACHINE_PATH.
     */
    public Integer getPathOffset(){
        return CAMERA_PATH_INDEX;
    }

    /**
     * Also yields "Camera"; every camera getter makes this same substring call.
     */
    public String getCameraName() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }


    /**
     * Runs the same narrowing loop and returns the input text unchanged.
     */
    public String toSingleByte() {
        String  input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Performs the same lowering by 32 and returns "asd" plus the rest.
     */
    public String lowerLeadingChar() {
        String  input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf(
                (char) (input.charAt(0) + 32))
                +   input.substring(1);
    }


    /**
     * Compares the references of two different literals, so the result is false.
     */
    public Boolean isLiteralSame()
    {
        String mapKey = "asdna1235678";
        String mapKey2 = "test123456";

        if(mapKey == mapKey2)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraLabel() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }

    /**
     * The string is 22 chars long and "Camera" starts at index 16. Editing this text without
     * updating CAMERA_PATH_INDEX shifts what every camera getter returns.
     */
    private static final String MACHINE_PATH = "1325126367/DCIM/Camera";

    /**
     * Must stay between 0 and 22, the length of MACHINE_PATH, or substring throws
     * StringIndexOutOfBoundsException. A value of 22 would give an empty string.
     */
    private  static final  int CAMERA_PATH_INDEX = 16;

    /**
     * Runs the same scan and returns true because "+" occurs in regex.
     */
    public Boolean hasSpecialSymbol(){
        String regex = "判断是不是特殊符号+-@?,";
        String tmpArr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean flag =false;
        for(int i=0;i<tmpArr.length;i++){
            if(regex.contains(tmpArr[i])){
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Returns CAMERA_PATH_INDEX, 16, autoboxed to Integer.
     */
    public Integer getPathIndex(){
        return CAMERA_PATH_INDEX;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTag() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }

    /**
     * Runs the same scan; "+" is the first match found, after three misses.
     */
    public Boolean containsSpecialSymbol(){
        String regex = "判断是不是特殊符号+-@?,";
        String tmpArr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean flag =false;
        for(int i=0;i<tmpArr.length;i++){
            if(regex.contains(tmpArr[i])){
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraValue() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }

    /**
     * Returns false, because the two literals are distinct objects.
     */
    public Boolean isLiteralIdentical()
    {
        String mapKey = "asdna1235678";
        String mapKey2 = "test123456";

        if(mapKey == mapKey2)
        {
            return true;
        }
        return false;
    }

    /**
     * Runs the same scan as isSpecialChar and returns true.
     */
    public Boolean isSpecialSign(){
        String regex = "判断是不是特殊符号+-@?,";
        String tmpArr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean flag =false;
        for(int i=0;i<tmpArr.length;i++){
            if(regex.contains(tmpArr[i])){
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Runs the same scan. The "?" in regex would also match, but the loop breaks at "+" before
     * reaching it.
     */
    public Boolean isSpecialMark(){
        String regex = "判断是不是特殊符号+-@?,";
        String tmpArr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean flag =false;
        for(int i=0;i<tmpArr.length;i++){
            if(regex.contains(tmpArr[i])){
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Runs the same scan and returns true.
     */
    public Boolean isSpecialToken(){
        String regex = "判断是不是特殊符号+-@?,";
        String tmpArr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean flag =false;
        for(int i=0;i<tmpArr.length;i++){
            if(regex.contains(tmpArr[i])){
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Runs the same scan and returns true.
     */
    public Boolean isSpecialOperator(){
        String regex = "判断是不是特殊符号+-@?,";
        String tmpArr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean flag =false;
        for(int i=0;i<tmpArr.length;i++){
            if(regex.contains(tmpArr[i])){
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Returns 16.
     */
    public Integer getPathStart(){
        return CAMERA_PATH_INDEX;
    }

    /**
     * Returns 16, the same constant as getPathIndex.
     */
    public Integer getPathBegin(){
        return CAMERA_PATH_INDEX;
    }

    /**
     * Performs the same lowering and returns "asd" plus the rest.
     */
    public String lowerInitial() {
        String  input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf(
                (char) (input.charAt(0) + 32))
                +   input.substring(1);
    }


    /**
     * Performs the same lowering by 32 on the leading 'A'.
     */
    public String toLowerFirst() {
        String  input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf(
                (char) (input.charAt(0) + 32))
                +   input.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getPathPosition(){
        return CAMERA_PATH_INDEX;
    }

    /**
     * Performs the same lowering on the same literal.
     */
    public String lowerHead() {
        String  input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf(
                (char) (input.charAt(0) + 32))
                +   input.substring(1);
    }

    /**
     * Performs the same lowering on the same literal.
     */
    public String lowerFirstCharacter() {
        String  input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf(
                (char) (input.charAt(0) + 32))
                +   input.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraKey() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }


    /**
     * Returns "Camera".
     */
    public String getCameraSegment() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }

    /**
     * Compares references of different literals, so the result is false.
     */
    public Boolean isLiteralCompare()
    {
        String mapKey = "asdna1235678";
        String mapKey2 = "test123456";

        if(mapKey == mapKey2)
        {
            return true;
        }
        return false;
    }

    /**
     * Runs the same narrowing loop and returns the input unchanged.
     */
    public String narrowChars() {
        String  input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPathCut(){
        return CAMERA_PATH_INDEX;
    }

    /**
     * Compares references of different literals, so the result is false.
     */
    public Boolean isLiteralEquals()
    {
        String mapKey = "asdna1235678";
        String mapKey2 = "test123456";

        if(mapKey == mapKey2)
        {
            return true;
        }
        return false;
    }

    /**
     * Runs the same widening loop as toFullWidth; the CJK input is unchanged.
     */
    public String toWideWidth() {
        String  input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\u007f') {
                c[i] += 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Runs the same widening loop and leaves the input unchanged.
     */
    public String widenChars() {
        String  input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\u007f') {
                c[i] += 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references of different literals, so the result is false.
     */
    public Boolean isLiteralVerify()
    {
        String mapKey = "asdna1235678";
        String mapKey2 = "test123456";

        if(mapKey == mapKey2)
        {
            return true;
        }
        return false;
    }

    /**
     * Runs the same widening loop; no char lies in 0x21–0x7E or equals a space.
     */
    public String toDoubleByte() {
        String  input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\u007f') {
                c[i] += 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same scan and returns true through "+".
     */
    public Boolean isSpecialCharacter(){
        String regex = "判断是不是特殊符号+-@?,";
        String tmpArr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean flag =false;
        for(int i=0;i<tmpArr.length;i++){
            if(regex.contains(tmpArr[i])){
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Compares references of different literals, so the result is false.
     */
    public Boolean isLiteralCheck()
    {
        String mapKey = "asdna1235678";
        String mapKey2 = "test123456";

        if(mapKey == mapKey2)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSuffix() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }

    /**
     * Runs the same widening loop and returns the input unchanged.
     */
    public String toWide() {
        String  input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\u007f') {
                c[i] += 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTail() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }

    /**
     * Runs the same widening loop and returns the input unchanged.
     */
    public String widenText() {
        String  input="转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\u007f') {
                c[i] += 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references of different literals, so the result is false.
     */
    public Boolean isLiteralTest()
    {
        String mapKey = "asdna1235678";
        String mapKey2 = "test123456";

        if(mapKey == mapKey2)
        {
            return true;
        }
        return false;
    }

    /**
     * Runs the same narrowing loop and returns the input unchanged.
     */
    public String toAscii() {
        String  input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references of different literals, so the result is false.
     */
    public Boolean isLiteralPair()
    {
        String mapKey = "asdna1235678";
        String mapKey2 = "test123456";

        if(mapKey == mapKey2)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraEntry() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }

    /**
     * Performs the same lowering and returns "asd" plus the rest.
     */
    public String decapitalizeText() {
        String  input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf(
                (char) (input.charAt(0) + 32))
                +   input.substring(1);
    }

    /**
     * Performs the same lowering on the same literal.
     */
    public String lowerPrefix() {
        String  input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf(
                (char) (input.charAt(0) + 32))
                +   input.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraItem() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinDelay() {
        for(int spinIdx = 0;spinIdx < 10 ;spinIdx++){
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialGlyph(){
        // Runs the same scan as isSpecialChar and returns true through "+".
        String regex = "判断是不是特殊符号+-@?,";
        String tmpArr[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        boolean flag =false;
        for(int i=0;i<tmpArr.length;i++){
            if(regex.contains(tmpArr[i])){
                flag = true;
                break;
            }
        }

        return flag;
    }



    /**
     * Returns "Camera".
     */
    public String getCameraRef() {
        return MACHINE_PATH.substring(
                CAMERA_PATH_INDEX);
    }
}
