/*
 * Holds many identical copies of a few string helpers, and each one works on a literal fixed
 * inside the method instead of on an argument. The helpers convert between full-width and
 * half-width characters, test whether any of a set of symbols occurs in a fixed string, lowercase
 * a leading capital, return the constant 16 or a suffix of a path literal, and compare two
 * literals by reference. The class declares no fields, so the methods share no state and can be
 * called in any order. Each conversion copies its literal into a fresh char array, rewrites code
 * units in place and builds a new String, so no call sees another's output.
 */
package app.text6;

public class capitalizeWordText {
      /**
       * Maps each UTF-16 code unit on its own. A surrogate pair never falls in U+3000 or U+FF01 to
       * U+FF5E, so it passes through untouched.
       */
      public  String toHalfWidth() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        // U+3000 needs its own branch because the full-width space is not 0xFEE0 above the ASCII
        // space, which is the offset every other full-width form in the next range uses.
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            // Example: U+FF21 minus 0xFEE0 gives U+0041, 'A'. The inclusive bounds send U+FF01 to
            // '!' (0x21) and U+FF5E to '~' (0x7E), so results stay inside printable ASCII.
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        // Any other unit, ordinary ASCII included, is written back with its value unchanged.
        sss[i] = cs;
    }
    return new String(sss);
}
    /**
     * Tests the thirteen single-character strings in order and returns on the first one found.
     * With this literal, "(", ")" and "*" miss, "+" hits on the fourth step and true is returned,
     * so the final false is not reached.
     */
    public Boolean isSpecialChar()
    {
        String[] chars=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++)
        {
            // The literal is a compile-time constant, so every pass of the loop tests the same
            // text.
            String ccc="判断是不是特殊符号+-@?,";
            if(ccc.contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }
    /**
     * Reverses the half-width mapping. An ASCII space becomes U+3000, and each unit from 0x21 to
     * 0x7E is shifted up by 0xFEE0. The source literal holds only CJK ideographs, none of them a
     * space or in that range, so the returned text equals the input.
     */
    public  String toFullWidth() {
    char[] sss = "转化为全角字符".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == ' ') {//全角空格处理
            cs = 0x3000;
            sss[i] = cs;
            continue;
        }
        if (0x21 <= cs && cs <= 0x7E){//其他全角字符处理
            // Example: '!' (0x21) plus 0xFEE0 is U+FF01, and '~' (0x7E) becomes U+FF5E. The
            // largest result fits in a char, so the implicit narrowing of the compound assignment
            // loses nothing.
            cs += 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    /**
     * Has the same body as toFullWidth, as do variants C through J. Keeping their results
     * consistent means changing every copy.
     */
    public  String toFullWidthB() {
    char[] sss = "转化为全角字符".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == ' ') {//全角空格处理
            cs = 0x3000;
            sss[i] = cs;
            continue;
        }
        if (0x21 <= cs && cs <= 0x7E){//其他全角字符处理
            cs += 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    /**
     * Same scan and same literal as isSpecialChar, so it also returns true at "+". Variants C
     * through G repeat it unchanged.
     */
    public Boolean isSpecialCharB()
    {
        String[] chars=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++)
        {
            String ccc="判断是不是特殊符号+-@?,";
            if(ccc.contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 boxed as an Integer. getMaxLengthB through getMaxLengthO return the same value.
     */
    public Integer getMaxLength()
    {
        return 16;
    }
    public Boolean isSpecialCharC()
    {
        String[] chars=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++)
        {
            String ccc="判断是不是特殊符号+-@?,";
            if(ccc.contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLengthB()
    {
        return 16;
    }
    /**
     * Lowercases the first character when it is uppercase and otherwise returns the string as is.
     * 'a' - 'A' is 97 - 65 = 32, so 'A' (65) becomes 'a' (97), and this literal comes back with
     * 'a' ahead of its unchanged remainder.
     */
    public  String capitalizeFirst() {
    String ccc="Asd首字母小写";
    // charAt(0) needs a non-empty string. An empty one would throw StringIndexOutOfBoundsException
    // here.
    if (!Character.isUpperCase(ccc.charAt(0))){
        return ccc;
    }
    // The char cast makes the left operand a char, so + joins it to the substring as text. Without
    // the cast the int sum would be written out as digits, giving "97" in front of the rest.
    return (char)(((int)ccc.charAt(0))+(int)'a'-(int)'A') +ccc.substring(1);
}
    /**
     * Identical to capitalizeFirst, as are variants C through F.
     */
    public  String capitalizeFirstB() {
    String ccc="Asd首字母小写";
    if (!Character.isUpperCase(ccc.charAt(0))){
        return ccc;
    }
    return (char)(((int)ccc.charAt(0))+(int)'a'-(int)'A') +ccc.substring(1);
}
    /**
     * Same per-unit mapping over the same literal as toHalfWidth. Variants B through L all share
     * this body.
     */
    public  String toHalfWidthB() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public Boolean isSpecialCharD()
    {
        String[] chars=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++)
        {
            String ccc="判断是不是特殊符号+-@?,";
            if(ccc.contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharE()
    {
        String[] chars=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++)
        {
            String ccc="判断是不是特殊符号+-@?,";
            if(ccc.contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }
    public  String toHalfWidthC() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public  String toFullWidthC() {
    char[] sss = "转化为全角字符".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == ' ') {//全角空格处理
            cs = 0x3000;
            sss[i] = cs;
            continue;
        }
        if (0x21 <= cs && cs <= 0x7E){//其他全角字符处理
            cs += 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public  String toHalfWidthD() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public  String capitalizeFirstC() {
    String ccc="Asd首字母小写";
    if (!Character.isUpperCase(ccc.charAt(0))){
        return ccc;
    }
    return (char)(((int)ccc.charAt(0))+(int)'a'-(int)'A') +ccc.substring(1);
}
    /**
     * == compares object references, not text. Two literals with different content are always
     * distinct String objects, so this returns false on every call, and copies B through G do the
     * same.
     */
    public  Boolean isTestCode()
    {
      return  "test123456"=="asdna1235678";
    }
    /**
     * Drops the first 16 characters of the literal. Ten digits, '/', "DCIM" and '/' fill indices 0
     * to 15, so "Camera" is returned, and copies B through F return the same.
     */
    public String getCameraPath()
    {
         String ggggg = "1325126367/DCIM/Camera";
        // A literal of exactly 16 characters would yield "", and a shorter one would make
        // substring throw StringIndexOutOfBoundsException.
        return ggggg.substring(16);
    }
    public Integer getMaxLengthC()
    {
        return 16;
    }
    public Integer getMaxLengthD()
    {
        return 16;
    }
    public  String toHalfWidthE() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public  String capitalizeFirstD() {
    String ccc="Asd首字母小写";
    if (!Character.isUpperCase(ccc.charAt(0))){
        return ccc;
    }
    return (char)(((int)ccc.charAt(0))+(int)'a'-(int)'A') +ccc.substring(1);
}
    public  String toHalfWidthF() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public String getCameraPathB()
    {
         String ggggg = "1325126367/DCIM/Camera";
        return ggggg.substring(16);
    }
    public Boolean isTestCodeB()
    {
      return  "test123456"=="asdna1235678";
    }
    public Boolean isSpecialCharF()
    {
        String[] chars=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++)
        {
            String ccc="判断是不是特殊符号+-@?,";
            if(ccc.contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLengthE()
    {
        return 16;
    }
    public  String toHalfWidthG() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        // Example: the full-width digit U+FF11 minus 0xFEE0 gives U+0031, '1'.
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public Boolean isSpecialCharG()
    {
        String[] chars=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<chars.length;i++)
        {
            // String.contains matches plain text, not a regular expression, so the "\\" entry
            // looks for one backslash character and "." matches only a literal dot.
            String ccc="判断是不是特殊符号+-@?,";
            if(ccc.contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }
    public  Boolean isTestCodeC()
    {
      return  "test123456"=="asdna1235678";
    }
    public Integer getMaxLengthF()
    {
        return 16;
    }
    public Integer getMaxLengthG()
    {
        return 16;
    }
    public  String toFullWidthD() {
    char[] sss = "转化为全角字符".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == ' ') {//全角空格处理
            cs = 0x3000;
            sss[i] = cs;
            continue;
        }
        if (0x21 <= cs && cs <= 0x7E){//其他全角字符处理
            cs += 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public  String toHalfWidthH() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            // U+FF00 sits just below this range and anything from U+FF5F up sits above it, so both
            // are returned unchanged.
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public  String toHalfWidthI() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public String getCameraPathC()
    {
         String ggggg = "1325126367/DCIM/Camera";
        return ggggg.substring(16);
    }
    public  String toFullWidthE() {
    char[] sss = "转化为全角字符".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == ' ') {//全角空格处理
            cs = 0x3000;
            sss[i] = cs;
            continue;
        }
        if (0x21 <= cs && cs <= 0x7E){//其他全角字符处理
            cs += 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public Integer getMaxLengthH()
    {
        return 16;
    }
    public String getCameraPathD()
    {
         String ggggg = "1325126367/DCIM/Camera";
        return ggggg.substring(16);
    }
    public Integer getMaxLengthI()
    {
        return 16;
    }
    public String getCameraPathE()
    {
         String ggggg = "1325126367/DCIM/Camera";
        return ggggg.substring(16);
    }
    public Boolean isTestCodeD()
    {
      return  "test123456"=="asdna1235678";
    }
    public Boolean isTestCodeE()
    {
      return  "test123456"=="asdna1235678";
    }
    public Integer getMaxLengthJ()
    {
        return 16;
    }
    public  String toHalfWidthJ() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public String getCameraPathF()
    {
         String ggggg = "1325126367/DCIM/Camera";
        return ggggg.substring(16);
    }
    public  String toFullWidthF() {
    char[] sss = "转化为全角字符".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == ' ') {//全角空格处理
            cs = 0x3000;
            sss[i] = cs;
            continue;
        }
        if (0x21 <= cs && cs <= 0x7E){//其他全角字符处理
            cs += 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public Integer getMaxLengthK()
    {
        return 16;
    }
    public  String capitalizeFirstE() {
    String ccc="Asd首字母小写";
    if (!Character.isUpperCase(ccc.charAt(0))){
        return ccc;
    }
    return (char)(((int)ccc.charAt(0))+(int)'a'-(int)'A') +ccc.substring(1);
}
    public  String toHalfWidthK() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public Integer getMaxLengthL()
    {
        return 16;
    }
    public Integer getMaxLengthM()
    {
        return 16;
    }
    public Boolean isTestCodeF()
    {
      return  "test123456"=="asdna1235678";
    }
    public  String toFullWidthG() {
    char[] sss = "转化为全角字符".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == ' ') {//全角空格处理
            cs = 0x3000;
            sss[i] = cs;
            continue;
        }
        if (0x21 <= cs && cs <= 0x7E){//其他全角字符处理
            // Example: 'z' (0x7A) plus 0xFEE0 gives U+FF5A. Letters, digits and punctuation all
            // move by the same offset, so their order is kept.
            cs += 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public Boolean isTestCodeG()
    {
      return  "test123456"=="asdna1235678";
    }
    public  String toFullWidthH() {
    char[] sss = "转化为全角字符".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == ' ') {//全角空格处理
            cs = 0x3000;
            sss[i] = cs;
            continue;
        }
        if (0x21 <= cs && cs <= 0x7E){//其他全角字符处理
            cs += 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public  String toFullWidthI() {
    char[] sss = "转化为全角字符".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == ' ') {//全角空格处理
            cs = 0x3000;
            sss[i] = cs;
            continue;
        }
        if (0x21 <= cs && cs <= 0x7E){//其他全角字符处理
            cs += 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public Integer getMaxLengthN()
    {
        return 16;
    }
    public  String toFullWidthJ() {
    char[] sss = "转化为全角字符".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == ' ') {//全角空格处理
            cs = 0x3000;
            sss[i] = cs;
            continue;
        }
        if (0x21 <= cs && cs <= 0x7E){//其他全角字符处理
            cs += 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public  String toHalfWidthL() {
    char[] sss = " abweb12356a123xhjecj".toCharArray();
    int len1 = sss.length;
    for (int i = 0; i < len1; i++) {
        char cs = sss[i];
        if (cs == 0x3000) {//全角空格处理
            cs = 0x20;
            sss[i] = cs;
            continue;
        }
        // Only U+3000 and the U+FF01 to U+FF5E block change. Other full-width-looking characters,
        // such as CJK punctuation outside that block, are kept as they are.
        if (0xFF01 <= cs && cs <= 0xFF5E){//其他全角字符处理
            cs -= 0xFEE0;
            sss[i] = cs;
            continue;
        }
        sss[i] = cs;
    }
    return new String(sss);
}
    public  String capitalizeFirstF() {
    String ccc="Asd首字母小写";
    if (!Character.isUpperCase(ccc.charAt(0))){
        return ccc;
    }
    // Only the first char is lowered. The substring(1) tail keeps any later capitals as they are.
    return (char)(((int)ccc.charAt(0))+(int)'a'-(int)'A') +ccc.substring(1);
}
    public Integer getMaxLengthO()
    {
        return 16;
    }
    // Runs ten empty iterations and has no effect
    public void emptyLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
