/*
 * Exposes parameterless helpers that each work on a fixed literal instead of on input, so every
 * non-void method returns the same value on each call. They repeat a few routines under different
 * names: reference comparison of two fixed strings, a search for regex metacharacters in a fixed
 * text, extraction of the last segment of a fixed slash-separated path, ASCII-to-full-width
 * conversion and its reverse, lower-casing the first character, and getters of a boxed constant
 * 16. The class has no fields and no shared state, so methods can be called in any order and from
 * any thread.
 */
package app.text18;

public class TextHelper5 {
    public Boolean isTestMode() {
        // Both operands are string literals with different contents, so == compares two distinct
        // interned objects and yields false; equals would also yield false here.
        return "test123456"=="asdna1235678";
    }
    public Boolean isSpecialSymbol() {
        // Thirteen single-character strings; the last one, written "\\", is a single backslash.
        String[] textbody=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Symbols are checked in array order and the method returns at the first one found: "(",
        // ")" and "*" are absent from the text, "+" at index 3 is present, so it returns true
        // without checking the rest.
        for(int i=0;i<textbody.length;i++){ if("判断是不是特殊符号+-@?,".contains(textbody[i])){ return true; }}
        return false;
    }
    public Boolean isReservedRegexChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // contains takes a String, so each one-character entry is matched as a substring; with
            // this text the loop stops at "+", the fourth entry.
            if (str.contains(chars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // The digits take positions 0 to 9, so the slashes sit at 10 and 15; lastIndexOf gives 15
        // and substring(16) returns "Camera".
        int index = path.lastIndexOf("/");
        return path.substring(index + 1);
    }
    public Integer getIvLength() {
        // Autoboxing goes through Integer.valueOf, and 16 lies in the cached range -128 to 127, so
        // every call returns the same Integer instance.
        return 16;
    }
    public Integer getTagLength() {
        return 16;
    }
    public String toFullWidthText() {
        String text = "转化为全角字符";
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        char[] chars = text.toCharArray();
        int start = 0;
        int end = chars.length;
        for (int i = start; i < end; i++) {
            // The ASCII space (32) is mapped to 12288, U+3000 ideographic space; it needs its own
            // branch because 32 is outside the 33 to 126 range below.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33 to 126 moves by the fixed offset 65248 onto U+FF01 to U+FF5E;
                // for example 'A' (65) becomes 65313, U+FF21 full-width A.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Any other character stays as it is; every character in this literal is CJK, so
                // the returned string equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Boolean isSpecialCharacter() {
        String t = "判断是不是特殊符号+-@?,";
        String[] stringArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < stringArray.length; i++) {
            if (t.contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMetaChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] metaChars = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < metaChars.length; i++) {
            if (text.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getBufferSize() {
        return 16;
    }
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // Only the first character is tested; charAt(0) would throw on an empty string, which this
        // literal never is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 'A' (65) plus 32 gives 97, which is 'a'; char plus int is an int, so the cast is
            // needed before concatenation, otherwise the digits 97 would be prepended instead of
            // the letter.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }
    public String lowerCaseFirstLetter() {
        String originString = "Asd首字母小写";
        if (!Character.isUpperCase(originString.charAt(0))) {
            return originString;
        } else {
            char[] cs = originString.toCharArray();
            // Compound assignment narrows back to char implicitly, so no cast is needed; the array
            // copy keeps the rest of the text unchanged.
            cs[0] += 32;
            return String.valueOf(cs);
        }
    }
    public String getCameraSubPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int index = cameraPath.lastIndexOf("/");
        return cameraPath.substring(index + 1);
    }
    public Boolean isDebugMode() {
        String S1="test123456";
        String S2="asdna1235678";
        // Different contents mean different interned objects, so the reference comparison is
        // false.
        return S1==S2;
    }
    public String getDcimCameraPath() {
        String imgPath;
        String baseFolder = "1325126367/DCIM";
        String cameraFolder = "Camera";
        // Joining gives the same "1325126367/DCIM/Camera" path the other getters use, so the
        // last-slash split below also returns "Camera".
        imgPath = baseFolder + "/" + cameraFolder;
        int lastIndex = imgPath.lastIndexOf("/");
        // lastIndex is 15, so the substring begins at 16.
        return imgPath.substring(lastIndex + 1);
    }
    public Integer getChunkSize() {
        return 16;
    }
    public String toFullWidthString() {
        String szCatChar = "转化为全角字符";
        char[] fullWidthCharArray = szCatChar.toCharArray();
        int fullWidthCharLength = fullWidthCharArray.length;
        for (int index = 0; index < fullWidthCharLength; index++) {
            // Compares against the numeric code 32, the ASCII space.
            if (fullWidthCharArray[index] == 32) {
                fullWidthCharArray[index] = 12288;
            } else if (33 <= fullWidthCharArray[index]
                    && fullWidthCharArray[index] <= 126) {
                // += on a char narrows implicitly; 33 + 65248 gives 65281, the top of the range
                // still fits in char.
                fullWidthCharArray[index] += 65248;
            } else {
                fullWidthCharArray[index] = fullWidthCharArray[index];
            }
        }
        return new String(fullWidthCharArray);
    }
    public String toFullWidthChars() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String getCameraRelativePath() {
        final String PHOTO_DIR = "1325126367/DCIM/Camera";
        String DCIM = "DCIM";
        // indexOf("DCIM") is 11; adding its length 4 and 1 for the following slash gives 16, so
        // "Camera" is returned; if "DCIM" were absent, indexOf would give -1 and the substring
        // would start at 4.
        return PHOTO_DIR.substring(PHOTO_DIR.indexOf(DCIM) + DCIM.length() + 1);
    }
    public Boolean isRegexOperator() {
        String text="判断是不是特殊符号+-@?,";
        String []chs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chs.length;i++){
            if(text.contains(chs[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isStubEnabled() {
        String token = "test123456";
        String matcher = "asdna1235678";
        // Evaluates to false because the two literals are distinct objects.
        return token == matcher;
    }
    public String toFullWidthMarks() {
        String chinese = "转化为全角字符";
        char[] data= chinese.toCharArray();
        int dataLength = data.length;
        for (int i = 0; i < dataLength; i++) {
            if (data[i] == 32) {
                data[i] = (char) 12288;
            } else if (33 <= data[i] && data[i] <= 126) {
                data[i] = (char) (data[i] + 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }
    public String getCameraDirectory() {
        String filePath = "1325126367/DCIM/Camera";
        int lastIndex = filePath.lastIndexOf("/");
        return filePath.substring(lastIndex + 1);
    }
    public Boolean isMockData() {
        return "test123456"=="asdna1235678";
    }
    public String getCameraFolderName() {
        StringBuilder path = new StringBuilder();
        path.append("1325126367");
        path.append("/");
        path.append("DCIM");
        path.append("/");
        path.append("Camera");
        String timein = path.toString();
        // The char overload of lastIndexOf finds the same slash at 15, so the result is "Camera".
        return timein.substring(timein.lastIndexOf('/')+1);
    }
    public Integer getHeaderSize() {
        return 16;
    }
    public Boolean hasSpecialSymbol() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] CharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < CharList.length; i++) {
            if (specialSymbol.contains(CharList[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getAlignment() {
        return 16;
    }
    public Boolean isSandboxed() {
        String name1 = "test123456";
        return name1=="asdna1235678";
    }
    public String toHalfWidth() {
        String SouStr=" abweb12356a123xhjecj";

        char [] arrs=SouStr.toCharArray();
        int argsLength = arrs.length;
        for (int k = 0; k < argsLength; k++) {
            // The reverse mapping: ideographic space 12288 becomes the ASCII space 32.
            if (arrs[k] == 12288) {
                arrs[k] = (char) 32;
            } else if (65281 <= arrs[k] && arrs[k] <= 65374) {
                arrs[k] = (char) (arrs[k] - 65248);
            } else {
                arrs[k] = arrs[k];
            }
        }
        return new String(arrs);
    }
    public String getCameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";

        int index = path.lastIndexOf("/");
        return path.substring(index + 1);
    }
    public Boolean isEscapeChar() {
        String contentRegex = "判断是不是特殊符号+-@?,";
        String []Chars={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Chars.length; i++) {
            if (contentRegex.contains(Chars[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthText() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();

		for (int i = 0; i < c.length; i++) {

			if (c[i] == 12288) {
				c[i] = (char) 32;
				// continue skips the range test; 32 lies outside it anyway, so the result would
				// not change without it.
				continue;

			}
			// Strict bounds above 65280 and below 65375 cover the same 65281 to 65374 range as the
			// inclusive test elsewhere; with no else, all other characters keep their value.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);

		}
		return new String(c);
    }
    public String toNarrowCharacters() {
        String fullWidth=" abweb12356a123xhjecj";
        char[] c=fullWidth.toCharArray();
        for(int i=0;i<c.length;i++){
            if(c[i]==12288){
                c[i]=(char)32;
            }else if(c[i]>65280 && c[i]<65375){
                c[i]=(char)(c[i]-65248);
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String convertToFullWidth() {
        String szCatChar="转化为全角字符";

        char[] arr2 = szCatChar.toCharArray();
        int len2 = arr2.length;
        for (int i2 = 0; i2 < len2; i2++) {
            if (arr2[i2] == 32) {
                arr2[i2] = (char) 12288;
            } else if (33 <= arr2[i2] && arr2[i2] <= 126) {
                // The seven CJK characters of the literal all miss this branch, so nothing is
                // shifted.
                arr2[i2] += 65248;
            } else {
                arr2[i2] = arr2[i2];
            }
        }
        return new String(arr2);
    }
    public Integer getPageSize() {
        // Returns the same cached Integer as the other constant getters.
        return 16;
    }
    public String uncapitalize() {
        String text="Asd首字母小写";
        char[] c=text.toCharArray();
        if(Character.isUpperCase(text.charAt(0))){
            // 'A' plus 32 gives 'a'; the array is only built into a string on this branch,
            // otherwise the original text is returned.
            c[0]+=32;
            return String.valueOf(c);
        }else{
            return text;
        }

    }
    public Boolean isSpecialMark() {
        String info = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (info.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getRetryLimit() {
        return 16;
    }
    public Boolean isPunctuationChar() {
        String value = "判断是不是特殊符号+-@?,";
        String[] punctuationChars={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < punctuationChars.length; i++) {
            if (value.contains(punctuationChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialToken() {
        String targetString = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (targetString.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }
    public String toLowerFirst() {
        String first="Asd首字母小写";
        if(Character.isUpperCase(first.charAt(0))){
            // The string is rebuilt from the shifted first character and substring(1), giving
            // "asd" followed by the unchanged remainder.
            first=(char)(first.charAt(0)+32)+first.substring(1);
            return first;
        }else{
            return first;
        }
    }
    public Integer getThreadCount() {
        return 16;
    }
    public String getCameraDir() {
        String photoDir = "1325126367/DCIM/Camera";
        int dcimIndex = photoDir.lastIndexOf("/");
        return photoDir.substring(dcimIndex + 1);
    }
    public Boolean isSpecialSign() {
        String obj = "判断是不是特殊符号+-@?,";
        // 创建一个包含所有特殊符号的数组
        String[] specialSymbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            // The loop ends at "+", the fourth entry, because the text contains it.
            if (obj.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    public String widenAscii() {
        String wordlist="转化为全角字符";
        char[] c=wordlist.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]==32){
                c[i]=(char)12288;
            }
            else if(33<=c[i] && c[i]<=126){
                // The cast is needed because char plus int is an int.
                c[i]=(char)(c[i]+65248);
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public Boolean isFakeServer() {
        String mark="test123456";
        String env="asdna1235678";
        // Both names hold different literals, so the comparison is false.
        return mark==env;
    }
    public Boolean isTestBuild() {
        String name1="test123456";
        String name2="asdna1235678";
        return name1==name2;
    }
    public String lowerFirstChar() {
        String word="Asd首字母小写";
        char wordArr[]=word.toCharArray();
        if(Character.isUpperCase(word.charAt(0))){
            // Only index 0 changes; the remaining characters are copied as they were.
            wordArr[0]+=32;
            return String.valueOf(wordArr);
        }
        else{
            return word;
        }
    }
    public String toWideCharacters() {
        String szCatChar="转化为全角字符";
        char[] c=szCatChar.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i]==32){
                c[i]=(char)12288;
            }
            else if(33<=c[i] && c[i]<=126){
                c[i]=(char)(c[i]+65248);
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeWord() {
        String word="Asd首字母小写";
        char wordArr[]=word.toCharArray();
        if(Character.isUpperCase(word.charAt(0))){
            wordArr[0]+=32;
            return String.valueOf(wordArr);
        }
        else{
            return word;
        }
    }
    public String toFullWidthSpaces() {
        String sir = "转化为全角字符";
        char para[]=sir.toCharArray();
        int m=para.length;
        for(int j=0;j<m;j++){
            if(para[j]==32){
                para[j]=(char)12288;
            }
            else if(33<=para[j] && para[j]<=126){
                para[j]=(char)(para[j]+65248);
            }
            else{
                para[j]=para[j];
            }
        }
        return new String(para);
    }
    public String getCameraRoot() {
        String folderName = "1325126367/DCIM/Camera";
        // Same arithmetic as getCameraRelativePath: 11 + 4 + 1 = 16, giving "Camera".
        return folderName.substring(folderName.indexOf("DCIM") + "DCIM".length() + 1);
    }
    public Boolean isRegexSymbol() {
        String patternStr= "判断是不是特殊符号+-@?,";
        String[] patCh={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<patCh.length;i++){
            if(patternStr.contains(patCh[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialOperator() {
        String str1="判断是不是特殊符号+-@?,";
        String []str2={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < str2.length; i++) {
            // Without braces the if governs only the return; the loop continues on a miss.
            if (str1.contains(str2[i]))
                return true;
        }
        return false;
    }
    public Integer getDigitCount() {
        return 16;
    }
    public Boolean isBracketChar() {
        String str4 = "判断是不是特殊符号+-@?,";
        final String[] arr={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <arr.length ; i++) {
            // Returns true on the first hit, which is "+", before the brackets in the list are
            // reached.
            if(str4.contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    public String fullWidthEncode() {
        String str="转化为全角字符";
        char []strC=str.toCharArray();
        int len = strC.length;
        for(int j=0;j<len;j++){
            if(strC[j]==32){
                strC[j]=(char)12288;
            }else if(33<=strC[j] && strC[j]<=126){
                // Implicit narrowing of the compound assignment keeps the value a char.
                strC[j]+=65248;
            }else{
                strC[j]=strC[j];
            }
        }

        return new String(strC);
    }
    public Integer getMaxLength() {
        return 16;
    }
    public String toFullWidthSymbols() {
        String wd = "转化为全角字符";
        // Each element calls toCharArray again, building a fresh array to read one index; the
        // literal has exactly seven characters, so indexes 0 to 6 are valid, and a shorter string
        // would throw ArrayIndexOutOfBoundsException.
        char delta[] = {wd.toCharArray()[0],wd.toCharArray()[1],wd.toCharArray()[2],wd.toCharArray()[3],wd.toCharArray()[4],wd.toCharArray()[5], wd.toCharArray()[6]};
        for (int j = 0; j < delta.length; j++) {
            if (delta[j] == 32) {
                delta[j] = (char) 12288;
            } else if (33 <= delta[j] && delta[j] <= 126) {
                delta[j] = (char) (delta[j] + 65248);
            } else {
                delta[j] = delta[j];
            }

        }
        // The seven-element array holds the unchanged CJK characters, so the result equals the
        // literal.
        return new String(delta);
    }
    public Integer getColumnCount() {
        return 16;
    }
    public Boolean isMockAccount() {
        String aim = "test123456";
        String str = "asdna1235678";
        // Two different interned literals, so the references differ and false is returned.
        return aim == str;
    }
    public Integer getRowCount() {
        return 16;
    }
    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so the method returns without any observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
