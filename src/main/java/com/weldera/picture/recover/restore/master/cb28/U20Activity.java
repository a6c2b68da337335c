/*
 * An Android activity that sets its layout, creates a FullWidthTextHelper and calls its idleLoop,
 * then runs each of its own 62 public helpers once through runAllChecks. Every helper works only
 * on string literals fixed inside its own body. The helpers map characters between half width and
 * full width, cut a directory name out of a path, lower a leading capital, compare two string
 * references, scan text for regex metacharacters, or return the constant 16. No helper takes
 * parameters or touches a field, so they share no state and the call order in runAllChecks changes
 * no result. The caller keeps none of the returned values.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.FullWidthTextHelper;

public class U20Activity extends Activity {

    /** 半角字符转全角字符 */
    public String toFullWidthString() {
        // Each char is rewritten in place. An ASCII space becomes the ideographic space U+3000,
        // and each printable ASCII char from '!' (33) to '~' (126) is shifted up by 65248 into the
        // full-width block. So '!' becomes 33 + 65248 = 65281 (U+FF01), and '~' becomes 65374
        // (U+FF5E). This literal holds only CJK characters, all above '~', so the result equals
        // the literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The largest sum is 126 + 65248 = 65374, below 65535, so the cast back to char
                // never wraps.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角字符转全角字符 */
    public String toFullWidthChars() {
        // Same mapping as toFullWidthString on the same literal, so it returns the literal
        // unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角字符转全角字符 */
    public String toFullWidthText() {
        // Identical mapping and input as toFullWidthString; no char lies in the shifted range.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角字符转全角字符 */
    public String toFullWidthLetters() {
        // Same full-width mapping; the CJK-only literal passes through unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角字符转全角字符 */
    public String toFullWidthSymbols() {
        // Same loop as toFullWidthString, with the same unchanged result.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角字符转全角字符 */
    public String toFullWidthCode() {
        // Same mapping and literal as toFullWidthString.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角字符转全角字符 */
    public String toFullWidthDigits() {
        // Same mapping; no char lies between '!' and '~', so nothing is shifted.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 半角字符转全角字符 */
    public String toFullWidthLabel() {
        // Same full-width mapping on the same literal as the methods above.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角字符转半角字符 */
    public String toHalfWidthText() {
        // This is the inverse mapping. U+3000 turns back into an ASCII space, and U+FF01 to U+FF5E
        // are shifted down by 65248, so U+FF21 (65313) gives 65, 'A'. Any other char, such as the
        // ASCII letters and digits in this literal, is left as it is.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // The range check keeps the subtraction from going negative, because the lowest
                // accepted value gives 65281 - 65248 = 33.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角字符转半角字符 */
    public String toHalfWidth() {
        // Same reverse mapping as toHalfWidthText on the same literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角字符转半角字符 */
    public String toHalfWidthDigits() {
        // Same reverse mapping and input as toHalfWidthText.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角字符转半角字符 */
    public String toHalfWidthLabel() {
        // Same full-to-half mapping on the same literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角字符转半角字符 */
    public String toHalfWidthLetters() {
        // Same loop as toHalfWidthText, so it gives the same result.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 全角字符转半角字符 */
    public String toHalfWidthSymbols() {
        // Same reverse mapping as the other toHalfWidth methods.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraSubfolder() {
        // The prefix is ten digits at indices 0 to 9. The slashes sit at 10 and 15, with "DCIM"
        // between them, so index 16 is the 'C' and the result is "Camera". A prefix of another
        // length would move this index, and substring throws StringIndexOutOfBoundsException if 16
        // exceeds the length.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraBucket() {
        // Same fixed cut at index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraAlbumPath() {
        // Same literal and index as getCameraSubfolder.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraFolder() {
        // Returns "Camera" by the same substring.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraAlbumName() {
        // Same cut at index 16 of the same path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraRootPath() {
        // Same substring as getCameraSubfolder, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraFolderPath() {
        // Same literal and cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraRootName() {
        // Returns "Camera" through the same index-16 substring.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraDirName() {
        // Same cut as the other camera getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraPathSegment() {
        // Same literal, same index, same "Camera" result.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraFolderName() {
        // Same substring as getCameraSubfolder.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraImageDir() {
        // Same fixed cut at index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 截取照相机目录名:Camera */
    public String getCameraDir() {
        // Same literal and index, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** 字符首字母小写 */
    public String decapitalizeSentence() {
        // 'A' is upper case, so the else branch runs. Adding 'a' - 'A' (97 - 65 = 32) turns 'A'
        // (65) into 'a' (97), and the result is "asd首字母小写". The offset of 32 lines up only the
        // ASCII letters A to Z with a to z.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The tail is written out by hand rather than taken with substring(1), so it must stay
            // in step with the literal in the condition.
            return (String.valueOf((char) ("Asd首字母小写"
                    .charAt(0)
                    + ('a' - 'A')))
                    + "sd首字母小写");
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeWord() {
        // Same check and offset as decapitalizeSentence, giving "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写"
                    .charAt(0)
                    + ('a' - 'A')))
                    + "sd首字母小写");
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeText() {
        // Same logic and hand-written tail as decapitalizeSentence.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写"
                    .charAt(0)
                    + ('a' - 'A')))
                    + "sd首字母小写");
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeKey() {
        // Same first-letter shift by 32 on the same literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写"
                    .charAt(0)
                    + ('a' - 'A')))
                    + "sd首字母小写");
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeValue() {
        // Identical to decapitalizeSentence.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写"
                    .charAt(0)
                    + ('a' - 'A')))
                    + "sd首字母小写");
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeLabel() {
        // Same shift of 'A' to 'a' with the same fixed tail.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写"
                    .charAt(0)
                    + ('a' - 'A')))
                    + "sd首字母小写");
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeCode() {
        // Same logic as decapitalizeSentence.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写"
                    .charAt(0)
                    + ('a' - 'A')))
                    + "sd首字母小写");
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeTag() {
        // Same check, offset and tail as above.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写"
                    .charAt(0)
                    + ('a' - 'A')))
                    + "sd首字母小写");
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeTitle() {
        // Same first-letter lowering on the same literal.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写"
                    .charAt(0)
                    + ('a' - 'A')))
                    + "sd首字母小写");
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeMessage() {
        // Identical to decapitalizeSentence.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (String.valueOf((char) ("Asd首字母小写"
                    .charAt(0)
                    + ('a' - 'A')))
                    + "sd首字母小写");
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeName() {
        // Same rule as decapitalizeSentence, but the tail comes from name.substring(1), so
        // changing the literal takes one edit here. charAt(0) needs a non-empty string, and this
        // literal is non-empty.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1));
        }
    }

    /** 字符首字母小写 */
    public String decapitalizeFirst() {
        // Same as decapitalizeName, returning "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return (String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1));
        }
    }

    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestBuild() {
        // == compares object references, not contents. These two literals differ in text, so they
        // are never the same object, and the method always returns false, autoboxed to a Boolean.
        String name = "test123456";
        String testedName = "asdna1235678";
        return name == testedName;
    }

    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestModeActive() {
        // Same reference comparison of two different literals, always false.
        String name = "test123456";
        String testedName = "asdna1235678";
        return name == testedName;
    }

    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestFlagOn() {
        // Same as isTestBuild: always false.
        String name = "test123456";
        String testedName = "asdna1235678";
        return name == testedName;
    }

    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestFlagEnabled() {
        // Same reference check, so the result is always false.
        String name = "test123456";
        String testedName = "asdna1235678";
        return name == testedName;
    }

    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestModeEnabled() {
        // Same comparison and result as isTestBuild.
        String name = "test123456";
        String testedName = "asdna1235678";
        return name == testedName;
    }

    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestRunning() {
        // Same as isTestBuild; the two distinct literals never share a reference.
        String name = "test123456";
        String testedName = "asdna1235678";
        return name == testedName;
    }

    /** 判断是不是特殊符号 */
    public Boolean isSpecialSymbol() {
        // The thirteen keywords are single-character strings, mostly regex metacharacters, plus
        // "/"; the backslash is escaped as "\\".
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            String keyword = keywords[i];
            String str = "判断是不是特殊符号+-@?,";
            // The method returns on the first match. "(", ")" and "*" are absent, but "+" is
            // present, so the loop stops on its fourth pass and returns true before it reaches
            // "?".
            if (str.contains(keyword)) {
                return true;
            }
        }
        // This false comes back only when none of the thirteen strings occurs, which this fixed
        // text never allows.
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean hasSpecialSymbol() {
        // Same keyword scan as isSpecialSymbol; it returns true at "+".
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            String keyword = keywords[i];
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean containsSpecialSymbol() {
        // Same scan and same early true as isSpecialSymbol.
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            String keyword = keywords[i];
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean containsSpecialChar() {
        // Same keywords and text, so it stops at "+" with true.
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            String keyword = keywords[i];
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** 判断是不是特殊符号 */
    public Boolean hasSpecialChar() {
        // Same scan as isSpecialSymbol, returning true.
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            String keyword = keywords[i];
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed as an Integer; like the eleven getters below it, it reads no
     * state.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Integer getDigestLength() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_u20);


        // onCreate runs on the main thread, so runAllChecks starts only after idleLoop returns,
        // and both run before the activity's first frame is drawn. The helper is a local, so
        // nothing keeps hold of it after onCreate.
        FullWidthTextHelper textInstance = new FullWidthTextHelper();
        textInstance.idleLoop();
        runAllChecks();
    }

    public void runAllChecks() {
        // instance is simply this. Each line below calls one helper once and drops its result,
        // covering all 62 public helpers in no meaningful order.
        U20Activity instance = this;
        instance.toHalfWidthLabel();
        instance.getSuffixLength();
        instance.decapitalizeLabel();
        instance.getDigestLength();
        instance.getCameraFolderName();
        instance.toFullWidthLabel();
        instance.getCameraImageDir();
        instance.isTestRunning();
        instance.getCameraDir();
        instance.toHalfWidthText();
        instance.getCameraAlbumPath();
        instance.isSpecialSymbol();
        instance.getMaxLength();
        instance.getMinLength();
        instance.decapitalizeSentence();
        instance.getBlockSize();
        instance.decapitalizeWord();
        instance.getBufferSize();
        instance.getCameraFolderPath();
        instance.toFullWidthText();
        instance.getChunkSize();
        instance.decapitalizeKey();
        instance.toFullWidthSymbols();
        instance.decapitalizeValue();
        instance.hasSpecialSymbol();
        instance.isTestFlagEnabled();
        instance.toFullWidthLetters();
        instance.toFullWidthCode();
        instance.getHeaderLength();
        instance.decapitalizeTitle();
        instance.decapitalizeMessage();
        instance.getTimeoutSeconds();
        instance.hasSpecialChar();
        instance.decapitalizeFirst();
        instance.toHalfWidthSymbols();
        instance.getCameraBucket();
        instance.getCameraFolder();
        instance.toFullWidthString();
        instance.isTestBuild();
        instance.getPageSize();
        instance.getCameraAlbumName();
        instance.toFullWidthChars();
        instance.getCameraRootPath();
        instance.decapitalizeText();
        instance.getCameraRootName();
        instance.toHalfWidthDigits();
        instance.isTestModeActive();
        instance.getPrefixLength();
        instance.getCameraPathSegment();
        instance.decapitalizeCode();
        instance.decapitalizeTag();
        instance.containsSpecialSymbol();
        instance.getCameraDirName();
        instance.toFullWidthDigits();
        instance.isTestFlagOn();
        instance.getRetryCount();
        instance.isTestModeEnabled();
        instance.containsSpecialChar();
        instance.decapitalizeName();
        instance.toHalfWidthLetters();
        instance.getCameraSubfolder();
        instance.toHalfWidth();
    }
}
