/*
 * Groups of no-argument methods, each group repeating one body over a fixed literal, so every call
 * returns the same result. No method reads or writes instance state. The Boolean checks compare
 * two literals by reference or scan a set of one-character strings against one literal, and the
 * Integer methods return 16. The getElement methods either cut a path suffix or move characters
 * between printable ASCII and the full-width block by a fixed offset, and the modifyString methods
 * lower-case a leading capital by arithmetic. No method calls another, so they can be invoked in
 * any order and any number of times.
 */
package app.text3;

/**
 * Declares no fields, so any instance gives the same results as any other.
 */
public class TextHelper3{
    /**
     * == compares references, not contents. Two literals with different characters can never be
     * the same interned String, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean checkCondition61(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Same reference comparison as checkCondition61, so it yields false on every call.
     */
    public Boolean checkCondition21(){
        return "test123456" == "asdna1235678";
    }
    public Boolean checkCondition22(){
        return "test123456" == "asdna1235678";
    }
    public Boolean checkCondition23(){
        return "test123456" == "asdna1235678";
    }
    public Boolean checkCondition24(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Like each method in this group, its result does not depend on when or how often it is
     * called.
     */
    public Boolean checkCondition25(){
        return "test123456" == "asdna1235678";
    }
    public Boolean checkCondition26(){
        return "test123456" == "asdna1235678";
    }
    public Boolean checkCondition27(){
        return "test123456" == "asdna1235678";
    }
    public Boolean checkCondition28(){
        return "test123456" == "asdna1235678";
    }
    public Boolean checkCondition29(){
        return "test123456" == "asdna1235678";
    }
    public Boolean checkCondition30(){
        return "test123456" == "asdna1235678";
    }
    public Boolean checkCondition31(){
        return "test123456" == "asdna1235678";
    }
    public Boolean checkCondition32(){
        return "test123456" == "asdna1235678";
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, and values in -128..127 come from the
     * Integer cache. So every call, and every method in this group, hands back the same Integer
     * instance.
     */
    public Integer checkCondition62(){
        return 16;
    }
    public Integer checkCondition63(){
        return 16;
    }
    public Integer checkCondition64(){
        return 16;
    }
    /**
     * Comparing two results of this group with == gives true only because 16 lies inside the cache
     * range; equals gives true regardless.
     */
    public Integer checkCondition65(){
        return 16;
    }
    public Integer checkCondition66(){
        return 16;
    }
    public Integer checkCondition67(){
        return 16;
    }
    public Integer checkCondition68(){
        return 16;
    }
    public Integer checkCondition69(){
        return 16;
    }
    public Integer checkCondition70(){
        return 16;
    }

    /**
     * Returns true as soon as any entry of strs occurs in the literal, and false only if none
     * does.
     */
    public Boolean checkCondition71(){
        // Thirteen one-character strings; the last is a single backslash, escaped in the source.
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < strs.length; i++){
            // String.contains does a plain substring search, not a regex match, so '+' and '?' are
            // matched literally. Trace: '(', ')' and '*' are absent, and '+' at index 3 is
            // present, so the loop returns true on its fourth pass.
            if("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        // Reached only when no entry matched; with this literal the loop always returns earlier.
        return false;
    }
    public Boolean checkCondition72(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < strs.length; i++){
            // Same scan as checkCondition71; the same trace stops at '+' and returns true.
            if("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkCondition73(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkCondition74(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkCondition75(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkCondition76(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkCondition77(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkCondition78(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkCondition79(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean checkCondition80(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i < strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getElement81(){
        // Index 16 is just past the second '/': the ten digits fill 0–9, '/' is 10, DCIM fills
        // 11–14 and '/' is 15, so the result is "Camera". substring throws only if the index
        // exceeds the length, which is 22 here.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getElement82(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getElement83(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getElement84(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getElement85(){
        // Identical to getElement81, so it returns "Camera" as well.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // converts full-width characters to half-width
    public String getElement90(){
        // toCharArray returns a new array, so rewriting its chars in place leaves the literal
        // untouched.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 (12288) has no partner at the 65248 offset, so it is
            // mapped on its own: 12288 - 12288 + 32 gives 32, the ASCII space.
            if (array[i] == '　'){
                array[i] = (char) (array[i] - 12288 + 32);
            } else if (('！' <= array[i] && array[i] <= '～')){
                // Example: full-width '１' is 65297, and 65297 - 65248 = 49, the digit '1'.
                array[i]  = (char) (array[i] - 65248);
            }
            else {
                // Any other char, such as an ASCII letter already in half-width form, is kept; the
                // self-assignment changes nothing.
                array[i] = array[i];
            }
        }
        // new String(char[]) copies the array, so the result has exactly as many chars as the
        // input.
        return new String(array);
    }
    public String getElement91(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　'){
                array[i] = (char) (array[i] - 12288 + 32);
            } else if (('！' <= array[i] && array[i] <= '～')){
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, plain 'A'.
                array[i]  = (char) (array[i] - 65248);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getElement92(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　'){
                // Only the one code point 12288 reaches this branch, so the result here is always
                // 32.
                array[i] = (char) (array[i] - 12288 + 32);
            } else if (('！' <= array[i] && array[i] <= '～')){
                array[i]  = (char) (array[i] - 65248);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getElement93(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　'){
                array[i] = (char) (array[i] - 12288 + 32);
            } else if (('！' <= array[i] && array[i] <= '～')){
                array[i]  = (char) (array[i] - 65248);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getElement94(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　'){
                array[i] = (char) (array[i] - 12288 + 32);
            } else if (('！' <= array[i] && array[i] <= '～')){
                array[i]  = (char) (array[i] - 65248);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getElement95(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　'){
                array[i] = (char) (array[i] - 12288 + 32);
            } else if (('！' <= array[i] && array[i] <= '～')){
                array[i]  = (char) (array[i] - 65248);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getElement96(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　'){
                array[i] = (char) (array[i] - 12288 + 32);
            } else if (('！' <= array[i] && array[i] <= '～')){
                array[i]  = (char) (array[i] - 65248);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getElement97(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　'){
                array[i] = (char) (array[i] - 12288 + 32);
            } else if (('！' <= array[i] && array[i] <= '～')){
                array[i]  = (char) (array[i] - 65248);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getElement98(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　'){
                array[i] = (char) (array[i] - 12288 + 32);
            } else if (('！' <= array[i] && array[i] <= '～')){
                array[i]  = (char) (array[i] - 65248);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }
    public String getElement99(){
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　'){
                array[i] = (char) (array[i] - 12288 + 32);
            } else if (('！' <= array[i] && array[i] <= '～')){
                array[i]  = (char) (array[i] - 65248);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    // converts half-width characters to full-width
    public String getElement10(){
        // Works in the opposite direction to getElement90, shifting printable ASCII up into the
        // full-width block.
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' '){
                // ASCII space 32 becomes 32 + 12288 - 32 = 12288, the ideographic space.
                array[i] = (char) (array[i] + 12288 - 32);
            } else if (('!' <= array[i] && array[i] <= '~')){
                // Printable ASCII 33..126 moves up by 65248; for example, 'A' 65 becomes 65313,
                // full-width 'Ａ'. The largest sum, 126 + 65248 = 65374, stays below 65535, so the
                // char cast cannot wrap.
                array[i]  = (char) (array[i] + 65248);
            }
            else {
                // The literal holds only CJK characters, all above '~', so each one takes this
                // branch and the string comes back unchanged.
                array[i] = array[i];
            }
        }

        // Because each branch replaces one char with one char, the output length equals the input
        // length.
        return new String(array);
    }
    public String getElement11(){
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' '){
                array[i] = (char) (array[i] + 12288 - 32);
            } else if (('!' <= array[i] && array[i] <= '~')){
                array[i]  = (char) (array[i] + 65248);
            }
            else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }
    public String getElement12(){
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' '){
                array[i] = (char) (array[i] + 12288 - 32);
            } else if (('!' <= array[i] && array[i] <= '~')){
                // Example: '~' 126 becomes 65374, the last full-width char that getElement90's
                // range maps back.
                array[i]  = (char) (array[i] + 65248);
            }
            else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }
    public String getElement13(){
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' '){
                array[i] = (char) (array[i] + 12288 - 32);
            } else if (('!' <= array[i] && array[i] <= '~')){
                array[i]  = (char) (array[i] + 65248);
            }
            else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }
    public String getElement14(){
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' '){
                array[i] = (char) (array[i] + 12288 - 32);
            } else if (('!' <= array[i] && array[i] <= '~')){
                array[i]  = (char) (array[i] + 65248);
            }
            else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }
    public String getElement15(){
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' '){
                array[i] = (char) (array[i] + 12288 - 32);
            } else if (('!' <= array[i] && array[i] <= '~')){
                array[i]  = (char) (array[i] + 65248);
            }
            else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }
    public String getElement16(){
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' '){
                array[i] = (char) (array[i] + 12288 - 32);
            } else if (('!' <= array[i] && array[i] <= '~')){
                array[i]  = (char) (array[i] + 65248);
            }
            else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    // lower-cases the first letter if it is upper case
    public String modifyString1(){
        String str1 = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        char fc1 = str1.charAt(0);
        if (Character.isUpperCase(fc1)){
            // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122). Here 'A' 65 becomes
            // 'a' 97, so the result starts with "asd".
            char mc1 = (char) (fc1 + 32);
            // substring(1) keeps everything after the first char, so only that first char can
            // differ from the input.
            str1 = Character.toString(mc1) + str1.substring(1);
        }
        // When the first char is not upper case, the branch is skipped and the literal is returned
        // as is.
        return str1;
    }
    public String modifyString2(){
        String str2 = "Asd首字母小写";

        char fc2 = str2.charAt(0);
        if (Character.isUpperCase(fc2)){
            char mc2 = (char) (fc2 + 32);
            str2 = Character.toString(mc2) + str2.substring(1);
        }
        return str2;
    }
    public String modifyString3(){
        String dst3 = "Asd首字母小写";
        char fc3 = dst3.charAt(0);
        if (Character.isUpperCase(fc3)){
            // Same arithmetic as modifyString1: the leading 'A' (65) becomes 'a' (97).
            char mc3 = (char) (fc3 + 32);
            dst3 = Character.toString(mc3) + dst3.substring(1);
        }
        return dst3;
    }
    public String modifyString4(){
        String s4 = "Asd首字母小写";

        char fc4 = s4.charAt(0);
        if (Character.isUpperCase(fc4)){
            char mc4 = (char) (fc4 + 32);
            s4 = Character.toString(mc4) + s4.substring(1);
        }
        return s4;
    }
    public String modifyString5(){
        String str5 = "Asd首字母小写";

        char fc5 = str5.charAt(0);
        if (Character.isUpperCase(fc5)){
            char mc5 = (char) (fc5 + 32);
            str5 = Character.toString(mc5) + str5.substring(1);
        }
        return str5;
    }
    public String modifyString6(){
        String dst6 = "Asd首字母小写";

        char fc6 = dst6.charAt(0);
        if (Character.isUpperCase(fc6)){
            char mc6 = (char) (fc6 + 32);
            dst6 = Character.toString(mc6) + dst6.substring(1);
        }
        return dst6;
    }
    public String modifyString7(){
        String dst7 = "Asd首字母小写";

        char fc7 = dst7.charAt(0);
        if (Character.isUpperCase(fc7)){
            char mc7 = (char) (fc7 + 32);
            dst7 = Character.toString(mc7) + dst7.substring(1);
        }
        return dst7;
    }
    public String modifyString8(){
        String regex8 = "Asd首字母小写";

        char fc8 = regex8.charAt(0);
        if (Character.isUpperCase(fc8)){
            char mc8 = (char) (fc8 + 32);
            // The variable name has no effect; this value is a plain string and is never used as a
            // pattern.
            regex8 = Character.toString(mc8) + regex8.substring(1);
        }
        return regex8;
    }
    public String modifyString9(){
        String string9 = "Asd首字母小写";

        char fc9 = string9.charAt(0);
        if (Character.isUpperCase(fc9)){
            char mc9 = (char) (fc9 + 32);
            string9 = Character.toString(mc9) + string9.substring(1);
        }
        return string9;
    }

    public void runEmptyLoop(){
        // Counts i from 0 to 9 with an empty body and touches no state, so a call has no
        // observable effect.
        for (int i = 0; i < 10; i++) {}
    }

}
