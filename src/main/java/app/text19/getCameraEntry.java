/*
 * Builds fixed results from literals held inside each method: a path tail cut by substring, a
 * constant size, a scan for regex-style symbols, a reference comparison of two literals,
 * conversion between full-width and half-width characters, and lowering a leading capital. The
 * class has no fields and no method takes arguments, so methods share no state, can be called in
 * any order, and return the same value on every call. Each numbered variant repeats its family's
 * body, so any copy yields the same result as its siblings, but editing one copy leaves the others
 * unchanged.
 */
package app.text19;

public class getCameraEntry {
    /**
     * Offset 16 skips ten digits, a slash, four letters and a second slash (10 + 1 + 4 + 1), so
     * the result is the trailing "Camera" text.
     */
    public String getCameraSuffix1(){
        String mPathUtils = "0123456789/DCIM/Camera";
        // With only a start index, substring runs to the end; the literal is 22 characters long,
        // so 16 is in range and no exception is thrown.
        return mPathUtils.substring(16);
    }
    /**
     * Same literal and offset as getCameraSuffix1, so it returns the same six-character tail.
     */
    public String getCameraSuffix2(){
        String mPathUtils = "0123456789/DCIM/Camera";
        return mPathUtils.substring(16);
    }
    /**
     * Copy of the suffix logic; moving the offset below 16 would pull the slash or earlier
     * characters into the result.
     */
    public String getCameraSuffix3(){
        String mPathUtils = "0123456789/DCIM/Camera";
        return mPathUtils.substring(16);
    }
    /**
     * Same body as the other suffix methods; an offset above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix4(){
        String mPathUtils = "0123456789/DCIM/Camera";
        return mPathUtils.substring(16);
    }
    /**
     * Returns the same tail as the other suffix methods, since the literal and offset match
     * theirs.
     */
    public String getCameraSuffix5(){
        String mPathUtils = "0123456789/DCIM/Camera";
        return mPathUtils.substring(16);
    }
    /**
     * Identical to getCameraSuffix1; the literal is local, so each call builds its result from the
     * same constant.
     */
    public String getCameraSuffix6(){
        String mPathUtils = "0123456789/DCIM/Camera";
        return mPathUtils.substring(16);
    }
    /**
     * Same substring(16) on the same 22-character literal, leaving "Camera".
     */
    public String getCameraSuffix7(){
        String mPathUtils = "0123456789/DCIM/Camera";
        return mPathUtils.substring(16);
    }
    /**
     * Last suffix copy; its result equals that of getCameraSuffix1.
     */
    public String getCameraSuffix8(){
        String mPathUtils = "0123456789/DCIM/Camera";
        return mPathUtils.substring(16);
    }
    /**
     * Autoboxes 16 through Integer.valueOf, whose cache covers -128 to 127, so every call returns
     * the same Integer instance.
     */
    public Integer getSize1(){
        return 16;
    }
    /**
     * Same boxed constant as getSize1; it equals the substring offset used above, though no code
     * links the two.
     */
    public Integer getSize2(){
        return 16;
    }
    /**
     * Third copy of the constant; callers comparing results with == get true here only because of
     * the boxing cache.
     */
    public Integer getSize3(){
        return 16;
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing; it reads and writes no
     * state.
     */
    public void pause(){
        for (int i = 0;i < 10;i++){
        }
    }
    /**
     * Searches a fixed string for any of thirteen characters that are special in regular
     * expressions and reports whether one appears.
     */
    public Boolean containsSpecialChar1(){
        String test = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string, and "\\" is a single backslash; contains matches
        // literally, so none of these act as regex syntax.
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        // Loop order matters only for speed: "+" sits at index 3, so with this literal the scan
        // stops after four checks and returns true.
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                // Leaving early keeps b true; without the break the loop would still end true but
                // test the remaining entries.
                break;
            }
        }
        // False only when none of the thirteen entries occurs in test.
        return b;
    }

    /**
     * Same literal and search list as containsSpecialChar1, so it also finds "+" at index 3 and
     * returns true.
     */
    public Boolean containsSpecialChar2(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Copy of the scan; "?" in the literal would also match, but "+" is reached first.
     */
    public Boolean containsSpecialChar3(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Identical body; removing "+" and "?" from the list would make this return false, since the
     * literal's "-", "@" and "," are not searched.
     */
    public Boolean containsSpecialChar4(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Same search; the result is boxed into Boolean on return.
     */
    public Boolean containsSpecialChar5(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Same thirteen-entry scan over the same literal, yielding true.
     */
    public Boolean containsSpecialChar6(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Copy of the scan; each call rebuilds the search array before looping.
     */
    public Boolean containsSpecialChar7(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Identical to containsSpecialChar1 in both input and result.
     */
    public Boolean containsSpecialChar8(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Same logic; adding entries to the array changes only this copy.
     */
    public Boolean containsSpecialChar9(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Same scan, same early exit at the "+" entry.
     */
    public Boolean containsSpecialChar10(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Copy of the special-character search; returns true.
     */
    public Boolean containsSpecialChar11(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Same body and result as the other containsSpecialChar methods.
     */
    public Boolean containsSpecialChar12(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Copy of the scan over the fixed literal.
     */
    public Boolean containsSpecialChar13(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Last copy of the special-character search; it matches the first at index 3 like the others.
     */
    public Boolean containsSpecialChar14(){
        String test = "判断是不是特殊符号+-@?,";
        String[] search = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        boolean b = false;
        for (int i = 0; i < search.length; i++) {
            if(test.contains(search[i])){
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Compares two literal references with ==, which tests identity, not content.
     */
    public Boolean isLiteralMatch1(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The literals differ in content, so they can never be the same interned object and the
        // result is false.
        return str1 == str2;
    }

    /**
     * Same two literals and == test as isLiteralMatch1.
     */
    public Boolean isLiteralMatch2(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Copy of the identity comparison; result is false.
     */
    public Boolean isLiteralMatch3(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same comparison; equals() would also give false here, since the texts differ.
     */
    public Boolean isLiteralMatch4(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Identical body to isLiteralMatch1.
     */
    public Boolean isLiteralMatch5(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference comparison of two distinct literals.
     */
    public Boolean isLiteralMatch6(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Copy; the boxed false comes from Boolean.valueOf.
     */
    public Boolean isLiteralMatch7(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same identity test and result.
     */
    public Boolean isLiteralMatch8(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Last copy of the literal comparison.
     */
    public Boolean isLiteralMatch9(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    //全角字符转半角字符
    public String toHalfWidth1(){
        String hankaku = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits below leave the literal
        // untouched.
        char[] work = hankaku.toCharArray();
        int i = 0;
        // The bound is read once into il; i is declared outside the loop but only used inside it.
        for (int il = work.length; i < il; i++) {
            // U+3000, the ideographic space, lies outside the FF01 to FF5E block, so it needs its
            // own case mapping to ASCII space 0x20.
            if (work[i] == 0x3000) {
                work[i] = (char) 0x20;
            } else if (0xFF01 <= work[i]  &&  work[i] <= 0xFF5E) {
                work[i] -= 0xFEE0;
            } else {
                // Characters outside both ranges, such as plain ASCII, keep their value.
                work[i] = work[i];
            }
        }
        // The String constructor copies the edited array into a new string.
        return new String(work);
    }
    /**
     * Same conversion as toHalfWidth1 on the same literal, so the output matches.
     */
    public String toHalfWidth2(){
        String hankaku = " abweb12356a123xhjecj";
        char[] work = hankaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x3000) {
                work[i] = (char) 0x20;
            } else if (0xFF01 <= work[i]  &&  work[i] <= 0xFF5E) {
                work[i] -= 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }
    /**
     * Copy of the full-width to half-width mapping.
     */
    public String toHalfWidth3(){
        String hankaku = " abweb12356a123xhjecj";
        char[] work = hankaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x3000) {
                work[i] = (char) 0x20;
            } else if (0xFF01 <= work[i]  &&  work[i] <= 0xFF5E) {
                work[i] -= 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }
    /**
     * Identical body; the two ranges checked are U+3000 and U+FF01 to U+FF5E.
     */
    public String toHalfWidth4(){
        String hankaku = " abweb12356a123xhjecj";
        char[] work = hankaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x3000) {
                work[i] = (char) 0x20;
            } else if (0xFF01 <= work[i]  &&  work[i] <= 0xFF5E) {
                work[i] -= 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }
    /**
     * Last half-width copy; the result depends only on which code points the literal holds.
     */
    public String toHalfWidth5(){
        String hankaku = " abweb12356a123xhjecj";
        char[] work = hankaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x3000) {
                work[i] = (char) 0x20;
            } else if (0xFF01 <= work[i]  &&  work[i] <= 0xFF5E) {
                work[i] -= 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }
    //半角字符转全角字符
    public String toFullWidth1(){
        // Every character in this literal is a CJK ideograph above 0x7E, so each falls to the last
        // branch and the result equals the input.
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            // ASCII space 0x20 is handled separately because its full-width form is U+3000, not
            // 0x20 + 0xFEE0.
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                // Compound assignment narrows back to char implicitly; the largest result, 0x7E +
                // 0xFEE0 = 0xFF5E, fits, so no wraparound occurs. For example, "A" (0x41) becomes
                // U+FF21.
                work[i] += 0xFEE0;
            } else {
                // Code points above 0x7E or below 0x20 are left as they are.
                work[i] = work[i];
            }
        }
        // Builds the result from the edited array.
        return new String(work);
    }

    /**
     * Same mapping and literal as toFullWidth1, returning the input unchanged.
     */
    public String toFullWidth2(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Copy of the half-width to full-width conversion.
     */
    public String toFullWidth3(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Identical body; an ASCII "1" (0x31) here would become U+FF11.
     */
    public String toFullWidth4(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Same logic as toFullWidth1.
     */
    public String toFullWidth5(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Copy; only space and 0x21 to 0x7E are rewritten.
     */
    public String toFullWidth6(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Same conversion over the same CJK literal.
     */
    public String toFullWidth7(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Identical to the other toFullWidth methods.
     */
    public String toFullWidth8(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Copy of the mapping; the work array is fresh on each call.
     */
    public String toFullWidth9(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Same body and result as toFullWidth1.
     */
    public String toFullWidth10(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Copy of the full-width conversion.
     */
    public String toFullWidth11(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Same mapping; "~" (0x7E) would become U+FF5E, the top of the range.
     */
    public String toFullWidth12(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }

    /**
     * Last full-width copy; it returns the literal's characters unchanged.
     */
    public String toFullWidth13(){
        String zenkaku = "转化为全角字符";
        char[] work = zenkaku.toCharArray();
        int i = 0;
        for (int il = work.length; i < il; i++) {
            if (work[i] == 0x20) {
                work[i] = (char) 0x3000;
            } else if (0x21 <= work[i]  &&  work[i] <= 0x7e) {
                work[i] += 0xFEE0;
            } else {
                work[i] = work[i];
            }
        }
        return new String(work);
    }
    //首字母小写
    public String lowerFirstChar1(){
        String strChar = "Asd首字母小写";
        // charAt(0) works here because the literal is non-empty.
        if (Character.isUpperCase(strChar.charAt(0))) {
            // Adding 32 moves "A" (0x41) to "a" (0x61); the cast turns the int sum back into a
            // char, which is joined to substring(1), giving "asd" followed by the rest of the
            // literal.
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            // A first character that is not uppercase leaves the literal returned as is.
            return strChar;
        }
    }
    /**
     * Same literal and check as lowerFirstChar1, so it also lowers the leading "A".
     */
    public String lowerFirstChar2(){
        String strChar = "Asd首字母小写";
        if (Character.isUpperCase(strChar.charAt(0))) {
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            return strChar;
        }
    }
    /**
     * Copy of the first-character lowering.
     */
    public String lowerFirstChar3(){
        String strChar = "Asd首字母小写";
        if (Character.isUpperCase(strChar.charAt(0))) {
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            return strChar;
        }
    }
    /**
     * Identical body; a literal starting with "B" (0x42) would yield "b" (0x62).
     */
    public String lowerFirstChar4(){
        String strChar = "Asd首字母小写";
        if (Character.isUpperCase(strChar.charAt(0))) {
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            return strChar;
        }
    }
    /**
     * Same logic as lowerFirstChar1.
     */
    public String lowerFirstChar5(){
        String strChar = "Asd首字母小写";
        if (Character.isUpperCase(strChar.charAt(0))) {
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            return strChar;
        }
    }
    /**
     * Copy; only index 0 is examined, and the other characters pass through substring(1).
     */
    public String lowerFirstChar6(){
        String strChar = "Asd首字母小写";
        if (Character.isUpperCase(strChar.charAt(0))) {
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            return strChar;
        }
    }
    /**
     * Same result as the other lowerFirstChar methods.
     */
    public String lowerFirstChar7(){
        String strChar = "Asd首字母小写";
        if (Character.isUpperCase(strChar.charAt(0))) {
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            return strChar;
        }
    }
    /**
     * Copy of the leading-capital conversion.
     */
    public String lowerFirstChar8(){
        String strChar = "Asd首字母小写";
        if (Character.isUpperCase(strChar.charAt(0))) {
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            return strChar;
        }
    }
    /**
     * Identical body and output.
     */
    public String lowerFirstChar9(){
        String strChar = "Asd首字母小写";
        if (Character.isUpperCase(strChar.charAt(0))) {
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            return strChar;
        }
    }
    /**
     * Same check and +32 shift on the first character.
     */
    public String lowerFirstChar10(){
        String strChar = "Asd首字母小写";
        if (Character.isUpperCase(strChar.charAt(0))) {
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            return strChar;
        }
    }
    /**
     * Last copy; it returns the literal with its first letter lowered.
     */
    public String lowerFirstChar11(){
        String strChar = "Asd首字母小写";
        if (Character.isUpperCase(strChar.charAt(0))) {
            return String.valueOf((char) (strChar.charAt(0) + 32)) + strChar.substring(1);
        } else {
            return strChar;
        }
    }

}
