/*
 * Fixed-input text helpers: each public method builds its input from literals inside its own body,
 * takes no arguments and touches no field, so calls may come in any order and each call gives the
 * same result. The methods fall into groups whose lettered copies share one body: a test for
 * regex-style special symbols, a reference comparison of two literals, a constant length, a suffix
 * cut from a path, conversion to half-width and to full-width forms, and lower-casing of a first
 * letter. No method calls another, so no data passes between them. The half-width and full-width
 * groups are inverse mappings over the same code ranges.
 */
package app.text20;

public class TextUtils4 {

    /**
     * Returns true as soon as any entry of sc occurs anywhere in the fixed text, and false only
     * after all 13 entries miss; the boxed result is never null.
     */
    public Boolean isSpecialCharA() {
        // Each entry is a one-character string, so contains acts as a plain substring check; the
        // final entry is an escape for a single backslash.
        String[] sc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            // Trace: entries 0 to 2, '(' ')' and '*', are absent from the text, while entry 3,
            // '+', is present, so the loop returns true at i = 3 and never reaches the later '?'
            // match.
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharB() {
        // Same array and text as isSpecialCharA, so this also returns true at the '+' entry.
        String[] sc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharC() {
        String[] sc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharD() {
        String[] sc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharE() {
        String[] sc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharF() {
        // Identical body to isSpecialCharA; the result is true on each call.
        String[] sc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharG() {
        String[] sc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharH() {
        String[] sc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharI() {
        // Same check again, returning true at i = 3.
        String[] sc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sc[i])) {
                return true;
            }
        }
        return false;
    }

    // Compares references, not contents
    public Boolean isEqualTestA() {
        // Two literals with different text are distinct interned String objects, so == gives false
        // on every call and the ternary yields false, boxed to Boolean; equals would also give
        // false here because the contents differ.
        return "test123456"=="asdna1235678" ? true : false;
    }
    public Boolean isEqualTestB() {
        // Same comparison as isEqualTestA, so the result is false each time.
        return "test123456"=="asdna1235678" ? true : false;
    }
    public Boolean isEqualTestC() {
        return "test123456"=="asdna1235678" ? true : false;
    }
    public Boolean isEqualTestD() {
        return "test123456"=="asdna1235678" ? true : false;
    }
    public Boolean isEqualTestE() {
        return "test123456"=="asdna1235678" ? true : false;
    }
    public Boolean isEqualTestF() {
        return "test123456"=="asdna1235678" ? true : false;
    }
    public Boolean isEqualTestG() {
        return "test123456"=="asdna1235678" ? true : false;
    }
    public Boolean isEqualTestH() {
        // Identical to the other isEqualTest copies and likewise always false.
        return "test123456"=="asdna1235678" ? true : false;
    }

    public Integer getLengthA() {
        // A boxed constant; 16 is also the offset the getCameraFolder methods pass to substring.
        return 16;
    }

    public Integer getLengthB() {
        return 16;
    }

    public Integer getLengthC() {
        return 16;
    }

    public Integer getLengthD() {
        return 16;
    }

    public Integer getLengthE() {
        return 16;
    }

    public Integer getLengthF() {
        return 16;
    }

    public Integer getLengthG() {
        return 16;
    }

    public Integer getLengthH() {
        // Returns the same boxed 16 as the other getLength copies.
        return 16;
    }

    public String getCameraFolder() {
        // The literal is 22 chars long: 10 digits at indices 0 to 9, '/' at 10, DCIM at 11 to 14,
        // '/' at 15 and Camera at 16 to 21.
        String folderPath="1325126367/DCIM/Camera";
        // substring(16) keeps indices 16 to 21, so the result is Camera; an offset of exactly 22
        // would give an empty string and any larger one would throw
        // StringIndexOutOfBoundsException.
        return folderPath.substring(16) ;
    }

    public String getCameraFolderB() {
        String folderPath="1325126367/DCIM/Camera";
        return folderPath.substring(16) ;
    }

    public String getCameraFolderC() {
        String folderPath="1325126367/DCIM/Camera";
        return folderPath.substring(16) ;
    }

    public String getCameraFolderD() {
        String folderPath="1325126367/DCIM/Camera";
        return folderPath.substring(16) ;
    }

    public String getCameraFolderE() {
        String folderPath="1325126367/DCIM/Camera";
        return folderPath.substring(16) ;
    }

    public String getCameraFolderF() {
        String folderPath="1325126367/DCIM/Camera";
        return folderPath.substring(16) ;
    }

    public String getCameraFolderG() {
        String folderPath="1325126367/DCIM/Camera";
        return folderPath.substring(16) ;
    }

    public String getCameraFolderH() {
        String folderPath="1325126367/DCIM/Camera";
        return folderPath.substring(16) ;
    }

    public String getCameraFolderI() {
        String folderPath="1325126367/DCIM/Camera";
        return folderPath.substring(16) ;
    }

    public String getCameraFolderJ() {
        String folderPath="1325126367/DCIM/Camera";
        return folderPath.substring(16) ;
    }

    public String getCameraFolderK() {
        String folderPath="1325126367/DCIM/Camera";
        // Same literal and offset as getCameraFolder, so the result is Camera.
        return folderPath.substring(16) ;
    }

    // Full-width forms sit 0xfee0 above ASCII; the ideographic space is separate
    public String toHalfWidthA(){
        // The text is scanned one UTF-16 unit at a time, so surrogate halves and any char outside
        // both tested ranges come through as they are.
        String tts=" abweb12356a123xhjecj";
        char[] c=tts.toCharArray();
        // len holds the array length; the array is edited in place and then wrapped in a new
        // String, so tts itself is never changed.
        for (int i=0,len=c.length;i<len;i++){
            // U+3000 needs its own test and becomes 32, the ASCII space, because subtracting
            // 0xfee0 from it would not land on 32.
            if (c[i]=='\u3000'){
                c[i]=32;
            }else if (c[i]>'\uFF00'&&c[i]<='\uFF5E'){
                // Worked example: full-width A, U+FF21, minus 0xFEE0 gives 0x41, plain A. The
                // strict > leaves U+FF00 itself untouched, and the compound -= narrows back to
                // char without a cast.
                c[i]-=0xfee0;
            }else{
                // Self-assignment: ASCII letters, digits and every other char are kept.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthB(){
        // Same mapping as toHalfWidthA over the same literal, so the result is identical.
        String tts=" abweb12356a123xhjecj";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000'){
                c[i]=32;
            }else if (c[i]>'\uFF00'&&c[i]<='\uFF5E'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthC(){
        String tts=" abweb12356a123xhjecj";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000'){
                c[i]=32;
            }else if (c[i]>'\uFF00'&&c[i]<='\uFF5E'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthD(){
        String tts=" abweb12356a123xhjecj";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000'){
                c[i]=32;
            }else if (c[i]>'\uFF00'&&c[i]<='\uFF5E'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthE(){
        // Another identical copy of the half-width conversion.
        String tts=" abweb12356a123xhjecj";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000'){
                c[i]=32;
            }else if (c[i]>'\uFF00'&&c[i]<='\uFF5E'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthF(){
        String tts=" abweb12356a123xhjecj";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000'){
                c[i]=32;
            }else if (c[i]>'\uFF00'&&c[i]<='\uFF5E'){
                c[i]-=0xfee0;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    // Printable ASCII maps to its full-width form 0xfee0 higher
    public String toFullWidthA(){
        // Every char of this literal is a CJK ideograph, outside both ranges tested below, so the
        // method returns a string equal to the literal.
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            // An ASCII space gets its own branch because 0x20 + 0xFEE0 is U+FF00, not the
            // ideographic space U+3000.
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                // Worked example: 'A', 0x41, plus 0xFEE0 gives U+FF21. The range '!' to '~', 0x21
                // to 0x7E, lands exactly on U+FF01 to U+FF5E, the block that toHalfWidth maps
                // back.
                c[i] += 0xfee0;
            }else {
                // Control chars and anything above '~' are left as they are.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthB(){
        // Same literal and mapping as toFullWidthA, so the result again equals the input.
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthC(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthD(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthE(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthF(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }


    public String toFullWidthG(){
        // Identical copy of the full-width conversion, returning the literal unchanged.
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthH(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthI(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthJ(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthK(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthL(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthM(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthN(){
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthO(){
        // Same full-width mapping as the other lettered copies.
        String tts="转化为全角字符";
        char[] c=tts.toCharArray();
        for (int i=0,len=c.length;i<len;i++) {
            if (c[i]==' '){
                c[i]='\u3000';
            }else if (c[i]>='!'&&c[i]<='~'){
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    // Adding 32 turns an ASCII capital into its lower-case letter
    public String toLowerFirstCharA(){
        // charAt(0) needs a non-empty string; this fixed literal is non-empty, so no
        // StringIndexOutOfBoundsException can arise.
        String text="Asd首字母小写";
        // Trace: the first char is 'A', which Character.isUpperCase accepts, so the branch below
        // runs.
        if (Character.isUpperCase(text.charAt(0))){
            // The int sum needs the (char) cast: 65 + 32 = 97 gives 'a'. The tail is a separate
            // literal, not read from text, so only the first char of the result depends on text.
            return String.valueOf((char)(text.charAt(0) + 32)) +"sd首字母小写";
        }else {
            // Taken when the first char is not upper case; for this text, which starts with 'A',
            // the branch above runs instead.
            return "Asd首字母小写";
        }
    }
    public String toLowerFirstCharB(){
        // Same as toLowerFirstCharA, returning the literal with a lower-case first letter.
        String text="Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            return String.valueOf((char)(text.charAt(0) + 32)) +"sd首字母小写";
        }else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstCharC(){
        String text="Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            return String.valueOf((char)(text.charAt(0) + 32)) +"sd首字母小写";
        }else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstCharD(){
        String text="Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            return String.valueOf((char)(text.charAt(0) + 32)) +"sd首字母小写";
        }else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstCharE(){
        String text="Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            return String.valueOf((char)(text.charAt(0) + 32)) +"sd首字母小写";
        }else {
            return "Asd首字母小写";
        }
    }

    public String toLowerFirstCharF(){
        // Identical copy, giving the same lower-cased result.
        String text="Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))){
            return String.valueOf((char)(text.charAt(0) + 32)) +"sd首字母小写";
        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Runs ten iterations with an empty body; it reads and writes no state, does not sleep, and
     * returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
