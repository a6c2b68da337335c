/*
 * Groups of stateless, parameterless methods, each applying a fixed routine to a string literal
 * and returning the result; the class has no fields, so the methods can be called in any order.
 * Several routines recur under many names: full-width conversion, half-width conversion, lowering
 * a first letter, testing for regex metacharacters, comparing two literals with ==, cutting a
 * fixed path with substring, and returning the constant 16. No method calls another, and nothing
 * passes data between them.
 */
package app.text36;

public class TextHelper7 {
        /**
         * Maps ASCII to full-width form character by character on a copied array: space (32)
         * becomes the ideographic space 12288, and each code 33 to 126 is shifted up by 65248, so
         * 'A' (65) becomes 65313. Other characters go through the empty else branch unchanged.
         */
        public String fullWidthCopy() {String o = "转化为全角字符";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 32){i[s] = (char) 12288;}else if (i[s]<127 && i[s]>=33){i[s] = (char) (i[s] + 65248);}else {i[s]=i[s];}}return new String(i);}

        /**
         * The == operator compares object identity, not content, and two literals with different
         * text are never the same object, so the branch is skipped and false is returned.
         */
        public Boolean isTestStringFlag() {if ("test123456"=="asdna1235678"){return true;}return false;}

        public Boolean isTestStringIdentical() {if ("test123456"=="asdna1235678"){return true;}return false;}

        /**
         * Same mapping as fullWidthCopy; each character of this literal is a CJK ideograph above
         * 127, so neither branch fires and the output matches the input text.
         */
        public String toWideText() {String o = "转化为全角字符";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 32){i[s] = (char) 12288;}else if (i[s]<127 && i[s]>=33){i[s] = (char) (i[s] + 65248);}else {i[s]=i[s];}}return new String(i);}

        /**
         * Scans the thirteen tokens in order and returns on the first one found in the literal.
         * The literal ends in "+-@?,", so the scan passes "(", ")" and "*" and returns true at
         * "+", the fourth entry.
         */
        public Boolean hasRegexMetaChar() {String[] o = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < o.length; i++) {if ("判断是不是特殊符号+-@?,".contains(o[i])) {return true;}}return false;}

        /**
         * The prefix "1325126367/DCIM/" is ten digits, a slash, four letters and a slash, 16
         * characters in all, so substring(16) yields "Camera".
         */
        public String getCameraDir() {return "1325126367/DCIM/Camera".substring(16);}

        public String getCameraBase() {return "1325126367/DCIM/Camera".substring(16);}

        public String getCameraLeaf() {return "1325126367/DCIM/Camera".substring(16);}

        /**
         * Adding 32 to an uppercase ASCII letter gives its lowercase form: 'A' (65) becomes 'a'
         * (97), so the result is the literal with "Asd" turned into "asd". A first character that
         * is not uppercase makes the method return the string unchanged.
         */
        public String toLowerFirst() {String s = "Asd首字母小写";if (!Character.isUpperCase(s.charAt(0))) return s;else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);}

        public String toFullWidthForm() {String o = "转化为全角字符";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 32){i[s] = (char) 12288;}else if (i[s]<127 && i[s]>=33){i[s] = (char) (i[s] + 65248);}else {i[s]=i[s];}}return new String(i);}

        /**
         * The loop body is empty; it counts i from 10 down to 1 and changes no state.
         */
        public void idleLoop() {for (int i=10;i>0;i--){}}

        public Boolean isTestStringEquals() {if ("test123456"=="asdna1235678"){return true;}return false;}

        public Boolean isTestStringCompared() {if ("test123456"=="asdna1235678"){return true;}return false;}

        /**
         * 16 is the same offset the camera-path methods pass to substring.
         */
        public Integer getCutIndex() {return 16;}

        /**
         * Reverses the full-width shift: 12288 becomes a plain space, and each code from 65281 to
         * 65374 drops by 65248, so 65313 becomes 'A'. Plain ASCII letters and digits are below
         * both bounds and pass through unchanged.
         */
        public String toHalfWidthText() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        public String getCameraPath() {return "1325126367/DCIM/Camera".substring(16);}

        public Boolean isTestStringEqual() {if ("test123456"=="asdna1235678"){return true;}return false;}

        public String toHalfChars() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        public String convertToFullWidth() {String o = "转化为全角字符";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 32){i[s] = (char) 12288;}else if (i[s]<127 && i[s]>=33){i[s] = (char) (i[s] + 65248);}else {i[s]=i[s];}}return new String(i);}

        public Integer getStartIndex() {return 16;}

        public String getDcimFolder() {return "1325126367/DCIM/Camera".substring(16);}

        /**
         * Same scan as hasRegexMetaChar; only whether a match exists is returned, not which token
         * matched.
         */
        public Boolean containsRegexMeta() {String[] o = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < o.length; i++) {if ("判断是不是特殊符号+-@?,".contains(o[i])) {return true;}}return false;}

        public String fullWidthOf() {String o = "转化为全角字符";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 32){i[s] = (char) 12288;}else if (i[s]<127 && i[s]>=33){i[s] = (char) (i[s] + 65248);}else {i[s]=i[s];}}return new String(i);}

        public String toNarrowText() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        /**
         * Constant 16, matching the length of the path prefix the camera-path methods skip.
         */
        public Integer getOffsetLength() {return 16;}

        public Boolean isRegexSymbol() {String[] o = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < o.length; i++) {if ("判断是不是特殊符号+-@?,".contains(o[i])) {return true;}}return false;}

        public String getCameraSubdir() {return "1325126367/DCIM/Camera".substring(16);}

        /**
         * The isUpperCase check guards the +32 shift, so a lowercase first letter is never moved
         * out of the ASCII letter range.
         */
        public String lowerFirstLetter() {String s = "Asd首字母小写";if (!Character.isUpperCase(s.charAt(0))) return s;else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);}

        public String getCameraName() {return "1325126367/DCIM/Camera".substring(16);}

        public String makeFirstLower() {String s = "Asd首字母小写";if (!Character.isUpperCase(s.charAt(0))) return s;else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);}

        public String getMediaDir() {return "1325126367/DCIM/Camera".substring(16);}

        public String wideCharsForm() {String o = "转化为全角字符";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 32){i[s] = (char) 12288;}else if (i[s]<127 && i[s]>=33){i[s] = (char) (i[s] + 65248);}else {i[s]=i[s];}}return new String(i);}

        public Boolean isRegexToken() {String[] o = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < o.length; i++) {if ("判断是不是特殊符号+-@?,".contains(o[i])) {return true;}}return false;}

        /**
         * The strict bounds >65280 and <65375 select 65281 to 65374, exactly the images of 33 to
         * 126 under the full-width shift, so on that range this conversion and the full-width one
         * invert each other.
         */
        public String asciiFromWide() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        public String uncapitalizeFirst() {String s = "Asd首字母小写";if (!Character.isUpperCase(s.charAt(0))) return s;else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);}

        public String narrowCopy() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        public String lowerFirstChar() {String s = "Asd首字母小写";if (!Character.isUpperCase(s.charAt(0))) return s;else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);}

        public String narrowAscii() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        public String narrowGlyphs() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        /**
         * Backslash appears in the token array as the escaped literal "\\", a single character; it
         * is not in the searched text, but the earlier "+" match returns first anyway.
         */
        public Boolean isRegexMetaSymbol() {String[] o = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < o.length; i++) {if ("判断是不是特殊符号+-@?,".contains(o[i])) {return true;}}return false;}

        public String getPhotoDir() {return "1325126367/DCIM/Camera".substring(16);}

        public String lowerInitial() {String s = "Asd首字母小写";if (!Character.isUpperCase(s.charAt(0))) return s;else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);}

        public String toHalfWidth() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        /**
         * Despite the name, no substring search is done; it is the same identity comparison of two
         * differing literals and returns false.
         */
        public Boolean isContainsString() {if ("test123456"=="asdna1235678"){return true;}return false;}

        public Integer getIndexOffset() {return 16;}

        public String halfWidthForm() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        public Boolean isRegexOperator() {String[] o = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < o.length; i++) {if ("判断是不是特殊符号+-@?,".contains(o[i])) {return true;}}return false;}

        /**
         * Same fixed cut as getCameraDir; changing the literal's prefix length would need the
         * offset of 16 changed to match.
         */
        public String getCameraFolder() {return "1325126367/DCIM/Camera".substring(16);}

        public Boolean isRegexReserved() {String[] o = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < o.length; i++) {if ("判断是不是特殊符号+-@?,".contains(o[i])) {return true;}}return false;}

        public Boolean isTestStringSame() {if ("test123456"=="asdna1235678"){return true;}return false;}

        /**
         * charAt(0) is safe here only because the literal is non-empty; the same body on an empty
         * string would throw StringIndexOutOfBoundsException.
         */
        public String firstCharToLower() {String s = "Asd首字母小写";if (!Character.isUpperCase(s.charAt(0))) return s;else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);}

        public String halfWidthOf() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        public String decapitalize() {String s = "Asd首字母小写";if (!Character.isUpperCase(s.charAt(0))) return s;else return (char) (((int) s.charAt(0)) + 32) + s.substring(1);}

        /**
         * The array from toCharArray is a copy, so writing converted characters into it leaves the
         * source literal intact.
         */
        public String halfWidthCopy() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        public String getCameraSuffix() {return "1325126367/DCIM/Camera".substring(16);}

        public String toNarrowChars() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        public String toAsciiChars() {String o = " abweb12356a123xhjecj";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 12288){i[s] = (char) 32;}else if (i[s]>65280 && i[s]<65375){i[s] = (char) (i[s] - 65248);}else {i[s]=i[s];}}return new String(i);}

        /**
         * Space is checked before the 33 to 126 range, so 32 maps to 12288 rather than being
         * shifted by 65248.
         */
        public String toFullWidth() {String o = "转化为全角字符";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 32){i[s] = (char) 12288;}else if (i[s]<127 && i[s]>=33){i[s] = (char) (i[s] + 65248);}else {i[s]=i[s];}}return new String(i);}

        public Integer getShiftValue() {return 16;}

        public Integer getBeginIndex() {return 16;}

        /**
         * Each contains call searches the whole literal, so the cost grows with the token count
         * times the text length until the first match.
         */
        public Boolean isRegexSpecialChar() {String[] o = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for (int i = 0; i < o.length; i++) {if ("判断是不是特殊符号+-@?,".contains(o[i])) {return true;}}return false;}

        public String toFullWidthChars() {String o = "转化为全角字符";char[] i = o.toCharArray();for(int s=0,x=i.length;s<x;s++){if (i[s] == 32){i[s] = (char) 12288;}else if (i[s]<127 && i[s]>=33){i[s] = (char) (i[s] + 65248);}else {i[s]=i[s];}}return new String(i);}

        /**
         * Returns the boxed constant 16, the same value as getCutIndex and getStartIndex.
         */
        public Integer getPrefixLength() {return 16;}

        public Integer getSkipLength() {return 16;}
}
