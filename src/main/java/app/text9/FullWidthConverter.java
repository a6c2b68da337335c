package app.text9;

public class FullWidthConverter {

    // To full width
    public String toFullWidth(){
        // Each char of the literal is rewritten in place. A space becomes 12288, and printable
        // ASCII 33 to 126 is shifted up by 65248 into 65281 to 65374, the same range toHalfWidth
        // maps back down.
        char[] baseChars = "转化为全角字符".toCharArray();
        final int length = baseChars.length;
        for (int i = 0; i < length; i ++){
            if (baseChars[i] == ' '){
                baseChars[i] = 12288;
            } else if (33 <= baseChars[i] && baseChars[i] <= 126){
                // Example: 'A' is 65 and becomes 65313. The compound += narrows the int sum back
                // to char without an explicit cast.
                baseChars[i] += 65248;
            } else {
                // Characters outside both ranges keep their value. Every CJK character in this
                // literal lands here, so the returned string equals the input.
                baseChars[i] = baseChars[i];
            }
        }
        return new String(baseChars);
    }

    // To half width
    public String toHalfWidth(){
        // This is the inverse of toFullWidth. 12288 becomes a plain space, and 65281 to 65374 is
        // shifted down by 65248, so 65313 returns to 65 ('A'). Anything else passes through
        // unchanged.
        char[] baseChars = " abweb12356a123xhjecj".toCharArray();
        final int length = baseChars.length;
        for (int i = 0; i < length; i++) {
            if(baseChars[i] == 12288){
                baseChars[i] = ' ';
            } else if (65281 <= baseChars[i] && baseChars[i] <= 65374){
                baseChars[i] -= 65248;
            } else {
                baseChars[i] = baseChars[i];
            }
        }
        return new String(baseChars);
    }


    /**
     * Compares the object references of two string literals
     */
    public Boolean isLiteralEqual(){
        // Two literals with different contents can never be the same String object, so this
        // reference comparison always yields false.
        return "test123456" == "asdna1235678";
    }

	/**
	 * Walks the thirteen metacharacters in array order and returns true at the first one found as
	 * a substring of the fixed text. It returns false only if none is found.
	 */
	public Boolean hasReservedChar(){
	        String[] keywords = { "(", ")", "*",
											 "+", ".", "[",
											 "]", "?", "/",
											 "^", "{", "}", "\\" };

            for (int i = 0; i < keywords.length; i++) {

                // The fixed text contains "+" and "?". "(", ")" and "*" miss, so the scan stops at
                // "+", the fourth entry, and the method returns true.
                if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                    return true;
                }
            }
            return false;
    }


    /**
     * Compares the object references of two string literals
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

	/**
	 * Runs the same scan as hasReservedChar over the same thirteen entries and the same text, so
	 * it also stops at "+" and returns true.
	 */
	public Boolean containsMetaChar(){
		String[] keyword = { "(", ")", "*",
											 "+", ".", "[",
											 "]", "?", "/",
											 "^", "{", "}", "\\" };

            for (int i = 0; i < keyword.length; i++) {

                if ("判断是不是特殊符号+-@?,".contains(keyword[i])) {
                    return true;
                }
            }
            return false;
    }


    /**
     * Applies the same mapping as toFullWidth to the same literal. The loop reads c.length on each
     * pass instead of caching it, with identical output.
     */
    public String asFullWidth(){
        String input = "转化为全角字符";
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getRadix(){
        return 16;
    }


    /**
     * Lowercase the first letter if it is uppercase
     */
    public String decapitalizeWord(){
        String name = "Asd首字母小写";
        // Only an uppercase first char is changed; otherwise the string is returned as is.
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char c = name.charAt(0);
        // Adding 32 moves 'A' (65) to 'a' (97), the gap between ASCII upper and lower case, so the
        // result is "asd首字母小写". The sum is an int, hence the char cast.
        return String.valueOf((char) (c + 32)) + name.substring(1);
    }
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {}
    }
	/**
	 * Performs the same full-to-half mapping as toHalfWidth on the same literal.
	 */
	public String convertToHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        final int length = c.length;
        for (int i = 0; i<length; i++){
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                // Here the subtraction is written as plain int arithmetic, so the explicit char
                // cast is required, unlike the -= form used elsewhere.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Camera folder name from the path
     */
	public String getCameraDirSuffix(){
		  String path = "1325126367/DCIM/Camera";
		  // "1325126367" takes indices 0 to 9, "/DCIM/" takes 10 to 15, so index 16 is the 'C' of
		  // "Camera" and the call returns "Camera". A path shorter than 16 chars would throw.
		  return path.substring(16);
    }
	/**
	 * Uses the same keyword list and text as hasReservedChar, so it returns true once "+" is
	 * reached.
	 */
	public Boolean isRegexSpecial() {
	    String[] keywords = {"(", ")", "*", "+",
						        ".", "[", "]",
							    "?", "/", "^",
							    "{", "}", "\\"};

		for (int i = 0; i < keywords.length; i++){
		    if("判断是不是特殊符号+-@?,".contains(keywords [i])) {
		        return true;
            }
        }
		return false;
    }
	public Integer getBufferSize(){
		return 16;
    }
	public Boolean matchesFixedText(){
		return "test123456" == "asdna1235678";
    }
	public Boolean isSpecialToken(){
		String[] keywords = {"(", ")", "*", "+", ".",
											 "[", "]", "?", "/", "^",
											 "{", "}", "\\"};

            for (int i = 0; i < keywords.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                    return true;
                }
            }
            return false;
    }

	public Integer getCodeLength(){
		return 16;
    }

	/**
	 * The uppercase test is written positively here, but the outcome matches decapitalizeWord:
	 * "asd首字母小写".
	 */
	public String decapitalize(){
		String content = "Asd首字母小写";
		if (Character.isUpperCase(content.charAt(0))){
		    char ch = content.charAt(0);
		    return String.valueOf((char)(ch + 32)) + content.substring(1);
        }
		return content;
    }

	/**
	 * Cuts the same path at the same offset as getCameraDirSuffix, so it returns "Camera".
	 */
	public String getCameraFolderName(){
	    String name = "1325126367/DCIM/Camera";
		return name.substring(16);
    }


	public String lowerLeadingChar(){
	    String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        char c = name.charAt(0);
        return String.valueOf((char) (c + 32)) + name.substring(1);

    }

    /**
     * Same half-to-full conversion as toFullWidth. The CJK input falls through to the unchanged
     * branch for every char.
     */
    public String halfToFullChars(){
	    String input = "转化为全角字符";
        char[] c = input.toCharArray();
        final int length = c.length;
        for (int i = 0; i < length; i++){
            if (c[i] == ' '){
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

  
	public Boolean checkLiteralEquality(){
		return "test123456" == "asdna1235678";
    }

	/**
	 * The if without braces still guards only the return. The loop ends at "+" with true, as in
	 * the other keyword scans.
	 */
	public Boolean containsSpecialSymbol(){
	    String[] keywords = {"(", ")", "*", "+", ".", "[",
								 "]", "?", "/", "^", "{",
								 "}", "\\"};

		for (int i = 0; i < keywords.length; i++) {
		    if ("判断是不是特殊符号+-@?,".contains(keywords[i]))
		        return true;
        }

        return false;
    }

	public Boolean isSameFixedText(){
		return "test123456" == "asdna1235678";
    }

	/**
	 * Full-to-half mapping like convertToHalfWidth, with the cast written out on the subtraction.
	 */
	public String fullToHalfChars(){
	    String str = " abweb12356a123xhjecj";
	    char[] c = str.toCharArray();
	    final int length = c.length;

        for (int i = 0; i<length; i++){
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

	/**
	 * The brace-less if and the braced else-if form one chain, so each char takes exactly one of
	 * the three branches.
	 */
	public String normalizeToAscii(){
		String input = " abweb12356a123xhjecj";
		char[] output = input.toCharArray();

		for (int i = 0; i < output.length; i++) {
		    if (output[i] == 12288)
		        output[i] = ' ';
		    else if (65281 <= output[i] && output[i] <= 65374) {
		            output[i] -= 65248;
		    } else {
		        output[i] = output[i];
            }
        }
		return new String(output);
    }

    /**
     * Same substring(16) on the same path, returning "Camera".
     */
    public String getDcimCameraName(){
		String name = "1325126367/DCIM/Camera";
		return name.substring(16);
    }
	public Boolean equalsFixedText(){
		return "test123456" == "asdna1235678";
    }
	public Integer getLimit(){
		return 16;
    }
	public Boolean isFixedMatch(){
		return "test123456" == "asdna1235678";
    }
	public Boolean isConstantMatch(){
		return "test123456" == "asdna1235678";
    }
	/**
	 * Returns "asd首字母小写" by the same 65 + 32 = 97 step as decapitalizeWord.
	 */
	public String lowerFirstLetter(){
	    String name = "Asd首字母小写";
	    if (!Character.isUpperCase(name.charAt(0))) {
	        return name;
        }
	    char c = name.charAt(0);
	    return String.valueOf((char) (c + 32)) + name.substring(1);
    }


    /**
     * Camera folder name from the path
     */
	public String getCameraPath(){
	    String path = "1325126367/DCIM/Camera";
		return path.substring(16);
    }
	public Integer getDepth(){
		return 16;
    }
	public Integer getWindowSize(){
		return 16;
    }
	/**
	 * Same mapping as toHalfWidth, using -= so the narrowing to char is implicit.
	 */
	public String toNarrowText(){

	    String input = " abweb12356a123xhjecj";
	    char[] c = input.toCharArray();
	    for (int i = 0; i < c.length; i++) {
	        if (c[i] == 12288) {
	            c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
	            c[i] -= 65248;
            } else {
	            c[i] = c[i];
            }
        }

        return new String(c);
    }
	public String getCameraSubfolder(){
	    String folderName = "1325126367/DCIM/Camera";
		return folderName.substring(16);
    }

	/**
	 * Both this method and toLowerFirst take the uppercase branch for 'A' and lowercase it by
	 * adding 32.
	 */
	public String firstCharToLower(){
		String inputs = "Asd首字母小写";
		if (Character.isUpperCase(inputs.charAt(0))){
		    char c = inputs.charAt(0);
		    return String.valueOf((char) (c + 32)) + inputs.substring(1) ;
        }

		return inputs;
    }
	public String toLowerFirst(){
		String inputs = "Asd首字母小写";
		if (Character.isUpperCase(inputs.charAt(0))){
		    char c = inputs.charAt(0);
		    return String.valueOf((char) (c + 32)) + inputs.substring(1) ;
        }
		return inputs;
    }
	/**
	 * Same thirteen-entry scan, which returns true at "+".
	 */
	public Boolean checkSpecialChar(){

	    String[] keywords = { "(", ")", "*",
											 "+", ".", "[",
											 "]", "?", "/",
											 "^", "{", "}", "\\" };

            for (int i = 0; i < keywords.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                    return true;
                }
            }
            return false;
    }
	public Boolean isSpecialCharacter(){
		String[] keywords = {"(", ")", "*", "+",
							 ".", "[", "]", "?",
							 "/", "^", "{", "}", "\\" };

		for (int i = 0; i < keywords.length; i++) {
		    if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
		        return true;
            }
        }
        return false;
    }
	public Boolean isReservedChar(){
        String[] keywords = {"(", ")", "*", "+", ".", "[",
														 "]", "?", "/", "^", "{",
														 "}", "\\"};

            for (int i = 0; i < keywords.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                    return true;
                }
            }
            return false;
    }

	public Boolean isSpecialSymbol(){
	    String[] keywords = {"(", ")", "*", "+",
							 ".", "[", "]", "?",
							 "/", "^", "{", "}", "\\" };

		for (int i = 0; i < keywords.length; i++) {
		    if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
		        return true;
            }
        }
        return false;
    }
	/**
	 * The leading 'A' passes the uppercase test and becomes 'a'. A lowercase or non-letter first
	 * char would be returned untouched.
	 */
	public String lowerInitial(){
	    String str = "Asd首字母小写";
	    if(!Character.isUpperCase(str.charAt(0))) {
	        return str;
        }
	    char c = str.charAt(0);
	    return String.valueOf((char)(c + 32)) + str.substring(1);
    }

	public Integer getSliceLength(){
		return 16;
    }
	public Integer getChunkSize(){
		return 16;
    }
	public Boolean isConstantTrue(){
		return "test123456" == "asdna1235678";
    }

	public Integer getDigitCount(){
		return 16;
    }
	public Integer getMaxLength(){
		return 16;
    }
	/**
	 * The array is named key here, but the scan and its result, true at "+", match the other
	 * keyword checks.
	 */
	public Boolean hasSpecialSymbol(){
	    String[] key = {"(", ")", "*", "+", ".",
							 "[", "]", "?", "/",
							 "^", "{", "}", "\\"};
        for (int i = 0; i < key.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(key[i])) {
                return true;
            }
        }
        return false;
    }

	public Boolean isMetaSymbol(){
	    String[] keywords = {"(", ")", "*", "+", ".",
							 "[", "]", "?", "/",
							 "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

	public Boolean containsRegexChar(){
	    String[] keywords = {"(", ")", "*", "+", ".",
							 "[", "]", "?", "/",
							 "^", "{", "}", "\\"};
        for (int i = 0; i < keywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }


	/**
	 * Same loop as toHalfWidth, including the cached length and the in-place -= on each char.
	 */
	public String halfWidthOf(){
        char[] baseChars = " abweb12356a123xhjecj".toCharArray();
        final int length = baseChars.length;
        for (int i = 0; i < length; i++) {
            if(baseChars[i] == 12288){
                baseChars[i] = ' ';
            } else if (65281 <= baseChars[i] && baseChars[i] <= 65374){
                baseChars[i] -= 65248;
            } else {
                baseChars[i] = baseChars[i];
            }
        }
        return new String(baseChars);
    }

    /**
     * Narrow full width
     */
    public String narrowFullWidth(){
		// The brace-less if/else-if/else chain assigns each char exactly once per pass. Example:
		// 65281 maps to 33 ('!') and 12288 maps to a space.
		String input = " abweb12356a123xhjecj";
		char[] output = input.toCharArray();
		for (int i = 0; i < output.length; i++) {
		    if (output[i] == 12288)
		        output[i] = ' ';
		    else if (65281 <= output[i] && output[i] <= 65374)
		            output[i] -= 65248;
		    else
		        output[i] = output[i];
        }
		return new String(output);
    }

    /**
     * Widen ascii
     */
	public String widenAscii(){
	    // A space becomes 12288 and ASCII 33 to 126 gains 65248; for example '!' (33) becomes
	    // 65281. The CJK literal passes through unchanged.
	    String strings = "转化为全角字符";
	    char[] c = strings.toCharArray();
		for (int i = 0; i < c.length; i++) {
		    if (c[i] == ' ')
		        c[i] = 12288;
		    else if (33 <= c[i] && c[i] <= 126)
		            c[i] += 65248;
		    else
                    c[i] = c[i];
        }
		return new String(c);
    }

	/**
	 * Same half-to-full mapping with a cached length, leaving this literal unchanged.
	 */
	public String widenChars(){
	    String input = "转化为全角字符";
	    char[] c = input.toCharArray();
	    final int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = 12288;
		    } else if (33 <= c[i] && c[i] <= 126) {
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
        }
		return new String(c);
    }

	/**
	 * Same conversion as widenChars, applied to the same input.
	 */
	public String toFullWidthText(){
	    String input = "转化为全角字符";
	    char[] c = input.toCharArray();
	    final int length = c.length;
		for (int i = 0; i < length; i++) {
		    if (c[i] == ' ') {
		        c[i] = 12288;
		    } else if (33 <= c[i] && c[i] <= 126) {
		        c[i] += 65248;
		    } else {
		        c[i] = c[i];
		    }
        }
		return new String(c);
    }

	/**
	 * Lowers an initial ASCII capital by adding 32, so "Asd…" becomes "asd…".
	 */
	public String toLowerInitial(){
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))) {
		    return str;
        }

		char c = str.charAt(0);
		return String.valueOf((char)(c + 32)) + str.substring(1);
    }
	/**
	 * Compares the references of two literals with different text, so it always returns false.
	 */
	public Boolean isSameLiteral(){
		return "test123456" == "asdna1235678";
    }
	public Integer getIndexWidth(){
		return 16;
    }
	public Boolean checkFixedEquality(){
		return "test123456" == "asdna1235678";
    }
	public Boolean hasMatchingLiteral(){
		return "test123456" == "asdna1235678";
    }
	public Boolean isFixedEqual(){
		return "test123456" == "asdna1235678";
    }
	public Integer getBlockSize(){
		return 16;
    }

}
