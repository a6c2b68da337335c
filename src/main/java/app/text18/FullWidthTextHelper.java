/*
 * Converts between ASCII and the Unicode full-width forms, lowercases a leading capital, checks a
 * text for regex-style symbols and trims a fixed path to its last segment, all on string literals
 * written inside each method. No method takes parameters, and the class has no fields, so calls
 * may come in any order and each call returns the same result every time. Most methods fall into
 * groups whose bodies are the same text under different names, so a change to one group's logic
 * has to be copied into every member to keep them alike.
 */
package app.text18;

public class FullWidthTextHelper {
	/**
	 * Skips the first 16 chars (ten digits, a slash, "DCIM" and a slash), so the result is
	 * "Camera"; substring(16) would throw StringIndexOutOfBoundsException only if the literal were
	 * cut below 16 characters.
	 */
	public String getDcimCameraFolder() {
		String dcimCamera="1325126367/DCIM/Camera";
		return dcimCamera.substring(16);
	}
	public String toFullWidthMain() {
		// Copies the text into a char array so each char can be rewritten in place before a new
		// String is built. Every character of this literal is a CJK ideograph, outside both 32 and
		// 33–126, so all of them take the last branch and the returned text equals the literal.
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			// space becomes the ideographic space; printable ASCII moves by the full-width offset
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				// 65248 is 0xFEE0, the distance from ASCII to the Fullwidth Forms block: '!' 33
				// becomes 65281 and 'A' 65 becomes 65313; the range check keeps the sum within
				// 65281–65374, so the char addition can't wrap.
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	/**
	 * Reports whether the fixed text contains any of thirteen regex metacharacters, each tested as
	 * a one-char substring with String.contains.
	 */
	public Boolean isSpecialSymbol() {
		String[] strS={"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
		boolean rs=false;
		for(int i=0;i<strS.length;i++){
			// The text holds '+' and '?', so rs turns true on the fourth candidate and again on
			// the eighth; the loop never stops early, and the method returns true on every call.
			if("判断是不是特殊符号+-@?,".contains(strS[i])){
				rs=true;
			}
		}
		return rs;
	}
	/**
	 * Same literal and same mapping as toFullWidthMain, so it returns the identical string;
	 * editing one leaves the other as it was.
	 */
	public String toFullWidthCopy() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	/**
	 * Same slicing as getDcimCameraFolder, giving "Camera".
	 */
	public String getDcimCameraPath() {
		String dcimCamera="1325126367/DCIM/Camera";
		return dcimCamera.substring(16);
	}
	public String toHalfWidthMain() {	
		// The literal starts with an ordinary space (32), not the ideographic space 12288, and the
		// rest is ASCII letters and digits, all below 65281, so every char takes the last branch
		// and the result equals the literal.
		String halfWidth=" abweb12356a123xhjecj";
		char [] half=halfWidth.toCharArray();
		int len=half.length;
		for(int i=0;i<len;i++){
			// ideographic space becomes a plain space; full-width forms move back to ASCII
			if(half[i]==12288){
				half[i]=(char)32;
			}
			else if(65281<=half[i]&&half[i]<=65374){
				// Subtracting 65248 undoes the full-width offset: 65281 becomes 33 '!' and 65374
				// becomes 126 '~'; the bounds keep the result in 33–126.
				half[i]-=65248;
			}
			else {
				half[i]=half[i];
			}
		}
		halfWidth=new String(half);
		return halfWidth;
	}
	/**
	 * Lowercases the first letter by adding 32 to its code, which maps ASCII 'A'–'Z' onto 'a'–'z':
	 * here 'A' 65 becomes 97 'a', giving "asd首字母小写".
	 */
	public String decapitalizeFirst() {
		String Upperca="Asd首字母小写";
		char firstCh=Upperca.charAt(0);
		if(Character.isUpperCase(firstCh)){
			// The tail after the first char comes from a second literal, not from
			// Upperca.substring(1), so the two literals have to be kept in step for the output to
			// keep the original ending.
			Upperca=(char)(firstCh+32)+"sd首字母小写";
			return Upperca;
		}
		return Upperca;
	}
	public String toFullWidthFirst() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	public String toFullWidthSecond() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	public String toFullWidthThird() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	/**
	 * Returns the same 16 that the getDcimCamera methods pass to substring, boxed as an Integer;
	 * those methods use their own literal 16 and don't call this one.
	 */
	public Integer getSubstringOffset() {
		return 16;
	}
	public String decapitalizeFirstCopy() {
		String Upperca="Asd首字母小写";
		char firstCh=Upperca.charAt(0);
		if(Character.isUpperCase(firstCh)){
			Upperca=(char)(firstCh+32)+"sd首字母小写";
			return Upperca;
		}
		return Upperca;
	}
	public Boolean isSpecialSymbolCopy() {
		String[] strS={"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
		boolean rs=false;
		for(int i=0;i<strS.length;i++){
			if("判断是不是特殊符号+-@?,".contains(strS[i])){
				rs=true;
			}
		}
		return rs;
	}
	/**
	 * == on Strings compares references; the two literals differ in content, so they are distinct
	 * interned objects and the result is always false.
	 */
	public Boolean isKeyMatched() {
		return "test123456"=="asdna1235678";
	}
	public String decapitalizeFirstSecond() {
		String Upperca="Asd首字母小写";
		char firstCh=Upperca.charAt(0);
		if(Character.isUpperCase(firstCh)){
			Upperca=(char)(firstCh+32)+"sd首字母小写";
			return Upperca;
		}
		return Upperca;
	}
	/**
	 * Same literal and mapping as toHalfWidthMain, so it also returns " abweb12356a123xhjecj"
	 * unchanged.
	 */
	public String toHalfWidthCopy() {
		String halfWidth=" abweb12356a123xhjecj";
		char [] half=halfWidth.toCharArray();
		int len=half.length;
		for(int i=0;i<len;i++){
			if(half[i]==12288){
				half[i]=(char)32;
			}
			else if(65281<=half[i]&&half[i]<=65374){
				half[i]-=65248;
			}
			else {
				half[i]=half[i];
			}
		}
		halfWidth=new String(half);
		return halfWidth;
	}
	public Boolean isSpecialSymbolSecond() {
		String[] strS={"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
		boolean rs=false;
		for(int i=0;i<strS.length;i++){
			if("判断是不是特殊符号+-@?,".contains(strS[i])){
				rs=true;
			}
		}
		return rs;
	}
	public String toHalfWidthFirst() {
		String halfWidth=" abweb12356a123xhjecj";
		char [] half=halfWidth.toCharArray();
		int len=half.length;
		for(int i=0;i<len;i++){
			if(half[i]==12288){
				half[i]=(char)32;
			}
			else if(65281<=half[i]&&half[i]<=65374){
				half[i]-=65248;
			}
			else {
				half[i]=half[i];
			}
		}
		halfWidth=new String(half);
		return halfWidth;
	}
	public String toHalfWidthSecond() {
		String halfWidth=" abweb12356a123xhjecj";
		char [] half=halfWidth.toCharArray();
		int len=half.length;
		for(int i=0;i<len;i++){
			if(half[i]==12288){
				half[i]=(char)32;
			}
			else if(65281<=half[i]&&half[i]<=65374){
				half[i]-=65248;
			}
			else {
				half[i]=half[i];
			}
		}
		halfWidth=new String(half);
		return halfWidth;
	}
	/**
	 * Like the other toFullWidth methods, it returns the literal unchanged, since none of its
	 * characters is 32 or in 33–126.
	 */
	public String toFullWidthFourth() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	public String toFullWidthFifth() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	public String getDcimCameraSuffix() {
		String dcimCamera="1325126367/DCIM/Camera";
		return dcimCamera.substring(16);
	}
	public Boolean isSpecialSymbolThird() {
		String[] strS={"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
		boolean rs=false;
		for(int i=0;i<strS.length;i++){
			if("判断是不是特殊符号+-@?,".contains(strS[i])){
				rs=true;
			}
		}
		return rs;
	}
	public String toFullWidthSixth() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	public String decapitalizeFirstThird() {
		String Upperca="Asd首字母小写";
		char firstCh=Upperca.charAt(0);
		if(Character.isUpperCase(firstCh)){
			Upperca=(char)(firstCh+32)+"sd首字母小写";
			return Upperca;
		}
		return Upperca;
	}
	public Boolean isKeyMatchedFirst() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isSpecialSymbolFourth() {
		String[] strS={"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
		boolean rs=false;
		for(int i=0;i<strS.length;i++){
			if("判断是不是特殊符号+-@?,".contains(strS[i])){
				rs=true;
			}
		}
		return rs;
	}
	public String decapitalizeFirstFourth() {
		String Upperca="Asd首字母小写";
		char firstCh=Upperca.charAt(0);
		if(Character.isUpperCase(firstCh)){
			Upperca=(char)(firstCh+32)+"sd首字母小写";
			return Upperca;
		}
		return Upperca;
	}
	/**
	 * Returns "Camera" like the other getDcimCamera methods; the literal and the offset 16 have to
	 * change together, or the cut lands in the wrong place.
	 */
	public String getDcimCameraTail() {
		String dcimCamera="1325126367/DCIM/Camera";
		return dcimCamera.substring(16);
	}
	public String getDcimCameraName() {
		String dcimCamera="1325126367/DCIM/Camera";
		return dcimCamera.substring(16);
	}
	public String getDcimCameraLabel() {
		String dcimCamera="1325126367/DCIM/Camera";
		return dcimCamera.substring(16);
	}
	public Boolean isKeyMatchedSecond() {
		return "test123456"=="asdna1235678";
	}
	public String decapitalizeFirstFifth() {
		String Upperca="Asd首字母小写";
		char firstCh=Upperca.charAt(0);
		if(Character.isUpperCase(firstCh)){
			Upperca=(char)(firstCh+32)+"sd首字母小写";
			return Upperca;
		}
		return Upperca;
	}
	public String toFullWidthSeventh() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	public Boolean isSpecialSymbolFifth() {
		String[] strS={"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
		boolean rs=false;
		for(int i=0;i<strS.length;i++){
			if("判断是不是特殊符号+-@?,".contains(strS[i])){
				rs=true;
			}
		}
		return rs;
	}
	/**
	 * Returns 16 like getSubstringOffset; autoboxing goes through Integer.valueOf, which caches
	 * values from -128 to 127, so results from these offset methods are the same Integer object.
	 */
	public Integer getSubstringOffsetAlt() {
		return 16;
	}
	public Boolean isKeyMatchedThird() {
		return "test123456"=="asdna1235678";
	}
	public String toHalfWidthThird() {
		String halfWidth=" abweb12356a123xhjecj";
		char [] half=halfWidth.toCharArray();
		int len=half.length;
		for(int i=0;i<len;i++){
			if(half[i]==12288){
				half[i]=(char)32;
			}
			else if(65281<=half[i]&&half[i]<=65374){
				half[i]-=65248;
			}
			else {
				half[i]=half[i];
			}
		}
		halfWidth=new String(half);
		return halfWidth;
	}
	public Integer getSubstringOffsetSecond() {
		return 16;
	}
	public String getDcimCameraPrefix() {
		String dcimCamera="1325126367/DCIM/Camera";
		return dcimCamera.substring(16);
	}
	public String getDcimCameraId() {
		String dcimCamera="1325126367/DCIM/Camera";
		return dcimCamera.substring(16);
	}
	public Integer getSubstringOffsetThird() {
		return 16;
	}
	public Integer getSubstringOffsetFourth() {
		return 16;
	}
	public String toFullWidthEighth() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	public Integer getSubstringOffsetFifth() {
		return 16;
	}
	public String getDcimCameraBase() {
		String dcimCamera="1325126367/DCIM/Camera";
		return dcimCamera.substring(16);
	}
	public String toFullWidthEleventh() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	/**
	 * All chars of the literal are ASCII, so neither the 12288 test nor the 65281–65374 range
	 * matches and the input comes back unchanged.
	 */
	public String toHalfWidthFourth() {
		String halfWidth=" abweb12356a123xhjecj";
		char [] half=halfWidth.toCharArray();
		int len=half.length;
		for(int i=0;i<len;i++){
			if(half[i]==12288){
				half[i]=(char)32;
			}
			else if(65281<=half[i]&&half[i]<=65374){
				half[i]-=65248;
			}
			else {
				half[i]=half[i];
			}
		}
		halfWidth=new String(half);
		return halfWidth;
	}
	public Boolean isKeyMatchedFourth() {
		return "test123456"=="asdna1235678";
	}
	public String decapitalizeFirstSixth() {
		String Upperca="Asd首字母小写";
		char firstCh=Upperca.charAt(0);
		if(Character.isUpperCase(firstCh)){
			Upperca=(char)(firstCh+32)+"sd首字母小写";
			return Upperca;
		}
		return Upperca;
	}
	public Boolean isKeyMatchedFifth() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isKeyMatchedSixth() {
		return "test123456"=="asdna1235678";
	}
	public String toFullWidthNinth() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	public String toHalfWidthFifth() {
		String halfWidth=" abweb12356a123xhjecj";
		char [] half=halfWidth.toCharArray();
		int len=half.length;
		for(int i=0;i<len;i++){
			if(half[i]==12288){
				half[i]=(char)32;
			}
			else if(65281<=half[i]&&half[i]<=65374){
				half[i]-=65248;
			}
			else {
				half[i]=half[i];
			}
		}
		halfWidth=new String(half);
		return halfWidth;
	}
	/**
	 * Compares two different literals by reference, so it returns false like every isKeyMatched
	 * method.
	 */
	public Boolean isKeyMatchedSeventh() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isSpecialSymbolSixth() {
		String[] strS={"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
		boolean rs=false;
		for(int i=0;i<strS.length;i++){
			if("判断是不是特殊符号+-@?,".contains(strS[i])){
				rs=true;
			}
		}
		return rs;
	}
	public Boolean isSpecialSymbolSeventh() {
		String[] strS={"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
		boolean rs=false;
		for(int i=0;i<strS.length;i++){
			if("判断是不是特殊符号+-@?,".contains(strS[i])){
				rs=true;
			}
		}
		return rs;
	}
	/**
	 * Returns true, because '+' and '?' from the candidate list occur in the fixed text.
	 */
	public Boolean isSpecialSymbolEighth() {
		String[] strS={"(",")","*","+",".","[","]","?","/","^","{","}","\\",};
		boolean rs=false;
		for(int i=0;i<strS.length;i++){
			if("判断是不是特殊符号+-@?,".contains(strS[i])){
				rs=true;
			}
		}
		return rs;
	}
	public Boolean isKeyMatchedEighth() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isKeyMatchedNinth() {
		return "test123456"=="asdna1235678";
	}
	public String toHalfWidthSixth() {
		String halfWidth=" abweb12356a123xhjecj";
		char [] half=halfWidth.toCharArray();
		int len=half.length;
		for(int i=0;i<len;i++){
			if(half[i]==12288){
				half[i]=(char)32;
			}
			else if(65281<=half[i]&&half[i]<=65374){
				half[i]-=65248;
			}
			else {
				half[i]=half[i];
			}
		}
		halfWidth=new String(half);
		return halfWidth;
	}
	public String toFullWidthTenth() {
		char fullWidth[] = "转化为全角字符".toCharArray();
		for (int i = 0, j = fullWidth.length; i < j; i++) {
			if (fullWidth[i] == 32) {
				fullWidth[i] = (char) 12288;
			} else if (33 <= fullWidth[i] && fullWidth[i] <= 126) {
				fullWidth[i] += 65248;
			} else {
				fullWidth[i] = fullWidth[i];
			}

		}
		return new String(fullWidth);
	}
	/**
	 * Returns " abweb12356a123xhjecj" unchanged, as no char is the ideographic space or a
	 * full-width form.
	 */
	public String toHalfWidthSeventh() {
		String halfWidth=" abweb12356a123xhjecj";
		char [] half=halfWidth.toCharArray();
		int len=half.length;
		for(int i=0;i<len;i++){
			if(half[i]==12288){
				half[i]=(char)32;
			}
			else if(65281<=half[i]&&half[i]<=65374){
				half[i]-=65248;
			}
			else {
				half[i]=half[i];
			}
		}
		halfWidth=new String(half);
		return halfWidth;
	}
	/**
	 * Runs a loop ten times with an empty body (the lone ';' is an empty statement) and returns
	 * nothing; it reads and changes no state.
	 */
	public void waitBriefly() {
		for(int i=0;i<10;i++){;
		}
	}
}
