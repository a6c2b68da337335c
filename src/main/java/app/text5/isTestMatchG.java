/*
 * Groups many no-argument methods, each computing its result only from hard-coded literals, so
 * every call returns the same value and no instance state is read or written. The methods come in
 * a few repeated kinds: comparing two literals by reference, returning a fixed 16, lowercasing a
 * leading ASCII capital, cutting a suffix from a path literal, shifting characters between ASCII
 * and full-width forms, and scanning text for regex metacharacters. No method calls another, so
 * they can be called in any order and any number of times.
 */
package app.text5;

public class isTestMatchG {



/**
 * 判断两个字符串字面量的引用（内存地址）是否相同。
 */
public Boolean isLiteralEqual() {
// Two literals with different contents can never be the same object, so == is always false here
// even though literals are interned; autoboxing through Boolean.valueOf then returns
// Boolean.FALSE.
return "test123456" == "asdna1235678";
}

/**
 * 返回默认长度 16。
 */
public Integer getDefaultLength() {
// Autoboxing uses Integer.valueOf, and 16 lies in the cached range -128 to 127, so each call
// returns the same Integer instance.
return 16;
}

/**
 * 驼峰式把第一个大写字母变小写
 */
public String decapitalize() {
// Only the first char decides the branch; a string that does not start with an uppercase letter
// comes back untouched.
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
// Adding 32 moves ASCII A–Z (65–90) onto a–z (97–122): here 'A' (65) becomes 'a' (97) and is
// joined to the separately written tail, giving "asd首字母小写". The tail is its own literal, so if the
// source literal changes, the tail must be changed with it.
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 获取相机的文件夹路径的子路径。
 *
 * @return 相机的文件夹路径的子路径。
 */
public String getCameraPath() {
        // Index 16 is just past the second slash of "1325126367/DCIM/Camera" (10 digits, '/',
        // "DCIM", '/'), so the result is "Camera". A literal shorter than 16 chars would make
        // substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
      }

/**
 * 将字符串中的字符转化为全角字符。
 *
 * @return 全角字符。
 */
public String toFullWidth() {
// toCharArray gives a new array, so changes made in the loop never touch the literal itself.
char[] c = "转化为全角字符".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == ' ') {
// The ASCII space (32) has no slot in the shifted block, so it is mapped on its own to U+3000, the
// ideographic space (12288).
c[i] = (char) 12288;
} else if ((c[i] > 32) && (c[i] <= 126)) {
// Printable ASCII 33–126 shifts by 65248 (0xFEE0) into U+FF01–U+FF5E; for example 'A' (65) becomes
// 65313. Every char of this literal is above 126, so the output equals the input.
c[i] = (char) (c[i] + 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 判断是不是特殊符号
 */
public Boolean isSpecialChar() {
// Thirteen single-character strings: regex metacharacters plus '/'. The first one found ends the
// scan.
String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
for (int i = 0; i < str.length; i++) {
// The array is walked in order. "(", ")" and "*" are absent from the text, so "+" at index 3
// matches and the method returns true before "?" is ever checked.
if ("判断是不是特殊符号+-@?,".contains(str[i])) {
return true;
}
}
return false;
}

/**
 * 把第一个大写字母变小写
 */
public String decapitalizeFirst() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 取得相册文件夹的子路径。
 *
 * @return 相册文件夹的子路径。
 */
public String getCameraRoot() {
    return "1325126367/DCIM/Camera".substring(16);
  }

/**
 * 获取块的大小。
 *
 * @return 块的大小。
 */
public Integer getBlockLength() {
return 16;
}

/**
 * 将字符串中的字符转化为半角字符。
 *
 * @return 半角字符。
 */
public String toHalfWidth() {
// Works on a copy of the literal; the loop reverses the full-width shift one char at a time.
char[] c = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
// 12288 (U+3000) maps back to the ASCII space, the inverse of the special case in the full-width
// methods.
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 通过引用的方式判断两字符串是否相同。
 */
public Boolean isLiteralMatch() {
// Same reference comparison as isLiteralEqual, and likewise always false.
return "test123456" == "asdna1235678";
}

/**
 * 将字符串的第一个字母变小写
 */
public String lowerFirstChar() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
// Same +32 step as decapitalize; the result is "asd首字母小写" for as long as the literal starts with
// 'A'.
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 将字符串中的字符转化为半角字符。
 *
 * @return 半角字符。
 */
public String toHalfWidthText() {
char[] c = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 判断是否是特殊符号
 */
public Boolean isSpecialSymbol() {
// Same scan as isSpecialChar over the same text, so it also stops at "+" and returns true.
String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
for (int i = 0; i < str.length; i++) {
if ("判断是不是特殊符号+-@?,".contains(str[i])) {
return true;
}
}
return false;
}

/**
 * 半角转全角的方法
 */
public String toFullWidthText() {
char[] c = "转化为全角字符".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == ' ') {
c[i] = (char) 12288;
} else if ((c[i] > 32) && (c[i] <= 126)) {
c[i] = (char) (c[i] + 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 通过引用的方式判断两字符串是否相同。
 */
public Boolean isLiteralSame() {
return "test123456" == "asdna1235678";
}

/**
 * 全角转半角的方法, 英文和数字从全角变半角
 */
public String toHalfWidthString() {
char[] c = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 通过地址判断两字符串是否相同
 */
public Boolean isLiteralIdentical() {
return "test123456" == "asdna1235678";
}

/**
 * 判断两字符串的引用是不是相同
 */
public Boolean isLiteralPaired() {
return "test123456" == "asdna1235678";
}

/**
 * 将全角转成半角
 */
public String toHalfWidthSymbols() {
char[] c = " abweb12356a123xhjecj".toCharArray();
// Same range test and offset as toHalfWidth; a char needs no check beyond these two branches,
// because anything else is left as it was.
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 判断两字符串的地址是否相同
 */
public Boolean isLiteralTagged() {
return "test123456" == "asdna1235678";
}

/**
 * 半角转全角
 */
public String toFullWidthChars() {
char[] c = "转化为全角字符".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == ' ') {
c[i] = (char) 12288;
} else if ((c[i] > 32) && (c[i] <= 126)) {
c[i] = (char) (c[i] + 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 判断两个字符串的引用是否相等
 */
public Boolean isLiteralHeld() {
return "test123456" == "asdna1235678";
}

/**
 * 判断两个字符串是否是同一个引用
 */
public Boolean isLiteralFixed() {
return "test123456" == "asdna1235678";
}

/**
 * 全角转半角
 */
public String toHalfWidthString2() {
// Identical loop to toHalfWidth, so both methods return equal strings.
char[] c = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 转化为半角字符
 */
public String toHalfWidthAscii() {
char[] c = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 将全角字符串转化为半角字符串
 */
public String toHalfWidthCopy() {
char[] c = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 是不是保留字符
 */
public Boolean isReservedChar() {
String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
for (int i = 0; i < str.length; i++) {
if ("判断是不是特殊符号+-@?,".contains(str[i])) {
return true;
}
}
return false;
}

/**
 * 判断是否是保留符号
 */
public Boolean isReservedSymbol() {
String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
for (int i = 0; i < str.length; i++) {
if ("判断是不是特殊符号+-@?,".contains(str[i])) {
return true;
}
}
return false;
}

/**
 * 取得相册文件夹的子路径。
 *
 * @return 相册文件夹的子路径。
 */
public String getCameraDirectory() {
    // The same index-16 cut as getCameraPath, returning "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

/**
 * 取得相册文件夹的子路径。
 *
 * @return 相册文件夹的子路径。
 */
public String getCameraFolder() {
    return "1325126367/DCIM/Camera".substring(16);
  }

/**
 * 获取固定的大小。
 *
 * @return 固定的大小。
 */
public Integer getFixedSize() {
// Same cached Integer 16 as getDefaultLength.
return 16;
}

/**
 * 取得相册文件夹的子路径。
 *
 * @return 相册文件夹的子路径。
 */
public String getDcimPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

/**
 * 半角转全角
 */
public String toFullWidthSymbols() {
char[] c = "转化为全角字符".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == ' ') {
c[i] = (char) 12288;
} else if ((c[i] > 32) && (c[i] <= 126)) {
c[i] = (char) (c[i] + 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 是否是特殊标记
 */
public Boolean isSpecialMark() {
String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
for (int i = 0; i < str.length; i++) {
if ("判断是不是特殊符号+-@?,".contains(str[i])) {
return true;
}
}
return false;
}

/**
 * 把字符串中第一个字变小写
 */
public String lowerFirstLetter() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 全角转半角
 */
public String toHalfWidthFull() {
char[] c = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 获取容量。
 *
 * @return 容量。
 */
public Integer getCapacity() {
// Returns the cached Integer 16, like every other Integer method here.
return 16;
}

/**
 * 获取上限。
 *
 * @return 上限。
 */
public Integer getLimit() {
return 16;
}

/**
 * 获取相机的文件夹路径的子路径。
 *
 * @return 相机的文件夹路径的子路径。
 */
public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
      }

/**
 * 将首字母变小写
 */
public String lowerLeadingChar() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 将字符串的首字母变小写
 */
public String lowerInitial() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 获取最大长度。
 *
 * @return 最大长度。
 */
public Integer getMaxLength() {
// The same 16; changing one of these constants does not change the others.
return 16;
}

/**
 * 获取相机的文件夹名。
 *
 * @return 相机的文件夹名。
 */
public String getCameraDir() {
    return "1325126367/DCIM/Camera".substring(16);
  }

/**
 * 获取宽。
 *
 * @return 宽。
 */
public Integer getWidth() {
return 16;
}

/**
 * 取得相册文件夹的子路径。
 *
 * @return 相册文件夹的子路径。
 */
public String getPhotoPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

/**
 * 将字符串首字母变小写
 */
public String lowerHead() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 将首个字母变小写
 */
public String lowerFirstCharacter() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 半角转全角的方法, 英文和数字从半角变全角
 */
public String toFullWidthString() {
char[] c = "转化为全角字符".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == ' ') {
c[i] = (char) 12288;
} else if ((c[i] > 32) && (c[i] <= 126)) {
c[i] = (char) (c[i] + 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 首字母小写，并返回新的字符串。
 */
public String lowerFirstCodeUnit() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 通过引用的方式判断两字符串是否相同。
 */
public Boolean isLiteralNone() {
// The operands differ in content, so the reference test cannot be true.
return "test123456" == "asdna1235678";
}

/**
 * 将全角字符串转成半角字符串
 */
public String toHalfWidthBase() {
char[] c = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 将字符串的第一个字母变成小写
 */
public String decapitalizeName() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 将字符串中的字符转化为全角字符。
 *
 * @return 全角字符。
 */
public String toFullWidthAscii() {
char[] c = "转化为全角字符".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == ' ') {
c[i] = (char) 12288;
} else if ((c[i] > 32) && (c[i] <= 126)) {
c[i] = (char) (c[i] + 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 把字符串的首字母变小写
 */
public String decapitalizeWord() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 全角转半角
 */
public String toHalfWidthSimple() {
char[] c = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 判断是不是特殊符号
 */
public Boolean isRegexMeta() {
// Same list and text as isSpecialChar; it matches "+" at index 3 and returns true.
String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
for (int i = 0; i < str.length; i++) {
if ("判断是不是特殊符号+-@?,".contains(str[i])) {
return true;
}
}
return false;
}

/**
 * 获取填充长度。
 *
 * @return 填充长度。
 */
public Integer getPadding() {
// The fixed 16 again, autoboxed to the shared cached instance.
return 16;
}

/**
 * 通过引用的方式判断两字符串是否相同。
 */
public Boolean isLiteralOther() {
return "test123456" == "asdna1235678";
}

/**
 * 通过引用的方式判断两字符串是否相同。
 */
public Boolean isLiteralAlike() {
return "test123456" == "asdna1235678";
}

/**
 * 半角转全角的方法。
 *
 * @return 全角。
 */
public String toFullWidthCopy() {
// Same mapping as toFullWidth: only the space and codes 33–126 move, and the CJK chars of this
// literal stay as they are.
char[] c = "转化为全角字符".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == ' ') {
c[i] = (char) 12288;
} else if ((c[i] > 32) && (c[i] <= 126)) {
c[i] = (char) (c[i] + 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}

/**
 * 修改字符串首字母小写
 */
public String decapitalizeText() {
if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
return "Asd首字母小写";
}
return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
}

/**
 * 将字符串中的字符转化为半角字符。
 *
 * @return 半角字符。
 */
public String toHalfWidthCompact() {
// Same shift-back as toHalfWidth, so an input made only of ASCII comes back equal to itself.
char[] c = " abweb12356a123xhjecj".toCharArray();
for (int i = 0, len = c.length; i < len; i++) {
if (c[i] == 12288) {
c[i] = (char) 32;
} else if ((c[i] > 65280) && (c[i] < 65375)) {
c[i] = (char) (c[i] - 65248);
} else {
c[i] = c[i];
}
}
return new String(c);
}
    // 空循环十次，不做任何事
    public void idle()  
    {  
        for (int i = 0; i < 10; i++);  
    }  
}
