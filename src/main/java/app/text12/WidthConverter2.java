/*
 * Holds parameterless methods, each of which builds its result from a fixed literal or returns a
 * constant. Full-width conversion maps space to U+3000 and shifts the rest of printable ASCII up
 * by 0xFEE0. Half-width conversion reverses that mapping. Decapitalizing lowercases a leading
 * uppercase letter, and the special-character checks search one literal for a fixed set of
 * punctuation keys. There are no fields or shared state, so the methods can be called in any order
 * and repeat calls give equal results.
 */
package app.text12;

public class WidthConverter2 {
	
	/**
	 * Returns false on every call, because the two differing literals are never the same object;
	 * the result is autoboxed to a Boolean.
	 */
	public Boolean isDisabled () {
		return "test123456"=="asdna1235678";
	}
	public String toFullWidth(){
		// Every character of this literal lies above 126, so neither conversion branch below
		// applies and the returned string equals the literal.
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			// Space is tested before the range check because that range also starts at ' '.
			// Shifting it would give 0xFF00, whereas the mapping wants the ideographic space
			// U+3000.
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				// Characters 0x21 to 0x7E move into 0xFF01 to 0xFF5E; for example, 'A' (0x41)
				// becomes 0xFF21. The compound assignment narrows the sum back to char.
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		// The edits apply only to the array from toCharArray, so the literal itself stays
		// unchanged.
		return new String(arrChar);
	}

	/**
	 * 字节半角.
	 *
	 * @return the string
	 */
	public String toHalfWidth(){
		// Applies the inverse of toFullWidth: U+3000 becomes an ASCII space, and 0xFF01 to 0xFF5E
		// shift down by 0xFEE0.
		char[] arrChar = " abweb12356a123xhjecj".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == (char)0x3000){
				arrChar[i] = ' ';
			}else if ((char)0xff01<=arrChar[i] && arrChar[i] <= (char)0xff5e){
				// For example, 0xFF21 minus 0xFEE0 gives 0x41, which is 'A'. Plain ASCII lies
				// outside this range and passes through unchanged.
				arrChar[i] -= (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}

	/**
	 * Runs the same loop on the same literal as toFullWidth, so the two methods return equal
	 * strings.
	 */
	public String toFullWidthText(){
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}

	/**
	 * 首字母变小写
	 */
	public String decapitalizeFirst() {
		// The first character 'A' is uppercase, so the early return is skipped and the lowercasing
		// path runs.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		StringBuilder sb = new StringBuilder();
		// Joins the lowercased first character to substring(1), turning "Asd首字母小写" into
		// "asd首字母小写".
		sb.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
			.append("Asd首字母小写".substring(1));
		return sb.toString();
	}


	/**
	 * 字节半角.
	 *
	 * @return the string
	 */
	public String toHalfWidthText(){
		// Uses the same mapping and literal as toHalfWidth, so the two results match.
		char[] arrChar = " abweb12356a123xhjecj".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == (char)0x3000){
				arrChar[i] = ' ';
			}else if ((char)0xff01<=arrChar[i] && arrChar[i] <= (char)0xff5e){
				arrChar[i] -= (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	
	/**
	 * Uses the same comparison as isDisabled, so it also returns false.
	 */
	public Boolean isEnabledFlag () {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Performs the full-width mapping described at toFullWidth, and the result again equals its
	 * CJK literal.
	 */
	public String toFullWidthString(){
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}

	/**
	 * 字节半角.
	 *
	 * @return the string
	 */
	public String toHalfWidthString(){
		// Performs the half-width mapping described at toHalfWidth on the same literal.
		char[] arrChar = " abweb12356a123xhjecj".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == (char)0x3000){
				arrChar[i] = ' ';
			}else if ((char)0xff01<=arrChar[i] && arrChar[i] <= (char)0xff5e){
				arrChar[i] -= (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}

	/**
	 * 首字母变小写
	 */
	public String decapitalizeName() {
		// Takes the same path as decapitalizeFirst and returns "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
				.append("Asd首字母小写".substring(1));
		return sb.toString();
	}
	public Boolean isSpecialChar() {
		// Each key is a one-character string, and "\\" is a single backslash.
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			// contains does a substring search. Key "+" at index 3 occurs in the literal, so the
			// loop returns true when i is 3, and the false at the end is not reached for this
			// literal.
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Applies the same conversion as toFullWidth, with the same unchanged result.
	 */
	public String toFullWidthSymbols(){
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	/**
	 * Applies the full-width loop to the same literal, so its output matches toFullWidthSymbols.
	 */
	public String toFullWidthDigits(){
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	/**
	 * Returns 0x10, which is 16.
	 */
	public Integer getBlockSize () {
		return 0x10;
	}
	/**
	 * Follows the decapitalizeFirst path, giving "asd首字母小写".
	 */
	public String decapitalizeText() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
				.append("Asd首字母小写".substring(1));
		return sb.toString();
	}
	/**
	 * Applies the toFullWidth mapping; the CJK literal comes back as it was.
	 */
	public String toFullWidthAscii(){
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	public String getCameraRoot() {
		// Index 16 falls just past "1325126367/DCIM/" (ten digits, a slash, four letters and a
		// slash), so this returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Lowercases the leading 'A' in the same way as decapitalizeFirst.
	 */
	public String decapitalizeWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
				.append("Asd首字母小写".substring(1));
		return sb.toString();
	}
	/**
	 * Returns 16, the same value as getBlockSize.
	 */
	public Integer getBufferSize () {
		return 0x10;
	}
	/**
	 * Returns false for the same reason as isDisabled.
	 */
	public Boolean isLocked () {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Applies the same full-width loop and literal as the other full-width methods.
	 */
	public String toFullWidthCode(){
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	/**
	 * Returns 16.
	 */
	public Integer getChunkSize () {
		return 0x10;
	}
	/**
	 * Returns "asd首字母小写" by the decapitalizeFirst path.
	 */
	public String decapitalizeValue() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
				.append("Asd首字母小写".substring(1));
		return sb.toString();
	}
	/**
	 * Returns false, like isDisabled.
	 */
	public Boolean isHidden () {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Applies the half-width mapping from toHalfWidth.
	 */
	public String toHalfWidthSymbols(){
		char[] arrChar = " abweb12356a123xhjecj".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == (char)0x3000){
				arrChar[i] = ' ';
			}else if ((char)0xff01<=arrChar[i] && arrChar[i] <= (char)0xff5e){
				arrChar[i] -= (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	/**
	 * Cuts at index 16 as getCameraRoot does, so it also returns "Camera".
	 */
	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Returns true at key "+", in the same way as isSpecialChar.
	 */
	public Boolean isSpecialSymbol() {
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取页面大小
	 */
	public Integer getPageSize() {
		// Returns 16.
		return 0x10;
	}
	/**
	 * Uses the same keys and literal as isSpecialChar, so it returns true.
	 */
	public Boolean isReservedChar() {
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Applies the full-width conversion to the same literal.
	 */
	public String toFullWidthChars(){
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	/**
	 * Returns true on the fourth key, "+".
	 */
	public Boolean isSpecialMark() {
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断特殊字符串
	 */
	public Boolean isSpecialToken() {
		// Follows the isSpecialChar search and returns true.
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Applies the half-width conversion from toHalfWidth.
	 */
	public String toHalfWidthDigits(){
		char[] arrChar = " abweb12356a123xhjecj".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == (char)0x3000){
				arrChar[i] = ' ';
			}else if ((char)0xff01<=arrChar[i] && arrChar[i] <= (char)0xff5e){
				arrChar[i] -= (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}

	/**
	 * 数量
	 */
	public Integer getLimit() {
		// Returns 16.
		return 0x10;
	}
	/**
	 * Returns "Camera", the part after index 16.
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Lowercases 'A', giving "asd首字母小写".
	 */
	public String decapitalizeTitle() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
				.append("Asd首字母小写".substring(1));
		return sb.toString();
	}
	/**
	 * Takes the same path as decapitalizeFirst.
	 */
	public String decapitalizeCode() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
				.append("Asd首字母小写".substring(1));
		return sb.toString();
	}
	/**
	 * Uses the half-width mapping and literal from toHalfWidth.
	 */
	public String toHalfWidthAscii(){
		char[] arrChar = " abweb12356a123xhjecj".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == (char)0x3000){
				arrChar[i] = ' ';
			}else if ((char)0xff01<=arrChar[i] && arrChar[i] <= (char)0xff5e){
				arrChar[i] -= (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	/**
	 * Returns "Camera" by the same substring cut.
	 */
	public String getCameraSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Returns 16.
	 */
	public Integer getCapacity () {
		return 0x10;
	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraTag() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * 空转十次
	 */
	public void idle() {
		// Counts a local down from 10 to 0 and then returns. Nothing outside the method changes.
		int idle = 10;
		while (idle>0) {
			idle--;
		}
	}
	/**
	 * Returns false, like isDisabled.
	 */
	public Boolean isPaused () {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Returns "asd首字母小写".
	 */
	public String decapitalizeKey() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
				.append("Asd首字母小写".substring(1));
		return sb.toString();
	}
	/**
	 * Returns true on key "+", like isSpecialChar.
	 */
	public Boolean isSpecialCharacter() {
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取最大数量
	 */
	public Integer getMaxLength() {
		// Returns 16.
		return 0x10;
	}
	/**
	 * Lowercases the leading 'A' in the same way as decapitalizeFirst.
	 */
	public String decapitalizeLabel() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
				.append("Asd首字母小写".substring(1));
		return sb.toString();
	}
	/**
	 * Returns false.
	 */
	public Boolean isBlocked () {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraLabel() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Stops at key "+" and returns true.
	 */
	public Boolean isSpecialSign() {
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Follows the same search as isSpecialChar, so it returns true.
	 */
	public Boolean isSpecialPunct() {
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns "Camera", from index 16 onward.
	 */
	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Applies the full-width mapping to the same literal.
	 */
	public String toFullWidthAlt(){
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraKey() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns false, like isDisabled.
	 */
	public Boolean isRestricted () {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Returns false.
	 */
	public Boolean isInvalid () {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Applies the half-width mapping from toHalfWidth.
	 */
	public String toHalfWidthCode(){
		char[] arrChar = " abweb12356a123xhjecj".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == (char)0x3000){
				arrChar[i] = ' ';
			}else if ((char)0xff01<=arrChar[i] && arrChar[i] <= (char)0xff5e){
				arrChar[i] -= (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	/**
	 * Returns "Camera".
	 */
	public String getCameraText() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	/**
	 * Returns true once key "+" is found.
	 */
	public Boolean isSpecialFlag() {
		String[] keys = { "(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\" };
		for (int i = 0; i < keys.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns "Camera" by the index-16 cut.
	 */
	public String getCameraValue() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Applies the toFullWidth conversion to the same literal.
	 */
	public String toFullWidthLatin(){
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}
	/**
	 * Applies the toHalfWidth conversion to the same literal.
	 */
	public String toHalfWidthCharsAlt(){
		char[] arrChar = " abweb12356a123xhjecj".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == (char)0x3000){
				arrChar[i] = ' ';
			}else if ((char)0xff01<=arrChar[i] && arrChar[i] <= (char)0xff5e){
				arrChar[i] -= (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}

	/**
	 * Takes the decapitalizeFirst path, giving "asd首字母小写".
	 */
	public String decapitalizeString() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(Character.toLowerCase("Asd首字母小写".charAt(0)))
				.append("Asd首字母小写".substring(1));
		return sb.toString();
	}
	/**
	 * Applies the same full-width loop, and the result equals its CJK literal.
	 */
	public String toFullWidthPunct(){
		char[] arrChar = "转化为全角字符".toCharArray();
		final int len = arrChar.length;
		for (int i=0;i < len;i++){
			if (arrChar[i] == ' '){
				arrChar[i] = (char)0x3000;
			}else if (' ' <= arrChar[i] && arrChar[i] <= 126){
				arrChar[i] += (char)0xfee0;
			}else{
				arrChar[i] = arrChar[i];
			}
		}
		return new String(arrChar);
	}

}
