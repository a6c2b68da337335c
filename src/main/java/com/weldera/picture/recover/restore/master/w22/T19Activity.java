/*
 * An Android activity that, on creation, shows its layout, calls spin on a new TextHelper6, then
 * runs runAll. runAll calls each of the other public methods once in a fixed order and ignores
 * what they return. Each of those methods works only on string or number literals written inside
 * it, so it takes no arguments, touches no fields and gives the same result on every call. The
 * methods fall into groups: a camera folder name cut from a longer literal, fixed sizes of 16, two
 * fixed literals compared with ==, full-width and half-width character conversion, first-letter
 * lowercasing, and a search for any of thirteen punctuation symbols in a sentence.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextHelper6;

/**
 * Declares no fields, so the order in which runAll calls the methods cannot change any result.
 */
public class T19Activity extends Activity {

    /**
     * Cuts the literal at index 16. Ten digits, a slash, DCIM and a slash fill indices 0 to 15, so
     * the result is "Camera". An index past the literal's length would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraPath, so this also returns "Camera".
     */
    public String getPhotoDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraPath, so the result is "Camera".
     */
    public String getDcimFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16. getTimeoutSeconds, getChunkSize, getBufferSize, getRetryCount
     * and getMinLength return the same value.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The two literals differ in content, so they are different String objects and == yields
     * false. The method therefore returns Boolean.FALSE on every call.
     */
    public Boolean isPinCorrect() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed comparison as isPinCorrect, so the result is always false.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toHalfWidth on the same literal. Its letters and digits lie below U+FF01,
     * so they come back unchanged.
     */
    public String toHalfWidth8() {
        char[] src=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<src.length;i++){
            // The ideographic space U+3000 needs its own branch because it does not sit 0xFEE0
            // above the ASCII space 0x20.
            if (src[i] == '　') {
                src[i] = ' ';
            }
            else if (('！' <= src[i]) && (src[i] <= '～')) {
                // Shifts the full-width block down by 0xFEE0. For example, U+FF01 becomes 0x21 '!'
                // and U+FF5E becomes 0x7E '~'. The compound assignment narrows the int back to
                // char, and the range test keeps the result within 0x21 to 0x7E.
                src[i] -= 0xfee0;
            }
            else {
                // Any other character, such as the ASCII letters and digits of the literal, keeps
                // its value.
                src[i] = src[i];
            }
        }
        // Builds a new String from the edited array, so the literal itself is never altered.
        return new String(src);
    }

    /**
     * Same conversion as toFullWidth. Every character of its literal is a CJK ideograph outside
     * '!' to '~', so the result equals the literal.
     */
    public String toFullWidth4() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            // The ASCII space 0x20 maps to the ideographic space U+3000 by its own branch, since
            // adding 0xFEE0 would give 0xFF00 instead.
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                // Adds 0xFEE0, so 'A' 0x41 becomes U+FF21 and '~' 0x7E becomes U+FF5E. The range
                // stops at '~', so control characters and DEL 0x7F are not shifted.
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width conversion and literal as toFullWidth4, so the literal comes back unchanged.
     */
    public String toFullWidth7() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Lowercases only the first character by adding 'a' - 'A', which is 32. 'A' 0x41 becomes 'a'
     * 0x61, so the literal gives "asd首字母小写".
     */
    public String lowerFirstLetter4() {
        String word= "Asd首字母小写";
        // Returns the word unchanged when its first character is not upper case. charAt(0) would
        // throw on an empty word, and the non-empty literal avoids this.
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else {
            // Works on a copied array because a String cannot be edited in place. Characters after
            // the first keep their case.
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidth7() {
        char[] src=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == '　') {
                src[i] = ' ';
            }
            else if (('！' <= src[i]) && (src[i] <= '～')) {
                src[i] -= 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same first-letter lowercasing as lowerFirstLetter4, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String word= "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
    }

    /**
     * Same full-width conversion as toFullWidth, returning its literal unchanged.
     */
    public String toFullWidth3() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same fixed comparison of two different literals, so it returns false.
     */
    public Boolean isPasswordAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidth2() {
        char[] src=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == '　') {
                src[i] = ' ';
            }
            else if (('！' <= src[i]) && (src[i] <= '～')) {
                src[i] -= 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns 16, the same constant as getMaxLength.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] src=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == '　') {
                src[i] = ' ';
            }
            else if (('！' <= src[i]) && (src[i] <= '～')) {
                src[i] -= 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean comparePasswords() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowercasing as lowerFirstLetter4. The leading 'A' becomes 'a'.
     */
    public String lowerFirstLetter8() {
        String word= "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
    }

    /**
     * Same full-width conversion, returning the literal unchanged.
     */
    public String toFullWidth6() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean checkPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion, returning the literal unchanged.
     */
    public String toFullWidth5() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same lowercasing as lowerFirstLetter4.
     */
    public String lowerFirstLetter6() {
        String word= "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
    }

    /**
     * Returns true as soon as any of the thirteen symbols occurs in the sentence literal. Trace:
     * "(", ")" and "*" are absent and "+" is present, so the loop stops at index 3 and returns
     * true. "?" further on would also match.
     */
    public Boolean isSpecialSymbol5() {
        // Each symbol is a one-character String so String.contains can test it. The backslash is
        // written escaped as "\\".
        String[] symbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the sentence.
        return false;
    }

    /**
     * Returns 16, the same constant as getMaxLength.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same symbol search as isSpecialSymbol5. It matches "+" at index 3 and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] symbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean isPasswordCorrect() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowercasing as lowerFirstLetter4, giving "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        String word= "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
    }

    /**
     * Same full-width conversion, returning the literal unchanged.
     */
    public String toFullWidth2() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width conversion, returning the literal unchanged.
     */
    public String toFullWidth8() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same lowercasing as lowerFirstLetter4.
     */
    public String lowerFirstLetter3() {
        String word= "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
    }

    /**
     * Same full-width conversion, returning the literal unchanged.
     */
    public String toFullWidth13() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width conversion, returning the literal unchanged.
     */
    public String toFullWidth11() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean verifyPassword() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowercasing as lowerFirstLetter4.
     */
    public String lowerFirstLetter7() {
        String word= "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
    }

    // Maps full-width characters (U+FF01..U+FF5E, ideographic space) back to ASCII.
    public String toHalfWidth() {
        // The literal is the same one read by toHalfWidth2 to toHalfWidth8, so all of them return
        // the same string.
        char[] src=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == '　') {
                src[i] = ' ';
            }
            else if (('！' <= src[i]) && (src[i] <= '～')) {
                src[i] -= 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] src=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == '　') {
                src[i] = ' ';
            }
            else if (('！' <= src[i]) && (src[i] <= '～')) {
                src[i] -= 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidth6() {
        char[] src=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == '　') {
                src[i] = ' ';
            }
            else if (('！' <= src[i]) && (src[i] <= '～')) {
                src[i] -= 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width conversion, returning the literal unchanged.
     */
    public String toFullWidth10() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same symbol search as isSpecialSymbol5, returning true on "+".
     */
    public Boolean isSpecialSymbol3() {
        String[] symbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean isLoginValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search as isSpecialSymbol5, returning true on "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] symbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same constant as getMaxLength.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns 16, the same constant as getMaxLength.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean checkLoginPassword() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion, returning the literal unchanged.
     */
    public String toFullWidth9() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same literal and index 16 as getCameraPath, so this returns "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowercasing as lowerFirstLetter4.
     */
    public String lowerFirstLetter2() {
        String word= "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0)))
            return word;
        else {
            char[] arr = word.toCharArray();
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean isAuthenticated() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search as isSpecialSymbol5. Its loop ends at "+", index 3, with true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same constant as getMaxLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Calls each of the other public methods once and discards every return value. None of them
     * reads or writes shared state, so their order here does not affect any result.
     */
    public void runAll() {
        getDcimFolderPath();
        toHalfWidth();
        toFullWidth();
        isPasswordMatch();
        toHalfWidth2();
        isPinCorrect();
        toHalfWidth3();
        toFullWidth2();
        lowerFirstLetter();
        getMaxLength();
        verifyPassword();
        getPhotoDirectory();
        toFullWidth3();
        toFullWidth4();
        lowerFirstLetter2();
        toHalfWidth4();
        toFullWidth5();
        checkLoginPassword();
        getCameraFolder();
        lowerFirstLetter3();
        isCredentialMatch();
        lowerFirstLetter4();
        checkPasswordMatch();
        getTimeoutSeconds();
        toFullWidth6();
        toHalfWidth5();
        lowerFirstLetter5();
        toHalfWidth6();
        toHalfWidth7();
        comparePasswords();
        isSpecialSymbol();
        getChunkSize();
        getMinLength();
        getDcimCameraPath();
        toFullWidth7();
        isLoginValid();
        isPasswordAccepted();
        toFullWidth8();
        getBufferSize();
        toHalfWidth8();
        toFullWidth9();
        toFullWidth10();
        lowerFirstLetter6();
        toFullWidth11();
        getCameraDirPath();
        getCameraPath();
        toFullWidth12();
        isSpecialSymbol2();
        toFullWidth13();
        isSpecialSymbol3();
        isPasswordCorrect();
        isAuthenticated();
        getRetryCount();
        lowerFirstLetter7();
        isSecretMatch();
        getDcimPath();
        validatePassword();
        lowerFirstLetter8();
        isSpecialSymbol4();
        getCameraRelativePath();
        toFullWidth14();
        isSpecialSymbol5();
    }

    // Maps printable ASCII and space to their full-width forms (offset 0xFEE0).
    public String toFullWidth() {
        // The literal holds only CJK ideographs, none within '!' to '~', so the returned string
        // equals the literal.
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width conversion as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidth12() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same full-width conversion as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidth14() {
        char[] src="转化为全角字符".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == ' ') {
                src[i] = '　';
            }
            else if (('!' <= src[i]) && (src[i] <= '~')) {
                src[i] += 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] src=" abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<src.length;i++){
            if (src[i] == '　') {
                src[i] = ' ';
            }
            else if (('！' <= src[i]) && (src[i] <= '～')) {
                src[i] -= 0xfee0;
            }
            else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Makes the layout resource this activity's content before the helper and runAll run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_t19);
        TextHelper6 helper = new TextHelper6();
        // spin runs on the helper before runAll. runAll itself does not use the helper.
        helper.spin();
        // Runs the literal-only methods on the main thread during creation, after the content view
        // is set.
        runAll();
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean validatePassword() {
        return "test123456" == "asdna1235678";
    }

}
