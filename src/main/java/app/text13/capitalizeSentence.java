/*
 * Provides a set of fixed-input string helpers: converting between full-width and half-width
 * characters, scanning a sentence for special characters, lowering an initial ASCII capital,
 * slicing a fixed folder path, and comparing two literals by reference. Each method works only on
 * literals held inside it, takes no arguments and reads or writes no fields, so calls share no
 * state and can run in any order. Many methods are identical copies under numbered names, so a
 * change to one behaviour must be repeated in every copy to keep them in step.
 */
package app.text13;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class capitalizeSentence {
    /**
     * Uses ==, which tests whether both operands are the same String object rather than whether
     * their characters match; the two literals hold different text, so this yields false,
     * autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch1() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same reference comparison as isLiteralMatch1, with the same false result.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth1() {
        // toCharArray returns a new array, so the edits below change only this copy and never the
        // literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space, which lies outside the U+FF01..U+FF5E block
            // and so needs its own case mapping it to the ASCII space.
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                // The full-width block U+FF01..U+FF5E lines up with ASCII 0x21..0x7E at an offset
                // of 65248 (0xFEE0); for example U+FF21 is 65313, and 65313 - 65248 = 65, the
                // letter A.
                c[i] = (char) (c[i] - 65248);
            }else {
                // Any other char, such as plain ASCII or CJK text, is kept as it is.
                c[i] = c[i];
            }
        }
        // Each char maps to exactly one char, so the result has the same length as the input.
        return new String(c).toString();
    }

    /**
     * Returns true as soon as the input contains any one of the listed strings, and false only
     * after all 13 are checked without a hit.
     */
    public Boolean isSpecialChar1() {
        // 输入的字符串
        String input = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string; the escaped pair at the end is a single backslash.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++)
        {
            // contains does a plain substring search, not a regex match, so these characters need
            // no escaping; with this input the '+' entry, fourth in the array, is the first hit,
            // so the loop returns true on its fourth pass.
            if (input.contains(specialChars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the reference comparison; always false for these two distinct literals.
     */
    public  Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Keeps everything from index 16 to the end: the digits fill indices 0 to 9, '/' is 10, DCIM
     * is 11 to 14 and '/' is 15, so the result is Camera.
     */
    public String getCameraName() {
        String dir = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the path is ever edited to fewer
        // than 16 chars, and a different prefix length shifts what is returned.
        return dir.substring(16);
    }

    /**
     * Returns the literal unchanged when its first char is not upper case; otherwise it adds 32 to
     * that char, so 'A' (65) becomes 'a' (97) and the result is asd followed by the same tail.
     */
    public String lowerFirstLetter1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // The tail is a separate literal, not a substring of the first, so both must be edited
        // together; the +32 shift gives the matching small letter only for ASCII A to Z.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same offset-16 slice as getCameraName, returning Camera.
     */
    public String getCameraFolder() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }
    /**
     * Returns the constant 16, boxed to an Integer on each call.
     */
    public Integer getLength() {
        return 16;
    }
    /**
     * Reference comparison again, false for these literals.
     */
    public Boolean isLiteralMatch4(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Copy of lowerFirstLetter1; the leading 'A' sends it down the +32 path.
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialChar1; the input and the list are rebuilt on every call.
     */
    public Boolean isSpecialChar2() {
        // 输入的字符串
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++)
        {
            if (input.contains(specialChars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false-yielding reference test as the other isLiteralMatch methods.
     */
    public  Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same per-char mapping as toHalfWidth1.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                // The range test is inclusive at both ends, so U+FF01 maps to '!' (33) and U+FF5E
                // (65374) maps to '~' (126).
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Identical to toHalfWidth1 in input and mapping.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical half-width conversion of the same literal.
     */
    public  String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Identical half-width conversion of the same literal.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Reverses the half-width mapping: ASCII space becomes U+3000 and printable ASCII 33..126
     * moves up by 65248, so '!' (33) becomes U+FF01 (65281).
     */
    public  String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is tested first because 32 sits just below the shifted range and maps to
            // 12288, not to 32 + 65248.
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (c[i] >= 33 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Reference comparison, false here.
     */
    public Boolean isLiteralMatch6(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison, false here.
     */
    public Boolean isLiteralMatch7(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (c[i] >= 33 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }
    /**
     * Returns the same constant 16 as getLength.
     */
    public Integer getMaxLength(){
        return 16;
    }
    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public  String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Another constant 16 getter.
     */
    public Integer getBufferSize(){
        return 16;
    }

    /**
     * Same half-width mapping; the numbering of these copies is not sequential.
     */
    public  String toHalfWidth12() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Reference comparison, false here.
     */
    public  Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same offset-16 slice, returning Camera.
     */
    public String getCameraTitle() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public  String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public  String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (c[i] >= 33 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }
    /**
     * Constant 16 getter.
     */
    public Integer getPageSize() {
        return 16;
    }
    /**
     * Constant 16 getter, written on one line.
     */
    public Integer getCount(){return 16;}

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public  String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (c[i] >= 33 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Same special-char scan as isSpecialChar1, returning true.
     */
    public Boolean isSpecialChar3() {
        // 输入的字符串
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++)
        {
            if (input.contains(specialChars[i]))
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Copy of lowerFirstLetter1.
     */
    public  String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (c[i] >= 33 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Same special-char scan, returning true.
     */
    public  Boolean isSpecialChar4() {
        // 输入的字符串
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++)
        {
            if (input.contains(specialChars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison, false here.
     */
    public  Boolean isLiteralMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same special-char scan, returning true.
     */
    public  Boolean isSpecialChar5() {
        // 输入的字符串
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++)
        {
            if (input.contains(specialChars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter6()
    {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same special-char scan, returning true.
     */
    public Boolean isSpecialChar6()
    {
        // 输入的字符串
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++)
        {
            if (input.contains(specialChars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same special-char scan, returning true.
     */
    public Boolean isSpecialChar7() {
        // 输入的字符串
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++)
        {
            if (input.contains(specialChars[i]))
            {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant 16 getter.
     */
    public Integer getThreshold() {
        return 16;
    }
    

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public  String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (c[i] >= 33 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public  String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same offset-16 slice, returning Camera.
     */
    public  String getCameraDir() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Reference comparison, false here.
     */
    public Boolean isLiteralMatch10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (c[i] >= 33 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public  String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (c[i] >= 33 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Reference comparison, false here.
     */
    public  Boolean isLiteralMatch11() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16 getter.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public  String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Same offset-16 slice, returning Camera.
     */
    public String getCameraPath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Reference comparison, false here.
     */
    public Boolean isLiteralMatch12() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same offset-16 slice, returning Camera.
     */
    public String getCameraLabel()
    {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288){
                c[i] = '\u0020';
            }else if (c[i] >= '\uff01'&& c[i] <= '\uff5e'){
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Same special-char scan, returning true.
     */
    public Boolean isSpecialChar8()
    {
        // 输入的字符串
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++)
        {
            if (input.contains(specialChars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth9()
    {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (c[i] >= 33 && c[i] < 127){
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c).toString();
    }

    /**
     * Same special-char scan, returning true.
     */
    public Boolean isSpecialChar9()
    {
        // 输入的字符串
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++)
        {
            if (input.contains(specialChars[i]))
            {
                return true;
            }
        }
        return false;
    }
    /**
     * Runs ten iterations of an empty body and returns without reading or changing any state.
     */
    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
