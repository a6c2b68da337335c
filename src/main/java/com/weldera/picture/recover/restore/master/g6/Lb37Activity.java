/*
 * An Activity whose onCreate sets a layout, creates a TextHelper2 and calls its idleLoop, then
 * calls runAllChecks. runAllChecks calls a long series of methods that each work only on their own
 * fixed literals: half-width and full-width character converters, first-letter lowercasing,
 * reference comparisons of two literals, a symbol search, a substring of a fixed path, and getters
 * that return 16. The class has no fields, so no method reads or writes shared state, and every
 * result in runAllChecks is discarded.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextHelper2;

public class Lb37Activity extends Activity {
    /**
     * Maps full-width forms back to ASCII by walking a copy of the literal's characters. U+FF01 to
     * U+FF5E map to 0x21 to 0x7E by subtracting 0xFEE0, and U+3000 becomes an ASCII space. The
     * literal's letters and digits all lie below U+FF01, so they come back unchanged.
     */
    public String halfWidthString(){
        String text = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing it in place cannot change the literal; the
        // result is built from this array.
        char[] chars = text.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space needs its own case because it is not 0xFEE0 above the ASCII
            // space: 0x20 + 0xFEE0 is 0xFF00, not 0x3000.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] <= '\uFF5E') {
                // Worked case: full-width 'Ａ' is 0xFF21, and 0xFF21 - 0xFEE0 = 0x41, which is 'A'.
                // The compound assignment narrows back to char, and because the range starts above
                // 0xFF00 the result never drops below 0x21.
                chars[i] -= 0xFEE0;
            } else {
                // Anything outside both cases, such as ASCII or CJK characters, keeps its value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as halfWidthString on the same literal, so it returns the same string.
     */
    public String halfWidthText(){
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion, using the array name c, and it gives the same output.
     */
    public String toHalfWidth(){
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion; calling it has no side effect beyond building a new string.
     */
    public String asHalfWidth(){
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as the methods above.
     */
    public String convertToHalfWidth(){
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion, writing into charArray.
     */
    public String narrowWidth(){
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (charArray[i] > '\uFF00' && charArray[i] <= '\uFF5E') {
                charArray[i] -= 0xFEE0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width conversion on the same fixed text.
     */
    public String makeHalfWidth(){
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion; its output equals that of toHalfWidth.
     */
    public String normalizeToHalfWidth(){
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion, returning a new String.
     */
    public String toHalfWidthChars(){
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse of the half-width methods. An ASCII space becomes U+3000, and 0x21 to 0x7E are
     * shifted up by 0xFEE0 into U+FF01 to U+FF5E.
     */
    public String toFullWidthString(){
        String text = "转化为全角字符";
        char[] charArray = text.toCharArray();
        int lenghth = charArray.length;
        for (int i = 0; i < lenghth; i++) {
            // The space is handled first because 0x20 + 0xFEE0 would give 0xFF00, which is not the
            // full-width space. That is also why the next range starts strictly above 0x20.
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (charArray[i] > '\u0020' && charArray[i] <= '\u007e') {
                // Worked case: 'A' (0x41) + 0xFEE0 = 0xFF21, 'Ａ'. The highest input, 0x7E, gives
                // 0xFF5E, so the char never wraps past 0xFFFF.
                charArray[i] += 0xfee0;
            } else {
                // This literal holds only CJK characters, so every character takes this branch and
                // the result equals the input.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width conversion, with the shift held in a local variable.
     */
    public String toFullWidthChars(){
        String wordToChange = "转化为全角字符";
        char[] charArray = wordToChange.toCharArray();
        int length = charArray.length;
        // 0xfee0 is 65248, the distance between each ASCII printable character and its full-width
        // form.
        int offset = 0xfee0;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (charArray[i] > '\u0020' && charArray[i] <= '\u007e') {
                charArray[i] += offset;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width conversion, written with an inclusive lower bound of 0x21, which matches the
     * strict bound of 0x20 used elsewhere.
     */
    public String toFullWidth(){
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        // 65248 fits in a char (at most 65535), so the int constant can be assigned without a
        // cast.
        char fullAngle = 65248;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '\u0021' && chars[i] <= '\u007e') {
                chars[i] += fullAngle;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion; the shift 65248 is held in an int named skip.
     */
    public String fullWidthText(){
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        int skip = 65248;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007e') {
                c[i] += skip;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion on the same literal.
     */
    public String asFullWidth(){
        String str = "转化为全角字符";
        char[] charList = str.toCharArray();
        int len = charList.length;
        for (int i = 0; i < len; i++) {
            if (charList[i] == ' ') {
                charList[i] = '\u3000';
            } else if (charList[i] > '\u0020' && charList[i] <= '\u007e') {
                charList[i] += 0xfee0;
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    /**
     * Same full-width conversion with short local names.
     */
    public String makeFullWidth(){
        String s = "转化为全角字符";
        char[] cs = s.toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] <= '\u007e') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same full-width conversion; its output equals toFullWidthString's.
     */
    public String convertToFullWidth(){
        String txtStr = "转化为全角字符";
        char[] chars = txtStr.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > '\u0020' && chars[i] <= '\u007e') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowercases only the first character, and only when it is upper case. For "Asd…" it returns
     * "asd…".
     */
    public String decapitalize(){
        String input = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so this relies on
        // the literal being non-empty.
        char firstChar = input.charAt(0);
        // A first character that is not upper case is returned as the same String object, with no
        // copy made.
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        // 32 is the gap between ASCII upper and lower case letters: 'A' (65) + 32 = 97, 'a'. The
        // remaining characters come from substring(1).
        return String.valueOf((char) (firstChar + 32)) + input.substring(1);
    }

    /**
     * Same first-letter lowering as decapitalize, giving the same result.
     */
    public String uncapitalize(){
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (!Character.isUpperCase(first)) {
            return word;
        }
        return String.valueOf((char) (first + 32)) + word.substring(1);
    }

    /**
     * Same first-letter lowering, with single-letter local names.
     */
    public String lowerFirstChar(){
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)) {
            return s;
        }
        return String.valueOf((char) (c + 32)) + s.substring(1);
    }

    /**
     * Compares two string literals with ==, and the result is autoboxed to Boolean.
     */
    public Boolean isIdentical(){
        String left = "test123456";
        String right = "asdna1235678";
        // Literals with equal contents are interned to one object, but these two differ, so the
        // comparison is false.
        return (left == right);//即断定是否引用同一个字符串对象
    }

    /**
     * Same reference comparison of the same two literals; returns false.
     */
    public Boolean literalIdentity(){
        String left = "test123456";
        String right = "asdna1235678";
        return (left == right);//即断定是否引用同一个字符串对象
    }

    /**
     * Same comparison as isIdentical.
     */
    public Boolean sameReference(){
        String left = "test123456";
        String right = "asdna1235678";
        return (left == right);//即断定是否引用同一个字符串对象
    }

    /**
     * Same comparison, using locals a and b.
     */
    public Boolean compareLiterals(){
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);//即断定是否引用同一个字符串对象
    }

    /**
     * Same comparison, using locals x and y.
     */
    public Boolean isSameRef(){
        String x = "test123456";
        String y = "asdna1235678";
        return (x == y);//即断定是否引用同一个字符串对象
    }

    /**
     * Same literal reference check.
     */
    public Boolean matchesIdentity(){
        String left = "test123456";
        String right = "asdna1235678";
        return (left == right);//即断定是否引用同一个字符串对象
    }

    /**
     * Same literal reference check.
     */
    public Boolean isLiteralSame(){
        String ref1 = "test123456";
        String ref2 = "asdna1235678";
        return (ref1 == ref2);//即断定是否引用同一个字符串对象
    }

    /**
     * Same literal reference check.
     */
    public Boolean sameLiteral(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);//即断定是否引用同一个字符串对象
    }

    /**
     * Same literal reference check.
     */
    public Boolean isRefEqual(){
        String x = "test123456";
        String y = "asdna1235678";
        return (x == y);//即断定是否引用同一个字符串对象
    }

    /**
     * Same literal reference check; false, like the others.
     */
    public Boolean isSameInstance(){
        String a = "test123456";
        String b = "asdna1235678";
        return (a == b);//即断定是否引用同一个字符串对象
    }

    /**
     * Splits a comma-separated list of symbols and returns true as soon as one of them occurs in
     * the second literal.
     */
    public Boolean isRegexMetaChar() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        // split(",") gives 13 one-character tokens, ending with one backslash (the Java escape
        // "\\" is a single character).
        String[] split = str.split(",");
        for (int i = 0; i < split.length; i++) {
            // Trace: "(", ")" and "*" are not in the target, but "+" is, so the loop returns true
            // at the fourth token.
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        // Reached only if no token is found; with these literals the loop always returns true
        // first.
        return false;
    }

    /**
     * Same symbol search as isRegexMetaChar; it also stops at "+".
     */
    public Boolean hasSpecialCharacter() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = str.split(",");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search and result.
     */
    public Boolean hasSpecialSymbol() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = str.split(",");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search and result.
     */
    public Boolean containsRegexMeta() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = str.split(",");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search and result.
     */
    public Boolean isSpecialCharacter() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = str.split(",");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, stored in items.
     */
    public Boolean isSpecialChar() {
        String s = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] items = s.split(",");
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, stored in items.
     */
    public Boolean containsSpecialChar() {
        String s = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] items = s.split(",");
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, stored in parts.
     */
    public Boolean containsSpecialSymbol() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] parts = str.split(",");
        for (int i = 0; i < parts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(parts[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search and result.
     */
    public Boolean isSpecialSymbol() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = str.split(",");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search and result.
     */
    public Boolean hasReservedSymbol() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = str.split(",");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search and result.
     */
    public Boolean containsReservedSymbol() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = str.split(",");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search and result.
     */
    public Boolean isReservedSymbol() {
        String str = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = str.split(",");
        for (int i = 0; i < split.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the half-width conversion on the same literal.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The digit prefix is 10 characters, then "/" at 10, "DCIM" at 11 to 14 and "/" at 15, so
     * substring(16) returns "Camera".
     */
    public String getCameraSubDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, so it also returns "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, so it also returns "Camera".
     */
    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, so it also returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, so it also returns "Camera".
     */
    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, so it also returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, so it also returns "Camera".
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, so it also returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring call, so it also returns "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Returns 16, like every other Integer getter here.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getBatchLimit() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getLevelCount() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    /**
     * Calls the converters, comparisons, symbol searches and getters one after another and drops
     * each result. None of them touches fields, so reordering or removing calls only changes what
     * work is done.
     */
    public void runAllChecks() {
        asHalfWidth();
        getCameraDirectory();
        isSpecialChar();
        normalizeToHalfWidth();
        sameLiteral();
        getCameraPath();
        getMaxRetries();
        convertToFullWidth();
        isSameInstance();
        decapitalize();
        isRegexMetaChar();
        getPageLimit();
        getCameraSubDir();
        halfWidthText();
        toFullWidth();
        toHalfWidth();
        literalIdentity();
        getDcimFolder();
        hasSpecialSymbol();
        sameReference();
        getCameraFolderName();
        narrowWidth();
        isSameRef();
        getSlotCount();
        makeHalfWidth();
        makeFullWidth();
        getPhotoDirPath();
        getLevelCount();
        matchesIdentity();
        containsSpecialChar();
        getDcimCameraPath();
        getCameraRelativePath();
        hasReservedSymbol();
        toHalfWidthChars();
        isReservedSymbol();
        getThreadCount();
        getRetryLimit();
        getBatchLimit();
        toFullWidthChars();
        isIdentical();
        hasSpecialCharacter();
        fullWidthText();
        getCameraSubPath();
        asFullWidth();
        containsRegexMeta();
        compareLiterals();
        convertToHalfWidth();
        isSpecialCharacter();
        getTimeoutSeconds();
        lowerFirstChar();
        getQueueSize();
        getMaxItems();
        getCameraFolder();
        uncapitalize();
        isLiteralSame();
        containsSpecialSymbol();
        isSpecialSymbol();
        isRefEqual();
        containsReservedSymbol();
        toHalfWidthString();
        halfWidthString();
        toFullWidthString();
    }

    /**
     * Lifecycle entry point, run when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Activity checks that it was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content before any other work.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_lb37);
        // A fresh TextHelper2 is created on each onCreate, and this method keeps no reference to
        // it after returning.
        TextHelper2 textHelper  = new TextHelper2();
        // idleLoop is called synchronously, so runAllChecks starts only after it returns.
        textHelper.idleLoop();
        // Runs the batch of literal-based methods last, after the layout has been set.
        runAllChecks();
    }

}
