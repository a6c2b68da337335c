/*
 * An Android activity that, on creation, inflates its layout, calls spinWait on a new TextHelper6
 * and then runs runAllSteps, which calls every helper method declared here. Each helper builds its
 * input from a fixed string literal, so its result is the same on every call. The helpers convert
 * between half-width and full-width characters, lower-case a leading letter, cut a path literal at
 * offset 16, test a text for regular-expression metacharacters, or compare two literals with ==.
 * The class declares no fields, so the helpers share no state and the order of calls in
 * runAllSteps does not change any result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextHelper6;

public class Ob40Activity extends Activity {

	/**
	 * Maps each character of the literal to its full-width form: ASCII space goes to 12288, codes
	 * 33 to 126 are shifted up by 65248, and anything else is kept; for example '!' (33) becomes
	 * 33 + 65248 = 65281.
	 */
	public String toFullWidth() {
        // Every character of this literal has a code above 126, so neither branch changes it and
        // the method returns text equal to the literal; toCharArray gives a fresh array, so the
        // writes never touch the literal itself.
        char[] src = "转化为全角字符".toCharArray();
        int i, len = src.length;
        // The loop edits the array in place, one slot per char, and needs no second buffer.
        for (i = 0; i < len; i++) {
            // Space is tested first because its target, 12288, does not follow the 65248 offset
            // used for the other characters.
            if (src[i] == 32) {//全角空格
                src[i] = 12288;
                // Skips the range test; 32 lies below 33 anyway, so the test would only fall
                // through to the no-op else branch.
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else
                src[i] = src[i];
        }
        // Builds the result from the edited array, so its length always equals the input length.
        return new String(src);
    }
    
    /**
     * Compares two different literals with ==, which tests object identity, not content, so the
     * result is false and is boxed to Boolean.
     */
    public Boolean isFixedPairOk(){
    	String a = "test123456";
    	String c = "asdna1235678";
    	// Distinct literals are distinct interned objects, and these two also differ in content,
    	// so == and equals would both give false here.
    	return a == c; 
    }

    /**
     * Returns the literal with its first char lowered by adding 32, the gap between 'A' (65) and
     * 'a' (97); if the first char is not upper case the literal is returned as is.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
    	// charAt(0) requires a non-empty string; this literal always has a first char, so no
    	// exception can occur here.
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	// Traced: 'A' is 65, 65 + 32 = 97 = 'a', and substring(1) keeps the rest, giving
    	// "asd首字母小写".
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

        /**
         * Cuts the fixed path literal at offset 16 and returns what follows.
         */
        public String getCameraDirName() {
        String str = "1234567890/DCIM/Camera";
        // Indexes 0 to 9 hold the ten digits, 10 is '/', 11 to 14 spell "DCIM" and 15 is '/', so
        // substring(16) yields "Camera"; an offset past the length would throw
        // StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    public Boolean isFixedPairTest(){
    	String a = "test123456";
    	String c = "asdna1235678";
    	return a == c; 
    }

    /**
     * The inverse of the full-width mapping: 12288 goes back to a space, codes 65281 to 65374 are
     * shifted down by 65248, and other characters are kept.
     */
    public String toHalfWidth() {
        // Apart from the leading character, this literal holds ASCII letters and digits, whose
        // codes lie below 65281, so the loop keeps them.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            // The full-width space is handled on its own because 12288 - 65248 would be negative
            // and could not map to 32 through the range rule.
            if (src[i] == 12288) {//全角空格
                src[i] = 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else
                src[i] = src[i];
        }
        // For example, a full-width 'Ａ' (65313) would become 65313 - 65248 = 65, plain 'A'.
        return new String(src);
    }
    
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }
    
    /**
     * Same mapping and same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthChars() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 12288) {//全角空格
                src[i] = 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Returns "Camera", the part of the path literal after offset 16.
     */
    public String getCameraPath() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    public String lowerFirstName() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

    /**
     * Returns the same offset, 16, that the getCamera methods pass to substring.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    public String lowerFirstWord() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isFixedPairVerify(){
    	String a = "test123456";
    	String c = "asdna1235678";
    	return a == c; 
    }

    public Integer getSubstringOffset() {
        return 16;
    }

    public String getCameraFullPath() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    public String lowerFirstCase() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

    /**
     * Returns true as soon as any listed regular-expression metacharacter occurs anywhere in the
     * test text, and false only after all thirteen entries miss.
     */
    public Boolean isRegexSymbol() {
        String str1[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Entries are checked in array order; "(", ")" and "*" do not occur in the text, while "+"
        // is found at index 3 of the array, so the loop returns true on its fourth pass.
        for(int i = 0; i < str1.length; i++){
            // contains does a plain substring search, not a regex match, so metacharacters such as
            // "+" and "?" are taken literally.
            if("判断是不是特殊符号+-@?,".contains(str1[i])){
                return true;
            }
        }
        return false;

    }

    public String lowerFirstText() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

    /**
     * Same array and text as isRegexSymbol, so it also returns true when "+" is reached.
     */
    public Boolean isReservedSymbol() {
        String str1[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str1.length; i++){
            if("判断是不是特殊符号+-@?,".contains(str1[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same conversion and literal as toFullWidth; the result equals the literal.
     */
    public String toFullWidthChars() {
        char[] src = "转化为全角字符".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 32) {//全角空格
                src[i] = 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same metacharacter scan; the text holds "+" and "?", so the result is true.
     */
    public Boolean isSpecialChar() {
        String str1[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str1.length; i++){
            if("判断是不是特殊符号+-@?,".contains(str1[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Reference comparison of two distinct literals; returns false.
     */
    public Boolean isFixedPairProbe(){
    	String a = "test123456";
    	String c = "asdna1235678";
    	return a == c; 
    }

    public String getCameraFolder() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Half-width conversion of the same literal; ASCII characters are kept.
     */
    public String toHalfWidthText() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 12288) {//全角空格
                src[i] = 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstStr() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

    /**
     * Same scan, ending at "+" with true.
     */
    public Boolean isMetaCharacter() {
        String str1[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str1.length; i++){
            if("判断是不是特殊符号+-@?,".contains(str1[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same full-width conversion of the CJK-only literal.
     */
    public String toFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 32) {//全角空格
                src[i] = 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same scan as isRegexSymbol, returning true at the "+" entry.
     */
    public Boolean isEscapeChar() {
        String str1[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str1.length; i++){
            if("判断是不是特殊符号+-@?,".contains(str1[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Same full-width conversion; the literal is returned unchanged.
     */
    public String toFullWidthString() {
        char[] src = "转化为全角字符".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 32) {//全角空格
                src[i] = 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Identity check of two distinct literals; returns false.
     */
    public Boolean isFixedPairCompare() {
    	String a = "test123456";
    	String c = "asdna1235678";
    	return a == c; 
    }

    /**
     * Half-width conversion; the result matches toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 12288) {//全角空格
                src[i] = 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374  )的对应关系是：均相差65248
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    public String toHalfWidthSymbols() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 12288) {//全角空格
                src[i] = 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * substring(16) of the path literal gives "Camera".
     */
    public String getCameraBase() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isFixedPairEquals(){
    	String a = "test123456";
    	String c = "asdna1235678";
    	return a == c; 
    }

    /**
     * Half-width conversion; codes outside 65281 to 65374, other than 12288, pass through.
     */
    public String toHalfWidthAll() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 12288) {//全角空格
                src[i] = 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] > 65280 && src[i] < 65375)
                src[i] = (char) (src[i] - 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Same scan; the match on "+" stops the loop with true.
     */
    public Boolean isRegexMetaChar() {
        String str1[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str1.length; i++){
            if("判断是不是特殊符号+-@?,".contains(str1[i])){
                return true;
            }
        }
        return false;

    }

    public String lowerFirstValue() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

    /**
     * Full-width conversion of the same literal.
     */
    public String toFullWidthSymbols() {
        char[] src = "转化为全角字符".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 32) {//全角空格
                src[i] = 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    /**
     * Returns "Camera" by the same cut at offset 16.
     */
    public String getCameraDir() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Offset 16 again, equal to the getCamera cut point.
     */
    public Integer getSubstringStart() {
        return 16;
    }
    /**
     * Lowers 'A' to 'a' by adding 32, as in lowerFirstLetter.
     */
    public String lowerFirstLetterOf() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

    public String getCameraSubdir() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns 16, the same constant as the other getSubstring methods.
     */
    public Integer getSubstringLimit() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String str1[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str1.length; i++){
            if("判断是不是特殊符号+-@?,".contains(str1[i])){
                return true;
            }
        }
        return false;

    }

    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

    public String getCameraName() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns 16, matching the substring offset used above.
     */
    public Integer getSubstringBegin() {
        return 16;
    }

    /**
     * Full-width conversion; no character of the literal falls in 32 to 126.
     */
    public String toFullWidthAll() {
        char[] src = "转化为全角字符".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 32) {//全角空格
                src[i] = 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

	/**
	 * Lifecycle entry point; the order matters because the layout must be set on the window before
	 * later steps run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must be called first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_ob40);
		// Runs synchronously on the main thread before runAllSteps, so runAllSteps starts only
		// after spinWait returns.
		new TextHelper6().spinWait();
		// Every helper runs inside onCreate, so their total cost adds to the activity's start-up
		// time.
		runAllSteps();
	}
    /**
     * Returns 16, the offset used by the getCamera methods.
     */
    public Integer getSubstringPosition() {
        return 16;
    }

    public String getCameraFile() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraEntry() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Identity comparison of two different literals; returns false.
     */
    public Boolean isFixedPairValid(){
    	String a = "test123456";
    	String c = "asdna1235678";
    	return a == c; 
    }

    public String lowerFirstOf() {
        String str = "Asd首字母小写";
    	if(!Character.isUpperCase(str.charAt(0)))
    		return str;
    	return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);

    }

    public Boolean isFixedPairFlag(){
    	String a = "test123456";
    	String c = "asdna1235678";
    	return a == c; 
    }

    public String getCameraTag() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraLabel() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same scan; true once "+" is found in the text.
     */
    public Boolean isSpecialToken() {
        String str1[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < str1.length; i++){
            if("判断是不是特殊符号+-@?,".contains(str1[i])){
                return true;
            }
        }
        return false;

    }

    /**
     * Full-width conversion of the same CJK literal; unchanged result.
     */
    public String toFullWidthMarks() {
        char[] src = "转化为全角字符".toCharArray();
        int i, len = src.length;
        for (i = 0; i < len; i++) {
            if (src[i] == 32) {//全角空格
                src[i] = 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (src[i] >= 33 && src[i] <= 126)
                src[i] = (char) (src[i] + 65248);
            else
                src[i] = src[i];
        }
        return new String(src);
    }

    public String getCameraTitle() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Reference comparison; the two literals are different objects, so false.
     */
    public Boolean isFixedPairCheck() {
    	String a = "test123456";
    	String c = "asdna1235678";
    	return a == c; 
    }

    /**
     * 
     * 执行所有方法
     */
	public void runAllSteps() {

        // Calls the helpers in a fixed order; because none of them reads or writes shared state,
        // reordering these lines would give the same results.
        toHalfWidthText();
        isFixedPairCompare();
        lowerFirstCharacter();
        lowerFirstLetterOf();
        getCameraName();
        getSubstringPosition();
        isFixedPairOk();
        getCameraTag();
        toFullWidthMarks();
        toFullWidth();
        lowerFirstLetter();
        isFixedPairTest();
        lowerFirstChar();
        getCameraPath();
        getSubstringIndex();
        isFixedPairVerify();
        getCameraFullPath();
        isRegexSymbol();
        isReservedSymbol();
        isSpecialChar();
        getCameraFolder();
        toFullWidthText();
        toHalfWidthString();
        isFixedPairEquals();
        toFullWidthSymbols();
        getCameraSubdir();
        isMetaCharacter();
        toHalfWidthSymbols();
        isFixedPairValid();
        getSubstringStart();
        getSubstringLimit();
        getCameraFile();
        lowerFirstOf();
        getCameraTitle();
        getCameraLabel();
        isSpecialSymbol();
        getCameraDirName();
        toHalfWidthChars();
        toHalfWidth();
        lowerFirstWord();
        lowerFirstName();
        getSubstringBegin();
        lowerFirstText();
        lowerFirstCase();
        toFullWidthChars();
        isFixedPairProbe();
        lowerFirstStr();
        toFullWidthString();
        getCameraBase();
        toHalfWidthAll();
        getSubstringOffset();
        isRegexMetaChar();
        isEscapeChar();
        lowerFirstValue();
        getCameraDir();
        lowerFirstSymbol();
        toFullWidthAll();
        getCameraEntry();
        isFixedPairFlag();
        isSpecialToken();
        // Both isFixedPair calls that end the sequence return false for the same reason as the
        // earlier ones.
        isFixedPairMatch();
        isFixedPairCheck();
		
	}

    /**
     * Compares two distinct literals by identity, so it returns false.
     */
    public Boolean isFixedPairMatch() {
    	String a = "test123456";
    	String c = "asdna1235678";
    	return a == c; 
    }
}
