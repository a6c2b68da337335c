/*
 * An Android Activity whose onCreate sets a layout, calls a TextConverter6 helper, and then runs a
 * long series of small string and number helpers through runAllChecks. The helpers fall into a few
 * repeated kinds: lowering an initial capital, converting between half-width ASCII and full-width
 * forms, testing a string for symbol characters, comparing two literals with ==, cutting a path
 * with substring, and returning the boxed value 16. Every helper works only on literals declared
 * inside itself and the class has no fields, so no state passes between helpers and their call
 * order has no effect on any result. Control flows from the framework's onCreate into
 * runAllChecks, which invokes the helpers in sequence.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextConverter6;

/**
 * Declares no fields, so each helper below depends only on its own local literals and can be
 * called in any order or any number of times with the same result.
 */
public class Bb27Activity extends Activity {
/*********
        * 小写首字母
*********/
        public String lowerFirstLetter() {

        // Traced example: the first char 'A' is uppercase, so the else branch runs and the method
        // returns "asd首字母小写".
        String str = "Asd首字母小写" ;

        // Character.isUpperCase picks the branch; a first char that is already lowercase, a digit
        // or a CJK character returns the same String instance. charAt(0) would throw on an empty
        // string, but this literal is never empty.
        if (!Character.isUpperCase(str.charAt(0))) {
        return str;

        } else {

        // Adding 32 moves an ASCII capital to its lowercase letter because 'a' minus 'A' is 32:
        // 'A' is 65 and 65 + 32 = 97, which is 'a'. The char cast matters, since char plus int is
        // an int and the concatenation would otherwise start with the digits "97".
        return (char) (str.charAt(0) + 32) + str.substring(1);

        } }
/*********
        * 半角转成全角
*********/
        public String toFullWidth() {

        // Every character here is a CJK code point far above 126 and none is a space, so the loop
        // takes the unchanged branch each time and the result equals the input.
        String strIn = "转化为全角字符";

        // toCharArray returns a new array, so the in-place edits below never touch strIn itself.
        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // The ASCII space (32) is checked first because 32 + 65248 would not land on a full-width
        // space; it maps to 12288, the ideographic space U+3000.
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        // Printable ASCII 33 to 126, '!' through '~', shifts by 65248 (0xFEE0) into 65281 to
        // 65374; for example 'A' 65 becomes 65313, the full-width A at U+FF21. The cast is needed
        // because char plus int is an int.
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        // new String(c) builds the result from the edited array, so the caller gets a distinct
        // String object.
        return new String(c); }
/*********
        * 全角转成半角
*********/
        public String toHalfWidth() {

        // The letters and digits in this literal are all below 65281, so they come back unchanged
        // from the loop.
        String strIn = " abweb12356a123xhjecj";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        // The ideographic space 12288 maps back to ASCII space 32, the reverse of the space case
        // in toFullWidth.
        if (c[i] == 12288) {
        c[i] = (char) 32;

        } else if (65281 <= c[i] && c[i] <= 65374) {
        // Subtracting 65248 undoes the full-width shift exactly: 65313 becomes 65, 'A'. Characters
        // outside 65281 to 65374, such as ASCII or CJK text, are left as they are, so running this
        // twice gives the same result as running it once.
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 小写首字母
*********/
        public String lowerFirstLetterCopy() {

        // Same literal and branch as lowerFirstLetter, so this also returns "asd首字母小写".
        String str = "Asd首字母小写" ;

        if (!Character.isUpperCase(str.charAt(0))) {
        return str;

        } else {

        return (char) (str.charAt(0) + 32) + str.substring(1);

        } }
/*********
        * 全角转成半角
*********/
        public String toHalfWidthSpaces() {

        // Same half-width pass as toHalfWidth over the same literal, so the letters and digits
        // come back as they were.
        String strIn = " abweb12356a123xhjecj";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
        c[i] = (char) 32;

        } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 用 == 比较两个字符串常量
*********/
        public Boolean compareLiterals() {

        // == compares references, not contents. String literals are interned, so two literals with
        // different text are always two distinct objects and this is false; autoboxing turns it
        // into Boolean.FALSE.
        Boolean status = "test123456" == "asdna1235678";

        return status; }
/*********
        * 判断是不是特殊符号
*********/
        public Boolean isSpecialSymbol() {

        // String.contains matches its argument literally, so entries such as "+", "." or "\\" are
        // plain characters here even though most of them are regular-expression metacharacters.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean status = false;
        // The loop stops at the first hit: "(", ")" and "*" are absent from str2, then "+" at
        // index 3 is found, so status becomes true after four checks. With no hit at all it would
        // stay false.
        for (int i = 0; i < strArr.length; i++) {
        // str2 is re-declared on each pass but holds the same literal every time, so the result
        // depends only on it and on strArr.
        String str2 = "判断是不是特殊符号+-@?," ;
        if (str2.contains(strArr[i])) {
        status = true;
        break;
        }
        }

        return status; }
/*********
        * 半角转成全角
*********/
        public String toFullWidthSpaces() {

        // Same full-width pass as toFullWidth; the CJK characters are all above 126 and pass
        // through untouched.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 全角转成半角
*********/
        public String toHalfWidthAscii() {

        String strIn = " abweb12356a123xhjecj";

        // Same mapping as toHalfWidth; only characters equal to 12288 or inside 65281 to 65374
        // would ever change.
        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
        c[i] = (char) 32;

        } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 判断是不是特殊符号
*********/
        public Boolean isSpecialSymbolCopy() {

        // Same scan and literal as isSpecialSymbol, so it also returns true on "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean status = false;
        for (int i = 0; i < strArr.length; i++) {
        String str2 = "判断是不是特殊符号+-@?," ;
        if (str2.contains(strArr[i])) {
        status = true;
        break;
        }
        }

        return status; }
/*********
        * 返回 16
*********/
        public Integer getSixteen() {

        // Autoboxing 16 goes through Integer.valueOf, which returns the cached instance for values
        // from -128 to 127, so each call hands back the same Integer object.
        Integer numSystem = 16;

        return numSystem; }
/*********
        * 返回 16
*********/
        public Integer getSixteenAlt() {

        // Same boxed 16 as getSixteen under a different local name.
        Integer numSystemOld = 16;

        return numSystemOld; }
/*********
        * 半角转成全角
*********/
        public String toFullWidthAscii() {

        String str = "转化为全角字符";

        // char charArray[] is the C-style form of char[] charArray and behaves the same.
        char charArray[] = str.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
        if (charArray[i] == ' ') {
        charArray[i] = (char) 12288;
        } else if (33 <= charArray[i] && charArray[i] <= 126) {
        charArray[i] = (char) (charArray[i] + 65248);
        } else {
        charArray[i] = charArray[i];
        }
        }
        return new String(charArray);
        }
/*********
        * 判断是不是特殊符号
*********/
        public Boolean isSpecialSymbolTwo() {

        // If str2 held none of the listed symbols, all 13 entries would be tried and status would
        // stay false.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean status = false;
        for (int i = 0; i < strArr.length; i++) {
        String str2 = "判断是不是特殊符号+-@?," ;
        if (str2.contains(strArr[i])) {
        status = true;
        break;
        }
        }

        return status; }
/*********
        * 截取子字符串
*********/
        public String getCameraPath() {

        // substring(16) skips the ten digits, the '/' at index 10, "DCIM" at 11 to 14 and the '/'
        // at 15, so it returns "Camera". The string is 22 chars long; an index of 22 would give ""
        // and anything larger would throw StringIndexOutOfBoundsException.
        String str = "1325126367/DCIM/Camera";

        return str.substring(16); }
/*********
        * 判断是不是特殊符号
*********/
        public Boolean isSpecialSymbolThree() {

        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean status = false;
        for (int i = 0; i < strArr.length; i++) {
        String str2 = "判断是不是特殊符号+-@?," ;
        if (str2.contains(strArr[i])) {
        status = true;
        break;
        }
        }

        return status; }
/*********
        * 全角转成半角
*********/
        public String toHalfWidthPlain() {

        // Same half-width mapping again on the same literal.
        String strIn = " abweb12356a123xhjecj";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
        c[i] = (char) 32;

        } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 返回 16
*********/
        public Integer getSixteenTwo() {

        // Returns the cached Integer 16, like getSixteen.
        Integer numSystem = 16;

        return numSystem; }
/*********
        * 截取子字符串
*********/
        public String getCameraPathCopy() {

        // Relies on the prefix before "Camera" being exactly 16 characters; a prefix of another
        // length would cut in the wrong place.
        String str = "1325126367/DCIM/Camera";

        return str.substring(16); }
/*********
        * 半角转成全角
*********/
        public String toFullWidthChars() {

        // Same full-width mapping over the same CJK literal.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 全角转成半角
*********/
        public String toHalfWidthText() {

        String s = " abweb12356a123xhjecj";
        // strChars is a fresh copy, so s is not changed by the loop.
        char[] strChars = s.toCharArray();
        for (int i = 0, len = strChars.length; i < len; i++) {

        if (strChars[i] == 12288) {
        strChars[i] = (char) 32;
        } else if (65281 <= strChars[i] && strChars[i] <= 65374) {
        strChars[i] = (char) (strChars[i] - 65248);
        } else {
        strChars[i] = strChars[i];
        }
        }
        return new String(strChars);
        }
/*********
        * 截取子字符串
*********/
        public String getCameraPathTwo() {

        // Fixed offset 16 again, giving "Camera".
        String str = "1325126367/DCIM/Camera";

        return str.substring(16); }
/*********
        * 判断是不是特殊符号
*********/
        public Boolean isSpecialSymbolFour() {

        // '?' is in both str2 and strArr at index 7, but the loop has already stopped at '+'
        // before reaching it.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean status = false;
        for (int i = 0; i < strArr.length; i++) {
        String str2 = "判断是不是特殊符号+-@?," ;
        if (str2.contains(strArr[i])) {
        status = true;
        break;
        }
        }

        return status; }
/*********
        * 返回 16
*********/
        public Integer getSixteenThree() {

        // Same cached boxed 16.
        Integer numSystem = 16;

        return numSystem; }
/*********
        * 半角转成全角
*********/
        public String toFullWidthText() {

        // Same full-width pass; the output matches the input.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 用 == 比较两个字符串常量
*********/
        public Boolean compareLiteralsOne() {

        // Same reference comparison of two different literals, always false.
        Boolean status = "test123456" == "asdna1235678";

        return status; }
/*********
        * 全角转成半角
*********/
        public String toHalfWidthBuffer() {

        // Same half-width mapping over the same literal.
        String strIn = " abweb12356a123xhjecj";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
        c[i] = (char) 32;

        } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 半角转成全角
*********/
        public String toFullWidthBuffer() {

        // Same full-width mapping; CJK input passes through.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 判断是不是特殊符号
*********/
        public Boolean isSpecialSymbolFive() {

        // Same scan; true once "+" is found.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean status = false;
        for (int i = 0; i < strArr.length; i++) {
        String str2 = "判断是不是特殊符号+-@?," ;
        if (str2.contains(strArr[i])) {
        status = true;
        break;
        }
        }

        return status; }
/*********
        * 判断是不是特殊符号
*********/
        public Boolean isSpecialSymbolSix() {

        // Same scan and result as isSpecialSymbol.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean status = false;
        for (int i = 0; i < strArr.length; i++) {
        String str2 = "判断是不是特殊符号+-@?," ;
        if (str2.contains(strArr[i])) {
        status = true;
        break;
        }
        }

        return status; }
/*********
        * 半角转成全角
*********/
        public String toFullWidthPunct() {

        // Same full-width mapping over the CJK literal.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 返回 16
*********/
        public Integer getSixteenFour() {

        // Boxed 16 from the Integer cache.
        Integer numSystem = 16;

        return numSystem; }
/*********
        * 截取子字符串
*********/
        public String getCameraPathThree() {

        // Cuts the same 16-char prefix, returning "Camera".
        String str = "1325126367/DCIM/Camera";

        return str.substring(16); }
/*********
        * 返回 16
*********/
        public Integer getSixteenFive() {

        // Same boxed 16.
        Integer numSystem = 16;

        return numSystem; }
/*********
        * 返回 16
*********/
        public Integer getSixteenSix() {

        // Same boxed 16.
        Integer numSystem = 16;

        return numSystem; }
/*********
        * 半角转成全角
*********/
        public String toFullWidthSymbols() {

        // Same full-width mapping; no character here is in 32 to 126.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 用 == 比较两个字符串常量
*********/
        public Boolean compareLiteralsTwo() {

        // Same reference test under the name ischeck; always false.
        Boolean ischeck = "test123456" == "asdna1235678";

        return ischeck; }
/*********
        * 截取子字符串
*********/
        public String getCameraPathFour() {

        // Same substring(16), giving "Camera".
        String str = "1325126367/DCIM/Camera";

        return str.substring(16); }
/*********
        * 用 == 比较两个字符串常量
*********/
        public Boolean compareLiteralsThree() {

        // Two distinct interned literals, so == is false.
        Boolean status = "test123456" == "asdna1235678";

        return status; }
/*********
        * 半角转成全角
*********/
        public String toFullWidthCopy() {

        // Same full-width mapping over the same literal.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 截取子字符串
*********/
        public String getCameraPathFive() {

        // Same fixed cut at index 16.
        String str = "1325126367/DCIM/Camera";

        return str.substring(16); }
/*********
        * 全角转成半角
*********/
        public String toHalfWidthPunct() {

        String s = " abweb12356a123xhjecj";
        // Same half-width mapping with the strChars naming used by toHalfWidthText.
        char[] strChars = s.toCharArray();
        for (int i = 0, len = strChars.length; i < len; i++) {

        if (strChars[i] == 12288) {
        strChars[i] = (char) 32;
        } else if (65281 <= strChars[i] && strChars[i] <= 65374) {
        strChars[i] = (char) (strChars[i] - 65248);
        } else {
        strChars[i] = strChars[i];
        }
        }
        return new String(strChars);
        }
/*********
        * 小写首字母
*********/
        public String lowerFirstLetterTwo() {

        // Same lowering as lowerFirstLetter: 'A' becomes 'a', the rest is appended unchanged.
        String originStr = "Asd首字母小写" ;

        if (!Character.isUpperCase(originStr.charAt(0))) {
        return originStr;

        } else {

        return (char) (originStr.charAt(0) + 32) + originStr.substring(1);

        } }
/*********
        * 用 == 比较两个字符串常量
*********/
        public Boolean compareLiteralsFour() {

        // Reference comparison again; false.
        Boolean status = "test123456" == "asdna1235678";

        return status; }
/*********
        * 小写首字母
*********/
        public String lowerFirstLetterThree() {

        // Same literal, so the uppercase branch runs and yields "asd首字母小写".
        String str = "Asd首字母小写" ;

        if (!Character.isUpperCase(str.charAt(0))) {
        return str;

        } else {

        return (char) (str.charAt(0) + 32) + str.substring(1);

        } }
/*********
        * 半角转成全角
*********/
        public String toFullWidthLoop() {

        // Same full-width mapping.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 半角转成全角
*********/
        public String toFullWidthPass() {

        // Same full-width mapping; output equals input.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 小写首字母
*********/
        public String lowerFirstLetterFour() {

        // Same lowering of the leading 'A'.
        String str = "Asd首字母小写" ;

        if (!Character.isUpperCase(str.charAt(0))) {
        return str;

        } else {

        return (char) (str.charAt(0) + 32) + str.substring(1);

        } }
/*********
        * 判断是不是特殊符号
*********/
        public Boolean isSpecialSymbolSeven() {

        // Same symbol scan; true at "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean status = false;
        for (int i = 0; i < strArr.length; i++) {
        String str2 = "判断是不是特殊符号+-@?," ;
        if (str2.contains(strArr[i])) {
        status = true;
        break;
        }
        }

        return status; }
/*********
        * 用 == 比较两个字符串常量
*********/
        public Boolean compareLiteralsFive() {

        // Always false for these two literals.
        Boolean status = "test123456" == "asdna1235678";

        return status; }
/*********
        * 返回 16
*********/
        public Integer getSixteenSeven() {

        // Boxed 16 under the name numS.
        Integer numS = 16;

        return numS; }
/*********
        * 截取子字符串
*********/
        public String getCameraPathSix() {

        // Same cut at index 16.
        String str = "1325126367/DCIM/Camera";

        return str.substring(16); }
/*********
        * 返回 16
*********/
        public Integer getSixteenEight() {

        // Boxed 16 under the name numFormat.
        Integer numFormat = 16;

        return numFormat; }
/*********
        * 用 == 比较两个字符串常量
*********/
        public Boolean compareLiteralsSix() {

        // Always false, as in compareLiterals.
        Boolean status = "test123456" == "asdna1235678";

        return status; }
/*********
        * 截取子字符串
*********/
        public String getCameraPathSeven() {

        // Same cut, giving "Camera".
        String str = "1325126367/DCIM/Camera";

        return str.substring(16); }
/*********
        * 用 == 比较两个字符串常量
*********/
        public Boolean compareLiteralsSeven() {

        // Same reference comparison, false.
        Boolean status = "test123456" == "asdna1235678";

        return status; }
/*********
        * 全角转成半角
*********/
        public String toHalfWidthFinal() {

        // Same half-width mapping over the same literal.
        String strIn = " abweb12356a123xhjecj";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
        c[i] = (char) 32;

        } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 半角转成全角
*********/
        public String toFullWidthFinal() {

        // Same full-width mapping over the CJK literal.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 半角转成全角
*********/
        public String toFullWidthRound() {

        // Same full-width mapping again.
        String strIn = "转化为全角字符";

        char[] c = strIn.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == ' ') {
        c[i] = (char) 12288;
        } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
        } else {
        c[i] = c[i];
        }
        }
        return new String(c); }
/*********
        * 用 == 比较两个字符串常量
*********/
        public Boolean compareLiteralsEight() {

        // Same reference test, stored in tempstatus; false.
        Boolean tempstatus = "test123456" == "asdna1235678";

        return tempstatus; }
/*********
        * 判断是不是特殊符号
*********/
        public Boolean isSpecialSymbolEight() {

        // Same scan; true at "+".
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean status = false;
        for (int i = 0; i < strArr.length; i++) {
        String str2 = "判断是不是特殊符号+-@?," ;
        if (str2.contains(strArr[i])) {
        status = true;
        break;
        }
        }

        return status; }
/*********
        * 判断是不是特殊符号
*********/
        public Boolean isSpecialSymbolNine() {

        // Same scan and result as isSpecialSymbolEight.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean status = false;
        for (int i = 0; i < strArr.length; i++) {
        String str2 = "判断是不是特殊符号+-@?," ;
        if (str2.contains(strArr[i])) {
        status = true;
        break;
        }
        }

        return status; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the other work, since the Activity
        // base class sets up its state there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_bb27);
        // onCreate runs on the main thread, so this call and runAllChecks both complete there
        // before onCreate returns.
        new TextConverter6().waitBriefly();

        runAllChecks();
    }

    /**
     * Calls the helpers one after another; since none reads or writes fields, reordering or
     * removing a call changes no helper's result.
     */
    public void runAllChecks() {
        compareLiteralsOne();
        getSixteenFour();
        getCameraPathFour();
        compareLiteralsFour();
        isSpecialSymbolSeven();
        getCameraPathSix();
        getCameraPathSeven();
        toFullWidthFinal();
        isSpecialSymbolEight();
        lowerFirstLetter();
        toHalfWidthSpaces();
        isSpecialSymbol();
        toHalfWidthAscii();
        getSixteen();
        toFullWidthAscii();
        getCameraPath();
        toHalfWidthPlain();
        getCameraPathCopy();
        toHalfWidthText();
        isSpecialSymbolFour();
        toFullWidthText();
        isSpecialSymbolFive();
        getCameraPathThree();
        compareLiteralsTwo();
        getCameraPathFive();
        lowerFirstLetterThree();
        toFullWidthBuffer();
        getSixteenFive();
        toFullWidthCopy();
        toFullWidthLoop();
        compareLiteralsFive();
        getSixteenEight();
        compareLiteralsSeven();
        toFullWidthRound();
        isSpecialSymbolNine();
        toHalfWidth();
        compareLiterals();
        toFullWidthSpaces();
        isSpecialSymbolCopy();
        getSixteenAlt();
        isSpecialSymbolTwo();
        isSpecialSymbolThree();
        getSixteenTwo();
        toFullWidthChars();
        getCameraPathTwo();
        getSixteenThree();
        toHalfWidthBuffer();
        toFullWidthPunct();
        getSixteenSix();
        compareLiteralsThree();
        lowerFirstLetterTwo();
        toFullWidthPass();
        isSpecialSymbolSix();
        toFullWidthSymbols();
        toHalfWidthPunct();
        lowerFirstLetterFour();
        getSixteenSeven();
        compareLiteralsSix();
        toHalfWidthFinal();
        compareLiteralsEight();
        toFullWidth();
        lowerFirstLetterCopy();
    }
}
