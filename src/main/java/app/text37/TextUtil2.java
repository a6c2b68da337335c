/*
 * Each method works only on a literal or constant fixed inside it, takes no arguments, and returns
 * the same value on every call, so no fields, shared state or call order are involved. The methods
 * fall into groups: cutting the last folder name out of a fixed path, lowering the first letter of
 * a fixed name, mapping characters between ASCII and their full-width forms by the fixed offset
 * 0xFEE0, returning 16, looping ten times with an empty body, comparing two strings by reference,
 * and scanning a fixed text for symbols used in regular expressions.
 */
package app.text37;

public class TextUtil2 {
    //1. 获取相机文件夹名称
    public String getCameraPath() {
        String fullPath = "1325126367/DCIM/Camera";
        // Index 16 is where the last path segment starts: the ten leading characters take indices
        // 0 to 9, the first slash is 10, DCIM fills 11 to 14 and the second slash is 15, so the
        // result is "Camera"; a change to the prefix length would shift the cut.
        return fullPath.substring(16);
    }
    //2. 获取相机文件夹名称
    public String getCameraDirName() {
        String fullPath = "1325126367/DCIM/Camera";
        // Same cut as getCameraPath, yielding "Camera"; an index past the literal's length would
        // throw StringIndexOutOfBoundsException.
        return fullPath.substring(16);
    }
    //3. 首字母小写
    public String decapitalizeFirst() {
        String fileName = "Asd首字母小写";
        // Adding 32 lowers an ASCII capital, since 'A' is 65 and 'a' is 97, so "Asd首字母小写" becomes
        // "asd首字母小写"; the (char) cast is needed because char plus int is an int, and
        // String.valueOf on that int would give the digits "97". A first character that is not
        // uppercase returns the string as it is.
        return Character.isUpperCase(fileName.charAt(0))
                ? String.valueOf((char) (fileName.charAt(0) + 32)) + fileName.substring(1)
                : fileName;
    }
    //4. 获取相机文件夹名称
    public String getCameraFolder() {
        String fullPath = "1325126367/DCIM/Camera";
        // Yields "Camera" by cutting at index 16, like the other camera-folder methods.
        return fullPath.substring(16);
    }
    //5. 转换为半角字符方法
    public String toHalfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        // toCharArray gives a separate array, so edits in the loop change only that array and
        // never the immutable string.
        char[] charArray = text.toCharArray();
        // The length is read once into l; the array never changes size inside the loop.
        for (int i = 0, l = charArray.length; i < l; ++i) {
            // The ideographic space U+3000 is tested on its own because it lies outside the block
            // that the offset maps; it becomes the ordinary space U+0020.
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII U+0021 to
                // U+007E, so subtracting maps each one back: U+FF01 minus 0xFEE0 is U+0021, the
                // exclamation mark. The compound -= narrows the result back to char without a
                // cast.
                charArray[i] -= 0xfee0;
            } else {
                // Any other character, ASCII included, keeps its value, so half-width text passes
                // through unchanged.
                charArray[i] = charArray[i];
            }
        }
        // The result is a new String built from the edited array.
        return new String(charArray);
    }
    //6. 首字母小写
    public String toLowerFirst() {
        String fileName = "Asd首字母小写";
        // Same lowering as decapitalizeFirst: 'A' (65) plus 32 gives 'a' (97), so the result is
        // "asd首字母小写".
        return Character.isUpperCase(fileName.charAt(0))
                ? String.valueOf((char) (fileName.charAt(0) + 32)) + fileName.substring(1)
                : fileName;
    }
    //7. 获取相机文件夹名称
    public String getCameraLeaf() {
        String fullPath = "1325126367/DCIM/Camera";
        // Returns "Camera", the text from index 16 of the fixed path.
        return fullPath.substring(16);
    }
    //8. 首字母小写
    public String decapitalize() {
        String fileName = "Asd首字母小写";
        // Returns "asd首字母小写"; only the first character is examined and the rest is copied by
        // substring(1).
        return Character.isUpperCase(fileName.charAt(0))
                ? String.valueOf((char) (fileName.charAt(0) + 32)) + fileName.substring(1)
                : fileName;
    }
    //9. 转化为全角字符
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        // Edits go to this copy of the characters, and a new String is made from it at the end.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            // An ASCII space maps to U+3000 instead of using the offset, because 0x20 plus 0xFEE0
            // is U+FF00, just below the U+FF01 start of the full-width block.
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                // Each of '!' (U+0021) to '~' (U+007E) moves up by 0xFEE0: 'A' U+0041 becomes
                // U+FF21, the full-width A.
                charArray[i] += 0xfee0;
            } else {
                // Every character of "转化为全角字符" is a Han character above U+007E, so each takes this
                // branch and the method returns the literal's text unchanged.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //10. 转换为半角字符方法
    public String toNarrowText() {
        String text = " abweb12356a123xhjecj";
        // Same half-width mapping as toHalfWidthCopy: U+3000 to a space, U+FF01 to U+FF5E down by
        // 0xFEE0, everything else kept.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //11. 转化为全角字符
    public String toWideString() {
        String text = "转化为全角字符";
        // Same full-width mapping as toFullWidthCopy; the Han literal lies outside '!' to '~', so
        // the output equals the input.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //12. 转换为半角字符方法
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        // '１' U+FF11 minus 0xFEE0 gives U+0031, the digit 1, by the range branch below.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //13. 转化为全角字符
    public String toFullWidthText() {
        String text = "转化为全角字符";
        // '~' U+007E plus 0xFEE0 gives U+FF5E, the highest value this loop can produce.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //14. 转化为全角字符
    public String toWideChars() {
        String text = "转化为全角字符";
        // '0' U+0030 plus 0xFEE0 gives U+FF10, the full-width zero.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //15. 转换为半角字符方法
    public String toNarrowString() {
        String text = " abweb12356a123xhjecj";
        // '～' U+FF5E minus 0xFEE0 is U+007E '~', the top of the mapped range; U+FF5F and above
        // fail the test and stay as they are.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //16. 首字母小写
    public String lowerFirstLetter() {
        String fileName = "Asd首字母小写";
        // Only characters for which Character.isUpperCase is true are shifted by 32; a lowercase
        // or Han first character leaves the string as is.
        return Character.isUpperCase(fileName.charAt(0))
                ? String.valueOf((char) (fileName.charAt(0) + 32)) + fileName.substring(1)
                : fileName;
    }
    //17. 转换为半角字符方法
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        // 'ａ' U+FF41 minus 0xFEE0 gives U+0061, the letter a.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //18. 转换为半角字符方法
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        // Both range bounds are inclusive, so '！' and '～' themselves are converted.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //19. 转化为全角字符
    public String toFullWidthString() {
        String text = "转化为全角字符";
        // Both bounds are inclusive, so '!' becomes U+FF01 and '~' becomes U+FF5E.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //20. 转化为全角字符
    public String toFullWidthOutput() {
        String text = "转化为全角字符";
        // Characters below '!' other than the space, and all above '~', keep their value.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //21. 转化为全角字符
    public String toFullWidthAscii() {
        String text = "转化为全角字符";
        // The largest sum is 0x7E plus 0xFEE0, which is 0xFF5E, so the addition always stays
        // within the 16-bit char range.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //22. 转换为半角字符方法
    public String toNarrowChars() {
        String text = " abweb12356a123xhjecj";
        // A character just below the block, such as U+FF00, fails the range test and is left as it
        // is.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //23. 转化为全角字符
    public String toFullWidthResult() {
        String text = "转化为全角字符";
        // The loop walks each index once from 0 to length minus 1, so every character is tested
        // exactly once.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //24. 转化为全角字符
    public String toWideText() {
        String text = "转化为全角字符";
        // Tab and newline are not widened: only U+0020 is tested, and both are below '!'.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //25. 获取相机文件夹名称
    public String getCameraSuffix() {
        String fullPath = "1325126367/DCIM/Camera";
        // Returns "Camera", the substring from index 16 to the end of the fixed path.
        return fullPath.substring(16);
    }
    //26. 转化为全角字符
    public String toFullWidthForm() {
        String text = "转化为全角字符";
        // Returns the same text as toFullWidthCopy, since every Han character of the literal is
        // kept.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //27. 转化为全角字符
    public String toFullWidthSpaced() {
        String text = "转化为全角字符";
        // Only U+0020 becomes U+3000; other whitespace keeps its value.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //28. 转换为半角字符方法
    public String toHalfWidthResult() {
        String text = " abweb12356a123xhjecj";
        // The ideographic space test comes first, but the order does not matter, since U+3000 is
        // outside U+FF01 to U+FF5E.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //29. 转化为全角字符
    public String toFullWidthBuffer() {
        String text = "转化为全角字符";
        // The compound += narrows back to char implicitly, so this line needs no cast.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //30. 转化为全角字符
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        // Each char is handled alone; surrogate halves lie far above '~' and pass through
        // untouched.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //31. 转换为半角字符方法
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        // Subtracting 0xFEE0 from a value in U+FF01 to U+FF5E always lands in U+0021 to U+007E and
        // never goes negative.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //32. 转换为半角字符方法
    public String toHalfWidthOutput() {
        String text = " abweb12356a123xhjecj";
        // Returns a new String of the same length as the literal, because each character maps to
        // exactly one character.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //33. 转换为半角字符方法
    public String toNarrowForm() {
        String text = " abweb12356a123xhjecj";
        // Same mapping again; running it twice gives the same result as running it once, since its
        // outputs lie outside the converted range.
        char[] charArray = text.toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (('！' <= charArray[i]) && (charArray[i] <= '～')) {
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    //34. 返回常量16
    public Integer getWidthLimit() {
        // 64 / 4 is integer division giving exactly 16, autoboxed to Integer on return.
        return 64 / 4;
    }
    //35. 返回常量16
    public Integer getCapacity() {
        // Returns 16, boxed from an int, so the result is never null.
        return 64 / 4;
    }
    //36. 返回常量16
    public Integer getSizeLimit() {
        // Also 16; the division has no remainder, so no truncation takes place.
        return 64 / 4;
    }
    //37. 返回常量16
    public Integer getDefaultSize() {
        // Returns the boxed constant 16 on every call.
        return 64 / 4;
    }
    //38. 返回常量16
    public Integer getLimitValue() {
        // Same value, 16, from 64 / 4.
        return 64 / 4;
    }
    //39. 返回常量16
    public Integer getThreshold() {
        // Returns 16 as an Integer.
        return 64 / 4;
    }
    //40. 返回常量16
    public Integer getBoundValue() {
        // Returns 16 as an Integer.
        return 64 / 4;
    }
    //41. 返回常量16
    public Integer getMaxLength() {
        // Returns 16 as an Integer.
        return 64 / 4;
    }
    //42. 空循环十次
    public void pauseBriefly() {
        // The body is empty, so i runs from 0 to 9 and the loop stops at 10 without changing any
        // state; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    //43. 判断两个字符串引用是否相同
    public Boolean isTestMatch() {
        // Since + binds tighter than ==, the right side is built first, left to right from a
        // String: "asdna" + "1" gives "asdna1", then 23 gives "asdna123", '5' and '6' append their
        // characters, and 7 and 8 finish "asdna1235678". That text differs from "test123456", so
        // the reference test is false.
        return "test123456" == "asdna" + "1" + 23 + '5' + '6' + 7 + 8;
    }
    //44. 判断两个字符串引用是否相同
    public Boolean isFixedMatch() {
        // Every operand is a literal, so the right side is a constant expression and is interned;
        // interning still cannot match a different text, so the result is false.
        return "test123456" == "asdna" + "1" + 23 + '5' + '6' + 7 + 8;
    }
    //45. 判断两个字符串引用是否相同
    public Boolean isDemoMatch() {
        // '5' appends the character 5, not its code 53, because the left operand is already a
        // String.
        return "test123456" == "asdna" + "1" + 23 + '5' + '6' + 7 + 8;
    }
    //46. 判断两个字符串引用是否相同
    public Boolean isSampleMatch() {
        // Left to right, 7 and 8 are appended one after the other as "78", never added to 15.
        return "test123456" == "asdna" + "1" + 23 + '5' + '6' + 7 + 8;
    }
    //47. 判断两个字符串引用是否相同
    public Boolean isFixedEqual() {
        // Autoboxing wraps the primitive false, so the Boolean returned is never null.
        return "test123456" == "asdna" + "1" + 23 + '5' + '6' + 7 + 8;
    }
    //48. 判断两个字符串引用是否相同
    public Boolean isSameLiteral() {
        // Returns false on every call, as traced in isTestMatch.
        return "test123456" == "asdna" + "1" + 23 + '5' + '6' + 7 + 8;
    }
    //49. 判断两个字符串引用是否相同
    public Boolean isPlaceholderMatch() {
        // == compares object identity; two strings with equal text match only when they are the
        // same object.
        return "test123456" == "asdna" + "1" + 23 + '5' + '6' + 7 + 8;
    }
    //50. 判断两个字符串引用是否相同
    public Boolean isConstantMatch() {
        // Same expression and result: false.
        return "test123456" == "asdna" + "1" + 23 + '5' + '6' + 7 + 8;
    }
    //51. 判断两个字符串引用是否相同
    public Boolean isLiteralEqual() {
        // Same expression and result: false.
        return "test123456" == "asdna" + "1" + 23 + '5' + '6' + 7 + 8;
    }
    //52. 判断是否是特殊字符
    public Boolean isReservedChar() {
        // Thirteen one-character strings that have meaning in regular expressions, plus a slash;
        // the last entry is one backslash escaped in source.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // contains does a plain substring search, not a regex match, so "+" and "?" match
            // literally. "(", ")" and "*" are absent, the fourth entry "+" is found, and the
            // method returns true.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                // Returns at the first hit, so later entries such as "?" are never checked.
                return true;
            }
        }
        // Reached only when no listed symbol appears; with this fixed text the scan always ends
        // earlier at "+".
        return false;
    }
    //53. 判断是否是特殊字符
    public Boolean isMetaChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // Same scan as isReservedChar; it stops at "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //54. 判断是否是特殊字符
    public Boolean isOperatorChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // "-", "@" and "," in the text are not in the list and never cause a match.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //55. 判断是否是特殊字符
    public Boolean isSpecialSign() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // The Han characters of the text match none of the symbols; only "+" and "?" can
            // match.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //56. 判断是否是特殊字符
    public Boolean isSpecialCode() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // Checks entries in array order, so the result comes from the first listed symbol
            // found.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //57. 判断是否是特殊字符
    public Boolean isSpecialFlag() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // Returns true after four checks: "(", ")", "*", then "+".
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //58. 判断是否是特殊字符
    public Boolean isRegexMeta() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // Each listed string is one character, so contains here tests whether that character
            // occurs anywhere in the text.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //59. 判断是否是特殊字符
    public Boolean isSpecialMark() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // Same scan and result: true at "+".
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //60. 判断是否是特殊字符
    public Boolean isSpecialInput() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // The scan ends at "+", and the result is boxed as Boolean true.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //61. 判断是否是特殊字符
    public Boolean isSpecialChar() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // Matches are found by substring search, so a symbol's position in the text does not
            // matter.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //62. 判断是否是特殊字符
    public Boolean isSpecialSymbol() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // Same fixed list and text, so it returns true.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //63. 判断是否是特殊字符
    public Boolean isSpecialCheck() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // The "?" near the end of the text would also match, but "+" comes earlier in the
            // array.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
    //64. 判断是否是特殊字符
    public Boolean isSpecialToken() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // Same scan; returns true on every call.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }
}
