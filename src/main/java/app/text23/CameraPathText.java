/*
 * Builds small results from literals written inside each method: a last path segment cut from a
 * joined camera path, a check for listed symbols in a sample text, full-width and half-width
 * conversion of sample text, lowercasing of a first letter, a reference comparison of two
 * literals, a fixed offset of 16 and an empty loop. No method takes arguments or reads a field,
 * and the class declares no fields, so there is no shared state and calls may come in any order.
 * Methods are grouped by task, and every method in a group returns the same value as the others in
 * it.
 */
package app.text23;

/**
 * 返回固定字符串、布尔值和数字的方法集合
 */
public class CameraPathText {
    /**
     * 相机路径的最后一层 "Camera"
     */
    public String getCameraFolder(){
        // The start value is ten characters long, so after the loop appends "/DCIM" and then
        // "/Camera" the string is 22 characters, with "Camera" at indices 16 to 21.
        String cameraDirName = "1325126367";
        // Segments are appended in array order; reordering them or adding one moves where "Camera"
        // lands and breaks the fixed start index used below.
        String[] smallCam = {"DCIM","Camera"};
        for (int i = 0; i < smallCam.length; i++){
            cameraDirName = cameraDirName + "/" + smallCam[i];
        }

        //截取
        String cameraFolder = cameraDirName.substring(16);
        return cameraFolder;
    }

    /**
     * 相机路径的最后一层 "Camera"
     */
    public String getCameraDirName(){

        // Same build as getCameraFolder; the cut is returned directly and the result is "Camera".
        String cameraDirName = "1325126367";
        String[] smallCam = {"DCIM","Camera"};
        for (int i = 0; i < smallCam.length; i++){
            cameraDirName = cameraDirName + "/" + smallCam[i];
        }

        return cameraDirName.substring(16);
    }

    /**
     * 相机路径的最后一层 "Camera"
     */
    public String getCameraDirLabel(){
        String platform = "1325126367";
        String[] smallCam = {"DCIM","Camera"};
        // camStr starts from the same string as platform; the loop reassigns only camStr, so
        // platform keeps the bare first segment.
        String camStr = platform;
        for (int i = 0; i < smallCam.length; i++){
            camStr = camStr + "/" + smallCam[i];
        }
        // Index 16 again falls on the start of "Camera" in the 22-character string.
        return camStr.substring(16);
    }

    /**
     * 相机路径的最后一层 "Camera"
     */
    public String getCameraFolderTag(){
        String platform = "1325126367";
        // One concatenation yields the same 22-character string the loops build, so substring(16)
        // still gives "Camera".
        String cameraFolderTag = platform + "/DCIM/Camera";
        return cameraFolderTag.substring(16);
    }

    /**
     * 相机路径的最后一层 "Camera"
     */
    public String getCameraFolderKey(){
        String[] paths = {"1325126367"
                ,"DCIM"
                ,"Camera"};
        // Starting from the empty string, every segment gets a leading slash, the first one
        // included: "/1325126367/DCIM/Camera", 23 characters.
        String cameraPath = "";
        for (int i = 0; i<paths.length; i++){
            cameraPath = cameraPath + "/" + paths[i];
        }

            // The offset counts back from the end instead of from the start: 23 - 6 = 17, so the
            // last six characters, "Camera", remain. This holds whatever the first segment's
            // length, but only while the last segment is exactly six characters.
            int offSet = cameraPath.length() - 6;
            cameraPath = cameraPath.substring(offSet);
        return cameraPath;
    }

    /**
     * 相机路径的最后一层 "Camera"
     */
    public String getCameraFolderBase(){
        // Same steps as getCameraFolderKey; returns "Camera".
        String[] paths = {"1325126367"
                ,"DCIM"
                ,"Camera"};
        String cameraPath = "";
        for (int i = 0; i<paths.length; i++){
            cameraPath = cameraPath + "/" + paths[i];
        }

            int offSet = cameraPath.length() - 6;
            cameraPath = cameraPath.substring(offSet);
        return cameraPath;
    }

    /**
     * 相机路径的最后一层 "Camera"
     */
    public String getCameraFolderTail(){
        // Same steps as getCameraFolderKey; returns "Camera".
        String[] paths = {"1325126367"
                ,"DCIM"
                ,"Camera"};
        String cameraPath = "";
        for (int i = 0; i<paths.length; i++){
            cameraPath = cameraPath + "/" + paths[i];
        }

            int offSet = cameraPath.length() - 6;
            cameraPath = cameraPath.substring(offSet);
        return cameraPath;
    }

    /**
     * 相机路径的最后一层 "Camera"
     */
    public String getCameraFolderSuffix(){
        // Same steps as getCameraFolderKey; returns "Camera".
        String[] paths = {"1325126367"
                ,"DCIM"
                ,"Camera"};
        String cameraPath = "";
        for (int i = 0; i<paths.length; i++){
            cameraPath = cameraPath + "/" + paths[i];
        }

            int offSet = cameraPath.length() - 6;
            cameraPath = cameraPath.substring(offSet);
        return cameraPath;
    }



    /**
     * 判断固定字符串是否为正则特殊符号之一
     */
    public Boolean isSpecialChar(){
        // Thirteen single-character strings; "\\" is one backslash, and the comma before the
        // closing brace is allowed in an array initializer and adds no element.
        String[] charoet = {"(", ")", "*", "+", "."
                , "[", "]", "?", "/", "^", "{", "}", "\\",};

        // The sample text contains "+" and "?", both of which are in the list.
        String shudo = "判断是不是特殊符号+-@?,";
        // String.contains matches literal text, not a regular expression, so "." or "*" need no
        // escaping. The loop stops at the first hit: "(", ")" and "*" miss, "+" at index 3 hits,
        // and true is returned before "?" is reached.
        for (int i = 0; i < charoet.length; i++){
            if (shudo.contains(charoet[i])){
                return true;
            }
        }
        // Reached only when no listed character occurs in the text; with the current text that
        // does not happen.
        return false;
    }
    /**
     * Same list and text as isSpecialChar, so the loop also returns true at "+".
     */
    public Boolean isRegexChar() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of isSpecialChar; returns true.
     */
    public Boolean isSpecialSymbol(){
        String[] charoet = {"(", ")", "*", "+", "."
                , "[", "]", "?", "/", "^", "{", "}", "\\",};

        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < charoet.length; i++){
            if (shudo.contains(charoet[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of isRegexChar; returns true.
     */
    public Boolean isPunctuation() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same check on the same text; returns true.
     */
    public Boolean isMetaChar() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialMark() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same check on the same text; returns true.
     */
    public Boolean isSpecialLetter() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialGlyph() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedChar() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same check on the same text; returns true.
     */
    public Boolean isSpecialCode() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialToken() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSymbolMark() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same check on the same text; returns true.
     */
    public Boolean isSpecialSign() {
        String[] chirgcheroet = {"(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^", "{", "}", "\\",};
        String shudo = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chirgcheroet.length; i++){
            if (shudo.contains(chirgcheroet[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * 半角转全角
     * @return 半角转全角
     */
    public String toFullWidth(){
        // Every character of this literal is a CJK ideograph, neither a space nor inside '!'..'~',
        // so each takes the else branch and the method returns the text unchanged.
        String inputh = "转化为全角字符";       //输入对应的值
        char byfind = ' ';              //特定转化的属性
        char got = '!';
        char again = '~';
        // 65248 (0xFEE0) is the gap from ASCII '!' (U+0021) to full-width '！' (U+FF01), and the
        // same gap holds through '~' (U+007E) and '～' (U+FF5E).
        char gebaby = 65248;
        // Space gets its own mapping because its full-width form, ideographic space U+3000, is not
        // at the 65248 offset: 32 + 65248 would give U+FF00.
        String foundchar = "\u3000";

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        // tuji holds the array length; the loop changes characters in place and never the length.
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变
            if (changch[i] == byfind){
                changch[i] = foundchar.charAt(0);
            }
            //2. 基本范围内的对位
            else if (got <= changch[i] && changch[i] <= again){
                // Example: 'A' is 65, and 65 + 65248 = 65313, which is 'Ａ' (U+FF21). Compound +=
                // narrows back to char without a cast, and the largest result, 126 + 65248 =
                // 65374, fits in a char.
                changch[i] += gebaby;
            }else {
                // Characters outside the space and the '!'..'~' range keep their value.
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    /**
     * Same conversion as toFullWidth on the same literal; the result equals the input.
     */
    public String toFullWidthString(){
        String inputh = "转化为全角字符";       //输入对应的值
        char byfind = ' ';              //特定转化的属性
        char got = '!';
        char again = '~';
        char gebaby = 65248;
        String foundchar = "\u3000";

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变
            if (changch[i] == byfind){
                changch[i] = foundchar.charAt(0);
            }
            //2. 基本范围内的对位
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] += gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    /**
     * Same conversion as toFullWidth; the result equals the input.
     */
    public String toFullWidthText(){
        String inputh = "转化为全角字符";       //输入对应的值
        char byfind = ' ';              //特定转化的属性
        char got = '!';
        char again = '~';
        char gebaby = 65248;
        String foundchar = "\u3000";

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变
            if (changch[i] == byfind){
                changch[i] = foundchar.charAt(0);
            }
            //2. 基本范围内的对位
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] += gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    public String toFullWidthValue(){
        String inputh = "转化为全角字符";       //输入对应的值
        char byfind = ' ';              //特定转化的属性
        char got = '!';
        char again = '~';
        char gebaby = 65248;
        String foundchar = "\u3000";

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变
            if (changch[i] == byfind){
                changch[i] = foundchar.charAt(0);
            }
            //2. 基本范围内的对位
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] += gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    /**
     * Same conversion as toFullWidth; the result equals the input.
     */
    public String toFullWidthChars(){
        String inputh = "转化为全角字符";       //输入对应的值
        char byfind = ' ';              //特定转化的属性
        char got = '!';
        char again = '~';
        char gebaby = 65248;
        String foundchar = "\u3000";

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变
            if (changch[i] == byfind){
                changch[i] = foundchar.charAt(0);
            }
            //2. 基本范围内的对位
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] += gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    public String toFullWidthOutput(){
        String inputh = "转化为全角字符";       //输入对应的值
        char byfind = ' ';              //特定转化的属性
        char got = '!';
        char again = '~';
        char gebaby = 65248;
        String foundchar = "\u3000";

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变
            if (changch[i] == byfind){
                changch[i] = foundchar.charAt(0);
            }
            //2. 基本范围内的对位
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] += gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }


    /**
     *
     * 全角转半角
     * @return 全角转半角
     */
    public String toHalfWidth(){
        // The letters and digits here are ASCII, below the '！'..'～' range, so they pass through
        // the else branch as they are.
        String inputh = " abweb12356a123xhjecj";       //输入对应的值
        // U+3000 is mapped to ASCII 32 by its own branch because it is not at the 65248 offset
        // from a space.
        char changedByFind = '　';    //全角空格
        char got = '！';            //Find范围的下限
        char again = '～';           //Find范围的上限
        // Same offset as the full-width direction, subtracted here.
        char gebaby = 65248;        //转化范围里面的偏移差
        char FoundChar = 32;

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变    // 2. 基本范围内的对位
            if (changch[i] == changedByFind){
                changch[i] = FoundChar;
            }
            else if (got <= changch[i] && changch[i] <= again){
                // Example: '！' is 65281, and 65281 - 65248 = 33, which is '!'. The range check
                // keeps results within 33..126, so the subtraction never wraps below zero.
                changch[i] -= gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthResult(){
        String inputh = " abweb12356a123xhjecj";       //输入对应的值
        char changedByFind = '　';    //全角空格
        char got = '！';            //Find范围的下限
        char again = '～';           //Find范围的上限
        char gebaby = 65248;        //转化范围里面的偏移差
        char FoundChar = 32;

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变    // 2. 基本范围内的对位
            if (changch[i] == changedByFind){
                changch[i] = FoundChar;
            }
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] -= gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    public String toHalfWidthOutput(){
        String inputh = " abweb12356a123xhjecj";       //输入对应的值
        char changedByFind = '　';    //全角空格
        char got = '！';            //Find范围的下限
        char again = '～';           //Find范围的上限
        char gebaby = 65248;        //转化范围里面的偏移差
        char FoundChar = 32;

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变    // 2. 基本范围内的对位
            if (changch[i] == changedByFind){
                changch[i] = FoundChar;
            }
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] -= gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthChars(){
        String inputh = " abweb12356a123xhjecj";       //输入对应的值
        char changedByFind = '　';    //全角空格
        char got = '！';            //Find范围的下限
        char again = '～';           //Find范围的上限
        char gebaby = 65248;        //转化范围里面的偏移差
        char FoundChar = 32;

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变    // 2. 基本范围内的对位
            if (changch[i] == changedByFind){
                changch[i] = FoundChar;
            }
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] -= gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    public String toHalfWidthString(){
        String inputh = " abweb12356a123xhjecj";       //输入对应的值
        char changedByFind = '　';    //全角空格
        char got = '！';            //Find范围的下限
        char again = '～';           //Find范围的上限
        char gebaby = 65248;        //转化范围里面的偏移差
        char FoundChar = 32;

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变    // 2. 基本范围内的对位
            if (changch[i] == changedByFind){
                changch[i] = FoundChar;
            }
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] -= gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthText(){
        String inputh = " abweb12356a123xhjecj";       //输入对应的值
        char changedByFind = '　';    //全角空格
        char got = '！';            //Find范围的下限
        char again = '～';           //Find范围的上限
        char gebaby = 65248;        //转化范围里面的偏移差
        char FoundChar = 32;

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变    // 2. 基本范围内的对位
            if (changch[i] == changedByFind){
                changch[i] = FoundChar;
            }
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] -= gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    public String toHalfWidthValue(){
        String inputh = " abweb12356a123xhjecj";       //输入对应的值
        char changedByFind = '　';    //全角空格
        char got = '！';            //Find范围的下限
        char again = '～';           //Find范围的上限
        char gebaby = 65248;        //转化范围里面的偏移差
        char FoundChar = 32;

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变    // 2. 基本范围内的对位
            if (changch[i] == changedByFind){
                changch[i] = FoundChar;
            }
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] -= gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthCopy(){
        String inputh = " abweb12356a123xhjecj";       //输入对应的值
        char changedByFind = '　';    //全角空格
        char got = '！';            //Find范围的下限
        char again = '～';           //Find范围的上限
        char gebaby = 65248;        //转化范围里面的偏移差
        char FoundChar = 32;

        char [] changch = inputh.toCharArray();
        int tuji = changch.length;
        for (int i = 0; i < tuji; i++){
            //1. 特殊转变    // 2. 基本范围内的对位
            if (changch[i] == changedByFind){
                changch[i] = FoundChar;
            }
            else if (got <= changch[i] && changch[i] <= again){
                changch[i] -= gebaby;
            }else {
                changch[i] = changch[i];
            }
        }
        return new String(changch);
    }

    /**
     * 首字母小写
     * @return 首字母为大写时转为小写后的字符串
     */
    public String decapitalize() {
        // toCharArray returns a new array filled from the literal; only index 0 is read.
        char [] noutg = "Asd首字母小写".toCharArray();
        char anaoy = noutg[0];          //第一个字母
        // Character.isUpperCase decides the branch; for 'A' it is true, so the early return of the
        // unchanged text is skipped.
        if (!Character.isUpperCase(anaoy)) {
            return "Asd首字母小写";
        }
        // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' is 65, 65 + 32 =
        // 97, 'a'. The sum is an int, so the cast back to char is required.
        char foundeno = (char) (anaoy + 32);                    //转化为小写的值
        // The tail is written out again rather than taken from the array, so the result "asd首字母小写"
        // stays right only while this text matches the literal above.
        return String.valueOf(foundeno) + "sd首字母小写";
    }

    /**
     * Same steps as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        char [] noutg = "Asd首字母小写".toCharArray();
        char anaoy = noutg[0];          //第一个字母
        if (!Character.isUpperCase(anaoy)) {
            return "Asd首字母小写";
        }
        char foundeno = (char) (anaoy + 32);                    //转化为小写的值
        return String.valueOf(foundeno) + "sd首字母小写";
    }

    public String decapitalizeText() {
        char [] noutg = "Asd首字母小写".toCharArray();
        char anaoy = noutg[0];          //第一个字母
        if (!Character.isUpperCase(anaoy)) {
            return "Asd首字母小写";
        }
        char foundeno = (char) (anaoy + 32);                    //转化为小写的值
        return String.valueOf(foundeno) + "sd首字母小写";
    }

    public String decapitalizeWord() {
        char [] noutg = "Asd首字母小写".toCharArray();
        char anaoy = noutg[0];          //第一个字母
        if (!Character.isUpperCase(anaoy)) {
            return "Asd首字母小写";
        }
        char foundeno = (char) (anaoy + 32);                    //转化为小写的值
        return String.valueOf(foundeno) + "sd首字母小写";
    }

    public String decapitalizeName() {
        char [] noutg = "Asd首字母小写".toCharArray();
        char anaoy = noutg[0];          //第一个字母
        if (!Character.isUpperCase(anaoy)) {
            return "Asd首字母小写";
        }
        char foundeno = (char) (anaoy + 32);                    //转化为小写的值
        return String.valueOf(foundeno) + "sd首字母小写";
    }

    /**
     * Same steps as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeValue() {
        char [] noutg = "Asd首字母小写".toCharArray();
        char anaoy = noutg[0];          //第一个字母
        if (!Character.isUpperCase(anaoy)) {
            return "Asd首字母小写";
        }
        char foundeno = (char) (anaoy + 32);                    //转化为小写的值
        return String.valueOf(foundeno) + "sd首字母小写";
    }

    public String decapitalizeResult() {
        char [] noutg = "Asd首字母小写".toCharArray();
        char anaoy = noutg[0];          //第一个字母
        if (!Character.isUpperCase(anaoy)) {
            return "Asd首字母小写";
        }
        char foundeno = (char) (anaoy + 32);                    //转化为小写的值
        return String.valueOf(foundeno) + "sd首字母小写";
    }

    public String decapitalizeOutput() {
        char [] noutg = "Asd首字母小写".toCharArray();
        char anaoy = noutg[0];          //第一个字母
        if (!Character.isUpperCase(anaoy)) {
            return "Asd首字母小写";
        }
        char foundeno = (char) (anaoy + 32);                    //转化为小写的值
        return String.valueOf(foundeno) + "sd首字母小写";
    }

    /**
     * Same steps as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeString() {
        char [] noutg = "Asd首字母小写".toCharArray();
        char anaoy = noutg[0];          //第一个字母
        if (!Character.isUpperCase(anaoy)) {
            return "Asd首字母小写";
        }
        char foundeno = (char) (anaoy + 32);                    //转化为小写的值
        return String.valueOf(foundeno) + "sd首字母小写";
    }

    /**
     * 用 == 比较两个字符串常量的引用
     * @return 比较结果
     */
    public Boolean isLiteralMatch() {
        // Literals with different contents are distinct String objects, so == on the references is
        // false. equals, which compares characters, would also be false for these two.
        String oup = "test123456";
        String put = "asdna1235678";
        boolean isoup = oup == put;

        // The primitive boolean is autoboxed to Boolean on return, so callers always get false and
        // never null.
        return isoup;
    }

    /**
     * Same two literals compared by reference; returns false.
     */
    public Boolean isLiteralEqual() {
        String oup = "test123456";
        String put = "asdna1235678";
        boolean isoup = oup == put;

        return isoup;
    }

    public Boolean isLiteralSame() {
        String oup = "test123456";
        String put = "asdna1235678";
        boolean isoup = oup == put;

        return isoup;
    }

    public Boolean isLiteralTest() {
        String oup = "test123456";
        String put = "asdna1235678";
        boolean isoup = oup == put;

        return isoup;
    }

    /**
     * Same two literals compared by reference; returns false.
     */
    public Boolean isLiteralPair() {
        String oup = "test123456";
        String put = "asdna1235678";
        boolean isoup = oup == put;

        return isoup;
    }

    public Boolean isLiteralFlag() {
        String oup = "test123456";
        String put = "asdna1235678";
        boolean isoup = oup == put;

        return isoup;
    }

    /**
     * Same two literals compared by reference; returns false.
     */
    public Boolean isLiteralCheck() {
        String oup = "test123456";
        String put = "asdna1235678";
        boolean isoup = oup == put;

        return isoup;
    }

    /**
     * 相机路径截取的起始位置
     * @return 16
     */
    public Integer getPathOffset() {
        // 16 is the same start index the first four camera methods pass to substring, the position
        // where "Camera" begins in the 22-character joined path; it is autoboxed to Integer.
        return 16;
    }

    /**
     * Same constant as getPathOffset.
     */
    public Integer getPathMark() {
        return 16;
    }

    public Integer getPathPos() {
        return 16;
    }

    public Integer getPathShift() {
        return 16;
    }

    public Integer getPathAnchor() {
        return 16;
    }

    public Integer getPathCursor() {
        return 16;
    }

    /**
     * Same constant as getPathOffset.
     */
    public Integer getPathStep() {
        return 16;
    }

    public Integer getPathLimit() {
        return 16;
    }

    public Integer getPathGap() {
        return 16;
    }

    public Integer getPathSize() {
        return 16;
    }

    public Integer getPathBegin() {
        return 16;
    }

    /**
     * Same constant as getPathOffset.
     */
    public Integer getPathStart() {
        return 16;
    }


    // 空循环
    public void spin() {
        // The loop runs ten times with an empty body, touches no state and returns nothing, so a
        // call has no result a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }
}
