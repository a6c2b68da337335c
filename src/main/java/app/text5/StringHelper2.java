/*
 * Returns fixed results worked out from string and number literals: it converts between full-width
 * and half-width characters, lowercases a leading capital, checks text for regex metacharacters,
 * cuts a path suffix, compares two literals and returns a constant size. No method takes a
 * parameter, and the class has no fields, so each call works only on its own local data and calls
 * can run in any order. Most methods come in groups of identical bodies under different names, so
 * a change to one behaviour has to be repeated across every copy in its group.
 */
package app.text5;

public class StringHelper2 {
    /**
     * Copies the literal into a char array and rewrites each element in place, then builds the
     * result from the array. Every char of this literal is ASCII and lies below U+FF01, so none of
     * the mapping branches fire and the result equals the input.
     */
    public String toHalfWidthFirst() {
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            // Maps the ideographic space U+3000 to an ASCII space, and shifts the full-width block
            // U+FF01 to U+FF5E down by 0xFEE0 onto ASCII 0x21 to 0x7E, so '！' (0xFF01) becomes '!'
            // (0x21) and '～' (0xFF5E) becomes '~' (0x7E).
            if (chars[i]=='　'){chars[i]=' ';}else if (('！'<=chars[i])&&(chars[i]<='～')) {
                chars[i] -= 0xFEE0;
            } else {
                // Any char outside both ranges keeps its value, such as the letters, digits and
                // ASCII space in this literal.
                chars[i] = chars[i];
            }
        }
        // new String(char[]) copies the array, so the returned string does not share storage with
        // the local buffer.
        return new String(chars);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for values
     * from -128 to 127, so repeated calls return the same Integer object.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * The == operator compares references, and two literals with different contents are distinct
     * objects, so the result is always false, boxed to Boolean.FALSE.
     */
    public Boolean isStaticMatchA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidthFirst on the same literal, so it returns the input text
     * unchanged.
     */
    public String toHalfWidthSecond() {
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]=='　'){chars[i]=' ';}else if (('！'<=chars[i])&&(chars[i]<='～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The prefix "1325126367/" is 11 chars and "DCIM/" adds 5 more, so index 16 is the 'C' of the
     * last segment and the result is "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverse of the half-width mapping: an ASCII space becomes U+3000 and each char from '!' to
     * '~' is raised by 0xFEE0 into the full-width block. All seven chars of this literal are CJK
     * ideographs outside that range, so the result equals the input.
     */
    public String toFullWidthFirst() {
        char[] chars="转化为全角字符".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]==' '){chars[i]='　';}else {
                if (('!'<=chars[i])&&(chars[i]<='~')) {
                    // For example, 'A' (0x41) plus 0xFEE0 gives 0xFF21, the full-width capital A,
                    // and '~' (0x7E) gives 0xFF5E.
                    chars[i] += 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isStaticMatchA, so it also returns false.
     */
    public Boolean isStaticMatchB() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthThird() {
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]=='　'){chars[i]=' ';}else if (('！'<=chars[i])&&(chars[i]<='～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Identical to toFullWidthFirst, so it returns the CJK literal unchanged.
     */
    public String toFullWidthSecond() {
        char[] chars="转化为全角字符".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]==' '){chars[i]='　';}else {
                if (('!'<=chars[i])&&(chars[i]<='~')) {
                    chars[i] += 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans thirteen single-char patterns in array order and stops at the first one found in the
     * text. "(", ")" and "*" are absent, but "+" at index 3 occurs in the text, so the loop sets
     * the flag there, breaks, and the method returns true. The later "?" match is never reached.
     */
    public Boolean containsReservedRegexChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < chars.length; i++) {
            // String.contains matches a literal substring, not a regex, so entries such as "." and
            // "\\" are looked up as plain characters.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Another copy of the full-width conversion. With this input, the output is the same as the
     * input.
     */
    public String toFullWidthThird() {
        char[] chars="转化为全角字符".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]==' '){chars[i]='　';}else {
                if (('!'<=chars[i])&&(chars[i]<='~')) {
                    chars[i] += 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public String toHalfWidthFourth() {
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]=='　'){chars[i]=' ';}else if (('！'<=chars[i])&&(chars[i]<='～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getKeyLength() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the string unchanged when its first char is not uppercase. Here 'A' is uppercase, so
     * the result is "asd" followed by the original CJK tail. charAt(0) needs a non-empty string,
     * and the literal is never empty.
     */
    public String lowerCaseFirstLetter() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            // Adding 32 turns 'A' (0x41) into 'a' (0x61). This matches Java's lowercase only for A
            // to Z, where each small letter lies 32 code units above its capital, and substring(1)
            // keeps the rest of the text as it is.
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    public String toHalfWidthFifth() {
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]=='　'){chars[i]=' ';}else if (('！'<=chars[i])&&(chars[i]<='～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body as lowerCaseFirstLetter, returning the same lowercased text.
     */
    public String lowerCaseFirstChar() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    /**
     * Same half-width conversion as the methods above, with the same unchanged result.
     */
    public String toHalfWidthSixth() {
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]=='　'){chars[i]=' ';}else if (('！'<=chars[i])&&(chars[i]<='～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSeventh() {
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]=='　'){chars[i]=' ';}else if (('！'<=chars[i])&&(chars[i]<='～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public String toHalfWidthEighth() {
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]=='　'){chars[i]=' ';}else if (('！'<=chars[i])&&(chars[i]<='～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-char lowercasing as lowerCaseFirstLetter.
     */
    public String lowerFirstAscii() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    public String lowerFirstGlyph() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as containsReservedRegexChar over the same patterns and text, so it also stops at
     * "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Same full-width conversion, leaving the CJK literal unchanged.
     */
    public String toFullWidthFourth() {
        char[] chars="转化为全角字符".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]==' '){chars[i]='　';}else {
                if (('!'<=chars[i])&&(chars[i]<='~')) {
                    chars[i] += 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public Integer getWindowSize() {
        return 16;
    }

    public String toFullWidthFifth() {
        char[] chars="转化为全角字符".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]==' '){chars[i]='　';}else {
                if (('!'<=chars[i])&&(chars[i]<='~')) {
                    chars[i] += 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public String lowerFirstSymbol() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    public Integer getTagSize() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isStaticMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) cut as getCameraDirectory, which yields "Camera".
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthSixth() {
        char[] chars="转化为全角字符".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]==' '){chars[i]='　';}else {
                if (('!'<=chars[i])&&(chars[i]<='~')) {
                    chars[i] += 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStaticMatchD() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSeventh() {
        char[] chars="转化为全角字符".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]==' '){chars[i]='　';}else {
                if (('!'<=chars[i])&&(chars[i]<='~')) {
                    chars[i] += 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public Integer getGroupSize() {
        return 16;
    }

    public String lowerFirstCodePoint() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    public String lowerFirstUnit() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    /**
     * Identical half-width conversion, returning the ASCII literal unchanged.
     */
    public String toHalfWidthNinth() {
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]=='　'){chars[i]=' ';}else if (('！'<=chars[i])&&(chars[i]<='～')) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstElement() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStaticMatchE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStaticMatchF() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical full-width conversion, returning the CJK literal unchanged.
     */
    public String toFullWidthEighth() {
        char[] chars="转化为全角字符".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]==' '){chars[i]='　';}else {
                if (('!'<=chars[i])&&(chars[i]<='~')) {
                    chars[i] += 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public String lowerFirstIndex() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStaticMatchG() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstPosition() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    public String toFullWidthNinth() {
        char[] chars="转化为全角字符".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]==' '){chars[i]='　';}else {
                if (('!'<=chars[i])&&(chars[i]<='~')) {
                    chars[i] += 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public String toFullWidthTenth() {
        char[] chars="转化为全角字符".toCharArray();
        for  (int i=0,n=chars.length;i<n;i++) {
            if (chars[i]==' '){chars[i]='　';}else {
                if (('!'<=chars[i])&&(chars[i]<='~')) {
                    chars[i] += 0xFEE0;
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);
    }

    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStaticMatchH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same cached boxed 16 as the other size getters.
     */
    public Integer getLevelCount() {
        return 16;
    }

    public String lowerFirstSegment() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        }else {
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        }
    }

    /**
     * Same cut at index 16 as the other path getters, so it returns "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs ten loop iterations with an empty body, changes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i=0;i<10;i++){}
    }
}
