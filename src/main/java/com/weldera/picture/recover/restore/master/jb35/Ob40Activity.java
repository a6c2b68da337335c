/*
 * An Android screen that inflates its layout, calls runIdleLoop on a new CameraTextUtils, then
 * runs runAll, which calls every helper in the class once and drops each return value. The helpers
 * come in six kinds: full-width and half-width character mapping by the fixed offset 65248,
 * lowering a leading capital, searching a fixed string for regex metacharacters, comparing two
 * String references, cutting a fixed path at index 16, and returning the constant 16. No helper
 * takes arguments or reads a field, so each result depends only on the literals inside it, and the
 * calls give the same results in any order.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.CameraTextUtils;

/**
 * Declares no fields, so the helpers below share no state apart from what Activity itself holds.
 */
public class Ob40Activity extends Activity {
    /**
     * These run in order on the thread that delivers onCreate. runAll starts only after
     * runIdleLoop returns normally, and an exception from either call ends onCreate early.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must be set up first, and Android raises an error if a subclass
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The view tree exists only after this call, so code that looks up views must come after
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_ob40);
        new CameraTextUtils().runIdleLoop();

        runAll();
    }

    /**
     * Calls each of the helpers below once and drops their results, and no helper depends on
     * another. Reordering, adding or removing a call therefore changes no returned value, only
     * which code runs during onCreate.
     */
    public void runAll() {
        getCameraSubdir();
        toHalfWidthPhrase();
        getSliceIndex();
        isRefCompare();
        toHalfWidthRun();
        lowerFirstLetter();
        toFullWidthString();
        toHalfWidthItem();
        toHalfWidthChars();
        toFullWidth();
        getCameraDir();
        isSpecialOperator();
        getCameraDirName();
        toFullWidthForm();
        isSpecialCharSet();
        getCutIndex();
        getPathOffset();
        isRefTrue();
        lowerFirstString();
        isSpecialMark();
        isSpecialSymbolSet();
        lowerFirstWord();
        isRefSame();
        toFullWidthChars();
        getCameraLabel();
        getStartIndex();
        lowerFirstChar();
        getCameraTitle();
        getCameraFolder();
        toHalfWidthValue();
        isSpecialCode();
        isSpecialPunct();
        isSpecialGlyph();
        isRefCheck();
        isSpecialSymbol();
        isRefEqual();
        isSpecialFlag();
        getCameraName();
        getPrefixLength();
        lowerFirstText();
        toHalfWidth();
        isRefMatch();
        getCameraRoot();
        getCameraPath();
        isRefPair();
        toHalfWidthBody();
        isRefValid();
        toHalfWidthString();
        toHalfWidthForm();
        lowerFirstName();
        toHalfWidthSpan();
        lowerFirstTitle();
        toHalfWidthCode();
        toHalfWidthText();
        lowerFirstForm();
        getLeadLength();
        lowerFirstValue();
        getDirOffset();
        getSkipLength();
        toFullWidthText();
        isSpecialSign();
        isSpecialToken();
    }

    /**
     * Returns true as soon as any comma-separated token of all occurs in the fixed search string.
     * The check is on plain substrings, not patterns. Trace: "(" and ")" are absent, "*" is
     * absent, and "+" is present, so the loop returns true on the fourth token and false is not
     * reached.
     */
    public Boolean isSpecialSign() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        // String.split takes a regex, but "," has no special meaning there. The last token is a
        // single backslash, because the literal "\\" holds one character, so this gives thirteen
        // one-character tokens.
        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            // String.contains matches literally, so tokens such as "." or "?" are not treated as
            // regex wildcards here.
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ASCII to full width: a space becomes U+3000, and each char from '!' (33) to '~' (126)
     * gains 65248. For example 'A' (65) becomes 65313, which is U+FF21. Each char of s lies above
     * '~', so the array is left as it is and an equal string comes back.
     */
    public String toFullWidthForm() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        // The array is a copy from toCharArray, so writes to arr leave s unchanged, and new
        // String(arr) builds the result.
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16, the same index the camera-path helpers pass to substring, although nothing here
     * links the two.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Reverse of the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E lose 65248.
     * For example 0xFF21 minus 65248 gives 65, 'A'. The letters and digits of s are below 0xFF01,
     * so they pass through unchanged.
     */
    public String toHalfWidthBody() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space is tested first because it lies outside the 0xFF01..0xFF5E
            // range and does not convert by the offset.
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping and same fixed input as toFullWidthForm, so it returns the same string.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Keeps the text from index 16. The string has ten digits at 0-9, '/' at 10, "DCIM" at 11-14
     * and '/' at 15, so index 16 is 'C' and "Camera" is returned. Changing the prefix length
     * without changing 16 would cut the name elsewhere, and an index past the length throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSubdir() {
        String cameraPath = "1000000000/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same full-width mapping on the same literal as toFullWidthForm.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * == compares object identity, not content. The two literals hold different text, so they can
     * never be the same interned object, and the result is false on every call. content equality
     * would need equals.
     */
    public Boolean isRefEqual() {
        String source = "test123456";
        String target = "asdna1235678";
        return source == target;
    }

    /**
     * Lowers the first char by adding 'a' - 'A' = 32, so 'A' (65) becomes 'a' (97). This distance
     * holds only for ASCII A-Z. The tail is a literal copy of s after its first char, not taken
     * from s, so s and that literal must be changed together.
     */
    public String lowerFirstText() {
        String  s = "Asd首字母小写";
        // charAt(0) needs a non-empty s. An empty string would throw
        // StringIndexOutOfBoundsException here.
        if (Character.isUpperCase(s.charAt(0))){
            char  c = (char) (s.charAt(0)+'a'-'A');
            return  String.valueOf(c)+"sd首字母小写";
        }
        return s;
    }

    /**
     * Same half-width mapping and input as toHalfWidthBody.
     */
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same cut as getCameraSubdir, so it also returns "Camera".
     */
    public String getCameraName() {
        String cameraPath = "1000000000/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same logic and literal as lowerFirstText, so it returns the lowered string.
     */
    public String lowerFirstString() {
        String  s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))){
            char  c = (char) (s.charAt(0)+'a'-'A');
            return  String.valueOf(c)+"sd首字母小写";
        }
        return s;
    }

    /**
     * Constant 16, as in getPrefixLength.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Returns "Camera" by the index-16 cut traced at getCameraSubdir.
     */
    public String getCameraDir() {
        String cameraPath = "1000000000/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same token search as isSpecialSign, ending true at "+".
     */
    public Boolean isSpecialToken() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, a boxed Integer like the other constant helpers.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' by the same offset as lowerFirstText.
     */
    public String lowerFirstChar() {
        String  s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))){
            char  c = (char) (s.charAt(0)+'a'-'A');
            return  String.valueOf(c)+"sd首字母小写";
        }
        return s;
    }

    /**
     * Same search as isSpecialSign, so it also returns true.
     */
    public Boolean isSpecialFlag() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass over the same ASCII input, which leaves the letters and digits unchanged.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Token search identical to isSpecialSign.
     */
    public Boolean isSpecialOperator() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Token search identical to isSpecialSign. It stops at the first hit, so later tokens are
     * never examined.
     */
    public Boolean isSpecialCharSet() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping as in toHalfWidthBody.
     */
    public String toHalfWidthPhrase() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Identity comparison of two different literals, so it is false, as traced at isRefEqual.
     */
    public Boolean isRefMatch() {
        String source = "test123456";
        String target = "asdna1235678";
        return source == target;
    }

    /**
     * Returns false despite its name, because the two references always differ.
     */
    public Boolean isRefTrue() {
        String source = "test123456";
        String target = "asdna1235678";
        return source == target;
    }

    /**
     * Constant 16.
     */
    public Integer getLeadLength() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstText.
     */
    public String lowerFirstWord() {
        String  s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))){
            char  c = (char) (s.charAt(0)+'a'-'A');
            return  String.valueOf(c)+"sd首字母小写";
        }
        return s;
    }

    /**
     * Same index-16 cut, giving "Camera".
     */
    public String getCameraDirName() {
        String cameraPath = "1000000000/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same token search, true at "+".
     */
    public Boolean isSpecialMark() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and literal.
     */
    public String toHalfWidthForm() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Identity comparison of different literals, always false.
     */
    public Boolean isRefPair() {
        String source = "test123456";
        String target = "asdna1235678";
        return source == target;
    }

    /**
     * Same half-width mapping and literal.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same token search as isSpecialSign.
     */
    public Boolean isSpecialSymbolSet() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and literal.
     */
    public String toHalfWidthSpan() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same first-letter lowering as lowerFirstText.
     */
    public String lowerFirstName() {
        String  s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))){
            char  c = (char) (s.charAt(0)+'a'-'A');
            return  String.valueOf(c)+"sd首字母小写";
        }
        return s;
    }

    /**
     * Same index-16 cut, returning "Camera".
     */
    public String getCameraRoot() {
        String cameraPath = "1000000000/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same half-width mapping and literal.
     */
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Returns the part after index 16, "Camera", not the whole path.
     */
    public String getCameraPath() {
        String cameraPath = "1000000000/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstForm() {
        String  s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))){
            char  c = (char) (s.charAt(0)+'a'-'A');
            return  String.valueOf(c)+"sd首字母小写";
        }
        return s;
    }

    /**
     * Same token search, true on the fourth token.
     */
    public Boolean isSpecialCode() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and literal.
     */
    public String toHalfWidthRun() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstTitle() {
        String  s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))){
            char  c = (char) (s.charAt(0)+'a'-'A');
            return  String.valueOf(c)+"sd首字母小写";
        }
        return s;
    }

    /**
     * Identity comparison, always false.
     */
    public Boolean isRefValid() {
        String source = "test123456";
        String target = "asdna1235678";
        return source == target;
    }

    /**
     * Same full-width mapping on a non-ASCII literal, so the string comes back unchanged.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Identity comparison of different literals, false.
     */
    public Boolean isRefSame() {
        String source = "test123456";
        String target = "asdna1235678";
        return source == target;
    }

    /**
     * Same token search as isSpecialSign.
     */
    public Boolean isSpecialPunct() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and literal.
     */
    public String toHalfWidthItem() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same index-16 cut.
     */
    public String getCameraTitle() {
        String cameraPath = "1000000000/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same index-16 cut.
     */
    public String getCameraFolder() {
        String cameraPath = "1000000000/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstValue() {
        String  s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))){
            char  c = (char) (s.charAt(0)+'a'-'A');
            return  String.valueOf(c)+"sd首字母小写";
        }
        return s;
    }

    /**
     * Same index-16 cut, "Camera".
     */
    public String getCameraLabel() {
        String cameraPath = "1000000000/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidthForm.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 0x3000;
            } else if (' ' < arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same token search.
     */
    public Boolean isSpecialGlyph() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetter() {
        String  s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))){
            char  c = (char) (s.charAt(0)+'a'-'A');
            return  String.valueOf(c)+"sd首字母小写";
        }
        return s;
    }

    /**
     * Same half-width mapping and literal.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Same token search.
     */
    public Boolean isSpecialSymbol() {
        String all = "(,),*,+,.,[,],?,/,^,{,},\\";

        String[] array = all.split(",");

        for(int s=0;s<array.length;s++){
            String sign = array[s];
            if("判断是不是特殊符号+-@?,".contains(sign)){
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isRefCompare() {
        String source = "test123456";
        String target = "asdna1235678";
        return source == target;
    }

    /**
     * Identity comparison, false.
     */
    public Boolean isRefCheck() {
        String source = "test123456";
        String target = "asdna1235678";
        return source == target;
    }

    /**
     * Same half-width mapping and literal. Like the other helpers it is called only from runAll,
     * which drops the result.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 0x3000) {
                arr[i] = ' ';
            } else if ((char) 0xFF01 <= arr[i] && arr[i] <= (char) 0xFF5E) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }
}
