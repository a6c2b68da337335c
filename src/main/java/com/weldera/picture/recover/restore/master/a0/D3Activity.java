/*
 * An Android activity that, when created, sets its layout, creates a TextConverter5 and calls
 * pause on it, then runs runAllChecks. runAllChecks calls each helper method once and drops every
 * result. Each helper takes no arguments and works only on string literals held in its own locals.
 * The helpers are full-width and half-width character converters, a check for regex symbols in a
 * sample text, first-letter lowercasing, a path suffix extractor, Boolean getters that compare two
 * literals by reference, and Integer getters that return 16. The class has no fields, so no state
 * is shared and the order of calls inside runAllChecks cannot change any result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import java.util.Arrays;
import java.util.List;

import app.text32.TextConverter5;

/**
 * Every method builds only local values from literals, so any method returns the same result
 * however often and in whatever order it is called.
 */
public class D3Activity extends Activity {

    /**
     * Returns false: == compares references, and two literals with different contents are always
     * distinct String objects, so this test can never be true; the result is autoboxed to Boolean.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each call's return value is discarded, and since no helper reads or writes shared state,
     * adding, removing or reordering calls here changes only the work done. It runs on the thread
     * that calls onCreate.
     */
    public void runAllChecks() {
    getBlockSize();
    getCameraFolder();
    hasSpecialSymbol();
    toFullWidthCode();
    containsRegexChar();
    toHalfWidthAscii();
    isVipUser();
    toHalfWidthLetters();
    getCameraRoot();
    getBufferSize();
    isProUnlocked();
    isAdEnabled();
    getMaxRetries();
    toFullWidth();
    toFullWidthText();
    toFullWidthChars();
    toHalfWidthSample();
    isRootDetected();
    hasRegexMetaChar();
    isUpdateAvailable();
    getChunkSize();
    isBetaChannel();
    getTimeoutSeconds();
    toFullWidthSymbols();
    hasMetaCharacter();
    getCameraRelativePath();
    toHalfWidthSymbols();
    toHalfWidthCode();
    hasRegexSpecialChar();
        getQueueCapacity();
    getCameraPathName();
    getMaxCacheSize();
    decapitalize();
    hasSymbolChars();
    uncapitalize();
    hasReservedRegexChar();
    isTrialExpired();
    toHalfWidth();
    isLogEnabled();
    toHalfWidthText();
    isCrashReportingOn();
    toHalfWidthChars();
    isCloudSyncEnabled();
        getPageSize();
        getCameraPath();
    getCameraDirPath();
    toFullWidthString();
    convertToHalfWidth();
    lowerFirstChar();
        getCameraFolderName();
    convertToFullWidth();
    toHalfWidthValue();
    getDcimCameraPath();
    toHalfWidthForm();
    lowerFirstLetter();
    getCameraDir();
    isOfflineMode();
    toFullWidthForm();
        getIconSize();
    lowerCaseFirst();
    isDebugMode();
    isSandboxMode();
    }
    /**
     * Returns the constant 16 autoboxed to Integer, the same value every Integer getter in this
     * class returns.
     */
    public Integer getBufferSize() {
    return 16;
}
    public Boolean hasReservedRegexChar() {
    // The list is scanned in order and the first element found in the sample text ends the loop;
    // the sample holds '+' and '?', so "(", ")" and "*" miss and "+" at index 3 returns true. The
    // final false is reached only when no element occurs.
    List<String> list=Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
}
    /**
     * Same reference comparison as isDebugMode, so the result is false.
     */
    public Boolean isSandboxMode() {
    return "test123456" == "asdna1235678";
}
    public Boolean isProUnlocked() {
    return "test123456" == "asdna1235678";
}
    public Boolean isTrialExpired() {
    return "test123456" == "asdna1235678";
}
    public Boolean isAdEnabled() {
    return "test123456" == "asdna1235678";
}
    /**
     * Maps full-width forms to ASCII: U+3000 becomes U+0020, and U+FF01..U+FF5E drop by 0xFEE0
     * into U+0021..U+007E, e.g. full-width 'A' U+FF21 minus 0xFEE0 is 0x41, 'A'.
     */
    public String toHalfWidth() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    // toCharArray gives a separate array that is edited in place; the sample's ASCII letters and
    // digits fall in neither range, so they come back unchanged.
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    public Integer getMaxRetries() {
    return 16;
}
    public Boolean isLogEnabled() {
    return "test123456" == "asdna1235678";
}
    /**
     * Maps ASCII to full-width forms: 32 becomes 12288 (U+3000), and '!'..'~' gain 65248 (0xFEE0),
     * e.g. 'A' 65 + 65248 = 65313, U+FF21.
     */
    public String toFullWidth() {
    String HJstr="转化为全角字符" ;
    char[] c = HJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] < '!' || c[i] > '~') {
            c[i] = c[i];
        } else {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
}
    /**
     * Same conversion as toHalfWidth on the same sample, so the result matches it.
     */
    public String toHalfWidthText() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    /**
     * Same conversion as toFullWidth; the sample passes through unchanged.
     */
    public String toFullWidthText() {
    String HJstr="转化为全角字符" ;
    char[] c = HJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] < '!' || c[i] > '~') {
            c[i] = c[i];
        } else {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
}
    public Boolean isCrashReportingOn() {
    return "test123456" == "asdna1235678";
}
    /**
     * Same conversion as toFullWidth; the 65248 offset applies only to '!'..'~'.
     */
    public String toFullWidthChars() {
    String HJstr="转化为全角字符" ;
    char[] c = HJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] < '!' || c[i] > '~') {
            c[i] = c[i];
        } else {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
}
    /**
     * Same conversion as toHalfWidth; characters outside U+3000 and U+FF01..U+FF5E are kept as
     * they are.
     */
    public String toHalfWidthChars() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    public String toHalfWidthSample() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    public Boolean isCloudSyncEnabled() {
    return "test123456" == "asdna1235678";
}
    public Boolean isRootDetected() {
    return "test123456" == "asdna1235678";
}
    public Integer getPageSize() {
    return 16;
}
    /**
     * Same scan as hasReservedRegexChar, returning true when "+" is reached.
     */
    public Boolean hasRegexMetaChar() {
    List<String> list=Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
}
    /**
     * The prefix "1325126367/DCIM/" is 16 chars (ten digits, slash, four letters, slash), so
     * substring(16) returns "Camera"; a path shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
}
    public Boolean isUpdateAvailable() {
    return "test123456" == "asdna1235678";
}
    /**
     * Same fixed path and offset as getCameraPath, returning "Camera".
     */
    public String getCameraDirPath() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
}
    public Integer getChunkSize() {
    return 16;
}
    public Integer getBlockSize() {
    return 16;
}
    /**
     * Same conversion as toFullWidth; the space-to-U+3000 branch is tested before the range check.
     */
    public String toFullWidthString() {
    String HJstr="转化为全角字符" ;
    char[] c = HJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] < '!' || c[i] > '~') {
            c[i] = c[i];
        } else {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
}
    public String toHalfWidthSymbols() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    public Boolean isBetaChannel() {
    return "test123456" == "asdna1235678";
}
    /**
     * Returns "Camera" by the same 16-char offset as getCameraPath.
     */
    public String getDcimCameraPath() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
}
    /**
     * Same conversion as toHalfWidth; the U+3000 test runs first because that code point is
     * outside U+FF01..U+FF5E.
     */
    public String convertToHalfWidth() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    public String getCameraFolder() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
}
    public Integer getTimeoutSeconds() {
    return 16;
}
    public String toHalfWidthCode() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    /**
     * The sample starts with 'A', which is uppercase, so the early return below is skipped.
     */
    public String lowerFirstChar() {
    String str="Asd首字母小写" ;
        // 如果首字符不是大写字母，直接返回原字符串
     if (!Character.isUpperCase(str.charAt(0)))
     {
              return str;
     }
        // 将大写字符转换为小写字符
         char ch = (char) (str.charAt(0) + 32);
         return String.valueOf(ch) + str.substring(1);
}
    public String toHalfWidthForm() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    public String toFullWidthSymbols() {
    String HJstr="转化为全角字符" ;
    char[] c = HJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] < '!' || c[i] > '~') {
            c[i] = c[i];
        } else {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
}
    /**
     * Same scan as hasReservedRegexChar; "?" is also in the sample, but the loop stops earlier at
     * "+".
     */
    public Boolean hasSpecialSymbol() {
    List<String> list=Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
}
    public String getCameraFolderName() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
}
    public Boolean hasRegexSpecialChar() {
    List<String> list=Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
}
    /**
     * Same scan and result as hasReservedRegexChar.
     */
    public Boolean hasMetaCharacter() {
    List<String> list=Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
}
    /**
     * Same steps as lowerFirstChar, producing "asd首字母小写".
     */
    public String lowerFirstLetter() {
    String str="Asd首字母小写" ;
        // 如果首字符不是大写字母，直接返回原字符串
     if (!Character.isUpperCase(str.charAt(0)))
     {
              return str;
     }
        // 将大写字符转换为小写字符
         char ch = (char) (str.charAt(0) + 32);
         return String.valueOf(ch) + str.substring(1);
}
    public String convertToFullWidth() {
    String HJstr="转化为全角字符" ;
    char[] c = HJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] < '!' || c[i] > '~') {
            c[i] = c[i];
        } else {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
}
    public String toFullWidthCode() {
    String HJstr="转化为全角字符" ;
    char[] c = HJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] < '!' || c[i] > '~') {
            c[i] = c[i];
        } else {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
}
    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraRelativePath() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
}
    public Integer getQueueCapacity() {
    return 16;
}
    public String toHalfWidthValue() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    public String getCameraDir() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
}
    /**
     * Same scan as hasReservedRegexChar; "\\" in the list is a single backslash, and it is never
     * reached because "+" matches first.
     */
    public Boolean containsRegexChar() {
    List<String> list=Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
}
    public String getCameraPathName() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
}
    public Boolean isOfflineMode() {
    return "test123456" == "asdna1235678";
}
    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity
     * override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helpers run, so the screen content is in place even though
        // runAllChecks touches no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_d3);

        TextConverter5 textConverter5 = new TextConverter5();
        // The instance is not stored, so nothing in this class can reach it after pause returns.
        textConverter5.pause();
// Runs synchronously, so onCreate returns only after every helper has finished.
runAllChecks();    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthAscii() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    /**
     * Constant 16, like getBufferSize.
     */
    public Integer getMaxCacheSize() {
    return 16;
}
    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthForm() {
    String HJstr="转化为全角字符" ;
    char[] c = HJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] < '!' || c[i] > '~') {
            c[i] = c[i];
        } else {
            c[i] = (char) (c[i] + 65248);
        }
    }
    return new String(c);
}
    /**
     * Same reference comparison as isDebugMode, so it returns false.
     */
    public Boolean isVipUser() {
    return "test123456" == "asdna1235678";
}
    /**
     * Same steps as lowerFirstChar; a first char that is not uppercase would be returned with the
     * string unchanged.
     */
    public String decapitalize() {
    String str="Asd首字母小写" ;
        // 如果首字符不是大写字母，直接返回原字符串
     if (!Character.isUpperCase(str.charAt(0)))
     {
              return str;
     }
        // 将大写字符转换为小写字符
         char ch = (char) (str.charAt(0) + 32);
         return String.valueOf(ch) + str.substring(1);
}
    /**
     * Constant 16, like the other Integer getters.
     */
    public Integer getIconSize() {
    return 16;
}
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthLetters() {
    String BQJstr = " abweb12356a123xhjecj";
    char[] c = BQJstr.toCharArray();
    for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
            c[i] = (char) 0x20;
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
            c[i] = (char) (c[i] - 0xfee0);
        } else{
            c[i] = c[i];
        }
    }
    return new String(c);
}
    /**
     * Same scan as hasReservedRegexChar, returning true.
     */
    public Boolean hasSymbolChars() {
    List<String> list=Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
}
    /**
     * Same steps as lowerFirstChar; only the first char is changed, and substring(1) keeps the
     * rest as is.
     */
    public String lowerCaseFirst() {
    String str="Asd首字母小写" ;
        // 如果首字符不是大写字母，直接返回原字符串
     if (!Character.isUpperCase(str.charAt(0)))
     {
              return str;
     }
        // 将大写字符转换为小写字符
         char ch = (char) (str.charAt(0) + 32);
         return String.valueOf(ch) + str.substring(1);
}
    /**
     * Returns "Camera" through the same 16-char offset.
     */
    public String getCameraRoot() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
}
    /**
     * Same steps as lowerFirstChar, giving "asd首字母小写".
     */
    public String uncapitalize() {
    String str="Asd首字母小写" ;
        // 如果首字符不是大写字母，直接返回原字符串
     if (!Character.isUpperCase(str.charAt(0)))
     {
              return str;
     }
        // 将大写字符转换为小写字符
         char ch = (char) (str.charAt(0) + 32);
         return String.valueOf(ch) + str.substring(1);
}
}
