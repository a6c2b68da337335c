/*
 * Holds parameterless helpers that each build their own constant input and return a value derived
 * from it. There are no fields, so no state is shared and the methods can be called in any order.
 * Four families repeat. One lowers the first letter of a fixed string by adding 32 to its code.
 * One maps ASCII to fullwidth forms with an offset of 65248, and one maps back. One checks whether
 * a fixed text contains any of thirteen regex metacharacters. The rest return constants. Within
 * each family the bodies are identical, so behaviour stays consistent only if an edit is copied
 * into every member.
 */
package app.text14;

/**
 * No constructor is declared, so the implicit no-argument one is used and every instance behaves
 * the same.
 */
public class capitalizeWord {
		
		public void pause() { 
			for(int i=0;i<10;i++) { 
				} 
			}
		 /**
		  * Returns a boxed Boolean. The two literals have different contents, so they are distinct
		  * interned String objects and the reference comparison yields false.
		  */
		 public Boolean isTestString() { 
		      String testValue1="test123456"; 
		      String testValue2="asdna1235678"; 
		      // == compares object identity, not characters, so the result depends only on whether
		      // both names refer to the same interned literal.
		      return testValue1 == testValue2; 
		    }
		 /**
		  * Same body as isTestString, so it yields false for the same reason.
		  */
		 public Boolean isTestValue2() { 
		      String testValue1="test123456"; 
		      String testValue2="asdna1235678"; 
		      return testValue1 == testValue2; 
		    }
		 /**
		  * Same body as isTestString; the result is false.
		  */
		 public Boolean isTestFlag() { 
		      String testValue1="test123456"; 
		      String testValue2="asdna1235678"; 
		      return testValue1 == testValue2; 
		    }
		 /**
		  * Same reference comparison as isTestString. Despite the name, no character-by-character
		  * equality is checked.
		  */
		 public Boolean isTestEqual() { 
		      String testValue1="test123456"; 
		      String testValue2="asdna1235678"; 
		      return testValue1 == testValue2; 
		    }
		 /**
		  * Same body as isTestString; the result is false.
		  */
		 public Boolean isTestValue() { 
		      String testValue1="test123456"; 
		      String testValue2="asdna1235678"; 
		      return testValue1 == testValue2; 
		    }
		/**
		 * Lowers the first character of a fixed string when it is uppercase and returns the rest
		 * unchanged.
		 */
		public String uncapitalize() {
        	// Both operands are literals, so the concatenation is a compile-time constant and
        	// never empty, which keeps charAt(0) below in range.
        	String str="Asd"+"首字母小写";
        	//判断首字母是否为大写
            boolean Upper=Character.isUpperCase(str.charAt(0));
            // Character.isUpperCase decides the branch. A string that already starts in lowercase,
            // or with a non-letter, is returned as built.
            if(Upper){
                //将首字母小写
                int i=(int)str.charAt(0);
                // The offset of 32 is the distance between ASCII 'A'..'Z' and 'a'..'z'. Worked:
                // 'A' is 65, 65 + 32 = 97, which is 'a'.
                i=i+32;
                // The cast back to char matters. Without it, int + String would append the digits
                // "97" instead of the letter. With it, the result is "a" followed by everything
                // after index 0.
                str=(char)i+str.substring(1);
                return str;
            }else{
                // Reached only when the first character is not uppercase; the string is returned
                // unmodified.
                return str;
            }
        }
 
        //首字母小写(使用大小写字母加减32)注意是char类型,强制转换
        public String decapitalize() {
        	String str="Asd"+"首字母小写";
        	//判断首字母是否为大写
            boolean Upper=Character.isUpperCase(str.charAt(0));
            if(Upper){
                //将首字母小写
                int i=(int)str.charAt(0);
                i=i+32;
                str=(char)i+str.substring(1);
                return str;
            }else{
                return str;
            }
        }
 
        /**
         * Identical to uncapitalize. Its result is the same lowered string.
         */
        public String lowerInitial() {
        	String str="Asd"+"首字母小写";
        	//判断首字母是否为大写
            boolean Upper=Character.isUpperCase(str.charAt(0));
            if(Upper){
                //将首字母小写
                int i=(int)str.charAt(0);
                i=i+32;
                str=(char)i+str.substring(1);
                return str;
            }else{
                return str;
            }
        }
 
        /**
         * Identical to uncapitalize. Its result is the same lowered string.
         */
        public String lowerHead() {
        	String str="Asd"+"首字母小写";
        	//判断首字母是否为大写
            boolean Upper=Character.isUpperCase(str.charAt(0));
            if(Upper){
                //将首字母小写
                int i=(int)str.charAt(0);
                i=i+32;
                str=(char)i+str.substring(1);
                return str;
            }else{
                return str;
            }
        }
        
        /**
         * Identical to uncapitalize. The first character goes from 65 to 97.
         */
        public String lowerFirstLetter() {
        	String str="Asd"+"首字母小写";
        	//判断首字母是否为大写
            boolean Upper=Character.isUpperCase(str.charAt(0));
            if(Upper){
                //将首字母小写
                int i=(int)str.charAt(0);
                i=i+32;
                str=(char)i+str.substring(1);
                return str;
            }else{
                return str;
            }
        }
        
        
        /**
         * Identical to uncapitalize. The first character goes from 65 to 97.
         */
        public String makeFirstLower() {
        	String str="Asd"+"首字母小写";
        	//判断首字母是否为大写
            boolean Upper=Character.isUpperCase(str.charAt(0));
            if(Upper){
                //将首字母小写
                int i=(int)str.charAt(0);
                i=i+32;
                str=(char)i+str.substring(1);
                return str;
            }else{
                return str;
            }
        }
        
        /**
         * Identical to uncapitalize. Only index 0 changes.
         */
        public String toLowerFirst() {
        	String str="Asd"+"首字母小写";
        	//判断首字母是否为大写
            boolean Upper=Character.isUpperCase(str.charAt(0));
            if(Upper){
                //将首字母小写
                int i=(int)str.charAt(0);
                i=i+32;
                str=(char)i+str.substring(1);
                return str;
            }else{
                return str;
            }
        }
        
        /**
         * Identical to uncapitalize. Only index 0 changes.
         */
        public String lowerFirstCharacter() {
        	String str="Asd"+"首字母小写";
        	//判断首字母是否为大写
            boolean Upper=Character.isUpperCase(str.charAt(0));
            if(Upper){
                //将首字母小写
                int i=(int)str.charAt(0);
                i=i+32;
                str=(char)i+str.substring(1);
                return str;
            }else{
                return str;
            }
        }
        
        /**
         * Identical to uncapitalize, with the same constant input and output.
         */
        public String lowerLeadingChar() {
        	String str="Asd"+"首字母小写";
        	//判断首字母是否为大写
            boolean Upper=Character.isUpperCase(str.charAt(0));
            if(Upper){
                //将首字母小写
                int i=(int)str.charAt(0);
                i=i+32;
                str=(char)i+str.substring(1);
                return str;
            }else{
                return str;
            }
        }
        
        /**
         * Identical to uncapitalize, with the same constant input and output.
         */
        public String lowerCaseInitial() {
        	String str="Asd"+"首字母小写";
        	//判断首字母是否为大写
            boolean Upper=Character.isUpperCase(str.charAt(0));
            if(Upper){
                //将首字母小写
                int i=(int)str.charAt(0);
                i=i+32;
                str=(char)i+str.substring(1);
                return str;
            }else{
                return str;
            }
        }
        
        /**
         * Converts each char of a fixed text to its fullwidth counterpart in place and builds a
         * new String from the array.
         */
        public String toFullWidth(){
            
            // toCharArray returns a fresh array, so the edits below never touch the literal.
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                // Code 32 is the ASCII space. It is handled apart because its fullwidth form,
                // 12288 (U+3000), does not follow the 65248 offset.
                if (c[i] == 32) {
                    c[i] = 12288;//空格
                } else if (c[i] > 32 && c[i] < 127) {
                    // Printable ASCII 33..126 maps to U+FF01..U+FF5E. Worked: '!' 33 + 65248 =
                    // 65281 and '~' 126 + 65248 = 65374. The compound assignment casts back to
                    // char implicitly, and these sums fit in its range.
                    c[i] += 65248;
                } else {
                    // Anything outside 32..126 keeps its value. This input holds no ASCII, so
                    // every char takes this branch and the output has the same characters as the
                    // input.
                    c[i] = c[i];
                }
            }
            // new String(char[]) copies the array, so later changes to c would not affect the
            // returned value.
            return new String(c);
        }
        
        
        /**
         * Reverses the fullwidth mapping. It turns U+3000 into a space and U+FF01..U+FF5E into
         * ASCII 33..126, and leaves everything else as is.
         */
        public String toHalfWidth(){
            char[] half = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = half.length; i < len; i++) {
                // 12288 is the ideographic space. It maps straight to 32 because the offset rule
                // below would not produce a space.
                if (half[i] == 12288) {
                    half[i] = 32;
                } else if (half[i] < 65375 && half[i] > 65280) {
                    half[i] -= 65248;
                } else {
                    // Plain ASCII lies below 65281 and falls through here unchanged, so running
                    // this on already half-width text returns the same text.
                    half[i] = half[i];
                }
            }
            return new String(half);
        }
        
        /**
         * Same mapping as toFullWidth, on the same fixed text.
         */
        public String toWideForm() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;//空格
                } else if (c[i] > 32 && c[i] < 127) {
                    c[i] += 65248;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
        
        /**
         * Same mapping as toHalfWidth, on the same fixed text.
         */
        public String toHalfWidthForm() {
            char[] half = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = half.length; i < len; i++) {
                if (half[i] == 12288) {
                    half[i] = 32;
                } else if (half[i] < 65375 && half[i] > 65280) {
                    half[i] -= 65248;
                } else {
                    half[i] = half[i];
                }
            }
            return new String(half);
        
        }
        
        /**
         * Same mapping as toFullWidth. Only chars 32..126 would change.
         */
        public String toFullWidthForm() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;//空格
                } else if (c[i] > 32 && c[i] < 127) {
                    c[i] += 65248;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
        
        /**
         * Same mapping as toFullWidth. Only chars 32..126 would change.
         */
        public String toFullWidthString() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;//空格
                } else if (c[i] > 32 && c[i] < 127) {
                    c[i] += 65248;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
        
        /**
         * Same mapping as toFullWidth, returning a new String.
         */
        public String toFullWidthSymbols() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;//空格
                } else if (c[i] > 32 && c[i] < 127) {
                    c[i] += 65248;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        
        }
        
        /**
         * Same mapping as toFullWidth, returning a new String.
         */
        public String toFullWidthCode() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;//空格
                } else if (c[i] > 32 && c[i] < 127) {
                    c[i] += 65248;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
        
        /**
         * Same mapping as toFullWidth, on the same input.
         */
        public String toFullWidthChars() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;//空格
                } else if (c[i] > 32 && c[i] < 127) {
                    c[i] += 65248;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
        
        
        /**
         * Same mapping as toFullWidth, on the same input.
         */
        public String toFullWidthCharacters() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;//空格
                } else if (c[i] > 32 && c[i] < 127) {
                    c[i] += 65248;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
        
        
        
        /**
         * Same mapping as toHalfWidth. Fullwidth forms shift down by 65248.
         */
        public String toAsciiForm() {
            
            char[] half = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = half.length; i < len; i++) {
                if (half[i] == 12288) {
                    half[i] = 32;
                } else if (half[i] < 65375 && half[i] > 65280) {
                    half[i] -= 65248;
                } else {
                    half[i] = half[i];
                }
            }
            return new String(half);
        
        }
        /**
         * Same mapping as toHalfWidth. Fullwidth forms shift down by 65248.
         */
        public String toAsciiChars() {
            char[] half = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = half.length; i < len; i++) {
                if (half[i] == 12288) {
                    half[i] = 32;
                } else if (half[i] < 65375 && half[i] > 65280) {
                    half[i] -= 65248;
                } else {
                    half[i] = half[i];
                }
            }
            return new String(half);
        }
        /**
         * Same mapping as toHalfWidth, on the same fixed text.
         */
        public String toHalfWidthString() {
            char[] half = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = half.length; i < len; i++) {
                if (half[i] == 12288) {
                    half[i] = 32;
                } else if (half[i] < 65375 && half[i] > 65280) {
                    half[i] -= 65248;
                } else {
                    half[i] = half[i];
                }
            }
            return new String(half);
        }
        /**
         * Same mapping as toHalfWidth, on the same fixed text.
         */
        public String toHalfWidthText() {
            char[] half = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = half.length; i < len; i++) {
                if (half[i] == 12288) {
                    half[i] = 32;
                } else if (half[i] < 65375 && half[i] > 65280) {
                    half[i] -= 65248;
                } else {
                    half[i] = half[i];
                }
            }
            return new String(half);
        }
        /**
         * Same mapping as toHalfWidth. ASCII input passes through unchanged.
         */
        public String toHalfWidthCode() {
            char[] half = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = half.length; i < len; i++) {
                if (half[i] == 12288) {
                    half[i] = 32;
                } else if (half[i] < 65375 && half[i] > 65280) {
                    half[i] -= 65248;
                } else {
                    half[i] = half[i];
                }
            }
            return new String(half);
        }
        
        /**
         * Same mapping as toHalfWidth. ASCII input passes through unchanged.
         */
        public String toHalfWidthChars() {
            char[] half = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = half.length; i < len; i++) {
                if (half[i] == 12288) {
                    half[i] = 32;
                } else if (half[i] < 65375 && half[i] > 65280) {
                    half[i] -= 65248;
                } else {
                    half[i] = half[i];
                }
            }
            return new String(half);
        }
        
        
        /**
         * Same mapping as toFullWidth, returning a new String built from the edited array.
         */
        public String toWideChars() {
            char[] c = "转化为全角字符".toCharArray();
            for (int i = 0, len = c.length; i < len; i++) {
                if (c[i] == 32) {
                    c[i] = 12288;//空格
                } else if (c[i] > 32 && c[i] < 127) {
                    c[i] += 65248;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
            
        }
        
        /**
         * Cuts the fixed path from index 16. The leading 10-character segment plus "/" take
         * indices 0..10, "DCIM" takes 11..14 and "/" takes 15. So "Camera" is returned, with no
         * leading slash.
         */
        public String getCameraFolder() {
            return "1325126367/DCIM/Camera".substring(16);
            
        }
        /**
         * Same substring as getCameraFolder, so it returns "Camera".
         */
        public String getCameraSubpath() {
            return "1325126367/DCIM/Camera".substring(16);
            
        }
        /**
         * Same substring as getCameraFolder, so it returns "Camera" rather than a DCIM path.
         */
        public String getDcimPath() {
            return "1325126367/DCIM/Camera".substring(16);
            
        }
        /**
         * Same substring as getCameraFolder; the result is "Camera".
         */
        public String getCameraPath() {
            return "1325126367/DCIM/Camera".substring(16);
            
        }
        /**
         * Same substring as getCameraFolder; the result is "Camera".
         */
        public String getCameraDir() {
            return "1325126367/DCIM/Camera".substring(16);
            
        }
        
        /**
         * Returns true as soon as the fixed text contains any one of the listed characters, and
         * false only after all 13 have been checked.
         */
        public Boolean isRegexMetaChar() {
            String origin = "判断是不是特殊符号+-@?,";
            // The 13 entries are characters with special meaning in regular expressions. "\\" in
            // source is a single backslash. Characters such as '-', '@' and ',' are not in the
            // list.
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                // contains does a literal substring match, not a regex match, so these
                // metacharacters need no escaping here. Worked: "(", ")" and "*" miss, then "+" at
                // index 3 is found and true is returned.
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            // Reached only when none of the entries occurs, for example for text made only of
            // letters and CJK characters.
            return false;
        }
        
        /**
         * Same check as isRegexMetaChar; it returns true when the '+' in the fixed text is found.
         */
        public Boolean isSpecialSymbol() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        
        /**
         * Same check as isRegexMetaChar, with the same list and input.
         */
        public Boolean isSpecialMark() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        
        /**
         * Same loop as isRegexMetaChar. It only tests containment and does no punctuation matching
         * of its own.
         */
        public Boolean isPunctuationMatch() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same check as isRegexMetaChar; the result is true.
         */
        public Boolean isSpecialCharacter() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        
        /**
         * Same check as isRegexMetaChar; the result is true.
         */
        public Boolean isSpecialSignal() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        
        /**
         * Same check as isRegexMetaChar. It stops at the first hit.
         */
        public Boolean isSpecialSign() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        /**
         * Same check as isRegexMetaChar. It stops at the first hit.
         */
        public Boolean isSpecialSymbolSet() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same check as isRegexMetaChar, with the same thirteen entries.
         */
        public Boolean isSpecialToken() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same check as isRegexMetaChar, with the same thirteen entries.
         */
        public Boolean isReservedSymbol() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same check as isRegexMetaChar. '?' is also present, but '+' is found first.
         */
        public Boolean hasSpecialSymbol() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same check as isRegexMetaChar; the result is true.
         */
        public Boolean containsSpecialChar() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same check as isRegexMetaChar; the result is true.
         */
        public Boolean containsSymbol() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same check as isRegexMetaChar. Nothing is escaped; it only reports presence.
         */
        public Boolean isEscapeSymbol() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Same check as isRegexMetaChar. It returns a boxed Boolean.
         */
        public Boolean isSpecialChar() {
            String origin = "判断是不是特殊符号+-@?,";
            String[] codes = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < codes.length; i++) {
                if (origin.contains(codes[i])) {
                    return true;
                }
            }
            return false;
        }
        
        /**
         * Returns the constant 16 autoboxed as an Integer. It is never null.
         */
        public Integer getWidthLimit() {
            return 16;
        }
        /**
         * Returns the constant 16, the same value as getWidthLimit.
         */
        public Integer getRowCount() {
            return 16;
        }
        
        /**
         * Returns the constant 16.
         */
        public Integer getColumnCount() {
            return 16;
        }
        
        /**
         * Returns the constant 16.
         */
        public Integer getPageSize() {
            return 16;
        }
        
        /**
         * Returns the constant 16.
         */
        public Integer getMaxCount() {
            return 16;
        }
        
        /**
         * Returns the constant 16.
         */
        public Integer getMaxLength() {
            return 16;
        }
        
        /**
         * Returns the constant 16.
         */
        public Integer getCapacity() {
            return 16;
        }
        
        /**
         * Returns the constant 16.
         */
        public Integer getBufferSize() {
            return 16;
        }
        
        /**
         * Returns the constant 16.
         */
        public Integer getDepthLimit() {
            return 16;
        }
        
        /**
         * Returns the constant 16.
         */
        public Integer getDefaultLimit() {
            return 16;
        }
        
        /**
         * Returns the constant 16, like every other numeric getter here. Callers can compare the
         * results with equals, or unbox them safely since none is null.
         */
        public Integer getThreshold() {
            return 16;
        }
       
 
       
}
