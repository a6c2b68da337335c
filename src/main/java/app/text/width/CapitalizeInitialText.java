/*
 * Each method works only on literals fixed inside it and takes no arguments, so every call returns
 * the same value and no method calls another. The only shared state is the constant baseDirName,
 * which the camera-path methods read. No call order is needed. There are seven groups of copies of
 * one body each: reference-comparison checks, full-width to half-width conversion, half-width to
 * full-width conversion, lowering a first letter, building a camera folder suffix, fixed offset
 * getters, and special-symbol detection. A last method runs an empty loop.
 */
package app.text.width;

/**
 * 处理文本宽度(全角,半角)
 *
 */
public class CapitalizeInitialText {

    /**
     * Ten characters long. The camera-path methods append a slash and "DCIM/Camera" after it, so
     * their fixed offset of 16 lands five characters into that appended part.
     */
    private static final String baseDirName = "1325126367";

    // 按引用比较两个字符串常量
    public Boolean isTestTokenValid() {return "test123456" == "asdna1235678";}

    /**
     * This repeats the reference comparison above. The two literals differ in content, and
     * literals with different content are distinct interned objects, so == yields false and this
     * returns Boolean.FALSE on every call.
     */
    public Boolean isTestAccountValid() {return "test123456" == "asdna1235678";}

    /**
     * Same body as the method above, so it also always returns false.
     */
    public Boolean isTestLoginValid() {return "test123456" == "asdna1235678";}

    /**
     * Same two literals compared by reference, so the result is always false.
     */
    public Boolean isTestCredentialMatch() {return "test123456" == "asdna1235678";}

    /**
     * Same body again; the result is always false.
     */
    public Boolean isTestPasswordSame() {return "test123456" == "asdna1235678";}

    /**
     * Same body; the result is always false.
     */
    public Boolean isTestSecretValid() {return "test123456" == "asdna1235678";}

    /**
     * Same body; the result is always false.
     */
    public Boolean isDefaultPasswordSame() {return "test123456" == "asdna1235678";}

    /**-------------------------  全角半角识别转换  --------------------------**/
    // 识别全角转换为半角
    public String toHalfWidthValue() {
        // The method scans one UTF-16 char at a time. toCharArray gives a fresh array, so writing
        // into it leaves the literal unchanged.
        String s2 =" abweb12356a123xhjecj";
        char[] j2 = s2.toCharArray();
        for (int i2 =0; i2< j2.length; i2++) {
            // 12288 is U+3000, the ideographic space, which is mapped to the ASCII space 32.
            if (j2[i2]==12288) {
                j2[i2] = (char) 32;
            } else if (j2[i2]>=65281 && j2[i2]<=65374) {
                // U+FF01..U+FF5E mirror ASCII 33..126 at a fixed distance of 65248. For example,
                // full-width 'A' is 65313, and 65313 - 65248 = 65, which is 'A'. Plain ASCII
                // letters and digits are below 65281, so they skip this branch.
                j2[i2] = (char) (j2[i2]- 65248);
            } else {
                // Adding 0 leaves every other char, including plain ASCII, as it was.
                j2[i2] = (char) (j2[i2]+0);
            }
        }
        // Each char maps to exactly one char, so the new String has the same length as the input.
        return new String(j2);
    }

    // 半角转换为全角
    public String toFullWidthSpaces() {
        // Every char of this literal is a CJK ideograph above 127. Both tests below fail for each
        // char, so the result equals the input.
        String ss2 = "转化为全角字符";
        char[] c2 = ss2.toCharArray();
        for (int i2 = 0, len2 = c2.length; i2< len2; i2++) {
            // The ASCII space 32 becomes the ideographic space 12288, which is the inverse of the
            // half-width mapping.
            if (c2[i2] == 32) {
                c2[i2] = (char) 12288;
            } else if (c2[i2]>32 && c2[i2]<127) {
                // Chars 33..126 shift up by 65248. For example, '!' 33 becomes 65281 and 'a' 97
                // becomes 65345. Control chars below 32 and 127 are excluded.
                c2[i2] = (char) (c2[i2] + 65248);
            } else {
                // Non-ASCII chars pass through unchanged.
                c2[i2] = (char) (c2[i2]+0);
            }
        }
        return new String(c2);
    }

    // 半角转换为全角
    public String toFullWidthChars() {
        // Same loop as toFullWidthSpaces with renamed locals. For this CJK-only literal the output
        // equals the input.
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i]>32 && c[i]<127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]+0);
            }
        }
        return new String(c);
    }

    // 识别全角转换为半角
    public String toHalfWidthDigits() {
        // Same mapping as toHalfWidthValue: 12288 becomes 32, and U+FF01..U+FF5E drop by 65248.
        String s2 =" abweb12356a123xhjecj";
        char[] j2 = s2.toCharArray();
        for (int i2 =0; i2< j2.length; i2++) {
            if (j2[i2]==12288) {
                j2[i2] = (char) 32;
            } else if (j2[i2]>=65281 && j2[i2]<=65374) {
                j2[i2] = (char) (j2[i2]- 65248);
            } else {
                j2[i2] = (char) (j2[i2]+0);
            }
        }
        return new String(j2);
    }

    // 半角转换为全角
    public String toFullWidthCharset() {
        // Same half-width to full-width loop. For this literal no char is in 32..126, so the
        // output is unchanged.
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i]>32 && c[i]<127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]+0);
            }
        }
        return new String(c);
    }

    // 半角转换为全角
    public String toFullWidthMarks() {
        // Identical body to toFullWidthSpaces, with the same unchanged result.
        String ss2 = "转化为全角字符";
        char[] c2 = ss2.toCharArray();
        for (int i2 = 0, len2 = c2.length; i2< len2; i2++) {
            if (c2[i2] == 32) {
                c2[i2] = (char) 12288;
            } else if (c2[i2]>32 && c2[i2]<127) {
                c2[i2] = (char) (c2[i2] + 65248);
            } else {
                c2[i2] = (char) (c2[i2]+0);
            }
        }
        return new String(c2);
    }

    // 半角转换为全角
    public String toFullWidthResult() {
        // Identical full-width conversion of the same literal, giving the same unchanged result.
        String ss2 = "转化为全角字符";
        char[] c2 = ss2.toCharArray();
        for (int i2 = 0, len2 = c2.length; i2< len2; i2++) {
            if (c2[i2] == 32) {
                c2[i2] = (char) 12288;
            } else if (c2[i2]>32 && c2[i2]<127) {
                c2[i2] = (char) (c2[i2] + 65248);
            } else {
                c2[i2] = (char) (c2[i2]+0);
            }
        }
        return new String(c2);
    }
    // 半角转换为全角
    public String toFullWidthLetters() {
        // Same loop as toFullWidthChars. Each char of the literal falls to the pass-through
        // branch.
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i]>32 && c[i]<127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]+0);
            }
        }
        return new String(c);
    }

    // 全角转换为半角
    public String toHalfWidthSymbols() {
        // Same full-width to half-width mapping as toHalfWidthValue, applied to the same literal.
        String s2 =" abweb12356a123xhjecj";
        char[] j2 = s2.toCharArray();
        for (int i2 =0; i2< j2.length; i2++) {
            if (j2[i2]==12288) {
                j2[i2] = (char) 32;
            } else if (j2[i2]>=65281 && j2[i2]<=65374) {
                j2[i2] = (char) (j2[i2]- 65248);
            } else {
                j2[i2] = (char) (j2[i2]+0);
            }
        }
        return new String(j2);
    }

    // 半角转换为全角
    public String toFullWidthCode() {
        // Same conversion; the result equals the input literal.
        String ss2 = "转化为全角字符";
        char[] c2 = ss2.toCharArray();
        for (int i2 = 0, len2 = c2.length; i2< len2; i2++) {
            if (c2[i2] == 32) {
                c2[i2] = (char) 12288;
            } else if (c2[i2]>32 && c2[i2]<127) {
                c2[i2] = (char) (c2[i2] + 65248);
            } else {
                c2[i2] = (char) (c2[i2]+0);
            }
        }
        return new String(c2);
    }

    // 识别全角转换为半角
    public String toHalfWidthString() {
        // Same mapping as toHalfWidthValue with single-letter locals. Each char either converts by
        // the fixed offset or passes through.
        String s = " abweb12356a123xhjecj";
        char[] j = s.toCharArray();
        for (int i =0; i< j.length; i++) {
            if (j[i]==12288) {
                j[i] = (char) 32;
            } else if (j[i]>=65281 && j[i]<=65374) {
                j[i] = (char) (j[i]- 65248);
            } else {
                j[i] = (char) (j[i]+0);
            }
        }
        return new String(j);
    }

    // 半角转换为全角
    public String toFullWidthSequence() {
        // Same full-width conversion with the same unchanged result.
        String ss2 = "转化为全角字符";
        char[] c2 = ss2.toCharArray();
        for (int i2 = 0, len2 = c2.length; i2< len2; i2++) {
            if (c2[i2] == 32) {
                c2[i2] = (char) 12288;
            } else if (c2[i2]>32 && c2[i2]<127) {
                c2[i2] = (char) (c2[i2] + 65248);
            } else {
                c2[i2] = (char) (c2[i2]+0);
            }
        }
        return new String(c2);
    }

    // 识别全角转换为半角
    public String toHalfWidthPunctuation() {
        // Same half-width mapping as toHalfWidthString on the same literal.
        String s = " abweb12356a123xhjecj";
        char[] j = s.toCharArray();
        for (int i =0; i< j.length; i++) {
            if (j[i]==12288) {
                j[i] = (char) 32;
            } else if (j[i]>=65281 && j[i]<=65374) {
                j[i] = (char) (j[i]- 65248);
            } else {
                j[i] = (char) (j[i]+0);
            }
        }
        return new String(j);
    }

    // 半角转换为全角
    public String toFullWidthPunctuation() {
        // Same loop; for the CJK literal no char is shifted.
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i]>32 && c[i]<127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]+0);
            }
        }
        return new String(c);
    }

    // 半角转换为全角
    public String toFullWidthAscii() {
        // Same loop and literal as toFullWidthChars.
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i]>32 && c[i]<127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]+0);
            }
        }
        return new String(c);
    }

    // 半角转换为全角
    public String toFullWidthValue() {
        // Same loop and literal as toFullWidthSpaces.
        String ss2 = "转化为全角字符";
        char[] c2 = ss2.toCharArray();
        for (int i2 = 0, len2 = c2.length; i2< len2; i2++) {
            if (c2[i2] == 32) {
                c2[i2] = (char) 12288;
            } else if (c2[i2]>32 && c2[i2]<127) {
                c2[i2] = (char) (c2[i2] + 65248);
            } else {
                c2[i2] = (char) (c2[i2]+0);
            }
        }
        return new String(c2);
    }

    // 识别全角转换为半角
    public String toHalfWidthCharset() {
        // Same half-width mapping as toHalfWidthValue.
        String s2 =" abweb12356a123xhjecj";
        char[] j2 = s2.toCharArray();
        for (int i2 =0; i2< j2.length; i2++) {
            if (j2[i2]==12288) {
                j2[i2] = (char) 32;
            } else if (j2[i2]>=65281 && j2[i2]<=65374) {
                j2[i2] = (char) (j2[i2]- 65248);
            } else {
                j2[i2] = (char) (j2[i2]+0);
            }
        }
        return new String(j2);
    }

    // 半角转换为全角
    public String toFullWidthString() {
        // Same full-width loop; the output equals the input.
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i]>32 && c[i]<127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]+0);
            }
        }
        return new String(c);
    }

    // 识别全角转换为半角
    public String toHalfWidthText() {
        // Same half-width mapping as toHalfWidthString.
        String s = " abweb12356a123xhjecj";
        char[] j = s.toCharArray();
        for (int i =0; i< j.length; i++) {
            if (j[i]==12288) {
                j[i] = (char) 32;
            } else if (j[i]>=65281 && j[i]<=65374) {
                j[i] = (char) (j[i]- 65248);
            } else {
                j[i] = (char) (j[i]+0);
            }
        }
        return new String(j);
    }

    // 半角转换为全角
    public String toFullWidthSymbols() {
        // Same full-width loop on the same literal.
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i]>32 && c[i]<127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]+0);
            }
        }
        return new String(c);
    }

    // 半角转换为全角
    public String toFullWidthAlpha() {
        // Same full-width loop on the same literal.
        String ss = "转化为全角字符";
        char[] c = ss.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i]>32 && c[i]<127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) (c[i]+0);
            }
        }
        return new String(c);
    }

    // 全角转换为半角
    public String toHalfWidthPunc() {
        // Same half-width mapping as toHalfWidthValue.
        String s2 =" abweb12356a123xhjecj";
        char[] j2 = s2.toCharArray();
        for (int i2 =0; i2< j2.length; i2++) {
            if (j2[i2]==12288) {
                j2[i2] = (char) 32;
            } else if (j2[i2]>=65281 && j2[i2]<=65374) {
                j2[i2] = (char) (j2[i2]- 65248);
            } else {
                j2[i2] = (char) (j2[i2]+0);
            }
        }
        return new String(j2);
    }

    // 半角转换为全角
    public String toFullWidthDigits() {
        // Same full-width loop; no char of the literal changes.
        String ss2 = "转化为全角字符";
        char[] c2 = ss2.toCharArray();
        for (int i2 = 0, len2 = c2.length; i2< len2; i2++) {
            if (c2[i2] == 32) {
                c2[i2] = (char) 12288;
            } else if (c2[i2]>32 && c2[i2]<127) {
                c2[i2] = (char) (c2[i2] + 65248);
            } else {
                c2[i2] = (char) (c2[i2]+0);
            }
        }
        return new String(c2);
    }

    // 识别全角转换为半角
    public String toHalfWidthAlpha() {
        // Same half-width mapping as toHalfWidthString.
        String s = " abweb12356a123xhjecj";
        char[] j = s.toCharArray();
        for (int i =0; i< j.length; i++) {
            if (j[i]==12288) {
                j[i] = (char) 32;
            } else if (j[i]>=65281 && j[i]<=65374) {
                j[i] = (char) (j[i]- 65248);
            } else {
                j[i] = (char) (j[i]+0);
            }
        }
        return new String(j);
    }

    /**---------------------------  首字母为大写则转换为小写   --------------------------------**/
    public String lowerHeadLetter()   {
        // The first char of one copy of the literal decides the case. The second copy, holding the
        // same text, is the one rebuilt and returned.
        String a21 = "Asd首字母小写";
        char b12 = a21.charAt(0);
        // Character.isUpperCase is true for 'A', so the else branch runs.
        boolean result12 = Character.isUpperCase(b12);
        String c12 = "Asd首字母小写";
        // When the first char is not upper case, the empty branch leaves c12 as given.
        if (result12==false) {

        } else {
            char c21 = c12.charAt(0);
            // Adding 32 maps ASCII A–Z (65–90) to a–z (97–122), so 'A' 65 becomes 'a' 97. The tail
            // literal matches the text after index 0, so the result is "asd首字母小写".
            c12 = (char)(c21+32)+"sd首字母小写";

        }
        return c12;
    }

    /**
     * Same steps as lowerHeadLetter, returning "asd首字母小写".
     */
    public String lowerFirstValue()   {
        String a21 = "Asd首字母小写";
        char b12 = a21.charAt(0);
        boolean result12 = Character.isUpperCase(b12);
        String c12 = "Asd首字母小写";
        if (result12==false) {

        } else {
            char c21 = c12.charAt(0);
            c12 = (char)(c21+32)+"sd首字母小写";

        }
        return c12;
    }

    /**
     * Same steps as lowerHeadLetter, with the same result.
     */
    public String lowerStartLetter()   {
        String a21 = "Asd首字母小写";
        char b12 = a21.charAt(0);
        boolean result12 = Character.isUpperCase(b12);
        String c12 = "Asd首字母小写";
        if (result12==false) {

        } else {
            char c21 = c12.charAt(0);
            c12 = (char)(c21+32)+"sd首字母小写";

        }
        return c12;
    }

    /**
     * Same steps as lowerHeadLetter. The +32 offset only fits ASCII capitals.
     */
    public String lowerFirstCode()   {
        String a21 = "Asd首字母小写";
        char b12 = a21.charAt(0);
        boolean result12 = Character.isUpperCase(b12);
        String c12 = "Asd首字母小写";
        if (result12==false) {

        } else {
            char c21 = c12.charAt(0);
            c12 = (char)(c21+32)+"sd首字母小写";

        }
        return c12;
    }

    /**
     * Same logic with renamed locals. 'A' is upper case, so it becomes 'a'.
     */
    public String lowerFirstName()   {
        String a11 = "Asd首字母小写";
        char b11 = a11.charAt(0);
        boolean result11 = Character.isUpperCase(b11);
        String c = "Asd首字母小写";
        if (result11==false) {

        } else {
            char c11 = c.charAt(0);
            c = (char)(c11+32)+"sd首字母小写";

        }
        return c;
    }


    /**
     * Same logic as lowerFirstName, returning "asd首字母小写".
     */
    public String lowerFirstLetter()   {
        String a11 = "Asd首字母小写";
        char b11 = a11.charAt(0);
        boolean result11 = Character.isUpperCase(b11);
        String c = "Asd首字母小写";
        if (result11==false) {

        } else {
            char c11 = c.charAt(0);
            c = (char)(c11+32)+"sd首字母小写";

        }
        return c;
    }


    /**
     * Same logic as lowerFirstName, with the same result.
     */
    public String lowerFirstChar()   {
        String a11 = "Asd首字母小写";
        char b11 = a11.charAt(0);
        boolean result11 = Character.isUpperCase(b11);
        String c = "Asd首字母小写";
        if (result11==false) {

        } else {
            char c11 = c.charAt(0);
            c = (char)(c11+32)+"sd首字母小写";

        }
        return c;
    }


    /**
     * Same logic as lowerFirstName, with the same result.
     */
    public String lowerFirstResult()   {
        String a11 = "Asd首字母小写";
        char b11 = a11.charAt(0);
        boolean result11 = Character.isUpperCase(b11);
        String c = "Asd首字母小写";
        if (result11==false) {

        } else {
            char c11 = c.charAt(0);
            c = (char)(c11+32)+"sd首字母小写";

        }
        return c;
    }

    /**
     * Same logic with single-letter locals. Its result equals the others in this group.
     */
    public String lowerOpeningLetter()   {
        String a1 = "Asd首字母小写";
        char b = a1.charAt(0);
        boolean result = Character.isUpperCase(b);
        String c = "Asd首字母小写";
        if (result==false) {

        } else {
            char c1 = c.charAt(0);
            c = (char)(c1+32)+"sd首字母小写";

        }
        return c;
    }

    /**
     * Same logic as lowerOpeningLetter.
     */
    public String lowerLeadingLetter()   {
        String a1 = "Asd首字母小写";
        char b = a1.charAt(0);
        boolean result = Character.isUpperCase(b);
        String c = "Asd首字母小写";
        if (result==false) {

        } else {
            char c1 = c.charAt(0);
            c = (char)(c1+32)+"sd首字母小写";

        }
        return c;
    }

    /**
     * Same logic as lowerOpeningLetter, returning "asd首字母小写".
     */
    public String lowerInitial()   {
        String a1 = "Asd首字母小写";
        char b = a1.charAt(0);
        boolean result = Character.isUpperCase(b);
        String c = "Asd首字母小写";
        if (result==false) {

        } else {
            char c1 = c.charAt(0);
            c = (char)(c1+32)+"sd首字母小写";

        }
        return c;
    }


    /**------------------------------  照片路径获取   ------------------------------------**/
    public String getCameraFolder() {
        // The StringBuffer is local and built fresh on each call, so calls share nothing but the
        // constant base.
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        // The buffer now holds baseDirName, then "/", then "DCIM/Camera": 10 + 1 + 11 = 22 chars.
        dir.append("DCIM/Camera");

        // Offset 16 skips the 10-char base, the slash and "DCIM/", so substring returns "Camera".
        // The built text must be at least 16 chars long or substring throws
        // StringIndexOutOfBoundsException. Changing the length of baseDirName shifts which part
        // comes back.
        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Same build and substring(16) as getCameraFolder, so it returns "Camera".
     */
    public String getCameraAlbumPath() {
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        dir.append("DCIM/Camera");

        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Same steps as getCameraFolder, with the same "Camera" result.
     */
    public String getCameraDirectory() {
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        dir.append("DCIM/Camera");

        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Same steps; the result is the last six chars of the 22-char path.
     */
    public String getCameraPhotoPath() {
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        dir.append("DCIM/Camera");

        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Same steps as getCameraFolder.
     */
    public String getCameraFolderPath() {
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        dir.append("DCIM/Camera");

        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Same steps as getCameraFolder.
     */
    public String getCameraRelativePath() {
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        dir.append("DCIM/Camera");

        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Same steps as getCameraFolder.
     */
    public String getCameraMediaPath() {
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        dir.append("DCIM/Camera");

        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Same steps as getCameraFolder.
     */
    public String getCameraDirPath() {
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        dir.append("DCIM/Camera");

        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Same steps as getCameraFolder.
     */
    public String getCameraPathSuffix() {
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        dir.append("DCIM/Camera");

        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Same steps as getCameraFolder.
     */
    public String getCameraStoragePath() {
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        dir.append("DCIM/Camera");

        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Same steps as getCameraFolder.
     */
    public String getCameraDirName() {
        StringBuffer dir = new StringBuffer();
        dir.append(baseDirName);
        dir.append("/");
        dir.append("DCIM/Camera");

        int index = 16;
        return dir.toString().substring(index);
    }

    /**
     * Returns the same 16 that the camera-path methods use as their offset. Those methods hold
     * their own literal and do not call this.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Returns 16, the same value as getPathIndex.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Returns 16, the same value as getPathIndex.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**------------------------------  正则表达式等   ------------------------------------**/
   // 正则表达特殊符号合集,判断是不是正则表达式符号
    public Boolean containsRegexMetachar() {
        // The thirteen tokens are tested with String.contains, which matches literally rather than
        // as a regex. None of them needs escaping, and "\\" is a single backslash.
        String[] specialRegTokens = {"(", ")", "*", "+", ".", "[", "]", "?","/","^","{","}","\\"};
        for (int i=0; i<specialRegTokens.length; i++) {
            // The target text holds '+' and '?'. The loop passes "(", ")" and "*", then returns
            // true at i = 3 on "+".
            if ("判断是不是特殊符号+-@?,".contains(specialRegTokens[i])) {
                return true;
            }
        }
        return false;
    }

    // 正则表达特殊符号合集,判断是不是正则表达式符号
    public Boolean isRegexMetacharacter() {
        // Same token list and target as containsRegexMetachar, so it returns true on "+".
        String[] specialRegTokens = {"(", ")", "*", "+", ".", "[", "]", "?","/","^","{","}","\\"};
        for (int i=0; i<specialRegTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialRegTokens[i])) {
                return true;
            }
        }
        return false;
    }

    // 正则表达特殊符号合集,判断是不是正则表达式符号
    public Boolean isRegexSpecial() {
        // Same scan; it returns true at the fourth token.
        String[] specialRegTokens = {"(", ")", "*", "+", ".", "[", "]", "?","/","^","{","}","\\"};
        for (int i=0; i<specialRegTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialRegTokens[i])) {
                return true;
            }
        }
        return false;
    }

    // 正则表达式特殊符号
    public Boolean isRegexOperator() {
        // Same scan over the same thirteen tokens, with the same true result.
        String[] specialRegTokens = {"(", ")", "*", "+", ".", "[", "]", "?","/","^","{","}","\\"};
        for (int i=0; i<specialRegTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialRegTokens[i])) {
                return true;
            }
        }
        return false;
    }
    // 判断是不是特殊符号
    public Boolean isReservedSymbol() {
        // Same list under another name; "+" in the target gives true.
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?","/","^","{","}","\\"};
        for (int i=0; i<specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialOperator() {
        // Same scan as isReservedSymbol.
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?","/","^","{","}","\\"};
        for (int i=0; i<specialTokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }


    // 专用符号合集; 判断是不是特殊符号
    public Boolean containsSpecialMark() {
        // Same thirteen marks in the same order, so "+" again makes it return true.
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts m from 0 to 9 through an empty body and returns. It reads and writes no fields and
     * has no result.
     */
    public void idleWait() {
        for (int m=0; m<10; m++) {

        }
    }

}
