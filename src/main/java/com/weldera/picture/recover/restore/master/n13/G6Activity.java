/*
 * An Android activity that, when created, sets its layout, calls idle() on a new TextWidthUtils2
 * and then runs runAll, which calls a long series of small helper methods one after another and
 * drops what they return. The helpers come in repeated groups: half-width to full-width conversion
 * and back, lowercasing a first letter, a search for special characters, a reference comparison of
 * two literals, a path trimmed by substring, and a method returning a fixed radix. Each helper
 * takes no arguments and works only on literals in its own body. The class has no fields, so no
 * helper's result depends on call order or on any other helper.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextWidthUtils2;

public class G6Activity extends Activity {
    /**
     * 半角字符串转换为全角字符串
     */
    public String toFullWidth() {

        // toCharArray gives a new array that is rewritten in place. 32 (ASCII space) becomes 12288
        // (U+3000, the ideographic space). Printable ASCII 33..126 is shifted up by 65248 (0xFEE0)
        // into the full-width forms, so '!' 33 becomes 65281 and 'A' 65 becomes 65313.
        char[] c = "转化为全角字符".toCharArray();
        // Every character of this literal is a CJK ideograph above 126 and none is 32, so neither
        // branch changes anything and the result has the same characters as the input.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The result is built from the rewritten array, so the literal itself stays as it is.
        return new String(c);
    }

    /**
     * The helpers run in a fixed order and each return value is discarded. Since none of them
     * reads or writes shared state, reordering or removing calls only changes which methods
     * execute, not any result.
     */
    public void runAll() {
        toFullWidth4();

        getRadix4();

        toHalfWidth7();

        toFullWidth7();

        getRadix6();

        toLowerFirst8();

        toLowerFirst9();

        getCameraDirPath11();

        getCameraDirPath12();

        toHalfWidth();

        getRadix();

        toLowerFirst();

        getRadix2();

        toLowerFirst2();

        toHalfWidth3();

        getCameraDirPath();

        isEqualLiteral3();

        isSpecialSymbol3();

        isEqualLiteral4();

        toHalfWidth5();

        getRadix3();

        getCameraDirPath3();

        toFullWidth5();

        getCameraDirPath5();

        getCameraDirPath6();

        getCameraDirPath7();

        toLowerFirst6();

        toHalfWidth6();

        isEqualLiteral6();

        toHalfWidth9();

        getCameraDirPath9();

        getCameraDirPath10();

        getRadix7();

        toHalfWidth10();

        toLowerFirst11();

        isSpecialSymbol();

        isEqualLiteral();

        toHalfWidth2();

        isEqualLiteral2();

        isSpecialSymbol2();

        toHalfWidth4();

        toFullWidth3();

        toLowerFirst3();

        getCameraDirPath2();

        toLowerFirst4();

        toLowerFirst5();

        isEqualLiteral5();

        getCameraDirPath4();

        getRadix5();

        toHalfWidth8();

        isEqualLiteral8();

        getCameraDirPath8();

        toLowerFirst7();

        toFullWidth6();

        isEqualLiteral7();

        isEqualLiteral9();

        toFullWidth8();

        toFullWidth9();

        toLowerFirst10();

        toFullWidth10();

        toFullWidth();

        toFullWidth2();
    }

    /**
     * 全角字符串转换为半角字符串
     */
    public String toHalfWidth() {
        // This reverses toFullWidth: 12288 maps back to 32, and the full-width range 65281..65374
        // is shifted down by 65248, so 65313 becomes 65 ('A'). ASCII letters and digits such as
        // those in this literal fall into neither case and pass through as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string, so String.contains can test it directly against
        // the text. The first match ends the loop.
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            // Traced on this text, "(", ")" and "*" are absent, then "+" at index 3 matches, so
            // the method returns true before reaching "?", which also occurs. false is reached
            // only when no entry occurs in the text.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符串转换为全角字符串
     */
    public String toFullWidth2() {
        // This is the same conversion on the same literal as toFullWidth, so it also returns the
        // characters unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 0x10, which is 16, boxed as an Integer with no computation. getRadix2 through
     * getRadix7 return the same constant.
     */
    public Integer getRadix() {
        return 0x10;
    }

    public Boolean isEqualLiteral() {
        // == compares object references, not contents. Literals with different text can never be
        // the same object, so the boxed result is false on every call.
        return ("test123456" == "asdna1235678");
    }

    public String toLowerFirst() {
        // Character.isUpperCase('A') is true, so the else branch runs. 'A' (65) plus 32 gives 97,
        // which is cast to 'a', and the fixed tail "sd首字母小写" is appended, giving "asd首字母小写".
        // Adding 32 maps only ASCII capitals A..Z to lowercase. The first branch would return the
        // literal untouched if its first character were not uppercase.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 全角字符串转换为半角字符串
     */
    public String toHalfWidth2() {
        // Same conversion and literal as toHalfWidth, with the same result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix2() {
        return 0x10;
    }

    public Boolean isEqualLiteral2() {
        // Same reference comparison as isEqualLiteral, so it returns false.
        return ("test123456" == "asdna1235678");
    }

    public String toLowerFirst2() {
        // Same logic as toLowerFirst, so it returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol2() {
        // Same list and text as isSpecialSymbol, so the loop stops at "+" and returns true.
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角字符串转换为半角字符串
     */
    public String toHalfWidth3() {
        // Same half-width conversion as toHalfWidth, on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符串转换为半角字符串
     */
    public String toHalfWidth4() {
        // Same half-width conversion again; nothing differs from toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) keeps the text from index 16 on. The ten digits fill indices 0-9, '/' sits at
     * 10, "DCIM" spans 11-14 and '/' sits at 15, so the result is "Camera". The cut is tied to the
     * exact prefix length: a shorter string than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * 半角字符串转换为全角字符串
     */
    public String toFullWidth3() {

        // Same full-width conversion as toFullWidth, returning the literal's characters unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEqualLiteral3() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same first-letter lowering as toLowerFirst, giving "asd首字母小写".
     */
    public String toLowerFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol3() {
        // Same search as isSpecialSymbol; "+" matches and the method returns true.
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same trim as getCameraDirPath, returning "Camera".
     */
    public String getCameraDirPath2() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public Boolean isEqualLiteral4() {
        return ("test123456" == "asdna1235678");
    }

    public String toLowerFirst4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 全角字符串转换为半角字符串
     */
    public String toHalfWidth5() {
        // Same conversion as toHalfWidth; ASCII letters and digits are left as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { //空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirst5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getRadix3() {
        return 0x10;
    }

    /**
     * 半角字符串转换为全角字符串
     */
    public String toFullWidth4() {
        // Same conversion as toFullWidth. runAll calls it first, yet its result is discarded like
        // all the others.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isEqualLiteral5() {
        return ("test123456" == "asdna1235678");
    }

    public String toLowerFirst6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same substring(16) cut as getCameraDirPath, giving "Camera".
     */
    public String getCameraDirPath3() {

        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toLowerFirst7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraDirPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the constant 16, the same as getRadix.
     */
    public Integer getRadix4() {
        return 0x10;
    }

    /**
     * 半角字符串转换为全角字符串
     */
    public String toFullWidth5() {

        // Same full-width conversion; the CJK literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符串转换为半角字符串
     */
    public String toHalfWidth6() {
        // Same half-width conversion as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { //空格
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getRadix5() {
        return 0x10;
    }

    /**
     * 半角字符串转换为全角字符串
     */
    public String toFullWidth6() {
        // Same full-width conversion as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same trim, returning "Camera".
     */
    public String getCameraDirPath5() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * 全角字符串转换为半角字符串
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角字符串转换为半角字符串
     */
    public String toHalfWidth8() {
        // Same half-width conversion; called from runAll with its result dropped.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEqualLiteral6() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same substring(16) cut as getCameraDirPath.
     */
    public String getCameraDirPath6() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    public Boolean isEqualLiteral7() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isEqualLiteral8() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * 半角字符串转换为全角字符串
     */
    public String toFullWidth7() {
        // Same full-width conversion, with the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirPath7() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * 全角字符串转换为半角字符串
     */
    public String toHalfWidth9() {
        // Same half-width conversion as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirPath8() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Reference comparison again, so it returns false.
     */
    public Boolean isEqualLiteral9() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getRadix6() {
        return 0x10;
    }

    /**
     * Same trim, giving "Camera".
     */
    public String getCameraDirPath9() {

        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same full-width conversion; it has no Javadoc, but the logic matches toFullWidth.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as toLowerFirst, giving "asd首字母小写".
     */
    public String toLowerFirst8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraDirPath10() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirst9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns 16, the same as the other getRadix methods.
     */
    public Integer getRadix7() {
        return 0x10;
    }

    public String toLowerFirst10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same trim as getCameraDirPath, returning "Camera".
     */
    public String getCameraDirPath11() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion; it is the last toFullWidth variant defined.
     */
    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same substring(16) cut, returning "Camera".
     */
    public String getCameraDirPath12() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Same lowering as toLowerFirst, giving "asd首字母小写".
     */
    public String toLowerFirst11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the call to super.onCreate; the layout is then set
        // before any helper runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_g6);
        // A new TextWidthUtils2 is created and idle() is called on it before runAll. The instance
        // is not stored, so nothing else in this class can reach it later.
        new TextWidthUtils2().idle();
        // runAll executes synchronously inside onCreate on the thread that delivers the callback,
        // so the activity finishes creating only after every helper call has returned.
        runAll();
    }
}
