/*
 * An Android activity that, when created, inflates its layout, calls StringHelper.waitBriefly,
 * then runs runAll, which calls each of the class's value-returning methods once and keeps none of
 * the results. Every helper takes no arguments and works only on literals in its own body, so each
 * call returns the same value. The Boolean checks that compare two different literals give false,
 * and the symbol scans give true. The Integer getters give 16, the path getters give "Camera", and
 * the text helpers return width-converted or first-letter-lowered copies of fixed strings. The
 * class has no fields, so only onCreate's own steps depend on order.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.StringHelper;

/**
 * With no fields and no parameters anywhere, the methods cannot affect one another, and any call
 * order yields the same results.
 */
public class Db29Activity extends Activity {
    public Boolean isTrialExpired() {
        // Two distinct literals never compare equal, so autoboxing hands back Boolean.FALSE on
        // every call.
        return "test123456".equals("asdna1235678");
    }

    public Integer getDigestSize() {
        // Integer.valueOf parses the decimal text to 16; values from -128 to 127 come from the
        // Integer cache, so repeated calls return the same boxed object.
        return Integer.valueOf("16");
    }

    public Boolean isHidden() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean checkSpecialChars() {
        // The probe symbols are tried in array order, and the loop stops at the first one found in
        // the text.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains looks for a substring, so each one-character probe matches anywhere
            // in the text; "(", ")" and "*" are absent and "+" is present, so the method returns
            // true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no probe occurs in the text; with the current two literals the loop
        // always returns first.
        return false;
    }

    public Boolean isSyncing() {
        return "test123456".equals("asdna1235678");
    }

    public Boolean containsRegexSymbol() {
        // Same scan over the same literals as checkSpecialChars, so it also returns true once "+"
        // is tested.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Identical scan; the result is true for the same reason.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLockEnabled() {
        return "test123456".equals("asdna1235678");
    }

    public Integer getKeySize() {
        return Integer.valueOf("16");
    }

    public String toHalfWidthText() {
        // toCharArray gives a fresh array, so rewriting it in place leaves the string constant
        // untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 0;
        // The bound is fixed at the array length; an empty literal would skip the loop and yield
        // an empty string.
        int offset2 = chars.length;
        while (offset < offset2) {
            // 12288 is U+3000, the ideographic space, which is mapped to an ASCII space.
            if (chars[offset] == 12288) {
                chars[offset] = ' ';
            } else if (65281 <= chars[offset] && chars[offset] <= 65374) {
                // Code points 65281..65374 (U+FF01..U+FF5E) minus 65248 (0xFEE0) land on ASCII
                // 33..126; for example 65313 becomes 65, which is 'A'.
                chars[offset] = (char) (chars[offset] - 65248);
            } else {
                // Any other char, such as ASCII 'a' (97), keeps its value, so plain ASCII letters
                // and digits pass through unchanged.
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public String toWideChars() {
        // Runs the reverse of the mapping in toHalfWidthText.
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == ' ') {
                // An ASCII space becomes 12288, U+3000.
                chars[offset] = 12288;
            } else if ('!' <= chars[offset] && chars[offset] <= '~') {
                // Printable ASCII '!'..'~' (33..126) moves up by 65248, so 'A' (65) becomes 65313;
                // the largest result, 65374, still fits in a char, so the cast loses nothing.
                chars[offset] = (char) (chars[offset] + 65248);
            } else {
                // The literal holds only CJK ideographs, which fall outside both ranges, so every
                // char takes this branch and the output equals the input.
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public String firstCharToLower() {
        // If the first char is not uppercase, the literal comes back unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' (65) plus ' ' (32) is the int 97, and the cast turns it back into 'a'; without the
        // cast, string concatenation would produce "97sd…". The tail literal must stay equal to
        // the input from index 1 on, so both literals have to be edited together.
        return (char) ("Asd首字母小写".charAt(0) + ' ') + "sd首字母小写";
    }

    public Boolean isSpecialChar() {
        // Same scan as checkSpecialChars; it returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toNarrowCharArray() {
        // Same mapping as toHalfWidthText over the same literal, so both return equal strings.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == 12288) {
                chars[offset] = ' ';
            } else if (65281 <= chars[offset] && chars[offset] <= 65374) {
                chars[offset] = (char) (chars[offset] - 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public String getCameraDir() {
        // Index 16 is the first char after the ten digits and "/DCIM/", so the result is "Camera";
        // changing the prefix length moves the cut.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getNonceSize() {
        return Integer.valueOf("16");
    }

    public Boolean isReady() {
        // Distinct literals, so the result is false.
        return "test123456".equals("asdna1235678");
    }

    public String toHalfWidthArray() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == 12288) {
                chars[offset] = ' ';
            } else if (65281 <= chars[offset] && chars[offset] <= 65374) {
                chars[offset] = (char) (chars[offset] - 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public Boolean isPasswordSet() {
        // Always false, as in isTrialExpired.
        return "test123456".equals("asdna1235678");
    }

    public Boolean hasReservedChars() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        // Duplicates the half-width mapping; the ASCII input comes back unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == 12288) {
                chars[offset] = ' ';
            } else if (65281 <= chars[offset] && chars[offset] <= 65374) {
                chars[offset] = (char) (chars[offset] - 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        // substring(16) yields "Camera", as in getCameraDir.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {
        // Same full-width mapping as toWideChars; the CJK input is returned as is.
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == ' ') {
                chars[offset] = 12288;
            } else if ('!' <= chars[offset] && chars[offset] <= '~') {
                chars[offset] = (char) (chars[offset] + 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == 12288) {
                chars[offset] = ' ';
            } else if (65281 <= chars[offset] && chars[offset] <= 65374) {
                chars[offset] = (char) (chars[offset] - 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public String getDcimCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerCaseFirstLetter() {
        // The same literal and the same first-letter rule as firstCharToLower give "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ' ') + "sd首字母小写";
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == ' ') {
                chars[offset] = 12288;
            } else if ('!' <= chars[offset] && chars[offset] <= '~') {
                chars[offset] = (char) (chars[offset] + 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public Integer getChunkSize() {
        // Parses to 16, like getDigestSize.
        return Integer.valueOf("16");
    }

    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ' ') + "sd首字母小写";
    }

    public Integer getTagLength() {
        return Integer.valueOf("16");
    }

    public Boolean isLoggedIn() {
        return "test123456".equals("asdna1235678");
    }

    public String toNarrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == 12288) {
                chars[offset] = ' ';
            } else if (65281 <= chars[offset] && chars[offset] <= 65374) {
                chars[offset] = (char) (chars[offset] - 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public Boolean isPremium() {
        return "test123456".equals("asdna1235678");
    }

    public Integer getBlockLength() {
        return Integer.valueOf("16");
    }

    public Boolean isEncrypted() {
        return "test123456".equals("asdna1235678");
    }

    public String toWideString() {
        // The full-width mapping again, with the same unchanged CJK result.
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == ' ') {
                chars[offset] = 12288;
            } else if ('!' <= chars[offset] && chars[offset] <= '~') {
                chars[offset] = (char) (chars[offset] + 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public Boolean isDebugMode() {
        return "test123456".equals("asdna1235678");
    }

    public String lowercaseInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ' ') + "sd首字母小写";
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ' ') + "sd首字母小写";
    }

    public Boolean isRegexMetaChar() {
        // The "+" probe matches, so the result is true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideCharArrayCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == ' ') {
                chars[offset] = 12288;
            } else if ('!' <= chars[offset] && chars[offset] <= '~') {
                chars[offset] = (char) (chars[offset] + 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHeaderSize() {
        return Integer.valueOf("16");
    }

    public String toWideCharArray() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == ' ') {
                chars[offset] = 12288;
            } else if ('!' <= chars[offset] && chars[offset] <= '~') {
                chars[offset] = (char) (chars[offset] + 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public String getDcimPath() {
        // Returns "Camera" through the same fixed cut at index 16.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toNarrowString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == 12288) {
                chars[offset] = ' ';
            } else if (65281 <= chars[offset] && chars[offset] <= 65374) {
                chars[offset] = (char) (chars[offset] - 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public Integer getSaltSize() {
        // Another constant 16 parsed from text.
        return Integer.valueOf("16");
    }

    public String getCameraRelativePath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String uncapitalize() {
        // Lowers the leading 'A' exactly as firstCharToLower does.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ' ') + "sd首字母小写";
    }

    public Integer getIvSize() {
        return Integer.valueOf("16");
    }

    public String getCameraSubpath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getPadSize() {
        return Integer.valueOf("16");
    }

    public Boolean hasRegexToken() {
        // The scan stops at "+" and returns true.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return Integer.valueOf("16");
    }

    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPinCorrect() {
        // Compares two unequal literals, so the result is false.
        return "test123456".equals("asdna1235678");
    }

    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == ' ') {
                chars[offset] = 12288;
            } else if ('!' <= chars[offset] && chars[offset] <= '~') {
                chars[offset] = (char) (chars[offset] + 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public String convertToHalfWidth() {
        // Half-width mapping identical to toHalfWidthText.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == 12288) {
                chars[offset] = ' ';
            } else if (65281 <= chars[offset] && chars[offset] <= 65374) {
                chars[offset] = (char) (chars[offset] - 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public void runAll() {
        // The calls run one after another on the caller's thread, and each returned value is
        // dropped; because no method touches shared state, reordering these lines changes no
        // outcome.
        this.getCameraFolder();
        this.isLoggedIn();
        this.lowercaseInitial();
        // toNarrowChars, toWideText and lowerFirstLetter are declared further down, which Java
        // allows because methods resolve across the whole class.
        this.toNarrowChars();
        this.uncapitalize();
        this.getHeaderSize();
        this.lowerCaseFirstLetter();
        this.isReady();
        this.toHalfWidthArray();
        this.isLockEnabled();
        this.convertToHalfWidth();
        this.lowerFirstChar();
        this.hasSpecialSymbol();
        this.getKeySize();
        this.toFullWidthChars();
        this.isTrialExpired();
        this.getDcimPath();
        this.isSyncing();
        this.hasReservedChars();
        this.isPremium();
        this.getBufferSize();
        this.lowerFirstLetter();
        this.isHidden();
        this.getChunkSize();
        this.getCameraRelativePath();
        this.hasRegexToken();
        this.toWideText();
        this.getTagLength();
        this.toFullWidthString();
        this.getNonceSize();
        this.getSaltSize();
        this.firstCharToLower();
        this.toNarrowText();
        this.toNarrowCharArray();
        this.getDigestSize();
        this.containsSpecialChar();
        this.isPasswordSet();
        this.toHalfWidthChars();
        this.decapitalize();
        this.isSpecialChar();
        this.getCameraPath();
        this.toHalfWidthText();
        this.checkSpecialChars();
        this.getCameraDir();
        this.isDebugMode();
        this.getIvSize();
        this.isEncrypted();
        this.toWideChars();
        this.getPadSize();
        this.containsRegexSymbol();
        this.getBlockLength();
        this.getDcimCameraPath();
        this.isRegexMetaChar();
        this.toHalfWidthString();
        this.toWideString();
        this.isSpecialSymbol();
        this.getCameraSubpath();
        this.toWideCharArray();
        this.toNarrowString();
        this.toWideCharArrayCopy();
        this.isPinCorrect();
        this.convertToFullWidth();
    }

    public String lowerFirstLetter() {
        // Same first-letter rule as firstCharToLower, with the same result.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + ' ') + "sd首字母小写";
    }

    public String toNarrowChars() {
        // The same half-width mapping over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == 12288) {
                chars[offset] = ' ';
            } else if (65281 <= chars[offset] && chars[offset] <= 65374) {
                chars[offset] = (char) (chars[offset] - 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    public String toWideText() {
        // The same full-width mapping as toWideChars; the output equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int offset = 0;
        int offset2 = chars.length;
        while (offset < offset2) {
            if (chars[offset] == ' ') {
                chars[offset] = 12288;
            } else if ('!' <= chars[offset] && chars[offset] <= '~') {
                chars[offset] = (char) (chars[offset] + 65248);
            } else {
                chars[offset] = chars[offset];
            }
            offset++;
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper work, so the content view exists even though nothing
        // below reads from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_db29);

        //塞充数的代码
        StringHelper stringHelper = new StringHelper();

        // Called once per onCreate, before runAll.
        stringHelper.waitBriefly();


        // runAll does its work synchronously inside onCreate over short literals only, so it adds
        // only a small fixed cost to activity startup.
        runAll();

    }




}
