/*
 * Every method except spin takes no arguments and gets its result only from literals written in
 * its own body. The methods fall into near-identical groups: converting between full-width and
 * ASCII characters, lowering an initial uppercase letter, scanning for symbols, cutting a fixed
 * prefix off a path, and returning constants. There are no fields, and no method calls another.
 * Calls may come in any order, and repeated calls give equal results.
 */
package app.text6;

public class FullWidthConverter {

    /**
     * Copies the literal into a fresh char array, rewrites each element in place and builds a new
     * String from it, so the literal is left untouched. Each char takes exactly one of the three
     * branches.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        for(int i=0, k=c.length;i<k;i++){
            // The ideographic space U+3000 is tested first because it lies outside the
            // U+FF01–U+FF5E block and cannot be shifted by the common offset. It maps straight to
            // ASCII space 0x20.
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The == operator compares the references of two distinct string literals, not their contents,
     * so this returns Boolean.FALSE on every call.
     */
    public Boolean isTestFlag1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop over the same literal as toHalfWidth1, so it returns an equal string.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        // k holds c.length so the bound is read once. The array never changes length inside the
        // loop, so this matches testing i < c.length.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestFlag1, so it also always yields false.
     */
    public Boolean isTestFlag2() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth3() {
        // Same literal and conversion as the earlier toHalfWidth methods.
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, boxed to Integer. The other getDefaultLength methods return the
     * same value.
     */
    public Integer getDefaultLength1() {
        return 16;
    }

    /**
     * Does the reverse of toHalfWidth: ASCII space and printable ASCII move up into the full-width
     * range, and all else is copied as is.
     */
    public String toFullWidth1() {
        // Every char of this literal is a CJK ideograph with a code above 127, so each falls to
        // the unchanged branch and the result equals the literal.
        char[] c = "转化为全角字符" .toCharArray();
        for(int i=0, k=c.length;i<k;i++){
            // Space 0x20 is checked before the range because its full-width form is U+3000, not
            // 0x20 + 0xFEE0.
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Looks only at the first char. If Character.isUpperCase says it is not uppercase, the literal
     * is returned whole.
     */
    public String decapitalizeFirst1() {
        char ch = "Asd首字母小写" .charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写" ;
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' 65 + 32 = 97 'a'.
        // substring(1) keeps the rest unchanged, so the result is "asd首字母小写".
        return String.valueOf((char)(ch + 32)) +  "Asd首字母小写" .substring(1);
    }

    public Boolean containsSpecialChar1() {
        // These are one-char strings, so each contains test looks for one symbol. "\\" in source
        // is a single backslash.
        String[] specCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0; i<specCharArray.length; i++){
            // String.contains matches a substring anywhere. The scan checks "(", ")" and "*", then
            // finds "+" at index 3 and returns true after four checks. It returns false only if
            // none of the entries occur.
            if ("判断是不是特殊符号+-@?," .contains(specCharArray[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth4() {
        // Same half-width conversion again, with the bound cached in k.
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst2() {
        // Same first-char check as decapitalizeFirst1.
        char ch = "Asd首字母小写" .charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)(ch + 32)) +  "Asd首字母小写" .substring(1);
    }

    public String toFullWidth2() {
        // Same full-width loop as toFullWidth1 on the same literal.
        char[] c = "转化为全角字符" .toCharArray();
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符" .toCharArray();
        // Rereads c.length on each pass. The array is never resized, so this visits the same
        // indices as the cached-k loops.
        for(int i=0; i < c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if( 32< c[i]  && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath1() {
        // The literal has 22 chars, and its first 16 are the ten digits plus "/DCIM/". Index 16 is
        // the 'C', so this returns "Camera". The index is fixed, so a longer or shorter prefix
        // changes the result. An index past the length throws StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera" .substring(16);
    }

    public String getCameraPath2() {
        // Same fixed index 16 on the same literal, so it also returns "Camera".
        return "1234567890/DCIM/Camera" .substring(16);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符" .toCharArray();
        for(int i=0; i<c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if( 32< c[i]  && 127 > c[i]){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar2() {
        String[] specArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same ordered scan with the length cached in k. It stops at "+" and returns true.
        for(int i=0, k=specArray.length; i<k; i++){
            if ("判断是不是特殊符号+-@?," .contains(specArray[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar3() {
        String[] specArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan as containsSpecialChar1, reading specArray.length on each pass.
        for(int i=0; i < specArray.length; i++){
            if ("判断是不是特殊符号+-@?," .contains(specArray[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength2() {
        // Same constant 16 as getDefaultLength1.
        return 16;
    }

    public Boolean isTestFlag3() {
        // Distinct literals, so the reference comparison is false here too.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar4() {
        String[] specArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same early-return scan, so it also returns true.
        for(int i=0, k=specArray.length; i<k; i++){
            if ("判断是不是特殊符号+-@?," .contains(specArray[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraPath3() {
        // Same cut at index 16, giving "Camera".
        return "1234567890/DCIM/Camera" .substring(16);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        // Same conversion, reading c.length on each pass.
        for(int i=0; i < c.length; i++){
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar5() {
        String[] specArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true at "+", like the other containsSpecialChar methods.
        for(int i=0; i < specArray.length; i++){
            if ("判断是不是特殊符号+-@?," .contains(specArray[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar6() {
        String[] specArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same array and literal, so it returns the same true.
        for(int i=0; i < specArray.length; i++){
            if ("判断是不是特殊符号+-@?," .contains(specArray[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidth5() {
        char[] c = "转化为全角字符" .toCharArray();
        // Same full-width mapping on the same CJK literal, so the output equals the input.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        // Same half-width mapping with the bound reread on each pass.
        for(int i=0; i<c.length; i++){
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst3() {
        // The first char 'A' is uppercase, so this reaches the +32 branch.
        char ch = "Asd首字母小写" .charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写" ;
        }
        // Gives "asd首字母小写", like decapitalizeFirst1.
        return String.valueOf((char)(ch + 32)) + "Asd首字母小写".substring(1);
    }

    public Integer getDefaultLength3() {
        // Returns 16, like the other getDefaultLength methods.
        return 16;
    }

    public Boolean containsSpecialChar7() {
        String[] specArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same array contents and order as specCharArray in containsSpecialChar1.
        for(int i=0, k=specArray.length; i<k; i++){
            if ("判断是不是特殊符号+-@?," .contains(specArray[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符" .toCharArray();
        // Same full-width loop, with the length read on each pass.
        for(int i=0; i < c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst4() {
        // Same first-char check and +32 lowering.
        char ch = "Asd首字母小写" .charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)(ch + 32)) +  "Asd首字母小写" .substring(1);
    }

    public Boolean isTestFlag5() {
        // Same reference comparison of two distinct literals, so it returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag6() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符" .toCharArray();
        // Same mapping, and the same result as the other toFullWidth methods.
        for(int i=0; i < c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestFlag7() {
        // Always false, like isTestFlag1.
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength4() {
        // Same constant 16.
        return 16;
    }

    public String toFullWidth8() {
        char[] c = "转化为全角字符" .toCharArray();
        // Same full-width mapping, with no change for this literal.
        for(int i=0; i < c.length; i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        // Same full-width-to-ASCII mapping with inclusive bounds U+FF01 to U+FF5E.
        for(int i=0; i < c.length; i++){
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestFlag8() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst5() {
        // Same lowering of the first ASCII capital.
        char ch = "Asd首字母小写" .charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)(ch + 32)) +  "Asd首字母小写" .substring(1);
    }

    public String getCameraPath4() {
        // Same substring(16), giving "Camera".
        return "1234567890/DCIM/Camera" .substring(16);
    }

    public String decapitalizeFirst6() {
        // Same first-char logic, giving "asd首字母小写".
        char ch = "Asd首字母小写" .charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)(ch + 32)) +  "Asd首字母小写" .substring(1);
    }

    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        // Same half-width conversion with the cached bound.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath5() {
        // Same result, "Camera".
        return "1234567890/DCIM/Camera" .substring(16);
    }

    public Boolean containsSpecialChar8() {
        String[] specArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, true at "+".
        for(int i=0; i < specArray.length; i++){
            if ("判断是不是特殊符号+-@?," .contains(specArray[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidth9() {
        char[] c = "转化为全角字符" .toCharArray();
        // Same full-width mapping with the cached bound.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth10() {
        char[] c = "转化为全角字符" .toCharArray();
        // Same full-width mapping.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialChar9() {
        String[] specArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same ordered scan, returning true.
        for(int i=0; i < specArray.length; i++){
            if ("判断是不是特殊符号+-@?," .contains(specArray[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidth11() {
        char[] c = "转化为全角字符" .toCharArray();
        // Same full-width mapping.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst7() {
        // Same lowering logic.
        char ch = "Asd首字母小写" .charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)(ch + 32)) +  "Asd首字母小写" .substring(1);
    }

    public String decapitalizeFirst8() {
        // Same lowering logic and the same result.
        char ch = "Asd首字母小写" .charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)(ch + 32)) +  "Asd首字母小写" .substring(1);
    }

    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        // Same half-width conversion.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        // Same half-width conversion.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth12() {
        char[] c = "转化为全角字符" .toCharArray();
        // Same full-width mapping.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth13() {
        char[] c = "转化为全角字符" .toCharArray();
        // Same full-width mapping.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestFlag9() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth14() {
        char[] c = "转化为全角字符" .toCharArray();
        // Same full-width mapping.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == ' '){
                c[i] = '　';
            }else if(c[i] > 32 && c[i] < 127){
                c[i] = (char)(c[i] + 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth11() {
        char[] c = " abweb12356a123xhjecj" .toCharArray();
        // Same half-width conversion.
        for(int i=0, k=c.length;i<k;i++){
            if(c[i] == '　'){
                c[i] = ' ';
            }else if(c[i] >= '！' && c[i] <= '～'){
                c[i] = (char)(c[i] - 0xfee0);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestFlag10() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst9() {
        // Same lowering logic.
        char ch = "Asd首字母小写" .charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)(ch + 32)) +  "Asd首字母小写" .substring(1);
    }

    public Integer getDefaultLength5() {
        // Same constant 16.
        return 16;
    }

    // Empty loop; has no effect.
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
