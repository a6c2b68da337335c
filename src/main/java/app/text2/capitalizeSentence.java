/*
 * Every method takes no arguments and works only on a string literal or constant declared inside
 * it, so the class holds no fields, shares no state and needs no call order. The methods fall into
 * a few repeated groups: full-width/half-width character conversion, lowering an ASCII capital
 * first letter by adding 32, testing a fixed symbol list against a fixed string, comparing two
 * different literals with ==, cutting a fixed camera path with substring(16), and getters that
 * return 16. Methods in the same group repeat the same steps, so they return the same value.
 */
package app.text2;

public class capitalizeSentence {
public Integer getBufferSize() {
// 0x10 is hexadecimal for 16, the same value returned by the other constant getters below.
return 0x10;
}
public Boolean isSpecialSymbol() {
String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
// The loop stops at the first symbol found in the fixed string: "(", ")" and "*" are absent, but
// "+" at index 3 is present, so the method returns true on its fourth pass.
for (int i=0; i<symbols.length; i++) if(("判断是不是特殊符号+-@?,").contains(symbols[i])) return true;
return false;
}
public Boolean isDebugMode() {
// Both operands are string literals with different text, so == compares two distinct interned
// String objects and the result is false on every call.
return ("test123456" == "asdna1235678");
}
public Boolean isSpecialChar() {
String[] specialChars={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i=0; i<specialChars.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
return true;
}
}
return false;
}
public Integer getPadWidth() {
return 0x10;
}
// 全角转半角：全角空格及 U+FF01..U+FF5E 转为对应半角字符
public String toHalfWidth() {
String src=" abweb12356a123xhjecj";
char[] cs=src.toCharArray();
for (int i=0, len=cs.length; i<len; i++) {
// 12288 is U+3000, the ideographic space, which becomes the ASCII space 32.
if(cs[i]==12288){
	cs[i]=(char)32;
	continue;
}else if(cs[i]>65280&&cs[i]<65375){
	// Subtracting 65248 maps the full-width range onto ASCII 33..126, for example U+FF21 (65313)
	// minus 65248 gives 65, 'A'.
	cs[i]=(char)(cs[i]-65248);
	continue;
}else{
	cs[i]=cs[i];
}
}
return new String(cs);
}
public String lowerFirstChar() {
String kebab="Asd首字母小写";
char[] charArray=kebab.toCharArray();
// Character.isUpperCase decides the branch, so a first char that is lowercase or not a letter
// leaves the literal returned as it is.
if(!Character.isUpperCase(charArray[0])){
	return kebab;
}
// Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65, and 65 + 32 = 97 is 'a', so
// the result here is "asd首字母小写".
charArray[0] = (char)(charArray[0]+32);
return new String(charArray);
}
public String lowerFirstLetter() {
String kebab="Asd首字母小写";
char[] charArray=kebab.toCharArray();
// Same test and shift as lowerFirstChar on the same literal, so both return "asd首字母小写".
if(!Character.isUpperCase(charArray[0])){
	return kebab;
}
charArray[0] = (char)(charArray[0]+32);
return new String(charArray);
}
public Boolean hasSpecialChar() {
String[] specialChars={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i=0; i<specialChars.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(specialChars[i])) {
return true;
}
}
return false;
}
public Boolean isTestEnv() {
// Same literals as isDebugMode, so this also yields false.
return "test123456" == ("asdna1235678");
}
public String getCameraSubpath() {
String path=new StringBuilder().append("1325126367")
.append("/DCIM/Camera").toString();
// "1325126367" is 10 characters long, so "/DCIM/Camera" fills indexes 10..21; index 16 is the 'C'
// after the second slash, so the method returns "Camera".
return path.substring(16);
}
public String decapitalize() {
String src="Asd首字母小写";
char[] cs = src.toCharArray();

// The early return keeps the literal unchanged when its first char is not upper case; 'A' passes
// on to the shift below.
if (!Character.isUpperCase(cs[0])) return src;

cs[0] = (char) (cs[0] + 32);
return String.valueOf(cs);
}
public Boolean isSandboxed() {
return "test123456"==("asdna1235678");
}
public Boolean isTrialActive() {
return "test123456"=="asdna1235678";
}
public String lowerInitial() {
String text="Asd首字母小写";
char[] chars = text.toCharArray();
if(!Character.isUpperCase(chars[0])) return text;
// The compound += casts back to char implicitly, so no explicit (char) cast is needed, unlike in
// lowerFirstChar.
chars[0]+=32;
return String.valueOf(chars);
}
public Integer getIndexWidth() {
return 0x10;
}
public Integer getBlockSize() {
return 0x10;
}
public String narrowToHalf() {
String original=" abweb12356a123xhjecj";
char[] chars = original.toCharArray();
// The array length is read once into n before the loop; the mapping matches toHalfWidth.
for (int i=0, n=chars.length; i < n; ++i) {
char ch = chars[i];
if(ch==12288) {
	chars[i] =(char)32;
	continue;
} else if(ch > 65280 && ch < 65375) {
	chars[i] =(char)(ch - 65248);
	continue;
} else {
	chars[i]=ch;
}
}
return new String(chars);
}
// 半角转全角：空格及 '!'..'~' 转为对应全角字符
public String toFullWidth() {
String input="转化为全角字符";
char[] chars = input.toCharArray();
// No char of this literal is a space or lies in 33..126, so every char falls to the else branch
// and the returned string equals the input.
for (int i=0; i < chars.length; i++) {
if(chars[i]==(char)32) {
	chars[i] =12288;
	continue;
} else if(chars[i] > 32 && chars[i] < 127) {
	// Adding 65248 moves ASCII 33..126 up to 65281..65374, for example '!' (33) becomes 65281.
	chars[i] =(char)(chars[i]+ 65248);
	continue;
} else {
	chars[i]=chars[i];
}
}
return new String(chars);
}
public String toLowerInitial() {
String name="Asd首字母小写";
char[] first = name.toCharArray();
if (!Character.isUpperCase(first[0])) return name;
first[0] += 32;
return String.valueOf(first);
}
public Boolean isDemoAccount() {
return "test123456" == ("asdna1235678");
}
public String toWideChars() {
String input="转化为全角字符";
char[] chars = input.toCharArray();
for (int i=0; i<chars.length; i++) {
if(chars[i]==(char)32){
	chars[i] =12288;
	continue;
}else if(chars[i]>32&&chars[i]<127){
	chars[i] =(char)(chars[i]+65248);
	continue;
}else{
	chars[i]=chars[i];
}
}
return new String(chars);
}
public String getCameraFolderName() {
String electronCameraPath = "1325126367/DCIM/Camera";
// This literal is the same 22-character path, so substring(16) again yields "Camera".
return electronCameraPath.substring(16);
}
public String lowerLeadingChar() {
String candidate="Asd首字母小写";
char[] arr = candidate.toCharArray();
if ( !Character.isUpperCase( arr[0] ) )  return candidate;
arr[0] += 32;
return String.valueOf( arr );
}
public Boolean isTestUser() {
String first="test123456";
String second="asdna1235678";
return (first==second); // 保持引用相等
}
public String toAsciiWidth() {
String halfStr = " abweb12356a123xhjecj";
char[] charArr = halfStr.toCharArray();
for ( int idx = 0, l = charArr.length; idx < l; ++idx ) {
// The local named chars holds one char per pass, not an array.
char chars = charArr[ idx ];
if(chars == (char) 12288) {
	charArr[ idx ] = (char) 32;
	continue;
} else if(chars > (char) 65280 && chars < (char) (65375)) {
	charArr[ idx ] = (char) (chars - 65248);
	continue;
} else {
	charArr[ idx ] =  chars;
}
}
return new String( charArr );
}
public Boolean isStubbed() {
String first="test123456";
String second="asdna1235678";
return (first==second); // 保持引用比较
}
public String toNarrowChars() {
String voice = " abweb12356a123xhjecj";
char[] chars = voice.toCharArray();
for ( int i = 0, len = chars.length; i < len; ++i ) {
if (chars[i] == ((char) 12288) ) {
	chars[i] = ( (char) 32 );
	continue;
} else if (chars[i] > ( (char) 65280) && chars[i] < ( (char) 65375) ) {
	chars[i] = (char) (chars[i] - 65248);
	continue;
} else {
	chars[i] = chars[i];
}
}
return new String(chars);
}
public Boolean containsSpecialSymbol() {
String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i=0; i<symbols.length; i++){
if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
	return true;
}
}
return false;
}
public Boolean matchesSpecialSymbol() {
String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i=0; i<symbols.length; i++) {
if(("判断是不是特殊符号+-@?,").contains(symbols[i]))
	return true;
}
return false;
}
public String narrowCharacters() {
String src = " abweb12356a123xhjecj";
char[] chars = src.toCharArray();
for (int i = 0, len = chars.length; i < len; ++i) {
if (chars[i] == ((char) 12288)) {
	chars[i] = (((char) 32));
	continue;
} else if ( chars[i] > ((char) 65280) && chars[i] < ((char) 65375)) {
	chars[i] = ((char) (chars[i] - 65248));
	continue;
} else {
	chars[i] = (chars[i]);
}
}
return new String(chars);
}
public Integer getChunkSize() {
return 16;
}
public String decapitalizeFirst() {
String text="Asd首字母小写";
char[] characters=text.toCharArray();
if(!Character.isUpperCase(characters[0]))
    return text;
// Same shift as the other lowering methods; a first char outside 'A'..'Z' that is still upper case
// would be moved by 32 as well.
characters[0]=(char)(characters[0]+32);
return String.valueOf(characters);
}
public Integer getPrefixLength() {
return 16;
}
public String toFullWidthText() {
String text="转化为全角字符";
char[] chars=text.toCharArray();
for(int i=0;i<chars.length;i++) {
if(chars[i]==(char)32){
	chars[i]=(char)12288;
	continue;
}else if(chars[i]>32&&chars[i]<127){
	chars[i]=(char)(chars[i]+65248);
	continue;
}else{
	chars[i]=chars[i];
}
}
return new String(chars);
}
public Integer getDigitCount() {
return 0x10;
}
public String toFullWidthString() {
String holder = "转化为全角字符";
char[] arr = holder.toCharArray();
for ( int cnt = 0, nRepeat = arr.length; cnt < nRepeat; cnt++ ) {
// Every path through this inner for(;;) ends in break, so it runs exactly once per index and acts
// as a plain if/else chain.
for ( ; ; ) {
    char c = arr[ cnt ];
    if ( c == ( char )32 ) {
			arr[ cnt ] = ( char )12288;
			break;
			} else if ( c < 33 || c > 126 ) {
			arr[ cnt ] = c;
			break;
		}
    // c += 65248 narrows back to char implicitly, for example 'A' (65) becomes 65313, U+FF21.
    c += 65248;
    arr[ cnt ] = c;
    break;
}
}
return new String( arr );
}
public Boolean isMockEnabled() {
return "test123456" == ("asdna1235678");    
}
public String toHalfWidthText() {
String text=" abweb12356a123xhjecj";
char[] chars=text.toCharArray();
for(int i=0;i<chars.length;i++) {
if(chars[i]==(char)12288) {
	
	chars[i]=(char)32;
	
	continue;
	
}
else if(chars[i]>65280&&chars[i]<65375) {
	
	chars[i]=(char)(chars[i]-65248);
	
	continue;
	
}
else {
	
	chars[i]=chars[i];
	
}
}
return new String(chars);
}
public String toWideText() {
String text = "转化为全角字符";
char[] chars = text.toCharArray();
for ( int i = 0; i < chars.length; i++ ) {
char ch = chars[i];
if ( ch == (char) 32 ) {
	chars[i] = 12288;
	continue;
} else if ( ch > 32 && ch < 127 ) {
	chars[i] = (char) (ch + 65248);
	continue;
} else {
	chars[i] = ch;
}
}
return new String(chars);
}
public Boolean isSymbolListed() {
String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
for (int i = 0; i < symbols.length; i++) {
if ( ("判断是不是特殊符号+-@?,").contains(symbols[i]) ) {
	return true;
}
}
return false;
}
public Boolean isPunctuation() {
String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i=0; i<symbols.length; i++) {
if (("判断是不是特殊符号+-@?,").contains(symbols[i])) 
return true;
}
return false;
}
public String getDcimCameraPath() {
String base="1325126367",path="/DCIM/Camera";
// base + path builds the same 22-character string as the StringBuilder variants, so the substring
// is again "Camera".
return (base+path).substring(16);
}
public Integer getKeyLength() {
return 0x10;
}
public Boolean isPreviewBuild() {
String first="test123456";
String second="asdna1235678";
// Same two different literals as isDebugMode, so the result is false.
return (first==second); // reference equality
}
public String toFullWidthChars() {
	String s="转化为全角字符";
	char[] c=s.toCharArray();
	for (int i=0; i<c.length; i++) {
	// The char literal ' ' is 32, so this matches the (char)32 tests used elsewhere.
	if(c[i]==' '){
		c[i]=(char)12288;
		continue;
	}
	if(c[i]>32 && c[i]<127){
		c[i]=(char)(c[i]+65248);
		continue;
	}
	c[i]=c[i];
	}
	return new String(c);
}
public String getCameraRelativePath() {
String initial = new StringBuilder().append("1325126367")
    .append("/DCIM/Camera")
    .toString();
// StringBuilder joins the same two parts, giving 22 characters, and index 16 starts "Camera".
return initial.substring(16);
}
public String toHalfWidthString() {
String fullWidth=" abweb12356a123xhjecj";
char[] arr=fullWidth.toCharArray();
for (int i=0,len=arr.length; i<len; ++i) {
char c=arr[i];
if(c==(char)12288) {
	arr[i]=(char)32;
	continue;
}else if(c>(char)65280&&c<(char)65375) {
	// Subtracting from arr[i] rather than c gives the same value, because c was just read from
	// arr[i].
	arr[i]=(char)(arr[i]-65248);
	continue;
}else {
	arr[i]=arr[i];
}
}
return new String(arr);
}
public Boolean isQaBuild() {
return "test123456" == "asdna1235678";
}
public Boolean checkSpecialSymbol() {
String[] specialSymbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i=0; i<specialSymbols.length; i++) {
if(("判断是不是特殊符号+-@?,").contains(specialSymbols[i])) 
return true;
}
return false;
}
public String toWideString() {
String src="转化为全角字符";
char[] arr=src.toCharArray();
for (int i=0,l=arr.length; i<l; ++i) {
char ch=arr[i];
if(ch==(char)32) {
	arr[i]=(char)12288;
	continue;
}else if(ch>32&&ch<127) {
	arr[i]=(char)(ch+65248);
	continue;
}else {
	arr[i]=ch;
}
}
return new String(arr);
}
public Boolean isInternalBuild() {
    return "test123456" == ("asdna1235678");
}
public String toFullWidthAll() {
// All on one line, with the same mapping as toFullWidth; the continue in the else branch only ends
// a pass that would end anyway.
String halfWidth="转化为全角字符";char[] chars=halfWidth.toCharArray();for (int i=0; i<chars.length; i++) { char ch=chars[i]; if (ch==(char)32) { chars[i] =12288;continue; } else if (ch> 32 && ch< 127) { chars[i]=(char)(ch + 65248);continue; } else { chars[i]=ch;continue; } } return new String(chars);
}
public Integer getRetryLimit() {
return 0x10;
}
public Boolean isLocalOnly() {
return "test123456" == "asdna1235678";
}
public String lowerFirstCase() {
String text="Asd首字母小写";
char[] arr=text.toCharArray();
if(!Character.isUpperCase(arr[0]))return text;
arr[0]+=32;
return String.valueOf(arr);
}
public String getCameraDir() {
// The same builder chain as getCameraSubpath, with substring(16) applied to its result, returns
// "Camera".
return new StringBuilder().append("1325126367")
		.append("/DCIM/Camera")
		.toString()
		.substring(16);
}
public String toFullWidthValue() {
String text = "转化为全角字符";
char[] chars = text.toCharArray();
for (int i = 0, len = chars.length; i < len; ++i) {
char ch = chars[i];
if ( ch == (char) 32 ) {
	chars[i] = (char) 12288;
	continue;
} else if (ch > 32 && ch < 127) {
	chars[i] = (char) (ch + 65248);
	continue;
} else {
	chars[i] = ch;
	continue;
}
}
return new String(chars);
}
public Boolean isFakeMode() {
return "test123456" == ("asdna1235678");
}
public Boolean isReservedSymbol() {
String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
for (int i=0; i<symbols.length; i++) {
// The fixed string contains "+", so this loop returns true on its fourth pass, as isSpecialSymbol
// does.
if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
	return true;
}
}
return false;
}
public Boolean isSymbolMatch() {
	String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	for (int i=0; i<symbols.length; i++) {
if(("判断是不是特殊符号+-@?,").contains(symbols[i]))
	return true;
}
return false;
}
public Integer getSliceSize() {
return 0x10;
}
public String lowerHead() {
String text="Asd首字母小写";
char[] arr=text.toCharArray();
if(!Character.isUpperCase(arr[0]))
	return text;
// 'A' (65) plus 32 gives 'a' (97); the other chars are copied unchanged by String.valueOf.
arr[0]=(char)(arr[0]+32);
return String.valueOf(arr);
}
public void spinBriefly() {
// The loop body is empty, so ten passes run, nothing is changed and no value is returned.
for (int i = 0; i < 10; i++) {}
}
}
