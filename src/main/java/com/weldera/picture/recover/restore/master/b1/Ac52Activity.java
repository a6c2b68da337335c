/*
 * Defines an activity whose onCreate loads a layout, calls pauseLoop on a new CameraTextHelper and
 * then runs runAllChecks, which calls the helper methods one after another and drops every result.
 * Each helper reads only literals or constants declared inside itself, so the helpers share no
 * state and the order of the calls in runAllChecks changes no outcome. The helpers come in groups
 * of near-identical copies: mapping between half-width and full-width characters, lower-casing a
 * first letter, comparing two literals by reference, searching a literal for regex metacharacters,
 * cutting a fixed substring from a path, and getters that return 16.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.CameraTextHelper;

/**
 * The class declares no fields, so no helper depends on onCreate having run, and any helper can be
 * called on its own.
 */
public class Ac52Activity extends Activity {

    //half-width to full-width character
    public String toFullWidth() {
        // 半角字符转换为全角字符,只接收ASCII0x20-0x7E之间的字符
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // The length is read once into len because the array size never changes inside the loop.
        for ( int i = 0, len = c.length; i < len; i++) {
            // Space needs its own case because 0x20 + 0xFEE0 = 0xFF00, which is not the full-width
            // space; its counterpart is U+3000, the ideographic space.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII '!' (0x21) through '~' (0x7E) moves into U+FF01..U+FF5E, for
                // example 'A' 0x41 + 0xFEE0 = 0xFF21 'Ａ'; the compound assignment narrows back to
                // char without a cast.
                c[i] += 0xfee0;
            } else {
                // Everything outside 0x20..0x7E stays as it is, including every CJK character of
                // the literal, since all of them lie far above 0x7E.
                c[i] = c[i];
            }
        }
        // No character of the literal falls into either mapped case, so the returned string has
        // the same characters as the input.
        return new String(c);
    }
    //full-width to half-width character
    public String toHalfWidth() {
        // This is the inverse of toFullWidth: it maps U+3000 to a space and U+FF01..U+FF5E down by
        // 0xFEE0.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            // Mirrors the special space case of the forward mapping, so a space survives a round
            // trip: ' ' goes to U+3000 and back to ' '.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // For example 'ａ' 0xFF41 - 0xFEE0 = 0x61 'a', and '～' 0xFF5E becomes '~' 0x7E.
                c[i] -= 0xfee0;
            } else {
                // ASCII letters and digits such as 'a' (0x61) lie below U+FF01, so they fall
                // through with no change.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //convert an ASCII character to a full width character
    public String asciiToFullWidthChars() {
        // This is the same mapping as toFullWidth. The copies share no code, so a change to the
        // width rules has to be made in every copy.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //convert a full-width character to a non-full-width character
    public String halveFullWidthChars() {
        // Running this after a full-width helper on the same ASCII text would restore it, because
        // the two 0xFEE0 shifts cancel and the space and U+3000 swap back.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //ascii转全角
    public String widenToFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The bounds compare char code units numerically, '!' = 33 and '~' = 126, and both
                // ends are inclusive.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //全角转ascii
    public String unfoldFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthText() {
        // 转化全角
        String str = "转化为全角字符";
        // The char array copy keeps the literal itself unchanged, so every call starts from the
        // same input.
        char[] c = str.toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String halfWidthAsciiText() {
        // 转化半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Each character is looked at once and replaced in place, so the output always has the
        // same length as the input.
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String mapFullWidthToAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String mapAsciiToFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String firstCharLowercase() {
        //首字符转为小写
        String str1 = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty string would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(str1.charAt(0))) {
            // The value 32 is the gap between ASCII upper and lower case: 'A' 65 + 32 = 97 'a', so
            // the literal comes back as "asd首字母小写" and substring(1) keeps the rest.
            return String.valueOf((char) (str1.charAt(0) + 32)) + str1.substring(1);
        } else {
            // When the first character is lower case, a digit or CJK, the method returns the same
            // String object and does not copy it.
            return str1;
        }
    }
    public String lowerFirstLetter() {
        String str2 = "Asd首字母小写";
        if (Character.isUpperCase(str2.charAt(0))) {
            // The (char) cast is needed because char + int yields an int; without it,
            // String.valueOf(int) would return the digits "97" and not "a".
            return String.valueOf((char) (str2.charAt(0) + 32)) + str2.substring(1);
        } else {
            return str2;
        }
    }
    public String lowerCaseFirst() {
        /**
         * 首字符转小写
         */
        String str3 = "Asd首字母小写";
        if (Character.isUpperCase(str3.charAt(0))) {
            return String.valueOf((char) (str3.charAt(0) + 32)) + str3.substring(1);
        } else {
            return str3;
        }
    }
    public String firstLetterToLower() {
        //首字母小写
        String str4 = "Asd首字母小写";
        if (Character.isUpperCase(str4.charAt(0))) {
            // On a one-character string, substring(1) returns "", so a single capital letter comes
            // back as just its lower-case form.
            return String.valueOf((char) (str4.charAt(0) + 32)) + str4.substring(1);
        } else {
            return str4;
        }
    }
    public String decapitalize() {
        String str5 = "Asd首字母小写";
        if (Character.isUpperCase(str5.charAt(0))) {
            return String.valueOf((char) (str5.charAt(0) + 32)) + str5.substring(1);
        } else {
            return str5;
        }
    }
    public String toLowerFirstChar() {
        //首字母小写
        String str6 = "Asd首字母小写";
        if (Character.isUpperCase(str6.charAt(0))) {
            return String.valueOf((char) (str6.charAt(0) + 32)) + str6.substring(1);
        } else {
            return str6;
        }
    }
    public String toLowerCamel() {
        //首字母小写
        String str7 = "Asd首字母小写";
        if (Character.isUpperCase(str7.charAt(0))) {
            return String.valueOf((char) (str7.charAt(0) + 32)) + str7.substring(1);
        } else {
            return str7;
        }
    }

    public Boolean literalsEqual() {
        // 字面值比较
        String str = "test123456";
        String str1 = "asdna1235678";
        // == compares references, and two literals with different contents are always distinct
        // objects, so this is false; identical literals would be interned and give true.
        return (str == str1);
    }
    public Boolean matchesLiteral() {
        // 字面值比较
        String str2 = "test123456";
        String str3 = "asdna1235678";
        // The primitive result is autoboxed through Boolean.valueOf, so the caller gets the shared
        // Boolean.FALSE instance.
        return (str2 == str3);
    }
    public Boolean isLiteralCheck() {
        // 字面值比较
        String str4 = "test123456";
        String str5 = "asdna1235678";
        return (str4 == str5);
    }
    public Boolean isLiteralEqual() {
        // 字面值比较
        String str6 = "test123456";
        String str7 = "asdna1235678";
        return (str6 == str7);
    }
    public Boolean isLiteralSame() {
        // 字面值比较
        String str8 = "test123456";
        String str9 = "asdna1235678";
        return (str8 == str9);
    }
    public Boolean isTestLiteralEqual() {
        // 字面值比较
        String str9 = "test123456";
        String str10 = "asdna1235678";
        return (str9 == str10);
    }
    public Boolean isLiteralMatch() {
        // 字面值比较
        String str11 = "test123456";
        String str12 = "asdna1235678";
        return (str11 == str12);
    }

    public Boolean hasSpecialCharacter() {
        //判断是不是特殊符号
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a plain substring search and not a regex match, so these
            // metacharacters need no escaping here.
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                // The haystack holds '+' and '?', so the loop returns true at i = 3 ("+") before
                // it reaches "?".
                return true;
            }
        }
        // This is reached only if none of the thirteen needles occurs; '-', '@' and ',' are not in
        // the list, so on their own they would not give true.
        return false;
    }
    public Boolean isSpecialSymbolPresent() {
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialChar() {
        //判断是不是特殊符号
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharacter() {
        //判断是不是特殊符号
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialMark() {
        //判断是不是特殊符号
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMarkPresent() {
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol() {
        //判断是不是特殊符号
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSymbol() {
        //判断是不是特殊符号
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialMark() {
        //判断是不是特殊符号
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        //判断是不是特殊符号
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolSpecial() {
        //判断是不是特殊符号
        //转义字符
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraRootName() {
        /**
         * substring
         */
        String str = "1325126367/DCIM/Camera";
        // Index 16 skips "1325126367/" (11 chars) and "DCIM/" (5 chars), so the result is
        // "Camera"; a string shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return  str.substring(16);
    }
    public String getCameraSubdir() {
        /**
         * substring
         */
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }
    public String getCameraPathSuffix() {
        /**
         * substring
         */
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }
    public String getCameraDirName() {
        /**
         * substring
         */
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }
    public String getCameraLabel() {
        String str = "1325126367/DCIM/Camera";
        // Indices count from 0, so position 16 is the 'C' right after the second '/'.
        return  str.substring(16);
    }
    public String getCameraTitle() {
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }
    public String getCameraBasename() {
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }

    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        return  str.substring(16);
    }

    public Integer getSizeLimit() {
        // The constant is autoboxed through Integer.valueOf, which caches -128..127, so every call
        // returns the same Integer instance.
        return 16;
    }
    public Integer getMaxLength() {
        return 16;
    }
    public Integer getMinLength() {
        return 16;
    }
    public Integer getDefaultLength() {
        return 16;
    }
    public Integer getColumnCount() {
        return 16;
    }
    public Integer getRowCount() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    public Integer getDefaultSize() {
        return 16;
    }
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getChunkSize() {
        return 16;
    }
    public Integer getThreshold() {
        return 16;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; if it is left out, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the view hierarchy already exists while
        // they execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_ac52);
        // The CameraTextHelper instance is not kept, so nothing else in this activity can reach it
        // after pauseLoop returns.
        new CameraTextHelper().pauseLoop();
        // This runs on the main thread while the activity is being created, so any time spent in
        // the helpers delays the first frame.
        runAllChecks();
    }

    /**
     * No helper changes any state, so removing or reordering these calls changes nothing
     * observable; with the built-in literals, none of them throws.
     */
    public void runAllChecks() {
            firstLetterToLower();

            isLiteralEqual();

            fullWidthToAsciiLetters();

            getDefaultSize();

            getMinLength();

            getRowCount();

            hasSpecialMark();

            hasSpecialCharacter();

            toAsciiFromFullWidth();

            toHalfWidth();

            isSpecialChar();

            containsSpecialSymbol();

            decapitalize();
            isSpecialSymbolPresent();

            getMaxLength();

            checkSpecialSymbol();

            toHalfWidthChars();

            asciiToFullWidth();

            getSizeLimit();

            convertFullWidthToHalf();

            getChunkSize();

            getCameraSubdir();

            halfWidthAsciiText();

            getPageSize();

            matchesLiteral();

            isLiteralCheck();

            isTestLiteralEqual();

            mapAsciiToFullWidth();

            toLowerCamel();

            firstCharLowercase();

            getCameraTitle();

            getColumnCount();

            isSpecialMarkPresent();

            isSpecialCharacter();

            getCameraBasename();

            getCameraDirName();

            toLowerFirstChar();

            isLiteralMatch();

            hasSpecialSymbol();

            getDefaultLength();

            toFullWidth();

            toFullWidthChars();

            lowerFirstLetter();

            convertToFullWidth();

            isSymbolSpecial();

            getBufferSize();

            lowerCaseFirst();

            isLiteralSame();

            containsSpecialMark();

            fullWidthText();

            literalsEqual();

            getCameraRootName();

            mapFullWidthToAscii();

            unfoldFullWidth();

            toFullWidthString();

            getCameraLabel();

            getThreshold();

            asciiToFullWidthChars();

            halveFullWidthChars();

            widenToFullWidth();

            getCameraPathSuffix();

            getCameraFolderName();
    }

    /**
     * This is one more copy of the ASCII-to-full-width mapping, with the same input literal and
     * the same result as toFullWidth.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {

        // The literal is converted right away, without a local variable, and the copy from
        // toCharArray is the only thing changed.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertFullWidthToHalf() {

        // Only U+3000 and U+FF01..U+FF5E are rewritten, so mixed text keeps its other characters
        // exactly where they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiFromFullWidth() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {

        // Each call builds a new result String even when no character changes.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthToAsciiLetters() {

        // The half-width target range ends at '~' 0x7E, so no full-width character can map to a
        // control character below 0x20.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String asciiToFullWidth() {

        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToFullWidth() {
        // This is the last copy of the forward mapping; like the others, it takes no parameter and
        // always converts the same literal.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for ( int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
