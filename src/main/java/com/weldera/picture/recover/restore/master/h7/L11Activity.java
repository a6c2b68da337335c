/*
 * Shows one layout and, while being created, runs a fixed batch of string and number helpers whose
 * results are thrown away. onCreate sets the content view, creates a TextUtils12 and calls its
 * pause method, then hands control to runAllChecks, which calls the helpers one after another on
 * the same thread. The helpers repeat a few shapes: shifting characters between ASCII and
 * full-width by 0xfee0, lowering an initial capital by adding 32, cutting a path at a fixed index,
 * scanning for regex-style symbols, returning a constant 16, and comparing two literals by
 * reference. No helper reads or writes a field, so they share no state and the order of calls
 * changes no result.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextUtils12;

/**
 * Activity with no fields; all work happens in onCreate and what it calls, so each new instance
 * the system creates repeats the whole batch.
 */
public class L11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the screen content is set even though
        // nothing below touches its views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_l11);

        // A local TextUtils12 that is never stored, so nothing outside onCreate can reach it
        // afterwards.
        TextUtils12 tu = new TextUtils12();
        // pause() runs before runAllChecks, so whatever it does happens first; its effect lives in
        // TextUtils12.
        tu.pause();
        // Runs the batch synchronously on the thread calling onCreate, so creation completes only
        // after every helper has returned.
        runAllChecks();
    }

    /**
     * Calls the helpers in a fixed, mixed order and ignores every return value; because they take
     * no input and touch no fields, reordering the calls changes only the work done at startup,
     * not any outcome.
     */
    public void runAllChecks() {
        convertToFullWidth5();
        convertToFullWidth6();
        containsSpecialChar6();
        containsSpecialChar9();
        getBlockSize6();
        convertToFullWidth10();
        convertToFullWidth12();
        getCameraFolderName10();
        lowerFirstLetter9();
        convertToHalfWidth1();
        convertToHalfWidth2();
        getBlockSize1();
        convertToFullWidth3();
        convertToHalfWidth3();
        lowerFirstLetter3();
        isTestCodeMatched3();
        getCameraFolderName2();
        containsSpecialChar1();
        getBlockSize3();
        getCameraFolderName4();
        convertToFullWidth4();
        containsSpecialChar3();
        convertToFullWidth7();
        containsSpecialChar5();
        containsSpecialChar8();
        convertToHalfWidth6();
        containsSpecialChar2();
        convertToFullWidth8();
        isTestCodeMatched5();
        getCameraFolderName8();
        isTestCodeMatched6();
        lowerFirstLetter7();
        lowerFirstLetter8();
        isTestCodeMatched7();
        isTestCodeMatched8();
        convertToFullWidth2();
        isTestCodeMatched2();
        getBlockSize2();
        lowerFirstLetter1();
        lowerFirstLetter2();
        getCameraFolderName1();
        lowerFirstLetter4();
        lowerFirstLetter5();
        getCameraFolderName3();
        getBlockSize4();
        convertToHalfWidth4();
        isTestCodeMatched4();
        containsSpecialChar4();
        convertToFullWidth9();
        containsSpecialChar7();
        getCameraFolderName7();
        getBlockSize5();
        getCameraFolderName5();
        getCameraFolderName6();
        convertToHalfWidth5();
        getCameraFolderName9();
        lowerFirstLetter6();
        convertToFullWidth11();
        getBlockSize7();
        convertToHalfWidth7();
        convertToFullWidth1();
        isTestCodeMatched1();

    }
    /**
     * 半角转全角
     */

    public String convertToFullWidth1() {
        // The source text is fixed, so the result is the same on every call; toCharArray gives a
        // fresh array that is safe to edit in place here.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            // An ASCII space (0x20) lies just below the shifted range, so it gets its own case and
            // becomes the ideographic space U+3000.
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                // Printable ASCII 0x21 to 0x7E moves into the full-width block by adding 0xfee0:
                // '!' 0x21 becomes 0xFF01 '！', and 'A' 0x41 becomes 0xFF21.
                chars[n] += 0xfee0;
            } else {
                // Every other character stays as it is, which covers each CJK character in the
                // source text, so this call returns the input text unchanged.
                chars[n] = chars[n];
            }
        }
        // Builds a new String from the edited array; the literal itself is not changed.
        return new String(chars);

    }
    /**
     * 验证是否匹配
     */
    public Boolean isTestCodeMatched1() {
        // == compares references, not contents; two literals with different text are two different
        // interned objects, so this returns false, boxed as Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    /**
     * 全角转半角
     */
    public String convertToHalfWidth1() {
        // The letters and digits here are ASCII, below the full-width block, so the range test
        // fails for them and they pass through untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++){
            // U+3000 lies outside 0xFF01..0xFF5E, so the ideographic space needs its own case to
            // become an ASCII space.
            if(chars[n] == '　'){
                chars[n] = ' ';
            }else if('！'<=chars[n] && chars[n] <= '～'){
                // Reverse of the full-width shift: '！' 0xFF01 minus 0xfee0 gives 0x21 '!', and '～'
                // 0xFF5E gives 0x7E '~'; the range check keeps chars below 0xfee0 from wrapping
                // around.
                chars[n] -= 0xfee0;
            }else{
                chars[n] = chars[n];
            }
        }
        // Returns the rebuilt text, in which the ASCII letters and digits come back as they were.
        return new String(chars);
    }

    /**
     * 验证是否匹配
     */
    public Boolean isTestCodeMatched2() {
        // Same reference test of two distinct literals as isTestCodeMatched1, so the result is
        // false.
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns the constant 16, autoboxed through Integer.valueOf, which hands back a cached object
     * for values from -128 to 127.
     */
    public Integer getBlockSize1() {
        return 16;
    }
    /**
     * 半角转全角
     */
    public String convertToFullWidth2() {
        // Same shift as convertToFullWidth1 over the same CJK text, so no character falls in a
        // shifted range and the input comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);

    }
    /**
     * 英文首字母小写
     */
    public String lowerFirstLetter1() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        // chars[0] needs at least one character; the fixed text has it, but an empty string would
        // throw ArrayIndexOutOfBoundsException here.
        if (Character.isUpperCase(chars[0])) {
            // Adding 32 turns an ASCII capital into its lowercase form: 'A' 65 becomes 'a' 97.
            chars[0] = (char) (chars[0] + 32);
            // Only chars[0] of the array is used; the rest comes from the original string, so the
            // result is "asd首字母小写".
            return String.valueOf(chars[0]) + str.substring(1);
        } else {
            // Reached only when the first character is not uppercase, in which case the string is
            // returned as it is.
            return str;
        }
    }
    /**
     * 全角转半角
     */
    public String convertToHalfWidth2() {
        // Identical to convertToHalfWidth1; with this ASCII text the letters and digits fall
        // through to the last branch.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++){
            if(chars[n] == '　'){
                chars[n] = ' ';
            }else if('！'<=chars[n] && chars[n] <= '～'){
                chars[n] -= 0xfee0;
            }else{
                chars[n] = chars[n];
            }
        }
        return new String(chars);
    }
    /**
     * 全角转半角
     */
    public String convertToHalfWidth3() {
        // Another copy of the half-width conversion over the same text, giving the same result.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++){
            if(chars[n] == '　'){
                chars[n] = ' ';
            }else if('！'<=chars[n] && chars[n] <= '～'){
                chars[n] -= 0xfee0;
            }else{
                chars[n] = chars[n];
            }
        }
        return new String(chars);
    }
    public Boolean isTestCodeMatched3() {
        // Compares the same two distinct literals by reference, so it yields false.
        return "test123456" == "asdna1235678";
    }
    public Integer getBlockSize2() {
        // Constant 16, the same value every getBlockSize variant returns.
        return 16;
    }
    /**
     * Same steps as lowerFirstLetter1: 'A' is uppercase, becomes 'a', and the call returns
     * "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * 英文首字母小写
     */

    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        // Character.isUpperCase decides the branch; for this text it is true because the first
        // character is 'A'.
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * 半角转全角
     */
    public String convertToFullWidth3() {
        // Same full-width pass over the CJK text; the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);

    }
    public String getCameraFolderName1() {
        // The part before the cut is 16 characters long: ten digits, '/', the four letters of DCIM
        // and another '/', so index 16 is the 'C' of Camera.
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        // substring(16) keeps indices 16 to 21 and returns "Camera"; a path shorter than 16
        // characters would throw StringIndexOutOfBoundsException.
        return dir.substring(start);
    }
    public Integer getBlockSize3() {
        return 16;
    }
    public Boolean containsSpecialChar1() {
        // Characters with special meaning in regular expressions; each is a one-character String,
        // so contains does a plain substring test, not a regex match.
        String[] str={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The text being tested; it holds '+' and '?' from the list, while '-', '@' and ',' are
        // not in it.
        String param="判断是不是特殊符号+-@?,";
        boolean flag=false;
        // Scans the list in order and stops at the first hit: "(", ")" and "*" miss, "+" at index
        // 3 matches, so the loop breaks before it reaches "?".
        for(int i=0;i<str.length;i++){
            if(param.contains(str[i])){
                flag=true;
                break;
            }
        }
        // false only when no entry occurs in the text; with this text the result is true.
        return flag;
    }
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        // Same first-letter check as lowerFirstLetter1; the result is "asd首字母小写".
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    /**
     * 获取摄像头照片目录
     */
    public String getCameraFolderName2() {
        // Same fixed path and cut index as getCameraFolderName1, so the result is "Camera".
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }

    /**
     * 英文首字母小写
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        // The uppercase test passes for 'A', so the +32 branch runs and the result starts with
        // 'a'.
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    public String getCameraFolderName3() {
        // Another copy of the path cut; substring(16) yields "Camera".
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }
    public Integer getBlockSize4() {
        // Returns 16 with no computation.
        return 16;
    }
    public String getCameraFolderName4() {
        // Same 22-character path; cutting at 16 leaves the six characters of "Camera".
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }
    /**
     * 全角转半角
     */
    public String convertToHalfWidth4() {
        // Same half-width pass; no character in this text lies in 0xFF01..0xFF5E.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++){
            if(chars[n] == '　'){
                chars[n] = ' ';
            }else if('！'<=chars[n] && chars[n] <= '～'){
                chars[n] -= 0xfee0;
            }else{
                chars[n] = chars[n];
            }
        }
        return new String(chars);
    }

    /**
     * 半角转全角
     */
    public String convertToFullWidth4() {
        // Full-width pass over CJK text; nothing in it is in 0x21..0x7E or a space, so it comes
        // back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);

    }
    public String convertToFullWidth5() {
        // Called first in runAllChecks; like every full-width variant it returns its source text
        // unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);

    }

    /**
     * 验证是否匹配
     */
    public Boolean isTestCodeMatched4() {
        // Reference comparison of distinct literals, false on every call.
        return "test123456" == "asdna1235678";
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialChar2() {
        // Same symbol list and text as containsSpecialChar1; the match on "+" makes the result
        // true.
        String[] str={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String param="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for(int i=0;i<str.length;i++){
            if(param.contains(str[i])){
                flag=true;
                break;
            }
        }
        return flag;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialChar3() {
        // The loop exits at the first match, so later entries such as "?" are never tested against
        // this text.
        String[] str={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String param="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for(int i=0;i<str.length;i++){
            if(param.contains(str[i])){
                flag=true;
                break;
            }
        }
        return flag;
    }
    /**
     * 获取摄像头照片目录
     */
    public String getCameraFolderName5() {
        // Cutting at index 16 returns "Camera".
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialChar4() {
        // Same scan; the answer is true because '+' occurs in the text.
        String[] str={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String param="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for(int i=0;i<str.length;i++){
            if(param.contains(str[i])){
                flag=true;
                break;
            }
        }
        return flag;
    }
    /**
     * 半角转全角
     */
    public String convertToFullWidth6() {
        // Second call in runAllChecks; the CJK source passes through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);

    }
    /**
     * 半角转全角
     */
    public String convertToFullWidth7() {
        // Same in-place shift; the returned String equals the source text.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);

    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialChar5() {
        // Same scan; a text with none of the thirteen symbols would run the full loop and return
        // false.
        String[] str={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String param="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for(int i=0;i<str.length;i++){
            if(param.contains(str[i])){
                flag=true;
                break;
            }
        }
        return flag;
    }
    public String getCameraFolderName6() {
        // Same path cut; returns "Camera".
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }
    public Boolean containsSpecialChar6() {
        // Same symbol scan, true for this text.
        String[] str={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String param="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for(int i=0;i<str.length;i++){
            if(param.contains(str[i])){
                flag=true;
                break;
            }
        }
        return flag;
    }
    public Boolean isTestCodeMatched5() {
        // Distinct literals compared with ==, giving false.
        return "test123456" == "asdna1235678";
    }
    public Boolean containsSpecialChar7() {
        // Same scan, ending at "+" with true.
        String[] str={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String param="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for(int i=0;i<str.length;i++){
            if(param.contains(str[i])){
                flag=true;
                break;
            }
        }
        return flag;
    }
    public Boolean containsSpecialChar8() {
        // Same scan and the same true result.
        String[] str={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String param="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for(int i=0;i<str.length;i++){
            if(param.contains(str[i])){
                flag=true;
                break;
            }
        }
        return flag;
    }

    public Boolean isTestCodeMatched6() {
        // Same reference comparison, false.
        return "test123456" == "asdna1235678";
    }
    public Boolean containsSpecialChar9() {
        // Same scan; it is the third helper runAllChecks calls, and it returns true.
        String[] str={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String param="判断是不是特殊符号+-@?,";
        boolean flag=false;
        for(int i=0;i<str.length;i++){
            if(param.contains(str[i])){
                flag=true;
                break;
            }
        }
        return flag;
    }
    public Integer getBlockSize5() {
        // Returns 16.
        return 16;
    }
    public Integer getBlockSize6() {
        // Returns 16.
        return 16;
    }

    public String getCameraFolderName7() {
        // Returns "Camera" by cutting the path at index 16.
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }
    public String convertToHalfWidth5() {
        // Same half-width conversion; the ASCII letters and digits stay as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++){
            if(chars[n] == '　'){
                chars[n] = ' ';
            }else if('！'<=chars[n] && chars[n] <= '～'){
                chars[n] -= 0xfee0;
            }else{
                chars[n] = chars[n];
            }
        }
        return new String(chars);
    }
    /**
     * 英文首字母小写
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        // The first character is 'A', so this takes the branch that adds 32.
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    public String getCameraFolderName8() {
        // Same cut, returning "Camera".
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }
    public String getCameraFolderName9() {
        // Same cut, returning "Camera".
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }
    /**
     * 获取摄像头照片目录
     */
    public String getCameraFolderName10() {
        // Same cut; the result is "Camera".
        String dir = "1325126367/DCIM/Camera";
        int start = 16;
        return dir.substring(start);
    }
    /**
     * 半角转全角
     */
    public String convertToFullWidth8() {
        // Same full-width pass; the CJK text comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);

    }
    public String convertToFullWidth9() {
        // Same full-width pass with the same result.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);
    }
    public String lowerFirstLetter7() {
        // Same first-letter lowering, giving "asd首字母小写".
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    public String convertToFullWidth10() {
        // Same full-width pass over the same source.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);

    }
    public String convertToFullWidth11() {
        // Same full-width pass; the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);

    }
    /**
     * 半角转全角
     */
    public String convertToFullWidth12() {
        // Same full-width pass, returning the CJK text unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++) {
            if (chars[n] == ' ') {
                chars[n] = '　';
            } else if ('!' <= chars[n] && chars[n] <= '~') {
                chars[n] += 0xfee0;
            } else {
                chars[n] = chars[n];
            }
        }
        return new String(chars);

    }
    /**
     * 英文首字母小写
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        // Same uppercase check; 'A' plus 32 gives 'a'.
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    public Integer getBlockSize7() {
        // Returns 16.
        return 16;
    }
    public Boolean isTestCodeMatched7() {
        // Reference comparison of two distinct literals; false.
        return "test123456" == "asdna1235678";
    }
    public String convertToHalfWidth6() {
        // Same half-width pass over the ASCII text.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++){
            if(chars[n] == '　'){
                chars[n] = ' ';
            }else if('！'<=chars[n] && chars[n] <= '～'){
                chars[n] -= 0xfee0;
            }else{
                chars[n] = chars[n];
            }
        }
        return new String(chars);
    }
    /**
     * 全角转半角
     */
    public String convertToHalfWidth7() {
        // Same half-width pass; ASCII letters and digits fall through to the last branch.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int sum = chars.length;
        for(int n=0;n<sum;n++){
            if(chars[n] == '　'){
                chars[n] = ' ';
            }else if('！'<=chars[n] && chars[n] <= '～'){
                chars[n] -= 0xfee0;
            }else{
                chars[n] = chars[n];
            }
        }
        return new String(chars);
    }
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        // Same check; the result is "asd首字母小写".
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    public Boolean isTestCodeMatched8() {
        // Last of the literal comparisons; like the others it returns false.
        return "test123456" == "asdna1235678";
    }
}
