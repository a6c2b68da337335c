/*
 * Builds fixed strings, booleans and integers from literals inside one Android Activity and
 * evaluates them when the screen is created. onCreate sets the layout, calls idle() on a new
 * TextHelper6, then calls runAllChecks, which invokes the helper methods one after another and
 * discards what they return. No method takes an argument or touches a field, so the class keeps no
 * shared state and repeated calls give equal results. The one ordering that matters is in
 * onCreate: super.onCreate must run before setContentView.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextHelper6;

/**
 * Most method bodies here repeat under several names: full-width and half-width conversion,
 * lowering the first letter, trimming a path, a symbol lookup, a reference comparison of two
 * literals, and getters that return 16.
 */
public class Kb36Activity extends Activity {

    /**
     * Returns a Boolean object because the primitive comparison result is autoboxed.
     */
    public Boolean isLocalAccount() {
        // Compares the two literals by reference, not content; they differ in content, so they are
        // distinct interned objects and the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isLocalAccount, so it also returns false.
     */
    public Boolean isDefaultAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps printable ASCII to its full-width form: a space becomes the ideographic space U+3000
     * and '!'..'~' (0x21..0x7E) shift up by 0xFEE0.
     */
    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            // The space is handled first because 0x20 lies outside the '!'..'~' range and has its
            // own target code point rather than the fixed offset.
            if ( chars[i] == ' ' ) {
                chars[i] = '　';
            } else if ( '!' <= chars[i] && chars[i] <= '~' ) {
                // The compound assignment narrows back to char; the largest result, 0x7E + 0xFEE0
                // = 0xFF5E, stays within char range. Example: 'A' 0x41 becomes 0xFF21.
                chars[i] += 0xfee0;
            } else {
                // Every character of the literal is a CJK ideograph above '~', so each one reaches
                // this branch and the returned string equals the input.
                chars[i] = chars[i];  // 不变
            }
        }
        return new String( chars );
    }

    /**
     * Lowers only the first character. With "Asd..." the first char 'A' is upper case, so the else
     * branch runs and "asd..." comes back.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // Throws StringIndexOutOfBoundsException on an empty string; the literal here is never
        // empty.
        String first = text.substring( 0, 1 );
        String rest = text.substring( 1 );
        // Strings whose first character is not upper case are returned as they are.
        if ( !Character.isUpperCase( text.charAt( 0 ) ) ) {
            return text;
        } else {
            // Adding 32 moves ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122): 'A' 65 + 32 = 97 =
            // 'a'. The int sum must be cast back to char, or append would add the digits "97".
            return new StringBuilder().append( (char) (first.charAt( 0 ) + 32) ).append( rest ).toString();
        }
    }

    /**
     * Drops the first 16 characters: "1000000001" fills indexes 0-9, '/' is 10, "DCIM" 11-14, '/'
     * 15, so "Camera" starting at index 16 is returned.
     */
    public String getCameraDir() {
        return "1000000001/DCIM/Camera".substring( 16 );
    }

    /**
     * Same algorithm and literal as decapitalizeText, returning the same lowered string.
     */
    public String decapitalizeHeading() {
        String text = "Asd首字母小写";
        String first = text.substring( 0, 1 );
        String rest = text.substring( 1 );
        if ( !Character.isUpperCase( text.charAt( 0 ) ) ) {
            return text;
        } else {
            return new StringBuilder().append( (char) (first.charAt( 0 ) + 32) ).append( rest ).toString();
        }
    }

    /**
     * Same body as decapitalizeText.
     */
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        String first = text.substring( 0, 1 );
        String rest = text.substring( 1 );
        if ( !Character.isUpperCase( text.charAt( 0 ) ) ) {
            return text;
        } else {
            return new StringBuilder().append( (char) (first.charAt( 0 ) + 32) ).append( rest ).toString();
        }
    }

    /**
     * Same conversion and literal as toFullWidthMessage, so the input comes back unchanged.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == ' ' ) {
                chars[i] = '　';
            } else if ( '!' <= chars[i] && chars[i] <= '~' ) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];  // 不变
            }
        }
        return new String( chars );
    }

    /**
     * Same substring(16) as getCameraDir, giving "Camera".
     */
    public String getCameraRoot() {
        return "1000000001/DCIM/Camera".substring( 16 );
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space and U+FF01..U+FF5E shift down
     * by 0xFEE0 to '!'..'~'.
     */
    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            // Compared against the ideographic space U+3000, not an ASCII space.
            if ( chars[i] == '　' ) {
                chars[i] = ' ';
            } else if ( '！' <= chars[i] && chars[i] <= '～' ) {
                // Example: full-width 'Ａ' 0xFF21 minus 0xFEE0 gives 0x41, ASCII 'A'. The literal's
                // letters and digits are ASCII, below 0xFF01, so they skip this branch.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }

    /**
     * Same trimmed path as getCameraDir.
     */
    public String getCameraPath() {
        return "1000000001/DCIM/Camera".substring( 16 );
    }

    /**
     * Reference comparison of two different literals again, returning false.
     */
    public Boolean isTrialAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks whether any of 13 single-character strings occurs in the target literal, returning on
     * the first hit.
     */
    public Boolean isEscapedChar() {
        // The array length 13 must match the indexes 0..12 filled below; the loop bound reads
        // p.length, so adding an entry requires enlarging the array.
        String[] p = new String[13];
        p[0] = "(";
        p[1] = ")";
        p[2] = "*";
        p[3] = "+";
        p[4] = ".";
        p[5] = "[";
        p[6] = "]";
        p[7] = "?";
        p[8] = "/";
        p[9] = "^";
        p[10] = "{";
        p[11] = "}";
        // The Java escape "\\" stores a single backslash character.
        p[12] = "\\";
        // Search order follows the array: "(", ")" and "*" do not occur in the target, "+" does,
        // so the loop returns true at i = 3.
        for ( int i = 0; i < p.length; i++ ) {
            // String.contains matches substrings; each entry is one character, so this is a
            // per-character test against the ASCII tail "+-@?,".
            if ( "判断是不是特殊符号+-@?,".contains( p[i] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toFullWidthMessage.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == ' ' ) {
                chars[i] = '　';
            } else if ( '!' <= chars[i] && chars[i] <= '~' ) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];  // 不变
            }
        }
        return new String( chars );
    }

    /**
     * Same array and target as isEscapedChar, so it returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] p = new String[13];
        p[0] = "(";
        p[1] = ")";
        p[2] = "*";
        p[3] = "+";
        p[4] = ".";
        p[5] = "[";
        p[6] = "]";
        p[7] = "?";
        p[8] = "/";
        p[9] = "^";
        p[10] = "{";
        p[11] = "}";
        p[12] = "\\";
        for ( int i = 0; i < p.length; i++ ) {
            if ( "判断是不是特殊符号+-@?,".contains( p[i] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, like every other reference comparison of these two literals.
     */
    public Boolean isCachedAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to toHalfWidthName.
     */
    public String toHalfWidthTitle() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == '　' ) {
                chars[i] = ' ';
            } else if ( '！' <= chars[i] && chars[i] <= '～' ) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }

    /**
     * 16 is the prefix length that the getCamera methods strip with substring(16).
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same constant, autoboxed to Integer.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns "Camera" as traced in getCameraDir.
     */
    public String getCameraFolder() {
        return "1000000001/DCIM/Camera".substring( 16 );
    }

    /**
     * Same lookup as isEscapedChar, returning true.
     */
    public Boolean isMetaChar() {
        String[] p = new String[13];
        p[0] = "(";
        p[1] = ")";
        p[2] = "*";
        p[3] = "+";
        p[4] = ".";
        p[5] = "[";
        p[6] = "]";
        p[7] = "?";
        p[8] = "/";
        p[9] = "^";
        p[10] = "{";
        p[11] = "}";
        p[12] = "\\";
        for ( int i = 0; i < p.length; i++ ) {
            if ( "判断是不是特殊符号+-@?,".contains( p[i] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup again; true once "+" is found.
     */
    public Boolean isOperatorChar() {
        String[] p = new String[13];
        p[0] = "(";
        p[1] = ")";
        p[2] = "*";
        p[3] = "+";
        p[4] = ".";
        p[5] = "[";
        p[6] = "]";
        p[7] = "?";
        p[8] = "/";
        p[9] = "^";
        p[10] = "{";
        p[11] = "}";
        p[12] = "\\";
        for ( int i = 0; i < p.length; i++ ) {
            if ( "判断是不是特殊符号+-@?,".contains( p[i] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion and literal as toHalfWidthName.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == '　' ) {
                chars[i] = ' ';
            } else if ( '！' <= chars[i] && chars[i] <= '～' ) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }

    /**
     * Same as toHalfWidthName.
     */
    public String toHalfWidthPrefix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == '　' ) {
                chars[i] = ' ';
            } else if ( '！' <= chars[i] && chars[i] <= '～' ) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }

    /**
     * Same trimmed result, "Camera".
     */
    public String getCameraAlbum() {
        return "1000000001/DCIM/Camera".substring( 16 );
    }

    /**
     * Same symbol lookup, true.
     */
    public Boolean containsMetaChar() {
        String[] p = new String[13];
        p[0] = "(";
        p[1] = ")";
        p[2] = "*";
        p[3] = "+";
        p[4] = ".";
        p[5] = "[";
        p[6] = "]";
        p[7] = "?";
        p[8] = "/";
        p[9] = "^";
        p[10] = "{";
        p[11] = "}";
        p[12] = "\\";
        for ( int i = 0; i < p.length; i++ ) {
            if ( "判断是不是特殊符号+-@?,".contains( p[i] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isGuestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, matching the substring start used by the path methods.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Lowers the first letter as in decapitalizeText.
     */
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        String first = text.substring( 0, 1 );
        String rest = text.substring( 1 );
        if ( !Character.isUpperCase( text.charAt( 0 ) ) ) {
            return text;
        } else {
            return new StringBuilder().append( (char) (first.charAt( 0 ) + 32) ).append( rest ).toString();
        }
    }

    /**
     * Returns false.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Unchanged CJK input, as in toFullWidthMessage.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == ' ' ) {
                chars[i] = '　';
            } else if ( '!' <= chars[i] && chars[i] <= '~' ) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];  // 不变
            }
        }
        return new String( chars );
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == ' ' ) {
                chars[i] = '　';
            } else if ( '!' <= chars[i] && chars[i] <= '~' ) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];  // 不变
            }
        }
        return new String( chars );
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == '　' ) {
                chars[i] = ' ';
            } else if ( '！' <= chars[i] && chars[i] <= '～' ) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeSummary() {
        String text = "Asd首字母小写";
        String first = text.substring( 0, 1 );
        String rest = text.substring( 1 );
        if ( !Character.isUpperCase( text.charAt( 0 ) ) ) {
            return text;
        } else {
            return new StringBuilder().append( (char) (first.charAt( 0 ) + 32) ).append( rest ).toString();
        }
    }

    /**
     * Returns false.
     */
    public Boolean isDemoAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lookup, true at index 3.
     */
    public Boolean isSpecialChar() {
        String[] p = new String[13];
        p[0] = "(";
        p[1] = ")";
        p[2] = "*";
        p[3] = "+";
        p[4] = ".";
        p[5] = "[";
        p[6] = "]";
        p[7] = "?";
        p[8] = "/";
        p[9] = "^";
        p[10] = "{";
        p[11] = "}";
        p[12] = "\\";
        for ( int i = 0; i < p.length; i++ ) {
            if ( "判断是不是特殊符号+-@?,".contains( p[i] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthMessage() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == '　' ) {
                chars[i] = ' ';
            } else if ( '！' <= chars[i] && chars[i] <= '～' ) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeCaption() {
        String text = "Asd首字母小写";
        String first = text.substring( 0, 1 );
        String rest = text.substring( 1 );
        if ( !Character.isUpperCase( text.charAt( 0 ) ) ) {
            return text;
        } else {
            return new StringBuilder().append( (char) (first.charAt( 0 ) + 32) ).append( rest ).toString();
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraMedia() {
        return "1000000001/DCIM/Camera".substring( 16 );
    }

    /**
     * Returns false.
     */
    public Boolean isRemoteAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        String first = text.substring( 0, 1 );
        String rest = text.substring( 1 );
        if ( !Character.isUpperCase( text.charAt( 0 ) ) ) {
            return text;
        } else {
            return new StringBuilder().append( (char) (first.charAt( 0 ) + 32) ).append( rest ).toString();
        }
    }

    /**
     * Constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == ' ' ) {
                chars[i] = '　';
            } else if ( '!' <= chars[i] && chars[i] <= '~' ) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];  // 不变
            }
        }
        return new String( chars );
    }

    /**
     * Returns false.
     */
    public Boolean isAccountValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == ' ' ) {
                chars[i] = '　';
            } else if ( '!' <= chars[i] && chars[i] <= '~' ) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];  // 不变
            }
        }
        return new String( chars );
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == '　' ) {
                chars[i] = ' ';
            } else if ( '！' <= chars[i] && chars[i] <= '～' ) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == '　' ) {
                chars[i] = ' ';
            } else if ( '！' <= chars[i] && chars[i] <= '～' ) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRootPath() {
        return "1000000001/DCIM/Camera".substring( 16 );
    }

    /**
     * Same lookup, true.
     */
    public Boolean isPunctuationChar() {
        String[] p = new String[13];
        p[0] = "(";
        p[1] = ")";
        p[2] = "*";
        p[3] = "+";
        p[4] = ".";
        p[5] = "[";
        p[6] = "]";
        p[7] = "?";
        p[8] = "/";
        p[9] = "^";
        p[10] = "{";
        p[11] = "}";
        p[12] = "\\";
        for ( int i = 0; i < p.length; i++ ) {
            if ( "判断是不是特殊符号+-@?,".contains( p[i] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion; the digits 1, 2, 3, 5 and 6 are already ASCII and stay as they
     * are.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == '　' ) {
                chars[i] = ' ';
            } else if ( '！' <= chars[i] && chars[i] <= '～' ) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == '　' ) {
                chars[i] = ' ';
            } else if ( '！' <= chars[i] && chars[i] <= '～' ) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String( chars );
    }

    /**
     * Constant 16.
     */
    public Integer getCropOffsetValue() {
        return 16;
    }

    /**
     * Returns false.
     */
    public Boolean isSampleAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, the index where "Camera" begins in the path literal.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns false.
     */
    public Boolean isAdminAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lookup, true.
     */
    public Boolean isReservedChar() {
        String[] p = new String[13];
        p[0] = "(";
        p[1] = ")";
        p[2] = "*";
        p[3] = "+";
        p[4] = ".";
        p[5] = "[";
        p[6] = "]";
        p[7] = "?";
        p[8] = "/";
        p[9] = "^";
        p[10] = "{";
        p[11] = "}";
        p[12] = "\\";
        for ( int i = 0; i < p.length; i++ ) {
            if ( "判断是不是特殊符号+-@?,".contains( p[i] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup, true.
     */
    public Boolean containsRegexSymbol() {
        String[] p = new String[13];
        p[0] = "(";
        p[1] = ")";
        p[2] = "*";
        p[3] = "+";
        p[4] = ".";
        p[5] = "[";
        p[6] = "]";
        p[7] = "?";
        p[8] = "/";
        p[9] = "^";
        p[10] = "{";
        p[11] = "}";
        p[12] = "\\";
        for ( int i = 0; i < p.length; i++ ) {
            if ( "判断是不是特殊符号+-@?,".contains( p[i] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup, true.
     */
    public Boolean isRegexSymbol() {
        String[] p = new String[13];
        p[0] = "(";
        p[1] = ")";
        p[2] = "*";
        p[3] = "+";
        p[4] = ".";
        p[5] = "[";
        p[6] = "]";
        p[7] = "?";
        p[8] = "/";
        p[9] = "^";
        p[10] = "{";
        p[11] = "}";
        p[12] = "\\";
        for ( int i = 0; i < p.length; i++ ) {
            if ( "判断是不是特殊符号+-@?,".contains( p[i] ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthTextContent() {
        char[] chars = "转化为全角字符".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == ' ' ) {
                chars[i] = '　';
            } else if ( '!' <= chars[i] && chars[i] <= '~' ) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];  // 不变
            }
        }
        return new String( chars );
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for ( int i = 0; i < chars.length; i++ ) {
            if ( chars[i] == ' ' ) {
                chars[i] = '　';
            } else if ( '!' <= chars[i] && chars[i] <= '~' ) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];  // 不变
            }
        }
        return new String( chars );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Must run before setContentView so the Activity's window exists.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and makes it this Activity's content.
        setContentView( R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_kb36 );
        // A fresh helper is created on each onCreate call and kept only in this local variable.
        TextHelper6 helper = new TextHelper6();
        helper.idle();

        // Runs on the main thread during creation, so any slow work added to the helpers delays
        // the first frame.
        runAllChecks();
    }

    /**
     * Calls each helper in the fixed order listed; since none depends on another, the order does
     * not change any result.
     */
    public void runAllChecks() {
        toFullWidth();

        isSampleAccount();

        isTrialAccount();

        decapitalizeName();

        toHalfWidthTitle();

        decapitalizeSummary();

        getSkipLength();

        getCameraMedia();

        toHalfWidthPrefix();

        toHalfWidthCode();

        isSpecialChar();

        isSpecialSymbol();

        isTestAccount();

        isReservedChar();

        toHalfWidthLabel();

        decapitalizeTitle();

        decapitalizeHeading();

        isMetaChar();

        decapitalizeCaption();

        toFullWidthCode();

        isOperatorChar();

        getBaseOffset();

        isPunctuationChar();

        isDemoAccount();

        toHalfWidthMessage();

        decapitalizeText();

        isAccountValid();

        toHalfWidthValue();

        toFullWidthString();

        toFullWidthName();

        toHalfWidthDigits();

        isRemoteAccount();

        getCameraDir();

        containsMetaChar();

        containsRegexSymbol();

        getOffset();

        getStartIndex();

        toFullWidthLabel();

        getCameraRootPath();

        toFullWidthText();

        toHalfWidthText();

        getPrefixLength();

        isDefaultAccount();

        isEscapedChar();

        getCameraFolder();

        isRegexSymbol();

        getIndexOffset();

        toFullWidthMessage();

        isGuestAccount();

        isAdminAccount();

        getCameraAlbum();

        isLocalAccount();

        toHalfWidthString();

        toHalfWidthName();

        getCameraRoot();

        toFullWidthValue();

        decapitalizeValue();

        toFullWidthTextContent();

        isCachedAccount();

        getCropOffsetValue();

        // The one helper defined after runAllChecks; it is still called here.
        decapitalizeLabel();

        getCameraPath();
    }

    /**
     * Same first-letter lowering as decapitalizeText, returning "asd..." for the "Asd..." literal.
     */
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        String first = text.substring( 0, 1 );
        String rest = text.substring( 1 );
        if ( !Character.isUpperCase( text.charAt( 0 ) ) ) {
            return text;
        } else {
            return new StringBuilder().append( (char) (first.charAt( 0 ) + 32) ).append( rest ).toString();
        }
    }
}
