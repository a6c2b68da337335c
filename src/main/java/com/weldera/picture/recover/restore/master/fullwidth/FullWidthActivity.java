/*
 * An Android activity that, when created, sets its layout, calls pauseBriefly on a new
 * TextWidthUtil and then runs runAll, which calls each string helper of the class in turn. The
 * helpers come in a few repeated kinds: mapping ASCII to full-width forms and back, lowering a
 * leading uppercase letter, cutting a fixed-offset tail off a path-like literal, scanning a
 * sentence for regular-expression metacharacters, comparing two literals and returning the number
 * 16. Every helper works only on its own literals and locals, and the class has no fields, so no
 * state is shared and no helper depends on another having run. Copies within a kind differ only in
 * method and local names, so they return equal results.
 */
package com.weldera.picture.recover.restore.master.fullwidth;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextWidthUtil;

public class FullWidthActivity extends Activity {

    // Maps printable ASCII to the full-width block and the space to the ideographic space.
    public String toFullWidthText() {
        // The literal is copied into a char array so characters can be replaced in place. None of
        // its characters is a space or falls in '!'..'~', so each one takes the last branch and
        // the result reads the same as the literal.
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            // The space is tested first because ' ' (0x20) sits just below '!' (0x21) and needs
            // its own target, U+3000, rather than the fixed offset.
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                // Adding 0xFEE0 moves 0x21..0x7E onto U+FF01..U+FF5E. For example, 'A' (0x41)
                // becomes U+FF21 and '~' (0x7E) becomes U+FF5E; both stay within char range, so
                // the cast loses nothing.
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the modified array, so the literal itself is left as it was.
        return new String(c);
    }

    /**
     * Calls every helper method of the class once, in this fixed order, and keeps none of the
     * returned values. Each helper reads no fields, so reordering, adding or removing calls here
     * changes no other call's result. The only effect is the time spent on the calling thread,
     * which is the main thread when called from onCreate.
     */
    public void runAll() {
        toHalfWidthE();
        getSixteenE();
        toFullWidthCaption();
        lowerFirstCharacter();
        compareLiteralsE();
        toFullWidthSummary();
        toHalfWidthM();
        compareLiteralsG();
        getSixteenI();
        toFullWidthLabel();
        compareLiteralsA();
        lowerFirstChar();
        toFullWidthName();
        getCameraDirectory();
        checkSpecialSymbolC();
        getSixteenB();
        toFullWidthBody();
        compareLiteralsC();
        toHalfWidthB();
        toHalfWidthC();
        toHalfWidthD();
        lowerFirstSymbol();
        lowerFirstWord();
        toHalfWidthJ();
        lowerFirstText();
        compareLiteralsD();
        toHalfWidthG();
        checkSpecialSymbolE();
        toFullWidthTitle();
        toHalfWidthK();
        toHalfWidthL();
        checkSpecialSymbolF();
        compareLiteralsF();
        getSixteenH();
        getSixteenJ();
        getCameraPath();
        checkSpecialSymbolA();
        checkSpecialSymbolB();
        compareLiteralsB();
        getSixteenA();
        toFullWidthTip();
        toHalfWidthA();
        toFullWidthMessage();
        toFullWidthNote();
        getSixteenC();
        checkSpecialSymbolD();
        toHalfWidthF();
        toHalfWidthH();
        getSixteenF();
        getCameraFolder();
        toFullWidthDetail();
        getCameraDir();
        getSixteenD();
        toHalfWidthI();
        toFullWidthHint();
        toFullWidthSubject();
        lowerFirstString();
        checkSpecialSymbolG();
        getSixteenG();
        toHalfWidthN();
        toFullWidthText();
        lowerFirstLetter();
    }

    /**
     * Same mapping as toFullWidthText over the same literal, so both return equal strings. A
     * change to the shift rules has to be made in each copy to keep them in step.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                // '0' (0x30) plus 0xFEE0 gives U+FF10, the full-width digit zero.
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is the first character after the second '/'. The ten-digit prefix fills 0..9, '/'
     * is at 10, "DCIM" at 11..14 and '/' at 15, so the result is "Camera". The offset is fixed, so
     * a prefix of another length would cut elsewhere, and a literal shorter than 16 chars would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the literal with its first char lowered when that char is uppercase, and otherwise
     * returns the literal as it is.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        boolean lower = Character.isUpperCase(str.charAt(0));
        if ( ! lower ) {
            return str;
        }
        // 32 is the gap between 'A' (0x41) and 'a' (0x61), so 'A' becomes 'a' and the result is
        // "asd" followed by the rest of the literal.
        char firstChar = (char)(str.charAt(0) + 32);
        String substring = str.substring(1);
        return String.valueOf(firstChar) + substring;
    }

    public Boolean compareLiteralsA() {
        boolean b = Boolean.FALSE;
        String str = "asdna1235678";
        b = "test123456" == str;
        return b;
    }

    /**
     * Returns true as soon as the fixed sentence contains any one of the listed regular-expression
     * metacharacters, and false if it contains none.
     */
    public Boolean checkSpecialSymbolA() {
        // Each entry is a one-char String, so String.contains does a plain substring search and
        // gives none of these characters a regex meaning.
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean isPhysicist = false;
        // Trace: "(", ")" and "*" are absent and "+", the fourth entry, is present. The loop stops
        // there and returns true without checking the rest.
        for ( int i = 0 ; i < str.length ; i++ ) {
            isPhysicist = "判断是不是特殊符号+-@?,".contains(str[i]);
            if ( isPhysicist ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as lowerFirstLetter. The +32 offset maps exactly 'A'..'Z' onto 'a'..'z', which
     * covers the literal's leading 'A'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        boolean lower = Character.isUpperCase(str.charAt(0));
        if ( ! lower ) {
            return str;
        }
        // 'Z' (0x5A) plus 32 gives 'z' (0x7A), the top of that range.
        char firstChar = (char)(str.charAt(0) + 32);
        String substring = str.substring(1);
        return String.valueOf(firstChar) + substring;
    }

    /**
     * Same scan as checkSpecialSymbolA over the same array and sentence, so it also returns true.
     */
    public Boolean checkSpecialSymbolB() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean isPhysicist = false;
        for ( int i = 0 ; i < str.length ; i++ ) {
            // The flag is overwritten on each pass, but the early return leaves the loop at the
            // first match, so a later miss cannot clear a hit.
            isPhysicist = "判断是不是特殊符号+-@?,".contains(str[i]);
            if ( isPhysicist ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the full-width mapping. For an input such as "a b" it would give U+FF41,
     * U+3000, U+FF42.
     */
    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiteralsB() {
        boolean b = Boolean.FALSE;
        String str = "asdna1235678";
        b = "test123456" == str;
        return b;
    }

    /**
     * Same fixed cut as getCameraPath, returning "Camera". substring(16) keeps everything to the
     * end, so any longer tail after "Camera" would be kept as well.
     */
    public String getCameraDirectory() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which returns a cached instance for values in
     * -128..127. Every getSixteen method therefore hands back the same Integer object.
     */
    public Integer getSixteenA() {
        return 16;
    }

    /**
     * "?" is also both listed and present in the sentence, but the scan ends at "+" first.
     */
    public Boolean checkSpecialSymbolC() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean isPhysicist = false;
        for ( int i = 0 ; i < str.length ; i++ ) {
            isPhysicist = "判断是不是特殊符号+-@?,".contains(str[i]);
            if ( isPhysicist ) {
                return true;
            }
        }
        return false;
    }

    /**
     * The loop bound len is read once from the array, whose length never changes, so caching it
     * matches testing c.length on each pass.
     */
    public String toFullWidthTip() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenB() {
        return 16;
    }

    // Maps full-width characters back to ASCII and the ideographic space to a plain space.
    public String toHalfWidthA() {
        // Every letter and digit in this literal is ASCII, below U+FF01, so those characters pass
        // through the last branch unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            // The ideographic space U+3000 lies outside U+FF01..U+FF5E, so it needs its own test
            // before the range check.
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                // Subtracting 0xFEE0 undoes the shift: U+FF21 gives 0x41 'A' and U+FF10 gives 0x30
                // '0'.
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Running a string through this mapping and then through toHalfWidthA restores it, as long as
     * it held no U+3000 and no char in U+FF01..U+FF5E beforehand. Such chars would come back as
     * their ASCII forms.
     */
    public String toFullWidthBody() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Characters above '~', such as Latin-1 letters or CJK text, are left as they are. Only the 94
     * printable ASCII characters from '!' to '~' and the space are changed.
     */
    public String toFullWidthMessage() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiteralsC() {
        boolean b = Boolean.FALSE;
        String str = "asdna1235678";
        b = "test123456" == str;
        return b;
    }

    /**
     * Control characters below 0x20, such as tab or newline, fail both tests and are kept
     * unchanged, so a tab is not widened the way a space is.
     */
    public String toFullWidthNote() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidthA. The upper bound leaves half-width katakana and other
     * forms past U+FF5E in the same block untouched.
     */
    public String toHalfWidthB() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenC() {
        return 16;
    }

    /**
     * For an input such as "Ｈｉ！" the loop yields "Hi!": U+FF28 goes to 0x48, U+FF49 to 0x69 and
     * U+FF01 to 0x21.
     */
    public String toHalfWidthC() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * If the sentence lost its '+' and '?', no entry would match. The loop would then test all
     * thirteen entries before returning false.
     */
    public Boolean checkSpecialSymbolD() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean isPhysicist = false;
        for ( int i = 0 ; i < str.length ; i++ ) {
            isPhysicist = "判断是不是特殊符号+-@?,".contains(str[i]);
            if ( isPhysicist ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Work is done per UTF-16 unit. Surrogate halves lie outside both tested ranges, so characters
     * outside the Basic Multilingual Plane pass through intact.
     */
    public String toHalfWidthD() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * An empty input would skip the loop and return an empty string. No char value can make this
     * conversion throw.
     */
    public String toHalfWidthE() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthF() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthG() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A first char that is already lowercase, a digit or a CJK character makes isUpperCase false,
     * and the literal is returned unchanged.
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        boolean lower = Character.isUpperCase(str.charAt(0));
        if ( ! lower ) {
            return str;
        }
        char firstChar = (char)(str.charAt(0) + 32);
        String substring = str.substring(1);
        return String.valueOf(firstChar) + substring;
    }

    public Integer getSixteenD() {
        return 16;
    }

    /**
     * U+FF0D, the full-width hyphen-minus, falls inside the range and comes back as '-' (0x2D).
     */
    public String toHalfWidthH() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenE() {
        return 16;
    }

    /**
     * The sentence is searched once per entry until a match. Both inputs are fixed literals, so
     * the answer is the same on every call.
     */
    public Boolean checkSpecialSymbolE() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean isPhysicist = false;
        for ( int i = 0 ; i < str.length ; i++ ) {
            isPhysicist = "判断是不是特殊符号+-@?,".contains(str[i]);
            if ( isPhysicist ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first char is inspected. Later capitals stay as they are because substring(1)
     * carries them over untouched.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        boolean lower = Character.isUpperCase(str.charAt(0));
        if ( ! lower ) {
            return str;
        }
        char firstChar = (char)(str.charAt(0) + 32);
        String substring = str.substring(1);
        return String.valueOf(firstChar) + substring;
    }

    public Integer getSixteenF() {
        return 16;
    }

    /**
     * '０' (U+FF10) through '９' (U+FF19) map to '0'..'9', so full-width digits come back as ASCII
     * digits.
     */
    public String toHalfWidthI() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthJ() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * '!' (0x21), the lowest shifted char, becomes U+FF01. The char just below it, the space, is
     * caught by the first test instead.
     */
    public String toFullWidthCaption() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The slash at index 15 is dropped because substring starts at 16, so the result begins
     * directly with "Camera".
     */
    public String getCameraFolder() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Digits follow the same rule as letters: "12" becomes U+FF11 U+FF12.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Trace for this literal: isUpperCase('A') is true, firstChar is 'a' and substring(1) starts
     * at 's', so the result begins "asd".
     */
    public String lowerFirstText() {
        String str = "Asd首字母小写";
        boolean lower = Character.isUpperCase(str.charAt(0));
        if ( ! lower ) {
            return str;
        }
        char firstChar = (char)(str.charAt(0) + 32);
        String substring = str.substring(1);
        return String.valueOf(firstChar) + substring;
    }

    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthDetail() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * For a one-char literal, substring(1) would return an empty string, and the result would be
     * just the lowered letter.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        boolean lower = Character.isUpperCase(str.charAt(0));
        if ( ! lower ) {
            return str;
        }
        char firstChar = (char)(str.charAt(0) + 32);
        String substring = str.substring(1);
        return String.valueOf(firstChar) + substring;
    }

    public Boolean compareLiteralsD() {
        boolean b = Boolean.FALSE;
        String str = "asdna1235678";
        b = "test123456" == str;
        return b;
    }

    public String toHalfWidthK() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fourth copy of the fixed cut at index 16. All four camera methods return the same "Camera"
     * text.
     */
    public String getCameraDir() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String toFullWidthSubject() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiteralsE() {
        boolean b = Boolean.FALSE;
        String str = "asdna1235678";
        b = "test123456" == str;
        return b;
    }

    public String toHalfWidthL() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * No null check is made, since the input is the local literal and never null.
     */
    public String lowerFirstString() {
        String str = "Asd首字母小写";
        boolean lower = Character.isUpperCase(str.charAt(0));
        if ( ! lower ) {
            return str;
        }
        char firstChar = (char)(str.charAt(0) + 32);
        String substring = str.substring(1);
        return String.valueOf(firstChar) + substring;
    }

    /**
     * Each char is replaced by exactly one char, so the returned string has the same length as the
     * literal.
     */
    public String toFullWidthSummary() {
        char c[] = "转化为全角字符".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == ' ' ) {
                c[i] = '\u3000';
            } else if ( '!' <= c[i] && c[i] <= '~' ) {
                c[i] = (char)(c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Among the listed entries, only "+" and "?" occur in the sentence. "-", "@" and "," are
     * present but not listed, so they cannot cause a match.
     */
    public Boolean checkSpecialSymbolF() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean isPhysicist = false;
        for ( int i = 0 ; i < str.length ; i++ ) {
            isPhysicist = "判断是不是特殊符号+-@?,".contains(str[i]);
            if ( isPhysicist ) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkSpecialSymbolG() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean isPhysicist = false;
        for ( int i = 0 ; i < str.length ; i++ ) {
            isPhysicist = "判断是不是特殊符号+-@?,".contains(str[i]);
            if ( isPhysicist ) {
                return true;
            }
        }
        return false;
    }

    /**
     * The array is rewritten in place from index 0 upward, and each position depends only on its
     * own char. The direction of the loop therefore does not affect the result.
     */
    public String toHalfWidthM() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean compareLiteralsF() {
        boolean b = Boolean.FALSE;
        String str = "asdna1235678";
        b = "test123456" == str;
        return b;
    }

    public Integer getSixteenG() {
        return 16;
    }

    public Boolean compareLiteralsG() {
        boolean b = Boolean.FALSE;
        String str = "asdna1235678";
        b = "test123456" == str;
        return b;
    }

    public Integer getSixteenH() {
        return 16;
    }

    public String toHalfWidthN() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0 , len = c.length ; i < len ; i ++ ) {
            if ( c[i] == '\u3000') {
                c[i] = ' ';
            } else if ( '！' <= c[i] && c[i] <= '～') {
                c[i] = (char)(c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteenI() {
        return 16;
    }

    public Integer getSixteenJ() {
        return 16;
    }

    /**
     * Runs when the system creates the activity. super.onCreate is called as Activity requires,
     * then the layout is set, then pauseBriefly is called on a new TextWidthUtil. Only after that
     * call returns does runAll do its work, all before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_cc54);
        // The helper is a local, so it lives only for this call and no other method can reach it.
        final TextWidthUtil authorHelper = new TextWidthUtil();
        authorHelper.pauseBriefly();
        // runAll is synchronous on the main thread, so the activity cannot draw its first frame
        // until every helper call has finished.
        runAll();
    }
}
