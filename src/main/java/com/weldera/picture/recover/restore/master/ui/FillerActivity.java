/*
 * An Android activity that inflates its layout when created, calls spinWait on a new TextUtils7
 * object, and then runs runAllTasks. runAllTasks calls each value method of the class in a fixed
 * order and throws the results away. The value methods hold no state and read no input. Each one
 * works only on a literal written in its own body, so every call returns the same value. The
 * bodies come in a few repeated forms: getters that return 16, comparisons of two literals, a scan
 * for regex metacharacters, ASCII/full-width conversion in both directions, lowercasing a leading
 * capital, and a substring of a fixed path.
 */
package com.weldera.picture.recover.restore.master.ui;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils7;

public class FillerActivity extends Activity {

    /**
     * The calls run in the order listed, but none depends on another, because the class has no
     * fields to read or write. Every return value is dropped, so reordering these calls or
     * removing one changes no result.
     */
    public void runAllTasks() {
        lowerFirstChar();
        isSecretEqual();
        asciiToFullWidth();
        hasSpecialMark();
        toFullWidthText();
        getTimeoutSeconds();
        getCameraTag();
        decapitalizeText();
        getCameraLabel();
        toHalfWidthPath();
        isReservedChar();
        isRegexMeta();
        isSpecialChar();
        getBufferSize();
        lowerLeadingLetter();
        narrowWideChars();
        toWideChars();
        fullToHalfWidth();
        isPinCorrect();
        convertToNarrow();
        containsSpecialSymbol();
        hasFullwidthMark();
        isSymbolMatch();
        toWideForm();
        getBlockCount();
        getPageSize();
        lowerInitialChar();
        getHeaderLength();
        getCameraDirName();
        convertAsciiWide();
        uncapitalizeLabel();
        toFullWidthForm();
        convertToWide();
        lowerOpenChar();
        isAccessGranted();
        lowerFirstLetter();
        getCameraFolderName();
        uncapitalizeHead();
        isKeyVerified();
        toFullWidth();
        toNarrowChars();
        isTokenValid();
        getCameraAlbumName();
        matchesSymbolSet();
        lowerStartChar();
        getChunkSize();
        checkSpecialMark();
        toAsciiNarrow();
        lowerPrefixChar();
        getReadLimit();
        lowerBeginChar();
        getRetryCount();
        lowerTitleHead();
        widenAsciiChars();
        getSampleWidth();
        lowerOpeningLetter();
        getCameraSubdir();
        getWindowSize();
        getCameraPathSuffix();
        getDepthLevel();
        isKeyMatched();
        lowerHeadChar();
    }
    
    /**
     * The return type is a boxed Integer. Autoboxing 16 goes through Integer.valueOf, which caches
     * small values, so every call returns the same cached object.
     */
    public Integer getBlockCount() {
		return 16;
	}
    public Boolean isPinCorrect() {
		return "test123456" == "asdna1235678";
	}
    public Boolean isSecretEqual() {
		return "test123456" == "asdna1235678";
	}
    /**
     * Checks each metacharacter, in array order, against the fixed sentence and returns at the
     * first hit. Here "(", ")" and "*" are absent but "+" is present, so the loop stops at its
     * fourth entry and returns true. The final false is reached only when no entry occurs in the
     * sentence.
     */
    public Boolean hasSpecialMark() {
		// The last entry is a single backslash, written escaped. Each entry is a one-character
		// String, so contains does a plain substring search, not a regex match.
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
    /**
     * Maps each printable ASCII char from 33 to 126 to its full-width form by adding 65248. For
     * example, 'A' (65) becomes 65313. An ordinary space becomes 12288, the ideographic space, and
     * every other char is kept. The literal holds only CJK chars, so the returned string equals
     * the input.
     */
    public String asciiToFullWidth() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是空格
				c[i] = 12288;
				continue;
			}
			// 找到/u0021-/u007e区间,都是非中文.
			if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
    public Boolean isRegexMeta() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
    public String widenAsciiChars() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是空格
				c[i] = 12288;
				continue;
			}
			// 找到/u0021-/u007e区间,都是非中文.
			if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
    /**
     * Lowercases the first char by adding 32, and only after checking that it is upper case. 'A'
     * (65) becomes 'a' (97), giving "asd首字母小写". A literal whose first char is not upper case comes
     * back unchanged.
     */
    public String lowerStartChar() {
		String zeta = "Asd首字母小写";
		// charAt(0) throws StringIndexOutOfBoundsException on an empty string. The literal used
		// here has at least one char, so this call does not throw.
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			// Strings are immutable, so the edit is made on the char array returned by
			// toCharArray. String.valueOf then builds the new string from the changed array.
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public String uncapitalizeHead() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public Boolean checkSpecialMark() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
    /**
     * substring(16) drops the ten leading digits and the "/DCIM/" segment at indices 10 through
     * 15, leaving "Camera". Every getter that uses this same expression returns that value.
     */
    public String getCameraLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}
    public String lowerFirstLetter() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public Integer getSampleWidth() {
		return 16;
	}
    public Integer getBufferSize() {
		return 16;
	}
    /**
     * Reverses the widening. 12288 becomes a plain space (32), and chars from 65281 to 65374 are
     * shifted down by 65248, so 65313 returns to 'A' (65). The exclusive bounds 65280 and 65375
     * make the accepted range exactly the image of ASCII 33..126.
     */
    public String narrowWideChars() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
				continue;
			}
			// This if/else has no braces, so each branch governs only the single statement that
			// follows it.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
    public Integer getRetryCount() {
		return 16;
	}
    public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
    public String toFullWidth() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是空格
				c[i] = 12288;
				continue;
			}
			// 找到/u0021-/u007e区间,都是非中文.
			if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
    public Boolean hasFullwidthMark() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
    public Integer getChunkSize() {
		return 16;
	}
    public String lowerPrefixChar() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
    public Boolean isSpecialChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
    /**
     * len is read once before the loop. The array is edited in place, and new String(c) copies the
     * finished array into the result.
     */
    public String convertAsciiWide() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
    public String toFullWidthForm() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是空格
				c[i] = 12288;
				continue;
			}
			// 找到/u0021-/u007e区间,都是非中文.
			if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
    public String getCameraTag() {
		return "1325126367/DCIM/Camera".substring(16);
	}
    public Integer getPageSize() {
		return 16;
	}
    public String lowerOpeningLetter() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public String getCameraPathSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}
    public String decapitalizeText() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public String toWideForm() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是空格
				c[i] = 12288;
				continue;
			}
			// 找到/u0021-/u007e区间,都是非中文.
			if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
    /**
     * Returns true in the same way as the other scans: "+" is the first listed symbol found in the
     * sentence. "?" appears in both as well, so it would still produce true if "+" were absent.
     * "-", "@" and "," occur only in the sentence, so they never count.
     */
    public Boolean matchesSymbolSet() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
    public Boolean isTokenValid() {
		return "test123456" == "asdna1235678";
	}
    public String toHalfWidthPath() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
    /**
     * Only the first char is inspected. "sd" and the CJK tail are copied through unchanged.
     */
    public String lowerBeginChar() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public String lowerOpenChar() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public Integer getReadLimit() {
		return 16;
	}
    public Boolean isSymbolMatch() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
    public Integer getWindowSize() {
		return 16;
	}
    public String toFullWidthText() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是空格
				c[i] = 12288;
				continue;
			}
			// 找到/u0021-/u007e区间,都是非中文.
			if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
    public String getCameraSubdir() {
		return "1325126367/DCIM/Camera".substring(16);
	}
    public String lowerTitleHead() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public String toAsciiNarrow() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
    public Boolean isAccessGranted() {
		return "test123456" == "asdna1235678";
	}
    public Boolean isReservedChar() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
    /**
     * No time unit is applied to this value anywhere here; the boxed result is simply 16.
     */
    public Integer getTimeoutSeconds() {
		return 16;
	}
    public String toNarrowChars() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
    public Boolean containsSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
    /**
     * substring with one argument runs to the end of the string, so any text added after "Camera"
     * in the literal would be returned too.
     */
    public String getCameraAlbumName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
    public Integer getHeaderLength() {
		return 16;
	}
    public String toWideChars() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是空格
				c[i] = 12288;
				continue;
			}
			// 找到/u0021-/u007e区间,都是非中文.
			if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
    public String lowerFirstChar() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public String uncapitalizeLabel() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public String convertToWide() {
		char c[] = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// 如果是空格
				c[i] = 12288;
				continue;
			}
			// 找到/u0021-/u007e区间,都是非中文.
			if (c[i] >= 33 && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
    public Boolean isKeyVerified() {
		return "test123456" == "asdna1235678";
	}
    public Integer getDepthLevel() {
		return 16;
	}
    public Boolean isKeyMatched() {
		return "test123456" == "asdna1235678";
	}
    /**
     * For example, 65297 (full-width '1') minus 65248 gives 49, the ASCII '1'. Plain ASCII letters
     * and digits sit below 65281, so they fail the range test and stay as they are.
     */
    public String fullToHalfWidth() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}
    public String lowerInitialChar() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public String lowerLeadingLetter() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    public String lowerHeadChar() {
		String zeta = "Asd首字母小写";
		if(!Character.isUpperCase(zeta.charAt(0))){
			return zeta;
		}else{
			char   cs[]=zeta.toCharArray();
			cs[0]+=32;
			return String.valueOf(cs);
		}
	}
    /**
     * Chars outside both tests, such as CJK text or ASCII, keep their value. Only a char equal to
     * 12288, or one between 65281 and 65374, would change the result.
     */
    public String convertToNarrow() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}


	/**
	 * Runs in order: the layout is set first, then spinWait runs on a fresh TextUtils7, and
	 * runAllTasks starts only after spinWait returns, because all three run on the calling main
	 * thread.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of this method; Android raises
        // SuperNotCalledException for an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_ub46);
        new TextUtils7().spinWait();
        // Every result from this call is discarded, so no returned value reaches the layout or any
        // field.
        runAllTasks();
    }

}
