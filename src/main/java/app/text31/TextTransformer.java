/*
 * Groups small string and index helpers that each work only on a literal written inside the
 * method, so none takes an argument and every call returns the same value. The class has no
 * fields, so the methods share no state and may be called in any order. The same few bodies repeat
 * under many names: getters of the boxed constant 16, getters that cut a path literal at index 16,
 * reference comparisons of two literals, scans of a literal for regex marks, lowering of a leading
 * capital, and conversions between full-width and half-width characters.
 */
package app.text31;

/**
 * 文本转换与处理工具类
 * 提供字符串、文本匹配等多种实用功能
 */
public class TextTransformer {

    /**
     * 空循环，固定执行10次
     */
    public void spin() {
        // The body is empty and only the local counter changes, so the ten passes leave nothing
        // behind for the caller.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * 获取分割位置
     * @return 索引位置 (固定值16)
     */
    public Integer getSplitPoint() {
        // Returns the boxed constant 16, the same number the camera getters pass to substring,
        // though no code links the two.
        return 16;
    }

    /**
     * 获取匹配偏移位置
     * @return 匹配偏移量 (固定值16)
     */
    public Integer getMatchOffset() {
        // Autoboxing goes through Integer.valueOf, which caches small values, so this and the
        // other 16 getters hand back a shared Integer instance.
        return 16;
    }

    /**
     * 获取相机路径
     * @return 相机目录名
     */
    public String getCameraPath() {
        // In the literal the digits fill indices 0–9, the slashes sit at 10 and 15, and "DCIM" at
        // 11–14, so substring(16) starts at the last segment and returns "Camera"; changing the
        // prefix length would move that cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取缓冲区索引
     * @return 位置索引 (固定值16)
     */
    public Integer getBufferIndex() {
        // Boxed 16, independent of any other call.
        return 16;
    }

    /**
     * 检查是否为正则元字符
     * @return 是否为正则元字符
     */
    public Boolean containsRegexChar() {
        // Thirteen single-character marks; the backslash is written as an escaped pair in source
        // and is one character at runtime.
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Marks are tested in array order and the loop stops at the first hit.
        for (int i=0;i<specialMarks.length;i++){
            // The probe string is fixed: "(", ")" and "*" are absent and "+" is present, so the
            // loop returns true at i = 3 on every call.
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])){
                return true;
            }
        }
        // Reached only if none of the thirteen marks occurs in the probe string.
        return false;
    }

    /**
     * 获取相机编号
     * @return 相机目录名
     */
    public String getCameraId() {
        // Same literal and cut as getCameraPath, so this also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取裁剪位置
     * @return 裁剪位置 (固定值16)
     */
    public Integer getCutPosition() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取裁剪范围起始
     * @return 起始位置 (固定值16)
     */
    public Integer getCropBegin() {
        // Boxed 16.
        return 16;
    }

    /**
     * 检查标签是否相等
     * @return 标签是否匹配
     */
    public Boolean isLabelEqual() {
        // The == operator compares references, not text; two literals with different contents are
        // two separate String objects, so the result is false on every call.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母大写为小写
     * @return 新的字符串
     */
    public String lowerFirstLetter() {
        // The literal starts with the ASCII capital A and is non-empty, so charAt(0) cannot throw.
        String h="Asd首字母小写";
        // The +32 in the next line is the gap between A–Z and a–z: 'A' (65) becomes 'a' (97), so
        // the method returns "asd首字母小写".
        if (Character.isUpperCase(h.charAt(0))){
            // char plus int yields an int, so the cast turns it back into a char; substring(1)
            // keeps everything after the first character.
            return String.valueOf((char)(h.charAt(0)+32))+h.substring(1);
        }
        else {
            // Taken when the first character is not uppercase; the string is returned unchanged.
            return h;
        }
    }

    /**
     * 获取窗口结束位置
     * @return 结束位置索引 (固定值16)
     */
    public Integer getWindowEnd() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取相机目录
     * @return 相机目录名
     */
    public String getCameraDirectory() {
        // Cut at index 16 of the same literal, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机文件
     * @return 相机目录名
     */
    public String getCameraFile() {
        // Also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 检查标签是否相等
     * @return 标签是否匹配
     */
    public Boolean checkPattern() {
        // Same reference comparison as isLabelEqual, so it is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母大写为小写
     * @return 新的字符串
     */
    public String uncapitalizeWord() {
        // Same steps as lowerFirstLetter on the same literal, giving "asd首字母小写".
        String i="Asd首字母小写";
        if (Character.isUpperCase(i.charAt(0))){
            return String.valueOf((char)(i.charAt(0)+32))+i.substring(1);
        }
        else {
            return i;
        }
    }

    /**
     * 获取最小字符索引
     * @return 索引位置 (固定值16)
     */
    public Integer getMinChar() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取相机来源
     * @return 相机目录名
     */
    public String getCameraSource() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机子路径
     * @return 相机目录名
     */
    public String getCameraSubPath() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母大写为小写
     * @return 新的字符串
     */
    public String uncapitalizeFirst() {
        // Lowers the leading 'A' by the same +32 offset.
        String n="Asd首字母小写";
        if (Character.isUpperCase(n.charAt(0))){
            return String.valueOf((char)(n.charAt(0)+32))+n.substring(1);
        }
        else {
            return n;
        }
    }

    /**
     * 获取相机项目
     * @return 相机目录名
     */
    public String getCameraProject() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机目标
     * @return 相机目录名
     */
    public String getCameraTarget() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取相机片段
     * @return 相机目录名
     */
    public String getCameraSegment() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 检查是否相等
     * @return 是否相等
     */
    public Boolean isValueEqual() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 检查是否包含特殊字符
     * @return 是否包含特殊字符
     */
    public Boolean isSpecialSymbol() {
        // Same marks and probe string as containsRegexChar, so it returns true at the "+" entry.
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<specialMarks.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否包含特殊字符
     * @return 是否包含特殊字符
     */
    public Boolean containsSpecialChar() {
        // Also returns true once "+" is tested.
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<specialMarks.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取最大字符索引
     * @return 索引位置 (固定值16)
     */
    public Integer getMaxIndex() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取相机驱动器
     * @return 相机目录名
     */
    public String getCameraDrive() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取查看显示路径
     * @return 相机目录名
     */
    public String getCameraDisplay() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取下一次迭代游标
     * @return 游标位置 (固定值16)
     */
    public Integer getIterCursor() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取输入流索引
     * @return 索引位置 (固定值16)
     */
    public Integer getStreamIndex() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取相机位置
     * @return 相机目录名
     */
    public String getCameraLocation() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取裁剪范围结束
     * @return 结束位置索引 (固定值16)
     */
    public Integer getCropEnd() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取尾部索引位置
     * @return 尾部位置 (固定值16)
     */
    public Integer getTailIndex() {
        // Boxed 16.
        return 16;
    }

    /**
     * 获取最小长度
     * @return 长度 (固定值16)
     */
    public Integer getMinLength() {
        // Boxed 16.
        return 16;
    }

    /**
     * 首字母大写为小写
     * @return 新的字符串
     */
    public String lowerFirstCharacter() {
        // Same first-letter lowering, giving "asd首字母小写".
        String p="Asd首字母小写";
        if (Character.isUpperCase(p.charAt(0))){
            return String.valueOf((char)(p.charAt(0)+32))+p.substring(1);
        }
        else {
            return p;
        }
    }

    /**
     * 获取窗口起始位置
     * @return 起始位置索引 (固定值16)
     */
    public Integer getWindowStart() {
        // Boxed 16.
        return 16;
    }

    /**
     * 全角转换为半角
     * @return 处理后的字符串
     */
    public String normalizeToHalfWidth() {
        // The literal is the only input; the loop rewrites its char array in place and a new
        // String is built from it at the end.
        String convert=" abweb12356a123xhjecj";
        char[] arr=convert.toCharArray();
        for(int i=0;i<arr.length;i++){
            // 12288 is U+3000, the ideographic space, and maps to the ASCII space 32.
            if (arr[i]==12288){
                arr[i]=32;
            }
            else if (arr[i]>=65281&&arr[i]<=65374){
                arr[i]=(char) (arr[i]-65248);
            }
            else {
                // Any other character, such as the ASCII letters and digits in the literal, keeps
                // its value.
                arr[i]=arr[i];
            }
        }
        // String(char[]) copies the array, so the returned text does not share storage with arr.
        return new String(arr);
    }

    /**
     * 全角转换为半角
     * @return 处理后的字符串
     */
    public String toAsciiWidth() {
        // Same mapping as normalizeToHalfWidth on the same literal, so both return equal strings.
        String half=" abweb12356a123xhjecj";
        char[] c=half.toCharArray();
        for(int j=0;j<c.length;j++){
            if (c[j]==12288){
                c[j]=32;
            }
            else if (c[j]>=65281&&c[j]<=65374){
                c[j]=(char) (c[j]-65248);
            }
            else {
                c[j]=c[j];
            }
        }
        return new String(c);
    }

    /**
     * 检查标签是否相等
     * @return 标签是否匹配
     */
    public Boolean matchLabel() {
        // False, as the two literals are distinct objects.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取开始位置
     * @return 位置索引 (固定值16)
     */
    public Integer getBeginOffset() {
        // Boxed 16.
        return 16;
    }

    /**
     * 检查是否相等
     * @return 是否相等
     */
    public Boolean isLiteralEqual() {
        // False for the same reason as isLabelEqual.
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取相机文件夹
     * @return 相机目录名
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 检查是否相等
     * @return 字符串是否相等
     */
    public Boolean isEntryEqual() {
        // False; no contents are compared.
        return "test123456" == "asdna1235678";
    }

    /**
     * 检查是否相等
     * @return 是否相等
     */
    public Boolean checkTextMatch() {
        // False; == sees two different objects.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转换为半角
     * @return 新的字符串
     */
    public String toHalfWidth() {
        // Same half-width mapping and literal, so the same result as normalizeToHalfWidth.
        String full=" abweb12356a123xhjecj";
        char[] p=full.toCharArray();
        for(int i=0;i<p.length;i++){
            if (p[i]==12288){
                p[i]=32;
            }
            else if (p[i]>=65281&&p[i]<=65374){
                p[i]=(char) (p[i]-65248);
            }
            else {
                p[i]=p[i];
            }
        }
        return new String(p);
    }

    /**
     * 检查是否包含特殊标记
     * @return 是否包含特殊标记
     */
    public Boolean containsSpecialMark() {
        // Returns true at the "+" entry.
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<specialMarks.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否相等
     * @return 字符串是否相等
     */
    public Boolean isPrefixMatch() {
        // False; == sees two different objects.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角转成半角
     * @return 处理后的字符串
     */
    public String convertToHalfWidth() {
        // Same half-width conversion of the same literal.
        String result=" abweb12356a123xhjecj";
        char[] results=result.toCharArray();
        for(int k=0;k<results.length;k++){
            if (results[k]==12288){
                results[k]=32;
            }
            else if (results[k]>=65281&&results[k]<=65374){
                results[k]=(char) (results[k]-65248);
            }
            else {
                results[k]=results[k];
            }
        }
        return new String(results);
    }

    /**
     * 获取相机根目录名
     * @return 相机目录名
     */
    public String getCameraRoot() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 检查是否包含特殊标记
     * @return 是否包含特殊标记
     */
    public Boolean hasSpecialMark() {
        // Returns true at the "+" entry.
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<specialMarks.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否包含特殊标记
     * @return 是否包含特殊标记
     */
    public Boolean checkSpecialMark() {
        // Returns true at the "+" entry.
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<specialMarks.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转成半角
     * @return 处理后的字符串
     */
    public String halfWidthConvert() {
        // Same half-width conversion of the same literal.
        String outstrs=" abweb12356a123xhjecj";
        char[] stutr=outstrs.toCharArray();
        for(int z=0;z<stutr.length;z++){
            if (stutr[z]==12288){
                stutr[z]=32;
            }
            else if (stutr[z]>=65281&&stutr[z]<=65374){
                stutr[z]=(char) (stutr[z]-65248);
            }
            else {
                stutr[z]=stutr[z];
            }
        }
        return new String(stutr);
    }

    /**
     * 检查是否包含特殊标记
     * @return 是否包含特殊标记
     */
    public Boolean isSpecialMark() {
        // Returns true at the "+" entry.
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<specialMarks.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转成全角
     * @return 处理后的字符串
     */
    public String normalizeToFullWidth() {
        // The literal holds only CJK characters, none a space or in 33–126, so each one takes the
        // else branch and the result equals the input.
        String re="转化为全角字符";
        char[] retu= re.toCharArray();
        for(int m=0;m<retu.length;m++){
            // Only the ASCII space 32 becomes 12288; other whitespace such as tab falls outside
            // both branches and is kept.
            if (retu[m]==' '){
                retu[m]=12288;
            }
            else if ((int)(retu[m])>=33&&retu[m]<=126){
                // Compound += on a char narrows implicitly, so no cast is needed; e.g. '!' 33 +
                // 65248 = 65281 (U+FF01) and '~' 126 becomes 65374.
                retu[m]+=65248;
            }
            else {
                retu[m]=retu[m];
            }
        }
        return new String(retu);
    }

    /**
     * 获取相机标签
     * @return 相机目录名
     */
    public String getCameraTag() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母大写为小写
     * @return 新的字符串
     */
    public String toLowerFirstChar() {
        // Same first-letter lowering, giving "asd首字母小写".
        String e="Asd首字母小写";
        if (Character.isUpperCase(e.charAt(0))){
            return String.valueOf((char)(e.charAt(0)+32))+e.substring(1);
        }
        else {
            return e;
        }
    }

    /**
     * 半角转成全角
     * @return 处理后的字符串
     */
    public String fullWidthConvert() {
        // Same full-width mapping on the same CJK literal, so the input comes back unchanged.
        String net="转化为全角字符";
        char[] algonrithm=net.toCharArray();
        for(int i=0;i<algonrithm.length;i++){
            if (algonrithm[i]==' '){
                algonrithm[i]=12288;
            }
            else if ((int)(algonrithm[i])>=33&&algonrithm[i]<=126){
                algonrithm[i]+=65248;
            }
            else {
                algonrithm[i]=algonrithm[i];
            }
        }
        return new String(algonrithm);
    }

    /**
     * 半角转成全角
     * @return 处理后的字符串
     */
    public String toFullWidth() {
        // Again only CJK characters, so no branch but the last applies.
        String text="转化为全角字符";
        char[] chars=text.toCharArray();
        for(int i=0;i<chars.length;i++){
            if (chars[i]==' '){
                chars[i]=12288;
            }
            else if ((int)(chars[i])>=33&&chars[i]<=126){
                chars[i]+=65248;
            }
            else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角转成全角
     * @return 处理后的字符串
     */
    public String convertToFullWidth() {
        // Same mapping and literal; result equals the input.
        String source="转化为全角字符";
        char[] wide=source.toCharArray();
        for(int j=0;j<wide.length;j++){
            if (wide[j]==' '){
                wide[j]=12288;
            }
            else if ((int)(wide[j])>=33&&wide[j]<=126){
                wide[j]+=65248;
            }
            else {
                wide[j]=wide[j];
            }
        }
        return new String(wide);
    }

    /**
     * 半角转成全角
     * @return 处理后的字符串
     */
    public String toFullWidthChars() {
        // Same mapping and literal; result equals the input.
        String input="转化为全角字符";
        char[] output=input.toCharArray();
        for(int k=0;k<output.length;k++){
            if (output[k]==' '){
                output[k]=12288;
            }
            else if ((int)(output[k])>=33&&output[k]<=126){
                output[k]+=65248;
            }
            else {
                output[k]=output[k];
            }
        }
        return new String(output);
    }

    /**
     * 半角转成全角
     * @return 处理后的字符串
     */
    public String fullWidthFormat() {
        // Same mapping and literal; result equals the input.
        String value="转化为全角字符";
        char[] formatted=value.toCharArray();
        for(int n=0;n<formatted.length;n++){
            if (formatted[n]==' '){
                formatted[n]=12288;
            }
            else if ((int)(formatted[n])>=33&&formatted[n]<=126){
                formatted[n]+=65248;
            }
            else {
                formatted[n]=formatted[n];
            }
        }
        return new String(formatted);
    }

    /**
     * 首字母大写为小写
     * @return 新的字符串
     */
    public String decapitalize() {
        // Lowers the leading 'A' by the same +32 offset.
        String q="Asd首字母小写";
        if (Character.isUpperCase(q.charAt(0))){
            return String.valueOf((char)(q.charAt(0)+32))+q.substring(1);
        }
        else {
            return q;
        }
    }

    /**
     * 检查是否包含特殊字符
     * @return 是否包含特殊字符
     */
    public Boolean hasSpecialSymbol() {
        // Same scan as containsRegexChar; returns true at the "+" entry.
        String[] specialMarks = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<specialMarks.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(specialMarks[i])){
                return true;
            }
        }
        return false;
    }

}
