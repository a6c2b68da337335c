/*
 * An Android activity that shows its layout and then runs a fixed batch of small string and number
 * helpers on the main thread. onCreate sets the content view, makes one pause call through a
 * CapitalizeInitial instance, and then calls runAll, which invokes every helper once from a fixed
 * list. Each helper reads only its own literals and locals. The helpers convert between full-width
 * and ASCII characters, lower an initial capital, scan for regex-style symbols, compare two
 * literal strings, cut a path suffix or return the constant 16. No fields are shared, so any
 * helper gives the same result in any order and on any call.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.CapitalizeInitial;

/**
 * The activity holds no instance fields, so every helper's result depends only on the literals
 * inside it.
 */
public class I8Activity extends Activity {

    /**
     * Builds the screen first and then runs the helpers. All of this happens inside onCreate, so
     * the activity is not shown until runAll returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass uses the window, so
        // this call must stay first.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll, so any later change that makes a helper touch views
        // will find them already inflated.
        setContentView ( R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_i8 );
        // The instance is local and is dropped after the single call below, so nothing keeps it
        // beyond onCreate.
        CapitalizeInitial capitalizeInitial = new CapitalizeInitial ();
        // runAll only starts after this call returns, because both run one after the other on the
        // same thread.
        capitalizeInitial.pauseBriefly ();
        runAll ();
    }

    /**
     * Calls each helper exactly once, in list order. Because none of them reads or writes shared
     * state, changing the order does not change any result.
     */
    public void runAll(){
        hasReservedChar ();
        toAsciiPath ();
        hasMetaChar ();
        getCameraRoot ();
        toAsciiCaption ();
        lowerFirstTag ();
        toAsciiHint ();
        hasEscapeChar ();
        lowerFirstField ();
        getCodeLength ();
        getCameraDir ();
        lowerFirstLetter ();
        containsSpecialChar ();
        toFullWidthDigits ();
        lowerFirstChar ();
        getBufferSize ();
        getChunkSize ();
        hasSpecialSymbol ();
        getMaxItems ();
        isHashMatch ();
        lowerFirstValue ();
        toAsciiLabel ();
        getTimeout ();
        getCameraLocation ();
        toAsciiTitle ();
        toAsciiSubtitle ();
        lowerFirstKey ();
        getPageSize ();
        toFullWidthSubtitle ();
        isDigestMatch ();
        isSignMatch ();
        getCameraDirectory ();
        isChecksumMatch ();
        toAsciiNote ();
        isSaltMatch ();
        toAsciiText ();
        toFullWidthText ();
        isTokenMatch ();
        lowerFirstWord ();
        isKeyMatch ();
        toAsciiDigits ();
        lowerFirstName ();
        lowerFirstLabel ();
        isCodeMatch ();
        lowerFirstTitle ();
        toFullWidthLabel ();
        getCameraPath ();
        getCameraSubdir ();
        lowerFirstItem ();
        toFullWidthTitle ();
        getQueueSize ();
        getThreadCount ();
        getCameraFolder ();
        toFullWidthPath ();
        getBatchSize ();
        toFullWidthCaption ();
        toAsciiFooter ();
        getRowCount ();
        toFullWidthHint();
        isNonceMatch();
        isSecretMatch();
        isPinMatch();
    }

    /**
     * Returns a boxed Integer; 0x10 is 16, the same value that getPageSize writes in decimal.
     */
    public Integer getQueueSize() {
        return 0x10;
    }

    /**
     * Maps half-width ASCII to full-width forms. Space 0x20 becomes the ideographic space 0x3000,
     * and each printable char from 0x21 to 0x7E is shifted by 0xFEE0. Every char of this literal
     * lies outside 0x20 to 0x7E, so the output equals the input.
     */
    public String toFullWidthSubtitle(){
        String testString = "转化为全角字符";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            // Space needs its own case because 0x20 + 0xFEE0 = 0xFF00 is not its full-width form;
            // the ideographic space is used instead.
            if(resultChar[i]==0x20) {
                resultChar[i] = (char) 0x3000;
            } else if(0x21 <= resultChar[i] && resultChar[i] <= 0x7e) {
                // Worked example: '!' 0x21 + 0xFEE0 = 0xFF01, and 'A' 0x41 + 0xFEE0 = 0xFF21. The
                // cast back to char is safe here because the top of the range, 0x7E + 0xFEE0 =
                // 0xFF5E, still fits in 16 bits.
                resultChar[i] = (char) (resultChar[i] + 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        // The String is built from the changed array, so the literal itself is left untouched.
        return new String(resultChar);
    }

    /**
     * Same full-width mapping as toFullWidthSubtitle, applied to the same literal, so it returns
     * that literal unchanged.
     */
    public String toFullWidthHint(){
        String testString = "转化为全角字符";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x20) {
                resultChar[i] = (char) 0x3000;
            } else if(0x21 <= resultChar[i] && resultChar[i] <= 0x7e) {
                resultChar[i] = (char) (resultChar[i] + 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * The reverse mapping: the ideographic space 0x3000 becomes 0x20, and chars from 0xFF01 to
     * 0xFF5E drop by 0xFEE0. This literal starts with a plain ASCII space and holds only ASCII, so
     * neither branch fires and the result equals the input.
     */
    public String toAsciiLabel(){
        String testString = " abweb12356a123xhjecj";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            // Only U+3000 is matched here. An ASCII space is not in the 0xFF01 to 0xFF5E range
            // either, so it passes through as is.
            if(resultChar[i]==0x3000) {
                resultChar[i] = (char) 0x20;
            } else if(0xFF01 <= resultChar[i] && resultChar[i] <= 0xFF5E) {
                // Worked example: 0xFF21 - 0xFEE0 = 0x41, so full-width 'Ａ' turns into 'A'. The
                // range check keeps the subtraction from going below 0x21.
                resultChar[i] = (char) (resultChar[i] - 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Returns 16, equal to the 0x10 returned by the other size getters.
     */
    public Integer getPageSize(){
        return 16;
    }

    /**
     * Lowers the first char by adding 32, the distance from ASCII 'A' to 'a'. 'A' (0x41) is upper
     * case, so the else branch gives 0x61 'a' and the result is "asd" followed by the rest of the
     * literal.
     */
    public String lowerFirstItem(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        // If the first char is not upper case, the literal is returned as it is, with no change.
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            // The +32 offset is exact for A–Z. The tail that gets appended is typed out separately
            // and has to match the literal minus its first char.
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }

    /**
     * Same steps as lowerFirstItem on the same literal, so it returns the lowered form starting
     * with 'a'.
     */
    public String lowerFirstLetter(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }

    /**
     * Same reverse mapping as toAsciiLabel; on this all-ASCII literal the output equals the input.
     */
    public String toAsciiSubtitle(){
        String testString = " abweb12356a123xhjecj";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x3000) {
                resultChar[i] = (char) 0x20;
            } else if(0xFF01 <= resultChar[i] && resultChar[i] <= 0xFF5E) {
                resultChar[i] = (char) (resultChar[i] - 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Same first-char lowering as lowerFirstItem, giving the same lowered string.
     */
    public String lowerFirstChar(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }

    /**
     * Full-width mapping on the same CJK literal; no char is in 0x20 to 0x7E, so nothing changes.
     */
    public String toFullWidthText(){
        String testString = "转化为全角字符";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x20) {
                resultChar[i] = (char) 0x3000;
            } else if(0x21 <= resultChar[i] && resultChar[i] <= 0x7e) {
                resultChar[i] = (char) (resultChar[i] + 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Constant 0x10 (16), boxed as Integer.
     */
    public Integer getThreadCount() {
        return 0x10;
    }

    /**
     * Constant 0x10 (16), boxed as Integer.
     */
    public Integer getBatchSize() {
        return 0x10;
    }

    /**
     * Scans the literal for any of the listed regex metacharacters and stops at the first hit.
     * "(", ")", "*" are absent, and "+" at index 3 of the array is present, so the loop returns
     * true on its fourth pass.
     */
    public Boolean hasMetaChar(){
        String statement = "判断是不是特殊符号+-@?,";
        // Backslash is written "\\" because Java string literals escape it; the array entry is a
        // single backslash char.
        String[] scheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<scheck.length;i++) {
            // String.contains works on plain substrings, so "." and "*" match only themselves, not
            // any char or repetition.
            if (statement.contains(scheck[i])) {
                return true;
            }
        }
        // Reached only when no array entry occurs in the statement, for example an empty
        // statement.
        return false;
    }

    /**
     * Reverse full-width mapping; the literal is ASCII only, so the result matches it char for
     * char.
     */
    public String toAsciiCaption(){
        String testString = " abweb12356a123xhjecj";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x3000) {
                resultChar[i] = (char) 0x20;
            } else if(0xFF01 <= resultChar[i] && resultChar[i] <= 0xFF5E) {
                resultChar[i] = (char) (resultChar[i] - 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Same reverse mapping as toAsciiLabel, giving the literal back unchanged.
     */
    public String toAsciiNote(){
        String testString = " abweb12356a123xhjecj";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x3000) {
                resultChar[i] = (char) 0x20;
            } else if(0xFF01 <= resultChar[i] && resultChar[i] <= 0xFF5E) {
                resultChar[i] = (char) (resultChar[i] - 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * The two literals differ in content, so the comparison yields false on every call.
     */
    public Boolean isNonceMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Reverse full-width mapping on the same ASCII literal; the output equals the input.
     */
    public String toAsciiFooter(){
        String testString = " abweb12356a123xhjecj";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x3000) {
                resultChar[i] = (char) 0x20;
            } else if(0xFF01 <= resultChar[i] && resultChar[i] <= 0xFF5E) {
                resultChar[i] = (char) (resultChar[i] - 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Index 16 is just past "1325126367/DCIM/": ten digits at 0–9, '/' at 10, "DCIM" at 11–14, '/'
     * at 15. So the result is "Camera". An index above the length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping that leaves this CJK literal unchanged.
     */
    public String toFullWidthLabel(){
        String testString = "转化为全角字符";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x20) {
                resultChar[i] = (char) 0x3000;
            } else if(0x21 <= resultChar[i] && resultChar[i] <= 0x7e) {
                resultChar[i] = (char) (resultChar[i] + 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Constant 0x10 (16).
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Reverse full-width mapping; the digits 1, 2, 3, 5 and 6 here are already ASCII, so they stay
     * as they are.
     */
    public String toAsciiDigits(){
        String testString = " abweb12356a123xhjecj";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x3000) {
                resultChar[i] = (char) 0x20;
            } else if(0xFF01 <= resultChar[i] && resultChar[i] <= 0xFF5E) {
                resultChar[i] = (char) (resultChar[i] - 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Literals of different content, so the result is false on every call.
     */
    public Boolean isSecretMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Constant 0x10 (16).
     */
    public Integer getCodeLength() {
        return 0x10;
    }

    /**
     * Same substring(16) as getCameraFolder, giving "Camera".
     */
    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as hasMetaChar on the same inputs, so it returns true once it reaches "+".
     */
    public Boolean hasSpecialSymbol(){
        String statement = "判断是不是特殊符号+-@?,";
        String[] scheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<scheck.length;i++) {
            if (statement.contains(scheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-char lowering; 'A' + 32 = 'a'.
     */
    public String lowerFirstTitle(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isTokenMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Full-width mapping; this literal comes back unchanged.
     */
    public String toFullWidthTitle(){
        String testString = "转化为全角字符";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x20) {
                resultChar[i] = (char) 0x3000;
            } else if(0x21 <= resultChar[i] && resultChar[i] <= 0x7e) {
                resultChar[i] = (char) (resultChar[i] + 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Same first-char lowering as lowerFirstItem.
     */
    public String lowerFirstKey(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }

    /**
     * Constant 0x10 (16). No unit is attached to it here.
     */
    public Integer getTimeout() {
        return 0x10;
    }

    /**
     * Same first-char lowering, returning the string that starts with 'a'.
     */
    public String lowerFirstWord(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }

    /**
     * Returns "Camera", the suffix that starts at index 16.
     */
    public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 0x10 (16).
     */
    public Integer getRowCount() {
        return 0x10;
    }

    /**
     * Same first-char lowering as lowerFirstItem.
     */
    public String lowerFirstName(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }

    /**
     * Same metacharacter scan; it returns true once it reaches "+".
     */
    public Boolean hasEscapeChar(){
        String statement = "判断是不是特殊符号+-@?,";
        String[] scheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<scheck.length;i++) {
            if (statement.contains(scheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; "?" is also present, but "+" comes earlier in the array, so the loop exits on
     * "+".
     */
    public Boolean hasReservedChar(){
        String statement = "判断是不是特殊符号+-@?,";
        String[] scheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<scheck.length;i++) {
            if (statement.contains(scheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse full-width mapping on an ASCII-only literal, so there is no change.
     */
    public String toAsciiHint(){
        String testString = " abweb12356a123xhjecj";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x3000) {
                resultChar[i] = (char) 0x20;
            } else if(0xFF01 <= resultChar[i] && resultChar[i] <= 0xFF5E) {
                resultChar[i] = (char) (resultChar[i] - 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Same metacharacter scan, so the result is true.
     */
    public Boolean containsSpecialChar(){
        String statement = "判断是不是特殊符号+-@?,";
        String[] scheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0;i<scheck.length;i++) {
            if (statement.contains(scheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the path literal, which is "Camera".
     */
    public String getCameraLocation(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping; for an ASCII digit such as '1' (0x31) the shift would give 0xFF11, but
     * this literal has none.
     */
    public String toFullWidthDigits(){
        String testString = "转化为全角字符";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x20) {
                resultChar[i] = (char) 0x3000;
            } else if(0x21 <= resultChar[i] && resultChar[i] <= 0x7e) {
                resultChar[i] = (char) (resultChar[i] + 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Same first-char lowering as lowerFirstItem.
     */
    public String lowerFirstLabel(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }

    /**
     * Reverse full-width mapping; this literal comes back unchanged.
     */
    public String toAsciiPath(){
        String testString = " abweb12356a123xhjecj";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x3000) {
                resultChar[i] = (char) 0x20;
            } else if(0xFF01 <= resultChar[i] && resultChar[i] <= 0xFF5E) {
                resultChar[i] = (char) (resultChar[i] - 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isPinMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Reverse full-width mapping; this literal comes back unchanged.
     */
    public String toAsciiTitle(){
        String testString = " abweb12356a123xhjecj";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x3000) {
                resultChar[i] = (char) 0x20;
            } else if(0xFF01 <= resultChar[i] && resultChar[i] <= 0xFF5E) {
                resultChar[i] = (char) (resultChar[i] - 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isCodeMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isChecksumMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isSignMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isHashMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Constant 0x10 (16).
     */
    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Full-width mapping on the CJK literal; the output equals the input.
     */
    public String toFullWidthCaption(){
        String testString = "转化为全角字符";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x20) {
                resultChar[i] = (char) 0x3000;
            } else if(0x21 <= resultChar[i] && resultChar[i] <= 0x7e) {
                resultChar[i] = (char) (resultChar[i] + 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Constant 0x10 (16).
     */
    public Integer getMaxItems() {
        return 0x10;
    }

    /**
     * Full-width mapping on the CJK literal; the output equals the input.
     */
    public String toFullWidthPath(){
        String testString = "转化为全角字符";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x20) {
                resultChar[i] = (char) 0x3000;
            } else if(0x21 <= resultChar[i] && resultChar[i] <= 0x7e) {
                resultChar[i] = (char) (resultChar[i] + 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Same first-char lowering as lowerFirstItem.
     */
    public String lowerFirstField(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }

    /**
     * Same first-char lowering as lowerFirstItem.
     */
    public String lowerFirstValue(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isKeyMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isDigestMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSubdir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverse full-width mapping; this literal comes back unchanged.
     */
    public String toAsciiText(){
        String testString = " abweb12356a123xhjecj";
        char[] resultChar = testString.toCharArray();
        for(int i = 0,length=resultChar.length;i< length;i++) {
            if(resultChar[i]==0x3000) {
                resultChar[i] = (char) 0x20;
            } else if(0xFF01 <= resultChar[i] && resultChar[i] <= 0xFF5E) {
                resultChar[i] = (char) (resultChar[i] - 0xfee0);
            } else {
                resultChar[i] = resultChar[i];
            }
        }
        return new String(resultChar);
    }

    /**
     * Different literals, so the result is false.
     */
    public Boolean isSaltMatch(){
        String password = "asdna1235678";
        String firstPwd = "test123456";
        return firstPwd == password;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-char lowering as lowerFirstItem; it is the last helper that runAll calls.
     */
    public String lowerFirstTag(){
        String result = "";
        char firChar = "Asd首字母小写".charAt(0);
        if (!(Character.isUpperCase(firChar))) {
            result = "Asd首字母小写";
        } else {
            char newChar = (char) (firChar+32);
            result = String.valueOf(newChar) + "sd首字母小写";
        }
        return result;
    }
}
