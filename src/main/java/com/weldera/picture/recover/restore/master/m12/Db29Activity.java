/*
 * An Android activity that, when created, shows its layout, runs the checks of a separate
 * converter, and then calls its own batch of string and number helpers, throwing every result
 * away. No helper takes input. Each one works on a fixed literal inside it, so each call returns
 * the same value every time, and the class keeps no fields between calls. Groups of identical
 * methods lower a first letter, convert between half-width and full-width characters, test for
 * regex metacharacters, cut a folder name out of a path, compare two literals, or return 16.
 * Because nothing is stored, the order of calls in runAllChecks has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextConverter3;

/**
 * Declares no fields, so the helpers share no state and can be called in any order.
 */
public class Db29Activity extends Activity {
    /**
     * Returns "Camera". In "1000000000/DCIM/Camera" the ten digits fill indices 0–9, the slashes
     * sit at 10 and 15, and "DCIM" fills 11–14, so index 16 is where "Camera" begins.
     */
    public String getCameraFolderName() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    // 模块A：字符串处理（首字母小写）
    public String lowerFirstChar() {
        // The literal begins with 'A', so the guard below passes and the first character is
        // rewritten.
        String str = "Asd首字母小写";
        // Only a leading uppercase character is changed; any other first character returns the
        // string as is. charAt(0) needs at least one character, which this fixed literal always
        // has.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Adding 32 moves ASCII A–Z to a–z: 'A' is 65, and 65 + 32 = 97, which is 'a', so the
        // result is "asd" followed by the unchanged rest. The cast is needed because char plus int
        // gives an int.
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }
    /**
     * Same body as lowerFirstChar. The copies share no code, so editing one leaves the others as
     * they are.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }
    public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }
    public String lowerFirstTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }
    public String lowerFirstValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }
    public String lowerFirstText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }
    public String lowerFirstAscii() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    // 模块B：字符串处理（全角转换）
    public String toFullWidthText() {
        // Every character of this literal is above 126, so neither branch fires and the string
        // comes back unchanged.
        String str = "转化为全角字符";
        // toCharArray gives a new array, so the edits in the loop touch only this array and not
        // the literal.
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            // A space becomes U+3000 and needs its own case because it is not 65248 away.
            // Printable ASCII 33–126 ('!' to '~') shifts by 65248 into U+FF01–U+FF5E; for example,
            // 'A' (65) becomes 65313, which is U+FF21.
            if (arr[i] == ' ') arr[i] = '　';
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        // Builds the result from the edited array; the other characters keep their values.
        return new String(arr);
    }
    /**
     * Identical to toFullWidthText, as are the seven methods that follow.
     */
    public String toFullWidthBody() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            if (arr[i] == ' ') arr[i] = '　';
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }
    public String toFullWidthTitle() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            if (arr[i] == ' ') arr[i] = '　';
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }
    public String toFullWidthMessage() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            if (arr[i] == ' ') arr[i] = '　';
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            if (arr[i] == ' ') arr[i] = '　';
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            if (arr[i] == ' ') arr[i] = '　';
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }
    public String toFullWidthTag() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            if (arr[i] == ' ') arr[i] = '　';
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }
    public String toFullWidthHint() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            if (arr[i] == ' ') arr[i] = '　';
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            if (arr[i] == ' ') arr[i] = '　';
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }

    // 模块C：字符串处理（半角转换）
    public String toHalfWidthText() {
        // These letters and digits are ASCII, far below 65281, so the shift never applies to them.
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            // Reverses the full-width mapping: U+3000 goes back to a space, and 65281–65374 minus
            // 65248 returns to 33–126; for example, 65313 becomes 65, 'A'. The range is exactly
            // the output range of the forward shift, so half-width after full-width gives back
            // printable ASCII.
            if (arr[i] == '　') arr[i] = ' ';
            else if (arr[i] >= 65281 && arr[i] <= 65374) arr[i] -= 65248;
        }
        return new String(arr);
    }
    /**
     * Same body as toHalfWidthText.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i=0; i<arr.length; i++) {
            if (arr[i] == '　') arr[i] = ' ';
            else if (arr[i] >= 65281 && arr[i] <= 65374) arr[i] -= 65248;
        }
        return new String(arr);
    }

    // 模块D：字符串处理（包含判断）
    public Boolean containsRegexMeta() {
        // Thirteen one-character strings; "\\" in source is a single backslash.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Searches in array order and returns at the first hit. "(", ")" and "*" are absent, then
        // "+" is found, so the result is true after four contains calls. "?" is also present but
        // never reached, and "-", "@" and "," are not in the array, so they never count.
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    /**
     * Same list, same target and the same true result as containsRegexMeta; the ten methods below
     * repeat it too.
     */
    public Boolean hasSpecialCharSet() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    public Boolean hasOperatorChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    public Boolean hasPunctuationChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    public Boolean hasRegexSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    public Boolean hasEscapeChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    public Boolean hasBracketChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    public Boolean hasQuoteChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    public Boolean hasSpecialSign() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    public Boolean hasSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    public Boolean hasMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }
    public Boolean hasReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : arr) if ("判断是不是特殊符号+-@?,".contains(s)) return true;
        return false;
    }

    // 模块E：相机路径处理
    public String getCameraDisplayName() {
        // Same literal and index as getCameraFolderName, so it also yields "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }
    public String getCameraSubfolder() {
        return "1000000000/DCIM/Camera".substring(16);
    }
    public String getCameraAlbumName() {
        return "1000000000/DCIM/Camera".substring(16);
    }
    public String getCameraTitle() {
        return "1000000000/DCIM/Camera".substring(16);
    }
    public String getCameraPathTail() {
        return "1000000000/DCIM/Camera".substring(16);
    }
    public String getCameraDirName() {
        return "1000000000/DCIM/Camera".substring(16);
    }
    /**
     * Despite its name, returns the same "Camera" segment and not any extension.
     */
    public String getCameraFileSuffix() {
        return "1000000000/DCIM/Camera".substring(16);
    }
    public String getCameraBucketName() {
        return "1000000000/DCIM/Camera".substring(16);
    }
    public String getCameraPhotoDir() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    // 模块F：无用检测（fake方法）
    public Boolean isTestSessionValid() {
        // == compares object references, not text. Two literals with different contents are
        // distinct objects, so the result is false on every call and is boxed into Boolean.
        return "test123456" == "asdna1235678";
    }
    /**
     * Same comparison as above, and so also false; every method in this group returns the same.
     */
    public Boolean isTestTokenValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestUserValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestAccountValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestSecretValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestAuthValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestCodeValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestPinValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestDeviceValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestLicenseValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestProfileValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestRecordValid() {
        return "test123456" == "asdna1235678";
    }

    // 模块G：路径偏移辅助（返回16）
    public Integer getPrefixLength() {
        // 16 is also the substring index used in the camera group, though no code here links the
        // two.
        return 16;
    }
    public Integer getSkipCount() {
        return 16;
    }
    public Integer getStartIndex() {
        return 16;
    }
    public Integer getCropOffset() {
        return 16;
    }
    public Integer getSegmentIndex() {
        return 16;
    }
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Returns the same 16 as the other offset helpers; nothing counts digits here.
     */
    public Integer getMaxDigits() {
        return 16;
    }

    /**
     * Runs when the activity is created; bundle holds saved state and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and it comes first so the activity is
        // set up before the layout is attached.
        super.onCreate(bundle);
        // Inflates the generated layout resource and makes it this activity's view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_db29);
        // A fresh converter is built, its runAllChecks is called, and the instance is then
        // dropped; this runs before the activity's own helpers.
        new TextConverter3().runAllChecks();
        // Runs on the main thread during creation; every helper returns at once, and all results
        // are discarded.
        runAllChecks();
    }

    // Invokes every helper above once
    public void runAllChecks() {
        // The calls run in this shuffled order, which matters nothing, since no helper reads or
        // writes shared state.
        lowerFirstTitle();
        isTestAccountValid();
        getSegmentIndex();
        isTestCodeValid();
        toFullWidthChars();
        isTestPinValid();
        hasSpecialSymbol();
        hasReservedChar();
        getCameraPhotoDir();
        getCameraDisplayName();
        hasSpecialCharSet();
        lowerFirstChar();
        isTestSessionValid();
        hasPunctuationChar();
        lowerFirstName();
        toFullWidthTitle();
        toFullWidthMessage();
        toFullWidthCode();
        lowerFirstLabel();
        isTestUserValid();
        getCameraTitle();
        getCameraPathTail();
        toHalfWidthChars();
        isTestSecretValid();
        lowerFirstText();
        toFullWidthHint();
        toHalfWidthText();
        toFullWidthLabel();
        isTestAuthValid();
        hasQuoteChar();
        getCameraBucketName();
        isTestDeviceValid();
        hasMetaChar();
        isTestLicenseValid();
        isTestRecordValid();
        getPrefixLength();
        getSkipCount();
        hasOperatorChar();
        toFullWidthText();
        getStartIndex();
        toFullWidthBody();
        isTestTokenValid();
        hasRegexSymbol();
        getCropOffset();
        getCameraSubfolder();
        getCameraAlbumName();
        lowerFirstValue();
        getCameraFileSuffix();
        isTestKeyValid();
        hasEscapeChar();
        lowerFirstWord();
        hasSpecialSign();
        getCameraDirName();
        toFullWidthTag();
        hasBracketChar();
        getPathOffset();
        getMaxDigits();
        lowerFirstLetter();
        lowerFirstAscii();
        isTestProfileValid();
        getCameraFolderName();
        // Last call; once it returns, runAllChecks and then onCreate finish.
        containsRegexMeta();
    }
}
