/*
 * Runs a set of fixed string, symbol and number routines from an Android Activity and throws their
 * results away. onCreate inflates the layout, calls spinTenTimes on a new capitalizeWordText, then
 * calls runAll, which calls every other public method once. No method takes arguments or reads or
 * writes a field, so each works only on its own literals and returns the same value on every call.
 * The numbered variants (Second, Third and so on) repeat the body of the base method of the same
 * family. Because nothing is shared, the order of calls in runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.capitalizeWordText;

/**
 * Has no fields. Every helper method is a pure function of constants, so it can run before or
 * after setContentView.
 */
public class Kb36Activity extends Activity {

    /**
     * Compares the two literals with ==, which compares references. Two literals with different
     * content are different interned objects, so this returns Boolean.FALSE.
     */
    public  Boolean isCredentialMatch () {
        if("test123456" == "asdna1235678")
            return true;
        else
            return false;
    }

    // 首字母小写
    public String decapitalize() {
        // The first character 'A' is upper case, so the early return below is skipped for this
        // literal.
        String src = "Asd首字母小写";
        // Returns the input unchanged when the first char is not upper case. Character.isUpperCase
        // also accepts non-ASCII capitals, which the fixed 'a' - 'A' shift below would not map
        // correctly.
        if(!Character.isUpperCase(src.charAt(0))){
            return src;
        }
        char[] charArray = src.toCharArray();
        // Adding 'a' - 'A' (97 - 65 = 32) turns 'A' (65) into 'a' (97). The compound += narrows
        // back to char without an explicit cast.
        charArray[0] += ('a' - 'A');
        // Rebuilds the result from only the shifted first char plus a literal tail, not from the
        // rest of charArray: 'a' + "sd首字母小写" gives "asd首字母小写".
        return String.valueOf(charArray[0])+"sd首字母小写";
    }

    /**
     * Returns the constant 16, autoboxed into an Integer.
     */
    public Integer getLimit() {
        return 16;
    }
    // 判断是不是特殊符号
    public Boolean isSpecialSymbol(){
        // The 13 single-character strings to look for. "\\" is one backslash.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // The method succeeds on the first array entry found anywhere in the literal. The
            // entries "(", ")" and "*" are absent, but "+" (entry index 3) is present, so the loop
            // returns true on its fourth pass. The "?" in the literal would also match at index 7.
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }
    // 半角转全角
    public String toFullWidth() {
        // All seven characters are CJK ideographs, outside 32..126, so neither branch fires and
        // the result equals the input.
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            // 32 is the ASCII space. It has no partner at a fixed offset, so it is mapped on its
            // own to U+3000 (12288), the ideographic space.
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                // 65248 is 0xFEE0, the distance from printable ASCII to the Unicode fullwidth
                // forms. For example, '!' (33) becomes U+FF01 (65281), and '~' (126) becomes
                // U+FF5E.
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }
    // 全角转半角
    public String toHalfWidth(){
        // The letters and digits in this literal are ASCII, below 0xFF01, so the range check below
        // leaves them unchanged.
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                // U+3000 (12288) is mapped back to the ASCII space 32. It is the inverse of the
                // special case in toFullWidth.
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }
    // 拍照文件目录名字
    public String getCameraFolderName(){
        // "1325126367" takes indices 0-9, '/' is at 10, "DCIM" at 11-14 and '/' at 15, so "Camera"
        // starts at index 16.
        String path = "1325126367/DCIM/Camera";
        // substring(16) keeps "Camera". A prefix shorter than 16 chars would shift the cut, and a
        // string under 16 chars would throw StringIndexOutOfBoundsException.
        path = path.substring(16);
        return path;
    }

    /**
     * Calls each of the class's 62 helper methods exactly once and discards every return value. No
     * helper touches state, so reordering, adding or removing calls changes no result.
     */
    public void runAll () {
        this.toFullWidthSeventh();
        this.toFullWidthNinth();
        this.toHalfWidthEleventh();
        this.getCameraFolderNameFifth();
        this.toHalfWidthTwelfth();
        this.toHalfWidthThirteenth();
        this.isCredentialMatchSeventh();
        this.getLimitSixth();
        this.isSpecialSymbolSixth();
        this.decapitalize();
        this.decapitalizeSecond();
        this.isSpecialSymbol();
        this.isCredentialMatch();
        this.isSpecialSymbolSecond();
        this.toFullWidthFourth();
        this.toHalfWidthFourth();
        this.toHalfWidthFifth();
        this.toHalfWidthSixth();
        this.toFullWidthSixth();
        this.toHalfWidthSeventh();
        this.isCredentialMatchThird();
        this.isSpecialSymbolThird();
        this.toFullWidthTenth();
        this.toFullWidthEleventh();
        this.toFullWidthThirteenth();
        this.isCredentialMatchFifth();
        this.toFullWidthEighth();
        this.getCameraFolderNameThird();
        this.getCameraFolderNameFourth();
        this.toFullWidthFifteenth();
        this.decapitalizeFifth();
        this.getLimitFifth();
        this.isSpecialSymbolFifth();
        this.isCredentialMatchEighth();
        this.toHalfWidthFourteenth();
        this.toHalfWidth();
        this.getCameraFolderName();
        this.toFullWidthThird();
        this.isCredentialMatchSecond();
        this.toHalfWidthSecond();
        this.toHalfWidthThird();
        this.getLimit();
        this.toFullWidthFifth();
        this.getLimitSecond();
        this.getCameraFolderNameSecond();
        this.decapitalizeThird();
        this.isCredentialMatchFourth();
        this.toHalfWidthNinth();
        this.getLimitThird();
        this.toFullWidthTwelfth();
        this.getLimitFourth();
        this.isSpecialSymbolFourth();
        this.toHalfWidthEighth();
        this.toHalfWidthTenth();
        this.toFullWidthFourteenth();
        this.decapitalizeFourth();
        this.getCameraFolderNameSixth();
        this.isCredentialMatchSixth();
        this.getCameraFolderNameSeventh();
        this.isCredentialMatchNinth();
        this.toFullWidth();
        this.toFullWidthSecond();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Android's Activity requires super.onCreate to be called and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the view exists even though runAll never
        // touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_kb36);

         // A fresh capitalizeWordText is created, used for this one call and not kept.
         new capitalizeWordText().spinTenTimes();
         // Runs synchronously on the main thread during onCreate, so everything runAll does delays
         // the first frame of the Activity.
         this.runAll();
	}

    /**
     * Same steps as decapitalize. 'A' (65) plus 32 gives 'a' (97), and the result is "asd首字母小写".
     */
    public String decapitalizeSecond() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))){
            return src;
        }
        char[] charArray = src.toCharArray();
        charArray[0] += ('a' - 'A');
        return String.valueOf(charArray[0])+"sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth. The CJK-only literal falls outside both branches, so the same
     * seven characters come back.
     */
    public String toFullWidthSecond() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Cuts the fixed path at index 16, after "1325126367/DCIM/", and returns "Camera".
     */
    public String getCameraFolderNameSecond() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * A reference comparison of two different literals. It evaluates to false, so the else branch
     * always runs.
     */
    public  Boolean isCredentialMatchSecond () {
        if("test123456" == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Scans the 13 symbols in order and stops at "+", the first one the literal contains, so it
     * returns true.
     */
    public Boolean isSpecialSymbolSecond(){
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-cases only the first char by adding 32. The tail "sd首字母小写" is appended as a literal
     * rather than taken from the array.
     */
    public String decapitalizeThird() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))){
            return src;
        }
        char[] charArray = src.toCharArray();
        charArray[0] += ('a' - 'A');
        return String.valueOf(charArray[0])+"sd首字母小写";
    }

    /**
     * Shifts ASCII 33..126 up by 65248 and maps space 32 to 12288. The input has neither, so the
     * output equals the input.
     */
    public String toFullWidthThird() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * The same fullwidth conversion again. Only the array copy of the literal is changed, never
     * the String, which is immutable.
     */
    public String toFullWidthFourth() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Boxed Boolean result. The distinct literals make == false, so Boolean.FALSE is returned.
     */
    public Boolean isCredentialMatchFourth() {
        if("test123456" == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Identical to isCredentialMatch. No input can change the outcome because both operands are
     * constants.
     */
    public Boolean isCredentialMatchThird() {
        if("test123456" == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Walks the copy of "转化为全角字符" once. Each char is tested against 32 first, then against
     * 33..126, and is otherwise left as it is.
     */
    public String toFullWidthFifth() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * "1325126367/DCIM/Camera".substring(16) gives "Camera" (22 chars minus 16 leaves 6).
     */
    public String getCameraFolderNameThird() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Maps U+3000 to 32 and U+FF01..U+FF5E down by 65248. The ASCII letters and digits here are
     * left as they are.
     */
    public String toHalfWidthFourth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The constant 16, boxed on each call.
     */
    public Integer getLimitSecond() {
        return 16;
    }

    /**
     * The fixed index 16 works only because the prefix up to the second '/' is exactly 16 chars
     * long.
     */
    public String getCameraFolderNameFourth() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * The same loop as toFullWidth. The continue statements stop a char shifted by one branch from
     * being tested by the next.
     */
    public String toFullWidthSixth() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * With its fixed CJK input this returns a new String equal in content to "转化为全角字符".
     */
    public String toFullWidthSeventh() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * The same half-to-full conversion. The length is cached in the loop header, and c never
     * changes size.
     */
    public String toFullWidthFifteenth() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Returns "asd首字母小写". The isUpperCase guard would return the source unchanged if its first
     * char were not a capital.
     */
    public String decapitalizeFifth() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))){
            return src;
        }
        char[] charArray = src.toCharArray();
        charArray[0] += ('a' - 'A');
        return String.valueOf(charArray[0])+"sd首字母小写";
    }

    /**
     * Evaluates the same constant reference comparison and returns false.
     */
    public Boolean isCredentialMatchSixth() {
        if("test123456" == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Both operands are compile-time literals with different content, so they are never the same
     * object and the result is false.
     */
    public Boolean isCredentialMatchEighth() {
        if("test123456" == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Fullwidth conversion of a fixed string. For ASCII input, 'A' (65) would become U+FF21
     * (65313).
     */
    public String toFullWidthEleventh() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * The ideographic space U+3000 is handled before the range test, because space (32) lies
     * outside the 33..126 block that is shifted by 65248.
     */
    public String toFullWidthTwelfth() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Scans the 13-entry array, with String.contains testing each entry as a substring. The match
     * on "+" at index 3 makes it return true.
     */
    public Boolean isSpecialSymbolFourth(){
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reverse of the fullwidth shift: chars strictly between 0xFF00 and 0xFF5F lose 65248, and
     * all other chars pass through.
     */
    public String toHalfWidthFourteenth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Leaves every ideograph of "转化为全角字符" unchanged. Neither the 32 test nor the 33..126 test
     * matches.
     */
    public String toFullWidthNinth() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * The constant comparison gives false. The if/else only turns that into a boxed Boolean.
     */
    public Boolean isCredentialMatchNinth() {
        if("test123456" == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Half-width conversion of the fixed literal. Only U+3000 and the U+FF01..U+FF5E block are
     * rewritten.
     */
    public String toHalfWidthThirteenth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns true as soon as a symbol is found. The "?" entry would also match, but the loop
     * stops earlier at "+".
     */
    public Boolean isSpecialSymbolSixth(){
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Splits nothing. It drops the first 16 chars by position and yields "Camera".
     */
    public String getCameraFolderNameSixth() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * U+FF41 (fullwidth 'a') would become 0x61 'a'. The ASCII 'a' already in the literal stays as
     * it is.
     */
    public String toHalfWidthTwelfth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same fixed-offset cut, returning "Camera".
     */
    public String getCameraFolderNameSeventh() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Copies the literal to a char array, rewrites only the mapped code units, and builds a new
     * String from the array.
     */
    public String toHalfWidthEighth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The fullwidth conversion once more. Its 33..126 window excludes DEL (127) and the control
     * chars below 32.
     */
    public String toFullWidthTenth() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * The bounds 0xFF00 and 0xFF5F are exclusive, so 0xFF00 itself and 0xFF5F and above are not
     * shifted.
     */
    public String toHalfWidthSecond() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the boxed Integer 16, the same value as every other getLimit variant.
     */
    public Integer getLimitThird() {
        return 16;
    }

    /**
     * Each position is tested first for U+3000, then for the fullwidth block. Because of continue,
     * a converted char is not tested again.
     */
    public String toHalfWidthNinth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant reference comparison of two different literals, so false.
     */
    public Boolean isCredentialMatchSeventh() {
        if("test123456" == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * With index 16, the slice starts at 'C' of "Camera", just past the '/' at index 15.
     */
    public String getCameraFolderNameFifth() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * The same mapping. Work is done per UTF-16 code unit, so a surrogate pair would fall outside
     * both ranges and stay as it is.
     */
    public String toFullWidthThirteenth() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Needs at least one of the 13 entries to appear in the literal. "+" at index 3 does, so the
     * result is true.
     */
    public Boolean isSpecialSymbolThird(){
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The shift by 'a' - 'A' is right only for ASCII capitals. Here the first char is 'A', giving
     * "asd首字母小写".
     */
    public String decapitalizeFourth() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0))){
            return src;
        }
        char[] charArray = src.toCharArray();
        charArray[0] += ('a' - 'A');
        return String.valueOf(charArray[0])+"sd首字母小写";
    }

    /**
     * The fixed Integer 16.
     */
    public Integer getLimitFourth() {
        return 16;
    }

    /**
     * The half-to-full conversion. With this all-CJK input the loop does no rewrites.
     */
    public String toFullWidthEighth() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Returns false. Both sides of == are literal constants with different content.
     */
    public Boolean isCredentialMatchFifth() {
        if("test123456" == "asdna1235678")
            return true;
        else
            return false;
    }

    /**
     * Full-to-half conversion. '１' (U+FF11) would become '1' (0x31); plain ASCII digits already in
     * the literal are left as they are.
     */
    public String toHalfWidthFifth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getLimitFifth() {
        return 16;
    }

    /**
     * The linear scan over 13 entries ends at index 3 with true, on the '+' near the end of the
     * literal.
     */
    public Boolean isSpecialSymbolFifth(){
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subtracting 65248 from U+FF5E gives 126 ('~'), the top of the range this method can produce.
     */
    public String toHalfWidthSixth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same half-width loop. It returns a new String, and the literal is not changed.
     */
    public String toHalfWidthTenth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Only code units 12288 and 0xFF01..0xFF5E are rewritten. All other chars keep their value.
     */
    public String toHalfWidthEleventh() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Adds 65248 to chars 33..126. For example, '0' (48) becomes U+FF10 (65296).
     */
    public String toFullWidthFourteenth() {
        final String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }

            //其他符号半角(除空格)
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }

            //已经全角的不处理
            c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * The boxed constant 16.
     */
    public Integer getLimitSixth() {
        return 16;
    }

    /**
     * The half-width conversion once more, the inverse of the toFullWidth mapping for U+3000 and
     * the shifted block.
     */
    public String toHalfWidthThird() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The same steps as toHalfWidth on the same literal, so it returns the same string.
     */
    public String toHalfWidthSeventh() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; ++i) {
            if (c[i] == 12288)//全角空格
            {
                c[i] = (char) 32;
                continue;
            }

            //其他符号全角(除空格)
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
                continue;
            }

            //已经半角的不处理
            c[i] = c[i];
        }
        return new String(c);
    }

}
