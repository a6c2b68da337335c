/*
 * Builds an Activity that, when created, inflates its layout, calls idleWait on a fresh TextUtils9
 * and then runs runAllChecks, which calls the class's helper methods one after another and
 * discards every result. The helpers come in families with identical bodies: full-width and
 * half-width character conversion, lowercasing a first letter, searching a fixed string for regex
 * metacharacters, comparing two literals with ==, and slicing a fixed path or returning the offset
 * 16. Each helper reads only string literals declared inside it, and the class has no fields. So
 * no state is shared, and the order of calls in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.TextUtils9;

/**
 * Extends the platform Activity directly; every method here is public and takes no arguments, so
 * each result is fixed by the literals in its own body.
 */
public class U20Activity extends Activity {

    /**
     * Walks the symbol list in order and stops at the first one found in the target text; "(", ")"
     * and "*" are absent but "+" (the fourth entry) is present, so it returns true on that
     * iteration.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains matches a literal substring, not a regex, so ".", "?" and "\\" (one
            // backslash character in source) are looked up as plain characters.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the target; with the literal above, the
        // loop always returns first.
        return false;
    }

    /**
     * Every call's return value is dropped, and no callee reads or writes a field, so calls can be
     * reordered, removed or repeated without changing any state; the only effect is time spent on
     * the calling thread, which is the main thread when reached from onCreate.
     */
    public void runAllChecks() {
        getPathOffset8();
        toHalfWidth2();
        isSameText4();
        toHalfWidth4();
        isSpecialSymbol11();
        getPathOffset10();
        toHalfWidth5();
        isSameText7();
        getCameraDir10();
        toHalfWidth();
        decapitalize2();
        getCameraDir2();
        toFullWidth2();
        toFullWidth3();
        getCameraDir3();
        getCameraDir4();
        getPathOffset5();
        getCameraDir5();
        getPathOffset6();
        isSameText();
        toFullWidth6();
        isSameText3();
        getCameraDir7();
        getCameraDir8();
        decapitalize3();
        toFullWidth8();
        getCameraDir6();
        isSpecialSymbol5();
        isSameText5();
        isSpecialSymbol8();
        isSameText6();
        isSpecialSymbol12();
        toHalfWidth6();
        toFullWidth10();
        getPathOffset11();
        toFullWidth();
        getCameraDir();
        getPathOffset();
        getPathOffset2();
        getPathOffset3();
        getPathOffset4();
        isSpecialSymbol2();
        isSpecialSymbol3();
        toFullWidth4();
        toFullWidth5();
        getPathOffset7();
        isSameText2();
        toFullWidth7();
        getPathOffset9();
        getCameraDir9();
        isSpecialSymbol7();
        isSpecialSymbol9();
        isSpecialSymbol4();
        isSpecialSymbol6();
        toHalfWidth3();
        isSpecialSymbol10();
        toFullWidth9();
        decapitalize4();
        isSpecialSymbol13();
        toFullWidth11();
        isSpecialSymbol();
        decapitalize();
    }

    /**
     * Converts full-width forms to ASCII: U+3000 ideographic space (12288) becomes space (32), and
     * U+FF01..U+FF5E drop by 65248, e.g. full-width 'Ａ' 65313 becomes 65 'A'. Other characters
     * pass through, so the ASCII letters and digits in src come out unchanged.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            // The ideographic space is tested on its own because 12288 lies outside the
            // 65281..65374 block that the shift handles.
            if (tempCArray[i] == 12288) {
                tempCArray[i] = (char) 32;
            } else if (tempCArray[i] > 65280 && tempCArray[i] < 65375) {
                // The strict bounds admit 65281..65374, which map to 33..126, i.e. '!' through
                // '~'; the cast is needed because char minus int yields int.
                tempCArray[i] = (char) (tempCArray[i] - 65248);
            } else {
                // Self-assignment: any character outside both ranges is kept as is.
                tempCArray[i] = tempCArray[i];
            }
        }
        // toCharArray returns a new array, so src is untouched and the result is built from the
        // edited copy.
        return new String(tempCArray);
    }

    /**
     * Inverse of toHalfWidth: space 32 becomes 12288, and '!'..'~' (33..126) rise by 65248, e.g.
     * '!' 33 becomes 65281. The CJK characters in src fall in neither range, so the returned
     * string has the same content as src.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                // Compound += narrows back to char implicitly; the largest result, 126 + 65248 =
                // 65374, fits in a char, so nothing wraps.
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * 'A' is uppercase, so the first branch turns it into 'a' and the method returns "asd首字母小写";
     * arr[0] needs a non-empty value, which the literal guarantees.
     */
    public String decapitalize() {
        String value = "Asd首字母小写";
        char[] arr = value.toCharArray();
        if (Character.isUpperCase(arr[0])) {
            // 32 is the gap between 'A'..'Z' (65..90) and 'a'..'z' (97..122): 65 + 32 = 97. The
            // char+int sum is an int, hence the cast.
            arr[0] = (char) (arr[0] + 32);
            return String.valueOf(arr);
        }
        // Returns the original String object itself when the first character is not uppercase.
        return value;
    }

    /**
     * Same body as decapitalize, so it also returns "asd首字母小写".
     */
    public String decapitalize2() {
        String value = "Asd首字母小写";
        char[] arr = value.toCharArray();
        if (Character.isUpperCase(arr[0])) {
            arr[0] = (char) (arr[0] + 32);
            return String.valueOf(arr);
        }
        return value;
    }

    /**
     * Index 16 skips the ten digits, a slash, "DCIM" and another slash (10 + 1 + 4 + 1 = 16), so
     * the result is "Camera"; substring would throw only for an index above the literal's length
     * of 22.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraDir, so it returns "Camera".
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed value 16, equal to the substring index in the getCameraDir methods, though
     * neither refers to the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth over the same CJK input, so the content comes back unchanged.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Always 16, like getPathOffset.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Identical to toFullWidth; no character of src is a space or lies in '!'..'~'.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Constant 16 boxed as Integer, so callers never see null.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Returns "Camera", the characters from index 16 to the end.
     */
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same constant 16 as the other getPathOffset methods.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same slice; a literal shorter than 16 characters would make substring throw.
     */
    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as isSpecialSymbol; it returns true once "+" is found.
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Identical search; "?" also occurs in the target, but the loop stops at "+" first.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same substring call.
     */
    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toFullWidth; a '~' (126) would become 65374, but src holds none.
     */
    public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same full-width conversion over unchanged CJK input.
     */
    public String toFullWidth5() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * == on strings compares references; these two literals differ in content, so they can never
     * be the same interned object and the result is always false. Their contents differ too, so
     * equals would also give false.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Same body as toFullWidth; the output content equals src.
     */
    public String toFullWidth6() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Returns 16; this is the first method runAllChecks calls.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isSameText2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false, as in isSameText.
     */
    public Boolean isSameText3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True after the fourth symbol, "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidth7() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Same body as toHalfWidth; a full-width '１' (65297) in src would become '1' (65297 - 65248 =
     * 49).
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 12288) {
                tempCArray[i] = (char) 32;
            } else if (tempCArray[i] > 65280 && tempCArray[i] < 65375) {
                tempCArray[i] = (char) (tempCArray[i] - 65248);
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true, as in isSpecialSymbol.
     */
    public Boolean isSpecialSymbol5() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset9() {
        return 16;
    }

    /**
     * True; "@", "-" and "," in the target are not in the symbol list and play no part.
     */
    public Boolean isSpecialSymbol6() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isSameText4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isSameText5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalize; yields "asd首字母小写".
     */
    public String decapitalize3() {
        String value = "Asd首字母小写";
        char[] arr = value.toCharArray();
        if (Character.isUpperCase(arr[0])) {
            arr[0] = (char) (arr[0] + 32);
            return String.valueOf(arr);
        }
        return value;
    }

    /**
     * Same as toHalfWidth; a U+3000 at any index becomes an ordinary space.
     */
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 12288) {
                tempCArray[i] = (char) 32;
            } else if (tempCArray[i] > 65280 && tempCArray[i] < 65375) {
                tempCArray[i] = (char) (tempCArray[i] - 65248);
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Returns true at "+".
     */
    public Boolean isSpecialSymbol7() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth; full-width '～' 65374 is the highest value converted, giving '~' 126.
     */
    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 12288) {
                tempCArray[i] = (char) 32;
            } else if (tempCArray[i] > 65280 && tempCArray[i] < 65375) {
                tempCArray[i] = (char) (tempCArray[i] - 65248);
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth8() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Returns true; the loop never reaches "[" or any later entry.
     */
    public Boolean isSpecialSymbol8() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true after four contains calls: "(", ")", "*", "+".
     */
    public Boolean isSpecialSymbol9() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list, same target, same true result.
     */
    public Boolean isSpecialSymbol10() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on the fourth check.
     */
    public Boolean isSpecialSymbol11() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isSameText6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth9() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

	/**
	 * Lifecycle entry point called by the platform; everything after the super call runs
	 * synchronously on the main thread before onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires onCreate to call through to super; leaving this out throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout first; nothing later in this class looks up its views.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_u20);
        // A new TextUtils9 is created on every onCreate, including re-creation after a
        // configuration change; savedInstanceState is not read.
        TextUtils9 w = new TextUtils9();
        // idleWait returns before runAllChecks begins, since both calls run in sequence on the
        // same thread.
        w.idleWait();
        // Runs every helper and discards their results.
        runAllChecks();
	}

    /**
     * Returns 16.
     */
    public Integer getPathOffset10() {
        return 16;
    }

    /**
     * Returns true at "+".
     */
    public Boolean isSpecialSymbol12() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize; 'A' 65 becomes 'a' 97.
     */
    public String decapitalize4() {
        String value = "Asd首字母小写";
        char[] arr = value.toCharArray();
        if (Character.isUpperCase(arr[0])) {
            arr[0] = (char) (arr[0] + 32);
            return String.valueOf(arr);
        }
        return value;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 12288) {
                tempCArray[i] = (char) 32;
            } else if (tempCArray[i] > 65280 && tempCArray[i] < 65375) {
                tempCArray[i] = (char) (tempCArray[i] - 65248);
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Same as toHalfWidth; 65280 itself is excluded by the strict lower bound and left as is.
     */
    public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 12288) {
                tempCArray[i] = (char) 32;
            } else if (tempCArray[i] > 65280 && tempCArray[i] < 65375) {
                tempCArray[i] = (char) (tempCArray[i] - 65248);
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Returns true at "+".
     */
    public Boolean isSpecialSymbol13() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isSameText7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth; a space at any index would become 12288.
     */
    public String toFullWidth10() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth11() {
        String src = "转化为全角字符";
        char[] tempCArray = src.toCharArray();
        for (int i = 0; i < tempCArray.length; i++) {
            if (tempCArray[i] == 32) {
                tempCArray[i] = (char) 12288;
            } else if ('!' <= tempCArray[i] && tempCArray[i] <= '~') {
                tempCArray[i] += 65248;
            } else {
                tempCArray[i] = tempCArray[i];
            }
        }
        return new String(tempCArray);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, like every getPathOffset method.
     */
    public Integer getPathOffset11() {
        return 16;
    }
}
