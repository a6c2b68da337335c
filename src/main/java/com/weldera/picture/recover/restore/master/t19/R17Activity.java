/*
 * Hosts an Android Activity that, when created, inflates its layout, calls spin() on a new
 * WidthConverter2, then runs runAllChecks, which calls each helper of the class once and discards
 * every result. The helpers fall into repeated families: comparing two string literals with ==,
 * scanning a fixed string for regex metacharacters, converting between ASCII and fullwidth
 * characters, cutting a fixed camera path, lowering a leading capital, and returning the constant
 * 16. The class has no fields and no helper takes arguments, so each helper works only on its own
 * literals. As a result, the call order in runAllChecks affects no result.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.WidthConverter2;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply here.
 */
public class R17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_r17);
		// The converter is a local that is dropped after spin(), so nothing of it outlives
		// onCreate.
		WidthConverter2 widthConverter2 = new WidthConverter2();
		widthConverter2.spin();
		// Runs every helper synchronously on the main thread during creation, after the layout is
		// set.
		runAllChecks();
	}
	/**
	 * Calls each helper once and ignores each return value. Because no helper shares state,
	 * reordering or removing calls changes no result, only the work done during onCreate.
	 */
	public void runAllChecks() {
		isSeedMatch();
		toFullWidthI();
		getCameraPathA();
		getPageSize();
		hasRegexMetaSeventh();
		isGateMatch();
		isProbeMatch();
		hasRegexMetaNinth();
		toHalfWidthE();
		isKeyMatch();
		isTokenMatch();
		getHeightLimit();
		getCameraPathC();
		toHalfWidth();
		hasRegexMetaThird();
		isFlagMatch();
		getDefaultLimit();
		isPinMatch();
		getCameraPathE();
		toFullWidthE();
		hasRegexMetaFourth();
		toFullWidthF();
		isModeMatch();
		toHalfWidthC();
		getMaxItems();
		getQueueDepth();
		getBufferSize();
		isStateMatch();
		isSwitchMatch();
		isToggleMatch();
		getChunkSize();
		toHalfWidthD();
		getRowCount();
		getColumnCount();
		getFrameCount();
		hasRegexMetaFirst();
		getWidthLimit();
		getCameraPathB();
		getCameraPathD();
		isCodeMatch();
		toFullWidth();
		toFullWidthB();
		toFullWidthC();
		toFullWidthD();
		toHalfWidthB();
		capitalizeFirstLetter();
		getCameraPathF();
		getThreadCount();
		isLevelMatch();
		isOptionMatch();
		hasRegexMetaFifth();
		hasRegexMetaSixth();
		toFullWidthH();
		getTimeoutMs();
		isMarkerMatch();
		getCameraPathG();
		getCameraPathH();
		getCameraPathI();
		hasRegexMetaEighth();
		toFullWidthJ();
		getCameraFolderName();
		hasRegexMetaSecond();
	}
	/**
	 * == compares String references, not text. Two literals with different contents can never be
	 * the same object, so the branch is skipped and the method returns false.
	 */
	public Boolean isKeyMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	/**
	 * Probes the fixed string for each metacharacter in array order and stops at the first hit.
	 * Trace: '(', ')' and '*' are absent, and '+' is present, so it returns true on the fourth
	 * probe without reaching '?'.
	 */
	public Boolean hasRegexMetaFirst(){
		String stringName = "判断是不是特殊符号+-@?,";
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if (stringName.contains(specialStr[i])){
				{
					return true;
				}
			}
		}
		// Reached only when no entry is found; with this fixed string that does not happen.
		return false;
	}
	/**
	 * Same scan over identical literals as hasRegexMetaFirst, so it also returns true at '+'.
	 */
	public Boolean hasRegexMetaSecond(){
		String stringName = "判断是不是特殊符号+-@?,";
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if (stringName.contains(specialStr[i])){
				{
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Reference comparison of distinct literals, as in isKeyMatch; returns false.
	 */
	public Boolean isTokenMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	public Integer getWidthLimit(){
		return 16;
	}
	public Integer getHeightLimit(){
		return 16;
	}
	public String getCameraPathB(){
		// substring(16) drops ten digits (indices 0-9), '/' (10), DCIM (11-14) and '/' (15),
		// leaving "Camera". A literal shorter than 16 chars would throw
		// StringIndexOutOfBoundsException.
		String mCmeraPath = "1325126367/DCIM/Camera";
		mCmeraPath = mCmeraPath.substring(16);
		return mCmeraPath;
	}
	/**
	 * Same trim as getCameraPathB; returns "Camera".
	 */
	public String getCameraPathC(){
		String mCmeraPath = "1325126367/DCIM/Camera";
		mCmeraPath = mCmeraPath.substring(16);
		return mCmeraPath;
	}
	/**
	 * Same trim as getCameraPathB; returns "Camera".
	 */
	public String getCameraPathD(){
		String mCmeraPath = "1325126367/DCIM/Camera";
		mCmeraPath = mCmeraPath.substring(16);
		return mCmeraPath;
	}
	/**
	 * Maps fullwidth characters back to ASCII: U+3000 becomes a space, and U+FF01..U+FF5E shift
	 * down by 65248 (0xFEE0). For example, U+FF21 is 65313, and 65313 - 65248 = 65, which is 'A'.
	 */
	public String toHalfWidth(){
		// These letters and digits all lie below U+FF01, so they fall to the else branch and come
		// back unchanged.
		String QJStr = " abweb12356a123xhjecj";
		char[] c = QJStr.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {  
				c[i] = (char) (c[i] - 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Reference comparison as in isKeyMatch; returns false.
	 */
	public Boolean isCodeMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	/**
	 * Same metacharacter scan as hasRegexMetaFirst; returns true at '+'.
	 */
	public Boolean hasRegexMetaThird(){
		String stringName = "判断是不是特殊符号+-@?,";
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if (stringName.contains(specialStr[i])){
				{
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Inverse of toHalfWidth: an ASCII space becomes U+3000, and '!'..'~' (33..126) shift up by
	 * 65248. For example, 65 + 65248 = 65313, which is U+FF21. Every char of this literal is an
	 * ideograph above '~', so the text comes back unchanged.
	 */
	public String  toFullWidth(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				// The largest result is 126 + 65248 = 65374 (U+FF5E), which is within char range,
				// so the cast does not wrap.
				c[i] = (char) (c[i] + 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Compares distinct literals by reference; returns false.
	 */
	public Boolean isFlagMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	/**
	 * Same conversion and literal as toFullWidth, so it returns the literal as is.
	 */
	public String  toFullWidthB(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] = (char) (c[i] + 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	public Integer getDefaultLimit(){
		return 16;
	}
	/**
	 * Same conversion and literal as toFullWidth, so it returns the literal as is.
	 */
	public String  toFullWidthC(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] = (char) (c[i] + 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Compares distinct literals by reference; returns false.
	 */
	public Boolean isPinMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	/**
	 * Same conversion and literal as toFullWidth, so it returns the literal as is.
	 */
	public String  toFullWidthD(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] = (char) (c[i] + 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Same trim as getCameraPathB; returns "Camera".
	 */
	public String getCameraPathE(){
		String mCmeraPath = "1325126367/DCIM/Camera";
		mCmeraPath = mCmeraPath.substring(16);
		return mCmeraPath;
	}
	/**
	 * Same mapping and input as toHalfWidth, so the output equals the input.
	 */
	public String  toHalfWidthB(){
		String QJStr = " abweb12356a123xhjecj";
		char[] c = QJStr.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {  
				c[i] = (char) (c[i] - 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Same conversion and literal as toFullWidth, so it returns the literal as is.
	 */
	public String  toFullWidthE(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] = (char) (c[i] + 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Lowers a leading uppercase letter by adding 32, the ASCII gap between 'A' (65) and 'a' (97).
	 * Here 'A' becomes 'a', giving "asd首字母小写". An empty literal would make charAt(0) throw.
	 */
	public String  capitalizeFirstLetter(){
		String str = "Asd首字母小写";  

		if (!Character.isUpperCase(str.charAt(0))) { //如果首字母不是大写，则返回原字符；
			return str; 
		} else { //如果首字母是大写，则转化为小写；
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
	}
	/**
	 * Same metacharacter scan; returns true at '+'.
	 */
	public Boolean hasRegexMetaFourth(){
		String stringName = "判断是不是特殊符号+-@?,";
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if (stringName.contains(specialStr[i])){
				{
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Compares distinct literals by reference; returns false.
	 */
	public Boolean isSeedMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	/**
	 * Same trim as getCameraPathB; returns "Camera".
	 */
	public String getCameraPathF(){
		String mCmeraPath = "1325126367/DCIM/Camera";
		mCmeraPath = mCmeraPath.substring(16);
		return mCmeraPath;
	}
	public Integer getBufferSize(){
		return 16;
	}
	/**
	 * Same conversion and literal as toFullWidth; unchanged output.
	 */
	public String toFullWidthF(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] = (char) (c[i] + 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Same conversion and literal as toFullWidth; unchanged output.
	 */
	public String  toFullWidthH(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] = (char) (c[i] + 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	public Integer getThreadCount(){
		return 16;
	}
	/**
	 * Same conversion and literal as toFullWidth; unchanged output.
	 */
	public String  toFullWidthI(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] = (char) (c[i] + 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Compares distinct literals by reference; returns false.
	 */
	public Boolean isModeMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	public Boolean isStateMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	public Boolean isLevelMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	public Integer getTimeoutMs(){
		return 16;
	}
	/**
	 * Same mapping and input as toHalfWidth; unchanged output.
	 */
	public String toHalfWidthC(){
		String QJStr = " abweb12356a123xhjecj";
		char[] c = QJStr.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {  
				c[i] = (char) (c[i] - 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Same trim as getCameraPathB; returns "Camera".
	 */
	public String getCameraPathA(){
		String mCmeraPath = "1325126367/DCIM/Camera";
		mCmeraPath = mCmeraPath.substring(16);
		return mCmeraPath;
	}
	public Boolean isOptionMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	public Boolean isSwitchMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	public Integer getMaxItems(){
		return 16;
	}
	public Boolean isMarkerMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	/**
	 * Same metacharacter scan; returns true at '+'.
	 */
	public Boolean hasRegexMetaFifth(){
		String stringName = "判断是不是特殊符号+-@?,";
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if (stringName.contains(specialStr[i])){
				{
					return true;
				}
			}
		}
		return false;
	}
	public Integer getPageSize(){
		return 16;
	}
	public Integer getQueueDepth(){
		return 16;
	}
	public Boolean isToggleMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	/**
	 * Same metacharacter scan; returns true at '+'.
	 */
	public Boolean hasRegexMetaSixth(){
		String stringName = "判断是不是特殊符号+-@?,";
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if (stringName.contains(specialStr[i])){
				{
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Same trim as getCameraPathB; returns "Camera".
	 */
	public String getCameraPathG(){
		String mCmeraPath = "1325126367/DCIM/Camera";
		mCmeraPath = mCmeraPath.substring(16);
		return mCmeraPath;
	}
	/**
	 * Same metacharacter scan; returns true at '+'.
	 */
	public Boolean hasRegexMetaSeventh(){
		String stringName = "判断是不是特殊符号+-@?,";
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if (stringName.contains(specialStr[i])){
				{
					return true;
				}
			}
		}
		return false;
	}
	public Integer getChunkSize(){
		return 16;
	}
	public String getCameraPathH(){
		String mCmeraPath = "1325126367/DCIM/Camera";
		mCmeraPath = mCmeraPath.substring(16);
		return mCmeraPath;
	}
	public Boolean isGateMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	/**
	 * Same mapping and input as toHalfWidth; unchanged output.
	 */
	public String toHalfWidthD(){
		String QJStr = " abweb12356a123xhjecj";
		char[] c = QJStr.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {  
				c[i] = (char) (c[i] - 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Same trim as getCameraPathB; returns "Camera".
	 */
	public String getCameraPathI(){
		String mCmeraPath = "1325126367/DCIM/Camera";
		mCmeraPath = mCmeraPath.substring(16);
		return mCmeraPath;
	}
	public Boolean isProbeMatch(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		}
		return false;
	}
	public Integer getRowCount(){
		return 16;
	}
	/**
	 * Same metacharacter scan; returns true at '+'.
	 */
	public Boolean hasRegexMetaEighth(){
		String stringName = "判断是不是特殊符号+-@?,";
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if (stringName.contains(specialStr[i])){
				{
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Same metacharacter scan; returns true at '+'.
	 */
	public Boolean hasRegexMetaNinth(){
		String stringName = "判断是不是特殊符号+-@?,";
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < specialStr.length; i++) {
			if (stringName.contains(specialStr[i])){
				{
					return true;
				}
			}
		}
		return false;
	}
	public Integer getColumnCount(){
		return 16;
	}
	/**
	 * Same conversion and literal as toFullWidth; unchanged output.
	 */
	public String  toFullWidthJ(){
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == ' ') {  
				c[i] = '\u3000';  
			} else if (c[i] >= '!' && c[i] <= '~') {  
				c[i] = (char) (c[i] + 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	/**
	 * Same mapping and input as toHalfWidth; unchanged output.
	 */
	public String  toHalfWidthE(){
		String QJStr = " abweb12356a123xhjecj";
		char[] c = QJStr.toCharArray();
		for (int i = 0; i < c.length; i++) {  
			if (c[i] == '\u3000') {  
				c[i] = ' ';  
			} else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') {  
				c[i] = (char) (c[i] - 65248);  
			} else {  
				c[i] = c[i];  
			}  
		}  
		return new String(c);
	}
	public Integer getFrameCount(){
		return 16;
	}
	/**
	 * Same substring(16) trim as getCameraPathB, so it returns "Camera".
	 */
	public String getCameraFolderName(){
		String mCmeraPath = "1325126367/DCIM/Camera";
		mCmeraPath = mCmeraPath.substring(16);
		return mCmeraPath;
	}
}
