/*
 * An Android Activity that sets its layout, calls spinWait on a new TextConverter11, and then runs
 * runAllChecks, which calls a long series of small helpers and throws away each result. The
 * helpers cover several kinds of work: full-width to half-width conversion, half-width to
 * full-width conversion, a fixed radix of 16, lowercasing a leading uppercase letter, cutting a
 * path at a fixed offset, reference comparison of two literals, and a scan for regex
 * metacharacters. Each helper reads only literals declared inside its own body, and the class
 * declares no fields, so the helpers share no state and their call order cannot change any result.
 * Every variant with a numbered suffix repeats the body of its base method line for line.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextConverter11;

public class Kb36Activity extends Activity
{
    /**
     * Maps full-width forms back to ASCII and returns the rebuilt string. Its input has no
     * character in the full-width range and no ideographic space, so every branch that changes a
     * character is skipped and the result equals the literal.
     */
    public String toHalfWidthTwo()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        // Works one UTF-16 char at a time, so each char is mapped on its own with no look-ahead or
        // surrogate handling.
        for( int i = 0; i < c.length; i++ ) {
              // The ideographic space U+3000 has no place in the U+FF01 to U+FF5E block, so it
              // needs its own branch to become an ASCII space.
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    // The offset 65248 is 0xFEE0, the gap between the full-width block and
                    // printable ASCII. For example U+FF21 minus 0xFEE0 is 0x41, 'A'. The strict
                    // bounds admit U+FF01 to U+FF5E, which land on '!' (0x21) through '~' (0x7E).
                    c[i] -= 65248;
              } else {
                    // The self-assignment keeps every other char as it is, including CJK text and
                    // plain ASCII.
                    c[i] = c[i];
              }
        }

        // toCharArray gives a new array, so the edits above never touch the literal; the result is
        // built from that edited array.
        return new String(c);
    } 

    /**
     * Called once from onCreate on the main thread. Each return value is discarded, so the calls
     * only cost time. Because no helper reads or writes a field, the calls can be reordered
     * without changing anything they compute.
     */
    public void runAllChecks()
    {
        toHalfWidth();
        isTestMatchThree();
        getRadixNine();
        lowerFirstLetterEleven();
        getCameraPathFive();
        isTestMatchFive();
        toFullWidthFive();
        toHalfWidthTen();
        toHalfWidthEleven();
        toFullWidth();
        getRadixTwo();
        lowerFirstLetterTwo();
        toHalfWidthFour();
        getRadixThree();
        toFullWidthTwo();
        isSpecialSymbol();
        getRadixFive();
        lowerFirstLetterFour();
        toFullWidthThree();
        getRadixSeven();
        getCameraPathTwo();
        toHalfWidthSix();
        getRadixEight();
        toHalfWidthEight();
        lowerFirstLetterTen();
        isSpecialSymbolFour();
        getCameraPathFour();
        lowerFirstLetterSeven();
        getRadixTen();
        toHalfWidthNine();
        lowerFirstLetterThirteen();
        getCameraPathSix();
        getRadixThirteen();
        isSpecialSymbolSix();
        getRadixFourteen();
        getRadix();
        lowerFirstLetter();
        getCameraPath();
        isTestMatch();
        lowerFirstLetterThree();
        isTestMatchTwo();
        getRadixFour();
        isSpecialSymbolTwo();
        getRadixSix();
        lowerFirstLetterFive();
        toHalfWidthFive();
        getCameraPathThree();
        toHalfWidthSeven();
        lowerFirstLetterEight();
        lowerFirstLetterNine();
        isSpecialSymbolThree();
        toFullWidthFour();
        lowerFirstLetterSix();
        isTestMatchFour();
        getRadixEleven();
        lowerFirstLetterTwelve();
        getRadixTwelve();
        isSpecialSymbolFive();
        lowerFirstLetterFourteen();
        lowerFirstLetterFifteen();
        toHalfWidthTwo();
        toHalfWidthThree();
    }

    /**
     * The reverse of toHalfWidth: an ASCII space becomes U+3000, and printable ASCII from '!' to
     * '~' is moved up by 65248 into the full-width block. The input holds only CJK characters, all
     * above '~', so none of them match and the string comes back unchanged.
     */
    public String toFullWidth()
    {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              // A space needs its own case because 0x20 plus 0xFEE0 would give U+FF00, which is
              // not the ideographic space.
              if (c[i] == ' ') {
                    c[i] = '\u3000';
              } else if (c[i] >= '!' && c[i] <= '~') {
                    // For example '1' (0x31) plus 0xFEE0 gives U+FF11, the full-width digit one.
                    c[i] += 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    }

    /**
     * Always returns 16 as a boxed Integer; the value is autoboxed from the int literal on each
     * call.
     */
    public Integer getRadix()
    {
        return 16;
    }

    /**
     * Same body as toHalfWidthTwo, run on the same literal, so it returns that literal unchanged.
     */
    public String toHalfWidthThree()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] -= 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    } 

    /**
     * Returns the constant 16, the same as getRadix.
     */
    public Integer getRadixTwo()
    {
        return 16;
    }

    /**
     * Lowercases the first char only when Character.isUpperCase says it is uppercase, and
     * otherwise returns the string as it is. The literal starts with 'A', so the result starts
     * with 'a' and the rest of the text is kept.
     */
    public String lowerFirstLetter()
    {
        String letter = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here always meets that.
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Identical to lowerFirstLetter; it yields the same lowercased string.
     */
    public String lowerFirstLetterTwo()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Returns the text after a fixed offset of 16. In "1325126367/DCIM/Camera" the ten digits take
     * indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so substring(16) is "Camera". A
     * shorter string would make substring throw.
     */
    public String getCameraPath()
    {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthTwo, on the same literal.
     */
    public String toHalfWidthFour()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] -= 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    } 

    /**
     * The == operator compares object references, not contents. The two literals differ, so they
     * are separate interned objects and the result is always false; equals would compare the
     * characters instead.
     */
    public Boolean isTestMatch()
    {
        String v1 = "test123456";
        String v2 = "asdna1235678";

        return ((v1) == (v2));
    }

    /**
     * Constant 16, unrelated to any input.
     */
    public Integer getRadixThree()
    {
        return 16;
    }

    /**
     * Repeats lowerFirstLetter on the same literal.
     */
    public String lowerFirstLetterThree()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthTwo()
    {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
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
     * Same reference comparison as isTestMatch, so it returns false.
     */
    public Boolean isTestMatchTwo()
    {
        String v1 = "test123456";
        String v2 = "asdna1235678";

        return ((v1) == (v2));
    }

    /**
     * Reports whether the text holds any of the listed regex metacharacters, checking them in
     * array order and stopping at the first hit.
     */
    public Boolean isSpecialSymbol()
    {
        String[] reChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        String text = "判断是不是特殊符号+-@?,";
        // The text holds '+', '-', '@', '?' and ','. Of these, only '+' and '?' are in reChars,
        // and '+' comes first at index 3. The loop therefore returns true on its fourth pass
        // without reaching "?".
        for( int i = 0; i < reChars.length; i++ ) {
            // contains does a plain substring search, so the backslash entry is one literal
            // backslash, not a regex escape.
            if( text.contains(reChars[i]) )
            {
                return true;
            }
        }
        
        // Reached only when no listed character occurs, which cannot happen with this text.
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getRadixFour()
    {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getRadixFive()
    {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; it matches '+' and returns true.
     */
    public Boolean isSpecialSymbolTwo()
    {
        String[] reChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < reChars.length; i++ ) {
            if( text.contains(reChars[i]) )
            {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetterFour()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getRadixSix()
    {
        return 16;
    }

    /**
     * Same as toFullWidth; no character is in the mapped ranges.
     */
    public String toFullWidthThree()
    {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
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
     * Same result as lowerFirstLetter.
     */
    public String lowerFirstLetterFive()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getRadixSeven()
    {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidthTwo.
     */
    public String toHalfWidthFive()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] -= 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    } 

    /**
     * Same fixed cut as getCameraPath, giving "Camera".
     */
    public String getCameraPathTwo()
    {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    /**
     * The first helper runAllChecks calls. Its body matches toHalfWidthTwo, so the literal comes
     * back unchanged.
     */
    public String toHalfWidth()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] -= 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    } 

    /**
     * Returns "Camera", like getCameraPath.
     */
    public String getCameraPathThree()
    {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    /**
     * Returns "Camera", like getCameraPath.
     */
    public String getCameraPathFour()
    {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidthTwo.
     */
    public String toHalfWidthSix()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] -= 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    } 

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterSix()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidthTwo.
     */
    public String toHalfWidthSeven()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] -= 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    } 

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestMatchThree()
    {
        String v1 = "test123456";
        String v2 = "asdna1235678";

        return ((v1) == (v2));
    }

    /**
     * Returns 16.
     */
    public Integer getRadixEight()
    {
        return 16;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterSeven()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterEight()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Returns false for the same reason as isTestMatch.
     */
    public Boolean isTestMatchFour()
    {
        String v1 = "test123456";
        String v2 = "asdna1235678";

        return ((v1) == (v2));
    }

    /**
     * Same half-width mapping as toHalfWidthTwo.
     */
    public String toHalfWidthEight()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] -= 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    } 

    /**
     * Returns 16.
     */
    public Integer getRadixNine()
    {
        return 16;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterNine()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getRadixTen()
    {
        return 16;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterTen()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getRadixEleven()
    {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialSymbolThree()
    {
        String[] reChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < reChars.length; i++ ) {
            if( text.contains(reChars[i]) )
            {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterEleven()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Same scan as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialSymbolFour()
    {
        String[] reChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < reChars.length; i++ ) {
            if( text.contains(reChars[i]) )
            {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthTwo.
     */
    public String toHalfWidthNine()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] -= 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    } 

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthFour()
    {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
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
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterTwelve()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Same cut at index 16 as getCameraPath.
     */
    public String getCameraPathFive()
    {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterThirteen()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getRadixTwelve()
    {
        return 16;
    }

    /**
     * Runs on the main thread when the activity is created. The order of steps matters: the
     * superclass call comes first, as Activity requires, then the layout is set, and only after
     * that come the two blocking steps, spinWait and runAllChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource so the views exist before the work below runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_kb36);

        // A fresh TextConverter11 is created and dropped after this one call, so no state from it
        // is kept by the activity.
        new TextConverter11().spinWait();

        // Runs on the same thread right after spinWait returns, so onCreate does not finish until
        // both are done.
        runAllChecks();
    }

    /**
     * Returns false for the same reason as isTestMatch.
     */
    public Boolean isTestMatchFive()
    {
        String v1 = "test123456";
        String v2 = "asdna1235678";

        return ((v1) == (v2));
    }

    /**
     * Returns "Camera", like getCameraPath.
     */
    public String getCameraPathSix()
    {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialSymbolFive()
    {
        String[] reChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < reChars.length; i++ ) {
            if( text.contains(reChars[i]) )
            {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthFive()
    {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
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
     * Returns 16.
     */
    public Integer getRadixThirteen()
    {
        return 16;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterFourteen()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidthTwo.
     */
    public String toHalfWidthTen()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] -= 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    } 

    /**
     * Same scan as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialSymbolSix()
    {
        String[] reChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        
        String text = "判断是不是特殊符号+-@?,";
        for( int i = 0; i < reChars.length; i++ ) {
            if( text.contains(reChars[i]) )
            {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetterFifteen()
    {
        String letter = "Asd首字母小写";
        if (!Character.isUpperCase(letter.charAt(0)))
            return letter;
        else
            return String.valueOf((char)(letter.charAt(0) + 32)) + letter.substring(1);
    }

    /**
     * Same half-width mapping as toHalfWidthTwo.
     */
    public String toHalfWidthEleven()
    {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for( int i = 0; i < c.length; i++ ) {
              if (c[i] == '\u3000') {
                    c[i] = ' ';
              } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] -= 65248;
              } else {
                    c[i] = c[i];
              }
        }

        return new String(c);
    } 

    /**
     * Returns 16, like every getRadix variant.
     */
    public Integer getRadixFourteen()
    {
        return 16;
    }
}
