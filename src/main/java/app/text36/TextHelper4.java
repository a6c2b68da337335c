/*
 * Converts text between ASCII and full-width forms, lowers a leading capital, searches for
 * regex-style symbols, compares two literals by reference and trims a fixed path. Each method
 * works only on a string literal declared inside it. No method takes arguments or reads fields, so
 * there is no shared state and the methods can be called in any order. Many methods repeat one
 * algorithm with a different loop shape. The width converters shift characters by 65248 between
 * the ASCII range 33..126 and the full-width range 65281..65374, and swap the ASCII space (32)
 * with the ideographic space (12288).
 */
package app.text36;

public class TextHelper4 {
    /**
     * Walks the array with index i. On an ideographic space (12288) it writes an ASCII space (32)
     * and continues without advancing, so the same slot is checked again. That slot now fails the
     * 12288 test, reaches the if/else below, and only then is i incremented.
     */
    public String toHalfWidth() { //转半角
        String content = " abweb12356a123xhjecj";
        char[] chars = content.toCharArray();
        int i=0;
        int MaxIndex = chars.length;
        while (MaxIndex>i) {
            if (chars[i]==12288) {
                chars[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so only 65281..65374 are shifted down by 65248, e.g.
            // 65313 becomes 65 ('A'); every other char is written back unchanged.
            if (chars[i]>65280&& chars[i]<65375) {
                chars[i] = (char) (chars[i] - 65248);
            }
            else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * Inverse of toHalfWidth: an ASCII space becomes 12288 and printable ASCII 33..126 moves up by
     * 65248, e.g. 'A' (65) becomes 65313. The literal holds no ASCII, so here the result equals
     * the input.
     */
    public String toFullWidth() { //转全角
        String content1 = "转化为全角字符";
        char[] chars = content1.toCharArray();
        int ret = 0;
        int MaxBound = chars.length;
        while(MaxBound>ret) {
            if (chars[ret] == ' ') {
                chars[ret] = (char) 12288;
            }
            else if (chars[ret] < '!' || chars[ret] > '~') {
                chars[ret] = chars[ret];
            }
            else {
                chars[ret] = (char) (chars[ret] + 65248);
            }
            ret = 1 + ret;
        }
        return new String(chars);
    }

    /**
     * Fixed value; the other argument-less getters in this class return the same 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns true as soon as the literal contains any of the thirteen entries. String.contains
     * matches plain text, not a regex, so '.', '?' and '^' are matched as themselves; "\\" is the
     * Java escape for one backslash.
     */
    public Boolean isSpecialChar() {
        String content2 = "判断是不是特殊符号+-@?,";
        String[] SpecArr ={"("
                ,")"
                ,"*"
                ,"+"
                ,"."
                ,"["
                ,"]"
                ,"?"
                ,"/"
                ,"^"
                ,"{"
                ,"}"
                ,"\\"
        };
        int i;
        for (i=0; i<SpecArr.length; i++) {
            // '+' is the fourth entry and occurs in the literal, so the loop returns true on its
            // fourth check; false comes only after all thirteen entries fail.
            if (content2.contains(SpecArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. The two literals differ in content, so they can
     * never be the same object, and this returns false on every call.
     */
    public Boolean isSameLiteral() {
        String first = "test123456";

        String second = "asdna1235678";

        if (first == second) {
            return true;
        }
        return false;
    }

    /**
     * Adding 32 is the gap between ASCII 'A' (65) and 'a' (97), so "Asd..." becomes "asd...";
     * charAt(0) needs a non-empty string, and a first char that is not uppercase returns the
     * string untouched.
     */
    public String decapitalize() {
        String first = "Asd首字母小写";
        if (!Character.isUpperCase(first.charAt(0))) {
            return first;
        }
        else {
            return String.valueOf((char) (first.charAt(0) + 32)) + first.substring(1);
        }
    }

    /**
     * Same search as isSpecialChar written as a while loop; limit advances only after a failed
     * match.
     */
    public Boolean hasSpecialChar() {
        String test1 = "判断是不是特殊符号+-@?,";
        String[] arr;
        arr = new String[]{"("
                , ")"
                , "*"
                , "+"
                , "."
                , "["
                , "]"
                , "?"
                , "/"
                , "^"
                , "{"
                , "}"
                , "\\"
        };
        int limit = 0;
        while (limit<arr.length) {
            if(test1.contains(arr[limit])) {
                return true;
            }
            limit++;
        }
        return false;
    }

    /**
     * Same narrowing as toHalfWidth, but each result is built in exchange1 and written back once,
     * so i advances exactly once per slot. The full-width bounds '！' and '～' are 65281 and 65374,
     * the same range as the numeric tests elsewhere.
     */
    public String toAsciiWidth() {
        String first = " abweb12356a123xhjecj";
        char[] chars = first.toCharArray();
        char exchange1;
        int i = 0;
        int min = chars.length;
        while (min> i) {
            exchange1 = chars[i];
            if (chars[i] == 12288) {
                exchange1 = (' ');
            }
            else {
                if (exchange1 >= '！' && exchange1 <= '～') {
                    exchange1 = (char) (chars[i] - 65248);
                }
                else {
                    exchange1 = chars[i];
                }
            }
            chars[i] = exchange1;
            i = i+1;
        }
        return new String(chars);
    }

    /**
     * The nested conditional maps a space to 12288, keeps chars below 33 or above '~', and adds
     * 65248 to the rest, i.e. 33..126.
     */
    public String toWideChars() {
        String first = "转化为全角字符";
        char[] temple = first.toCharArray();
        int min = 0;
        while (min < temple.length) {
            char exchange = (temple[min]) == ' ' ? ((char) 12288) : ((temple[min]) < (char) 33 || (temple[min]) > '~') ? (temple[min]) : ((char) ((temple[min]) + 65248));
            temple[min] = exchange;
            min++;
        }
        return new String(temple);
    }

    /**
     * Returns the same fixed 16 as getMaxLength.
     */
    public Integer getLengthLimit() {
        return 16;
    }
    /**
     * Same thirteen-entry search; the if has no braces, so limit++ runs only when that if does not
     * return.
     */
    public Boolean containsSymbol() {
        String content = "判断是不是特殊符号+-@?,";
        String[] SpecArr = new String[]{"("
                , ")"
                , "*"
                , "+"
                , "."
                , "["
                , "]"
                , "?"
                , "/"
                , "^"
                , "{"
                , "}"
                , "\\"
        };
        int limit =0 ;
        while (limit<SpecArr.length) {
            if (content.contains(SpecArr[limit]))
                return true;
            limit++;
        }
        return false;
    }

    /**
     * Reference comparison of two literals with different content, so the else branch and false
     * are taken every time.
     */
    public Boolean equalsLiteralPair() {
        String first = "test123456";

        String second = "asdna1235678";

        if (first == second)
            return true;
        else return false;
    }

    /**
     * Declares both strings in one statement; the result is false for the same reason as in
     * isSameLiteral.
     */
    public Boolean isMatchingLiteral() {
        String test1 = "test123456",
                test2 = "asdna1235678";
        if (test1 == test2) {
            return true;
        }
        return false;
    }

    /**
     * Same thirteen-entry literal search written as a for loop.
     */
    public Boolean isReservedSymbol() {
        String content = "判断是不是特殊符号+-@?,";
        String[] words = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int limit=0; limit<words.length; limit++) {
            if (content.contains(words[limit])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal untouched when its first char is not uppercase. Otherwise it rebuilds
     * the string from the shifted head plus substring(1).
     */
    public String lowerFirstLetter() {
        String test1 = "Asd首字母小写";

        if (Character.isUpperCase(test1.charAt(0)) == false) {
            return test1;
        } else {
            char head = (char) (test1.charAt(0) + 32);
            test1 = String.valueOf(head) + test1.substring(1);
            return test1;
        }
    }

    /**
     * Narrowing pass: 12288 becomes 32, 65281..65374 move down by 65248, and all other chars are
     * kept.
     */
    public String narrowToAscii() {
        String first = " abweb12356a123xhjecj";
        char[] temple = first.toCharArray();
        int index = 0;
        int bound = temple.length;
        while (bound > index) {
            if (temple[index] == 12288) {
                temple[index] = (char) 32;
            }
            else if ((temple[index] >= '！') && (temple[index] <= '～')) {
                temple[index] = (char) (temple[index] - 65248);
            }
            else {
                temple[index] = temple[index];
            }
            index++;
        }
        return new String(temple);
    }

    /**
     * The buffer holds 22 chars. The ten-char prefix plus "/DCIM/" ends at index 16, so
     * substring(16) returns "Camera". A buffer shorter than 16 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSubPath() {
        StringBuffer class1 = new StringBuffer();

        class1.append("5550100000/DCIM/Camera");

        return class1.substring(16);
    }

    /**
     * The for loop compares the fixed length j with the outer i, which the update clause
     * increments. The else keeps chars at or below 65280 or at or above 65375 and shifts the rest
     * down by 65248.
     */
    public String toHalfCharacters() {
        String content = " abweb12356a123xhjecj";
        int i = 0;
        char[] content1 = content.toCharArray();
        for (int j = content1.length; j > i; i++) {
            if (content1[i] == 12288) {
                content1[i] = (char) 32;
            } else {
                if (content1[i] <= 65280 || content1[i] >= 65375) content1[i] = content1[i];
                else content1[i] = (char) (content1[i] - 65248);
            }
        }

        return new String(content1);
    }

    /**
     * Widening pass: a space becomes 12288, 33..126 gain 65248, and every other char is kept.
     */
    public String toFullCharacters() {
        String content = "转化为全角字符";
        char[] arr = content.toCharArray();
        int s = arr.length, i = 0;
        while (s > i) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else {
                if (arr[i] < '!' || arr[i] > '~') arr[i] = arr[i];
                else arr[i] = (char) (arr[i] + 65248);
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Plain String form of the same cut: index 16 falls right after "/DCIM/", leaving "Camera".
     */
    public String getCameraDirectory() {
        String s = "5550100000/DCIM/Camera";
        return s.substring(16);
    }

    public String getCameraFolder() {
        String parent = "5550100000/DCIM/Camera";
        return parent.substring(16);
    }

    /**
     * initial is L - 1 for a string of length L, so the substring start is (L - 1) - L + 2 = 1,
     * i.e. everything after the first char. The while body returns on its first pass, so the loop
     * never repeats.
     */
    public String decapitalizeFirst() {
        String test = "Asd首字母小写", rest = "";
        int initial;
        StringBuilder sb = new StringBuilder();
        char first;
        if (Character.isUpperCase(test.charAt(0)) == false) {
            return test;
        } else {
            int stub = 0;
            while (stub < test.length()) {
                first = (char) (test.charAt(0) + 32);
                initial = ("Asd首字母小写").length() - 1;
                rest = test.substring(initial - ("Asd首字母小写").length() + 2);
                return sb.append(first).append(rest).toString();
            }

        }
        return sb.toString();
    }

    public Integer getBufferLimit() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isLiteralEqual() {
        String called1 = "test123456";
        String called2 = "asdna1235678";

        if (called1 == called2) return true;
        return false;
    }

    /**
     * In the else, the ternary keeps chars below '!' or above '~' and shifts 33..126 up by 65248.
     */
    public String widenText() {
        String content = "转化为全角字符";
        char[] txt = content.toCharArray();
        int p = txt.length, i = 0;
        while (p > i) {
            if (txt[i] == ' ')
                txt[i] = (char) 12288;
            else
                txt[i] = (txt[i] < '!' || txt[i] > '~') ? txt[i] : (char) (txt[i] + 65248);
            i++;
        }
        return new String(txt);
    }

    /**
     * Returns "Camera", the part of the 22-char path after index 16.
     */
    public String getPhotoPath() {
        String str = "5550100000/DCIM/Camera";
        return str.substring(16);
    }

    public Integer getCapacity() {
        return 16;
    }

    public Boolean isSymbolChar() {
        String word = "判断是不是特殊符号+-@?,";
        String[] sample = {"(", ")",
                "*", "+", ".",
                "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        int counter = 0;
        while(counter < sample.length) {
            if (word.contains(sample[counter]))
                return true;
            counter++;
        }
        return false;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getAlbumPath() {
        String track = "5550100000/DCIM/Camera";
        return track.substring(16);
    }

    /**
     * subSequence(1, length) yields the same characters as substring(1). Concatenation turns the
     * CharSequence into text via toString.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)) != true)
            return s;

        else {
            char f1 = (char) (s.charAt(0) + 32);
            s = String.valueOf(f1) + s.subSequence(1, s.length());

            return s;
        }
    }

    /**
     * Read the conditional inside out: a non-space in 33..126 is shifted up by 65248, other
     * non-spaces are kept, and a space becomes 12288.
     */
    public String toWideString() {
        String first = "转化为全角字符";
        char[] cs = first.toCharArray();
        int minset = cs.length, place = 0;
        while (minset > place) {
            cs[place] = (cs[place]) != ' ' ? ((cs[place] >= (char) 33 && cs[place] <= '~') ? ((char) (cs[place] + 65248)) : cs[place]) : ((char) 12288);
            place++;
        }
        return new String(cs);
    }

    /**
     * Inverts the test: returns false when the references differ, which is always the case for
     * these two distinct literals.
     */
    public Boolean isSameText() {
        String txt1 = "test123456";
        String txt2 = "asdna1235678";
        if (txt1 != txt2)
            return false;
        return true;
    }

    public Boolean isSpecialSign() {
        String word = "判断是不是特殊符号+-@?,";
        String[] sample = {"(", ")",
                "*", "+", ".",
                "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        int counter = 0;
        while(counter < sample.length) {
            if (word.contains(sample[counter]))
                return true;
            counter++;
        }
        return false;
    }

    /**
     * len is L + 1, so the substring starts at (L + 1) - L = 1. The do body returns on its first
     * pass, so the while condition is never evaluated.
     */
    public String lowerCaseHead() {
        StringBuilder StrBldr = new StringBuilder();
        int len = 0;
        String words = "", one = "";
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0)) == false)
            return str;
        else {
            do {
                one = String.valueOf((char) (str.charAt(0) + 32));
                len = "Asd首字母小写".length() + 1;
                words = str.substring(len - "Asd首字母小写".length());
                return StrBldr.append(one).append(words).toString();
            } while (len < str.length());
        }
    }

    /**
     * Concatenation yields the same 22-char path. substring(16) drops the ten-char prefix and
     * "/DCIM/", returning "Camera".
     */
    public String getStoragePath() {
        String p1 = "5550100000";
        String p2 = "/DCIM/Camera";
        p1 += p2;
        String s1 = p1.substring(16);

        return s1;
    }

    /**
     * Same thirteen-entry search; the first entry found in the sentence ends the loop with true.
     */
    public Boolean checkSpecialChar() {
        String sentence = "判断是不是特殊符号+-@?,";
        String[] div =  new String[]{"("
                ,")"
                ,"*"
                ,"+"
                ,"."
                ,"["
                ,"]"
                ,"?"
                ,"/"
                ,"^"
                ,"{"
                ,"}"
                ,"\\"
        };
        for (int position = 0; div.length > position; ++position)
        {
            if (sentence.contains(div[position]))
                return true;
        }
        return false;
    }

    /**
     * Duplicate of checkSpecialChar. Pre-increment in the update clause behaves the same as
     * post-increment.
     */
    public Boolean verifySpecialSymbol() {
        String sentence = "判断是不是特殊符号+-@?,";
        String[] div =  new String[]{"("
                ,")"
                ,"*"
                ,"+"
                ,"."
                ,"["
                ,"]"
                ,"?"
                ,"/"
                ,"^"
                ,"{"
                ,"}"
                ,"\\"
        };
        for (int position = 0; div.length > position; ++position)
        {
            if (sentence.contains(div[position]))
                return true;
        }
        return false;
    }

    /**
     * in holds the length L, so the start index L - L + 1 is 1. The uppercase case appends the
     * shifted head and the tail; otherwise the original string is returned.
     */
    public String firstCharToLower() {
        StringBuilder str = new StringBuilder();
        char one;
        String strBFL = "Asd首字母小写";
        int in;
        if (Character.isUpperCase(strBFL.charAt(0)) == true)
        {
            one = (char) (strBFL.charAt(0) + 32);
            in = strBFL.length();
            str.append(one).append(strBFL.substring(in - ("Asd首字母小写").length() + 1));
            return str.toString();
        }
        return strBFL;
    }

    /**
     * Narrowing pass with the shifted range written as the complement: chars at or below 65280, or
     * at or above 65375, stay as they are.
     */
    public String toNarrowForm() {
        String content = " abweb12356a123xhjecj";
        char[] arrayContent = content.toCharArray();
        int len = arrayContent.length;
        int count = 0;

        while (len > count) {
            if (arrayContent[count] == 12288) {
                arrayContent[count] = (char) 32;
            } else {
                if (arrayContent[count] <= 65280 || arrayContent[count] >= 65375) {
                    arrayContent[count] = arrayContent[count];
                } else {
                    arrayContent[count] = (char) (arrayContent[count] - 65248);
                }
            }
            count = 1 + count;
        }
        return new String(arrayContent);
    }

    public String lowerLeading() {
        String name = "Asd首字母小写";
        String target = name;

        char x;

        if (Character.isUpperCase(name.charAt(0)) == false) {
            return target;
        } else {
            x = (char) (name.charAt(0) + 32);

            target = String.valueOf(x) + name.substring(1);
            return target;
        }
    }

    /**
     * The do-while runs its body before testing count, so it relies on a non-empty literal; an
     * empty array would throw at carr[0]. The compound += casts the int sum back to char
     * implicitly.
     */
    public String toWideForm() {
        String content = "转化为全角字符";
        char[] carr = content.toCharArray();
        int len = carr.length;
        int count = 0;
        do {
            if (carr[count] == ' ') {
                carr[count] = (char) 12288;
            } else {
                if (carr[count] >= '!' && carr[count] <= '~')
                    carr[count] += 65248;
                else carr[count] = carr[count];
            }
            count++;
        } while (count < len);
        return new String(carr);
    }

    /**
     * Line for line the same as toWideForm, with the same non-empty requirement.
     */
    public String toFullWidthText() {
        String content = "转化为全角字符";
        char[] carr = content.toCharArray();
        int len = carr.length;
        int count = 0;
        do {
            if (carr[count] == ' ') {
                carr[count] = (char) 12288;
            } else {
                if (carr[count] >= '!' && carr[count] <= '~')
                    carr[count] += 65248;
                else carr[count] = carr[count];
            }
            count++;
        } while (count < len);
        return new String(carr);
    }

    public Integer getMaxSize() {
        return 16;
    }

    /**
     * The trailing comma after the backslash entry is allowed in an array initializer and adds no
     * element, so the array still has thirteen entries.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";

        String[] arr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\",
        };

        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends "/DCIM/Camera" to the ten-char prefix, then cuts at 16 to return "Camera".
     */
    public String getPicturesPath() {

        String root = "5550100000";
        String folder = "/DCIM/Camera";
        root += folder;

        return root.substring(16);
    }

    /**
     * A while(true) loop with an explicit break once i reaches Boundary; each pass handles one
     * slot and advances i exactly once.
     */
    public String toNarrowText() {
        String content = " abweb12356a123xhjecj";
        char[] chars = content.toCharArray();
        int i=0;
        int Boundary = chars.length;
        while (true) {
            if (Boundary>i) {
                if (chars[i]==12288) {
                    chars[i] = ' ';
                }
                else {
                    if (chars[i]>='！'&& chars[i]<='～') {
                        chars[i] = (char) (chars[i] - 65248);
                    }
                    else {
                        chars[i] = chars[i];
                    }
                }
                i++;
            } else break;
        }
        return new String(chars);
    }

    public Boolean isSpecialMark() {
        String test1 = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"("
                ,")"
                ,"*"
                ,"+"
                ,"."
                ,"["
                ,"]"
                ,"?"
                ,"/"
                ,"^"
                ,"{"
                ,"}"
                ,"\\"
        };
        for (int vari = 0; data.length > vari; ++vari)
        {
            if (test1.contains(data[vari]))
                return true;
        }
        return false;
    }

    /**
     * Widening pass with the ASCII check written positively: only '!'..'~' are shifted up by
     * 65248.
     */
    public String toWideText() {
        String content = "转化为全角字符";
        char[] chars = content.toCharArray();
        int i=0;
        int Boundary = chars.length;
        while (i<Boundary) {
            if (chars[i]==' ') {
                chars[i] = (char) 12288;
            }
            else {
                if (chars[i]>='!'&& chars[i]<='~') {
                    chars[i] = (char) (chars[i] + 65248);
                }
                else {
                    chars[i] = chars[i];
                }
            }
            i++;
        }
        return new String(chars);
    }

    /**
     * StringBuffer.substring returns a String; cutting the 22-char path at 16 gives "Camera".
     */
    public String getRootPath() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("5550100000/DCIM/Camera");

        return buffer.substring(16);
    }

    /**
     * Copies the path into a buffer before the same cut at index 16.
     */
    public String getFolderPath() {
        String breach2 = "5550100000/DCIM/Camera";
        StringBuffer pathName = new StringBuffer();
        pathName.append(breach2);

        return pathName.substring(16);
    }

    /**
     * The labelled break leaves the while(true) once i reaches Boundary; the label names the loop
     * being exited. Non-space printable ASCII is widened, and a space becomes 12288.
     */
    public String toWideCharacters() {
        String content = "转化为全角字符";
        char[] chars = content.toCharArray();
        int Boundary = chars.length;
        int i=0;
        Loop:
        while (true) {
            if (Boundary > i) {
                if (chars[i]!=' ') {
                    if (chars[i] >= '!'&& chars[i]<='~') {
                        chars[i] = (char) (chars[i] + 65248);
                    }
                    else {
                        chars[i] = chars[i];
                    }
                }
                else {
                    chars[i] = (char) 12288;
                }
                i++;
            } else break Loop;
        }
        return new String(chars);
    }

    /**
     * firLwr is replaced by the lowered string before the builder step. The start index L - L + 1
     * is 1, so the builder receives arg1 plus the same tail, and the result equals firLwr.
     */
    public String lowercaseFirstChar() {
        StringBuilder stringBuffer = new StringBuilder();
        String firLwr = "Asd首字母小写";
        if (Character.isUpperCase(firLwr.charAt(0))== true) {
            char arg1 = (char) (firLwr.charAt(0) + 32);

            firLwr = String.valueOf(arg1) + firLwr.substring(1);
            int common = 1;
            stringBuffer.append(arg1).append(firLwr.substring("Asd首字母小写".length()-("Asd首字母小写").length() + common));
            return stringBuffer.toString();
        }
        return firLwr;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public Boolean isEqualToLiteral() {
        String content = "test123456";
        String relation = "asdna1235678";
        if(content == relation)
            return true;
        return false;
    }

    /**
     * The do-while processes index 0 before any bounds test, so it relies on the literal being
     * non-empty.
     */
    public String narrowCharacters() {
        String content = " abweb12356a123xhjecj";
        char[] doc = content.toCharArray();
        int boundary = doc.length, plc = 0;
        do {
            if (doc[plc]==12288) {
                doc[plc] = (char) 32;
            }
            else if (doc[plc]>='！' && doc[plc]<='～') {
                doc[plc] = (char) (doc[plc] - 65248);
            }
            else {
                doc[plc] = doc[plc];
            }
            plc++;
        } while (plc <  boundary);
        return new String(doc);
    }

    /**
     * Builds the shifted head as a one-char string, then reattaches the tail from index 1.
     */
    public String lowerFirstLetterOf() {
        String name = "Asd首字母小写", result;

        if (Character.isUpperCase(name.charAt(0)) == false) {
            return name;
        } else {
            result = String.valueOf((char) (name.charAt(0) + 32));

            name = result + name.substring(1);
            return name;
        }
    }

    /**
     * Builds the path with two appends; toString().substring(16) returns "Camera".
     */
    public String getDirectoryPath() {
        StringBuffer sbf = new StringBuffer();
        String para2 = "/DCIM/Camera";
        sbf.append("5550100000");
        sbf.append(para2);

        return sbf.toString().substring(16);
    }

    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Same thirteen-entry search; iterVal advances only when the current entry is absent.
     */
    public Boolean isSpecialToken() {
        String watchMan = "判断是不是特殊符号+-@?,";
        String[] queue = new String[]{"("
                ,")"
                ,"*"
                ,"+"
                ,"."
                ,"["
                ,"]"
                ,"?"
                ,"/"
                ,"^"
                ,"{"
                ,"}"
                ,"\\"
        };
        for (int iterVal = 0; queue.length > iterVal; iterVal++)
        {
            if (watchMan.contains(queue[iterVal]))
                return true;
        }

        return false;
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isSameAsLiteral() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        if(text1 == text2)
            return true;
        return false;
    }

    /**
     * Only an uppercase first char is shifted; any other string is returned as it is.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写",
                stringHrz;

        if (Character.isUpperCase(str.charAt(0)) == true) {
            stringHrz = String.valueOf((char) (str.charAt(0) + 32))
                    + str.substring(1);
            return stringHrz;
        }

        else return str;
    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean matchesLiteral() {
        String phrase = "test123456";
        String specialPhrase = "asdna1235678";

        if(phrase == specialPhrase)
            return true;

        return false;
    }

    /**
     * The else-if ends in a bare semicolon, an empty statement, so chars below '!' or above '~'
     * are left alone and only 33..126 reach the shifting else. The do-while needs a non-empty
     * literal.
     */
    public String toWideSymbols() {
        String content = "转化为全角字符";
        char[] container = content.toCharArray();
        int barrier = container.length, iter = 0;
        do {
            if (container[iter]==' ') {
                container[iter] = (char) 12288;
            }
            else if (container[iter]<'!'|| container[iter]>'~');
            else {
                container[iter] = (char) (container[iter] + 65248);
            }
            iter = 1 + iter;
        } while (barrier > iter);
        return new String(container);
    }

    /**
     * Counts IndexOfLoop from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop() {
        for(int IndexOfLoop=0;IndexOfLoop<10;IndexOfLoop++) {}
    }
}
