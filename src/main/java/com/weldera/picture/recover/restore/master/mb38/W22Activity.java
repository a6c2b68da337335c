/*
 * An Android activity that sets its layout on creation, runs TextConverter12's runAll, and then
 * calls a batch of self-contained string and number helpers through runAllChecks. The helpers form
 * seven families: lowering a first letter, half-width to full-width conversion and back, an
 * identity comparison of two strings, a search for punctuation, a fixed limit, and a path suffix.
 * Within a family the bodies are identical. Every helper reads only its own literals and locals,
 * so nothing is shared between calls and the order in runAllChecks does not change any result.
 * runAllChecks discards all return values.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.TextConverter12;

public class W22Activity extends Activity {

    // 依次调用所有方法
    public void runAllChecks() {
        hasSpecialCharTwo();
        hasSpecialCharFour();
        decapitalizeSix();
        toHalfWidthSeven();
        toHalfWidthTen();
        getCameraDirFour();
        toHalfWidthThirteen();
        getCameraDirFive();
        getCameraDirSix();
        toHalfWidthOne();
        isPasswordMatchOne();
        getLimitTwo();
        decapitalizeTwo();
        decapitalizeThree();
        toHalfWidthTwo();
        toHalfWidthThree();
        toFullWidthThree();
        toHalfWidthFour();
        getLimitThree();
        toFullWidthSix();
        isPasswordMatchFive();
        isPasswordMatchSix();
        getLimitFive();
        toFullWidthSeven();
        hasSpecialCharSix();
        toHalfWidthEight();
        toHalfWidthSix();
        hasSpecialCharFive();
        toFullWidthNine();
        hasSpecialCharSeven();
        toHalfWidthEleven();
        decapitalizeSeven();
        isPasswordMatchEight();
        toHalfWidthFourteen();
        isPasswordMatchTen();
        hasSpecialCharOne();
        toFullWidthOne();
        isPasswordMatchTwo();
        toFullWidthTwo();
        isPasswordMatchThree();
        getCameraDirOne();
        isPasswordMatchFour();
        toFullWidthFour();
        getCameraDirTwo();
        toFullWidthFive();
        getLimitFour();
        toHalfWidthFive();
        decapitalizeFour();
        decapitalizeFive();
        toFullWidthEight();
        isPasswordMatchSeven();
        toFullWidthTen();
        hasSpecialCharThree();
        getLimitSix();
        getCameraDirThree();
        toHalfWidthNine();
        getLimitSeven();
        toHalfWidthTwelve();
        toFullWidthEleven();
        isPasswordMatchNine();
        getLimitOne();
        decapitalizeOne();
    }

    /*
     * 大小写
     * */
    public String decapitalizeOne() {
        // The literal is non-empty, so charAt(0) below cannot throw; an empty string would raise
        // StringIndexOutOfBoundsException at the check.
        String text = "Asd首字母小写";
        // Only an upper-case first char takes the else branch; a lower-case letter, digit or
        // Chinese character, which has no case, returns the text unchanged.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // Adding 32 moves an ASCII capital to its lower-case letter: 'A' (65) + 32 = 97 'a',
            // so the result is "asd首字母小写"; substring(1) appends everything after the first char
            // unchanged.
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * Same body as decapitalizeOne; because the literal is fixed, the first char is always 'A' and
     * this method always returns "asd首字母小写".
     */
    public String decapitalizeTwo() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    public String decapitalizeThree() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * Identical to decapitalizeOne, so the same trace applies: 'A' is upper case, becomes 'a', and
     * the tail from index 1 is kept.
     */
    public String decapitalizeFour() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    public String decapitalizeFive() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    public String decapitalizeSix() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /**
     * The last of the seven identical lower-casing variants; any change to the conversion has to
     * be repeated in every copy to keep them consistent.
     */
    public String decapitalizeSeven() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    text.substring(1);
        }
    }

    /*
    * 半角转换全角
    * */
    public String toFullWidthOne() {
        // toCharArray returns a fresh array, so the loop can overwrite entries in place without
        // affecting the literal, and new String copies the result out.
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            // The ASCII space (U+0020) lies just below the '!' range used next, so it gets its own
            // branch and becomes the ideographic space U+3000.
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                // 65248 is 0xFEE0, the fixed distance between the two blocks: 'A' (65) + 65248 =
                // 65313, which is U+FF21, the full-width A.
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        // The literal holds only Chinese characters, which fall in neither branch, so the returned
        // string has the same text as the input.
        return new String(halfWidthChars);
    }

    /**
     * Same mapping as toFullWidthOne: space becomes U+3000, printable ASCII shifts up by 65248,
     * and every other char is left alone.
     */
    public String toFullWidthTwo() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        return new String(halfWidthChars);
    }

    public String toFullWidthThree() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        return new String(halfWidthChars);
    }

    public String toFullWidthFour() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * Identical body; chars above '~', such as CJK ideographs, are never shifted, so applying the
     * method twice gives the same result as applying it once.
     */
    public String toFullWidthFive() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        return new String(halfWidthChars);
    }

    public String toFullWidthSix() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        return new String(halfWidthChars);
    }

    public String toFullWidthSeven() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        return new String(halfWidthChars);
    }

    public String toFullWidthEight() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        return new String(halfWidthChars);
    }

    public String toFullWidthNine() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        return new String(halfWidthChars);
    }

    public String toFullWidthTen() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        return new String(halfWidthChars);
    }

    /**
     * The last of the eleven identical full-width variants; each call builds its own array, so
     * concurrent calls could not interfere.
     */
    public String toFullWidthEleven() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0; i < halfWidthChars.length; i++) {
            if (halfWidthChars[i] == ' ') {
                halfWidthChars[i] = '\u3000';
            } else if ('!' <= halfWidthChars[i] && halfWidthChars[i] <= '~') {
                halfWidthChars[i] = (char) (halfWidthChars[i] + 65248);
            }
        }
        return new String(halfWidthChars);
    }

    /*
    * 全角转换半角
    * */
    public String toHalfWidthOne() {
        // Runs the mapping of toFullWidthOne backwards on its own copy of the literal's chars.
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            // U+3000 is checked first because it is outside the full-width range below; it maps
            // back to the ASCII space.
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                // Subtracting 65248 restores the ASCII char: 'Ｚ' (65338) − 65248 = 90, which is
                // 'Z'.
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        // Converting a string to full width and then back with these two loops returns the
        // original text for any mix of ASCII and other chars, except that a U+3000 in the original
        // comes back as ' '.
        return new String(fullWidthChars);
    }

    public String toHalfWidthTwo() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    public String toHalfWidthThree() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    public String toHalfWidthFour() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * Same body as toHalfWidthOne; the conversion walks the array once, so the cost grows linearly
     * with its length.
     */
    public String toHalfWidthFive() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    public String toHalfWidthSix() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    public String toHalfWidthSeven() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    public String toHalfWidthEight() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    public String toHalfWidthNine() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    public String toHalfWidthTen() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    public String toHalfWidthEleven() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    public String toHalfWidthTwelve() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    public String toHalfWidthThirteen() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * The last of the fourteen identical half-width variants; like the others, it depends on
     * nothing but its own literal.
     */
    public String toHalfWidthFourteen() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < fullWidthChars.length; i++) {
            if (fullWidthChars[i] == '\u3000') {
                fullWidthChars[i] = ' ';
            } else if ('！' <= fullWidthChars[i] && fullWidthChars[i] <= '～') {
                fullWidthChars[i] = (char) (fullWidthChars[i] - 65248);
            }
        }
        return new String(fullWidthChars);
    }

    /*
     * 判断是否一致
     *
     * */
    public Boolean isPasswordMatchOne() {
        // Both values are compile-time literals with different text, so they are two distinct
        // objects.
        String password1 = "test123456";
        String password2 = "asdna1235678";
        // == compares object identity, not content; since the two literals differ, the expression
        // is false and the ternary autoboxes it to Boolean.FALSE.
        return password1 == password2 ? true : false;
    }

    /**
     * Same body as isPasswordMatchOne; with fixed, differing literals, every variant returns
     * false.
     */
    public Boolean isPasswordMatchTwo() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2 ? true : false;
    }

    public Boolean isPasswordMatchThree() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2 ? true : false;
    }

    public Boolean isPasswordMatchFour() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2 ? true : false;
    }

    public Boolean isPasswordMatchFive() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2 ? true : false;
    }

    public Boolean isPasswordMatchSix() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2 ? true : false;
    }

    public Boolean isPasswordMatchSeven() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2 ? true : false;
    }

    public Boolean isPasswordMatchEight() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2 ? true : false;
    }

    public Boolean isPasswordMatchNine() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2 ? true : false;
    }

    /**
     * The last of the ten identical identity checks; a Boolean is returned rather than a boolean,
     * but the value here is never null.
     */
    public Boolean isPasswordMatchTen() {
        String password1 = "test123456";
        String password2 = "asdna1235678";
        return password1 == password2 ? true : false;
    }

    /*
     * 判断是否为特殊字符
     *
     * */
    public Boolean hasSpecialCharOne() {
        // The target mixes Chinese text with the ASCII chars '+', '-', '@', '?' and ','.
        String targetStr = "判断是不是特殊符号+-@?,";
        // Thirteen single-character strings, most of them regex metacharacters; contains matches
        // them as plain text, so only the backslash needs a Java escape.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // Returns on the first hit. With this target, "(", ")" and "*" miss, and "+" matches
            // on the fourth pass, so the method returns true without checking the rest.
            if (targetStr.contains(specialChars[i]))
                return true;
        }
        // Reached only if none of the thirteen entries occurs in the target; with the shown
        // literal this line is never reached.
        return false;
    }

    /**
     * Same body as hasSpecialCharOne; the search stops at "+" on the fourth entry, and the result
     * is true.
     */
    public Boolean hasSpecialCharTwo() {
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (targetStr.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public Boolean hasSpecialCharThree() {
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (targetStr.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public Boolean hasSpecialCharFour() {
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (targetStr.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public Boolean hasSpecialCharFive() {
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (targetStr.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    public Boolean hasSpecialCharSix() {
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (targetStr.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    /**
     * The last of the seven identical searches; the result depends only on which listed chars
     * appear, not on how many times or where.
     */
    public Boolean hasSpecialCharSeven() {
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (targetStr.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    /*
     * 字符个数
     * */
    public Integer getLimitOne() {
        // The int 16 is autoboxed to Integer; all seven getLimit variants return this same value.
        return 16;
    }

    public Integer getLimitTwo() {
        return 16;
    }

    public Integer getLimitThree() {
        return 16;
    }

    public Integer getLimitFour() {
        return 16;
    }

    /**
     * Same constant as getLimitOne; nothing here reads a setting or field, so the value cannot
     * vary between calls.
     */
    public Integer getLimitFive() {
        return 16;
    }

    public Integer getLimitSix() {
        return 16;
    }

    public Integer getLimitSeven() {
        return 16;
    }

    /*
     * 相机拍摄目录
     *
     * */
    public String getCameraDirOne() {
        // The literal is 22 chars long: ten digits occupy indices 0 to 9, '/' is at 10, "DCIM" at
        // 11 to 14, '/' at 15, and "Camera" at 16 to 21.
        String dir = "1325126367/DCIM/Camera";
        // substring(16) keeps the chars from index 16 to the end, so the result is "Camera"; a
        // literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return dir.substring(16);
    }

    /**
     * Same trace as getCameraDirOne; the offset is tied to the exact literal, so changing the
     * prefix length moves the cut.
     */
    public String getCameraDirTwo() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getCameraDirThree() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getCameraDirFour() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String getCameraDirFive() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * The last of the six identical variants; each one returns a new substring of the same
     * literal.
     */
    public String getCameraDirSix() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView
        // and the work below.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper calls, so the screen is in place regardless of how
        // long the helpers take, since all of them run on the main thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_w22);

        // TextConverter12's runAll runs first, and then this class's own helpers; neither call's
        // result is stored or shown.
        new TextConverter12().runAll();
        runAllChecks();
    }
}
