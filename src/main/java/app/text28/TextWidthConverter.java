/*
 * Holds sample string routines whose inputs are all fixed literals, so every method takes no
 * arguments and returns the same value on each call. The groups lower an initial capital, test for
 * regex metacharacters, compare two literals by reference, shift characters between the ASCII
 * range and the full-width block, and cut a path suffix. Within each group, one body is repeated
 * under numbered names. There are no fields, so the methods share no state and need no particular
 * call order. The trailing getters return the constant 16, and one method runs an empty loop.
 */
package app.text28;

/**
 * Plain public class with only the implicit no-argument constructor, so callers create an instance
 * just to reach these instance methods, and nothing is stored per instance.
 */
public class TextWidthConverter {

    // ======= lowerFirstLetter: lower-cases the first letter of a sample string if it is upper case =======
    public String lowerFirstLetter1(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    /**
     * Same body as the other lowerFirstLetter methods. The first char 'A' is upper case, so the
     * guard falls through, and 'A' (65) plus 32 gives 'a' (97), joined to the tail "sd首字母小写" to
     * give "asd首字母小写". The +32 offset is the distance between ASCII capitals and small letters.
     * The tail is written out as a separate literal rather than taken from the source string, so
     * both literals must change together if the sample text changes.
     */
    public String lowerFirstLetter2(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter3(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter4(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter5(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter6(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter7(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter8(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter9(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter10(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter11(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter12(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }
    public String lowerFirstLetter13(){ if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写"; return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写"; }

    /**
     * Scans the thirteen metacharacters in array order and returns at the first one found as a
     * substring of the sample. "(", ")" and "*" miss, then "+" is found, so the result is true
     * without reaching "?" later in the list. Characters such as "-", "@" and "," appear in the
     * sample but are not in the list, so on their own they would give false. The primitive result
     * is autoboxed into Boolean.
     */
    public Boolean containsRegexMeta1(){ String[] meta ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<meta.length;i++){ if ("判断是不是特殊符号+-@?,".contains(meta[i])) return true; } return false; }
    public Boolean containsRegexMeta2(){ String[] meta ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<meta.length;i++){ if ("判断是不是特殊符号+-@?,".contains(meta[i])) return true; } return false; }
    public Boolean containsRegexMeta3(){ String[] meta ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<meta.length;i++){ if ("判断是不是特殊符号+-@?,".contains(meta[i])) return true; } return false; }
    public Boolean containsRegexMeta4(){ String[] meta ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<meta.length;i++){ if ("判断是不是特殊符号+-@?,".contains(meta[i])) return true; } return false; }
    public Boolean containsRegexMeta5(){ String[] meta ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<meta.length;i++){ if ("判断是不是特殊符号+-@?,".contains(meta[i])) return true; } return false; }
    public Boolean containsRegexMeta6(){ String[] meta ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<meta.length;i++){ if ("判断是不是特殊符号+-@?,".contains(meta[i])) return true; } return false; }
    /**
     * Last copy of the scan; all seven containsRegexMeta variants share the same array and sample
     * and return true.
     */
    public Boolean containsRegexMeta7(){ String[] meta ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; for(int i=0;i<meta.length;i++){ if ("判断是不是特殊符号+-@?,".contains(meta[i])) return true; } return false; }

    // ======= isLiteralMatch: reference comparison of two string literals =======
    public Boolean isLiteralMatch1(){ return "test123456"=="asdna1235678"; }
    /**
     * The == operator compares references, not text, and two literals with different contents are
     * distinct String objects, so this yields false on every call, boxed into a Boolean.
     */
    public Boolean isLiteralMatch2(){ return "test123456"=="asdna1235678"; }
    public Boolean isLiteralMatch3(){ return "test123456"=="asdna1235678"; }
    public Boolean isLiteralMatch4(){ return "test123456"=="asdna1235678"; }
    public Boolean isLiteralMatch5(){ return "test123456"=="asdna1235678"; }
    public Boolean isLiteralMatch6(){ return "test123456"=="asdna1235678"; }
    public Boolean isLiteralMatch7(){ return "test123456"=="asdna1235678"; }
    public Boolean isLiteralMatch8(){ return "test123456"=="asdna1235678"; }

    // ======= toFullWidth: half-width to full-width conversion of a sample string =======
    public String toFullWidth1(){ char[] c=new String("转化为全角字符").toCharArray(); for (int i=0;i<c.length;i++){ if (c[i]==' '){ c[i] = (char) 12288; } else if (c[i]<127 && c[i]>32){ c[i] = (char) (c[i]+65248); } else {} } return new String(c); }
    /**
     * A space (32) becomes the ideographic space 12288, and printable ASCII from 33 to 126 is
     * moved up by 65248 into the full-width block, so '!' 33 becomes 65281 and 'A' 65 becomes
     * 65313. Every char of this sample is a CJK character above 127, so both branches are skipped
     * and the text comes back unchanged.
     */
    public String toFullWidth2(){ char[] c=new String("转化为全角字符").toCharArray(); for (int i=0;i<c.length;i++){ if (c[i]==' '){ c[i] = (char) 12288; } else if (c[i]<127 && c[i]>32){ c[i] = (char) (c[i]+65248); } else {} } return new String(c); }
    public String toFullWidth3(){ char[] c=new String("转化为全角字符").toCharArray(); for (int i=0;i<c.length;i++){ if (c[i]==' '){ c[i] = (char) 12288; } else if (c[i]<127 && c[i]>32){ c[i] = (char) (c[i]+65248); } else {} } return new String(c); }
    public String toFullWidth4(){ char[] c=new String("转化为全角字符").toCharArray(); for (int i=0;i<c.length;i++){ if (c[i]==' '){ c[i] = (char) 12288; } else if (c[i]<127 && c[i]>32){ c[i] = (char) (c[i]+65248); } else {} } return new String(c); }
    public String toFullWidth5(){ char[] c=new String("转化为全角字符").toCharArray(); for (int i=0;i<c.length;i++){ if (c[i]==' '){ c[i] = (char) 12288; } else if (c[i]<127 && c[i]>32){ c[i] = (char) (c[i]+65248); } else {} } return new String(c); }
    public String toFullWidth6(){ char[] c=new String("转化为全角字符").toCharArray(); for (int i=0;i<c.length;i++){ if (c[i]==' '){ c[i] = (char) 12288; } else if (c[i]<127 && c[i]>32){ c[i] = (char) (c[i]+65248); } else {} } return new String(c); }
    public String toFullWidth7(){ char[] c=new String("转化为全角字符").toCharArray(); for (int i=0;i<c.length;i++){ if (c[i]==' '){ c[i] = (char) 12288; } else if (c[i]<127 && c[i]>32){ c[i] = (char) (c[i]+65248); } else {} } return new String(c); }

    // ======= toHalfWidth: full-width to half-width conversion of a sample string =======
    public String toHalfWidth1(){
        // Copies the sample into a char array so its chars can be overwritten in place before a
        // new String is built from it.
        char[] strCharArr = new String(" abweb12356a123xhjecj").toCharArray();
        // len is read once before the loop, which is sound because the array length never changes
        // inside it.
        for (int index=0, len=strCharArr.length; index<len; index++){
            // The full-width range 65281 to 65374 checked next is exactly the image of ASCII 33 to
            // 126 under the +65248 shift used by toFullWidth, so the two conversions undo each
            // other for those chars and for the space pair 12288 and 32.
            if (strCharArr[index] == 12288)// 如果是空格
                strCharArr[index] = 32;
            else if (strCharArr[index] >= 65281 && strCharArr[index] <= 65374)
                strCharArr[index] = (char) (strCharArr[index] - 65248);
            else{/*不处理*/}
        }
        // The ASCII letters and digits of the sample are below 65281, so they pass through the
        // loop unchanged and the result holds the same text.
        return new String(strCharArr);
    }

    /**
     * Same loop over the same sample as toHalfWidth1; all nine copies return equal strings.
     */
    public String toHalfWidth2(){
        char[] strCharArr = new String(" abweb12356a123xhjecj").toCharArray();
        for (int index=0, len=strCharArr.length; index<len; index++){
            if (strCharArr[index] == 12288)// 如果是空格
                strCharArr[index] = 32;
            else if (strCharArr[index] >= 65281 && strCharArr[index] <= 65374)
                strCharArr[index] = (char) (strCharArr[index] - 65248);
            else{/*不处理*/}
        }
        return new String(strCharArr);
    }

    public String toHalfWidth3(){
        char[] strCharArr = new String(" abweb12356a123xhjecj").toCharArray();
        for (int index=0, len=strCharArr.length; index<len; index++){
            if (strCharArr[index] == 12288)// 如果是空格
                strCharArr[index] = 32;
            else if (strCharArr[index] >= 65281 && strCharArr[index] <= 65374)
                strCharArr[index] = (char) (strCharArr[index] - 65248);
            else{/*不处理*/}
        }
        return new String(strCharArr);
    }

    public String toHalfWidth4(){
        char[] strCharArr = new String(" abweb12356a123xhjecj").toCharArray();
        for (int index=0, len=strCharArr.length; index<len; index++){
            if (strCharArr[index] == 12288)// 如果是空格
                strCharArr[index] = 32;
            else if (strCharArr[index] >= 65281 && strCharArr[index] <= 65374)
                strCharArr[index] = (char) (strCharArr[index] - 65248);
            else{/*不处理*/}
        }
        return new String(strCharArr);
    }

    public String toHalfWidth5(){
        char[] strCharArr = new String(" abweb12356a123xhjecj").toCharArray();
        for (int index=0, len=strCharArr.length; index<len; index++){
            if (strCharArr[index] == 12288)// 如果是空格
                strCharArr[index] = 32;
            else if (strCharArr[index] >= 65281 && strCharArr[index] <= 65374)
                strCharArr[index] = (char) (strCharArr[index] - 65248);
            else{/*不处理*/}
        }
        return new String(strCharArr);
    }

    public String toHalfWidth6(){
        char[] strCharArr = new String(" abweb12356a123xhjecj").toCharArray();
        for (int index=0, len=strCharArr.length; index<len; index++){
            if (strCharArr[index] == 12288)// 如果是空格
                strCharArr[index] = 32;
            else if (strCharArr[index] >= 65281 && strCharArr[index] <= 65374)
                strCharArr[index] = (char) (strCharArr[index] - 65248);
            else{/*不处理*/}
        }
        return new String(strCharArr);
    }

    public String toHalfWidth7(){
        char[] strCharArr = new String(" abweb12356a123xhjecj").toCharArray();
        for (int index=0, len=strCharArr.length; index<len; index++){
            if (strCharArr[index] == 12288)// 如果是空格
                strCharArr[index] = 32;
            else if (strCharArr[index] >= 65281 && strCharArr[index] <= 65374)
                strCharArr[index] = (char) (strCharArr[index] - 65248);
            else{/*不处理*/}
        }
        return new String(strCharArr);
    }

    public String toHalfWidth8(){
        char[] strCharArr = new String(" abweb12356a123xhjecj").toCharArray();
        for (int index=0, len=strCharArr.length; index<len; index++){
            if (strCharArr[index] == 12288)// 如果是空格
                strCharArr[index] = 32;
            else if (strCharArr[index] >= 65281 && strCharArr[index] <= 65374)
                strCharArr[index] = (char) (strCharArr[index] - 65248);
            else{/*不处理*/}
        }
        return new String(strCharArr);
    }

    public String toHalfWidth9(){
        char[] strCharArr = new String(" abweb12356a123xhjecj").toCharArray();
        for (int index=0, len=strCharArr.length; index<len; index++){
            if (strCharArr[index] == 12288)// 如果是空格
                strCharArr[index] = 32;
            else if (strCharArr[index] >= 65281 && strCharArr[index] <= 65374)
                strCharArr[index] = (char) (strCharArr[index] - 65248);
            else{/*不处理*/}
        }
        return new String(strCharArr);
    }

    // ======= getCameraPathSuffix: last segment of a fixed camera path =======
    public String getCameraPathSuffix1() {
        // Index 16 is the first char after the second slash: "1234567890" fills 0 to 9, '/' is 10,
        // "DCIM" is 11 to 14 and '/' is 15, so the suffix is "Camera". The offset is fixed, so a
        // literal with a different prefix length would cut in a different place.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix3() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix4() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix5() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix6() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix7() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSuffix8() {
        // Same fixed substring as the other seven copies, returning "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16 autoboxed to Integer; this and the other size getters below all give
     * the same value and read no state.
     */
    public Integer getBlockSize() { return 16; }
    /**
     * Runs ten empty iterations and returns nothing, with no effect beyond the time spent.
     */
    public void idleLoop(){for(int i=0;i<10;i++){}}
    public Integer getBufferSize() { return 16; }
    public Integer getHeaderSize() { return 16; }
    public Integer getSlotSize() { return 16; }
    public Integer getTileSize() { return 16; }
    public Integer getStrideSize() { return 16; }
    public Integer getGroupSize() { return 16; }
    public Integer getRecordSize() { return 16; }
    public Integer getChunkSize() { return 16; }
    public Integer getFrameSize() { return 16; }
    /**
     * Last of the constant getters; like the rest it returns 16.
     */
    public Integer getWindowSize() { return 16; }
}
