/*
 * An Android activity whose onCreate sets a layout, creates a StringHelper4 and calls its pause
 * method, then runs runAll, which calls each helper method once and throws away its result. The
 * helpers work only on string literals declared inside them: full-width/half-width character
 * conversion, lowering a first letter, scanning for a fixed set of punctuation characters,
 * comparing string references, cutting a path prefix with substring, and returning the constant
 * 16. No method reads or writes a field, so the helpers share no state and no call in runAll
 * depends on an earlier one.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.StringHelper4;

/**
 * Declares no fields; all work starts from onCreate, which the framework calls on the main thread
 * once the activity is created.
 */
public class P15Activity extends Activity {

    /**
     * Returns a boxed Integer; every call yields 16, whatever state the activity is in.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Calls the helpers one after another in a fixed order and keeps none of the return values, so
     * nothing they compute reaches the caller. Because each helper uses only its own local
     * literals, the calls can be reordered, added or removed without changing any other call's
     * result.
     */
    public void runAll() {
        this.getStartIndex();
        this.lowerFirstLetter5();
        this.getMaxRetries();
        this.isLiteralMatch10();
        this.isLiteralMatch11();
        this.getTimeout();
        this.toFullWidth4();
        this.getCameraPath8();
        this.lowerFirstLetter8();
        this.toHalfWidth1();
        this.hasSpecialSymbol1();
        this.lowerFirstLetter1();
        this.isLiteralMatch2();
        this.hasSpecialSymbol3();
        this.hasSpecialSymbol4();
        this.isLiteralMatch4();
        this.toFullWidth2();
        this.lowerFirstLetter2();
        this.toFullWidth3();
        this.hasSpecialSymbol5();
        this.getCameraPath4();
        this.toHalfWidth4();
        this.getCameraPath5();
        this.lowerFirstLetter6();
        this.isLiteralMatch9();
        this.getCameraPath7();
        this.lowerFirstLetter4();
        this.getEndIndex();
        this.hasSpecialSymbol8();
        this.getHeaderSize();
        this.toHalfWidth6();
        this.lowerFirstLetter7();
        this.toHalfWidth8();
        this.toFullWidth5();
        this.toHalfWidth10();
        this.getCameraPath1();
        this.hasSpecialSymbol2();
        this.isLiteralMatch1();
        this.toHalfWidth2();
        this.isLiteralMatch3();
        this.toFullWidth1();
        this.isLiteralMatch5();
        this.toHalfWidth3();
        this.getCameraPath3();
        this.lowerFirstLetter3();
        this.getPathOffset();
        this.isLiteralMatch6();
        this.isLiteralMatch7();
        this.isLiteralMatch8();
        this.hasSpecialSymbol7();
        this.toHalfWidth5();
        this.getFooterSize();
        this.hasSpecialSymbol6();
        this.getCameraPath6();
        this.hasSpecialSymbol9();
        this.getChunkSize();
        this.isLiteralMatch12();
        this.toHalfWidth7();
        this.isLiteralMatch13();
        this.toHalfWidth9();
        this.getBufferSize();
        this.getCameraPath2();
    }

    /**
     * Converts full-width characters to half-width by fixed code-point offsets: U+3000 (12288)
     * becomes an ASCII space, and U+FF01..U+FF5E (65281..65374) shift down by 65248 onto ASCII
     * 33..126, e.g. 'Ａ' 65313 − 65248 = 65 'A'. Any other character is kept. The input is a
     * literal, so every call returns the same string.
     */
    public String toHalfWidth1() {
        String QJstr = " abweb12356a123xhjecj";
        //ch取得全角转半角需要的数据
        char[] ch = QJstr.toCharArray();
        // The array is edited in place and never resized, so its length can be read once before
        // the loop.
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            // The ideographic space lies outside the 65281..65374 block, so it needs its own
            // branch; subtracting 65248 from 12288 would not land on 32.
            if ((int) ch[i] == 12288)//特殊字符直接替换
            {
                ch[i] = ' ';
            } else if (65281 <= (int) ch[i]&& (int) ch[i] <= 65374) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] - 65248);
            } else {
                // Leaves characters outside both ranges as they are; the ASCII letters and digits
                // of this literal are all below 65281 and take this branch.
                ch[i] = ch[i];
            }
        }
        //最终的全角转半角后的字符串
        return new String (ch);
    }
    /**
     * Drops the first 16 characters: "1325126367" covers indices 0–9, '/' is 10, "DCIM" is 11–14
     * and '/' is 15, so substring(16) yields "Camera". A start index above the literal's length of
     * 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }
    /**
     * Same literal and the same cut at index 16 as getCameraPath1, so it also returns "Camera".
     */
    public String getCameraPath2() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);

        return cameraPath;
    }
    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getCameraPath3() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);

        return cameraPath;
    }
    /**
     * Returns true as soon as any listed character occurs in check, and false only after all 13
     * entries miss. For this literal "(", ")" and "*" miss and "+" matches on the fourth pass, so
     * the result is true.
     */
    public Boolean hasSpecialSymbol1() {
        String check = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character String because String.contains takes a CharSequence; the
        // backslash entry is written as "\\" to escape it.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if (check.contains(key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan over the same literal, so it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol2() {
        String check = "判断是不是特殊符号+-@?,";
        // 系统特殊字符
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if (check.contains(key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Changes only the first character, and only when Character.isUpperCase reports it upper case;
     * otherwise the literal is returned as it is. Here 'A' is 65, and 65 + 32 gives 'a', so the
     * result is "asd首字母小写".
     */
    public String lowerFirstLetter1() {
        String name = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32; // 97 ASCII 码
            // Only chars[0] of the copied array is used; the rest comes from name.substring(1),
            // and the String held in name is left as it was.
            return String.valueOf(chars[0]) + name.substring(1);
        }
        return name;
    }
    /**
     * Same steps and literal as lowerFirstLetter1, so it returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String name = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32; // 97 ASCII 码
            return String.valueOf(chars[0]) + name.substring(1);
        }
        return name;
    }
    /**
     * Compares object references with ==, not contents with equals. The two literals hold
     * different text, so they cannot be the same object, and the method returns false on every
     * call.
     */
    public Boolean isLiteralMatch1() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same conversion over the same literal as toHalfWidth1, so both return equal strings.
     */
    public String toHalfWidth2() {
        String QJstr = " abweb12356a123xhjecj";
        //ch取得全角转半角需要的数据
        char[] ch = QJstr.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 12288)//特殊字符直接替换
            {
                ch[i] = ' ';
            } else if (65281 <= (int) ch[i]&& (int) ch[i] <= 65374) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        //最终的全角转半角后的字符串
        return new String (ch);
    }
    /**
     * Same scan as hasSpecialSymbol1; "+" matches first and the result is true.
     */
    public Boolean hasSpecialSymbol3() {
        String check = "判断是不是特殊符号+-@?,";
        // 系统特殊字符
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if (check.contains(key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Two literals with different text are never one object, so this returns false.
     */
    public Boolean isLiteralMatch2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Returns true on the "+" entry, like the other hasSpecialSymbol methods.
     */
    public Boolean hasSpecialSymbol4() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if (check.contains(key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Converts half-width to full-width, the reverse of toHalfWidth1: space (32) becomes U+3000
     * (12288) and ASCII 33..126 shift up by 65248, e.g. '!' 33 → 65281. This literal holds only
     * CJK characters, all above 126, so each one takes the else branch and the text comes back
     * unchanged.
     */
    public String toFullWidth1() {
        String src = "转化为全角字符";
        //ch取得半角转全角需要的数据
        char[] ch = src.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            // Space gets its own branch because 32 + 65248 = 65280 falls one below the start of
            // the full-width block at 65281.
            if ((int) ch[i] == 32)//特殊字符直接替换
            {
                ch[i] = (char) 12288;
            } else if (33 <= (int) ch[i]&& (int) ch[i] <= 126) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        // A new String is built from the edited array; the literal it was copied from stays as it
        // was.
        return new String (ch);
    }
    /**
     * Returns false, since the two literals differ in content and so in identity.
     */
    public Boolean isLiteralMatch3() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Returns false for the same reason as isLiteralMatch1.
     */
    public Boolean isLiteralMatch4() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Returns false for the same reason as isLiteralMatch1.
     */
    public Boolean isLiteralMatch5() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same conversion over the same CJK literal as toFullWidth1, so the input comes back
     * unchanged.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        //ch取得半角转全角需要的数据
        char[] ch = src.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 32)//特殊字符直接替换
            {
                ch[i] = (char) 12288;
            } else if (33 <= (int) ch[i]&& (int) ch[i] <= 126) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String (ch);
    }
    /**
     * Same steps and result as toFullWidth1.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";
        //ch取得半角转全角需要的数据
        char[] ch = src.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 32)//特殊字符直接替换
            {
                ch[i] = (char) 12288;
            } else if (33 <= (int) ch[i]&& (int) ch[i] <= 126) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String (ch);
    }
    /**
     * Same steps and result as toHalfWidth1.
     */
    public String toHalfWidth3() {
        String QJstr = " abweb12356a123xhjecj";
        //ch取得全角转半角需要的数据
        char[] ch = QJstr.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 12288)//特殊字符直接替换
            {
                ch[i] = ' ';
            } else if (65281 <= (int) ch[i]&& (int) ch[i] <= 65374) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        //最终的全角转半角后的字符串
        return new String (ch);
    }
    /**
     * Returns "asd首字母小写", as lowerFirstLetter1 does.
     */
    public String lowerFirstLetter3() {
        String name = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32; // 97 ASCII 码
            return String.valueOf(chars[0]) + name.substring(1);
        }
        return name;
    }
    /**
     * Returns true once "+" is found in check.
     */
    public Boolean hasSpecialSymbol5() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if (check.contains(key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraPath4() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);

        return cameraPath;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }
    /**
     * Returns false; the two literals are distinct objects.
     */
    public Boolean isLiteralMatch6() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Returns "asd首字母小写" by the same +32 step on 'A'.
     */
    public String lowerFirstLetter4() {
        String name = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32; // 97 ASCII 码
            return String.valueOf(chars[0]) + name.substring(1);
        }
        return name;
    }
    /**
     * Same conversion as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth4() {
        String QJstr = " abweb12356a123xhjecj";
        //ch取得全角转半角需要的数据
         char[] ch = QJstr.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 12288)//特殊字符直接替换
            {
                ch[i] = ' ';
            } else if (65281 <= (int) ch[i]&& (int) ch[i] <= 65374) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        //最终的全角转半角后的字符串
        return new String (ch);
    }
    /**
     * Returns true when the fourth entry, "+", is found.
     */
    public Boolean hasSpecialSymbol6() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if (check.contains(key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false; the references differ.
     */
    public Boolean isLiteralMatch7() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same first-letter lowering as lowerFirstLetter1, with the same result.
     */
    public String lowerFirstLetter5() {
        String name = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32; // 97ASCII码。
            return String.valueOf(chars[0]) + name.substring(1);
        }
        return name;
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath5() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);

        return cameraPath;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getEndIndex() {
        return 16;
    }
    /**
     * Returns false; the references differ.
     */
    public Boolean isLiteralMatch8() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath6() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);

        return cameraPath;
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter6() {
        String name = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32; // 97ASCII码。
            return String.valueOf(chars[0]) + name.substring(1);
        }
        return name;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getMaxRetries() {
        return 16;
    }
    /**
     * Returns true; "+" is present in check.
     */
    public Boolean hasSpecialSymbol7() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if (check.contains(key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true; "+" is present in check.
     */
    public Boolean hasSpecialSymbol8() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if (check.contains(key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false; the references differ.
     */
    public Boolean isLiteralMatch9() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Returns true; "+" is present in check.
     */
    public Boolean hasSpecialSymbol9() {
        String check = "判断是不是特殊符号+-@?,";
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String key : fbsArr) {
            if (check.contains(key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth5() {
        String QJstr = " abweb12356a123xhjecj";
        //ch取得全角转半角需要的数据
        char[] ch = QJstr.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 12288)//特殊字符直接替换
            {
                ch[i] = ' ';
            } else if (65281 <= (int) ch[i]&& (int) ch[i] <= 65374) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        //最终的全角转半角后的字符串
        return new String (ch);
    }
    /**
     * Returns false; the references differ.
     */
    public Boolean isLiteralMatch10() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath7() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);

        return cameraPath;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getHeaderSize() {

        return 16;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getFooterSize() {
        return 16;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Returns false; the references differ.
     */
    public Boolean isLiteralMatch11() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Same conversion as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth6() {
        String QJstr = " abweb12356a123xhjecj";
        //ch取得全角转半角需要的数据
        char[] ch = QJstr.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 12288)//特殊字符直接替换
            {
                ch[i] = ' ';
            } else if (65281 <= (int) ch[i]&& (int) ch[i] <= 65374) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        //最终的全角转半角后的字符串
        return new String (ch);
    }
    /**
     * Returns false; the references differ.
     */
    public Boolean isLiteralMatch12() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Activity requires super.onCreate to be called, and here it runs before anything else; the
     * layout is set before runAll, although no helper touches a view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_p15);
        // The StringHelper4 is a local, so nothing in this activity holds on to it after pause()
        // returns.
        StringHelper4 stringHelper4 = new StringHelper4();
        stringHelper4.pause();
        // Runs in the same call as onCreate, so every helper finishes before onCreate returns and
        // the activity goes on to start.
        this.runAll();
    }
    /**
     * Returns the constant 16.
     */
    public Integer getTimeout() {
        return 16;
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter7() {
        String name = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32; // 97 ASCII 码
            return String.valueOf(chars[0]) + name.substring(1);
        }
        return name;
    }
    /**
     * Same conversion as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth7() {
        String QJstr = " abweb12356a123xhjecj";
        //ch取得全角转半角需要的数据
        char[] ch = QJstr.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 12288)//特殊字符直接替换
            {
                ch[i] = ' ';
            } else if (65281 <= (int) ch[i]&& (int) ch[i] <= 65374) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        //最终的全角转半角后的字符串
        return new String (ch);
    }
    /**
     * Returns the CJK literal unchanged, as toFullWidth1 does.
     */
    public String toFullWidth4() {
        String src = "转化为全角字符";
        //ch取得半角转全角需要的数据
        char[] ch = src.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 32)//特殊字符直接替换
            {
                ch[i] = (char) 12288;
            } else if (33 <= (int) ch[i]&& (int) ch[i] <= 126) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String (ch);
    }
    /**
     * Same conversion as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth8() {
        String QJstr = " abweb12356a123xhjecj";
        //ch取得全角转半角需要的数据
        char[] ch = QJstr.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 12288)//特殊字符直接替换
            {
                ch[i] = ' ';
            } else if (65281 <= (int) ch[i]&& (int) ch[i] <= 65374) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        //最终的全角转半角后的字符串
        return new String (ch);
    }
    /**
     * Returns false; the references differ.
     */
    public Boolean isLiteralMatch13() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath8() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }
    /**
     * Returns the CJK literal unchanged, as toFullWidth1 does.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";
        //ch取得半角转全角需要的数据
        char[] ch = src.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 32)//特殊字符直接替换
            {
                ch[i] = (char) 12288;
            } else if (33 <= (int) ch[i]&& (int) ch[i] <= 126) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }

        return new String (ch);
    }
    /**
     * Same conversion as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth9() {
        String QJstr = " abweb12356a123xhjecj";
        //ch取得全角转半角需要的数据
        char[] ch = QJstr.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 12288)//特殊字符直接替换
            {
                ch[i] = ' ';
            } else if (65281 <= (int) ch[i]&& (int) ch[i] <= 65374) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        //最终的全角转半角后的字符串
        return new String (ch);
    }
    /**
     * Returns "asd首字母小写" by adding 32 to 'A'.
     */
    public String lowerFirstLetter8() {
        String name = "Asd首字母小写";
        // 首字母转小写
        if (Character.isUpperCase(name.charAt(0))) {
            char[] chars = name.toCharArray();
            chars[0] += 32; // 97ASCII码
            return String.valueOf(chars[0]) + name.substring(1);
        }
        return name;
    }
    /**
     * Same conversion as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth10() {
        String QJstr = " abweb12356a123xhjecj";
        //ch取得全角转半角需要的数据
        char[] ch = QJstr.toCharArray();
        int len = ch.length;
        //每个字符处理
        for (int i = 0; i < len; i++) {
            if ((int) ch[i] == 12288)//特殊字符直接替换
            {
                ch[i] = ' ';
            } else if (65281 <= (int) ch[i] && (int) ch[i] <= 65374) {
                                 //将转好的每个char字符进行保存
                ch[i] = (char) ((int) ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        //最终的全角转半角后的字符串
        return new String (ch);
    }
}
