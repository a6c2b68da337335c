/*
 * Every method here works only on string literals held inside itself, so there is no shared state
 * and the methods can be called in any order. The width converters walk a char array and shift
 * each char between printable ASCII and the full-width forms block, with the space mapped on its
 * own. The uncapitalize methods lower the first char by adding 32. The camera-path getters cut a
 * fixed literal path at index 16, the same number the Integer getters return. The matched checks
 * compare two different literals by reference, the special-character checks scan a literal for
 * regex-related symbols, and many differently named methods share identical bodies, so editing one
 * leaves the others unchanged.
 */
package app.text34;

public class CameraTextUtils {
        /**
         * Uses == on the two literals, which tests object identity rather than content; the
         * literals differ, so they are distinct interned objects and the method always returns
         * Boolean.FALSE.
         */
        public Boolean isTokenMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
	        
        }

        /**
         * Returns the last segment of a fixed literal path.
         */
        public String getCameraFolderName(){
        		
				String cameraPath = "1325126367/DCIM/Camera";
				
				// Index 16 is the first char after the second slash: "1325126367" fills 0–9, '/'
				// is 10, "DCIM" is 11–14 and '/' is 15, so the result is "Camera". If the prefix
				// changes length, this offset and the Integer getters that return 16 must move
				// with it.
				return cameraPath.substring(16);
	
        }

        /**
         * Same identity comparison as isTokenMatched, so it returns false.
         */
        public Boolean isSecretMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * Maps full-width forms back to ASCII by subtracting 65248, the fixed distance between the
         * two blocks; chars that are neither in 65281..65374 nor the full-width space are kept as
         * they are.
         */
        public String toHalfWidthText(){
        		String s = " abweb12356a123xhjecj";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				// Both bounds are exclusive, so 65281 becomes 33 ('!') and 65374 becomes 126
				// ('~'), covering exactly printable ASCII; 65280 is left out because it would land
				// on 32, which only the 12288 case produces.
				for(int y = 0;y < c.length;y++){
					//将所有的全角字符转换成半角字符
					if(c[y] == 12288){
						//单独处理全角空格
						c[y] = (char)32;
					}else if(c[y] > 65280 && c[y] < 65375){
						//全角字符（除空格）根据关系转化
						c[y] = (char)(c[y] -65248);
					}else{
						c[y] = c[y];
					}
				}
				
				// Builds a new string from the edited array; the literal s itself is not altered.
				return new String(c);
        }

        /**
         * Same body as getCameraFolderName; returns "Camera".
         */
        public String getCameraFolderLabel(){
        		
				String cameraPath = "1325126367/DCIM/Camera";
				
				return cameraPath.substring(16);
        }

        /**
         * Identity comparison of two different literals; returns false.
         */
        public Boolean isKeyMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * Same as isKeyMatched; returns false.
         */
        public Boolean isSignMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * For "Asd首字母小写", 'A' (65) is upper case and 65 + 32 = 97 gives 'a', so the result is
         * "asd首字母小写"; charAt(0) needs a non-empty string, which this literal is.
         */
        public String uncapitalizeText(){
        		String s = "Asd首字母小写";
				
				//判断首字符是否为大写字符
				if (Character.isUpperCase(s.charAt(0)))
				{
					//利用了大写字符比小写字符ASCII小32的原理
					return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
				}
				else
				{
					// Reached when the first char is not upper case, such as a lowercase letter or
					// a CJK char.
					return s;
				}
        }

        /**
         * Inverse of toHalfWidthText: 32 goes to 12288 and 33..126 go to 65281..65374, e.g. 'A' 65
         * + 65248 = 65313. Every char in this literal is a CJK char above 126, so each one falls
         * through and the result equals the input.
         */
        public String toFullWidthText(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				// The space needs its own case because 32 + 65248 = 65280 is outside the range
				// that the reverse conversion maps back.
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Returns false for the same reason as isTokenMatched.
         */
        public Boolean isCodeMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * Tests the symbols in array order and returns on the first hit. For this source, "(", ")"
         * and "*" miss and "+" is found, so it returns true without reaching "?", which also
         * occurs.
         */
        public Boolean containsSpecialChar(){
        		// The thirteen entries are matched with contains as plain text, not as patterns,
        		// so "." and "\\" match only a literal dot or a single backslash.
        		String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
				String source = "判断是不是特殊符号+-@?,";
				
				for(String str : strArray){
					if(source.contains(str)){
						return true;
					}
				}
				// Reached only when none of the thirteen symbols occurs; "-", "@" and "," are not
				// in the list, so they alone would not trigger true.
				return false;
        }

        /**
         * Same body as toHalfWidthText.
         */
        public String toHalfWidthString(){
        		String s = " abweb12356a123xhjecj";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				// The ASCII letters and digits of this literal lie below 65281 and pass through
				// unchanged.
				for(int y = 0;y < c.length;y++){
					//将所有的全角字符转换成半角字符
					if(c[y] == 12288){
						//单独处理全角空格
						c[y] = (char)32;
					}else if(c[y] > 65280 && c[y] < 65375){
						//全角字符（除空格）根据关系转化
						c[y] = (char)(c[y] -65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Same as uncapitalizeText; returns "asd首字母小写".
         */
        public String uncapitalizeString(){
        		String s = "Asd首字母小写";
				
				//判断首字符是否为大写字符
				if (Character.isUpperCase(s.charAt(0)))
				{
					//利用了大写字符比小写字符ASCII小32的原理
					return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
				}
				else
				{
					return s;
				}
        }

        /**
         * Same as toFullWidthText; the CJK literal comes back unchanged.
         */
        public String toFullWidthString(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Identity comparison; returns false.
         */
        public Boolean isPinMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * Same conversion as toFullWidthText.
         */
        public String toFullWidthChars(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Lowers 'A' to 'a' as in uncapitalizeText.
         */
        public String uncapitalizeWord(){
        		String s = "Asd首字母小写";
				
				//判断首字符是否为大写字符
				if (Character.isUpperCase(s.charAt(0)))
				{
					//利用了大写字符比小写字符ASCII小32的原理
					return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
				}
				else
				{
					return s;
				}
        }

        /**
         * Same body as toHalfWidthText.
         */
        public String toHalfWidthChars(){
        		String s = " abweb12356a123xhjecj";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的全角字符转换成半角字符
					if(c[y] == 12288){
						//单独处理全角空格
						c[y] = (char)32;
					}else if(c[y] > 65280 && c[y] < 65375){
						//全角字符（除空格）根据关系转化
						c[y] = (char)(c[y] -65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Same body as toHalfWidthText.
         */
        public String toHalfWidthAscii(){
        		String s = " abweb12356a123xhjecj";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的全角字符转换成半角字符
					if(c[y] == 12288){
						//单独处理全角空格
						c[y] = (char)32;
					}else if(c[y] > 65280 && c[y] < 65375){
						//全角字符（除空格）根据关系转化
						c[y] = (char)(c[y] -65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Same conversion as toFullWidthText; input unchanged.
         */
        public String toFullWidthAscii(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Same as uncapitalizeText.
         */
        public String uncapitalizeLabel(){
        		String s = "Asd首字母小写";
				
				//判断首字符是否为大写字符
				if (Character.isUpperCase(s.charAt(0)))
				{
					//利用了大写字符比小写字符ASCII小32的原理
					return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
				}
				else
				{
					return s;
				}
        }

        /**
         * Cuts the path at 16; returns "Camera".
         */
        public String getCameraAlbumName(){
        		
				String cameraPath = "1325126367/DCIM/Camera";
				
				return cameraPath.substring(16);
        }

        /**
         * Returns false; the literals are distinct objects.
         */
        public Boolean isHashMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * Same as getCameraFolderName.
         */
        public String getCameraAlbumLabel(){
        		
				String cameraPath = "1325126367/DCIM/Camera";
				
				return cameraPath.substring(16);
        }

        /**
         * Same scan as containsSpecialChar; true at "+".
         */
        public Boolean hasSpecialCharacter(){
        		String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
				String source = "判断是不是特殊符号+-@?,";
				
				for(String str : strArray){
					if(source.contains(str)){
						return true;
					}
				}
				return false;
        }

        /**
         * Returns the index that each camera-path getter passes to substring; it is a constant,
         * not derived from the path, so the two must be kept in step by hand.
         */
        public Integer getCameraPathOffset(){
        		
				return 16;
	
        }

        /**
         * Same scan as containsSpecialChar; returns true.
         */
        public Boolean hasSpecialSymbol(){
        		String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
				String source = "判断是不是特殊符号+-@?,";
				
				for(String str : strArray){
					if(source.contains(str)){
						return true;
					}
				}
				return false;
        }

        /**
         * Converts all of printable ASCII, not only symbols; this CJK literal is unchanged.
         */
        public String toFullWidthSymbols(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Identity comparison; returns false.
         */
        public Boolean isSaltMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * Same as uncapitalizeText.
         */
        public String uncapitalizeName(){
        		String s = "Asd首字母小写";
				
				//判断首字符是否为大写字符
				if (Character.isUpperCase(s.charAt(0)))
				{
					//利用了大写字符比小写字符ASCII小32的原理
					return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
				}
				else
				{
					return s;
				}
        }

        /**
         * Same as uncapitalizeText.
         */
        public String uncapitalizeTitle(){
        		String s = "Asd首字母小写";
				
				//判断首字符是否为大写字符
				if (Character.isUpperCase(s.charAt(0)))
				{
					//利用了大写字符比小写字符ASCII小32的原理
					return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
				}
				else
				{
					return s;
				}
        }

        /**
         * Returns false; the literals are distinct objects.
         */
        public Boolean isNonceMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * Same conversion as toFullWidthText.
         */
        public String toFullWidthCharacters(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Returns "Camera", the text after index 15.
         */
        public String getCameraDirLabel(){
        		
				String cameraPath = "1325126367/DCIM/Camera";
				
				return cameraPath.substring(16);
	
        }

        /**
         * Same as uncapitalizeText.
         */
        public String uncapitalizeCode(){
        		String s = "Asd首字母小写";
				
				//判断首字符是否为大写字符
				if (Character.isUpperCase(s.charAt(0)))
				{
					//利用了大写字符比小写字符ASCII小32的原理
					return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
				}
				else
				{
					return s;
				}
        }

        /**
         * Same scan as containsSpecialChar; returns true.
         */
        public Boolean hasReservedChar(){
        		String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
				String source = "判断是不是特殊符号+-@?,";
				
				for(String str : strArray){
					if(source.contains(str)){
						return true;
					}
				}
				return false;
        }

        /**
         * Same scan; the list holds regex metacharacters, but matching here is plain substring
         * search.
         */
        public Boolean hasRegexMeta(){
        		String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
				String source = "判断是不是特殊符号+-@?,";
				
				for(String str : strArray){
					if(source.contains(str)){
						return true;
					}
				}
				return false;
        }

        /**
         * Same body as toHalfWidthText.
         */
        public String toHalfWidthSymbols(){
        		String s = " abweb12356a123xhjecj";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的全角字符转换成半角字符
					if(c[y] == 12288){
						//单独处理全角空格
						c[y] = (char)32;
					}else if(c[y] > 65280 && c[y] < 65375){
						//全角字符（除空格）根据关系转化
						c[y] = (char)(c[y] -65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Same constant as getCameraPathOffset.
         */
        public Integer getCameraPathStart(){
        		
				return 16;
	
        }

        /**
         * Same as getCameraFolderName.
         */
        public String getCameraDirTitle(){
        		
				String cameraPath = "1325126367/DCIM/Camera";
				
				return cameraPath.substring(16);
	
        }

        /**
         * Converts every char in 33..126, not letters alone.
         */
        public String toFullWidthLetters(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Returns false, like isTokenMatched.
         */
        public Boolean isDigestMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * Same body as toHalfWidthText.
         */
        public String toHalfWidthCharacters(){
        		String s = " abweb12356a123xhjecj";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的全角字符转换成半角字符
					if(c[y] == 12288){
						//单独处理全角空格
						c[y] = (char)32;
					}else if(c[y] > 65280 && c[y] < 65375){
						//全角字符（除空格）根据关系转化
						c[y] = (char)(c[y] -65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Same scan as containsSpecialChar; returns true.
         */
        public Boolean hasMetaSymbol(){
        		String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
				String source = "判断是不是特殊符号+-@?,";
				
				for(String str : strArray){
					if(source.contains(str)){
						return true;
					}
				}
				return false;
        }

        /**
         * Same as uncapitalizeText.
         */
        public String uncapitalizeTag(){
        		String s = "Asd首字母小写";
				
				//判断首字符是否为大写字符
				if (Character.isUpperCase(s.charAt(0)))
				{
					//利用了大写字符比小写字符ASCII小32的原理
					return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
				}
				else
				{
					return s;
				}
        }

        /**
         * Returns "Camera".
         */
        public String getCameraSubdirName(){
        		
				String cameraPath = "1325126367/DCIM/Camera";
				
				return cameraPath.substring(16);
	
        }

        /**
         * Same as uncapitalizeText.
         */
        public String uncapitalizeKey(){
        		String s = "Asd首字母小写";
				
				//判断首字符是否为大写字符
				if (Character.isUpperCase(s.charAt(0)))
				{
					//利用了大写字符比小写字符ASCII小32的原理
					return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
				}
				else
				{
					return s;
				}
        }

        /**
         * Returns "Camera".
         */
        public String getCameraSubdirLabel(){
        		
				String cameraPath = "1325126367/DCIM/Camera";
				
				return cameraPath.substring(16);
	
        }

        /**
         * Same constant 16.
         */
        public Integer getCameraPathIndex(){
        		
				return 16;
        }

        /**
         * Converts all printable ASCII, not digits alone.
         */
        public String toFullWidthDigits(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Same constant 16.
         */
        public Integer getCameraPathPos(){
        		
				return 16;
	
        }

        /**
         * Same conversion as toFullWidthText.
         */
        public String toFullWidthMarks(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Same conversion as toFullWidthText.
         */
        public String toFullWidthPunctuation(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

        /**
         * Returns false.
         */
        public Boolean isTicketMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * Same constant 16.
         */
        public Integer getCameraPathBase(){
        		
				return 16;
        }

        /**
         * Same scan; returns true.
         */
        public Boolean hasRegexToken(){
        		String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
				String source = "判断是不是特殊符号+-@?,";
				
				for(String str : strArray){
					if(source.contains(str)){
						return true;
					}
				}
				return false;
        }

        /**
         * Same scan; returns true.
         */
        public Boolean hasSpecialToken(){
        		String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
				String source = "判断是不是特殊符号+-@?,";
				
				for(String str : strArray){
					if(source.contains(str)){
						return true;
					}
				}
				return false;
        }

        /**
         * Same scan; returns true.
         */
        public Boolean hasSpecialMark(){
        		String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
				String source = "判断是不是特殊符号+-@?,";
				
				for(String str : strArray){
					if(source.contains(str)){
						return true;
					}
				}
				return false;
        }

        /**
         * Returns "Camera".
         */
        public String getCameraSubdirTitle(){
        		
				String cameraPath = "1325126367/DCIM/Camera";
				
				return cameraPath.substring(16);
	
        }

        /**
         * Returns false.
         */
        public Boolean isSessionMatched(){
        		String s = "asdna1235678";
				
				String a = "test123456";
				
				return a == s;
        }

        /**
         * Same cut at index 16; returns "Camera".
         */
        public String getCameraRollName(){
        	 String cameraPath = "1325126367/DCIM/Camera";
         
         return cameraPath.substring(16);
        }

        /**
         * Same as uncapitalizeText.
         */
        public String uncapitalizeValue(){
        		String s = "Asd首字母小写";
				
				//判断首字符是否为大写字符
				if (Character.isUpperCase(s.charAt(0)))
				{
					//利用了大写字符比小写字符ASCII小32的原理
					return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
				}
				else
				{
					return s;
				}
        }

        /**
         * Handles every printable ASCII char, not only spaces.
         */
        public String toFullWidthSpaces(){
        		String s = "转化为全角字符";
				
				
				//将字符串转换成一个char数组
				char[] c = s.toCharArray();
				for(int y = 0;y < c.length;y++){
					//将所有的半角字符转换成全角字符
					if(c[y] == 32){
						//单独处理半角空格
						c[y] = (char)12288;
					}else if(c[y] > 32 && c[y] < 127){
						//半角字符（除空格）根据关系转化
						c[y] = (char)(c[y] +65248);
					}else{
						c[y] = c[y];
					}
				}
				
				return new String(c);
        }

       /**
        * The loop runs ten times with an empty body and changes no state.
        */
       public void idleSpin(){
           for (int q = 0; q < 10; q++)

           {

           }

           }
}
