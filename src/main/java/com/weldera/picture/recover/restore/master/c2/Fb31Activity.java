/*
 * Runs a set of string and number helpers when the activity is created; each helper works only on
 * literals fixed inside it. onCreate sets the layout, builds a FullWidthHelper and calls its idle
 * method, then runAll invokes the helpers one after another. The helpers share no fields and take
 * no arguments, so the call order changes no result, and runAll discards every return value. The
 * width helpers move characters between printable ASCII and the Unicode fullwidth forms by a
 * constant offset. The rest lower-case a leading letter, search for regex-style symbols, compare
 * two names, cut a path suffix or return a fixed length.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.FullWidthHelper;

/**
 * The activity declares no fields, so each helper rebuilds its input from a literal on every call
 * and leaves nothing behind for the next one.
 */
public class Fb31Activity extends Activity {
    /**
     * Called once from onCreate after the layout is set, on the UI thread, so anything slow added
     * to a helper delays the first frame. Each result is dropped, and the helpers shown touch only
     * local variables, so reordering or removing a call here changes no observable state.
     */
    public void runAll(){
        this.isSpecialSymbol();
        this.isSpecialSymbol2();
        this.lowerFirstLetter6();
        this.getDefaultLength8();
        this.toHalfWidth6();
        this.toFullWidth8();
        this.toFullWidth9();
        this.toHalfWidth7();
        this.lowerFirstLetter9();
        this.toHalfWidth();
        this.getDefaultLength();
        this.isSpecialSymbol4();
        this.getDefaultLength2();
        this.toFullWidth3();
        this.isSpecialSymbol5();
        this.isSpecialSymbol6();
        this.getDefaultLength5();
        this.getDefaultLength6();
        this.toFullWidth4();
        this.getCameraPath3();
        this.isSpecialSymbol9();
        this.isSpecialSymbol10();
        this.getCameraPath4();
        this.isSpecialSymbol11();
        this.isSpecialSymbol12();
        this.isSpecialSymbol14();
        this.getDefaultLength7();
        this.isSpecialSymbol3();
        this.toHalfWidth3();
        this.toFullWidth7();
        this.lowerFirstLetter7();
        this.isTestAccount3();
        this.isSpecialSymbol16();
        this.getCameraPath7();
        this.isTestAccount5();
        this.toFullWidth2();
        this.toHalfWidth2();
        this.lowerFirstLetter2();
        this.getDefaultLength3();
        this.getCameraPath();
        this.lowerFirstLetter3();
        this.getDefaultLength4();
        this.isSpecialSymbol7();
        this.isSpecialSymbol8();
        this.getCameraPath2();
        this.isTestAccount();
        this.isTestAccount2();
        this.lowerFirstLetter4();
        this.toFullWidth6();
        this.getCameraPath5();
        this.toHalfWidth4();
        this.isSpecialSymbol15();
        this.toFullWidth5();
        this.lowerFirstLetter5();
        this.isSpecialSymbol13();
        this.toHalfWidth5();
        this.lowerFirstLetter8();
        this.getCameraPath6();
        this.isTestAccount4();
        this.getDefaultLength9();
        this.toFullWidth();
        this.lowerFirstLetter();


    }

    /**
     * Maps each char to its fullwidth form. A space becomes U+3000 (12288), and printable ASCII
     * 33..126 is shifted up by 65248 into U+FF01..U+FF5E; for example '!' 33 becomes 65281 and '~'
     * 126 becomes 65374. Every char of this literal lies above 126, so the returned string equals
     * the input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == ' ') {
                // Space 32 is handled apart because it sits just below the 33..126 range and its
                // fullwidth partner, 12288, is not 32 + 65248.
                ca[i] = (char) (12288);
            } else if ((33 <= ca[i])
                    && (ca[i] <= 126)) {
                // The largest sum is 126 + 65248 = 65374, below the char limit of 65535, so the
                // cast cannot wrap.
                ca[i] = (char) (ca[i] + 65248);
            } else {
                // Chars outside both ranges, including the CJK ideographs in this literal, keep
                // their value.
                ca[i] = ca[i];
            }
        }
        // The edits go into the array copy from toCharArray, and a new String is built from it, so
        // the literal is left as it was.
        return new String(ca);

    }

    /**
     * Adding 32 is the ASCII distance between 'A'..'Z' and 'a'..'z'. Here 'A' 65 becomes 'a' 97,
     * and substring(1) keeps the rest, so the result starts with "asd". charAt(0) needs a
     * non-empty string, which this literal always is.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            name = (char) (name.charAt(0) + 32)
                    + name.substring(1);
        }
        return name;

    }

    /**
     * Returns a boxed 16. Autoboxing goes through Integer.valueOf, which caches -128..127, so each
     * call hands back the same Integer object.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Reverses the fullwidth mapping. U+3000 becomes an ASCII space, and U+FF01..U+FF5E drop by
     * 65248 back to 33..126; for example 65313 becomes 65 'A'. This literal holds only ASCII, and
     * its leading space is 32 rather than 12288, so nothing matches and the output equals the
     * input.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == (char) (12288)) {
                ca[i] = ' ';
            } else if ((65281 <= ca[i])
                    && (ca[i] <= 65374)) {
                // Subtracting inside 65281..65374 always lands in 33..126, so the cast back to
                // char is exact.
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

        /**
         * Tests the fixed sentence for any of 13 regex metacharacters and returns on the first
         * hit. With this array order, "(", ")" and "*" miss and "+" is found, so it returns true
         * after four contains calls; false needs all 13 to miss.
         */
        public Boolean isSpecialSymbol() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            // String.contains is a plain substring search with no regex, so the backslash entry
            // matches one literal backslash char.
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same steps as lowerFirstLetter on the same literal, so it also returns a name starting with
     * "asd".
     */
    public String lowerFirstLetter2() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            name = (char) (name.charAt(0) + 32)
                    + name.substring(1);
        }
        return name;

    }

    /**
     * Same boxed 16 as getDefaultLength, from the same Integer cache.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth; the ASCII-only literal comes back unchanged.
     */
    public String toHalfWidth2() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == (char) (12288)) {
                ca[i] = ' ';
            } else if ((65281 <= ca[i])
                    && (ca[i] <= 65374)) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

        /**
         * Same search as isSpecialSymbol; it stops at "+" and returns true.
         */
        public Boolean isSpecialSymbol2() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same mapping as toFullWidth; every char of the literal is above 126, so none is shifted.
     */
    public String toFullWidth2() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) (12288);
            } else if ((33 <= ca[i])
                    && (ca[i] <= 126)) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * Same steps as toFullWidth, producing a new but equal string on each call.
     */
    public String toFullWidth3() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) (12288);
            } else if ((33 <= ca[i])
                    && (ca[i] <= 126)) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    /**
     * Same first-letter shift as lowerFirstLetter: 'A' 65 plus 32 gives 'a' 97.
     */
    public String lowerFirstLetter3() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            name = (char) (name.charAt(0) + 32)
                    + name.substring(1);
        }
        return name;

    }

    /**
     * Same loop as isSpecialSymbol; the fourth entry, "+", ends it with true.
     */
    public Boolean isSpecialSymbol3() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same as toHalfWidth; neither 12288 nor 65281..65374 occurs in the literal.
     */
    public String toHalfWidth3() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == (char) (12288)) {
                ca[i] = ' ';
            } else if ((65281 <= ca[i])
                    && (ca[i] <= 65374)) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

        /**
         * == compares the two references, not their text. Two different literals are distinct
         * objects, so the result is false. Two equal literals would be interned to one object and
         * give true.
         */
        public Boolean isTestAccount() {
        String userName = "test123456";
        String loginName = "asdna1235678";
        return userName == loginName;

    }

    /**
     * Index 16 skips the 10 digits and "/DCIM/" (6 chars), so substring returns "Camera". A string
     * shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    public Integer getDefaultLength4() {
        return 16;
    }

    /**
     * Same search as isSpecialSymbol, with the same true result.
     */
    public Boolean isSpecialSymbol4() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialSymbol5() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same reference comparison as isTestAccount, so it also returns false.
     */
    public Boolean isTestAccount2() {
        String userName = "test123456";
        String loginName = "asdna1235678";
        return userName == loginName;

    }

    /**
     * Same cut at index 16 as getCameraPath, giving "Camera".
     */
    public String getCameraPath2() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    /**
     * Same as lowerFirstLetter; only index 0 is tested, so later letters stay as they are.
     */
    public String lowerFirstLetter4() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            name = (char) (name.charAt(0) + 32)
                    + name.substring(1);
        }
        return name;

    }

    public Integer getDefaultLength5() {
        return 16;
    }

    public Integer getDefaultLength6() {
        return 16;
    }

    public Boolean isSpecialSymbol6() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same fullwidth mapping as toFullWidth.
     */
    public String toFullWidth4() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) (12288);
            } else if ((33 <= ca[i])
                    && (ca[i] <= 126)) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    public String toFullWidth5() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) (12288);
            } else if ((33 <= ca[i])
                    && (ca[i] <= 126)) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    /**
     * Reference comparison of two different literals, returning false as in isTestAccount.
     */
    public Boolean isTestAccount3() {
        String userName = "test123456";
        String loginName = "asdna1235678";
        return userName == loginName;

    }

    /**
     * Cuts the first 16 chars as getCameraPath does, leaving "Camera".
     */
    public String getCameraPath3() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    public String lowerFirstLetter5() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            name = (char) (name.charAt(0) + 32)
                    + name.substring(1);
        }
        return name;

    }

    /**
     * Same search as isSpecialSymbol; the entries after "+" are never checked.
     */
    public Boolean isSpecialSymbol7() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same as toHalfWidth; each char takes the unchanged branch.
     */
    public String toHalfWidth4() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == (char) (12288)) {
                ca[i] = ' ';
            } else if ((65281 <= ca[i])
                    && (ca[i] <= 65374)) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    public String toHalfWidth5() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == (char) (12288)) {
                ca[i] = ' ';
            } else if ((65281 <= ca[i])
                    && (ca[i] <= 65374)) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    public Boolean isSpecialSymbol8() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same mapping as toFullWidth; the space branch never fires because the literal has no space.
     */
    public String toFullWidth6() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) (12288);
            } else if ((33 <= ca[i])
                    && (ca[i] <= 126)) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    public Boolean isSpecialSymbol9() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same steps as toFullWidth on the same literal.
     */
    public String toFullWidth7() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) (12288);
            } else if ((33 <= ca[i])
                    && (ca[i] <= 126)) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    public Boolean isSpecialSymbol10() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same substring at 16 as getCameraPath.
     */
    public String getCameraPath4() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    /**
     * Returns false for the same reason as isTestAccount: == on distinct String objects.
     */
    public Boolean isTestAccount4() {
        String userName = "test123456";
        String loginName = "asdna1235678";
        return userName == loginName;

    }

    public Boolean isTestAccount5() {
        String userName = "test123456";
        String loginName = "asdna1235678";
        return userName == loginName;

    }

    /**
     * Same search as isSpecialSymbol, returning true at "+".
     */
    public Boolean isSpecialSymbol11() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same steps as lowerFirstLetter; a leading char that is not upper case would be returned
     * untouched.
     */
    public String lowerFirstLetter6() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            name = (char) (name.charAt(0) + 32)
                    + name.substring(1);
        }
        return name;

    }

    public Integer getDefaultLength7() {
        return 16;
    }

    public Boolean isSpecialSymbol12() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialSymbol13() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same loop over the same 13 tokens as isSpecialSymbol.
     */
    public Boolean isSpecialSymbol14() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialSymbol15() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialSymbol16() {
        String[] temp = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < temp.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(temp[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same steps as lowerFirstLetter on the same literal.
     */
    public String lowerFirstLetter7() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            name = (char) (name.charAt(0) + 32)
                    + name.substring(1);
        }
        return name;

    }

    public String lowerFirstLetter8() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            name = (char) (name.charAt(0) + 32)
                    + name.substring(1);
        }
        return name;

    }

    public String lowerFirstLetter9() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            name = (char) (name.charAt(0) + 32)
                    + name.substring(1);
        }
        return name;

    }

    /**
     * Same cut as getCameraPath; the result keeps no leading slash because index 16 falls just
     * after it.
     */
    public String getCameraPath5() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    public String getCameraPath6() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    public String getCameraPath7() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);

    }

    /**
     * Returns the same cached Integer 16 as the other getDefaultLength methods.
     */
    public Integer getDefaultLength8() {
        return 16;
    }

    public Integer getDefaultLength9() {
        return 16;
    }

    /**
     * Same fullwidth mapping as toFullWidth.
     */
    public String toFullWidth8() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) (12288);
            } else if ((33 <= ca[i])
                    && (ca[i] <= 126)) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    public String toFullWidth9() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) (12288);
            } else if ((33 <= ca[i])
                    && (ca[i] <= 126)) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    /**
     * Same as toHalfWidth. The explicit int casts in the range test change nothing, because a char
     * already widens to int when compared with an int literal.
     */
    public String toHalfWidth6() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == (char) (12288)) {
                ca[i] = ' ';
            } else if ((65281 <= (int) ca[i])
                    && ((int) ca[i] <= 65374)) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    /**
     * Same mapping as toHalfWidth; the input has no chars that it converts.
     */
    public String toHalfWidth7() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        int cl = ca.length;
        for (int i = 0; i < cl; i++) {
            if (ca[i] == (char) (12288)) {
                ca[i] = ' ';
            } else if ((65281 <= ca[i])
                    && (ca[i] <= 65374)) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }
        /**
         * super.onCreate has to run first, as the framework requires, and setContentView then
         * inflates the layout. runAll comes last, so the helpers run once each time the activity
         * is created.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_fb31);
        // The helper is a local variable, so nothing keeps it after onCreate returns.
        FullWidthHelper fullWidthHelper = new FullWidthHelper();
        fullWidthHelper.idle();
        // Runs after the layout is set; the helpers read no views, so they would give the same
        // results if called earlier.
        runAll();
    }
}
