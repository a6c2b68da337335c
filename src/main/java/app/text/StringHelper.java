/*
 * Each method works only on a string literal fixed inside its own body and returns a result
 * computed from it; the class has no fields or shared state, so calls can come in any order. The
 * behaviours fall into a few groups: lowering a leading capital letter, scanning for characters
 * from a fixed symbol list, mapping printable ASCII to full-width code points (and one reverse
 * mapping), and cutting a path literal at offset 16. Several Integer getters return that same
 * offset. Many methods repeat one body under different names, so a change to one behaviour must be
 * made in every copy.
 */
package app.text;

public class StringHelper {

    /**
     * Returns the tail of the literal starting at index 16. The ten digits fill 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so index 16 begins "Camera" and that word is the result.
     */
    public String getCameraDirectory() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Lowers the first character by adding the gap between 'a' and 'A'. For example, 'A' (65)
     * becomes 'a' (97), and the result is "a" followed by everything after index 0.
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. If the first character is not upper case, the
        // literal is returned as it is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        // 'a' - 'A' is 32, which lines up upper and lower case for the letters A–Z.
        arr[0] += ('a' - 'A');
        // Only arr[0] is taken from the array; the rest of the result comes from the original
        // string through substring(1).
        return String.valueOf(arr[0]) + str.substring(1);
    }

    /**
     * Checks each of the symbol list's characters against the literal and returns true at the
     * first one found; it returns false only when none occurs. With this literal, '+' at list
     * index 3 is found, so the scan stops on its fourth pass.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // The doubled backslash is one '\' character, so the list holds 13 one-character entries.
        String specialSymbol = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialSymbol.length(); i++) {
            // substring(i, i + 1) turns each list position into a one-character string that
            // String.contains can search for.
            if (str.contains(specialSymbol.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rewrites a copied char array in place. Space 32 goes to 12288, and codes 33–126 gain 65248,
     * so '!' 33 becomes 65281 and 'A' 65 becomes 65313. Characters outside those ranges, which
     * includes every character of this literal, pass through unchanged, so here the output equals
     * the input.
     */
    public String toFullWidth() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {//半角空格为32，全角空格为12288

                c[i] = (char) 12288;

                // The continue stops the converted space from reaching the range test below.
                continue;

            }

            // Both bounds are exclusive: 32 is handled above, and 127 is left as it is.
            if (c[i] > 32 && c[i] < 127) {//其他全角 = 半角 +65248 (除空格)

                // The largest shifted value, 126 + 65248 = 65374, still fits in a char.
                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Gives the same mapping as toFullWidth, but appends each output character to a StringBuilder
     * instead of overwriting an array.
     */
    public String toFullWidthText() {
        String QJstr = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (int i = 0, l = QJstr.length(); i < l; i++) {
            char c = QJstr.charAt(i);
            // The space maps to 12288, and continue skips the shift test.
            if (c == 32) {
                sb.append((char) 12288);
                continue;
            }
            if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    /**
     * Same literal, list and scan as isSpecialSymbol, so it returns true as soon as '+' is
     * reached.
     */
    public Boolean isSpecialMarker() {
        String str = "判断是不是特殊符号+-@?,";
        String specialSymbol = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialSymbol.length();
             i++) {
            if (str.contains(specialSymbol.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at offset 16 as getCameraDirectory, giving "Camera".
     */
    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Repeats the symbol scan; returns true on the pass that tests '+'.
     */
    public Boolean isSymbolCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String specialSymbol = "()*+.[]?/^{}\\";
        for (int i = 0 ; i < specialSymbol.length(); i++) {
            if (str.contains(specialSymbol.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as uncapitalizeFirst: 'A' becomes 'a' and the remainder is kept.
     */
    public String lowercaseFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }
    /**
     * Only the local variable name differs from the other scans; the result is the same.
     */
    public Boolean isReservedSymbol() {
        String value = "判断是不是特殊符号+-@?,";
        String specialSymbol = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialSymbol.length(); i++) {
            if (value.contains(specialSymbol.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }
    /**
     * The match is a plain character search through contains, so no list entry is read as a
     * regular expression.
     */
    public Boolean isRegexMetaSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String specialSymbol = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialSymbol.length(); i++) {
            if (str.contains(specialSymbol.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }
    /**
     * Another copy of the first-letter lowering; a literal whose first character is not upper case
     * would be returned unchanged.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    /**
     * 16 is the index at which "Camera" begins in the path literal used by the substring getters.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }
    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    /**
     * Returns "Camera", the same as the other path getters.
     */
    public String getCameraDirectoryAlt() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    /**
     * Same offset value, 16, as getCameraPathOffset.
     */
    public Integer getDcimIndex() {
        return 16;
    }
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }
    public Boolean isOperatorSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String specialSymbol = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialSymbol.length(); i++) {
            if (str.contains(specialSymbol.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }
    /**
     * Array-based full-width mapping again: 32 goes to 12288, 33–126 are shifted by 65248, and
     * everything else is kept.
     */
    public String toFullWidthString() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {//半角空格为32，全角空格为12288

                c[i] = (char) 12288;

                continue;

            }

            if (c[i] > 32 && c[i] < 127) {//其他全角 = 半角 +65248 (除空格)

                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }
    /**
     * Lowers a leading A–Z by 32 and keeps the rest of the literal.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public Boolean isTestAccount() {
        String spassword = "test123456";
        String sFilePassword = "asdna1235678";
        if (spassword == sFilePassword) {
            return true;
        }
        return false;
    }
    public String uncapitalizeString() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    /**
     * Returns 16, the start index of the last path segment.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    public Boolean isTestCredential() {
        String spassword = "test123456";
        String sFilePassword = "asdna1235678";
        if (spassword == sFilePassword) {
            return true;
        }
        return false;
    }

    public Boolean isTestPasswordMatch() {
        String spassword = "test123456";
        String sFilePassword = "asdna1235678";
        if (spassword == sFilePassword) {
            return true;
        }
        return false;
    }

    public Integer getPathStartIndex() {
        return 16;
    }
    /**
     * Yet another copy of the in-place full-width mapping; a change to the mapping must be
     * repeated here.
     */
    public String toFullWidthChars() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {//半角空格为32，全角空格为12288

                c[i] = (char) 12288;

                continue;

            }

            if (c[i] > 32 && c[i] < 127) {//其他全角 = 半角 +65248 (除空格)

                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Scans the 13 symbols against s and stops at the first hit.
     */
    public Boolean isSpecialCharacter() {
        String s = "判断是不是特殊符号+-@?,";
        String specialSymbol = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialSymbol.length(); i++) {
            if (s.contains(specialSymbol.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharacter, with an identical literal and list.
     */
    public Boolean isSpecialToken() {
        String s = "判断是不是特殊符号+-@?,";
        String specialSymbol = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialSymbol.length(); i++) {
            if (s.contains(specialSymbol.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestLoginValid() {
        String spassword = "test123456";
        String sFilePassword = "asdna1235678";
        if (spassword == sFilePassword) {
            return true;
        }
        return false;
    }
    /**
     * 16 is where substring starts in the path getters; changing the literal's prefix would move
     * this value.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    public Boolean checkTestPassword() {
        String spassword = "test123456";
        String sFilePassword = "asdna1235678";
        if (spassword == sFilePassword) {
            return true;
        }
        return false;
    }
    /**
     * Same constant as the other offset getters.
     */
    public Integer getCameraStartIndex() {
        return 16;
    }

    public Boolean verifyTestPassword() {
        String spassword = "test123456";
        String sFilePassword = "asdna1235678";
        if (spassword == sFilePassword) {
            return true;
        }
        return false;
    }

    /**
     * StringBuilder version of the full-width mapping; for this literal, every character is
     * appended unchanged by the else branch.
     */
    public String toFullWidthCopy() {
        String QJstr = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (int i = 0, l = QJstr.length(); i < l; i++) {
            char c = QJstr.charAt(i);
            if (c == 32) {
                sb.append((char) 12288);
                continue;
            }
            if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    /**
     * In-place full-width mapping on a fresh array from toCharArray; the source string itself is
     * never altered.
     */
    public String toFullWidthValue() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {//半角空格为32，全角空格为12288

                c[i] = (char) 12288;

                continue;

            }

            if (c[i] > 32 && c[i] < 127) {//其他全角 = 半角 +65248 (除空格)

                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * Returns the shared offset 16.
     */
    public Integer getDcimOffset() {
        return 16;
    }

    /**
     * substring(16) runs to the end of the literal, so the result is the six characters of
     * "Camera".
     */
    public String getCameraPathText() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Reverses the full-width mapping. The ideographic space 12288 becomes 32, and characters from
     * '！' 65281 to '～' 65374 lose 65248, so 'Ａ' 65313 becomes 'A' 65. The literal's ASCII letters
     * and digits fall below 65281 and stay as they are.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] s = str.toCharArray();
        for (int i = 0, l = s.length; i < l; i++) {
            // 转为半角字符
            // 空格
            if (s[i] == '　') {
                s[i] = (char) 32;
            }
            // 感叹号到波浪线
            else if (s[i] >= '！' && s[i] <= '～') {
                // Subtracting 65248 brings the range 65281–65374 back to 33–126, mirroring the
                // forward shift.
                s[i] = (char) (s[i] - 65248);
            }
            // 其余不变
            else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraSubdir() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public Integer getPathBeginIndex() {
        return 16;
    }

    /**
     * Copy of the first-letter lowering; charAt(0) on an empty literal would throw.
     */
    public String lowercaseInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    /**
     * Cut at offset 16, giving "Camera".
     */
    public String getCameraName() {
        return "0123456789/DCIM/Camera".substring(16);
    }


    /**
     * Lowers a leading A–Z and appends substring(1).
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    public Boolean isTestSecret() {
        String spassword = "test123456";
        String sFilePassword = "asdna1235678";
        if (spassword == sFilePassword) {
            return true;
        }
        return false;
    }

    /**
     * Also returns "Camera"; despite the name, there is no directory part before it.
     */
    public String getCameraRelativePath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isTestPassphrase() {
        String spassword = "test123456";
        String sFilePassword = "asdna1235678";
        if (spassword == sFilePassword) {
            return true;
        }
        return false;
    }

    /**
     * Stops at the first list character found in the literal; with '+' present, it returns true.
     */
    public Boolean isSymbolMatch() {
        String str = "判断是不是特殊符号+-@?,";
        String specialSymbol = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialSymbol.length(); i++) {
            if (str.contains(specialSymbol.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }
    /**
     * In-place full-width mapping; the exclusive bounds 32 < c < 127 skip the space case, which is
     * handled by the branch before them.
     */
    public String toFullWidthSequence() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {//半角空格为32，全角空格为12288

                c[i] = (char) 12288;

                continue;

            }

            if (c[i] > 32 && c[i] < 127) {//其他全角 = 半角 +65248 (除空格)

                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }
    /**
     * Another copy of the symbol scan with the same result.
     */
    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        String specialSymbol = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialSymbol.length(); i++) {
            if (str.contains(specialSymbol.substring(i, i + 1))) {
                return true;
            }
        }
        return false;
    }
    /**
     * Builder-based full-width mapping, matching toFullWidthText character for character.
     */
    public String toFullWidthBuffer() {
        String QJstr = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (int i = 0, l = QJstr.length(); i < l; i++) {
            char c = QJstr.charAt(i);
            if (c == 32) {
                sb.append((char) 12288);
                continue;
            }
            if (c > 32 && c < 127) {
                sb.append((char) (c + 65248));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    /**
     * Lowering copy: 'A' (65) plus 32 gives 'a' (97).
     */
    public String uncapitalizeToken() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }
    /**
     * Returns the shared offset 16.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    public Integer getPathOffsetValue() {
        return 16;
    }

    /**
     * Same 16 as the other offset getters; all of them must change together with the path literal.
     */
    public Integer getCameraOffsetValue() {
        return 16;
    }

    /**
     * Returns "Camera", the segment after the second '/'.
     */
    public String getCameraLocation() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Array-based full-width mapping once more; the result equals the input for this literal.
     */
    public String toFullWidthResult() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {//半角空格为32，全角空格为12288

                c[i] = (char) 12288;

                continue;

            }

            if (c[i] > 32 && c[i] < 127) {//其他全角 = 半角 +65248 (除空格)

                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }
    /**
     * Last copy of the in-place full-width mapping, with the same ranges and the same 65248 shift.
     */
    public String toFullWidthOutput() {
        String QJstr = "转化为全角字符";
        char[] c = QJstr.toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == 32) {//半角空格为32，全角空格为12288

                c[i] = (char) 12288;

                continue;

            }

            if (c[i] > 32 && c[i] < 127) {//其他全角 = 半角 +65248 (除空格)

                c[i] = (char) (c[i] + 65248);

            } else {

                c[i] = c[i];

            }
        }
        return new String(c);
    }

    // Empty loop that does no work.
    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Lowers a leading A–Z and keeps the remainder unchanged.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }

    /**
     * Final copy of the first-letter lowering; only arr[0] from the array reaches the result.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] arr = str.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + str.substring(1);
    }
}
