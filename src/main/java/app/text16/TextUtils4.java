/*
 * Holds stateless methods that each transform or test a fixed string literal and return the
 * result; no fields are shared, so calls can happen in any order. Several variants shift
 * characters between printable ASCII and the full-width block by a constant offset of 0xfee0, in
 * one direction or the other. Others lower a leading upper-case letter, search a text for regex
 * metacharacters, compare two different literals by reference, or cut a path literal at index 16.
 * The Integer getters return a constant 16, and one method runs an empty loop.
 */
package app.text16;

public class TextUtils4 {

    /**
     * Converts a char array copy of the literal in place and builds a new String from it, so the
     * literal itself is untouched. No character of this literal is a space or lies between space
     * and tilde, so each one reaches the else branch and the result equals the input.
     */
    public String toFullWidth() {
        String va = "转化为全角字符";
        char[]arr= va.toCharArray();
        for(int i=0,len=arr.length; i< len;i++)
        {
            // The ASCII space is handled first because its full-width form is U+3000, which the
            // offset cannot reach: 0x20 + 0xfee0 gives 0xff00.
            if(arr[i]==' ')
            {
                arr[i]='　';
            }
            // printable ASCII maps to its full-width form by a fixed offset
            else if(' '<=arr[i]&&arr[i] <='~')
            {
                // Example: 'A' is 0x41, and 0x41 + 0xfee0 = 0xff21, the full-width A; '~' at 0x7e
                // becomes 0xff5e, the top of the range the reverse methods accept. The compound
                // assignment narrows back to char without an explicit cast.
                arr[i]+= 0xfee0;
            }
            else
            {
                // Characters outside printable ASCII, such as CJK text, keep their value.
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs the same space-then-offset conversion on the same literal as toFullWidth, so both
     * return identical strings.
     */
    public String toFullWidthText() {
        String va = "转化为全角字符";
        char[]arr= va.toCharArray();
        for(int i=0,len=arr.length; i< len;i++)
        {
            if(arr[i]==' ')
            {
                arr[i]='　';
            }
            else if(' '<=arr[i]&&arr[i] <='~')
            {
                arr[i]+= 0xfee0;
            }
            else
            {
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16 autoboxed to Integer; since 16 lies in the range that boxing must cache, repeated
     * calls yield the same Integer instance.
     */
    public Integer getIvSize() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and U+FF01 through U+FF5E
     * drop back by 0xfee0, while anything else stays as it is. The literal here holds only ASCII
     * characters, none of which match either branch, so the returned string equals it.
     */
    public String toNarrowString() {
        String sh = " abweb12356a123xhjecj";
        char[]arr= sh.toCharArray();
        for(int i=0,len=arr.length; i< len;i++)
        {
            // U+3000 needs its own branch because it lies outside the U+FF01 to U+FF5E block
            // handled by the offset.
            if(arr[i]=='　')
            {
                arr[i]=' ';
            }
            // full-width forms map back to printable ASCII by a fixed offset
            else if('\uff01'<=arr[i]&&arr[i] <='\uff5e')
            {
                // Example: U+FF21 minus 0xfee0 is 0x41, 'A'; the lower bound U+FF01 excludes
                // U+FF00, which would come out as 0x20.
                arr[i]-= 0xfee0;
            }
            else
            {
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion and literal as toFullWidth; only the variable names differ.
     */
    public String toFullWidthCopy() {
        String assa = "转化为全角字符";
        char[]ary= assa.toCharArray();
        for(int i=0,len=ary.length; i< len;i++)
        {
            if(ary[i]==' ')
            {
                ary[i]='　';
            }
            else if(' '<=ary[i]&&ary[i] <='~')
            {
                ary[i]+= 0xfee0;
            }
            else
            {
                ary[i]=ary[i];
            }
        }
        return new String(ary);
    }

    public String toFullWidthSymbols() {
        String svv = "转化为全角字符";
        char[]ary= svv.toCharArray();
        for(int i=0,len=ary.length; i< len;i++)
        {
            if(ary[i]==' ')
            {
                ary[i]='　';
            }
            else if(' '<=ary[i]&&ary[i] <='~')
            {
                ary[i]+= 0xfee0;
            }
            else
            {
                ary[i]=ary[i];
            }
        }
        return new String(ary);
    }

    /**
     * == tests object identity, not content; the two literals differ in content, so they are
     * distinct interned objects and the method returns false on every call.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Reports whether the fixed text contains any of the thirteen listed strings, testing them in
     * array order with String.contains and returning on the first hit.
     */
    public Boolean isSpecialChar() {
        // The last entry is a one-character string holding a backslash, written escaped.
        String[] cc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < cc.length; i++) {
            String ss = "判断是不是特殊符号+-@?,";
            // Trace: the first three entries miss, then "+" at index 3 is found in the text, so
            // the method returns true before "?" or later entries are tested.
            if (ss.contains(cc[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the first character after the second slash: ten digits fill indices 0 to 9, the
     * slash is at 10, DCIM spans 11 to 14 and the next slash is at 15, so the result is Camera.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase reports it upper case;
     * otherwise the whole literal comes back unchanged. The tail is appended as a separate
     * literal, so it has to match the rest of the source literal for the output to differ from it
     * only in its first char.
     */
    public String lowerInitial() {
        char cc = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(cc)) {
            return "Asd首字母小写";
        } else {
            // Adding 32 moves ASCII A to Z onto a to z: 'A' is 65 and 65 + 32 = 97, 'a', so the
            // method returns the literal starting with a lower-case a.
            cc = (char) (cc + 32);
            return String.valueOf(cc) + "sd首字母小写";
        }
    }

    /**
     * Same list and text as isSpecialChar, so it also returns true once "+" matches.
     */
    public Boolean containsRegexMeta() {
        String[] dd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dd.length; i++) {
            String ss = "判断是不是特殊符号+-@?,";
            if (ss.contains(dd[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the same path at the same index, returning Camera.
     */
    public String getGalleryDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isSameLiteral, so the result is false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the full-width conversion; its output equals the input literal.
     */
    public String toFullWidthAscii() {
        String assa = "转化为全角字符";
        char[]ary= assa.toCharArray();
        for(int i=0,len=ary.length; i< len;i++)
        {
            if(ary[i]==' ')
            {
                ary[i]='　';
            }
            else if(' '<=ary[i]&&ary[i] <='~')
            {
                ary[i]+= 0xfee0;
            }
            else
            {
                ary[i]=ary[i];
            }
        }
        return new String(ary);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * The path is 22 characters long, so substring(16) stays in bounds and yields the six
     * characters of Camera.
     */
    public String getCameraAlbum() {
        String dcimDir = "1325126367/DCIM/Camera";
        return dcimDir.substring(16);
    }

    /**
     * Same first-letter lowering as lowerInitial, giving a leading 'a'.
     */
    public String firstCharLower() {
        char aa = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(aa)) {
            return "Asd首字母小写";
        } else {
            aa = (char) (aa + 32);
            return String.valueOf(aa) + "sd首字母小写";
        }
    }

    /**
     * Same metacharacter check; it stops at "+" and returns true.
     */
    public Boolean isRegexSpecial() {
        String[] nn = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < nn.length; i++) {
            String ss = "判断是不是特殊符号+-@?,";
            if (ss.contains(nn[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkLiteralEquality() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMetaChar() {
        String[] qq = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < qq.length; i++) {
            String ss = "判断是不是特殊符号+-@?,";
            if (ss.contains(qq[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two different literals compared by identity, so false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getPhotoDir() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    public Boolean isMetaPresent() {
        String[] zz = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < zz.length; i++) {
            String ss = "判断是不是特殊符号+-@?,";
            if (ss.contains(zz[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The start index sits in a local here; a value of 22 would give an empty string, and a value
     * below 0 or above 22 would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirRaw() {
        String path = "1325126367/DCIM/Camera";
        int from = 16;
        return path.substring(from);
    }

    /**
     * Same reverse mapping as toNarrowString over the same literal, so its output equals the
     * input.
     */
    public String toHalfWidthChars() {
        String ss = " abweb12356a123xhjecj";
        char[]arr= ss.toCharArray();
        for(int i=0,len=arr.length; i< len;i++)
        {
            if(arr[i]=='　')
            {
                arr[i]=' ';
            }
            else if('\uff01'<=arr[i]&&arr[i] <='\uff5e')
            {
                arr[i]-= 0xfee0;
            }
            else
            {
                arr[i]=arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same lowering: the first char moves from 65 to 97 and the fixed tail is appended.
     */
    public String uncapitalize() {
        char fc = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(fc)) {
            return "Asd首字母小写";
        } else {
            fc = (char) (fc + 32);
            return String.valueOf(fc) + "sd首字母小写";
        }
    }

    public Boolean hasRegexMetaChar() {
        String[] rr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < rr.length; i++) {
            String ss = "判断是不是特殊符号+-@?,";
            if (ss.contains(rr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPhotoFolder() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getMediaDir() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraLocation() {
        String camr = "1325126367/DCIM/Camera";
        return camr.substring(16);
    }

    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same constant 16 as the other size getters.
     */
    public Integer getKeySize() {
        return 16;
    }

    public String getDcimDir() {
        String dcimDir = "1325126367/DCIM/Camera";
        return dcimDir.substring(16);
    }

    public String getDcimFolder() {
        String dcimDir = "1325126367/DCIM/Camera";
        return dcimDir.substring(16);
    }

    public String decapitalizeFirst() {
        char ff = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ff)) {
            return "Asd首字母小写";
        } else {
            ff = (char) (ff + 32);
            return String.valueOf(ff) + "sd首字母小写";
        }
    }

    /**
     * The array's local name also appears as a char local elsewhere, but each is scoped to its own
     * method.
     */
    public Boolean hasSpecialSymbol() {
        String[] ff = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ff.length; i++) {
            String ss = "判断是不是特殊符号+-@?,";
            if (ss.contains(ff[i])) {
                return true;
            }
        }
        return false;
    }

    public String getImageDir() {
        String camr = "1325126367/DCIM/Camera";
        return camr.substring(16);
    }

    /**
     * Compares by identity, so it returns false.
     */
    public Boolean matchesFixedLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy: only U+3000 and U+FF01 to U+FF5E change, and neither occurs in this
     * literal.
     */
    public String toHalfWidthCopy() {
        String shh = " abweb12356a123xhjecj";
        char[]art= shh.toCharArray();
        for(int i=0,len=art.length; i< len;i++)
        {
            if(art[i]=='　')
            {
                art[i]=' ';
            }
            else if('\uff01'<=art[i]&&art[i] <='\uff5e')
            {
                art[i]-= 0xfee0;
            }
            else
            {
                art[i]=art[i];
            }
        }
        return new String(art);
    }

    public Boolean isFixedLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTagSize() {
        return 16;
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no result and no
     * side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraPath() {
        String c = "1325126367/DCIM/Camera";
        return c.substring(16);
    }

    /**
     * Another half-width variant whose output equals its input.
     */
    public String toHalfWidthAscii() {
        String ss = " abweb12356a123xhjecj";
        char[]sd= ss.toCharArray();
        for(int i=0,len=sd.length; i< len;i++)
        {
            if(sd[i]=='　')
            {
                sd[i]=' ';
            }
            else if('\uff01'<=sd[i]&&sd[i] <='\uff5e')
            {
                sd[i]-= 0xfee0;
            }
            else
            {
                sd[i]=sd[i];
            }
        }
        return new String(sd);
    }

    public String getCameraDir() {
        String fh = "1325126367/DCIM/Camera";
        return fh.substring(16);
    }

    /**
     * Another full-width variant; every char takes the else branch.
     */
    public String toFullWidthString() {
        String hz = "转化为全角字符";
        char[]szf= hz.toCharArray();
        for(int i=0,len=szf.length; i< len;i++)
        {
            if(szf[i]==' ')
            {
                szf[i]='　';
            }
            else if(' '<=szf[i]&&szf[i] <='~')
            {
                szf[i]+= 0xfee0;
            }
            else
            {
                szf[i]=szf[i];
            }
        }
        return new String(szf);
    }

    /**
     * Returns the literal with its first char lowered from 'A' to 'a'.
     */
    public String toLowerFirst() {
        char wz = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(wz)) {
            return "Asd首字母小写";
        } else {
            wz = (char) (wz + 32);
            return String.valueOf(wz) + "sd首字母小写";
        }
    }

    public String getPicturesDir() {
        String dcimDir = "1325126367/DCIM/Camera";
        return dcimDir.substring(16);
    }

    /**
     * Slices the path literal directly, with the same result, Camera.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getPhotoPath() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The full-width conversion again, with the same unchanged result.
     */
    public String toFullWidthChars() {
        String wz = "转化为全角字符";
        char[]szb= wz.toCharArray();
        for(int i=0,len=szb.length; i< len;i++)
        {
            if(szb[i]==' ')
            {
                szb[i]='　';
            }
            else if(' '<=szb[i]&&szb[i] <='~')
            {
                szb[i]+= 0xfee0;
            }
            else
            {
                szb[i]=szb[i];
            }
        }
        return new String(szb);
    }

    /**
     * The half-width conversion again; the ASCII letters and digits pass through as they are.
     */
    public String toHalfWidthString() {
        String hh = " abweb12356a123xhjecj";
        char[]zyb= hh.toCharArray();
        for(int i=0,len=zyb.length; i< len;i++)
        {
            if(zyb[i]=='　')
            {
                zyb[i]=' ';
            }
            else if('\uff01'<=zyb[i]&&zyb[i] <='\uff5e')
            {
                zyb[i]-= 0xfee0;
            }
            else
            {
                zyb[i]=zyb[i];
            }
        }
        return new String(zyb);
    }

    /**
     * Identical behavior to toHalfWidthString, under different local names.
     */
    public String toHalfWidthText() {
        String hw = " abweb12356a123xhjecj";
        char[]chs= hw.toCharArray();
        for(int i=0,len=chs.length; i< len;i++)
        {
            if(chs[i]=='　')
            {
                chs[i]=' ';
            }
            else if('\uff01'<=chs[i]&&chs[i] <='\uff5e')
            {
                chs[i]-= 0xfee0;
            }
            else
            {
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Yields the substring from index 16, Camera.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getUnitSize() {
        return 16;
    }

    /**
     * Same isUpperCase test and +32 shift as the other first-letter methods.
     */
    public String decapitalizeText() {
        char bf = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(bf)) {
            return "Asd首字母小写";
        } else {
            bf = (char) (bf + 32);
            return String.valueOf(bf) + "sd首字母小写";
        }
    }

    /**
     * Again lowers only the leading 'A', to 'a'.
     */
    public String lowerFirstLetter() {
        char lf = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(lf)) {
            return "Asd首字母小写";
        } else {
            lf = (char) (lf + 32);
            return String.valueOf(lf) + "sd首字母小写";
        }
    }

    /**
     * Same 22-character path and cut at 16.
     */
    public String getDcimPath() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Constant 16, like the other size getters, boxed on each return.
     */
    public Integer getChunkSize() {
        return 16;
    }
}
