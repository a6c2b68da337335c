/*
 * Activity that, on creation, shows a layout, calls idleLoop on a new TextUtils2 object, and then
 * runs a fixed list of helper methods whose results are thrown away. Each helper works only on
 * string or number literals. The helpers lower a first letter, convert between full-width and
 * half-width characters, check for regex-style symbols, compare two literals by reference, cut a
 * path literal, or return 16. The class has no fields and the helpers share no state. The order in
 * runAllChecks therefore does not change any result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextUtils2;

/**
 * Every helper is public and takes no arguments. Its result depends only on the literals inside
 * it, so calling it twice gives equal results.
 */
public class Mb38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view is set before any helper runs. The helpers do not touch views, so this
        // order matters only for what is shown.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_mb38);
        // The TextUtils2 object is not kept. runAllChecks starts only after idleLoop returns,
        // because the call is synchronous on the main thread.
        new TextUtils2().idleLoop();

        // Runs on the main thread inside onCreate, so the whole list finishes before the activity
        // finishes being created.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed order and discards every return value. No helper reads
     * another's output, so the order can be changed without changing results.
     */
    public void runAllChecks() {
        lowerFirstCharA();
        isSpecialSymbolA();
        getDcimPathSuffix();
        isSpecialSymbolB();
        matchesTestCodeA();
        toHalfWidth();
        isSpecialSymbolC();
        getDcimCameraPath();
        lowerFirstCharB();
        lowerFirstCharC();
        getBufferSize();
        toFullWidth();
        toFullWidthChars();
        matchesTestCodeB();
        getDcimCameraDir();
        toHalfWidthString();
        getStepSize();
        lowerFirstCharD();
        toHalfWidthChars();
        matchesTestCodeC();
        matchesTestCodeD();
        isSpecialSymbolD();
        lowerFirstCharE();
        getPageSize();
        getChunkSize();
        toFullWidthString();
        lowerFirstLetter();
        toFullWidthCharSeq();
        matchesTestCodeE();
        isSpecialSymbolE();
        isSpecialSymbolF();
        toHalfWidthSeq();
        toFullWidthSeq();
        toHalfWidthCopy();
        toHalfWidthAlt();
        toFullWidthCopy();
        toHalfWidthMap();
        toHalfWidthNext();
        lowerInitial();
        getCameraFolderName();
        isSpecialSymbolG();
        toFullWidthAlt();
        toHalfWidthRun();
        toFullWidthMap();
        getCameraFolderPath();
        toHalfWidthPass();
        getCameraSubPath();
        matchesTestCodeF();
        lowerLeadingChar();
        matchesTestCodeG();
        toFullWidthRun();
        isSpecialSymbolH();
        toFullWidthPass();
        getCameraRelativePath();
        matchesTestCodeH();
        isSpecialSymbolI();
        matchesTestCodeI();
        matchesTestCodeJ();
        toFullWidthNext();
        getCameraDirectory();
        getBatchSize();
        isSpecialSymbolJ();
    }

    /**
     * 小写首字母
     */
    public String lowerFirstLetter() {
        // The literal always begins with 'A', so this branch is always taken. 'A' is 65, and 65 +
        // 32 = 97 is 'a', giving "asd首字母小写". The +32 offset maps only ASCII A–Z onto a–z.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        // Reached only if the first character is not an uppercase letter, which the current
        // literal never allows.
        return "Asd首字母小写";
    }

    /**
     * 转为全角
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so the loop edits this copy in place and the literal is
        // left unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                // An ASCII space becomes U+3000, the ideographic space, which is the full-width
                // form of a space.
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                // Printable ASCII from '!' (0x21) to '~' (0x7e) is shifted by 0xfee0 into the
                // full-width block. For example, '!' becomes 0xff01, 'A' (0x41) becomes 0xff21,
                // and '~' becomes 0xff5e.
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                // Every character of this CJK literal takes this path, so the method returns the
                // same text it started with.
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolA() {
        // Thirteen single-character tokens, all of which have special meaning in regular
        // expressions. The backslash is escaped as "\\" so the token is one character.
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        // The scan stops at the first token the text contains. "(", ")" and "*" are absent, and
        // "+" (index 3) is present, so the method returns true at i = 3. It never reaches the
        // false return.
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getBufferSize() {
        // A constant boxed to Integer. The only caller, runAllChecks, ignores it.
        return 16;
    }

    public String toHalfWidth(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // The reverse of the full-width space step: U+3000 goes back to an ASCII space.
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] -0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same steps as toFullWidth on the same literal, so it returns an equal string.
     */
    public String toFullWidthChars(){
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    /**
     * Same mapping as toHalfWidth on the same input. Plain ASCII characters come through
     * unchanged.
     */
    public String toHalfWidthChars(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] -0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same full-width loop again. Only the method name differs.
     */
    public String toFullWidthString(){
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    /**
     * Same steps as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean matchesTestCodeA() {
        // == compares object references, not text. Two literals with different contents are always
        // different objects, so this always returns false, boxed as Boolean.
        return "test123456" == "asdna1235678";
    }

    public String getDcimCameraPath() {
        // Tracing the indices: "1325126367" fills 0–9, '/' is 10, "DCIM" is 11–14, '/' is 15, and
        // "Camera" starts at 16. So the result is "Camera". If the literal shrinks below 16
        // characters, substring throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraDir() {
        // Same literal and same cut as getDcimCameraPath, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same token scan as isSpecialSymbolA. It returns true as soon as it matches "+".
     */
    public Boolean isSpecialSymbolB() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width conversion on the same literal as toHalfWidth.
     */
    public String toHalfWidthString(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] -0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Full-width loop on the CJK literal. It returns the text unchanged.
     */
    public String toFullWidthCharSeq(){
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    public Integer getStepSize() {
        // Returns the same constant 16 as getBufferSize.
        return 16;
    }

    public String toHalfWidthSeq(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] -0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Lowers the leading 'A' exactly as lowerFirstLetter does.
     */
    public String lowerLeadingChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthSeq(){
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    public String toHalfWidthCopy(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] -0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String getCameraFolderName() {
        // Cuts at index 16 of the same path literal and yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean matchesTestCodeB() {
        // Reference comparison of two different literals. It is always false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthAlt(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] -0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean matchesTestCodeC() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharA() {
        // Uppercase check on 'A' succeeds, so the method returns the lowered form.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharB() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialSymbolC() {
        // The scan ends at the fourth token, "+", and returns true.
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidthCopy(){
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    public Boolean matchesTestCodeD() {
        // Like the other reference comparisons, this is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolD() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    public String lowerFirstCharC() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthAlt(){
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    public String lowerFirstCharD() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraSubPath() {
        // Index 16 is the first letter after the second slash, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        // Constant 16, unrelated to any real page.
        return 16;
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean matchesTestCodeE() {
        // Always false, because distinct literals never share a reference.
        return "test123456" == "asdna1235678";
    }

    public Boolean matchesTestCodeF() {
        return "test123456" == "asdna1235678";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBatchSize() {
        // Constant 16, ignored by runAllChecks.
        return 16;
    }

    public Boolean matchesTestCodeG() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthMap(){
        // Full-width mapping on the CJK literal. No character is in the ASCII range, so nothing
        // changes.
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    public String toFullWidthRun(){
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    public Boolean isSpecialSymbolE() {
        // Same membership scan. "+" is in the tested text, so the result is true.
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbolF() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbolG() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSpecialSymbolH() {
        // Returns true at the first token present in the text, which is "+".
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean matchesTestCodeH() {
        // Compares references, not contents, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolI() {
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean matchesTestCodeI() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthMap(){
        // Only U+3000 and the range 0xff01–0xff5e are rewritten. Other characters keep their
        // value.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] -0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String toHalfWidthNext(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] -0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public Boolean matchesTestCodeJ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolJ() {
        // Same thirteen tokens, and the same true result from "+".
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        for (int i = 0; i < specialSigns.length; i++) {
            if ("判断是不是特殊符号+-@?," .contains(specialSigns[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidthPass(){
        // Full-width pass. Spaces become U+3000 and printable ASCII is shifted up by 0xfee0.
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    public String toFullWidthNext(){
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') { // 空格
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] +0xfee0);
            } else {
                arr[i] = arr[i]; // 不做处理
            }
        }

        return new String(arr);
    }

    public String getCameraDirectory() {
        // Path suffix from index 16, which is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthRun(){
        // Half-width pass. 0xfee0 is subtracted only inside the full-width range.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] -0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    public String getDcimPathSuffix() {
        // Same literal as the other path helpers, held in a local before the cut.
        String dcimPath = "1325126367/DCIM/Camera";
        // Index 16 lands just after "/DCIM/", so the method returns "Camera".
        return dcimPath.substring(16);
    }

    public String lowerFirstCharE() {
        // The leading 'A' (65) becomes 'a' (97), and the rest of the literal is appended
        // unchanged.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toHalfWidthPass(){
        // The final half-width pass. It returns the same string as toHalfWidth.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = ' ';
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] -0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }
}
