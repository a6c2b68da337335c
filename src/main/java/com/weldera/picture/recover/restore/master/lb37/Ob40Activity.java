/*
 * An Android activity that shows its layout when created and then runs two check passes: one on a
 * new FillerTask and one through its own runAllChecks. runAllChecks calls a long set of instance
 * methods, one after another. Each method builds its result only from literals written inside it:
 * a symbol-membership test, full-width to half-width mapping and back, lowering of a leading
 * capital, a substring of a fixed camera path, the constant 16, or a reference comparison of two
 * string literals. No fields exist, so no state passes between methods, and runAllChecks drops
 * every returned value.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.main.core.base.common.shared.filler.FillerTask;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply; it
 * declares no fields and all its helper methods are public.
 */
public class Ob40Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);

        // The layout is attached before any check runs; none of the checks reads a view, so their
        // results do not depend on this line.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_ob40);
        // The FillerTask instance is local and is not kept after onCreate returns; its
        // runAllChecks runs before the activity's own checks.
        FillerTask task = new FillerTask();
        task.runAllChecks();

        // Runs on the main thread during onCreate, so any time the checks take delays the first
        // frame.
        runAllChecks();
    }


    /**
     * Every return value here is discarded, and each callee reads only its own literals, so
     * reordering, removing or repeating calls changes no result; a new helper only runs at
     * creation if it is also called from here.
     */
    public void runAllChecks()
    {
        hasSpecialChar();
        toHalfWidthCode();
        isSpecialSymbol();
        hasSpecialSymbol();
        getCameraTitle();
        toHalfWidthChars();
        getRecordSize();
        isReady();
        toHalfWidthPunct();
        getCameraDirName();
        getIvLength();
        toHalfWidth();
        getTagLength();
        getPadLength();
        getCameraPathName();
        getHeaderLength();
        toHalfWidthItem();
        toHalfWidthLabel();
        toFullWidthName();
        getCameraLabel();
        getChunkSize();
        isAccessGranted();
        getBlockSize();
        getDigestLength();
        getCameraAlbumName();
        getSuffixLength();
        toFullWidthLabel();
        getBufferSize();
        toHalfWidthValue();
        toHalfWidthString();
        isSessionValid();
        isFlagSet();
        toFullWidthChars();
        toHalfWidthSymbols();
        toHalfWidthDigits();
        lowerFirstLetter();
        getSaltLength();
        lowerFirstChar();
        toFullWidth();
        toHalfWidthText();
        isSpecialChar();
        toFullWidthText();
        containsSpecialChar();
        isTestPasswordValid();
        decapitalizeName();
        isTestTokenValid();
        getCameraFolderPath();
        decapitalizeText();
        getNonceLength();
        decapitalizeValue();
        toFullWidthCode();
        toFullWidthValue();
        isLicenseValid();
        decapitalizeLabel();
        getPrefixLength();
        getCameraFolder();
        isKeyValid();
        toFullWidthString();
        toFullWidthSymbols();
        toFullWidthPunct();
        getCameraFolderName();
        getKeyLength();
    
    }


    /**
     * Tests each of the thirteen one-character strings in names against a fixed text and returns
     * true if any occurs in it. With the shown literal, "+" (index 3) and "?" (index 7) both
     * occur, so the result is true; there is no break, so all thirteen entries are scanned even
     * after a match.
     */
    public Boolean hasSpecialChar() {
        Boolean ret = false;
        String names[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0; i<names.length; i++){
            // String.contains does a plain substring search, so entries such as "." or "\\" are
            // matched as literal characters, not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(names[i]))
                ret = true;
        }
        // ret starts as false and is only ever set to true, so the boxed result is never null.
        return ret;
    }
    
    
    /**
     * Copies a fixed input into a char array, maps full-width characters to half-width ones in
     * place, and builds a new String from the array.
     */
    public String toHalfWidthCode() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        // Works on UTF-16 code units and visits each one once; a surrogate pair passes through
        // unchanged because neither half falls in the tested ranges.
        for (int i = 0; i < c.length; i++) {
            // The ideographic space gets its own branch because its distance from the ASCII space
            // differs from the common 65248 offset used for the other characters.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Worked example: full-width A is U+FF21 = 65313, and 65313 - 65248 = 65, which is
                // 'A'; the range ends U+FF01 and U+FF5E become '!' (33) and '~' (126).
                c[i] -= 65248;
            } else {
                // Any other char, such as ASCII letters, digits and CJK text, keeps its value, so
                // input that is already half-width comes back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Same membership test over the same names and text as hasSpecialChar, so it also returns
     * true.
     */
    public Boolean isSpecialSymbol() {
        Boolean ret = false;
        String names[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0; i<names.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(names[i]))
                ret = true;
        }
        return ret;
    }
    
    
    /**
     * Identical to hasSpecialChar, returning true for the same two matches.
     */
    public Boolean hasSpecialSymbol() {
        Boolean ret = false;
        String names[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0; i<names.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(names[i]))
                ret = true;
        }
        return ret;
    }
    
    
    /**
     * Index 16 is the first char after "1325126367/DCIM/": the ten digits take indices 0–9, the
     * slashes sit at 10 and 15, and "DCIM" fills 11–14, so this returns "Camera". A literal
     * shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
    /**
     * Same mapping and same input as toHalfWidthCode, so it returns an equal string.
     */
    public String toHalfWidthChars() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Returns 16 autoboxed to Integer; boxing of values from -128 to 127 uses the Integer cache,
     * so each call yields the same object.
     */
    public Integer getRecordSize() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * == compares object identity, and two literals with different contents are distinct objects,
     * so ret is false on every call.
     */
    public Boolean isReady() {
        Boolean ret = false;
        ret = "test123456" == "asdna1235678";
        return ret;
    }
    
    
    /**
     * Same half-width mapping as toHalfWidthCode, with the same fixed input and result.
     */
    public String toHalfWidthPunct() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Same substring of the same path as getCameraTitle, so it yields "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
    /**
     * Constant 16, boxed like getRecordSize.
     */
    public Integer getIvLength() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * Half-width mapping again; see toHalfWidthCode for the traced offsets.
     */
    public String toHalfWidth() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getTagLength() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * Reverses the half-width mapping: an ASCII space becomes U+3000, and each char from '!' (33)
     * to '~' (126) gains 65248, so 'A' (65) becomes 65313 = U+FF21. The fixed input holds only CJK
     * characters, none in those ranges, so the returned string equals the input.
     */
    public String toFullWidth() {
        // 转全角的函数(SBC case)
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Compound += on a char narrows implicitly, so no cast is needed; the largest
                // result, 126 + 65248 = 65374 (U+FF5E), fits in a char.
                c[i] += 65248;
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getPadLength() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * Same half-width conversion and input as toHalfWidthCode.
     */
    public String toHalfWidthText() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Returns "Camera" by the same index-16 substring traced in getCameraTitle.
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    /**
     * Same symbol test as hasSpecialChar; the result is true.
     */
    public Boolean isSpecialChar() {
        Boolean ret = false;
        String names[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0; i<names.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(names[i]))
                ret = true;
        }
        return ret;
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getHeaderLength() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * Same full-width conversion and input as toFullWidth, so the input comes back unchanged.
     */
    public String toFullWidthText() {
        // 转全角的函数(SBC case)
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Half-width conversion of the same fixed input.
     */
    public String toHalfWidthItem() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Same thirteen-entry scan as hasSpecialChar, returning true.
     */
    public Boolean containsSpecialChar() {
        Boolean ret = false;
        String names[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0; i<names.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(names[i]))
                ret = true;
        }
        return ret;
    }
    
    
    /**
     * Half-width conversion once more.
     */
    public String toHalfWidthLabel() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Identity comparison of two different literals, so the result is false.
     */
    public Boolean isTestPasswordValid() {
        Boolean ret = false;
        ret = "test123456" == "asdna1235678";
        return ret;
    }
    
    
    /**
     * Full-width conversion of the same CJK-only input, returned unchanged.
     */
    public String toFullWidthName() {
        // 转全角的函数(SBC case)
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Lowers the first char of a fixed input when it is an upper-case letter and leaves the rest
     * as it is. Reading c[0] needs a non-empty input; an empty one would throw
     * ArrayIndexOutOfBoundsException.
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";
        char c[] = input.toCharArray();
        // When the first char is not upper case, the input object itself is returned and no new
        // string is built.
        if (!Character.isUpperCase(c[0])) {
            return input;
        }
        // 首字母改小写
        StringBuilder sb = new StringBuilder();
        // Adding 32 takes an ASCII capital to its lower-case form: 'A' is 65, and 65 + 32 = 97 is
        // 'a', so the result is "asd" followed by the unchanged remainder. The cast is needed
        // because char + int yields an int.
        sb.append((char) (c[0] + 32)).append(input.substring(1));
        return sb.toString();
    }
    
    
    /**
     * Same "Camera" substring as getCameraTitle.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    /**
     * Reference comparison of distinct literals, giving false.
     */
    public Boolean isTestTokenValid() {
        Boolean ret = false;
        ret = "test123456" == "asdna1235678";
        return ret;
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * Returns "Camera" via the index-16 substring.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    /**
     * Full-width conversion; the CJK-only input is returned as is.
     */
    public String toFullWidthLabel() {
        // 转全角的函数(SBC case)
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * False on every call, by the same identity comparison as isReady.
     */
    public Boolean isAccessGranted() {
        Boolean ret = false;
        ret = "test123456" == "asdna1235678";
        return ret;
    }
    
    
    /**
     * Same identity comparison, giving false.
     */
    public Boolean isLicenseValid() {
        Boolean ret = false;
        ret = "test123456" == "asdna1235678";
        return ret;
    }
    
    
    /**
     * Same first-letter lowering as decapitalizeName, giving the same 'a'-initial result.
     */
    public String decapitalizeText() {
        String input = "Asd首字母小写";
        char c[] = input.toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return input;
        }
        // 首字母改小写
        StringBuilder sb = new StringBuilder();
        sb.append((char) (c[0] + 32)).append(input.substring(1));
        return sb.toString();
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getBlockSize() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getNonceLength() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * First-letter lowering identical to decapitalizeName.
     */
    public String decapitalizeLabel() {
        String input = "Asd首字母小写";
        char c[] = input.toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return input;
        }
        // 首字母改小写
        StringBuilder sb = new StringBuilder();
        sb.append((char) (c[0] + 32)).append(input.substring(1));
        return sb.toString();
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getDigestLength() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * Lowers the leading 'A' to 'a' exactly as decapitalizeName does.
     */
    public String decapitalizeValue() {
        String input = "Asd首字母小写";
        char c[] = input.toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return input;
        }
        // 首字母改小写
        StringBuilder sb = new StringBuilder();
        sb.append((char) (c[0] + 32)).append(input.substring(1));
        return sb.toString();
    }
    
    
    /**
     * Half-width conversion of the shared fixed input.
     */
    public String toHalfWidthValue() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Index-16 substring, yielding "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * Full-width conversion; no input char lies in the mapped ranges, so the output matches the
     * input.
     */
    public String toFullWidthCode() {
        // 转全角的函数(SBC case)
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getSuffixLength() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * Half-width conversion, same as toHalfWidthCode.
     */
    public String toHalfWidthString() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Full-width conversion of the CJK-only input.
     */
    public String toFullWidthValue() {
        // 转全角的函数(SBC case)
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
	
    /**
     * Identity comparison of different literals, so false.
     */
    public Boolean isSessionValid() {
        Boolean ret = false;
        ret = "test123456" == "asdna1235678";
        return ret;
    }
    
    
    /**
     * Same comparison, false.
     */
    public Boolean isKeyValid() {
        Boolean ret = false;
        ret = "test123456" == "asdna1235678";
        return ret;
    }
    
    
    /**
     * Same comparison, false.
     */
    public Boolean isFlagSet() {
        Boolean ret = false;
        ret = "test123456" == "asdna1235678";
        return ret;
    }
    
    
    /**
     * Full-width conversion, returning the input unchanged.
     */
    public String toFullWidthString() {
        // 转全角的函数(SBC case)
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Same full-width conversion and result.
     */
    public String toFullWidthChars() {
        // 转全角的函数(SBC case)
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Full-width conversion again; no char lies in the mapped ranges.
     */
    public String toFullWidthSymbols() {
        // 转全角的函数(SBC case)
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Half-width conversion of the shared input.
     */
    public String toHalfWidthSymbols() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Full-width conversion of the same input, returned unchanged.
     */
    public String toFullWidthPunct() {
        // 转全角的函数(SBC case)
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Half-width conversion, same traced offsets as toHalfWidthCode.
     */
    public String toHalfWidthDigits() {
        // 转半角的函数(DBC case)
        String input = " abweb12356a123xhjecj";
        // 全角空格为12288，半角空格为32
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    
    /**
     * Index-16 substring of the fixed path, giving "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
    /**
     * Same first-letter lowering as decapitalizeName; 'A' becomes 'a'.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        char c[] = input.toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return input;
        }
        // 首字母改小写
        StringBuilder sb = new StringBuilder();
        sb.append((char) (c[0] + 32)).append(input.substring(1));
        return sb.toString();
    }
    
    
    /**
     * Constant 16.
     */
    public Integer getSaltLength() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
    /**
     * First-letter lowering again, with the same result.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        char c[] = input.toCharArray();
        if (!Character.isUpperCase(c[0])) {
            return input;
        }
        // 首字母改小写
        StringBuilder sb = new StringBuilder();
        sb.append((char) (c[0] + 32)).append(input.substring(1));
        return sb.toString();
    }
    
    
    /**
     * Constant 16, boxed from the Integer cache like the other size getters.
     */
    public Integer getKeyLength() {
        Integer ret;
        ret = 16;
        return ret;
    }
    
    
}
