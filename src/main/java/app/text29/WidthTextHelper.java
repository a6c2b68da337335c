/*
 * Returns fixed results built from string literals and one path constant. No method takes a
 * parameter and no instance state is kept, so each method returns the same value on every call.
 * The methods fall into groups with identical bodies: reference comparisons of two literals,
 * lowering the first letter of one literal, mapping between full-width and half-width characters
 * over a char array, a substring of the camera path constant, the integer 16, an empty counting
 * loop, and a scan of one text for a fixed set of punctuation characters. Methods in a group do
 * not call one another, so a change to one body leaves its siblings as they were.
 */
package app.text29;

public class WidthTextHelper {
    /**
     * Read only through substring(16). That drops the first 16 characters, "1325126367/" followed
     * by "DCIM/", and leaves "Camera".
     */
    private static final String ROOT_PATH = "1325126367/DCIM/Camera";

    public Boolean isTestFlag() {
        // Both operands are string literals with different contents, so they are distinct interned
        // objects. The reference comparison is therefore false, and it is autoboxed to
        // Boolean.FALSE on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestState() {
        // Same body as isTestFlag, so it also returns false. Editing the literals in one of these
        // methods does not change the others.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPhase() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSwitch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as the other test flags, so debug mode reads as false as well.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母为大写英文时转成小写  其它不变
     */
    public String decapitalize() {
        // The input is a fixed literal whose first char 'A' is upper case, so this early return is
        // never taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Traced: 'A' is 65, and 65 + 32 = 97, which is 'a'. The shift maps exactly the ASCII
        // range A–Z onto a–z.
        char firstLowerCaseChart = (char) ("Asd首字母小写".charAt(0) + 32);//大写字母ascii比小写ascii小32
        // The tail is typed out rather than taken with substring(1), so it has to be kept in step
        // with the literal by hand. The result is "asd首字母小写".
        return firstLowerCaseChart + "sd首字母小写";
    }

    public String decapitalizeValue() {
        // Same steps as decapitalize, so it returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char firstLowerCaseChart = (char) ("Asd首字母小写".charAt(0) + 32);//大写字母ascii比小写ascii小32
        return firstLowerCaseChart + "sd首字母小写";
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char firstLowerCaseChart = (char) ("Asd首字母小写".charAt(0) + 32);//大写字母ascii比小写ascii小32
        return firstLowerCaseChart + "sd首字母小写";
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char firstLowerCaseChart = (char) ("Asd首字母小写".charAt(0) + 32);//大写字母ascii比小写ascii小32
        return firstLowerCaseChart + "sd首字母小写";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char firstLowerCaseChart = (char) ("Asd首字母小写".charAt(0) + 32);//大写字母ascii比小写ascii小32
        return firstLowerCaseChart + "sd首字母小写";
    }

    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char firstLowerCaseChart = (char) ("Asd首字母小写".charAt(0) + 32);//大写字母ascii比小写ascii小32
        return firstLowerCaseChart + "sd首字母小写";
    }

    public String decapitalizeTag() {
        // Same literal and shift as the methods above, with the same result.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char firstLowerCaseChart = (char) ("Asd首字母小写".charAt(0) + 32);//大写字母ascii比小写ascii小32
        return firstLowerCaseChart + "sd首字母小写";
    }

    /**
     * 将字符串文本中的全角字符转换为半角字符。
     *
     * @return 字符串文本中的全角字符转换为半角字符的结果
     */
    public String toHalfWidth() {
        // The letters and digits of this literal are ASCII and lie below U+FF01, so the loop
        // leaves them as they are.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the U+FF01–U+FF5E band, so it needs its
            // own case to become an ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The band U+FF01–U+FF5E sits 0xFEE0 above ASCII 0x21–0x7E. For example, '！'
                // U+FF01 − 0xFEE0 = 0x21, '!', and '～' U+FF5E maps to '~' 0x7E.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                // Any char outside both cases is kept unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue() {
        // Same literal and mapping as toHalfWidth, so it gives the same string.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthKey() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCode() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthName() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTag() {
        // Same loop again; it writes over a fresh array from toCharArray, so the literal itself is
        // not touched.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串文本中的半角字符转换为全角字符。
     *
     * @return 半角转全角
     */
    public String toFullWidth() {
        // Each char of this literal is a CJK ideograph far above '~', and none is a space, so each
        // one takes the last branch and the text comes back unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space is mapped separately to U+3000 because adding 0xFEE0 to 0x20 would
            // give U+FF00, not the ideographic space.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // This is the inverse of the half-width shift: '!' 0x21 + 0xFEE0 = 0xFF01, '！'.
                // The upper bound '~' 0x7E maps to 0xFF5E.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        // Same input and mapping as toFullWidth, with the same result.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        // Same loop; the name alone sets it apart from its siblings.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回 相机文件保存目录的相对路径
     *
     * @return 相机文件保存目录的相对路径
     */
    public String getCameraRelativePath() {
        // Index 16 skips "1325126367/DCIM/" (ten digits, a slash, four letters, a slash), so the
        // result is "Camera" with no leading slash and no DCIM segment. If ROOT_PATH were shorter
        // than 16 characters, substring would throw StringIndexOutOfBoundsException.
        return ROOT_PATH.substring(16);
    }

    public String getCameraFolderPath() {
        // Same substring of the same constant, so it returns "Camera".
        return ROOT_PATH.substring(16);
    }

    public String getDcimCameraPath() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraDirName() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraSubPath() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraPathSuffix() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraDirKey() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraDirValue() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraDirRef() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraDirLabel() {
        return ROOT_PATH.substring(16);
    }

    public String getDcimCameraDir() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraDirText() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraDirCode() {
        return ROOT_PATH.substring(16);
    }

    public String getDcimCameraFolder() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraDirTag() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraDirTitle() {
        return ROOT_PATH.substring(16);
    }

    public String getCameraRelativePathUnused() {
        // Also "Camera"; each of these getters recomputes the substring on every call.
        return ROOT_PATH.substring(16);
    }

    public Integer getPrefixLength() {
        // The 16 equals the cut index in the camera path getters by value only; none of those
        // getters calls this method.
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getIndexValue() {
        return 16;
    }

    public Integer getPositionValue() {
        return 16;
    }

    public Integer getCropIndex() {
        return 16;
    }

    public void delay() {
        // The loop body is empty, so the method returns after ten counter steps with no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean hasSpecialChar() {
        // The tokens are separated by pipes. In Java source "\\" is a single backslash, which is
        // the last token.
        String specialCharCulprits = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        // split takes a regex, so the pipe is escaped. The result is 13 tokens: ( ) * + . [ ] ? /
        // ^ { } and the backslash.
        String[] charCulprits = specialCharCulprits.split("\\|");
        String cur = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < charCulprits.length; i++) {
            // contains matches plain text, not a regex, so '.' or '*' match only those literal
            // chars. In this text '+' is the fourth token (index 3) and is present, so the method
            // returns true there; the '?' further on would also match.
            if (cur.contains(charCulprits[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the text, which does not happen with the fixed text
        // above.
        return false;
    }

    public Boolean containsSpecialChar() {
        String specialCharCulprits = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        // Same tokens and text as hasSpecialChar, so it also returns true at '+'.
        String[] charCulprits = specialCharCulprits.split("\\|");
        String cur = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < charCulprits.length; i++) {
            if (cur.contains(charCulprits[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String specialCharCulprits = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charCulprits = specialCharCulprits.split("\\|");
        String cur = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < charCulprits.length; i++) {
            if (cur.contains(charCulprits[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMarker() {
        String specialCharCulprits = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charCulprits = specialCharCulprits.split("\\|");
        String cur = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < charCulprits.length; i++) {
            if (cur.contains(charCulprits[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String specialCharCulprits = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charCulprits = specialCharCulprits.split("\\|");
        String cur = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < charCulprits.length; i++) {
            if (cur.contains(charCulprits[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // Same scan; with this text it returns true.
        String specialCharCulprits = "(|)|*|+|.|[|]|?|/|^|{|}|\\";
        String[] charCulprits = specialCharCulprits.split("\\|");
        String cur = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < charCulprits.length; i++) {
            if (cur.contains(charCulprits[i])) {
                return true;
            }
        }
        return false;
    }
}
