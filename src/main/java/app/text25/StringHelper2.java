/*
 * Groups parameterless helpers that each build a fixed string literal, transform or test it, and
 * return the result, so repeated calls give equal results. The methods share no fields and none
 * calls another, so no call order matters. Several families repeat one body under different names:
 * lowering a first character, converting between ASCII and full-width forms, scanning for
 * regular-expression metacharacters, comparing two literals with ==, cutting a path prefix, and
 * returning the constant 16.
 */
package app.text25;

/**
 *
 * 字符串（String）处理方法，均作用于固定的字面量。
 *
 */
public class StringHelper2 {
    /**
     * Tests the first char with Character.isUpperCase; for this literal 'A' is upper case, so the
     * result is "asd首字母小写". The tail is appended from a separate literal, not cut from oldS, so
     * editing oldS alone would leave the tail as it is.
     */
    public String lowerFirstCharD(){
        String oldS="Asd首字母小写";
        if(Character.isUpperCase(oldS.charAt(0))) {
            // 32 is the gap between ASCII 'A' (65) and 'a' (97); the cast is needed because char
            // plus int yields an int.
            String res = String.valueOf((char) (oldS.charAt(0) + 32));
            res += "sd首字母小写";
            return res;
        }else{
            return oldS;
        }
    }
    /**
     * == compares object identity. The two literals hold different text, so they can never be the
     * same interned object, and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralPairCheck(){
        String strA="test123456";
        String strB="asdna1235678";
        return strA==strB;
    }
    public String toFullWidthF(){
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                // Compound += on a char narrows back to char without a cast, and the sum stays in
                // char range: the largest input, 126, gives 65374.
                chars[i] += 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns at the first table entry found in the candidate. For "判断是不是特殊符号+-@?," the scan
     * passes "(", ")" and "*" and stops at "+". A candidate with none of the entries reaches the
     * false return.
     */
    public Boolean isSpecialSymbolFound(){
        String strT="+-@?,";
        // The table holds single characters that carry meaning in regular expressions. Each entry
        // is searched for inside the candidate string.
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // The prefix holds only CJK characters, so only strT decides the result.
        String pattern="判断是不是特殊符号"+strT;
        for (String s : chars) {
            if (pattern.contains(s))
                // 字符串包含某个特殊符号时返回true
                return true;
        }
        return false;
    }
    /**
     * Returns the constant 16, autoboxed through Integer.valueOf; the other size getters in this
     * class return the same value the same way.
     */
    public Integer getKeySize(){
        return 16;
    }
    /**
     * Same mapping and literal as toFullWidthF, so it also returns the input text unchanged.
     */
    public String toFullWidthE(){
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Runs ten iterations with an empty body, so a call has no observable effect.
     */
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public Integer getStride(){
        return 16;
    }
    /**
     * Same identity comparison as isLiteralPairCheck on the same two texts; always false.
     */
    public Boolean isLiteralPairAlike(){
        String keyA="test123456";
        String keyB="asdna1235678";
        return keyA==keyB;
    }
    /**
     * Same steps and result as lowerFirstCharD.
     */
    public String lowerFirstCharA(){
        String oldS="Asd首字母小写";
        if(Character.isUpperCase(oldS.charAt(0))) {
            String res = String.valueOf((char) (oldS.charAt(0) + 32));
            res += "sd首字母小写";
            return res;
        }else{
            return oldS;
        }
    }
    /**
     * Always false, for the same reason as isLiteralPairCheck.
     */
    public Boolean isLiteralPairMatch(){
        String cmpA="test123456";
        String cmpB="asdna1235678";
        return cmpA==cmpB;
    }
    public Boolean isSpecialSymbolFlag(){
        String tt="+-@?,";
        // String.contains matches each entry as plain text, not as a regular expression, so "\\"
        // is a single backslash character and "." matches only a literal dot.
        String[] sCs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // As in isSpecialSymbolFound, the concatenated candidate holds '+' and '?', so the loop
        // returns true.
        String regex="判断是不是特殊符号"+tt;
        for (String sC : sCs) {
            if (regex.contains(sC))
                // 字符串包含某个特殊符号时返回true
                return true;
        }
        return false;
    }
    public Integer getFrameSize(){
        return 16;
    }
    /**
     * Keeps everything from index 16: "1325126367" takes indices 0 to 9, '/' is 10, "DCIM" 11 to
     * 14 and '/' 15, so the result is "Camera". A prefix of another length shifts the cut, and an
     * index past the length throws StringIndexOutOfBoundsException.
     */
    public String getCameraSubDir(){
        String sourceDir="1325126367/DCIM/Camera";
        return sourceDir.substring(16);
    }
    /**
     * Always false, as in isLiteralPairCheck.
     */
    public Boolean isLiteralPairIdentical(){
        String textA="test123456";
        String textB="asdna1235678";
        return textA==textB;
    }
    /**
     * Same cut as getCameraSubDir, returning "Camera".
     */
    public String getCameraPath(){
        String rootPath="1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }
    public Integer getSegmentSize(){
        return 16;
    }
    /**
     * Same conversion as toFullWidthF.
     */
    public String toFullWidthB(){
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Always false, as in isLiteralPairCheck.
     */
    public Boolean isLiteralPairEqual(){
        String alpha="test123456";
        String beta="asdna1235678";
        return alpha==beta;
    }
    /**
     * Same cut as getCameraSubDir, returning "Camera".
     */
    public String getCameraSubPath(){
        String basePath="1325126367/DCIM/Camera";
        return basePath.substring(16);
    }
    /**
     * Reverses the full-width mapping: the full-width space becomes an ASCII space, and each char
     * from '！' (65281) to '～' (65374) has 65248 subtracted, e.g. 'Ｂ' 65314 becomes 66 'B'. Chars
     * outside that range, ASCII ones included, pass through unchanged.
     */
    public String toHalfWidthC(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            }else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                // The result cannot fall below 33, because the range check admits nothing under
                // 65281.
                chars[i] -= 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toFullWidthF.
     */
    public String toFullWidthG(){
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getRecordSize(){
        return 16;
    }
    /**
     * Always false, as in isLiteralPairCheck.
     */
    public Boolean isLiteralPairHold(){
        String stringM="test123456";
        String stringN="asdna1235678";
        return stringM==stringN;
    }
    /**
     * Same conversion and literal as toHalfWidthC.
     */
    public String toHalfWidthF(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            }else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same result as lowerFirstCharD; if the first char were not upper case, input itself would be
     * returned.
     */
    public String lowerFirstCharC(){
        String input="Asd首字母小写";
        if(Character.isUpperCase(input.charAt(0))) {
            String return_str = String.valueOf((char) (input.charAt(0) + 32));
            return_str += "sd首字母小写";
            return return_str;
        }else{
            return input;
        }
    }
    /**
     * Same conversion as toHalfWidthC.
     */
    public String toHalfWidthD(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            }else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toFullWidthF.
     */
    public String toFullWidthD(){
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Always false, as in isLiteralPairCheck.
     */
    public Boolean isLiteralPairFlag(){
        String testA="test123456";
        String testB="asdna1235678";
        return testA==testB;
    }
    /**
     * Always false, as in isLiteralPairCheck.
     */
    public Boolean isLiteralPairValid(){
        String s_A="test123456";
        String s_B="asdna1235678";
        return s_A==s_B;
    }
    /**
     * Always false, as in isLiteralPairCheck.
     */
    public Boolean isLiteralPairRef(){
        String strX="test123456";
        String strY="asdna1235678";
        return strX==strY;
    }
    public Integer getSliceSize(){
        return 16;
    }
    /**
     * Same conversion as toFullWidthF.
     */
    public String toFullWidthC(){
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same cut as getCameraSubDir, returning "Camera".
     */
    public String getCameraFolder(){
        String baseFolder="1325126367/DCIM/Camera";
        return baseFolder.substring(16);
    }
    /**
     * Same conversion as toHalfWidthC.
     */
    public String toHalfWidth(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            }else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getWindowSize(){
        return 16;
    }
    /**
     * Same scan as isSpecialSymbolFound; stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolPresent(){
        String tmp="+-@?,";
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str="判断是不是特殊符号"+tmp;
        for (String s : chars) {
            if (str.contains(s))
                // 字符串包含某个特殊符号时返回true
                return true;
        }
        return false;
    }
    /**
     * Always false, as in isLiteralPairCheck.
     */
    public Boolean isLiteralPairTrue(){
        String literalA="test123456";
        String literalB="asdna1235678";
        return literalA==literalB;
    }
    /**
     * Same conversion as toHalfWidthC.
     */
    public String toHalfWidthG(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            }else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getUnitSize(){
        return 16;
    }
    public Integer getBufferSize(){
        return 16;
    }
    /**
     * Same table and candidate as isSpecialSymbolFound, so it returns true at "+".
     */
    public Boolean isSpecialSymbolCheck(){
        String temp="+-@?,";
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String cmpSt="判断是不是特殊符号"+temp;
        for (String s : chars) {
            if (cmpSt.contains(s))
                // 字符串包含某个特殊符号时返回true
                return true;
        }
        return false;
    }
    public Integer getBlockLength(){
        return 16;
    }
    /**
     * Always false, as in isLiteralPairCheck.
     */
    public Boolean isLiteralPairSet(){
        String key_A="test123456";
        String key_B="asdna1235678";
        return key_A==key_B;
    }
    /**
     * Same conversion as toFullWidthF.
     */
    public String toFullWidthA(){
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toHalfWidthC.
     */
    public String toHalfWidthB(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            }else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same steps as lowerFirstCharD, returning "asd首字母小写".
     */
    public String lowerFirstChar(){
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            String sss = String.valueOf((char) (s.charAt(0) + 32));
            sss += "sd首字母小写";
            return sss;
        }else{
            return s;
        }
    }
    /**
     * Always false, as in isLiteralPairCheck.
     */
    public Boolean isLiteralPairOk(){
        String iVar="test123456";
        String jVar="asdna1235678";
        return iVar==jVar;
    }
    /**
     * Same steps and result as lowerFirstChar.
     */
    public String lowerFirstCharB(){
        String s="Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0))) {
            String sss = String.valueOf((char) (s.charAt(0) + 32));
            sss += "sd首字母小写";
            return sss;
        }else{
            return s;
        }
    }
    public Integer getChunkSize(){
        return 16;
    }
    /**
     * Same scan as isSpecialSymbolFound; the "?" in tempT would also match, but "+" comes first in
     * the table.
     */
    public Boolean isSpecialSymbolMatch(){
        String tempT="+-@?,";
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String st="判断是不是特殊符号"+tempT;
        for (String s : chars) {
            if (st.contains(s))
                // 字符串包含某个特殊符号时返回true
                return true;
        }
        return false;
    }
    public Integer getBlockSize(){
        return 16;
    }
    /**
     * Same scan as isSpecialSymbolFound, returning true at "+".
     */
    public Boolean isSpecialSymbol(){
        String temp="+-@?,";
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String s="判断是不是特殊符号"+temp;
        for (String s01 : chars) {
            if (s.contains(s01))
                // 字符串包含某个特殊符号时返回true
                return true;
        }
        return false;
    }
    public Integer getPaddingSize(){
        return 16;
    }
    /**
     * Same conversion as toFullWidthF.
     */
    public String toFullWidth(){
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getTagSize(){
        return 16;
    }
    /**
     * Same cut as getCameraSubDir, returning "Camera".
     */
    public String getCameraRelativePath(){
        String fullPath="1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }
    /**
     * Same cut as getCameraSubDir, returning "Camera".
     */
    public String getCameraDirName(){
        String fullPath="1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }
    /**
     * Always false, as in isLiteralPairCheck.
     */
    public Boolean isLiteralPairSame(){
        String e="test123456";
        String f="asdna1235678";
        return e==f;
    }
    /**
     * Same cut as getCameraSubDir, returning "Camera".
     */
    public String getCameraSubFolder(){
        String fullFolder="1325126367/DCIM/Camera";
        return fullFolder.substring(16);
    }
    /**
     * Same scan as isSpecialSymbolFound, returning true at "+".
     */
    public Boolean isSpecialSymbolExists(){
        String temp="+-@?,";
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String st="判断是不是特殊符号"+temp;
        for (String s : chars) {
            if (st.contains(s))
                // 字符串包含某个特殊符号时返回true
                return true;
        }
        return false;
    }
    /**
     * Same scan as isSpecialSymbolFound, returning true at "+".
     */
    public Boolean isSpecialSymbolHit(){
        String temp="+-@?,";
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String st="判断是不是特殊符号"+temp;
        for (String s : chars) {
            if (st.contains(s))
                // 字符串包含某个特殊符号时返回true
                return true;
        }
        return false;
    }
    /**
     * Same conversion as toHalfWidthC.
     */
    public String toHalfWidthA(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            }else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toHalfWidthC.
     */
    public String toHalfWidthE(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            }else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }
}
