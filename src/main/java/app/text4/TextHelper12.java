/*
 * Holds no-argument helpers that each work only on a string or number fixed inside the method, so
 * every call gives the same result and no state is shared. They come in groups repeated under
 * numbered names: a scan for regex-special symbols, a camera-folder slice, a constant prefix
 * length, full-width and half-width character conversion, a string identity check, lowercasing a
 * first letter, and an empty counting loop. No method calls another, so the order of calls has no
 * effect on any result.
 */
package app.text4;

public class TextHelper12 {
    /**
     * Returns true as soon as any of the 13 symbols in s occurs in the fixed text s2, and false
     * only after all 13 miss. In this trace "(", ")" and "*" are absent from s2, then "+" is found
     * in its tail "+-@?,", so the call returns true on the fourth pass and never checks the other
     * nine.
     */
    public Boolean isSpecialSymbol(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            // contains does a plain substring match, so "." or "?" here count as literal
            // characters, not as regex patterns.
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Cuts the fixed path after its first 16 characters: ten digits, a slash, DCIM and a second
     * slash fill indices 0 to 15, so the result is "Camera".
     */
    public String getCameraDir(){
        String s1="1325126367/DCIM/Camera";
        // substring(16) throws StringIndexOutOfBoundsException if s1 has fewer than 16 characters;
        // with 22 characters here it returns the last 6.
        s1=s1.substring(16);
        return s1;
    }
    /**
     * Same scan with the same inputs as isSpecialSymbol, so it also returns true when it reaches
     * "+".
     */
    public Boolean isSpecialSymbol2(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan again; it returns true on the fourth symbol, "+".
     */
    public Boolean isSpecialSymbol3(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Maps each ASCII space to char 12288 and each printable ASCII char from 33 to 126 into 65281
     * to 65374 by adding 65248. For example, '!' (33) becomes 65281 and 'A' (65) becomes 65313.
     * Every other char is kept as it is.
     */
    public String toFullWidth(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            // Space (32) needs its own branch because 32 + 65248 = 65280, which is outside the
            // 65281 to 65374 range that the next branch produces.
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                // The compound += narrows the sum back to char without a cast. The largest result
                // is 126 + 65248 = 65374, which is below the char limit of 65535, so no value
                // wraps.
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        // The fixed src holds no ASCII characters, so every char takes the last branch and the
        // returned string equals src.
        String result = new String(cArray);
        return result;
    }
    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol4(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Compares the two local references with ==. The literals hold different text, so they are
     * distinct objects and the method returns false.
     */
    public Boolean isTestKeyMatch(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol5(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same check on the same two literals, so it returns false.
     */
    public Boolean isTestKeyMatch2(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same full-width conversion on the same src, so the result again equals src.
     */
    public String toFullWidth2(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        String result = new String(cArray);
        return result;
    }
    /**
     * Same full-width conversion, so it returns src unchanged.
     */
    public String toFullWidth3(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        String result = new String(cArray);
        return result;
    }
    /**
     * Lowercases only the first char, and only when Character.isUpperCase says it is uppercase, by
     * adding 32. This maps 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). Here 'A' (65)
     * becomes 'a' (97), which gives "asd" followed by the rest of str unchanged.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty str would throw
        // StringIndexOutOfBoundsException before the uppercase test runs.
        return (!Character.isUpperCase(str.charAt(0)))? str: (new StringBuilder())
                .append((char) (str.charAt(0) + 32))
                .append(str.substring(1)).toString();
    }
    /**
     * Same identity check on the same literals, so it returns false.
     */
    public Boolean isTestKeyMatch3(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Always returns 16, the same count that getCameraDir passes to substring, although neither
     * method reads the other.
     */
    public Integer getPrefixLength(){
        return 16;//取得前缀长度
    }
    /**
     * Same slice of the same path, so it returns "Camera".
     */
    public String getCameraDir2(){
        String s1="1325126367/DCIM/Camera";
        s1=s1.substring(16);
        return s1;
    }
    /**
     * Same identity check, so it returns false.
     */
    public Boolean isTestKeyMatch4(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same 16-character cut, so it returns "Camera".
     */
    public String getCameraDir3(){
        String s1="1325126367/DCIM/Camera";
        s1=s1.substring(16);
        return s1;
    }
    /**
     * Same 16-character cut, so it returns "Camera".
     */
    public String getCameraDir4(){
        String s1="1325126367/DCIM/Camera";
        s1=s1.substring(16);
        return s1;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength2(){
        return 16;//取得前缀长度
    }
    /**
     * Same identity check, so it returns false.
     */
    public Boolean isTestKeyMatch5(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol6(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same identity check, so it returns false.
     */
    public Boolean isTestKeyMatch6(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength3(){
        return 16;//取得前缀长度
    }
    /**
     * Same full-width conversion, so it returns src unchanged.
     */
    public String toFullWidth4(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        String result = new String(cArray);
        return result;
    }
    /**
     * Same first-letter step, so it turns the leading 'A' into 'a'.
     */
    public String uncapitalize2() {
        String str = "Asd首字母小写";
        return (!Character.isUpperCase(str.charAt(0)))? str: (new StringBuilder())
                .append((char) (str.charAt(0) + 32))
                .append(str.substring(1)).toString();
    }
    /**
     * Same 16-character cut, so it returns "Camera".
     */
    public String getCameraDir5(){
        String s1="1325126367/DCIM/Camera";
        s1=s1.substring(16);
        return s1;
    }
    /**
     * Same full-width conversion, returning the new String directly without a local variable.
     */
    public String toFullWidth5(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        return new String(cArray);
    }
    /**
     * Same 16-character cut, so it returns "Camera".
     */
    public String getCameraDir6(){
        String s1="1325126367/DCIM/Camera";
        s1=s1.substring(16);
        return s1;
    }
    /**
     * Same identity check, so it returns false.
     */
    public Boolean isTestKeyMatch7(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same full-width conversion, so it returns src unchanged.
     */
    public String toFullWidth6(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        String result = new String(cArray);
        return result;
    }
    /**
     * Same identity check, so it returns false.
     */
    public Boolean isTestKeyMatch8(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol7(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength4(){
        return 16;//取得前缀长度
    }
    /**
     * Does the reverse of toFullWidth. Char 12288 becomes space 32, and chars from 65281 to 65374
     * drop by 65248 back to 33 to 126. For example, 65313 becomes 'A' (65). Every other char is
     * kept as it is.
     */
    public String toHalfWidth(){String src=" abweb12356a123xhjecj";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            // 12288 is tested first because it lies outside the 65281 to 65374 block and would
            // otherwise pass through unchanged.
            if(cArray[i] == 12288)
            {
                cArray[i] = (char) 32;

            }else if(65281 <= cArray[i] && cArray[i] <= 65374)
            {
                // -= narrows the result back to char. The lowest result is 65281 - 65248 = 33, so
                // nothing drops below the printable ASCII range.
                cArray[i] -= 65248;
            }else{cArray[i] = cArray[i];}
        }
        // Each letter and digit in src is plain ASCII below 65281, so those characters come back
        // unchanged.
        String result = new String(cArray);
        return result;
    }
    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol8(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter step, so it turns the leading 'A' into 'a'.
     */
    public String uncapitalize3() {
        String str = "Asd首字母小写";
        return (!Character.isUpperCase(str.charAt(0)))? str: (new StringBuilder())
                .append((char) (str.charAt(0) + 32))
                .append(str.substring(1)).toString();
    }
    /**
     * Same half-width conversion on the same src, returning the new String directly.
     */
    public String toHalfWidth2(){String src=" abweb12356a123xhjecj";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if(cArray[i] == 12288)
            {
                cArray[i] = (char) 32;

            }else if(65281 <= cArray[i] && cArray[i] <= 65374)
            {
                cArray[i] -= 65248;
            }else{cArray[i] = cArray[i];}
        }
        return new String(cArray);
    }
    /**
     * Same half-width conversion, so the letters and digits come back unchanged.
     */
    public String toHalfWidth3(){String src=" abweb12356a123xhjecj";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if(cArray[i] == 12288)
            {
                cArray[i] = (char) 32;

            }else if(65281 <= cArray[i] && cArray[i] <= 65374)
            {
                cArray[i] -= 65248;
            }else{cArray[i] = cArray[i];}
        }
        return new String(cArray);
    }
    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol9(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength5(){
        return 16;//取得前缀长度
    }
    /**
     * Same half-width conversion on the same fixed src.
     */
    public String toHalfWidth4(){String src=" abweb12356a123xhjecj";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if(cArray[i] == 12288)
            {
                cArray[i] = (char) 32;

            }else if(65281 <= cArray[i] && cArray[i] <= 65374)
            {
                cArray[i] -= 65248;
            }else{cArray[i] = cArray[i];}
        }
        String result = new String(cArray);
        return result;
    }
    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol10(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width conversion on the same fixed src.
     */
    public String toHalfWidth5(){String src=" abweb12356a123xhjecj";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if(cArray[i] == 12288)
            {
                cArray[i] = (char) 32;

            }else if(65281 <= cArray[i] && cArray[i] <= 65374)
            {
                cArray[i] -= 65248;
            }else{cArray[i] = cArray[i];}
        }
        String result = new String(cArray);
        return result;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength6(){
        return 16;//取得前缀长度
    }
    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol11(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter step, so it turns the leading 'A' into 'a'.
     */
    public String uncapitalize4() {
        String str = "Asd首字母小写";
        return (!Character.isUpperCase(str.charAt(0)))? str: (new StringBuilder())
                .append((char) (str.charAt(0) + 32))
                .append(str.substring(1)).toString();
    }
    /**
     * Same full-width conversion, so it returns src unchanged.
     */
    public String toFullWidth7(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        return new String(cArray);
    }
    /**
     * Same 16-character cut, so it returns "Camera".
     */
    public String getCameraDir7(){
        String s1="1325126367/DCIM/Camera";
        s1=s1.substring(16);
        return s1;
    }
    /**
     * Same full-width conversion, so it returns src unchanged.
     */
    public String toFullWidth8(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        return new String(cArray);
    }
    /**
     * Same full-width conversion, so it returns src unchanged.
     */
    public String toFullWidth9(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        return new String(cArray);
    }
    /**
     * Same identity check, so it returns false.
     */
    public Boolean isTestKeyMatch9(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same identity check, so it returns false.
     */
    public Boolean isTestKeyMatch10(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength7(){
        return 16;//取得前缀长度
    }
    /**
     * Same symbol scan; it returns true at "+".
     */
    public Boolean isSpecialSymbol12(){
        String[] s =  new  String []{ "(" ,  ")" ,  "*" ,  "+" ,  "." ,  "[" ,  "]" ,  "?" ,  "/" ,  "^" ,  "{" ,  "}" ,  "\\" };
        int i;
        for (i=0;i<s.length;i++){
            String s2="判断是不是特殊符号+-@?,";
            if (s2.contains(s[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width conversion, so it returns src unchanged.
     */
    public String toFullWidth10(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        String result = new String(cArray);
        return result;
    }
    /**
     * Same half-width conversion on the same fixed src.
     */
    public String toHalfWidth6(){String src=" abweb12356a123xhjecj";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if(cArray[i] == 12288)
            {
                cArray[i] = (char) 32;

            }else if(65281 <= cArray[i] && cArray[i] <= 65374)
            {
                cArray[i] -= 65248;
            }else{cArray[i] = cArray[i];}
        }
        String result = new String(cArray);
        return result;
    }
    /**
     * Same 16-character cut, so it returns "Camera".
     */
    public String getCameraDir8(){
        String s1="1325126367/DCIM/Camera";
        s1=s1.substring(16);
        return s1;
    }
    /**
     * Same half-width conversion, returning the new String directly.
     */
    public String toHalfWidth7(){String src=" abweb12356a123xhjecj";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if(cArray[i] == 12288)
            {
                cArray[i] = (char) 32;

            }else if(65281 <= cArray[i] && cArray[i] <= 65374)
            {
                cArray[i] -= 65248;
            }else{cArray[i] = cArray[i];}
        }
        return new String(cArray);
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength8(){
        return 16;//取得前缀长度
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength9(){
        return 16;//取得前缀长度
    }
    /**
     * Same identity check, so it returns false.
     */
    public Boolean isTestKeyMatch11(){
        String testKey="test123456";
        String testAblum="asdna1235678";
        if(testKey==testAblum){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Same full-width conversion, so it returns src unchanged.
     */
    public String toFullWidth11(){String src="转化为全角字符";
        char[] cArray = src.toCharArray();
        int cArrayLen = cArray.length;
        for (int i = 0; i < cArrayLen; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = (char) 12288;
            } else if (33 <= cArray[i] && cArray[i] <= 126) {
                cArray[i] += 65248;
            }else{cArray[i] = cArray[i];}
        }
        String result = new String(cArray);
        return result;
    }
    /**
     * Same first-letter step, so it turns the leading 'A' into 'a'.
     */
    public String uncapitalize5() {
        String str = "Asd首字母小写";
        return (!Character.isUpperCase(str.charAt(0)))? str: (new StringBuilder())
                .append((char) (str.charAt(0) + 32))
                .append(str.substring(1)).toString();
    }
    /**
     * Runs an empty loop ten times, with i going from 0 to 9, and returns nothing. It reads and
     * changes no state.
     */
    public	void	spin()
    {
        for(int	i	=	0;	i	<	10;	i++)
        {
        }
    }
}
