/*
 * Holds no-argument text helpers, each working only on literals or constants fixed in its own
 * body, so every call returns the same value. Many methods repeat the same body under different
 * names: constant lengths, first-letter lowercasing, full-width and half-width character
 * conversion, a symbol check, a literal identity check and a path suffix. No method calls another
 * and no fields exist, so call order has no effect on any result. Copies do not share code, so
 * editing one body leaves its twins unchanged.
 */
package app.text6;

/**
 * Declares no fields or constructors, so the default constructor builds an instance and every
 * method behaves the same on any instance.
 */
public class TextUtils10 {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Integer getMaxLengthA(){
        // Fixed limit of 16; each getMaxLength method returns its own literal, so changing this
        // one does not change the others.
        return 16;
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstC(){
        // Only the first char is tested; 'A' is uppercase, so this branch is taken and the else
        // branch is not reached with this literal.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Adding 32 maps an ASCII capital to its lowercase form ('A' is 65, 65 + 32 = 97,
            // 'a'); the cast to char makes concatenation append a letter instead of the digits 97,
            // giving "asd首字母小写".
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }

    /**
     * Same constant 16 as getMaxLengthA.
     */
    public Integer getMaxLengthD(){
        return 16;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolE(){
        // Thirteen one-character strings; the escaped "\\" is a single backslash character.
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++) {
            // Substring search of the fixed text; "+" is the fourth entry and occurs in the text,
            // so the loop returns true at i = 3 before the later entries are checked.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which the current literals never allow.
        return false;
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstF(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Same mapping as decapitalizeFirstC: 'A' (65) becomes 'a' (97).
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 将字符串转为全角
     */
    public String toFullWidthG(){
        // The input holds only CJK characters, none of which fall in the ranges changed below.
        String f = "转化为全角字符";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            // ASCII space (32) maps to the ideographic space 12288; continue skips the range test,
            // which 32 would fail anyway.
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 shifts by 65248 into the full-width block: '!' 33 becomes
            // 65281 and '~' 126 becomes 65374. The CJK characters here are far above 126, so the
            // result equals the input.
            if (c[j]>32&&c[j]<127) {
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagH(){
        String a="test123456";
        String b="asdna1235678";
        // == compares references; the two literals differ in content, so they are distinct String
        // objects and the method returns false on every call.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }
    /**
     * 将字符串转为全角
     */
    public String toFullWidthI(){
        String f = "转化为全角字符";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            // Same shift as toFullWidthG: 'A' 65 plus 65248 gives 65313.
            if (c[j]>32&&c[j]<127) {
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 获取相机目录
     */
    public  String getCameraDirJ(){
        // The concatenated path is 22 chars: 10 digits plus 12 for "/DCIM/Camera".
        String path = "1325126367"+"/DCIM/Camera";
        // Index 16 falls just after "1325126367/DCIM/", so the result is "Camera"; a path shorter
        // than 16 chars would make substring throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthK(){
        String f = " abweb12356a123xhjecj";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            // Ideographic space 12288 goes back to ASCII space 32, the inverse of the first case
            // in toFullWidthG.
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            // The open bounds accept 65281 to 65374, exactly the image of 33 to 126 under the
            // full-width shift, so subtracting 65248 restores the ASCII char (65313 becomes 65,
            // 'A'). The letters and digits of this literal are already below 65281 and pass
            // through unchanged.
            if (c[j]>65280&&c[j]<65375) {
                c[j] = (char) (c[j]-65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthL(){
        String f = " abweb12356a123xhjecj";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            // Same inverse shift as toHalfWidthK: 65374 minus 65248 gives 126, '~'.
            if (c[j]>65280&&c[j]<65375) {
                c[j] = (char) (c[j]-65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstM(){
        // Uppercase test on 'A' succeeds, so the lowercase branch runs.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 获取相机目录
     */
    public  String getCameraDirN(){
        String path = "1325126367"+"/DCIM/Camera";
        // Same 22-char path and index 16 as getCameraDirJ, returning "Camera".
        return path.substring(16);
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolO(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++) {
            // Returns true at the "+" entry, as in isSpecialSymbolE.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagP(){
        String a="test123456";
        String b="asdna1235678";
        // Distinct literals, so this reference comparison is false.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }

    public Integer getMaxLengthQ(){
        // Constant 16, independent of the other getMaxLength copies.
        return 16;
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagR(){
        String a="test123456";
        String b="asdna1235678";
        // Same false result as isTestFlagH.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagS(){
        String a="test123456";
        String b="asdna1235678";
        // Reference comparison of different literals, so false is returned.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagT(){
        String a="test123456";
        String b="asdna1235678";
        // Always false for these two literals.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }

    public Integer getMaxLengthU(){
        // Constant 16.
        return 16;
    }
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthV(){
        String f = " abweb12356a123xhjecj";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            // Converts 12288 to 32 before the range test, which 12288 would fail.
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            // Chars 65281 to 65374 shift down by 65248; '１' 65297 becomes '1' 49.
            if (c[j]>65280&&c[j]<65375) {
                c[j] = (char) (c[j]-65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagW(){
        String a="test123456";
        String b="asdna1235678";
        // Distinct literals, so false.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstX(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // 'A' plus 32 gives 'a', yielding "asd首字母小写".
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolY(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++) {
            // First match is "+" at index 3, so true.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagZ(){
        String a="test123456";
        String b="asdna1235678";
        // Reference comparison of two different literals, so false.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }

    public Integer getMaxLengthLowerA(){
        // Constant 16.
        return 16;
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagA0(){
        String a="test123456";
        String b="asdna1235678";
        // Returns false, as in isTestFlagH.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }
    /**
     * 将字符串转为全角
     */
    public String toFullWidthB(){
        String f = "转化为全角字符";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 gains 65248; the CJK input passes through unchanged.
            if (c[j]>32&&c[j]<127) {
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstB0(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Lowercases only the first char by the +32 ASCII offset.
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstC2(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Same result, "asd首字母小写".
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthC0(){
        String f = " abweb12356a123xhjecj";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            // Ideographic space back to ASCII space.
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            // 65281 to 65374 map back to 33 to 126.
            if (c[j]>65280&&c[j]<65375) {
                c[j] = (char) (c[j]-65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthD(){
        String f = " abweb12356a123xhjecj";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            // Same inverse shift; 65345 'ａ' becomes 97 'a'.
            if (c[j]>65280&&c[j]<65375) {
                c[j] = (char) (c[j]-65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 获取相机目录
     */
    public  String getCameraDirD0(){
        String path = "1325126367"+"/DCIM/Camera";
        // Substring from index 16 of the 22-char path gives "Camera".
        return path.substring(16);
    }

    public Integer getMaxLengthE(){
        // Constant 16.
        return 16;
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstE0(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // 'A' 65 becomes 'a' 97.
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthF(){
        String f = " abweb12356a123xhjecj";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            // Inverse of the full-width shift by 65248.
            if (c[j]>65280&&c[j]<65375) {
                c[j] = (char) (c[j]-65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getMaxLengthF0(){
        // Constant 16.
        return 16;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolG(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++) {
            // Matches at "+", so true.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagG0(){
        String a="test123456";
        String b="asdna1235678";
        // Different literals are different objects, so false.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolH(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++) {
            // Returns true once "+" is found in the text.
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagH0(){
        String a="test123456";
        String b="asdna1235678";
        // Always false for these literals.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthI(){
        String f = " abweb12356a123xhjecj";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            // Chars in 65281 to 65374 lose 65248.
            if (c[j]>65280&&c[j]<65375) {
                c[j] = (char) (c[j]-65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 将字符串转为全角
     */
    public String toFullWidthI0(){
        String f = "转化为全角字符";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            // ASCII 33 to 126 gains 65248; the CJK input is unchanged.
            if (c[j]>32&&c[j]<127) {
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthJ(){
        String f = " abweb12356a123xhjecj";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            // Same inverse shift as toHalfWidthK.
            if (c[j]>65280&&c[j]<65375) {
                c[j] = (char) (c[j]-65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstJ0(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // First-letter lowercase via the +32 offset.
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 获取相机目录
     */
    public  String getCameraDirK(){
        String path = "1325126367"+"/DCIM/Camera";
        // Returns "Camera", the tail after index 16.
        return path.substring(16);
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstK0(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // 'A' becomes 'a'.
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 将字符串转为全角
     */
    public String toFullWidthL(){
        String f = "转化为全角字符";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            // Only printable ASCII is shifted; the input stays as is.
            if (c[j]>32&&c[j]<127) {
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getMaxLengthL0(){
        // Constant 16.
        return 16;
    }
    /**
     * 获取相机目录
     */
    public  String getCameraDirM(){
        String path = "1325126367"+"/DCIM/Camera";
        // Returns "Camera" from the 22-char path.
        return path.substring(16);
    }
    /**
     * 获取相机目录
     */
    public  String getCameraDirNt(){
        String path = "1325126367"+"/DCIM/Camera";
        // Same "Camera" suffix.
        return path.substring(16);
    }

    public Integer getMaxLengthO(){
        // Constant 16.
        return 16;
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagP2(){
        String a="test123456";
        String b="asdna1235678";
        // False, since the literals differ.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthQ(){
        String f = " abweb12356a123xhjecj";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            // Shifts 65281 to 65374 back to ASCII.
            if (c[j]>65280&&c[j]<65375) {
                c[j] = (char) (c[j]-65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getMaxLengthR(){
        // Constant 16.
        return 16;
    }

    public Integer getMaxLengthS(){
        // Constant 16.
        return 16;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolT(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<a.length;i++) {
            // True at "+".
            if ("判断是不是特殊符号+-@?,".contains(a[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 将字符串转为全角
     */
    public String toFullWidthU(){
        String f = "转化为全角字符";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
                continue;
            }
            // ASCII 33 to 126 to full width; the CJK input is unchanged.
            if (c[j]>32&&c[j]<127) {
                c[j] = (char) (c[j]+65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
    /**
     * 判断是不是测试
     */
    public  Boolean isTestFlagV(){
        String a="test123456";
        String b="asdna1235678";
        // Reference comparison, false here.
        if (a == b) {
            return true;
        }else{
            return false;
        }
    }
    /**
     * 获取相机目录
     */
    public  String getCameraDirW(){
        String path = "1325126367"+"/DCIM/Camera";
        // Index 16 onward gives "Camera".
        return path.substring(16);
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstXx(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // 'A' plus 32 gives 'a'.
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 首字母转小写
     */
    public  String decapitalizeFirstY(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Same lowercase of the first letter.
            return (char) (("Asd首字母小写".charAt(0))+32)+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * 将字符串转为半角
     */
    public String toHalfWidthZ(){
        String f = " abweb12356a123xhjecj";
        char[] c = f.toCharArray();
        for (int j = 0,len = c.length; j < len; j++) {
            if (c[j] == 12288) {
                c[j] = (char) 32;
                continue;
            }
            // Full-width 65281 to 65374 back to ASCII 33 to 126; the ASCII letters and digits of
            // this literal are left as they are.
            if (c[j]>65280&&c[j]<65375) {
                c[j] = (char) (c[j]-65248);
            }else{
                c[j] = c[j];
            }
        }
        return new String(c);
    }
}
