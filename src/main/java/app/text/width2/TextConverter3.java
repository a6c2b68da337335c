/*
 * Provides parameterless string helpers. Each one works on a hard-coded literal and returns a
 * result computed from that literal alone. The methods fall into a few repeated groups: converting
 * between printable ASCII and the fullwidth block, lowering a leading upper-case letter, cutting
 * or locating the "Camera" segment of a fixed path, scanning for regex metacharacters, and
 * comparing two literals by reference. Within a group, many methods share the same body under
 * different names and give the same result. There are no fields, so calls share nothing and need
 * no particular order.
 */
package app.text.width2;

public class TextConverter3 {

    /**
     * Uses == on two String references, so it compares identity, not contents. The two literals
     * hold different text, so they are distinct pooled objects and the result is false, boxed into
     * a non-null Boolean.
     */
    public Boolean isLiteralMatch() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }

    /**
     * Cuts the fixed path at index 16. The ten-digit prefix fills 0–9, '/' sits at 10, "DCIM" at
     * 11–14 and '/' at 15, so substring(16) returns "Camera". The cut point equals what the
     * indexOf methods below compute; if the literal changes, the hard-coded 16 must change with it
     * to keep landing on the last segment.
     */
    public String getCameraName(){
        String path;
        path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Gives "Camera" by the same cut at 16 as getCameraName.
        return cameraDir.substring(16);
    }

    /**
     * Compile-time constant literals are interned, so equal text would give true here. This text
     * differs, so == yields false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the thirteen regex metacharacters in order and returns true on the first one the
     * sample string contains. Trace: "(", ")" and "*" are absent, then "+" at i=3 is present, so
     * it returns true without reaching "?", which is also present. The false return is reached
     * only when no entry matches.
     */
    public Boolean containsSpecialSymbol() {
        String [] arrs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i< arrs.length;i++) {
            // String.contains does a plain substring search, so "\\" in the array is one backslash
            // and nothing is treated as a pattern.
            if("判断是不是特殊符号+-@?,".contains(arrs[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to fullwidth forms. Space is handled apart because it has no partner in
     * U+FF01–U+FF5E; it becomes the ideographic space U+3000. For example, 'A' (65) + 65248 =
     * 65313, which is U+FF21. The sample holds only CJK characters above '~', so every char takes
     * the else branch and the result equals the input.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        // toCharArray yields a new array, so editing c in place leaves src as it was; new
        // String(c) then builds the returned text.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its fullwidth form
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStaticMatch() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it upper case. It adds 32, the
     * ASCII gap from 'A' to 'a': 'A' (65) becomes 'a' (97), giving "asd" followed by the rest
     * unchanged. charAt(0) needs a non-empty string, which the fixed literal provides.
     */
    public String decapitalizeFirst() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // The (char) cast matters: without it, char + int is an int and the concatenation
            // would start with "97" instead of a letter.
            return (char) (src.charAt(0) + 32) + src.substring(1);
        }
    }

    /**
     * Reverses the fullwidth mapping. U+3000 becomes ' ', and U+FF01–U+FF5E drop to '!'–'~'; for
     * example, U+FF41 (65345) becomes 'a' (97). The sample starts with an ordinary ASCII space and
     * holds only ASCII letters and digits, so nothing matches and the output equals the input.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from a fullwidth form back to printable ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth; on this CJK sample it returns the text unchanged.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its fullwidth form
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * indexOf returns the start of the first "Camera", 16 here, or -1 if it were absent; the int
     * is boxed into a non-null Integer.
     */
    public Integer getStartIndex() {
        String path ="1325126367/DCIM/Camera";
        return path.indexOf("Camera");
    }

    public String lowerFirstChar() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return (char) (src.charAt(0) + 32) + src.substring(1);
        }
    }

    /**
     * Same half-width loop as toHalfWidth, returning the sample unchanged.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from a fullwidth form back to printable ASCII
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, found the same way as in getStartIndex.
     */
    public Integer getOffsetValue() {
        String path ="1325126367/DCIM/Camera";
        return path.indexOf("Camera");
    }

    /**
     * Identical fullwidth loop. A digit such as '1' (49) would become 65297, U+FF11.
     */
    public String convertToFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its fullwidth form
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }


    /**
     * Returns "Camera" by the fixed cut at 16.
     */
    public String getCameraLabel() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same scan as containsSpecialSymbol; it returns true when it reaches "+".
     */
    public Boolean hasSpecialSymbol() {
        String [] arrs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i< arrs.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(arrs[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the indexOf result in a local before returning it; the value is 16.
     */
    public Integer getBeginIndex() {
        String resourcePath ="1325126367/DCIM/Camera";
        int beginIndex = resourcePath.indexOf("Camera");

        return beginIndex;
    }

    /**
     * Literal identity check on differing text, so false.
     */
    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan; the loop exits at i=3.
     */
    public Boolean isSpecialSymbolPresent() {
        String [] arrs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"} ;
        for(int i=0;i< arrs.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(arrs[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Always false for these two different literals.
     */
    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Gives 16, the index where the substring cut in the camera methods starts.
     */
    public Integer getCutIndex() {
        String path ="1325126367/DCIM/Camera";
        return path.indexOf("Camera");
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraTitle() {
        String descriptionPath  = "1325126367/DCIM/Camera";
        return descriptionPath.substring(16);
    }

    /**
     * Same first-letter lowering: "Asd..." becomes "asd...".
     */
    public String lowerFirstLetter() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            return (char) (string.charAt(0) + 32) + string.substring(1);
        }
    }

    /**
     * Fullwidth loop over the local f. '~' (126) would map to 65374, U+FF5E, the top of the range
     * the half-width methods accept.
     */
    public String toFullWidthString() {
        String f = "转化为全角字符";
        char[] c = f.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its fullwidth form
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of two differing literals, so false.
     */
    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns true at "+"; the final false is reached only if none of the thirteen entries occurs.
     */
    public Boolean containsReservedSymbol() {
        String[]arrs=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i< arrs.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(arrs[i])){
                return true;
            }
        }
        return false;

    }


    /**
     * indexOf gives 16, which is also the length of the prefix "1325126367/DCIM/" before "Camera".
     */
    public Integer getPrefixLength() {
        String positionIdentifier ="1325126367/DCIM/Camera";
        int indexPosition = positionIdentifier.indexOf("Camera");

        return indexPosition;
    }

    /**
     * Half-width loop as in toHalfWidth. '!' comes from U+FF01, since 65281 − 65248 = 33.
     */
    public String convertToHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // 65248 is the offset from a fullwidth form back to printable ASCII
                c[i] =(char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolder() {
        String camera  ="1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraAlbum() {
        String digitals = "1325126367/DCIM/Camera";
        return digitals.substring(16);
    }


    /**
     * Returns 16, the offset of "Camera".
     */
    public Integer getSkipLength() {
        String path ="1325126367/DCIM/Camera";
        return path.indexOf("Camera");
    }

    /**
     * Returns 16 via indexOf on the same path.
     */
    public Integer getPathOffset() {
        String resPath ="1325126367/DCIM/Camera";
        return resPath.indexOf("Camera");
    }

    /**
     * False, since the literals differ.
     */
    public Boolean isSampleMatch() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns 16.
     */
    public Integer getSliceStart() {
        String path ="1325126367/DCIM/Camera";
        return path.indexOf("Camera");
    }

    /**
     * Lowers a leading upper-case char by adding 32; the result here is "asd..." plus the
     * unchanged rest.
     */
    public String toLowerCaseFirst() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return (char) (src.charAt(0) + 32) + src.substring(1);
        }
    }

    /**
     * Fullwidth loop; the CJK sample comes back unchanged.
     */
    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its fullwidth form
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Because it checks isUpperCase first, an already-lowercase or caseless first char, such as a
     * CJK character, is returned as is.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraSuffix(){

        String smallPath = "1325126367/DCIM/Camera";
        return smallPath.substring(16);
    }

    /**
     * Fullwidth loop; the output equals the sample.
     */
    public String toFullWidthForm() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its fullwidth form
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth mapping over the local info, leaving the CJK text as is.
     */
    public String toWideText() {
        String info = "转化为全角字符";
        char[] c = info.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its fullwidth form
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Compares two locals holding different literals by reference, so false.
     */
    public Boolean isDummyMatch() {
        String str01 = "test123456";
        String str02 = "asdna1235678";
        return str01 == str02;
    }


    /**
     * Returns 16.
     */
    public Integer getCropIndex() {
        String str ="1325126367/DCIM/Camera";
        return str.indexOf("Camera");
    }

    /**
     * Lowers 'A' to 'a' and keeps the rest.
     */
    public String lowerLeadingLetter() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return (char) (src.charAt(0) + 32) + src.substring(1);
        }
    }

    /**
     * Declares the path, assigns it, then cuts at 16 to return "Camera".
     */
    public String getCameraEntry(){
        String canPath;
        canPath  = "1325126367/DCIM/Camera";
        return canPath.substring(16);
    }
    /**
     * True, found at "+" on the fourth pass.
     */
    public Boolean hasReservedSymbol() {
        String[]arrs=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i< arrs.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(arrs[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of differing literals, so false.
     */
    public Boolean isProbeMatch() {
        String str = "test123456";
        String str1 = "asdna1235678";
        return str == str1;
    }

    /**
     * Returns 16.
     */
    public Integer getFirstIndex() {
        String path ="1325126367/DCIM/Camera";
        return path.indexOf("Camera");
    }

    /**
     * Returns 16, the start of "Camera".
     */
    public Integer getDelimiterIndex() {
        String path = "1325126367/DCIM/Camera";
        return path.indexOf("Camera");
    }


    /**
     * Same leading-letter lowering as decapitalizeFirst.
     */
    public String uncapitalizeLead() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return (char) (src.charAt(0) + 32) + src.substring(1);
        }
    }

    /**
     * Same thirteen-symbol scan; true at "+".
     */
    public Boolean containsOperatorSymbol() {
        String[] arrs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i< arrs.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(arrs[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via the fixed cut.
     */
    public String getCameraToken() {
        String idPath ="1325126367/DCIM/Camera";

        return idPath.substring(16);
    }

    /**
     * Fullwidth loop; the sample is unchanged.
     */
    public String toWideChars() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its fullwidth form
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth mapping over info; the result equals the input.
     */
    public String toWideString() {
        String info = "转化为全角字符";
        char[] c = info.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is the offset from printable ASCII to its fullwidth form
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * False for these distinct literals.
     */
    public Boolean isCheckMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width loop. The upper bound U+FF5E (65374) maps to '~' (126).
     */
    public String toHalfWidthString() {
        String src =" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <='\uff5e') {
                // 65248 is the offset from a fullwidth form back to printable ASCII
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns 16.
     */
    public Integer getPosition() {
        String resource ="1325126367/DCIM/Camera";
        return resource.indexOf("Camera");
    }

    /**
     * True, at the first match "+".
     */
    public Boolean containsMetaSymbol() {
        String[]arrs=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i< arrs.length;i++) {
            if("判断是不是特殊符号+-@?,".contains(arrs[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        String romPath= "1325126367/DCIM/Camera";
        return romPath.substring(16);
    }

    /**
     * Lowers the leading 'A' to 'a'.
     */
    public String uncapitalizeHead() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return (char) (src.charAt(0) + 32) + src.substring(1);
        }
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraShortName() {
        String localPath = "1325126367/DCIM/Camera";
        return localPath.substring(16);
    }

    /**
     * Same lowering; the result begins "asd".
     */
    public String decapitalizeHead() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return (char) (src.charAt(0) + 32) + src.substring(1);
        }
    }

    /**
     * Runs ten empty iterations and returns, touching no state and producing no result.
     */
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lowers the first char when it is upper case; otherwise it returns the literal as is.
     */
    public String lowerInitial() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return (char) (src.charAt(0) + 32) + src.substring(1);
        }
    }

    /**
     * Runs the same ten empty iterations and calls none of the other methods.
     */
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
