/*
 * Activity that shows its layout, calls spin on a new TextConverter9, and then runs a long fixed
 * list of helper methods. Each helper takes no arguments, reads only literals declared inside it
 * and writes no field, so the helpers share no state and the order of calls in runAllSteps does
 * not change any result. The helpers come in a few repeated shapes: trimming a path with
 * substring, comparing two literals by reference, scanning for regex-style symbols, shifting
 * characters to full width or half width, lowering a first letter, and returning the constant 16.
 * runAllSteps discards every value they return.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter9;

/**
 * The class declares no fields, so an instance holds no state beyond what Activity itself holds.
 */
public class Tb45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate comes first so that Activity setup finishes before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_tb45);
        // The converter lives only in this local variable, and nothing keeps a reference to it
        // after onCreate returns.
        TextConverter9 tc = new TextConverter9();
        // spin runs before runAllSteps, and both run on the main thread inside onCreate.
        tc.spin();
        // Every step runs synchronously here, so their combined time is spent before onCreate
        // returns.
        runAllSteps();
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value. Because each helper
     * reads only its own literals, reordering these calls gives the same results.
     */
    public void runAllSteps() {
        getCameraPath();
        containsMetaChar();
        getPageCount();
        isLiteralMatch();
        stringsIdentical();
        wideFormat();
        toWideText();
        narrowWidthChars();
        isIdenticalLiteral();
        getBufferSize();
        getRetryCount();
        toHalfWidth();
        convertToHalfWidth();
        hasRegexMeta();
        getCameraDirPath();
        convertToFullWidth();
        formatFullWidth();
        getCameraSubpath();
        capitalizeFirst();
        toWideChars();
        getBatchSize();
        upperFirstLetter();
        normalizeToAscii();
        capitalizeWord();
        compareLiteral();
        hasSpecialSymbol();
        asFullWidth();
        matchesDummy();
        camelFirstUpper();
        getRetryLimit();
        containsRegexChar();
        getChunkSize();
        capitalizeInitial();
        isRegexSymbol();
        getCameraFolderPath();
        hasSpecialChar();
        includesSpecialMark();
        hasReservedChar();
        getTimeoutSeconds();
        toFullWidth();
        getMaxItems();
        getDcimFolder();
        isSameTestString();
        getThreadCount();
        equalsSampleA();
        checkEqualPair();
        getDcimPathSuffix();
        getQueueCapacity();
        makeTitleCase();
        getCameraDir();
        fullToAsciiChars();
        toCapitalized();
        getIndexLimit();
        getCameraRoot();
        getDcimRelative();
        halfWidthText();
        firstCharUpper();
        sameLiteralRef();
        narrowFullWidth();
        toAsciiWidth();
        getDefaultLimit();
        containsSpecialSymbol();
    }

        /**
         * 获取相机路径
         */
        public String getCameraPath() {
            // substring(16) drops the first 16 chars. The ten digits sit at indices 0–9 and
            // "/DCIM/" at 10–15, so the result starts at the 'C' at index 16 and is "Camera".
            // Changing the prefix length shifts this offset.
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        /**
         * 判断是不是特殊符号
         */
        public Boolean containsMetaChar(){
            // The array holds thirteen one-character strings: regex metacharacters plus '/'. The
            // loop returns at the first one found in the fixed sample text.
            String[] unsafe=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<unsafe.length;i++){
                // Trace: "(", ")" and "*" are not in the sample, but "+" is, so the fourth pass
                // returns true. The '?' in the sample is never reached.
                if("判断是不是特殊符号+-@?,".contains(unsafe[i])){
                    return true;
                }
            }
            // Runs only when no listed symbol occurs; with the current sample this line is never
            // reached.
            return false;
        }

        /**
         * 页面计数
         */
        public Integer getPageCount(){
            // Always the constant 16, boxed to Integer on return.
            return 16;
        }


        /**
         * 字符串检测
         */
        public Boolean isLiteralMatch(){
            // == compares object references, not text. These two literals have different text, so
            // they are separate objects, the test is false and the method returns false.
            String a="asdna1235678";
            String b="test123456";
            //中间是不一样的a和b
            if(a==b){
                // This line cannot be reached while the two literals differ.
                return true;
            }
            return false;
        }


        /**
         * 字符串检测
         */
        public Boolean stringsIdentical(){
            // The reference comparison is false for these distinct literals, so the result is
            // always false.
            String a="asdna1235678";
            String b="test123456";
            //中间是不一样的a和b
            if(a==b){
                return true;
            }
            // Every call ends here.
            return false;
        }

        /**
         * 转成全角
         */
        public String wideFormat(){
            // Only space and printable ASCII '!'..'~' (33–126) are shifted. The sample holds only
            // CJK characters, so each char takes the else branch and the output equals the input.
            String query="转化为全角字符";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                // Space is handled on its own because 32 + 65248 = 65280 falls outside the shifted
                // range. It maps to the ideographic space U+3000 instead.
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') {
                    // 65248 is the distance from '!' (33) to its full-width form (65281). For
                    // example, 'A' (65) becomes 65313.
                    c[i] = (char) (c[i] + 65248);
                } else {
                    // The self-assignment leaves every other char unchanged.
                    c[i] = c[i];
                }
            }
            // Builds a new String from the edited copy; toCharArray gave a copy, so the literal
            // itself is untouched.
            return new String(c);
        }

        /**
         * 转成全角
         */
        public String toWideText() {
            // Gives the same output as wideFormat for this sample text.
            String query="转化为全角字符";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if (c[i] > 32 && c[i] < 127) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 转半角
         */
        public String narrowWidthChars(){
            // Reverses the full-width shift: 12288 (U+3000) becomes space 32, and 65281–65374 drop
            // by 65248 back to 33–126. For example, 65281 becomes '!' (33).
            String query=" abweb12356a123xhjecj";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 12288) {
                    c[i] = (char) 32;
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            // The result is a new String; the source literal is not modified.
            return new String(c);
        }

        /**
         * 字符串检测
         */
        public Boolean isIdenticalLiteral(){
            // Two different literals give two distinct references, so == is false and the method
            // returns false.
            String a="asdna1235678";
            String b="test123456";
            //中间是不一样的a和b
            if(a==b){
                return true;
            }
            return false;
        }

        /**
         * 获取缓冲区大小
         */
        public Integer getBufferSize(){
            // Constant 16; nothing can change it at run time.
            return 16;
        }

        /**
         * 获取重试次数
         */
        public Integer getRetryCount(){
            // Returns the same fixed 16 as the other Integer getters.
            return 16;
        }

        /**
         * 半角
         */
        public String toHalfWidth() {
            // Uses the same half-width mapping as narrowWidthChars on the same literal, so the
            // output is the same.
            String query=" abweb12356a123xhjecj";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 12288) {
                    c[i] = (char) 32;
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 半角
         */
        public String convertToHalfWidth(){
            // Same sample and same mapping; the ASCII content of the sample comes back unchanged.
            String query=" abweb12356a123xhjecj";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 12288) {
                    c[i] = (char) 32;
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 判断是不是特殊符号
         */
        public Boolean hasRegexMeta(){
            // Same thirteen-symbol scan as containsMetaChar; it returns true once it reaches "+".
            String[] unsafe=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<unsafe.length;i++){
                if("判断是不是特殊符号+-@?,".contains(unsafe[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * 获取相机路径
         */
        public String getCameraDirPath(){
            // Index 16 is the first char after "/DCIM/", so this returns "Camera".
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }


        /**
         * 全角转换
         */
        public String convertToFullWidth(){
            // The sample is all CJK, so no branch changes a char and the input text is returned.
            String query="转化为全角字符";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') {
                    // Example: '~' (126) plus 65248 gives 65374, the top of the range that the
                    // half-width methods accept.
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 全角转换
         */
        public String formatFullWidth(){
            // Same full-width shift; space goes to U+3000 and 33–126 move up by 65248.
            String query="转化为全角字符";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 获取相机路径
         */
        public String getCameraSubpath(){
            // Needs the path to be at least 16 chars long; a shorter literal would make substring
            // throw StringIndexOutOfBoundsException.
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        /**
         * 首字母小写
         */
        public String capitalizeFirst() {
            // Lowers the first char when it is upper case and otherwise returns the string as it
            // is.
            String query="Asd首字母小写";
            // charAt(0) needs a non-empty string; an empty one would throw
            // StringIndexOutOfBoundsException.
            boolean isUpper=Character.isUpperCase(query.charAt(0));
            if(!isUpper){
                return query;
            }else{
                // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z'. Here 'A' (65) becomes 'a' (97), so
                // the result is "asd首字母小写".
                char c=(char)(query.charAt(0)+32);
                String q=query.substring(1);
                // Because one operand is a String, char + String joins the character's text, not
                // its numeric code.
                return c+q;
            }
        }

        /**
         * 字符串检测
         */
        public Boolean equalsSampleA(){
            // The reference test on two distinct literals is always false.
            String a="asdna1235678";
            String b="test123456";
            //中间是不一样的a和b
            if(a==b){
                return true;
            }
            return false;
        }

        /**
         * 转成全角
         */
        public String toWideChars(){
            // Full-width shift of CJK-only text, so the result equals the input.
            String query="转化为全角字符";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 字符串检测
         */
        public Boolean checkEqualPair(){
            // Returns false on every call, since the two literals differ.
            String a="asdna1235678";
            String b="test123456";
            //中间是不一样的a和b
            if(a==b){
                return true;
            }
            return false;
        }

        /**
         * 获取批大小
         */
        public Integer getBatchSize() {
            // Fixed 16.
            return 16;
        }

        /**
         * 获取相机路径
         */
        public String getDcimPathSuffix(){
            // Trace: 10 digits plus "/DCIM/" make 16 chars, so "Camera" remains.
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        /**
         * 转成全角
         */
        public String asFullWidth() {
            // Only ASCII 32–126 would change; this sample has none, so the text is returned
            // unchanged.
            String query="转化为全角字符";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 首字母小写
         */
        public String upperFirstLetter(){
            // 'A' is upper case, so the else branch runs and returns "asd首字母小写".
            String query="Asd首字母小写";
            boolean isUpper=Character.isUpperCase(query.charAt(0));
            if(!isUpper){
                return query;
            }else{
                char c=(char)(query.charAt(0)+32);
                String q=query.substring(1);
                return c+q;
            }
        }

        /**
         * 获取队列容量
         */
        public Integer getQueueCapacity() {
            // Fixed 16, autoboxed.
            return 16;
        }

        /**
         * 半角
         */
        public String normalizeToAscii() {
            // Half-width mapping over the fixed sample; its letters and digits are already ASCII.
            String query=" abweb12356a123xhjecj";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 12288) {
                    c[i] = (char) 32;
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 字符串检测
         */
        public Boolean matchesDummy(){
            // == on two differing literals, so the result is false.
            String a="asdna1235678";
            String b="test123456";
            //中间是不一样的a和b
            if(a==b){
                return true;
            }
            return false;
        }

        /**
         * 首字母小写
         */
        public String makeTitleCase() {
            // Only the first char is examined; the rest is copied by substring(1).
            String query="Asd首字母小写";
            boolean isUpper=Character.isUpperCase(query.charAt(0));
            if(!isUpper){
                return query;
            }else{
                char c=(char)(query.charAt(0)+32);
                String q=query.substring(1);
                return c+q;
            }
        }

        /**
         * 获取相机路径
         */
        public String getCameraRoot() {
            // Returns the tail "Camera" of the fixed path.
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        /**
         * 首字母小写
         */
        public String capitalizeWord() {
            // Yields "asd首字母小写" because the first char 'A' counts as upper case.
            String query="Asd首字母小写";
            boolean isUpper=Character.isUpperCase(query.charAt(0));
            if(!isUpper){
                return query;
            }else{
                char c=(char)(query.charAt(0)+32);
                String q=query.substring(1);
                return c+q;
            }
        }

        /**
         * 获取相机路径
         */
        public String getCameraDir(){
            // The offset 16 is tied to the exact prefix length of the literal.
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        /**
         * 首字母小写
         */
        public String camelFirstUpper() {
            // Returns the string unchanged when the first char is not upper case, for example a
            // lowercase letter or a CJK char.
            String query="Asd首字母小写";
            boolean isUpper=Character.isUpperCase(query.charAt(0));
            if(!isUpper){
                return query;
            }else{
                char c=(char)(query.charAt(0)+32);
                String q=query.substring(1);
                return c+q;
            }
        }

        /**
         * 字符串检测
         */
        public Boolean compareLiteral(){
            // Both names point at distinct literal objects, so the comparison fails.
            String a="asdna1235678";
            String b="test123456";
            //中间是不一样的a和b
            if(a==b){
                return true;
            }
            return false;
        }

        /**
         * 获取相机路径
         */
        public String getDcimRelative(){
            // Trims the 16-char prefix and leaves "Camera".
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        /**
         * 半角
         */
        public String fullToAsciiChars() {
            // Full-width chars 65281–65374 would drop by 65248, but the sample's ASCII chars pass
            // through.
            String query=" abweb12356a123xhjecj";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 12288) {
                    c[i] = (char) 32;
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 判断是不是特殊符号
         */
        public Boolean hasSpecialSymbol(){
            // Returns true on the fourth array entry "+", which occurs in the sample.
            String[] unsafe=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<unsafe.length;i++){
                if("判断是不是特殊符号+-@?,".contains(unsafe[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * 获取重试限制
         */
        public Integer getRetryLimit() {
            // Always 16.
            return 16;
        }

        /**
         * 首字母小写
         */
        public String toCapitalized() {
            // +32 is exact only for ASCII capitals; 'A' here becomes 'a'.
            String query="Asd首字母小写";
            boolean isUpper=Character.isUpperCase(query.charAt(0));
            if(!isUpper){
                return query;
            }else{
                char c=(char)(query.charAt(0)+32);
                String q=query.substring(1);
                return c+q;
            }
        }

        /**
         * 半角
         */
        public String halfWidthText(){
            // 12288 becomes 32; the other chars in this sample keep their values.
            String query=" abweb12356a123xhjecj";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 12288) {
                    c[i] = (char) 32;
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 判断是不是特殊符号
         */
        public Boolean containsRegexChar(){
            // A String.contains search for each symbol, stopping at the first hit, which is "+".
            String[] unsafe=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<unsafe.length;i++){
                if("判断是不是特殊符号+-@?,".contains(unsafe[i])){
                    return true;
                }
            }
            return false;
        }


        /**
         * 首字母小写
         */
        public String firstCharUpper(){
            // Same lowering step, giving "asd首字母小写".
            String query="Asd首字母小写";
            boolean isUpper=Character.isUpperCase(query.charAt(0));
            if(!isUpper){
                return query;
            }else{
                char c=(char)(query.charAt(0)+32);
                String q=query.substring(1);
                return c+q;
            }
        }

        /**
         * 获取块大小
         */
        public Integer getChunkSize() {
            // Constant 16.
            return 16;
        }

        /**
         * 字符串检测
         */
        public Boolean sameLiteralRef(){
            // Reference equality of distinct literals, so false.
            String a="asdna1235678";
            String b="test123456";
            //中间是不一样的a和b
            if(a==b){
                return true;
            }
            return false;
        }

        /**
         * 首字母小写
         */
        public String capitalizeInitial(){
            // For this literal the output is "asd首字母小写".
            String query="Asd首字母小写";
            boolean isUpper=Character.isUpperCase(query.charAt(0));
            if(!isUpper){
                return query;
            }else{
                char c=(char)(query.charAt(0)+32);
                String q=query.substring(1);
                return c+q;
            }
        }

        /**
         * 半角
         */
        public String narrowFullWidth() {
            // Same half-width conversion as the sibling methods on the same literal.
            String query=" abweb12356a123xhjecj";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 12288) {
                    c[i] = (char) 32;
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 半角
         */
        public String toAsciiWidth() {
            // The result matches narrowWidthChars for this sample.
            String query=" abweb12356a123xhjecj";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 12288) {
                    c[i] = (char) 32;
                } else if (c[i] > 65280 && c[i] < 65375) {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }


        /**
         * 获取默认限制
         */
        public Integer getDefaultLimit() {
            // Returns 16 regardless of state.
            return 16;
        }


        /**
         * 判断是不是特殊符号
         */
        public Boolean containsSpecialSymbol(){
            // With "+" present in the sample, this returns true on the fourth iteration.
            String[] unsafe=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<unsafe.length;i++){
                if("判断是不是特殊符号+-@?,".contains(unsafe[i])){
                    return true;
                }
            }
            return false;
        }


        /**
         * 获取索引限制
         */
        public Integer getIndexLimit() {
            // Constant 16.
            return 16;
        }

        /**
         * 获取相机目录路径
         */
        public String getCameraFolderPath(){
            // substring(16) yields "Camera".
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        /**
         * 判断是不是特殊符号
         */
        public Boolean hasSpecialChar(){
            // Thirteen candidate symbols are tested in array order, and "+" matches first.
            String[] unsafe=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<unsafe.length;i++){
                if("判断是不是特殊符号+-@?,".contains(unsafe[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * 判断是不是特殊符号
         */
        public Boolean includesSpecialMark(){
            // Returns true because the sample contains "+".
            String[] unsafe=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<unsafe.length;i++){
                if("判断是不是特殊符号+-@?,".contains(unsafe[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * 判断是不是特殊符号
         */
        public Boolean hasReservedChar(){
            // Same scan; the listed symbols "+" and "?" are both in the sample, and "+" is found
            // first.
            String[] unsafe=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<unsafe.length;i++){
                if("判断是不是特殊符号+-@?,".contains(unsafe[i])){
                    return true;
                }
            }
            return false;
        }

        /**
         * 获取超时秒数
         */
        public Integer getTimeoutSeconds() {
            // Fixed 16.
            return 16;
        }

        /**
         * 转成全角
         */
        public String toFullWidth(){
            // Chars 33–126 move up by 65248; the CJK sample passes through unchanged.
            String query="转化为全角字符";
            char c[] = query.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

        /**
         * 获取最大项目
         */
        public Integer getMaxItems() {
            // Constant 16.
            return 16;
        }

        /**
         * 获取相机路径
         */
        public String getDcimFolder() {
            // Fixed offset 16 leaves "Camera".
            String path = "1325126367/DCIM/Camera";
            return path.substring(16);
        }

        /**
         * 字符串检测
         */
        public Boolean isSameTestString(){
            // The two literals differ, so == yields false.
            String a="asdna1235678";
            String b="test123456";
            //中间是不一样的a和b
            if(a==b){
                return true;
            }
            return false;
        }

        /**
         * 获取线程数量
         */
        public Integer getThreadCount() {
            // Returns 16 every time.
            return 16;
        }


        /**
         * 判断是不是特殊符号
         */
        public Boolean isRegexSymbol(){
            // Returns true as soon as "+" is found in the sample.
            String[] unsafe=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i=0;i<unsafe.length;i++){
                if("判断是不是特殊符号+-@?,".contains(unsafe[i])){
                    return true;
                }
            }
            return false;
        }

}
