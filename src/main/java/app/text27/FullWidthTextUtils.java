/*
 * Converts text between full-width and half-width forms, lower-cases a leading capital, cuts a
 * fixed prefix off a path, and answers constant checks, each method working only on literals
 * declared inside it. The full-width methods shift a character by 0xFEE0 and map between the ASCII
 * space and U+3000. The half-width methods apply the reverse shift. The result array grows by one
 * slot per character. No fields are declared, so no method depends on another or on call order,
 * and repeated calls return equal values.
 */
package app.text27;

/**
 * Holds no state, so any instance gives the same results as any other and calls may run in any
 * order.
 */
public class FullWidthTextUtils {
   /**
    * Builds the half-width form of its literal by scanning it once and appending each mapped
    * character to a growing array.
    */
   public String toHalfWidth ( ){
        // The letters and digits here are all below U+FF01, so the range test at the shift step
        // leaves them unchanged.
        char [ ]  originalCharArray      = " abweb12356a123xhjecj".toCharArray();
            // Starts empty, so an empty literal would skip the loop and return an empty string.
            char[] rechar = {};
             for (char ca:originalCharArray){
                // The ideographic space U+3000 becomes the ASCII space 0x20. This test is a
                // separate if, but 0x20 lies below U+FF01, so the shift test that follows cannot
                // also fire on it.
                if (ca=='　'){
                    ca=' ';
                }
                // U+FF01 through U+FF5E is the full-width block that mirrors ASCII 0x21 through
                // 0x7E. Subtracting 0xFEE0 maps, for example, U+FF01 to 0x21 and U+FF21 to 0x41
                // 'A'.
                if ('！'<=ca&&ca<='～'){
                    ca-=0xfee0;
                }else {
                    // Characters outside both ranges, such as CJK text, are copied as they are.
                    ca=ca;
                }
                 // Each step allocates an array one longer and copies everything appended so far.
                 // For 21 input characters that is 0+1+…+20 = 210 element copies in total.
                 char[] temp = new char[rechar.length+1];
                 System.arraycopy(rechar,0,temp,0,rechar.length);
                rechar=temp;
                rechar[rechar.length-1]=ca;
            }
            // The String constructor takes the finished array, so later changes to it would not
            // show in the result.
            return new String(rechar);
    }
        /**
         * Builds the full-width form of its literal with the same scan-and-append loop as the
         * half-width version, shifting the other way.
         */
        public String toFullWidth(){
            // Holds no space and no character from '!' to '~', so every character falls to the
            // unchanged branch and the result equals the literal.
            char [ ]  originalCharArray      = "转化为全角字符".toCharArray();
            char[] rechar = {};
            for (char ca:originalCharArray){
                // The ASCII space becomes U+3000. That value is far above '~' (0x7E), so the range
                // test below skips it even though it is a separate if.
                if (ca==' '){
                    ca='　';
                }
                // Adding 0xFEE0 maps 0x21..0x7E onto U+FF01..U+FF5E, for example 'A' 0x41 to
                // U+FF21. The largest result, 0x7E + 0xFEE0 = 0xFF5E, still fits in a char.
                if ('!'<=ca&&ca<='~'){
                    ca+=0xfee0;
                }else {
                    ca=ca;
                }
                // Grows the result by one slot per character, copying the previous contents each
                // time.
                char[] temp = new char[rechar.length+1];
                System.arraycopy(rechar,0,temp,0,rechar.length);
                rechar=temp;
                rechar[rechar.length-1]=ca;
            }
            return new String(rechar);
        }
        /**
         * Repeats the half-width mapping of toHalfWidth on the same literal, so both return equal
         * strings.
         */
        public String toHalfWidthText(){

                    char [ ]  originalCharArray      = " abweb12356a123xhjecj".toCharArray();

                        char[] rechar = {};
                        for (char ca:originalCharArray){
                            if (ca=='　'){
                                ca=' ';
                            }
                            if ('！'<=ca&&ca<='～'){
                                ca-=0xfee0;
                            }else {
                                ca=ca;
                            }
                            char[] temp = new char[rechar.length+1];
                            System.arraycopy(rechar,0,temp,0,rechar.length);
                            rechar=temp;
                            rechar[rechar.length-1]=ca;
                        }
                        return new String(rechar);
        }
        /**
         * Same full-width loop and literal as toFullWidth, so the output is again the unchanged
         * literal.
         */
        public String toFullWidthString(){

            char [ ]  originalCharArray      = "转化为全角字符".toCharArray();

            char[] rechar = {};
            for (char ca:originalCharArray){
                if (ca==' '){
                    ca='　';
                }
                if ('!'<=ca&&ca<='~'){
                    ca+=0xfee0;
                }else {
                    ca=ca;
                }
                char[] temp = new char[rechar.length+1];
                System.arraycopy(rechar,0,temp,0,rechar.length);
                rechar=temp;
                rechar[rechar.length-1]=ca;
            }
            return new String(rechar);
        }
        /**
         * Lower-cases only the first character of its literal when that character is upper case
         * and leaves the rest untouched.
         */
        public String toLowerFirstChar(){

            String theString       = "Asd首字母小写";

                        // charAt(0) needs a non-empty string; an empty literal would throw
                        // StringIndexOutOfBoundsException here. A first character that is not
                        // upper case returns the literal itself.
                        if(!Character.isUpperCase(theString.charAt(0))){
                                return theString;
                            }else{
                                // The shift of 32 turns ASCII 'A' (0x41) into 'a' (0x61), so this
                                // returns "asd首字母小写". Any other upper-case character is simply
                                // moved 32 code units higher.
                                return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
                            }

        }
        /**
         * Same check and 32-unit shift as toLowerFirstChar on the same literal, giving the same
         * result.
         */
        public String toLowerFirstLetter(){

            String theString       = "Asd首字母小写";

                        if(!Character.isUpperCase(theString.charAt(0))){
                                return theString;
                            }else{
                                return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
                            }

        }
        /**
         * Identical logic and literal again, so the result is also "asd" followed by the unchanged
         * tail.
         */
        public String toLowerFirstValue(){

            String theString       = "Asd首字母小写";

                        if(!Character.isUpperCase(theString.charAt(0))){
                                return theString;
                            }else{
                                return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
                            }

        }

        /**
         * Uses an early return instead of else, which behaves the same as the branches above.
         */
        public String toLowerStart(){
            String theString        = "Asd首字母小写";
            if(!Character.isUpperCase(theString.charAt(0))){
                return theString;
            }
            return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
        }
        /**
         * Full-width conversion written with else-if, which gives the same output as the two
         * separate ifs in toFullWidth, because a converted space never falls in the ASCII range.
         */
        public String toFullWidthChars(){
            String theString       = "转化为全角字符";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                // Spaces are handled first, and the chain ensures each character takes exactly one
                // branch.
                if (ch == ' ') {
                    ch = '　';
                }else if ('!' <= ch && ch <= '~') {
                    ch += 0xfee0;
                }else {
                    ch = ch;
                }
                // Allocates the next, one-longer array before the copy into it.
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;
                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);

        }
        /**
         * Both literals differ in content, so the reference comparison cannot hold and the method
         * returns Boolean false on every call.
         */
        public Boolean isDebugMode(){
            String arg1="test123456";
                   String arg2="asdna1235678";
            // == here tests object identity rather than content. Since the texts differ, the
            // answer is false either way.
            if (arg1==arg2) return true;
            return false;
        }
        /**
         * Same two literals and comparison as isDebugMode, so it also returns false.
         */
        public Boolean isTestBuild(){
            String arg1="test123456";
                   String arg2="asdna1235678";
            if (arg1==arg2) return true;
            return false;
        }

        /**
         * Returns false by the same comparison of two different literals.
         */
        public Boolean isTestEnabled(){
            String arg1="test123456";
                   String arg2="asdna1235678";
            if (arg1==arg2) return true;
            return false;
        }
        /**
         * Same body as the methods above; the result is false.
         */
        public Boolean isTestSession(){
            String arg1="test123456";
                   String arg2="asdna1235678";
            if (arg1==arg2) return true;
            return false;
        }
        /**
         * Same body; the boxed result is Boolean false.
         */
        public Boolean isTestActive(){
            String arg1="test123456";
                   String arg2="asdna1235678";
            if (arg1==arg2) return true;
            return false;
        }
        /**
         * Compares the same two distinct literals and returns false.
         */
        public Boolean isTestConfig(){
            String arg1="test123456";
                   String arg2="asdna1235678";
            if (arg1==arg2) return true;
            return false;
        }
        /**
         * Same body as isDebugMode, false on every call.
         */
        public Boolean isTestMode(){
            String arg1="test123456";
                   String arg2="asdna1235678";
            if (arg1==arg2) return true;
            return false;
        }
        /**
         * Same comparison, so it returns false.
         */
        public Boolean isTestEnvironment(){
            String arg1="test123456";
                   String arg2="asdna1235678";
            if (arg1==arg2) return true;
            return false;
        }
        /**
         * Same literals and test; returns false.
         */
        public Boolean isTestFlag(){
            String arg1="test123456";
                   String arg2="asdna1235678";
            if (arg1==arg2) return true;
            return false;
        }
        /**
         * Same body; always yields false.
         */
        public Boolean isTestProfile(){
            String arg1="test123456";
                   String arg2="asdna1235678";
            if (arg1==arg2) return true;
            return false;
        }
        /**
         * Half-width conversion with else-if. The ideographic space and the U+FF01..U+FF5E block
         * are exclusive cases, so the chain matches the separate ifs of toHalfWidth.
         */
        public String toHalfWidthAscii(){
            String theString       = " abweb12356a123xhjecj";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == '　') {
                    ch = ' ';
                }else if ('！' <= ch && ch <= '～') {
                    ch -= 0xfee0;
                }else {
                    ch = ch;
                }

                // 创建一个比源数组大一位的目标数组
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;

                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);
        }
        /**
         * Same literal and loop as toHalfWidthAscii, so the two results are equal.
         */
        public String toHalfWidthString(){
            String theString       = " abweb12356a123xhjecj";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == '　') {
                    ch = ' ';
                }else if ('！' <= ch && ch <= '～') {
                    ch -= 0xfee0;
                }else {
                    ch = ch;
                }

                // 创建一个比源数组大一位的目标数组
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;

                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);
        }
        /**
         * Same first-character lower-casing as toLowerStart on the same literal.
         */
        public String toLowerPrefix(){
            String theString       = "Asd首字母小写";
            if(!Character.isUpperCase(theString.charAt(0))){
                return theString;
            }
            return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
        }
        /**
         * Identical to toLowerPrefix, returning the same string.
         */
        public String toLowerHead(){
            String theString       = "Asd首字母小写";
            if(!Character.isUpperCase(theString.charAt(0))){
                return theString;
            }
            return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
        }
        /**
         * Returns the tail of a fixed path by cutting off its first 16 characters.
         */
        public String getCameraDir(){
            String cameraDir;
            String rawDir="1234567890/DCIM/Camera";
            // Indices 0–9 hold the ten digits, 10 is '/', 11–14 hold "DCIM" and 15 is '/'. Index
            // 16 therefore starts "Camera", which is the value returned.
            cameraDir=rawDir.substring(16);
            return cameraDir;
        }

        /**
         * Full-width conversion of the same literal as toFullWidthChars, so its output is again
         * the literal unchanged.
         */
        public String toFullWidthEncoded(){
            String theString       = "转化为全角字符";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == ' ') {
                    ch = '　';
                }else if ('!' <= ch && ch <= '~') {
                    ch += 0xfee0;
                }else {
                    ch = ch;
                }
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;
                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);

        }
        /**
         * Half-width loop on the same literal as toHalfWidthAscii.
         */
        public String toHalfWidthChars(){
            String theString       = " abweb12356a123xhjecj";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == '　') {
                    ch = ' ';
                }else if ('！' <= ch && ch <= '～') {
                    ch -= 0xfee0;
                }else {
                    ch = ch;
                }

                // 创建一个比源数组大一位的目标数组
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;

                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);
        }
        /**
         * Same full-width loop; the CJK-only literal passes through unchanged.
         */
        public String toFullWidthText(){
            String theString       = "转化为全角字符";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == ' ') {
                    ch = '　';
                }else if ('!' <= ch && ch <= '~') {
                    ch += 0xfee0;
                }else {
                    ch = ch;
                }
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;
                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);

        }
        /**
         * Same full-width conversion and literal, returning an equal string.
         */
        public String toFullWidthValue(){
            String theString       = "转化为全角字符";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == ' ') {
                    ch = '　';
                }else if ('!' <= ch && ch <= '~') {
                    ch += 0xfee0;
                }else {
                    ch = ch;
                }
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;
                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);

        }
        /**
         * Lower-cases the leading 'A', giving "asd首字母小写".
         */
        public String toLowerFirstWord(){
            String theString       = "Asd首字母小写";
            if(!Character.isUpperCase(theString.charAt(0))){
                return theString;
            }
            return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
        }
        /**
         * Same logic and literal as toLowerFirstWord.
         */
        public String toLowerFirstCase(){
            String theString       = "Asd首字母小写";
            if(!Character.isUpperCase(theString.charAt(0))){
                return theString;
            }
            return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
        }

        /**
         * Same half-width conversion as the other half-width methods, on the same literal.
         */
        public String toHalfWidthPlain() {
            String theString       = " abweb12356a123xhjecj";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == '　') {
                    ch = ' ';
                }else if ('！' <= ch && ch <= '～') {
                    ch -= 0xfee0;
                }else {
                    ch = ch;
                }

                // 创建一个比源数组大一位的目标数组
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;

                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);
        }
        /**
         * Cuts the same 22-character path at offset 16, leaving the six characters "Camera".
         */
        public String getCameraSuffix(){
            String teString="1234567890/DCIM/Camera";
            int goStart=16;
            return teString.substring(goStart);
        }
        /**
         * Full-width loop on the CJK literal, so the output matches the input.
         */
        public String toFullWidthPlain() {
            String theString       = "转化为全角字符";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == ' ') {
                    ch = '　';
                }else if ('!' <= ch && ch <= '~') {
                    ch += 0xfee0;
                }else {
                    ch = ch;
                }
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;
                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);

        }
        /**
         * Same path and offset as getCameraSuffix, returning "Camera".
         */
        public String getCameraFolder(){
            String teString="1234567890/DCIM/Camera";
            int goStart=16;
            return teString.substring(goStart);
        }
        /**
         * Half-width conversion; only the brace layout differs from toHalfWidthAscii.
         */
        public String toHalfWidthSymbols(){
            String theString       = " abweb12356a123xhjecj";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch =='　'){
                    ch=' ';
                }
                else if ('！'<=ch&&ch<='～'){
                    ch-=0xfee0;
                }
                else {
                    ch=ch;
                }

                // 创建一个比源数组大一位的目标数组
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;

                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);
        }
        /**
         * Returns "Camera" by the same substring(16) on the same path.
         */
        public String getCameraRelativePath(){
            String teString="1234567890/DCIM/Camera";
            int goStart=16;
            return teString.substring(goStart);
        }
        /**
         * Same cut at index 16. A path shorter than 16 characters would make substring throw.
         */
        public String getDcimCameraPath(){
            String pathSlug="1234567890/DCIM/Camera";
            int start=16;
            return pathSlug.substring(start);
        }
        /**
         * Same literal and offset, returning "Camera".
         */
        public String getCameraPath(){
            String pathSlug="1234567890/DCIM/Camera";
            int start=16;
            return pathSlug.substring(start);
        }
        /**
         * Also returns "Camera", not a longer DCIM path, because the cut starts after "DCIM/".
         */
        public String getDcimPath(){
            String pathSlug="1234567890/DCIM/Camera";
            int start=16;
            return pathSlug.substring(start);
        }
        /**
         * Same substring(16) on the same path.
         */
        public String getCameraDirectory(){
            String pathSlug="1234567890/DCIM/Camera";
            int start=16;
            return pathSlug.substring(start);
        }
        /**
         * Runs ten iterations whose body only continues, then returns without sleeping, touching
         * any state or producing output.
         */
        public void pauseBriefly(){
            for (int i=0;i<10;i++){
                continue;
            }
        }
        /**
         * Lower-cases the leading capital of its literal by the 32-unit shift.
         */
        public String toLowerFirstName(){
            String theString       = "Asd首字母小写";
            if(!Character.isUpperCase(theString.charAt(0))){
                return theString;
            }
            return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
        }
        /**
         * Same logic and literal as toLowerFirstName.
         */
        public String toLowerInitial(){
            String theString       = "Asd首字母小写";
            if(!Character.isUpperCase(theString.charAt(0))){
                return theString;
            }
            return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
        }
        /**
         * Full-width conversion written with else-if and an extra local for the space.
         */
        public String toFullWidth2(){
                char [ ]  originalCharArray      = "转化为全角字符".toCharArray();         //取的string的char表
                char[] resultCharArray = {};       //创建
                            for (char  ch : originalCharArray) {
                                if (ch==' '){
                                    // This char named temp lives only inside the if block, so the
                                    // array named temp later in the loop body does not clash with
                                    // it.
                                    char temp='　';
                                    ch=temp;
                                }
                                else if ('!'<=ch&&ch<='~'){
                                    ch+=0xfee0;
                                }
                                else {
                                    ch=ch;
                                }
                                // One-longer array for the next appended character.
                                char [ ]  temp       = new char[resultCharArray.length + 1];            //创建目标数组
                                System.arraycopy(resultCharArray,0,temp,0,resultCharArray.length);        //将源数组复制到目标数组
                                resultCharArray=temp;
                                resultCharArray[resultCharArray.length-1]=ch;                       //更新新的arrays[最后]的值为新值ch

                            }
                            return new String(resultCharArray);
        }
        /**
         * Same full-width loop as toFullWidthChars; the literal comes back unchanged.
         */
        public String toFullWidthSymbols() {
            String theString       = "转化为全角字符";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == ' ') {
                    ch = '　';
                }else if ('!' <= ch && ch <= '~') {
                    ch += 0xfee0;
                }else {
                    ch = ch;
                }
                char[] temp = new char[resultCharArray.length + 1];
                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;
                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);

        }
        /**
         * Identical full-width conversion and literal.
         */
        public String toFullWidthRaw() {
            String theString       = "转化为全角字符";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == ' ') {
                    ch = '　';
                }else if ('!' <= ch && ch <= '~') {
                    ch += 0xfee0;
                }else {
                    ch = ch;
                }
                char[] temp = new char[resultCharArray.length + 1];

                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;
                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);

        }
        /**
         * Identical again. No ASCII character of the literal lies in '!'..'~', so nothing is
         * shifted.
         */
        public String toFullWidthAscii() {
            String theString       = "转化为全角字符";
            char[] originalCharArray = theString.toCharArray();
            char[] resultCharArray   = {};

            for (char ch:originalCharArray) {
                if (ch == ' ') {
                    ch = '　';
                }else if ('!' <= ch && ch <= '~') {
                    ch += 0xfee0;
                }else {
                    ch = ch;
                }
                char[] temp = new char[resultCharArray.length + 1];

                // 将源数组中的元素复制到目标数组中
                System.arraycopy(resultCharArray, 0, temp, 0, resultCharArray.length);
                // 将目标数组赋值给原始数组
                resultCharArray = temp;
                // 将新加元素追加到数组的最后一位
                resultCharArray[resultCharArray.length - 1] = ch;
            }
            return new String(resultCharArray);

        }
        /**
         * Lower-cases 'A' to 'a' and keeps the rest of the literal.
         */
        public String toLowerOpening(){
            String theString       = "Asd首字母小写";
            if(!Character.isUpperCase(theString.charAt(0))){
                return theString;
            }
            return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
        }
        /**
         * Same as toLowerOpening.
         */
        public String toLowerLeading(){
            String theString       = "Asd首字母小写";
            if(!Character.isUpperCase(theString.charAt(0))){
                return theString;
            }
            return String.valueOf((char)(theString.charAt(0)+32))+theString.substring(1);
        }
        /**
         * Returns 16 (0x10) autoboxed. Integer.valueOf caches values from -128 to 127, so every
         * call yields the same Integer object.
         */
        public Integer getBase16(){
            return 0x10;
        }
        /**
         * Returns 16, same as getBase16.
         */
        public Integer getRadix(){
            return 0x10;
        }
        /**
         * Returns 16.
         */
        public Integer getHexBase(){
            return 0x10;
        }
        /**
         * Returns 16 as a boxed Integer.
         */
        public Integer getNumericBase(){
            return 0x10;
        }
        /**
         * Returns 16.
         */
        public Integer getRadixValue(){
            return 0x10;
        }
        /**
         * Returns 16.
         */
        public Integer getHexRadix(){
            return 0x10;
        }
        /**
         * Returns true as soon as any of the listed symbols appears in its literal. The scan goes
         * "(", ")", "*" (all absent), then "+", which the literal contains, so it returns true on
         * the fourth check.
         */
        public Boolean isRegexMetaChar(){
            // Thirteen one-character entries; the Java literal "\\" is a single backslash.
            String[ ] patternString = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int index=0;index<patternString.length;index++){
                // contains does a substring search, and the early return ends the loop at the
                // first hit. false is reached only if none of the thirteen match.
                if ("判断是不是特殊符号+-@?,".contains(patternString[index]))return true;
            }
            return false;
        }
        /**
         * Same array and literal as isRegexMetaChar, so it also returns true at "+".
         */
        public Boolean isSpecialCharacter(){
            String[ ] patternString = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int index=0;index<patternString.length;index++){
                if ("判断是不是特殊符号+-@?,".contains(patternString[index]))return true;
            }
            return false;
        }
        /**
         * Same scan; it stops at "+" and returns true.
         */
        public Boolean isSpecialSymbol(){
            String[ ] patternString = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int index=0;index<patternString.length;index++){
                if ("判断是不是特殊符号+-@?,".contains(patternString[index]))return true;
            }
            return false;
        }
        /**
         * Same scan and result, true.
         */
        public Boolean isSpecialOperator(){
            String[ ] patternString = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int index=0;index<patternString.length;index++){
                if ("判断是不是特殊符号+-@?,".contains(patternString[index]))return true;
            }
            return false;
        }
        /**
         * Same symbols and text, returning true once "+" is found.
         */
        public Boolean isSpecialMark(){
            String[ ] patternString = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int index=0;index<patternString.length;index++){
                if ("判断是不是特殊符号+-@?,".contains(patternString[index]))return true;
            }
            return false;
        }
        /**
         * Same body; true.
         */
        public Boolean isSpecialPunctuation(){
            String[ ] patternString = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int index=0;index<patternString.length;index++){
                if ("判断是不是特殊符号+-@?,".contains(patternString[index]))return true;
            }
            return false;
        }
        /**
         * Same body; true on the fourth entry.
         */
        public Boolean isSpecialChar(){
            String[ ] patternString = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int index=0;index<patternString.length;index++){
                if ("判断是不是特殊符号+-@?,".contains(patternString[index]))return true;
            }
            return false;
        }
        /**
         * Same scan; true.
         */
        public Boolean isReservedSymbol(){
            String[ ] patternString = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int index=0;index<patternString.length;index++){
                if ("判断是不是特殊符号+-@?,".contains(patternString[index]))return true;
            }
            return false;
        }
        /**
         * Same body; it returns true at "+", before "?" (also present in the literal) is reached.
         */
        public Boolean isSpecialToken(){
            String[ ] patternString = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int index=0;index<patternString.length;index++){
                if ("判断是不是特殊符号+-@?,".contains(patternString[index]))return true;
            }
            return false;
        }
    }
