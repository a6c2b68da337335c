/*
 * Defines an Android activity that shows one layout and then runs a fixed set of self-contained
 * helper methods whose results are all thrown away. onCreate sets the layout, calls pauseBriefly
 * on a new TextConverter6, and then runAllChecks calls every helper once in a fixed order. The
 * helpers fall into groups: some compare two string literals by reference, some cut a folder name
 * out of a path, some lower a first letter, some convert between ASCII and full-width characters,
 * some test for regex-like symbols, and some return the number 16. The class declares no fields,
 * so the helpers share no state and each one returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

/**
 * Activity whose only behaviour is in onCreate; every other public method works on literals of its
 * own and takes no arguments.
 */
public class Pb41Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; if it is left out, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the screen content exists even though none
        // of the helpers read or change views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_pb41);
        // The TextConverter6 instance is created just for this call and is not stored, so this
        // class keeps no reference to it afterwards.
        new app.text14.TextConverter6().pauseBriefly();
        // Runs on the main thread inside onCreate, so every helper finishes before onCreate
        // returns.
        runAllChecks();
    }


    /**
     * Calls each helper exactly once and ignores every return value. Because the helpers touch no
     * shared state, reordering, adding or removing calls here changes no result, only which
     * methods run.
     */
    public void runAllChecks(){
        isLiteralMatch();
        toHalfWidthSpan();
        isLiteralEqual();
        toFullWidthSpace();
        getMaxRetries();
        toFullWidthPhrase();
        toFullWidthSentence();
        containsEscapedSymbol();
        getDelayMillis();
        getCameraFolder();
        getCameraRoot();
        containsReservedChar();
        toHalfWidthText();
        getCameraTitle();
        toHalfWidthLabel();
        containsRegexMeta();
        getBatchSize();
        toFullWidthSpan();
        getCameraSource();
        uncapitalizeName();
        getCameraTag();
        containsRegexSymbol();
        toFullWidthMark();
        getQueueSize();
        isLiteralSame();
        isLiteralCheck();
        toFullWidthNote();
        toHalfWidthNote();
        containsReservedSymbol();
        toFullWidthWord();
        toHalfWidthName();
        containsRegexOp();
        isLiteralTest();
        uncapitalizeText();
        getPriority();
        getBufferSize();
        toFullWidthText();
        containsReservedToken();
        getCameraPathName();
        getPageSize();
        getOffset();
        getCameraAlias();
        toFullWidthLabel();
        toFullWidthCopy();
        getRetryCount();
        isSameLiteral();
        toFullWidthKey();
        getTimeoutCount();
        toHalfWidthKey();
        getChunkSize();
        containsSpecialToken();
        getRetentionDays();
        uncapitalizeLabel();
        getThreadCount();
        isLiteralSwap();
        getCameraName();
        containsRegexAny();
        isLiteralFlag();
        getCameraPrefix();
        uncapitalizeWord();
        getCameraDirectory();
        uncapitalizeTitle();
    }


    /**
     * The == operator compares references, not contents. The two literals hold different text, so
     * they are distinct String objects and the result is always false. Two equal literals would be
     * the same interned object and would give true. The primitive result is autoboxed into
     * Boolean.
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Uses the same two literals as isLiteralMatch, so the reference comparison is false here as
     * well.
     */
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Distinct literal text means distinct objects, so this also returns false.
     */
    public Boolean isSameLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Always false, for the same reason as the other literal comparisons.
     */
    public Boolean isLiteralFlag() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Always false; the method depends on nothing outside its two local literals.
     */
    public Boolean isLiteralCheck() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Always false; replacing == with equals would still give false, because the texts differ.
     */
    public Boolean isLiteralSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Always false; the result does not depend on call order.
     */
    public Boolean isLiteralSwap() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Always false, like every isLiteral method in this class.
     */
    public Boolean isLiteralTest() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Counts the characters of the path: indexes 0 to 9 are the digits, 10 is '/', 11 to 14 are
     * DCIM, 15 is '/', and 16 to 21 are Camera. substring(16) therefore returns "Camera".
     */
    public String getCameraFolder() {
        String dcimPath = "1325126367/DCIM/Camera";
        // 16 is the index just past the second slash. Any start up to 22, the string length, is
        // allowed, and 22 gives an empty string. A start above 22 makes substring throw
        // StringIndexOutOfBoundsException.
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * Same path and same index as getCameraFolder, so it returns "Camera".
     */
    public String getCameraRoot() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * Returns "Camera"; changing the digits before the first slash shifts every index and breaks
     * the fixed 16.
     */
    public String getCameraTitle() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * Returns "Camera", the text after index 15.
     */
    public String getCameraDirectory() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * Returns "Camera"; a new String is built from the literal's characters at index 16 onward.
     */
    public String getCameraSource() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * Returns "Camera", the same as the other getCamera methods.
     */
    public String getCameraAlias() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * Returns "Camera"; the DCIM part is never returned by any of these methods.
     */
    public String getCameraPathName() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * Returns "Camera", identical to getCameraFolder.
     */
    public String getCameraTag() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * Returns "Camera"; the fixed index only works while the prefix keeps its length of 16
     * characters.
     */
    public String getCameraName() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * Returns "Camera", like every other method in this group.
     */
    public String getCameraPrefix() {
        String dcimPath = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return dcimPath.substring(startIndex);
    }

    /**
     * The literal starts with 'A', which is upper case, so the early return is skipped and the
     * result is "asd" followed by the rest of the literal unchanged.
     */
    public String uncapitalizeName() {
        String nameName = "Asd首字母小写";
        // charAt(0) would throw on an empty string, but the literal here is never empty. Text that
        // does not start with an upper-case letter is returned as it is.
        if (!Character.isUpperCase(nameName.charAt(0))) {
            return nameName;
        }
        // Adding 32 moves an ASCII capital to its lower-case letter: 'A' is 65, and 65 + 32 = 97,
        // which is 'a'. The cast back to char is needed because char plus int gives an int.
        return String.valueOf((char)(nameName.charAt(0) + 32)) + nameName.substring(1);
    }

    /**
     * Same steps as uncapitalizeName, so the result again begins with "asd".
     */
    public String uncapitalizeLabel() {
        String labelName = "Asd首字母小写";
        if (!Character.isUpperCase(labelName.charAt(0))) {
            return labelName;
        }
        return String.valueOf((char)(labelName.charAt(0) + 32)) + labelName.substring(1);
    }

    /**
     * Lowers only the first character; the remaining characters are copied by substring(1).
     */
    public String uncapitalizeWord() {
        String wordName = "Asd首字母小写";
        if (!Character.isUpperCase(wordName.charAt(0))) {
            return wordName;
        }
        return String.valueOf((char)(wordName.charAt(0) + 32)) + wordName.substring(1);
    }

    /**
     * Same result as the other uncapitalize methods, since all of them use the same literal.
     */
    public String uncapitalizeTitle() {
        String titleName = "Asd首字母小写";
        if (!Character.isUpperCase(titleName.charAt(0))) {
            return titleName;
        }
        return String.valueOf((char)(titleName.charAt(0) + 32)) + titleName.substring(1);
    }

    /**
     * The last of the uncapitalize methods; its output matches uncapitalizeName exactly.
     */
    public String uncapitalizeText() {
        String textName = "Asd首字母小写";
        if (!Character.isUpperCase(textName.charAt(0))) {
            return textName;
        }
        return String.valueOf((char)(textName.charAt(0) + 32)) + textName.substring(1);
    }

    /**
     * Works on a copy of the characters from toCharArray, so the literal itself is never changed.
     * No character of this input is a space or lies in 33..126, so the returned text equals the
     * input.
     */
    public String toFullWidthSpace() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                // 12288 is U+3000, the ideographic space. An ASCII space is 32, so it is handled
                // here and not by the shift below, which starts at 33.
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                // Printable ASCII from 33 to 126 shifts by 65248 into the full-width block: '!' 33
                // becomes 65281 and '~' 126 becomes 65374. The compound += narrows back to char
                // implicitly, and 65374 still fits in a char.
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        // Builds a new string from the edited array; the length never changes, because each
        // character maps to exactly one character.
        return new String(Array);
    }

    /**
     * Same loop and input as toFullWidthSpace, so it returns the input text unchanged.
     */
    public String toFullWidthSentence() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        return new String(Array);
    }

    /**
     * Unchanged output again: the CJK characters sit far above 126.
     */
    public String toFullWidthNote() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        return new String(Array);
    }

    /**
     * Same conversion; it would turn "A1" into the full-width forms at 65313 and 65297.
     */
    public String toFullWidthCopy() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        return new String(Array);
    }

    /**
     * Returns the input unchanged, like the other toFullWidth methods.
     */
    public String toFullWidthKey() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        return new String(Array);
    }

    /**
     * Same mapping; a space in the input would become U+3000 and not be shifted by 65248.
     */
    public String toFullWidthText() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        return new String(Array);
    }

    /**
     * Unchanged output; only characters 32 to 126 are ever changed by this loop.
     */
    public String toFullWidthWord() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        return new String(Array);
    }

    /**
     * Same as toFullWidthSpace, with identical input and result.
     */
    public String toFullWidthPhrase() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        return new String(Array);
    }

    /**
     * Returns the literal's text unchanged.
     */
    public String toFullWidthLabel() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        return new String(Array);
    }

    /**
     * Unchanged output; the loop visits every index once, from left to right.
     */
    public String toFullWidthSpan() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        return new String(Array);
    }

    /**
     * The last of the full-width conversions; its result is the same as the others.
     */
    public String toFullWidthMark() {
        String inputStr = "转化为全角字符";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == ' ') {
                Array[i] = (char)12288;
               
            } else if (33 <= Array[i] && Array[i] <= 126) {
                Array[i] += 65248;
                
            } else {
                Array[i] = Array[i];
            }
        }
       
        return new String(Array);
    }

    /**
     * Reverses the full-width mapping. The ASCII letters and digits in this input lie below 65281,
     * so they pass through untouched.
     */
    public String toHalfWidthSpan() {
        String inputStr = " abweb12356a123xhjecj";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            // U+3000 maps back to the ASCII space 32, which undoes the first branch of
            // toFullWidthSpace.
            if (Array[i] == (char)12288) {
                Array[i] = ' ';
               
            } else if ((char)65281 <= Array[i] && Array[i] <= (char)65374) {
                // Example: full-width 'A' at 65313 minus 65248 gives 65, which is 'A'.
                Array[i] -= 65248;
               
            } else {
                Array[i] = Array[i];
            }
        }
        
        return new String(Array);
    }

    /**
     * Same input and loop as toHalfWidthSpan, so the same string comes back.
     */
    public String toHalfWidthText() {
        String inputStr = " abweb12356a123xhjecj";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == (char)12288) {
                Array[i] = ' ';
               
            } else if ((char)65281 <= Array[i] && Array[i] <= (char)65374) {
                Array[i] -= 65248;
               
            } else {
                Array[i] = Array[i];
            }
        }
        
        return new String(Array);
    }

    /**
     * The result equals the input, because nothing in the literal is full-width.
     */
    public String toHalfWidthNote() {
        String inputStr = " abweb12356a123xhjecj";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == (char)12288) {
                Array[i] = ' ';
               
            } else if ((char)65281 <= Array[i] && Array[i] <= (char)65374) {
                Array[i] -= 65248;
               
            } else {
                Array[i] = Array[i];
            }
        }
        
        return new String(Array);
    }

    /**
     * Same as the other half-width methods; CJK characters outside the range are kept.
     */
    public String toHalfWidthName() {
        String inputStr = " abweb12356a123xhjecj";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == (char)12288) {
                Array[i] = ' ';
               
            } else if ((char)65281 <= Array[i] && Array[i] <= (char)65374) {
                Array[i] -= 65248;
               
            } else {
                Array[i] = Array[i];
            }
        }
        
        return new String(Array);
    }

    /**
     * Same output as toHalfWidthSpan.
     */
    public String toHalfWidthKey() {
        String inputStr = " abweb12356a123xhjecj";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == (char)12288) {
                Array[i] = ' ';
               
            } else if ((char)65281 <= Array[i] && Array[i] <= (char)65374) {
                Array[i] -= 65248;
               
            } else {
                Array[i] = Array[i];
            }
        }
        
        return new String(Array);
    }

    /**
     * The last of the half-width conversions; it returns the literal's text.
     */
    public String toHalfWidthLabel() {
        String inputStr = " abweb12356a123xhjecj";
        char[] Array = inputStr.toCharArray();
        int arrayLen = Array.length;
        for (int i = 0; i < arrayLen; ++i) {
            if (Array[i] == (char)12288) {
                Array[i] = ' ';
               
            } else if ((char)65281 <= Array[i] && Array[i] <= (char)65374) {
                Array[i] -= 65248;
               
            } else {
                Array[i] = Array[i];
            }
        }
        
        return new String(Array);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; runAllChecks ignores it.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Constant 16; it is not tied to any buffer or stream in this class.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Constant 16; no threads are created anywhere in this class.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Constant 16, the same value as every other Integer getter here.
     */
    public Integer getRetryCount() {
        return 16;
    }

    public Integer getTimeoutCount() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getPriority() {
        return 16;
    }

    public Integer getRetentionDays() {
        return 16;
    }

    /**
     * Constant 16; no code in this class waits on this value.
     */
    public Integer getDelayMillis() {
        return 16;
    }

    /**
     * Constant 16; nothing in this class retries.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Checks 13 one-character strings in array order and returns at the first one found in the
     * keyword. '+' is the fourth entry and appears in the keyword, so the loop stops after four
     * checks and returns true.
     */
    public Boolean containsReservedChar() {
        String[] reservedChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; ++i) {
            // The keyword is the same literal on every pass, so it yields the same String each
            // time.
            String keyword = "判断是不是特殊符号+-@?,";
            // contains matches a substring. The "\\" entry is a single backslash, and "." matches
            // only a literal dot, because contains does not use regex rules.
            if (keyword.contains(reservedChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the keyword, which never happens for
        // this keyword.
        return false;
    }

    /**
     * Same array and keyword as containsReservedChar, so it returns true at the '+' entry.
     */
    public Boolean containsReservedSymbol() {
        String[] reservedChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true; '?' would also match, but '+' comes first in the array.
     */
    public Boolean containsRegexMeta() {
        String[] reservedChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True, found on the fourth iteration.
     */
    public Boolean containsSpecialToken() {
        String[] reservedChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result: true as soon as '+' is tested.
     */
    public Boolean containsRegexSymbol() {
        String[] reservedChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True; '-', '@' and ',' in the keyword are not in the array and never affect the result.
     */
    public Boolean containsReservedToken() {
        String[] reservedChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True, identical to containsReservedChar.
     */
    public Boolean containsEscapedSymbol() {
        String[] reservedChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True; removing '+' from the array would still give true through '?'.
     */
    public Boolean containsRegexOp() {
        String[] reservedChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True, like every contains method in this class.
     */
    public Boolean containsRegexAny() {
        String[] reservedChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; ++i) {
            String keyword = "判断是不是特殊符号+-@?,";
            if (keyword.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }
}
