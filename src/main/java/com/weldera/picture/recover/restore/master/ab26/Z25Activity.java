/*
 * An Android activity that sets its layout on creation, calls pause on a new StringHelper, and
 * then runs a fixed list of helper methods through runAll, discarding every result. The helpers
 * come in a few repeated shapes: getters that return 16, path trimmers that cut a fixed prefix to
 * leave "Camera", converters that shift characters between ASCII and the full-width block by
 * 65248, first-letter case changers, a scan of a fixed string for listed symbols, and flags that
 * compare two concatenated strings. No helper takes arguments or reads or writes a field, so the
 * order in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import java.util.ArrayList;
import java.util.List;

import app.text6.StringHelper;

public class Z25Activity extends Activity {
	/**
	 * Returns the constant 16 as a boxed Integer; it reads no state, so every call gives the same
	 * value, as do the other Integer getters here.
	 */
	public Integer getBufferSize() {
        return 16;
    }
	
	/**
	 * Invoked from onCreate after the layout is set; calls each listed helper once, in order, and
	 * ignores its return value, so the list only matters for which methods run.
	 */
	public void runAll() {
		this.isSpecialChar();
        this.getRetryCount();
        this.isLicensed();
        this.isRegexMetaChar();
        this.getRowCount();
        this.toFullWidthCaption();
        this.isTrialActive();
        this.toFullWidthSummary();
        this.getCameraFolder();
        this.getCameraDirName();
        this.toFullWidth();
        this.toFullWidthLabel();
        this.capitalizeFirst();
        this.capitalizeLabel();
        this.getBatchSize();
        this.toHalfWidthSpaced();
        this.getCameraSubdir();
        this.getChunkSize();
        this.capitalizeTitle();
        this.capitalizeName();
        this.toFullWidthValue();
        this.narrowFullWidthChars();
        this.toFullWidthHint();
        this.getCameraRelativePath();
        this.getColumnCount();
        this.toFullWidthMessage();
        this.hasSpecialChar();
        this.containsSpecialChar();
        this.isReservedChar();
        this.capitalizeWord();
        this.isPremium();
        this.getQueueLimit();
        this.isVerbose();
        this.isSafeMode();
        this.capitalizeValue();
        this.toHalfWidth();
        this.isDebugEnabled();
        this.toFullWidthText();
        this.toFullWidthCode();
        this.isSpecialCharacter();
        this.isSampleMode();
        this.getPreviewCount();
        this.getSampleSize();
        this.getHeaderSize();
        this.toFullWidthName();
        this.toAsciiFromFullWidth();
        this.isDemoBuild();
        this.toFullWidthTitle();
        this.getMaxDepth();
        this.isSpecialSymbol();
        this.getTimeoutSeconds();
        this.isBetaChannel();
        this.getCameraSubpath();
        this.narrowWideCharsText();
        this.getCameraPath();
        this.getIconSize();
        this.capitalizeText();
        this.capitalizeKey();
        this.getFrameRate();
        this.getCameraDir();
        this.getBufferSize();
        this.isTestMode();
    }
	
	/**
	 * Cuts a fixed 16-character prefix. In "1325126367/DCIM/Camera" the digits take indices 0–9,
	 * the slashes sit at 10 and 15, and "DCIM" fills 11–14, so substring(16) returns "Camera". A
	 * literal shorter than 16 characters would make substring throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraDirName() {
    	String str = "1325126367/DCIM/Camera";
    	return str.substring(16);
    }
	
	/**
	 * Works on a char array copied from the literal: the ideographic space 12288 becomes ' ', and
	 * any char from 65281 to 65374 drops by 65248. For example, full-width 'Ａ' (65313) becomes 'A'
	 * (65), while a plain 'a' (97) takes the else branch and stays unchanged.
	 */
	public String toHalfWidth() {
        String strValue = " abweb12356a123xhjecj";
        char[] charValue = strValue.toCharArray();
        // full-width forms sit 65248 code points above their ASCII counterparts
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 12288) {
	            charValue[i] = ' ';
	        } else if (charValue[i] > 65280 && charValue[i] < 65375) {
	            charValue[i] = (char) (charValue[i] - 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * Both concatenations are built at runtime, giving "test123456" and "asdna1235678". Since ==
	 * compares references and the two texts differ, they can never be the same object, so this
	 * returns false on every call.
	 */
	public Boolean isTestMode() {
        String va = "test";
        String vb = "123456";
        String vc = "asdna";
        String vd = "1235678";
        return va + vb == vc + vd;
    }
	
	/**
	 * Shifts printable ASCII 33–126 up by 65248 into the full-width block (for example 'A' 65
	 * becomes 65313) and maps the space 32 to 12288. Every character of the Chinese literal is
	 * above 127, so each one takes the else branch and the result has the same content as the
	 * input.
	 */
	public String toFullWidth() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        // printable ASCII maps 65248 code points up to its full-width form
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * Returns false on every call for the same reason as isTestMode: the texts "test123456" and
	 * "asdna1235678" differ, so the references compared by == can't match.
	 */
	public Boolean isDebugEnabled() {
        
        String va = "test";
        String vb = "123456";
        String vc = "asdna";
        String vd = "1235678";
        return va + vb == vc + vd;
    }
	
	/**
	 * Uses the same loop as toFullWidth. The strict bounds 32 < c < 127 leave DEL (127) and the
	 * control characters below 32 untouched.
	 */
	public String toFullWidthLabel() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * Mutates only the array from toCharArray and returns a new String built from it, so the
	 * literal itself is never altered.
	 */
	public String toFullWidthText() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * Lowers the first letter rather than raising it. When charAt(0) is uppercase, it adds 32, the
	 * ASCII distance from 'A' to 'a': "Asd首字母小写" becomes "asd首字母小写". A string that already starts
	 * lowercase is returned as is.
	 */
	public String capitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        } else {
            // The (char) cast keeps the sum a character, so + with the substring concatenates "a".
            // Without the cast, the int 97 would be appended as the digits "97".
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1, str.length());
        }
    }
	
	/**
	 * Returns the Chinese literal's content unchanged, since no character in it falls in the
	 * 32–126 range that the loop converts.
	 */
	public String toFullWidthCode() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * Returns "asd首字母小写": 'A' (65) passes isUpperCase and becomes 97, and substring(1, length)
	 * appends everything after index 0.
	 */
	public String capitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        } else {
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1, str.length());
        }
    }
	
	/**
	 * Builds a list of 13 one-character strings and checks them in list order against vd. "(", ")"
	 * and "*" miss, and "+" at index 3 is found, so the method returns true on the fourth check
	 * every time.
	 */
	public Boolean isSpecialCharacter() {
		List<String> list = new ArrayList<String>();
		list.add("(");
		list.add(")");
		list.add("*");
		list.add("+");
		list.add(".");
		list.add("[");
		list.add("]");
		list.add("?");
		list.add("/");
		list.add("^");
		list.add("{");
		list.add("}");
		list.add("\\");
		
		// The Chinese prefix holds none of the listed characters, so only the appended symbols can
		// match. Of "+-@?,", only "+" and "?" are in the list.
		String vd = "判断是不是特殊符号";
		vd += "+";
		vd += "-";
		vd += "@";
		vd += "?";
		vd += ",";
		
		// Returns on the first list entry that appears anywhere in vd. If none match, the loop
		// falls through to false.
		for(int i = 0; i < list.size(); i++) {
			if(vd.contains(list.get(i))) {
				return true;
			}
		}
		return false;
    }
	
	public Integer getBatchSize() {
        return 16;
    }
	
	/**
	 * Always false, since "test123456" and "asdna1235678" are different strings compared by
	 * reference.
	 */
	public Boolean isSampleMode() {
		
		String va = "test";
        String vb = "123456";
        String vc = "asdna";
        String vd = "1235678";
        return va + vb == vc + vd;
    }

	/**
	 * Both range bounds are exclusive, so 65280 and 65375 stay as they are. The converted span
	 * runs from full-width '!' (65281) to '~' (65374), which land on 33 and 126.
	 */
	public String toHalfWidthSpaced() {
        String strValue = " abweb12356a123xhjecj";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 12288) {
	            charValue[i] = ' ';
	        } else if (charValue[i] > 65280 && charValue[i] < 65375) {
	            charValue[i] = (char) (charValue[i] - 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }

	public Integer getPreviewCount() {
        return 16;
    }
	
	/**
	 * Returns "Camera": index 16 is the first character after the second slash in the fixed path.
	 */
	public String getCameraSubdir() {
    	String str = "1325126367/DCIM/Camera";
    	return str.substring(16);
    }

	public Integer getSampleSize() {
        return 16;
    }
	
	public Integer getChunkSize() {
        return 16;
    }
	
	public Integer getHeaderSize() {
        return 16;
    }
	
	/**
	 * Only Character.isUpperCase decides the branch. The literal starts with 'A', so the +32
	 * branch always runs here.
	 */
	public String capitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        } else {
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1, str.length());
        }
    }
	
	/**
	 * Leaves each CJK character as it is. Only a space or ASCII 33–126 in the literal would change
	 * the output.
	 */
	public String toFullWidthName() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * charAt(0) needs a non-empty string. With an empty literal, the isUpperCase check would throw
	 * StringIndexOutOfBoundsException before either branch.
	 */
	public String capitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        } else {
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1, str.length());
        }
    }
	/**
	 * Reverses the toFullWidth mapping. 12288 goes back to 32, and 65281–65374 go back to 33–126
	 * by subtracting 65248.
	 */
	public String toAsciiFromFullWidth() {
        String strValue = " abweb12356a123xhjecj";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 12288) {
	            charValue[i] = ' ';
	        } else if (charValue[i] > 65280 && charValue[i] < 65375) {
	            charValue[i] = (char) (charValue[i] - 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	public String toFullWidthValue() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * Returns true, because "+" is the fourth list entry and vd ends with "+-@?,".
	 */
	public Boolean isSpecialChar() {
		List<String> list = new ArrayList<String>();
		list.add("(");
		list.add(")");
		list.add("*");
		list.add("+");
		list.add(".");
		list.add("[");
		list.add("]");
		list.add("?");
		list.add("/");
		list.add("^");
		list.add("{");
		list.add("}");
		list.add("\\");
		String vd = "判断是不是特殊符号";
		vd += "+";
		vd += "-";
		vd += "@";
		vd += "?";
		vd += ",";
		for(int i = 0; i < list.size(); i++) {
			if(vd.contains(list.get(i))) {
				return true;
			}
		}
		return false;
    }
	/**
	 * Always false: the two runtime concatenations hold different text.
	 */
	public Boolean isDemoBuild() {
        
        String va = "test";
        String vb = "123456";
        String vc = "asdna";
        String vd = "1235678";
        return va + vb == vc + vd;
    }
	
	/**
	 * The list and vd are rebuilt on each call and nothing else reads them, so the method's result
	 * depends only on the literals here: true.
	 */
	public Boolean hasSpecialChar() {
		List<String> list = new ArrayList<String>();
		list.add("(");
		list.add(")");
		list.add("*");
		list.add("+");
		list.add(".");
		list.add("[");
		list.add("]");
		list.add("?");
		list.add("/");
		list.add("^");
		list.add("{");
		list.add("}");
		list.add("\\");
		String vd = "判断是不是特殊符号";
		vd += "+";
		vd += "-";
		vd += "@";
		vd += "?";
		vd += ",";
		for(int i = 0; i < list.size(); i++) {
			if(vd.contains(list.get(i))) {
				return true;
			}
		}
		return false;
    }
	
	/**
	 * The 12288 check and the range check can't overlap, because 12288 lies below 65281, so the
	 * order of the two tests doesn't affect the result.
	 */
	public String narrowFullWidthChars() {
        String strValue = " abweb12356a123xhjecj";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 12288) {
	            charValue[i] = ' ';
	        } else if (charValue[i] > 65280 && charValue[i] < 65375) {
	            charValue[i] = (char) (charValue[i] - 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * Returns "Camera" via substring(16) of the fixed path.
	 */
	public String getCameraSubpath() {
    	String str = "1325126367/DCIM/Camera";
    	return str.substring(16);
    }
	
	public String toFullWidthTitle() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	public Integer getRetryCount() {
        return 16;
    }
	
	public String toFullWidthHint() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * Stops at "+" (index 3) and returns true. "?" at index 7 would also match, but it is never
	 * reached.
	 */
	public Boolean containsSpecialChar() {
		List<String> list = new ArrayList<String>();
		list.add("(");
		list.add(")");
		list.add("*");
		list.add("+");
		list.add(".");
		list.add("[");
		list.add("]");
		list.add("?");
		list.add("/");
		list.add("^");
		list.add("{");
		list.add("}");
		list.add("\\");
		String vd = "判断是不是特殊符号";
		vd += "+";
		vd += "-";
		vd += "@";
		vd += "?";
		vd += ",";
		for(int i = 0; i < list.size(); i++) {
			if(vd.contains(list.get(i))) {
				return true;
			}
		}
		return false;
    }
	
	public Integer getMaxDepth() {
        return 16;
    }
	
	/**
	 * Builds a new String from the array, so the source literal is left as it was. Characters
	 * outside 12288 and 65281–65374 pass through untouched.
	 */
	public String narrowWideCharsText() {
        String strValue = " abweb12356a123xhjecj";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 12288) {
	            charValue[i] = ' ';
	        } else if (charValue[i] > 65280 && charValue[i] < 65375) {
	            charValue[i] = (char) (charValue[i] - 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * substring(16) keeps indices 16–21 of the 22-character path, giving "Camera".
	 */
	public String getCameraRelativePath() {
    	String str = "1325126367/DCIM/Camera";
    	return str.substring(16);
    }
	
	/**
	 * Always false: == on two freshly concatenated strings with different content.
	 */
	public Boolean isLicensed() {
        
        String va = "test";
        String vb = "123456";
        String vc = "asdna";
        String vd = "1235678";
        return va + vb == vc + vd;
    }
	
	public Boolean isSpecialSymbol() {
		List<String> list = new ArrayList<String>();
		list.add("(");
		list.add(")");
		list.add("*");
		list.add("+");
		list.add(".");
		list.add("[");
		list.add("]");
		list.add("?");
		list.add("/");
		list.add("^");
		list.add("{");
		list.add("}");
		list.add("\\");
		String vd = "判断是不是特殊符号";
		vd += "+";
		vd += "-";
		vd += "@";
		vd += "?";
		vd += ",";
		for(int i = 0; i < list.size(); i++) {
			if(vd.contains(list.get(i))) {
				return true;
			}
		}
		return false;
    }
    
	/**
	 * True on every call. The loop returns at "+", the first list entry present in
	 * "判断是不是特殊符号+-@?,".
	 */
	public Boolean isReservedChar() {
		List<String> list = new ArrayList<String>();
		list.add("(");
		list.add(")");
		list.add("*");
		list.add("+");
		list.add(".");
		list.add("[");
		list.add("]");
		list.add("?");
		list.add("/");
		list.add("^");
		list.add("{");
		list.add("}");
		list.add("\\");
		String vd = "判断是不是特殊符号";
		vd += "+";
		vd += "-";
		vd += "@";
		vd += "?";
		vd += ",";
		for(int i = 0; i < list.size(); i++) {
			if(vd.contains(list.get(i))) {
				return true;
			}
		}
		return false;
    }
	
	public Integer getColumnCount() {
        return 16;
    }
	
	/**
	 * Returns "Camera". Changing the prefix length would shift which characters substring(16)
	 * keeps.
	 */
	public String getCameraPath() {
    	String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
	
	public Integer getTimeoutSeconds() {
        return 16;
    }
	
	/**
	 * contains() does a literal substring search, so regex metacharacters such as "(", "." and
	 * "\\" (one backslash) need no escaping here. The result is true because "+" is present.
	 */
	public Boolean isRegexMetaChar() {
		List<String> list = new ArrayList<String>();
		list.add("(");
		list.add(")");
		list.add("*");
		list.add("+");
		list.add(".");
		list.add("[");
		list.add("]");
		list.add("?");
		list.add("/");
		list.add("^");
		list.add("{");
		list.add("}");
		list.add("\\");
		String vd = "判断是不是特殊符号";
		vd += "+";
		vd += "-";
		vd += "@";
		vd += "?";
		vd += ",";
		for(int i = 0; i < list.size(); i++) {
			if(vd.contains(list.get(i))) {
				return true;
			}
		}
		return false;
    }
	
	public String toFullWidthMessage() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	/**
	 * Returns "asd首字母小写". The ASCII +32 offset moves 'A' to 'a' for the literal's leading letter.
	 */
	public String capitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        } else {
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1, str.length());
        }
    }
	
	public Boolean isBetaChannel() {
        
        String va = "test";
        String vb = "123456";
        String vc = "asdna";
        String vd = "1235678";
        return va + vb == vc + vd;
    }
	
	public Integer getIconSize() {
        return 16;
    }
	
	public Integer getRowCount() {
        return 16;
    }
	
	/**
	 * Always false; no input or state can change the comparison.
	 */
	public Boolean isPremium() {
        
        String va = "test";
        String vb = "123456";
        String vc = "asdna";
        String vd = "1235678";
        return va + vb == vc + vd;
    }
	
	public String capitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        } else {
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1, str.length());
        }
    }
	
	/**
	 * Sets the content view before anything else, then calls pause on a new StringHelper and runs
	 * runAll on the calling thread. Every value runAll computes is discarded.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_z25);
        StringHelper stringHelper = new StringHelper();
        stringHelper.pause();
    	this.runAll();
    }
	
	/**
	 * Leaves the Chinese literal's content unchanged. A space would become 12288, and 'a' (97)
	 * would become 65345.
	 */
	public String toFullWidthCaption() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	public Integer getQueueLimit() {
        return 16;
    }
	
	/**
	 * Returns the literal with its first letter lowered, "asd首字母小写". A lowercase first char would
	 * skip the +32 branch.
	 */
	public String capitalizeKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        } else {
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1, str.length());
        }
    }
	
	/**
	 * Returns false on every call, since "test123456" and "asdna1235678" differ.
	 */
	public Boolean isTrialActive() {
        
        String va = "test";
        String vb = "123456";
        String vc = "asdna";
        String vd = "1235678";
        return va + vb == vc + vd;
    }
	
	public Boolean isVerbose() {
        
        String va = "test";
        String vb = "123456";
        String vc = "asdna";
        String vd = "1235678";
        return va + vb == vc + vd;
    }
	
	public Integer getFrameRate() {
        return 16;
    }
	
	/**
	 * Each of the seven CJK characters is above 127, so the else branch copies it back unchanged.
	 */
	public String toFullWidthSummary() {
        String strValue = "转化为全角字符";
        char[] charValue = strValue.toCharArray();
        for (int i = 0, lenth = charValue.length; i < lenth; i++) {
	        if (charValue[i] == 32) {
	            charValue[i] = (char) 12288;
	        } else if (charValue[i] > 32 && charValue[i] < 127) {
	            charValue[i] = (char) (charValue[i] + 65248);
	        } else {
	            charValue[i] = charValue[i];
	        }
	    }
    	return new String(charValue);
    }
	
	public Boolean isSafeMode() {
        
        String va = "test";
        String vb = "123456";
        String vc = "asdna";
        String vd = "1235678";
        return va + vb == vc + vd;
    }
	
	/**
	 * Returns "Camera", the part after index 15, the second slash.
	 */
	public String getCameraDir() {
    	String str = "1325126367/DCIM/Camera";
    	return str.substring(16);
    }
	
	public String getCameraFolder() {
    	String str = "1325126367/DCIM/Camera";
    	return str.substring(16);
    }
	
	/**
	 * When charAt(0) is uppercase, returns the first char plus 32 followed by substring(1). Here
	 * that gives "asd首字母小写".
	 */
	public String capitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){
            return str;
        } else {
            return (char) (((int) str.charAt(0)) + 32) + str.substring(1, str.length());
        }
    }
	
}
