/*
 * An activity that, when created, inflates its layout, makes a TextUtils2 and calls its pause
 * method, then runs a long list of helpers through runAllChecks and discards every result. The
 * helpers come in five groups repeated under different names: full-width and half-width character
 * conversion, a search for regex metacharacters, lowercasing a first letter, comparing two string
 * literals by reference, and taking a folder name from a fixed path or returning the fixed offset
 * 16. Each helper works only on literals declared inside it. None reads or writes a field, so the
 * order of calls changes no result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextUtils2;

public class A0Activity extends Activity {
    /**
     * Checks the thirteen one-character patterns in order and returns true at the first one found
     * in the sample text. With this sample, "(", ")" and "*" miss and "+" (index 3) hits, so the
     * method returns true and the final false is never reached.
     */
    public Boolean containsSpecialSymbol() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            // String.contains matches the text literally, so these characters have no regex
            // meaning here and need no escaping.
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowercases the first character only when it is uppercase. For this sample, 'A' (65) plus 32
     * gives 'a' (97), so the result is "asd" followed by the rest of the literal unchanged.
     */
    public String lowerFirstValue() {
        // A string whose first character is not uppercase comes back as it is. charAt(0) would
        // throw on an empty string, but this literal is never empty.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // 32 is the gap between ASCII capitals and their lowercase forms. The tail is written out
        // again as a literal rather than taken with substring(1), so it must be edited together
        // with the input.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls every helper once in this fixed order and ignores each return value. The helpers share
     * no state, so reordering or dropping a call changes nothing they compute.
     */
    public void runAllChecks() {
        isTestMatch();
        containsPunctuation();
        containsOperatorSymbol();
        lowerFirstWord();
        lowerFirstText();
        toHalfWidthValue();
        toFullWidthKey();
        lowerFirstValue();
        toFullWidthSuffix();
        toFullWidthText();
        toFullWidthLabel();
        getCameraDirName();
        toHalfWidthText();
        lowerFirstLetter();
        getCameraDirSuffix();
        containsRegexSymbol();
        getCameraDirFull();
        getCameraDirStart();
        toFullWidthCaption();
        toFullWidthDesc();
        toFullWidthHint();
        containsQuerySymbol();
        isTestSame();
        isTestValid();
        lowerFirstCaption();
        containsDelimiter();
        containsEscapeSymbol();
        getCameraDirCount();
        lowerFirstTitle();
        containsKeyword();
        toFullWidthTag();
        toFullWidthValue();
        isTestPassed();
        isTestReady();
        getCameraDirTail();
        getCameraDirPath();
        toFullWidthName();
        toFullWidthTitle();
        lowerFirstChar();
        isTestEqual();
        toHalfWidthLabel();
        containsMetaSymbol();
        getCameraDirIndex();
        getCameraDirLabel();
        getCameraDirPos();
        lowerFirstName();
        containsBracketSymbol();
        getCameraDirBase();
        toFullWidthHint2();
        toHalfWidthTitle();
        containsSpecialChar();
        lowerFirstKey();
        getCameraDirText();
        toHalfWidthName();
        toHalfWidthCaption();
        getCameraDirRoot();
        toFullWidthNote();
        getCameraDirKey();
        toFullWidthMessage();
        toFullWidthPrefix();
        containsSpecialSymbol();
        getCameraDirOffset();
    }

    /**
     * Makes ASCII text full width. A space becomes U+3000, and each printable character from '!'
     * (0x21) to '~' (0x7E) moves up by 0xFEE0, so '!' becomes U+FF01 and 'A' (0x41) becomes
     * U+FF21. The sample has no characters in either range, so it comes back unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        // toCharArray returns a new array, so changing entries in place leaves the literal
        // untouched.
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The compound += narrows back to char without a cast. The largest result, '~' +
                // 0xFEE0 = 0xFF5E, still fits in a char.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Index 16 skips "1234567890/DCIM/": ten digits, a slash at 10, "DCIM" at 11 to 14 and a slash
     * at 15. That leaves "Camera". The literal has 22 characters, so the index is in range.
     */
    public String getCameraDirPath() {
        String DIRFORMAT = "1234567890/DCIM/Camera";
        return DIRFORMAT.substring(16);
    }
    /**
     * Returns 16 as a boxed Integer, the same number the path getters pass to substring.
     */
    public Integer getCameraDirOffset() {
        return 16;
    }

    /**
     * Runs the same full-width mapping on the same sample as toFullWidthText, so it also returns
     * the input unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthName() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the fixed path at index 16, as getCameraDirPath does, and returns "Camera".
     */
    public String getCameraDirName() {
        String DIRFORMAT = "1234567890/DCIM/Camera";
        return DIRFORMAT.substring(16);
    }

    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Undoes the full-width mapping. U+3000 becomes an ASCII space, and each char from U+FF01 to
     * U+FF5E moves down by 0xFEE0, so U+FF21 goes back to 'A'. The sample's letters and digits are
     * already ASCII, below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives the same result as lowerFirstValue: "asd" followed by the unchanged tail.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * == compares object references, not text. The two literals hold different text, so they
     * cannot be the same object, and the result is false, boxed to a Boolean.
     */
    public Boolean isTestEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraDirSuffix() {
        String DIRFORMAT = "1234567890/DCIM/Camera";
        return DIRFORMAT.substring(16);
    }

    /**
     * Uses the same half-width mapping and sample as toHalfWidthText, so the two always return
     * equal strings.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search as containsSpecialSymbol. It stops at "+" and returns true.
     */
    public Boolean containsRegexSymbol() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaSymbol() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the index-16 cut, giving "Camera".
     */
    public String getCameraDirFull() {
        String DIRFORMAT = "1234567890/DCIM/Camera";
        return DIRFORMAT.substring(16);
    }

    /**
     * Returns 16 as an Integer, the same value as getCameraDirOffset.
     */
    public Integer getCameraDirIndex() {
        return 16;
    }

    public Integer getCameraDirStart() {
        return 16;
    }

    public String getCameraDirLabel() {
        String DIRFORMAT = "1234567890/DCIM/Camera";
        return DIRFORMAT.substring(16);
    }

    /**
     * The same full-width conversion again. With no ASCII in the sample, the loop changes nothing.
     */
    public String toFullWidthCaption() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCameraDirPos() {
        return 16;
    }

    public String toFullWidthDesc() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The sample's first character is uppercase, so this takes the +32 path and returns the
     * lowercased form.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthHint() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A reference comparison of two different literals, so it returns false, like isTestEqual.
     */
    public Boolean isTestMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Uses the same pattern list and sample as containsSpecialSymbol, so it returns true after
     * four checks.
     */
    public Boolean containsBracketSymbol() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsEscapeSymbol() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsQuerySymbol() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }

    /**
     * Substring from index 16 of the fixed path gives "Camera".
     */
    public String getCameraDirText() {
        String DIRFORMAT = "1234567890/DCIM/Camera";
        return DIRFORMAT.substring(16);
    }

    public Integer getCameraDirBase() {
        return 16;
    }

    /**
     * The search ends on the fourth pattern, "+", which occurs in the sample, so the result is
     * true.
     */
    public Boolean containsPunctuation() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the constant 16 and does no counting.
     */
    public Integer getCameraDirCount() {
        return 16;
    }

    /**
     * The same full-width loop as the other toFullWidth methods, with the same unchanged result.
     */
    public String toFullWidthHint2() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion of the ASCII sample. The loop rewrites nothing, so the output equals
     * the input.
     */
    public String toHalfWidthName() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false: the two literals are distinct objects, and == does not look at their text.
     */
    public Boolean isTestValid() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean containsOperatorSymbol() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same half-width mapping as toHalfWidthText, over the same sample.
     */
    public String toHalfWidthTitle() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same first-letter lowering as lowerFirstValue, giving "asd" plus the rest.
     */
    public String lowerFirstCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthCaption() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once "+" is found in the sample. The patterns after it are never checked.
     */
    public Boolean containsSpecialChar() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Another copy of the metacharacter search, with the same true result.
     */
    public Boolean containsDelimiter() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsKeyword() {
        String[] testcases = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (int i = 0; i < testcases.length; i++) {
            boolean isregex = "判断是不是特殊符号+-@?,".contains(testcases[i]);
            if (isregex) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Takes index 16 onward of the fixed path and returns "Camera".
     */
    public String getCameraDirRoot() {
        String DIRFORMAT = "1234567890/DCIM/Camera";
        return DIRFORMAT.substring(16);
    }

    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs the full-width mapping on the sample with no ASCII, so the string comes back unchanged.
     */
    public String toFullWidthTag() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthNote() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        // Without this call the framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helpers run. The helpers never touch views, so moving this
        // line would not change their results.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_a0);

        // The TextUtils2 object lives only in a local variable and is not kept after onCreate. Its
        // pause call happens before any helper runs.
        TextUtils2 t = new TextUtils2();
        t.pause();
        // Every helper runs on the main thread and finishes before onCreate returns.
        runAllChecks();

    }

    /**
     * Half-width conversion of the same sample. ASCII characters fall outside both rewritten
     * ranges.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", cut at index 16 from the same path literal as the other getCameraDir
     * string methods.
     */
    public String getCameraDirKey() {
        String DIRFORMAT = "1234567890/DCIM/Camera";
        return DIRFORMAT.substring(16);
    }

    public String toFullWidthKey() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references of two different literals, so it returns false.
     */
    public Boolean isTestPassed() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidthMessage() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The same reference test as isTestEqual, returning false.
     */
    public Boolean isTestReady() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The same full-width mapping, with no characters in the sample that it would rewrite.
     */
    public String toFullWidthPrefix() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSuffix() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from index 16 of the fixed path, like the other path getters. The offset
     * matches the 16 returned by the Integer getters.
     */
    public String getCameraDirTail() {
        String DIRFORMAT = "1234567890/DCIM/Camera";
        return DIRFORMAT.substring(16);
    }
}
