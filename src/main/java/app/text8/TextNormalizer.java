/*
 * Each public method takes no arguments and builds its result only from literals written inside
 * it, so every call returns the same value. The class keeps no fields and no shared state, and its
 * methods can be called in any order. The text methods do four things: map full-width characters
 * to half-width ones or back by a fixed code offset, lowercase a leading capital, cut the last
 * directory name out of a path, or check a sentence for regex metacharacters. The remaining
 * methods compare two literals by reference, return the boxed number 16, or run an empty counted
 * loop.
 */
package app.text8;

/**
 * 中文文本处理类
 */
public class TextNormalizer {

    /**
     * 截取相机目录名
     */
    public String getCameraDirPath(){
        // "1325126367" fills indices 0 to 9, a slash sits at 10, "DCIM" at 11 to 14 and a slash at
        // 15, so index 16 is the first character after the second slash.
        String path0 = "1325126367/DCIM/Camera";
        // Taking 16 up to the length of 22 yields "Camera"; the start is a constant, so it must be
        // changed along with the literal, and a literal shorter than 16 chars would make substring
        // throw StringIndexOutOfBoundsException.
        return path0.substring(16, path0.length());
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidthText(){
        // toCharArray returns a fresh array, so the in-place edits below leave the literal itself
        // untouched.
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            // 12288 is the ideographic space U+3000, which lies outside the offset range below, so
            // it is mapped to ASCII space 32 by itself and the loop moves on to the next char.
            if(str[i] == 12288){
                str[i] = (char)32;
                continue;
            }
            // Full-width forms 65281 to 65374 line up one to one with ASCII 33 to 126, so
            // subtracting 65248 maps them; for example, full-width 'Ａ' 65313 becomes 65 'A', while
            // ASCII and CJK chars fall outside the range and pass through as they are.
            if(str[i] >= 65281 && str[i] <= 65374) {
                str[i]=(char)(str[i] - 65248);
            } else {
                str[i]=str[i];
            }
        }
        // The result is a new String built from the edited copy.
        return new String(str);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeName(){
        String strName = "Asd首字母小写";
        // charAt(0) needs at least one char, since an empty literal would throw; a first char that
        // Character.isUpperCase rejects returns the literal as it is.
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            // 'a' minus 'A' is 32, so 'A' (65) becomes 97 'a' and the method returns "asd首字母小写";
            // the compound += narrows the int sum back to char without a cast.
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * Runs the same loop as toHalfWidthText over the same literal, so it returns the same string.
     */
    public String toHalfWidthCode(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 12288){
                str[i] = (char)32;
                continue;
            }
            if(str[i] >= 65281 && str[i] <= 65374) {
                str[i]=(char)(str[i] - 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * Uses the same index arithmetic as getCameraDirPath and also returns "Camera".
     */
    public String getCameraBasePath(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    /**
     * Applies the full-width to half-width mapping to the same input, so the output matches
     * toHalfWidthText.
     */
    public String toHalfWidthString(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 12288){
                str[i] = (char)32;
                continue;
            }
            if(str[i] >= 65281 && str[i] <= 65374) {
                str[i]=(char)(str[i] - 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * Performs the same per-char mapping: 12288 becomes 32, and 65281 to 65374 shift down by
     * 65248.
     */
    public String toHalfWidthBody(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 12288){
                str[i] = (char)32;
                continue;
            }
            if(str[i] >= 65281 && str[i] <= 65374) {
                str[i]=(char)(str[i] - 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * Produces the same result as toHalfWidthText, since the literal and the steps are identical.
     */
    public String toHalfWidthLabel(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 12288){
                str[i] = (char)32;
                continue;
            }
            if(str[i] >= 65281 && str[i] <= 65374) {
                str[i]=(char)(str[i] - 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * substring(16) on the same 22-char path gives "Camera".
     */
    public String getCameraSubDir(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    /**
     * Lowercases the leading 'A' by adding 32, exactly as decapitalizeName does.
     */
    public String decapitalizeFirst(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * Returns "Camera" by cutting from index 16 of the fixed path.
     */
    public String getCameraRootPath(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthSegment(){
        // The loop below follows the same rules as toHalfWidthText, with 12288 handled first and
        // the 65248 offset applied after.
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 12288){
                str[i] = (char)32;
                continue;
            }
            if(str[i] >= 65281 && str[i] <= 65374) {
                str[i]=(char)(str[i] - 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * Reverses the half-width mapping: ASCII space 32 becomes 12288, and printable ASCII 33 to 126
     * gains 65248; for example, '!' 33 becomes 65281.
     */
    public String toFullWidthText(){
        char[] str = "转化为全角字符".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 32){
                str[i] = (char)12288;
                continue;
            }
            // The lower bound is strict because 32 is handled above; every char of this literal is
            // a CJK ideograph above 126, so none is changed and the output equals the input.
            if(str[i] > 32 &&  str[i] <= 126) {
                str[i]=(char)(str[i] + 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * Yields "asd首字母小写" by the same first-char shift.
     */
    public String decapitalizeValue(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * The fixed start index 16 again selects "Camera".
     */
    public String getCameraSuffix(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    /**
     * The full-width mapping leaves this all-CJK literal unchanged.
     */
    public String toFullWidthBody(){
        char[] str = "转化为全角字符".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 32){
                str[i] = (char)12288;
                continue;
            }
            if(str[i] > 32 &&  str[i] <= 126) {
                str[i]=(char)(str[i] + 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * Checks the first char with isUpperCase, then shifts it by 32 when it is upper case.
     */
    public String decapitalizeTag(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * Returns "asd首字母小写" for the same literal.
     */
    public String decapitalizeText(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * Slices the same path at 16, giving "Camera".
     */
    public String getCameraFolder(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    /**
     * 半角转全角
     */
    public String toFullWidthLabel(){
        // The space is handled first so the range test below can start above 32; here no char
        // falls in either case.
        char[] str = "转化为全角字符".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 32){
                str[i] = (char)12288;
                continue;
            }
            if(str[i] > 32 &&  str[i] <= 126) {
                str[i]=(char)(str[i] + 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * Maps full-width chars to half-width with the same offset of 65248.
     */
    public String toHalfWidthValue(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 12288){
                str[i] = (char)32;
                continue;
            }
            if(str[i] >= 65281 && str[i] <= 65374) {
                str[i]=(char)(str[i] - 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns the part after "1325126367/DCIM/", which is "Camera".
     */
    public String getCameraEntry(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    /**
     * Changes only index 0, so the CJK tail stays as it is.
     */
    public String decapitalizeKey(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * Gives the same lowercased result as decapitalizeName.
     */
    public String decapitalizeLabel(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * Produces "Camera" through substring(16, 22).
     */
    public String getCameraName(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    /**
     * Turns 'A' into 'a' by adding the 32 gap between the two letters.
     */
    public String decapitalizeWord(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * The end argument path0.length() has the same effect as substring(16) alone.
     */
    public String getCameraAlias(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    /**
     * Leaves the string as it is when the first char is not upper case; with 'A' first, the shift
     * always applies.
     */
    public String decapitalizeEntry(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraHead(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    /**
     * Walks every char once, so the work grows linearly with the literal's length.
     */
    public String toHalfWidthSource(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 12288){
                str[i] = (char)32;
                continue;
            }
            if(str[i] >= 65281 && str[i] <= 65374) {
                str[i]=(char)(str[i] - 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeTitle(){
        // Follows the same steps as decapitalizeName, with the local named result instead of
        // strName.
        String result = "Asd首字母小写";
        if (!Character.isUpperCase(result.charAt(0))) {
            return result;
        }else{
            char[] arr = result.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * 是否为特殊字符
     */
    public Boolean isSymbolChar(){
        // The list holds thirteen one-char strings: regex metacharacters plus the slash; the
        // backslash entry is written "\\" because Java string literals escape it.
        String[] sarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 特殊字符
        for(int i=0;i<sarr.length;i++) {
            // The sentence is rebuilt on each pass but never changes, so only the order of the
            // list decides where the scan stops.
            String value = "判断是不是特殊符号+-@?,";
            // The scan follows list order and stops at the first match: "(", ")" and "*" miss,
            // then "+" at index 3 matches, so the method returns true before reaching "?".
            if(value.contains(sarr[i])) {
                return true;
            }
        }
        // False is reached only when none of the thirteen symbols occurs in the sentence.
        return false;
    }

    /**
     * Lowercases the first letter by the same +32 shift.
     */
    public String decapitalizeField(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * 是否为特殊符号
     */
    public Boolean isSpecialChar(){
        // Uses the same symbol list and sentence as isSymbolChar, so it also returns true once it
        // reaches "+".
        String[] sarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //特殊符号
        for(int i=0;i<sarr.length;i++) {
            String value = "判断是不是特殊符号+-@?,";
            if(value.contains(sarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否为特殊符号
     */
    public Boolean isSpecialSymbol(){
        // contains matches plain substrings, so metacharacters such as "." or "*" are compared as
        // literal text, not as patterns.
        String[] sarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //特殊符号
        for(int i=0;i<sarr.length;i++) {
            String value = "判断是不是特殊符号+-@?,";
            if(value.contains(sarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否含有特殊符号
     */
    public Boolean hasSpecialSymbol(){
        // Returns true at index 3 for "+", as isSymbolChar does.
        String[] sarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //特殊符号
        for(int i=0;i<sarr.length;i++) {
            String value = "判断是不是特殊符号+-@?,";
            if(value.contains(sarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives "asd首字母小写", as decapitalizeName does.
     */
    public String decapitalizeOption(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * 是否含有特殊字符
     */
    public Boolean containsSpecialSymbol(){
        // Scans the same thirteen symbols against the same sentence and returns true on the first
        // one found.
        String[] sarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        //特殊字符
        for(int i=0;i<sarr.length;i++) {
            String value = "判断是不是特殊符号+-@?,";
            if(value.contains(sarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts only index 0, and only when it is upper case.
     */
    public String decapitalizeItem(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * Selects the text after index 15, which is "Camera".
     */
    public String getCameraMid(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    /**
     * The half-width mapping on this literal matches toHalfWidthText.
     */
    public String toHalfWidthSample(){
        char[] str = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 12288){
                str[i] = (char)32;
                continue;
            }
            if(str[i] >= 65281 && str[i] <= 65374) {
                str[i]=(char)(str[i] - 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
    }

    /**
     * Returns the same lowercased string as the other decapitalize methods.
     */
    public String decapitalizeSegment(){
        String strName = "Asd首字母小写";
        if (!Character.isUpperCase(strName.charAt(0))) {
            return strName;
        }else{
            char[] arr = strName.toCharArray();
            arr[0]+=('a'-'A');
            return new String(arr);
        }
    }

    /**
     * The fixed offset 16 gives "Camera".
     */
    public String getCameraSubPath(){
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
    }

    public Boolean isTestCode(){
        // These two literals differ in content, so they are separate interned String objects.
        String value0 = "asdna1235678";
        String value1 = "test123456";
        // == compares references, not text, and the two objects are distinct, so the test fails
        // and every call returns false.
        if(value1 == value0) {
            return true;
        }
        return false;
    }

    /**
     * The reference comparison of two distinct literals makes this false on every call.
     */
    public Boolean isTestValue(){
        String value0 = "asdna1235678";
        String value1 = "test123456";
        if(value1 == value0) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for the same reason as isTestCode.
     */
    public Boolean isTestResult(){
        String value0 = "asdna1235678";
        String value1 = "test123456";
        if(value1 == value0) {
            return true;
        }
        return false;
    }

    /**
     * With value0 and value1 pointing at different objects, == fails and false is returned.
     */
    public Boolean isTestFlag(){
        String value0 = "asdna1235678";
        String value1 = "test123456";
        if(value1 == value0) {
            return true;
        }
        return false;
    }

    /**
     * Autoboxing 16 calls Integer.valueOf, which returns a shared cached instance for values from
     * -128 to 127.
     */
    public Integer getPageSize(){
        return 16;
    }

    /**
     * Always returns false, because == checks identity and the literals differ.
     */
    public Boolean isTestState(){
        String value0 = "asdna1235678";
        String value1 = "test123456";
        if(value1 == value0) {
            return true;
        }
        return false;
    }

    /**
     * Returns the boxed constant 16, as getPageSize does.
     */
    public Integer getLimitSize(){
        return 16;
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getBlockSize(){
        return 16;
    }

    /**
     * Returns 16, boxed to Integer.
     */
    public Integer getFixedSize(){
        return 16;
    }

    /**
     * Gives the constant 16.
     */
    public Integer getOffsetSize(){
        return 16;
    }

    /**
     * Gives the constant 16.
     */
    public Integer getDefaultSize(){
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getMinSize(){
        return 16;
    }

    /**
     * Returns 16, the same value as getMinSize.
     */
    public Integer getMaxSize(){
        return 16;
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getDefaultLimit(){
        return 16;
    }

    /**
     * Returns false on each call, since two different literals never share one reference.
     */
    public Boolean isTestEnabled(){
        String value0 = "asdna1235678";
        String value1 = "test123456";
        if(value1 == value0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getBaseSize(){
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getStepSize(){
        return 16;
    }

	/**
	 * Cuts the fixed path at index 16 and returns "Camera".
	 */
	public String getCameraSubNode() {
        String path0 = "1325126367/DCIM/Camera";
        return path0.substring(16, path0.length());
	}

	public void idleLoop10() {
		// The body is empty, so the loop only counts i from 0 to 10 and has no other effect.
		for(int i=0;i<10;i++){
		}
	}

	/**
	 * Maps 12288 to space and shifts 65281 to 65374 down by 65248, giving the same result as
	 * toHalfWidthText.
	 */
	public String toHalfWidth() {
		char[] str = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 12288){
                str[i] = (char)32;
                continue;
            }
            if(str[i] >= 65281 && str[i] <= 65374) {
                str[i]=(char)(str[i] - 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
	}

	/**
	 * Maps space to 12288 and shifts ASCII 33 to 126 up by 65248; the all-CJK literal comes back
	 * unchanged.
	 */
	public String toFullWidth() {
		char[] str = "转化为全角字符".toCharArray();
        for(int i=0, len= str.length;i<len;i++) {
            if(str[i] == 32){
                str[i] = (char)12288;
                continue;
            }
            if(str[i] > 32 &&  str[i] <= 126) {
                str[i]=(char)(str[i] + 65248);
            } else {
                str[i]=str[i];
            }
        }
        return new String(str);
	}

}
