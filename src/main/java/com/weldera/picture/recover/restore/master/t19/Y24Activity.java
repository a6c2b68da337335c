/*
 * Holds an Android activity that shows a fixed layout and then runs a long series of
 * self-contained string and number helpers. onCreate inflates the layout, builds a throwaway
 * app.text20.TextNormalizer, calls its spin method, and then calls runAllChecks. runAllChecks
 * calls the helpers in a fixed order and drops every result. Each helper works only on literals
 * declared inside it: symbol lookups, a path substring, full-width and half-width character
 * conversion, first-letter lowercasing, string comparisons and a constant 16. No fields are
 * shared, so the helpers can be called in any order and any number of times.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

/**
 * Activity with no fields; all of its state lives in local variables of its methods.
 */
public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity's window exists when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_y24);
        // The normalizer is a local object, so nothing keeps a reference to it once onCreate
        // returns.
        app.text20.TextNormalizer normalizer = new app.text20.TextNormalizer();
        normalizer.spin();
        // Runs on the main thread during onCreate, so any slow helper added to runAllChecks would
        // delay the first frame.
        runAllChecks();
    }

    /**
     * Each call's return value is thrown away; the calls have no side effects, so removing or
     * reordering them changes nothing visible.
     */
    public void runAllChecks() {
        containsSpecialSymbol();
        toFullWidthTitle();
        decapitalizeValue();
        getRowCount();
        isDuplicateToken();
        toFullWidthHint();
        toFullWidthLine();
        toFullWidthWord();
        getCameraTarget();
        toFullWidthMessage();
        toHalfWidthTail();
        containsSpecialMark();
        getBufferSize();
        toFullWidthNote();
        getIconSize();
        isSameKey();
        containsDuplicateMark();
        toHalfWidthCode();
        decapitalizeName();
        toFullWidthPrompt();
        getChunkSize();
        getCameraFile();
        decapitalizeTitle();
        getCameraLocation();
        getQuotaSize();
        containsRegexSymbol();
        getCameraFolder();
        isUnmatchedPair();
        getCameraMedia();
        getBlockSize();
        containsRegexToken();
        toFullWidthSummary();
        decapitalizeLabel();
        decapitalizeItem();
        toHalfWidthSpaced();
        isValidPair();
        getCameraRoot();
        toHalfWidthPadded();
        decapitalizeKey();
        toFullWidthPhrase();
        containsRegexMeta();
        containsSpecialChar();
        isEqualToken();
        getThumbSize();
        getCameraDirectory();
        getTileSize();
        containsReservedChar();
        getSampleSize();
        toFullWidthLabel();
        getCameraPath();
        getColumnCount();
        toHalfWidthSpan();
        containsReservedSymbol();
        toFullWidthCaption();
        getCameraDisk();
        getCameraStorage();
        decapitalizeHeader();
        toFullWidthText();
        getCameraSource();
        containsRegexOperator();
        toHalfWidthValue();
        toFullWidthHeading();
    }

    // 比较两个字符串常量的引用
    public Boolean isValidPair() {
        // Both literals are compile-time constants with different contents, so they can never be
        // the same interned object and == is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    // 判断是不是特殊符号
    public Boolean containsSpecialMark() {
        // The array lists regex metacharacters plus "/"; the double backslash in the source is a
        // single backslash at runtime.
        String[] specialMark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Stops at the first match, so the result only tells whether some entry occurs, not which
        // one or how many.
        for (int mark = 0; mark < specialMark.length; mark++) {
            // Substring check on a fixed haystack: entries 0 to 2 ("(", ")", "*") are absent, and
            // entry 3, "+", is present, so the method returns true on the fourth pass; "?" would
            // also match later.
            if ("判断是不是特殊符号+-@?,".contains(specialMark[mark])){
                return true;
            }
        }
        return false;
    }

    // 比较两个字符串常量的引用
    public Boolean isSameKey() {
        // Same reference comparison of two different constant literals; the result is always
        // false.
        return "test123456" == "asdna1235678";
    }

    // 包含正则元素
    public Boolean containsRegexMeta() {
        // Same lookup as containsSpecialMark over the same fixed haystack; it returns true as soon
        // as it reaches "+".
        String[] specialMark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int mark = 0; mark < specialMark.length; mark++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark[mark])){
                return true;
            }
        }
        return false;
    }

    // 判断是不是特殊符号
    public Boolean containsSpecialChar() {
        // Same table and haystack; the loop also returns true at index 3.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    // 包含特殊符号
    public Boolean containsSpecialSymbol() {
        // Identical lookup; the first hit is "+" at index 3, so the final return false is not
        // reached with these literals.
        String[] specialMark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int mark = 0; mark < specialMark.length; mark++) {
            if ("判断是不是特殊符号+-@?,".contains(specialMark[mark])){
                return true;
            }
        }
        return false;
    }

    // 包含保留字符
    public Boolean containsReservedChar() {
        // Same thirteen-entry table and haystack; true at index 3.
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])){
                return true;
            }
        }
        return false;
    }

    // 包含保留字符
    public Boolean containsReservedSymbol() {
        // Same pattern; changing the haystack so it lacks "+" and "?" is what would make this
        // return false.
        String[] reservedSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reservedSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbol[i])){
                return true;
            }
        }
        return false;
    }

    // 包含正则语法
    public Boolean containsRegexSymbol() {
        // Same lookup; the match is plain substring search with String.contains, so these entries
        // are not treated as regex syntax here.
        String[] regexSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regexSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSymbol[i])){
                return true;
            }
        }
        return false;
    }

    // 包含正则元素
    public Boolean containsRegexToken() {
        // Same table, same haystack, same true result at "+".
        String[] regexToken = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regexToken.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexToken[i])){
                return true;
            }
        }
        return false;
    }

    // 包含正则元素
    public Boolean containsRegexOperator() {
        // Same lookup; returns true on reaching "+".
        String[] regexOperator = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < regexOperator.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexOperator[i])){
                return true;
            }
        }
        return false;
    }

    // 所在目录
    public String getCameraRoot() {
        // "1325126367" fills indices 0 to 9, "/" is at 10, "DCIM" at 11 to 14 and "/" at 15, so
        // index 16 is where "Camera" starts.
        int startIndex = 16;
        String root = "1325126367/DCIM/Camera";

        // Returns "Camera"; a start index above the string's length of 22 would throw
        // StringIndexOutOfBoundsException.
        return root.substring(startIndex);
    }

    // 所在目录
    public String getCameraDirectory() {
        // Same literal and offset as getCameraRoot, giving "Camera".
        int startIndex = 16;
        String directory = "1325126367/DCIM/Camera";

        return directory.substring(startIndex);
    }

    // 所在目录
    public String getCameraFolder() {
        // Index 16 skips the numeric prefix and "/DCIM/", leaving "Camera".
        int startIndex = 16;
        String folder = "1325126367/DCIM/Camera";

        return folder.substring(startIndex);
    }

    // 所在目录
    public String getCameraFile() {
        // Same substring, "Camera"; the offset must track the prefix length if the literal
        // changes.
        int startIndex = 16;
        String file = "1325126367/DCIM/Camera";

        return file.substring(startIndex);
    }

    // 所在目录
    public String getCameraLocation() {
        // Returns "Camera" by the same fixed offset.
        int startIndex = 16;
        String location = "1325126367/DCIM/Camera";

        return location.substring(startIndex);
    }

    // 所在目录
    public String getCameraPath() {
        // Same literal and index; result "Camera".
        int startIndex = 16;
        String path = "1325126367/DCIM/Camera";

        return path.substring(startIndex);
    }

    // 所在目录
    public String getCameraMedia() {
        // Returns "Camera".
        int startIndex = 16;
        String media = "1325126367/DCIM/Camera";

        return media.substring(startIndex);
    }

    // 所在目录
    public String getCameraDisk() {
        // Returns "Camera" by skipping the first 16 characters.
        int startIndex = 16;
        String disk = "1325126367/DCIM/Camera";

        return disk.substring(startIndex);
    }

    // 所在目录
    public String getCameraStorage() {
        // Same computation, "Camera".
        int startIndex = 16;
        String storage = "1325126367/DCIM/Camera";

        return storage.substring(startIndex);
    }

    // 所在目录
    public String getCameraSource() {
        // Returns "Camera".
        int startIndex = 16;
        String source = "1325126367/DCIM/Camera";

        return source.substring(startIndex);
    }

    // 所在目录
    public String getCameraTarget() {
        // Returns "Camera"; this is the first path helper runAllChecks calls.
        int startIndex = 16;
        String target = "1325126367/DCIM/Camera";

        return target.substring(startIndex);
    }

    // 转换为全角字符串
    public String toFullWidthMessage() {
        // The whole literal is CJK text outside 32 to 126, so every char takes the unchanged
        // branch and the result equals the input.
        String message = "转化为全角字符";
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        char[] ca = message.toCharArray();

        for (int messagei = 0; messagei < ca.length; messagei++) {
            // ASCII space 32 maps to the ideographic space 12288.
            if (ca[messagei] == 32) {
                ca[messagei] = (char)12288;
            } else if (ca[messagei] >= 33 && ca[messagei] <= 126) {
                // Printable ASCII 33 to 126 shifts by the same offset to U+FF01 onward; for
                // example 'A' (65) becomes 65281 + 32 = 65313, full-width A.
                ca[messagei] = (char)('！' + (ca[messagei] - 33));
            } else {
                ca[messagei] = ca[messagei];
            }
        }

        return new String(ca);
    }

    // 转换为全角字符串
    public String toFullWidthHeading() {
        // Same conversion on the same CJK literal; output equals input.
        String heading = "转化为全角字符";
        char[] ca2 = heading.toCharArray();

        for (int headingi = 0; headingi < ca2.length; headingi++) {
            if (ca2[headingi] == 32) {
                ca2[headingi] = (char)12288;
            } else if (ca2[headingi] >= 33 && ca2[headingi] <= 126) {
                ca2[headingi] = (char)('！' + (ca2[headingi] - 33));
            } else {
                ca2[headingi] = ca2[headingi];
            }
        }

        return new String(ca2);
    }

    // 转换为全角字符串
    public String toFullWidthNote() {
        // Same conversion; only spaces and printable ASCII would change, and this literal has
        // neither.
        String note = "转化为全角字符";
        char[] ca3 = note.toCharArray();

        for (int notei = 0; notei < ca3.length; notei++) {
            if (ca3[notei] == 32) {
                ca3[notei] = (char)12288;
            } else if (ca3[notei] >= 33 && ca3[notei] <= 126) {
                ca3[notei] = (char)('！' + (ca3[notei] - 33));
            } else {
                ca3[notei] = ca3[notei];
            }
        }

        return new String(ca3);
    }

    // 转换为全角字符串
    public String toFullWidthPhrase() {
        // Same full-width mapping; result unchanged for this literal.
        String phrase = "转化为全角字符";
        char[] ca5 = phrase.toCharArray();

        for (int phrasei = 0; phrasei < ca5.length; phrasei++) {
            if (ca5[phrasei] == 32) {
                ca5[phrasei] = (char)12288;
            } else if (ca5[phrasei] >= 33 && ca5[phrasei] <= 126) {
                ca5[phrasei] = (char)('！' + (ca5[phrasei] - 33));
            } else {
                ca5[phrasei] = ca5[phrasei];
            }
        }

        return new String(ca5);
    }

    // 转换为全角字符串
    public String toFullWidthPrompt() {
        // Same mapping; 'a' (97) would become 65281 + 64 = 65345.
        String prompt = "转化为全角字符";
        char[] ca7 = prompt.toCharArray();

        for (int prompti = 0; prompti < ca7.length; prompti++) {
            if (ca7[prompti] == 32) {
                ca7[prompti] = (char)12288;
            } else if (ca7[prompti] >= 33 && ca7[prompti] <= 126) {
                ca7[prompti] = (char)('！' + (ca7[prompti] - 33));
            } else {
                ca7[prompti] = ca7[prompti];
            }
        }

        return new String(ca7);
    }

    // 转换为全角字符串
    public String toFullWidthTitle() {
        // Same conversion; this is the first full-width helper runAllChecks calls.
        String title = "转化为全角字符";
        char[] ca8 = title.toCharArray();

        for (int titlei = 0; titlei < ca8.length; titlei++) {
            if (ca8[titlei] == 32) {
                ca8[titlei] = (char)12288;
            } else if (ca8[titlei] >= 33 && ca8[titlei] <= 126) {
                ca8[titlei] = (char)('！' + (ca8[titlei] - 33));
            } else {
                ca8[titlei] = ca8[titlei];
            }
        }

        return new String(ca8);
    }

    // 转换为全角字符串
    public String toFullWidthLabel() {
        // Same mapping; result equals the literal.
        String label = "转化为全角字符";
        char[] ca9 = label.toCharArray();

        for (int labeli = 0; labeli < ca9.length; labeli++) {
            if (ca9[labeli] == 32) {
                ca9[labeli] = (char)12288;
            } else if (ca9[labeli] >= 33 && ca9[labeli] <= 126) {
                ca9[labeli] = (char)('！' + (ca9[labeli] - 33));
            } else {
                ca9[labeli] = ca9[labeli];
            }
        }

        return new String(ca9);
    }

    // 转换为全角字符串
    public String toFullWidthCaption() {
        // Same full-width conversion; chars above 126 pass through.
        String caption = "转化为全角字符";
        char[] ca10 = caption.toCharArray();

        for (int captioni = 0; captioni < ca10.length; captioni++) {
            if (ca10[captioni] == 32) {
                ca10[captioni] = (char)12288;
            } else if (ca10[captioni] >= 33 && ca10[captioni] <= 126) {
                ca10[captioni] = (char)('！' + (ca10[captioni] - 33));
            } else {
                ca10[captioni] = ca10[captioni];
            }
        }

        return new String(ca10);
    }

    // 转换为全角字符串
    public String toFullWidthHint() {
        // Same mapping; result equals the literal.
        String hint = "转化为全角字符";
        char[] ca11 = hint.toCharArray();

        for (int hinti = 0; hinti < ca11.length; hinti++) {
            if (ca11[hinti] == 32) {
                ca11[hinti] = (char)12288;
            } else if (ca11[hinti] >= 33 && ca11[hinti] <= 126) {
                ca11[hinti] = (char)('！' + (ca11[hinti] - 33));
            } else {
                ca11[hinti] = ca11[hinti];
            }
        }

        return new String(ca11);
    }

    // 转换为全角字符串
    public String toFullWidthSummary() {
        // Same conversion; output unchanged.
        String summary = "转化为全角字符";
        char[] ca12 = summary.toCharArray();

        for (int summaryi = 0; summaryi < ca12.length; summaryi++) {
            if (ca12[summaryi] == 32) {
                ca12[summaryi] = (char)12288;
            } else if (ca12[summaryi] >= 33 && ca12[summaryi] <= 126) {
                ca12[summaryi] = (char)('！' + (ca12[summaryi] - 33));
            } else {
                ca12[summaryi] = ca12[summaryi];
            }
        }

        return new String(ca12);
    }

    // 转换为全角字符串
    public String toFullWidthText() {
        // Same mapping; output unchanged.
        String text = "转化为全角字符";
        char[] ca13 = text.toCharArray();

        for (int texti = 0; texti < ca13.length; texti++) {
            if (ca13[texti] == 32) {
                ca13[texti] = (char)12288;
            } else if (ca13[texti] >= 33 && ca13[texti] <= 126) {
                ca13[texti] = (char)('！' + (ca13[texti] - 33));
            } else {
                ca13[texti] = ca13[texti];
            }
        }

        return new String(ca13);
    }

    // 转换为全角字符串
    public String toFullWidthLine() {
        // Same mapping; output unchanged.
        String line = "转化为全角字符";
        char[] ca14 = line.toCharArray();

        for (int linei = 0; linei < ca14.length; linei++) {
            if (ca14[linei] == 32) {
                ca14[linei] = (char)12288;
            } else if (ca14[linei] >= 33 && ca14[linei] <= 126) {
                ca14[linei] = (char)('！' + (ca14[linei] - 33));
            } else {
                ca14[linei] = ca14[linei];
            }
        }

        return new String(ca14);
    }

    // 转换为全角字符串
    public String toFullWidthWord() {
        // Same mapping; output unchanged.
        String word = "转化为全角字符";
        char[] ca15 = word.toCharArray();

        for (int wordi = 0; wordi < ca15.length; wordi++) {
            if (ca15[wordi] == 32) {
                ca15[wordi] = (char)12288;
            } else if (ca15[wordi] >= 33 && ca15[wordi] <= 126) {
                ca15[wordi] = (char)('！' + (ca15[wordi] - 33));
            } else {
                ca15[wordi] = ca15[wordi];
            }
        }

        return new String(ca15);
    }

    // 转换为半角字符串
    public String toHalfWidthValue() {
        // Inverse of the full-width helpers; this literal is plain ASCII, including an ordinary
        // leading space, so no char is changed.
        String value = " abweb12356a123xhjecj";
        char c[] = value.toCharArray();

        for (int i=0; i<c.length; i++) {
            // Only the ideographic space 12288 becomes an ASCII space; an ASCII space already at
            // 32 falls to the else branch.
            if(c[i]==12288) {
                c[i] = (char) 32;
            } else if(c[i]>=65281&&c[i]<=65374) {
                // Subtracting 65248 undoes the full-width shift; for example 65313 (full-width A)
                // becomes 65.
                c[i] = (char) (c[i]-65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    // 转换为半角字符串
    public String toHalfWidthTail() {
        // Same half-width mapping on the same ASCII literal; result unchanged.
        String tail = " abweb12356a123xhjecj";
        char c2[] = tail.toCharArray();

        for (int i2=0; i2<c2.length; i2++) {
            if(c2[i2]==12288) {
                c2[i2] = (char) 32;
            } else if(c2[i2]>=65281&&c2[i2]<=65374) {
                c2[i2] = (char) (c2[i2]-65248);
            } else {
                c2[i2] = c2[i2];
            }
        }

        return new String(c2);
    }

    // 转换为半角字符串
    public String toHalfWidthPadded() {
        // Same mapping; chars outside 65281 to 65374 and not 12288 pass through.
        String padded = " abweb12356a123xhjecj";
        char c3[] = padded.toCharArray();

        for (int i3 = 0; i3 < c3.length; i3++) {
            if(c3[i3]==12288) {
                c3[i3] = (char) 32;
            } else if(c3[i3]>=65281&&c3[i3]<=65374) {
                c3[i3] = (char) (c3[i3]-65248);
            } else {
                c3[i3] = c3[i3];
            }
        }

        return new String(c3);
    }

    // 转换为半角字符串
    public String toHalfWidthCode() {
        // Same conversion; result equals the literal.
        String code = " abweb12356a123xhjecj";
        char c4[] = code.toCharArray();

        for (int i4 = 0; i4 < c4.length; i4++) {
            if(c4[i4]==12288) {
                c4[i4] = (char) 32;
            } else if(c4[i4]>=65281&&c4[i4]<=65374) {
                c4[i4] = (char) (c4[i4]-65248);
            } else {
                c4[i4] = c4[i4];
            }
        }

        return new String(c4);
    }

    // 转换为半角字符串
    public String toHalfWidthSpan() {
        // Same half-width mapping; result unchanged.
        String span = " abweb12356a123xhjecj";
        char c5[] = span.toCharArray();

        for (int i5 = 0; i5 < c5.length; i5++) {
            if(c5[i5]==12288) {
                c5[i5] = (char) 32;
            } else if(c5[i5]>=65281&&c5[i5]<=65374) {
                c5[i5] = (char) (c5[i5]-65248);
            } else {
                c5[i5] = c5[i5];
            }
        }

        return new String(c5);
    }

    // 转换为半角字符串
    public String toHalfWidthSpaced() {
        // Same conversion; result unchanged.
        String spaced = " abweb12356a123xhjecj";
        char c6[] = spaced.toCharArray();

        for (int i6 = 0; i6 < c6.length; i6++) {
            if(c6[i6]==12288) {
                c6[i6] = (char) 32;
            } else if(c6[i6]>=65281&&c6[i6]<=65374) {
                c6[i6] = (char) (c6[i6]-65248);
            } else {
                c6[i6] = c6[i6];
            }
        }

        return new String(c6);
    }

    // 首字母小写
    public String decapitalizeKey() {
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty literal.
        String theKey = "Asd首字母小写";
        // Strings whose first char is not uppercase are returned as they are.
        if (!Character.isUpperCase(theKey.charAt(0))) {
            return theKey;
        }

         // Adding 32 turns ASCII 'A' (65) into 'a' (97); the tail is a separate fixed literal, not
         // the rest of theKey, so the result is "asd首字母小写" only while the two literals agree.
         return String.valueOf((char) (theKey.charAt(0) + 32)) + "sd首字母小写";
    }

    // 首字母小写
    public String decapitalizeName() {
        // Same lowercasing of 'A' plus the fixed tail.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        }

        return String.valueOf((char) (key.charAt(0) + 32)) + "sd首字母小写";
    }

    // 首字母小写
    public String decapitalizeTitle() {
        // Same logic; returns "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }

        return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
    }

    // 首字母小写
    public String decapitalizeValue() {
        // Same logic; this is the first lowercasing helper runAllChecks calls.
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }

        return String.valueOf((char) (title.charAt(0) + 32)) + "sd首字母小写";
    }

    // 首字母小写
    public String decapitalizeHeader() {
        // Same first-letter offset and fixed tail.
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }

        return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
    }

    // 首字母小写
    public String decapitalizeLabel() {
        // Same logic and result.
        String key = "Asd首字母小写";
        if (!Character.isUpperCase(key.charAt(0))) {
            return key;
        }

        return String.valueOf((char) (key.charAt(0) + 32)) + "sd首字母小写";
    }

    // 首字母小写
    public String decapitalizeItem() {
        // Same logic and result.
        String label = "Asd首字母小写";
        if (!Character.isUpperCase(label.charAt(0))) {
            return label;
        }

        return String.valueOf((char) (label.charAt(0) + 32)) + "sd首字母小写";
    }

    // 比较两个字符串常量的引用
    public Boolean isDuplicateToken() {

        // Reference comparison of two different constant literals, always false.
        return "test123456" == "asdna1235678";
    }

    // 比较两个字符串常量的引用
    public Boolean isEqualToken() {

        // Same comparison; always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Compares contents with equals and negates it; the literals differ, so this always returns
     * true.
     */
    public Boolean isUnmatchedPair() {

        return !"test123456".equals("asdna1235678");
    }

    // 判断是不是特殊符号
    public Boolean containsDuplicateMark() {
        // Same symbol table and haystack as containsSpecialMark; returns true at "+".
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int markIndex = 0; markIndex < mark.length; markIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[markIndex])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, autoboxed to an Integer.
     */
    public Integer getBufferSize() {

        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getIconSize() {

        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getThumbSize() {

        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getTileSize() {

        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {

        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSampleSize() {

        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getQuotaSize() {

        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getColumnCount() {

        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getRowCount() {

        return 16;
    }

    /**
     * Constant 16; runAllChecks does not use it.
     */
    public Integer getBlockSize() {

        return 16;
    }
}
