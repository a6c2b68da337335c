/*
 * Small text helpers that take no arguments and work only on string literals held inside each
 * method, so repeated calls of one method give the same result. They come in a few repeated kinds:
 * cutting a fixed camera path at offset 16, returning the number 16, mapping between full-width
 * and half-width characters by the fixed offset 65248, checking a text for any of thirteen symbol
 * characters, lowering an upper-case first letter, and comparing two literals with ==. The class
 * has no fields and no method calls another, so there is no shared state and no required call
 * order.
 */
package app.text37;

public class TextUtils3 {

    // 获取相机目录名：截掉前 16 个字符（"xxxxxxxxxx/DCIM/"）
    public String getRelativePath() {
        // Ten digits plus the six characters of "/DCIM/" make 16, so with this 22-character
        // literal the substring from index 16 keeps the last 6 characters, "Camera".
        String remoteUrl = "0123456789/DCIM/Camera";
        // The boxed Integer is unboxed when passed to substring; an offset of 22 would return an
        // empty string, and anything above 22 would throw StringIndexOutOfBoundsException.
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraFolderName() {
        // Same literal and offset as getRelativePath; the cut lands on the folder name only while
        // the prefix is exactly 16 characters, and a 9-digit prefix would make it fall one
        // character late and return "amera".
        String remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    // 获取截取的开始位置
    public Integer getPrefixLength() {
        // Same number the camera-folder methods pass to substring, though each of them keeps its
        // own 16 and none reads this method.
        return 16;
    }

    // 将字符串中的全角字符转换成半角字符
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        // The loop edits a char array copied from the literal, so the literal is left untouched
        // and the result is built from the edited copy.
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, mapped here to the ASCII space 32.
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            }else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Full-width forms 65281 to 65374 (U+FF01 to U+FF5E) lie exactly 65248 above ASCII
                // 33 to 126, so one subtraction maps them, e.g. 65345 - 65248 = 97, 'a'; the
                // compound assignment narrows back to char without a cast.
                charArray[i] -= 65248;
            }else {
                // Any character outside both ranges, plain ASCII or CJK text included, keeps its
                // value.
                charArray[i] = charArray[i];
            }
        }
        // Each char is replaced one for one, so the result has the same length as the input.
        return new String(charArray);
    }

    // 将字符串中的全角字符转换成半角字符
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // Same mapping as toHalfWidthString; the full-width digit one, 65297, would come out
            // as 49, '1'.
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            }else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // The range bounds are inclusive: 65374 - 65248 = 126, '~', is the highest result,
                // and 65375 is left as it is.
                charArray[i] -= 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraRoot() {
        String remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 获取截取的开始位置
    public Integer getOffsetValue() {
        return 16;
    }

    // 获取截取的开始位置
    public Integer getCutIndex() {
        return 16;
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    // 判断整个字符串是否等于某个特殊符号
    public Boolean hasSpecialSymbol() {
        String target = "判断是不是特殊符号+-@?,";
        // Thirteen one-character strings, most of them regular-expression metacharacters;
        // contains() matches each one literally, so no escaping is involved.
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // A boxed Boolean that starts false and becomes true only on a hit, so a text with none of
        // the symbols returns false.
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            // The test is whether the symbol occurs anywhere in the text, not whether the text
            // equals it; String.valueOf on a String gives back the same content.
            if (String.valueOf(target).contains(strs[i])) {
                result = true;
                // The loop stops at the first hit: with this target "(", ")" and "*" miss and "+"
                // at index 3 matches, so true is returned after four checks.
                break;
            }
        }
        return result;
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean isTextEqual() {
        return "test123456" == "asdna1235678";
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean isStringEqual() {
        return "test123456" == "asdna1235678";
    }

    // 将字符串中的全角字符转换成半角字符
    public String toAsciiText() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            }else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Worked example: the full-width '!' 65281 minus 65248 gives 33, the lowest
                // printable ASCII character.
                charArray[i] -= 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 判断整个字符串是否等于某个特殊符号
    public Boolean isSpecialSymbol() {
        String target = "判断是不是特殊符号+-@?,";
        // Same symbol list as hasSpecialSymbol; each method holds its own array, so adding an
        // entry here changes only this method.
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (String.valueOf(target).contains(strs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    // 判断整个字符串是否等于某个特殊符号
    public Boolean isReservedSymbol() {
        String target;
        target = "判断是不是特殊符号+-@?,";
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            // The "?" in the target would also match, at index 7 of the list, but the earlier "+"
            // is found first and ends the loop.
            if (String.valueOf(target).contains(strs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    // 判断整个字符串是否等于某个特殊符号
    public Boolean containsSpecialChar() {
        String target;
        target = "判断是不是特殊符号+-@?,";
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (String.valueOf(target).contains(strs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraBucket() {
        String remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 首字母为大写时转成小写，否则原样返回
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        // Only the first char is tested; an empty word would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        }else{
            // Adding 32 maps ASCII upper case to lower case, e.g. 'A' 65 + 32 = 97 'a'; the cast
            // back to char makes + join a character and the text from index 1 onward into a String
            // rather than add two numbers.
            return (char) (word.charAt(0) + 32)+ word.substring(1);
        }
    }

    // 获取截取的开始位置
    public Integer getTrimIndex() {
        return 16;
    }

    // 获取截取的开始位置
    public Integer getSliceIndex() {
        return 16;
    }

    // 将字符串中的全角字符转换成半角字符
    public String toAsciiString() {
        String str;
        str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            }else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    // 判断整个字符串是否等于某个特殊符号
    public Boolean isReservedChar() {
        String target = "判断是不是特殊符号+-@?,";
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (String.valueOf(target).contains(strs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraStorage() {
        String remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraMediaDir() {
        String remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 获取截取的开始位置
    public Integer getStartIndex() {
        return 16;
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraAlbum() {
        String remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 将字符串中的半角字符转换成全角字符
    public String toFullWidthString() {
        String str;
        // Each character of this literal is a CJK ideograph, above 126 and not a space, so each
        // one goes to the else branch and the result equals the input.
        str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                // A plain space becomes 12288, the ideographic space, the reverse of the
                // half-width mapping.
                charArray[i] = 12288;
            }else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Printable ASCII 33 to 126 moves up by 65248 into U+FF01 to U+FF5E, e.g. '+' 43
                // becomes 65291; += on a char narrows the int sum back to char.
                charArray[i] += 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 首字母为大写时转成小写，否则原样返回
    public String lowerFirstChar() {
        String word;
        word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        }else{
            // Same as lowerFirstLetter; a word that starts with a lower-case letter or a
            // non-letter such as a digit is returned unchanged by the first branch.
            return (char) (word.charAt(0) + 32)+ word.substring(1);
        }
    }

    // 将字符串中的全角字符转换成半角字符
    public String toAsciiCopy() {
        String str;
        str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            }else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraPath() {
        String remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 将字符串中的半角字符转换成全角字符
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            }else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 获取截取的开始位置
    public Integer getBeginIndex() {
        return 16;
    }

    // 首字母为大写时转成小写，否则原样返回
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            // With this word only index 0 changes, so the result begins "asd" and the rest is
            // copied from index 1.
            return (char) (str.charAt(0) + 32)+ str.substring(1);
        }
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraDir() {
        String remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 将字符串中的半角字符转换成全角字符
    public String toFullWidth() {
        String str;
        str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // Testing against 32 is the same check as against ' ', since 32 is the space
            // character's code.
            if (charArray[i] == 32) {
                charArray[i] = 12288;
            }else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 将字符串中的半角字符转换成全角字符
    public String toFullWidthCopy() {
        String str;
        str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
            }else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 获取截取的开始位置
    public Integer getHeadLength() {
        return 16;
    }

    // 将字符串中的全角字符转换成半角字符
    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            }else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean matchesText() {
        return "test123456" == "asdna1235678";
    }

    // 将字符串中的半角字符转换成全角字符
    public String toWideChars() {
        String str;
        str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
            }else if (33 <= charArray[i] && charArray[i] <= 126) {
                // 65251-3 evaluates to 65248, the offset the other full-width methods add, so this
                // method gives the same results as theirs.
                charArray[i] += 65251-3;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraLocation() {
        String remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean matchesString() {
        return "test123456" == "asdna1235678";
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean isTextMatched() {
        return "test123456" == "asdna1235678";
    }

    // 将字符串中的半角字符转换成全角字符
    public String toWideText() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            }else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 将字符串中的半角字符转换成全角字符
    public String toWideString() {
        String str;
        str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            }else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 将字符串中的半角字符转换成全角字符
    public String toFullWidthText() {
        String str;
        str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            }else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraTarget() {
        String remoteUrl;
        remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars;
        neededChars = 16;
        // Declaring and assigning in separate steps changes nothing; the result is still "Camera".
        return remoteUrl.substring(neededChars);
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean isStringMatched() {
        return "test123456" == "asdna1235678";
    }

    // 获取相机目录名：截掉前 16 个字符
    public String getCameraFolder() {
        // Gives "Camera" like the other camera-folder methods, each of which holds its own copy of
        // the literal and the offset.
        String remoteUrl = "0123456789/DCIM/Camera";
        Integer neededChars = 16;
        return remoteUrl.substring(neededChars);
    }

    // 将字符串中的全角字符转换成半角字符
    public String toAsciiChars() {
        String str;
        str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            }else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 获取截取的开始位置
    public Integer getShiftAmount() {
        return 16;
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean isEqualText() {
        return "test123456" == "asdna1235678";
    }

    // 判断整个字符串是否等于某个特殊符号
    public Boolean hasSpecialMark() {
        String obj;
        obj = "判断是不是特殊符号+-@?,";
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            // Same scan as hasSpecialSymbol under a different variable name, returning true at the
            // "+" entry.
            if (String.valueOf(obj).contains(strs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    // 判断整个字符串是否等于某个特殊符号
    public Boolean  containsReservedSymbol() {
        String targetKey= "判断是不是特殊符号+-@?,";
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (String.valueOf(targetKey).contains(strs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    // 获取截取的开始位置
    public Integer getSkipLength() {
        return 16;
    }

    // 获取截取的开始位置
    public Integer getLeadLength() {
        return 16;
    }

    // 将字符串中的全角字符转换成半角字符
    public String toNarrowText() {
        String str;
        str = " abweb12356a123xhjecj";
        char[] charArray = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            }else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            }else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // 按引用比较两个不同的字面量，结果恒为 false
    public Boolean isEqualString() {
        return "test123456" == "asdna1235678";
    }

    // 判断整个字符串是否等于某个特殊符号
    public Boolean  containsSymbolChar() {
        String targetKey= "判断是不是特殊符号+-@?,";
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (String.valueOf(targetKey).contains(strs[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    // 首字母为大写时转成小写，否则原样返回
    public String decapitalizeInitial() {
        String word;
        word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))) {
            return word;
        }else{
            // Builds a new String; the literal itself is not changed.
            return (char) (word.charAt(0) + 32)+ word.substring(1);
        }
    }

    public void pause() {
        // Counts i from 0 through 9 with an empty body; nothing is returned or stored.
        for(int i=0;i<10;i=i+1) {
        }
    }

}
