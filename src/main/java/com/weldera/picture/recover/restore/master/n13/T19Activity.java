/*
 * Shows a layout when the activity is created, calls pause() on a new TextConverter5, then runs
 * many helpers that each compute a value only from literals in their own local variables and
 * return it. The class has no fields, and the helpers take no arguments and share no state, so the
 * order of calls in runAll cannot change any result and each call returns the same value every
 * time. runAll throws every returned value away. The helpers form groups: fixed integer
 * arithmetic, reference comparison of string literals, scanning a string for regex metacharacters,
 * taking the last path segment, converting between ASCII and fullwidth characters, and lowercasing
 * a leading capital.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter5;

public class T19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity throws
        // SuperNotCalledException if a subclass skips it; setContentView then loads the layout
        // before any other work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_t19);
        // The converter is only a local variable, so nothing in this class keeps it after pause()
        // returns.
        TextConverter5 converter = new TextConverter5();
        converter.pause();
        // runAll runs on the main thread inside onCreate, so any slow helper added to it would
        // hold back the first frame of the activity.
        runAll();
    }

    /**
     * Calls each helper in this class exactly once, in an order unrelated to their grouping. None
     * of the helpers has side effects, so moving, adding or removing a call here changes no value
     * anywhere.
     */
    public void runAll() {
        containsSpecialChar();
        getCameraPath();
        getMaxCount();
        lowerFirstLetterA();
        toHalfWidthI();
        getQueueSize();
        isRefEqualE();
        isRefEqualG();
        hasRegexMeta();
        isLiteralEqual();
        isRegexMetaFlag();
        getStoragePath();
        lowerFirstLetterE();
        toHalfWidthA();
        isLiteralMatch();
        getMinCount();
        getPageSize();
        toFullWidthA();
        toFullWidthB();
        lowerFirstLetterG();
        getFrameCount();
        isLiteralSame();
        isIdentityCheck();
        getBatchSize();
        getDcimPath();
        getRetryLimit();
        hasSpecialChar();
        isRefEqualA();
        hasSpecialSymbol();
        isRefEqualC();
        isRefEqualD();
        lowerFirstLetterB();
        isRefEqualF();
        getPhotoPath();
        lowerFirstLetterC();
        isRegexMeta();
        toFullWidth();
        getWindowSize();
        toHalfWidth();
        isRegexMetaCheck();
        toHalfWidthB();
        toHalfWidthC();
        getAlbumPath();
        toHalfWidthD();
        lowerFirstLetterF();
        toFullWidthC();
        toHalfWidthE();
        toHalfWidthF();
        toHalfWidthG();
        toHalfWidthH();
        toFullWidthD();
        toFullWidthE();
        lowerFirstLetter();
        isRefEqualB();
        getTimeout();
        getBufferSize();
        hasReservedChar();
        getPoolSize();
        getChunkSize();
        isRefEqualH();
        getThreshold();
        lowerFirstLetterD();
    }

    //region 数字相关（13个方法）

    public Integer getMinCount() {
        // Division binds tighter than addition, so this is 0 + (256 / 16) = 0 + 16 = 16, not (0 +
        // 256) / 16. The two readings agree only because min is 0; with min = 16 this would give
        // 32 rather than 17. The int is autoboxed into the Integer return type.
        int min = 0;
        int max = 256;
        return min+max/16;
    }
    public Integer getMaxCount() {
        // Same arithmetic as getMinCount, so this also returns 16.
        int min = 0;
        int max = 256;
        return min+max/16;
    }
    public Integer getBatchSize() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }
    public Integer getFrameCount() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }

    /**
     * Also 0 + 256 / 16 = 16. Integer division is exact here because 256 is a multiple of 16.
     */
    public Integer getPageSize() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }

    public Integer getWindowSize() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }
    public Integer getQueueSize() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }
    public Integer getBufferSize() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }

    public Integer getPoolSize() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }
    public Integer getChunkSize() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }

    /**
     * Returns 16 like the other integer helpers. No unit or clock is involved.
     */
    public Integer getTimeout() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }
    public Integer getRetryLimit() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }

    /**
     * Same fixed 16. All thirteen integer helpers would have to be changed separately to alter
     * this value.
     */
    public Integer getThreshold() {
        int min = 0;
        int max = 256;
        return min+max/16;
    }

    //endregion

    //region 引用比较、==（8个方法）

    public Boolean isRefEqualA() {
        // Java interns each string literal once, so == here compares two interned instances. Their
        // contents differ, so they can never be the same object and the method always returns
        // false. Two literals with equal contents would share one instance and give true.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same two literals as isRefEqualA, so the result is again false.
     */
    public Boolean isRefEqualB() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isRefEqualC() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isRefEqualD() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isRefEqualE() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isRefEqualF() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Always false for the same reason as isRefEqualA; the result is autoboxed to Boolean.FALSE.
     */
    public Boolean isRefEqualG() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isRefEqualH() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    //endregion

    //region 字符串字面量比较（3个方法）

    public Boolean isLiteralEqual(){
        // Marking the locals final makes them compile-time constants, but == still compares
        // references. Because the contents differ the result is false, just as in the non-final
        // isRefEqual methods.
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralSame(){
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same comparison and the same false result as isLiteralEqual.
     */
    public Boolean isLiteralMatch(){
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1 == str2;
    }

    //endregion

    //region 身份校验（1个方法）

    public Boolean isIdentityCheck(){
        // Same final-literal reference comparison as the isLiteral methods. It returns false.
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1 == str2;
    }

    //endregion

    //region //特殊符号判断（正则元字符）（3个方法）

    public Boolean isRegexMeta(){
        // Each entry is a one-character string, so contains() does a plain substring test and no
        // regex matching takes place. The last entry is a single backslash after Java escaping.
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final String str1 = "判断是不是特殊符号+-@?,";
        // The list is scanned in order and the method stops at the first entry found. "(", ")" and
        // "*" are absent, then "+" at index 3 is present, so true comes back after four checks.
        // "-", "@" and "," are not in the list and play no part. False is returned only when no
        // entry occurs in the string.
        for (int i = 0; i < chars.length; i++) {
            if (str1.contains(chars[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same list and string as isRegexMeta, so it also returns true as soon as it reaches "+".
     */
    public Boolean isRegexMetaFlag(){
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final String str1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (str1.contains(chars[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as isRegexMeta. With this string it always ends at "+" and returns true.
     */
    public Boolean isRegexMetaCheck(){
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final String str1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (str1.contains(chars[i])){
                return true;
            }
        }

        return false;
    }

    //endregion

    //region  //特殊符号判断（字符列表）（5个方法）

    public Boolean hasRegexMeta(){
        // Same scan as isRegexMeta. The "?" in the string would also match, but the loop reaches
        // "+" first.
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final String str1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (str1.contains(chars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and the same true result. Removing both "+" and "?" from the string would be
     * needed to get false.
     */
    public Boolean hasSpecialChar(){
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final String str1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (str1.contains(chars[i])){
                return true;
            }
        }

        return false;
    }
    /**
     * Same scan and the same true result as the other special-character checks.
     */
    public Boolean containsSpecialChar(){
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final String str1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (str1.contains(chars[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true on "+", the same as the other special-character checks.
     */
    public Boolean hasSpecialSymbol(){
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final String str1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (str1.contains(chars[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same list and string as the other scans. It returns true.
     */
    public Boolean hasReservedChar(){
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final String str1 = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (str1.contains(chars[i])){
                return true;
            }
        }

        return false;
    }

    //endregion

    //region //最后一个/后面的路径（5个方法）

    public String getAlbumPath() {
        // lastIndexOf finds the final '/', and +1 moves past it, so substring returns the text
        // after it: "Camera".
        String d = "1325126367/DCIM/Camera";
        // Without any '/', lastIndexOf gives -1 and the +1 makes the start 0, so the whole string
        // is returned. A trailing '/' would yield an empty string.
        return d.substring(d.lastIndexOf("/")+1);
    }

    /**
     * Same string and slicing as getAlbumPath, returning "Camera".
     */
    public String getCameraPath() {
        String d = "1325126367/DCIM/Camera";
        return d.substring(d.lastIndexOf("/")+1);
    }
    public String getDcimPath() {
        String d = "1325126367/DCIM/Camera";
        return d.substring(d.lastIndexOf("/")+1);
    }
    public String getPhotoPath() {
        String d = "1325126367/DCIM/Camera";
        return d.substring(d.lastIndexOf("/")+1);
    }
    /**
     * Also returns "Camera". Only the final segment is kept; the leading segments are never
     * returned.
     */
    public String getStoragePath() {
        String d = "1325126367/DCIM/Camera";
        return d.substring(d.lastIndexOf("/")+1);
    }

    //endregion

    //region //转化为全角字符（6个方法）

    public String toFullWidth(){
        // Every character of this input is CJK, so none of the branches below changes anything and
        // the method returns a string equal to the input.
        String sss = "转化为全角字符";
        char[] c = sss.toCharArray();
        // Each UTF-16 unit is mapped on its own. An ASCII space becomes 12288 (U+3000, the
        // ideographic space). Printable ASCII 33..126 is shifted by 65248 into 65281..65374; for
        // example '!' 33 becomes 65281 and 'A' 65 becomes 65313. Every other unit, including
        // halves of surrogate pairs, is kept as it is.
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                // The largest result is 126 + 65248 = 65374, which is below 65535, so the char
                // cast cannot wrap.
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same mapping and input as toFullWidth, so the output is also unchanged.
     */
    public String toFullWidthA(){
        String sss = "转化为全角字符";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toFullWidthB(){
        String sss = "转化为全角字符";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toFullWidthC(){
        String sss = "转化为全角字符";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthD(){
        String sss = "转化为全角字符";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same fullwidth mapping and the same input, so the output equals the input.
     */
    public String toFullWidthE(){
        String sss = "转化为全角字符";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    //endregion

    //region 转化为半角字符（10个方法）

    public String toHalfWidth(){
        // The string starts with an ASCII space rather than U+3000, and the rest is ASCII letters
        // and digits. Neither branch matches, so the result equals the input.
        String sss = " abweb12356a123xhjecj";
        char[] c = sss.toCharArray();
        // This is the inverse of the toFullWidth mapping. 12288 goes back to ' ', and 65281..65374
        // minus 65248 gives 33..126; for example 65313 becomes 65, 'A'. Printable ASCII and the
        // space therefore survive a round trip through both methods.
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == (char) 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same input and mapping as toHalfWidth, so the text comes back unchanged.
     */
    public String toHalfWidthA(){
        String sss = " abweb12356a123xhjecj";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == (char) 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toHalfWidthB(){
        String sss = " abweb12356a123xhjecj";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == (char) 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toHalfWidthC(){
        String sss = " abweb12356a123xhjecj";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == (char) 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthD(){
        String sss = " abweb12356a123xhjecj";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == (char) 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    public String toHalfWidthE(){
        String sss = " abweb12356a123xhjecj";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == (char) 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width mapping on the same ASCII input, so the result equals the input.
     */
    public String toHalfWidthF(){
        String sss = " abweb12356a123xhjecj";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == (char) 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthG(){
        String sss = " abweb12356a123xhjecj";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == (char) 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthH(){
        String sss = " abweb12356a123xhjecj";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == (char) 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * The last of the half-width helpers. It returns its input unchanged, like the others.
     */
    public String toHalfWidthI(){
        String sss = " abweb12356a123xhjecj";
        char[] c = sss.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == (char) 12288){
                c[i] = ' ';
            }else if(65281<=c[i] && c[i]<=65374){
                c[i] = (char) (c[i]-65248);
            }else{
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    //endregion

    //region 检测首字母，将大写转化为小写（8个方法）

    public String lowerFirstLetter(){
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // stay non-empty.
        String sss = "Asd首字母小写";
        if (!Character.isUpperCase(sss.charAt(0))){
            return sss;
        }else{
            // Adding 32 maps 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so 'A' becomes 'a' and the
            // result is "asd首字母小写". The tail is a separate literal, not taken from sss, so it has
            // to be changed together with sss. For an uppercase character outside A..Z, adding 32
            // does not in general give its lowercase form.
            return (char) (sss.charAt(0)+32)+"sd首字母小写";
        }
    }
    /**
     * Same literal and the same result, "asd首字母小写".
     */
    public String lowerFirstLetterA(){
        String sss = "Asd首字母小写";
        if (!Character.isUpperCase(sss.charAt(0))){
            return sss;
        }else{
            return (char) (sss.charAt(0)+32)+"sd首字母小写";
        }
    }
    public String lowerFirstLetterB(){
        String sss = "Asd首字母小写";
        if (!Character.isUpperCase(sss.charAt(0))){
            return sss;
        }else{
            return (char) (sss.charAt(0)+32)+"sd首字母小写";
        }
    }

    public String lowerFirstLetterC(){
        String sss = "Asd首字母小写";
        if (!Character.isUpperCase(sss.charAt(0))){
            return sss;
        }else{
            return (char) (sss.charAt(0)+32)+"sd首字母小写";
        }
    }
    public String lowerFirstLetterD(){
        String sss = "Asd首字母小写";
        if (!Character.isUpperCase(sss.charAt(0))){
            return sss;
        }else{
            return (char) (sss.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Same check and the same result as lowerFirstLetter; the first branch is reached only if the
     * literal starts with a character that is not uppercase.
     */
    public String lowerFirstLetterE(){
        String sss = "Asd首字母小写";
        if (!Character.isUpperCase(sss.charAt(0))){
            return sss;
        }else{
            return (char) (sss.charAt(0)+32)+"sd首字母小写";
        }
    }

    public String lowerFirstLetterF(){
        String sss = "Asd首字母小写";
        if (!Character.isUpperCase(sss.charAt(0))){
            return sss;
        }else{
            return (char) (sss.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter: the leading 'A' becomes 'a' and the fixed tail is appended.
     */
    public String lowerFirstLetterG(){
        String sss = "Asd首字母小写";
        if (!Character.isUpperCase(sss.charAt(0))){
            return sss;
        }else{
            return (char) (sss.charAt(0)+32)+"sd首字母小写";
        }
    }
    //endregion



}
