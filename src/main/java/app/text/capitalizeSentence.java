/*
 * Groups small, self-contained string and flag helpers that each work only on a literal built
 * inside the method, so no call takes input and each call returns the same value. The helpers fall
 * into a few repeated bodies: printable ASCII to full-width forms and back, lowering an uppercase
 * first letter, testing a literal for regex-style symbols, comparing two string references,
 * cutting a folder name off a fixed path, and returning the constant 16. Methods with different
 * names often share an identical body. The class has no fields, so there is no shared state and no
 * required call order.
 */
package app.text;

/**
 * With no fields and no constructor logic, any instance behaves the same as any other, so callers
 * may create one per use or share one.
 */
public class capitalizeSentence {
    /**
     * Walks a copy of the literal one char at a time and shifts each char into the full-width
     * block; every char of this literal is a CJK ideograph outside the tested ranges, so the
     * returned text equals the literal.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        // The length is read once into len; the loop only rewrites array slots and never resizes
        // the array, so the cached bound stays valid.
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                // Space (0x20) lies below the shifted range, which starts at 0x21, so it gets its
                // own mapping to U+3000, the ideographic space.
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // The fixed offset 0xFEE0 moves 0x21 '!' to 0xFF01, 0x41 'A' to 0xFF21 and 0x7E
                // '~' to 0xFF5E; the largest result stays below 0xFFFF, so the implicit char
                // narrowing in += never wraps.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray returns a new array, so the edits above leave the literal untouched and the
        // result is a fresh String.
        text = new String(chars);
        return text;
    }

    /**
     * Trace of substring(16) on "1325126367/DCIM/Camera": ten digits fill indexes 0–9, the slash
     * is at 10, DCIM spans 11–14 and the second slash is at 15, so index 16 onward gives "Camera".
     * Editing the literal's prefix changes the cut point.
     */
    public String getCameraDir() {
    	String cameraPath = "1325126367/DCIM/Camera";
    	return cameraPath.substring(16);
    }

    /**
     * Same body as toFullWidth; a change to the mapping must be repeated in every toFullWidth*
     * method, since none calls the others.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * == compares object references, and two literals with different contents are always different
     * objects, so this returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLegacyMode() {
    	String firstStr = "test123456";
    	String secondStr = "asdna1235678";
    	return firstStr == secondStr;
    }

    /**
     * Same reference comparison as isLegacyMode, so it also always yields false.
     */
    public Boolean isFallbackMode() {
    	String primaryStr = "test123456";
    	String backupStr = "asdna1235678";
    	return primaryStr == backupStr;
    }

    /**
     * Reports whether the literal contains any of the listed symbols, checked in array order, and
     * stops at the first hit.
     */
    public Boolean isSpecialChar() {
    	// Thirteen one-char strings; the Java literal "\\" is a single backslash.
    	String[] arr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int index = 0; index < arr.length; ++index){
    		String item = "判断是不是特殊符号+-@?,";
    		// contains does a plain substring search, not a regex match. Trace: "(", ")" and "*"
    		// are absent, and at index 3 "+" is found in the literal, so the method returns true
    		// before it reaches "?".
    		if(item.contains(arr[index])){
    			return true;
    		}
    	}
    	// Reached only when none of the thirteen symbols occur in the literal.
    	return false;
    }

    /**
     * Identical full-width conversion; the result again equals its all-CJK literal.
     */
    public String toFullWidthLabel() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same scan as isSpecialChar, so it also returns true at "+".
     */
    public Boolean isSpecialSymbol() {
    	String[] arr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int index = 0; index < arr.length; ++index){
    		String item = "判断是不是特殊符号+-@?,";
    		if(item.contains(arr[index])){
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01–U+FF5E shift down by
     * 0xFEE0. The chars of this literal as written are ordinary ASCII, such as the leading 0x20
     * space, so they pass through.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthKey() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Reference comparison of two distinct literals; always false.
     */
    public Boolean isCompatMode() {
    	String firstStr = "test123456";
    	String secondStr = "asdna1235678";
    	return firstStr == secondStr;
    }

    /**
     * Fixed constant; each size getter below returns its own literal 16, so changing one leaves
     * the others unchanged.
     */
    public Integer getBlockSize() {
    	return 16;
    }

    /**
     * Lowers the first char by adding the ASCII case gap and keeps the rest of the string.
     */
    public String lowerFirstChar() {
    	String origin = "Asd首字母小写";
    	// charAt(0) would throw on an empty string; this literal is non-empty.
    	char firstChar = origin.charAt(0);
    	if(!Character.isUpperCase(firstChar)){
    		return origin;
    	}else{
    		// 32 is the distance between ASCII upper and lower case: 'A' (65) plus 32 is 'a' (97),
    		// so the result is "asd首字母小写".
    		char newFirst = (char)(firstChar + 32);
    		// substring(1) keeps every char after the first, including the CJK tail.
    		return String.valueOf(newFirst) + origin.substring(1);
    	}
    }

    /**
     * Same constant 16 as getBlockSize.
     */
    public Integer getChunkSize() {
    	return 16;
    }

    /**
     * Always false, for the same reason as isLegacyMode.
     */
    public Boolean isStrictMode() {
    	String firstStr = "test123456";
    	String secondStr = "asdna1235678";
    	return firstStr == secondStr;
    }

    /**
     * Full-width mapping; unchanged output for this CJK literal.
     */
    public String toFullWidthQuery() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same half-width reversal as toHalfWidth.
     */
    public String toHalfWidthQuery() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same half-width reversal; any edit must be copied into every toHalfWidth* body.
     */
    public String toHalfWidthLabel() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same first-letter lowering as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
    	String origin = "Asd首字母小写";
    	char firstChar = origin.charAt(0);
    	if(!Character.isUpperCase(firstChar)){
    		return origin;
    	}else{
    		char newFirst = (char)(firstChar + 32);
    		return String.valueOf(newFirst) + origin.substring(1);
    	}
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthUrl() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Distinct literals compared by reference; returns false.
     */
    public Boolean isTestMode() {
    	String firstStr = "test123456";
    	String secondStr = "asdna1235678";
    	return firstStr == secondStr;
    }

    /**
     * Half-width reversal identical to toHalfWidth.
     */
    public String toHalfWidthKey() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    public Integer getPadSize() {
    	return 16;
    }

    /**
     * Same thirteen-symbol scan; the "+" in the literal makes it return true.
     */
    public Boolean isSpecialOperator() {
    	String[] arr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int index = 0; index < arr.length; ++index){
    		String item = "判断是不是特殊符号+-@?,";
    		if(item.contains(arr[index])){
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Returns false for the same reference reason as isLegacyMode.
     */
    public Boolean isSafeMode() {
    	String firstStr = "test123456";
    	String secondStr = "asdna1235678";
    	return firstStr == secondStr;
    }

    public Integer getKeySize() {
    	return 16;
    }

    public Integer getIvSize() {
    	return 16;
    }

    /**
     * Full-width mapping over the same CJK literal.
     */
    public String toFullWidthValue() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthName() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    public Integer getTagSize() {
    	return 16;
    }

    /**
     * Same cut as getCameraDir; index 16 yields "Camera".
     */
    public String getCameraFolder() {
    	String cameraPath = "1325126367/DCIM/Camera";
    	return cameraPath.substring(16);
    }

    /**
     * Literal contains "+" and "?", both listed, so the scan returns true at the first, "+".
     */
    public Boolean isSpecialRegexChar() {
    	String[] arr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int index = 0; index < arr.length; ++index){
    		String item = "判断是不是特殊符号+-@?,";
    		if(item.contains(arr[index])){
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Full-width mapping, same body as toFullWidth.
     */
    public String toFullWidthTitle() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same scan as isSpecialChar; returns true.
     */
    public Boolean isSpecialCharacter() {
    	String[] arr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int index = 0; index < arr.length; ++index){
    		String item = "判断是不是特殊符号+-@?,";
    		if(item.contains(arr[index])){
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Lowers 'A' to 'a' as in lowerFirstChar.
     */
    public String lowerFirstName() {
    	String origin = "Asd首字母小写";
    	char firstChar = origin.charAt(0);
    	if(!Character.isUpperCase(firstChar)){
    		return origin;
    	}else{
    		char newFirst = (char)(firstChar + 32);
    		return String.valueOf(newFirst) + origin.substring(1);
    	}
    }

    public Integer getBufferSize() {
    	return 16;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthSuffix() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same first-letter lowering; non-uppercase first chars are returned as is.
     */
    public String lowerFirstKey() {
    	String origin = "Asd首字母小写";
    	char firstChar = origin.charAt(0);
    	if(!Character.isUpperCase(firstChar)){
    		return origin;
    	}else{
    		char newFirst = (char)(firstChar + 32);
    		return String.valueOf(newFirst) + origin.substring(1);
    	}
    }

    /**
     * Always false: the two literals differ, so they are different objects.
     */
    public Boolean isDemoMode() {
    	String firstStr = "test123456";
    	String secondStr = "asdna1235678";
    	return firstStr == secondStr;
    }

    /**
     * Half-width reversal, same as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same half-width reversal as toHalfWidth.
     */
    public String toHalfWidthName() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * First-letter lowering, same as lowerFirstChar.
     */
    public String lowerFirstValue() {
    	String origin = "Asd首字母小写";
    	char firstChar = origin.charAt(0);
    	if(!Character.isUpperCase(firstChar)){
    		return origin;
    	}else{
    		char newFirst = (char)(firstChar + 32);
    		return String.valueOf(newFirst) + origin.substring(1);
    	}
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String lowerFirstTitle() {
    	String origin = "Asd首字母小写";
    	char firstChar = origin.charAt(0);
    	if(!Character.isUpperCase(firstChar)){
    		return origin;
    	}else{
    		char newFirst = (char)(firstChar + 32);
    		return String.valueOf(newFirst) + origin.substring(1);
    	}
    }

    public Integer getSegmentSize() {
    	return 16;
    }

    public Integer getWindowSize() {
    	return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstText() {
    	String origin = "Asd首字母小写";
    	char firstChar = origin.charAt(0);
    	if(!Character.isUpperCase(firstChar)){
    		return origin;
    	}else{
    		char newFirst = (char)(firstChar + 32);
    		return String.valueOf(newFirst) + origin.substring(1);
    	}
    }

    /**
     * Same half-width reversal as toHalfWidth.
     */
    public String toHalfWidthTitle() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isBetaMode() {
    	String firstStr = "test123456";
    	String secondStr = "asdna1235678";
    	return firstStr == secondStr;
    }

    /**
     * Lowers the first letter exactly as lowerFirstChar does.
     */
    public String lowerFirstLabel() {
    	String origin = "Asd首字母小写";
    	char firstChar = origin.charAt(0);
    	if(!Character.isUpperCase(firstChar)){
    		return origin;
    	}else{
    		char newFirst = (char)(firstChar + 32);
    		return String.valueOf(newFirst) + origin.substring(1);
    	}
    }

    /**
     * Third copy of the camera cut; all three return "Camera".
     */
    public String getCameraPath() {
    	String cameraPath = "1325126367/DCIM/Camera";
    	return cameraPath.substring(16);
    }

    public Integer getHeaderSize() {
    	return 16;
    }

    /**
     * Same false-returning comparison as isLegacyMode.
     */
    public Boolean isLocked() {
    	String firstStr = "test123456";
    	String secondStr = "asdna1235678";
    	return firstStr == secondStr;
    }

    public Integer getFooterSize() {
    	return 16;
    }

    /**
     * Always false.
     */
    public Boolean isReadOnly() {
    	String firstStr = "test123456";
    	String secondStr = "asdna1235678";
    	return firstStr == secondStr;
    }

    /**
     * Always false.
     */
    public Boolean isVerbose() {
    	String firstStr = "test123456";
    	String secondStr = "asdna1235678";
    	return firstStr == secondStr;
    }

    /**
     * Same half-width reversal as toHalfWidth.
     */
    public String toHalfWidthSuffix() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    public Integer getRecordSize() {
    	return 16;
    }

    /**
     * Full-width mapping of the CJK literal.
     */
    public String toFullWidthPath() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthHint() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same half-width reversal as toHalfWidth.
     */
    public String toHalfWidthPath() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstPath() {
    	String origin = "Asd首字母小写";
    	char firstChar = origin.charAt(0);
    	if(!Character.isUpperCase(firstChar)){
    		return origin;
    	}else{
    		char newFirst = (char)(firstChar + 32);
    		return String.valueOf(newFirst) + origin.substring(1);
    	}
    }

    /**
     * Full-width mapping, same as toFullWidth.
     */
    public String toFullWidthBody() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        text = new String(chars);
        return text;
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialSign() {
    	String[] arr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int index = 0; index < arr.length; ++index){
    		String item = "判断是不是特殊符号+-@?,";
    		if(item.contains(arr[index])){
    			return true;
    		}
    	}
    	return false;
    }

/**
 * Runs ten iterations of an empty loop body and returns nothing; it reads and changes no state.
 */
public void idle(){
 for(int i = 0; i < 10; i++){
 }
}
}
