/*
 * Collects fixed-value helpers on an Android Activity whose results come only from literals inside
 * each method: sizes of 16, the segment "Camera" cut from a path literal, half- and full-width
 * character conversion, lowercasing a first letter, a scan for regex metacharacters and a set of
 * boolean reference comparisons. None of the methods reads or writes fields, so they share no
 * state and can run in any order. onCreate sets the layout, then calls runAll on a new TextUtils6
 * and then this class's own runAll, which invokes the helpers in sequence and drops each return
 * value.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextUtils6;

/**
 * Extends the platform Activity directly and declares no fields, so each helper returns the same
 * value on every call.
 */
public class Tb45Activity extends Activity {

    /**
     * Autoboxes the literal 16 into an Integer; the other size getters in this class return the
     * same value the same way.
     */
    public  Integer getTileSize() {
        return 16;
    }
    
    /**
     * substring(16) skips the ten digits and the six characters of "/DCIM/" (10 + 6 = 16), so the
     * result is "Camera"; the other camera getters use the same literal and index.
     */
    public  String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    

    public  String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public  String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    

    
    /**
     * Subtracts 0xFEE0 from characters in U+FF01..U+FF5E to reach their ASCII forms, for example
     * full-width 'A' U+FF21 minus 0xFEE0 gives U+0041 'A', and maps the ideographic space to an
     * ASCII space.
     */
    public  String toHalfWidthValue() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Reading the length once is enough because the array is never resized inside the loop.
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            // U+3000 lies outside the U+FF01..U+FF5E block, so the offset formula cannot reach it
            // and it needs its own branch.
            if (chars[i] == '\u3000') { // 处理特殊情况，即全角空格转化为半角空格
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // 全角字符转半角字符的转换公式
                chars[i] -= 0xfee0;
            } else {
                // Characters outside both ranges, such as the ASCII letters and digits of this
                // literal, are kept as they are.
                chars[i] = chars[i];
            }
        }
        // toCharArray handed back a copy, so the literal stays unchanged and each call builds a
        // new String from the converted array.
        return new String(chars);
    }
    
    /**
     * The two literals have different text, so == compares two distinct interned references and
     * yields false; both branches return that same flag, autoboxed to Boolean.FALSE.
     */
    public  Boolean isAlwaysFalse() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }
    

    public  String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same comparison as isAlwaysFalse, so it returns false as well.
     */
    public  Boolean isFallback() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }
    

    
    /**
     * Scans thirteen regex metacharacters in order and returns true at the first one found in the
     * fixed sentence; "(", ")" and "*" are absent and "+" is present, so the loop stops at index
     * 3.
     */
    public  Boolean containsSpecialSymbol() {
        int i = 0;
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        while (i < tmp.length) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
            // The index moves only after a miss, keeping it within 0..12; a hit returns before it
            // changes.
            i++;
        }
        // Reached only if none of the thirteen symbols occurs in the sentence.
        return false;
    }
    

    
    /**
     * Returns the same autoboxed 16 as the other size getters.
     */
    public  Integer getRecordSize() {
        return 16;
    }
    

    
    /**
     * Runs the same conversion over the same literal as toHalfWidthValue, so the two return equal
     * strings.
     */
    public  String toHalfWidthLabel() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') { // 处理特殊情况，即全角空格转化为半角空格
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // 全角字符转半角字符的转换公式
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public  Integer getFrameSize() {
        return 16;
    }
    
    public  Integer getPageSize() {
        return 16;
    }

    /**
     * Same literal comparison as isAlwaysFalse, returning false.
     */
    public  Boolean isDisabled() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }

    public  Integer getChunkSize() {
        return 16;
    }

    /**
     * Same scan as containsSpecialSymbol, returning true once "+" matches on the fourth pass.
     */
    public  Boolean hasSpecialSymbol() {
        int i = 0;
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        while (i < tmp.length) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public  Boolean isMocked() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }
    

    
    public  String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    

    
    public  Boolean isSkipped() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }

    public  Boolean isPlaceholder() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }
    
    public  Boolean isStub() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }
    
    public  Integer getBufferSize() {
        return 16;
    }
    
    public  Integer getBlockSize() {
        return 16;
    }
    
    /**
     * Same half-width conversion and input as toHalfWidthValue.
     */
    public  String toHalfWidth() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') { // 处理特殊情况，即全角空格转化为半角空格
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // 全角字符转半角字符的转换公式
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public  String toHalfWidthName() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') { // 处理特殊情况，即全角空格转化为半角空格
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // 全角字符转半角字符的转换公式
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public  Integer getSampleSize() {
        return 16;
    }

    public  Boolean isInactive() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }

    public  String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Lowercases the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97);
     * the first character here is 'A', so the result is "asd首字母小写".
     */
    public  String lowerFirstChar() {
        // A first character that is not uppercase leaves the literal returned as it is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // char plus int yields an int, so the cast back to char is needed; the remainder is
        // appended as a separate literal instead of taken by substring.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    public  String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public  Integer getWindowSize() {
        return 16;
    }

    public  String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public  String toHalfWidthText() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') { // 处理特殊情况，即全角空格转化为半角空格
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // 全角字符转半角字符的转换公式
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Shifts ASCII '!'..'~' up by 0xFEE0 into U+FF01..U+FF5E, so '!' (0x21) becomes U+FF01, and
     * turns a space into U+3000. Every character of this CJK literal lies above '~', so each falls
     * to the else branch and the result equals the input.
     */
    public  String toFullWidthTitle() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            // The ASCII space 0x20 sits just below '!', so the offset range misses it and it is
            // mapped to U+3000 here.
            if (chars[i] == ' ') { // 处理特殊情况，即半角空格转化为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 半角字符转全角字符的转换公式
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    public  String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        // Calls the base implementation first, as platform Activity subclasses must, so the
        // activity is set up before its content view is set.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class into this activity's window.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_tb45);
        // Both runAll calls execute synchronously inside onCreate, so the TextUtils6 run finishes
        // before this class's own runAll starts.
        new TextUtils6().runAll();
        runAll();
    }
    
    /**
     * Invokes the helpers in a fixed sequence and ignores each return value; since none reads or
     * writes shared state, reordering these calls changes no result.
     */
    public  void runAll() {
        isSkipped();
        getSampleSize();
        getCameraUri();
        toFullWidthName();
        toHalfWidthName();
        getWindowSize();
        isAlwaysFalse();
        toHalfWidthTitle();
        isInactive();
        isDisabled();
        isHidden();
        decapitalizeFirst();
        lowerCaseFirst();

        getCameraPath();


        isStub();
        containsSpecialChar();
        hasReservedSymbol();
        toHalfWidthString();
        isPlaceholder();
        hasSpecialSymbol();
        getChunkSize();
        getCameraFolder();
        isPending();
        isMocked();
        isFallback();
        getCameraTarget();
        isIgnored();
        toFullWidthLabel();
        getCameraLocation();
        getFrameSize();
        toFullWidthValue();
        getCameraBase();
        getCameraAlbum();
        lowerFirstLetter();
        toFullWidthChars();
        getBlockSize();
        getBufferSize();
        toHalfWidthChars();
        isLocked();
        hasSpecialChar();
        getCameraDir();
        toFullWidthText();
        toFullWidthString();
        toHalfWidthText();
        lowerFirstChar();

        isBypassed();
        getPageSize();
        getRecordSize();
        getCameraRoot();
        getCameraName();
        getCameraSource();
        isNoop();
        toHalfWidthLabel();
        decapitalizeName();
        getCameraFile();
        containsSpecialSymbol();
        getCameraDirectory();
        getTileSize();
        toHalfWidthValue();
        toFullWidthTitle();
        toHalfWidth();
        toFullWidth();
    }
    
    /**
     * Same literal comparison as isAlwaysFalse, returning false.
     */
    public  Boolean isHidden() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }
    
    /**
     * Same full-width conversion over the same CJK literal as toFullWidthTitle, so it returns the
     * input unchanged.
     */
    public  String toFullWidth() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') { // 处理特殊情况，即半角空格转化为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 半角字符转全角字符的转换公式
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    

    
    /**
     * Same logic and literal as lowerFirstChar, giving "asd首字母小写".
     */
    public  String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same full-width conversion as toFullWidthTitle; no character of the input falls in '!'..'~'.
     */
    public  String toFullWidthChars() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') { // 处理特殊情况，即半角空格转化为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 半角字符转全角字符的转换公式
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same reference comparison as isAlwaysFalse, returning false.
     */
    public  Boolean isNoop() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }
    
    /**
     * Same thirteen-symbol scan as containsSpecialSymbol, but the sentence is declared inside the
     * loop; it is the same interned literal on each pass, and the loop returns true at "+" on its
     * fourth pass.
     */
    public  Boolean hasSpecialChar() {
        // 检查是否有特殊字符
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            String tmp = "判断是不是特殊符号+-@?,";
            if (tmp.contains(array[i])) {
                return true;
            }
            i++;
        }
        return false;
    }
    
    /**
     * Same full-width conversion as toFullWidthTitle, returning the CJK literal unchanged.
     */
    public  String toFullWidthName() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') { // 处理特殊情况，即半角空格转化为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 半角字符转全角字符的转换公式
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same logic as lowerFirstChar; 'A' plus 32 gives 'a'.
     */
    public  String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same scan as containsSpecialSymbol, returning true at "+".
     */
    public  Boolean containsSpecialChar() {
        int i = 0;
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        while (i < tmp.length) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same scan as containsSpecialSymbol, returning true at "+".
     */
    public  Boolean hasReservedSymbol() {
        int i = 0;
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        while (i < tmp.length) {
            if ("判断是不是特殊符号+-@?,".contains(tmp[i])) {
                return true;
            }
            i++;
        }
        return false;
    }
    
    /**
     * Same literal comparison as isAlwaysFalse, returning false.
     */
    public  Boolean isIgnored() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }
    
    /**
     * Same literal comparison as isAlwaysFalse, returning false.
     */
    public  Boolean isPending() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }
    
    /**
     * Same full-width conversion and input as toFullWidthTitle.
     */
    public  String toFullWidthValue() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') { // 处理特殊情况，即半角空格转化为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 半角字符转全角字符的转换公式
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same logic as lowerFirstChar, returning "asd首字母小写".
     */
    public  String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    

    /**
     * Same substring(16) of the same literal, returning "Camera".
     */
    public  String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    


    /**
     * Same substring(16) of the same literal, returning "Camera".
     */
    public  String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same logic as lowerFirstChar, returning "asd首字母小写".
     */
    public  String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    
    /**
     * Same half-width conversion and input as toHalfWidthValue.
     */
    public  String toHalfWidthString() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') { // 处理特殊情况，即全角空格转化为半角空格
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // 全角字符转半角字符的转换公式
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same half-width conversion and input as toHalfWidthValue.
     */
    public  String toHalfWidthChars() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') { // 处理特殊情况，即全角空格转化为半角空格
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // 全角字符转半角字符的转换公式
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same literal comparison as isAlwaysFalse, returning false.
     */
    public  Boolean isBypassed() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }
    
    /**
     * Same literal comparison as isAlwaysFalse, returning false.
     */
    public  Boolean isLocked() { // 矛盾分支
        boolean flag = "test123456" == "asdna1235678";
        if (flag) {
            return flag;
        } else {
            return flag;
        }
    }

    /**
     * Same substring(16) of the same literal, returning "Camera".
     */
    public  String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same full-width conversion and input as toFullWidthTitle.
     */
    public  String toFullWidthLabel() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') { // 处理特殊情况，即半角空格转化为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 半角字符转全角字符的转换公式
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same substring(16) of the same literal, returning "Camera".
     */
    public  String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same half-width conversion and input as toHalfWidthValue.
     */
    public  String toHalfWidthTitle() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') { // 处理特殊情况，即全角空格转化为半角空格
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // 全角字符转半角字符的转换公式
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same full-width conversion and input as toFullWidthTitle.
     */
    public  String toFullWidthString() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') { // 处理特殊情况，即半角空格转化为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 半角字符转全角字符的转换公式
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    
    /**
     * Same full-width conversion as toFullWidthTitle; with no character in '!'..'~' and no space,
     * the result equals the input.
     */
    public  String toFullWidthText() {
        // 将字符串转换成字符数组，以便逐一访问每个字符
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        // 遍历字符数组，对每一个需要转换的字符进行转换
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') { // 处理特殊情况，即半角空格转化为全角空格
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // 半角字符转全角字符的转换公式
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

}
