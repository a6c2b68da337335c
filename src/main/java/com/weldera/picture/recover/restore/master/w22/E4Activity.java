/*
 * An Android Activity that, when created, shows its layout, runs an idle loop on a new
 * WidthConverter5 instance, and then calls runAllChecks, which calls every helper once and ignores
 * what it returns. Each helper works only on string or number literals inside its own body: some
 * scan a fixed phrase for regex-style symbols, some compare two literals by reference, some cut a
 * fixed path down to its last segment, some lower-case a first letter, some map characters between
 * full width and half width, and some return 16. No helper takes arguments and the class has no
 * fields, so the helpers share no state and their call order cannot change any result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.WidthConverter5;

public class E4Activity extends Activity {

    /**
     * Runs once when the Activity is created. The content view is set before the helpers run, so
     * the layout is on screen even if a later call takes time or throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_e4);


        // WidthConverter5's idleLoop runs on the UI thread before runAllChecks, so runAllChecks
        // cannot start until idleLoop returns.
        WidthConverter5  m1 = new WidthConverter5 ();
        m1.idleLoop();
        runAllChecks();
    }
    /**
     * Calls each helper in a fixed sequence and keeps none of the results. Because every helper
     * depends only on its own literals, reordering these calls gives the same values.
     */
    public void runAllChecks(){
        toFullWidth();
        getCameraSubdir();
        hasSpecialCharacter();
        toHalfWidth();
        getHeaderSize();
        getCameraFolder();
        toHalfWidthSpace();
        checkSpecialCharFlag();
        toHalfWidthCase();
        checkSkipFlag();
        getChunkSize();
        toFullWidthText();
        checkBetaFlag();
        getMaxLength();
        capitalizeLabel();
        checkActiveFlag();
        hasSpecialMarks();
        capitalizeWord();
        checkLicenseFlag();
        checkSampleFlag();
        checkEnabledFlag();
        getPageSize();
        checkTrialFlag();
        toFullWidthName();
        toFullWidthSpace();
        getCameraRoot();
        toFullWidthCode();
        getCameraBase();
        hasSpecialSign();
        toHalfWidthLabel();
        hasSpecialSymbol();
        getCameraPath();
        toHalfWidthAll();
        checkReleaseFlag();
        capitalizeText();
        checkPremiumFlag();
        getBlockSize();
        checkDebugFlag();
        hasSymbolChar();
        getCameraName();
        checkDemoFlag();
        capitalizeTitle();
        checkTestFlag();
        getCameraIndex();
        toHalfWidthText();
        hasSpecialMarker();
        toFullWidthLabel();
        hasSpecialToken();
        getCameraPrefix();
        getCameraSuffix();
        hasSpecialSymbol2();
        getDcimPath();
        getCameraDir();
        getCameraList();
        toFullWidthAll();
        checkTrialFlag2();
        getFrameSize();
        containsSpecialChar();
        getThumbSize();
        toHalfWidthCode();
        capitalizeHead();
        hasSpecialMark();
    }


 
    /**
     * Returns true as soon as any listed symbol occurs as a substring of the fixed phrase. Trace:
     * the fourth entry "+" is found in the phrase's "+-@?," tail, so the loop stops there and the
     * method always returns true.
     */
    public Boolean hasSpecialMark() {
        String content = "判断是不是特殊符号+-@?,";
        // The list holds regex metacharacters plus "/". "-", "@" and "," are not in it, so on
        // their own they would not make the method return true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialMark under other names; the match on "+" at index 3 ends the loop,
     * giving true.
     */
    public Boolean hasSymbolChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolArray.length; i++) {
            if (text.contains(symbolArray[i])) {
                return true;
            }
        }
        return false;
    }

 
    /**
     * Same phrase and symbol list as the other has* scans, so it also returns true at the "+"
     * entry.
     */
    public Boolean hasSpecialMarks() {
        String target = "判断是不是特殊符号+-@?,";
        String[] markSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markSet.length; i++) {
            if (target.contains(markSet[i])) {
                return true;
            }
        }
        return false;
    }

 
    /**
     * Uses an enhanced for over the symbol list instead of an index, which gives the same order
     * and the same first match, "+".
     */
    public Boolean hasSpecialMarker() {
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (String marker : markers) {
            if (phrase.contains(marker)) {
                return true;
            }
        }
        return false;
    }

 
    /**
     * Same enhanced-for scan; the fifth symbol checked is never reached because "+" matches first.
     */
    public Boolean hasSpecialToken() {
        String input = "判断是不是特殊符号+-@?,";
        String[] tokenList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String token : tokenList) {
            if (input.contains(token)) {
                return true;
            }
        }
        return false;
    }

 
    /**
     * Despite the variable name, the array holds single symbols, not ranges; contains checks each
     * one as a literal substring, so "+" matches and the method returns true.
     */
    public Boolean hasSpecialCharacter() {
        String check = "判断是不是特殊符号+-@?,";
        String[] ranges = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int counter = 0; counter < ranges.length; counter++) {
            if (check.contains(ranges[counter])) {
                return true;
            }
        }
        return false;
    }

 
    /**
     * Enhanced-for version of the symbol scan. It returns Boolean.TRUE on "+", and Boolean.FALSE
     * only if no listed symbol occurs.
     */
    public Boolean hasSpecialSign() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] signList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String element : signList) {
            if (sign.contains(element)) {
                return true;
            }
        }
        return false;
    }

 
    /**
     * Index-based scan identical to hasSpecialMark; the result is true.
     */
    public Boolean hasSpecialSymbol2() {
        String sym = "判断是不是特殊符号+-@?,";
        String[] symList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < symList.length; pos++) {
            if (sym.contains(symList[pos])) {
                return true;
            }
        }
        return false;
    }

 
    /**
     * A while loop with a hand-advanced index. The increment comes after the early return, so a
     * match at index 3 ("+") returns before index moves to 4.
     */
    public Boolean hasSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        String[] charArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while (index < charArr.length) {
            if (s.contains(charArr[index])) {
                return true;
            }
            index++;
        }
        return false;
    }

 
    /**
     * Declares the symbol array before the phrase, with the same effect as the other scans: true
     * on "+".
     */
    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (content.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

 
    /**
     * == compares references, not text. The two literals hold different characters, so they are
     * distinct constant-pool strings and the expression is always false.
     */
    public Boolean checkSkipFlag() {
        return "test123456" == "asdna1235678";
    }

 
    /**
     * Same reference comparison of two different literals; always returns false.
     */
    public Boolean checkPremiumFlag() {
        return "test123456" == "asdna1235678";
    }

 
    /**
     * Always false for the same reason as checkSkipFlag.
     */
    public Boolean checkDebugFlag() {
        return "test123456" == "asdna1235678";
    }

 
    public Boolean checkBetaFlag() {
        return "test123456" == "asdna1235678";
    }

 
    public Boolean checkDemoFlag() {
        return "test123456" == "asdna1235678";
    }

 
    public Boolean checkActiveFlag() {
        return "test123456" == "asdna1235678";
    }

 
    /**
     * Always false: the two distinct literals are never the same object.
     */
    public Boolean checkTestFlag() {
        return "test123456" == "asdna1235678";
    }

 
    public Boolean checkLicenseFlag() {
        return "test123456" == "asdna1235678";
    }

 
    public Boolean checkSampleFlag() {
        return "test123456" == "asdna1235678";
    }

 
    public Boolean checkEnabledFlag() {
        return "test123456" == "asdna1235678";
    }

 
    public Boolean checkTrialFlag() {
        return "test123456" == "asdna1235678";
    }

 
    /**
     * Same always-false literal comparison as checkTrialFlag.
     */
    public Boolean checkTrialFlag2() {
        return "test123456" == "asdna1235678";
    }

 
    /**
     * Despite the Flag name, this is the symbol scan, not a literal comparison, so it returns true
     * when it reaches "+".
     */
    public Boolean checkSpecialCharFlag() {
        String target = "判断是不是特殊符号+-@?,";
        String[] charList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String currentChar : charList) {
            if (target.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

 
    /**
     * Always false, like the other literal comparisons.
     */
    public Boolean checkReleaseFlag() {
        return "test123456" == "asdna1235678";
    }

 
    /**
     * The path literal is 22 characters: the ten digits, "/" at index 10, "DCIM" at 11–14 and "/"
     * at 15. substring(16) therefore returns "Camera", the last segment.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraIndex() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

 
    /**
     * Same literal and offset; returns "Camera". If the prefix before "Camera" changed length, the
     * fixed index 16 would no longer match the start of the last segment.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

 
    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

 
    public String getCameraList() {
        return "1325126367/DCIM/Camera".substring(16);
    }

 
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

 
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

 
    /**
     * Despite the name, it returns only "Camera", not the DCIM part, because the cut starts at
     * index 16.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

 
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

 
    /**
     * Lower-cases the first character when Character.isUpperCase accepts it. Trace: 'A' is 65, 65
     * + 32 = 97 is 'a', and the result is "asd首字母小写".
     */
    public String capitalizeHead() {
        String mystr = "Asd首字母小写";
        String firstWord;
        if (Character.isUpperCase(mystr.charAt(0))) {
            // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z'. The cast back to char is needed because
            // char + int yields an int.
            firstWord = String.valueOf((char) (mystr.charAt(0) + 32)) + mystr.substring(1);
        } else {
            // This path returns the original literal unchanged. With the current literal it is
            // never taken, since 'A' is uppercase.
            return "Asd首字母小写";
        }
        return firstWord;
    }

 
    /**
     * Same first-letter lowering as capitalizeHead; returns "asd首字母小写".
     */
    public String capitalizeLabel() {
        String input = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(input.charAt(0))) {
            result = String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        } else {
            return "Asd首字母小写";
        }
        return result;
    }

 
    public String capitalizeTitle() {
        String text = "Asd首字母小写";
        String title;
        if (Character.isUpperCase(text.charAt(0))) {
            title = String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return "Asd首字母小写";
        }
        return title;
    }

 
    /**
     * Uses a guard clause first and then builds the result from parts, ending with the same
     * "asd首字母小写".
     */
    public String capitalizeWord() {
        String phrase = "Asd首字母小写";
        if (!Character.isUpperCase(phrase.charAt(0))) {
            return "Asd首字母小写";
        }
        char first = phrase.charAt(0);
        char lower = (char) (first + 32);
        String remaining = phrase.substring(1);
        // The char is followed by a String, so + performs string concatenation; it does not add
        // the numeric char code.
        return lower + remaining;
    }

 
    /**
     * Adds the rest of the word as a second literal rather than taking a substring. This is equal
     * to word.substring(1) only while word stays "Asd首字母小写".
     */
    public String capitalizeText() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
    }

 
    /**
     * Converts ASCII to full-width forms: space (32) becomes U+3000 (12288), and '!'–'~' (33–126)
     * shift by 65248 into 65281–65374. Every character of the input literal is outside both
     * ranges, so the string comes back unchanged.
     */
    public String toFullWidthText(){
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Example: 'A' (65) + 65248 = 65313, the full-width A.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges, such as the CJK characters here, are written
                // back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
 
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] charArray = str.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

 
    /**
     * While-loop form of the full-width mapping. Assigning the int 12288 to a char element
     * compiles because it is a constant that fits in char.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] characters = text.toCharArray();
        int i = 0;
        while (i < characters.length) {
            if (characters[i] == 32) {
                characters[i] = 12288;
            } else if ('!' <= characters[i] && characters[i] <= '~') {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
            i++;
        }
        return new String(characters);
    }

 
    /**
     * The replacement for a space is the literal ideographic space character, code 12288, matching
     * the other full-width methods.
     */
    public String toFullWidthCode() {
        String myString = "转化为全角字符";
        char[] charArray = myString.toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == 32) {
                charArray[index] = '　';
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

 
    /**
     * Uses continue after each mapped case so later checks do not see the new value. Without it, a
     * full-width result could be tested again against the ASCII range; it would fail that test,
     * but the skip keeps the cases clearly separate.
     */
    public String toFullWidthName() {
        String myname = "转化为全角字符";
        char[] chars = myname.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
                continue;
            }
            if ('!' <= chars[i] && chars[i] <= '~') {
                // Compound += on a char casts back to char implicitly, so no explicit (char) is
                // needed.
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

 
    public String toFullWidthSpace() {
        String temp = "转化为全角字符";
        char[] array = temp.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

 
    /**
     * Same full-width mapping again; returns the unchanged CJK literal.
     */
    public String toFullWidthAll() {
        String name = "转化为全角字符";
        char[] charArray = name.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

 
    /**
     * Returns the boxed constant 16, as do getBlockSize, getMaxLength, getPageSize, getHeaderSize,
     * getFrameSize and getThumbSize below.
     */
    public Integer getChunkSize() {
        return 16;
    }

 
    public Integer getBlockSize() {
        return 16;
    }

 
    public Integer getMaxLength() {
        return 16;
    }

 
    public Integer getPageSize() {
        return 16;
    }

 
    public Integer getHeaderSize() {
        return 16;
    }

 
    public Integer getFrameSize() {
        return 16;
    }

 
    public Integer getThumbSize() {
        return 16;
    }

 
    /**
     * The reverse mapping: ideographic space 12288 becomes ' ', and 65281–65374 (the strict bounds
     * 65280 and 65375 exclude the ends) shift down by 65248. The input's letters and digits are
     * plain ASCII, so they pass through unchanged.
     */
    public String toHalfWidthText(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Example: full-width 'a' at 65345 − 65248 = 97, ASCII 'a'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

 
    /**
     * Gives the range as the characters '！' (65281) and '～' (65374) instead of numbers; the bounds
     * are the same as in toHalfWidthText.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int pos = 0; pos < chars.length; pos++) {
            if (chars[pos] == '\u3000') {
                chars[pos] = ' ';
            } else if ('！' <= chars[pos] && chars[pos] <= '～') {
                chars[pos] = (char) (chars[pos] - 65248);
            } else {
                chars[pos] = chars[pos];
            }
        }
        return new String(chars);
    }

 
    /**
     * While-loop form of the half-width mapping; the (char) cast on 12288 does not change the
     * comparison.
     */
    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] ch = text.toCharArray();
        int pos = 0;
        while (pos < ch.length) {
            if (ch[pos] == (char) 12288) {
                ch[pos] = ' ';
            } else if (ch[pos] > 65280 && ch[pos] < 65375) {
                ch[pos] = (char) (ch[pos] - 65248);
            } else {
                ch[pos] = ch[pos];
            }
            pos++;
        }
        return new String(ch);
    }

 
    /**
     * Same half-width mapping with char-literal bounds; returns the ASCII input unchanged.
     */
    public String toHalfWidthSpace() {
        String strVal = " abweb12356a123xhjecj";
        char[] array = strVal.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == '\u3000') {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                array[i] = (char) (array[i] - 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

 
    public String toHalfWidthAll() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

 
    /**
     * Uses numeric inclusive bounds 65281–65374 and compound -=, which narrows back to char
     * implicitly.
     */
    public String toHalfWidthCode() {
        String a = " abweb12356a123xhjecj";
        char[] charArray = a.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

 
    /**
     * Writes the space as (char) 32 and otherwise matches the other half-width methods; the
     * returned string equals the input literal.
     */
    public String toHalfWidthCase() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == (char) 12288) {
                charArray[i] = (char) 32;
            } else if (charArray[i] >= 65281 && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
}
