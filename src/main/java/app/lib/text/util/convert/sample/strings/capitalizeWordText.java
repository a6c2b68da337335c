/*
 * Holds fixed sample strings and runs small character conversions on them: lower-casing an
 * upper-case first letter by adding the ASCII case gap, turning full-width forms into half-width
 * ones by subtracting 0xFEE0, and the reverse by adding it, plus checking a string against a list
 * of symbols. Every method builds its input from literals, so each call returns the same result,
 * and no state is kept in fields or shared between methods. The many same-bodied variants stand
 * alone; none calls another, so they can be called in any order. The remaining getters return
 * fixed values: the tail of a literal path cut at offset 16, the number 16 itself, or a reference
 * comparison of two literals.
 */
package app.lib.text.util.convert.sample.strings;

public class capitalizeWordText {

    /** 大写首字母转为小写 */
    public String toLowerFirst() {
        // The input is a literal, so charAt(0) always exists; an empty string here would make
        // charAt(0) throw StringIndexOutOfBoundsException.
        String s="Asd首字母小写";
        // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a', and the result is asd首字母小写. The
        // +32 step fits the ASCII letters A to Z.
        if (Character.isUpperCase(s.charAt(0))) {
            //大写字母加上('a' - 'A')得到对应的小写字母
            return  String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) +"sd首字母小写";
        } else {
            // Reached when the first character is not upper case, such as a lower-case letter or a
            // Chinese character; the string is returned as it is.
            return s;
        }
    }

    /** 大写首字母转为小写 */
    public String toLowerFirstAlt() {
        // Same steps as toLowerFirst. The returned tail is a second literal, not a substring of s,
        // so the two literals must change together for the output to keep the rest of s.
        String s="Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            //大写字母加上('a' - 'A')得到对应的小写字母
            return  String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) +"sd首字母小写";
        } else {
            return s;
        }
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidth() {
        // The letters and digits of this sample fall outside both conversion branches and pass
        // through unchanged.
        String s=" abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so editing it in place leaves the literal untouched,
        // and new String at the end builds the result from the edited copy.
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            // The ideographic space U+3000 is handled on its own because it is not 0xFEE0 above
            // the ASCII space: 0x20 plus 0xFEE0 is U+FF00, not U+3000.
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Full-width ！ to ～ is U+FF01 to U+FF5E, and subtracting 0xFEE0 gives 0x21 to
                // 0x7E; for example Ａ U+FF21 becomes 0x41, which is A. The compound -= carries an
                // implicit cast back to char, so no explicit cast is needed.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthAlt() {
        // Same mapping as toHalfWidth in a separate copy; a change to the range or the offset has
        // to be made in each copy to keep them alike.
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Digits follow the same rule: full-width １ U+FF11 minus 0xFEE0 gives 0x31, the
                // ASCII 1.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthB() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Both bounds are inclusive, so the end points convert too: ！ U+FF01 maps to 0x21,
                // which is !, and ～ U+FF5E maps to 0x7E, which is ~.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthC() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            // Only U+3000 is caught here; other wide spaces lie outside this test and the range
            // test, so they stay as they are.
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Lower-case full-width letters sit in the same block: ａ U+FF41 minus 0xFEE0 is
                // 0x61, which is a.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthD() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Characters above ～, such as U+FF5F and the half-width katakana that follow it,
                // fail the upper bound and are left unchanged.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthE() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Characters from other scripts, such as CJK ideographs, sit outside U+FF01 to
                // U+FF5E and are copied as they are.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthF() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // The loop bound is the array length, read once before the loop; the array never
                // changes size, so the cached value stays valid.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthG() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Each position is read and written once in a single pass, so the work grows
                // linearly with the string length.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthH() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Half-width text is a fixed point: running this on its own output changes
                // nothing, since no ASCII character lies in the full-width range or equals U+3000.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthI() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Each char maps to exactly one char, so ＡＢＣ comes back as ABC with the same
                // length.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthJ() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Surrogate halves, U+D800 to U+DFFF, lie below the full-width range, so
                // characters outside the Basic Multilingual Plane pass through with their pairs
                // intact.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthK() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Punctuation converts too: full-width ， U+FF0C minus 0xFEE0 gives 0x2C, the ASCII
                // comma.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthL() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Full-width ＠ U+FF20 minus 0xFEE0 gives 0x40, which is @.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthM() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Full-width ／ U+FF0F minus 0xFEE0 gives 0x2F, which is /.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthN() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Full-width ［ U+FF3B minus 0xFEE0 gives 0x5B, which is [.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthO() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Full-width ＿ U+FF3F minus 0xFEE0 gives 0x5F, which is _.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthP() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Full-width ｛ U+FF5B minus 0xFEE0 gives 0x7B, which is {.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 全角字符转换为半角字符 */
    public String toHalfWidthQ() {
        String s=" abweb12356a123xhjecj";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]=='　'){
                arr[i]=' ';//转化为半角空格
            }else if('！'<=arr[i]&&arr[i]<='～'){
                // Full-width ｚ U+FF5A minus 0xFEE0 gives 0x7A, which is z.
                arr[i]-=0xfee0;//全角字符减去0xfee0转化为半角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidth() {
        // This sample holds only Chinese characters, none of them a space or in the range ! to ~,
        // so the method returns it unchanged.
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            // The ASCII space goes to U+3000 because 0x20 plus 0xFEE0 would give U+FF00, which is
            // not the full-width space.
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // ! to ~ is 0x21 to 0x7E, and adding 0xFEE0 gives U+FF01 to U+FF5E; for example A
                // 0x41 becomes U+FF21, which is Ａ. The sum stays below 0xFFFF, so the implicit
                // char cast of += loses nothing.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthSpaced() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // Digits map the same way: 5 at 0x35 plus 0xFEE0 gives U+FF15, which is ５.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthD() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // Control characters below 0x20, such as tab or newline, fail both tests and stay
                // half-width.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthE() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // DEL at 0x7F lies just above ~, so the inclusive upper bound leaves it unchanged.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthF() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // Converting twice gives the same result as converting once, since full-width
                // output lies above ~ and is never a plain space.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthG() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // Each char maps to exactly one char, so the output length always equals the input
                // length.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthH() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // a at 0x61 plus 0xFEE0 gives U+FF41, which is ａ.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthB() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // ? at 0x3F plus 0xFEE0 gives U+FF1F, which is ？.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthI() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // Together with toHalfWidth this makes a round trip for ! to ~ and the space: each
                // maps back to itself after both passes.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthJ() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // Accented letters such as é at 0xE9 lie above ~ and are not widened.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthK() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // = at 0x3D plus 0xFEE0 gives U+FF1D, which is ＝.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthL() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // ( at 0x28 plus 0xFEE0 gives U+FF08, which is （.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 半角字符转换为全角字符 */
    public String toFullWidthM() {
        String s="转化为全角字符";
        char arr[]=s.toCharArray();
        int length=arr.length;
        for(int i=0;i<length;i++){
            if(arr[i]==' '){
                arr[i]='　';//转化为全角空格
            }else if('!'<=arr[i]&&arr[i]<='~'){
                // ~ at 0x7E plus 0xFEE0 gives U+FF5E, which is ～, the top of the converted range.
                arr[i]+=0xfee0;//ASCII码递增0xfee0转化为全角字符
            }else{
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /** 大写首字母转为小写 */
    public String toLowerFirstB() {
        String s="Asd首字母小写";
        // Lower-case letters and non-letters fail isUpperCase, so they never take the +32 path;
        // adding 32 to 'a' would land at 129, which is not a letter.
        if (Character.isUpperCase(s.charAt(0))) {
            //大写字母加上('a' - 'A')得到对应的小写字母
            return  String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) +"sd首字母小写";
        } else {
            return s;
        }
    }

    /** 大写首字母转为小写 */
    public String toLowerFirstC() {
        String s="Asd首字母小写";
        // The cast to char is needed because char plus int yields int; String.valueOf on that int
        // would give the text 97 instead of a.
        if (Character.isUpperCase(s.charAt(0))) {
            //大写字母加上('a' - 'A')得到对应的小写字母
            return  String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) +"sd首字母小写";
        } else {
            return s;
        }
    }

    /** 大写首字母转为小写 */
    public String toLowerFirstD() {
        String s="Asd首字母小写";
        // Only the first character is examined; a capital further on in the string is left as it
        // is.
        if (Character.isUpperCase(s.charAt(0))) {
            //大写字母加上('a' - 'A')得到对应的小写字母
            return  String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) +"sd首字母小写";
        } else {
            return s;
        }
    }

    /** 大写首字母转为小写 */
    public String toLowerFirstE() {
        String s="Asd首字母小写";
        // Character.isUpperCase here takes a single char, so a first letter stored as a surrogate
        // pair is not seen as upper case.
        if (Character.isUpperCase(s.charAt(0))) {
            //大写字母加上('a' - 'A')得到对应的小写字母
            return  String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) +"sd首字母小写";
        } else {
            return s;
        }
    }

    /** 大写首字母转为小写 */
    public String toLowerFirstF() {
        String s="Asd首字母小写";
        // 'a' - 'A' is a compile-time constant, 32, so the offset is fixed when the code compiles.
        if (Character.isUpperCase(s.charAt(0))) {
            //大写字母加上('a' - 'A')得到对应的小写字母
            return  String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) +"sd首字母小写";
        } else {
            return s;
        }
    }

    /** 大写首字母转为小写 */
    public String toLowerFirstG() {
        String s="Asd首字母小写";
        // For this sample the upper-case branch is taken on every call, since the first character
        // is the literal A.
        if (Character.isUpperCase(s.charAt(0))) {
            //大写字母加上('a' - 'A')得到对应的小写字母
            return  String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) +"sd首字母小写";
        } else {
            return s;
        }
    }

    /** 大写首字母转为小写 */
    public String toLowerFirstH() {
        String s="Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            //大写字母加上('a' - 'A')得到对应的小写字母
            return  String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) +"sd首字母小写";
        } else {
            return s;
        }
    }

    /** 大写首字母转为小写 */
    public String toLowerFirstI() {
        String s="Asd首字母小写";
        // The result for this sample is asd首字母小写 on every call; the else branch serves inputs that
        // start with any other character.
        if (Character.isUpperCase(s.charAt(0))) {
            //大写字母加上('a' - 'A')得到对应的小写字母
            return  String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) +"sd首字母小写";
        } else {
            return s;
        }
    }

    public String getDemoName() {
        // Dropping the first 16 characters, the ten digits plus /DCIM/, leaves Camera; the literal
        // is 22 characters long, so an offset above 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDemoCode() {
        // Same literal and offset as getDemoName, so it also returns Camera; editing one copy
        // leaves the others as they are.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDemoTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraName() {
        // Returns Camera as well, from the same literal cut at 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameValue() {
        // == compares references, and the two literals differ in content, so they are separate
        // interned objects and the result is false on every call, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral() {
        // Same reference test as isSameValue, so it returns false too.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断字符串是否等于某个特殊符号
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // contains matches literal text, not a regular expression, so entries such as . and ? need
        // no escaping; the final entry's two-character escape in source is one backslash.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Entries are tried in array order and the loop stops at the first hit: for this sample, (
        // ) and * miss and + at index 3 matches, so the result is true. The characters -, @ and ,
        // are not on the list and cannot cause a match on their own.
        for (int i = 0; i < symbol.length; i++) {
            if (str.contains(symbol[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs, which includes an empty string.
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号
     */
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same list and order as hasSpecialSymbol, so for this sample it also stops at + and
        // returns true.
        for (int i = 0; i < symbol.length; i++) {
            if (str.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号
     */
    public Boolean hasSymbolChars() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // A later entry such as ? is never reached for this sample, because + matches first.
        for (int i = 0; i < symbol.length; i++) {
            if (str.contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset() {
        // A fixed 16, the same number the demo and camera getters pass to substring; nothing ties
        // them together, so changing one leaves the others unchanged.
        return 16;
    }

    public Integer getPathOffsetAlt() {
        return 16;
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    public Integer getPathOffsetF() {
        return 16;
    }

    public Integer getPathOffsetG() {
        return 16;
    }
}
