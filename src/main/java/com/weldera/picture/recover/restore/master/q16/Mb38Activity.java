/*
 * Sets up a screen from a layout resource and then runs a fixed batch of self-contained string and
 * number routines whose results are all thrown away. onCreate sets the content view, creates a
 * WidthTextHelper and calls its pause method, then calls runAll, which calls the other public
 * methods one after another. The class has no fields, and every routine reads only its own local
 * literals, so no routine depends on another and the order of calls in runAll changes no result.
 * The routines come in a few repeated shapes: a constant size, a path suffix, a first-letter
 * lowercasing, full-width and half-width character mapping, and symbol or reference checks.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.WidthTextHelper;

/**
 * An Activity with no state of its own; all of its work happens inside onCreate.
 */
public class Mb38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Android framework fails the activity if
        // onCreate never reaches super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before the routines run; nothing later in this method reads or changes
        // any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_mb38);
        // The helper is a local that goes out of scope when onCreate returns; only its pause call
        // is made, and it happens before runAll.
        WidthTextHelper helper = new WidthTextHelper();helper.pause();
        // runAll runs synchronously on the thread that calls onCreate, so the whole batch finishes
        // before onCreate returns.
        runAll();
    }

    /**
     * 依次调用所有填充方法(返回值无用)
     */
    public void runAll() {
        // Every return value here is dropped; since the methods share no fields and read only
        // their own literals, adding, removing or reordering a call changes no state.
        isTestModeOne();
        getCameraFolderPath();
        containsSpecialChars();
        containsRegexSymbols();
        isTestModeTwo();
        isTestModeThree();
        toFullWidthSymbols();
        getThumbSize();
        containsReservedRegexChars();
        decapitalizeSubject();
        toFullWidthLabel();
        decapitalizeHeader();
        toHalfWidthText();
        getChunkSize();
        isTestModeFour();
        decapitalizeTag();
        isTestModeFive();
        isTestModeSix();
        isTestModeSeven();
        getQueueSize();
        getBatchSize();
        getCameraFolder();
        containsMetaCharacters();
        isTestModeEight();
        containsSpecialCharacters();
        toFullWidthString();
        isTestModeNine();
        decapitalizeText();
        containsRegexMetaChars();
        decapitalizeTitle();
        decapitalizeCaption();
        getDcimCameraPath();
        decapitalizeKey();
        isTestModeTen();
        toFullWidth();
        getTileSize();
        toHalfWidthValue();
        isTestModeEleven();
        decapitalizeWord();
        toFullWidthBuffer();
        toHalfWidthChars();
        toFullWidthText();
        containsReservedChars();
        isTestModeTwelve();
        toFullWidthValue();
        getRowLimit();
        isTestModeThirteen();
        getBufferSize();
        isTestModeFourteen();
        isTestModeFifteen();
        decapitalizeValue();
        isTestModeSixteen();
        decapitalizePhrase();
        toFullWidthSequence();
        getGridSize();
        isTestModeSeventeen();
        toHalfWidthSymbols();
        decapitalizeLabel();
        toHalfWidthString();
        getPageSize();
        decapitalizeFirstLetter();
        toFullWidthContent();
    }

    /**
     * 获取分页大小(无用)
     */
    public Integer getPageSize() {
        
        // Autoboxing goes through Integer.valueOf, and 16 lies in the range the language requires
        // to be cached, so every call yields the same Integer instance.
        return 16;
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeTwo() {
        
        // == compares object references, not contents; the two literals hold different text, so
        // they are distinct objects and the test is false on every call.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            // Never reached with these literals; the method returns Boolean.FALSE through
            // autoboxing.
            return true;
        }
        return false;
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeNine() {
        
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 转化为全角字符串(无用)
     */
    public String toFullWidthBuffer() {
        
        //匹配ascii
        String copyString = "转化为全角字符";
        // toCharArray gives a fresh array, so the literal itself is never changed; the result is
        // built from this array at the end.
        char[] c = copyString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The ASCII space 0x20 lies outside the 0x21 to 0x7E range tested next, so it
                // needs its own case and maps to the ideographic space U+3000.
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // 65248 is 0xFEE0, the distance from printable ASCII to the Unicode fullwidth
                // forms; for example '!' 0x21 becomes U+FF01 and 'A' 0x41 becomes U+FF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this literal is a CJK ideograph above 0x7E and not a space, so the
        // returned string holds the same text as the input.
        return new String(c);
    }

    /**
     * 首字母小写(无用)
     */
    public String decapitalizeCaption() {
        
        char[] arr = "Asd首字母小写".toCharArray();
        // arr[0] is read with no length check; the literal is non-empty, so index 0 always exists
        // here.
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the method returns "asd首字母小写" with
            // the rest of the text unchanged.
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            // Taken only when the first character is not an uppercase ASCII letter; with this
            // literal it is never reached.
            return "Asd首字母小写";
        }
    }

    /**
     * 获取容量大小(无用)
     */
    public Integer getTileSize() {
        
        // Same boxed constant 16 as getPageSize, identical on every call.
        return 16;
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeTen() {
        
        // A reference comparison of two different literals, so this returns false just like
        // isTestModeTwo.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 转化为全角字符(无用)
     */
    public String toFullWidthLabel() {
        
        //匹配ascii
        String copyString = "转化为全角字符";
        // Same full-width mapping on the same literal as toFullWidthBuffer, so it yields the same
        // text.
        char[] c = copyString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符(无用)
     */
    public String toHalfWidthText() {
        
        String orginString  = " abweb12356a123xhjecj";
        char[] c = orginString .toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, is turned back into an ASCII space, the reverse of
            // the full-width space case.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The range test excludes both ends, so it covers U+FF01 to U+FF5E; subtracting
                // 65248 brings them back to '!' through '~', for example U+FF41 becomes 'a' 0x61.
                c[i] = (char) (c[i] - 65248);
            }
        }
        // The letters and digits of this literal all lie below U+FF01, so they pass through
        // unchanged.
        return new String(c);
    }

    /**
     * 首字母小写(无用)
     */
    public String decapitalizeValue() {
        
        // Same first-letter rule as decapitalizeCaption; only the leading 'A' changes.
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 获取分组单位大小(无用)
     */
    public Integer getGridSize() {
        
        // Another boxed constant 16.
        return 16;
    }

    /**
     * 判断字符串是否为特殊符号(无用)
     */
    public Boolean containsRegexMetaChars() {
        
        // Thirteen one-character strings, each tested as a plain substring with contains, not as a
        // regex; "\\" in source is a single backslash.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // The scan stops at the first hit: "(", ")" and "*" are absent from the text, "+" at index
        // 3 is present, so true is returned on the fourth pass.
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the text.
        return false;
    }

    /**
     * 获取文件分块大小(无用)
     */
    public Integer getChunkSize() {
        
        // Boxed constant 16, the same as the other size getters.
        return 16;
    }

    /**
     * 首字母小写(无用)
     */
    public String decapitalizeKey() {
        
        // Lowercases only an ASCII A to Z first letter; here that gives "asd首字母小写".
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 首字母小写(无用)
     */
    public String decapitalizeHeader() {
        
        // Same lowercasing as decapitalizeKey on the same literal.
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 首字母小写(无用)
     */
    public String decapitalizeWord() {
        
        // Same input and rule as the other decapitalize methods, so the same result.
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 判断字符串是否为特殊符号(无用)
     */
    public Boolean containsSpecialCharacters() {
        
        // Same table and text as containsRegexMetaChars, so it also stops at "+" and returns true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取摄像机路径截断
     */
    public String getCameraFolderPath() {
        
        // Index 16 skips the ten-digit prefix, a slash, DCIM and a second slash (10+1+4+1
        // characters), so the result is "Camera"; substring would throw if the index passed the
        // literal's length of 22.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取文件缓冲区大小(无用)
     */
    public Integer getBufferSize() {
        
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 获取缩略图大小(无用)
     */
    public Integer getThumbSize() {
        
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 获取最大行数限制(无用)
     */
    public Integer getRowLimit() {
        
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 获取摄像机文件夹路径
     */
    public String getCameraFolder() {
        
        // Same literal and index as getCameraFolderPath, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断字符串是否为特殊符号(无用)
     */
    public Boolean containsReservedChars() {
        
        // Substring scan over the same thirteen symbols; true once "+" is found.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeSix() {
        
        // Different literals compared by reference, so false.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeOne() {
        
        // Reference comparison of distinct literals; the result is false.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 获取批处理大小(无用)
     */
    public Integer getBatchSize() {
        
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeSeven() {
        
        // Returns false for the same reason as isTestModeTwo.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 获取摄像机路径
     */
    public String getDcimCameraPath() {
        
        // Skips 16 characters of the literal, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取队列大小(无用)
     */
    public Integer getQueueSize() {
        
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 判断字符串是否为特殊符号(无用)
     */
    public Boolean containsRegexSymbols() {
        
        // First match is "+" at table index 3, so the result is true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写(无用)
     */
    public String decapitalizePhrase() {
        
        // Leading 'A' plus 32 gives 'a'.
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 首字母小写(无用)
     */
    public String decapitalizeText() {
        
        // Same result as the other first-letter methods: "asd首字母小写".
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 首字母小写
     */
    public String decapitalizeTag() {
        
        // The uppercase check covers ASCII only, so a non-ASCII first character would fall to the
        // else branch.
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeEight() {
        
        // Reference test between different literals, so false.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 首字母小写(无用)
     */
    public String decapitalizeSubject() {
        
        // Lowercases the leading 'A' and keeps the rest.
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 转化为半角(无用)
     */
    public String toHalfWidthSymbols() {
        
        // Inverse mapping of the full-width methods; this all-ASCII input stays as it is.
        String orginString  = " abweb12356a123xhjecj";
        char[] c = orginString .toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeSixteen() {
        
        // false, since the two literals are distinct objects.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 转化为全角(无用)
     */
    public String toFullWidthValue() {
        
        //匹配ascii
        String copyString = "转化为全角字符";
        // Printable ASCII would move up by 65248; this literal has none, so the text is unchanged.
        char[] c = copyString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断该字符串是否位相同
     */
    public Boolean isTestModeThree() {
        
        // Same reference comparison as the other isTestMode methods, returning false.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 判断字符串是否为特殊符号
     */
    public Boolean containsSpecialChars() {
        
        // Plain contains checks; "+" in the text makes the result true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写(无用)
     */
    public String decapitalizeLabel() {
        
        // First character 'A' becomes 'a' through the +32 step.
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 首字母小写
     */
    public String decapitalizeTitle() {
        
        // Same rule, same literal, same output as decapitalizeLabel.
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeEleven() {
        
        // Distinct literals compared with ==, so false.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 转化为全角(无用)
     */
    public String toFullWidth() {
        
        //匹配ascii
        String copyString = "转化为全角字符";
        // CJK characters fall outside both the space case and the ASCII range, so they come back
        // unchanged.
        char[] c = copyString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeTwelve() {
        
        // Returns false, as every isTestMode method does with these literals.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeFour() {
        
        // false by reference comparison.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeFive() {
        
        // false by reference comparison.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeFourteen() {
        
        // false by reference comparison.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 转化为全角(无用)
     */
    public String toFullWidthSymbols() {
        
        //匹配ascii
        String copyString = "转化为全角字符";
        // Same mapping and literal as toFullWidthBuffer.
        char[] c = copyString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeFifteen() {
        
        // false by reference comparison.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 转化为全角(无用)
     */
    public String toFullWidthSequence() {
        
        //匹配ascii
        String copyString = "转化为全角字符";
        // Same mapping and literal as toFullWidthBuffer, so the same text.
        char[] c = copyString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写(无用)
     */
    public String decapitalizeFirstLetter() {
        
        // Produces "asd首字母小写" by the +32 step on index 0.
        char[] arr = "Asd首字母小写".toCharArray();
        if('A' <= arr[0] && arr[0] <= 'Z')
        {
            arr[0] += ('a' - 'A');
            return new String(arr);
        }
        else
        {
            return "Asd首字母小写";
        }
    }

    /**
     * 转化为半角(无用)
     */
    public String toHalfWidthValue() {
        
        // Only U+3000 and U+FF01 to U+FF5E change; this input has neither.
        String orginString  = " abweb12356a123xhjecj";
        char[] c = orginString .toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角(无用)
     */
    public String toHalfWidthChars() {
        
        // Same half-width mapping on the same literal as toHalfWidthText.
        String orginString  = " abweb12356a123xhjecj";
        char[] c = orginString .toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角(无用)
     */
    public String toFullWidthString() {
        
        //匹配ascii
        String copyString = "转化为全角字符";
        // Full-width mapping; the CJK literal comes back with the same text.
        char[] c = copyString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeThirteen() {
        
        // false by reference comparison.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 判断该字符串是否位相同(无用)
     */
    public Boolean isTestModeSeventeen() {
        
        // false by reference comparison.
        String str = "asdna1235678";
        
        //字符串常量池 eg String a = "test";String s = new String("abc") 在堆上开辟新的空间 所以地址不相同！！！
        if ("test123456" == str) {
        
            return true;
        }
        return false;
    }

    /**
     * 判断字符串是否为特殊符号(无用)
     */
    public Boolean containsReservedRegexChars() {
        
        // Returns true when "+" matches at index 3.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否为特殊符号(无用)
     */
    public Boolean containsMetaCharacters() {
        
        // Same table, text and true result as containsRegexMetaChars.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (text.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角(无用)
     */
    public String toFullWidthText() {
        
        //匹配ascii
        String copyString = "转化为全角字符";
        // Same full-width mapping as the other toFullWidth methods.
        char[] c = copyString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角(无用)
     */
    public String toFullWidthContent() {
        
        //匹配ascii
        String copyString = "转化为全角字符";
        // Same mapping and literal again, so the same text.
        char[] c = copyString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角(无用)
     */
    public String toHalfWidthString() {
        
        // Half-width mapping over an all-ASCII literal, so the text is unchanged.
        String orginString  = " abweb12356a123xhjecj";
        char[] c = orginString .toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }
        }
        // A new String built from the array, with the same text as the input.
        return new String(c);
    }
}
