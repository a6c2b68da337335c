package app.text28;

/**
 * 声明半角全角转换工具类
 */
public class WidthConverter5
{

    //全角转半角
    //返回结果字符串
    public String toHalfWidthResult()
    {
        //半角字符串
        String wideString=" abweb12356a123xhjecj";
        //转换成数组的长度
        char[] charArray = wideString.toCharArray();
        // toCharArray gives a new array, so the loop edits that copy in place and the literal
        // stays untouched; new String then builds the result from the edited copy.
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (('\uff01' <= charArray[i]) && (charArray[i] <= '\uff5e')) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    //半角转全角
    //返回结果字符串
    public String toFullWidthResult()
    {
        //半角字符串
        String charString="转化为全角字符";
        // This is the reverse of the half-width pass: the ASCII space becomes U+3000, and each
        // printable character from '!' (33) to '~' (126) gets 65248 added.
        char[] charArray = charString.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    //全角转半角
    //返回结果字符串变量
    public String toHalfWidthCopy()
    {
        //半角字符串
        String charCopy=" abweb12356a123xhjecj";
        //转换成数组的长度
        char[] charData = charCopy.toCharArray();
        int length = charData.length;
        for (int i = 0; i < length; i++) {
            if (charData[i] == '\u3000') {
                charData[i] = ' ';
            } else if (('\uff01' <= charData[i]) && (charData[i] <= '\uff5e')) {
                charData[i] -= 65248;
            } else {
                charData[i] = charData[i];
            }
        }
        return new String(charData);
    }

    /**
     * Returns the constant 16, autoboxed to Integer. Boxing of values in -128..127 reuses cached
     * Integer objects, so repeated calls give the same instance.
     */
    public Integer getSkipCount() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Like the other Integer getters here, this takes no input and always returns 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    //截取字符串:文件路径
    public String lowerFirstChar()
    {
        //源字符串
        String max="1325126367/DCIM/Camera";
        //截取字符串：Camera
        String max12 = max.substring(16);
        //获取文件路径
        return max12;
    }

    //首字母小写
    public String lowerLeadingLetter()
    {
        // charAt(0) below needs at least one character; an empty string would throw
        // StringIndexOutOfBoundsException.
        String input = "Asd首字母小写";
        String output;
        // Only an uppercase first character is changed. A lowercase letter, a digit or a CJK
        // character at the start returns the input unchanged.
        if (!Character.isUpperCase(input.charAt(0))) {
           output=input;
        }else {
            char chars[] = input.toCharArray();
            // ASCII capitals and small letters are 32 apart, so 'A' (65) becomes 'a' (97), and the
            // fixed input yields "asd首字母小写".
            chars[0] += 32;
            output=String.valueOf(chars[0]); // 将其余位置对应的字符拼接到结果中
           // Appends the remaining characters one by one after the lowered first one, keeping
           // their order and case.
           for (int i = 1; i < chars.length; i++) {
                output=output + chars[i];
            }
        }
        //返回首字母小写后的字符串
        return output;
    }

    //比较判断
    public Boolean isLiteralMatch()
    {
        //布尔变量
        boolean res= false;
        //要比较的两个字符串
        String str="test123456";
        // The two literals differ in content, so they are distinct String objects. The == test
        // below compares references, so res ends as false on every call.
        String max="asdna1235678";
        //比较两个字符串
        res=  str == max ;
        return res;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * The pieces join to "1325126367/DCIM/Camera", which has 22 characters. Ten digits plus '/'
     * plus 'DCIM' plus '/' make 16 characters, so index 16 falls right after the second slash.
     */
    public String getCameraFolder() {
        // 文件路径
        String cameraPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        // Here substring(16) returns "Camera". A path shorter than 16 characters would throw
        // StringIndexOutOfBoundsException, and a path of exactly 16 characters would give an empty
        // string.
        return cameraPath.substring(16);
    }

    /**
     * Scans the symbol list in order and returns true at the first entry found anywhere in s. It
     * returns false only when no entry occurs.
     */
    public Boolean isSpecialSymbol()
    {
       //判断是否是特殊字符+
        String s="判断是不是特殊符号+-@?,";
        // The list has thirteen single-character entries, mostly characters with meaning in
        // regular expressions. The backslash is written escaped, so the entry is a single
        // backslash.
        String[] special=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i = 0;
        //是特殊字符标记为true
        boolean b = true;
        //不是特殊字符标记为false
        boolean c=false;
        while(i <special.length){
            // contains does a plain substring match, not a regex match, so the entries need no
            // escaping. For the fixed s, the scan passes '(', ')' and '*', then stops at '+'
            // (index 3) and returns true.
            if(s.contains(special[i])){
                return b;
            }
            i++;
        }
      // This is reached only after all thirteen entries miss.
      return c;
    }

    //半角转全角
    //半角字符串变量
    public String toFullWidthChars()
    {

        //半角字符串
        String charString2="转化为全角字符";
        // Same steps as toFullWidthResult. The array is local, so each call works on its own copy.
        char[] charArray = charString2.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                // The addition stays within char range: the largest input, '~' (126), maps to
                // 65374, which is below 65535.
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    /**
     * Reference comparison of two literals with different content, so this returns false on every
     * call.
     */
    public Boolean isSameLiteral()
    {
        //布尔变量
        boolean res4= false;
        //要比较的两个字符串
        String str5="test123456";
        String max6="asdna1235678";
        //比较两个字符串
        res4=  str5 == max6 ;
        return res4;
    }

    //半角转全角
    //半角字符串变量
    public String toFullWidthSymbols()
    {

        //半角字符串
        String charString3="转化为全角字符";
        // Characters outside the two tested cases, such as CJK text, tabs or newlines, are left as
        // they are.
        char[] charArray = charString3.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Cuts the same path at the same index as getCameraFolder, so it also returns "Camera".
     */
    public String getCameraDir() {
        // 文件路径
        String cameraPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraPath.substring(16);
    }

    public Integer getSliceStart() {
        return 16;
    }


    //全角转半角
    //半角字符串变量
    public String toHalfWidthText()
    {

        //半角字符串
        String charString4=" abweb12356a123xhjecj";
        char[] charArray = charString4.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (('\uff01' <= charArray[i]) && (charArray[i] <= '\uff5e')) {
                // Subtracting 65248 keeps the char type. The range check makes the result at least
                // 33, so the value cannot wrap around.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getRowCount() {
        return 16;
    }

    /**
     * Returns false because str8 and max9 refer to different literal objects and == compares
     * references.
     */
    public Boolean isPlaceholderMatch()
    {
        //布尔变量
        boolean res7= false;
        //要比较的两个字符串
        String str8="test123456";
        String max9="asdna1235678";
        //比较两个字符串
        res7=  str8 == max9 ;
        return res7;
    }
    /**
     * Runs the same scan as isSpecialSymbol over an identical list and string, so it also returns
     * true when it reaches '+'.
     */
    public Boolean isRegexMeta()
    {
        //判断是否是特殊字符+
        String s4="判断是不是特殊符号+-@?,";
        String[] special5=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i2 = 0;
        //是特殊字符标记为true
        boolean b6 = true;
        //不是特殊字符标记为false
        boolean c7=false;
        while(i2 <special5.length){
            // Returning inside the loop ends the scan early; once '+' matches, later entries such
            // as '?' are never checked.
            if(s4.contains(special5[i2])){
                return b6;
            }
            i2++;
        }
        return c7;
    }

    //半角转全角
    //半角字符串变量
    public String toFullWidthText()
    {

        //半角字符串
        String charString4="转化为全角字符";
        char[] charArray = charString4.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    //全角转半角
    //返回结果字符串变量值
    public String toHalfWidthValue()
    {
        //半角字符串
        String charVal=" abweb12356a123xhjecj";
        //转换成数组的长度
        char[] charData = charVal.toCharArray();
        // A round trip holds for this range: a full-width character converted here and passed back
        // through a full-width method returns to its original form.
        int length = charData.length;
        for (int i = 0; i < length; i++) {
            if (charData[i] == '\u3000') {
                charData[i] = ' ';
            } else if (('\uff01' <= charData[i]) && (charData[i] <= '\uff5e')) {
                charData[i] -= 65248;
            } else {
                charData[i] = charData[i];
            }
        }
        return new String(charData);
    }

    /**
     * Same literal pair and the same == test, so the result is false.
     */
    public Boolean isDefaultMatch()
    {
        //布尔变量
        boolean res7= false;
        //要比较的两个字符串
        String str8="test123456";
        String max9="asdna1235678";
        //比较两个字符串
        res7=  str8 == max9 ;
        return res7;
    }

    public Integer getColumnCount() {
        return 16;
    }

    //半角字符串变量
    public String toFullWidthString()
    {

        //半角字符串
        String charString5="转化为全角字符";
        // The space test runs before the range test. The space (32) lies below '!' (33), so the
        // two branches never overlap.
        char[] charArray = charString5.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    //全角转半角
    //半角字符串变量
    public String toHalfWidthBuffer()
    {

        //半角字符串
        String charString6=" abweb12356a123xhjecj";
        // Leaves the length unchanged: each character maps to exactly one character, so the result
        // has as many characters as the input.
        char[] charArray = charString6.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (('\uff01' <= charArray[i]) && (charArray[i] <= '\uff5e')) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    //半角字符串变量
    public String toFullWidthCopy()
    {

        //半角字符串
        String charString7="转化为全角字符";
        // Both branches write back into the same index, so no extra buffer is needed.
        char[] charArray = charString7.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    //半角字符串变量
    public String toFullWidthBuffer()
    {

        //半角字符串
        String charString8="转化为全角字符";
        char[] charArray = charString8.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    /**
     * Same list and scan as isSpecialSymbol. The '-', '@' and ',' in s are not in the list, and
     * '+' alone decides the result.
     */
    public Boolean containsSpecialChar()
    {
        //判断是否是特殊字符+
        String s10="判断是不是特殊符号+-@?,";
        String[] special11=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i6 = 0;
        //是特殊字符标记为true
        boolean b12 = true;
        //不是特殊字符标记为false
        boolean c13=false;
        while(i6 <special11.length){
            if(s10.contains(special11[i6])){
                return b12;
            }
            i6++;
        }
        return c13;
    }

    //半角转全角
    //半角字符串变量
    public String toFullWidthOutput()
    {

        //半角字符串
        String charString9="转化为全角字符";
        char[] charArray = charString9.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    /**
     * Returns "Camera": the text after index 16 of the joined path "1325126367/DCIM/Camera".
     */
    public String getCameraSuffix() {
        // 文件路径
        String cameraPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraPath.substring(16);
    }



    /**
     * Checks entries one by one with contains. At most thirteen checks run, and here the scan
     * stops at the fourth.
     */
    public Boolean isReservedChar()
    {
        //判断是否是特殊字符+
        String s14="判断是不是特殊符号+-@?,";
        String[] special15=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i8 = 0;
        //是特殊字符标记为true
        boolean b16 = true;
        //不是特殊字符标记为false
        boolean c17=false;
        while(i8 <special15.length){
            if(s14.contains(special15[i8])){
                return b16;
            }
            i8++;
        }
        return c17;
    }

    //全角转半角
    //返回结果字符串
    public String toHalfWidthOutput()
    {
        //半角字符串
        String charOut=" abweb12356a123xhjecj";
        //转换成数组的长度
        char[] charData = charOut.toCharArray();
        int length = charData.length;
        for (int i = 0; i < length; i++) {
            if (charData[i] == '\u3000') {
                charData[i] = ' ';
            } else if (('\uff01' <= charData[i]) && (charData[i] <= '\uff5e')) {
                charData[i] -= 65248;
            } else {
                charData[i] = charData[i];
            }
        }
        return new String(charData);
    }

    //半角字符串变量
    public String toFullWidthLetters()
    {

        //半角字符串
        String charString10="转化为全角字符";
        char[] charArray = charString10.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    public String getCameraName() {
        // 文件路径
        String cameraPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16 with no input.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The same scan again; its result depends only on whether s contains one of the thirteen
     * entries, which is true here.
     */
    public Boolean isEscapedChar()
    {
        //判断是否是特殊字符+
        String s18="判断是不是特殊符号+-@?,";
        String[] special19=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i10 = 0;
        //是特殊字符标记为true
        boolean b20 = true;
        //不是特殊字符标记为false
        boolean c21=false;
        while(i10 <special19.length){
            if(s18.contains(special19[i10])){
                return b20;
            }
            i10++;
        }
        return c21;
    }

    //半角字符串变量
    public String toHalfWidthString()
    {

        //半角字符串
        String wideChar=" abweb12356a123xhjecj";
        // The half-width pass over its own fixed literal; the ASCII characters in it stay as they
        // are.
        char[] charArray = wideChar.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (('\uff01' <= charArray[i]) && (charArray[i] <= '\uff5e')) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }


    public Boolean hasSpecialSymbol()
    {
        //判断是否是特殊字符+
        String s22="判断是不是特殊符号+-@?,";
        String[] special23=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i12 = 0;
        //是特殊字符标记为true
        boolean b24 = true;
        //不是特殊字符标记为false
        boolean c25=false;
        while(i12 <special23.length){
            if(s22.contains(special23[i12])){
                return b24;
            }
            i12++;
        }
        return c25;
    }

    /**
     * The path is built from constants, so the cut point 16 always lands on the 'C' of "Camera".
     */
    public String getCameraFolderName() {
        // 文件路径
        String cameraPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraPath.substring(16);
    }

    //全角转半角
    //返回结果字符串
    public String toHalfWidthOutput2()
    {
        //半角字符串
        String charTwo=" abweb12356a123xhjecj";
        //转换成数组的长度
        char[] charData = charTwo.toCharArray();
        // Same three-way branch as the other half-width methods; only the variable names differ.
        int length = charData.length;
        for (int i = 0; i < length; i++) {
            if (charData[i] == '\u3000') {
                charData[i] = ' ';
            } else if (('\uff01' <= charData[i]) && (charData[i] <= '\uff5e')) {
                charData[i] -= 65248;
            } else {
                charData[i] = charData[i];
            }
        }
        return new String(charData);
    }

    //半角字符串变量
    public String toFullWidthLetters2()
    {

        //半角字符串
        String charString4="转化为全角字符";
        char[] charArray = charString4.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }


    /**
     * The while loop with a manual counter visits entries in array order, so earlier symbols such
     * as '(' are tried before '+'.
     */
    public Boolean isSpecialToken()
    {
        //判断是否是特殊字符+
        String s26="判断是不是特殊符号+-@?,";
        String[] special27=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i14 = 0;
        //是特殊字符标记为true
        boolean b28 = true;
        //不是特殊字符标记为false
        boolean c29=false;
        while(i14 <special27.length){
            if(s26.contains(special27[i14])){
                return b28;
            }
            i14++;
        }
        return c29;
    }

    //全角转半角
    //返回结果字符串
    public String toHalfWidthLetters()
    {
        //半角字符串
        String charLetter=" abweb12356a123xhjecj";
        //转换成数组的长度
        char[] charData = charLetter.toCharArray();
        int length = charData.length;
        for (int i = 0; i < length; i++) {
            if (charData[i] == '\u3000') {
                charData[i] = ' ';
            } else if (('\uff01' <= charData[i]) && (charData[i] <= '\uff5e')) {
                charData[i] -= 65248;
            } else {
                charData[i] = charData[i];
            }
        }
        return new String(charData);
    }

    public Integer getFrameCount() {
        return 16;
    }

    /**
     * Again compares two differently written literals by reference, which yields false.
     */
    public Boolean isFlagSet()
    {
        //布尔变量
        boolean res30= false;
        //要比较的两个字符串
        String str31="test123456";
        String max32="asdna1235678";
        //比较两个字符串
        res30=  str31 == max32 ;
        return res30;
    }

    /**
     * Each call builds its result from the same literal "Asd首字母小写" and returns "asd首字母小写".
     */
    public String lowercaseInitial()
    {
        String input2 = "Asd首字母小写";
        String output3;
        if (!Character.isUpperCase(input2.charAt(0))) {
            output3=input2;
        }else {
            char chars4[] = input2.toCharArray();
            // chars4 is a copy from toCharArray, so changing index 0 does not alter input2.
            chars4[0] += 32;
            output3=String.valueOf(chars4[0]); // 将其余位置对应的字符拼接到结果中
            for (int i = 1; i < chars4.length; i++) {
                output3=output3 + chars4[i];
            }
        }
        //返回首字母小写后的字符串
        return output3;
    }

    //全角转半角
    //返回结果字符串
    public String toHalfWidthSymbols()
    {
        //半角字符串
        String charSymbol=" abweb12356a123xhjecj";
        //转换成数组的长度
        char[] charData = charSymbol.toCharArray();
        int length = charData.length;
        for (int i = 0; i < length; i++) {
            if (charData[i] == '\u3000') {
                charData[i] = ' ';
            } else if (('\uff01' <= charData[i]) && (charData[i] <= '\uff5e')) {
                charData[i] -= 65248;
            } else {
                charData[i] = charData[i];
            }
        }
        return new String(charData);
    }

    //半角字符串变量
    public String toFullWidthDigits()
    {

        //半角字符串
        String charString5="转化为全角字符";
        char[] charArray = charString5.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    public Boolean isStringMatch()
    {
        //布尔变量
        boolean res33= false;
        //要比较的两个字符串
        String str34="test123456";
        String max35="asdna1235678";
        //比较两个字符串
        res33=  str34 == max35 ;
        return res33;
    }

    /**
     * Returns "Camera"; the joined path is identical to the one in the other camera methods.
     */
    public String getCameraSubpath() {
        // 文件路径
        String cameraPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraPath.substring(16);
    }



    /**
     * Returns false, because str37 and max38 are different objects.
     */
    public Boolean isTokenMatch()
    {
        //布尔变量
        boolean res36= false;
        //要比较的两个字符串
        String str37="test123456";
        String max38="asdna1235678";
        //比较两个字符串
        res36=  str37 == max38;
        return res36;
    }

    /**
     * The else branch runs here because 'A' is uppercase; String.valueOf turns the lowered char
     * into the first character of the result.
     */
    public String decapitalizeFirst()
    {
        String input4 = "Asd首字母小写";
        String output5;
        if (!Character.isUpperCase(input4.charAt(0))) {
            output5=input4;
        }else {
            char chars5[] = input4.toCharArray();
            chars5[0] += 32;
            output5=String.valueOf(chars5[0]); // 将其余位置对应的字符拼接到结果中
            for (int i = 1; i < chars5.length; i++) {
                output5=output5 + chars5[i];
            }
        }
        //返回首字母小写后的字符串
        return output5;
    }

    /**
     * Returns true on the first hit, so the order of the list affects which entry stops the scan
     * but not the boolean result.
     */
    public Boolean isMetaCharacter()
    {
        //判断是否是特殊字符+
        String s39="判断是不是特殊符号+-@?,";
        String[] special40=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i16 = 0;
        //是特殊字符标记为true
        boolean b41 = true;
        //不是特殊字符标记为false
        boolean c42=false;
        while(i16 <special40.length){
            if(s39.contains(special40[i16])){
                return b41;
            }
            i16++;
        }
        return c42;
    }

    //半角字符串变量
    public String toFullWidthOutput2()
    {

        //半角字符串
        String charString5="转化为全角字符";
        char[] charArray = charString5.toCharArray();
        //转换成数组的长度
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 65248;
            }else{
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);
    }

    /**
     * Same result as the other symbol scans: true, found at '+'.
     */
    public Boolean isRegexSpecial()
    {
        //判断是否是特殊字符+
        String s43="判断是不是特殊符号+-@?,";
        String[] special44=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i18 = 0;
        //是特殊字符标记为true
        boolean b45 = true;
        //不是特殊字符标记为false
        boolean c46=false;
        while(i18 <special44.length){
            if(s43.contains(special44[i18])){
                return b45;
            }
            i18++;
        }
        return c46;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * The cut yields the last path segment only because "Camera" starts exactly at index 16.
     */
    public String getCameraPathTail() {
        // 文件路径
        String cameraPath = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return cameraPath.substring(16);
    }

    //首字母小写
    public String lowerInitialLetter()
    {
        // This lowers the first letter in the same way as lowerLeadingLetter and returns
        // "asd首字母小写".
        String input6 = "Asd首字母小写";
        String output7;
        if (!Character.isUpperCase(input6.charAt(0))) {
            output7=input6;
        }else {
            char chars6[] = input6.toCharArray();
            chars6[0] += 32;
            output7=String.valueOf(chars6[0]); // 将其余位置对应的字符拼接到结果中
            for (int i = 1; i < chars6.length; i++) {
                output7=output7 + chars6[i];
            }
        }
        //返回首字母小写后的字符串
        return output7;
    }

    //空循环，不做任何处理
    public void idleLoop()
    {
        // Runs ten increments, leaving idleIndex at 10, with no result or other effect.
        int idleIndex = 0;
        while(idleIndex <10){
            idleIndex++;
        }
    }
}
