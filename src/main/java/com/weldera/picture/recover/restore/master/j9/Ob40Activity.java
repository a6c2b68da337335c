/*
 * An Android screen that shows its layout, warms up a TextUtils3 instance and then runs
 * runAllTasks, which calls every other method of the class once in a fixed order. None of those
 * methods takes arguments or reads fields. Each works only on string or number literals declared
 * inside it, so they share no state and the call order has no effect on any result. runAllTasks
 * drops every returned value. The helpers fall into groups: literal comparisons, special-symbol
 * checks, full-width and half-width conversion, first-letter lowercasing, fixed integers and a
 * path substring.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextUtils3;

/**
 * Has no fields; every value it computes lives in method locals. A recreated instance therefore
 * has nothing to restore, and savedInstanceState is only handed to the superclass.
 */
public class Ob40Activity extends Activity {

    /**
     * super.onCreate must run before setContentView. The layout is set before the helpers run, so
     * the screen content does not depend on any of their results.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_ob40);

        // A new TextUtils3 is built on every onCreate, including recreation. warmUp runs
        // synchronously on the main thread before runAllTasks starts.
        TextUtils3 textUtils3 = new TextUtils3();
        textUtils3.warmUp();

        // 全部配置调用
        runAllTasks();

    }

    /**
     * Calls each helper once and ignores the returned Boolean, String or Integer. None of them
     * touches shared state, so removing or reordering a call changes nothing else in this class. A
     * new helper only runs if its call is added here.
     */
    public void runAllTasks() {
        isTestKeyValid();
        getPrefixLength();
        isTestEnabled();
        isTestUser();
        toLowerFirst();
        getPadding();
        toLowerFirstChar();
        toLowerFirstLetter();
        isTestSession();
        isTestPassword();
        getCameraFolderName();
        getCameraDisplayName();
        getMinLength();
        getSuffixLength();
        toFullWidthText();
        decapitalizeValue();
        isSpecialSymbol();
        isTestFlag();
        toHalfWidthValue();
        decapitalizeText();
        decapitalizeName();
        getCameraKey();
        isTestKeyMatched();
        decapitalizeLabel();
        toFullWidthBuffer();
        getDefaultOffset();
        getCameraShortName();
        isTestCredential();
        toFullWidthCopy();
        getCameraId();
        getBufferSize();
        isSpecialSign();
        getMaxLength();
        getCameraSegment();
        getCameraName();
        toFullWidth();
        isTestAccount();
        decapitalize();
        toHalfWidthText();
        isTestToken();
        toHalfWidthString();
        getCameraLabel();
        isTestMode();
        getIndexLimit();
        isSpecialChar();
        isSpecialToken();
        toFullWidthString();
        getCameraDir();
        toFullWidthValue();
        getStepSize();
        decapitalizeWord();
        getRetryCount();
        getCameraEntry();
        toHalfWidthCopy();
        isSpecialMark();
        getStartOffset();
        isReservedSymbol();
        toFullWidthAlt();
        getEndOffset();
        isTestLogin();
        toHalfWidth();
        getCameraTitle();
    }

    // 测试方法
    public Boolean isTestPassword(){
        // Two literals with different contents are always distinct String objects, so the test
        // below is false. The method returns Boolean.FALSE through autoboxing.
        String password = "test123456";
        String newpassword = "asdna1235678";
        // == compares object references, not the characters of the two strings.
        if(password == newpassword){
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison of two differing literals as isTestPassword, so it returns false.
     */
    public Boolean isTestAccount(){
        String filePath = "test123456";
        String file2Path = "asdna1235678";
        if(filePath == file2Path){
            return true;
        }
        return false;
    }

    /**
     * Reference comparison of two literals with different text; the result is false.
     */
    public Boolean isTestToken(){
        String id = "test123456";
        String id2 = "asdna1235678";
        if(id == id2){
            return true;
        }
        return false;
    }

    /**
     * Same pattern as isTestPassword; returns false.
     */
    public Boolean isTestMode(){
        String tableName = "test123456";
        String tableName2 = "asdna1235678";
        if(tableName == tableName2){
            return true;
        }
        return false;
    }
    /**
     * Returns false because the two literals differ and so are different objects.
     */
    public Boolean isTestFlag(){
        String enable = "test123456";
        String enable2 = "asdna1235678";
        if(enable == enable2){
            return true;
        }
        return false;
    }
    /**
     * Reference test on two distinct literals; false on every call.
     */
    public Boolean isTestKeyValid(){
        String hashCode = "test123456";
        String hashCode2 = "asdna1235678";
        if(hashCode == hashCode2){
            return true;
        }
        return false;
    }
    /**
     * Identical body to isTestKeyValid, giving the same false result.
     */
    public Boolean isTestKeyMatched(){
        String hashCode = "test123456";
        String hashCode2 = "asdna1235678";
        if(hashCode == hashCode2){
            return true;
        }
        return false;
    }
    /**
     * Same reference comparison as the other isTest methods; returns false.
     */
    public Boolean isTestCredential(){
        String type = "test123456";
        String type2 = "asdna1235678";
        if(type == type2){
            return true;
        }
        return false;
    }
    /**
     * Two differing literals compared with ==, so false.
     */
    public Boolean isTestEnabled(){
        String labels = "test123456";
        String labels2 = "asdna1235678";
        if(labels == labels2){
            return true;
        }
        return false;
    }
    /**
     * Same false result as isTestPassword.
     */
    public Boolean isTestUser(){
        String size = "test123456";
        String size2 = "asdna1235678";
        if(size == size2){
            return true;
        }
        return false;
    }
    /**
     * Reference comparison of distinct literals; returns false.
     */
    public Boolean isTestLogin(){
        String contactName = "test123456";
        String contactName2 = "asdna1235678";
        if(contactName == contactName2){
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other isTest methods, returning false.
     */
    public Boolean isTestSession(){
        String fileName = "test123456";
        String fileName2 = "asdna1235678";
        if(fileName == fileName2){
            return true;
        }
        return false;
    }

    // 检测是否含有特殊符号
    public Boolean isSpecialSymbol(){
        // Checks the thirteen tokens in array order against the fixed Chinese sentence and stops
        // at the first one the sentence contains.
        String[] splPassword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splPassword.length; i++) {
            // String.contains does a plain substring match, so characters such as "(" or "\\" need
            // no regex escaping. Trace: i=0 to 2 miss, and i=3 finds "+" in the sentence, so the
            // method returns true before reaching "?".
            if ("判断是不是特殊符号+-@?,".contains(splPassword[i])) {
                return true;	//判断是不是特殊符号
            }
        }
        return false;
    }
    /**
     * Identical token scan to isSpecialSymbol; returns true at the "+" token.
     */
    public Boolean isSpecialChar(){
        String[] splPassword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splPassword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splPassword[i])) {
                return true;	//判断是不是特殊符号
            }
        }
        return false;
    }
    /**
     * Same scan over the same tokens and sentence, so true at i=3.
     */
    public Boolean isSpecialToken(){
        String[] splPassword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splPassword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splPassword[i])) {
                return true;	//判断是不是特殊符号
            }
        }
        return false;
    }

    /**
     * Same loop as isSpecialSymbol with the same true result.
     */
    public Boolean isSpecialMark(){
        String[] splPassword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splPassword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splPassword[i])) {
                return true;	//判断是不是特殊符号
            }
        }
        return false;
    }

    /**
     * Identical scan; the "+" match ends it with true.
     */
    public Boolean isReservedSymbol(){
        String[] splPassword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splPassword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splPassword[i])) {
                return true;	//判断是不是特殊符号
            }
        }
        return false;
    }

    /**
     * Same token check as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSign(){
        String[] splPassword = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splPassword.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(splPassword[i])) {
                return true;	//判断是不是特殊符号
            }
        }
        return false;
    }



    //半角转换为全角

    /**

     * 半角转全角

     * @return 全角字符串.

     */
    public String toFullWidth() {

        // Maps printable ASCII to its full-width form and an ASCII space to the ideographic space
        // U+3000. Every character of this literal is CJK, so each takes the last branch and the
        // returned text equals the literal.
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {

            if (c[i] ==' ') {

                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                // The offset 65248 is 0xFEE0, the gap between ASCII '!' to '~' (0x21 to 0x7E) and
                // the full-width block U+FF01 to U+FF5E. For example, 'A' (0x41) becomes U+FF21.
                c[i] = (char) (c[i] + 65248);

            }
            else {
                // Other characters keep their value. The array is changed in place and copied into
                // a new String at the end.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so it returns that literal unchanged.
     */
    public String toFullWidthText(){
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {

            if (c[i] ==' ') {

                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] = (char) (c[i] + 65248);

            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same full-width conversion and input as toFullWidth.
     */
    public String toFullWidthString(){
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {

            if (c[i] ==' ') {

                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] = (char) (c[i] + 65248);

            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Identical to toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthValue(){
            char c[] = "转化为全角字符".toCharArray();

            for (int i = 0; i < c.length; i++) {

                if (c[i] ==' ') {

                    c[i] = '\u3000';

                } else if ('!' <= c[i] && c[i] <= '~') {

                    c[i] = (char) (c[i] + 65248);

                }
                else {
                    c[i] = c[i];
                }
            }

            return new String(c);
    }

    /**
     * Same conversion as toFullWidth, same unchanged result.
     */
    public String toFullWidthCopy(){
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {

            if (c[i] ==' ') {

                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] = (char) (c[i] + 65248);

            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same full-width loop over the same literal.
     */
    public String toFullWidthBuffer(){
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {

            if (c[i] ==' ') {

                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] = (char) (c[i] + 65248);

            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }
    /**
     * Same conversion as toFullWidth; returns the literal as it was.
     */
    public String toFullWidthAlt(){
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0; i < c.length; i++) {

            if (c[i] ==' ') {

                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] = (char) (c[i] + 65248);

            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    //全角转化为半角
    public String toHalfWidth() {

        // Reverse of toFullWidth: U+3000 becomes an ASCII space, and U+FF01 to U+FF5E drop back by
        // 65248. The letters and digits in this literal are ASCII, below U+FF01, so they stay as
        // they are.
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {

            if (c[i] =='\u3000') {

                c[i] = ' ';

            } else if (c[i] >'\uFF00' && c[i] <'\uFF5F') {

                // Both bounds are exclusive, so the range is U+FF01 to U+FF5E. That is exactly the
                // 94 characters toFullWidth produces. For example, U+FF41 minus 65248 gives 0x61,
                // 'a'.
                c[i] = (char) (c[i] - 65248);

            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthText(){
            char c[] = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0; i < c.length; i++) {

                if (c[i] =='\u3000') {

                    c[i] = ' ';

                } else if (c[i] >'\uFF00' && c[i] <'\uFF5F') {

                    c[i] = (char) (c[i] - 65248);

                }
                else {
                    c[i] = c[i];
                }
            }

            return new String(c);
    }

    /**
     * Identical to toHalfWidth, with the same input and result.
     */
    public String toHalfWidthString(){
            char c[] = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0; i < c.length; i++) {

                if (c[i] =='\u3000') {

                    c[i] = ' ';

                } else if (c[i] >'\uFF00' && c[i] <'\uFF5F') {

                    c[i] = (char) (c[i] - 65248);

                }
                else {
                    c[i] = c[i];
                }
            }

            return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthValue(){
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {

            if (c[i] =='\u3000') {

                c[i] = ' ';

            } else if (c[i] >'\uFF00' && c[i] <'\uFF5F') {

                c[i] = (char) (c[i] - 65248);

            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same half-width loop over the same literal as toHalfWidth.
     */
    public String toHalfWidthCopy(){
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {

            if (c[i] =='\u3000') {

                c[i] = ' ';

            } else if (c[i] >'\uFF00' && c[i] <'\uFF5F') {

                c[i] = (char) (c[i] - 65248);

            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    // 首字母小写
    public String decapitalize() {
        // Lowercases the first character only when Character.isUpperCase reports it as uppercase;
        // otherwise the literal comes back as is.
        String clazz = "Asd首字母小写";
        if(!Character.isUpperCase(clazz.charAt(0))) {    //判断是不是大写
            return clazz;
        }else{
            // Trace: 'A' is 65, and adding 32 gives 97, 'a', so the result is "asd首字母小写". The +32
            // step only yields a lowercase letter for ASCII A to Z. The tail is a separate literal
            // rather than taken from clazz, so the two literals must be edited together.
            return String.valueOf((char) (clazz.charAt(0) + 32)) + "sd首字母小写"; //+32:大写变小写
        }

    }

    /**
     * Same first-letter lowercasing as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeValue(){
        String clazz = "Asd首字母小写";
        if(!Character.isUpperCase(clazz.charAt(0))) {    //判断是不是大写
            return clazz;
        }else{
            return String.valueOf((char) (clazz.charAt(0) + 32)) + "sd首字母小写"; //+32:大写变小写
        }
    }

    /**
     * Identical to decapitalize; same result.
     */
    public String decapitalizeText(){
        String clazz = "Asd首字母小写";
        if(!Character.isUpperCase(clazz.charAt(0))) {    //判断是不是大写
            return clazz;
        }else{
            return String.valueOf((char) (clazz.charAt(0) + 32)) + "sd首字母小写"; //+32:大写变小写
        }
    }

    /**
     * Same logic and literals as decapitalize.
     */
    public String decapitalizeName(){
        String clazz = "Asd首字母小写";
        if(!Character.isUpperCase(clazz.charAt(0))) {    //判断是不是大写
            return clazz;
        }else{
            return String.valueOf((char) (clazz.charAt(0) + 32)) + "sd首字母小写"; //+32:大写变小写
        }
    }

    /**
     * Same as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeLabel(){
        String clazz = "Asd首字母小写";
        if(!Character.isUpperCase(clazz.charAt(0))) {    //判断是不是大写
            return clazz;
        }else{
            return String.valueOf((char) (clazz.charAt(0) + 32)) + "sd首字母小写"; //+32:大写变小写
        }
    }

    /**
     * Same first-letter lowercasing as decapitalize.
     */
    public String decapitalizeWord(){
        String clazz = "Asd首字母小写";
        if(!Character.isUpperCase(clazz.charAt(0))) {    //判断是不是大写
            return clazz;
        }else{
            return String.valueOf((char) (clazz.charAt(0) + 32)) + "sd首字母小写"; //+32:大写变小写
        }
    }
    // 首字母小写
    public String toLowerFirst() {
        // Same logic as decapitalize, with an early return instead of else; the result is again
        // "asd首字母小写".
        String FieldName = "Asd首字母小写";
        if(!Character.isUpperCase(FieldName.charAt(0))) {    //判断是不是大写
            return FieldName;
        }
        return String.valueOf((char) (FieldName.charAt(0) + 32)) + "sd首字母小写"; //+32:大写变小写
    }
    /**
     * Same as toLowerFirst.
     */
    public String toLowerFirstChar() {
        String FieldName = "Asd首字母小写";
        if(!Character.isUpperCase(FieldName.charAt(0))) {    //判断是不是大写
            return FieldName;
        }
        return String.valueOf((char) (FieldName.charAt(0) + 32)) + "sd首字母小写"; //+32:大写变小写
    }

    /**
     * Same as toLowerFirst, with the same result.
     */
    public String toLowerFirstLetter() {
        String FieldName = "Asd首字母小写";
        if(!Character.isUpperCase(FieldName.charAt(0))) {    //判断是不是大写
            return FieldName;
        }
        return String.valueOf((char) (FieldName.charAt(0) + 32)) + "sd首字母小写"; //+32:大写变小写
    }

    /**
     * Returns the constant 16 boxed as an Integer; each Integer getter below returns the same
     * value.
     */
    public Integer getMinLength(){ return 16; }

    public Integer getSuffixLength(){ return 16; }

    public Integer getIndexLimit(){ return 16; }

    public Integer getPrefixLength(){ return 16; }

    /**
     * Index 16 is where "Camera" starts: the ten digits fill positions 0 to 9, '/' is at 10,
     * "DCIM" at 11 to 14 and '/' at 15. So substring(16) returns "Camera". A literal shorter than
     * 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraTitle(){ String timeStamp = "1325126367/DCIM/Camera"; return timeStamp.substring(16); }

    public Integer getStepSize(){ return 16; }

    /**
     * Same substring(16) of the same path, giving "Camera".
     */
    public String getCameraFolderName(){
    String devName = "1325126367/DCIM/Camera";
    return devName.substring(16);
 }

    public Integer getDefaultOffset(){ return 16; }

    /**
     * Same path and index as getCameraTitle, so "Camera".
     */
    public String getCameraDisplayName(){ String timeStamp = "1325126367/DCIM/Camera"; return timeStamp.substring(16); }

    public Integer getRetryCount(){ return 16; }

    public Integer getStartOffset(){ return 16; }

    public Integer getBufferSize(){ return 16; }

    /**
     * Returns "Camera", as in getCameraTitle.
     */
    public String getCameraLabel(){ String timeStamp = "1325126367/DCIM/Camera"; return timeStamp.substring(16); }

    public Integer getPadding(){ return 16; }

    /**
     * Same substring as getCameraTitle.
     */
    public String getCameraShortName(){ String devName = "1325126367/DCIM/Camera"; return devName.substring(16); }

    public Integer getMaxLength(){ return 16; }

    /**
     * Returns "Camera" from the same path.
     */
    public String getCameraKey(){ String timeStamp = "1325126367/DCIM/Camera"; return timeStamp.substring(16); }

    public Integer getEndOffset(){ return 16; }

    /**
     * Same substring(16) result, "Camera".
     */
    public String getCameraEntry(){ String timeStamp = "1325126367/DCIM/Camera"; return timeStamp.substring(16); }

    /**
     * Same path cut at index 16.
     */
    public String getCameraDir(){
    String devName = "1325126367/DCIM/Camera";
    return devName.substring(16);
 }

    /**
     * Returns "Camera", like getCameraTitle.
     */
    public String getCameraId(){ String timeStamp = "1325126367/DCIM/Camera"; return timeStamp.substring(16); }

    /**
     * Same substring as getCameraTitle.
     */
    public String getCameraSegment(){ String timeStamp = "1325126367/DCIM/Camera"; return timeStamp.substring(16); }

    /**
     * Same path and index, giving "Camera".
     */
    public String getCameraName(){
    String devName = "1325126367/DCIM/Camera";
    return devName.substring(16);
 }

}
