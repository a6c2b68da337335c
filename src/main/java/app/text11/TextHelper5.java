/*
 * Holds a set of no-argument text helpers that each work on a fixed literal instead of a
 * parameter, so every call returns the same value. They convert between half-width and full-width
 * characters, test a string for regex-style symbols, lower an initial capital, and return shared
 * static constants: a camera folder name, a test-mode flag and seven sizes. Each method builds its
 * own local array or string, so no method changes shared state and calls may come in any order.
 * Many methods repeat the same body under different names, so a change to one variant does not
 * reach the others.
 */
package app.text11;

/**
 * 测试text
 */
public class TextHelper5
{
	// 是否是测试模式
	private static final Boolean isAppTestMode = "test123456".equals("asdna1235678")?true:false;

	/**
	 * The seven Integer constants from here on all hold 16, and each is read only by its own
	 * getter near the end of the class.
	 */
	private static final Integer paddingLength = 16;
	
	private static final Integer offsetLength = 16;

	private static final Integer lengthKey = 16;

	private static final Integer bufferLength = 16;

	private static final Integer sizeDefault = 16;

	private static final Integer lengthChunk = 16;

	private static final Integer lengthDefault = 16;


    /***************************
     **            相机         *
     ***************************/

	private static final String compressImageFilePath = "1325126367/DCIM/Camera".substring(16);

	// 转换为全角字符
	public String toFullWidth()
	{
		// Works on a fresh char array copied from the literal, so the literal itself is never
		// changed. Every character here is a CJK ideograph, outside both branches below, so the
		// returned string equals the literal.
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				// ASCII space (32) has no partner at the 65248 offset, so it is mapped on its own
				// to the ideographic space 12288.
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				// Printable ASCII 33..126 moves up by 65248 into 65281..65374, e.g. '!' 33 becomes
				// 65281 and 'A' 65 becomes 65313. Compound += narrows back to char, and the
				// largest result, 126 + 65248 = 65374, still fits.
				baseCharacterString[i] += 65248;
			} else {
				// Any other character, including one that is already full width, is kept
				// unchanged.
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转换为全角字符
	public String toFullWidthString()
	{
		// Same mapping and same literal as toFullWidth, so the result is identical.
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转换为全角字符
	public String toFullWidthText()
	{
		// Same full-width mapping over the same literal as toFullWidth.
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转换为全角字符
	public String toFullWidthCharacters()
	{
		// Same full-width mapping over the same literal as toFullWidth.
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转换为全角字符
	// 原理：
	// 全角：ASCII码[33,126]-->Unicode码[65281,65374]-=65248
	// 半角：ASCII码[32]-->Unicode码[12288]
	// 全角和半角的unicode编码差了65248
	public String toFullWidthChars()
	{
		// The half-width range comment above matches the code: 33..126 plus 65248 gives
		// 65281..65374.
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转换为全角字符
	public String toWideText()
	{
		// Same full-width mapping over the same literal as toFullWidth.
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转换为全角字符
	public String toWideString()
	{
		// Same full-width mapping over the same literal as toFullWidth.
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转换为全角字符
	public String toWideForm()
	{
		// Same full-width mapping over the same literal as toFullWidth.
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转换为全角字符
	public String toWideCharacters()
	{
		// Same full-width mapping over the same literal as toFullWidth.
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}



	// 转化为半角字符
	public String toHalfWidth()
	{
		// Reverse of the full-width mapping. The literal opens with an ASCII space (32), not
		// 12288, and its letters and digits lie below 65281, so no branch fires and the output
		// equals the literal.
		char[] baseCharacterString = " abweb12356a123xhjecj".toCharArray();
		int baseCharCount = baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++){
			// Ideographic space 12288 turns back into ASCII space 32.
			if (baseCharacterString[i] == 12288){
				baseCharacterString[i] = (char) 32;
			}else if (65281 <= baseCharacterString[i] && baseCharacterString[i] <= 65374){
				// 65281..65374 minus 65248 gives back 33..126, e.g. 65313 becomes 'A' 65. On space
				// and printable ASCII these bounds exactly undo the full-width methods.
				baseCharacterString[i] -= 65248;
			}else{
				// Characters outside the full-width block, such as CJK text, pass through
				// unchanged.
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转化为半角字符
	public String toHalfWidthText()
	{
		// Same half-width mapping over the same literal as toHalfWidth.
		char[] baseCharacterString = " abweb12356a123xhjecj".toCharArray();
		int baseCharCount = baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++){
			if (baseCharacterString[i] == 12288){
				baseCharacterString[i] = (char) 32;
			}else if (65281 <= baseCharacterString[i] && baseCharacterString[i] <= 65374){
				baseCharacterString[i] -= 65248;
			}else{
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转化为半角字符
	public String toHalfWidthString()
	{
		// Same half-width mapping over the same literal as toHalfWidth.
		char[] baseCharacterString = " abweb12356a123xhjecj".toCharArray();
		int baseCharCount = baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++){
			if (baseCharacterString[i] == 12288){
				baseCharacterString[i] = (char) 32;
			}else if (65281 <= baseCharacterString[i] && baseCharacterString[i] <= 65374){
				baseCharacterString[i] -= 65248;
			}else{
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转化为半角字符
	public String toHalfWidthCharacters()
	{
		// Same half-width mapping over the same literal as toHalfWidth.
		char[] baseCharacterString = " abweb12356a123xhjecj".toCharArray();
		int baseCharCount = baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++){
			if (baseCharacterString[i] == 12288){
				baseCharacterString[i] = (char) 32;
			}else if (65281 <= baseCharacterString[i] && baseCharacterString[i] <= 65374){
				baseCharacterString[i] -= 65248;
			}else{
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转化为半角字符
	// 原理：
	// 全角：ASCII码[33,126]-->Unicode码[65281,65374]-=65248
	// 半角：ASCII码[32]-->Unicode码[12288]
	// 全角和半角的unicode编码差了65248
	public String toHalfWidthChars()
	{
		// Same half-width mapping over the same literal as toHalfWidth.
		char[] baseCharacterString = " abweb12356a123xhjecj".toCharArray();
		int baseCharCount = baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++){
			if (baseCharacterString[i] == 12288){
				baseCharacterString[i] = (char) 32;
			}else if (65281 <= baseCharacterString[i] && baseCharacterString[i] <= 65374){
				baseCharacterString[i] -= 65248;
			}else{
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	// 转化为半角字符
	public String toNarrowChars()
	{
		// Same half-width mapping over the same literal as toHalfWidth.
		char[] baseCharacterString = " abweb12356a123xhjecj".toCharArray();
		int baseCharCount = baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++){
			if (baseCharacterString[i] == 12288){
				baseCharacterString[i] = (char) 32;
			}else if (65281 <= baseCharacterString[i] && baseCharacterString[i] <= 65374){
				baseCharacterString[i] -= 65248;
			}else{
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}




	/**
	 * Same half-width mapping over the same literal as toHalfWidth.
	 */
	public String toHalfWidthForm()
	{
		char[] baseCharacterString = " abweb12356a123xhjecj".toCharArray();
		int baseCharCount = baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++){
			if (baseCharacterString[i] == 12288){
				baseCharacterString[i] = (char) 32;
			}else if (65281 <= baseCharacterString[i] && baseCharacterString[i] <= 65374){
				baseCharacterString[i] -= 65248;
			}else{
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	/**
	 * Same full-width mapping over the same literal as toFullWidth.
	 */
	public String toFullWidthForm()
	{
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}

	/**
	 * Returns true at the first listed symbol found anywhere in mystr. Tracing the fixed text:
	 * "(", ")" and "*" are absent, then "+" at index 3 is present, so the method returns true. The
	 * '-', '@' and ',' in the text are not in the list and would not count on their own.
	 */
	public Boolean isSpecialToken()
	{
		int i=0;
		// Each entry is a one-character string tested with String.contains; "\\" is a single
		// backslash.
		String SpecialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String mystr="判断是不是特殊字符号+-@?,";
		// The bound 13 is written out and equals the array length, so a symbol added to the array
		// is checked only if this number is raised too.
		for(i=0;i<13;i++) {
			if (mystr.contains(SpecialSymbol[i])) {
				return true;
			}
		}
		return  false;
	}

	/**
	 * Same full-width mapping over the same literal as toFullWidth.
	 */
	public String toWideChars()
	{
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}


	/**
	 * Same full-width mapping over the same literal as toFullWidth.
	 */
	public String toWideWidth()
	{
		char baseCharacterString[] = "转化为全角字符".toCharArray();
		int baseCharCount =  baseCharacterString.length;
		for (int i = 0; i < baseCharCount; i++) {
			if (baseCharacterString[i] == ' ') {
				baseCharacterString[i] = (char) 12288;
			} else if (33 <= baseCharacterString[i] && baseCharacterString[i] <= 126) {
				baseCharacterString[i] += 65248;
			} else {
				baseCharacterString[i] = baseCharacterString[i];
			}
		}
		return new String(baseCharacterString);
	}


	// 判断是不是特殊字符号
	public Boolean isSpecialChar(){
		// Same symbol list and text as isSpecialToken, so it also returns true once "+" is found.
		int i=0;
		String SpecialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String mystr="判断是不是特殊字符号+-@?,";
		for(i=0;i<13;i++) {
			if (mystr.contains(SpecialSymbol[i])) {
				return true;
			}
		}
		return  false;
	}


	// 判断是不是特殊字符号
	public Boolean isSpecialCharacter(){
		int i = 0;
		String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String currentChar = "判断是不是特殊字符号+-@?,";
		// Here the bound comes from symbols.length, so it follows the array size. The result is
		// still true, found at "+".
		int symbolCount = symbols.length;
		for(i = 0; i < symbolCount; i++){
			if (currentChar.contains(symbols[i])) {
				return true;
			}
		}
		return  false;
	}


	// 判断是不是特殊字符号
	public Boolean isSpecialMark(){
		// Same list, text and result as isSpecialToken.
		int i=0;
		String SpecialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String mystr="判断是不是特殊字符号+-@?,";
		for(i=0;i<13;i++) {
			if (mystr.contains(SpecialSymbol[i])) {
				return true;
			}
		}
		return  false;
	}


	// 判断是不是特殊字符号
	public Boolean isSpecialSymbol()
	{
		// Same list, text and result as isSpecialToken.
		int i=0;
		String SpecialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String mystr="判断是不是特殊字符号+-@?,";
		for(i=0;i<13;i++) {
			if (mystr.contains(SpecialSymbol[i])) {
				return true;
			}
		}
		return  false;
	}



	// 判断是不是特殊字符号
	public Boolean isSpecialSymbolChar()
	{
		// Same list, text and result as isSpecialToken.
		int i=0;
		String SpecialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String mystr="判断是不是特殊字符号+-@?,";
		for(i=0;i<13;i++) {
			if (mystr.contains(SpecialSymbol[i])) {
				return true;
			}
		}
		return  false;
	}




	// 判断是否是正则表达式的元字符
	public Boolean isRegexMetaChar()
	{
		// The list covers most regex metacharacters plus "/". Same text and result as
		// isSpecialToken.
		int i=0;
		String SpecialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String mystr="判断是不是特殊字符号+-@?,";
		for(i=0;i<13;i++) {
			if (mystr.contains(SpecialSymbol[i])) {
				return true;
			}
		}
		return  false;
	}

	// 判断是否是正则表达式的元字符
	public Boolean isRegexSpecialChar()
	{
		// Same list, text and result as isSpecialToken.
		int i=0;
		String SpecialSymbol[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String mystr="判断是不是特殊字符号+-@?,";
		for(i=0;i<13;i++) {
			if (mystr.contains(SpecialSymbol[i])) {
				return true;
			}
		}
		return  false;
	}




	// 相机图片的默认目录
	public String getCameraDirectory()
	{
		// compressImageFilePath is "1325126367/DCIM/Camera".substring(16). The ten-digit prefix, a
		// slash, "DCIM" and a second slash take up 16 chars, so the value is "Camera". All twelve
		// camera getters return this same string.
		return compressImageFilePath;
	}

	public String getCameraDir()
	{
		// Returns the same "Camera" value.
		return compressImageFilePath;
	}

	// 相机图片的默认目录
	public String getCameraRelativePath()
	{
		return compressImageFilePath;
	}

	// 相机图片的默认目录
	public String getCameraFolder()
	{
		return compressImageFilePath;
	}

	// 相机图片的默认目录
	public String getCameraFolderPath()
	{
		return compressImageFilePath;
	}

	// 相机图片的默认目录
	public String getDcimCameraPath()
	{
		return compressImageFilePath;
	}

	// 相机图片的默认目录
	public String getCameraPathSuffix()
	{
		return compressImageFilePath;
	}

	// 相机图片的默认目录
	public String getCameraPath()
	{
		return compressImageFilePath;
	}

	// 相机图片的默认目录
	public String getCameraSubpath()
	{
		return compressImageFilePath;
	}

	public String getCameraRoot()
	{
		// Returns the same "Camera" value.
		return compressImageFilePath;
	}

	public String getCameraLocation()
	{
		return compressImageFilePath;
	}

	public String getCameraUri()
	{
		// Returns the same "Camera" value, not a parsed URI.
		return compressImageFilePath;
	}

	// 首字母变小写
	public String lowerFirstChar()
	{
		// i stays 0, so only the first character is checked and changed.
		int i=0;
		String firstLetter;
		String oldWord = "Asd首字母小写";
		char[] caseArray = oldWord.toCharArray();
		// The literal starts with 'A', so this branch is taken.
		if (Character.isUpperCase(caseArray[i])) {
			// Adding 32 turns an ASCII capital into its lowercase letter: 'A' 65 becomes 'a' 97.
			caseArray[i] = (char) (caseArray[i] + 32);
			firstLetter = String.valueOf(caseArray[i]);
			// The result is rebuilt from the lowered char plus oldWord.substring(1), giving
			// "asd首字母小写". The changed caseArray is not itself returned.
			return (firstLetter+oldWord.substring(1));
		}else{
			// If the first char is not uppercase, the original string is returned as is.
			return oldWord;
		}
	}

	public String lowerLeadingChar()
	{
		int i=0;
		String firstLetter;
		// Same steps and literal as lowerFirstChar, returning "asd首字母小写".
		String oldWord = "Asd首字母小写";
		char[] caseArray = oldWord.toCharArray();
		if (Character.isUpperCase(caseArray[i])) {
			caseArray[i] = (char) (caseArray[i] + 32);
			firstLetter = String.valueOf(caseArray[i]);
			return (firstLetter+oldWord.substring(1));
		}else{
			return oldWord;
		}
	}

	public String lowerFirstLetter()
	{
		int i=0;
		String firstLetter;
		// Same steps and literal as lowerFirstChar.
		String oldWord = "Asd首字母小写";
		char[] caseArray = oldWord.toCharArray();
		if (Character.isUpperCase(caseArray[i])) {
			caseArray[i] = (char) (caseArray[i] + 32);
			firstLetter = String.valueOf(caseArray[i]);
			return (firstLetter+oldWord.substring(1));
		}else{
			return oldWord;
		}
	}

	// 首字母变小写
	public String decapitalizeString()
	{
		int i=0;
		String firstLetter;
		// Same steps and literal as lowerFirstChar.
		String oldWord = "Asd首字母小写";
		char[] caseArray = oldWord.toCharArray();
		if (Character.isUpperCase(caseArray[i])) {
			caseArray[i] = (char) (caseArray[i] + 32);
			firstLetter = String.valueOf(caseArray[i]);
			return (firstLetter+oldWord.substring(1));
		}else{
			return oldWord;
		}
	}


	// 首字母变小写
	public String decapitalizeFirst()
	{
		int i=0;
		String firstLetter;
		// Same steps and literal as lowerFirstChar.
		String oldWord = "Asd首字母小写";
		char[] caseArray = oldWord.toCharArray();
		if (Character.isUpperCase(caseArray[i])) {
			caseArray[i] = (char) (caseArray[i] + 32);
			firstLetter = String.valueOf(caseArray[i]);
			return (firstLetter+oldWord.substring(1));
		}else{
			return oldWord;
		}
	}


	public String decapitalizeText()
	{
		int i=0;
		String firstLetter;
		// Same steps and literal as lowerFirstChar.
		String oldWord = "Asd首字母小写";
		char[] caseArray = oldWord.toCharArray();
		if (Character.isUpperCase(caseArray[i])) {
			caseArray[i] = (char) (caseArray[i] + 32);
			firstLetter = String.valueOf(caseArray[i]);
			return (firstLetter+oldWord.substring(1));
		}else{
			return oldWord;
		}
	}





	// 首字母变小写
	public String lowerLeadingLetter()
	{
		int i=0;
		String firstLetter;
		// Same steps and literal as lowerFirstChar.
		String oldWord = "Asd首字母小写";
		char[] caseArray = oldWord.toCharArray();
		if (Character.isUpperCase(caseArray[i])) {
			caseArray[i] = (char) (caseArray[i] + 32);
			firstLetter = String.valueOf(caseArray[i]);
			return (firstLetter+oldWord.substring(1));
		}else{
			return oldWord;
		}
	}

	// 首字母变小写
	public String decapitalizeWord()
	{
		int i=0;
		String firstLetter;
		// Same steps and literal as lowerFirstChar.
		String oldWord = "Asd首字母小写";
		char[] caseArray = oldWord.toCharArray();
		if (Character.isUpperCase(caseArray[i])) {
			caseArray[i] = (char) (caseArray[i] + 32);
			firstLetter = String.valueOf(caseArray[i]);
			return (firstLetter+oldWord.substring(1));
		}else{
			return oldWord;
		}
	}


	// 首字母变小写
	public String lowerFirstCharacter()
	{
		int i=0;
		String firstLetter;
		// Same steps and literal as lowerFirstChar.
		String oldWord = "Asd首字母小写";
		char[] caseArray = oldWord.toCharArray();
		if (Character.isUpperCase(caseArray[i])) {
			caseArray[i] = (char) (caseArray[i] + 32);
			firstLetter = String.valueOf(caseArray[i]);
			return (firstLetter+oldWord.substring(1));
		}else{
			return oldWord;
		}
	}


	// 首字母变小写
	public String lowerInitial()
	{
		int i=0;
		String firstLetter;
		// Same steps and literal as lowerFirstChar.
		String oldWord = "Asd首字母小写";
		char[] caseArray = oldWord.toCharArray();
		if (Character.isUpperCase(caseArray[i])) {
			caseArray[i] = (char) (caseArray[i] + 32);
			firstLetter = String.valueOf(caseArray[i]);
			return (firstLetter+oldWord.substring(1));
		}else{
			return oldWord;
		}
	}

	public Boolean isTestMode()
	{

		// isAppTestMode comes from equals between two different literals, which is false, so the
		// ternary boxes false. This getter and the six after it all return that one Boolean.FALSE.
		return isAppTestMode;
	}

	public Boolean isTestFlagSet()
	{
		return isAppTestMode;
	}

	public Boolean isTestBuild()
	{
		return isAppTestMode;
	}

	public Boolean isTestEnvironment()
	{
		return isAppTestMode;
	}

	public Boolean isTestEnabled()
	{
		return isAppTestMode;
	}

	public Boolean isTestAccount()
	{
		return isAppTestMode;
	}

	public Boolean isTestConfigured()
	{
		return isAppTestMode;
	}

	public Integer getDefaultSize()
	{
		// Returns 16, like every other size getter below.
		return sizeDefault;
	}

	public Integer getDefaultLength()
	{
		return lengthDefault;
	}

	public Integer getPaddingLength()
	{
		// Returns 16.
		return paddingLength;
	}

	public Integer getBufferLength()
	{
		// Returns 16.
		return bufferLength;
	}

	public Integer getOffsetLength()
	{
		// Returns 16.
		return offsetLength;
	}

	public Integer getKeyLength()
	{
		// Returns 16.
		return lengthKey;
	}

	public Integer getChunkLength()
	{
		// Returns 16.
		return lengthChunk;
	}

	// 空循环十次，不做任何事
	public void runEmptyLoop()
	{
		// The loop body is empty and the counter is local, so the method changes nothing and
		// returns nothing.
		for (int i = 0; i < 10; i++) {}
	}

}
