/*
 * An Android screen whose onCreate sets a layout and then runs a fixed list of self-contained
 * methods. Each method called by runAllChecks builds its result only from literals held in its own
 * locals. The methods repeat a few shapes: a reference comparison of two string literals, a search
 * for regex-style metacharacters in a fixed string, shifts between ASCII and fullwidth characters,
 * lowering a leading capital, cutting a path at a fixed index, and returning 1 << 4. The class
 * declares no fields, so these methods share no state and can be called in any order, and
 * runAllChecks discards every result.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.TextHelper2;

/**
 * Holds no fields, so each method's result depends only on its own literals and is the same on
 * every call, whatever the lifecycle state.
 */
public class Zb51Activity extends Activity {
	
    /**
     * Calls each value method once and drops its return value; since none of them touches a field
     * or the view, reordering, adding or removing a call changes nothing else here. onCreate runs
     * it after the layout is set.
     */
    public void runAllChecks() {
        getBufferSize();
        getChunkSize();
        isAccountValid();
        toFullWidthNumber();
        containsRegexMeta();
        getBlockSize();
        isPinValid();
        toFullWidthString();
        hasRegexSpecial();
        isDeviceValid();
        isKeyValid();
        getDecapitalizedSummary();
        isPasswordValid();
        hasReservedChar();
        isUserValid();
        getDecapitalizedName();
        getRetryCount();
        isCodeValid();
        getCameraRoot();
        toFullWidthMessage();
        getDecapitalizedLabel();
        isSessionValid();
        getMaxLength();
        getCameraDir();
        toHalfWidth();
        toFullWidthCode();
        getCameraAlbum();
        toHalfWidthText();
        isSerialValid();
        toHalfWidthAscii();
        getCameraLocation();
        isTokenValid();
        isRegexMetaChar();
        getDecapitalizedHeading();
        toFullWidthSymbol();
        getDecapitalizedKey();
        toHalfWidthDigits();
        toFullWidthTag();
        getDecapitalizedSubtitle();
        isRegionValid();
        hasSpecialChar();
        toFullWidthLabel();
        isSpecialSymbol();
        getCameraDirectory();
        isStateValid();
        getDecapitalizedCaption();
        getPageSize();
        getCameraStorage();
        getCameraPath();
        getThreadCount();
        isRoleValid();
        getCameraFolder();
        isLicenseValid();
        getOffset();
        toFullWidthWord();
        toFullWidthPrompt();
        getLimit();
        hasSpecialSymbol();
        getIndex();
        getDecapitalizedValueHelper();
        getDecapitalizedValue();
        toFullWidthText();
    }
    
	public String getDecapitalizedValue() {
	    String name = "Asd首字母小写";
	    // A first char that is not upper case returns the string as is; charAt(0) would throw on
	    // an empty string, which this literal is not.
	    if (!Character.isUpperCase(name.charAt(0))) {
	        return name;
	    }
	    // Adding 32 turns an ASCII capital into its small letter ('A' 65 becomes 'a' 97), so the
	    // result starts with "asd" and substring(1) copies the rest unchanged.
	    return String.valueOf((char) (name.charAt(0) + 32)).concat(name.substring(1));
	}
	/**
	 * Same steps as getDecapitalizedValue, giving the identical string.
	 */
	public String getDecapitalizedCaption() {
	    String name = "Asd首字母小写";
	    if (!Character.isUpperCase(name.charAt(0))) {
	        return name;
	    }
	    return String.valueOf((char) (name.charAt(0) + 32)).concat(name.substring(1));
	}
	/**
	 * Shifting 1 left by four bits gives 16, boxed into an Integer.
	 */
	public Integer getIndex() {
	    return 1 << 4;
	}
	public String toFullWidthTag() {
	    String consecutive = "转化为全角字符";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        // The ASCII space has no partner at the fixed offset, so it is swapped by hand for
	        // U+3000, the ideographic space.
	        if(chars[i] == ' '){
	            chars[i] = '　';
	        }
	        else if('!' <= chars[i] && chars[i] <= '~'){
	            // 65248 is 0xFEE0, the gap between the two ranges: 'A' 65 becomes 65313, U+FF21.
	            // This literal holds no ASCII characters, so every char falls to the else branch
	            // and the output equals the input.
	            chars[i] += 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    // toCharArray gave a separate array, so editing it leaves the literal alone and a new
	    // String is built from the copy.
	    return new String(chars);
	}
	public String getDecapitalizedKey() {
	    String name = "Asd首字母小写";
	    if (!Character.isUpperCase(name.charAt(0))) {
	        return name;
	    }
	    // As in getDecapitalizedValue, 'A' plus 32 gives 'a'.
	    return String.valueOf((char) (name.charAt(0) + 32)).concat(name.substring(1));
	}
	public Boolean isLicenseValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        // == compares object references, not text; two literals with different contents are
        // distinct objects, so this returns false on every call.
        return (noSpace == correct);
    }
	public String getCameraFolder() {
	    String cameraTeldir = "1325126367/DCIM/Camera";
	    // Index 16 skips the ten-digit prefix, its slash, "DCIM" and the next slash (10 + 1 + 4 +
	    // 1), leaving "Camera"; a literal shorter than 16 chars would throw
	    // StringIndexOutOfBoundsException.
	    return cameraTeldir.substring(16);
	}
	public String getDecapitalizedHeading() {
	    String name = "Asd首字母小写";
	    if (!Character.isUpperCase(name.charAt(0))) {
	        return name;
	    }
	    // Same single-letter lowering as getDecapitalizedValue.
	    return String.valueOf((char) (name.charAt(0) + 32)).concat(name.substring(1));
	}
	public String getDecapitalizedLabel() {
	    String name = "Asd首字母小写";
	    if (!Character.isUpperCase(name.charAt(0))) {
	        return name;
	    }
	    return String.valueOf((char) (name.charAt(0) + 32)).concat(name.substring(1));
	}
	public Boolean hasSpecialSymbol() {
		// One-character strings, mostly regex metacharacters plus the slash; the backslash entry
		// is written escaped as "\\".
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";
		int count = list.length;
		// Scans the list in order and returns at the first hit: for this key the first match is
		// "+" at index 3, so the loop stops on its fourth pass with true. A key holding none of
		// the entries falls through to false.
		for (int i = 0; i < count; i++) {
			if (key.contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public Integer getRetryCount() {
	    // Also 16, like every 1 << 4 getter in this class.
	    return 1 << 4;
	}
	/**
	 * Same lookup as hasSpecialSymbol.
	 */
	public Boolean containsRegexMeta() {
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";
		int count = list.length;
		for (int i = 0; i < count; i++) {
			// First hit is again "+" at index 3, so the result is true.
			if (key.contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public String toHalfWidthText() {
	    String consecutive = " abweb12356a123xhjecj";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        // U+3000 is the one fullwidth character outside the shifted range, so it is mapped
	        // back to the ASCII space by hand.
	        if(chars[i] == '　'){
	            chars[i] = ' ';
	        }
	        else if('！' <= chars[i] && chars[i] <= '～'){
	            // The literal's letters and digits are plain ASCII, below this range, so they take
	            // the else branch unchanged.
	            chars[i] -= 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public Integer getBlockSize() {
	    return 1 << 4;
	}
	public Boolean isUserValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        // Same reference check as isLicenseValid; false for these two literals.
        return (noSpace == correct);
    }
	public Integer getChunkSize() {
	    return 1 << 4;
	}
	public Integer getPageSize() {
	    return 1 << 4;
	}
	public String getDecapitalizedName() {
	    String name = "Asd首字母小写";
	    if (!Character.isUpperCase(name.charAt(0))) {
	        return name;
	    }
	    // Returns the lowered string built as in getDecapitalizedValue.
	    return String.valueOf((char) (name.charAt(0) + 32)).concat(name.substring(1));
	}
	public Boolean isStateValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        return (noSpace == correct);
    }
	public String toFullWidthString() {
	    String consecutive = "转化为全角字符";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == ' '){
	            chars[i] = '　';
	        }
	        else if('!' <= chars[i] && chars[i] <= '~'){
	            // Same 0xFEE0 shift as toFullWidthTag; no char of this literal is in range.
	            chars[i] += 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public Boolean isSerialValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        // Compares references, so the distinct literals give false.
        return (noSpace == correct);
    }
	/**
	 * Same lookup as hasSpecialSymbol.
	 */
	public Boolean hasSpecialChar() {
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";
		int count = list.length;
		for (int i = 0; i < count; i++) {
			// Matches "+" at index 3 and returns true.
			if (key.contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isTokenValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        // False for the same reason as isLicenseValid.
        return (noSpace == correct);
    }
	public String toFullWidthWord() {
	    String consecutive = "转化为全角字符";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == ' '){
	            chars[i] = '　';
	        }
	        else if('!' <= chars[i] && chars[i] <= '~'){
	            chars[i] += 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public String getCameraDir() {
	    String cameraTeldir = "1325126367/DCIM/Camera";
	    // Same cut at 16 as getCameraFolder, giving "Camera".
	    return cameraTeldir.substring(16);
	}
	public Boolean isAccountValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        return (noSpace == correct);
    }
	public String getDecapitalizedSubtitle() {
	    String name = "Asd首字母小写";
	    if (!Character.isUpperCase(name.charAt(0))) {
	        return name;
	    }
	    return String.valueOf((char) (name.charAt(0) + 32)).concat(name.substring(1));
	}
	public Boolean isRoleValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        // Reference comparison of two different literals, false.
        return (noSpace == correct);
    }
	public Boolean isKeyValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        return (noSpace == correct);
    }
	public String toHalfWidth() {
	    String consecutive = " abweb12356a123xhjecj";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == '　'){
	            chars[i] = ' ';
	        }
	        else if('！' <= chars[i] && chars[i] <= '～'){
	            // Subtracting 0xFEE0 only for chars from U+FF01 to U+FF5E; this literal's ASCII
	            // letters and digits pass through.
	            chars[i] -= 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public String getDecapitalizedSummary() {
	    String name = "Asd首字母小写";
	    if (!Character.isUpperCase(name.charAt(0))) {
	        return name;
	    }
	    // Lowers the leading 'A' to 'a' by the ASCII offset of 32.
	    return String.valueOf((char) (name.charAt(0) + 32)).concat(name.substring(1));
	}
	public String toHalfWidthAscii() {
	    String consecutive = " abweb12356a123xhjecj";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == '　'){
	            chars[i] = ' ';
	        }
	        else if('！' <= chars[i] && chars[i] <= '～'){
	            // Same backward shift as toHalfWidthText; values below U+FF01 are never altered.
	            chars[i] -= 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public String toFullWidthCode() {
	    String consecutive = "转化为全角字符";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == ' '){
	            chars[i] = '　';
	        }
	        else if('!' <= chars[i] && chars[i] <= '~'){
	            // Adds 0xFEE0 to printable ASCII; the CJK chars here are above '~' and stay as
	            // they are.
	            chars[i] += 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public Boolean isPinValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        return (noSpace == correct);
    }
	public Integer getMaxLength() {
	    // 16, as in getIndex.
	    return 1 << 4 ;
	}
	public String toFullWidthNumber() {
	    String consecutive = "转化为全角字符";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == ' '){
	            chars[i] = '　';
	        }
	        else if('!' <= chars[i] && chars[i] <= '~'){
	            chars[i] += 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	/**
	 * Same lookup as hasSpecialSymbol.
	 */
	public Boolean hasRegexSpecial() {
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";
		int count = list.length;
		for (int i = 0; i < count; i++) {
			// Returns true on "+", the fourth entry checked.
			if (key.contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public String getCameraPath() {
	    String cameraTeldir = "1325126367/DCIM/Camera";
	    // substring(16) keeps "Camera".
	    return cameraTeldir.substring(16);
	}
	public Integer getBufferSize() {
	    return 1 << 4;
	}
	public String toFullWidthMessage() {
	    String consecutive = "转化为全角字符";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == ' '){
	            chars[i] = '　';
	        }
	        else if('!' <= chars[i] && chars[i] <= '~'){
	            // Each CJK char is outside '!' to '~', so the string comes back unchanged.
	            chars[i] += 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public Boolean isCodeValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        // false, since the two literals are distinct objects.
        return (noSpace == correct);
    }
	public Boolean isRegionValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        return (noSpace == correct);
    }
	public String getCameraDirectory() {
	    String cameraTeldir = "1325126367/DCIM/Camera";
	    return cameraTeldir.substring(16);
	}
	public String getDecapitalizedValueHelper() {
	    String name = "Asd首字母小写";
	    if (!Character.isUpperCase(name.charAt(0))) {
	        return name;
	    }
	    // runAllChecks calls this just before getDecapitalizedValue; neither reads the other's
	    // result.
	    return String.valueOf((char) (name.charAt(0) + 32)).concat(name.substring(1));
	}
	public Integer getLimit() {
	    return 1 << 4;
	}
	/**
	 * Same lookup as hasSpecialSymbol.
	 */
	public Boolean isSpecialSymbol() {
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";
		int count = list.length;
		for (int i = 0; i < count; i++) {
			// Returns on "+" at index 3; "?" later in the list is never reached.
			if (key.contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public String toFullWidthLabel() {
	    String consecutive = "转化为全角字符";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == ' '){
	            chars[i] = '　';
	        }
	        else if('!' <= chars[i] && chars[i] <= '~'){
	            // Same fullwidth shift; a literal with ASCII letters here would come back in
	            // U+FF21 to U+FF5A.
	            chars[i] += 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public Boolean isSessionValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        // Returns false for these literals.
        return (noSpace == correct);
    }
	public Integer getOffset() {
	    return 1 << 4;
	}
	public String getCameraStorage() {
	    String cameraTeldir = "1325126367/DCIM/Camera";
	    // Yields "Camera" by cutting after the second slash.
	    return cameraTeldir.substring(16);
	}
	public Integer getThreadCount() {
	    return 1 << 4;
	}
	public String toFullWidthPrompt() {
	    String consecutive = "转化为全角字符";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == ' '){
	            chars[i] = '　';
	        }
	        else if('!' <= chars[i] && chars[i] <= '~'){
	            // No char of this literal falls in the shifted range, so the output equals the
	            // input.
	            chars[i] += 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public Boolean isPasswordValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        // Reference equality of different literals, false.
        return (noSpace == correct);
    }
	/**
	 * Same lookup as hasSpecialSymbol.
	 */
	public Boolean hasReservedChar() {
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";
		int count = list.length;
		for (int i = 0; i < count; i++) {
			if (key.contains(list[i])) {
				// True on the first match, "+".
				return true;
			}
		}
		return false;
	}
	public String toHalfWidthDigits() {
	    String consecutive = " abweb12356a123xhjecj";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == '　'){
	            chars[i] = ' ';
	        }
	        else if('！' <= chars[i] && chars[i] <= '～'){
	            // Only U+FF01 to U+FF5E is shifted down; ASCII input is left alone.
	            chars[i] -= 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public String getCameraLocation() {
	    String cameraTeldir = "1325126367/DCIM/Camera";
	    // Gives "Camera".
	    return cameraTeldir.substring(16);
	}
	public String getCameraRoot() {
	    String cameraTeldir = "1325126367/DCIM/Camera";
	    return cameraTeldir.substring(16);
	}
	public Boolean isDeviceValid() {
        String noSpace = "asdna1235678";
        String correct = "test123456";
        // false, as in isLicenseValid.
        return (noSpace == correct);
    }
	/**
	 * Same lookup as hasSpecialSymbol.
	 */
	public Boolean isRegexMetaChar() {
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String key = "判断是不是特殊符号+-@?,";
		int count = list.length;
		for (int i = 0; i < count; i++) {
			// "+" at index 3 ends the scan with true.
			if (key.contains(list[i])) {
				return true;
			}
		}
		return false;
	}
	public String toFullWidthSymbol() {
	    String consecutive = "转化为全角字符";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == ' '){
	            chars[i] = '　';
	        }
	        else if('!' <= chars[i] && chars[i] <= '~'){
	            // Adds 0xFEE0 only inside '!' to '~'.
	            chars[i] += 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public String toFullWidthText() {
	    String consecutive = "转化为全角字符";
	    char chars[] = consecutive.toCharArray();
	    for(int i = 0 , len = chars.length ; i < len ; i++){
	        if(chars[i] == ' '){
	            chars[i] = '　';
	        }
	        else if('!' <= chars[i] && chars[i] <= '~'){
	            // Last method in runAllChecks; returns its CJK input unchanged.
	            chars[i] += 65248;
	        }
	        else {
	            chars[i] = chars[i];
	        }
	    }
	    return new String(chars);
	}
	public String getCameraAlbum() {
	    String cameraTeldir = "1325126367/DCIM/Camera";
	    // Same fixed index 16 as the other camera getters.
	    return cameraTeldir.substring(16);
	}
	/**
	 * Sets the layout, then runs the helper checks and this class's checks on the main thread
	 * while the screen is being created.
	 */
	@Override
	public void onCreate(Bundle bundle) {
	    // Android requires super.onCreate to be called, or it throws SuperNotCalledException;
	    // calling it first readies the Activity before the view is set.
	    super.onCreate(bundle);
	    // The layout is set before the checks, though none of them reads a view.
	    setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_zb51);
	    // Runs TextHelper2's runAllChecks on a fresh instance that is not kept, before this
	    // class's own calls.
	    new TextHelper2().runAllChecks();
	    // Runs after the helper, so anything it does has finished before these calls start.
	    runAllChecks();
	}
}
