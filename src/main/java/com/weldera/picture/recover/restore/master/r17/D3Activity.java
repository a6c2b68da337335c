/*
 * An activity that shows its layout, calls waitBriefly on a new TextHelper6, and then runs
 * runAllChecks, which calls every helper of the class once and drops each result. The helpers take
 * no arguments, and the class has no fields, so each helper works only on literals and constants
 * and returns the same value on every call. They fall into a few repeated groups: cutting the tail
 * off a path, comparing two literals by reference, searching a fixed text for regex-style symbols,
 * converting between half-width and full-width characters, lowercasing a first letter, and
 * returning the number 16. Because no helper shares state, the order of calls has no effect on any
 * result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextHelper6;

public class D3Activity extends Activity {

    /**
     * Walks the symbol array in order and returns true at the first symbol found in the fixed
     * text. "+" sits at index 3 and occurs in that text, so this returns true on the fourth pass.
     * It would return false only if no symbol matched.
     */
    public Boolean isSpecialToken() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "." or "\\" are
            // looked for as literal characters.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    //进入界面时依次调用所有函数
    public void runAllChecks() {
        // Each call's return value is discarded. Since none of these methods reads or writes
        // shared state, removing or reordering a call changes nothing for the others.
        isSameLiteral();
        getCameraSegment();
        getDefaultLength();
        isSpecialSign();
        toFullWidthChars();
        getCameraTitle();
        containsSpecialSymbol();
        toHalfWidthValue();
        matchesTestLiteral();
        getCameraFolderName();
        getDefaultSize();
        getCameraDirName();
        getCameraName();
        isLiteralMatch();
        isLiteralEqual();
        isSpecialGlyph();
        toHalfWidthBuffer();
        toHalfWidthText();
        toHalfWidthString();
        toFullWidthSpan();
        toHalfWidthCopy();
        getDefaultTextSize();
        literalsMatch();
        toFullWidthResult();
        isTestLiteralSame();
        compareLiterals();
        decapitalizeFirstLetter();
        lowercaseFirstChar();
        getCameraLabel();
        toHalfWidthCopy2();
        isSpecialMark();
        lowercaseFirstLetter();
        getCameraFolder();
        checkLiteralMatch();
        getCameraDir();
        isTestMatch();
        toHalfWidth();
        decapitalizeFirst();
        toHalfWidthResult();
        hasSpecialSymbol();
        toHalfWidthOutput();
        getCameraSubfolder();
        toFullWidth();
        isSpecialCharacter();
        isSpecialChar();
        getCameraAlbumName();
        decapitalizeFirstChar();
        toFullWidthCopy();
        getDefaultFontSize();
        toFullWidthOutput();
        toFullWidthBuffer();
        toFullWidthString();
        lowercaseFirst();
        toFullWidthValue();
        matchSpecialSymbol();
        getDefaultPadding();
        checkSpecialSymbol();
        isIdenticalLiteral();
        toFullWidthText();
        getDefaultOffset();
        isSpecialToken();
        isSpecialSymbol();
    }


    /**
     * substring(16) skips the ten digits (indices 0–9), the "/" at 10, "DCIM" at 11–14 and the "/"
     * at 15, so this returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * == compares object references, not content. Two literals with different text are distinct
     * String objects, so this is false; equals would also give false here.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same scan as isSpecialToken. It stops at "+" (index 3), which the text contains, and returns
     * true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * The int 16 is autoboxed to Integer on return.
     */
    public Integer getDefaultSize() {
        return 16;
    }


    /**
     * Maps the ideographic space and full-width ASCII forms back to their plain ASCII
     * counterparts, char by char, in a copied array.
     */
    public String toHalfWidth() {//半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            // 12288 is U+3000, the ideographic space, which becomes an ordinary ASCII space.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else {
                // The strict bounds admit 65281–65374 only. Subtracting 65248 maps 65313
                // (full-width A) to 65 ('A') and 65374 to 126 ('~').
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    // Every other char keeps its value. The letters and digits in this literal all
                    // lie below 65281, so they pass through unchanged.
                    c[i] = c[i];
                }
            }
        }

        // new String copies the array, so later edits to c would not affect the returned text.
        String halfWidth = new String(c);
        return halfWidth;
    }


    /**
     * Returns "Camera": index 16 is where the last path segment of this literal begins.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 'A' is uppercase, so 'A' (65) plus 32 gives 'a' (97), which is joined with substring(1) to
     * form "asd首字母小写". The shift of 32 matches ASCII A–Z only. charAt(0) needs a non-empty string,
     * and the literal here is non-empty.
     */
    public String decapitalizeFirst() {
        String string = "Asd首字母小写";
        String s = Character.isUpperCase(string.charAt(0)) ?
                String.valueOf((char) (string.charAt(0) + ('a' - 'A'))).concat
                        (string.substring(1))
                : string;
        return s;
    }


    /**
     * The same substring(16) cut, which yields "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same half-width mapping as toHalfWidth. It returns the converted array directly as a new
     * String.
     */
    public String toHalfWidthResult() {//半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else {
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        return new String(c);
    }


    /**
     * A reference comparison of two different literals, so it evaluates to false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns true once the scan reaches "+" at index 3.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Distinct literal objects, so == yields false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same half-width mapping. ASCII input comes back unchanged.
     */
    public String toHalfWidthOutput() {//半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else {
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        String halfWidth = new String(c);
        return halfWidth;
    }


    /**
     * Stops at the fourth symbol, "+", and returns true.
     */
    public Boolean isSpecialGlyph() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Another tail cut at index 16, giving "Camera".
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Half-width mapping over the same literal. It returns a new String built from the edited
     * array.
     */
    public String toHalfWidthBuffer() {//半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else {
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        return new String(c);
    }


    /**
     * The inverse of the half-width mapping: an ASCII space becomes U+3000, and the visible ASCII
     * range is shifted up into the full-width block.
     */
    public String toFullWidth() {//全角
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            // 32 is the ASCII space. It is checked before the range test because that test starts
            // above 32.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                // Covers 33–126. Adding 65248 maps '!' (33) to 65281 and '~' (126) to 65374, the
                // exact range that the half-width methods reverse.
                if (c[i] > 32 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    // CJK characters are above 126, so every char of this literal is left as is
                    // and the input text is returned.
                    c[i] = c[i];
                }
            }
        }

        return new String(c);
    }


    /**
     * Same half-width loop. It returns a fresh String from the array.
     */
    public String toHalfWidthText() {//半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else {
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        return new String(c);
    }


    /**
     * Matches "+" at index 3 and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Half-width mapping, storing the result in a local before returning it.
     */
    public String toHalfWidthString() {//半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else {
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        String halfWidth = new String(c);
        return halfWidth;
    }


    /**
     * Same symbol scan. It is true as soon as "+" is tested.
     */
    public Boolean isSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Full-width mapping. The CJK input falls outside both branches and is returned unchanged.
     */
    public String toFullWidthSpan() {//全角
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                if (c[i] > 32 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        String fullWidth = new String(c);
        return fullWidth;
    }


    /**
     * Returns "Camera", the characters from index 16 to the end.
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Half-width mapping. Only chars in 65281–65374 or equal to 12288 would change.
     */
    public String toHalfWidthCopy() {//半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else {
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        return new String(c);
    }


    /**
     * == on two unequal literals, so false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Shifts an uppercase first char down by 32 and keeps the rest, giving "asd首字母小写".
     */
    public String decapitalizeFirstChar() {
        String string = "Asd首字母小写";
        String s = Character.isUpperCase(string.charAt(0)) ?
                String.valueOf((char) (string.charAt(0) + ('a' - 'A'))).concat
                        (string.substring(1))
                : string;
        return s;
    }


    /**
     * Same first-letter shift. If the first char were not uppercase, the string would be returned
     * as is.
     */
    public String decapitalizeFirstLetter() {
        String string = "Asd首字母小写";
        String s = Character.isUpperCase(string.charAt(0)) ?
                String.valueOf((char) (string.charAt(0) + ('a' - 'A'))).concat
                        (string.substring(1))
                : string;
        return s;
    }


    /**
     * Fixed boxed value of 16.
     */
    public Integer getDefaultTextSize() {
        return 16;
    }


    /**
     * Lowercases 'A' by adding ('a' - 'A') = 32, then concatenates the tail from index 1.
     */
    public String lowercaseFirst() {
        String string = "Asd首字母小写";
        String s = Character.isUpperCase(string.charAt(0)) ?
                String.valueOf((char) (string.charAt(0) + ('a' - 'A'))).concat
                        (string.substring(1))
                : string;
        return s;
    }


    /**
     * Full-width conversion. Only space and the chars 33–126 would be changed.
     */
    public String toFullWidthCopy() {//全角
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                if (c[i] > 32 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        return new String(c);
    }


    /**
     * A cut at index 16 that keeps "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Reference inequality of distinct literals, so false.
     */
    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Produces "asd首字母小写" through the same arithmetic lowercase of the first char.
     */
    public String lowercaseFirstChar() {
        String string = "Asd首字母小写";
        String s = Character.isUpperCase(string.charAt(0)) ?
                String.valueOf((char) (string.charAt(0) + ('a' - 'A'))).concat
                        (string.substring(1))
                : string;
        return s;
    }


    /**
     * Always 16.
     */
    public Integer getDefaultFontSize() {
        return 16;
    }


    /**
     * Full-width conversion. The input has no ASCII, so the output equals the input.
     */
    public String toFullWidthValue() {//全角
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                if (c[i] > 32 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        String fullWidth = new String(c);
        return fullWidth;
    }


    /**
     * Same full-width loop, with the result held in a local before return.
     */
    public String toFullWidthResult() {//全角
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                if (c[i] > 32 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        String fullWidth = new String(c);
        return fullWidth;
    }


    /**
     * Returns 16, boxed.
     */
    public Integer getDefaultLength() {
        return 16;
    }


    /**
     * Full-width mapping, for example 'A' (65) to 65313 if it were present.
     */
    public String toFullWidthOutput() {//全角
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                if (c[i] > 32 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        String fullWidth = new String(c);
        return fullWidth;
    }


    /**
     * Yields "Camera" from offset 16 of the path literal.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * False, because the two literals are separate objects.
     */
    public Boolean isTestLiteralSame() {
        return "test123456" == "asdna1235678";
    }


    /**
     * True after matching "+" at the fourth symbol.
     */
    public Boolean matchSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Full-width mapping with the same space and 33–126 branches.
     */
    public String toFullWidthBuffer() {//全角
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                if (c[i] > 32 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        String fullWidth = new String(c);
        return fullWidth;
    }


    /**
     * The scan returns true at "+".
     */
    public Boolean isSpecialSign() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Compares references, not text, and gives false.
     */
    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Half-width mapping, for example 65297 (full-width 1) to 49 ('1') if it were present.
     */
    public String toHalfWidthCopy2() { //半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else {
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        String halfWidth = new String(c);
        return halfWidth;
    }


    /**
     * Full-width conversion. An ASCII space would become 12288.
     */
    public String toFullWidthString() {//全角
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                if (c[i] > 32 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        String fullWidth = new String(c);
        return fullWidth;
    }


    /**
     * Fixed 16.
     */
    public Integer getDefaultPadding() {
        return 16;
    }


    /**
     * Full-width mapping into a copied char array, so the literal itself is untouched.
     */
    public String toFullWidthChars() {//全角
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                if (c[i] > 32 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        String fullWidth = new String(c);
        return fullWidth;
    }


    /**
     * The loop ends at "+", returning true.
     */
    public Boolean isSpecialMark() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same scan. The false return is reached only if no symbol occurs in the text.
     */
    public Boolean checkSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException. The layout is set
     * before the helpers run. onCreate runs on the main thread, so any time waitBriefly and
     * runAllChecks take delays the first drawn frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_d3);
        new TextHelper6().waitBriefly();
        runAllChecks();
    }


    /**
     * Returns "Camera", the segment after the second slash.
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * 'A' + 32 = 'a', giving "asd首字母小写".
     */
    public String lowercaseFirstLetter() {
        String string = "Asd首字母小写";
        String s = Character.isUpperCase(string.charAt(0)) ?
                String.valueOf((char) (string.charAt(0) + ('a' - 'A'))).concat
                        (string.substring(1))
                : string;
        return s;
    }


    /**
     * Two unequal literal references, so false.
     */
    public Boolean isIdenticalLiteral() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns true once "+" is found in the text.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * substring(16) of the path literal, which is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Full-width mapping. The CJK chars stay unchanged.
     */
    public String toFullWidthText() {//全角
        char[] c = "转化为全角字符".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else {
                if (c[i] > 32 && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        return new String(c);
    }


    /**
     * Half-width mapping. Chars outside 12288 and 65281–65374 keep their values.
     */
    public String toHalfWidthValue() {//半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int j = c.length;
        for (int i = 0; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else {
                if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
        }

        return new String(c);
    }


    /**
     * The reference test on distinct literals is false.
     */
    public Boolean checkLiteralMatch() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }


    /**
     * The literals differ in content and identity, so == is false.
     */
    public Boolean matchesTestLiteral() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
