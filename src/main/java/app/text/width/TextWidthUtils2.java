/*
 * Methods that take no arguments, each working on a fixed literal and returning a result, with no
 * fields and no shared state, so they can be called in any order. The main work converts between
 * ASCII characters and their full-width forms. The full-width methods shift codes 33 to 126 up by
 * 65248 and map the space to 12288, and the half-width methods apply the exact reverse. Other
 * methods lower-case a leading capital, test a string for any of thirteen listed symbols, cut a
 * directory name off a path, compare two literals, or return 16. Most methods exist as several
 * identical numbered copies, so a change to one behavior has to be repeated in every copy.
 */
package app.text.width;

/**
 * 本工具类主要解决全角和半角的相关问题
 */
public class TextWidthUtils2 {
    /** 判断是否为默认匹配  */
    public Boolean isDefaultMatchFirst(){
        String pattern = "test123456";
        String dates = "asdna1235678";

        return pattern == dates;
    }

    /**
     * 将首字母由大写转成小写
     */
    public String decapitalizeFirst(){
        // The literal starts with 'A', so the else branch runs and the result is "asd首字母小写".
        // charAt(0) needs a non-empty string, and this literal always has one.
        String name = "Asd首字母小写";
        // 判断首字符是否为大写
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            // Adding 32 turns 'A' (65) into 'a' (97). The cast is needed because char plus int is
            // an int; without it the concatenation would put the digits "97" in front of the tail.
            return (char)(name.charAt(0)+32)+name.substring(1);
        }

    }

    /**  获取一个目录 */
    public String getCameraDirFirst(){
        String filterDir = "1325126367/DCIM/Camera";
        // Index 16 is just past the second '/'. The ten digits fill 0..9, '/' is 10, DCIM is
        // 11..14 and '/' is 15, so the result is "Camera". substring throws
        // StringIndexOutOfBoundsException if the string is shorter than 16 chars.
        return filterDir.substring(16);
    }

    /** 特殊符号的转换将半角转全角 */
    public String toFullWidthFirst(){
        // 定义半角字符串
        String fullStr = "转化为全角字符";

        // 转换为字符数组
        char[] textCharArr = fullStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            // Every char of this literal is a CJK ideograph, so none is a space or falls in
            // 33..126, and the returned string equals the input. Only ASCII text is rewritten by
            // these branches.
            if(textCharArr[i] == ' '){
                // The space (32) lies outside the 33..126 shift range, so it is mapped on its own
                // to 12288. The half-width methods map 12288 back to ' '.
                textCharArr[i] = 12288;
            }else if(textCharArr[i]>=33 && textCharArr[i] <= 126){
                // Adding 65248 moves printable ASCII 33..126 to 65281..65374, so 'A' (65) becomes
                // 65313. The sum is an int, so it must be cast back to char to be stored in the
                // array.
                textCharArr[i] = (char)(textCharArr[i]+65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /**
     * Returns the constant 16 boxed as an Integer. All ten getBlockSize copies return the same
     * value.
     */
    public Integer getBlockSizeFirst(){
        Integer blockSize = 16;

        return blockSize;
    }

    /** 判断是否为默认匹配  */
    public Boolean isDefaultMatchSecond(){
        String pattern = "test123456";
        String dates = "asdna1235678";

        return pattern == dates;
    }

    /**
     * Same literal and logic as decapitalizeFirst, so it also returns "asd首字母小写". A change to the
     * case rule must be mirrored in all ten decapitalize copies.
     */
    public String decapitalizeSecond(){
        String name = "Asd首字母小写";
        // 判断首字符是否为大写
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            return (char)(name.charAt(0)+32)+name.substring(1);
        }

    }

    /** 判断是否为特殊符号 */
    public Boolean isSpecialCharFirst(){
        // The literal contains '+' and '?', and both are in the list. '+' is the fourth entry
        // checked, so the loop returns true on its fourth pass.
        String dataStr = "判断是不是特殊符号+-@?,";

        // contains treats each entry as plain text, not regex syntax, so "\\" matches one
        // backslash char and the others match as literal symbols.
        String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharArr.length;i ++){
            if(dataStr.contains(specialCharArr[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs, for example in a string of
        // letters with only '-', '@' and ','.
        return false;
    }

    /**
     * Copy of getBlockSizeFirst; each call returns 16.
     */
    public Integer getBlockSizeSecond(){
        Integer blockSize = 16;

        return blockSize;
    }

    /**  获取一个目录 */
    public String getCameraDirSecond(){
        String filterDir = "1325126367/DCIM/Camera";
        // Same literal and index as getCameraDirFirst, so it returns "Camera".
        return filterDir.substring(16);
    }

    /** 将一个全角字符转成半角 */
    public String toHalfWidthNinth(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            // The literal is plain ASCII. Its first char is the ordinary space (32), not 12288,
            // and no char exceeds 65280, so the string comes back unchanged.
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                // The open bounds admit 65281..65374, the exact range the full-width methods
                // produce. Subtracting 65248 restores 33..126, so 65345 becomes 'a' (97); the int
                // result needs the char cast.
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /** 判断是否为特殊符号 */
    public Boolean isSpecialCharSecond(){
        // Same literal and symbol list as isSpecialCharFirst, so it returns true once '+' is
        // checked.
        String dataStr = "判断是不是特殊符号+-@?,";

        String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharArr.length;i ++){
            if(dataStr.contains(specialCharArr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSizeThird(){
        Integer blockSize = 16;

        return blockSize;
    }

    public String decapitalizeThird(){
        String name = "Asd首字母小写";
        // 判断首字符是否为大写
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            // Only the first char is rebuilt: 'A' (65) plus 32 gives 'a' (97), and substring(1)
            // supplies the rest, "sd首字母小写".
            return (char)(name.charAt(0)+32)+name.substring(1);
        }

    }

    public Integer getBlockSizeFourth(){
        Integer blockSize = 16;

        return blockSize;
    }

    /**
     * The loop returns at the first hit, so once '+' matches, the later entries such as '?' are
     * never checked.
     */
    public Boolean isSpecialCharThird(){
        String dataStr = "判断是不是特殊符号+-@?,";

        String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharArr.length;i ++){
            if(dataStr.contains(specialCharArr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultMatchThird(){
        String pattern = "test123456";
        String dates = "asdna1235678";

        return pattern == dates;
    }

    /**
     * Like toHalfWidthNinth, it returns its ASCII literal unchanged, since only 12288 and
     * 65281..65374 are rewritten. There are eleven toHalfWidth copies.
     */
    public String toHalfWidthFirst(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            // This check comes before the range test because 12288 lies below 65281. It would
            // otherwise fall to the else branch and stay as it is.
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }


    public String decapitalizeFourth(){
        String name = "Asd首字母小写";
        // 判断首字符是否为大写
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            return (char)(name.charAt(0)+32)+name.substring(1);
        }

    }

    /**
     * contains is tried once per entry, so at most thirteen scans of the string run before false
     * is returned.
     */
    public Boolean isSpecialCharFourth(){
        String dataStr = "判断是不是特殊符号+-@?,";

        String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharArr.length;i ++){
            if(dataStr.contains(specialCharArr[i])){
                return true;
            }
        }
        return false;
    }

    /** 判断是否为默认匹配  */
    public Boolean isDefaultMatchFourth(){
        String pattern = "test123456";
        String dates = "asdna1235678";

        return pattern == dates;
    }

    /** 将一个全角字符转成半角 */
    public String toHalfWidthSecond(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            // Round-trip example: full-width '１' (65297) passes the range test and becomes 65297 -
            // 65248 = 49, the digit '1'.
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /**
     * Copy of toHalfWidthSecond; any change to the offsets must keep 65248 matching the full-width
     * methods, or a round trip would no longer return the starting text.
     */
    public String toHalfWidthThird(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /**  获取一个目录 */
    public String getCameraDirThird(){
        String filterDir = "1325126367/DCIM/Camera";
        // Same fixed index 16 as the other getCameraDir copies. Editing the literal's prefix
        // length shifts where the cut lands.
        return filterDir.substring(16);
    }

    public Integer getBlockSizeFifth(){
        Integer blockSize = 16;

        return blockSize;
    }

    /** 特殊符号的转换将半角转全角 */
    public String toFullWidthSecond(){
        // 定义半角字符串
        String fullStr = "转化为全角字符";

        // 转换为字符数组
        char[] textCharArr = fullStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            // The space is tested first because 32 falls outside 33..126 and would otherwise be
            // left as is. For example, "a b" becomes the codes 65345, 12288, 65346.
            if(textCharArr[i] == ' '){
                textCharArr[i] = 12288;
            }else if(textCharArr[i]>=33 && textCharArr[i] <= 126){
                textCharArr[i] = (char)(textCharArr[i]+65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /**  获取一个目录 */
    public String getCameraDirFourth(){
        String filterDir = "1325126367/DCIM/Camera";
        return filterDir.substring(16);
    }

    /**
     * Same literal and index as the other getCameraDir methods, so it returns "Camera". All eight
     * copies share this result.
     */
    public String getCameraDirFifth(){
        String filterDir = "1325126367/DCIM/Camera";
        return filterDir.substring(16);
    }

    /** 特殊符号的转换将半角转全角 */
    public String toFullWidthThird(){
        // 定义半角字符串
        String fullStr = "转化为全角字符";

        // 转换为字符数组
        char[] textCharArr = fullStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == ' '){
                textCharArr[i] = 12288;
            }else if(textCharArr[i]>=33 && textCharArr[i] <= 126){
                // '~' (126), the top of the shifted range, becomes 65374, the top of the range the
                // half-width methods accept.
                textCharArr[i] = (char)(textCharArr[i]+65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /**  获取一个目录 */
    public String getCameraDirSixth(){
        String filterDir = "1325126367/DCIM/Camera";
        return filterDir.substring(16);
    }

    /**
     * The literal is fixed and non-empty, so charAt(0) cannot throw here. The uppercase test on
     * 'A' succeeds, so the +32 branch runs.
     */
    public String decapitalizeFifth(){
        String name = "Asd首字母小写";
        // 判断首字符是否为大写
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            return (char)(name.charAt(0)+32)+name.substring(1);
        }

    }

    public Integer getBlockSizeSixth(){
        Integer blockSize = 16;

        return blockSize;
    }

    public String decapitalizeSixth(){
        String name = "Asd首字母小写";
        // 判断首字符是否为大写
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            return (char)(name.charAt(0)+32)+name.substring(1);
        }

    }

    /**
     * Chars below 65281 other than 12288, such as the ASCII in this literal, reach the else branch
     * and keep their values.
     */
    public String toHalfWidthFourth(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    public String toHalfWidthFifth(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /**
     * Returns 16 as an Integer, the same as the other nine getBlockSize copies.
     */
    public Integer getBlockSizeSeventh(){
        Integer blockSize = 16;

        return blockSize;
    }

    public String decapitalizeSeventh(){
        String name = "Asd首字母小写";
        // 判断首字符是否为大写
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            return (char)(name.charAt(0)+32)+name.substring(1);
        }

    }

    /**
     * Same as isSpecialCharFirst; the result depends only on the fixed literal, so every call
     * returns true.
     */
    public Boolean isSpecialCharFifth(){
        String dataStr = "判断是不是特殊符号+-@?,";

        String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharArr.length;i ++){
            if(dataStr.contains(specialCharArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * One of six toFullWidth copies. Its CJK-only literal passes through untouched because no char
     * is a space or falls in 33..126.
     */
    public String toFullWidthFourth(){
        // 定义半角字符串
        String fullStr = "转化为全角字符";

        // 转换为字符数组
        char[] textCharArr = fullStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == ' '){
                textCharArr[i] = 12288;
            }else if(textCharArr[i]>=33 && textCharArr[i] <= 126){
                textCharArr[i] = (char)(textCharArr[i]+65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    public Boolean isDefaultMatchFifth(){
        String pattern = "test123456";
        String dates = "asdna1235678";

        return pattern == dates;
    }

    public Boolean isSpecialCharSixth(){
        String dataStr = "判断是不是特殊符号+-@?,";

        String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharArr.length;i ++){
            if(dataStr.contains(specialCharArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the half-width conversion. Its leading ' ' is already half-width, so it is not
     * rewritten.
     */
    public String toHalfWidthSixth(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    public String getCameraDirSeventh(){
        String filterDir = "1325126367/DCIM/Camera";
        return filterDir.substring(16);
    }

    /**
     * The shift of 65248 must match the one subtracted by the half-width methods so that converted
     * text can be turned back.
     */
    public String toFullWidthFifth(){
        // 定义半角字符串
        String fullStr = "转化为全角字符";

        // 转换为字符数组
        char[] textCharArr = fullStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == ' '){
                textCharArr[i] = 12288;
            }else if(textCharArr[i]>=33 && textCharArr[i] <= 126){
                textCharArr[i] = (char)(textCharArr[i]+65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    public Integer getBlockSizeEighth(){
        Integer blockSize = 16;

        return blockSize;
    }

    public Boolean isDefaultMatchSixth(){
        String pattern = "test123456";
        String dates = "asdna1235678";

        return pattern == dates;
    }

    public Boolean isSpecialCharSeventh(){
        String dataStr = "判断是不是特殊符号+-@?,";

        String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharArr.length;i ++){
            if(dataStr.contains(specialCharArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the half-width conversion; a new char array is filled in place and then wrapped in a
     * new String, so the literal itself is never altered.
     */
    public String toHalfWidthSeventh(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /**
     * Copy of the half-width conversion with the same literal, so it returns "
     * abweb12356a123xhjecj".
     */
    public String toHalfWidthEighth(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /**
     * Copy of decapitalizeFirst; a string whose first char is not uppercase would be returned as
     * the same object by the first branch.
     */
    public String decapitalizeEighth(){
        String name = "Asd首字母小写";
        // 判断首字符是否为大写
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            return (char)(name.charAt(0)+32)+name.substring(1);
        }

    }

    /**
     * Same symbol list and literal as isSpecialCharFirst, so the result is true.
     */
    public Boolean isSpecialCharEighth(){
        String dataStr = "判断是不是特殊符号+-@?,";

        String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharArr.length;i ++){
            if(dataStr.contains(specialCharArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the half-width conversion; the loop caches the length in len, so the array bound is
     * read once per call.
     */
    public String toHalfWidthTenth(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /** 判断是否为默认匹配  */
    public Boolean isDefaultMatchSeventh(){
        String pattern = "test123456";
        String dates = "asdna1235678";

        return pattern == dates;
    }

    /**
     * Copy of getCameraDirFirst; the index 16 counts UTF-16 chars, which here are all ASCII.
     */
    public String getCameraDirEighth(){
        String filterDir = "1325126367/DCIM/Camera";
        return filterDir.substring(16);
    }

    /**
     * Copy of decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeNinth(){
        String name = "Asd首字母小写";
        // 判断首字符是否为大写
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            return (char)(name.charAt(0)+32)+name.substring(1);
        }

    }

    /**
     * Copy of isSpecialCharFirst. Because '(' , ')' and '*' are absent from the literal, the first
     * three checks fail before '+' matches.
     */
    public Boolean isSpecialCharNinth(){
        String dataStr = "判断是不是特殊符号+-@?,";

        String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharArr.length;i ++){
            if(dataStr.contains(specialCharArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Eleventh half-width copy, with the same literal and the same unchanged result.
     */
    public String toHalfWidthEleventh(){
        // 定义半角字符串
        String halfStr = " abweb12356a123xhjecj";

        // 转换为半角字符数组
        char[] textCharArr = halfStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == 12288){
                textCharArr[i] = ' ';
            }else if(textCharArr[i]> 65280 && textCharArr[i] <65375){
                textCharArr[i] = (char)(textCharArr[i]-65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /**
     * Copy of getBlockSizeFirst; returns 16.
     */
    public Integer getBlockSizeNinth(){
        Integer blockSize = 16;

        return blockSize;
    }

    /**
     * Copy of toFullWidthFirst, so the CJK literal is returned as it is.
     */
    public String toFullWidthSixth(){
        // 定义半角字符串
        String fullStr = "转化为全角字符";

        // 转换为字符数组
        char[] textCharArr = fullStr.toCharArray();

        // 遍历数组中的每个字符
        for(int i=0,len=textCharArr.length;i<len;i++){
            if(textCharArr[i] == ' '){
                textCharArr[i] = 12288;
            }else if(textCharArr[i]>=33 && textCharArr[i] <= 126){
                textCharArr[i] = (char)(textCharArr[i]+65248);
            }else{
                textCharArr[i] = textCharArr[i];
            }
        }

        // 转化成字符串
        return new String(textCharArr);
    }

    /**
     * Copy of getBlockSizeFirst; returns 16.
     */
    public Integer getBlockSizeTenth(){
        Integer blockSize = 16;

        return blockSize;
    }

    public Boolean isDefaultMatchEighth(){
        String pattern = "test123456";
        String dates = "asdna1235678";

        return pattern == dates;
    }

    /**
     * Tenth decapitalize copy, with the same result, "asd首字母小写".
     */
    public String decapitalizeTenth(){
        String name = "Asd首字母小写";
        // 判断首字符是否为大写
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }else{
            return (char)(name.charAt(0)+32)+name.substring(1);
        }

    }

    /**
     * Tenth isSpecialChar copy; returns true on the fourth entry, '+'.
     */
    public Boolean isSpecialCharTenth(){
        String dataStr = "判断是不是特殊符号+-@?,";

        String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialCharArr.length;i ++){
            if(dataStr.contains(specialCharArr[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Runs ten iterations with an empty body and returns. It reads and writes no state, so it does
     * not affect the other methods.
     */
    public void waitBriefly() {
        // 空循环，不做任何事
        for(int i=0;i<10;i++){
        }
    }
}
