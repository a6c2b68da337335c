/*
 * Sets up an Android activity that, when created, shows a layout, calls runAll on a new
 * StringHelper3, and then runs a long list of self-contained helpers through runAllChecks. Each
 * helper works only on literals declared inside it, and runAllChecks drops every return value, so
 * no state is shared between calls and their order has no effect on the results. The helpers come
 * in groups with identical bodies: symbol lookups, identity comparisons of two literals,
 * fixed-offset path cuts, first-letter lowering, full-width and half-width conversion, and getters
 * that return the constant 16.
 */
package com.weldera.picture.recover.restore.master.scan;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.StringHelper3;

/**
 * Declares no fields, so every helper is stateless and gives the same result on every call.
 */
public class StubActivity extends Activity {
    /**
     * Walks the symbol list in order and stops at the first entry found in the fixed text. "(",
     * ")" and "*" are absent, but "+" occurs in it, so the fourth pass returns true and later
     * entries such as "?" are never tested.
     */
    public Boolean hasSpecialSymbol() {
       // The last entry is written as an escaped backslash, so it is the single character \.
       String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<ss.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(ss[i])){
                return true;
            }
         }
        return false;
    }

    // Invokes every helper once.
    public void runAllChecks() {
        // Each returned value is dropped; because no helper reads or writes shared state, removing
        // or reordering these calls changes nothing the activity shows.
        isTestHashMatched();
        getCameraFolder();
        lowerFirstChar();
        getDefaultSize();
        lowerFirstLetter();
        isDemoCodeMatched();
        decapitalize();
        isTestTokenSame();
        normalizeWidth();
        isTestKeyEqual();
        getCameraDirName();
        containsSpecialChar();
        hasRegexSymbol();
        convertToHalfWidth();
        containsRegexChar();
        isSpecialSymbol();
        getDefaultLength();
        toLowerFirst();
        toNarrowChars();
        getCameraName();
        isDebugHashSame();
        getDcimChild();
        matchesSpecialSymbol();
        lowerCaseInitial();
        isTestValueIdentical();
        toSbcCase();
        getDefaultCount();
        matchesRegexChar();
        convertToFullWidth();
        toDbcCase();
        isSampleValueIdentical();
        isDebugTokenMatched();
        getBufferSize();
        isSampleKeyEqual();
        getPageSize();
        toHalfWidth();
        isSampleHashSame();
        uncapitalize();
        isSampleCodeMatched();
        isDemoTokenEqual();
        getCameraFolderName();
        toFullWidth();
        isRegexSymbol();
        getCameraDir();
        getCameraPathTail();
        getCameraSubdir();
        getDcimSubfolder();
        getDcimFolderName();
        convertToNarrow();
        lowerCaseFirstLetter();
        containsReservedChar();
        getPhotoFolder();
        getPrefixLength();
        lowerInitial();
        hasReservedSymbol();
        getPhotoDirName();
        getAlbumFolder();
        getBlockSize();
        toAsciiWidth();
        getAlbumDirName();
        hasSpecialSymbol();
        toHalfWidthText();
    }

    /**
     * == compares object identity, not content; the two literals hold different text, so they are
     * distinct objects and the result is false.
     */
    public Boolean isTestKeyEqual() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    /**
     * Turns full-width characters back into ASCII: 12288 becomes the space 32, and each code from
     * 65281 to 65374 loses 65248, so full-width 'A' at 65313 becomes 65.
     */
    public String toHalfWidth() {
       String filePath = " abweb12356a123xhjecj";
       char[] c = filePath.toCharArray();
    for (int i = 0; i < c.length; i++) {
        //如果有全角字符
        if (c[i] == 12288) {
            // continue skips the range test below, which a space at 32 would not pass anyway.
            c[i] = (char) 32;   continue;
        }  //根据 ASCII码表中字符的次序 后面的位数 减去 32 的结果即是半角字符
        // The bounds are strict, so 65280 and 65375 stay as they are; ordinary ASCII letters and
        // digits in the literal also fall outside and pass through unchanged.
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    /**
     * Same conversion on the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthText() {
       String filePath = " abweb12356a123xhjecj";
       char[] c = filePath.toCharArray();
    for (int i = 0; i < c.length; i++) {
        //如果有全角字符
        if (c[i] == 12288) {
            c[i] = (char) 32;   continue;
        }  //根据 ASCII码表中字符的次序 后面的位数 减去 32 的结果即是半角字符
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    /**
     * Index 16 lies just past the second "/" (ten digits, "/", "DCIM", "/"), so the result is
     * "Camera"; a path shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    public Boolean isSampleHashSame() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    /**
     * Same scan as hasSpecialSymbol, ending at "+" with true.
     */
    public Boolean containsSpecialChar() {
       String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<ss.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(ss[i])){
                return true;
            }
         }
        return false;
    }

    /**
     * Lowers only the first character by adding 32, which maps ASCII 'A'..'Z' onto 'a'..'z'. Here
     * 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String uncapitalize() {
       String filePath = "Asd首字母小写";
       // A first character that is not upper case is returned untouched; charAt(0) would throw on
       // an empty string.
       if(!Character.isUpperCase(filePath.charAt(0))) {
           return filePath;
       }
       // The cast is needed because char plus int gives an int, and concatenating the char with
       // the substring builds the new String.
       return (char)(filePath.charAt(0) + 32) + filePath.substring(1);
    }

    public Boolean hasRegexSymbol() {
       String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<ss.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(ss[i])){
                return true;
            }
         }
        return false;
    }

    public Boolean isSampleCodeMatched() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    public String convertToHalfWidth() {
       String filePath = " abweb12356a123xhjecj";
       char[] c = filePath.toCharArray();
    for (int i = 0; i < c.length; i++) {
        //如果有全角字符
        if (c[i] == 12288) {
            c[i] = (char) 32;   continue;
        }  //根据 ASCII码表中字符的次序 后面的位数 减去 32 的结果即是半角字符
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    public Boolean isDemoTokenEqual() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    public Boolean containsRegexChar() {
       String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<ss.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(ss[i])){
                return true;
            }
         }
        return false;
    }

    /**
     * Same fixed cut as getCameraDirName, returning "Camera".
     */
    public String getCameraFolderName() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    public Boolean isSpecialSymbol() {
       String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<ss.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(ss[i])){
                return true;
            }
         }
        return false;
    }

    /**
     * Widens ASCII: the space 32 becomes 12288, and each code from 33 to 126 gains 65248, so 'a'
     * at 97 becomes 65345. The literal holds only Chinese characters, none of them in those
     * ranges, so it comes back unchanged.
     */
    public String toFullWidth() {
       String src = "转化为全角字符";
       char[] c = src.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
            continue;
        }   //根据 ASCII码表中字符的次序 对应的全角字符即是当前字符 加上 65248
        // 32 is excluded here because the check above already handled it; 127 is outside the range
        // and stays as it is.
        if (c[i] > 32 && c[i] < 127) {
            c[i] = (char) (c[i] + 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    /**
     * Returns a boxed constant; getDefaultCount, getPrefixLength, getDefaultSize, getBlockSize,
     * getBufferSize and getPageSize all return the same 16.
     */
    public Integer getDefaultLength() {
       return 16;
    }

    public Boolean isRegexSymbol() {
       String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<ss.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(ss[i])){
                return true;
            }
         }
        return false;
    }

    /**
     * Same first-letter lowering as uncapitalize, with the same result.
     */
    public String toLowerFirst() {
       String filePath = "Asd首字母小写";
       if(!Character.isUpperCase(filePath.charAt(0))) {
           return filePath;
       }
       return (char)(filePath.charAt(0) + 32) + filePath.substring(1);
    }

    public String getCameraDir() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toNarrowChars() {
       String filePath = " abweb12356a123xhjecj";
       char[] c = filePath.toCharArray();
    for (int i = 0; i < c.length; i++) {
        //如果有全角字符
        if (c[i] == 12288) {
            c[i] = (char) 32;   continue;
        }  //根据 ASCII码表中字符的次序 后面的位数 减去 32 的结果即是半角字符
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    public String getCameraPathTail() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    public String getCameraName() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    public String getCameraSubdir() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    /**
     * Identity comparison of two different literals, so the result is false.
     */
    public Boolean isDebugHashSame() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    public Boolean isTestHashMatched() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    public String getDcimSubfolder() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    public Integer getDefaultCount() {
       return 16;
    }

    public String getDcimChild() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    public Integer getPrefixLength() {
       return 16;
    }

    public String getDcimFolderName() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    public String getCameraFolder() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    /**
     * Same scan as hasSpecialSymbol; the true comes from "+" before "?" is reached.
     */
    public Boolean matchesSpecialSymbol() {
       String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<ss.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(ss[i])){
                return true;
            }
         }
        return false;
    }

    public Boolean matchesRegexChar() {
       String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<ss.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(ss[i])){
                return true;
            }
         }
        return false;
    }

    public String convertToNarrow() {
       String filePath = " abweb12356a123xhjecj";
       char[] c = filePath.toCharArray();
    for (int i = 0; i < c.length; i++) {
        //如果有全角字符
        if (c[i] == 12288) {
            c[i] = (char) 32;   continue;
        }  //根据 ASCII码表中字符的次序 后面的位数 减去 32 的结果即是半角字符
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    /**
     * Same lowering as uncapitalize; a first character that is already lower case would come back
     * unchanged.
     */
    public String lowerInitial() {
       String filePath = "Asd首字母小写";
       if(!Character.isUpperCase(filePath.charAt(0))) {
           return filePath;
       }
       return (char)(filePath.charAt(0) + 32) + filePath.substring(1);
    }

    public String lowerCaseInitial() {
       String filePath = "Asd首字母小写";
       if(!Character.isUpperCase(filePath.charAt(0))) {
           return filePath;
       }
       return (char)(filePath.charAt(0) + 32) + filePath.substring(1);
    }

    public String lowerFirstChar() {
       String filePath = "Asd首字母小写";
       if(!Character.isUpperCase(filePath.charAt(0))) {
           return filePath;
       }
       return (char)(filePath.charAt(0) + 32) + filePath.substring(1);
    }

    public String lowerCaseFirstLetter() {
       String filePath = "Asd首字母小写";
       if(!Character.isUpperCase(filePath.charAt(0))) {
           return filePath;
       }
       return (char)(filePath.charAt(0) + 32) + filePath.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth; the Chinese-only literal is returned unchanged.
     */
    public String convertToFullWidth() {
       String src = "转化为全角字符";
       char[] c = src.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
            continue;
        }   //根据 ASCII码表中字符的次序 对应的全角字符即是当前字符 加上 65248
        if (c[i] > 32 && c[i] < 127) {
            c[i] = (char) (c[i] + 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    public Boolean isTestValueIdentical() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    public Boolean hasReservedSymbol() {
       String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<ss.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(ss[i])){
                return true;
            }
         }
        return false;
    }

    public Boolean containsReservedChar() {
       String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<ss.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(ss[i])){
                return true;
            }
         }
        return false;
    }

    public Integer getDefaultSize() {
       return 16;
    }

    /**
     * Same body and literal as toFullWidth, so the two results are equal.
     */
    public String toSbcCase() {
       String src = "转化为全角字符";
       char[] c = src.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
            continue;
        }   //根据 ASCII码表中字符的次序 对应的全角字符即是当前字符 加上 65248
        if (c[i] > 32 && c[i] < 127) {
            c[i] = (char) (c[i] + 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth, applied to the same input.
     */
    public String toDbcCase() {
       String filePath = " abweb12356a123xhjecj";
       char[] c = filePath.toCharArray();
    for (int i = 0; i < c.length; i++) {
        //如果有全角字符
        if (c[i] == 12288) {
            c[i] = (char) 32;   continue;
        }  //根据 ASCII码表中字符的次序 后面的位数 减去 32 的结果即是半角字符
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    /**
     * Cuts at the same fixed index 16 as the other path helpers, so it also returns "Camera".
     */
    public String getPhotoFolder() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    public String getPhotoDirName() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    public String lowerFirstLetter() {
       String filePath = "Asd首字母小写";
       if(!Character.isUpperCase(filePath.charAt(0))) {
           return filePath;
       }
       return (char)(filePath.charAt(0) + 32) + filePath.substring(1);
    }

    public Boolean isSampleValueIdentical() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    public String getAlbumFolder() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    /**
     * Runs its steps in order: the framework setup first, then the layout, then the two helper
     * passes, all on the main thread before the activity becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first so that the Activity base class is initialised before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Attaches the layout before any helper runs; none of the helpers look up views, so the
        // later calls do not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_xb49);
        // A fresh StringHelper3 is built on each creation and is not kept after the call.
        new StringHelper3().runAll();
        // Runs after StringHelper3 finishes, so any time either pass takes adds to the delay
        // before the activity shows.
        runAllChecks();
    }

    public Boolean isDemoCodeMatched() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    public Boolean isDebugTokenMatched() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    public Integer getBlockSize() {
       return 16;
    }

    /**
     * Same first-letter lowering as uncapitalize, giving "asd首字母小写".
     */
    public String decapitalize() {
       String filePath = "Asd首字母小写";
       if(!Character.isUpperCase(filePath.charAt(0))) {
           return filePath;
       }
       return (char)(filePath.charAt(0) + 32) + filePath.substring(1);
    }

    public Integer getBufferSize() {
       return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth; ASCII input passes through as it is.
     */
    public String toAsciiWidth() {
       String filePath = " abweb12356a123xhjecj";
       char[] c = filePath.toCharArray();
    for (int i = 0; i < c.length; i++) {
        //如果有全角字符
        if (c[i] == 12288) {
            c[i] = (char) 32;   continue;
        }  //根据 ASCII码表中字符的次序 后面的位数 减去 32 的结果即是半角字符
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    /**
     * Identity comparison of two different literals, so the result is false.
     */
    public Boolean isTestTokenSame() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    public Boolean isSampleKeyEqual() {
       String fileHash = "test123456";
       String ds = "asdna1235678";
       return fileHash == ds;
    }

    public String getAlbumDirName() {
       String filePath = "1325126367/DCIM/Camera";
       return filePath.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth, so it returns the same string.
     */
    public String normalizeWidth() {
       String filePath = " abweb12356a123xhjecj";
       char[] c = filePath.toCharArray();
    for (int i = 0; i < c.length; i++) {
        //如果有全角字符
        if (c[i] == 12288) {
            c[i] = (char) 32;   continue;
        }  //根据 ASCII码表中字符的次序 后面的位数 减去 32 的结果即是半角字符
        if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        }else{  c[i] = c[i]; }
    }
    return new String(c);
    }

    /**
     * Returns the same boxed 16 as getDefaultLength.
     */
    public Integer getPageSize() {
       return 16;
    }

}
