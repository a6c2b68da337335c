/*
 * An Activity whose creation sets a layout, calls idleLoop on a new TextUtils5 and then runs
 * runAll, which calls each string and number helper declared here. The helpers are copies of a few
 * routines: full-width/half-width char mapping, lowering the first letter, trimming a joined path
 * back to its last part, scanning text for regex metacharacters, reference-comparing two literals
 * and adding a length to a constant. Each helper works only on its own literals and locals, so its
 * result is fixed. No fields are shared, and the helpers need no call order.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtils5;

/**
 * Declares no fields, so every helper returns the same value however often and in whatever order
 * it is called.
 */
public class Pb41Activity extends Activity {
    /**
     * Rewrites a char array copied from a fixed literal, mapping full-width forms to half-width
     * ones, and builds a new String from the array.
     */
    public String toHalfWidth1() {
        // toCharArray yields a fresh array, so writing its slots leaves the literal itself
        // unchanged.
        char []chs =" abweb12356a123xhjecj".toCharArray()
        ;int len=chs.length;
        // Chars strictly between 65280 and 65375 (U+FF01 to U+FF5E) drop by 65248 into 33..126;
        // for example U+FF21, value 65313, becomes 65, the letter 'A'. All other chars are kept as
        // they are.
        for (int i=0;i<len;i++)
        {
            // 12288 is U+3000, the ideographic space; it becomes ASCII space 32, and continue
            // skips the range test for that slot.
            if(chs[i]==12288)
            {
                chs[i]=32;
                continue;
            }

            else if(chs[i]>65280&&chs[i]<65375)
                chs[i]=(char)(chs[i]-65248);
            else
                chs[i]=chs[i];
        }
        // The letters and digits of this literal fall in neither branch, so they come back
        // unchanged.
        return new String(chs);
    }

// Invokes every filler method once
public void runAll(){isRegexMetaChar7();toFullWidth4();getCameraDirPath8();lowerFirstLetter7();getDefaultOffset4();getDefaultOffset5();getCameraDirPath10();isLiteralEqual6();isLiteralEqual7();lowerFirstLetter1();isRegexMetaChar1();isRegexMetaChar2();toHalfWidth3();getDefaultOffset1();isRegexMetaChar4();getCameraDirPath2();toFullWidth1();toHalfWidth4();toHalfWidth5();getCameraDirPath5();isRegexMetaChar6();getCameraDirPath7();lowerFirstLetter6();toFullWidth5();getCameraDirPath9();toHalfWidth7();getCameraDirPath6();toHalfWidth6();isRegexMetaChar10();toHalfWidth8();isLiteralEqual5();toFullWidth8();getCameraDirPath11();getDefaultOffset7();isRegexMetaChar12();lowerFirstLetter2();toHalfWidth2();isLiteralEqual1();isRegexMetaChar3();lowerFirstLetter3();getDefaultOffset2();lowerFirstLetter4();lowerFirstLetter5();getCameraDirPath3();getCameraDirPath4();isRegexMetaChar5();isRegexMetaChar8();toFullWidth3();isLiteralEqual2();isRegexMetaChar9();isLiteralEqual4();toFullWidth6();toFullWidth2();getDefaultOffset3();isLiteralEqual3();toFullWidth7();isRegexMetaChar11();getDefaultOffset6();getCameraDirPath12();getCameraDirPath13();toHalfWidth1();getCameraDirPath1();}    public String lowerFirstLetter1() {
        // Only index 0 is tested; 'A' is upper case, so 65 + 32 gives 97, 'a'.
        String test="Asd首字母小写";
        if(Character.isUpperCase(test.charAt(0)))
            test=(char)(test.charAt(0)+32)+"sd首字母小写";
        // The result is rebuilt from the shifted char plus a hand-written tail rather than
        // test.substring(1), so that tail must match the literal's remaining chars or the text
        // changes.
        return test;
    }
    /**
     * Same steps as lowerFirstLetter1, and it returns the same string.
     */
    public String lowerFirstLetter2() {
        String test="Asd首字母小写";
        if(Character.isUpperCase(test.charAt(0)))
            test=(char)(test.charAt(0)+32)+"sd首字母小写";
        return test;
    }
    /**
     * Joins a prefix and a name with a slash, then cuts the name back off by counting its length
     * from the end.
     */
    public String getCameraDirPath1() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        // The prefix has 10 + 1 + 4 = 15 chars, so filePart has 15 + 1 + 6 = 22 chars.
        String filePart = String.format("%s/%s", oldme, imgName);
        // offset = 22 - 6 = 16, the index just after the second slash where the name begins.
        int offset = filePart.length()  - imgName.length() ;
        // substring(16) returns the last 6 chars, so s equals imgName and its initial null is
        // always overwritten.
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Tells whether the text contains any entry of metaChars, stopping at the first entry found.
     */
    public Boolean isRegexMetaChar1() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        // Single-char strings for parentheses, brackets, braces, '*', '+', '.', '?', '^', '/' and
        // backslash; the hyphen, '@' and ',' are absent.
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            // contains is a plain substring search, not a regex match, so none of these entries
            // needs escaping.
            if (str.contains(metaChars[i])) {
                // Here "(", ")" and "*" miss and "+" at index 3 hits, so the loop breaks after
                // four checks and true is returned.
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Same mapping as toHalfWidth1 on the same literal, with the same unchanged result.
     */
    public String toHalfWidth2() {
        char []chs =" abweb12356a123xhjecj".toCharArray()
        ;int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==12288)
            {
                chs[i]=32;
                continue;
            }

            else if(chs[i]>65280&&chs[i]<65375)
                chs[i]=(char)(chs[i]-65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same scan as isRegexMetaChar1; it also stops at "+" and returns true.
     */
    public Boolean isRegexMetaChar2() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Compares references with ==, not content with equals.
     */
    public Boolean isLiteralEqual1() {
        String str1="test123456";
        String str2="asdna1235678";
        // The two literals differ in content, so they are distinct objects and the result is
        // false; two identical literals would share one interned object and give true.
        return str1==str2;
    }
    /**
     * Same mapping as toHalfWidth1; the letters and digits pass through.
     */
    public String toHalfWidth3() {
        char []chs =" abweb12356a123xhjecj".toCharArray()
        ;int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==12288)
            {
                chs[i]=32;
                continue;
            }

            else if(chs[i]>65280&&chs[i]<65375)
                chs[i]=(char)(chs[i]-65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same scan as isRegexMetaChar1, returning true.
     */
    public Boolean isRegexMetaChar3() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Adds the fixed 6 to the length of a 10-char string: 10 + 6 = 16, the same number as the
     * substring offset in getCameraDirPath1.
     */
    public Integer getDefaultOffset1() {
        int offsetCheckbook = 6;
        String s = "1325126367";
        // The int sum is autoboxed to Integer on return.
        return s.length()+offsetCheckbook;
    }
    /**
     * Same first-letter shift as lowerFirstLetter1: 'A' becomes 'a'.
     */
    public String lowerFirstLetter3() {
        String test="Asd首字母小写";
        if(Character.isUpperCase(test.charAt(0)))
            test=(char)(test.charAt(0)+32)+"sd首字母小写";
        return test;
    }
    /**
     * Same scan as isRegexMetaChar1; the fourth entry matches.
     */
    public Boolean isRegexMetaChar4() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Same sum as getDefaultOffset1, returning 16.
     */
    public Integer getDefaultOffset2() {
        int offsetCheckbook = 6;
        String s = "1325126367";
        return s.length()+offsetCheckbook;
    }
    /**
     * Same join-and-cut as getCameraDirPath1, returning the 6-char name.
     */
    public String getCameraDirPath2() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same as lowerFirstLetter1; a non-upper first char would return the literal untouched.
     */
    public String lowerFirstLetter4() {
        String test="Asd首字母小写";
        if(Character.isUpperCase(test.charAt(0)))
            test=(char)(test.charAt(0)+32)+"sd首字母小写";
        return test;
    }
    /**
     * Inverse of the half-width mapping: ASCII space becomes 12288 and printable ASCII 33..126
     * gains 65248, for example '!' (33) becomes 65281, U+FF01.
     */
    public String toFullWidth1() {
        char []chs ="转化为全角字符".toCharArray();
        int len=chs.length;
        for (int i=0;i<len;i++)
        {
            // Space is handled first because the range test below starts at 33 and would not
            // include it.
            if(chs[i]==32)
            {
                chs[i]=(char)12288;
                continue;
            }

            else if(chs[i]>32&&chs[i]<127)
                chs[i]=(char)(chs[i]+65248);
            else
                chs[i]=chs[i];
        }
        // Every char of this literal is above 127, so none is changed and the input text is
        // returned.
        return new String(chs);
    }
    /**
     * Same shift as lowerFirstLetter1.
     */
    public String lowerFirstLetter5() {
        String test="Asd首字母小写";
        if(Character.isUpperCase(test.charAt(0)))
            test=(char)(test.charAt(0)+32)+"sd首字母小写";
        return test;
    }
    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth4() {
        char []chs =" abweb12356a123xhjecj".toCharArray()
        ;int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==12288)
            {
                chs[i]=32;
                continue;
            }

            else if(chs[i]>65280&&chs[i]<65375)
                chs[i]=(char)(chs[i]-65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same as getCameraDirPath1: offset 22 - 6 = 16.
     */
    public String getCameraDirPath3() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same mapping as toHalfWidth1 on the same literal.
     */
    public String toHalfWidth5() {
        char []chs =" abweb12356a123xhjecj".toCharArray()
        ;int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==12288)
            {
                chs[i]=32;
                continue;
            }

            else if(chs[i]>65280&&chs[i]<65375)
                chs[i]=(char)(chs[i]-65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same join-and-cut as getCameraDirPath1.
     */
    public String getCameraDirPath4() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same as getCameraDirPath1; if imgName's length changed, offset would follow it, so the cut
     * still lands after the slash.
     */
    public String getCameraDirPath5() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same scan as isRegexMetaChar1; "?" is also present but is never reached because the loop
     * breaks at "+".
     */
    public Boolean isRegexMetaChar5() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Same scan as isRegexMetaChar1, returning true.
     */
    public Boolean isRegexMetaChar6() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Same scan as isRegexMetaChar1.
     */
    public Boolean isRegexMetaChar7() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Same scan as isRegexMetaChar1; an empty str would make every contains false and return
     * false.
     */
    public Boolean isRegexMetaChar8() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Same join-and-cut as getCameraDirPath1.
     */
    public String getCameraDirPath6() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same as getCameraDirPath1, returning "Camera".
     */
    public String getCameraDirPath7() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same mapping as toFullWidth1; no char in this literal is in range.
     */
    public String toFullWidth2() {
        char []chs ="转化为全角字符".toCharArray();
        int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==32)
            {
                chs[i]=(char)12288;
                continue;
            }

            else if(chs[i]>32&&chs[i]<127)
                chs[i]=(char)(chs[i]+65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same as toFullWidth1; a char of 127 or more, like these, is left as it is.
     */
    public String toFullWidth3() {
        char []chs ="转化为全角字符".toCharArray();
        int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==32)
            {
                chs[i]=(char)12288;
                continue;
            }

            else if(chs[i]>32&&chs[i]<127)
                chs[i]=(char)(chs[i]+65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth4() {
        char []chs ="转化为全角字符".toCharArray();
        int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==32)
            {
                chs[i]=(char)12288;
                continue;
            }

            else if(chs[i]>32&&chs[i]<127)
                chs[i]=(char)(chs[i]+65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same shift as lowerFirstLetter1.
     */
    public String lowerFirstLetter6() {
        String test="Asd首字母小写";
        if(Character.isUpperCase(test.charAt(0)))
            test=(char)(test.charAt(0)+32)+"sd首字母小写";
        return test;
    }
    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth6() {
        char []chs =" abweb12356a123xhjecj".toCharArray()
        ;int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==12288)
            {
                chs[i]=32;
                continue;
            }

            else if(chs[i]>65280&&chs[i]<65375)
                chs[i]=(char)(chs[i]-65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same reference test as isLiteralEqual1, returning false.
     */
    public Boolean isLiteralEqual2() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Same sum as getDefaultOffset1: 16.
     */
    public Integer getDefaultOffset3() {
        int offsetCheckbook = 6;
        String s = "1325126367";
        return s.length()+offsetCheckbook;
    }
    /**
     * Same mapping as toFullWidth1; 'A' (65) would become 65313.
     */
    public String toFullWidth5() {
        char []chs ="转化为全角字符".toCharArray();
        int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==32)
            {
                chs[i]=(char)12288;
                continue;
            }

            else if(chs[i]>32&&chs[i]<127)
                chs[i]=(char)(chs[i]+65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same join-and-cut as getCameraDirPath1.
     */
    public String getCameraDirPath8() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same scan as isRegexMetaChar1.
     */
    public Boolean isRegexMetaChar9() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Same scan as isRegexMetaChar1, true after four checks.
     */
    public Boolean isRegexMetaChar10() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Same as getCameraDirPath1.
     */
    public String getCameraDirPath9() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same reference test as isLiteralEqual1.
     */
    public Boolean isLiteralEqual3() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Same reference test as isLiteralEqual1; the result is false.
     */
    public Boolean isLiteralEqual4() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Same shift as lowerFirstLetter1.
     */
    public String lowerFirstLetter7() {
        String test="Asd首字母小写";
        if(Character.isUpperCase(test.charAt(0)))
            test=(char)(test.charAt(0)+32)+"sd首字母小写";
        return test;
    }
    /**
     * Same mapping as toHalfWidth1.
     */
    public String toHalfWidth7() {
        char []chs =" abweb12356a123xhjecj".toCharArray()
        ;int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==12288)
            {
                chs[i]=32;
                continue;
            }

            else if(chs[i]>65280&&chs[i]<65375)
                chs[i]=(char)(chs[i]-65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same mapping as toHalfWidth1; the returned String is a new object even though its text
     * matches the literal.
     */
    public String toHalfWidth8() {
        char []chs =" abweb12356a123xhjecj".toCharArray()
        ;int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==12288)
            {
                chs[i]=32;
                continue;
            }

            else if(chs[i]>65280&&chs[i]<65375)
                chs[i]=(char)(chs[i]-65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth6() {
        char []chs ="转化为全角字符".toCharArray();
        int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==32)
            {
                chs[i]=(char)12288;
                continue;
            }

            else if(chs[i]>32&&chs[i]<127)
                chs[i]=(char)(chs[i]+65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same mapping as toFullWidth1, returning new String(chs) with unchanged text.
     */
    public String toFullWidth7() {
        char []chs ="转化为全角字符".toCharArray();
        int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==32)
            {
                chs[i]=(char)12288;
                continue;
            }

            else if(chs[i]>32&&chs[i]<127)
                chs[i]=(char)(chs[i]+65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same sum as getDefaultOffset1.
     */
    public Integer getDefaultOffset4() {
        int offsetCheckbook = 6;
        String s = "1325126367";
        return s.length()+offsetCheckbook;
    }
    /**
     * Same reference test as isLiteralEqual1.
     */
    public Boolean isLiteralEqual5() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Same scan as isRegexMetaChar1.
     */
    public Boolean isRegexMetaChar11() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
    /**
     * Calls super.onCreate first, as Activity requires, then sets the layout before doing any
     * other work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; nothing here looks up views from it
        // afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_pb41);
        // A new TextUtils5 is created only for this call and then dropped; runAll starts only
        // after idleLoop returns, on the same thread that runs onCreate.
        new TextUtils5().idleLoop();
        // All the values runAll's calls return are discarded, so this call leaves no state on the
        // activity.
        runAll();
    }
    /**
     * Same sum as getDefaultOffset1, returning 16.
     */
    public Integer getDefaultOffset5() {
        int offsetCheckbook = 6;
        String s = "1325126367";
        return s.length()+offsetCheckbook;
    }
    /**
     * Same mapping as toFullWidth1.
     */
    public String toFullWidth8() {
        char []chs ="转化为全角字符".toCharArray();
        int len=chs.length;
        for (int i=0;i<len;i++)
        {
            if(chs[i]==32)
            {
                chs[i]=(char)12288;
                continue;
            }

            else if(chs[i]>32&&chs[i]<127)
                chs[i]=(char)(chs[i]+65248);
            else
                chs[i]=chs[i];
        }
        return new String(chs);
    }
    /**
     * Same sum as getDefaultOffset1.
     */
    public Integer getDefaultOffset6() {
        int offsetCheckbook = 6;
        String s = "1325126367";
        return s.length()+offsetCheckbook;
    }
    /**
     * Same join-and-cut as getCameraDirPath1.
     */
    public String getCameraDirPath10() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same as getCameraDirPath1, returning the last 6 chars.
     */
    public String getCameraDirPath11() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same join-and-cut as getCameraDirPath1.
     */
    public String getCameraDirPath12() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same reference test as isLiteralEqual1.
     */
    public Boolean isLiteralEqual6() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Same sum as getDefaultOffset1: 10 + 6.
     */
    public Integer getDefaultOffset7() {
        int offsetCheckbook = 6;
        String s = "1325126367";
        return s.length()+offsetCheckbook;
    }
    /**
     * Same as getCameraDirPath1, returning "Camera".
     */
    public String getCameraDirPath13() {
        String oldme = "1325126367/DCIM", s = null;
        String imgName = "Camera";
        String filePart = String.format("%s/%s", oldme, imgName);
        int offset = filePart.length()  - imgName.length() ;
        s = filePart.substring(offset);
        return s;
    }
    /**
     * Same reference test as isLiteralEqual1, returning false.
     */
    public Boolean isLiteralEqual7() {
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Same scan as isRegexMetaChar1; it breaks at "+" and returns true.
     */
    public Boolean isRegexMetaChar12() {
        String str = "判断是不是特殊符号+-@?,";
        Boolean sign=false;
        String []metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                sign = true;
                break;
            }
        }
        return sign;
    }
}
