/*
 * Sets up a screen whose creation runs a long series of small helpers and discards their results.
 * Each helper works only on literals written inside it, so every call returns the same value each
 * time. The regex-symbol checks return true, the literal-identity checks return false, and the
 * index getters return 16. The path getters return the tail after index 16, and the width
 * converters and first-letter lowercasers transform a fixed string. onCreate sets the layout,
 * calls an external idleLoop, and only after that returns runs runAll; there are no fields, so the
 * helpers share no state.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.WidthConverter5;

/**
 * Declares no fields, so any helper can be called on its own without prior setup and in any order.
 */
public class W22Activity extends Activity {
    /**
     * If the first char of the fixed string isn't upper case, the string comes back unchanged;
     * otherwise a copy of its chars gets a new first char.
     */
    public String lowerFirstChar() {
        char c = ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0);
        if (!Character.isUpperCase(c))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";      //\u539f\u5b57\u7b26\u4e32\u8fd4\u56de
        char[] cArr = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        // Adding 32 moves an ASCII capital to its small letter, e.g. 'A' (65) becomes 'a' (97), so
        // this method returns the string with a leading 'a'.
        c = (char) (c + 32);
        cArr[0] = c;
        return String.valueOf(cArr);
    }

    /**
     * Calls the helpers one after another and ignores each return value; since none of them
     * touches shared state, reordering or dropping a line changes only which work runs, not any
     * result.
     */
    public void runAll() {
        this.hasRegexSymbol();
        this.getCameraPathSuffix();
        this.getBeginIndex();
        this.matchesRegexSymbol();
        this.getCameraTail();
        this.lowerFirstCharOfName();
        this.hasEscapedRegexSymbol();
        this.getIndexValue();
        this.getPrefixOffset();
        this.hasRegexMetaChar();
        this.isLiteralMatch();
        this.toHalfWidthName();
        this.toHalfWidthText();
        this.isRegexMetaChar();
        this.toFullWidthCaption();
        this.isLiteralEqual();
        this.getEndIndex();
        this.toHalfWidthLabel();
        this.toFullWidthTitle();
        this.toFullWidthSubject();
        this.getDcimCameraName();
        this.toHalfWidthTitle();
        this.toHalfWidthSubject();
        this.getCutIndex();
        this.checkRegexSymbolList();
        this.getOffsetValue();
        this.containsRegexSymbol();
        this.toHalfWidthNote();
        this.toHalfWidthTag();
        this.toHalfWidthKey();
        this.getLeadingLength();
        this.isLiteralIdentical();
        this.getSkipLength();
        this.toHalfWidthSummary();
        this.toHalfWidthDetail();
        this.toHalfWidthPath();
        this.containsRegexMetaChar();
        this.getDcimCameraDir();
        this.getPathOffset();
        this.isLiteralSame();
        this.getPrefixLength();
        this.checkRegexMetaChar();
        this.toFullWidthLabel();
        this.matchesRegexMetaChar();
        this.getDcimCameraFolder();
        this.getStartIndex();
        this.containsEscapedSymbol();
        this.getDcimCameraLabel();
        this.lowerFirstCharOfTitle();
        this.getSliceIndex();
        this.isInternedSame();
        this.toHalfWidthValue();
        this.toHalfWidthCaption();
        this.toFullWidthName();
        this.getCameraRelativePath();
        this.getCameraSubPath();
        this.toFullWidthDetail();
        this.isRegexSymbol();
        this.toFullWidthNote();
        this.isInternedMatch();
        this.lowerFirstChar();
        this.getDcimCameraPath();
    }

    public Boolean hasRegexMetaChar() {
        // Single-character strings let String.contains test each symbol against the target text.
        final String regexMetaChars[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Scans the symbols in array order and stops at the first one found. '(', ')' and '*' are
        // absent from the target, so the loop returns true at index 3 on '+'. The target also
        // holds '?', but the loop never gets that far.
        for(int i=0;i<regexMetaChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexMetaChars[i]))
                return true;
        }
        // Reached only when no symbol occurs in the target, which never happens with these
        // literals.
        return false;
    }

    /**
     * Maps full-width characters to ASCII: the ideographic space becomes a normal space, and each
     * char from '！' to '～' is shifted down by 0xFEE0.
     */
    public String toHalfWidthPath() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // 0xFEE0 is the fixed gap between the full-width block U+FF01..U+FF5E and ASCII
                // U+0021..U+007E, e.g. 'Ａ' (0xFF21) minus 0xFEE0 gives 'A' (0x41). ASCII letters
                // and digits lie below '！', so they reach the last branch and stay as they are.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new string from the edited array; the literal itself is untouched because
        // toCharArray returns a copy.
        return new String(c);
    }

    /**
     * Cuts the fixed path at index 16. "1325126367" fills 0–9, '/' is 10, "DCIM" fills 11–14 and
     * '/' is 15, so the result is "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == checks object identity, not text; two literals with different text can never be the same
     * object, so this returns false.
     */
    public Boolean isLiteralMatch() {
        return "test123456"
                == "asdna1235678";
    }

    /**
     * Same scan as hasRegexMetaChar, returning true once '+' is reached.
     */
    public Boolean containsRegexMetaChar() {
        final String regexMetaChars[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regexMetaChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexMetaChars[i]))
                return true;
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidthPath on the same literal, so it returns an equal string.
     */
    public String toHalfWidthName() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as getDcimCameraPath, giving "Camera".
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 16 matches the index the DCIM path getters pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean isRegexMetaChar() {
        final String regexMetaChars[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regexMetaChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexMetaChars[i]))
                return true;
        }
        return false;
    }

    /**
     * Identity comparison of differing literals, so always false.
     */
    public Boolean isLiteralSame() {
        return "test123456"
                == "asdna1235678";
    }

    /**
     * Reverses the half-width mapping: a normal space becomes the ideographic space, and each char
     * from '!' to '~' is shifted up by 0xFEE0, e.g. '!' (0x21) becomes '！' (0xFF01).
     */
    public String toFullWidthCaption() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if(c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed to an Integer.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Identity comparison of differing literals; false.
     */
    public Boolean isLiteralEqual() {
        return "test123456"
                == "asdna1235678";
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean checkRegexMetaChar() {
        final String regexMetaChars[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regexMetaChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexMetaChars[i]))
                return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * Same full-width mapping on the same literal; the output equals the input.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if(c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthPath.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; true at '+'.
     */
    public Boolean matchesRegexMetaChar() {
        final String regexMetaChars[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regexMetaChars.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexMetaChars[i]))
                return true;
        }
        return false;
    }

    /**
     * Same full-width mapping; the output equals the input.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if(c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cut at index 16; "Camera".
     */
    public String getDcimCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; the output equals the input.
     */
    public String toFullWidthSubject() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if(c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Cut at index 16; "Camera".
     */
    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same list and target as the meta-char checks, so the result is true.
     */
    public Boolean hasRegexSymbol() {
        final String regexSymbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regexSymbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexSymbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan despite the array's name; true at '+'.
     */
    public Boolean containsEscapedSymbol() {
        final String escapedSymbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<escapedSymbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(escapedSymbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean containsRegexSymbol() {
        final String regexSymbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regexSymbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexSymbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidthPath.
     */
    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthCaption() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cut at index 16; "Camera".
     */
    public String getDcimCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Cut at index 16; "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthSubject() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthNote() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowerFirstChar, so it also returns the string with a leading 'a'.
     */
    public String lowerFirstCharOfTitle() {
        char c = ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0);
        if (!Character.isUpperCase(c))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";      //\u539f\u5b57\u7b26\u4e32\u8fd4\u56de
        char[] cArr = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        c = (char) (c + 32);
        cArr[0] = c;
        return String.valueOf(cArr);
    }

    /**
     * Same full-width mapping; the output equals the input.
     */
    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if(c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthTag() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan; true at '+'.
     */
    public Boolean checkRegexSymbolList() {
        final String regexSymbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regexSymbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexSymbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Cut at index 16; "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity comparison of differing literals; false.
     */
    public Boolean isInternedSame() {
        return "test123456"
                == "asdna1235678";
    }

    /**
     * Same scan; true.
     */
    public Boolean matchesRegexSymbol() {
        final String regexSymbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regexSymbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexSymbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthKey() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cut at index 16; "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Cut at index 16; "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getLeadingLength() {
        return 16;
    }

    /**
     * Same full-width mapping; the output equals the input.
     */
    public String toFullWidthDetail() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if(c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Lifecycle entry point, run on the main thread when the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must come first; the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_w22);
        // Runs synchronously on the main thread, so runAll starts only after idleLoop returns; any
        // time spent here delays the rest of onCreate and the first draw.
        new WidthConverter5().idleLoop();
        // Runs the helpers for their work only; none of their results reaches the screen.
        this.runAll();
    }

    /**
     * Same steps as lowerFirstChar; returns the string with a leading 'a'.
     */
    public String lowerFirstCharOfName() {
        char c = ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199").charAt(0);
        if (!Character.isUpperCase(c))
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";      //\u539f\u5b57\u7b26\u4e32\u8fd4\u56de
        char[] cArr = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".toCharArray();
        c = (char) (c + 32);
        cArr[0] = c;
        return String.valueOf(cArr);
    }

    /**
     * Identity comparison of differing literals; false.
     */
    public Boolean isLiteralIdentical() {
        return "test123456"
                == "asdna1235678";
    }

    /**
     * Same scan; true at '+'.
     */
    public Boolean isRegexSymbol() {
        final String regexSymbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regexSymbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexSymbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan; true at '+'.
     */
    public Boolean hasEscapedRegexSymbol() {
        final String regexSymbols[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<regexSymbols.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(regexSymbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same full-width mapping; the output equals the input.
     */
    public String toFullWidthNote() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if(c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getIndexValue() {
        return 16;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthSummary() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of differing literals; false.
     */
    public Boolean isInternedMatch() {
        return "test123456"
                == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getPrefixOffset() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidthPath, on the same literal.
     */
    public String toHalfWidthDetail() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,len = c.length; i<len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
