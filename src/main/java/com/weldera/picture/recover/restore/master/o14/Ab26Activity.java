/*
 * Shows an Activity screen and, right after setting its layout, runs a batch of string and number
 * helpers that each work only on literals written into their own bodies. onCreate sets the content
 * view, calls idle on a new StringHelper2, then calls runAllChecks, which invokes the helpers one
 * after another. The helpers come in near-identical families: lowering a leading capital, taking
 * the last segment of a slash path, scanning text for regex metacharacters, comparing two literals
 * with ==, mapping between ASCII and full-width forms, and returning the constant 16. The class
 * has no fields, so calls share no state and no call order is required.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.StringHelper2;

/**
 * Every helper recomputes its answer from constants on each call, so calling any of them again
 * gives the same result.
 */
public class Ab26Activity extends Activity {
    
    /**
     * Calls the base onCreate first, as Android requires of any override, then sets the layout,
     * then runs StringHelper2.idle and runAllChecks on the main thread in that order; slow work in
     * those calls would delay the screen's first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R under this exact generated name, or the class will
        // not compile.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_ab26);
        new StringHelper2().idle();
        // runAllChecks runs synchronously here, so its whole call list finishes before onCreate
        // returns.
        runAllChecks();
    }

    /**
     * Lowers the first character only when it is an upper-case letter, by adding 32 to its code;
     * otherwise the literal comes back unchanged.
     */
    public String decapitalize() {
        // Trace: charAt(0) is 'A' (65), isUpperCase is true, and 65 + 32 = 97, which is 'a'; the
        // hand-written tail is then appended, giving "asd" followed by the same remaining text.
        // The +32 offset is the gap between ASCII 'A' and 'a'. Because the tail is written out
        // rather than taken with substring(1), it has to be edited together with the literal.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns the text after the final slash of a fixed path.
     */
    public String getCameraFolderName() {
        String rawPath = "1325126367/DCIM/Camera";
        // lastIndexOf finds the last '/', the one just before "Camera"; earlier slashes play no
        // part.
        int i = rawPath.lastIndexOf('/');
        // Adding 1 skips the slash itself, so the result is "Camera". With no slash, lastIndexOf
        // gives -1 and substring(0) returns the whole path; a trailing slash would yield an empty
        // string.
        return rawPath.substring(i + 1);
    }

    public String decapitalizeFirst() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reports whether the fixed text contains any of the listed characters, testing them one at a
     * time as substrings in array order.
     */
    public Boolean isSpecialChar() {
        // These are characters that carry meaning in Java regular expressions, plus the slash. The
        // backslash is written doubled as a Java escape, so the array holds a single backslash.
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found in the text, so the
            // method returns true on the fourth pass; "?" is also present but is never reached.
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        return false;
    }

    /**
     * Uses == on two literals, which compares object identity; the literals hold different text,
     * so they are different objects and the result is false.
     */
    public Boolean isTestPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar() {
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        return false;
    }

    public String lowerFirstCharOf() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean checkTestLogin() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialChar() {
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestAccountValid() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalize() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirName() {
        String rawPath = "1325126367/DCIM/Camera";
        int i = rawPath.lastIndexOf('/');
        return rawPath.substring(i + 1);
    }

    public String toLowerFirstChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same path literal and last-segment rule as getCameraFolderName, so it also yields "Camera".
     */
    public String getCameraPath() {
        String rawPath = "1325126367/DCIM/Camera";
        int i = rawPath.lastIndexOf('/');
        return rawPath.substring(i + 1);
    }

    public Boolean verifyTestCredential() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedChar() {
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        return false;
    }

    public Boolean matchTestPassword() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPinValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTestToken() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMetaChar() {
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestCodeValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialToken() {
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        return false;
    }

    public Boolean verifyTestSecret() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTestSession() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMetaChar() {
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestUserValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPhoneValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEmailValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAuthValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSign() {
        String[] separators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i=0; i<separators.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(separators[i]))
                return true;
        }
        return false;
    }

    public String getCameraSubfolder() {
        String rawPath = "1325126367/DCIM/Camera";
        int i = rawPath.lastIndexOf('/');
        return rawPath.substring(i + 1);
    }

    /**
     * Calls the helpers one by one. Every callee reads only its own literals and no field, so the
     * order of this list carries no dependency, and entries can be moved or removed without
     * changing the other results.
     */
    public void runAllChecks() {
        getCameraPath();
        isTestPinValid();
        lowerLeadingLetter();
        getSubstringCut();
        decapitalizeLeading();
        getSubstringMark();
        isTestPhoneValid();
        isSpecialSign();
        getSubstringIdx();
        getCameraFolderName();
        getSubstringEnd();
        isSpecialChar();
        toFullWidth();
        containsSpecialChar();
        convertToFullWidth();
        getSubstringOffset();
        isTestAccountValid();
        toHalfWidth();
        toFullWidthText();
        getSubstringIndex();
        getSubstringPos();
        isReservedChar();
        checkTestToken();
        isRegexSpecial();
        isSpecialToken();
        toFullWidthChars();
        verifyTestCredential();
        isRegexMetaChar();
        fullWidthString();
        isTestKeyValid();
        formatFullWidth();
        isMetaChar();
        isTestEmailValid();
        lowerInitial();
        halfWidthString();
        getSubstringStart();
        lowerFirstChar();
        isSpecialSymbol();
        isTestPasswordValid();
        lowerFirstCharOf();
        checkTestLogin();
        hasSpecialChar();
        getSubstringBegin();
        uncapitalize();
        getCameraDirName();
        toLowerFirstChar();
        convertToHalfWidth();
        matchTestPassword();
        lowercaseLeadChar();
        isTestCodeValid();
        verifyTestSecret();
        checkTestSession();
        lowercaseHead();
        getSubstringLength();
        isSpecialCharacter();
        encodeFullWidth();
        widenToFullWidth();
        isTestUserValid();
        isTestAuthValid();
        getCameraSubfolder();
        decapitalize();
        decapitalizeFirst();
    }

    /**
     * Maps ASCII to full-width forms one char at a time in a copied char array, then builds a new
     * String from it.
     */
    public String toFullWidth() {
        String halfWidth = "转化为全角字符";
        char[] c = halfWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // 32 is the ASCII space. It becomes 12288, the ideographic space, because the space
            // does not follow the fixed offset used for the other printable characters.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII from 33 to 126 is shifted by 65248 into 65281 to 65374; for
                // example, 'A' (65) becomes 65313. The cast back to char cannot overflow, since
                // 126 + 65248 = 65374 is below 65536.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The literal here holds only CJK characters, whose codes lie far above 126, so each one
        // falls to the else branch and the returned string has the same text as the input.
        return new String(c);
    }

    public String convertToFullWidth() {
        String halfWidth = "转化为全角字符";
        char[] c = halfWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Does the reverse of toFullWidth, turning the ideographic space and full-width forms back
     * into ASCII.
     */
    public String toHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // 12288 maps back to 32, mirroring the space rule in toFullWidth.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Codes 65281 to 65374 are lowered by 65248, so 65313 becomes 65 ('A'). Plain
                // ASCII letters and digits such as 'a' (97) are below 65281 and pass through as
                // they are.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The loop writes only into the char array from toCharArray, so the source String stays
        // unchanged and a new String is built from the edited copy.
        return new String(c);
    }

    public String toFullWidthText() {
        String halfWidth = "转化为全角字符";
        char[] c = halfWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same upper-first-letter rule and literal as decapitalize, so it returns the identical
     * string.
     */
    public String lowerLeadingLetter() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowercaseHead() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowercaseLeadChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthChars() {
        String halfWidth = "转化为全角字符";
        char[] c = halfWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthString() {
        String halfWidth = "转化为全角字符";
        char[] c = halfWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String formatFullWidth() {
        String halfWidth = "转化为全角字符";
        char[] c = halfWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidth on the same literal, so both return equal strings.
     */
    public String halfWidthString() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String convertToHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] c = fullWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String encodeFullWidth() {
        String halfWidth = "转化为全角字符";
        char[] c = halfWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeLeading() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Applies the same half-to-full mapping as toFullWidth to the same literal. Any change to the
     * offset or the space rule has to be repeated in every copy of this loop to keep their results
     * equal.
     */
    public String widenToFullWidth() {
        String halfWidth = "转化为全角字符";
        char[] c = halfWidth.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed Integer 16. Autoboxing reuses cached Integer objects for values from -128 to
     * 127, so repeated calls hand back the same instance.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    public Integer getSubstringCut() {
        return 16;
    }

    public Integer getSubstringEnd() {
        return 16;
    }

    public Integer getSubstringOffset() {
        return 16;
    }

    public Integer getSubstringBegin() {
        return 16;
    }

    public Integer getSubstringMark() {
        return 16;
    }

    public Integer getSubstringIdx() {
        return 16;
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    public Integer getSubstringPos() {
        return 16;
    }

    /**
     * Returns the same constant as the other getSubstring methods; none of them takes an argument
     * or reads any string.
     */
    public Integer getSubstringLength() {
        return 16;
    }

}
