/*
 * An Android Activity that, once its layout is set in onCreate, calls spinTenTimes on a new
 * TextUtils4 and then runAll, which invokes a long series of small methods in a fixed order and
 * drops every return value. The methods repeat a few shapes: width converters that move characters
 * between the ASCII printable range and the fullwidth block by 0xFEE0, first-letter lowercasers,
 * checks of a fixed symbol list against a fixed text, reference comparisons of two string
 * literals, and getters returning 16 or a substring of a fixed path. The class has no fields, so
 * the methods share no state and the order of calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextUtils4;

/**
 * Declares no fields; every method works only on literals and locals, so an instance holds no
 * state beyond what Activity itself keeps.
 */
public class Ab26Activity extends Activity {



    /**
     * Works on the char array that toCharArray returns, so the literal itself is untouched. U+3000
     * becomes a plain space, and each char in U+FF01..U+FF5E drops by 0xFEE0; for example,
     * fullwidth U+FF21 becomes 'A' (U+0041). Chars outside those ranges, such as the ASCII letters
     * and digits here, come back as they were.
     */
    public String toHalfWidth(){
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i]=='\u3000') {
                c[i]='\u0020';
            }else if (c[i]>='\uFF01'&&c[i]<='\uFF5E'){
                // Compound subtraction on a char narrows back to char implicitly, so no cast is
                // needed, unlike the full-width direction, where c[i] + 65248 is an int and must
                // be cast.
                c[i]-=0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * Called once from onCreate after the layout is set. Each call is a bare statement whose
     * result is discarded, and none of these methods takes input or touches fields, so reordering
     * the calls leaves this class unchanged.
     */
    public void runAll(){
        isSpecialChar();
        lowerFirstChar();
        isTokenEqual();
        getOffset();
        toLowerFirst();
        getCameraPathValue();
        toFullWidthText();
        isSpecialSymbol();
        asFullWidth();
        getPageSize();
        isReservedSymbol();
        isLiteralMatch();
        isMetaCharacter();
        convertToHalfWidth();
        toFullWidth();
        getTimeout();
        getCameraSubfolder();
        decapitalize();
        getDcimCameraPath();
        getCameraRoot();
        getCameraSubpath();
        makeFullWidth();
        getCameraAlbum();
        isEqualConstant();
        getLimit();
        fullWidthString();
        fullWidthToHalf();
        isSameLiteral();
        getQuality();
        getCameraLocation();
        getCameraFile();
        isSameKey();
        fullWidthConvert();
        getCameraDir();
        getWindowSize();
        getBatchSize();
        getCameraPath();
        getRetryCount();
        getCameraDirectory();
        lowerFirstLetter();
        containsMetaChar();
        normalizeToHalfWidth();
        hasSpecialSymbol();
        asciiFromFullWidth();
        halfWidthText();
        uncapitalizeFirst();
        convertToFullWidth();
        getMaxItems();
        toFullWidthChars();
        isRegexOperator();
        getCapacity();
        lowerInitial();
        getCameraName();
        isInterned();
        toHalfWidthChars();
        firstLetterLower();
        isEscapedChar();
        containsRegexChar();
        lowercaseFirst();
        getDepth();
        toHalfWidth();
        getThreadCount();
    }
    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches -128..127, so repeated calls hand
     * back the same Integer instance.
     */
    public Integer getPageSize(){return 16;}
    public Integer getBatchSize(){return 16;}
    public Integer getThreadCount(){return 16;}

    
    //判断是不是保留字符
    public Boolean isReservedSymbol() {
        // Thirteen regex metacharacters, each held as a one-character string so that
        // String.contains can test it against the fixed text.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++) {
            // Trace: "(", ")" and "*" are absent from the text, but "+" at index 3 is present, so
            // the loop returns true on its fourth pass and never reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the text.
        return false;
    }
    /**
     * 1+15 is 16. "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so
     * substring(16) yields "Camera".
     */
    public String getCameraPath(){return "1325126367/DCIM/Camera".substring(1+15);}

    //字面量是否相等
    public Boolean isLiteralMatch() {
        // == compares references. Two literals with different text are different interned objects,
        // so this yields false on every call; equals would also give false, since the characters
        // differ.
        return "test123456" == "asdna1235678";
    }
    public Integer getRetryCount(){return 16;}
    /**
     * Same list and text as isReservedSymbol, so it also returns true on the "+" entry.
     */
    public Boolean isMetaCharacter() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDirectory(){return "1325126367/DCIM/Camera".substring(1+15);}
    //把全角转换为半角：
    public String convertToHalfWidth() {
        // Same mapping as toHalfWidth: U+3000 goes to a space, U+FF01..U+FF5E shift down by
        // 0xFEE0, and other chars stay as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //首字母小写
    public String lowerFirstLetter() {

        // The first char is 'A', so Uppercase is true and the conversion branch runs.
        boolean Uppercase= Character.isUpperCase("Asd首字母小写".charAt(0));
        // 'A' + ('a' - 'A') is 65 + 32 = 97. The cast makes it the char 'a', so concatenation
        // gives "asd首字母小写"; without the cast, the int would be appended as "97sd首字母小写".
        return !Uppercase ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }
    //转化为全角字符
    public String toFullWidth() {
        // Each char of this literal is a CJK ideograph above '\177', so neither branch fires and
        // the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = (char) 0x3000;
            } else if (c[i] > '\u0020' && c[i] < '\177') {
                // 65248 is 0xFEE0, the offset the half-width methods subtract; '!' (0x21) becomes
                // U+FF01.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same list and text as the other symbol checks, so it returns true at "+".
     */
    public Boolean containsMetaChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Fixed value 16, the same as every Integer getter here.
     */
    public Integer getTimeout(){return 16;}
    /**
     * Same half-width mapping as toHalfWidth; the loop re-reads c.length on each pass, which never
     * changes.
     */
    public String normalizeToHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * substring(16) of the shared path literal, so the result is "Camera".
     */
    public String getCameraSubfolder(){return "1325126367/DCIM/Camera".substring(1+15);}
    //判断是不是特殊符号+-@?,
    public Boolean hasSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }
    //去首字母大写
    public String decapitalize() {

        // Same steps as lowerFirstLetter, so the result is "asd首字母小写".
        boolean Uppercase= Character.isUpperCase("Asd首字母小写".charAt(0));
        return !Uppercase ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }
    //把全角字符转化为ASCII：
    public String asciiFromFullWidth() {
        // Same mapping; printable ASCII input passes through, so the result matches the literal's
        // ASCII content.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera", since index 16 is the first char after the second '/'.
     */
    public String getDcimCameraPath(){return "1325126367/DCIM/Camera".substring(1+15);}
    /**
     * Same half-width mapping as the methods above.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraRoot(){return "1325126367/DCIM/Camera".substring(1+15);}
    //首字母小写
    public String uncapitalizeFirst() {
        // Only the first char is tested and shifted; the rest comes from the separate literal
        // "sd首字母小写".
        boolean Uppercase= Character.isUpperCase("Asd首字母小写".charAt(0));
        return !Uppercase ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }
    /**
     * Returns "Camera".
     */
    public String getCameraSubpath(){return "1325126367/DCIM/Camera".substring(1+15);}
    //判断是不是特殊符号
    public Boolean isSpecialChar() {
        // Same check; it returns true on its fourth pass at "+".
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping; the CJK input comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = (char) 0x3000;
            } else if (c[i] > '\u0020' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //把全角转换为半角：
    public String fullWidthToHalf() {
        // Same half-width mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; only chars from 0x20 to 0x7E would change.
     */
    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = (char) 0x3000;
            } else if (c[i] > '\u0020' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraName(){return "1325126367/DCIM/Camera".substring(1+15);}
    /**
     * Constant 16.
     */
    public Integer getMaxItems(){return 16;}
    /**
     * Gives "asd首字母小写", as traced in lowerFirstLetter.
     */
    public String lowerFirstChar() {
        boolean Uppercase= Character.isUpperCase("Asd首字母小写".charAt(0));
        return !Uppercase ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }
    /**
     * Returns "Camera".
     */
    public String getCameraAlbum(){return "1325126367/DCIM/Camera".substring(1+15);}
    //字面量比较
    public Boolean isSameLiteral() {
        // Reference comparison of different literals, so false.
        return "test123456" == "asdna1235678";
    }
    //转化为全角字符
    public String toFullWidthChars() {
        // Same full-width mapping; the output equals the input here.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = (char) 0x3000;
            } else if (c[i] > '\u0020' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //引用比较
    public Boolean isInterned() {
        // False, since the two literals are different String objects.
        return "test123456" == "asdna1235678";
    }
    //比较常量是否相等
    public Boolean isEqualConstant() {
        // False for the same reason.
        return "test123456" == "asdna1235678";
    }
    /**
     * False; == never compares content.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }
    //判断是不是正则运算符+-@?,
    public Boolean isRegexOperator() {
        // True at the "+" entry.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getQuality(){return 16;}
    public Integer getLimit(){return 16;}
    public String toHalfWidthChars() {
        // Same half-width mapping.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Constant 16.
     */
    public Integer getCapacity(){return 16;}
    public Integer getOffset(){return 16;}
    //转化为全字符串
    public String fullWidthString() {
        // Same full-width mapping.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = (char) 0x3000;
            } else if (c[i] > '\u0020' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraLocation(){return "1325126367/DCIM/Camera".substring(1+15);}
    //首字母小写
    public String lowerInitial() {
        // Gives "asd首字母小写".
        boolean Uppercase= Character.isUpperCase("Asd首字母小写".charAt(0));
        return !Uppercase ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }
    //首字母小写
    public String firstLetterLower() {

        // Gives "asd首字母小写".
        boolean Uppercase= Character.isUpperCase("Asd首字母小写".charAt(0));
        return !Uppercase ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }
    //首字母小写
    public String toLowerFirst() {

        // Gives "asd首字母小写".
        boolean Uppercase= Character.isUpperCase("Asd首字母小写".charAt(0));
        return !Uppercase ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFile(){return "1325126367/DCIM/Camera".substring(1+15);}
    /**
     * True at the "+" entry.
     */
    public Boolean isEscapedChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, although nothing here touches views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_ab26);
        // The TextUtils4 instance is not kept; this call returns before runAll begins.
        new TextUtils4().spinTenTimes();
        // Runs the whole chain on the thread that calls onCreate.
        runAll();
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathValue(){return "1325126367/DCIM/Camera".substring(1+15);}
    //比较引用是否相等
    public Boolean isSameKey() {
        // False; the literals are distinct objects.
        return "test123456" == "asdna1235678";
    }
    /**
     * True at the "+" entry.
     */
    public Boolean containsRegexChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }
    //全角形式的字符串
    public String toFullWidthText() {
        // Same full-width mapping; the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = (char) 0x3000;
            } else if (c[i] > '\u0020' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //转化为全角形式
    public String fullWidthConvert() {
        // Same full-width mapping.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = (char) 0x3000;
            } else if (c[i] > '\u0020' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Gives "asd首字母小写".
     */
    public String lowercaseFirst() {

        boolean Uppercase= Character.isUpperCase("Asd首字母小写".charAt(0));
        return !Uppercase ? "Asd首字母小写"
                : (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
    }
    //判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // True at the "+" entry.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDir(){return "1325126367/DCIM/Camera".substring(1+15);}
    /**
     * Constant 16.
     */
    public Integer getDepth(){return 16;}
    //全角字符
    public String asFullWidth() {
        // Same full-width mapping; each CJK char keeps its value.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = (char) 0x3000;
            } else if (c[i] > '\u0020' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Constant 16, the last of the boxed getters.
     */
    public Integer getWindowSize(){return 16;}
}
