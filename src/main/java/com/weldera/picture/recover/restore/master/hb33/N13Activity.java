/*
 * Shows a layout when the activity is created, calls idle() on a new TextFormatter2, and then runs
 * runAllChecks, which calls every other method once and discards each result. The methods come in
 * groups of identical copies: camera-folder getters that cut a fixed path, getters that return the
 * constant 16, string-equality tests, special-symbol scans, fullwidth and halfwidth character
 * converters, and first-letter lowercasing. The class has no fields, and apart from onCreate each
 * method works only on literals and locals. No call therefore depends on another's order, and each
 * method returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextFormatter2;

/**
 * 字符串全角半角转换且含有特殊字符, 首字母小写
 */
public class N13Activity extends Activity {

    // 截取路径中的相机文件夹名
    public String getCameraFolderPath() {
        // Index 16 skips the ten-digit prefix, the first slash, "DCIM" and the second slash (10 +
        // 1 + 4 + 1 = 16), so substring(16) yields "Camera". A literal shorter than 16 characters
        // would make substring throw StringIndexOutOfBoundsException.
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolderName() {
        // Uses the same literal and index as getCameraFolderPath and returns "Camera"; the seven
        // getters below do exactly the same.
        final String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String getCameraDirPath() {
        final String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    public String getCameraDirName() {
        final String dirName = "1325126367/DCIM/Camera";
        return dirName.substring(16);
    }

    public String getCameraRelativePath() {
        final String relativePath = "1325126367/DCIM/Camera";
        return relativePath.substring(16);
    }

    public String getCameraBucketName() {
        final String bucketName = "1325126367/DCIM/Camera";
        return bucketName.substring(16);
    }

    public String getCameraAlbumName() {
        final String albumName = "1325126367/DCIM/Camera";
        return albumName.substring(16);
    }

    public String getCameraSubfolder() {
        final String subfolder = "1325126367/DCIM/Camera";
        return subfolder.substring(16);
    }

    public String getCameraSubfolderName() {
        final String subfolderName = "1325126367/DCIM/Camera";
        return subfolderName.substring(16);
    }

    public Integer getSizeLimit() {
        // The int 16 is autoboxed into an Integer. This getter and the seven below all return it,
        // and no input or state can change it.
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getMinCount() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    // 比较两个测试字符串
    public Boolean isTestPassed() {
        // The two literals differ, so equals always returns false, which is autoboxed into a
        // Boolean. The nine methods below repeat this exact comparison.
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestMatched() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestValid() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestOk() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestDone() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestReady() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestFlag() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestActive() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestEnabled() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean isTestMode() {
        return "test123456".equals("asdna1235678");
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // The target contains "+" and "?", and both are in the list below. Scanning in array
        // order, "(", ")" and "*" miss and "+" at index 3 hits, so the method returns true.
        final String targetValue = "判断是不是特殊符号+-@?,";
        // Each entry is tested with String.contains, which matches plain text rather than a regex,
        // so entries such as "^", "." and the backslash need no escaping.
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Starts as false, so a target that contains none of the symbols, or an empty target,
        // returns false.
        Boolean isSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (targetValue.contains(symbols[i])) {
                isSymbol = true;
                // The break stops at the first hit, because later matches cannot change a true
                // result.
                break;
            }
        }
        return isSymbol;
    }

    public Boolean isSpecialChar() {
        // Same scan and input as isSpecialSymbol, so it also returns true; the six methods below
        // repeat it unchanged.
        final String targetValue = "判断是不是特殊符号+-@?,";
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (targetValue.contains(symbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    public Boolean isSpecialSymbolCheck() {
        final String targetValue = "判断是不是特殊符号+-@?,";
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (targetValue.contains(symbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    public Boolean isSpecialSign() {
        final String targetValue = "判断是不是特殊符号+-@?,";
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (targetValue.contains(symbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    public Boolean isSpecialPunctuation() {
        final String targetValue = "判断是不是特殊符号+-@?,";
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (targetValue.contains(symbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    public Boolean isSpecialCharacter() {
        final String targetValue = "判断是不是特殊符号+-@?,";
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (targetValue.contains(symbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    public Boolean isSpecialMark() {
        final String targetValue = "判断是不是特殊符号+-@?,";
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (targetValue.contains(symbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    public Boolean hasSpecialSymbol() {
        final String targetValue = "判断是不是特殊符号+-@?,";
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSymbol = false;
        for (int i = 0; i < symbols.length; i++) {
            if (targetValue.contains(symbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    // 转化为全角字符
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, outside both ranges tested below, so
        // the loop returns the text unchanged.
        final String charStr = "转化为全角字符";
        // toCharArray returns a new array, so writing into seq leaves the literal itself
        // untouched.
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which takes one fullwidth cell in place
                // of the ASCII space.
                seq[i] = (char) 12288;
            } else if (33 <= seq[i] && seq[i] <= 126) {
                // Printable non-space ASCII, 33 to 126, shifts by 65248 into the fullwidth forms
                // block. For example, '!' (33) becomes 65281 and 'A' (65) becomes 65313. The range
                // test keeps every sum within 65281 to 65374, so the char cast never wraps.
                seq[i] = (char) (seq[i] + 65248);
            } else {
                // Characters outside both ranges, such as CJK, control codes and surrogate halves,
                // are kept as they are.
                seq[i] = seq[i];
            }
        }
        // Builds the result from the modified copy; an empty input gives an empty string because
        // the loop never runs.
        return new String(seq);
    }

    public String toFullWidthLabel() {
        // Same literal and conversion as toFullWidth; the four methods below repeat it too.
        final String charStr = "转化为全角字符";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == ' ') {
                seq[i] = (char) 12288;
            } else if (33 <= seq[i] && seq[i] <= 126) {
                seq[i] = (char) (seq[i] + 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toFullWidthValue() {
        final String charStr = "转化为全角字符";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == ' ') {
                seq[i] = (char) 12288;
            } else if (33 <= seq[i] && seq[i] <= 126) {
                seq[i] = (char) (seq[i] + 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toFullWidthText() {
        final String charStr = "转化为全角字符";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == ' ') {
                seq[i] = (char) 12288;
            } else if (33 <= seq[i] && seq[i] <= 126) {
                seq[i] = (char) (seq[i] + 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toFullWidthResult() {
        final String charStr = "转化为全角字符";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == ' ') {
                seq[i] = (char) 12288;
            } else if (33 <= seq[i] && seq[i] <= 126) {
                seq[i] = (char) (seq[i] + 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toFullWidthCopy() {
        final String charStr = "转化为全角字符";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == ' ') {
                seq[i] = (char) 12288;
            } else if (33 <= seq[i] && seq[i] <= 126) {
                seq[i] = (char) (seq[i] + 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    // 转换全角为半角字符
    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, below 65281, so they reach the keep
        // branch and come back unchanged.
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                // Maps the ideographic space U+3000 back to the ASCII space 32, which reverses the
                // fullwidth space rule.
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                // Reverses the fullwidth shift: 'Ａ' (65313) minus 65248 gives 65, 'A'. The bounds
                // 65281 to 65374 map exactly onto ASCII 33 to 126, so no result falls outside
                // printable ASCII.
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        // Characters are handled one UTF-16 unit at a time. Both halves of a surrogate pair lie
        // below 65281 and differ from 12288, so such pairs pass through whole.
        return new String(seq);
    }

    public String toHalfWidthLabel() {
        // Same literal and conversion as toHalfWidth; the eight methods below repeat it unchanged.
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toHalfWidthOutput() {
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toHalfWidthValue() {
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toHalfWidthResult() {
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toHalfWidthInput() {
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toHalfWidthText() {
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toHalfWidthCopy() {
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toHalfWidthString() {
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toHalfWidthSource() {
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    public String toHalfWidthSourceText() {
        final String charStr = " abweb12356a123xhjecj";
        final char[] seq = charStr.toCharArray();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] == 12288) {
                seq[i] = (char) 32;
            } else if (65281 <= seq[i] && seq[i] <= 65374) {
                seq[i] = (char) (seq[i] - 65248);
            } else {
                seq[i] = seq[i];
            }
        }
        return new String(seq);
    }

    // 首字母小写
    public String decapitalizeFirst() {
        // 'A' is uppercase, so this guard is false and the else branch runs. A first character
        // that is not uppercase would return the literal as it is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 'a' - 'A' (97 - 65 = 32) to the int value of 'A' gives 97, and the cast turns
            // that back into 'a'. Joined to the fixed rest, this yields "asd首字母小写". The +32 shift
            // lines up only ASCII A–Z with a–z.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    public String lowerFirstLetter() {
        // Same check and result as decapitalizeFirst; the eight methods below repeat it.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    public String lowerFirstCharOrSelf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    public String lowerFirstOrKeep() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    // 执行所有检查方法
    public void runAllChecks() {
        // Calls every other method of the class once and discards each result. No method reads or
        // writes shared state, so the order carries no dependency, and adding, removing or
        // reordering calls changes nothing visible.
        isTestDone();
        toHalfWidthValue();
        getCameraRelativePath();
        toHalfWidthCopy();
        hasSpecialSymbol();
        decapitalizeString();
        getThreshold();
        getRetryCount();
        getCameraSubfolderName();
        getCameraFolderName();
        getSizeLimit();
        toFullWidthLabel();
        isSpecialSymbol();
        isSpecialChar();
        toHalfWidthLabel();
        lowerFirstLetter();
        isSpecialSign();
        lowerFirstCharOrSelf();
        getBufferSize();
        isTestValid();
        isTestOk();
        isSpecialPunctuation();
        getPageSize();
        getCameraDirName();
        lowerFirstOrKeep();
        toHalfWidthString();
        getCameraDirPath();
        isSpecialMark();
        toFullWidthText();
        getOffset();
        isTestEnabled();
        toFullWidthCopy();
        isTestMode();
        getCameraAlbumName();
        toHalfWidthSourceText();
        isTestPassed();
        toFullWidth();
        toFullWidthValue();
        toHalfWidth();
        decapitalizeFirst();
        isSpecialSymbolCheck();
        lowerFirstChar();
        toHalfWidthOutput();
        lowerFirstWord();
        getMaxCount();
        getMinCount();
        lowerFirstName();
        isSpecialCharacter();
        isTestFlag();
        getCameraBucketName();
        toHalfWidthText();
        isTestActive();
        isTestReady();
        toHalfWidthResult();
        toHalfWidthInput();
        lowerFirstValue();
        toFullWidthResult();
        decapitalizeText();
        toHalfWidthSource();
        getCameraSubfolder();
        getCameraFolderPath();
        isTestMatched();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run; Android's Activity throws SuperNotCalledException if an
        // override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the calls below. runAllChecks reads no view, so its own work
        // would not change if it ran before this line.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_n13);
        // 调用TextFormatter2方法
        new TextFormatter2().idle();
        // 执行所有检查方法
        runAllChecks();
    }
}
