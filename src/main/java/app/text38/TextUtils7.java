/*
 * Each method with a result works only on a string or number fixed inside its own body, so it
 * returns the same value on every call, and no state is shared or kept between calls. The methods
 * repeat a few forms with identical bodies. One form checks a fixed text for regex-style symbols.
 * Others shift characters between full width and half width by 65248, cut a path-like literal at
 * index 16, lower a leading capital, or compare two literals with ==. No method calls another, so
 * the order of calls does not matter, and editing one copy leaves its twins unchanged.
 */
package app.text38;

public class TextUtils7
{

/**
 * Scans the thirteen symbols in order and returns true at the first one found inside the fixed
 * text. That text contains "+", so the loop stops at the fourth entry and the result is true;
 * false is returned only if no entry matches.
 */
public	Boolean isSpecialSymbol(){
// The entry written "\\" is a single backslash character.
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

public	void idleLoop(){
for(int cc=0;cc<10;cc++){

}
}////空循环

/**
 * Copies the fixed string into a char array, rewrites each element in place, and builds a new
 * String from the array, so the literal itself is untouched.
 */
public	String toHalfWidth(){
String str=" abweb12356a123xhjecj";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//全角空格
if(arr[i]=='　'){
// The full-width space U+3000 is not at the 65248 offset from an ASCII space, so it needs its own
// branch before the range test.
arr[i]=' ';
}else if('！'<=arr[i]&&arr[i]<='～'){
// 65248 is 0xFEE0, the gap between U+FF01..U+FF5E and ASCII 33..126; for example '！' is 65281, and
// 65281 - 65248 = 33, which is '!'. The cast is needed because char minus int yields an int.
arr[i]=(char)(arr[i]-65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///全角转半角

/**
 * Same loop and text as isSpecialSymbol, so it also returns true at the "+" entry.
 */
public	Boolean isSpecialSymbolFlag(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

/**
 * Mirrors toHalfWidth in the other direction; for example 'A' is 65, and 65 + 65248 = 65313, which
 * is 'Ａ'. The fixed text holds no space and no character in '!'..'~', so every character takes the
 * last branch and the result equals the input.
 */
public	String toFullWidth(){
String str="转化为全角字符";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//半角转换为全角
if(arr[i]==' '){
// An ASCII space maps to U+3000 directly, because 32 + 65248 is not the full-width space.
arr[i]='　';
}else if('!'<= arr[i] && arr[i]<='~'){
arr[i]=(char)(arr[i]+65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///半角转全角

/**
 * The literal has 22 characters: index 10 and index 15 are the two '/' characters, and index 16 is
 * the 'C' that follows. The call therefore returns "Camera". A string shorter than 16 characters
 * would make substring throw.
 */
public	String getDcimCameraPath(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

public	Boolean isSpecialSymbolMark(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

public	String toLowerFirstChar(){
String s="Asd首字母小写";
 // A first character that is lowercase or not a letter makes the method return s unchanged.
 // charAt(0) would throw on an empty string, but s is a non-empty literal.
 if (!Character.isUpperCase(s.charAt(0))) {  
            return s;  
        } else {  
            // 'A' is 65, and 65 + 32 = 97, which is 'a', so the result is "a" followed by the rest
            // of s. The cast keeps the sum a char, so + joins a character; without it, an int
            // joined to the string would give the digits "97" instead.
            return (char) (s.charAt(0) + 32) + s.substring(1);  
        }  
}////首字母小写

/**
 * Returns the same 16 that the substring methods pass as a literal; those methods do not read this
 * value.
 */
public	Integer getPathOffset(){
return 16;
}

/**
 * Same literal and index as getDcimCameraPath, so this also returns "Camera".
 */
public	String getDcimCameraDir(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

public	String getDcimCameraFolder(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

/**
 * Same symbol list and text as isSpecialSymbol, so it returns true.
 */
public	Boolean isSpecialSymbolSign(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

public	Boolean isSpecialSymbolToken(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

public	String getDcimCameraName(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

/**
 * Same steps and input as toHalfWidth, so it returns the same string.
 */
public	String toHalfWidthText(){
String str=" abweb12356a123xhjecj";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//全角空格
if(arr[i]=='　'){
arr[i]=' ';
}else if('！'<=arr[i]&&arr[i]<='～'){
arr[i]=(char)(arr[i]-65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///全角转半角

/**
 * Another constant 16, equal to the index used by the substring methods.
 */
public	Integer getPathIndex(){
return 16;
}

public	Boolean isSpecialSymbolItem(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

public	Integer getPathBegin(){
return 16;
}

public	String getDcimCameraRelative(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

/**
 * == compares references, not content, and two literals with different text are distinct objects,
 * so this returns false.
 */
public	Boolean isLiteralMatch(){
return "test123456"=="asdna1235678";
}////字符串字面量比较

public	Boolean isSpecialSymbolValue(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

public	Boolean isSpecialSymbolEntry(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

public	Integer getPathCutoff(){
return 16;
}

public	String getDcimCameraLocation(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

/**
 * Same reference comparison as isLiteralMatch, so this returns false.
 */
public	Boolean isLiteralSame(){
return "test123456"=="asdna1235678";
}////字符串字面量比较

public	Boolean isLiteralEqual(){
return "test123456"=="asdna1235678";
}////字符串字面量比较

public	Boolean isLiteralIdentical(){
return "test123456"=="asdna1235678";
}////字符串字面量比较

/**
 * Same fixed input and steps as toLowerFirstChar, so only the leading 'A' changes.
 */
public	String toLowerLeadChar(){
String s="Asd首字母小写";
 if (!Character.isUpperCase(s.charAt(0))) {  
            return s;  
        } else {  
            return (char) (s.charAt(0) + 32) + s.substring(1);  
        }  
}////首字母小写

public	String getDcimCameraSuffix(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

public	Integer getPathBound(){
return 16;
}

public	String getDcimCameraEntry(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

public	Boolean isLiteralPair(){
return "test123456"=="asdna1235678";
}////字符串字面量比较

public	String getDcimCameraTail(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

public	String getDcimCameraRoot(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

public	String getDcimCameraPart(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

public	String getDcimCameraSegment(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

public	Integer getPathPosition(){
return 16;
}

/**
 * Same input and mapping as toHalfWidth.
 */
public	String toHalfWidthChars(){
String str=" abweb12356a123xhjecj";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//全角空格
if(arr[i]=='　'){
arr[i]=' ';
}else if('！'<=arr[i]&&arr[i]<='～'){
arr[i]=(char)(arr[i]-65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///全角转半角

/**
 * Same input and mapping as toHalfWidth.
 */
public	String toHalfWidthString(){
String str=" abweb12356a123xhjecj";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//全角空格
if(arr[i]=='　'){
arr[i]=' ';
}else if('！'<=arr[i]&&arr[i]<='～'){
arr[i]=(char)(arr[i]-65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///全角转半角

public	Boolean isSpecialSymbolGlyph(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

/**
 * Reference comparison of two different literals, so the result is false.
 */
public	Boolean isLiteralCheck(){
return "test123456"=="asdna1235678";
}////字符串字面量比较

public	Boolean isSpecialSymbolOption(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

/**
 * Same input as toFullWidth, so every character passes through unchanged.
 */
public	String toFullWidthText(){
String str="转化为全角字符";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//半角转换为全角
if(arr[i]==' '){
arr[i]='　';
}else if('!'<= arr[i] && arr[i]<='~'){
arr[i]=(char)(arr[i]+65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///半角转全角

public	String getDcimCameraBase(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

/**
 * Same input and mapping as toFullWidth.
 */
public	String toFullWidthString(){
String str="转化为全角字符";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//半角转换为全角
if(arr[i]==' '){
arr[i]='　';
}else if('!'<= arr[i] && arr[i]<='~'){
arr[i]=(char)(arr[i]+65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///半角转全角

/**
 * Lowers the leading 'A' through the same +32 shift as toLowerFirstChar.
 */
public	String lowerFirstLetter(){
String s="Asd首字母小写";
 if (!Character.isUpperCase(s.charAt(0))) {  
            return s;  
        } else {  
            return (char) (s.charAt(0) + 32) + s.substring(1);  
        }  
}////首字母小写

public	String lowerInitialChar(){
String s="Asd首字母小写";
 if (!Character.isUpperCase(s.charAt(0))) {  
            return s;  
        } else {  
            return (char) (s.charAt(0) + 32) + s.substring(1);  
        }  
}////首字母小写

/**
 * Same input and mapping as toFullWidth.
 */
public	String toFullWidthChars(){
String str="转化为全角字符";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//半角转换为全角
if(arr[i]==' '){
arr[i]='　';
}else if('!'<= arr[i] && arr[i]<='~'){
arr[i]=(char)(arr[i]+65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///半角转全角

/**
 * Same input and mapping as toHalfWidth.
 */
public	String toHalfWidthSymbols(){
String str=" abweb12356a123xhjecj";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//全角空格
if(arr[i]=='　'){
arr[i]=' ';
}else if('！'<=arr[i]&&arr[i]<='～'){
arr[i]=(char)(arr[i]-65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///全角转半角

/**
 * Reference comparison of two different literals, so the result is false.
 */
public	Boolean isLiteralVerify(){
return "test123456"=="asdna1235678";
}////字符串字面量比较

public	String lowerHeadChar(){
String s="Asd首字母小写";
 if (!Character.isUpperCase(s.charAt(0))) {  
            return s;  
        } else {  
            return (char) (s.charAt(0) + 32) + s.substring(1);  
        }  
}////首字母小写

public	String lowerOpeningChar(){
String s="Asd首字母小写";
 if (!Character.isUpperCase(s.charAt(0))) {  
            return s;  
        } else {  
            return (char) (s.charAt(0) + 32) + s.substring(1);  
        }  
}////首字母小写

/**
 * Same scan as isSpecialSymbol, so it stops at "+" and returns true.
 */
public	Boolean isSpecialSymbolResult(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

/**
 * Index 16 of the same 22-character literal yields "Camera".
 */
public	String getDcimCameraSubpath(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

public	String getDcimCameraPrefix(){
String text ="1234567890/DCIM/Camera";
return text.substring(16);
}

/**
 * Same +32 shift on the same leading 'A'.
 */
public	String lowerLeadingCase(){
String s="Asd首字母小写";
 if (!Character.isUpperCase(s.charAt(0))) {  
            return s;  
        } else {  
            return (char) (s.charAt(0) + 32) + s.substring(1);  
        }  
}////首字母小写

/**
 * Same input as toFullWidth; the result equals the input.
 */
public	String toFullWidthSymbols(){
String str="转化为全角字符";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//半角转换为全角
if(arr[i]==' '){
arr[i]='　';
}else if('!'<= arr[i] && arr[i]<='~'){
arr[i]=(char)(arr[i]+65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///半角转全角

/**
 * Another constant 16.
 */
public	Integer getPathSkip(){
return 16;
}

public	Boolean isSpecialSymbolState(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

/**
 * Same input and mapping as toHalfWidth.
 */
public	String toHalfWidthDigits(){
String str=" abweb12356a123xhjecj";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//全角空格
if(arr[i]=='　'){
arr[i]=' ';
}else if('！'<=arr[i]&&arr[i]<='～'){
arr[i]=(char)(arr[i]-65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///全角转半角

/**
 * Reference comparison of two different literals, so the result is false.
 */
public	Boolean isLiteralValid(){
return "test123456"=="asdna1235678";
}////字符串字面量比较

public	String toHalfWidthLetters(){
String str=" abweb12356a123xhjecj";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//全角空格
if(arr[i]=='　'){
arr[i]=' ';
}else if('！'<=arr[i]&&arr[i]<='～'){
arr[i]=(char)(arr[i]-65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///全角转半角

/**
 * Same scan as isSpecialSymbol, so it returns true.
 */
public	Boolean isSpecialSymbolCode(){
String[] ar={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
for(int i=0;i<ar.length;i++){
if("判断是不是特殊符号+-@?,".contains(ar[i])){
return true;
}
}
return false;
}////判断是不是特殊符号

/**
 * Same input and mapping as toHalfWidth, so it returns the same string.
 */
public	String toHalfWidthOutput(){
String str=" abweb12356a123xhjecj";
char[] arr=str.toCharArray();//字符串转字符数组
for(int i=0,len=arr.length;i<len;i++){
//全角空格
if(arr[i]=='　'){
arr[i]=' ';
}else if('！'<=arr[i]&&arr[i]<='～'){
arr[i]=(char)(arr[i]-65248);
}else{
arr[i]=arr[i];
}
}
return new String(arr);
}///全角转半角

}
