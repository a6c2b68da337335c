/*
 * Fixed string utilities: each method takes no arguments and works only on a literal or constant
 * it declares itself. No fields or shared state exist, so calls can come in any order and always
 * give the same result. The methods form a few families: converting between half-width ASCII and
 * full-width forms, lowercasing a leading capital, comparing two built strings by reference,
 * searching a text for symbol characters, and cutting a suffix from a path literal. The rest
 * return the constant 16 or run an empty loop.
 */
package app.text15;

public class TextHelper2 {
    /**
     * Builds a full-width version of the literal. ASCII space (32) becomes 12288, the ideographic
     * space. Printable ASCII 33..126 is shifted up by 65248, so '!' (33) becomes 65281 and '~'
     * (126) becomes 65374.
     */
    public String toFullWidth() {
        String content = "转化为全角字符";
        int interval = 65248;
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 32){  
                chars[i] = 12288;  
            }else if(chars[i] > 32 && chars[i] < 127){  
                // Both bounds are exclusive, so 32 is only handled by the branch above and 127 is
                // left alone.
                chars[i] += interval;  
            }else{  
                // Every character of this literal is a CJK ideograph above 127, so all of them
                // land here and the returned string equals the input.
                chars[i] =chars[i];  
            }  
        }  
          
        // toCharArray handed back a new array, so the edits above never touch the literal itself.
        return new String(chars); 
    }
    
    /**
     * The literal is 22 characters long: ten digits, '/', "DCIM", '/', "Camera". Index 16 is the
     * 'C' after the second slash, so the result is "Camera".
     */
    public String getCameraDir() {
        String strTmp11 = "1325126367/DCIM/Camera";
        return strTmp11.substring(16);
    }
    
    /**
     * Cuts the same literal at the same index as getCameraDir, so it also returns just "Camera",
     * not the longer path.
     */
    public String getCameraPath() {
        String strTmp11 = "1325126367/DCIM/Camera";
        return strTmp11.substring(16);
    }

    /**
     * Reverses the full-width mapping. 12288 becomes ASCII space, and 65281..65374 is shifted down
     * by 65248; for example full-width 'Ａ' (65313) becomes 'A' (65).
     */
    public String toHalfWidth() {
        String content = " abweb12356a123xhjecj";
        int interval = -65248;
          
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 12288){  
                chars[i] = 32;  
            }else if(chars[i] > 65280 && chars[i] < 65375){  
                // The exclusive bounds keep 65280 and 65375 unchanged, so only the 94 full-width
                // forms that match printable ASCII are moved.
                chars[i] += interval;  
            }else{  
                // The letters and digits of this literal are all below 65281, so they reach this
                // branch and come back unchanged.
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars);
    }
    
    /**
     * Same literal and mapping as toFullWidth, so the output is again the unchanged CJK text.
     */
    public String toFullWidthAscii() {
        String content = "转化为全角字符";
        int interval = 65248;
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 32){  
                chars[i] = 12288;  
            }else if(chars[i] > 32 && chars[i] < 127){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars); 
    }
    
    /**
     * Returns 16 boxed as an Integer; it is the same number the camera methods pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }
    
    /**
     * Lowercases the first character only when Character.isUpperCase reports it as upper case;
     * otherwise the literal is returned as is.
     */
    public String decapitalizeFirst() {
        StringBuffer sb = null;
        String value15 = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal is never empty.
        if (!Character.isUpperCase(value15.charAt(0))) {
            return value15;
        } else {
            sb = new StringBuffer();
            // 'A' is 65 and 'a' is 97, so adding 32 turns "Asd" into "asd". The cast matters
            // because char plus int gives an int, and append(int) would add the digits "97"
            // instead of a letter.
            sb.append((char) (value15.charAt(0) + 32));//首字母小写
            // substring(1) keeps every character after the first, including the Chinese ones,
            // untouched.
            sb.append(value15.substring(1));
        }
        
        // sb is non-null here because the only path that leaves it null has already returned.
        return sb.toString();
    }
    
    /**
     * Same steps and input as toHalfWidth, so the ASCII literal comes back unchanged.
     */
    public String toHalfWidthAscii() {
        String content = " abweb12356a123xhjecj";
        int interval = -65248;
          
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 12288){  
                chars[i] = 32;  
            }else if(chars[i] > 65280 && chars[i] < 65375){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars);
    }
    
    /**
     * Same logic as decapitalizeFirst; the result is the literal with its leading 'A' turned into
     * 'a'.
     */
    public String decapitalizeWord() {
        StringBuffer sb = null;
        String value20 = "Asd首字母小写";
        if (!Character.isUpperCase(value20.charAt(0))) {
            return value20;
        } else {
            sb = new StringBuffer();
            sb.append((char) (value20.charAt(0) + 32));//首字母小写
            sb.append(value20.substring(1));
        }
        
        return sb.toString();
    }
    
    /**
     * Same logic and literal as decapitalizeFirst, returning the text with a lowercase first
     * letter.
     */
    public String decapitalizeName() {
        StringBuffer sb = null;
        String value19 = "Asd首字母小写";
        if (!Character.isUpperCase(value19.charAt(0))) {
            return value19;
        } else {
            sb = new StringBuffer();
            sb.append((char) (value19.charAt(0) + 32));//首字母小写
            sb.append(value19.substring(1));
        }
        
        return sb.toString();
    }

    /**
     * Each side is a constant expression, folded at compile time into the literals "test123456"
     * and "asdna1235678". The == operator compares references, and two strings with different
     * content are never one object, so this returns false.
     */
    public Boolean isEqualLiteral() {
        String s18 = "test" + 123456;
        String s19 = "asdna" + 1235678;
        if (s18 == s19) {
            return true;
        }
        return false;
    }
    
    /**
     * Checks whether the text holds any of thirteen single-character symbols, most of them regex
     * metacharacters, and returns true at the first one found.
     */
    public Boolean isSpecialChar() {
        String[] stlist16 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String scontains4 = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (; i < stlist16.length; i++) {
            // String.contains matches plain text, not a pattern, so "+", "?" and "\\" need no
            // escaping. Tracing: "(", ")" and "*" miss, then "+" hits on the fourth pass and the
            // method returns true.
            if (scontains4.contains(stlist16[i])) {
                return true;
            }
        }

        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }
    
    /**
     * Returns the same constant 16 as getOffset.
     */
    public Integer getOffsetValue() {
        return 16;
    }
    
    /**
     * Same comparison as isEqualLiteral, but it carries the answer in a Boolean that starts false;
     * the different constants leave it false.
     */
    public Boolean isEqualLiteralA() {
        Boolean value21 = false;
        String s22 = "test" + 123456;
        String s23 = "asdna" + 1235678;
        if (s22 == s23) {
            value21 = true;
        }
        return value21;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getOffsetLength() {
        return 16;
    }
    
    /**
     * Cuts the path literal at index 16 and returns "Camera".
     */
    public String getCameraFolder() {
        String strTmp11 = "1325126367/DCIM/Camera";
        return strTmp11.substring(16);
    }
    
    /**
     * Full-width conversion of the CJK literal; no character is in the ASCII ranges, so the text
     * is returned as it came.
     */
    public String toFullWidthB() {
        String content = "转化为全角字符";
        int interval = 65248;
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 32){  
                chars[i] = 12288;  
            }else if(chars[i] > 32 && chars[i] < 127){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars); 
    }
    
    /**
     * Reference comparison of two different folded constants; the flag stays false.
     */
    public Boolean isEqualLiteralB() {
        Boolean value23 = false;
        String s26 = "test" + 123456;
        String s27 = "asdna" + 1235678;
        if (s26 == s27) {
            value23 = true;
        }
        return value23;
    }

    /**
     * Same symbol scan as isSpecialChar. The text also holds "?", but "+" comes earlier in the
     * list and ends the loop first.
     */
    public Boolean isSpecialSymbol() {
        String[] symbollist20 = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str21 = "判断是不是特殊符号+-@?,";
        int j = 0;
        for (; j < symbollist20.length; j++) {
            if (str21.contains(symbollist20[j])) {
                return true;
            }
        }

        return false;
    }
    
    /**
     * Compares "test123456" and "asdna1235678" by identity and returns false.
     */
    public Boolean isEqualLiteralC() {
        Boolean value34 = false;
        String s35 = "test" + 123456;
        String s36 = "asdna" + 1235678;
        if (s35 == s36) {
            value34 = true;
        }
        return value34;
    }
    
    /**
     * Lowercases the leading 'A' by adding 32 and appends the rest, giving "asd" followed by the
     * Chinese text.
     */
    public String decapitalizeLabel() {
        StringBuffer sb = null;
        String value43 = "Asd首字母小写";
        if (!Character.isUpperCase(value43.charAt(0))) {
            return value43;
        } else {
            sb = new StringBuffer();
            sb.append((char) (value43.charAt(0) + 32));//首字母小写
            sb.append(value43.substring(1));
        }
        
        return sb.toString();
    }

    /**
     * Same identity check as the other isEqualLiteral methods; the Boolean keeps its initial
     * false.
     */
    public Boolean isEqualLiteralD() {
        Boolean value45 = false;
        String s46 = "test" + 123456;
        String s47 = "asdna" + 1235678;
        if (s46 == s47) {
            value45 = true;
        }
        return value45;
    }
    
    /**
     * First-letter lowercasing of the same literal; the non-upper-case branch is never taken for
     * this input.
     */
    public String decapitalizeTitle() {
        StringBuffer sb = null;
        String value45 = "Asd首字母小写";
        if (!Character.isUpperCase(value45.charAt(0))) {
            return value45;
        } else {
            sb = new StringBuffer();
            sb.append((char) (value45.charAt(0) + 32));//首字母小写
            sb.append(value45.substring(1));
        }
        
        return sb.toString();
    }
    
    /**
     * Half-width conversion of an ASCII literal; nothing falls in 12288 or 65281..65374, so the
     * result equals the input.
     */
    public String toHalfWidthChars() {
        String content = " abweb12356a123xhjecj";
        int interval = -65248;
          
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 12288){  
                chars[i] = 32;  
            }else if(chars[i] > 65280 && chars[i] < 65375){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars);
    }
    
    /**
     * Reference equality of two distinct compile-time strings, always false.
     */
    public Boolean isEqualLiteralE() {
        Boolean value49 = false;
        String s50 = "test" + 123456;
        String s51 = "asdna" + 1235678;
        if (s50 == s51) {
            value49 = true;
        }
        return value49;
    }
    
    /**
     * Same half-width mapping; converting back would shift a full-width character down by 65248,
     * but this literal has none.
     */
    public String toHalfWidthString() {
        String content = " abweb12356a123xhjecj";
        int interval = -65248;
          
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 12288){  
                chars[i] = 32;  
            }else if(chars[i] > 65280 && chars[i] < 65375){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars);
    }
    
    /**
     * Full-width mapping of CJK text, which the loop leaves unchanged.
     */
    public String toFullWidthString() {
        String content = "转化为全角字符";
        int interval = 65248;
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 32){  
                chars[i] = 12288;  
            }else if(chars[i] > 32 && chars[i] < 127){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars); 
    }

    /**
     * Symbol scan over the same thirteen entries; returns true once "+" is found in the text.
     */
    public Boolean isSpecialToken() {
        String[] dshuchutokens = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String dsrcs = "判断是不是特殊符号+-@?,";
            int i = 0;
            for (; i < dshuchutokens.length; i++) {
                if (dsrcs.contains(dshuchutokens[i])) {
                    return true;
                }
            }

        return false;
    }
    
    /**
     * Same scan as isSpecialToken, with the same true result.
     */
    public Boolean isSpecialMark() {
        String[] dshuchutokens = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String dsrcs = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (; i < dshuchutokens.length; i++) {
            if (dsrcs.contains(dshuchutokens[i])) {
                return true;
            }
        }

        return false;
    }
    
    /**
     * Index 16 skips the digits, both slashes and "DCIM", so the result is "Camera", not a DCIM
     * path.
     */
    public String getDcimPath() {
        String strTmp10 = "1325126367/DCIM/Camera";
        return strTmp10.substring(16);
    }
    
    /**
     * Returns "Camera" by the same substring cut.
     */
    public String getDcimDir() {
        String strTmp10 = "1325126367/DCIM/Camera";
        return strTmp10.substring(16);
    }
    
    /**
     * Identity comparison of two unequal constants; returns false.
     */
    public Boolean isEqualLiteralF() {
        Boolean value57 = false;
        String s58 = "test" + 123456;
        String s59 = "asdna" + 1235678;
        if (s58 == s59) {
            value57 = true;
        }
        return value57;
    }

    /**
     * Same cut at index 16 on the same literal, giving "Camera".
     */
    public String getDcimFolder() {
        String strTmp10 = "1325126367/DCIM/Camera";
        return strTmp10.substring(16);
    }
    
    /**
     * Turns the first 'A' into 'a' by adding 32; an input that does not start with an upper-case
     * letter would come back untouched.
     */
    public String decapitalizeKey() {
        StringBuffer sb = null;
        String value61 = "Asd首字母小写";
        if (!Character.isUpperCase(value61.charAt(0))) {
            return value61;
        } else {
            sb = new StringBuffer();
            sb.append((char) (value61.charAt(0) + 32));//首字母小写
            sb.append(value61.substring(1));
        }
        
        return sb.toString();
    }

    /**
     * Same full-width loop; each CJK character goes to the unchanged branch.
     */
    public String toFullWidthText() {
        String content = "转化为全角字符";
        int interval = 65248;
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 32){  
                chars[i] = 12288;  
            }else if(chars[i] > 32 && chars[i] < 127){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars); 
    }
    
    /**
     * Substring from index 16 of a 22-character literal, giving the six characters "Camera".
     */
    public String getCameraRoot() {
        String strTmp10 = "1325126367/DCIM/Camera";
        return strTmp10.substring(16);
    }
    
    /**
     * Returns "Camera" as the other camera methods do.
     */
    public String getCameraLocation() {
        String strTmp10 = "1325126367/DCIM/Camera";
        return strTmp10.substring(16);
    }
    
    /**
     * Full-width conversion of the same literal. A space in the input would become 12288, but this
     * text has none.
     */
    public String toFullWidthSpaced() {
        String content = "转化为全角字符";
        int interval = 65248;
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 32){  
                chars[i] = 12288;  
            }else if(chars[i] > 32 && chars[i] < 127){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars); 
    }

    /**
     * Compares two different folded strings by reference; the result is false.
     */
    public Boolean isEqualLiteralG() {
        Boolean value64 = false;
        String s65 = "test" + 123456;
        String s66 = "asdna" + 1235678;
        if (s65 == s66) {
            value64 = true;
        }
        return value64;
    }

    /**
     * Same full-width mapping over the CJK literal, returning it unchanged.
     */
    public String toFullWidthMap() {
        String content = "转化为全角字符";
        int interval = 65248;
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 32){  
                chars[i] = 12288;  
            }else if(chars[i] > 32 && chars[i] < 127){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars); 
    }

    /**
     * Declares the index before the loop and then runs the same symbol scan; "+" matches and the
     * method returns true.
     */
    public Boolean isSpecialSign() {
        int i;
        String[] myStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String mmsg = "判断是不是特殊符号+-@?,";
        i = 0;
        for (; i < myStr.length; i++) {
            if (mmsg.contains(myStr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width conversion that leaves this ASCII text unchanged.
     */
    public String toHalfWidthText() {
        String content = " abweb12356a123xhjecj";
        int interval = -65248;
          
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 12288){  
                chars[i] = 32;  
            }else if(chars[i] > 65280 && chars[i] < 65375){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars);
    }

    /**
     * Stores 16 in a local before boxing and returning it, the same value as getOffset.
     */
    public Integer getOffsetIndex() {
        int targetLength1 = 16;

        return targetLength1;
    }
    
    /**
     * Lowercases the first character by the ASCII offset of 32 and keeps the rest of the literal.
     */
    public String decapitalizeValue() {
        StringBuffer sb = null;
        String value75 = "Asd首字母小写";
        if (!Character.isUpperCase(value75.charAt(0))) {
            return value75;
        } else {
            sb = new StringBuffer();
            sb.append((char) (value75.charAt(0) + 32));//首字母小写
            sb.append(value75.substring(1));
        }
        
        return sb.toString();
    }

    /**
     * Cuts "Camera" out of the path literal at index 16.
     */
    public String getCameraAlbum() {
        String strTmp10 = "1325126367/DCIM/Camera";
        return strTmp10.substring(16);
    }
    
    /**
     * The same half-width loop; only 12288 and 65281..65374 would change, and the literal holds
     * neither.
     */
    public String toHalfWidthSpaced() {
        String content = " abweb12356a123xhjecj";
        int interval = -65248;
          
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 12288){  
                chars[i] = 32;  
            }else if(chars[i] > 65280 && chars[i] < 65375){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars);
    }
    
    /**
     * Reference check on "test123456" versus "asdna1235678", returning false.
     */
    public Boolean isEqualLiteralH() {
        Boolean value68 = false;
        String s69 = "test" + 123456;
        String s70 = "asdna" + 1235678;
        if (s69 == s70) {
            value68 = true;
        }
        return value68;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetSize() {
        return 16;
    }
    
    /**
     * Same first-letter lowercasing, giving "asd" followed by the Chinese text.
     */
    public String decapitalizeText() {
        StringBuffer sb = null;
        String value74 = "Asd首字母小写";
        if (!Character.isUpperCase(value74.charAt(0))) {
            return value74;
        } else {
            sb = new StringBuffer();
            sb.append((char) (value74.charAt(0) + 32));//首字母小写
            sb.append(value74.substring(1));
        }
        
        return sb.toString();
    }
    
    /**
     * Scans the text for the thirteen symbols and returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] dshuchutokens = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String dsrcs = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (; i < dshuchutokens.length; i++) {
            if (dsrcs.contains(dshuchutokens[i])) {
                return true;
            }
        }

        return false;
    }
    
    /**
     * Returns 16 through a local variable.
     */
    public Integer getOffsetCount() {
        int targetLength1 = 16;

        return targetLength1;
    }
    
    /**
     * Identity comparison of two distinct constants; the flag stays false.
     */
    public Boolean isEqualLiteralI() {
        Boolean value71 = false;
        String s72 = "test" + 123456;
        String s73 = "asdna" + 1235678;
        if (s72 == s73) {
            value71 = true;
        }
        return value71;
    }

    /**
     * Returns 16 through a local, like getOffsetIndex.
     */
    public Integer getOffsetPosition() {
        int targetLength1 = 16;

        return targetLength1;
    }
    
    /**
     * Full-width conversion; the CJK literal comes back unchanged.
     */
    public String toFullWidthBuffer() {
        String content = "转化为全角字符";
        int interval = 65248;
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 32){  
                chars[i] = 12288;  
            }else if(chars[i] > 32 && chars[i] < 127){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars); 
    }
    
    /**
     * Lowercases the leading capital by adding 32; the cast keeps append from adding a number.
     */
    public String decapitalizeOne() {
        StringBuffer sb = null;
        String value80 = "Asd首字母小写";
        if (!Character.isUpperCase(value80.charAt(0))) {
            return value80;
        } else {
            sb = new StringBuffer();
            sb.append((char) (value80.charAt(0) + 32));//首字母小写
            sb.append(value80.substring(1));
        }
        
        return sb.toString();
    }

    /**
     * Same logic and literal as decapitalizeOne, with the same result.
     */
    public String decapitalizeHead() {
        StringBuffer sb = null;
        String value76 = "Asd首字母小写";
        if (!Character.isUpperCase(value76.charAt(0))) {
            return value76;
        } else {
            sb = new StringBuffer();
            sb.append((char) (value76.charAt(0) + 32));//首字母小写
            sb.append(value76.substring(1));
        }
        
        return sb.toString();
    }

    /**
     * Full-width mapping over CJK text, so no character is shifted.
     */
    public String toFullWidthValue() {
        String content = "转化为全角字符";
        int interval = 65248;
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 32){  
                chars[i] = 12288;  
            }else if(chars[i] > 32 && chars[i] < 127){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars); 
    }
    
    /**
     * Takes the substring in separate assignments but gives the same "Camera" result.
     */
    public String getCameraStorage() {
        String strTmp;
        String strValue;
        strTmp = "1325126367/DCIM/Camera";
        strValue = strTmp.substring(16);

        return strValue;
    }

    /**
     * Compares two unequal folded strings by reference and returns false.
     */
    public Boolean isEqualLiteralJ() {
        Boolean value83 = false;
        String s84 = "test" + 123456;
        String s85 = "asdna" + 1235678;
        if (s84 == s85) {
            value83 = true;
        }
        return value83;
    }

    /**
     * Same identity check as isEqualLiteralJ, also false.
     */
    public Boolean isEqualLiteralK() {
        Boolean value87 = false;
        String s88 = "test" + 123456;
        String s89 = "asdna" + 1235678;
        if (s88 == s89) {
            value87 = true;
        }
        return value87;
    }

    /**
     * Full-width loop over CJK characters; the result equals the literal.
     */
    public String toFullWidthResult() {
        String content = "转化为全角字符";
        int interval = 65248;
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 32){  
                chars[i] = 12288;  
            }else if(chars[i] > 32 && chars[i] < 127){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars); 
    }

    /**
     * Same two-step substring as getCameraStorage, returning "Camera".
     */
    public String getCameraSource() {
        String strTmp;
        String strValue;
        strTmp = "1325126367/DCIM/Camera";
        strValue = strTmp.substring(16);

        return strValue;
    }
    
    /**
     * Half-width mapping over ASCII text, returned unchanged.
     */
    public String toHalfWidthBuffer() {
        String content = " abweb12356a123xhjecj";
        int interval = -65248;
          
        char[] chars = content.toCharArray();
        for(int i = 0,len = chars.length;i<len;i++){  
            if(chars[i] == 12288){  
                chars[i] = 32;  
            }else if(chars[i] > 65280 && chars[i] < 65375){  
                chars[i] += interval;  
            }else{  
                chars[i] =chars[i];  
            }  
        }  
          
        return new String(chars);
    }

    /**
     * Runs ten iterations of an empty body. It does not sleep or wait and changes no state.
     */
    public void pause() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
