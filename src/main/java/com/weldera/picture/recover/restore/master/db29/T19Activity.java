/*
 * Hosts a screen whose creation runs a batch of self-contained text and constant helpers, each
 * working only on string literals written into its own body. onCreate installs the layout, then
 * calls runAll on a new TextHelper5, then this class's own runAll, which invokes every other
 * helper here once and drops each result. No method reads or writes a field, so the order of calls
 * in runAll changes no returned value. The helpers lower a first letter, convert between wide and
 * narrow characters, test for symbols, compare two literals by reference, cut a path suffix and
 * return a fixed integer.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextHelper5;

/**
 * Declares no fields, so every helper is stateless and gives the same result however often, and in
 * whatever order, it is called.
 */
public class T19Activity extends Activity
{

    /**
     * Returns the literal unchanged when its first char is not uppercase; otherwise it adds 32 to
     * that char and appends a separately written tail. Here 'A' is 65, and 65 + 32 = 97 = 'a', so
     * the result is "asd首字母小写".
     */
    public String lowerFirstLetter1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The +32 shift lowers only ASCII A–Z, and the tail is a second literal rather than a
            // substring, so editing the first literal also means editing the tail to match.
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Calls each of the other 62 helpers exactly once and ignores every return value; with no
     * shared state, reordering these calls leaves each result the same.
     */
    public void runAll(){
        isFlagSet7();
        toHalfWidth3();
        isFlagSet9();
        isSpecialChar6();
        lowerFirstLetter8();
        toHalfWidth7();
        getDcimPath6();
        toFullWidth7();
        toFullWidth9();
        lowerFirstLetter2();
        toHalfWidth1();
        getDcimPath1();
        getPrefixLength2();
        toFullWidth1();
        getDcimPath2();
        toFullWidth2();
        isFlagSet2();
        isFlagSet4();
        toFullWidth3();
        getPrefixLength6();
        isFlagSet6();
        isSpecialChar4();
        isSpecialChar5();
        toFullWidth4();
        isFlagSet11();
        toHalfWidth6();
        lowerFirstLetter4();
        getDcimPath4();
        isFlagSet10();
        toFullWidth6();
        isSpecialChar7();
        lowerFirstLetter9();
        toHalfWidth8();
        toFullWidth8();
        toHalfWidth9();
        isSpecialChar1();
        isSpecialChar2();
        isFlagSet1();
        toHalfWidth2();
        lowerFirstLetter3();
        getPrefixLength3();
        getPrefixLength4();
        isFlagSet3();
        getPrefixLength5();
        isFlagSet5();
        isSpecialChar3();
        getDcimPath3();
        lowerFirstLetter5();
        lowerFirstLetter6();
        toHalfWidth5();
        toFullWidth5();
        getDcimPath5();
        isFlagSet8();
        toHalfWidth4();
        lowerFirstLetter7();
        isFlagSet12();
        isFlagSet13();
        lowerFirstLetter10();
        lowerFirstLetter11();
        isSpecialChar8();
        lowerFirstLetter1();
        getPrefixLength1();
    }

    /**
     * Same steps as lowerFirstLetter1, so it also yields "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Checks the fixed key for any of thirteen symbols with short-circuit ORs; the key holds '+',
     * so evaluation stops at the fourth check and true is returned. The '-', '@' and ',' in the
     * key are not among the tested symbols.
     */
    public Boolean isSpecialChar1() {
        String key="判断是不是特殊符号+-@?,";
        //判断是否是特殊符号
        if (key.contains("(") || key.contains(")") || key.contains("*") || key.contains("+") || key.contains(".") || key.contains("[") || key.contains("]") || key.contains("?") || key.contains("/")||key.contains("^")||key.contains("{")||key.contains("}")||key.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Yields 16 on every call, boxed to an Integer on return.
     */
    public Integer getPrefixLength1() { return 16; }

    /**
     * Maps each char in place: 12288 becomes 32 (the ASCII space), 65281–65374 drop by 65248 into
     * the printable ASCII range 33–126 (65281 - 65248 = 33, '!'), and any other char is kept.
     */
    public String toHalfWidth1() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // toCharArray handed back a fresh array, so the edits never touch the literal; the result
        // is rebuilt from that edited array.
        return new String(c);
    }

    /**
     * Same thirteen-symbol test on the same key as isSpecialChar1, so it also returns true.
     */
    public Boolean isSpecialChar2() {
        String key="判断是不是特殊符号+-@?,";
        //判断是否是特殊符号
        if (key.contains("(") || key.contains(")") || key.contains("*") || key.contains("+") || key.contains(".") || key.contains("[") || key.contains("]") || key.contains("?") || key.contains("/")||key.contains("^")||key.contains("{")||key.contains("}")||key.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Skips the first 16 chars: ten digits plus "/DCIM/" make 16, so index 16 is the 'C' and the
     * result is "Camera"; a literal shorter than 16 chars would make substring throw.
     */
    public String getDcimPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares object references, not text; two literals with different contents are distinct
     * interned objects, so this is false on every call.
     */
    public Boolean isFlagSet1() { return "test123456"=="asdna1235678"; }

    /**
     * Returns the constant 16.
     */
    public Integer getPrefixLength2() { return 16; }

    /**
     * Same conversion as toHalfWidth1 over the same literal, so both give equal strings.
     */
    public String toHalfWidth2() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reverse of the narrowing map: 32 becomes 12288 and 33–126 rise by 65248 (e.g. 'A', 65,
     * becomes 65313). Every char of this literal is a Han character above 126, so neither branch
     * fires and the text comes back as written.
     */
    public String toFullWidth1() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The input is a constant starting with 'A', so the else branch runs on every call and gives
     * "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Same substring(16) as getDcimPath1, giving "Camera".
     */
    public String getDcimPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, independent of any input or state.
     */
    public Integer getPrefixLength3() { return 16; }

    /**
     * Same loop as toFullWidth1 over the same literal, so it returns that text unchanged.
     */
    public String toFullWidth2() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength4() { return 16; }

    /**
     * Reference comparison of two different literals; false on every call.
     */
    public Boolean isFlagSet2() { return "test123456"=="asdna1235678"; }

    /**
     * Same reference comparison as isFlagSet1, so false.
     */
    public Boolean isFlagSet3() { return "test123456"=="asdna1235678"; }

    /**
     * Always false, for the same reason as isFlagSet1.
     */
    public Boolean isFlagSet4() { return "test123456"=="asdna1235678"; }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength5() { return 16; }

    /**
     * Would widen any ASCII space or printable char, but none occurs in this literal, so the
     * output matches the input.
     */
    public String toFullWidth3() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Always false: the two literals are distinct objects.
     */
    public Boolean isFlagSet5() { return "test123456"=="asdna1235678"; }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength6() { return 16; }

    /**
     * Same thirteen-symbol test; the '+' makes it true, and the later '?' check would also match
     * if '+' were taken out of the key.
     */
    public Boolean isSpecialChar3() {
        String key="判断是不是特殊符号+-@?,";
        //判断是否是特殊符号
        if (key.contains("(") || key.contains(")") || key.contains("*") || key.contains("+") || key.contains(".") || key.contains("[") || key.contains("]") || key.contains("?") || key.contains("/")||key.contains("^")||key.contains("{")||key.contains("}")||key.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reference comparison of unequal literals; false.
     */
    public Boolean isFlagSet6() { return "test123456"=="asdna1235678"; }

    /**
     * False on every call, as in isFlagSet1.
     */
    public Boolean isFlagSet7() { return "test123456"=="asdna1235678"; }

    /**
     * Cuts the same 16-char prefix and returns "Camera".
     */
    public String getDcimPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers the leading 'A' by the +32 shift, giving "asd首字母小写".
     */
    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Returns true through the '+' in the key, like isSpecialChar1.
     */
    public Boolean isSpecialChar4() {
        String key="判断是不是特殊符号+-@?,";
        //判断是否是特殊符号
        if (key.contains("(") || key.contains(")") || key.contains("*") || key.contains("+") || key.contains(".") || key.contains("[") || key.contains("]") || key.contains("?") || key.contains("/")||key.contains("^")||key.contains("{")||key.contains("}")||key.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * False: == sees two different string objects.
     */
    public Boolean isFlagSet8() { return "test123456"=="asdna1235678"; }

    /**
     * Same first-letter logic as lowerFirstLetter1, with the same result.
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * ASCII letters and digits in this literal fall outside both tested ranges and pass through
     * untouched.
     */
    public String toHalfWidth3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same key and symbol list as isSpecialChar1, so true.
     */
    public Boolean isSpecialChar5() {
        String key="判断是不是特殊符号+-@?,";
        //判断是否是特殊符号
        if (key.contains("(") || key.contains(")") || key.contains("*") || key.contains("+") || key.contains(".") || key.contains("[") || key.contains("]") || key.contains("?") || key.contains("/")||key.contains("^")||key.contains("{")||key.contains("}")||key.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera", the text after index 16.
     */
    public String getDcimPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "asd首字母小写", because 'A' is uppercase.
     */
    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Same narrowing loop; only chars equal to 12288 or within 65281–65374 would change.
     */
    public String toHalfWidth4() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Han characters lie above 126, so the literal is returned as written.
     */
    public String toFullWidth4() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Always false: the literals differ, so the references do too.
     */
    public Boolean isFlagSet9() { return "test123456"=="asdna1235678"; }

    /**
     * Identical to toHalfWidth1, so it returns the same string.
     */
    public String toHalfWidth5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * False, by reference comparison of distinct literals.
     */
    public Boolean isFlagSet10() { return "test123456"=="asdna1235678"; }

    /**
     * False on every call, like isFlagSet1.
     */
    public Boolean isFlagSet11() { return "test123456"=="asdna1235678"; }

    /**
     * First char 'A' (65) becomes 97 ('a'), then the fixed tail is appended.
     */
    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Same widening loop over Han text, which both branches skip.
     */
    public String toFullWidth5() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * True, since the key contains '+' and the OR chain stops there.
     */
    public Boolean isSpecialChar6() {
        String key="判断是不是特殊符号+-@?,";
        //判断是否是特殊符号
        if (key.contains("(") || key.contains(")") || key.contains("*") || key.contains("+") || key.contains(".") || key.contains("[") || key.contains("]") || key.contains("?") || key.contains("/")||key.contains("^")||key.contains("{")||key.contains("}")||key.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same narrowing map as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth6() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the literal's text unchanged, as in toFullWidth1.
     */
    public String toFullWidth6() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Index 16 falls just past "/DCIM/", so this yields "Camera".
     */
    public String getDcimPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison that is false on every call.
     */
    public Boolean isFlagSet12() { return "test123456"=="asdna1235678"; }

    /**
     * Yields "asd首字母小写" through the +32 branch.
     */
    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Same thirteen-symbol check, true through '+'.
     */
    public Boolean isSpecialChar7() {
        String key="判断是不是特殊符号+-@?,";
        //判断是否是特殊符号
        if (key.contains("(") || key.contains(")") || key.contains("*") || key.contains("+") || key.contains(".") || key.contains("[") || key.contains("]") || key.contains("?") || key.contains("/")||key.contains("^")||key.contains("{")||key.contains("}")||key.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * False, like every other isFlagSet variant.
     */
    public Boolean isFlagSet13() { return "test123456"=="asdna1235678"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_t19);
        // A new TextHelper5 is built each time the activity is created, so both batches run again
        // on every re-creation.
        TextHelper5 dbHelper=new TextHelper5();
        dbHelper.runAll();
        runAll();

    }

    /**
     * Same narrowing conversion as toHalfWidth1, with an identical result.
     */
    public String toHalfWidth7() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' and appends the literal tail.
     */
    public String lowerFirstLetter9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Returns "asd首字母小写", the same as the other lowerFirstLetter variants.
     */
    public String lowerFirstLetter10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * Ten digits plus "/DCIM/" are skipped, leaving "Camera".
     */
    public String getDcimPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Keeps ASCII chars and narrows only 12288 and 65281–65374, so the result equals
     * toHalfWidth1's.
     */
    public String toHalfWidth8() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same +32 lowering of 'A', giving "asd首字母小写".
     */
    public String lowerFirstLetter11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (((int)"Asd首字母小写".charAt(0)) + 32)).concat("sd首字母小写");
        }
    }

    /**
     * No char of this literal is 32 or within 33–126, so nothing is widened.
     */
    public String toFullWidth7() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Identical loop and literal to toFullWidth1, so the same unchanged text is returned.
     */
    public String toFullWidth8() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * True because of '+'; the final check matches one backslash, written as "\\" in the source.
     */
    public Boolean isSpecialChar8() {
        String key="判断是不是特殊符号+-@?,";
        //判断是否是特殊符号
        if (key.contains("(") || key.contains(")") || key.contains("*") || key.contains("+") || key.contains(".") || key.contains("[") || key.contains("]") || key.contains("?") || key.contains("/")||key.contains("^")||key.contains("{")||key.contains("}")||key.contains("\\")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same widening loop; the Han text passes through as written.
     */
    public String toFullWidth9() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same narrowing conversion as toHalfWidth1 over the same literal.
     */
    public String toHalfWidth9() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)
                c[i] = 32;
            else if (c[i] >= 65281 && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
}
