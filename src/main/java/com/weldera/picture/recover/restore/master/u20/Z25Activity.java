/*
 * An Android activity that sets its layout, calls TextHelper.spinBriefly(), then runs runAll,
 * which calls each helper method in the class once. The helpers come in several sets of methods
 * with identical bodies: half-width/full-width character conversion, a check of a fixed string for
 * regex-style symbols, getters returning the constant 16, a substring that yields "Camera", a
 * reference comparison of two literals, and lowering the first letter of a fixed word. None of
 * them takes parameters, reads or writes a field, or depends on another, so the class holds no
 * shared state and runAll's call order does not change any result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextHelper;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup;
        // setContentView then inflates the layout before anything else runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_z25);

        new TextHelper().spinBriefly();

        // Everything runAll calls works only on literals held in local variables, so it runs to
        // completion here on the main thread during onCreate.
        runAll();
    }

    //半角转全角
    public String toFullWidth() {
        //半全角转换
        char[] charArray = "转化为全角字符".toCharArray();
        // Each char is rewritten in place: ASCII space becomes the ideographic space, printable
        // ASCII 33..126 moves into the full-width block, and all other chars stay as they are.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) {
                // 12288 is U+3000, the ideographic space, the full-width counterpart of the ASCII
                // space 32.
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                // Printable ASCII and the full-width forms are 65248 apart, so 'A' (65) becomes
                // 65313 'Ａ' and '1' (49) becomes 65297 '１'.
                charArray[i] = (char) (charArray[i] + 65248);
            } else
                charArray[i] = charArray[i];
        }
        // The source literal holds only CJK characters, which are neither 32 nor in 33..126, so
        // every char takes the else branch and the result equals the input.
        return new String(charArray);
    }

    //全角转半角
    public String toHalfWidth() {
        // Inverse of toFullWidth: ideographic space 12288 goes back to 32, and 65281..65374 is
        // shifted down by 65248 into 33..126.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            // The comparison casts 12288 to char so it matches U+3000 exactly; an ASCII space (32)
            // does not match and falls through unchanged.
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                // Example: 'ａ' (65345) minus 65248 is 97 'a'; the bounds 65280 and 65375 are
                // exclusive, so only 65281..65374 are shifted.
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        // The literal is plain ASCII (space, lowercase letters, digits), which is neither 12288
        // nor in 65281..65374, so the returned string equals the input.
        return new String(charArray);
    }


    //判断是否是特殊符号
    public Boolean isSymbolChar() {
        // The 13 entries are regex metacharacters plus '/', each a one-char string so
        // String.contains can test it.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The test runs against a fixed string, not against each symbol: "判断是不是特殊符号+-@?,"
            // contains "+" (index 3 of the array), so the loop returns true on its fourth pass
            // without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        // Reached only when none of the 13 symbols appears in the tested string.
        return false;
    }

    //判断是否是特殊符号
    public Boolean isReservedChar() {
        // Same check as isSymbolChar on the same literals; it returns true once it reaches "+".
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    //判断是否是特殊符号
    public Boolean isRegexMeta() {
        // Same check as isSymbolChar; it returns true on the "+" entry.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    //判断是否是特殊符号
    public Boolean isSpecialSymbol() {
        // Same check as isSymbolChar; it returns true on the "+" entry.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    //判断是否是特殊符号
    public Boolean isSpecialChar() {
        // Same check as isSymbolChar; it returns true on the "+" entry.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    //判断是否是特殊符号
    public Boolean hasSpecialChar() {
        // Same check as isSymbolChar; it returns true on the "+" entry.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    //判断是否是特殊符号
    public Boolean isOperatorChar() {
        // Same check as isSymbolChar; it returns true on the "+" entry.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    //判断是否是特殊符号
    public Boolean containsSpecialChar() {
        // Same check as isSymbolChar; it returns true on the "+" entry.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    //判断是否是特殊符号
    public Boolean isPunctuation() {
        // Same check as isSymbolChar; it returns true on the "+" entry.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }


    public Integer getRecordSize() {
        // The int 16 is autoboxed into Integer; each getSize-style getter below returns the same
        // constant.
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getStrideSize() {
        return 16;
    }

    public Integer getTileSize() {
        return 16;
    }

    public Integer getFrameSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getSliceSize() {
        return 16;
    }

    public String getCameraLocation() {
        String cameraPath = "1325126367/DCIM/Camera";
        // The literal is 22 chars: ten digits (0..9), "/DCIM" (10..14), '/' at 15, so
        // substring(16) starts at 'C' and returns "Camera".
        return (cameraPath.substring(16));
    }

    public String getCameraDir() {

        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraLocation, so the result is "Camera".
        return (cameraPath.substring(16));
    }

    public String getCameraFolder() {

        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraLocation, so the result is "Camera".
        return (cameraPath.substring(16));
    }

    public String getCameraTarget() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraLocation, so the result is "Camera".
        return (cameraPath.substring(16));
    }

    public String getCameraBase() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraLocation, so the result is "Camera".
        return (cameraPath.substring(16));
    }

    public String getCameraHome() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraLocation, so the result is "Camera".
        return (cameraPath.substring(16));
    }

    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraLocation, so the result is "Camera".
        return (cameraPath.substring(16));
    }

    public String getCameraStore() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraLocation, so the result is "Camera".
        return (cameraPath.substring(16));
    }

    public String getCameraSubdir() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraLocation, so the result is "Camera".
        return (cameraPath.substring(16));
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraLocation, so the result is "Camera".
        return (cameraPath.substring(16));
    }

    public Boolean isFlagOff() {
        String cameraPath = "test123456";
        String target = "asdna1235678";
        // == compares String references, not contents; these two literals have different contents,
        // so they are distinct objects and the else branch returns false.
        if (cameraPath == target) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFlagOn() {
        String cameraPath = "test123456";
        String target = "asdna1235678";
        // Same reference comparison as isFlagOff, so the result is false.
        if (cameraPath == target) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFlagClear() {
        String cameraPath = "test123456";
        String target = "asdna1235678";
        // Same reference comparison as isFlagOff, so the result is false.
        if (cameraPath == target) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFlagSet() {
        String cameraPath = "test123456";
        String target = "asdna1235678";
        // Same reference comparison as isFlagOff, so the result is false.
        if (cameraPath == target) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFlagActive() {
        String cameraPath = "test123456";
        String target = "asdna1235678";
        // Same reference comparison as isFlagOff, so the result is false.
        if (cameraPath == target) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFlagInactive() {
        String cameraPath = "test123456";
        String target = "asdna1235678";
        // Same reference comparison as isFlagOff, so the result is false.
        if (cameraPath == target) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFlagEnabled() {
        String cameraPath = "test123456";
        String target = "asdna1235678";
        // Same reference comparison as isFlagOff, so the result is false.
        if (cameraPath == target) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isFlagDisabled() {
        String cameraPath = "test123456";
        String target = "asdna1235678";
        // Same reference comparison as isFlagOff, so the result is false.
        if (cameraPath == target) {
            return true;
        } else {
            return false;
        }
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        // charAt(0) is 'A', which Character.isUpperCase accepts, so the branch that lowers the
        // first letter always runs for this literal.
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();//将字符串转为char[]数组
            // The +32 shift gives the lowercase letter only where lowercase sits 32 code points
            // above uppercase, as it does for A–Z; here 'A' (65) becomes 'a' (97).
            chars[0] += 32;//在此数组中找到首字母，并将首字母ASCII值+32；65+32 = 97
            // Only chars[0] is read back; the rest comes from the original word, so the result is
            // "asd首字母小写".
            return (String.valueOf(chars[0]) + word.substring(1)); //chars[0]为char类型，，，必须转换为String类型
        } else
            return word;
    }

    public String lowerFirstLetterV2() {
        String word = "Asd首字母小写";
        // Same body as lowerFirstLetter; it returns "asd首字母小写".
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();//将字符串转为char[]数组
            chars[0] += 32;//在此数组中找到首字母，并将首字母ASCII值+32；65+32 = 97
            return (String.valueOf(chars[0]) + word.substring(1)); //chars[0]为char类型，，，必须转换为String类型
        } else
            return word;
    }

    public String lowerFirstLetterV3() {
        String word = "Asd首字母小写";
        // Same body as lowerFirstLetter; it returns "asd首字母小写".
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();//将字符串转为char[]数组
            chars[0] += 32;//在此数组中找到首字母，并将首字母ASCII值+32；65+32 = 97
            return (String.valueOf(chars[0]) + word.substring(1)); //chars[0]为char类型，，，必须转换为String类型
        } else
            return word;
    }

    public String lowerFirstLetterV4() {
        String word = "Asd首字母小写";
        // Same body as lowerFirstLetter; it returns "asd首字母小写".
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();//将字符串转为char[]数组
            chars[0] += 32;//在此数组中找到首字母，并将首字母ASCII值+32；65+32 = 97
            return (String.valueOf(chars[0]) + word.substring(1)); //chars[0]为char类型，，，必须转换为String类型
        } else
            return word;
    }

    public String lowerFirstLetterV5() {
        String word = "Asd首字母小写";
        // Same body as lowerFirstLetter; it returns "asd首字母小写".
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();//将字符串转为char[]数组
            chars[0] += 32;//在此数组中找到首字母，并将首字母ASCII值+32；65+32 = 97
            return (String.valueOf(chars[0]) + word.substring(1)); //chars[0]为char类型，，，必须转换为String类型
        } else
            return word;
    }

    public String lowerFirstLetterV6() {
        String word = "Asd首字母小写";
        // Same body as lowerFirstLetter; it returns "asd首字母小写".
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();//将字符串转为char[]数组
            chars[0] += 32;//在此数组中找到首字母，并将首字母ASCII值+32；65+32 = 97
            return (String.valueOf(chars[0]) + word.substring(1)); //chars[0]为char类型，，，必须转换为String类型
        } else
            return word;
    }

    public String lowerFirstLetterV7() {
        String word = "Asd首字母小写";
        // Same body as lowerFirstLetter; it returns "asd首字母小写".
        if (Character.isUpperCase(word.charAt(0))) {
            char[] chars = word.toCharArray();//将字符串转为char[]数组
            chars[0] += 32;//在此数组中找到首字母，并将首字母ASCII值+32；65+32 = 97
            return (String.valueOf(chars[0]) + word.substring(1)); //chars[0]为char类型，，，必须转换为String类型
        } else
            return word;
    }

    public String toHalfWidthV2() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }


    public String toFullWidthV2() {
        //半全角转换
        char[] charArray = "转化为全角字符".toCharArray();
        // Same loop and literal as toFullWidth; the CJK input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthV3() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }


    public String toFullWidthV3() {
        //半全角转换
        char[] charArray = "转化为全角字符".toCharArray();
        // Same loop and literal as toFullWidth; the CJK input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthV4() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }


    public String toFullWidthV4() {
        //半全角转换
        char[] charArray = "转化为全角字符".toCharArray();
        // Same loop and literal as toFullWidth; the CJK input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthV5() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }


    public String toFullWidthV5() {
        //半全角转换
        char[] charArray = "转化为全角字符".toCharArray();
        // Same loop and literal as toFullWidth; the CJK input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthV6() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthV7() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthV8() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthV9() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthV10() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthV11() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    public String toHalfWidthCopy() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        // Same loop and literal as toHalfWidth; the ASCII input comes back unchanged.
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else
                charArray[i] = charArray[i];
        }
        return new String(charArray);
    }

    /**
     * Calls each of the class's 62 helpers exactly once: 12 toHalfWidth, 5 toFullWidth, 7
     * lowerFirstLetter, 9 symbol checks, 11 size getters, 10 camera getters and 8 flag checks.
     * Because no helper touches shared state, the calls can be reordered, removed or added without
     * changing any other call's result.
     */
    public void runAll() {
        lowerFirstLetterV4();
        isRegexMeta();
        toFullWidthV4();
        hasSpecialChar();
        isFlagEnabled();
        getBlockSize();
        isFlagDisabled();
        toHalfWidthV10();
        toHalfWidthV11();
        isFlagOff();
        lowerFirstLetter();
        getCameraDir();
        toFullWidthV2();
        getRecordSize();
        getCameraFolder();
        getBufferSize();
        lowerFirstLetterV3();
        toHalfWidthV5();
        getBatchSize();
        getCameraBase();
        isFlagActive();
        isFlagInactive();
        lowerFirstLetterV5();
        toHalfWidthV6();
        toHalfWidthV7();
        isOperatorChar();
        isReservedChar();
        isSpecialSymbol();
        isSpecialChar();
        toFullWidthV5();
        getChunkSize();
        toHalfWidthV8();
        getSliceSize();
        getCameraPath();
        toHalfWidthCopy();
        toHalfWidth();
        getCameraLocation();
        toHalfWidthV3();
        lowerFirstLetterV2();
        isSymbolChar();
        toHalfWidthV4();
        isFlagOn();
        getCameraTarget();
        getHeaderSize();
        isFlagClear();
        isFlagSet();
        getPageSize();
        getStrideSize();
        toFullWidthV3();
        getCameraRoot();
        getFrameSize();
        lowerFirstLetterV6();
        getCameraHome();
        getTileSize();
        getCameraStore();
        getCameraSubdir();
        containsSpecialChar();
        toHalfWidthV9();
        lowerFirstLetterV7();
        isPunctuation();
        toFullWidth();
        // Last call; runAll returns nothing, and onCreate finishes once this call is done.
        toHalfWidthV2();
    }
}
