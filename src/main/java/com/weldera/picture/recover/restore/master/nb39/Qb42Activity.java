/*
 * An Android activity that shows a fixed layout and then, during onCreate, runs a long fixed
 * sequence of helper methods on the main thread. Each helper takes no arguments, reads and writes
 * no fields, and works only on its own string or number literals. runAllChecks throws every return
 * value away, so the calls could be reordered without changing any result. The helpers fall into a
 * few repeated kinds: a scan for regex metacharacters, full-width or half-width character
 * conversion, lowercasing of a first letter, cutting a path down to its last segment, and constant
 * Boolean or Integer getters. The only order that matters is that the layout is set before the
 * sequence starts.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.StringHelper3;

/**
 * Declares no fields, and every helper keeps its state in locals, so one instance can run
 * runAllChecks any number of times with identical results.
 */
public class Qb42Activity extends Activity {

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. The layout
     * is then inflated before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_qb42);

        // idleWait runs on the same thread before the helpers, so however long it takes delays
        // both runAllChecks and the return from onCreate.
        new StringHelper3().idleWait();
        // Runs synchronously inside onCreate. All results are dropped, so the only effect of this
        // call is the time it spends on the UI thread.
        runAllChecks();
    }

    /**
     * Calls the helpers one after another. None of them depends on another's result or on shared
     * state, so entries can be added, removed or moved without changing any returned value.
     */
    public void runAllChecks() {
        isRegexMetaPresent();
        toHalfWidthNote();
        isSpecialSymbolScan();
        toHalfWidthName();
        toFullWidthBody();
        isSpecialSymbolProbe();
        toFullWidthBodyLabel();
        toFullWidthBodyHint();
        getCameraDirPreview();
        getCameraDirLabel();
        toFullWidthText();
        decapitalizeFirstA();
        isDemoAccount();
        isSpecialSymbolTest();
        getMinLength();
        isPromoActive();
        isTrialActive();
        toFullWidthTitle();
        toFullWidthSummary();
        toHalfWidthTitle();
        isGuestActive();
        toHalfWidthHint();
        isSpecialSymbolMatch();
        isStaffActive();
        getCameraDirHint();
        getRetryCount();
        toHalfWidthSummary();
        isSpecialSymbolFound();
        decapitalizeFirstD();
        getTimeoutSeconds();
        getPageCount();
        toHalfWidthBodyText();
        getCameraDirText();
        toHalfWidthBodyHint();
        isOwnerActive();
        isReservedRegexChar();
        getMaxLength();
        isSpecialSymbolCheck();
        isSpecialSymbolFlag();
        toHalfWidthText();
        toFullWidthLabel();
        getCameraDirSummary();
        isBetaActive();
        toHalfWidthLabel();
        toFullWidthHint();
        toFullWidthCaption();
        toFullWidthNote();
        isSpecialSymbolValid();
        decapitalizeFirstB();
        toFullWidthRemark();
        getBufferSize();
        getCameraDirCaption();
        toHalfWidthCaption();
        decapitalizeFirstC();
        toFullWidthNameText();
        isLegacyActive();
        toFullWidthBodyText();
        isAdminActive();
        isSpecialSymbolCheckTwo();
        toHalfWidthBodyLabel();
        getCameraDirName();
        getCameraDirTitle();
    }

    /**
     * 获取相机储存的在SD卡上面的名字
     */
    public String getCameraDirName() {
        // "1325126367" is 10 characters, the slash sits at index 10, "DCIM" fills 11 to 14 and the
        // next slash is at 15. substring(16) therefore starts at "C" and returns "Camera". The
        // literal is 22 characters long, so an offset above 22 would throw
        // StringIndexOutOfBoundsException.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Returns true as soon as any entry of arr occurs in temp, and false if none does. With this
     * temp, "(", ")" and "*" miss, "+" at index 3 hits, and the loop stops, so the result is
     * always true.
     */
    public Boolean isReservedRegexChar() {
        Boolean flag = false;
        // Single-character strings, so contains does a plain substring test with no regex meaning.
        // "\\" is the Java escape for one backslash character.
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        // The literal holds both "+" and "?", which are both in arr. Because of the break, "+" is
        // the match that ends the scan.
        String temp = "判断是不是特殊符号+-@?,";

        // i<=arr.length-1 is the same bound as i<arr.length. With an empty arr the loop would not
        // run and flag would stay false.
        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same cut as getCameraDirName: offset 16 skips "1325126367/DCIM/" and yields "Camera".
     */
    public String getCameraDirTitle() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String getCameraDirLabel() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Maps printable ASCII into the full-width forms block. Each char from '!' 0x21 to '~' 0x7e is
     * shifted up by 0xfee0, so 'A' 0x41 becomes 0xff21. Other chars pass through, so this all-CJK
     * literal comes back unchanged.
     */
    public String toFullWidthText() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            // Space needs its own branch because 0x20 + 0xfee0 = 0xff00, which is not a full-width
            // space. The ideographic space is 0x3000.
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * 16 is autoboxed through Integer.valueOf, which caches -128 to 127, so every call returns the
     * same Integer instance.
     */
    public Integer getMaxLength() {
        Integer temp = 16;

        return temp;
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase reports it upper case, by
     * adding 'a' - 'A' = 32. Here 'A' 0x41 becomes 'a' 0x61, and the method returns "asd首字母小写".
     * The +32 offset is the ASCII case gap, so it maps 'A' to 'Z' onto 'a' to 'z'.
     */
    public String decapitalizeFirstA() {
        String temp = "Asd首字母小写";

        // charAt(0) needs a non-empty string. An empty temp would throw
        // StringIndexOutOfBoundsException before the upper-case test.
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            char[] chars = temp.toCharArray();
            chars[0] += ('a' - 'A');
            // Joins the changed first char to the untouched tail of temp. This gives the same text
            // as new String(chars), since only index 0 changed.
            return String.valueOf(chars[0]) + temp.substring(1);
        }
    }

    /**
     * Same scan as isReservedRegexChar: it stops on "+" after three misses and returns true.
     */
    public Boolean isSpecialSymbolCheck() {
        Boolean flag = false;
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        String temp = "判断是不是特殊符号+-@?,";

        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * == compares references, not text. The two literals differ in content, so they are distinct
     * objects, and flag stays false on every call.
     */
    public Boolean isDemoAccount() {
        String oneStr = "test123456";
        String onlineStr = "asdna1235678";
        Boolean flag = false;

        if (oneStr == onlineStr) {
            flag = true;
        }

        return flag;
    }

    /**
     * The answer depends only on the two literals, never on input, so it is true for every call.
     */
    public Boolean isSpecialSymbolFlag() {
        Boolean flag = false;
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        String temp = "判断是不是特殊符号+-@?,";

        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbolTest() {
        Boolean flag = false;
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        String temp = "判断是不是特殊符号+-@?,";

        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverse of the full-width mapping: 0x3000 becomes a space, and each char from 0xff01 to
     * 0xff5e drops by 0xfee0, so 0xff21 returns to 'A' 0x41. This literal starts with an ASCII
     * space 0x20 and the rest is ASCII, so nothing matches and the string comes back unchanged.
     */
    public String toHalfWidthText() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * Returns the same 16 as getMaxLength, so the minimum and maximum are equal.
     */
    public Integer getMinLength() {
        Integer temp = 16;

        return temp;
    }

    /**
     * Same mapping as toFullWidthText with the same literal, so it also returns "转化为全角字符"
     * unchanged.
     */
    public String toFullWidthLabel() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * Same reference comparison as isDemoAccount between two different literals, so it returns
     * false.
     */
    public Boolean isPromoActive() {
        String oneStr = "test123456";
        String onlineStr = "asdna1235678";
        Boolean flag = false;

        if (oneStr == onlineStr) {
            flag = true;
        }

        return flag;
    }

    /**
     * Offset 16 lands just after the second slash and returns the final path segment "Camera".
     */
    public String getCameraDirSummary() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public Boolean isTrialActive() {
        String oneStr = "test123456";
        String onlineStr = "asdna1235678";
        Boolean flag = false;

        if (oneStr == onlineStr) {
            flag = true;
        }

        return flag;
    }

    /**
     * flag starts false and is only set inside a branch that two distinct literal objects never
     * enter.
     */
    public Boolean isBetaActive() {
        String oneStr = "test123456";
        String onlineStr = "asdna1235678";
        Boolean flag = false;

        if (oneStr == onlineStr) {
            flag = true;
        }

        return flag;
    }

    public String toFullWidthTitle() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * No char of " abweb12356a123xhjecj" lies in 0xff01 to 0xff5e or equals 0x3000, so every char
     * takes the pass-through branch.
     */
    public String toHalfWidthLabel() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    public String toFullWidthSummary() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    public String toFullWidthHint() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * Applying this after a full-width method would restore the ASCII, because the two shifts
     * cancel over 0x21 to 0x7e and the two spaces swap back.
     */
    public String toHalfWidthTitle() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * A mixed input such as "a 1" would come out as 0xff41, 0x3000, 0xff11. This literal has no
     * ASCII, so it returns as is.
     */
    public String toFullWidthCaption() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    public Boolean isGuestActive() {
        String oneStr = "test123456";
        String onlineStr = "asdna1235678";
        Boolean flag = false;

        if (oneStr == onlineStr) {
            flag = true;
        }

        return flag;
    }

    /**
     * Returns true: "+" from arr is found in temp on the fourth pass, and break skips the
     * remaining nine entries.
     */
    public Boolean isRegexMetaPresent() {
        Boolean flag = false;
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        String temp = "判断是不是特殊符号+-@?,";

        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String toFullWidthNote() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * Runs in time linear in the literal's length and returns a new String built from the copied
     * array.
     */
    public String toHalfWidthSummary() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    public String toHalfWidthHint() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    public String toHalfWidthCaption() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * Only a hit sets flag. A temp with none of the 13 listed characters would run the full loop
     * and return false.
     */
    public Boolean isSpecialSymbolValid() {
        Boolean flag = false;
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        String temp = "判断是不是特殊符号+-@?,";

        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String toHalfWidthNote() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    public Boolean isSpecialSymbolMatch() {
        Boolean flag = false;
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        String temp = "判断是不是特殊符号+-@?,";

        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isSpecialSymbolFound() {
        Boolean flag = false;
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        String temp = "判断是不是特殊符号+-@?,";

        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as decapitalizeFirstA: 'A' passes isUpperCase and becomes 'a'. A lowercase first char
     * would return temp itself.
     */
    public String decapitalizeFirstB() {
        String temp = "Asd首字母小写";

        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            char[] chars = temp.toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + temp.substring(1);
        }
    }

    public String decapitalizeFirstC() {
        String temp = "Asd首字母小写";

        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            char[] chars = temp.toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + temp.substring(1);
        }
    }

    /**
     * Returns a boxed false. Boolean autoboxing reuses Boolean.FALSE, so callers can compare the
     * result by reference.
     */
    public Boolean isStaffActive() {
        String oneStr = "test123456";
        String onlineStr = "asdna1235678";
        Boolean flag = false;

        if (oneStr == onlineStr) {
            flag = true;
        }

        return flag;
    }

    public Boolean isSpecialSymbolScan() {
        Boolean flag = false;
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        String temp = "判断是不是特殊符号+-@?,";

        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Each ASCII char from 0x21 to 0x7e maps to exactly one full-width char and the length never
     * changes, because the loop writes back into the same array positions.
     */
    public String toFullWidthRemark() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * The sum is stored into a char slot, and compound assignment narrows it back to char, so no
     * explicit cast is needed.
     */
    public String decapitalizeFirstD() {
        String temp = "Asd首字母小写";

        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        } else {
            char[] chars = temp.toCharArray();
            chars[0] += ('a' - 'A');
            return String.valueOf(chars[0]) + temp.substring(1);
        }
    }

    public String getCameraDirHint() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    public String toFullWidthNameText() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * The value is fixed at compile time, so it never varies with device or input.
     */
    public Integer getBufferSize() {
        Integer temp = 16;

        return temp;
    }

    public String toHalfWidthName() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    public Integer getRetryCount() {
        Integer temp = 16;

        return temp;
    }

    /**
     * Like the other Integer getters, this returns 16 through the Integer cache.
     */
    public Integer getTimeoutSeconds() {
        Integer temp = 16;

        return temp;
    }

    public String getCameraDirCaption() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * The comparison never touches string content, so equals would be needed for a text match. As
     * written, the result is false.
     */
    public Boolean isLegacyActive() {
        String oneStr = "test123456";
        String onlineStr = "asdna1235678";
        Boolean flag = false;

        if (oneStr == onlineStr) {
            flag = true;
        }

        return flag;
    }

    public String toFullWidthBody() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * One of several getters that box the same literal 16. Changing one leaves the others as they
     * are.
     */
    public Integer getPageCount() {
        Integer temp = 16;

        return temp;
    }

    public String toFullWidthBodyText() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * The scan stops at the first hit, so only the arr entries before "+" are tested against temp.
     */
    public Boolean isSpecialSymbolProbe() {
        Boolean flag = false;
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        String temp = "判断是不是特殊符号+-@?,";

        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * A char equal to 0x3000 would become a space. This literal has none, so the result equals the
     * input.
     */
    public String toHalfWidthBodyText() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * Both operands are local literals with different text, so the branch is dead and false is
     * returned.
     */
    public Boolean isAdminActive() {
        String oneStr = "test123456";
        String onlineStr = "asdna1235678";
        Boolean flag = false;

        if (oneStr == onlineStr) {
            flag = true;
        }

        return flag;
    }

    public String toFullWidthBodyLabel() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * substring(16) on the 22-character literal leaves 6 characters, "Camera".
     */
    public String getCameraDirText() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Fourteenth copy of the same scan, with the same arr and temp, so it returns the same true.
     */
    public Boolean isSpecialSymbolCheckTwo() {
        Boolean flag = false;
        String[] arr = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"
        };
        String temp = "判断是不是特殊符号+-@?,";

        for (int i=0;i<=arr.length-1;i++) {
            if (temp.contains(arr[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String toFullWidthBodyHint() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x20) {
                c = 0x3000;
                arr[i] = c;
            } else if (0x21 <= c && c <= 0x7e) {
                arr[i] = (char) (c + 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * The loop bound is cached in length before the loop. arr is never resized, so the cached
     * value stays correct.
     */
    public String toHalfWidthBodyHint() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * Returns the converted copy. The literal itself cannot change, because Java strings are
     * immutable.
     */
    public String toHalfWidthBodyLabel() {
        String source = " abweb12356a123xhjecj";
        char[] arr = source.toCharArray();
        int length = arr.length;
        for (int i = 0; i < length; i++) {
            char c = arr[i];
            if (c == 0x3000) {
                c = 0x20;
                arr[i] = c;
            } else if (0xff01 <= c && c <= 0xff5e) {
                arr[i] = (char) (c - 0xfee0);
            } else {
                arr[i] = c;
            }
        }
        source = new String(arr);

        return source;
    }

    /**
     * The begin index counts from 0, so index 16 is the seventeenth character, 'C'.
     */
    public String getCameraDirPreview() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Returns false, because the two references point to different String objects.
     */
    public Boolean isOwnerActive() {
        String oneStr = "test123456";
        String onlineStr = "asdna1235678";
        Boolean flag = false;

        if (oneStr == onlineStr) {
            flag = true;
        }

        return flag;
    }
}
