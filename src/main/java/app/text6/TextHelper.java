/*
 * Every method here works only on string or number literals written into its own body and takes no
 * arguments, so each call returns the same value every time. The methods fall into a few repeated
 * forms: a reference comparison of two literals, lowering a leading capital, cutting a
 * fixed-offset suffix from a path, scanning for regex-style symbols, converting between full-width
 * and half-width characters, and empty counting loops. No method calls another, and they share no
 * fields.
 */
package app.text6;

/**
 * The class has no fields, so its methods share no state and can be called in any order or
 * repeatedly without affecting one another.
 */
public class TextHelper {
    /**
     * The == operator compares references, not contents. The two literals have different text, so
     * they are distinct String objects and the result is always false.
     */
    public Boolean checkFixedA() { return "test123456"=="asdna1235678"; }
    /**
     * Same comparison as checkFixedA, so it also always returns false.
     */
    public Boolean checkFixedC() { return "test123456"=="asdna1235678"; }
    /**
     * The first character is 'A', which is uppercase, so the early return is skipped. Adding 32
     * moves an ASCII capital to its lowercase letter ('A' 65 becomes 'a' 97), and the fixed tail
     * "sd首字母小写" is appended. The result is "asd首字母小写".
     */
    public String lowerInitialD() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Index 16 is where the last path segment starts: ten digits (0-9), '/' at 10, "DCIM" at 11-14
     * and '/' at 15. The method therefore returns "Camera".
     */
    public String getCameraPathE() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * The candidates are checked in array order. "(", ")" and "*" are absent from the scanned
     * text, but "+" is present, so the loop returns true on its fourth pass and the remaining
     * entries are never checked.
     */
    public Boolean containsSpecialCharF() { for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) if("判断是不是特殊符号+-@?,".contains(c)) return true; return false; }
    public String lowerInitialG() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean containsSpecialCharH() { for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) if("判断是不是特殊符号+-@?,".contains(c)) return true; return false; }
    public String getCameraPathI() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Returns the same 16 used as the substring start in the getCameraPath methods, the index of
     * the first character of "Camera".
     */
    public Integer getPathOffsetJ() { return 16; }
    // 65248 is the distance between the full-width forms (U+FF01..U+FF5E) and printable ASCII
    public String toHalfWidthK() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == '\u3000') c[i] = ' '; else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248; else c[i] = c[i]; } return new String(c); }
    public Integer getPathOffsetL() { return 16; }
    public Boolean containsSpecialCharM() { for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) if("判断是不是特殊符号+-@?,".contains(c)) return true; return false; }
    /**
     * Same literal comparison as checkFixedA, so it always returns false.
     */
    public Boolean checkFixedN() { return "test123456"=="asdna1235678"; }
    public String getCameraPathO() { return "1325126367/DCIM/Camera".substring(16); }
    public Boolean containsSpecialCharP() { for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) if("判断是不是特殊符号+-@?,".contains(c)) return true; return false; }
    public Boolean checkFixedQ() { return "test123456"=="asdna1235678"; }
    public Boolean containsSpecialCharR() { for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) if("判断是不是特殊符号+-@?,".contains(c)) return true; return false; }
    public String lowerInitialS() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * A space becomes the ideographic space U+3000, and ASCII '!'..'~' is shifted up by 65248 ('!'
     * 33 becomes 65281, U+FF01). Every character of "转化为全角字符" is CJK, outside both cases, so the
     * else branch keeps it and the string comes back unchanged.
     */
    public String toFullWidthT() { char[] d = "转化为全角字符".toCharArray(); for(int j = 0; j < d.length; j++) { if (d[j] == ' ') d[j] = '\u3000'; else if ((d[j] >= '!' && d[j] <= '~')) d[j] += 65248; else d[j] = d[j]; } return new String(d); }
    public String getCameraPathU() { return "1325126367/DCIM/Camera".substring(16); }
    public String lowerInitialV() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean checkFixedW() { return "test123456"=="asdna1235678"; }
    public String getCameraPathX() { return "1325126367/DCIM/Camera".substring(16); }
    public String lowerInitialY() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Boolean containsSpecialCharZ() { for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) if("判断是不是特殊符号+-@?,".contains(c)) return true; return false; }
    public Boolean checkFixedLower() { return "test123456"=="asdna1235678"; }
    public Boolean checkFixedZero() { return "test123456"=="asdna1235678"; }
    public String lowerInitialB() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public Integer getPathOffsetB() { return 16; }
    /**
     * Same conversion and input as toFullWidthT, so it also returns the input text unchanged.
     */
    public String toFullWidthC() { char[] d = "转化为全角字符".toCharArray(); for(int j = 0; j < d.length; j++) { if (d[j] == ' ') d[j] = '\u3000'; else if ((d[j] >= '!' && d[j] <= '~')) d[j] += 65248; else d[j] = d[j]; } return new String(d); }
    /**
     * The bounds are exclusive, so only U+FF01..U+FF5E are shifted down by 65248. Every letter and
     * digit in the input is plain ASCII, below that range, so each is kept by the else branch and
     * only an ideographic space would change.
     */
    public String toHalfWidthC() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == '\u3000') c[i] = ' '; else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248; else c[i] = c[i]; } return new String(c); }
    public String toHalfWidthD() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == '\u3000') c[i] = ' '; else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248; else c[i] = c[i]; } return new String(c); }
    public String getCameraPathD() { return "1325126367/DCIM/Camera".substring(16); }
    public String lowerInitialE() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toHalfWidthE() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == '\u3000') c[i] = ' '; else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248; else c[i] = c[i]; } return new String(c); }
    /**
     * The same scan as containsSpecialCharF: it matches "+" and returns true.
     */
    public Boolean containsSpecialCharF2() { for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) if("判断是不是特殊符号+-@?,".contains(c)) return true; return false; }
    public String toHalfWidthF() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == '\u3000') c[i] = ' '; else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248; else c[i] = c[i]; } return new String(c); }
    /**
     * Same constant 16 as getPathOffsetJ, the start index of "Camera" in the path literal.
     */
    public Integer getPathOffsetG() { return 16; }
    /**
     * Same steps as lowerInitialD, so it returns "asd首字母小写".
     */
    public String lowerInitialG2() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toFullWidthH() { char[] d = "转化为全角字符".toCharArray(); for(int j = 0; j < d.length; j++) { if (d[j] == ' ') d[j] = '\u3000'; else if ((d[j] >= '!' && d[j] <= '~')) d[j] += 65248; else d[j] = d[j]; } return new String(d); }
    public String toFullWidthH2() { char[] d = "转化为全角字符".toCharArray(); for(int j = 0; j < d.length; j++) { if (d[j] == ' ') d[j] = '\u3000'; else if ((d[j] >= '!' && d[j] <= '~')) d[j] += 65248; else d[j] = d[j]; } return new String(d); }
    /**
     * The literals differ, so this reference comparison is false.
     */
    public Boolean checkFixedI() { return "test123456"=="asdna1235678"; }
    public String toHalfWidthI() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == '\u3000') c[i] = ' '; else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248; else c[i] = c[i]; } return new String(c); }
    public Integer getPathOffsetJ2() { return 16; }
    /**
     * The same substring(16) cut as getCameraPathE, so it returns "Camera".
     */
    public String getCameraPathJ() { return "1325126367/DCIM/Camera".substring(16); }
    public String lowerInitialK() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String toFullWidthK() { char[] d = "转化为全角字符".toCharArray(); for(int j = 0; j < d.length; j++) { if (d[j] == ' ') d[j] = '\u3000'; else if ((d[j] >= '!' && d[j] <= '~')) d[j] += 65248; else d[j] = d[j]; } return new String(d); }
    public Boolean containsSpecialCharL() { for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) if("判断是不是特殊符号+-@?,".contains(c)) return true; return false; }
    public String lowerInitialL() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String getCameraPathM() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same full-width conversion as toFullWidthT, so the CJK input is returned as is.
     */
    public String toFullWidthN() { char[] d = "转化为全角字符".toCharArray(); for(int j = 0; j < d.length; j++) { if (d[j] == ' ') d[j] = '\u3000'; else if ((d[j] >= '!' && d[j] <= '~')) d[j] += 65248; else d[j] = d[j]; } return new String(d); }
    public String lowerInitialO() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    public String lowerInitialP() { if(!Character.isUpperCase("Asd首字母小写".charAt(0))) { return "Asd首字母小写"; } return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"; }
    /**
     * Compares the same two different literals by reference, so it returns false.
     */
    public Boolean checkFixedLowerQ() { return "test123456"=="asdna1235678"; }
    public String toFullWidthR() { char[] d = "转化为全角字符".toCharArray(); for(int j = 0; j < d.length; j++) { if (d[j] == ' ') d[j] = '\u3000'; else if ((d[j] >= '!' && d[j] <= '~')) d[j] += 65248; else d[j] = d[j]; } return new String(d); }
    public Integer getPathOffsetS() { return 16; }
    public Integer getPathOffsetT() { return 16; }
    public String getCameraPathW() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * Same half-width conversion as toHalfWidthC; the ASCII letters and digits pass through
     * unchanged.
     */
    public String toHalfWidthV() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == '\u3000') c[i] = ' '; else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248; else c[i] = c[i]; } return new String(c); }
    public String getCameraPathWw() { return "1325126367/DCIM/Camera".substring(16); }
    public String toHalfWidthX() { char[] c = " abweb12356a123xhjecj".toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == '\u3000') c[i] = ' '; else if (c[i] > '\uFF00' && c[i] < '\uFF5F') c[i] -= 65248; else c[i] = c[i]; } return new String(c); }
    public String getCameraPathY() { return "1325126367/DCIM/Camera".substring(16); }
    /**
     * The same symbol scan as containsSpecialCharF; the "+" in the scanned text makes it return
     * true.
     */
    public Boolean containsSpecialCharZ2() { for(String c: new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}) if("判断是不是特殊符号+-@?,".contains(c)) return true; return false; }
    /**
     * Runs ten empty iterations and returns. It reads and writes no state, so calling it has no
     * visible effect.
     */
    public void pause() { for (int q = 0; q < 10; q++) {} }

    /**
     * Like pause, it loops ten times with an empty body and changes nothing.
     */
    public void recover_pause(){
        for(int i=0;i<10;i++){}
    }
}
