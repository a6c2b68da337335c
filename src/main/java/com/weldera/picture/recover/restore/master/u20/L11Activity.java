/*
 * Shows an Android screen: it sets a layout, creates a TextConverter6 and calls its idleWait, then
 * runs a long chain of helper methods. Each helper takes no arguments, reads no fields and works
 * only on a literal written inside it, so every call returns the same value. The helpers form
 * groups: lowercasing a first letter, comparing two literals by reference, scanning for regex
 * metacharacters, converting between full-width and half-width characters, slicing a fixed path,
 * and returning a constant integer. runAllChecks calls each helper in turn and drops every result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import app.text22.TextConverter6;

import com.weldera.picture.recover.restore.master.R;

/**
 * The activity declares no fields, so no helper can affect another and the order of calls inside
 * runAllChecks does not change any result.
 */
public class L11Activity extends Activity {

    /**
     * Lowercases the first character of a fixed literal by shifting its code 32 places down, the
     * gap between ASCII upper and lower case.
     */
    public String uncapitalizeLocale(){
        String code="Asd首字母小写";
        // A first character that is not upper case, such as a digit or a CJK character, returns
        // the literal as it is.
        if (!Character.isUpperCase(code.charAt(0))){

            return code;
        }
        // 'A' is 65, and 65 + 32 = 97, which is 'a', so this returns "asd首字母小写". The shift is
        // correct only for ASCII letters, and Character.isUpperCase also accepts other upper-case
        // letters.
        return (char)(code.charAt(0)+32)+code.substring(1);
    }

    /**
     * Same steps and literal as uncapitalizeLocale, so it also returns "asd首字母小写".
     */
    public String uncapitalizeTitle(){
        String code="Asd首字母小写";
        if (!Character.isUpperCase(code.charAt(0))){
            return code;
        }
        return (char)(code.charAt(0)+32)+code.substring(1);
    }

   /**
    * Same steps and literal as uncapitalizeLocale.
    */
   public String uncapitalizeAlias(){
       String code="Asd首字母小写";
       if (!Character.isUpperCase(code.charAt(0))){
           return code;
       }
       return (char)(code.charAt(0)+32)+code.substring(1);
    }

    /**
     * Same steps and literal as uncapitalizeLocale.
     */
    public String uncapitalizeKey(){
        String code="Asd首字母小写";
        if (!Character.isUpperCase(code.charAt(0))){
            return code;
        }
        return (char)(code.charAt(0)+32)+code.substring(1);
    }

    /**
     * Same steps and literal as uncapitalizeLocale.
     */
    public String uncapitalizeTag(){
        String code="Asd首字母小写";
        if (!Character.isUpperCase(code.charAt(0))){
            return code;
        }
        return (char)(code.charAt(0)+32)+code.substring(1);
    }

    /**
     * Same steps and literal as uncapitalizeLocale.
     */
    public String uncapitalizeLabel(){
        String code="Asd首字母小写";
        if (!Character.isUpperCase(code.charAt(0))){
            return code;
        }
        return (char)(code.charAt(0)+32)+code.substring(1);
    }

    /**
     * Same steps and literal as uncapitalizeLocale.
     */
    public String uncapitalizeHeader(){
        String code="Asd首字母小写";
        if (!Character.isUpperCase(code.charAt(0))){
            return code;
        }
        return (char)(code.charAt(0)+32)+code.substring(1);
    }

    /**
     * Returns a boxed Boolean that comes from comparing two string literals by reference, not by
     * content.
     */
    public Boolean isPremium(){
        String a="test123456";
        String b="asdna1235678";
        // The two literals have different content, so they are distinct interned objects, and ==
        // gives false.
        return a == b;
    }


    /**
     * Same comparison as isPremium, with the same false result.
     */
    public Boolean isVerified(){
        String a="test123456";
        String b="asdna1235678";
        return a == b;
    }

    /**
     * Same comparison as isPremium.
     */
    public Boolean isActivated(){
        String a="test123456";
        String b="asdna1235678";
        return a == b;
    }
    /**
     * Same comparison as isPremium.
     */
    public Boolean isReady(){
        String a="test123456";
        String b="asdna1235678";
        return a == b;
    }

    /**
     * Same comparison as isPremium.
     */
    public Boolean isDeleted(){
        String a="test123456";
        String b="asdna1235678";
        return a == b;
    }

    /**
     * Same comparison as isPremium.
     */
    public Boolean isRecoverable(){
        String a="test123456";
        String b="asdna1235678";
        return a == b;
    }

    /**
     * Same comparison as isPremium.
     */
    public Boolean isHidden(){
        String a="test123456";
        String b="asdna1235678";
        return a == b;
    }

    /**
     * Same comparison as isPremium.
     */
    public Boolean isCompressed(){
        String a="test123456";
        String b="asdna1235678";
        return a == b;
    }

    /**
     * Same comparison as isPremium, despite the name suggesting a symbol scan.
     */
    public Boolean containsReservedSymbol(){
        String a="test123456";
        String b="asdna1235678";
        return a == b;
    }




    /**
     * Reports whether a fixed sample string contains any of 13 characters that are special in
     * regular expressions, plus the slash.
     */
    public Boolean containsSpecialChar() {
        // Entries are plain strings passed to String.contains, which matches literally, so the
        // backslash entry is one backslash and none is read as a regex.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String S = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            // The scan stops at the first hit. Here "(", ")" and "*" miss, then "+" at index 3 is
            // found in the sample, so the method returns true.
            if (S.contains(special[i])) return true;
        }
        // Reached only when no entry occurs in the sample; an empty array would also end here with
        // false.
        return false;
    }

    /**
     * Same list, sample and loop as containsSpecialChar, so it returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String S = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (S.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Same list, sample and loop as containsSpecialChar.
     */
    public Boolean isReservedSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String S = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (S.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Same list, sample and loop as containsSpecialChar.
     */
    public Boolean hasSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String S = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (S.contains(special[i])) return true;
        }

        return false;
    }

    /**
     * Same list, sample and loop as containsSpecialChar.
     */
    public Boolean containsRegexToken() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String S = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (S.contains(special[i])) return true;
        }
        return false;
    }

    /**
     * Same list, sample and loop as containsSpecialChar.
     */
    public Boolean hasRegexSpecial() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String S = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (S.contains(special[i])) return true;
        }

        return false;
    }



    /**
     * Same shift-by-32 lowercasing as uncapitalizeLocale, giving "asd首字母小写".
     */
    public String lowerCaseFirstChar(){
        String code="Asd首字母小写";
        if (!Character.isUpperCase(code.charAt(0))){
            return code;
        }
        return (char)(code.charAt(0)+32)+code.substring(1);
    }

    /**
     * Same steps as lowerCaseFirstChar.
     */
    public String toLowerFirstLetter(){
        String code="Asd首字母小写";
        if (!Character.isUpperCase(code.charAt(0))){
            return code;
        }
        return (char)(code.charAt(0)+32)+code.substring(1);
    }

    /**
     * Same steps as lowerCaseFirstChar.
     */
    public String decapitalizeFirstLetter(){
        String code="Asd首字母小写";
        if (!Character.isUpperCase(code.charAt(0))){
            return code;
        }
        return (char)(code.charAt(0)+32)+code.substring(1);
    }


    /**
     * Converts full-width characters to half-width in a copy of a fixed sample. The full-width
     * space maps to an ASCII space, and codes 65281 to 65374 map down to ASCII 33 to 126.
     */
    public String toHalfWidthString(){
        String S = " abweb12356a123xhjecj";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            // 12288 is the full-width space. It is handled on its own because it sits outside the
            // block that the 65248 offset covers.
            if(c[i] == 12288) {
                c[i] = (char) 32;
            } else if(c[i]>65280&&c[i]<65375) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]-65248);
            } else {
                // Any character in neither range keeps its value. This sample's letters and digits
                // are already ASCII, so they come through unchanged.
                c[i] = c[i];
            }
        }
        // Works on a char array from toCharArray, so the literal itself is not altered.
        return new String(c);
    }

    /**
     * The reverse of toHalfWidthString: an ASCII space becomes 12288, and ASCII 33 to 126 move up
     * by 65248; for example '!' (33) becomes 65281.
     */
    public String toFullWidthString(){
        String S = "转化为全角字符";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            // The space is tested first because the shifted range starts at 33, so 32 would
            // otherwise be left as it is.
            if(c[i] == 32) {
                c[i] = (char) 12288;
            } else if(c[i]>32&&c[i]<127) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]+65248);
            } else {
                // Characters outside ASCII keep their value. The sample is all CJK, so the result
                // equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and sample as toHalfWidthString.
     */
    public String toHalfWidthOutput(){
        String S = " abweb12356a123xhjecj";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == 12288) {
                c[i] = (char) 32;
            } else if(c[i]>65280&&c[i]<65375) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and sample as toFullWidthString.
     */
    public String toFullWidthOutput(){
        String S = "转化为全角字符";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            } else if(c[i]>32&&c[i]<127) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and sample as toHalfWidthString.
     */
    public String toHalfWidthCode(){
        String S = " abweb12356a123xhjecj";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == 12288) {
                c[i] = (char) 32;
            } else if(c[i]>65280&&c[i]<65375) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and sample as toFullWidthString.
     */
    public String toFullWidthCode(){
        String S = "转化为全角字符";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            } else if(c[i]>32&&c[i]<127) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and sample as toHalfWidthString.
     */
    public String toHalfWidthSymbols(){
        String S = " abweb12356a123xhjecj";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == 12288) {
                c[i] = (char) 32;
            } else if(c[i]>65280&&c[i]<65375) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and sample as toFullWidthString.
     */
    public String toFullWidthSymbols(){
        String S = "转化为全角字符";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            } else if(c[i]>32&&c[i]<127) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and sample as toHalfWidthString.
     */
    public String toHalfWidthText(){
        String S = " abweb12356a123xhjecj";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == 12288) {
                c[i] = (char) 32;
            } else if(c[i]>65280&&c[i]<65375) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and sample as toFullWidthString.
     */
    public String toFullWidthText(){
        String S = "转化为全角字符";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            } else if(c[i]>32&&c[i]<127) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same conversion and sample as toHalfWidthString.
     */
    public String toHalfWidthChars(){
        String S = " abweb12356a123xhjecj";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == 12288) {
                c[i] = (char) 32;
            } else if(c[i]>65280&&c[i]<65375) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and sample as toFullWidthString.
     */
    public String toFullWidthChars(){
        String S = "转化为全角字符";
        char[] c = S.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i] == 32) {
                c[i] = (char) 12288;
            } else if(c[i]>32&&c[i]<127) {
                // 全角字符与 ASCII 相差 65248
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns the last path segment of a fixed literal.
     */
    public String getCameraFolder(){
        // The 10 leading digits plus "/DCIM/" (6 characters) fill indexes 0 to 15, so
        // substring(16) returns "Camera". Changing the prefix length shifts this cut.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same slice as getCameraFolder, returning "Camera".
     */
    public String getCameraFolderPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraFolder.
     */
    public String getCameraDirPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraFolder.
     */
    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraFolder.
     */
    public String getCameraPathSuffix(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraFolder.
     */
    public String getCameraRelativePath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraFolder.
     */
    public String getCameraAlbumPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraFolder.
     */
    public String getDcimCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Returns the constant 16 autoboxed as an Integer. None of the getters in this run reads a
     * setting, so all of them give 16.
     */
    public Integer getThreadCount(){
        return 16;
    }

    public Integer getMaxRetries(){
        return 16;
    }

    public Integer getChunkSize(){
        return 16;
    }

    public Integer getTimeout(){
        return 16;
    }

    public Integer getBufferSize(){
        return 16;
    }

    public Integer getMaxItems(){
        return 16;
    }

    public Integer getPageSize(){
        return 16;
    }

    public Integer getQueueSize(){
        return 16;
    }

    public Integer getRetryCount(){
        return 16;
    }

    public Integer getCacheSize(){
        return 16;
    }

    public Integer getWindowSize(){
        return 16;
    }

    public Integer getIndexSize(){
        return 16;
    }

    public Integer getHeaderSize(){
        return 16;
    }

    public Integer getBlockSize(){
        return 16;
    }

    public Integer getBatchSize(){
        return 16;
    }

    public Integer getLimit(){
        return 16;
    }

    public Integer getOffset(){
        return 16;
    }

    /**
     * Calls every helper once, grouped by kind, and ignores each return value; the helpers share
     * no state, so none of these calls changes anything.
     */
    public void runAllChecks() {
        getThreadCount();
        getMaxRetries();
        getChunkSize();
        getTimeout();
        getBufferSize();
        getMaxItems();
        getPageSize();
        getQueueSize();
        getRetryCount();
        getCacheSize();
        getWindowSize();
        getIndexSize();
        getHeaderSize();
        getBlockSize();
        getBatchSize();
        getLimit();
        getOffset();

        // Each call recomputes the same "Camera" slice.
        getCameraFolder();
        getCameraFolderPath();
        getCameraDirPath();
        getCameraDirName();
        getCameraPathSuffix();
        getCameraRelativePath();
        getCameraAlbumPath();
        getDcimCameraPath();

        // Each of these comparisons yields false.
        isPremium();
        isVerified();
        isActivated();
        isReady();
        isDeleted();
        isRecoverable();
        isHidden();
        isCompressed();
        containsReservedSymbol()


        ;
        // Each scan yields true, because the sample contains "+".
        containsSpecialChar();
        isRegexMetaChar();
        isReservedSymbol();
        hasSpecialChar();
        containsRegexToken();
        hasRegexSpecial();


        // These calls build new strings from literals and discard them.
        lowerCaseFirstChar();
        toLowerFirstLetter();
        decapitalizeFirstLetter();
        toHalfWidthString();
        toFullWidthString();
        toHalfWidthOutput();
        toFullWidthOutput();
        toHalfWidthCode();
        toFullWidthCode();
        toHalfWidthSymbols();
        toFullWidthSymbols();
        toHalfWidthText();
        toFullWidthText();
        toHalfWidthChars();
        toFullWidthChars();

        uncapitalizeLocale();




        uncapitalizeTitle();
        uncapitalizeAlias();
        uncapitalizeKey();
        uncapitalizeTag();
        uncapitalizeLabel();
        uncapitalizeHeader();

    }
    /**
     * Runs the steps once when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the Activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_l11);
        // A new local converter is created for each onCreate, so no instance outlives this method.
        TextConverter6 textConverter6 = new TextConverter6();
       // Runs before runAllChecks and on the same thread, so the checks begin only after idleWait
       // returns.
       textConverter6.idleWait();
        // Runs last; its results are discarded, so it changes neither the layout nor any field.
        runAllChecks();
    }
}
