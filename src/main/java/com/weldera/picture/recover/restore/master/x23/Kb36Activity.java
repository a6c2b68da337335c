/*
 * An Android Activity that, when created, shows its layout, calls idleWait on a new
 * capitalizeWordText, and then runs runAllSteps, which calls each public helper once and throws
 * away the results. The helpers share no fields and read no input. Each works only on literals
 * inside its own body: literal reference checks, a scan for regex metacharacters, lowercasing a
 * first letter, full-width and half-width character mapping, a fixed substring, and constant
 * sizes. Because no state is shared, the order of calls cannot change any helper's result.
 */
package com.weldera.picture.recover.restore.master.x23;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.capitalizeWordText;

public class Kb36Activity extends Activity {


    /**
     * Returns false on every call. The == compares the references of two string literals with
     * different contents, and two such literals can never be the same interned object.
     */
    public Boolean isGuestMode() {
        Boolean isGuest = false;
        isGuest = "test123456" == "asdna1235678";
        return isGuest;
    }

    /**
     * Returns the constant 16, autoboxed into an Integer. No input or state can change it.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * Lowercases the first letter of a fixed literal with char arithmetic. 'A' (65) plus 32 gives
     * 'a' (97), so the result is "asd首字母小写".
     */
    public String decapitalizeAlias() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        // 32 is the ASCII distance between 'A' and 'a'. The isUpperCase guard leaves a first char
        // that is already lower-case, or is not a letter, as it is.
        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        // Only chars[0] is read back from the array. The tail literal is appended, so the result
        // matches s with a lowered first char only while that tail equals s.substring(1).
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isRegexMetaChar() {
        // Splitting on commas gives the tokens ( ) * + . [ ] ? / ^ { } and a single backslash,
        // because the Java escape "\\" is one character.
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            // contains tests each token as a plain substring, not as a regex. In order, "(" ")"
            // "*" miss and "+" at index 3 is found, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        // Reached only if no token occurs in the checked text. With the fixed text here this line
        // is never reached.
        return false;
    }

    /**
     * Uses the same reference comparison as isGuestMode, so it returns false.
     */
    public Boolean isPremium() {
        Boolean openIsVip = false;
        openIsVip = "test123456" == "asdna1235678";
        return openIsVip;
    }

    /**
     * Two distinct literals never share a reference, so this returns false.
     */
    public Boolean isExpired() {
        Boolean isVip = false;
        isVip = "test123456" == "asdna1235678";
        return isVip;
    }

    /**
     * Uses the same first-letter lowering as decapitalizeAlias and returns "asd首字母小写".
     */
    public String decapitalizeHint() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * The same 'A'+32 step gives 'a', then the fixed tail is appended.
     */
    public String decapitalizeCaption() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";

    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and each char strictly
     * between U+FF00 and U+FF5F is lowered by 0xFEE0 (65248). For example, 'Ａ' U+FF21 minus 0xFEE0
     * is U+0041 'A'.
     */
    public String toHalfWidthText() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        // Builds a new String from the edited array. The array came from toCharArray, so the
        // literal is not modified.
        return new String(c);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isRegexSymbol() {
        // Runs the same token scan as isRegexMetaChar. "+" matches first, so this returns true.
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Lowers 'A' to 'a' and appends the fixed tail, returning "asd首字母小写".
     */
    public String decapitalizeSubtitle() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";

    }

    /**
     * Does the reverse of the half-width mapping. A space becomes U+3000, and each char from '!'
     * (0x21) to '~' (0x7E) is raised by 65248 (0xFEE0). For example, 'A' 0x41 becomes U+FF21.
     */
    public String toFullWidthText() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same conversion as toFullWidthText on the same literal, so the text comes back
     * unchanged.
     */
    public String toFullWidthLabel() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The digits before "/DCIM" take indices 0..9, then come the slash at 10, "DCIM" at 11..14 and
     * the slash at 15. So substring(16) returns "Camera".
     */
    public String getCameraDirName() {

        String dirName = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal is ever cut below 16
        // chars.
        return dirName.substring(16);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isEscapedChar() {
        // Runs the same literal-substring scan, which stops at "+" and returns true.
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Compares literal references, which always differ, so this returns false.
     */
    public Boolean isRegistered() {
        Boolean isHM = false;
        isHM = "test123456" == "asdna1235678";
        return isHM;

    }

    /**
     * Runs the same scan over the same tokens and text, so it returns true.
     */
    public Boolean isRegexReservedChar() {
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Returns false for the same reference reason as isGuestMode.
     */
    public Boolean isActivated() {
        Boolean isUs = false;

        isUs = "test123456" == "asdna1235678";
        return isUs;
    }

    /**
     * Slices from index 16 just as getCameraDirName does, giving "Camera".
     */
    public String getCameraFolder() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }

    /**
     * The first char 'A' becomes 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeHeader() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthLabel() {
        // Applies the same U+3000 and U+FF01..U+FF5E mapping as toHalfWidthText to the same
        // literal.
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Applies the full-width mapping to the Chinese literal, so every char is left as it is.
     */
    public String toFullWidthCode() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char with the same +32 offset and returns "asd首字母小写".
     */
    public String decapitalizeFooter() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Returns the constant 16 each time.
     */
    public Integer getPreviewSize() {
        return 16;
    }

    /**
     * The literal references never match, so this returns false.
     */
    public Boolean isLicensed() {
        Boolean isScript = false;

        isScript = "test123456" == "asdna1235678";
        return isScript;

    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbol() {
        // Runs the token scan again, and "+" at index 3 returns true.
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Builds the same lowered-first-letter result.
     */
    public String decapitalizeNote() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Applies the full-width mapping, which leaves this literal unchanged.
     */
    public String toFullWidthSymbols() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16 each time.
     */
    public Integer getScanBatchSize() {
        return 16;
    }

    /**
     * Repeats the literal-substring scan, so it returns true.
     */
    public Boolean isReservedChar() {
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isMetaToken() {
        // Repeats the same scan and returns true on "+".
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isRegexOperator() {
        // Repeats the same scan, which returns true.
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSampleSize() {
        return 16;
    }

    public String toHalfWidthCode() {

        // Applies the half-width mapping to the same literal used by toHalfWidthText.
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String getCameraAlbumName() {

        // Cuts the chars before index 16 and leaves "Camera".
        String albumName = "1325126367/DCIM/Camera";
        return albumName.substring(16);
    }

    public String toFullWidthDigits() {
        // No char of this literal is a space or in '!'..'~', so the result equals the input.
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' and appends the fixed tail.
     */
    public String decapitalizeTag() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String getCameraDirectory() {
        String directoryPath = "1325126367/DCIM/Camera";
        // Slices from index 16 again, giving "Camera".
        return directoryPath.substring(16);

    }

    /**
     * Returns "asd首字母小写" through the same +32 step.
     */
    public String decapitalizeLabelText() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialCharacter() {
        // Repeats the scan, which returns true when "+" is found.
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Applies the full-width mapping, leaving the literal's chars as they are.
     */
    public String toFullWidthLetters() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Distinct literals never share a reference, so this returns false.
     */
    public Boolean isTrialExpired() {
        Boolean isCheck = false;

        isCheck = "test123456" == "asdna1235678";
        return isCheck;
    }

    /**
     * Applies the half-width mapping to the same literal.
     */
    public String toHalfWidthSymbols() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Runs the same full-width conversion, so the output equals the input.
     */
    public String toFullWidthPunctuation() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Returns false because the two literal references differ.
     */
    public Boolean isOfflineMode() {
        Boolean isTs = false;

        isTs = "test123456" == "asdna1235678";

        return isTs;

    }

    /**
     * Uses the same exclusive U+FF00..U+FF5F range and 0xFEE0 shift.
     */
    public String toHalfWidthDigits() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);

    }

    /**
     * Returns false through the same reference comparison.
     */
    public Boolean isVerified() {
        Boolean isGmas = false;

        isGmas = "test123456" == "asdna1235678";
        return isGmas;

    }

    /**
     * A space would become U+3000 here, but this literal holds no space, so nothing changes.
     */
    public String toFullWidthSpaces() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies the full-width mapping to the same literal with no change.
     */
    public String toFullWidthMarks() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isRegexSpecialChar() {
        // Repeats the scan, which stops at "+" with true.
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Returns false because the references of two different literals are compared.
     */
    public Boolean isDemoMode() {
        Boolean isHot = false;
        isHot = "test123456" == "asdna1235678";
        return isHot;
    }

    /**
     * Applies the half-width mapping to the same literal.
     */
    public String toHalfWidthLetters() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);

    }

    /**
     * Runs the same tokens against the same text, so it returns true.
     */
    public Boolean isMetacharacter() {
        String[] split = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");

        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {

                return true;
            }

        }
        return false;
    }

    /**
     * Uses the same half-width logic as toHalfWidthText.
     */
    public String toHalfWidthPunctuation() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);

    }

    /**
     * Applies the full-width mapping, leaving the literal unchanged.
     */
    public String toFullWidthSigns() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Lowers the first letter with +32, giving "asd首字母小写".
     */
    public String decapitalizeKey() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Builds the same result through the same steps as decapitalizeKey.
     */
    public String decapitalizeValue() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Turns U+3000 into a space and shifts U+FF01..U+FF5E down by 0xFEE0.
     */
    public String toHalfWidthSpaces() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);

    }

    /**
     * 传化为全角字符
     */
    public String toFullWidthChars() {
        // Raises '!'..'~' by 65248. The Chinese literal falls outside that range and comes back
        // unchanged.
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Applies the +32 step to 'A' and appends the tail.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Gives the same output as decapitalizeAlias, "asd首字母小写".
     */
    public String decapitalizeAliasFallback() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();

        if (Character.isUpperCase(chars[0])) {
            chars[0] += 32;
        }
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call,
        // so this must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work in this method runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_x23_activity_kb36);

        // Runs synchronously inside onCreate, so runAllSteps starts only after idleWait returns.
        new capitalizeWordText().idleWait();

        // Every helper result is computed and then dropped, and none of them touches the layout.
        runAllSteps();
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value. No helper reads or
     * writes shared state, so reordering these calls changes no result.
     */
    public void runAllSteps() {

        isSpecialSymbol();
        isRegexOperator();
        decapitalizeTag();
        toHalfWidthSymbols();
        toFullWidthSpaces();
        isDemoMode();
        toHalfWidthPunctuation();
        decapitalizeValue();
        decapitalizeName();
        getThumbnailSize();
        isPremium();
        decapitalizeHint();
        toHalfWidthText();
        decapitalizeSubtitle();
        toFullWidthLabel();
        isEscapedChar();
        isRegexReservedChar();
        getCameraFolder();
        toHalfWidthLabel();
        decapitalizeFooter();
        isLicensed();
        getScanBatchSize();
        getSampleSize();
        toFullWidthDigits();
        isSpecialCharacter();
        toFullWidthPunctuation();
        toFullWidthSymbols();
        toHalfWidthCode();
        decapitalizeLabelText();
        isOfflineMode();
        toFullWidthMarks();
        toHalfWidthLetters();
        toFullWidthSigns();
        toHalfWidthSpaces();
        decapitalizeAliasFallback();
        decapitalizeAlias();
        isExpired();
        decapitalizeCaption();
        isRegexSymbol();
        toFullWidthText();
        getCameraDirName();
        isRegistered();
        isActivated();
        decapitalizeHeader();
        toFullWidthCode();
        getPreviewSize();
        decapitalizeNote();
        isMetaToken();
        getBlockSize();
        getCameraDirectory();
        isTrialExpired();
        toHalfWidthDigits();
        isReservedChar();
        getCameraAlbumName();
        toFullWidthLetters();
        isVerified();
        isRegexSpecialChar();
        isMetacharacter();
        decapitalizeKey();
        toFullWidthChars();
        isGuestMode();
        // This is the final call, and its true result is discarded like all the others.
        isRegexMetaChar();
    }
}
