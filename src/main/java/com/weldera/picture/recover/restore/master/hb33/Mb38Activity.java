/*
 * Sets a fixed layout as an Android Activity, then during onCreate runs a long series of
 * self-contained helpers and discards their results. Each helper works only on its own literals:
 * it scans for a set of punctuation symbols, maps between full-width and half-width characters,
 * lowers an ASCII first letter, cuts a path at offset 16, or compares two literals by reference.
 * The class has no fields, so the helpers share no state and can run in any order. runAllChecks
 * calls every helper once. The order that matters is in onCreate: super.onCreate, setContentView,
 * the TextConverter call, then runAllChecks.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter;

/**
 * An Activity with no instance state; everything it computes lives in method locals and is thrown
 * away by runAllChecks.
 */
public class Mb38Activity extends Activity{

    /**
     * Runs synchronously on the thread Android uses for lifecycle callbacks, so all the work below
     * finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the view before any other work, so the layout is attached even though nothing below
        // reads or changes it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_mb38);
        // A fresh TextConverter is built just for this call and then dropped; runAllChecks runs
        // only after it returns.
        new TextConverter().waitBriefly();
        // Every helper's return value is ignored here, so the calls have no effect beyond the time
        // they take.
        runAllChecks();

    }

    /**
     * Returns true as soon as any string in mark occurs in value. With these literals it is always
     * true: "(", ")" and "*" are absent, and "+" at index 3 is found, so the loop exits on its
     * fourth pass.
     */
    public Boolean checkSpecialSymbol1() {
        // Each entry is a one-character string, so contains does a plain substring search and no
        // character is treated as a pattern; "\\" is the single backslash character.
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // The '+' and '?' in this literal are what make the search succeed; with neither, and none
        // of the other marks present, the method would fall through to false.
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            // Stops at the first hit, so where the first matching symbol sits in mark decides how
            // many passes run, not how many symbols value contains.
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same literals and loop as checkSpecialSymbol1, so it also returns true once "+" is reached
     * at index 3. The same holds for checkSpecialSymbol3 through checkSpecialSymbol12.
     */
    public Boolean checkSpecialSymbol2() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol3() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol4() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol5() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol6() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol7() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol8() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol9() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol10() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol11() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkSpecialSymbol12() {
        String[] mark={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String value = "判断是不是特殊符号+-@?,";
        for(int i=0;i<mark.length;i++)
        {
            if (value.contains(mark[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always returns the boxed constant 16, never null. getCameraPath1 through getCameraPath10
     * hard-code their own 16 and do not call it, so changing this value does not move their cut
     * point.
     */
    public Integer getPathOffset1() {
        return 16;
    }
    /**
     * Returns 16 like getPathOffset1, as do getPathOffset3 through getPathOffset6.
     */
    public Integer getPathOffset2() {
        return 16;
    }
    public Integer getPathOffset3() {
        return 16;
    }
    public Integer getPathOffset4() {
        return 16;
    }
    public Integer getPathOffset5() {
        return 16;
    }
    public Integer getPathOffset6() {
        return 16;
    }
    /**
     * Turns full-width forms in src into their ASCII equivalents, one char at a time in a copied
     * array, so src itself is untouched.
     */
    public String toHalfWidth1() {
        String src = " abweb12356a123xhjecj";

        // Works on UTF-16 code units, which is enough here because every character it converts
        // lies in the Basic Multilingual Plane.
        char[] c = src.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                // The ideographic space U+3000 lies outside the U+FF01–U+FF5E range below, so it
                // needs its own branch to become an ASCII space.
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    // The strict bounds admit U+FF01 to U+FF5E. Subtracting 65248 (0xFEE0) maps
                    // them onto ASCII 33 to 126; for example, full-width 'A' at 65313 becomes 65.
                    // The ASCII letters and digits in src are below U+FF01, so this branch leaves
                    // them unchanged.
                    c[i] = (char) (c[i] - 65248);
            }
        }
        // Builds a new String from the changed array.
        return new String(c);
    }
    /**
     * Same literal and mapping as toHalfWidth1, as are toHalfWidth3 through toHalfWidth7.
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";

        char[] c = src.toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == '　') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    /**
     * The reverse of toHalfWidth1: it lifts ASCII space and printable ASCII into the full-width
     * block. Every character in src is a CJK ideograph above 126 and is not a space, so each one
     * takes the last branch and the result equals src.
     */
    public String toFullWidth1() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // Indexes code units, so characters outside the Basic Multilingual Plane, which take two
        // units, would pass through the last branch untouched.
        for (int i = 0,len = c.length; i < len; i++){
            if (c[i] == ' '){
                c[i] = (char) 12288; // 转换空格:ascii表32全角是12288 半角字符范围是33-126
            }else if(33<= c[i]&& c[i]<=126){
                c[i] = (char)(c[i] + 65248);// 其他符号都转换为全角:ascii表+0xFEE0=全角 半角与全角分别是33和65281
            }else{
                // This self-assignment leaves every other character as it is, so non-ASCII text
                // survives unchanged.
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal and branches as toFullWidth1, as is toFullWidth3, so both return src unchanged.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i < len; i++){
            if (c[i] == ' '){
                c[i] = (char) 12288; // 转换空格:ascii表32全角是12288 半角字符范围是33-126
            }else if(33<= c[i]&& c[i]<=126){
                c[i] = (char)(c[i] + 65248);// 其他符号都转换为全角:ascii表+0xFEE0=全角 半角与全角分别是33和65281
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i < len; i++){
            if (c[i] == ' '){
                c[i] = (char) 12288; // 转换空格:ascii表32全角是12288 半角字符范围是33-126
            }else if(33<= c[i]&& c[i]<=126){
                c[i] = (char)(c[i] + 65248);// 其他符号都转换为全角:ascii表+0xFEE0=全角 半角与全角分别是33和65281
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowers only the first character, and only when Character.isUpperCase says it is upper case.
     * Here 'A' is, so the result is "asd" followed by the rest of value unchanged.
     */
    public String lowerFirstLetter1() {
        String value = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the constant literal is never empty, so this
        // cannot happen here.
        char firstChar = value.charAt(0);
        // Returns the original String object when no change is needed, so no copy is made on that
        // path.
        if (!Character.isUpperCase(firstChar)) {
            return value;
        }
        char[] arr = value.toCharArray();
        // 'a' - 'A' is 32, the gap between ASCII upper and lower case; 'A' (65) becomes 'a' (97).
        // The compound assignment casts the sum back to char implicitly.
        arr[0] += ('a' - 'A');
        // Only arr[0] is used; the rest comes from substring(1), so the remaining array copy is
        // never read.
        return String.valueOf(arr[0])+ value.substring(1);
    }
    /**
     * Same literal and steps as lowerFirstLetter1, as are lowerFirstLetter3 through
     * lowerFirstLetter8, so each returns a lowercase 'a' followed by the rest.
     */
    public String lowerFirstLetter2() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+ value.substring(1);
    }
    public String lowerFirstLetter3() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+ value.substring(1);
    }
    public String lowerFirstLetter4() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+ value.substring(1);
    }
    public String lowerFirstLetter5() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+ value.substring(1);
    }
    public String lowerFirstLetter6() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+ value.substring(1);
    }
    public String lowerFirstLetter7() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+ value.substring(1);
    }
    public String lowerFirstLetter8() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+ value.substring(1);
    }
    /**
     * Returns the part of path after a fixed index. path has 22 characters; index 15 is the second
     * '/', so substring(16) yields "Camera".
     */
    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";
        // The cut point is a literal, not a search for '/'. A path shorter than 16 characters
        // would make substring throw StringIndexOutOfBoundsException, and a different prefix
        // length would give the wrong segment.
        int localPathIdStartIndex = 16;
        return path.substring(localPathIdStartIndex);
    }
    /**
     * Same literal and offset as getCameraPath1, as are getCameraPath3 through getCameraPath10, so
     * each returns "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        int localPathIdStartIndex = 16;
        return path.substring(localPathIdStartIndex);
    }
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        int localPathIdStartIndex = 16;
        return path.substring(localPathIdStartIndex);
    }
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        int localPathIdStartIndex = 16;
        return path.substring(localPathIdStartIndex);
    }
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        int localPathIdStartIndex = 16;
        return path.substring(localPathIdStartIndex);
    }
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        int localPathIdStartIndex = 16;
        return path.substring(localPathIdStartIndex);
    }
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        int localPathIdStartIndex = 16;
        return path.substring(localPathIdStartIndex);
    }
    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";
        int localPathIdStartIndex = 16;
        return path.substring(localPathIdStartIndex);
    }
    public String getCameraPath9() {
        String path = "1325126367/DCIM/Camera";
        int localPathIdStartIndex = 16;
        return path.substring(localPathIdStartIndex);
    }
    public String getCameraPath10() {
        String path = "1325126367/DCIM/Camera";
        int localPathIdStartIndex = 16;
        return path.substring(localPathIdStartIndex);
    }
    /**
     * Compares two String references, not their contents. Two different literals are always
     * different interned objects, so the result is always false; equal literals would compare true
     * because literals are interned.
     */
    public Boolean isLiteralMatch1() {
        String a = "test123456";

        String b = "asdna1235678";

        // Autoboxes the primitive result into Boolean.FALSE, so callers never get null.
        return a == b;
    }
    /**
     * Same literals and identity check as isLiteralMatch1, as are isLiteralMatch3 through
     * isLiteralMatch16, so each returns false.
     */
    public Boolean isLiteralMatch2() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch3() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch4() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch5() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch6() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch7() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch8() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch9() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch10() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch11() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch12() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch13() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch14() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch15() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }
    public Boolean isLiteralMatch16() {
        String a = "test123456";

        String b = "asdna1235678";

        return a == b;
    }

    /**
     * Calls every helper exactly once, in declaration order, and ignores each result. Because no
     * helper reads or writes shared state, reordering or removing calls changes nothing but the
     * time spent. A newly added helper runs from onCreate only if it is also listed here.
     */
    public void runAllChecks() {
        checkSpecialSymbol1();
        checkSpecialSymbol2();
        checkSpecialSymbol3();
        checkSpecialSymbol4();
        checkSpecialSymbol5();
        checkSpecialSymbol6();
        checkSpecialSymbol7();
        checkSpecialSymbol8();
        checkSpecialSymbol9();
        checkSpecialSymbol10();
        checkSpecialSymbol11();
        checkSpecialSymbol12();
        getPathOffset1();
        getPathOffset2();
        getPathOffset3();
        getPathOffset4();
        getPathOffset5();
        getPathOffset6();
        toHalfWidth1();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth5();
        toHalfWidth6();
        toHalfWidth7();
        toFullWidth1();
        toFullWidth2();
        toFullWidth3();
        lowerFirstLetter1();
        lowerFirstLetter2();
        lowerFirstLetter3();
        lowerFirstLetter4();
        lowerFirstLetter5();
        lowerFirstLetter6();
        lowerFirstLetter7();
        lowerFirstLetter8();
        getCameraPath1();
        getCameraPath2();
        getCameraPath3();
        getCameraPath4();
        getCameraPath5();
        getCameraPath6();
        getCameraPath7();
        getCameraPath8();
        getCameraPath9();
        getCameraPath10();
        // The sixteen identity comparisons run last; like the calls above them, they allocate no
        // shared objects and raise no exceptions with their current literals.
        isLiteralMatch1();
        isLiteralMatch2();
        isLiteralMatch3();
        isLiteralMatch4();
        isLiteralMatch5();
        isLiteralMatch6();
        isLiteralMatch7();
        isLiteralMatch8();
        isLiteralMatch9();
        isLiteralMatch10();
        isLiteralMatch11();
        isLiteralMatch12();
        isLiteralMatch13();
        isLiteralMatch14();
        isLiteralMatch15();
        isLiteralMatch16();
    }
}
