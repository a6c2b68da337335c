/*
 * Computes fixed results from string literals declared inside each method: it converts between
 * full-width and half-width characters, lowers an upper-case first letter, checks a text for
 * regex-style symbols, compares two literals by reference, cuts a folder name out of a joined
 * path, and returns the constant 16. No method reads a field or an argument, and none calls
 * another, so every call gives the same result and calls can come in any order. Many methods
 * repeat another method's body under a different name, with only the local variable names changed.
 */
package app.text24;

/**
 * Has no fields and only the default constructor, so no state is shared between calls and all
 * instances behave alike.
 */
public class TextConverter7 {
    
    /**
     * The int 16 is autoboxed through Integer.valueOf. Values from -128 to 127 are cached, so
     * every call returns the same Integer instance.
     */
    public Integer getBlockSize() {
        return 16;
    }
    
    /**
     * Returns the same cached Integer 16 as getBlockSize.
     */
    public Integer getKeySize() {
        return 16;
    }
    
    /**
     * == tests reference identity. Two literals with different text can never be the same interned
     * object, so the result is Boolean false on every call.
     */
    public Boolean isTestCode() {
        String aes = "test123456";
        String key = "asdna1235678";
        return aes == key;
    }
    
    /**
     * Maps printable ASCII into the Unicode full-width forms block by adding a fixed offset. The
     * literal holds only CJK characters, so each char reaches the last branch and the text comes
     * back unchanged.
     */
    public String toFullWidthChars() {
        String hf = "转化为全角字符";
        char[] arrayOfChars = hf.toCharArray();

        int j = arrayOfChars.length;
        for(int i = 0; i < j; ++i) {
            if(arrayOfChars[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of '
                // '.
                arrayOfChars[i]  = 12288; // 全角空格
            } else if(arrayOfChars[i] >= '!' && arrayOfChars[i] <= '~') { // 其他符号都转化为全角
                // '!' (33) to '~' (126) shifted by 65248 lands on 65281 to 65374 (U+FF01 to
                // U+FF5E). For example, 'A' (65) becomes 65313, the full-width A. The cast is
                // needed because char plus int yields an int.
                arrayOfChars[i] = (char) (arrayOfChars[i] + 65248);
            } else {
                // Characters outside both ranges, including all of the CJK text here, keep their
                // value.
                arrayOfChars[i] = arrayOfChars[i];
            }
        }

        return new String(arrayOfChars);

    }
    
    /**
     * The 10-char digit string plus the 12-char path gives 22 chars. Index 16 lies 6 chars into
     * "/DCIM/Camera", just past "/DCIM/", so the result is "Camera". A prefix shorter than 4 chars
     * would leave fewer than 16 chars and substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraSubdir() {
        String arduino = "1325126367";
        String box = "/DCIM/Camera";
        return (arduino + box).substring(16);
    }
    
    /**
     * Uses the same concatenation and offset as getCameraSubdir, so it also returns "Camera".
     */
    public String getCameraBase() {
        String maze = "1325126367";
        String brin = "/DCIM/Camera";
        return (maze + brin).substring(16);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and U+FF01 to U+FF5E move
     * down by 65248 into '!' to '~'.
     */
    public String toHalfWidthTextX() {
        String sf = " abweb12356a123xhjecj";
        char[] arrayOfCharsX = sf.toCharArray();
        int k = arrayOfCharsX.length;
        for(int i = 0; i < k; ++i) {
            if(arrayOfCharsX[i] == 12288) {
                arrayOfCharsX[i]  = 32; // 全角空格
            } else if(arrayOfCharsX[i] >= 65281 && arrayOfCharsX[i] <= 65374) {
                arrayOfCharsX[i] = (char) (arrayOfCharsX[i] - 65248);
            } else {
                arrayOfCharsX[i] = arrayOfCharsX[i];
            }
        }
        return new String(arrayOfCharsX);
    }
    
    /**
     * Returns the same cached Integer 16.
     */
    public Integer getRowSize() {
    	return 16;
    }
    
    /**
     * Compares two unequal literals by reference, so it yields false.
     */
    public Boolean isTestKey() {
        String t = "test123456";
        String q = "asdna1235678";
        return t == q;
    }

    /**
     * Applies the same mapping as toFullWidthChars to the same CJK literal, so the text is
     * returned as written.
     */
    public String toFullWidthText() {
        String sb = "转化为全角字符";
        char[] ca = sb.toCharArray();

        int l = ca.length;
        for(int i = 0; i < l; ++i) {
            if(ca[i] == ' ') {
                ca[i]  = 12288; // 全角空格
            } else if(ca[i] >= '!' && ca[i] <= '~') { // 其他符号都转化为全角
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);

    }
    
    /**
     * Runs an identity test on two different literals, so it yields false.
     */
    public Boolean isTestToken() {
        String token = "test123456";
        String cyote = "asdna1235678";
        return token == cyote;
    }

    /**
     * Applies the same half-width mapping as toHalfWidthTextX; the literal's letters and digits
     * come back unchanged.
     */
    public String toHalfWidthLine() {
        String sc = " abweb12356a123xhjecj";
        char[] cb = sc.toCharArray();

        int m = cb.length;
        for(int i = 0; i < m; ++i) {
            if(cb[i] == 12288) {
                cb[i]  = 32; // 全角空格
            } else if(cb[i] >= 65281 && cb[i] <= 65374) {
                cb[i] = (char) (cb[i] - 65248);
            } else {
                cb[i] = cb[i];
            }
        }

        return new String(cb);
    }
    
    /**
     * Cuts the 22-char concatenation at index 16, giving "Camera".
     */
    public String getCameraName() {
        String urod = "1325126367";
        String bongs = "/DCIM/Camera";
        return (urod + bongs).substring(16);

    }
    
    /**
     * Lowers the first character when Character.isUpperCase reports it as upper case. Here 'A'
     * (65) plus 32 gives 'a' (97), so the result is "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        // Indexing [0] requires at least one char; this literal has 8. When the first char is not
        // upper case, the literal is returned as is.
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        // 32 is the distance between ASCII upper-case and lower-case letters, so the step is exact
        // for 'A' to 'Z'.
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        // String.valueOf(char[]) builds a new String from the edited array.
        return String.valueOf(arrayOfChars);
    }
    
    /**
     * Also yields "Camera" from the 22-char string cut at 16.
     */
    public String getCameraRoot() {
        String spot = "1325126367";
        String root = "/DCIM/Camera";
        return (spot + root).substring(16);

    }
    
    /**
     * Same body as uncapitalizeFirst; returns "asd首字母小写".
     */
    public String uncapitalizeWord() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }
    
    // 用 == 比较的是引用，两个不同的字面量结果恒为 false
    public Boolean isTestSwitch() {
        String rd = "test123456";
        String td = "asdna1235678";
        return rd == td;
    }
    
    /**
     * Returns "Camera", like the other camera getters.
     */
    public String getCameraTail() {
        String small = "1325126367";
        String bigger = "/DCIM/Camera";
        return (small + bigger).substring(16);

    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String uncapitalizeHead() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Returns true as soon as the text contains any of the 13 listed symbols, and false if none
     * occur.
     */
    public Boolean isSpecialCheck() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        // String.contains matches plain text, not a regex, so "." or the backslash count as
        // ordinary characters. The text holds "+" and "?". "+" is fourth in the array, so the loop
        // stops there and the method returns true.
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Same lowering as uncapitalizeFirst.
     */
    public String uncapitalizePrefix() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Same symbol scan as isSpecialCheck; it stops at "+" and returns true.
     */
    public Boolean isSpecialGate() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }
    
    
    /**
     * Returns the same cached Integer 16.
     */
    public Integer getOffsetSize() {
        return 16;
    }
    
    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isTestFlag() {
        String tf = "test123456";
        String sb = "asdna1235678";
        return tf == sb;
    }
    
    /**
     * Returns "asd首字母小写" by the same +32 step.
     */
    public String uncapitalizeTag() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Returns the same cached Integer 16.
     */
    public Integer getTagSize() {
        return 16;
    }

    /**
     * Returns the same cached Integer 16.
     */
    public Integer getChunkSize() {
        return 16;
    }
    
    /**
     * Cut at index 16 of the 22-char join, giving "Camera".
     */
    public String getCameraPrefix() {
        String strange = "1325126367";
        String camera = "/DCIM/Camera";
        return (strange + camera).substring(16);

    }
    
    /**
     * Same first-letter lowering as uncapitalizeFirst.
     */
    public String uncapitalizeName() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Same half-width mapping; this ASCII literal comes back unchanged.
     */
    public String toHalfWidthRaw() {
        String s8 = " abweb12356a123xhjecj";
        char[] w8 = s8.toCharArray();
        int i8 = w8.length;
        for(int i = 0; i < i8; ++i) {
            if(w8[i] == 12288) {
                w8[i]  = 32; // 全角空格
            } else if(w8[i] >= 65281 && w8[i] <= 65374) {
                w8[i] = (char) (w8[i] - 65248);
            } else {
                w8[i] = w8[i];
            }
        }
        return new String(w8);
    }
    
    /**
     * Same scan; "+" matches, so it returns true.
     */
    public Boolean isSpecialKey() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Same half-width mapping as toHalfWidthTextX.
     */
    public String toHalfWidthCode() {
        String sl = " abweb12356a123xhjecj";
        char[] wl = sl.toCharArray();

        int il = wl.length;
        for(int i = 0; i < il; ++i) {
            if(wl[i] == 12288) {
                wl[i]  = 32; // 全角空格
            } else if(wl[i] >= 65281 && wl[i] <= 65374) {
                wl[i] = (char) (wl[i] - 65248);
            } else {
                wl[i] = wl[i];
            }
        }

        return new String(wl);
    }

    public void spin() {
        // 空循环，无副作用
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }



    /**
     * Returns "asd首字母小写" via 'A' plus 32.
     */
    public String uncapitalizeLead() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Joins the two literals and cuts at 16, giving "Camera".
     */
    public String getCameraPath() {
        String a = "1325126367";
        String b = "/DCIM/Camera";
        return (a + b).substring(16);

    }
    
    /**
     * Same scan as isSpecialCheck, ending at "+" with true.
     */
    public Boolean isSpecialToken() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }
    
    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraFolder() {
        String tt = "1325126367";
        String yy = "/DCIM/Camera";
        return (tt + yy).substring(16);

    }

    /**
     * Same half-width mapping; chars below 65281 other than U+3000 are kept.
     */
    public String toHalfWidthStr() {
        String sw = " abweb12356a123xhjecj";
        char[] ww = sw.toCharArray();

        int iw = ww.length;
        for(int i = 0; i < iw; ++i) {
            if(ww[i] == 12288) {
                ww[i]  = 32; // 全角空格
            } else if(ww[i] >= 65281 && ww[i] <= 65374) {
                ww[i] = (char) (ww[i] - 65248);
            } else {
                ww[i] = ww[i];
            }
        }

        return new String(ww);
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthText() {
        String so = " abweb12356a123xhjecj";
        char[] wo = so.toCharArray();

        int io = wo.length;
        for(int i = 0; i < io; ++i) {
            if(wo[i] == 12288) {
                wo[i]  = 32; // 全角空格
            } else if(wo[i] >= 65281 && wo[i] <= 65374) {
                wo[i] = (char) (wo[i] - 65248);
            } else {
                wo[i] = wo[i];
            }
        }

        return new String(wo);
    }

    /**
     * Same full-width mapping as toFullWidthChars; the CJK literal is unchanged.
     */
    public String toFullWidth() {
        String hf = "转化为全角字符";
        char[] arrayOfChars = hf.toCharArray();

        int j = arrayOfChars.length;
        for(int i = 0; i < j; ++i) {
            if(arrayOfChars[i] == ' ') {
                arrayOfChars[i]  = 12288; // 全角空格
            } else if(arrayOfChars[i] >= '!' && arrayOfChars[i] <= '~') { // 其他符号都转化为全角
                arrayOfChars[i] = (char) (arrayOfChars[i] + 65248);
            } else {
                arrayOfChars[i] = arrayOfChars[i];
            }
        }

        return new String(arrayOfChars);

    }

    /**
     * Same scan; "+" is found, so it returns true.
     */
    public Boolean isSpecialSign() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Same half-width mapping as toHalfWidthTextX.
     */
    public String toHalfWidth() {
        String hf = " abweb12356a123xhjecj";
        char[] arrayOfChars = hf.toCharArray();

        // 将全角空格和全角符号转换为半角
        int j = arrayOfChars.length;
        for(int i = 0; i < j; ++i) {
            if(arrayOfChars[i] == 12288) {
                arrayOfChars[i]  = 32; // 全角空格
            } else if(arrayOfChars[i] >= 65281 && arrayOfChars[i] <= 65374) {
                arrayOfChars[i] = (char) (arrayOfChars[i] - 65248);
            } else {
                arrayOfChars[i] = arrayOfChars[i];
            }
        }
        return new String(arrayOfChars);
    }

    /**
     * Same scan as isSpecialCheck, returning true at "+".
     */
    public Boolean isSpecialRule() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Same half-width mapping; the result equals the literal.
     */
    public String toHalfWidthSafe() {
        String ss = " abweb12356a123xhjecj";
        char[] zz = ss.toCharArray();
        int zi = zz.length;
        for(int i = 0; i < zi; ++i) {
            if(zz[i] == 12288) {
                zz[i]  = 32; // 全角空格
            } else if(zz[i] >= 65281 && zz[i] <= 65374) {
                zz[i] = (char) (zz[i] - 65248);
            } else {
                zz[i] = zz[i];
            }
        }
        return new String(zz);
    }

    /**
     * Cuts the 22-char join at 16, giving "Camera".
     */
    public String getCameraDir() {
        String dd = "1325126367";
        String ddd = "/DCIM/Camera";
        return (dd + ddd).substring(16);

    }

    /**
     * Same +32 lowering of the first letter.
     */
    public String uncapitalizeValue() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Identity check of two unequal literals, so false.
     */
    public Boolean isTestMatch() {
        String ct = "test123456";
        String ss = "asdna1235678";
        return ct == ss;
    }

    /**
     * Returns "asd首字母小写" like the other uncapitalize methods.
     */
    public String uncapitalizeTitle() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Same half-width mapping over the same ASCII literal.
     */
    public String toHalfWidthChars() {
        String ko = " abweb12356a123xhjecj";
        char[] kk = ko.toCharArray();

        int ki = kk.length;
        for(int i = 0; i < ki; ++i) {
            if(kk[i] == 12288) {
                kk[i]  = 32; // 全角空格
            } else if(kk[i] >= 65281 && kk[i] <= 65374) {
                kk[i] = (char) (kk[i] - 65248);
            } else {
                kk[i] = kk[i];
            }
        }

        return new String(kk);
    }

    /**
     * Same scan; true once "+" is found.
     */
    public Boolean isSpecialMarker() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Same scan; true once "+" is found.
     */
    public Boolean isSpecialSymbol() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Same scan; true once "+" is found.
     */
    public Boolean isSpecialTest() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Same scan; true once "+" is found.
     */
    public Boolean isSpecialMark() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String uncapitalizeKey() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Same half-width mapping, with offset 65248 subtracted for U+FF01 to U+FF5E.
     */
    public String toHalfWidthSeq() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();

        int len = chars.length;
        for(int i = 0; i < len; ++i) {
            if(chars[i] == 12288) {
                chars[i]  = 32; // 全角空格
            } else if(chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same full-width mapping; nothing in the CJK literal falls in ' ' or '!' to '~'.
     */
    public String toFullWidthStr() {
        String sc = "转化为全角字符";
        char[] sdadc = sc.toCharArray();

        int sd = sdadc.length;
        for(int i = 0; i < sd; ++i) {
            if(sdadc[i] == ' ') {
                sdadc[i]  = 12288; // 全角空格
            } else if(sdadc[i] >= '!' && sdadc[i] <= '~') { // 其他符号都转化为全角
                sdadc[i] = (char) (sdadc[i] + 65248);
            } else {
                sdadc[i] = sdadc[i];
            }
        }

        return new String(sdadc);

    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialFlag() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialLabel() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Same lowering; returns "asd首字母小写".
     */
    public String uncapitalizeEntry() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Same lowering; returns "asd首字母小写".
     */
    public String uncapitalizeItem() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Same scan as isSpecialCheck; returns true at "+".
     */
    public Boolean isSpecialChar() {
        String [] specialKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String words = "判断是不是特殊符号+-@?,";
        for (String word: specialKey) {
            if (words.contains(word)) {
                return true;
            }
        }
        return false;
        
    }

    /**
     * Same lowering; returns "asd首字母小写".
     */
    public String uncapitalizeSlot() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Same lowering; returns "asd首字母小写".
     */
    public String uncapitalizeLabel() {
        char[] arrayOfChars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arrayOfChars[0])) return "Asd首字母小写";
        arrayOfChars[0] = (char)(arrayOfChars[0] + 32);
        return String.valueOf(arrayOfChars);
    }

    /**
     * Joins the 10-char and 12-char literals and cuts at 16, giving "Camera".
     */
    public String getCameraSuffix() {
        String head = "1325126367";
        String tail = "/DCIM/Camera";
        return (head + tail).substring(16);

    }



}
