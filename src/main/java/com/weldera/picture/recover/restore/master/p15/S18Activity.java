/*
 * Runs, on creation of an Android screen, a fixed batch of string and number helpers whose results
 * are all thrown away. onCreate calls super.onCreate, inflates the layout, invokes
 * TextConverter6.runIdleLoop, then runAllChecks, which calls every helper below once. Each helper
 * works only on its own literal input and reads or writes no shared state, so each call returns
 * the same value every time. The helper families are: symbol-presence scans, reference comparisons
 * of two key literals, full-width to half-width conversion and back, first-letter lowering, a
 * camera-path substring, and getters that return 16.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextConverter6;

/**
 * Declares no fields, so the only state these methods touch is their own locals.
 */
public class S18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper work, so the view hierarchy exists even though
        // nothing below touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_s18);
        // Runs synchronously on the main thread, so runAllChecks does not start until this call
        // returns.
        new TextConverter6().runIdleLoop();
        // Discards every helper result; the call exists only for the work it performs.
        runAllChecks();
    }

    /**
     * Each helper is called exactly once in this fixed order. Because none of them share state,
     * changing the order or removing a call does not change any other call's result.
     */
    public void runAllChecks() {
        containsSymbolChars();
        toHalfWidthBuffer();
        isTestKeyEqualFirst();
        containsSpecialSymbols();
        getMaxCount();
        toLowerFirstPart();
        getCameraEntry();
        isTestKeyEqualThird();
        isTestKeyEqualFifth();
        toLowerFirstLetter();
        containsSpecialSymbol();
        getPathOffset();
        toLowerFirstChar();
        toHalfWidth();
        getCameraRelativePath();
        hasSpecialSymbol();
        toLowerFirstText();
        getCropIndex();
        getCameraSubPath();
        isTestKeySameAsLiteral();
        isSpecialSymbolPresent();
        toHalfWidthSegment();
        getBlockSize();
        containsSpecialChar();
        isTestKeyIdentical();
        toHalfWidthString();
        toHalfWidthCopy();
        toHalfWidthBlock();
        isTestKeyEqualSecond();
        getCameraSuffix();
        getRetryCount();
        getTimeoutValue();
        getSampleSize();
        isTestKeyEqualFourth();
        isTestKeySame();
        getCameraPath();
        getCameraFolder();
        toLowerFirstWord();
        getBufferSize();
        toLowerFirstToken();
        toFullWidth();
        toHalfWidthText();
        toFullWidthText();
        getPageSize();
        getCameraDir();
        toLowerFirstSegment();
        getChunkSize();
        isTestKeyIdenticalCheck();
        getWindowSize();
        isSpecialSymbolFound();
        toHalfWidthChars();
        hasSpecialSymbols();
        getCameraName();
        hasSpecialChar();
        toLowerFirstSymbol();
        toHalfWidthArray();
        getStartIndex();
        toHalfWidthSpan();
        getLimitValue();
        toLowerFirstString();
        isTestKeyEqual();
        getCameraTail();
    }

    //判断是否是特殊符号
    public Boolean hasSpecialSymbol() {
        // String.contains matches these entries as plain substrings, so characters such as "*" and
        // "\\" are never treated as regular-expression syntax.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        int i =0,len = symbols.length;
        // Scans the symbols in array order and stops at the first hit. Here "(", ")" and "*" are
        // absent, and "+" at index 3 occurs in src, so the method returns true on the fourth pass.
        for(;i<len;i++){
            if(src.contains(symbols[i])){
                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere in src; an empty src would end here.
        return false ;
    }

    //判断是否是特殊符号
    public Boolean containsSpecialSymbol() {
        // Same scan as hasSpecialSymbol over the same literals, so this method also returns true
        // once it reaches "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        int i =0,len = symbols.length;
        for(;i<len;i++){
            if(src.contains(symbols[i])){
                return true;
            }
        }
        return false ;
    }

    //判断是否是特殊符号
    public Boolean containsSymbolChars() {
        // Identical inputs to the scans above, so the result is true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        int i =0,len = symbols.length;
        for(;i<len;i++){
            if(src.contains(symbols[i])){
                return true;
            }
        }
        return false ;
    }

    //判断是否是特殊符号
    public Boolean isSpecialSymbolPresent() {
        // Same literal scan; the "?" in src would also match, but the "+" at symbol index 3 is
        // found first.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        int i =0,len = symbols.length;
        for(;i<len;i++){
            if(src.contains(symbols[i])){
                return true;
            }
        }
        return false ;
    }

    //判断是否是特殊符号
    public Boolean hasSpecialChar() {
        // Same scan and result as the other symbol checks; it returns a boxed Boolean, not a
        // primitive.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        int i =0,len = symbols.length;
        for(;i<len;i++){
            if(src.contains(symbols[i])){
                return true;
            }
        }
        return false ;
    }

    //判断是否是特殊符号
    public Boolean containsSpecialChar() {
        // Same scan over the same fixed inputs; the result is true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        int i =0,len = symbols.length;
        for(;i<len;i++){
            if(src.contains(symbols[i])){
                return true;
            }
        }
        return false ;
    }

    //判断是否是特殊符号
    public Boolean isSpecialSymbolFound() {
        // Same scan; the result is true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        int i =0,len = symbols.length;
        for(;i<len;i++){
            if(src.contains(symbols[i])){
                return true;
            }
        }
        return false ;
    }

    //判断是否是特殊符号
    public Boolean hasSpecialSymbols() {
        // Same scan; the result is true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        int i =0,len = symbols.length;
        for(;i<len;i++){
            if(src.contains(symbols[i])){
                return true;
            }
        }
        return false ;
    }

    //判断是否是特殊符号
    public Boolean containsSpecialSymbols() {
        // Same scan; the result is true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String src = "判断是不是特殊符号+-@?,";
        int i =0,len = symbols.length;
        for(;i<len;i++){
            if(src.contains(symbols[i])){
                return true;
            }
        }
        return false ;
    }

    //两个密码值判断
    public Boolean isTestKeySame() {
        // The == operator compares object references, not contents. The two literals have
        // different text, so they can never be the same interned object.
        String key = "test123456";
        String key2 = "asdna1235678";
        // Because key and key2 are distinct objects, this branch is not taken and the method
        // returns false.
        if( key == key2){
            return true;
        }
        return false;
    }

    //两个密码值判断
    public Boolean isTestKeyIdentical() {
        // Same reference comparison as isTestKeySame; the result is false.
        String key = "test123456";
        String key2 = "asdna1235678";
        if( key == key2){
            return true;
        }
        return false;
    }

    //两个密码值判断
    public Boolean isTestKeyEqual() {
        // Same reference comparison; the result is false.
        String key = "test123456";
        String key2 = "asdna1235678";
        if( key == key2){
            return true;
        }
        return false;
    }

    //两个密码值判断
    public Boolean isTestKeyIdenticalCheck() {
        // Same reference comparison; the result is false.
        String key = "test123456";
        String key2 = "asdna1235678";
        if( key == key2){
            return true;
        }
        return false;
    }

    //两个密码值判断
    public Boolean isTestKeySameAsLiteral() {
        // Same reference comparison; the result is false.
        String key = "test123456";
        String key2 = "asdna1235678";
        if( key == key2){
            return true;
        }
        return false;
    }

    //两个密码值判断
    public Boolean isTestKeyEqualFirst() {
        // Same reference comparison; the result is false.
        String key = "test123456";
        String key2 = "asdna1235678";
        if( key == key2){
            return true;
        }
        return false;
    }

    //两个密码值判断
    public Boolean isTestKeyEqualSecond() {
        // Same reference comparison; the result is false.
        String key = "test123456";
        String key2 = "asdna1235678";
        if( key == key2){
            return true;
        }
        return false;
    }

    //两个密码值判断
    public Boolean isTestKeyEqualThird() {
        // Same reference comparison; the result is false.
        String key = "test123456";
        String key2 = "asdna1235678";
        if( key == key2){
            return true;
        }
        return false;
    }

    //两个密码值判断
    public Boolean isTestKeyEqualFourth() {
        // Same reference comparison; the result is false.
        String key = "test123456";
        String key2 = "asdna1235678";
        if( key == key2){
            return true;
        }
        return false;
    }

    //两个密码值判断
    public Boolean isTestKeyEqualFifth() {
        // Same reference comparison; the result is false.
        String key = "test123456";
        String key2 = "asdna1235678";
        if( key == key2){
            return true;
        }
        return false;
    }

    /**
     * Converts full-width characters to half-width in a char copy of src. toCharArray returns a
     * fresh array, so editing it leaves the literal unchanged.
     */
    public String toHalfWidthBuffer() {
        String src = " abweb12356a123xhjecj";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the shifted range below, so it needs its
            // own case to become an ASCII space.
            if (buff[i] == '\u3000') {   //全角空格
                buff[i] = (char) 0x0020; // 对应字节 00 20
            } else if (buff[i] >= '\uFF01' && buff[i] <= '\uFF5E') { // ！= FF01   ～= FF5E
                // Worked example: full-width A (U+FF21) minus 0xFEE0 gives 0x41, which is ASCII
                // 'A'. The range FF01 to FF5E maps one-to-one onto ASCII 0x21 to 0x7E. Characters
                // outside that range, including ordinary ASCII letters and digits, pass through
                // unchanged.
                buff[i] -= 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        // Builds a new String from the edited array; its length always equals src's length,
        // because each character is replaced in place.
        return new String(buff);
    }

    /**
     * Same conversion as toHalfWidthBuffer, applied to the same literal.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == '\u3000') {   //全角空格
                buff[i] = (char) 0x0020; // 对应字节 00 20
            } else if (buff[i] >= '\uFF01' && buff[i] <= '\uFF5E') { // ！= FF01   ～= FF5E
                buff[i] -= 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    /**
     * Same half-width conversion; the output length equals the input length.
     */
    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == '\u3000') {   //全角空格
                buff[i] = (char) 0x0020; // 对应字节 00 20
            } else if (buff[i] >= '\uFF01' && buff[i] <= '\uFF5E') { // ！= FF01   ～= FF5E
                buff[i] -= 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    /**
     * Same half-width conversion over the same input.
     */
    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == '\u3000') {   //全角空格
                buff[i] = (char) 0x0020; // 对应字节 00 20
            } else if (buff[i] >= '\uFF01' && buff[i] <= '\uFF5E') { // ！= FF01   ～= FF5E
                buff[i] -= 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    /**
     * Same half-width conversion over the same input.
     */
    public String toHalfWidthArray() {
        String src = " abweb12356a123xhjecj";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == '\u3000') {   //全角空格
                buff[i] = (char) 0x0020; // 对应字节 00 20
            } else if (buff[i] >= '\uFF01' && buff[i] <= '\uFF5E') { // ！= FF01   ～= FF5E
                buff[i] -= 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    /**
     * Same half-width conversion over the same input.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == '\u3000') {   //全角空格
                buff[i] = (char) 0x0020; // 对应字节 00 20
            } else if (buff[i] >= '\uFF01' && buff[i] <= '\uFF5E') { // ！= FF01   ～= FF5E
                buff[i] -= 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    /**
     * Same half-width conversion over the same input.
     */
    public String toHalfWidthSpan() {
        String src = " abweb12356a123xhjecj";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == '\u3000') {   //全角空格
                buff[i] = (char) 0x0020; // 对应字节 00 20
            } else if (buff[i] >= '\uFF01' && buff[i] <= '\uFF5E') { // ！= FF01   ～= FF5E
                buff[i] -= 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    /**
     * Same half-width conversion over the same input.
     */
    public String toHalfWidthBlock() {
        String src = " abweb12356a123xhjecj";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == '\u3000') {   //全角空格
                buff[i] = (char) 0x0020; // 对应字节 00 20
            } else if (buff[i] >= '\uFF01' && buff[i] <= '\uFF5E') { // ！= FF01   ～= FF5E
                buff[i] -= 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    /**
     * Same half-width conversion over the same input.
     */
    public String toHalfWidthSegment() {
        String src = " abweb12356a123xhjecj";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == '\u3000') {   //全角空格
                buff[i] = (char) 0x0020; // 对应字节 00 20
            } else if (buff[i] >= '\uFF01' && buff[i] <= '\uFF5E') { // ！= FF01   ～= FF5E
                buff[i] -= 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    /**
     * Same half-width conversion over the same input.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == '\u3000') {   //全角空格
                buff[i] = (char) 0x0020; // 对应字节 00 20
            } else if (buff[i] >= '\uFF01' && buff[i] <= '\uFF5E') { // ！= FF01   ～= FF5E
                buff[i] -= 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    /** 首字母小写 */
    public String toLowerFirstText() {
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so this code needs
        // a non-empty str.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是否是大写，为否则返回原字符串
            return str;
        }
        // Lowers the first letter by adding the ASCII case offset: 'A' (65) plus 32 gives 'a'
        // (97), so the result is "asd" followed by the unchanged Chinese suffix. substring(1)
        // keeps everything after the first character.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /** 首字母小写 */
    public String toLowerFirstChar() {
        // Same first-letter lowering as toLowerFirstText; it returns the lowercase-initial copy.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是否是大写，为否则返回原字符串
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /** 首字母小写 */
    public String toLowerFirstWord() {
        // Same lowering over the same literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是否是大写，为否则返回原字符串
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /** 首字母小写 */
    public String toLowerFirstLetter() {
        // Same lowering over the same literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是否是大写，为否则返回原字符串
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /** 首字母小写 */
    public String toLowerFirstToken() {
        // Same lowering over the same literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是否是大写，为否则返回原字符串
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /** 首字母小写 */
    public String toLowerFirstSymbol() {
        // Same lowering over the same literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是否是大写，为否则返回原字符串
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /** 首字母小写 */
    public String toLowerFirstSegment() {
        // Same lowering over the same literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是否是大写，为否则返回原字符串
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /** 首字母小写 */
    public String toLowerFirstPart() {
        // Same lowering over the same literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是否是大写，为否则返回原字符串
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /** 首字母小写 */
    public String toLowerFirstString() {
        // Same lowering over the same literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            //判断首字母是否是大写，为否则返回原字符串
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String toFullWidth() {
        // Inverse of the half-width conversion. This input holds only CJK characters, none of them
        // a space or in the range '!' to '~', so the returned string equals src.
        String src = "转化为全角字符";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == ' ') {   //半角空格
                buff[i] = '\u3000'; //全角空格
            } else if (buff[i] >= '!' && buff[i] <= '~') { // != 0021   ~= 007E
                buff[i] += 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    public String toFullWidthText() {
        // Same full-width conversion over the same literal; the result again equals the input.
        String src = "转化为全角字符";
        char[] buff = src.toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == ' ') {   //半角空格
                buff[i] = '\u3000'; //全角空格
            } else if (buff[i] >= '!' && buff[i] <= '~') { // != 0021   ~= 007E
                buff[i] += 0xfee0; //0xfee0 对应 Unicode 65248
            }
        }
        return new String(buff);
    }

    public String getCameraPath() {
        // The leading digits fill indices 0 to 9, "/DCIM/" fills 10 to 15, and "Camera" starts at
        // 16. The result is therefore "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        // Same substring as getCameraPath, so it also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        // Same substring at offset 16; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        // Same substring at offset 16; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraEntry() {
        // Same substring at offset 16; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        // Same substring at offset 16; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        // Same substring at offset 16; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Same substring at offset 16; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        // Same substring at offset 16; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCropIndex() {
        // Autoboxes 16 to an Integer. Boxing caches values from -128 to 127, so every call returns
        // the same Integer instance.
        return 16;
    }

    public Integer getPathOffset() {
        // Returns the cached boxed 16, as getCropIndex does.
        return 16;
    }

    public Integer getBufferSize() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getStartIndex() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getMaxCount() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getRetryCount() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getTimeoutValue() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getSampleSize() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getBlockSize() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getWindowSize() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getChunkSize() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getLimitValue() {
        // Returns the cached boxed 16.
        return 16;
    }

    public Integer getPageSize() {
        // Returns the cached boxed 16; it is the last getter that runAllChecks reaches before
        // getCameraTail.
        return 16;
    }

}
