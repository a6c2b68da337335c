package app.text13;

/**
 * Every method here takes no arguments, reads no fields and works only on a literal declared in
 * its own body, so each call returns the same value and calls may come in any order.
 */
public class matchesSpecialSymbol {

    /**
     * @MethodName : 转化为全角的方法
     * @MethodDescription : 转化为全角的方法
     */
   public String toFullWidth8(){
       // The literal is copied into a char array so each UTF-16 unit can be rewritten in place
       // before a new String is built from the array.
       char[] c = "转化为全角字符".toCharArray();
       for (int i = 0, len = c.length; i < len; i++) {
           // An ASCII space has no slot in the full-width block, so it is mapped separately to the
           // ideographic space U+3000.
           if (c[i] ==  ' ') {
               c[i] = '\u3000';
           } else if (33 <= c[i] && c[i] <= 126) {
               c[i] = (char) (c[i] + 65248);
           } else
               c[i] = c[i];
       }
       // Every char of this literal is a Chinese character outside both ranges, so the returned
       // string equals the input.
       return new String(c);
    }
   
    /**
     * Returns true as soon as the text holds any one of the 13 listed strings, and false only
     * after all of them miss.
     */
    public Boolean isSpecialChar12(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            // String.contains matches literally, not as a pattern, so "\\" is a single backslash
            // and no symbol needs escaping. For this text "(", ")" and "*" miss, and "+" at index
            // 3 hits, so the loop ends on its fourth pass.
            if (text.contains(sta[i])) {
                return true;
            }
         }
        return false;
    }

    /**
     * Constant 16, the same offset getCameraPath passes to substring, though neither method calls
     * the other.
     */
    public Integer getPrefixLength14(){
        return 16;
    }

    public Integer getPrefixLength13(){
        return 16;
    }

    /**
     * Runs ten passes of an empty body; it changes no state and returns nothing.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isTestKeyMatch6(){
        String otherKey="asdna1235678";
        String testKey="test123456";
        // == compares references, not characters. These two literals differ in content, so they
        // are distinct String objects and the result is false. Two equal literals would be
        // interned to one object and compare true, but equal strings built at run time usually
        // would not.
        return testKey == otherKey;
    }

    /**
     * Same literal scan as isSpecialChar12; the first hit on "+" returns true.
     */
    public Boolean isSpecialChar11(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            if (text.contains(sta[i])) {
                return true;
            }
         }
        return false;
    }

    public String lowerFirstChar8(){
        String text="Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A'.
        char fisrt_name = text.charAt(0);
        // A first character that is not uppercase returns the text untouched. Otherwise 32 is
        // added to its char code: 'A' is 65, and 65 + 32 = 97, which is 'a'. substring(1) then
        // appends "sd首字母小写", giving "asd首字母小写".
        return (!Character.isUpperCase(fisrt_name)) ? text
           : String.valueOf((char) ((int) text.charAt(0) + 32)) + text.substring(1);
    }

    public String lowerFirstChar7(){
        String text="Asd首字母小写";
        char fisrt_name = text.charAt(0);
        // The +32 shift works on the raw char code, and the rest of the string after index 0 is
        // kept as is.
        return (!Character.isUpperCase(fisrt_name)) ? text
           : String.valueOf((char) ((int) text.charAt(0) + 32)) + text.substring(1);
    }

    public Integer getPrefixLength12(){
        return 16;
    }

    public Integer getPrefixLength11(){
        return 16;
    }

    public String toFullWidth7(){
        String text="转化为全角字符";
        // The array is a fresh copy, so the literal itself is never altered by the loop below.
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // The sum stays within char range: the largest input, 126, gives 65374, which is
                // U+FF5E.
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestKeyMatch5(){
        String otherKey="asdna1235678";
        String testKey="test123456";
        // The two literals have different content, so they are different objects and this
        // comparison gives false.
        return testKey == otherKey;
    }

    public String lowerFirstChar6(){
        String text="Asd首字母小写";
        // The tested character and the shifted character are both read from index 0, so they are
        // the same char.
        char fisrt_name = text.charAt(0);
        return (!Character.isUpperCase(fisrt_name)) ? text
           : String.valueOf((char) ((int) text.charAt(0) + 32)) + text.substring(1);
    }

    public String toFullWidth6(){
        String text="转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // After the cast, characters 33 to 126 land on U+FF01 to U+FF5E, one for one.
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPath10(){
        String path="1325126367/DCIM/Camera";
        // Index 16 is the first character after the second '/'. The ten digits take 0–9, '/' is
        // 10, "DCIM" 11–14 and '/' 15, so the result is "Camera". A path shorter than 16
        // characters would throw StringIndexOutOfBoundsException, and one of exactly 16 characters
        // yields an empty string.
        return path.substring(16);
    }

    public String getCameraPath9(){
        String path="1325126367/DCIM/Camera";
        // The fixed offset keeps the tail from index 16 onward, "Camera" for this 22-character
        // path.
        return path.substring(16);
    }

    public Integer getPrefixLength10(){
        return 16;
    }

    public String getCameraPath8(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath7(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTestKeyMatch4(){
        String otherKey="asdna1235678";
        String testKey="test123456";
        return testKey == otherKey;
    }

    public String getCameraPath6(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPath5(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialChar10(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            if (text.contains(sta[i])) {
                // Returning early means the order of sta only affects how many passes run, never
                // the result.
                return true;
            }
         }
        return false;
    }

    public Integer getPrefixLength9(){
        return 16;
    }

    public Boolean isSpecialChar9(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            if (text.contains(sta[i])) {
                return true;
            }
         }
        return false;
    }

    public String toHalfWidth5(){
        String text=" abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The full-width mapping in reverse: U+3000 becomes an ASCII space.
            if (c[i] ==  '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char)(c[i] - 65248);
            } else
                c[i] = c[i];
        }
        // The ASCII letters and digits in this literal fall outside both ranges and are copied
        // unchanged.
        return new String(c);
    }

    public Integer getPrefixLength8(){
        return 16;
    }

    public Boolean isTestKeyMatch3(){
        String otherKey="asdna1235678";
        String testKey="test123456";
        // Both operands are Strings, so == here is an identity test and the boxed Boolean is
        // false.
        return testKey == otherKey;
    }

    public Boolean isSpecialChar8(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            if (text.contains(sta[i])) {
                return true;
            }
         }
        return false;
    }

    public String lowerFirstChar5(){
        String text="Asd首字母小写";
        char fisrt_name = text.charAt(0);
        // The else branch only runs when Character.isUpperCase is true for the first char.
        return (!Character.isUpperCase(fisrt_name)) ? text
           : String.valueOf((char) ((int) text.charAt(0) + 32)) + text.substring(1);
    }

    public String toFullWidth5(){
        String text="转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerFirstChar4(){
        String text="Asd首字母小写";
        char fisrt_name = text.charAt(0);
        return (!Character.isUpperCase(fisrt_name)) ? text
           : String.valueOf((char) ((int) text.charAt(0) + 32)) + text.substring(1);
    }

    public String toHalfWidth4(){
        String text=" abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtraction cannot go below 33, because the range check admits nothing under
                // U+FF01.
                c[i] = (char)(c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialChar7(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            if (text.contains(sta[i])) {
                return true;
            }
         }
        return false;
    }

    public String toFullWidth4(){
        String text="转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getPrefixLength7(){
        return 16;
    }

    public Boolean isTestKeyMatch2(){
        String otherKey="asdna1235678";
        String testKey="test123456";
        // The result does not depend on the key contents beyond the two literals being different
        // objects.
        return testKey == otherKey;
    }

    public Boolean isSpecialChar6(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            // Because contains matches literally, "." and "?" here match only those exact
            // characters.
            if (text.contains(sta[i])) {
                return true;
            }
         }
        return false;
    }

    public Boolean isSpecialChar5(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            if (text.contains(sta[i])) {
                return true;
            }
         }
        return false;
    }

    public String toHalfWidth3(){
        String text=" abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // A character already in ASCII is below U+FF01 and so is never shifted a second
                // time.
                c[i] = (char)(c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth3(){
        String text="转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPath4(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialChar4(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            if (text.contains(sta[i])) {
                return true;
            }
         }
        return false;
    }

    public String lowerFirstChar3(){
        String text="Asd首字母小写";
        char fisrt_name = text.charAt(0);
        return (!Character.isUpperCase(fisrt_name)) ? text
           : String.valueOf((char) ((int) text.charAt(0) + 32)) + text.substring(1);
    }

    public String getCameraPath3(){
        String path="1325126367/DCIM/Camera";
        // substring returns the characters from index 16 to the end, which here are the last six.
        return path.substring(16);
    }

    public Integer getPrefixLength6(){
        return 16;
    }

    public String toHalfWidth2(){
        String text=" abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char)(c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth2(){
        String text="转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPath2(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getPrefixLength5(){
        return 16;
    }

    public String lowerFirstChar2(){
        String text="Asd首字母小写";
        char fisrt_name = text.charAt(0);
        return (!Character.isUpperCase(fisrt_name)) ? text
           : String.valueOf((char) ((int) text.charAt(0) + 32)) + text.substring(1);
    }

    public Integer getPrefixLength4(){
        return 16;
    }

    public Boolean isSpecialChar3(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            if (text.contains(sta[i])) {
                return true;
            }
         }
        // false is reached only if none of the 13 strings occurs anywhere in the text.
        return false;
    }

    public Boolean isSpecialChar2(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            if (text.contains(sta[i])) {
                return true;
            }
         }
        return false;
    }

    public Boolean isSpecialChar(){
        String text="判断是不是特殊符号+-@?,";
        String[] sta = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < sta.length; i++) {
            if (text.contains(sta[i])) {
                return true;
            }
         }
        return false;
    }

    public String getCameraPath(){
        String path="1325126367/DCIM/Camera";
        // The offset is fixed and does not look for the '/' separators, so it matches this
        // literal's layout only.
        return path.substring(16);
    }

    public String toHalfWidth(){
        String text=" abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char)(c[i] - 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestKeyMatch(){
        String otherKey="asdna1235678";
        String testKey="test123456";
        // The expression yields false.
        return testKey == otherKey;
    }

    public String lowerFirstChar(){
        String text="Asd首字母小写";
        char fisrt_name = text.charAt(0);
        // For an empty string charAt(0) would throw before the test is made.
        return (!Character.isUpperCase(fisrt_name)) ? text
           : String.valueOf((char) ((int) text.charAt(0) + 32)) + text.substring(1);
    }

    public String toFullWidth(){
        String text="转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] ==  ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // Tab, newline and other codes below 33 fall outside the range and pass through
                // unchanged.
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getPrefixLength3(){
        return 16;
    }

    public Integer getPrefixLength2(){
        return 16;
    }

    public Integer getPrefixLength(){
        // Returns the constant 16 on every call, like each getPrefixLength variant above.
        return 16;
    }
}
