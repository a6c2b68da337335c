/*
 * An Activity that, when created, shows its layout, calls pause on a StringHelper3 instance, then
 * runs runAllChecks, which calls every helper method in the class once. The helpers fall into six
 * kinds: lowering a first letter, converting between half-width and full-width characters, testing
 * a string for listed symbols, trimming a fixed path literal, returning the constant 16, and
 * comparing two strings by reference. Each helper works only on literals and locals declared in
 * its own body, so its return value is the same on every call. No helper reads another's output,
 * so the call order inside runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.StringHelper3;

/**
 * Declares no fields, so no helper keeps anything between calls or shares data with another
 * helper.
 */
public class T19Activity extends Activity {

    /**
     * Lowers the first character only when Character.isUpperCase accepts it; otherwise the literal
     * comes back unchanged. Here the first character is 'A', so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            // toCharArray returns a new array, so editing index 0 leaves the literal itself
            // untouched; String.valueOf then builds the result from the edited array.
            char charArray[] = "Asd首字母小写".toCharArray();
            // The compound += on a char narrows back to char without a cast. Adding 32 lowers only
            // ASCII 'A' to 'Z': 'A' is 65, and 65 + 32 = 97, which is 'a'.
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Drops the first 16 characters of the literal. Ten digits sit at indices 0 to 9, '/' at 10,
     * "DCIM" at 11 to 14 and '/' at 15, so index 16 starts "Camera", which is returned.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as lowerFirstLetter. The 'A' at index 0 is uppercase, so it returns "asd首字母小写".
     */
    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Walks the 13 entries in array order and stops at the first one found in describing.
     * String.contains matches plain characters, not regex, so "." or "\\" stand only for
     * themselves. Trace: "(", ")" and "*" are absent; "+" is present, so the result is true after
     * four checks.
     */
    public Boolean isSpecialSymbol() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Starting at false means a string containing none of the listed characters returns false;
        // the primitive is autoboxed to Boolean on return.
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same scan and literal as isSpecialSymbol. '+' is found at the fourth entry, so the result is
     * true.
     */
    public Boolean isSpecialChar() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same first-letter shift as lowerFirstLetter; returns "asd首字母小写".
     */
    public String decapitalizeTitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Lowers index 0 by adding 32 when it is uppercase; the literal starts with 'A', so this
     * yields 'a'.
     */
    public String decapitalizeLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Converts each character to its full-width form. ASCII space becomes U+3000; '!' to '~' (0x21
     * to 0x7E) move up by 65248 (0xFEE0), so '!' becomes U+FF01 and '~' becomes U+FF5E. All other
     * characters stay as they are. The literal holds no ASCII characters, so the output equals the
     * input.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        // The array length is read once into len; the loop rewrites characters in place and never
        // changes the length.
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is 0x20, one below '!', so it falls outside the shifted range and needs its
            // own branch. Shifting it would give U+FF00 instead of U+3000.
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        // new String(c) copies the edited array into a fresh string.
        return new String(c);
    }

    /**
     * The reverse of the full-width mapping: U+3000 becomes ' ', and U+FF01 to U+FF5E move down by
     * 65248, so '！' (U+FF01) becomes '!' (U+0021). The ASCII letters and digits in the literal lie
     * below U+FF01 and pass through unchanged.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside the U+FF01 to U+FF5E block, so subtracting 65248 would not map
            // it to a space; it is matched on its own first.
            if (c[i] == '\u3000') {
                //全角空格
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                //其它全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthText; the letters and digits are already half-width
     * and come back unchanged.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //全角空格
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                //其它全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 boxed as an Integer, the same number the path helpers pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same half-width mapping; only characters in U+3000 or U+FF01 to U+FF5E would change.
     */
    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //全角空格
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                //其它全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) on the same literal gives "Camera", as in getCameraDirPath.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, equal to the offset at which "Camera" begins in the path literal.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * Full-width conversion of a literal with no ASCII characters, so nothing is shifted.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera": everything before index 16, up to and including the second '/', is cut.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Shifts only space and '!' to '~'; CJK characters fall in the else branch and are copied as
     * is.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthText; for example 'A' (0x41) would become U+FF21.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写", since the uppercase check passes for 'A'.
     */
    public String decapitalizeName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Subtracts 65248 only inside the full-width block, so 'ａ' (U+FF41) would become 'a' (U+0061).
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //全角空格
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                //其它全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Constant 16; it depends on no input and no state.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * == on Strings compares object identity, not characters. Two literals with different text are
     * different objects, so a is false on every call.
     */
    public Boolean isSecretValid() {
        String str2 = "test123456";
        String str1 = "asdna1235678";
        boolean a = false;
        // Overwrites the initial false with the identity comparison, which here is also false.
        a = str2 == str1;
        return a;
    }

    /**
     * Cuts the fixed literal at index 16 and returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion; the literal contains no space and no '!' to '~' characters, so the
     * result matches the input.
     */
    public String toFullWidthSubtitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; it breaks on "+", the fourth entry, and returns true.
     */
    public Boolean isSpecialCharacter() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Half-width conversion of an already ASCII literal.
     */
    public String toHalfWidthName() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //全角空格
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                //其它全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Space would become U+3000 and printable ASCII would move up by 65248; everything else is
     * kept.
     */
    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isTokenMatched() {
        String str2 = "test123456";
        String str1 = "asdna1235678";
        boolean a = false;
        a = str2 == str1;
        return a;
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The first match is "+", so the loop exits early with true; '?' is also present but is never
     * reached.
     */
    public Boolean isSpecialMark() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Literal contains checks in array order; the result is true because describing holds '+'.
     */
    public Boolean isSpecialPunctuation() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Maps U+3000 to ' ' and U+FF01 to U+FF5E down by 65248; other code points are left alone.
     */
    public String toHalfWidthKey() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //全角空格
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                //其它全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The uppercase 'A' is shifted by 32 to 'a'; the remaining characters are copied unchanged.
     */
    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * substring(16) keeps only the last path segment, "Camera".
     */
    public String getDcimCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Full-width mapping; the range test uses the ASCII bounds '!' and '~'.
     */
    public String toFullWidthKey() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering; the else branch returns the literal when index 0 is not
     * uppercase.
     */
    public String decapitalizeValue() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns "asd首字母小写"; only index 0 is ever changed.
     */
    public String decapitalizeKey() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Stops at the first listed character found; the result is true here.
     */
    public Boolean isSpecialSign() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Half-width conversion; the range test uses the full-width bounds '！' and '～'.
     */
    public String toHalfWidthCaption() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //全角空格
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                //其它全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adds 65248 only to '!' to '~' and maps space to U+3000.
     */
    public String toFullWidthCaption() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The scan returns true once "+" is found in describing.
     */
    public Boolean isSpecialToken() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32.
     */
    public String decapitalizeCaption() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same first-letter shift; the result is "asd首字母小写".
     */
    public String decapitalizeHeader() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width mapping of a literal that has no ASCII, so it comes back unchanged.
     */
    public String toFullWidthHeader() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lifecycle entry point: super.onCreate must run before setContentView, then the helper batch
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window before any other work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_t19);
        new StringHelper3().pause();

        // Runs every helper; the activity keeps none of their return values.
        runAllChecks();
    }
    /**
     * Calls each helper method of the class once, in a fixed order. Because no helper uses fields
     * or another helper's result, reordering these calls changes no return value.
     */
    public void runAllChecks() {
        getCameraFolder();
        getCameraDir();
        getDcimCameraFolder();
        getCutIndex();
        decapitalizeCaption();
        getPathOffset();
        decapitalizeTag();
        toHalfWidthHeader();
        isSpecialToken();

        isSecretValid();
        isSpecialSymbol();
        decapitalizeTitle();
        toFullWidthText();
        toHalfWidthLabel();
        toHalfWidthTitle();
        getCameraDirPath();
        toFullWidthTitle();
        toFullWidthHeader();
        decapitalizeName();
        getPrefixLength();

        isKeyMatched();
        toHalfWidthName();
        isSpecialMark();
        decapitalizeText();
        decapitalizeValue();
        toHalfWidthKey();
        isSpecialCharacter();
        getSkipLength();
        toFullWidthKey();

        toFullWidthTag();
        decapitalizeKey();
        toFullWidthValue();
        isSpecialGlyph();
        isReservedSymbol();
        decapitalizeSubtitle();
        decapitalizeHeader();
        isRegexMetachar();
        decapitalizeLabel();
        toHalfWidthValue();
        getStartIndex();

        getDcimCameraPath();
        getSubstringStart();
        getCameraFolderPath();
        toFullWidthSubtitle();
        toHalfWidthCaption();
        getBeginIndex();
        toFullWidthName();
        isTokenMatched();
        isSpecialPunctuation();
        getIndexLimit();

        isSpecialSign();
        isRegexSymbol();
        toFullWidthCaption();
        toHalfWidthText();
        lowerInitial();
        getOffsetValue();
        toFullWidthLabel();
        getCameraRelativePath();
        isPasswordMatched();
        isSpecialChar();

        lowerFirstLetter();
        lowerFirstChar();
    }

    /**
     * Constant 16, boxed as an Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Full-width conversion; 'z' (0x7A) would become U+FF5A.
     */
    public String toFullWidthTag() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //其它半角字符
                c[i] = (char) (c[i] + 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the text from index 16 of the literal.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * If index 0 is uppercase, adds 32 to it, giving 'a' from 'A'.
     */
    public String decapitalizeTag() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same 13-entry scan; it returns true at "+".
     */
    public Boolean isSpecialGlyph() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Identity comparison of two different literals; the result is false.
     */
    public Boolean isPasswordMatched() {
        String str2 = "test123456";
        String str1 = "asdna1235678";
        return str2 == str1;
    }

    /**
     * Half-width mapping; characters below U+FF01 other than U+3000 are not changed.
     */
    public String toHalfWidthHeader() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                //全角空格
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                //其它全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                //其它字符不转化
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Literal matching against the listed characters; describing contains '+', so the result is
     * true.
     */
    public Boolean isReservedSymbol() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * String.contains treats "[" or "^" as plain characters, so no regex escaping is involved; the
     * result is true.
     */
    public Boolean isRegexMetachar() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Stops at the fourth entry, "+", and returns true.
     */
    public Boolean isRegexSymbol() {
        String special[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;
        String describing = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (describing.contains(special[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Lowers the leading uppercase ASCII letter by 32, giving "asd首字母小写".
     */
    public String decapitalizeSubtitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * The == comparison sees two distinct String objects, so it returns false.
     */
    public Boolean isKeyMatched() {
        String str2 = "test123456";
        String str1 = "asdna1235678";
        return str2 == str1;
    }

    /**
     * Same as lowerFirstLetter; 'A' (65) becomes 'a' (97) and the rest is copied unchanged.
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            String newStrr = "Asd首字母小写";
            char charArray[] = "Asd首字母小写".toCharArray();
            charArray[0] += 32; //利用ASCII码首字母大写和小写的差值为32
            newStrr = String.valueOf(charArray);
            return newStrr;
        } else {
            return "Asd首字母小写";
        }
    }
}
