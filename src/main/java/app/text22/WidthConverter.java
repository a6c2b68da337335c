/*
 * Converts characters between full-width and half-width forms, lowercases a leading capital,
 * slices the last segment off a fixed path, and tests a fixed sample for reserved symbols. No
 * method takes arguments or reads a field; each works only on values fixed in its own body, so
 * there is no shared state and calls may come in any order. The width converters walk a char array
 * and shift codes by 65248: the half-width ones also turn U+3000 into a plain space, and the
 * full-width ones do the reverse. Many methods repeat the same body under different names, so a
 * change to one behaviour has to be made in each copy.
 */
package app.text22;

/**
 * 全角/半角转换及若干字符串小工具，65248 为全角与半角 ASCII 字符的码位差。
 */
public class WidthConverter {
    /**
     * Maps each char: U+3000 (12288) becomes an ASCII space, and codes 65281 to 65374 drop by
     * 65248 into 33 to 126; for example full-width 'Ａ' 65313 becomes 65313 - 65248 = 65, 'A'.
     */
    public String toHalfWidthAlpha(){
		String char_str = " abweb12356a123xhjecj";
		char [] arr = char_str.toCharArray();
		for(int i = 0, len = arr.length; i < len; i++){
            // The ideographic space sits outside the shifted block, so it needs its own case;
            // continue skips the range test for it.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            // Strict bounds exclude 65280 and 65375, so only the printable block is shifted; any
            // other char, including plain ASCII already in the literal, is left as it is.
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
		// Builds a new String from the edited array; the literal itself is not changed.
		return new String(arr);
		}

    /**
     * Index 16 is just past the second slash: the ten digits take 0 to 9, the slash 10, DCIM 11 to
     * 14 and the slash 15, so the result is Camera.
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Reverse of the half-width mapping: a space becomes 12288 and codes 33 to 126 rise by 65248,
     * e.g. '1' (49) becomes 65297.
     */
    public String toFullWidthChars() {
        String char_str = "转化为全角字符";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==' '){
				arr[i] =(char)12288;
				
				continue;
			}
			
			// Every char of this literal is a CJK ideograph above 126, so none is shifted and the
			// method returns text equal to its input.
			if(arr[i]>32&&arr[i]<127)
				arr[i] =(char)(arr[i]+65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Same mapping as toHalfWidthAlpha, written with a braceless if/else; results match char for
     * char.
     */
    public String toHalfWidthText() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==12288){
				arr[i] =(char)32;
				
				continue;
			}
			
			if(arr[i]>65280&&arr[i]<65375)
				arr[i] =(char)(arr[i]-65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Returns the literal untouched when its first char is not upper case; otherwise the first
     * char is lowered by adding 32, the ASCII gap between the two cases.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        } else {
            char[] chars = input.toCharArray();
            // 'A' (65) plus 32 gives 97, 'a', so this input yields asd followed by the Chinese
            // text.
            chars[0] += 32;
            // Only the first array slot is used; the rest of the result comes from substring(1) of
            // the original string.
            return String.valueOf(chars[0]) + input.substring(1);
        }
    }

    /**
     * Same slice as getCameraFolder; it yields Camera.
     */
    public String getCameraDirName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String decapitalizeCopy() {
        String inputString = "Asd首字母小写";
        char leadingChar = inputString.charAt(0);
        if (!Character.isUpperCase(leadingChar)) {
            return inputString;
        } else {
            char[] charArray = inputString.toCharArray();
            // The cast is needed because char plus int is an int; without it the concatenation
            // below would produce 97 instead of a.
            char lowered = (char) (charArray[0] + 32);
            return lowered + inputString.substring(1);
        }
    }

    /**
     * The start offset sits in a local but is still 16, giving Camera like the other camera
     * getters.
     */
    public String getCameraLabel() {
        String rootDir = "1325126367/DCIM/Camera";
        int start = 16;
        return rootDir.substring(start);
    }

    /**
     * Folds the two tests into one if/else chain instead of using continue, and the compound -=
     * casts back to char implicitly; output matches the other half-width copies.
     */
    public String toHalfWidthMixed() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
		}
		return new String(arr);
		
	}

    /**
     * substring(16) returns an empty string for a 16-char path and throws
     * StringIndexOutOfBoundsException for a shorter one; this path is long enough and yields
     * Camera.
     */
    public String getCameraTitle() {
        String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }

    /**
     * Splits the comma list into thirteen single-char tokens and returns true on the first token
     * found in the sample; contains does no regex matching, so each token is compared as plain
     * text.
     */
    public Boolean hasReservedSymbol() {
        // The trailing \\ is one backslash in the runtime string; a comma cannot be listed because
        // it is the separator.
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        // split takes a regex, but a lone comma has no special meaning there, so it splits on each
        // comma.
        String[] symbol_arr = symbols.split(",");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol_arr.length; i++) {
            // Trace: (, ) and * are absent, + is present, so the method returns true at the fourth
            // token and the later ? is never checked.
            if(str.contains(symbol_arr[i])){
                return true;
            }
        }
        // Reached only when no token occurs, e.g. for a sample holding just letters, - and @.
        return false;
    }

    /**
     * Returns the same 16 used as the slice offset in the camera getters, boxed to Integer.
     */
    public Integer getIndexB() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthChars; for this all-CJK literal the output equals the input.
     */
    public String toFullWidthText() {
        String char_str = "转化为全角字符";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==' '){
				arr[i] =(char)12288;
				
				continue;
			}
			
			if(arr[i]>32&&arr[i]<127)
				arr[i] =(char)(arr[i]+65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Same slice with the offset in a local; result Camera.
     */
    public String getCameraSegment() {
        String fullPath = "1325126367/DCIM/Camera";
        int targetIndex = 16;
        return fullPath.substring(targetIndex);
    }

    /**
     * Copy of the half-width loop; characters other than U+3000 and 65281 to 65374 pass through
     * unchanged.
     */
    public String toHalfWidthCodeSegment() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==12288){
				arr[i] =(char)32;
				
				continue;
			}
			
			if(arr[i]>65280&&arr[i]<65375)
				arr[i] =(char)(arr[i]-65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Tests charAt(0) directly; an empty literal would make charAt throw, but this one starts with
     * A and gives asd plus the rest.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            char[] chars = text.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + text.substring(1);
        }
    }

    /**
     * Returns Camera, as the other camera getters do.
     */
    public String getCameraToken() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Full-width copy; a space in the literal would become 12288 and skip the range test through
     * continue.
     */
    public String toFullWidthLetters() {
        String char_str = "转化为全角字符";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==' '){
				arr[i] =(char)12288;
				
				continue;
			}
			
			if(arr[i]>32&&arr[i]<127)
				arr[i] =(char)(arr[i]+65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Same as decapitalize, holding the first char in a local before the test.
     */
    public String decapitalizeLeading() {
        String name = "Asd首字母小写";
        char prefix = name.charAt(0);
        if(!Character.isUpperCase(prefix)){
            return name;
        }else{
            char[] temp = name.toCharArray();
            temp[0] += 32;
            return String.valueOf(temp[0]) + name.substring(1);
        }
    }

    /**
     * Uses an explicit cast instead of +=; both store 97 for the leading A.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (!Character.isUpperCase(first)) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String getCameraSuffix() {
        String fullString = "1325126367/DCIM/Camera";
        int tokenIndex = 16;
        return fullString.substring(tokenIndex);
    }

    /**
     * Copy of the half-width loop; len is read once because the array length cannot change.
     */
    public String toHalfWidthLabel() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==12288){
				arr[i] =(char)32;
				
				continue;
			}
			
			if(arr[i]>65280&&arr[i]<65375)
				arr[i] =(char)(arr[i]-65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    public String toHalfWidthSample() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==12288){
				arr[i] =(char)32;
				
				continue;
			}
			
			if(arr[i]>65280&&arr[i]<65375)
				arr[i] =(char)(arr[i]-65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Same token scan as hasReservedSymbol; it returns true at +.
     */
    public Boolean hasRegexSymbol() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbol_arr = symbols.split(",");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol_arr.length; i++) {
            if(str.contains(symbol_arr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbol_arr = symbols.split(",");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol_arr.length; i++) {
            if(str.contains(symbol_arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; the top of the range, 65374 (full-width tilde), drops to 126, '~'.
     */
    public String toHalfWidthPhrase() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==12288){
				arr[i] =(char)32;
				
				continue;
			}
			
			if(arr[i]>65280&&arr[i]<65375)
				arr[i] =(char)(arr[i]-65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Same scan over the same sample, so the result is true.
     */
    public Boolean hasSpecialMark() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbol_arr = symbols.split(",");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol_arr.length; i++) {
            if(str.contains(symbol_arr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSign() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbol_arr = symbols.split(",");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol_arr.length; i++) {
            if(str.contains(symbol_arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; 65280 itself fails the strict lower bound and stays as it is.
     */
    public String toHalfWidthTag() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==12288){
				arr[i] =(char)32;
				
				continue;
			}
			
			if(arr[i]>65280&&arr[i]<65375)
				arr[i] =(char)(arr[i]-65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Full-width copy; 32 is handled as the space case and 127 fails the strict upper bound, so
     * neither is shifted.
     */
    public String toFullWidthGlyphs() {
        String char_str = "转化为全角字符";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==' '){
				arr[i] =(char)12288;
				
				continue;
			}
			
			if(arr[i]>32&&arr[i]<127)
				arr[i] =(char)(arr[i]+65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    public String toFullWidthMarks() {
        String char_str = "转化为全角字符";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==' '){
				arr[i] =(char)12288;
				
				continue;
			}
			
			if(arr[i]>32&&arr[i]<127)
				arr[i] =(char)(arr[i]+65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Half-width copy with the same bounds and offset.
     */
    public String toHalfWidthKey() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==12288){
				arr[i] =(char)32;
				
				continue;
			}
			
			if(arr[i]>65280&&arr[i]<65375)
				arr[i] =(char)(arr[i]-65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Same scan; returns true on the + in the sample.
     */
    public Boolean hasSpecialToken() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbol_arr = symbols.split(",");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol_arr.length; i++) {
            if(str.contains(symbol_arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Slices at 16 like the other camera getters, giving Camera.
     */
    public String getCameraBase() {
        String absolutePath = "1325126367/DCIM/Camera";
        int index = 16;
        return absolutePath.substring(index);
    }

    public String getCameraPart() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return path.substring(startIndex);
    }

    /**
     * Half-width copy; a full-width digit such as 65296 becomes 48, '0'.
     */
    public String toHalfWidthName() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==12288){
				arr[i] =(char)32;
				
				continue;
			}
			
			if(arr[i]>65280&&arr[i]<65375)
				arr[i] =(char)(arr[i]-65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * A lowercase start such as asd would fail isUpperCase and be returned unchanged.
     */
    public String decapitalizeTerm() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }else{
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
    }

    /**
     * Full-width copy; for this literal the output equals the input.
     */
    public String toFullWidthPunctuation() {
        String char_str = "转化为全角字符";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==' '){
				arr[i] =(char)12288;
				
				continue;
			}
			
			if(arr[i]>32&&arr[i]<127)
				arr[i] =(char)(arr[i]+65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Same decapitalize logic; only the array slot at index 0 is edited.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }else{
            char[] stringToCharArray = s.toCharArray();
            stringToCharArray[0] += 32;
            return String.valueOf(stringToCharArray[0]) + s.substring(1);
        }
    }

    /**
     * Half-width copy with the same behaviour.
     */
    public String toHalfWidthValue() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==12288){
				arr[i] =(char)32;
				
				continue;
			}
			
			if(arr[i]>65280&&arr[i]<65375)
				arr[i] =(char)(arr[i]-65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Full-width copy; for example '!' (33), the bottom of the range, becomes 65281.
     */
    public String toFullWidthSpaced() {
        String char_str = "转化为全角字符";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==' '){
				arr[i] =(char)12288;
				
				continue;
			}
			
			if(arr[i]>32&&arr[i]<127)
				arr[i] =(char)(arr[i]+65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    public String toFullWidthCompact() {
        String char_str = "转化为全角字符";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==' '){
				arr[i] =(char)12288;
				
				continue;
			}
			
			if(arr[i]>32&&arr[i]<127)
				arr[i] =(char)(arr[i]+65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Same scan; true because the sample contains + and ?.
     */
    public Boolean hasSpecialChar() {
        String symbols = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] symbol_arr = symbols.split(",");
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbol_arr.length; i++) {
            if(str.contains(symbol_arr[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthWord() {
        String char_str = " abweb12356a123xhjecj";
        char [] arr = char_str.toCharArray();
        for(int i = 0, len = arr.length; i < len; i++){
			if(arr[i]==12288){
				arr[i] =(char)32;
				
				continue;
			}
			
			if(arr[i]>65280&&arr[i]<65375)
				arr[i] =(char)(arr[i]-65248);
			else 
				arr[i]=arr[i];
		}
		return new String(arr);
    }

    /**
     * Same decapitalize logic, giving asd plus the Chinese text.
     */
    public String decapitalizeLabel() {
        String word = "Asd首字母小写";
        if(!Character.isUpperCase(word.charAt(0))){
            return word;
        }else{
            char[] stringToCharArray = word.toCharArray();
            stringToCharArray[0] += 32;
            return String.valueOf(stringToCharArray[0]) + word.substring(1);
        }
    }

    /**
     * Counts i from 0 up to 10 and returns nothing; the loop has no effect outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns 16, boxed to Integer, like the other getIndex methods.
     */
    public Integer getIndexA() {
        return 16;
    }

    /**
     * == compares references, not contents; the two literals differ in content, so they are
     * distinct objects and the result is false, boxed to Boolean.
     */
    public Boolean literalsMatchA(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getIndexC() {
        return 16;
    }

    /**
     * Same reference test on the same two differing literals, so the result is false.
     */
    public Boolean literalsMatchE(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean literalsMatchF(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean literalsMatchH(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean literalsMatchJ(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns 16, boxed to Integer.
     */
    public Integer getIndexD() {
        return 16;
    }

    public Boolean literalsMatchG(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean literalsMatchD(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean literalsMatchK(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean literalsMatchI(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    public Integer getIndexE() {
        return 16;
    }

    public Integer getIndexF() {
        return 16;
    }

    public Integer getIndexG() {
        return 16;
    }

    /**
     * Same reference test; false for these two differing literals.
     */
    public Boolean literalsMatchB(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getIndexH() {
        return 16;
    }

    /**
     * Same reference test as literalsMatchA, with the same false result.
     */
    public Boolean literalsMatchC(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

}
