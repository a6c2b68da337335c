/*
 * Holds stateless text helpers that take no arguments and work only on string literals written
 * inside each method, so every call returns the same value and calls can run in any order. The
 * methods fall into groups whose members share an identical body: camera folder getters that cut a
 * fixed prefix, full-width to half-width converters, half-width to full-width converters,
 * first-letter lowercasers, symbol detectors, getters for the constant 16, and reference-equality
 * checks. Within a group, any member can replace another, since their results are equal.
 */
package app.text31;

public class TextUtil2 {

    /**
     * substring(16) drops the first 16 chars: ten digits plus "/DCIM/" (six chars) make 16, so the
     * result is "Camera". Changing the prefix length without changing 16 shifts the cut, and a
     * literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    /**
     * Same literal and offset as getCameraFolderPath, so this returns an equal string, "Camera".
     */
    public String getCameraFolderId() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    public String getCameraFolderTag() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    public String getCameraFolderKey() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    /**
     * Returns "Camera" like the other camera folder getters, not the leading digits or "DCIM".
     */
    public String getCameraFolderRoot() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    public String getCameraFolderBase() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    public String getCameraFolderAlias() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    public String getCameraFolderDir() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    /**
     * Same cut as the named variants above; returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16) ;
    }
    // Full-width to half-width: ideographic space becomes a space, U+FF01..U+FF5E shift down to ASCII
    public String toHalfWidthChars() {
        // The input is a fixed literal, so the result never varies. Chars that are neither U+3000
        // nor in U+FF01..U+FF5E are copied as they are, so plain ASCII letters and digits come out
        // unchanged.
        String str = " abweb12356a123xhjecj";
        // String is immutable, so the chars are changed in an array copy, and new String(ch) below
        // builds the result.
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            // Example: full-width 'Ａ' is U+FF21, and U+FF21 − 0xFEE0 = U+0041 'A'. U+FF01..U+FF5E
            // maps one-to-one onto '!'..'~' (0x21..0x7E). The compound -= on a char narrows
            // implicitly, so no cast is needed here.
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }

    /**
     * Same literal and loop as toHalfWidthChars, so it returns an equal string.
     */
    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }

    // Half-width to full-width: space becomes an ideographic space, '!'..'~' shift up by 0xfee0
    public String toWideChars() {
        // Every char of this literal is a CJK ideograph, outside '!'..'~' and not a space, so each
        // one reaches the else branch, and the result equals the input.
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            // Space needs its own case because its full-width form U+3000 does not follow the
            // offset: 0x20 + 0xFEE0 would give U+FF00, outside the full-width block.
            if(ch[i]==' '){
                ch[i]='\u3000';
            }else if('!' <= ch[i] && ch[i] <= '~'){
                // 65248 is 0xFEE0, the same offset the half-width methods subtract. Example: 'A'
                // 0x41 + 0xFEE0 = 0xFF21 'Ａ'. The cast is required because char + int yields int.
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i] = ch[i];
            }
        }
        str = new String(ch);
        return str;
    }

    /**
     * Identical to toWideChars; the CJK literal passes through unchanged.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if(ch[i]==' '){
                ch[i]='\u3000';
            }else if('!' <= ch[i] && ch[i] <= '~'){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i] = ch[i];
            }
        }
        str = new String(ch);
        return str;
    }
    /**
     * Same full-width to half-width loop over the same literal as toHalfWidthChars.
     */
    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }
    /**
     * Same conversion and literal; despite the name, it returns chars only as ASCII as the input
     * allows.
     */
    public String toAsciiForm() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }

    /**
     * Same half-width to full-width mapping as toWideChars, on the same CJK literal.
     */
    public String toFullAngle() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if(ch[i]==' '){
                ch[i]='\u3000';
            }else if('!' <= ch[i] && ch[i] <= '~'){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i] = ch[i];
            }
        }
        str = new String(ch);
        return str;
    }
    /**
     * Same full-width to half-width loop; equal result to toHalfWidthChars.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }
    /**
     * Same full-width to half-width loop again.
     */
    public String toHalfAngle() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }

    /**
     * Same half-width to full-width loop; output equals the CJK input.
     */
    public String toWideText() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if(ch[i]==' '){
                ch[i]='\u3000';
            }else if('!' <= ch[i] && ch[i] <= '~'){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i] = ch[i];
            }
        }
        str = new String(ch);
        return str;
    }
    /**
     * Same half-width to full-width mapping as the other wide converters.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if(ch[i]==' '){
                ch[i]='\u3000';
            }else if('!' <= ch[i] && ch[i] <= '~'){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i] = ch[i];
            }
        }
        str = new String(ch);
        return str;
    }

    /**
     * Same full-width to half-width loop and literal.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }
    /**
     * Same full-width to half-width loop and literal.
     */
    public String toNarrowForm() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }

    /**
     * Same full-width to half-width loop and literal.
     */
    public String toNarrowString() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }
    /**
     * Same half-width to full-width loop; the ideographs are left as they are.
     */
    public String toWideString() {
        String str = "转化为全角字符";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if(ch[i]==' '){
                ch[i]='\u3000';
            }else if('!' <= ch[i] && ch[i] <= '~'){
                ch[i]=(char)(ch[i]+65248);
            }else{
                ch[i] = ch[i];
            }
        }
        str = new String(ch);
        return str;
    }

    /**
     * Same full-width to half-width loop and literal.
     */
    public String toAsciiString() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }

    /**
     * Same full-width to half-width loop and literal.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }
    /**
     * Same full-width to half-width loop and literal.
     */
    public String toNarrowAscii() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }
    /**
     * Same full-width to half-width loop and literal.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int i = 0 , len = ch.length; i < len; i++) {
            if (ch[i] == '\u3000')
                ch[i] = ' ';
            else if ('\uff01' <= ch[i] && ch[i] <= '\uff5e')
                ch[i] -= 0xfee0;
            else
                ch[i] = ch[i];
        }
        str = new String(ch);
        return str;
    }
    /**
     * Runs ten iterations with an empty body; it reads and writes no state and returns nothing, so
     * a call has no visible effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Trace: charAt(0) is 'A', which is upper case, so the else branch runs. 'A' is 65, and 65 +
     * 32 = 97, 'a', since 32 is the gap between ASCII upper- and lowercase letters. The char plus
     * substring(1) concatenates to a String that starts with "asd". charAt(0) needs a non-empty
     * string, and the literal is non-empty.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str ;
        else
            return (char)(((int)str.charAt(0))+32)+str.substring(1) ;
    }
    /**
     * Same logic and literal as lowerFirstLetter, so only the first char changes.
     */
    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str ;
        else
            return (char)(((int)str.charAt(0))+32)+str.substring(1) ;
    }
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str ;
        else
            return (char)(((int)str.charAt(0))+32)+str.substring(1) ;
    }
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str ;
        else
            return (char)(((int)str.charAt(0))+32)+str.substring(1) ;
    }
    public String lowerLeadLetter() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str ;
        else
            return (char)(((int)str.charAt(0))+32)+str.substring(1) ;
    }
    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str ;
        else
            return (char)(((int)str.charAt(0))+32)+str.substring(1) ;
    }
    /**
     * Same lowercasing of the first char; a string that already starts with a non-uppercase char
     * comes back as the same reference.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str ;
        else
            return (char)(((int)str.charAt(0))+32)+str.substring(1) ;
    }
    /**
     * contains() matches literal substrings, not regex, so "\\" is one backslash and "." matches
     * only a dot. Trace: "(", ")" and "*" are absent, then "+" is found at index 3 of str, so the
     * method returns true on the fourth check; the '?' later in str is never reached. "-", "@" and
     * "," are not in symbols, so on their own they would give false.
     */
    public Boolean isOperatorChar() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }
    /**
     * Same symbol scan over the same literal; returns true once "+" is found.
     */
    public Boolean isSymbolMatch() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }
    public Boolean isDelimiterChar() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }
    public Boolean isPunctuationMark() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }
    public Boolean isMetaChar() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }
    /**
     * Same scan; the boxed Boolean result is never null, because both exits return a literal.
     */
    public Boolean isEscapeChar() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }
    public Boolean isRegexMeta() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }
    /**
     * Same scan as isOperatorChar, with an equal result.
     */
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }
    public Boolean isBracketChar() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }
    /**
     * Same scan; if no entry of symbols matched, the loop would finish and fall through to false.
     */
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true ;
            }
        }
        return false ;
    }

    /**
     * 16 equals the offset used by the camera folder getters. Autoboxing calls Integer.valueOf,
     * which caches values from -128 to 127, so the Integer objects these getters return are the
     * same instance, and == between them holds.
     */
    public Integer getCutIndex() {
        return 16 ;
    }
    public Integer getEndIndex() {
        return 16 ;
    }
    public Integer getSkipCount() {
        return 16 ;
    }
    public Integer getSplitIndex() {
        return 16 ;
    }
    public Integer getBeginIndex() {
        return 16 ;
    }
    public Integer getOffsetLimit() {
        return 16 ;
    }
    public Integer getLimitIndex() {
        return 16 ;
    }
    public Integer getOffset() {
        return 16 ;
    }
    /**
     * Returns the same boxed 16 as the other index getters.
     */
    public Integer getSkipCountPlaceholder() {
        return 16 ;
    }
    /**
     * == compares references, not contents. Equal literals are interned and share one object, but
     * these two differ in content, so they are separate objects and the method always returns
     * false.
     */
    public Boolean isTestStringEqual() {
        String s1 = "test123456" ;
        String s2 = "asdna1235678" ;
        if(s1==s2){ return true ; }
        return false ;
    }
    public Boolean isTestStringEquals() {
        String s1 = "test123456" ;
        String s2 = "asdna1235678" ;
        if(s1==s2){ return true ; }
        return false ;
    }
    /**
     * Same reference comparison, always false; equals would compare contents, which also differ.
     */
    public Boolean isTestStringEquals2() {
        String s1 = "test123456" ;
        String s2 = "asdna1235678" ;
        if(s1==s2){ return true ; }
        return false ;
    }
    public Boolean isTestStringIdentical() {
        String s1 = "test123456" ;
        String s2 = "asdna1235678" ;
        if(s1==s2){ return true ; }
        return false ;
    }
    public Boolean isTestStringMatch() {
        String s1 = "test123456" ;
        String s2 = "asdna1235678" ;
        if(s1==s2){ return true ; }
        return false ;
    }
    /**
     * Same two literals and reference check as isTestStringEqual, so the result is false.
     */
    public Boolean isTestStringSame() {
        String s1 = "test123456" ;
        String s2 = "asdna1235678" ;
        if(s1==s2){ return true ; }
        return false ;
    }

}
