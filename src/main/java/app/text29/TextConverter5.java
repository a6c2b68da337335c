package app.text29;

/**
 * Every method works on fixed literals and takes no arguments, so each call returns the same
 * result. Methods with a numeric suffix repeat the body of the unsuffixed one.
 */
public class TextConverter5 {

    public Boolean isSpecialSymbol(){
        String[] xixi={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<xixi.length;i++){
            if("判断是不是特殊符号+-@?,".contains(xixi[i])){
                return true;
            }
        }
        return false;
    }



    public Boolean isSpecialSymbol2(){
        String[] xixi={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<xixi.length;i++){
            if("判断是不是特殊符号+-@?,".contains(xixi[i])){
                return true;
            }
        }
        return false;
    }



    public String decapitalize(){
        String name="Asd首字母小写";
        // charAt(0) throws on an empty string, but the fixed literal is never empty.
        if(Character.isUpperCase(name.charAt(0))){
           // Adding 32 is the distance from ASCII 'A' (65) to 'a' (97). With this literal 'A'
           // becomes 'a', giving "asd首字母小写". The step holds only for ASCII capitals, not for other
           // upper-case letters.
           return String.valueOf((char) (name.charAt(0) + (char)32)) + name.substring(1);
        }
        return "Asd首字母小写";
    }



    public String toHalfWidth() {
        String toHalfWidth = " abweb12356a123xhjecj";
        char[] c=toHalfWidth.toCharArray();
        for(int i=0, len = c.length; i<len; i++) {
            // The ideographic space U+3000 lies outside that block and 0x3000 - 0xFEE0 does not
            // give 0x20, so it is mapped to ' ' on its own.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                // Full-width forms U+FF01..U+FF5E sit exactly 65248 (0xFEE0) above ASCII
                // 0x21..0x7E, so one subtraction maps the whole block. For example, U+FF21 (65313)
                // - 65248 = 65, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            }else{
                // Every other char, including plain ASCII and CJK text, is left as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public String getCameraFolderName() {
        String cameraPath="1325126367/DCIM/Camera";
        // Drops the 16-char prefix, so the result is "Camera". The prefix literal must stay a
        // leading part of cameraPath. If it grew longer than the path, substring would throw
        // StringIndexOutOfBoundsException.
        return cameraPath.substring("1325126367/DCIM/".length());
    }



    /**
     * Same as getCameraFolderName; it returns "Camera".
     */
    public String getCameraFolderName2() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring("1325126367/DCIM/".length());
    }



    /**
     * Every char of this literal is above U+007F, so nothing is changed and the literal comes back
     * as it is.
     */
    public String toFullWidth() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            // The space is tested first because the range below starts above 0x20, and 0x20 +
            // 65248 would land on U+FF00 rather than U+3000.
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                // This is the inverse of the half-width step: '!' (33) + 65248 = 65281, which is
                // U+FF01. DEL (0x7F) is excluded, so results stay within U+FF01..U+FF5E.
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    /**
     * Same mapping as toFullWidth; it returns the literal unchanged.
     */
    public String toFullWidth2() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth3() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    public Boolean isSpecialSymbol3(){
        String[] xixi={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<xixi.length;i++){
            if("判断是不是特殊符号+-@?,".contains(xixi[i])){
                return true;
            }
        }
        return false;
    }



    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth4() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    /**
     * Boxed radix for base 16, as passed to Integer.parseInt(s, radix) or Integer.toString(i,
     * radix).
     */
    public Integer getHexRadix() {
        return 16;
    }



    /**
     * Same value as getHexRadix.
     */
    public Integer getHexRadix2() {
        return 16;
    }



    public Boolean isSpecialSymbol4(){
        String[] xixi={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<xixi.length;i++){
            if("判断是不是特殊符号+-@?,".contains(xixi[i])){
                return true;
            }
        }
        return false;
    }



    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth5() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    public Integer getHexRadix3() {
        return 16;
    }



    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidth2() {
        String toHalfWidth = " abweb12356a123xhjecj";
        char[] c=toHalfWidth.toCharArray();
        for(int i=0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public Boolean isSpecialSymbol5(){
        String[] xixi={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<xixi.length;i++){
            if("判断是不是特殊符号+-@?,".contains(xixi[i])){
                return true;
            }
        }
        return false;
    }



    /**
     * Same as decapitalize; it returns "asd首字母小写".
     */
    public String decapitalize2(){
        String name="Asd首字母小写";
        if(Character.isUpperCase(name.charAt(0))){
           return String.valueOf((char) (name.charAt(0) + (char)32)) + name.substring(1);
        }
        return "Asd首字母小写";
    }



    public Integer getHexRadix4() {
        return 16;
    }



    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth6() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    public Integer getHexRadix5() {
        return 16;
    }



    /**
     * Same as decapitalize.
     */
    public String decapitalize3(){
        String name="Asd首字母小写";
        if(Character.isUpperCase(name.charAt(0))){
           return String.valueOf((char) (name.charAt(0) + (char)32)) + name.substring(1);
        }
        return "Asd首字母小写";
    }



    public Integer getHexRadix6() {
        return 16;
    }



    public Integer getHexRadix7() {
        return 16;
    }



    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidth3() {
        String toHalfWidth = " abweb12356a123xhjecj";
        char[] c=toHalfWidth.toCharArray();
        for(int i=0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public Integer getHexRadix8() {
        return 16;
    }



    public Boolean isLiteralEqual(){
        return "test123456" == "asdna1235678";
    }



    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderName3() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring("1325126367/DCIM/".length());
    }



    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidth4() {
        String toHalfWidth = " abweb12356a123xhjecj";
        char[] c=toHalfWidth.toCharArray();
        for(int i=0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public Boolean isSpecialSymbol6(){
        String[] xixi={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<xixi.length;i++){
            if("判断是不是特殊符号+-@?,".contains(xixi[i])){
                return true;
            }
        }
        return false;
    }



    public Boolean isLiteralEqual2(){
        return "test123456" == "asdna1235678";
    }



    public Boolean isSpecialSymbol7(){
        String[] xixi={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<xixi.length;i++){
            if("判断是不是特殊符号+-@?,".contains(xixi[i])){
                return true;
            }
        }
        return false;
    }



    /**
     * Same as decapitalize.
     */
    public String decapitalize4(){
        String name="Asd首字母小写";
        if(Character.isUpperCase(name.charAt(0))){
           return String.valueOf((char) (name.charAt(0) + (char)32)) + name.substring(1);
        }
        return "Asd首字母小写";
    }



    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidth5() {
        String toHalfWidth = " abweb12356a123xhjecj";
        char[] c=toHalfWidth.toCharArray();
        for(int i=0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public Boolean isLiteralEqual3(){
        return "test123456" == "asdna1235678";
    }



    public Integer getHexRadix9() {
        return 16;
    }



    /**
     * Same as decapitalize.
     */
    public String decapitalize5(){
        String name="Asd首字母小写";
        if(Character.isUpperCase(name.charAt(0))){
           return String.valueOf((char) (name.charAt(0) + (char)32)) + name.substring(1);
        }
        return "Asd首字母小写";
    }



    public Integer getHexRadix10() {
        return 16;
    }



    public Boolean isLiteralEqual4(){
        return "test123456" == "asdna1235678";
    }



    public Boolean isSpecialSymbol8(){
        String[] xixi={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<xixi.length;i++){
            if("判断是不是特殊符号+-@?,".contains(xixi[i])){
                return true;
            }
        }
        return false;
    }



    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidth6() {
        String toHalfWidth = " abweb12356a123xhjecj";
        char[] c=toHalfWidth.toCharArray();
        for(int i=0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth7() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    /**
     * Same as decapitalize.
     */
    public String decapitalize6(){
        String name="Asd首字母小写";
        if(Character.isUpperCase(name.charAt(0))){
           return String.valueOf((char) (name.charAt(0) + (char)32)) + name.substring(1);
        }
        return "Asd首字母小写";
    }



    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth8() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth9() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    public Integer getHexRadix11() {
        return 16;
    }



    public Boolean isLiteralEqual5(){
        return "test123456" == "asdna1235678";
    }



    public Boolean isSpecialSymbol9(){
        String[] xixi={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<xixi.length;i++){
            if("判断是不是特殊符号+-@?,".contains(xixi[i])){
                return true;
            }
        }
        return false;
    }



    public Integer getHexRadix12() {
        return 16;
    }



    public Boolean isLiteralEqual6(){
        return "test123456" == "asdna1235678";
    }



    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth10() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    public Boolean isLiteralEqual7(){
        return "test123456" == "asdna1235678";
    }



    public Integer getHexRadix13() {
        return 16;
    }



    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderName4() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring("1325126367/DCIM/".length());
    }



    public Boolean isLiteralEqual8(){
        return "test123456" == "asdna1235678";
    }



    public Boolean isLiteralEqual9(){
        return "test123456" == "asdna1235678";
    }



    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderName5() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring("1325126367/DCIM/".length());
    }



    /**
     * Same as decapitalize.
     */
    public String decapitalize7(){
        String name="Asd首字母小写";
        if(Character.isUpperCase(name.charAt(0))){
           return String.valueOf((char) (name.charAt(0) + (char)32)) + name.substring(1);
        }
        return "Asd首字母小写";
    }



    public Boolean isSpecialSymbol10(){
        String[] xixi={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<xixi.length;i++){
            if("判断是不是特殊符号+-@?,".contains(xixi[i])){
                return true;
            }
        }
        return false;
    }



    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth11() {
        String c = "转化为全角字符";
        char[] cs=c.toCharArray();
        for(int i=0, len = cs.length; i<len; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] > '\u0020' && cs[i] < '\u007F') {
                cs[i] = (char) (cs[i] + 65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }



    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderName6() {
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring("1325126367/DCIM/".length());
    }



    public Integer getHexRadix14() {
        return 16;
    }


    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
