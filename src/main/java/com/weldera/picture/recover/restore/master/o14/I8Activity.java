/*
 * An Android activity that shows one layout and then runs a fixed batch of self-contained string
 * routines when it is created. Each routine reads only string literals in its own body. None reads
 * or writes a field, so no state is shared between them and their results do not depend on call
 * order. The routines form a few repeated groups: cutting a fixed path down to its last segment,
 * returning the constant 16, testing a literal for regex metacharacters, comparing two literals by
 * reference, lowering a first letter, and converting between half-width and full-width characters.
 * onCreate sets the layout, calls the capitalizeInitial helper, then runs the batch through
 * runAllChecks.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import deps.filler.base.core.main.util.text.capitalizeInitial;

/**
 * Holds no fields, so each instance method can be called at any time after construction and gives
 * the same result on every call.
 */
public class I8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any routine runs; none of the routines touch views, so they do
        // not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_i8);

        capitalizeInitial mtg = new capitalizeInitial();

        // Called once per creation, before the batch. Because it comes first, any work it does
        // finishes before runAllChecks starts.
        mtg.spinTenTimes();

        // Runs synchronously on the thread that called onCreate, so the whole batch finishes
        // before onCreate returns.
        runAllChecks();
    }

    /**
     * Calls every routine once and keeps none of the return values. Each call depends only on
     * literals, so reordering, adding or removing calls changes no result.
     */
    public void runAllChecks() {
        fullWidthOf();
        isSpecialCharacter();
        getCameraLabel();
        toNarrowForm();
        isTestMatch();
        getCameraUri();
        isReservedChar();
        narrowText();
        toWideText();
        getCameraSubPath();
        isSameString();
        getCameraName();
        isPlainEqual();
        getCameraDirectory();
        containsSpecialChar();
        downcaseFirst();
        toFullWidth();
        narrowCharacters();
        isConstantEqual();
        getCameraTitle();
        fullWidthString();
        widenCharacters();
        isIdenticalString();
        getCutPosition();
        getIndexLimit();
        widenText();
        getStartOffset();
        toFullWidthText();
        convertToWide();
        isMetaCharacter();
        toLowerFirst();
        getSkipLength();
        getCameraFolder();
        isRegexMeta();
        toHalfWidthForm();
        getPathOffset();
        getSubstringIndex();
        toFullWidthForm();
        lowerCaseFirst();
        getPrefixLength();
        narrowString();
        uncapitalize();
        firstCharToLower();
        toHalfWidth();
        hasSpecialSymbol();
        getBeginIndex();
        lowerFirstLetter();
        makeFirstLower();
        toNarrowText();
        isLiteralEqual();
        isStringEqual();
        getCameraRoot();
        hasReservedSymbol();
        wideString();
        decapitalize();
        toNarrowChars();
        makeFullWidth();
        uncapitalizeText();
        isSampleEqual();
        lowerInitial();
        getCameraPath();
        toWideForm();
    }

    /**
     * The substring starts at index 16. The ten digits take indexes 0–9, the slashes sit at 10 and
     * 15, and DCIM takes 11–14, so index 16 is the C of Camera and the result is "Camera". Any
     * change to the prefix length shifts this cut.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tests the fixed literal against thirteen regex metacharacters in array order and stops at
     * the first hit. No bracket or asterisk occurs in it, but "+" does, so the fourth check
     * returns true.
     */
    public Boolean containsSpecialChar() {
        String[] ary = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i<ary.length; i++) {
            // String.contains matches a plain substring, not a pattern, so "." and "?" here are
            // literal characters.
            if ("判断是不是特殊符号+-@?,".contains(ary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialChar over the same literal, so it also returns true at the "+"
     * entry.
     */
    public Boolean hasSpecialSymbol() {
        String[] ary = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i<ary.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16 as getCameraPath, giving "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares object references. Two literals with different contents are distinct interned
     * objects, so this yields false, boxed as Boolean.FALSE.
     */
    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width characters back to half-width by subtracting 65248. For example, 65281 minus
     * 65248 gives 33, which is '!'.
     */
    public String narrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // len is read once, before the loop starts. This is safe because the array length never
        // changes inside it.
        for (int i = 0, len = c.length; i < len; i++) {
            // full-width space and full-width ASCII map back to their half-width forms
            if (c[i] == 12288) {
                c[i] = (char) 32;
                // continue skips the range test below. The space check and the range check can
                // never both match, so the result would be the same without it.
                continue;
            }if (c[i]> 65280 && c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        // Builds a new string from the changed array. Every character of this literal is already
        // half-width, so the output equals the input.
        return new String(c);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps space to the ideographic space 12288, and maps printable ASCII 33–126 to the full-width
     * range by adding 65248. For example, '~' (126) becomes 65374. Every character of this literal
     * is a CJK ideograph above 126, so each falls through unchanged.
     */
    public String toWideForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // space and printable ASCII map to their full-width forms
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Identical to narrowString. The exclusive bounds 65280 and 65375 admit exactly the inclusive
     * range 65281–65374 that toHalfWidth uses.
     */
    public String narrowCharacters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i]> 65280 && c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same thirteen-entry scan as containsSpecialChar. It returns true once "+" is reached.
     */
    public Boolean hasReservedSymbol() {
        String[] ary = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i<ary.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and literal as the other metacharacter checks. It returns true at the fourth array
     * entry.
     */
    public Boolean isSpecialCharacter() {
        String[] ary = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i<ary.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character only when Character.isUpperCase holds. Otherwise it returns the
     * literal unchanged.
     */
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";

        char[] cs="Asd首字母小写".toCharArray();
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) becomes 'a' (97). The
        // compound assignment keeps the result a char without an explicit cast.
        cs[0]+=32;
        // The rest of the string comes from substring(1) of the original literal, not from the
        // array. The result is "a" followed by everything after the first character.
        return String.valueOf(cs[0])+"Asd首字母小写".substring(1);
    }

    /**
     * Same half-width to full-width mapping as toWideForm. The CJK literal comes back unchanged.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Uses an if/else-if chain instead of continue. The space branch and the 65281–65374 branch
     * can never both fire, so the output matches narrowString's.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is mapped to the plain space 32. It is tested before the range check because
            // it lies outside 65281–65374 and would otherwise be left as it is.
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter lowering as lowerCaseFirst. The leading 'A' passes the uppercase test, so
     * the result starts with 'a'.
     */
    public String downcaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";

        char[] cs="Asd首字母小写".toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+"Asd首字母小写".substring(1);
    }

    /**
     * Uses the continue form of the half-width loop, as narrowString does. Its result is
     * identical.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }if (c[i]> 65280 && c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same thirteen-symbol scan. The literal contains "+", so the result is true.
     */
    public Boolean isMetaCharacter() {
        String[] ary = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i<ary.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals. It always evaluates to false.
     */
    public Boolean isPlainEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter scan. The loop exits at index 3 of the array with true.
     */
    public Boolean isReservedChar() {
        String[] ary = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i<ary.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same reference comparison, and the same false result.
     */
    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width conversion of the CJK literal, which leaves every character unchanged because
     * none is a space or in 33–126.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Half-width conversion using the if/else-if chain. ASCII input passes through as it is.
     */
    public String toNarrowForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width mapping. Only a space or a character in 33–126 would change.
     */
    public String fullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Cuts the path at index 16, giving "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The first routine run by runAllChecks. It uses the same full-width mapping, and its result
     * is discarded.
     */
    public String fullWidthOf() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Distinct literals compared with ==, giving false.
     */
    public Boolean isIdenticalString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Index-16 cut of the fixed path, returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping of the CJK literal, with an unchanged result.
     */
    public String widenCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowering of the same literal, giving a leading 'a'.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";

        char[] cs="Asd首字母小写".toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+"Asd首字母小写".substring(1);
    }

    /**
     * Half-width mapping via the if/else-if chain.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Full-width mapping of the same literal.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same uppercase test and plus-32 shift as the other first-letter routines.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";

        char[] cs="Asd首字母小写".toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+"Asd首字母小写".substring(1);
    }

    /**
     * Returns "Camera", the same index-16 cut as getCameraPath.
     */
    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering, identical to lowerCaseFirst.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";

        char[] cs="Asd首字母小写".toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+"Asd首字母小写".substring(1);
    }

    /**
     * Returns 16, the same index the path routines pass to substring.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Same lowering logic. A literal starting with a non-uppercase character would be returned
     * unchanged.
     */
    public String makeFirstLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";

        char[] cs="Asd首字母小写".toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+"Asd首字母小写".substring(1);
    }

    /**
     * Full-width mapping of the CJK literal.
     */
    public String wideString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16, equal to the length of the prefix removed before "Camera".
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * First-letter lowering of the fixed literal.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";

        char[] cs="Asd首字母小写".toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+"Asd首字母小写".substring(1);
    }

    /**
     * Full-width mapping. Each character above 126 stays as it is.
     */
    public String convertToWide() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Two distinct literals compared by reference, giving false.
     */
    public Boolean isStringEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the literal for any of the thirteen metacharacters. It returns true because "+" is
     * present.
     */
    public Boolean isRegexMeta() {
        String[] ary = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i<ary.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ary[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same plus-32 lowering of the leading 'A'.
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";

        char[] cs="Asd首字母小写".toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+"Asd首字母小写".substring(1);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literals and the same == comparison, giving false.
     */
    public Boolean isSampleEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same constant 16 as the other offset getters.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * First-letter lowering, with the same result as lowerCaseFirst.
     */
    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";

        char[] cs="Asd首字母小写".toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+"Asd首字母小写".substring(1);
    }

    /**
     * Full-width mapping of the CJK literal.
     */
    public String widenText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16, matching the substring index in the path routines.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Index-16 cut giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Returns 16. If the path literal's prefix changes length, this value and the substring index
     * no longer match.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * First-letter lowering of the literal.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";

        char[] cs="Asd首字母小写".toCharArray();
        cs[0]+=32;
        return String.valueOf(cs[0])+"Asd首字母小写".substring(1);
    }

    /**
     * Full-width mapping. A space here would become 12288.
     */
    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Returns the constant 16, the number of characters skipped before "Camera".
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Full-width mapping of the same CJK literal.
     */
    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Half-width mapping. Characters in 65281–65374 drop by 65248, and anything else outside that
     * range stays unchanged.
     */
    public String narrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The last half-width routine. It uses the same chain as toHalfWidth and gives the same
     * output.
     */
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

}
