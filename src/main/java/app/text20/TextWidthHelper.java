/*
 * Each method here builds its input from a string literal and returns a value computed only from
 * it, so no call depends on another and any call order gives the same results. The methods fall
 * into groups of identical copies. Seven scan a fixed text for regex-style symbol characters, and
 * seven compare two literals by reference. Twelve map ASCII to fullwidth forms, ten map them back,
 * and six lowercase a leading letter. Eleven return 16, ten cut a prefix off a path, and pause
 * runs an empty loop; there are no fields, so instances hold no state.
 */
package app.text20;

public class TextWidthHelper {
	
	/**
	 * Tests the fixed text against thirteen one-character needles and stops at the first hit.
	 * Traced on the literal: "(", ")" and "*" are absent, but "+" is present, so the loop returns
	 * true on its fourth pass and the later "?" is never reached. It falls through to false only
	 * if no needle occurs.
	 */
	public Boolean isSpecialSymbol(){
		String contents="判断是不是特殊符号+-@?,";
		String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<symbols.length;i++) {
			// String.contains does a plain substring match, so needles such as "." or "^" are not
			// read as regex metacharacters here.
			if (contents.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same literal and loop as isSpecialSymbol, so it also returns true; each copy is separate, so
	 * editing one leaves the other six unchanged.
	 */
	public Boolean checkSpecialSymbol(){
		String contents="判断是不是特殊符号+-@?,";
		String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<symbols.length;i++) {
			if (contents.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean hasSpecialSymbol(){
		String contents="判断是不是特殊符号+-@?,";
		String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<symbols.length;i++) {
			if (contents.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean containsSpecialSymbol(){
		String contents="判断是不是特殊符号+-@?,";
		String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<symbols.length;i++) {
			if (contents.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean includesSpecialChar(){
		String contents="判断是不是特殊符号+-@?,";
		String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<symbols.length;i++) {
			if (contents.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean matchesSpecialSymbol(){
		String contents="判断是不是特殊符号+-@?,";
		String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<symbols.length;i++) {
			if (contents.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Last copy of the symbol scan; it returns true via the "+" match.
	 */
	public Boolean hasSymbolChar(){
		String contents="判断是不是特殊符号+-@?,";
		String symbols[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<symbols.length;i++) {
			if (contents.contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Compares the two references with ==, which tests object identity, not characters. The two
	 * literals hold different text, so they cannot be the same interned object and the else branch
	 * returns false. Equal literals would be interned to one object, but equal text built at run
	 * time would not be.
	 */
	public Boolean isSameFlag(){
		String contents="asdna1235678";
		String data="test123456";
		if (data==contents) {
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Identical to isSameFlag and false for the same reason.
	 */
	public Boolean isSameLiteral(){
		String contents="asdna1235678";
		String data="test123456";
		if (data==contents) {
			return true;
		}else {
			return false;
		}
	}
	
	public Boolean isSameMarker(){
		String contents="asdna1235678";
		String data="test123456";
		if (data==contents) {
			return true;
		}else {
			return false;
		}
	}
	
	public Boolean isSameString(){
		String contents="asdna1235678";
		String data="test123456";
		if (data==contents) {
			return true;
		}else {
			return false;
		}
	}
	
	public Boolean isSameToken(){
		String contents="asdna1235678";
		String data="test123456";
		if (data==contents) {
			return true;
		}else {
			return false;
		}
	}
	
	public Boolean isSameText(){
		String contents="asdna1235678";
		String data="test123456";
		if (data==contents) {
			return true;
		}else {
			return false;
		}
	}

	/**
	 * Same comparison and result as isSameFlag.
	 */
	public Boolean isSameFlagPlaceholder(){
		String contents="asdna1235678";
		String data="test123456";
		if (data==contents) {
			return true;
		}else {
			return false;
		}
	}

	/**
	 * Copies the text into a char array, maps printable ASCII to its fullwidth form in place, then
	 * builds a new String. Each char from '!' (0x21) to '~' (0x7E) gains 65248 (0xFEE0) and lands
	 * in U+FF01..U+FF5E; for example, 'A' 65 + 65248 = 65313, which is U+FF21. Other chars, such
	 * as the CJK ones in this literal, are kept, so this input comes back unchanged.
	 */
	public String toFullWidth() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		// A space is handled on its own because 0x20 + 0xFEE0 would give U+FF00, not the
		// ideographic space U+3000.
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				// The self-assignment keeps every other char as it is.
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	/**
	 * Same mapping and literal as toFullWidth.
	 */
	public String toFullWidthMark() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toFullWidthText() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toFullWidthKey() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}


	public String toFullWidthValue() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toFullWidthInput() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toFullWidthLabel() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toFullWidthTag() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toFullWidthName() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toFullWidthCode() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toFullWidthSymbol() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	/**
	 * Same as toFullWidth; despite the name, it converts all printable ASCII, not only spaces.
	 */
	public String toFullWidthSpaces() {
	String data="转化为全角字符";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]==' ') {
		    c[i] = '\u3000';
			}else if('!' <= c[i] && c[i] <= '~') {
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}


	/**
	 * Reverses toFullWidth. U+3000 becomes a plain space, and each char in U+FF01..U+FF5E loses
	 * 65248; for example, U+FF21 65313 - 65248 = 65, which is 'A'. Chars outside both cases,
	 * including ordinary ASCII letters and digits, pass through untouched.
	 */
	public String toHalfWidth() {
	String data=" abweb12356a123xhjecj";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]=='\u3000') {
		    c[i] = ' ';
			}else if('\uff01' <= c[i] && c[i] <= '\uff5e'  ) {
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	/**
	 * Same mapping and literal as toHalfWidth.
	 */
	public String toHalfWidthMark() {
	String data=" abweb12356a123xhjecj";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]=='\u3000') {
		    c[i] = ' ';
			}else if('\uff01' <= c[i] && c[i] <= '\uff5e'  ) {
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toHalfWidthText() {
	String data=" abweb12356a123xhjecj";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]=='\u3000') {
		    c[i] = ' ';
			}else if('\uff01' <= c[i] && c[i] <= '\uff5e'  ) {
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toHalfWidthKey() {
	String data=" abweb12356a123xhjecj";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]=='\u3000') {
		    c[i] = ' ';
			}else if('\uff01' <= c[i] && c[i] <= '\uff5e'  ) {
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}


	public String toHalfWidthValue() {
	String data=" abweb12356a123xhjecj";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]=='\u3000') {
		    c[i] = ' ';
			}else if('\uff01' <= c[i] && c[i] <= '\uff5e'  ) {
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toHalfWidthInput() {
	String data=" abweb12356a123xhjecj";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]=='\u3000') {
		    c[i] = ' ';
			}else if('\uff01' <= c[i] && c[i] <= '\uff5e'  ) {
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toHalfWidthLabel() {
	String data=" abweb12356a123xhjecj";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]=='\u3000') {
		    c[i] = ' ';
			}else if('\uff01' <= c[i] && c[i] <= '\uff5e'  ) {
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toHalfWidthTag() {
	String data=" abweb12356a123xhjecj";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]=='\u3000') {
		    c[i] = ' ';
			}else if('\uff01' <= c[i] && c[i] <= '\uff5e'  ) {
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toHalfWidthName() {
	String data=" abweb12356a123xhjecj";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]=='\u3000') {
		    c[i] = ' ';
			}else if('\uff01' <= c[i] && c[i] <= '\uff5e'  ) {
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	public String toHalfWidthCode() {
	String data=" abweb12356a123xhjecj";
	char c[] = data.toCharArray();
	for(int i = 0 ,len = c.length;i<len;i++) {
		if (c[i]=='\u3000') {
		    c[i] = ' ';
			}else if('\uff01' <= c[i] && c[i] <= '\uff5e'  ) {
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
				}
			}
  	return new String(c);

	}

	/**
	 * Lowers the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97). Here 'A'
	 * becomes 'a', and substring(1) appends the rest of the literal untouched, giving "asd" plus
	 * the remainder. If the first char is not uppercase, the literal is returned as it is.
	 * charAt(0) needs a non-empty string, which this literal always is.
	 */
	public String lowerFirstChar() {
		String content="Asd首字母小写";
		if (Character.isUpperCase(content.charAt(0))) {
			int i = (int) content.charAt(0);
			i = i + 32;
			return ((char) i) + content.substring(1);
		}else{
			return content;
		}
	}

	/**
	 * Same literal and steps as lowerFirstChar.
	 */
	public String lowerFirstLetter() {
		String content="Asd首字母小写";
		if (Character.isUpperCase(content.charAt(0))) {
			int i = (int) content.charAt(0);
			i = i + 32;
			return ((char) i) + content.substring(1);
		}else{
			return content;
		}
	}

	public String lowerInitial() {
		String content="Asd首字母小写";
		if (Character.isUpperCase(content.charAt(0))) {
			int i = (int) content.charAt(0);
			i = i + 32;
			return ((char) i) + content.substring(1);
		}else{
			return content;
		}
	}

	public String decapitalize() {
		String content="Asd首字母小写";
		if (Character.isUpperCase(content.charAt(0))) {
			int i = (int) content.charAt(0);
			i = i + 32;
			return ((char) i) + content.substring(1);
		}else{
			return content;
		}
	}

	public String uncapitalize() {
		String content="Asd首字母小写";
		if (Character.isUpperCase(content.charAt(0))) {
			int i = (int) content.charAt(0);
			i = i + 32;
			return ((char) i) + content.substring(1);
		}else{
			return content;
		}
	}

	/**
	 * Same as lowerFirstChar; it yields the same lowered string.
	 */
	public String lowerLeading() {
		String content="Asd首字母小写";
		if (Character.isUpperCase(content.charAt(0))) {
			int i = (int) content.charAt(0);
			i = i + 32;
			return ((char) i) + content.substring(1);
		}else{
			return content;
		}
	}

	/**
	 * Counts i from 0 to 10 with an empty body and returns; it neither sleeps nor changes any
	 * state.
	 */
	public void pause() {
		int i = 0;
		for (i = 0; i < 10; i++) {}
	}
	
	/**
	 * Each of these eleven getters returns its own literal 16, boxed as an Integer. They are not
	 * linked, so changing one leaves the others at 16.
	 */
	public Integer getPadLength(){
		return 16;
	}
	
	public Integer getIvLength(){
		return 16;
	}
	
	public Integer getSaltLength(){
		return 16;
	}
	
	public Integer getTagLength(){
		return 16;
	}
	
	public Integer getKeyLength(){
		return 16;
	}
	
	public Integer getBufferSize(){
		return 16;
	}
	
	public Integer getMaxLength(){
		return 16;
	}
	
	public Integer getOffset(){
		return 16;
	}
	
	public Integer getMinLength(){
		return 16;
	}
	
	/**
	 * Also returns the literal 16.
	 */
	public Integer getBlockSize(){
		return 16;
	}
	
	public Integer getStride(){
		return 16;
	}
	
	/**
	 * Drops the first 16 chars of the path: the 10-char leading segment, the slash at index 10,
	 * "DCIM" at 11–14 and the slash at 15. The result is "Camera" (indices 16–21). substring would
	 * throw if the literal were shortened below 16 chars.
	 */
	public String getCameraDir(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Same literal and cut as getCameraDir, so it also returns "Camera".
	 */
	public String getCameraPath(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraSubdir(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	
	public String getCameraDirectory(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraFolder(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraRoot(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraLocation(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraBase(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	public String getCameraSource(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	/**
	 * Last copy of the same cut; it returns "Camera".
	 */
	public String getCameraTarget(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

}
