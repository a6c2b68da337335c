/*
 * An Android activity that, when created, inflates its layout, calls waitBriefly on a new
 * TextUtils7 and then runs runAll, which calls every helper in the class once and discards each
 * result. Each helper works only on literals or constants declared inside its own body. The
 * helpers are: full-width and half-width conversion with the 65248 offset, lowering an uppercase
 * first letter, cutting a path literal at index 16, returning 16, comparing two literals with ==,
 * and scanning a literal for punctuation. The class has no fields, so the helpers share no state
 * and their call order changes no result. Within each group the bodies are identical, so every
 * member of a group returns the same value.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextUtils7;

/**
 * 格式工具
 */
public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass does its own setup,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R resource; nothing in this class looks up views
        // from it afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_f5);
        // The TextUtils7 instance is created only for this call and not kept, so runAll starts
        // only after waitBriefly returns.
        new TextUtils7().waitBriefly();

        // Runs every helper once on the thread that calls onCreate; since all results are dropped,
        // the only effect is the time spent.
        runAll();;
    }

    /**
     * Calls each helper in fixed groups: width conversions, capitalisation, path cuts, constants,
     * identity checks, then symbol scans; a helper added to the class runs only if it is also
     * listed here.
     */
    public void runAll(){
        //数字和字符串的方法
        toFullWidthChars();
        toFullWidthPlain();
        toFullWidthValue();
        toFullWidthText();
        toFullWidthString();
        toFullWidthSource();
        toFullWidthOutput();
        toFullWidthSequence();
        toFullWidthSymbols();
        toFullWidthMarks();
        toFullWidthLabel();
        toFullWidthBuffer();

        // The half-width group does not receive output from the full-width group; each method
        // converts its own literal.
        toHalfWidthChars();
        toHalfWidthPlain();
        toHalfWidthValue();
        toHalfWidthText();
        toHalfWidthString();
        toHalfWidthSource();
        toHalfWidthOutput();
        toHalfWidthSequence();
        toHalfWidthSymbols();

        // Each capitalise call rebuilds the same literal, so every call returns the same value.
        capitalizeFirst();
        capitalizeFirstChar();
        capitalizeStart();
        capitalizeInitial();
        capitalizeLead();
        capitalizeOpening();
        capitalizeHead();
        capitalizeLeading();

        //固定的
        //字符串方法
        getCameraName();
        // The remaining path helpers repeat getCameraName exactly.
        getCameraLeaf();
        getCameraTail();
        getCameraItem();
        getCameraFolder();
        getCameraPath();
        getCameraDir();
        getCameraSubpath();
        getCameraFolderRef();
        //数字的方法
        getHeaderLength();
        // Each length getter returns the same boxed 16, which callers here ignore.
        getSkipLength();
        getPrefixLength();
        getTrimLength();
        getStartIndex();
        getSegmentOffset();
        getBaseIndex();
        getCameraOffset();
        //校验的方法
        isKeyAccepted();
        // These checks are independent of one another; each compares its own pair of literals.
        isCodeValid();
        isPasswordMatch();
        isAccessGranted();
        isTokenValid();
        //特殊符号有关的
        isSpecialSymbol();
        // Each symbol scan builds its own array, so a change to one array does not carry over to
        // the others.
        isReservedSymbol();
        isSpecialToken();
        isSpecialMark();
        isOperatorChar();
        containsSpecialChar();
        isDelimiterChar();
        isMetaChar();
        isRegexMeta();
        isEscapedChar();
        isSpecialSign();
    }

    /**
     * "1234567890" is 10 chars and "/DCIM/" is 6 more, so index 16 is the 'C' and substring(16)
     * returns "Camera"; a literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraName(){
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same literal and same cut as getCameraName, returning "Camera".
     */
    public String getCameraLeaf(){
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same body as getCameraName; returns "Camera".
     */
    public String getCameraTail(){
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same body as getCameraName; returns "Camera".
     */
    public String getCameraItem(){
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same body as getCameraName; returns "Camera".
     */
    public String getCameraFolder(){
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same body as getCameraName; returns "Camera".
     */
    public String getCameraPath(){
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same body as getCameraName; returns "Camera".
     */
    public String getCameraDir(){
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same body as getCameraName; returns "Camera".
     */
    public String getCameraSubpath(){
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Same body as getCameraName; returns "Camera".
     */
    public String getCameraFolderRef(){
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }


    /**
     * Returns a boxed 16, equal to the length of "1234567890/DCIM/" and to the index the path
     * helpers pass to substring.
     */
    public Integer getHeaderLength(){
        return 16;
    }
    /**
     * Same constant as getHeaderLength.
     */
    public Integer getSkipLength(){
        return 16;
    }
    /**
     * Same constant as getHeaderLength.
     */
    public Integer getPrefixLength(){
        return 16;
    }
    /**
     * Same constant as getHeaderLength.
     */
    public Integer getTrimLength(){
        return 16;
    }
    /**
     * Same constant as getHeaderLength.
     */
    public Integer getStartIndex(){
        return 16;
    }
    /**
     * Same constant as getHeaderLength.
     */
    public Integer getSegmentOffset(){
        return 16;
    }
    /**
     * Same constant as getHeaderLength.
     */
    public Integer getBaseIndex(){
        return 16;
    }

    /**
     * Same constant 16 as the other length getters.
     */
    public Integer getCameraOffset(){
        return 16;
    }



    public Boolean isKeyAccepted(){
        String name1 = "test123456";
        String name2 = "asdna1235678";
        // == tests object identity, not content; two literals with different text are never the
        // same object, so this yields false, autoboxed to Boolean.FALSE.
        return (name1==name2);
    }

    /**
     * Same pair and same == test as isKeyAccepted, so it returns false.
     */
    public Boolean isCodeValid(){
        String name1 = "test123456";
        String name2 = "asdna1235678";
        return (name1==name2);
    }

    /**
     * Same body as isKeyAccepted; returns false.
     */
    public Boolean isPasswordMatch(){
        String name1 = "test123456";
        String name2 = "asdna1235678";
        return (name1==name2);
    }

    /**
     * Same body as isKeyAccepted; returns false.
     */
    public Boolean isAccessGranted(){
        String name1 = "test123456";
        String name2 = "asdna1235678";
        return (name1==name2);
    }
    /**
     * Same body as isKeyAccepted; returns false.
     */
    public Boolean isTokenValid(){
        String name1 = "test123456";
        String name2 = "asdna1235678";
        return (name1==name2);
    }

    public Boolean isSpecialSymbol(){

        // Thirteen one-character strings, each checked as plain text by String.contains, so no
        // regular-expression escaping is involved.
        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        // Tries the array in order and stops at the first match: "(", ")" and "*" are absent from
        // key, but "+" at index 3 is present, so it returns true on the fourth pass and never
        // reaches "?". It returns false only when none of the thirteen occurs.
        for (int i = 0; i < reSpecialChars.length; i++) {
            // key is reassigned on every pass but is always the same literal, so each pass tests
            // the same text.
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and key as isSpecialSymbol, so it also returns true at "+".
     */
    public Boolean isReservedSymbol(){

        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < reSpecialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialToken(){

        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < reSpecialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialMark(){

        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < reSpecialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isOperatorChar(){

        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < reSpecialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean containsSpecialChar(){

        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < reSpecialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isDelimiterChar(){

        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < reSpecialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isMetaChar(){

        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < reSpecialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isRegexMeta(){

        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < reSpecialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isEscapedChar(){

        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < reSpecialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSign(){

        String[] reSpecialChars = new String[]{
                "(", ")", "*", "+", ".",
                "[", "]", "?", "/", "^",
                "{", "}", "\\"
        };
        for (int i = 0; i < reSpecialChars.length; i++) {
            String key = "判断是不是特殊符号+-@?,";
            if (key.contains(reSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母为大写时转换为小写
     */

    public String capitalizeFirst(){
        String camera = "Asd首字母小写";
        char c1 = camera.charAt(0);
        // Only an uppercase first char leads to the rebuild; any other first char returns the
        // literal as it is.
        if (!Character.isUpperCase(c1)){
            return camera;
        }
        // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' is 65, plus 32 gives
        // 97, 'a'. The mapping holds only for those 26 letters, although Character.isUpperCase
        // also accepts other letters.
        char c2 =(char) (camera.charAt(0) + 32);
        // The tail is a separate literal rather than camera.substring(1), so it must match camera
        // from index 1; here the result is "asd首字母小写".
        return c2+"sd首字母小写";
    }
    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeFirstChar(){
        String camera = "Asd首字母小写";
        char c1 = camera.charAt(0);
        if (!Character.isUpperCase(c1)){
            return camera;
        }
        char c2 =(char) (camera.charAt(0) + 32);
        return c2+"sd首字母小写";
    }
    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeStart(){
        String camera = "Asd首字母小写";
        char c1 = camera.charAt(0);
        if (!Character.isUpperCase(c1)){
            return camera;
        }
        char c2 =(char) (camera.charAt(0) + 32);
        return c2+"sd首字母小写";
    }
    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeInitial(){
        String camera = "Asd首字母小写";
        char c1 = camera.charAt(0);
        if (!Character.isUpperCase(c1)){
            return camera;
        }
        char c2 =(char) (camera.charAt(0) + 32);
        return c2+"sd首字母小写";
    }
    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeLead(){
        String camera = "Asd首字母小写";
        char c1 = camera.charAt(0);
        if (!Character.isUpperCase(c1)){
            return camera;
        }
        char c2 =(char) (camera.charAt(0) + 32);
        return c2+"sd首字母小写";
    }
    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeOpening(){
        String camera = "Asd首字母小写";
        char c1 = camera.charAt(0);
        if (!Character.isUpperCase(c1)){
            return camera;
        }
        char c2 =(char) (camera.charAt(0) + 32);
        return c2+"sd首字母小写";
    }
    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeHead(){
        String camera = "Asd首字母小写";
        char c1 = camera.charAt(0);
        if (!Character.isUpperCase(c1)){
            return camera;
        }
        char c2 =(char) (camera.charAt(0) + 32);
        return c2+"sd首字母小写";
    }
    /**
     * Same body as capitalizeFirst; returns "asd首字母小写".
     */
    public String capitalizeLeading(){
        String camera = "Asd首字母小写";
        char c1 = camera.charAt(0);
        if (!Character.isUpperCase(c1)){
            return camera;
        }
        char c2 =(char) (camera.charAt(0) + 32);
        return c2+"sd首字母小写";
    }

    /**
     * 半角转全角符号
     */

    public String toFullWidthChars(){
        String halfWidthStr = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below never change the literal.
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        // 65248 (0xFEE0) is the fixed gap between printable ASCII 33..126 and the full-width forms
        // U+FF01..U+FF5E; for example, '!' (33) becomes 65281 and '~' (126) becomes 65374.
        int full = 65248;
        for (int i = 0; i < len; i++) {
            // ASCII space (32) lies outside that block, so it is mapped separately to 12288, the
            // ideographic space U+3000.
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        // Every char in this literal is CJK, so it is outside 33..126 and is not a space; the
        // returned string therefore equals the input.
        return new String(src);
    }
    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthText(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthLabel(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthMarks(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthBuffer(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthValue(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthPlain(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthString(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthSource(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthSequence(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthSymbols(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toFullWidthChars; returns its literal unchanged.
     */
    public String toFullWidthOutput(){
        String halfWidthStr = "转化为全角字符";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= '~') {
                src[i] = (char) (src[i] + full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }


    /**
     * 全角转半角符号
     */

    public String toHalfWidthChars(){
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            // Reverses the space branch of the full-width conversion: U+3000 (12288) becomes ASCII
            // 32.
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] = (char) (src[i] - full);
            } else {
                src[i] = src[i];
            }
        }
        // The letters and digits shown in the literal are plain ASCII, below 65281, so they come
        // back unchanged.
        return new String(src);
    }
    /**
     * Same body as toHalfWidthChars.
     */
    public String toHalfWidthPlain(){
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] = (char) (src[i] - full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toHalfWidthChars.
     */
    public String toHalfWidthValue(){
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] = (char) (src[i] - full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toHalfWidthChars.
     */
    public String toHalfWidthText(){
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] = (char) (src[i] - full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toHalfWidthChars.
     */
    public String toHalfWidthString(){
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] = (char) (src[i] - full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toHalfWidthChars.
     */
    public String toHalfWidthSource(){
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] = (char) (src[i] - full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same body as toHalfWidthChars.
     */
    public String toHalfWidthSequence(){
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] = (char) (src[i] - full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toHalfWidthChars.
     */
    public String toHalfWidthSymbols(){
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] = (char) (src[i] - full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same body as toHalfWidthChars; it is the last half-width call made in runAll.
     */
    public String toHalfWidthOutput(){
        String halfWidthStr = " abweb12356a123xhjecj";
        char[] src = halfWidthStr.toCharArray();
        int len = src.length;
        int full = 65248;
        for (int i = 0; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] = (char) (src[i] - full);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }


}
