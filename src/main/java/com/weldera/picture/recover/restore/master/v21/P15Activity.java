/*
 * An Android Activity that, once created, shows its layout and then runs a fixed batch of small
 * helper methods. Each helper works only on literals written into its own body: full-width and
 * half-width character conversion, checks for regex metacharacters, lowercasing a first letter,
 * cutting a path down to its last segment, a boxed constant 16, and reference comparisons of two
 * string literals. No helper takes arguments or touches shared state, and runAll discards every
 * result, so they are independent of each other and of the order they run in.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter5;

/**
 * Declares no fields, so the only state involved is what the framework keeps for the Activity
 * itself.
 */
public class P15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first so the framework finishes its own setup before the layout is
        // attached.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_p15);
        // The other class's batch runs to completion before any helper in this class starts.
        new TextConverter5().runAll();
        runAll();
    }

    /**
     * Calls the helpers one after another and drops each return value; because none of them reads
     * or writes shared state, reordering these calls does not change any result.
     */
    public void runAll() {
    toHalfWidth();
    isTestAccount();
    containsReservedSymbol();
    isTrialExpired();
    hasMetaSymbol();
    toNarrowString();
    isSyncEnabled();
    containsSpecialSymbol();
    fullWidthForm();
    toFullWidth();
    isBlocked();
    isRegexMeta();
    convertToHalfWidth();
    getPoolSize();
    hasRegexMeta();
    lowerFirstLetter();
    halfWidthCopy();
    getTimeout();
    isVerified();
    getCameraFolder();
    isDebugBuild();
    getOffset();
    isReservedSymbol();
    isPremiumUser();
    lowerFirstChar();
    isMetaSymbol();
    decapitalizeFirst();
    isLicensed();
    toFullWidthText();
    getPhotoDir();
    isPremium();
    getCameraPath();
    isSpecialSymbol();
    narrowForm();
    getThreshold();
    getBufferSize();
    getChunkSize();
    getRetryLimit();
    getCameraDir();
    convertToFullWidth();
    toAsciiWidth();
    isSpecialChar();
    containsSpecialChar();
    isOffline();
    isEscapeChar();
    getQueueSize();
    getDcimPath();
    getIndex();
    toNarrowText();
    toWideChars();
    toFullWidthString();
    uncapitalizeFirst();
    hasEscapeChar();
    isLoggedIn();
    isActivated();
    fullWidthCopy();
    getCapacity();
    getCameraRoot();
    isExpired();
    getDepth();
    toLowerFirst();
    isRegistered();
    }

    public String toFullWidth()//转化为全角字符
    {
        // Every character of this literal is a CJK ideograph, outside both branches below, so the
        // text comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                // U+3000 is the ideographic space, the full-width counterpart of the ASCII space.
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Adding 65248 (0xFEE0) moves printable ASCII into the fullwidth forms block: '!'
                // at 33 becomes 65281 (U+FF01) and '~' at 126 becomes 65374 (U+FF5E).
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBufferSize(){
        // Returns a boxed constant, so callers get 16 regardless of any state.
        return 16;
    }

    public Boolean isExpired(){
        // == compares references; two literals with different contents are separate interned
        // objects, so this is false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isBlocked()
    {
        // Same literal reference comparison as isExpired, so it gives the same false result.
        return "test123456" == "asdna1235678";
    }

    public Integer getChunkSize(){
        return 16;
    }

    /**
     * Checks whether the text contains one of the thirteen listed symbols.
     */
    public Boolean isRegexMeta()//判断是不是元字符
    {
        // Symbols are tried in array order; for the text below "(", ")" and "*" are not found, "+"
        // is, so the method returns true on the fourth contains call.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;

    }

    public Integer getRetryLimit(){
        return 16;
    }

    public String convertToHalfWidth()//转化为半角字符
    {
        // Only the ideographic space (12288) or a code in 65281..65374 is changed; ASCII letters
        // and digits fall outside both branches and pass through as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Undoes the full-width shift: 65281 minus 65248 gives 33 '!', and 65374 gives 126
                // '~'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDir()//获取摄像头路径
    {
        String path = "1325126367/DCIM/Camera";
        // substring(16) skips the ten digits, the slash and "DCIM/" (10 + 1 + 5 = 16 characters),
        // leaving "Camera".
        path = path.substring(16);
        return path;
    }

    public Integer getPoolSize(){
        return 16;
    }

    public String convertToFullWidth()//转化为全角字符
    {
        // Same full-width pass and literal as toFullWidth, so it returns the same unchanged
        // ideographs.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasRegexMeta()//判断是不是元字符
    {
        // Same symbol list and text as isRegexMeta; the "+" match makes it return true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String toAsciiWidth()//转化为半角字符
    {
        // Same half-width pass on the same literal as convertToHalfWidth, so both return equal
        // strings.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter()//首字母小写
    {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here has a first character, 'A', which
        // is uppercase, so execution goes on to the conversion.
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122); here 'A' at 65 becomes 'a'
        // at 97 and the result is "asd" followed by the rest of the text unchanged.
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    public Boolean isSpecialChar()//判断是不是元字符
    {
        // Returns true as soon as one symbol is found, so symbols after "+" are never tested for
        // this text.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;

    }

    public String halfWidthCopy()//转化为半角字符
    {
        // A copy of the half-width loop; its input, and so its output, matches toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar()//判断是不是元字符
    {
        // Matches on the "+" in the text, four checks in.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public Integer getTimeout(){
        // Boxed 16, the same value every Integer getter in this class returns.
        return 16;
    }

    public Boolean isOffline()
    {
        // Reference comparison of two distinct literals, false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isVerified(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isEscapeChar()//判断是不是元字符
    {
        // Same thirteen-symbol scan; true through the "+" in the text.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String getCameraFolder()//获取摄像头路径
    {
        // Yields "Camera" through the same sixteen-character cut as getCameraDir.
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Integer getQueueSize(){
        return 16;
    }

    public Boolean isDebugBuild()
    {
        // False on every call for the same reason as isExpired.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth()//转化为半角字符
    {
        // Loop bound is taken once from the array length; the array is changed in place and then
        // copied into a new String.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getDcimPath()//获取摄像头路径
    {
        // Same literal and cut, so "Camera" again.
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public String decapitalizeFirst()//使字符串首字母小写
    {
        // Same first-letter lowering as lowerFirstLetter, giving "asd" plus the unchanged rest.
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    public Integer getOffset(){
        return 16;
    }

    public Boolean hasEscapeChar()//判断是不是元字符
    {
        // contains does a substring search, so each one-character symbol is found anywhere in the
        // text.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public Integer getIndex(){
        return 16;
    }

    public Boolean isTestAccount()
    {
        // Literal reference comparison, false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedSymbol()//判断是不是元字符
    {
        // Stops at the first hit, "+", and returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;

    }

    public Boolean isLicensed()
    {
        // False on every call, as in isExpired.
        return "test123456" == "asdna1235678";
    }

    public String toNarrowText()//转为半角字符
    {
        // Same input and rules as toHalfWidth; the result equals the input unless a full-width
        // character is present.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isActivated(){
        // Literal reference comparison, false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPremiumUser()
    {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsReservedSymbol()//判断是不是元字符
    {
        // True through the "+" match after "(", ")" and "*" miss.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String toWideChars()//转为全角字符
    {
        // Ideographs pass unchanged; only a space or a character in '!'..'~' would be widened.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText()//转为全角字符
    {
        // Same conversion and literal as toWideChars.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstChar()//首字母小写
    {
        // A first character that is not uppercase returns the text as it is; here it is 'A', so it
        // is lowered.
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    public Boolean isRegistered(){
        // False on every call.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthString()//转为全角字符
    {
        // Identical in input and output to toFullWidth.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isTrialExpired(){
        // False, as with the other literal comparisons.
        return "test123456" == "asdna1235678";
    }

    public Boolean isMetaSymbol()//判断是不是元字符
    {
        // Same list and text; the "+" makes the result true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String getPhotoDir()//获取摄像头路径
    {
        // The sixteen-character cut again gives "Camera".
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public String uncapitalizeFirst()//首字母小写
    {
        // 'A' plus 32 is 'a', so the result starts "asd".
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    public String fullWidthCopy()//转化为全角字符
    {
        // Full-width pass on the ideograph literal; nothing is in range, so the text is returned
        // unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasMetaSymbol()//判断是不是元字符
    {
        // Thirteen candidates, first match at "+", result true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;

    }

    public Boolean isPremium(){
        // Reference comparison of distinct literals, false.
        return "test123456" == "asdna1235678";
    }

    public Integer getDepth(){
        // Boxed constant 16.
        return 16;
    }

    public String toNarrowString()//转为半角字符
    {
        // Same half-width pass; the ASCII input comes back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath()//获取摄像头路径
    {
        // Returns "Camera" by the same substring(16).
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public String getCameraRoot()//获取摄像头路径
    {
        // Same cut, "Camera".
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Boolean isSyncEnabled()
    {
        // False on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol()//判断是不是元字符
    {
        // True through "+", the fourth symbol tested.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;

    }

    public Boolean isLoggedIn()
    {
        // Literal reference comparison, false.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbol()//判断是不是元字符
    {
        // Same scan, true at "+".
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (text.contains(symbols[i]))
                return true;
        }
        return false;
    }

    public String narrowForm()//转化为半角字符
    {
        // Same half-width rules: 12288 to 32, 65281..65374 shifted down by 65248.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCapacity(){
        // Boxed 16.
        return 16;
    }

    public String fullWidthForm()//转为全角字符
    {
        // Full-width rules: space to U+3000, '!'..'~' shifted up by 65248; the ideographs here
        // stay as they are.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getThreshold(){
        // Boxed 16.
        return 16;
    }

    public String toLowerFirst()//首字母小写
    {
        // Same first-letter lowering; 'A' at 65 becomes 'a' at 97, giving "asd" plus the rest.
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0)))
            return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

}
