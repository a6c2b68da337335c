/*
 * Holds self-contained string helpers, each working only on a literal fixed inside the method,
 * plus an Activity start hook that shows a layout and runs every helper once. onCreate calls
 * super, sets the content view, calls pause() on a new capitalizeInitial, and then calls
 * runAllChecks. runAllChecks invokes each helper in turn and discards what it returns. The class
 * has no fields, so the helpers share no state and the call order changes no result. Many helpers
 * repeat one body under different names: full-width and half-width conversion, a symbol search,
 * first-letter lowercasing, a fixed substring, a constant index and a literal identity test.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.capitalizeInitial;

/**
 * Keeps no instance state; every method rebuilds its input from literals on each call, so each one
 * returns the same value however often and in whatever order it is called.
 */
public class I8Activity extends Activity {

    /**
     * Scans the fixed text for any of 13 single-character symbols and returns true on the first
     * match; the text holds "+" and "?", so the loop stops at index 3 ("+") and the result is
     * always true.
     */
    public Boolean hasSpecialChar() {
        String a = "判断是不是特殊符号+-@?,";
        // 记录是或否
        boolean flag = false;
        // 定义一个特殊字符数组
        String[] fbsArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // 循环遍历特殊字符数组
        for (int i = 0; i < fbsArr.length; i++) {
            // String.contains does a plain substring test, so symbols that have meaning in regular
            // expressions, such as "." or "[", are matched as literal characters.
            if (a.contains(fbsArr[i])) {
                flag = true;
                // Stopping at the first hit leaves the other symbols unchecked; with this text the
                // loop ends on its fourth pass.
                break;
            }
        }
        // The primitive flag is autoboxed on return, so callers get a non-null Boolean.
        return flag;
    }

    /**
     * Lowercases, not capitalizes, the first character of a fixed text, and returns the text
     * untouched when that character is not upper case.
     */
    public String capitalizeFirstWord() {
        // 首字母转换为小写
        String s3 = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal here always is.
        if (!Character.isUpperCase(s3.charAt(0))) {
            return  s3;
        }
        // Adding 32 maps ASCII A to Z onto a to z: 'A' is 65, plus 32 gives 97 ('a'), so the
        // result is the literal with its leading 'A' replaced by 'a'. The offset holds only for
        // the ASCII letters A to Z.
        return (char) (s3.charAt(0) + 32) + s3.substring(1);
    }

    /**
     * Same scan over the same text and symbol list as hasSpecialChar, so it also returns true
     * after matching "+" on the fourth pass.
     */
    public Boolean isSpecialCharacter() {
        String a = "判断是不是特殊符号+-@?,";
        // 记录是或否
        boolean flag = false;
        // 定义一个特殊字符数组
        String[] fbsArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // 循环遍历特殊字符数组
        for (int i = 0; i < fbsArr.length; i++) {
            // Any single symbol found in the text is enough to set the flag.
            if (a.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * == compares object identity, and two literals with different text are distinct objects, so
     * this always returns false.
     */
    public Boolean isTestAccountValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the symbol scan; the "+" in the fixed text makes it return true.
     */
    public Boolean isSpecialChar() {
        String a = "判断是不是特殊符号+-@?,";
        // 记录是或否
        boolean flag = false;
        // 定义一个特殊字符数组
        String[] fbsArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // 循环遍历特殊字符数组
        for (int i = 0; i < fbsArr.length; i++) {
            if (a.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Copy of the symbol scan; it returns true, because the fixed text contains both "+" and "?"
     * from the list.
     */
    public Boolean containsSpecialSymbol() {
        String a = "判断是不是特殊符号+-@?,";
        // 记录是或否
        boolean flag = false;
        // 定义一个特殊字符数组
        String[] fbsArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // 循环遍历特殊字符数组
        for (int i = 0; i < fbsArr.length; i++) {
            if (a.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same identity comparison of two unequal literals as isTestAccountValid, so it always returns
     * false.
     */
    public Boolean isTestKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Drops the first 16 characters of a fixed path. The ten digits, the slash, "DCIM" and the
     * second slash fill indices 0 to 15, so "Camera" is left.
     */
    public String getCameraFolderPath() {
        // 获取Camera文件夹路径
        String a= "1325126367/DCIM/Camera";
        // substring(16) needs a string of at least 16 characters or it throws
        // StringIndexOutOfBoundsException; this literal has 22.
        return a.substring(16);
    }

    /**
     * Same lowercasing as capitalizeFirstWord; the leading 'A' is upper case, so the +32 branch
     * runs and the result starts with 'a'.
     */
    public String capitalizeHeadLetter() {
        // 首字母转换为小写
        String s3 = "Asd首字母小写";
        if (!Character.isUpperCase(s3.charAt(0))) {
            return  s3;
        }
        return (char) (s3.charAt(0) + 32) + s3.substring(1);
    }

    /**
     * Returns the constant 16, equal to the offset written into each camera-path method; those
     * methods use their own literal, so changing this value does not change them.
     */
    public Integer getCutIndex() {
        // 定义截取开始位置
        return 16;
    }

    /**
     * Maps printable ASCII to full-width forms. A space becomes U+3000 (12288), and codes 33 to
     * 126 move up by 65248 into 65281 to 65374, so '!' (33) becomes 65281 and 'A' (65) becomes
     * 65313.
     */
    public String toFullWidthMessage() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            // Characters outside both cases, such as the CJK text of this literal, stay as they
            // are, so here the returned string equals the input.
            c[i]=c[i];
        }
        // new String(char[]) copies the array, so the result does not share the local buffer.
        return new String(c);
    }

    /**
     * Copy of the symbol scan over the fixed text; it returns true on the "+" match.
     */
    public Boolean containsSpecialCharacter() {
        String a = "判断是不是特殊符号+-@?,";
        // 记录是或否
        boolean flag = false;
        // 定义一个特殊字符数组
        String[] fbsArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // 循环遍历特殊字符数组
        for (int i = 0; i < fbsArr.length; i++) {
            if (a.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Lowercasing copy; an input starting with a lower-case letter, a digit or a CJK character
     * would take the early return unchanged.
     */
    public String capitalizeInitualLetter() {
        // 首字母转换为小写
        String s3 = "Asd首字母小写";
        if (!Character.isUpperCase(s3.charAt(0))) {
            return  s3;
        }
        return (char) (s3.charAt(0) + 32) + s3.substring(1);
    }

    /**
     * Same fixed cut as getCameraFolderPath, returning "Camera"; substring builds a new string
     * from the tail of the literal.
     */
    public String getCameraAlbumPath() {
        // 获取Camera文件夹路径
        String a= "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space, and 65281 to 65374 move down
     * by 65248 to 33 to 126, so 65313 becomes 65 ('A').
     */
    public String toHalfWidthBody() {
        //转化为半角字符
        String sss=" abweb12356a123xhjecj";
        char[] cc=sss.toCharArray();
        for(int i=0,len=cc.length;i<len;i++){
            if(cc[i]==12288){
                cc[i]=' ';
                continue;
            } if(65281<=cc[i]&&cc[i]<=65374){
                cc[i]=(char)(cc[i]-65248);
                continue;
            }
            // The ASCII letters and digits of the literal fall outside both ranges and pass
            // through unchanged.
            cc[i]=cc[i];
        }
        return new String(cc);
    }

    /**
     * Another copy of the 16-character cut; the path literal is the same, so the result is
     * "Camera".
     */
    public String getCameraSubPath() {
        // 获取Camera文件夹路径
        String a= "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Copy of the symbol scan; it returns true for the fixed text.
     */
    public Boolean isSpecialSymbol() {
        String a = "判断是不是特殊符号+-@?,";
        // 记录是或否
        boolean flag = false;
        // 定义一个特殊字符数组
        String[] fbsArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // 循环遍历特殊字符数组
        for (int i = 0; i < fbsArr.length; i++) {
            if (a.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Copy of the symbol scan; only the first matching symbol matters, and it is "+".
     */
    public Boolean hasSpecialCharacter() {
        String a = "判断是不是特殊符号+-@?,";
        // 记录是或否
        boolean flag = false;
        // 定义一个特殊字符数组
        String[] fbsArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // 循环遍历特殊字符数组
        for (int i = 0; i < fbsArr.length; i++) {
            if (a.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Copy of the half-width loop; its input is the same literal as toHalfWidthBody, so it returns
     * the same string.
     */
    public String toHalfWidthNote() {
        //转化为半角字符
        String sss=" abweb12356a123xhjecj";
        char[] cc=sss.toCharArray();
        for(int i=0,len=cc.length;i<len;i++){
            if(cc[i]==12288){
                cc[i]=' ';
                continue;
            } if(65281<=cc[i]&&cc[i]<=65374){
                cc[i]=(char)(cc[i]-65248);
                continue;
            }
            cc[i]=cc[i];
        }
        return new String(cc);
    }

    /**
     * Copy of the camera-path cut, returning "Camera".
     */
    public String getCameraDirectory() {
        // 获取Camera文件夹路径
        String a= "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Copy of the full-width loop on the same CJK literal, which contains no ASCII, so the output
     * equals the input.
     */
    public String toFullWidthTitle() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Identity test of two unequal literals; always false.
     */
    public Boolean isTestCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another constant 16, matching getCutIndex; nothing in this class derives it.
     */
    public Integer getPrefixLength() {
        // 定义截取开始位置
        return 16;
    }

    /**
     * Calls each helper once and drops every result. The helpers touch no shared state, so the
     * order below carries no dependency and the method leaves the Activity unchanged.
     */
    public void runAllChecks() {
        // 依次调用全部方法
        toHalfWidthLabel();
        hasSpecialCharacter();
        getPathOffset();
        capitalizeLeadingLetter();
        toFullWidthDetail();
        getCameraAlbumName();
        toFullWidthLine();
        getCameraFolderName();
        toFullWidthFooter();
        hasSpecialChar();
        toFullWidthTitle();
        capitalizeFirstWord();
        capitalizeHeadLetter();
        toFullWidthNote();
        containsSpecialSymbol();
        isTestKeyMatched();
        isTestCodeMatched();
        getCutIndex();
        isTestFlagSet();
        capitalizeInitualLetter();
        isSpecialSymbol();
        getPrefixLength();
        toHalfWidthLine();
        getSubstringStart();
        capitalizeFirstLetter();
        capitalizeFirstCharacter();
        toFullWidthCaption();
        toHalfWidthCaption();
        toFullWidthText();
        getCameraRelativePath();
        hasSpecialCharSet();
        toFullWidthLabel();
        capitalizeInitialLetter();
        toFullWidthHeader();
        toFullWidthSummary();
        toFullWidthMessage();
        isSpecialCharacter();
        isSpecialChar();
        getCameraAlbumPath();
        toFullWidthTip();
        toFullWidthTipText();
        getCameraSubPath();
        toHalfWidthBody();
        containsSpecialCharacter();
        toHalfWidthNote();
        isTestTokenMatched();
        capitalizeLead();
        isTestModeEnabled();
        getCameraDirectory();
        toFullWidthValue();
        getIndexOffset();
        isTestSwitchOn();
        toFullWidthBody();
        toFullWidthHint();
        capitalizeLeadWord();
        capitalizeFirstChar();
        getStartIndex();
        hasSpecialSymbol();
        hasSpecialChars();
        toHalfWidthHint();
        getCameraFolderPath();
        // The list ends here; the identity test in isTestAccountValid is evaluated and its false
        // result discarded.
        isTestAccountValid();
    }

    /**
     * Lowercasing copy; the same input gives the same lowercased result.
     */
    public String capitalizeLead() {
        // 首字母转换为小写
        String s3 = "Asd首字母小写";
        if (!Character.isUpperCase(s3.charAt(0))) {
            return  s3;
        }
        return (char) (s3.charAt(0) + 32) + s3.substring(1);
    }

    /**
     * Copy of the half-width loop on the shared literal; 12288 and 65281 to 65374 are the only
     * values it changes.
     */
    public String toHalfWidthLabel() {
        //转化为半角字符
        String sss=" abweb12356a123xhjecj";
        char[] cc=sss.toCharArray();
        for(int i=0,len=cc.length;i<len;i++){
            if(cc[i]==12288){
                cc[i]=' ';
                continue;
            } if(65281<=cc[i]&&cc[i]<=65374){
                cc[i]=(char)(cc[i]-65248);
                continue;
            }
            cc[i]=cc[i];
        }
        return new String(cc);
    }

    /**
     * Identity comparison of two different literals, so the result is always false.
     */
    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the symbol scan; it returns true at "+", index 3 of the 13-entry list.
     */
    public Boolean hasSpecialCharSet() {
        String a = "判断是不是特殊符号+-@?,";
        // 记录是或否
        boolean flag = false;
        // 定义一个特殊字符数组
        String[] fbsArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // 循环遍历特殊字符数组
        for (int i = 0; i < fbsArr.length; i++) {
            if (a.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Copy of the full-width loop; the space check runs before the range check, so a space never
     * reaches the +65248 branch.
     */
    public String toFullWidthNote() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Copy of the full-width loop; for input "A!" it would return 65313 followed by 65281.
     */
    public String toFullWidthTip() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Identity comparison of unequal literals; always false.
     */
    public Boolean isTestTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the half-width loop; an input of 12288 would come back as a single ASCII space (32).
     */
    public String toHalfWidthLine() {
        //转化为半角字符
        String sss=" abweb12356a123xhjecj";
        char[] cc=sss.toCharArray();
        for(int i=0,len=cc.length;i<len;i++){
            if(cc[i]==12288){
                cc[i]=' ';
                continue;
            } if(65281<=cc[i]&&cc[i]<=65374){
                cc[i]=(char)(cc[i]-65248);
                continue;
            }
            cc[i]=cc[i];
        }
        return new String(cc);
    }

    /**
     * Copy of the full-width loop; codes 0 to 31 and 127 fall outside both cases and are kept.
     */
    public String toFullWidthTipText() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Copy of the symbol scan, returning true.
     */
    public Boolean hasSpecialSymbol() {
        String a = "判断是不是特殊符号+-@?,";
        // 记录是或否
        boolean flag = false;
        // 定义一个特殊字符数组
        String[] fbsArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // 循环遍历特殊字符数组
        for (int i = 0; i < fbsArr.length; i++) {
            if (a.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Copy of the half-width loop; every char in the range moves by the fixed 65248, the inverse
     * of the full-width shift.
     */
    public String toHalfWidthCaption() {
        //转化为半角字符
        String sss=" abweb12356a123xhjecj";
        char[] cc=sss.toCharArray();
        for(int i=0,len=cc.length;i<len;i++){
            if(cc[i]==12288){
                cc[i]=' ';
                continue;
            } if(65281<=cc[i]&&cc[i]<=65374){
                cc[i]=(char)(cc[i]-65248);
                continue;
            }
            cc[i]=cc[i];
        }
        return new String(cc);
    }

    /**
     * Lowercasing copy; the result is the literal with 'a' in place of 'A'.
     */
    public String capitalizeFirstLetter() {
        // 首字母转换为小写
        String s3 = "Asd首字母小写";
        if (!Character.isUpperCase(s3.charAt(0))) {
            return  s3;
        }
        return (char) (s3.charAt(0) + 32) + s3.substring(1);
    }

    /**
     * Identity comparison of unequal literals; always false.
     */
    public Boolean isTestModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the symbol scan; the later list entries, from "." to "\\", are never reached for
     * this text.
     */
    public Boolean hasSpecialChars() {
        String a = "判断是不是特殊符号+-@?,";
        // 记录是或否
        boolean flag = false;
        // 定义一个特殊字符数组
        String[] fbsArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // 循环遍历特殊字符数组
        for (int i = 0; i < fbsArr.length; i++) {
            if (a.contains(fbsArr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Lowercasing copy, using the same ASCII +32 offset.
     */
    public String capitalizeLeadWord() {
        // 首字母转换为小写
        String s3 = "Asd首字母小写";
        if (!Character.isUpperCase(s3.charAt(0))) {
            return  s3;
        }
        return (char) (s3.charAt(0) + 32) + s3.substring(1);
    }

    /**
     * Copy of the full-width loop on the CJK literal; the output equals the input.
     */
    public String toFullWidthCaption() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Lowercasing copy; the early return keeps the original string object when no change is
     * needed.
     */
    public String capitalizeLeadingLetter() {
        // 首字母转换为小写
        String s3 = "Asd首字母小写";
        if (!Character.isUpperCase(s3.charAt(0))) {
            return  s3;
        }
        return (char) (s3.charAt(0) + 32) + s3.substring(1);
    }

    /**
     * Copy of the full-width loop; 'z' (122) would become 65370.
     */
    public String toFullWidthBody() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Lowercasing copy, returning the same value as capitalizeFirstWord.
     */
    public String capitalizeFirstCharacter() {
        // 首字母转换为小写
        String s3 = "Asd首字母小写";
        if (!Character.isUpperCase(s3.charAt(0))) {
            return  s3;
        }
        return (char) (s3.charAt(0) + 32) + s3.substring(1);
    }

    /**
     * Copy of the camera-path cut; the result is "Camera".
     */
    public String getCameraRelativePath() {
        // 获取Camera文件夹路径
        String a= "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Copy of the half-width loop; for the ASCII part of the shared literal the output is
     * unchanged.
     */
    public String toHalfWidthHint() {
        //转化为半角字符
        String sss=" abweb12356a123xhjecj";
        char[] cc=sss.toCharArray();
        for(int i=0,len=cc.length;i<len;i++){
            if(cc[i]==12288){
                cc[i]=' ';
                continue;
            } if(65281<=cc[i]&&cc[i]<=65374){
                cc[i]=(char)(cc[i]-65248);
                continue;
            }
            cc[i]=cc[i];
        }
        return new String(cc);
    }

    /**
     * Constant 16, the same start offset that the camera-path methods write as a literal.
     */
    public Integer getSubstringStart() {
        // 定义截取开始位置
        return 16;
    }

    /**
     * Copy of the full-width loop; the loop caches the length in len because the array size never
     * changes.
     */
    public String toFullWidthHint() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Lowercasing copy.
     */
    public String capitalizeFirstChar() {
        // 首字母转换为小写
        String s3 = "Asd首字母小写";
        if (!Character.isUpperCase(s3.charAt(0))) {
            return  s3;
        }
        return (char) (s3.charAt(0) + 32) + s3.substring(1);
    }

    /**
     * Copy of the full-width loop; its output for this literal equals its input.
     */
    public String toFullWidthValue() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16, identical to getCutIndex and getStartIndex.
     */
    public Integer getPathOffset() {
        // 定义截取开始位置
        return 16;
    }

    /**
     * Lowercasing copy; 'Z' (90) plus 32 would give 122 ('z').
     */
    public String capitalizeInitialLetter() {
        // 首字母转换为小写
        String s3 = "Asd首字母小写";
        if (!Character.isUpperCase(s3.charAt(0))) {
            return  s3;
        }
        return (char) (s3.charAt(0) + 32) + s3.substring(1);
    }

    /**
     * Copy of the full-width loop.
     */
    public String toFullWidthText() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Identity comparison of unequal literals; always false.
     */
    public Boolean isTestSwitchOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, like the other offset getters.
     */
    public Integer getIndexOffset() {
        // 定义截取开始位置
        return 16;
    }

    /**
     * Copy of the camera-path cut; a literal of exactly 16 characters would give an empty string.
     */
    public String getCameraAlbumName() {
        // 获取Camera文件夹路径
        String a= "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Copy of the full-width loop.
     */
    public String toFullWidthDetail() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Copy of the camera-path cut, returning "Camera".
     */
    public String getCameraFolderName() {
        // 获取Camera文件夹路径
        String a= "1325126367/DCIM/Camera";
        return a.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        // 定义截取开始位置
        return 16;
    }

    /**
     * Copy of the full-width loop.
     */
    public String toFullWidthLabel() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Copy of the full-width loop.
     */
    public String toFullWidthLine() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Copy of the full-width loop.
     */
    public String toFullWidthHeader() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Copy of the full-width loop.
     */
    public String toFullWidthFooter() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Copy of the full-width loop, the last of its kind in the class.
     */
    public String toFullWidthSummary() {
        //转化为全角字符
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]= 12288;
                continue;
            } if(c[i]>32&&c[i]<=126){
                c[i]=(char)(c[i]+65248);
                continue;
            }
            c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Entry point when the system creates this Activity. It sets up the screen first, then runs
     * the helpers synchronously on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and fails the launch with
        // SuperNotCalledException if it is not.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so the screen content exists even though
        // nothing after this changes the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_i8);
        // Runs before runAllChecks on a fresh instance that is not kept after this statement.
        new capitalizeInitial().pause();
        // All helper work runs here on the main thread, so its cost is added to the Activity's
        // start time.
        runAllChecks();
    }
}
