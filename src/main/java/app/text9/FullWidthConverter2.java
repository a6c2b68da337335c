/*
 * Converts text between half-width ASCII and full-width forms, lower-cases a leading capital
 * letter, cuts a path down to its last segment, checks a fixed text for any of thirteen
 * punctuation symbols, and returns fixed integer constants. Every method works only on literals
 * written inside its own body. Full-width conversion maps the ASCII space to U+3000 and shifts
 * chars 33 to 126 up by 65248 into U+FF01..U+FF5E, and half-width conversion reverses both steps.
 * Many methods repeat one body under different names and build their input in different ways. The
 * class has no fields, so no state is shared and the methods may be called in any order.
 */
package app.text9;

public class FullWidthConverter2 {
    /**
     * Copies the sample into a char array, rewrites it in place and builds a new String from it.
     * None of the sample's seven CJK chars is a space or lies in 33..126, so the result equals the
     * input.
     */
    public String toFullWidth() {
        String sample = "转化为全角字符";
        char[] ch = sample.toCharArray();

        int n = ch.length;
        for(int i=0;i<n;i++){
            // The space is handled first and skipped with continue, because 32 lies outside
            // 33..126 and its full-width form 12288 (U+3000) is not 32 + 65248.
            if(ch[i]==' '){
                ch[i]='　'; //转化为全角需要加65248
                continue;
            }
            // Chars 33 ('!') to 126 ('~') are the printable ASCII range. Adding 65248 (0xFEE0)
            // moves 'A' from 65 to 65313 'Ａ' and '~' from 126 to 65374, the top of the target
            // block. The compound += narrows back to char without a cast.
            if('!'<=ch[i]&&ch[i]<='~'){
                ch[i]+=65248;
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Inverse of toFullWidth. In the sample, the leading space is ASCII 32, not 12288, and every
     * letter and digit is below 65281, so each char takes the unchanged branch and the output
     * equals the input.
     */
    public String toHalfWidth() {
        String sample = " abweb12356a123xhjecj";
        char[] ch = sample.toCharArray();

        int n = ch.length;
        for(int i=0;i<n;i++){
            // 12288 is the ideographic space U+3000. It is mapped back on its own because
            // subtracting 65248 from it would not give 32.
            if(ch[i]==12288){
                ch[i]=' ';
            }else if(65281<=ch[i]&&ch[i]<=65374){
                ch[i]-=65248;
            }else{
                ch[i]=ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * The prefix "1325126367/DCIM/" is 16 chars long (ten digits, a slash, four letters, a slash),
     * so substring(16) returns "Camera". If the prefix length changes, the index must change with
     * it. A string shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir(){
        String key="1325126367/DCIM/Camera";
        return key.substring(16);
    }
    /**
     * Lower-cases only the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97),
     * so this returns "asd首字母小写". charAt(0) requires a non-empty string.
     */
    public String decapitalize(){

        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            // The cast makes the sum a char, so + concatenates it as a character. Left as an int,
            // the result would start with "97".
            return (char)(str.charAt(0)+32)+str.substring(1);
        }

    }

    /**
     * Same mapping as toHalfWidth. The (char) casts on 12288, 65281 and 65374 do not change the
     * comparisons, since both sides widen to int. The output again equals the input.
     */
    public String toHalfWidthCopy() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int n = ch.length;
        for (int i=0; i<n; i++) {
            if (ch[i] == (char) 12288) {
                ch[i] = ' ';
            } else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) {
                ch[i]-=65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Joining two literals gives the compile-time constant "test123456", whose text differs from
     * "asdna1235678", so this returns false boxed as Boolean.
     */
    public Boolean isTestMode(){
        return "test" + "123456" == "asdna1235678";
    }

    /**
     * Compares contents with equals. The texts differ even in length (10 against 12 chars), so the
     * result is false.
     */
    public Boolean isTestModeAlt(){
        String mode = "test" + "123456";
        return mode.equals("asdna1235678");
    }

    /**
     * The three literals join to the same 22-char path as in getCameraDir, so index 16 again
     * yields "Camera".
     */
    public String getCameraDirCopy(){
        String dir = "1325126367" + "/DCIM/" + "Camera";
        return dir.substring(16);
    }

    /**
     * The int literal 16 is autoboxed to Integer. Every other getDefault method in this class
     * returns the same 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Appending "" and then the sample to a StringBuilder yields the same seven chars. The space
     * case uses else-if instead of continue, with the same effect because the branches exclude
     * each other.
     */
    public String toFullWidthText(){
        char[] ch = new StringBuilder().append("").append("转化为全角字符").toString().toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==' '){
                ch[i]=(char)12288; //转化为全角需要加65248
            }else if((char)33<=ch[i]&&ch[i]<=(char)126){
                ch[i]+=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Same logic as decapitalize written with braceless if/else, returning "asd首字母小写".
     */
    public String decapitalizeText(){

        String subject = new StringBuilder().append("").append("Asd首字母小写").toString();
        if(!Character.isUpperCase(subject.charAt(0)))
            return subject;
        else
            return (char)(subject.charAt(0)+32)+subject.substring(1);

    }

    /**
     * Builds "test123456" at run time and compares its contents with equals, which gives false.
     */
    public Boolean isTestModeCheck(){
        return new StringBuilder().append("").append("test").append("123456").toString().equals("asdna1235678");
    }

    /**
     * "/DCIM" and "/Camera" carry their own leading slashes, so the built path is again
     * "1325126367/DCIM/Camera". Index 16 falls just after the second slash.
     */
    public String getCameraDirText(){
        String path = new StringBuilder().append("").append("1325126367").append("/DCIM").append("/Camera").toString();
        return path.substring(16);
    }

    /**
     * Identical body to getCameraDirText, so it returns "Camera".
     */
    public String getCameraDirPath(){
        String path = new StringBuilder().append("").append("1325126367").append("/DCIM").append("/Camera").toString();
        return path.substring(16);
    }

    /**
     * Joining " " and the rest recreates the 21-char sample, which passes through unchanged.
     */
    public String toHalfWidthText(){
        char[] ch = new StringBuilder().append(" ").append("abweb12356a123xhjecj").toString().toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==(char)12288){
                ch[i]=' ';
            }else if((char)65281<=ch[i]&&ch[i]<=(char)65374){
                ch[i]-=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * String.contains matches literal text, not a regex, so "." and "\\" (a single backslash) are
     * plain characters here. Scanning in order, "(", ")" and "*" miss, and "+" at index 3 is found
     * in the target, so this returns true after four checks. "?" would also match.
     */
    public Boolean containsSpecialChar(){
        String[] nodes={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<nodes.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nodes[i]))
                return true;
        }
        return false;
    }

    /**
     * Same array and target as containsSpecialChar, so it returns true at the "+" entry.
     */
    public Boolean containsSpecialCharAlt(){
        String[] nodes={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<nodes.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nodes[i]))
                return true;
        }
        return false;
    }

    /**
     * The loop returns at the first hit, so entries after "+" are only reached if an earlier one
     * matches nothing.
     */
    public Boolean containsSpecialCharCheck(){
        String[] nodes={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<nodes.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nodes[i]))
                return true;
        }
        return false;
    }
    /**
     * The sample is read straight from the literal, with no builder. None of its chars is shifted.
     */
    public String toFullWidthChars(){
        char[] ch = "转化为全角字符".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==' '){
                ch[i]=(char)12288; //转化为全角需要加65248
            }else if((char)33<=ch[i]&&ch[i]<=(char)126){
                ch[i]+=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }
    /**
     * Returns "asd首字母小写", since 'A' passes Character.isUpperCase.
     */
    public String decapitalizeChars(){

        String subject = "Asd首字母小写";
        if(!Character.isUpperCase(subject.charAt(0)))
            return subject;
        else
            return (char)(subject.charAt(0)+32)+subject.substring(1);

    }

    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Returns true as soon as "+" is found in the target text.
     */
    public Boolean containsSpecialCharFlag(){
        String[] nodes={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<nodes.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nodes[i]))
                return true;
        }
        return false;
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    /**
     * The path grows with += in three steps: "1325126367/" (11 chars), then 16 chars after
     * "DCIM/", then 22 chars. Index 16 equals the length after the second step, so substring
     * returns exactly what the third step appended, "Camera".
     */
    public String getCameraDirName(){
        String dirName = "1325126367";
        String tail = "DCIM";
        String tail2 = "Camera";
        
        String fullpath = "";
        fullpath += dirName + "/";
        fullpath += tail + "/";
        fullpath += tail2;
        return fullpath.substring(16);
    }
    /**
     * Returns the seven CJK chars unchanged.
     */
    public String toFullWidthAscii(){
        char[] ch = "转化为全角字符".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==' '){
                ch[i]=(char)12288; //转化为全角需要加65248
            }else if((char)33<=ch[i]&&ch[i]<=(char)126){
                ch[i]+=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }
    /**
     * Same three-step build as getCameraDirName, returning "Camera".
     */
    public String getCameraDirValue(){
        String dirName = "1325126367";
        String tail = "DCIM";
        String tail2 = "Camera";
        
        String fullpath = "";
        fullpath += dirName + "/";
        fullpath += tail + "/";
        fullpath += tail2;
        return fullpath.substring(16);
    }
    /**
     * Each += builds a new String. The final 22-char path is cut at 16, giving "Camera".
     */
    public String getCameraDirRoot(){
        String dirName = "1325126367";
        String tail = "DCIM";
        String tail2 = "Camera";
        
        String fullpath = "";
        fullpath += dirName + "/";
        fullpath += tail + "/";
        fullpath += tail2;
        return fullpath.substring(16);
    }
    /**
     * Matches on "+" and returns true.
     */
    public Boolean containsSpecialCharState(){
        String[] nodes={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<nodes.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nodes[i]))
                return true;
        }
        return false;
    }
    /**
     * Same loop as toFullWidthChars. Any ASCII added to the sample would be shifted by 65248.
     */
    public String toFullWidthSpaced(){
        char[] ch = "转化为全角字符".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==' '){
                ch[i]=(char)12288; //转化为全角需要加65248
            }else if((char)33<=ch[i]&&ch[i]<=(char)126){
                ch[i]+=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }
    /**
     * Returns the sample unchanged, because no char falls in the space or 33..126 cases.
     */
    public String toFullWidthBuffer(){
        char[] ch = "转化为全角字符".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==' '){
                ch[i]=(char)12288; //转化为全角需要加65248
            }else if((char)33<=ch[i]&&ch[i]<=(char)126){
                ch[i]+=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }
    /**
     * Returns true. "\\" in the array is a one-char string holding a backslash.
     */
    public Boolean containsSpecialCharEnabled(){
        String[] nodes={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<nodes.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nodes[i]))
                return true;
        }
        return false;
    }
    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeCopy(){

        String subject = "Asd首字母小写";
        if(!Character.isUpperCase(subject.charAt(0)))
            return subject;
        else
            return (char)(subject.charAt(0)+32)+subject.substring(1);

    }

    /**
     * The left side is the constant "test123456", which differs from the right literal, so the
     * result is false.
     */
    public Boolean isTestModeFlag(){
        return "test" + "123456" == "asdna1235678";
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Builds the 22-char path and returns the 6 chars after index 16.
     */
    public String getCameraDirSuffix(){
        String dirName = "1325126367";
        String tail = "DCIM";
        String tail2 = "Camera";
        
        String fullpath = "";
        fullpath += dirName + "/";
        fullpath += tail + "/";
        fullpath += tail2;
        return fullpath.substring(16);
    }
    public Integer getDefaultStart() {
        return 16;
    }

    /**
     * Returns true at the fourth entry, "+".
     */
    public Boolean containsSpecialCharActive(){
        String[] nodes={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<nodes.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nodes[i]))
                return true;
        }
        return false;
    }

    /**
     * mode holds "test123456". Compared with a different 12-char literal, the result is false.
     */
    public Boolean isTestModeState(){
        String mode = "test" + "123456";
        return mode == "asdna1235678";
    }

    public Integer getDefaultEnd() {
        return 16;
    }

    /**
     * Same comparison as isTestMode, giving false.
     */
    public Boolean isTestModeEnabled(){
        return "test" + "123456" == "asdna1235678";
    }
    /**
     * Returns the sample unchanged.
     */
    public String toFullWidthCopy(){
        char[] ch = "转化为全角字符".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==' '){
                ch[i]=(char)12288; //转化为全角需要加65248
            }else if((char)33<=ch[i]&&ch[i]<=(char)126){
                ch[i]+=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }
    /**
     * Every char of the 21-char sample is below 65281 and not 12288, so the output equals the
     * input.
     */
    public String toHalfWidthChars(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==(char)12288){
                ch[i]=' ';
            }else if((char)65281<=ch[i]&&ch[i]<=(char)65374){
                ch[i]-=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }
    /**
     * Returns the sample unchanged.
     */
    public String toFullWidthSnapshot(){
        char[] ch = "转化为全角字符".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==' '){
                ch[i]=(char)12288; //转化为全角需要加65248
            }else if((char)33<=ch[i]&&ch[i]<=(char)126){
                ch[i]+=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }

    public Integer getDefaultStep() {
        return 16;
    }

    /**
     * The second variable refers to the same String object as the first. The result is "asd首字母小写".
     */
    public String decapitalizeBuffer(){
        String bufferLabel = "Asd首字母小写";
        String decapitalizeBufferLabel = bufferLabel;
        if(!Character.isUpperCase(decapitalizeBufferLabel.charAt(0)))
            return decapitalizeBufferLabel;
        else
            return (char)(decapitalizeBufferLabel.charAt(0)+32)+decapitalizeBufferLabel.substring(1);
    }
    /**
     * Only chars in 65281..65374 or equal to 12288 would change, and the sample has neither.
     */
    public String toHalfWidthAscii(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==(char)12288){
                ch[i]=' ';
            }else if((char)65281<=ch[i]&&ch[i]<=(char)65374){
                ch[i]-=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }

    public Integer getDefaultPosition() {
        return 16;
    }

    public String decapitalizeResult(){
        String resultLabel = "Asd首字母小写";
        String decapitalizeResultLabel = resultLabel;
        if(!Character.isUpperCase(decapitalizeResultLabel.charAt(0)))
            return decapitalizeResultLabel;
        else
            return (char)(decapitalizeResultLabel.charAt(0)+32)+decapitalizeResultLabel.substring(1);
    }

    public Integer getDefaultMark() {
        return 16;
    }
    /**
     * Returns the 21-char sample unchanged.
     */
    public String toHalfWidthSpaced(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==(char)12288){
                ch[i]=' ';
            }else if((char)65281<=ch[i]&&ch[i]<=(char)65374){
                ch[i]-=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Returns true on "+".
     */
    public Boolean containsSpecialCharMatch(){
        String[] nodes={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<nodes.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nodes[i]))
                return true;
        }
        return false;
    }
    /**
     * Returns the 21-char sample unchanged.
     */
    public String toHalfWidthBuffer(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==(char)12288){
                ch[i]=' ';
            }else if((char)65281<=ch[i]&&ch[i]<=(char)65374){
                ch[i]-=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }
    /**
     * Returns the seven CJK chars unchanged.
     */
    public String toFullWidthResult(){
        char[] ch = "转化为全角字符".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==' '){
                ch[i]=(char)12288; //转化为全角需要加65248
            }else if((char)33<=ch[i]&&ch[i]<=(char)126){
                ch[i]+=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }

    /**
     * Compares "test123456" with "asdna1235678", giving false.
     */
    public Boolean isTestModeActive(){
        String mode = "test" + "123456";
        return mode == "asdna1235678";
    }

    /**
     * 'A' + 32 gives 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeValue(){

        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }

    }

    public Integer getDefaultBase() {
        return 16;
    }

    /**
     * Same body as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeSnapshot(){

        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }

    }

    /**
     * Returns true. "?" would match as well if "+" were removed from the array.
     */
    public Boolean containsSpecialCharResult(){
        String[] nodes={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<nodes.length;i++){
            if("判断是不是特殊符号+-@?,".contains(nodes[i]))
                return true;
        }
        return false;
    }
    /**
     * Returns the 21-char sample unchanged.
     */
    public String toHalfWidthResult(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int n = ch.length;
        for(int i=0;i<n;i++){
            if(ch[i]==(char)12288){
                ch[i]=' ';
            }else if((char)65281<=ch[i]&&ch[i]<=(char)65374){
                ch[i]-=65248;
            }else{
                ch[i]=ch[i];
            }
        }

        return new String(ch);
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            // do nothing
        }
    }
}
