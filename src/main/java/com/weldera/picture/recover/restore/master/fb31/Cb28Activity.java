/*
 * Sets up an activity screen, then runs a fixed set of string and number helpers whose results are
 * all discarded. onCreate inflates the layout, calls idleLoop on a new WidthConverter3, and then
 * calls runAll, which calls each helper once in a fixed order. The helpers take no parameters and
 * share no fields. Each works only on its own literal, so every call returns the same value. They
 * cover half-width and full-width character conversion, lowering the first letter, a
 * special-symbol search, a reference test of two literals, a constant size and a path suffix.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.WidthConverter3;

/**
 * Declares no fields, so all working state is local to each method and the helpers give the same
 * results in any call order.
 */
public class Cb28Activity extends Activity {

    /**
     * super.onCreate runs first so the framework finishes its Activity setup before the layout is
     * set. The layout is inflated before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_cb28);
        // A fresh WidthConverter3 is created on each onCreate and no reference to it is kept;
        // runAll starts only after idleLoop returns, on the same thread.
        new WidthConverter3().idleLoop();
		runAll();
    }

    /**
     * Calls each helper once in the listed order and ignores every return value. No helper reads
     * or writes shared state, so reordering these calls changes only the order of work, not any
     * result.
     */
    public void runAll(){
		getDefaultSize();
		toHalfWidth();
		getCameraDirectory();
		toHalfWidthLine();
		isLiteralEqual();
		toFullWidth();
		isSpecialSymbol();
		isSpecialSymbolChars();
		toHalfWidthCode();
		getDefaultSizeMarks();
		getDefaultSizeValue();
		isLiteralEqualTail();
		isSpecialSymbolRest();
		isSpecialSymbolCode();
		toLowerCaseFirst();
		toFullWidthMarks();
		toLowerCaseFirstLine();
		toFullWidthCode();
		isLiteralEqualSpan();
		getCameraDirectoryCode();
		toHalfWidthValue();
		getDefaultSizeSymbols();
		toLowerCaseFirstChars();
		isSpecialSymbolTail();
		isLiteralEqualLast();
		isLiteralEqualDigits();
		isLiteralEqualEnd();
		getCameraDirectoryValue();
		toLowerCaseFirstCode();
		toHalfWidthMarks();
		toLowerCaseFirstDigits();
		toHalfWidthChars();
		toFullWidthValue();
		isLiteralEqualSymbols();
		toFullWidthSpan();
		getDefaultSizeCode();
		isSpecialSymbolSymbols();
		isSpecialSymbolSpan();
		isLiteralEqualCode();
		isLiteralEqualChars();
		toFullWidthChars();
		getCameraDirectoryLine();
		isSpecialSymbolDigits();
		toHalfWidthDigits();
		isSpecialSymbolMarks();
		toFullWidthLine();
		getDefaultSizeChars();
		getDefaultSizeLine();
		toLowerCaseFirstMarks();
		toFullWidthDigits();
		getCameraDirectorySymbols();
		isLiteralEqualValue();
		toFullWidthSymbols();
		isLiteralEqualMarks();
		toHalfWidthSymbols();
		toLowerCaseFirstSymbols();
		isSpecialSymbolValue();
		isLiteralEqualLine();
		isLiteralEqualRest();
		getDefaultSizeDigits();
		toHalfWidthSpan();
		toLowerCaseFirstValue();
    }

    public String toHalfWidth() {
        // toCharArray returns a new array, so the in-place edits below change only this copy and
        // never the literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格为12288，半角空格为32
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                // Every other char is kept, so plain ASCII such as 'a' (97) passes through as 'a'.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of the half-width mapping: 32 becomes 12288, and 33 through 126 shift up by 65248,
     * e.g. '!' (33) becomes 65281.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 半角空格为32，全角空格为12288
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every char of this literal is CJK and far above 126, so each one lands here and
                // the result equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 第一个字母改小写
     *
     * @return String 转换好的字符串
     */
    public String toLowerCaseFirst() {
        // charAt(0) needs a non-empty string; the literal always has a first char.
        String paramString = "Asd首字母小写";
        char firstH = paramString.charAt(0);
        boolean bool = Character.isUpperCase(firstH);
        // A first char that is not upper case returns the literal untouched.
        if (!bool) {
            return paramString;
        }
        // Adds 32, the distance from ASCII 'A' to 'a'. Here 'A' is 65, so 65 + 32 = 97 gives 'a'
        // and the method returns "asd首字母小写".
        char result = (char) (firstH + 32);
        return String.valueOf(result) + paramString.substring(1);
    }

	/**
	 * Returns 16 boxed as an Integer; adding 0 leaves it at 16.
	 */
	public Integer getDefaultSize() {
        int defaultSize = 16;
        defaultSize += 0;
        return defaultSize;
    }

	/**判断是不是特殊符号*/
public Boolean isSpecialSymbolChars(){
	String[] specialSymbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String content = "判断是不是特殊符号+-@?,";
	boolean ret = false;
	for (String symbol:specialSymbol){
		// contains is a plain substring test, not a regex, so ".", "?" and "\\" (a single
		// backslash) are matched literally. Here "(", ")" and "*" miss, and "+" hits on the fourth
		// check.
		if(content.contains(symbol)){
			return true;
		}
	}
	return ret;
}
	/**
	 * Compares two different literals by reference.
	 */
	public Boolean isLiteralEqualTail(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		// == tests object identity, not content; the literals hold different text, so they are
		// distinct objects and ret1 stays false.
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public Boolean isSpecialSymbolRest(){
	String[] specialSymbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String content = "判断是不是特殊符号+-@?,";
	boolean ret = false;
	for (String symbol:specialSymbol){
		if(content.contains(symbol)){
			return true;
		}
	}
	return ret;
}
	/**
	 * The literal is 22 chars long, and index 16 falls just past "/DCIM/", so substring(16, 22)
	 * keeps the last six chars, "Camera".
	 */
	public String getCameraDirectorySymbols() {
        String cameraPath = "1325126367/DCIM/Camera";
        int cameraLength = cameraPath.length();
        // If the path were shorter than 16 chars this would throw StringIndexOutOfBoundsException;
        // the fixed index is tied to this exact prefix length.
        cameraPath = cameraPath.substring(16, cameraLength);
        return cameraPath;
    }

	/**
	 * Identity test on two distinct literals, so it returns Boolean false.
	 */
	public Boolean isLiteralEqualSpan(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public Integer getDefaultSizeMarks(){
        int defaultSize = 16;
        defaultSize += 0;
        return defaultSize;
    }public String toFullWidthMarks(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 半角空格为32，全角空格为12288
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public Integer getDefaultSizeDigits(){
        int defaultSize = 16;
        defaultSize += 0;
        return defaultSize;
    }public String toHalfWidthLine(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格为12288，半角空格为32
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public Boolean isLiteralEqualLast(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public String toFullWidthCode(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 半角空格为32，全角空格为12288
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public String toFullWidthValue(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 半角空格为32，全角空格为12288
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public String toHalfWidthCode(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格为12288，半角空格为32
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public String toHalfWidthValue(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格为12288，半角空格为32
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public Boolean isSpecialSymbolCode(){
	String[] specialSymbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String content = "判断是不是特殊符号+-@?,";
	boolean ret = false;
	for (String symbol:specialSymbol){
		if(content.contains(symbol)){
			return true;
		}
	}
	return ret;
}public String toFullWidthSpan(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 半角空格为32，全角空格为12288
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public Boolean isLiteralEqualDigits(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        int cameraLength = cameraPath.length();
        cameraPath = cameraPath.substring(16, cameraLength);
        return cameraPath;
    }public String toLowerCaseFirstLine(){
        String paramString = "Asd首字母小写";
        char firstH = paramString.charAt(0);
        boolean bool = Character.isUpperCase(firstH);
        if (!bool) {
            return paramString;
        }
        char result = (char) (firstH + 32);
        return String.valueOf(result) + paramString.substring(1);
    }public Boolean isSpecialSymbolTail(){
	String[] specialSymbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String content = "判断是不是特殊符号+-@?,";
	boolean ret = false;
	for (String symbol:specialSymbol){
		if(content.contains(symbol)){
			return true;
		}
	}
	return ret;
}public String toLowerCaseFirstChars(){
        String paramString = "Asd首字母小写";
        char firstH = paramString.charAt(0);
        boolean bool = Character.isUpperCase(firstH);
        if (!bool) {
            return paramString;
        }
        char result = (char) (firstH + 32);
        return String.valueOf(result) + paramString.substring(1);
    }public Boolean isLiteralEqualEnd(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public Boolean isSpecialSymbolSymbols(){
	String[] specialSymbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String content = "判断是不是特殊符号+-@?,";
	boolean ret = false;
	for (String symbol:specialSymbol){
		if(content.contains(symbol)){
			return true;
		}
	}
	return ret;
}public String getCameraDirectoryCode(){
        String cameraPath = "1325126367/DCIM/Camera";
        int cameraLength = cameraPath.length();
        cameraPath = cameraPath.substring(16, cameraLength);
        return cameraPath;
    }public String toFullWidthChars(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 半角空格为32，全角空格为12288
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public Integer getDefaultSizeValue(){
        int defaultSize = 16;
        defaultSize += 0;
        return defaultSize;
    }public Integer getDefaultSizeSymbols(){
        int defaultSize = 16;
        defaultSize += 0;
        return defaultSize;
    }public String toHalfWidthMarks(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格为12288，半角空格为32
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public Integer getDefaultSizeCode(){
        int defaultSize = 16;
        defaultSize += 0;
        return defaultSize;
    }public Boolean isLiteralEqualSymbols(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public Integer getDefaultSizeChars(){
        int defaultSize = 16;
        defaultSize += 0;
        return defaultSize;
    }public String toFullWidthLine(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 半角空格为32，全角空格为12288
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public String toHalfWidthChars(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格为12288，半角空格为32
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public String getCameraDirectoryValue(){
        String cameraPath = "1325126367/DCIM/Camera";
        int cameraLength = cameraPath.length();
        cameraPath = cameraPath.substring(16, cameraLength);
        return cameraPath;
    }public Boolean isLiteralEqual(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public Boolean isSpecialSymbolSpan(){
	String[] specialSymbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String content = "判断是不是特殊符号+-@?,";
	boolean ret = false;
	for (String symbol:specialSymbol){
		if(content.contains(symbol)){
			return true;
		}
	}
	return ret;
}public Boolean isLiteralEqualCode(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public String toLowerCaseFirstCode(){
        String paramString = "Asd首字母小写";
        char firstH = paramString.charAt(0);
        boolean bool = Character.isUpperCase(firstH);
        if (!bool) {
            return paramString;
        }
        char result = (char) (firstH + 32);
        return String.valueOf(result) + paramString.substring(1);
    }public Boolean isLiteralEqualRest(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public Boolean isSpecialSymbolDigits(){
	String[] specialSymbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String content = "判断是不是特殊符号+-@?,";
	boolean ret = false;
	for (String symbol:specialSymbol){
		if(content.contains(symbol)){
			return true;
		}
	}
	return ret;
}public String toHalfWidthDigits(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格为12288，半角空格为32
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public String toHalfWidthSymbols(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格为12288，半角空格为32
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public String toLowerCaseFirstDigits(){
        String paramString = "Asd首字母小写";
        char firstH = paramString.charAt(0);
        boolean bool = Character.isUpperCase(firstH);
        if (!bool) {
            return paramString;
        }
        char result = (char) (firstH + 32);
        return String.valueOf(result) + paramString.substring(1);
    }public String toHalfWidthSpan(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格为12288，半角空格为32
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public String toLowerCaseFirstMarks(){
        String paramString = "Asd首字母小写";
        char firstH = paramString.charAt(0);
        boolean bool = Character.isUpperCase(firstH);
        if (!bool) {
            return paramString;
        }
        char result = (char) (firstH + 32);
        return String.valueOf(result) + paramString.substring(1);
    }public String toFullWidthDigits(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 半角空格为32，全角空格为12288
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public String toFullWidthSymbols(){
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 半角空格为32，全角空格为12288
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }public Boolean isLiteralEqualChars(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public Boolean isSpecialSymbol(){
	String[] specialSymbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String content = "判断是不是特殊符号+-@?,";
	boolean ret = false;
	for (String symbol:specialSymbol){
		if(content.contains(symbol)){
			return true;
		}
	}
	return ret;
}public String getCameraDirectoryLine(){
        String cameraPath = "1325126367/DCIM/Camera";
        int cameraLength = cameraPath.length();
        cameraPath = cameraPath.substring(16, cameraLength);
        return cameraPath;
    }public Boolean isSpecialSymbolMarks(){
	String[] specialSymbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String content = "判断是不是特殊符号+-@?,";
	boolean ret = false;
	for (String symbol:specialSymbol){
		if(content.contains(symbol)){
			return true;
		}
	}
	return ret;
}public Boolean isLiteralEqualValue(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public Integer getDefaultSizeLine(){
        int defaultSize = 16;
        defaultSize += 0;
        return defaultSize;
    }public Boolean isSpecialSymbolValue(){
	String[] specialSymbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String content = "判断是不是特殊符号+-@?,";
	boolean ret = false;
	for (String symbol:specialSymbol){
		if(content.contains(symbol)){
			return true;
		}
	}
	return ret;
}public String toLowerCaseFirstSymbols(){
        String paramString = "Asd首字母小写";
        char firstH = paramString.charAt(0);
        boolean bool = Character.isUpperCase(firstH);
        if (!bool) {
            return paramString;
        }
        char result = (char) (firstH + 32);
        return String.valueOf(result) + paramString.substring(1);
    }public Boolean isLiteralEqualMarks(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public Boolean isLiteralEqualLine(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		boolean ret1 = false;
		if(str1 == str2){
			ret1 = true;
		}
		return ret1;
	}public String toLowerCaseFirstValue(){
        String paramString = "Asd首字母小写";
        char firstH = paramString.charAt(0);
        boolean bool = Character.isUpperCase(firstH);
        if (!bool) {
            return paramString;
        }
        char result = (char) (firstH + 32);
        return String.valueOf(result) + paramString.substring(1);
    }

}
