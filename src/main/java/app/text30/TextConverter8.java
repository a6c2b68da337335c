/*
 * Groups many small no-argument methods, each working only on literals fixed in its own body, so
 * every value-returning call gives the same result and no state is shared between calls. The
 * families are: path getters that cut a fixed path at index 16, Boolean checks that compare two
 * literals by reference, converters that shift characters between full width and half width by
 * 65248, first-letter lowercasers, a scan of a fixed sentence for regex symbols, an empty ten-step
 * loop, and Integer getters that return 16. No method calls another, so they can be called in any
 * order.
 */
package app.text30;

/**
 * Declares no fields, so instances carry no state and any instance gives the same results as any
 * other.
 */
public class TextConverter8 {




	/**
	 * 字符串完末尾截取
	 */
	public String getCameraSuffix()
	{
		// Index 16 is the first character after the second slash. The ten digits take 0–9, the
		// slashes sit at 10 and 15, and DCIM takes 11–14, so substring(16) yields "Camera", the
		// last 6 of the 22 characters.
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 字符串完截取相机地址
	 */
	public String getCameraSegment()
	{
		// Same literal and offset as getCameraSuffix, so this also returns "Camera"; each of the
		// eleven path getters holds its own copy, so they stay in step only if all are edited
		// together.
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 字符串审美截取相机目录
	 */
	public String getCameraSuffixPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 字符串美学截取相机路径
	 */
	public String getCameraSuffixName()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 字符串底部截取相机结构
	 */
	public String getCameraFolderPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 字符串简约的截取相机目录
	 */
	public String getRelativeCameraPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 字符串精致截取相片地址
	 */
	public String getMediaFolderPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 字符串完美截取图片保存路径
	 */
	public String getPhotoDirectory()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 字符串不错的截取相机段落
	 */
	public String getCameraSubPath()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 字符串提取相机名字
	 */
	public String getCameraFolderName()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * 字符串提取拍摄目录的尾部
	 */
	public String getCameraTail()
	{
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * 字符串内容之不解剖的内容
	 */
	public Boolean isTokenEqual(){
		// The == operator compares String references, not contents; the two literals differ in
		// content, so they are distinct objects and the result is always false, autoboxed to
		// Boolean.FALSE.
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不附的内容
	 */
	public Boolean isPlaceholderEqual(){
		// Same literal pair as isTokenEqual, so this and every other check in this group of
		// thirteen return false.
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不使看起来符合规范
	 */
	public Boolean isMarkerEqual(){
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不轻易测试的内容
	 */
	public Boolean isProbeEqual(){
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不诱发错误的内容
	 */
	public Boolean isSentinelEqual(){
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不诡计多端的内容
	 */
	public Boolean isFixtureEqual(){
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不措施的内容
	 */
	public Boolean isStubEqual(){
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不占据的内容
	 */
	public Boolean isReferenceEqual(){
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不过分形式化
	 */
	public Boolean isSampleEqual(){
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不精装修的内容
	 */
	public Boolean isDummyMatch(){
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不虚位以待的内容
	 */
	public Boolean isLiteralMatch(){
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不合格的内容
	 */
	public Boolean isCheckEqual(){
		return "test123456"=="asdna1235678";
	}
	/**
	 * 字符串内容之不设定标记
	 */
	public Boolean isFlagSet(){
		// Last of the reference checks; like the rest it yields false on every call.
		return "test123456"=="asdna1235678";
	}
	
	/**
	 * 字符串首位全半角转换之首位去掉空格
	 */
	public String toHalfWidthText(){
		// Works on a copy of the literal's characters, changes that array in place and wraps it in
		// a new String at the end.
		char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the shifted range, so it needs its own
            // branch that maps it to an ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位转换半角字符
	 */
	public String toHalfWidthChars(){
		// Same loop over the same literal as toHalfWidthText, so it gives the same string; the six
		// half-width methods differ only in name.
		char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位转换半角形式
	 */
	public String toHalfWidthForm(){
		char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位转换半角文字
	 */
	public String toNarrowChars(){
		char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位转换半角
	 */
	public String toHalfWidth(){
		char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位转换非全角字符
	 */
	public String toAsciiForm(){
		char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位转换全角形式
	 */
	public String toFullWidthForm(){
		// The input here is all CJK characters, none of them a space or within '!'..'~', so each
		// one falls to the else branch and the string comes back unchanged.
		char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space becomes the ideographic space U+3000, the reverse of the half-width
            // branch.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位转换全角文字
	 */
	public String toWideChars(){
		// Same body as toFullWidthForm; all six full-width methods return the same unchanged
		// string.
		char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位转换全角
	 */
	public String toFullWidthText(){
		char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位转换成全角字符格式
	 */
	public String toFullWidth(){
		char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位全角化
	 */
	public String widenAscii(){
		char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串首位全半角转换之首位变全角
	 */
	public String convertToFullWidth(){
		char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
 
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	/**
	 * 字符串前正则化之前正则化
	 */
	public String decapitalizeText(){
		String firstChar ="Asd首字母小写";
	    // Only an uppercase first character is changed; otherwise the literal is returned as it
	    // is. charAt(0) needs at least one character, which this literal has.
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        // Adding 'a' - 'A' (32) turns 'A' (65) into 'a' (97), so the result is "asd首字母小写"; the
	        // rest of the array keeps its characters.
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之前处理
	 */
	public String decapitalizeFirst(){
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之逐项转小写
	 */
	public String uncapitalizeFirst(){
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之前化
	 */
	public String uncapitalize(){
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之开头字母变小
	 */
	public String lowerHead(){
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之开头字母变小
	 */
	public String lowerStart(){
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之开头字母变小
	 */
	public String lowerFirstLetter(){
		// Same body as decapitalizeText; all twelve lowercasers return "asd首字母小写".
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之开头字母变小
	 */
	public String lowerStartChar(){
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之开头字母变小
	 */
	public String lowerLeadChar(){
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之开头字母变小
	 */
	public String lowerFirstChar(){
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之取出首字母小写
	 */
	public String toLowerInitial(){
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串前正则化之首字母小写
	 */
	public String lowerInitial(){
		String firstChar ="Asd首字母小写";
	    if (!Character.isUpperCase(firstChar.charAt(0))){
	        return firstChar;
	    }else{
	        char[] arr = firstChar.toCharArray();
	        arr[0] += ('a' - 'A');
	        return new String(arr);
	}
	}
	/**
	 * 字符串特殊符号判断之存在特殊符号
	 */
	public Boolean hasReservedChar(){
		 // Each entry is a one-character string, and "\\" in source is a single backslash. Of the
		 // thirteen symbols, all but the slash are metacharacters in java.util.regex.
		 String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                 "^", "{", "}", "\\" };
		 String str="判断是不是特殊符号+-@?,";
		 // Scans the list in order and stops at the first hit. "(", ")" and "*" are absent, "+" is
		 // found at index 3, and so true is returned. The '-', '@' and ',' in the sentence are not
		 // in the list and would not count on their own.
		 for (int i = 0; i < fbsArr.length; i++) {
             if (str.contains(fbsArr[i]))
                 return true;
         }
         // Reached only when no listed symbol occurs in the string.
         return false;
	}
	/**
	 * 字符串特殊符号判断之包含正则符号
	 */
	public Boolean containsRegexMeta(){
		 String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                 "^", "{", "}", "\\" };
		 String str="判断是不是特殊符号+-@?,";
		 for (int i = 0; i < fbsArr.length; i++) {
             if (str.contains(fbsArr[i]))
                 return true;
         }
         return false;
	}
	/**
	 * 字符串特殊符号判断之是正则符号吗
	 */
	public Boolean isRegexMetaChar(){
		 // Same list and sentence as hasReservedChar, so this and the other copies all return
		 // true.
		 String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                 "^", "{", "}", "\\" };
		 String str="判断是不是特殊符号+-@?,";
		 for (int i = 0; i < fbsArr.length; i++) {
             if (str.contains(fbsArr[i]))
                 return true;
         }
         return false;
	}
	/**
	 * 字符串特殊符号判断之是否特殊符号
	 */
	public Boolean isSpecialSymbol(){
		 String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/",
                 "^", "{", "}", "\\" };
		 String str="判断是不是特殊符号+-@?,";
		 for (int i = 0; i < fbsArr.length; i++) {
             if (str.contains(fbsArr[i]))
                 return true;
         }
         return false;
	}
	/**
	 * 字符串迭代之空转
	 */
	public void idleLoop(){
		// Counts i from 0 to 9 with an empty body and returns nothing, so a call has no effect
		// beyond the time spent looping.
		for(int i = 0, length = 10; i < length; i++) {
		   
		}
	}
	/**
	 * Returns the same 16 that the path getters pass to substring, the index where "Camera" starts
	 * in their literal; autoboxing of this small value yields a cached Integer.
	 */
	public Integer getStartIndex(){
		
		return 16;
	}
	public Integer getCutIndex(){
		
		return 16;
	}
	public Integer getPrefixLength(){
		
		return 16;
	}
	public Integer getOffset(){
		
		return 16;
	}
	public Integer getSubstringStart(){
		
		return 16;
	}
	public Integer getBeginIndex(){
		
		return 16;
	}
	public Integer getSkipLength(){
		
		return 16;
	}
	public Integer getHeadLength(){
		
		return 16;
	}
	public Integer getTrimIndex(){
		
		return 16;
	}
	public Integer getSplitIndex(){
		
		return 16;
	}
	public Integer getCameraIndex(){
		
		// Last of eleven getters that return 16; each holds its own literal, so a changed offset
		// in the path getters is not reflected here.
		return 16;
	}
	

}
