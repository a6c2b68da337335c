/*
 * Shows a layout on creation, calls idleLoop on a new TextFormatUtils, then runs a fixed sequence
 * of helper methods and discards their results. The helpers take no parameters and come in a few
 * repeated shapes: full-width and half-width character shifts over a string literal, lowercasing
 * the first letter, cutting a literal path, scanning for regex-style symbols, comparing two
 * literals by reference, and getters that return 16. The class has no fields, so the helpers share
 * no state and each result depends only on its own literals.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextFormatUtils;

public class A0Activity extends Activity {

    /**
     * Calls super first, as Android requires of every onCreate override, then sets the layout. All
     * later work runs synchronously on the main thread during creation.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_a0);

        // Only this local variable holds the instance, and only idleLoop is called on it.
        TextFormatUtils obfuscator = new TextFormatUtils();

        obfuscator.idleLoop();

        // Runs after idleLoop returns. If idleLoop throws, none of the helpers run.
        runAllChecks();

    }

    /**
     * 获取文件夹名称
     */
    public String getCameraDirectory(){
        // Index 16 skips the first sixteen characters. "1325126367" fills indices 0 to 9, "/" is
        // 10, "DCIM" fills 11 to 14 and "/" is 15. So substring(16) yields "Camera". A literal
        // shorter than 16 characters would make substring throw StringIndexOutOfBoundsException.
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Invokes the helpers one after another and ignores every return value. Since they read no
     * shared state, reordering or removing calls changes no other result. An exception in any one
     * stops the remaining calls and propagates out of onCreate.
     */
    public void runAllChecks() {
            getMaxLength();

            toFullWidthDigits();

            toFullWidthSequence();

            toFullWidthLetters();

            isTestValid();

            toLowerFirstLetter();

            getBufferSize();

            getChunkSize();

            getCameraBase();

            decapitalizeFirst();

            getCameraFolder();

            toFullWidthAscii();

            getCameraDir();

            toHalfWidthDigits();

            isTestAccount();

            getBatchSize();

            hasSpecialCharacter();

            isTestEnabled();

            getCameraPath();

            getBlockSize();

            toFullWidth();

            getCameraName();

            getCameraLabel();

            getThreadCount();

            toFullWidthSymbols();

            isTestSwitch();

            lowerFirstChar();

            isTestFlag();

            lowerCaseFirstChar();

            hasReservedChar();

            getCameraUri();

            toHalfWidthBlock();

            getCameraRootPath();

            getCameraFile();

            getHeaderSize();

            getRetryCount();

            getMinLength();

            containsSpecialSymbol();

            toHalfWidthSequence();

            getCameraHome();

            getCameraPrefix();

            hasSpecialSymbol();

            isTestMode();

            containsSpecialChar();

            toFullWidthChars();

            getCameraStorePath();

            toFullWidthBlock();

            getCameraRoot();

            getCameraAlbum();

            toHalfWidthAscii();

            toFullWidthRun();

            isTestPassed();

            toHalfWidthSymbols();

            toHalfWidthLetters();

            toFullWidthMixed();

            getTimeoutSeconds();

            getCameraTag();

            getCameraDirectory();

            toHalfWidthMixed();

            uncapitalize();

            getCameraSource();

            toHalfWidthRun();

    }


    public String decapitalizeFirst() {
        String s="Asd首字母小写";
        // Returns the string unchanged when its first char is not uppercase. charAt(0) would throw
        // on an empty string, so the literal must stay non-empty.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        // 'a' - 'A' is 32, the ASCII distance between the cases. 'A' (65) becomes 'a' (97), so the
        // result is "asd首字母小写". The rest is appended via substring(1).
        return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
    }

    public Integer getBufferSize(){
        // Autoboxes the constant 16. Every size, count and length getter in this class returns
        // this same value.
        return 16;
    }

    public String toHalfWidthAscii() {
        String s=" abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Maps the ideographic space U+3000 to ASCII space separately. It does not sit at the
            // common offset used for the other characters.
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // The full-width forms U+FF01 to U+FF5E lie exactly 0xFEE0 above ASCII '!' to '~'.
                // For example, full-width 'Ａ' 0xFF21 minus 0xFEE0 gives 0x41 'A'. The compound -=
                // narrows back to char implicitly.
                c[i] -= 0xFEE0;
            } else {
                // Characters outside both cases keep their value. The letters and digits in this
                // literal take this branch.
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh copy, so the edits leave the literal itself untouched.
        return new String(c);
    }
    public String getCameraFolder(){
        String cameraPath = "1325126367/DCIM/Camera";
        // Same cut as getCameraDirectory: substring(16) of this 22-character literal returns
        // "Camera".
        return cameraPath.substring(16);
    }
    public Integer getChunkSize(){
        return 16;
    }

    public String toFullWidth() {
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // Space is mapped to U+3000 on its own because 0x20 + 0xFEE0 = 0xFF00, which lies
                // outside the full-width block.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Covers '!' (0x21) to '~' (0x7E). For example, '!' + 0xFEE0 = 0xFF01 and 'A' 0x41
                // becomes 0xFF21.
                c[i] += 0xFEE0;
            } else {
                // Every character of this literal is CJK, so each takes this branch and the
                // returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean containsSpecialChar(){
        // Thirteen one-character strings, checked in array order. "\\" is a single backslash.
        String[] report = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < report.length; i++) {
            String keyword="判断是不是特殊符号+-@?,";
            // contains is a substring test. "(", ")" and "*" are absent from the keyword, but "+",
            // the fourth entry, is present. So the method returns true at i = 3 before later
            // entries such as "?" are reached.
            if (keyword.contains(report[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs anywhere in the keyword.
        return false;
    }


    public String getCameraDir(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same half-width shift as toHalfWidthAscii on the same literal, with the same result.
     */
    public String toHalfWidthSymbols() {
        String s=" abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical in steps and input to toHalfWidthAscii.
     */
    public String toHalfWidthDigits() {
        String s=" abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isTestAccount(){
            String real="test123456";
            String axt="asdna1235678";
            // == compares object references, not characters. Two literals with different text are
            // distinct objects, so this returns false. equals would also return false, since the
            // contents differ.
            return real==axt;
    }

    public String getCameraRoot(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getHeaderSize(){
        return 16;
    }

    public Boolean containsSpecialSymbol(){
        // Same scan as containsSpecialChar, so it returns true on the "+" entry.
        String[] report = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < report.length; i++) {
            String keyword="判断是不是特殊符号+-@?,";
            if (keyword.contains(report[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean  hasSpecialCharacter(){//是否有特殊字符
        // Same symbol list and keyword as containsSpecialChar, with the same true result.
        String[] report = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < report.length; i++) {
            String keyword="判断是不是特殊符号+-@?,";
            if (keyword.contains(report[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestMode(){
        String real="test123456";
        String axt="asdna1235678";
        // Reference comparison of two different literals, which yields false, as in isTestAccount.
        return real==axt;
    }
    public Boolean isTestEnabled(){
        String real="test123456";
        String axt="asdna1235678";
        // Returns false for the same reason as isTestAccount.
        return real==axt;
    }

    public Boolean hasSpecialSymbol(){
        // Same scan as containsSpecialChar, stopping at "+".
        String[] report = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < report.length; i++) {
            String keyword="判断是不是特殊符号+-@?,";
            if (keyword.contains(report[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraName(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same full-width shift as toFullWidth on the same CJK literal, returned unchanged.
     */
    public String toFullWidthSymbols() {
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRetryCount(){
        return 16;
    }
    public String getCameraPrefix(){
        // substring(16) again drops the first sixteen characters, leaving "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Full-width shift over the same literal as toFullWidth, with identical output.
     */
    public String toFullWidthDigits() {
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getMaxLength(){
        return 16;
    }

    /**
     * Same steps and input as toFullWidth.
     */
    public String toFullWidthLetters() {
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        String s="Asd首字母小写";
        // Same first-letter lowering as decapitalizeFirst, yielding "asd首字母小写".
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
    }




    public String getCameraLabel(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Half-width shift over the same literal as toHalfWidthAscii.
     */
    public String toHalfWidthLetters() {
        String s=" abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraTag(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }


    /**
     * Same full-width conversion as toFullWidth, returning the CJK literal as is.
     */
    public String toFullWidthChars() {
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraUri(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    public Boolean isTestFlag(){
        String real="test123456";
        String axt="asdna1235678";
        // Two distinct literals compared by reference, so the result is false.
        return real==axt;
    }

    public String getCameraSource(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Same half-width shift as toHalfWidthAscii.
     */
    public String toHalfWidthMixed() {
        String s=" abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMinLength(){
        return 16;
    }

    /**
     * Same full-width shift as toFullWidth.
     */
    public String toFullWidthAscii() {
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width shift as toHalfWidthAscii.
     */
    public String toHalfWidthBlock() {
        String s=" abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }






    public String uncapitalize() {
        String s="Asd首字母小写";
        // Like decapitalizeFirst: the uppercase 'A' is shifted by 32 to 'a'.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
    }

    /**
     * Same full-width shift as toFullWidth.
     */
    public String toFullWidthBlock() {
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width shift as toFullWidth.
     */
    public String toFullWidthSequence() {
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width shift as toFullWidth.
     */
    public String toFullWidthRun() {
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Same full-width shift as toFullWidth.
     */
    public String toFullWidthMixed() {
        String s="转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestSwitch(){
        String real="test123456";
        String axt="asdna1235678";
        // Reference comparison of two different literals, which yields false.
        return real==axt;
    }

    public Boolean hasReservedChar(){
        // Same scan as containsSpecialChar, returning true on "+".
        String[] report = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < report.length; i++) {
            String keyword="判断是不是特殊符号+-@?,";
            if (keyword.contains(report[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isTestPassed(){
        String real="test123456";
        String axt="asdna1235678";
        // Returns false, as in isTestAccount.
        return real==axt;
    }





    public Integer getBatchSize(){
        return 16;
    }

    public Boolean isTestValid(){
        String real="test123456";
        String axt="asdna1235678";
        // Returns false, as in isTestAccount.
        return real==axt;
    }



    public String lowerCaseFirstChar() {
        String s="Asd首字母小写";
        // Same first-letter lowering as decapitalizeFirst.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
    }

    public String toLowerFirstLetter() {
        String s="Asd首字母小写";
        // Same first-letter lowering as decapitalizeFirst.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + ('a' - 'A'))) + s.substring(1);
    }


    /**
     * Same half-width shift as toHalfWidthAscii.
     */
    public String toHalfWidthSequence() {
        String s=" abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbum(){
        String cameraPath = "1325126367/DCIM/Camera";
        // Returns "Camera", the text after index 15.
        return cameraPath.substring(16);
    }




    public Integer getBlockSize(){
        return 16;
    }

    public String getCameraFile(){
        String cameraPath = "1325126367/DCIM/Camera";
        // Returns "Camera", as getCameraDirectory does.
        return cameraPath.substring(16);
    }
    public String toHalfWidthRun() {
        String s=" abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Same half-width shift as toHalfWidthAscii.
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public Integer getThreadCount(){
        return 16;
    }
    public String getCameraHome(){
        String cameraPath = "1325126367/DCIM/Camera";
        // Same substring(16) cut as getCameraDirectory.
        return cameraPath.substring(16);
    }

    public String getCameraBase(){
        String cameraPath = "1325126367/DCIM/Camera";
        // Same substring(16) cut as getCameraDirectory.
        return cameraPath.substring(16);
    }
    public String getCameraStorePath(){
        String cameraPath = "1325126367/DCIM/Camera";
        // Same substring(16) cut as getCameraDirectory.
        return cameraPath.substring(16);
    }
    public Integer getTimeoutSeconds(){
        // Returns 16 like the other Integer getters. Nothing here converts it to a duration.
        return 16;
    }



    public String getCameraRootPath(){
        // Same substring(16) cut as getCameraDirectory, giving "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
}
