/*
 * Holds standalone string helpers that each work on a built-in literal rather than a parameter.
 * They convert between full-width and half-width characters, lower a leading capital, scan for
 * punctuation symbols, take a fixed-offset suffix of a path, compare literals by reference, or
 * return the constant 16. There are no fields, so no method shares state with another and call
 * order never changes a result. Many methods repeat one body under different names, so a change to
 * one shape has to be repeated in each copy to keep them in step.
 */
package app.text8;

/**
 * Declares no fields and no explicit constructor, and every method reads only its own literals, so
 * each call returns the same value for any instance.
 */
public class TextConverter5 {

    /**
     * Reports whether the fixed literal in the loop contains any of the 13 listed symbols. It
     * tests the symbols in array order and stops at the first hit.
     */
    public Boolean findSpecialSymbol() {
        // The array size must equal the number of assignments below. A spare slot would stay null,
        // and String.contains(null) throws NullPointerException.
        String[] test = new String[13];
        test[0] = "(";
        test[1] = ")";
        test[2] = "*";
        test[3] = "+";
        test[4] = ".";
        test[5] = "[";
        test[6] = "]";
        test[7] = "?";
        test[8] = "/";
        test[9] = "^";
        test[10] = "{";
        test[11] = "}";
        // The doubled backslash is the Java escape for a single backslash character.
        test[12] = "\\";
        int i = 0;
        while (i < test.length) {
            // Each symbol is tested as a plain substring, not as a pattern. Tracing it: (, ) and *
            // miss, then + at index 3 is found in the literal, so the method returns true on the
            // fourth pass and never reaches ?, which the literal also holds.
            if ("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }

            i++;
        }
        // Reached only when no listed symbol occurs in the literal, which the current literals
        // never allow.
        return false;
    }

    /**
     * Converts full-width characters in its literal to half-width. The ideographic space U+3000
     * becomes an ASCII space, the full-width forms U+FF01 to U+FF5E shift down to ASCII 0x21 to
     * 0x7E, and anything else is copied, so the output keeps the input's length.
     */
    public String narrowKey() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        // Sized from the input so that index i addresses the same position in both arrays.
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            // The ideographic space is tested on its own because U+3000 lies outside the
            // full-width block and the shift below would not turn it into 0x20.
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                // 0xFEE0 is the distance from each full-width form to its ASCII twin, so
                // full-width A (U+FF21) minus 0xFEE0 gives U+0041, 'A'. Within this range the
                // difference stays between 0x21 and 0x7E, so the cast to char loses nothing.
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                // ASCII letters, digits and CJK ideographs land here and are kept unchanged.
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Same list, literal and loop as findSpecialSymbol, so it also returns true once + is reached.
     */
    public Boolean checkSpecialSymbol() {
        String[] test = new String[13];
        test[0] = "(";
        test[1] = ")";
        test[2] = "*";
        test[3] = "+";
        test[4] = ".";
        test[5] = "[";
        test[6] = "]";
        test[7] = "?";
        test[8] = "/";
        test[9] = "^";
        test[10] = "{";
        test[11] = "}";
        test[12] = "\\";
        int i = 0;
        while (i < test.length) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }

            i++;
        }
        return false;
    }

    /**
     * Lowers the first character of its literal when it is uppercase. Otherwise it returns the
     * literal itself.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        // Only index 0 is examined, and ch[0] would throw ArrayIndexOutOfBoundsException if the
        // literal were empty.
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            // Adding 32 relies on the ASCII layout, where each lowercase letter sits 32 above its
            // capital: 'A' is 65 and 'a' is 97, so the first char here becomes 'a'.
            ch[0] += 32;
            // The tail is a fixed literal rather than the rest of ch. The result is "a" followed
            // by this tail, and it reflects str only while the tail matches str after its first
            // character, so editing str means editing this tail as well.
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * Same body as uncapitalize, returning the same lowered string.
     */
    public String lowerOpen() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * Returns the constant 16, autoboxed to Integer. Every Integer-returning method in this class
     * returns this same value.
     */
    public Integer getSizeBase() {
        return 16;
    }

    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String lowerCap() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * == compares object identity, not content. Two literals with different text can never be the
     * same interned object, so the result is false; equals would also give false here because the
     * contents differ.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, like getSizeBase.
     */
    public Integer getUnitBase() {
        return 16;
    }

    /**
     * Runs the narrowKey conversion on the same literal, so both return equal strings.
     */
    public String narrowSource() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowLabel() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowChars() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Lowers the leading capital exactly as uncapitalize does.
     */
    public String lowerStart() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * Same symbol scan as findSpecialSymbol, returning true at the + entry.
     */
    public Boolean testSpecialSymbol() {
        String[] test = new String[13];
        test[0] = "(";
        test[1] = ")";
        test[2] = "*";
        test[3] = "+";
        test[4] = ".";
        test[5] = "[";
        test[6] = "]";
        test[7] = "?";
        test[8] = "/";
        test[9] = "^";
        test[10] = "{";
        test[11] = "}";
        test[12] = "\\";
        int i = 0;
        while (i < test.length) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }

            i++;
        }
        return false;
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowPath() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Same symbol scan as findSpecialSymbol.
     */
    public Boolean scanSpecialSymbol() {
        String[] test = new String[13];
        test[0] = "(";
        test[1] = ")";
        test[2] = "*";
        test[3] = "+";
        test[4] = ".";
        test[5] = "[";
        test[6] = "]";
        test[7] = "?";
        test[8] = "/";
        test[9] = "^";
        test[10] = "{";
        test[11] = "}";
        test[12] = "\\";
        int i = 0;
        while (i < test.length) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }

            i++;
        }
        return false;
    }

    /**
     * Same symbol scan as findSpecialSymbol, so the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String[] test = new String[13];
        test[0] = "(";
        test[1] = ")";
        test[2] = "*";
        test[3] = "+";
        test[4] = ".";
        test[5] = "[";
        test[6] = "]";
        test[7] = "?";
        test[8] = "/";
        test[9] = "^";
        test[10] = "{";
        test[11] = "}";
        test[12] = "\\";
        int i = 0;
        while (i < test.length) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }

            i++;
        }
        return false;
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowField() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Returns the suffix that starts at index 16. The literal has ten digits at indices 0 to 9,
     * slashes at 10 and 15 with DCIM between them, so index 16 is the first letter of Camera and
     * the result is "Camera".
     */
    public String getCameraTarget() {
        String test = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal ever becomes shorter
        // than 16 characters, and at exactly 16 it returns an empty string.
        return test.substring(16);
    }

    /**
     * Reverse of the narrow conversion: an ASCII space becomes U+3000, and printable ASCII 0x21 to
     * 0x7E shifts up by 0xFEE0 into the full-width block, so '!' (0x21) becomes U+FF01.
     */
    public String widenWidth() {
        String test = "转化为全角字符";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            // The space is handled on its own because 0x20 plus 0xFEE0 would land at U+FF00, just
            // below the full-width forms.
            if (testChars[i] == ' ') {
                newChars[i] = '　';
            } else if (('!' <= testChars[i]) && (testChars[i] <= '~')) {
                // The sum stays between U+FF01 and U+FF5E for this range, so it fits in a char.
                newChars[i] = (char) (testChars[i] + 0xfee0);
            } else {
                // Every character of this literal is a CJK ideograph far above 0x7E, so each one
                // arrives here and the result equals the input.
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Returns 16, the same constant as the other Integer getters.
     */
    public Integer getHexBase() {
        return 16;
    }

    /**
     * Counts a local from 0 to 10 with an empty loop body. It touches no field and returns
     * nothing, so callers see no effect beyond the time spent.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * Same literal and offset as getCameraTarget, so it returns "Camera".
     */
    public String getCameraFolder() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) as getCameraTarget.
     */
    public String getCameraDir() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowInput() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Lowers the leading capital exactly as uncapitalize does.
     */
    public String lowerLead() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowTitle() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowWidth() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Only the array's name differs from findSpecialSymbol, so it scans the same way and returns
     * true at +.
     */
    public Boolean containsSpecialSymbol() {
        String[] testChars = new String[13];
        testChars[0] = "(";
        testChars[1] = ")";
        testChars[2] = "*";
        testChars[3] = "+";
        testChars[4] = ".";
        testChars[5] = "[";
        testChars[6] = "]";
        testChars[7] = "?";
        testChars[8] = "/";
        testChars[9] = "^";
        testChars[10] = "{";
        testChars[11] = "}";
        testChars[12] = "\\";
        int i = 0;
        while (i < testChars.length) {
            if ("判断是不是特殊符号+-@?,".contains(testChars[i])){
                return true;
            }

            i++;
        }
        return false;
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getNumberBase() {
        return 16;
    }

    /**
     * Lowers the leading capital exactly as uncapitalize does.
     */
    public String lowerFirst() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * Same full-width conversion and literal as widenWidth, so the output again equals the input.
     */
    public String widenChars() {
        String test = "转化为全角字符";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == ' ') {
                newChars[i] = '　';
            } else if (('!' <= testChars[i]) && (testChars[i] <= '~')) {
                newChars[i] = (char) (testChars[i] + 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowName() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowCode() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Returns "Camera" through the same index-16 suffix as getCameraTarget.
     */
    public String getCameraSub() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Same symbol scan as findSpecialSymbol.
     */
    public Boolean probeSpecialSymbol() {
        String[] test = new String[13];
        test[0] = "(";
        test[1] = ")";
        test[2] = "*";
        test[3] = "+";
        test[4] = ".";
        test[5] = "[";
        test[6] = "]";
        test[7] = "?";
        test[8] = "/";
        test[9] = "^";
        test[10] = "{";
        test[11] = "}";
        test[12] = "\\";
        int i = 0;
        while (i < test.length) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }

            i++;
        }
        return false;
    }

    /**
     * Returns "Camera" through the same index-16 suffix as getCameraTarget.
     */
    public String getCameraPath() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowValue() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Lowers the leading capital exactly as uncapitalize does.
     */
    public String lowerBegin() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * Lowers the leading capital exactly as uncapitalize does.
     */
    public String lowerHead() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getIndexBase() {
        return 16;
    }

    /**
     * Lowers the leading capital exactly as uncapitalize does.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals, false for the same reason as in isSameText.
     */
    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan as findSpecialSymbol.
     */
    public Boolean isSpecialSymbol() {
        String[] test = new String[13];
        test[0] = "(";
        test[1] = ")";
        test[2] = "*";
        test[3] = "+";
        test[4] = ".";
        test[5] = "[";
        test[6] = "]";
        test[7] = "?";
        test[8] = "/";
        test[9] = "^";
        test[10] = "{";
        test[11] = "}";
        test[12] = "\\";
        int i = 0;
        while (i < test.length) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }

            i++;
        }
        return false;
    }

    /**
     * Returns "Camera" through the same index-16 suffix as getCameraTarget.
     */
    public String getCameraStore() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getBaseValue() {
        return 16;
    }

    /**
     * Returns "Camera" through the same index-16 suffix as getCameraTarget.
     */
    public String getCameraHome() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getCountBase() {
        return 16;
    }

    /**
     * Returns "Camera" through the same index-16 suffix as getCameraTarget.
     */
    public String getCameraAlbum() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Identity check on two different literals, false for the same reason as in isSameText.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" through the same index-16 suffix as getCameraTarget.
     */
    public String getCameraRoot() {
        String test = "1325126367/DCIM/Camera";
        return test.substring(16);
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowMark() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowText() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Identity check on two different literals, false for the same reason as in isSameText.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan as findSpecialSymbol.
     */
    public Boolean matchesSpecialSymbol() {
        String[] test = new String[13];
        test[0] = "(";
        test[1] = ")";
        test[2] = "*";
        test[3] = "+";
        test[4] = ".";
        test[5] = "[";
        test[6] = "]";
        test[7] = "?";
        test[8] = "/";
        test[9] = "^";
        test[10] = "{";
        test[11] = "}";
        test[12] = "\\";
        int i = 0;
        while (i < test.length) {
            if ("判断是不是特殊符号+-@?,".contains(test[i])){
                return true;
            }

            i++;
        }
        return false;
    }

    /**
     * Lowers the leading capital exactly as uncapitalize does.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * Lowers the leading capital exactly as uncapitalize does.
     */
    public String lowerFront() {
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (!Character.isUpperCase(ch[0])) {
            return str;
        } else {
            ch[0] += 32;
            return String.valueOf(ch[0]) + "sd首字母小写";
        }
    }

    /**
     * Identity check on two different literals, false for the same reason as in isSameText.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getCodeBase() {
        return 16;
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getRadixBase() {
        return 16;
    }

    /**
     * Returns the shared constant 16.
     */
    public Integer getDigitBase() {
        return 16;
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowTag() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Another copy of the narrowKey conversion and literal.
     */
    public String narrowStr() {
        String test = " abweb12356a123xhjecj";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == '　') {
                newChars[i] = ' ';
            } else if (('！' <= testChars[i]) && (testChars[i] <= '～')) {
                newChars[i] = (char) (testChars[i] - 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }

    /**
     * Same full-width conversion and literal as widenWidth, so every ideograph is copied
     * unchanged.
     */
    public String widenText() {
        String test = "转化为全角字符";
        char[] testChars = test.toCharArray();
        char[] newChars = new char[testChars.length];
        int i = 0;
        while (i < testChars.length) {
            if (testChars[i] == ' ') {
                newChars[i] = '　';
            } else if (('!' <= testChars[i]) && (testChars[i] <= '~')) {
                newChars[i] = (char) (testChars[i] + 0xfee0);
            } else {
                newChars[i] = testChars[i];
            }

            i++;
        }
        return new String(newChars);
    }
}
