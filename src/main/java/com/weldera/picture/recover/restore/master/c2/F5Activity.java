/*
 * Runs a set of self-contained string and comparison helpers when the activity is created, after
 * showing its layout. onCreate sets the content view, calls TextHelper.waitBriefly, then calls
 * runAll, which invokes every helper in a fixed sequence and drops each return value. The helpers
 * fall into a few repeated shapes: converting between full-width and half-width characters by a
 * code-point offset, lowering a capital first letter, cutting a folder name out of a path at index
 * 16, searching a string for regex metacharacters, returning the constant 16, and comparing two
 * string literals by reference. No helper takes parameters or touches fields, so there is no
 * shared state and the call order in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextHelper;

/**
 * The activity keeps no instance fields, and each helper rebuilds its input from a literal on
 * every call, so repeated calls return equal results.
 */
public class F5Activity extends Activity {

    /**
     * Scans the thirteen-symbol list in order and returns true at the first symbol found in the
     * literal; it returns false only if none of them occurs.
     */
    public Boolean isSpecialSymbol() {                     //  判断特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // String.contains does a plain substring test, not a regex match, so "+" is looked for
            // literally. With this literal, "(", ")" and "*" miss, and the loop returns true at i
            // = 3 on "+".
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called from onCreate, so these calls run on the thread that delivers onCreate, and none of
     * the returned Strings, Integers or Booleans is kept. An exception from any helper, such as
     * substring on a shorter path, would abort the remaining calls and onCreate.
     */
    public void runAll() {
        this.getCameraDirectory();
        this.getSliceIndex();
        this.toAsciiText();
        this.isUserAuthorized();
        this.getCameraAlbumName();
        this.fullWidthCharacters();
        this.toSingleByte();
        this.toWideChars();
        this.asFullWidth();
        this.isPasswordValid();
        this.isPinCorrect();
        this.lowerFirstCharName();
        this.decapitalizeName();
        this.toHalfWidth();
        this.toHalfWidthText();
        this.uncapitalizeName();
        this.toFullWidthString();
        this.toLowerFirstName();
        this.getCameraDirName();
        this.containsSpecialChar();
        this.convertToHalfWidth();
        this.fullToHalf();
        this.getCropIndex();
        this.halfWidthOf();
        this.halfToFullWidth();
        this.lowercaseHeadName();
        this.getPrefixLength();
        this.narrowChars();
        this.isAccessGranted();
        this.toHalfWidthChars();
        this.lowerCaseInitialName();
        this.getTrimLength();
        this.toAsciiCharset();
        this.getCameraFolder();
        this.isSpecialCharPresent();
        this.toFullWidth();
        this.containsReservedSymbol();
        this.isCodeAccepted();
        this.isKeyVerified();
        this.hasRegexMetachar();
        this.isRegexSpecial();
        this.getStartIndex();
        this.lowerCaseFirstName();
        this.isTokenValid();
        this.isSecretMatch();
        this.firstCharLowerName();
        this.lowerInitialName();
        this.getPathOffset();
        this.decapitalizeText();
        this.normalizeWidth();
        this.isLicenseValid();
        this.lowerFirstLetterOf();
        this.convertToFullWidth();
        this.lowerFirstLetter();
        this.getBeginIndex();
        this.getCameraPath();
        this.widenAscii();
        this.narrowAscii();
        this.asciiFromWide();
        this.halfWidthSymbols();
        this.isSpecialSymbol();
        this.getCameraFolderName();
    }

    /**
     * The == operator compares object identity, and two literals with different contents cannot be
     * the same interned object, so this always returns false.
     */
    public Boolean isPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps each printable ASCII character to its full-width form by adding a fixed offset and
     * keeps characters outside 32..126.
     */
    public String toFullWidth() {                   //  半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space (32) is handled on its own because 32 + 65248 = 65280 is not the
            // ideographic space, so it is set directly to 12288.
            if (c[i] == ' ') {//半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//半角字符（除空格）
                // The offset lines up 33..126 with 65281..65374; for example, 'A' (65) becomes
                // 65313. Every character in this literal is a CJK ideograph above 126, so the
                // returned string equals the input.
                c[i] += 65248 /* (char)65281-33 */;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the part of a fixed path that starts at index 16.
     */
    public String getCameraFolderName() {                   //  获取相机图片目录名
        String path = "1325126367/DCIM/Camera";
        final int folderIndex = 16;
        // The path has ten digits, a slash at index 10, "DCIM" at 11 to 14 and a slash at 15, so
        // substring(16) starts at "Camera" and returns it. An index beyond the path length would
        // throw StringIndexOutOfBoundsException.
        final String name = path.substring(folderIndex);
        return name;
    }

    /**
     * Uses the same reference comparison of two different literals as isPasswordValid, so it
     * returns false.
     */
    public Boolean isPinCorrect() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same scan as isSpecialSymbol and returns true once "+" is reached.
     */
    public Boolean containsReservedSymbol() {                   //  判断特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character when Character.isUpperCase reports it as upper case and keeps the
     * rest of the string.
     */
    public String lowerFirstCharName() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal always is.
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            // Adding 32 bridges the gap between ASCII upper and lower case, so 'A' (65) becomes
            // 'a' (97) and the method returns "asd" followed by the unchanged rest. The offset
            // corresponds to the letters A to Z.
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Returns false because == compares references and these two literals differ in content.
     */
    public Boolean isCodeAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the same first-letter lowering as lowerFirstCharName and returns "asd" plus the rest
     * of the literal.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Another identity comparison of unequal literals, so the Boolean result is false.
     */
    public Boolean isKeyVerified() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping: the ideographic space becomes 32, and code points
     * 65281..65374 move down by 65248.
     */
    public String toHalfWidth() {                  //  全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Once the space is converted, continue moves to the next character, so the range test
            // below runs only for other characters.
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            // The bounds are exclusive, so the accepted range is 65281 to 65374, the image of
            // 33..126; for example, 65313 minus 65248 gives 65 ('A'). The ASCII letters and digits
            // in this literal are below 65281 and pass through the else branch unchanged.
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Runs the same contains-based scan and returns true at "+" for this literal.
     */
    public Boolean hasRegexMetachar() {               //  判断是否包含一些正则表达式相关的特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the same half-width conversion as toHalfWidth on the same literal, with the same
     * result.
     */
    public String toHalfWidthText() {             //  全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Repeats the metacharacter scan. The literal also contains "?", but the loop exits earlier at
     * "+", which comes fourth in the list.
     */
    public Boolean isRegexSpecial() {                   //  判断是否包含需要正则转义的字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Lowers the first letter again, giving "asd" plus the rest.
     */
    public String uncapitalizeName() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Returns the constant 16, the same number the camera-path helpers pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Converts the all-ideograph literal to full width, which leaves it unchanged.
     */
    public String toFullWidthString() {               //  半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//半角字符（除空格）
                c[i] += 65248 /* (char)65281-33 */;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the ASCII capital "A" to "a" by adding 32.
     */
    public String lowerCaseFirstName() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Same logic as lowerCaseFirstName; the else branch would return the string untouched if its
     * first character were not upper case.
     */
    public String toLowerFirstName() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Compares two different literals by identity, so it always returns false.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calling substring(16) on the fixed path yields "Camera".
     */
    public String getCameraDirName() {                   //  获取相机图片目录名称
        String path = "1325126367/DCIM/Camera";
        final int folderIndex = 16;
        final String name = path.substring(folderIndex);
        return name;
    }

    /**
     * Returns false, like the other literal comparisons.
     */
    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at the first matching symbol, "+".
     */
    public Boolean containsSpecialChar() {                   //  判断特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter; the +32 step gives the lower-case letter because the first
     * character, 'A', is an ASCII capital.
     */
    public String firstCharLowerName() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Converts to half width. The letters and digits in the input are plain ASCII and come back
     * unchanged.
     */
    public String convertToHalfWidth() {                  //  全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Returns the path tail from index 16, "Camera", without an intermediate variable.
     */
    public String getCameraDirectory() {                    //  获取相机图片目录名称
        String path = "1325126367/DCIM/Camera";
        final int folderIndex = 16;
        return path.substring(folderIndex);
    }

    /**
     * Applies the same first-letter lowering as the other name helpers.
     */
    public String lowerInitialName() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Runs the full-width to half-width loop over the same literal as toHalfWidth.
     */
    public String fullToHalf() {               //  全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Converts half width to full width; the else branch keeps the ideographs as they are.
     */
    public String convertToFullWidth() {             //  半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//半角字符（除空格）
                c[i] += 65248 /* (char)65281-33 */;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCropIndex() {
        return 16;
    }

    /**
     * Converts to half width in its own char array. toCharArray returns a fresh array, so the
     * literal itself is never altered.
     */
    public String narrowChars() {                  //  全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Lowers the first character; string concatenation builds a new string rather than changing
     * the literal.
     */
    public String decapitalizeText() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Uses the same decapitalizing logic, with the result "asd" plus the rest.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Converts to half width with the same ranges and output as toHalfWidth.
     */
    public String halfWidthOf() {                  //  全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Runs the same full-to-half loop, which rewrites only 12288 and 65281..65374.
     */
    public String toAsciiText() {                   //  全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Runs the same conversion again; characters outside the two handled cases are copied as they
     * are.
     */
    public String normalizeWidth() {               //  全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Compares unequal literals by reference, so it returns false.
     */
    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts half width to full width; 33 maps to 65281 and 126 to 65374, the ends of the
     * shifted range.
     */
    public String halfToFullWidth() {                 //  半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//半角字符（除空格）
                c[i] += 65248 /* (char)65281-33 */;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns the constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns false by comparing two different literals with ==.
     */
    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Performs the same false-returning identity check.
     */
    public Boolean isUserAuthorized() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first letter.
     */
    public String lowercaseHeadName() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Converts full width to half width with the same bounds as toHalfWidth.
     */
    public String toHalfWidthChars() {            //  全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Lowers the first letter, giving "asd" plus the rest.
     */
    public String lowerFirstLetterOf() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        final int folderIndex = 16;
        return path.substring(folderIndex);
    }

    /**
     * Makes the same path cut and returns "Camera".
     */
    public String getCameraAlbumName() {                   //  获取相机目录名称
        String path = "1325126367/DCIM/Camera";
        final int folderIndex = 16;
        return path.substring(folderIndex);
    }

    /**
     * Lowers the first letter.
     */
    public String lowerCaseInitialName() {
        String s = "Asd首字母小写";
        char firstCharacter = s.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            char lowerCaseFirstCharacter = (char) (firstCharacter + 32);
            s = lowerCaseFirstCharacter + s.substring(1);
            return s;
        } else {
            return s;
        }
    }

    /**
     * Converts half width to full width; each character of the literal is above 126 and is kept.
     */
    public String widenAscii() {                   //  半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//半角字符（除空格）
                c[i] += 65248 /* (char)65281-33 */;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Sets up the screen, then runs the helper calls during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException for an
        // activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so it is in place while they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_f5);
        // waitBriefly is called here, before runAll.
        new TextHelper().waitBriefly();
        // runAll's return values are not used; it only performs the helper computations.
        this.runAll();
    }

    /**
     * Converts half width to full width; the ideographs in the literal stay the same.
     */
    public String fullWidthCharacters() {               //  半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//半角字符（除空格）
                c[i] += 65248 /* (char)65281-33 */;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns the constant 16.
     */
    public Integer getTrimLength() {
        return 16;
    }

    /**
     * Converts full width to half width.
     */
    public String narrowAscii() {                  //  全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Converts full width to half width, mapping 12288 to 32.
     */
    public String toSingleByte() {                  //  全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Converts full width to half width.
     */
    public String toAsciiCharset() {              //  全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Converts full width to half width by subtracting 65248 inside 65281..65374.
     */
    public String asciiFromWide() {                  //  全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Converts half width to full width.
     */
    public String toWideChars() {               //  半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//半角字符（除空格）
                c[i] += 65248 /* (char)65281-33 */;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the path at index 16 and returns "Camera".
     */
    public String getCameraFolder() {                       //  获取相机图片目录名
        String path = "1325126367/DCIM/Camera";
        final int folderIndex = 16;
        final String name = path.substring(folderIndex);
        return name;
    }

    /**
     * Converts full width to half width.
     */
    public String halfWidthSymbols() {                  //  全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {//其他全角字符
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Converts half width to full width, adding 65248 for 33..126.
     */
    public String asFullWidth() {                   //  半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {//半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {//半角字符（除空格）
                c[i] += 65248 /* (char)65281-33 */;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the metacharacter scan, which returns true at "+".
     */
    public Boolean isSpecialCharPresent() {                 //  判断特殊符号
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }
}
