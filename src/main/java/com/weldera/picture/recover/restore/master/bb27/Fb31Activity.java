/*
 * Activity that, on creation, inflates its layout, calls TextConverter6's waitBriefly, and then
 * runs runAllChecks, which invokes the helper methods one after another and discards each result.
 * The helpers fall into groups that repeat one body each. The getCamera methods cut SOURCE_PATH at
 * offset 16, and the Integer getters return that same 16. The lowercase helpers shift the first
 * letter of a fixed string by 32, and the special-character checks search a fixed text for regex
 * metacharacters. The width converters map characters between printable ASCII and the full-width
 * block, and the isSample methods compare two literals with ==. No helper takes arguments, and the
 * only shared value is the static constant SOURCE_PATH.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextConverter6;

/**
 * The class holds no instance fields, so every helper gets the same result on every call,
 * regardless of the activity's lifecycle state.
 */
public class Fb31Activity extends Activity {



    /**
     * 截取路径第 16 位之后的部分
     */
    public String getCameraName() {
        // Offset 16 lands just past the second slash of SOURCE_PATH: ten digits fill indices 0–9,
        // '/' is 10, "DCIM" is 11–14 and '/' is 15, so substring(16) returns "Camera".
        return SOURCE_PATH.substring(16);
    }

    /**
     * This is the same cut as getCameraName. The result is the last path segment only while the
     * part before it stays exactly 16 characters long. A SOURCE_PATH shorter than 16 characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        return SOURCE_PATH.substring(16);
    }

    /**
     * This is the same substring(16) on the shared constant, and it returns "Camera" as well.
     */
    public String getCameraFolderName() {
        return SOURCE_PATH.substring(16);
    }

    /**
     * The literal 16 is written here rather than read from getCropIndex, so the two must be kept
     * equal by hand.
     */
    public String getCameraPathSuffix() {
        return SOURCE_PATH.substring(16);
    }

    public String getCameraAlbumName() {
        return SOURCE_PATH.substring(16);
    }

    public String getCameraPath() {
        return SOURCE_PATH.substring(16);
    }

    public String getCameraDir() {
        return SOURCE_PATH.substring(16);
    }

    public String getCameraFolder() {
        return SOURCE_PATH.substring(16);
    }

    public String getCameraFolderTitle() {
        return SOURCE_PATH.substring(16);
    }

    public String getCameraLabel() {
        return SOURCE_PATH.substring(16);
    }

    /**
     * This repeats the substring(16) cut and returns "Camera". None of the getCamera methods trim
     * or split on '/'; they rely only on the fixed offset.
     */
    public String getCameraRoot() {
        return SOURCE_PATH.substring(16);
    }

    //字符串首字母转小写
    public String decapitalizeFirst() {
        // The input is a fixed literal, so the result never varies. 'A' (65) is upper case, so the
        // else branch builds "a" (97) followed by the rest, giving "asd首字母小写".
        String name = "Asd首字母小写";
        StringBuilder buf = new StringBuilder(name.length());
        //Character.isUpperCase()：判断一个指定的字符是否为大写字母
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            //字符编码加 32 将大写字母转为小写字母。
            //charAt()方法返回指定索引处的字符。索引范围为从0到length()- 1。
            buf.append((char) (name.charAt(0) + 32));
            // Copying from index 1 onward keeps the original first character out of the result.
            // The builder was sized to name.length(), which equals the final length.
            buf.append(name.substring(1));
        }
        return buf.toString();
    }




    //取消字字符串 第一个字符大写
    public String uncapitalize() {
        // This has the same body as decapitalizeFirst and returns "asd首字母小写". The +32 shift maps
        // only 'A'–'Z' (65–90) onto 'a'–'z' (97–122).
        String name = "Asd首字母小写";
        StringBuilder buf = new StringBuilder(name.length());
        //Character.isUpperCase()：判断一个指定的字符是否为大写字母
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            //字符编码加 32 将大写字母转为小写字母。
            //charAt()方法返回指定索引处的字符。索引范围为从0到length()- 1。
            buf.append((char) (name.charAt(0) + 32));
            buf.append(name.substring(1));
        }
        return buf.toString();
    }


    public String decapitalizeName() {
        // This has the same body again, with the fixed input and the same output.
        String name = "Asd首字母小写";
        StringBuilder buf = new StringBuilder(name.length());
        //Character.isUpperCase()：判断一个指定的字符是否为大写字母
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            //字符编码加 32 将大写字母转为小写字母。
            //charAt()方法返回指定索引处的字符。索引范围为从0到length()- 1。
            buf.append((char) (name.charAt(0) + 32));
            buf.append(name.substring(1));
        }
        return buf.toString();
    }

    //获取字符串 按照规则切割 16位开始
    public Integer getCropIndex() {
        // 16 matches the offset the getCamera methods pass to substring. Those methods use their
        // own literal and never call this getter.
        return 16;
    }


    //判断是否是特殊的符号
    public Boolean hasSpecialChar() {
        // Each regex metacharacter is stored as a one-character string, so String.contains looks
        // for it as plain text, not as a pattern.
        String[] special_array = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int n = special_array.length;
        for (int i = 0; i < n; i++) {
            // The search text is fixed, so the outcome is too. "(", ")" and "*" are absent and "+"
            // is present, so the loop returns true on its fourth pass without testing "." or any
            // later entry.
            if ("判断是不是特殊符号+-@?,".contains(special_array[i])) {
                return true;
            }
        }
        // This line is reached only when no listed symbol occurs in the text. With the current
        // text, the loop always returns before it gets here.
        return false;
    }

    //判断是否是特殊的符号
    public Boolean hasSpecialCharacter() {
        // Same array, loop and result as hasSpecialChar. containsSpecialChar,
        // hasReservedSymbol, isReservedChar, isSpecialChar, isSpecialSymbol and
        // isSpecialSymbolPresent repeat it.
        String[] special_array = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int n = special_array.length;
        for (int i = 0; i < n; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊的符号
    public Boolean containsSpecialChar() {
        // This has the same array and loop, so it returns true once "+" is tested.
        String[] special_array = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int n = special_array.length;
        for (int i = 0; i < n; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊的符号
    public Boolean hasReservedSymbol() {
        // Again the result is true, decided at the fourth array entry.
        String[] special_array = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int n = special_array.length;
        for (int i = 0; i < n; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊的符号
    public Boolean isReservedChar() {
        // Again the result is true. Changing the search text so that it no longer contains "+" or
        // "?" would make this check and the others like it return false.
        String[] special_array = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int n = special_array.length;
        for (int i = 0; i < n; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊的符号
    public Boolean isSpecialChar() {
        String[] special_array = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int n = special_array.length;
        for (int i = 0; i < n; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊的符号
    public Boolean isSpecialSymbol() {
        String[] special_array = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int n = special_array.length;
        for (int i = 0; i < n; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是否是特殊的符号
    public Boolean isSpecialSymbolPresent() {
        String[] special_array = new String[] { "(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\" };

        int n = special_array.length;
        for (int i = 0; i < n; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_array[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * 首字母转小写
     */
    public String lowerCaseFirst() {
        // This applies the same first-letter shift to the same literal and returns "asd首字母小写".
        String name = "Asd首字母小写";
        StringBuilder buf = new StringBuilder(name.length());
        //Character.isUpperCase()：判断一个指定的字符是否为大写字母
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            //字符编码加 32 将大写字母转为小写字母。
            //charAt()方法返回指定索引处的字符。索引范围为从0到length()- 1。
            buf.append((char) (name.charAt(0) + 32));
            buf.append(name.substring(1));
        }
        return buf.toString();
    }


    public String lowerCaseLeading() {
        // This has the same branch logic. A lower-case first letter takes the early return and
        // skips the builder.
        String name = "Asd首字母小写";
        StringBuilder buf = new StringBuilder(name.length());
        //Character.isUpperCase()：判断一个指定的字符是否为大写字母
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            //字符编码加 32 将大写字母转为小写字母。
            //charAt()方法返回指定索引处的字符。索引范围为从0到length()- 1。
            buf.append((char) (name.charAt(0) + 32));
            buf.append(name.substring(1));
        }
        return buf.toString();
    }


    public String lowerFirstLetter() {
        // This has the same logic. Non-ASCII characters after index 0 are copied as they are,
        // since only charAt(0) is shifted.
        String name = "Asd首字母小写";
        StringBuilder buf = new StringBuilder(name.length());
        //Character.isUpperCase()：判断一个指定的字符是否为大写字母
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            //字符编码加 32 将大写字母转为小写字母。
            //charAt()方法返回指定索引处的字符。索引范围为从0到length()- 1。
            buf.append((char) (name.charAt(0) + 32));
            buf.append(name.substring(1));
        }
        return buf.toString();
    }


    public String toLowerFirstChar() {
        // This has the same logic and the same fixed output as the other first-letter helpers.
        String name = "Asd首字母小写";
        StringBuilder buf = new StringBuilder(name.length());
        //Character.isUpperCase()：判断一个指定的字符是否为大写字母
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            //字符编码加 32 将大写字母转为小写字母。
            //charAt()方法返回指定索引处的字符。索引范围为从0到length()- 1。
            buf.append((char) (name.charAt(0) + 32));
            buf.append(name.substring(1));
        }
        return buf.toString();
    }


    /**
     * Every getCamera method reads this constant. Its first 16 characters are the part they skip,
     * so the length of this prefix and the offset 16 must stay in step.
     */
    public static final String SOURCE_PATH = "1325126367/DCIM/Camera";


    //将字符转换为全角字符。
    public String toFullWidthResult() {
        // Each character of this literal lies outside 32–126, so the loop copies each one back
        // unchanged and the returned string equals src.
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            // Space (32) does not follow the fixed offset, so it is mapped on its own to the
            // ideographic space 12288.
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                // Printable ASCII 33–126 shifts by 65248 into 65281–65374. For example, '!' (33)
                // becomes 65281 and 'A' (65) becomes 65313.
                value[i] = (char) (b + 65248);
            } else {
                // Characters outside both ranges, including every CJK character here, keep their
                // value; this assignment rewrites the same char.
                value[i] = b;
            }
        }
        // toCharArray hands back a separate array, so rewriting it in place leaves src untouched.
        return new String(value);
    }

    /**
     * This has the same mapping on the same input, so it returns the input text unchanged.
     */
    public String toFullWidthNote() {
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                value[i] = (char) (b + 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    public String toFullWidthTitle() {
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                value[i] = (char) (b + 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    /**
     * This has the same mapping. Only a space or a printable ASCII character in src would change
     * the output.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                value[i] = (char) (b + 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    public String toFullWidthHint() {
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                value[i] = (char) (b + 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    public String toFullWidthMessage() {
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                value[i] = (char) (b + 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    /**
     * This is the same conversion, again on the fixed all-CJK literal.
     */
    public String toFullWidthSymbols() {
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                value[i] = (char) (b + 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    public String toFullWidthLabel() {
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                value[i] = (char) (b + 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    public String toFullWidthPhrase() {
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                value[i] = (char) (b + 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    /**
     * This is the same conversion and gives the same unchanged result.
     */
    public String toFullWidthWords() {
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                value[i] = (char) (b + 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    public String toFullWidthValue() {
        String src = "转化为全角字符";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 32) {
                value[i] = (char) 12288;
            } else if (33 <= b && b <= 126) {
                value[i] = (char) (b + 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    //从16位置开始 之后的

    public Integer getStartOffset() {
        // This returns the same 16 as getCropIndex. Autoboxing goes through Integer.valueOf, which
        // is well known to cache small values, so repeated calls yield the same Integer object.
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * This is another fixed 16. Nothing in the class passes it to substring.
     */
    public Integer getSplitIndex() {
        return 16;
    }

    public Integer getPosition() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * This returns 16 like the other offset getters.
     */
    public Integer getTrimLength() {
        return 16;
    }


    public Boolean isSampleFound() {
        String a = "test123456";
        String b = "asdna1235678";
        // result starts false and both branches reassign it, so the initial value never reaches
        // the return.
        Boolean result = false;
        // == compares object references, not contents. The two literals have different text, so
        // they are distinct objects, the else branch runs, and the method returns false.
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }
    public Boolean isSampleCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        Boolean result = false;
        // This has the same reference comparison on the same two literals, so the result is false.
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }
    public Boolean isSampleMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        Boolean result = false;
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }
    public Boolean isSampleReady() {
        String a = "test123456";
        String b = "asdna1235678";
        Boolean result = false;
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }
    public Boolean isSampleSame() {
        String a = "test123456";
        String b = "asdna1235678";
        Boolean result = false;
        // This is the same comparison and returns false.
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }
    public Boolean isSampleMatched() {
        String a = "test123456";
        String b = "asdna1235678";
        Boolean result = false;
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }
    public Boolean isSampleVerified() {
        String a = "test123456";
        String b = "asdna1235678";
        Boolean result = false;
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }
    public Boolean isSampleAccepted() {
        String a = "test123456";
        String b = "asdna1235678";
        Boolean result = false;
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }
    public Boolean isSampleEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        Boolean result = false;
        // The outcome is false here too, since the literals differ in text.
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }
    public Boolean isSampleValid() {
        String a = "test123456";
        String b = "asdna1235678";
        Boolean result = false;
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }
    public Boolean isSampleChecked() {
        String a = "test123456";
        String b = "asdna1235678";
        Boolean result = false;
        if (a == b){
            result = true;
        }else {
            result = false;
        }
        return result;
    }

    public String toHalfWidthResult() {
        // Reading the literal, the letters and digits sit below 65281, so they fall through to the
        // unchanged branch.
        String src = " abweb12356a123xhjecj";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            // This reverses the full-width mapping. The ideographic space 12288 goes back to 32.
            if (b == 12288) {
                value[i] = (char) 32;
            } else if (65281 <= b && b <= 65374) {
                // Values 65281–65374 shift down by 65248, so 65313 becomes 'A' (65) and 65281
                // becomes '!' (33).
                value[i] = (char) (b - 65248);
            } else {
                value[i] = b;
            }
        }
        // Only the ideographic space and the full-width block are rewritten; each other char is
        // kept, so the string length never changes.
        return new String(value);
    }

    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 12288) {
                value[i] = (char) 32;
            } else if (65281 <= b && b <= 65374) {
                value[i] = (char) (b - 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    /**
     * This has the same half-width conversion on the same fixed input.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 12288) {
                value[i] = (char) 32;
            } else if (65281 <= b && b <= 65374) {
                value[i] = (char) (b - 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }

    public String toHalfWidthPhrase() {
        String src = " abweb12356a123xhjecj";
        char[] value = src.toCharArray();
        int cnt = value.length;
        for (int i = 0; i < cnt; i++) {
            char b = value[i];
            if (b == 12288) {
                value[i] = (char) 32;
            } else if (65281 <= b && b <= 65374) {
                value[i] = (char) (b - 65248);
            } else {
                value[i] = b;
            }
        }
        return new String(value);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as an Activity subclass must call the base method. The layout
        // is then inflated before any helper call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_fb31);
        // The call is synchronous on the main thread, so runAllChecks and the rest of onCreate
        // wait until it returns.
        new TextConverter6().waitBriefly();
        this.runAllChecks();
    }


    /**
     * The helpers are called in a fixed order and each return value is ignored. Since each one
     * only builds and returns a value, reordering the calls would change no result.
     */
    public void runAllChecks() {
        hasSpecialChar();
        getCameraRoot();
        lowerCaseFirst();
        getPosition();
        toFullWidthSymbols();
        hasSpecialCharacter();
        toFullWidthWords();
        toFullWidthResult();
        lowerCaseLeading();
        toFullWidthPhrase();
        getCameraFolderName();
        decapitalizeFirst();
        getStartOffset();
        isSampleMatch();
        uncapitalize();
        lowerFirstLetter();
        getCameraPath();
        toFullWidthLabel();
        decapitalizeName();
        toFullWidthHint();
        isSpecialSymbol();
        getSkipLength();
        containsSpecialChar();
        isSampleReady();
        toHalfWidthPhrase();
        getCameraLabel();
        getCameraDir();
        getCameraFolder();
        toFullWidthText();
        isSampleMatched();
        isSpecialSymbolPresent();
        isSampleVerified();
        isSampleChecked();
        isSampleAccepted();
        toHalfWidthString();
        toHalfWidth();
        getCameraPathSuffix();
        getCameraAlbumName();
        toLowerFirstChar();
        isSpecialChar();
        isSampleEqual();
        getBeginIndex();
        getCameraFolderTitle();
        getCutIndex();
        isSampleSame();
        getSliceIndex();
        getPrefixLength();
        toFullWidthMessage();
        isSampleValid();
        hasReservedSymbol();
        isSampleFound();
        getOffsetValue();
        toFullWidthTitle();
        isReservedChar();
        toFullWidthNote();
        getTrimLength();
        isSampleCheck();
        getSplitIndex();
        toFullWidthValue();
        getCropIndex();
        getCameraName();
        getCameraDirName();

    }
}
