/*
 * Holds string helpers that each work on a fixed literal and share no fields, so they can be
 * called in any order and any number of times. The width converters copy a literal into a char
 * array and move each char between the ASCII block and the full-width block by a fixed distance of
 * 65248, with the space and the ideographic space (12288) handled apart. Other methods lower a
 * first letter, look for punctuation chars, cut a path suffix by index, compare two literals by
 * reference, or return a constant. Every method except pause appears several times with an
 * identical body under a numbered name, so a change to one does not reach its copies.
 */
package app.text.width;

public class TextHelper2 {

	/**
	 * Returns the int 16 boxed into an Integer, so the result is never null.
	 */
	public Integer getOffset1(){
		return 16;
	}
	
	/**
	 * Works on a copy of the literal's chars, so the literal itself is not changed, and builds the
	 * result from that array once the loop ends.
	 */
	public String toHalfWidth1() {

		char[] str = " abweb12356a123xhjecj".toCharArray();

		int len = str.length;
		// Ideographic space becomes a plain space, full-width forms shift down by 65248
		for(int i=0 ; i<len ; i++){
			// 12288 is caught here because it lies outside the range tested next and would
			// otherwise pass through unchanged.
			if(str[i] == 12288){
				str[i] = ' ';
			}else if(str[i]>65280 && str[i]<65375){
				// Both bounds are exclusive, so the range is 65281 to 65374, the full-width forms
				// of '!' through '~'; for example full-width 'A', 65313, becomes 65313 - 65248 =
				// 65, plain 'A'.
				str[i] = (char) (str[i]-65248);
			}else{
				// Chars already in the ASCII range, like every letter and digit of this literal,
				// take this branch and stay as they are.
				str[i] = str[i];
			}
		}

		return new String(str);
	}
	public String decapitalizeFirst1() {
		String str = "Asd首字母小写";
		// charAt(0) needs at least one char, which this literal has; a string whose first char is
		// not upper case comes back as the same reference.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			char[] arr = str.toCharArray();
			// Adding 'a' - 'A', which is 32, moves an ASCII capital to its lower-case letter: 'A'
			// (65) becomes 97, 'a', so the method returns "asd首字母小写".
			arr[0] += ('a' - 'A');
			// Only arr[0] is taken from the edited array; the rest comes from substring(1) of the
			// original string.
			return String.valueOf(arr[0])
					+ str.substring(1);
		}
	}
	/**
	 * == compares references, not contents; these two literals hold different text, so they are
	 * distinct objects and the result is false.
	 */
	public Boolean isLiteralEqual1(){
		return "test123456" == "asdna1235678";
	}
	public Integer getOffset2(){
		return 16;
	}
	/**
	 * The literal is 22 chars long and index 16 falls just after the second '/', so substring(16)
	 * returns "Camera".
	 */
	public String getCameraPath1() {

        return "1234567890/DCIM/Camera".substring(16);
    }

	public String toFullWidth1() {

		// Every char of this literal is a CJK ideograph above 126, so none matches either branch
		// and the output equals the input.
		char[] str = "转化为全角字符".toCharArray();

		int len = str.length;
		// Space becomes the ideographic space, printable ASCII shifts up by 65248
		for(int i=0 ; i<len ; i++){
			// 32 is tested first because the shift would give 65280, which toHalfWidth's exclusive
			// lower bound does not accept back.
			if(str[i] == 32){
				str[i] = (char)12288;
			}else if(str[i]>32 && str[i]<127){
				// Exclusive bounds select 33 to 126, '!' through '~'; for example '1' (49) becomes
				// 49 + 65248 = 65297, which toHalfWidth maps back to 49.
				str[i] = (char) (str[i]+65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}

	/**
	 * Same steps as toHalfWidth1: one pass, one char at a time, in place on the copied array.
	 */
	public String toHalfWidth2() {

		char[] str = " abweb12356a123xhjecj".toCharArray();

		int len = str.length;
		// Ideographic space becomes a plain space, full-width forms shift down by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 12288){
				str[i] = ' ';
			}else if(str[i]>65280 && str[i]<65375){
				str[i] = (char) (str[i]-65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}

    /**
     * Builds a new string only when the first char is upper case; otherwise returns the original
     * reference.
     */
    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])
                    + str.substring(1);
        }
    }

    public Integer getOffset3(){
		return 16;
	}
	/**
	 * Reference comparison of two literals with different text, so the result is false.
	 */
	public Boolean isLiteralEqual2(){
		return "test123456" == "asdna1235678";
	}

	/**
	 * Chars outside both tests, such as CJK text, pass through unchanged.
	 */
	public String toHalfWidth3() {

		char[] str = " abweb12356a123xhjecj".toCharArray();

		int len = str.length;
		// Ideographic space becomes a plain space, full-width forms shift down by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 12288){
				str[i] = ' ';
			}else if(str[i]>65280 && str[i]<65375){
				str[i] = (char) (str[i]-65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
	/**
	 * Checks thirteen single-char strings in array order and returns true on the first one found
	 * anywhere in the literal; false only if none occurs.
	 */
	public Boolean isSpecialChar1() {
		// The entry "\\" is a single backslash, escaped for the Java literal.
		String[] SPECIALCHARACTER = {"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < SPECIALCHARACTER.length; i++) {
			// contains does a plain substring search, not a regex match, so "+" and "?" are looked
			// for as literal chars; "+" is the fourth entry and appears in the literal, so the
			// loop returns true at i = 3.
			if ("判断是不是特殊符号+-@?,".contains(SPECIALCHARACTER[i])) {
				return true;
			}
		}
		return false;
	}

    /**
     * Lowers by char arithmetic, not Character.toLowerCase, so the step is always a fixed +32.
     */
    public String decapitalizeFirst3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])
                    + str.substring(1);
        }
    }
	public Integer getOffset4(){
		return 16;
	}
	/**
	 * "?" is also in the literal, but the loop never reaches it because "+" comes first.
	 */
	public Boolean isSpecialChar2() {
		String[] SPECIALCHARACTER = {"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < SPECIALCHARACTER.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(SPECIALCHARACTER[i])) {
				return true;
			}
		}
		return false;
	}

    /**
     * Result length always equals the literal's length, since each char maps to exactly one char.
     */
    public String toHalfWidth10() {

		char[] str = " abweb12356a123xhjecj".toCharArray();

		int len = str.length;
		// Ideographic space becomes a plain space, full-width forms shift down by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 12288){
				str[i] = ' ';
			}else if(str[i]>65280 && str[i]<65375){
				str[i] = (char) (str[i]-65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}

    public Boolean isLiteralEqual3(){
		return "test123456" == "asdna1235678";
	}

    /**
     * Inverse of toHalfWidth for ASCII 33 to 126 and the space; other chars stay as they are.
     */
    public String toFullWidth2() {

		char[] str = "转化为全角字符".toCharArray();

		int len = str.length;
		// Space becomes the ideographic space, printable ASCII shifts up by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 32){
				str[i] = (char)12288;
			}else if(str[i]>32 && str[i]<127){
				str[i] = (char) (str[i]+65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}

    /**
     * Index 16 is the 'C' of the last segment, so everything from it, "Camera", is returned.
     */
    public String getCameraPath2() {

		return "1234567890/DCIM/Camera".substring(16);
	}

    public String decapitalizeFirst4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])
                    + str.substring(1);
        }
    }

    /**
     * Stops at the first hit, so later entries are checked only when earlier ones are absent.
     */
    public Boolean isSpecialChar3() {
        String[] SPECIALCHARACTER = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIALCHARACTER.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIALCHARACTER[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset5(){
		return 16;
	}

    /**
     * The digits and "/DCIM/" before index 16 are dropped.
     */
    public String getCameraPath3() {

		return "1234567890/DCIM/Camera".substring(16);
	}

    /**
     * Returns a Boolean autoboxed from the true or false literal.
     */
    public Boolean isSpecialChar4() {
        String[] SPECIALCHARACTER = {"(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < SPECIALCHARACTER.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIALCHARACTER[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A first char already lower case, or not a letter, is returned untouched by the early return.
     */
    public String decapitalizeFirst5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])
                    + str.substring(1);
        }
    }
    public Integer getOffset6(){
		return 16;
	}
	public Boolean isLiteralEqual4(){
		return "test123456" == "asdna1235678";
	}

	/**
	 * With only CJK chars in the literal, each iteration takes the final else.
	 */
	public String toFullWidth3() {

		char[] str = "转化为全角字符".toCharArray();

		int len = str.length;
		// Space becomes the ideographic space, printable ASCII shifts up by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 32){
				str[i] = (char)12288;
			}else if(str[i]>32 && str[i]<127){
				str[i] = (char) (str[i]+65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}

    public String decapitalizeFirst6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])
                    + str.substring(1);
        }
    }
    /**
     * Writes back into the same array slot, so no second buffer is needed.
     */
    public String toFullWidth4() {

		char[] str = "转化为全角字符".toCharArray();

		int len = str.length;
		// Space becomes the ideographic space, printable ASCII shifts up by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 32){
				str[i] = (char)12288;
			}else if(str[i]>32 && str[i]<127){
				str[i] = (char) (str[i]+65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
    public Boolean isLiteralEqual5(){
		return "test123456" == "asdna1235678";
	}

    /**
     * Full-width digits, 65296 to 65305, come back as '0' to '9' through the 65248 shift.
     */
    public String toHalfWidth5() {

		char[] str = " abweb12356a123xhjecj".toCharArray();

		int len = str.length;
		// Ideographic space becomes a plain space, full-width forms shift down by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 12288){
				str[i] = ' ';
			}else if(str[i]>65280 && str[i]<65375){
				str[i] = (char) (str[i]-65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}

    public String toFullWidth5() {

		char[] str = "转化为全角字符".toCharArray();

		int len = str.length;
		// Space becomes the ideographic space, printable ASCII shifts up by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 32){
				str[i] = (char)12288;
			}else if(str[i]>32 && str[i]<127){
				str[i] = (char) (str[i]+65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
    public String toFullWidth6() {

		char[] str = "转化为全角字符".toCharArray();

		int len = str.length;
		// Space becomes the ideographic space, printable ASCII shifts up by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 32){
				str[i] = (char)12288;
			}else if(str[i]>32 && str[i]<127){
				str[i] = (char) (str[i]+65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
    /**
     * At most thirteen checks, each a substring search over the literal.
     */
    public Boolean isSpecialChar5() {
		String[] SPECIALCHARACTER = {"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < SPECIALCHARACTER.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(SPECIALCHARACTER[i])) {
				return true;
			}
		}
		return false;
	}
    public Integer getOffset7(){
		return 16;
	}

    /**
     * substring throws StringIndexOutOfBoundsException if the start exceeds the length; 16 is
     * within the 22 chars.
     */
    public String getCameraPath4() {

		return "1234567890/DCIM/Camera".substring(16);
	}

    public String toFullWidth7() {

		char[] str = "转化为全角字符".toCharArray();

		int len = str.length;
		// Space becomes the ideographic space, printable ASCII shifts up by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 32){
				str[i] = (char)12288;
			}else if(str[i]>32 && str[i]<127){
				str[i] = (char) (str[i]+65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
    /**
     * The loop bound len is read once before the loop; the array length never changes inside it.
     */
    public String toHalfWidth6() {

		char[] str = " abweb12356a123xhjecj".toCharArray();

		int len = str.length;
		// Ideographic space becomes a plain space, full-width forms shift down by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 12288){
				str[i] = ' ';
			}else if(str[i]>65280 && str[i]<65375){
				str[i] = (char) (str[i]-65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}

    public String toFullWidth8() {

		char[] str = "转化为全角字符".toCharArray();

		int len = str.length;
		// Space becomes the ideographic space, printable ASCII shifts up by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 32){
				str[i] = (char)12288;
			}else if(str[i]>32 && str[i]<127){
				str[i] = (char) (str[i]+65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
    public String getCameraPath5() {

		return "1234567890/DCIM/Camera".substring(16);
	}

    public String getCameraPath6() {

		return "1234567890/DCIM/Camera".substring(16);
	}

    public Integer getOffset8(){
		return 16;
	}
    /**
     * The cast back to char is implicit in +=, so arr[0] stays a char.
     */
    public String decapitalizeFirst7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])
                    + str.substring(1);
        }
    }

    public String decapitalizeFirst8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])
                    + str.substring(1);
        }
    }

    public String getCameraPath7() {

		return "1234567890/DCIM/Camera".substring(16);
	}

    public Integer getOffset9(){
		return 16;
	}

    /**
     * Both operands are compile-time constants with different text, so == gives false.
     */
    public Boolean isLiteralEqual6(){
		return "test123456" == "asdna1235678";
	}
    public String getCameraPath8() {

		return "1234567890/DCIM/Camera".substring(16);
	}
    public Boolean isLiteralEqual7(){
		return "test123456" == "asdna1235678";
	}
    public String toHalfWidth7() {

		char[] str = " abweb12356a123xhjecj".toCharArray();

		int len = str.length;
		// Ideographic space becomes a plain space, full-width forms shift down by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 12288){
				str[i] = ' ';
			}else if(str[i]>65280 && str[i]<65375){
				str[i] = (char) (str[i]-65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
    /**
     * The same thirteen entries; the array is built anew on each call.
     */
    public Boolean isSpecialChar6() {
		String[] SPECIALCHARACTER = {"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < SPECIALCHARACTER.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(SPECIALCHARACTER[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth9() {

		char[] str = "转化为全角字符".toCharArray();

		int len = str.length;
		// Space becomes the ideographic space, printable ASCII shifts up by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 32){
				str[i] = (char)12288;
			}else if(str[i]>32 && str[i]<127){
				str[i] = (char) (str[i]+65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
    public Integer getOffset10(){
		return 16;
	}
    public String toFullWidth10() {

		char[] str = "转化为全角字符".toCharArray();

		int len = str.length;
		// Space becomes the ideographic space, printable ASCII shifts up by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 32){
				str[i] = (char)12288;
			}else if(str[i]>32 && str[i]<127){
				str[i] = (char) (str[i]+65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
    public String toHalfWidth8() {

		char[] str = " abweb12356a123xhjecj".toCharArray();

		int len = str.length;
		// Ideographic space becomes a plain space, full-width forms shift down by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 12288){
				str[i] = ' ';
			}else if(str[i]>65280 && str[i]<65375){
				str[i] = (char) (str[i]-65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
    public String getCameraPath9() {

		return "1234567890/DCIM/Camera".substring(16);
	}

    public String toHalfWidth9() {

		char[] str = " abweb12356a123xhjecj".toCharArray();

		int len = str.length;
		// Ideographic space becomes a plain space, full-width forms shift down by 65248
		for(int i=0 ; i<len ; i++){
			if(str[i] == 12288){
				str[i] = ' ';
			}else if(str[i]>65280 && str[i]<65375){
				str[i] = (char) (str[i]-65248);
			}else{
				str[i] = str[i];
			}
		}

		return new String(str);
	}
    public String decapitalizeFirst9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])
                    + str.substring(1);
        }
    }

    public Integer getOffset11(){
		return 16;
	}

    public String decapitalizeFirst10() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0])
                    + str.substring(1);
        }
    }
    /**
     * Same literal and index as the other camera-path methods, so the same "Camera" result.
     */
    public String getCameraPath10() {

		return "1234567890/DCIM/Camera".substring(16);
	}

	/**
	 * Runs ten iterations with an empty body and returns nothing; it reads and writes no state.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
