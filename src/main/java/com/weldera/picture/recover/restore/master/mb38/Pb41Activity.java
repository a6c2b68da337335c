/*
 * Sets this activity's layout on creation, calls idle on a new TextUtils4, then runs runAllChecks,
 * which calls the helper methods one after another and ignores what they return. The class has no
 * fields, so the helpers share no state and each works only on a literal or constant written in
 * its own body, giving the same result on every call. The helpers fall into groups with identical
 * bodies: lowering a first letter, comparing two literals with ==, searching a fixed text for
 * regex metacharacters, converting between full-width and half-width characters, returning the
 * number 16, and cutting a fixed path down to its last segment.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextUtils4;

/**
 * With no instance state, any helper can be called in any order, any number of times, without
 * changing the others' results.
 */
public class Pb41Activity extends Activity {

    /**
     * icicle is handed straight to the superclass and not read here, so a recreated activity
     * behaves like a fresh one.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must run before setContentView, so the Activity is set up before its
        // window receives content.
        super.onCreate(icicle);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_pb41);
        // The TextUtils4 object is local and unreferenced once idle returns, so nothing else in
        // this class can reach it.
        TextUtils4 textUtils4 = new TextUtils4();
        textUtils4.idle();
        // Runs after the layout is set and still inside onCreate on the main thread, so the time
        // all the helpers take delays the first frame.
        runAllChecks();
    }

    /**
     * Each call is a plain statement whose return value is discarded; since the helpers share no
     * state, changing this order changes nothing observable.
     */
    public void runAllChecks() {
        decapitalizeFirst();
        isTestStringEqual();
        lowerCaseFirst();
        isTestStringMatch();
        toFullWidthLabel();
        containsMetaSymbol();
        isLiteralMatch();
        containsMetaToken();
        toHalfWidthBuffer();
        containsSpecialSymbol();
        getLimit();
        isEqualLiteral();
        convertToHalfWidth();
        getCameraPath();
        getCameraDirectory();
        getCameraFolder();
        containsRegexChar();
        toHalfWidthLabel();
        toFullWidthText();
        isLiteralEqual();
        toHalfWidthAlt();
        getBufferSize();
        lowerFirstLetter();
        toFullWidthString();
        decapitalizeWord();
        getBlockSize();
        toHalfWidthValue();
        isTestStringSame();
        firstCharToLower();
        getCameraPathValue();
        lowerFirstCharOf();
        toHalfWidthCode();
        isLiteralIdentical();
        getChunkSize();
        lowerFirstCharValue();
        containsSpecialChar();
        decapitalize();
        toFullWidthCopy();
        isSameLiteral();
        containsSymbolChar();
        toHalfWidthText();
        containsRegexSymbol();
        isSameValue();
        getMaxLength();
        toHalfWidthSymbols();
        containsRegexMeta();
        toFullWidthSymbols();
        toFullWidthValue();
        toFullWidthAlt();
        getCapacity();
        getSizeLimit();
        lowerFirstChar();
        getDcimCameraPath();
        getCameraRoot();
        getPageSize();
        toHalfWidthString();
        getCameraDir();
        containsMetaChar();
        lowerFirstCharText();
        isLiteralSame();
        convertToFullWidth();
        toHalfWidth();
    }

    /**
     * Adds 32 to the first char code when Character.isUpperCase reports it upper case: 'A' is 65,
     * 65 + 32 = 97, which is 'a', and substring(1) appends the remaining chars unchanged.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        // charAt(0) needs at least one char and would throw on an empty string; the literal here
        // is non-empty.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            // The cast back to char comes before the string concatenation; without it the int 97
            // would be concatenated as the digits "97".
            return (char)  (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same steps on the same literal as decapitalize, so it returns the identical string.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return (char)  (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Follows the decapitalize steps, so the leading 'A' becomes 'a'.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return (char)  (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Copy of decapitalize; a change to one body does not reach the other copies.
     */
    public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return (char)  (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same first-letter lowering as decapitalize on the same literal.
     */
    public String lowerFirstCharText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return (char)  (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Takes the else branch, because 'A' is upper case.
     */
    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return (char)  (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Same logic as decapitalize, with 'A' mapped to 'a'.
     */
    public String firstCharToLower() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return (char)  (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Identical body to decapitalize.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return (char)  (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Identical body to decapitalize; the result starts with 'a'.
     */
    public String lowerFirstCharValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return (char)  (s.charAt(0) + 32) + s.substring(1);
        }
    }

    /**
     * Identical body to decapitalize.
     */
    public String lowerFirstCharOf() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }else{
            return (char)  (s.charAt(0) + 32) + s.substring(1);
        }
    }



    /**
     * The int 16 is autoboxed through Integer.valueOf; 16 lies in the cached range -128 to 127, so
     * every call returns the same Integer instance.
     */
    public Integer getMaxLength() {
        return 16;
    }



    /**
     * Fixed 16, the same boxed value as getMaxLength.
     */
    public Integer getLimit() {
        return 16;
    }




    /**
     * Fixed 16, with no input and no state.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }


    /**
     * Fixed 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getChunkSize() {
        return 16;
    }







    /**
     * Compares with ==, which tests whether both names refer to the same String object; the two
     * literals hold different text, so they are distinct objects and the result is false, boxed to
     * Boolean.FALSE.
     */
    public Boolean isEqualLiteral() {
            String testa = "test123456";
            String testb = "asdna1235678";
            return testa==testb;
    }

    /**
     * Same reference comparison of two different literals, returning false.
     */
    public Boolean isLiteralEqual() {
        String testa = "test123456";
        String testb = "asdna1235678";
        return testa==testb;

    }

    /**
     * Two different literals compared with ==, so the result is false.
     */
    public Boolean isTestStringMatch(){
        String testa = "test123456";
        String testb = "asdna1235678";
        return testa==testb;
    }
    /**
     * Identical body to isEqualLiteral; returns false.
     */
    public Boolean isTestStringEqual(){
        String testa = "test123456";
        String testb = "asdna1235678";
        return testa==testb;
    }

    /**
     * Identical body to isEqualLiteral; returns false.
     */
    public Boolean isTestStringSame(){
        String testa = "test123456";
        String testb = "asdna1235678";
        return testa==testb;
    }
    /**
     * Reference comparison of different literals; returns false.
     */
    public Boolean isSameValue() {
        String testa = "test123456";
        String testb = "asdna1235678";
        return testa==testb;
    }


    /**
     * Identical body to isEqualLiteral; returns false.
     */
    public Boolean isLiteralMatch() {
        String testa = "test123456";
        String testb = "asdna1235678";
        return testa==testb;

    }

    /**
     * Identical body to isEqualLiteral; returns false.
     */
    public Boolean isLiteralIdentical() {
        String testa = "test123456";
        String testb = "asdna1235678";
        return testa==testb;
    }




    /**
     * Identical body to isEqualLiteral; returns false.
     */
    public Boolean isSameLiteral() {
        String testa = "test123456";
        String testb = "asdna1235678";
        return testa==testb;
    }

    /**
     * Identical body to isEqualLiteral; returns false.
     */
    public Boolean isLiteralSame() {
        String testa = "test123456";
        String testb = "asdna1235678";
        return testa==testb;
    }



    /**
     * Checks the thirteen one-char strings in array order against the fixed text and stops at the
     * first hit; '(', ')' and '*' are absent, while '+', the fourth entry, occurs in the text, so
     * the loop breaks there and returns true.
     */
    public Boolean containsSpecialSymbol() {
        // The source "\\" is a single backslash, so each array entry is exactly one character
        // long.
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flg=false;
        // flg stays false only if none of the entries occurs; break skips the remaining entries
        // after the first match.
        for (int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                flg=true;
                break;
            }
        }
        return flg;
    }
    /**
     * Same search as containsSpecialSymbol; it finds '+' and returns true.
     */
    public Boolean containsSpecialChar() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flg=false;
        for (int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                flg=true;
                break;
            }
        }
        return flg;
    }

    /**
     * Same array and text as containsSpecialSymbol, so it returns true on the fourth entry.
     */
    public Boolean containsRegexSymbol() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flg=false;
        for (int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                flg=true;
                break;
            }
        }
        return flg;
    }

    /**
     * Identical body to containsSpecialSymbol; returns true.
     */
    public Boolean containsRegexMeta() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flg=false;
        for (int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                flg=true;
                break;
            }
        }
        return flg;
    }

    /**
     * Identical body to containsSpecialSymbol; returns true.
     */
    public Boolean containsRegexChar() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flg=false;
        for (int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                flg=true;
                break;
            }
        }
        return flg;
    }

    /**
     * Identical body to containsSpecialSymbol; returns true.
     */
    public Boolean containsSymbolChar() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flg=false;
        for (int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                flg=true;
                break;
            }
        }
        return flg;
    }

    /**
     * Identical body to containsSpecialSymbol; returns true.
     */
    public Boolean containsMetaSymbol() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flg=false;
        for (int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                flg=true;
                break;
            }
        }
        return flg;
    }

    /**
     * Identical body to containsSpecialSymbol; returns true.
     */
    public Boolean containsMetaChar() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flg=false;
        for (int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                flg=true;
                break;
            }
        }
        return flg;
    }

    /**
     * Identical body to containsSpecialSymbol; returns true.
     */
    public Boolean containsMetaToken() {
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        boolean flg=false;
        for (int i=0;i<str.length;i++){
            if("判断是不是特殊符号+-@?,".contains(str[i])){
                flg=true;
                break;
            }
        }
        return flg;
    }

    /**
     * Maps U+3000 to an ASCII space and shifts U+FF01 to U+FF5E down by 65248 (0xFEE0), so
     * full-width 'Ａ', U+FF21 or 65313, becomes 65, 'A'; any other char is kept as it is.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing c in place leaves input untouched.
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 is handled on its own because it lies outside the block
            // the offset covers.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Results always land in 0x21 to 0x7E: U+FF01 minus 65248 is 0x21, '!', and U+FF5E
                // minus 65248 is 0x7E, '~'.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical body to toHalfWidth; ASCII letters and digits match neither branch and pass
     * through unchanged.
     */
    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical body to toHalfWidth.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical body to toHalfWidth.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical body to toHalfWidth.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical body to toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical body to toHalfWidth.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical body to toHalfWidth.
     */
    public String  toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical body to toHalfWidth.
     */
    public String  toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical body to toHalfWidth.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reverse of toHalfWidth: an ASCII space becomes U+3000, and '!' to '~' shift up by 65248,
     * so 'A' (65) becomes 65313, U+FF21. Every char in this literal is above '~' and is not a
     * space, so the string comes back unchanged.
     */
    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The highest result is '~' (126) plus 65248, which is 65374, U+FF5E; this stays
                // below the char limit of 65535, so the cast keeps the value.
                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Identical body to toFullWidthAlt; returns the literal unchanged.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Identical body to toFullWidthAlt.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Identical body to toFullWidthAlt.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Identical body to toFullWidthAlt.
     */
    public String  toFullWidthSymbols() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Identical body to toFullWidthAlt.
     */
    public String  toFullWidthLabel() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Identical body to toFullWidthAlt.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }


    /**
     * Identical body to toFullWidthAlt.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();;
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }



    /**
     * substring(16) drops the first 16 chars: ten digits fill indices 0 to 9, '/' is 10, "DCIM"
     * spans 11 to 14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String  getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraPath; despite its name, the result holds no DCIM part.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraPathValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

}
