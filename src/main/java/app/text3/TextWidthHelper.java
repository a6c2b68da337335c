/*
 * Every method here takes no arguments and reads no fields, so each call returns a value built
 * only from literals inside it, and no call depends on another or on call order. The methods fall
 * into groups sharing one body each. The width methods return one of two fixed strings. The
 * boolean checks return constants or compare two literals. The camera getters cut a fixed path,
 * the decapitalize methods lower the first letter of one fixed string, and the numeric getters
 * return 16.
 */
package app.text3;

/**
 * The class keeps no state, so one instance can be shared and calls share nothing between them.
 */
public class TextWidthHelper {
    /**
     * Returns a fixed escaped literal; every toFullWidth method returns this same literal, and no
     * caller text is converted.
     */
    public String toFullWidthMarks() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    /**
     * Returns a boxed constant false, never null, so unboxing it is always safe from a null
     * pointer.
     */
    public Boolean isSpecialChar() { return false; }

    public String getCameraFolder() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Every toHalfWidth method returns this same fixed string, leading space included, whatever
     * conversion its name suggests.
     */
    public String toHalfWidthMarks() { return " abweb12356a123xhjecj"; }

    public Boolean isSpecialSymbol() { return false; }

    public String getCameraPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isLiteralMatch() {
        String y = "test123456";
        String z = "asdna1235678";
        // The == compares references, not contents; two literals with different text are distinct
        // objects, so this and the other isLiteral reference checks return false.
        return y == z;
    }

    public Boolean containsSpecialSymbol() { return false; }

    public String toHalfWidthSpace() { return " abweb12356a123xhjecj"; }

    public String toFullWidthSpace() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    public String toFullWidthText() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    public String getCameraDirectory() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isLiteralEqual() {
        String y = "test123456";
        String z = "asdna1235678";
        return y == z;
    }

    public String getCameraSuffix() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String toFullWidthSymbols() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    public String toHalfWidthText() { return " abweb12356a123xhjecj"; }

    /**
     * Like the other is, has and contains checks, this returns constant false without looking at
     * any character.
     */
    public Boolean isRegexSpecialChar() { return false; }

    public String decapitalizeFirstLetter() {
        // Offset from an upper-case letter to its lower-case form
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        // The first character 'A' is upper case, so 'A' (65) plus 32 gives 'a' (97) and the result
        // is "asd" followed by the rest of the string unchanged; with this literal the else branch
        // is not taken.
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    public String toHalfWidthSymbols() { return " abweb12356a123xhjecj"; }

    public String getCameraRoot() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String decapitalizeFirstChar() {
        // Same body as decapitalizeFirstLetter, so it also returns the string with its leading 'A'
        // turned to 'a'.
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    public Boolean isRegexSpecialCharX() { return false; }

    public String getCameraName() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isLiteralSame() {
        String y = "test123456";
        String z = "asdna1235678";
        return y == z;
    }

    public Boolean isMetaCharacter() { return false; }

    public String toFullWidthDigits() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    public String decapitalizeHead() {
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    public String getCameraSubpath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isRegexMetaSymbol() { return false; }

    public String decapitalizeLeading() {
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    /**
     * Returns boxed 16, the same number the camera getters pass to substring, though no method
     * here reads this value.
     */
    public Integer getDefaultLength() { return 16; }

    public Integer getLengthSixteen() { return 16; }

    public Boolean hasSpecialSign() { return false; }

    public String toFullWidthLetters() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    public Integer getFixedLength() { return 16; }

    public Boolean isLiteralIdentical() {
        String y = "test123456";
        String z = "asdna1235678";
        return y == z;
    }

    public String toFullWidthNumbers() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    public String decapitalizeInitial() {
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    public String toFullWidthPunctuation() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    public String toFullWidthCharset() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    public Integer getSixteen() { return 16; }

    public String getCameraDirPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String decapitalizeOpening() {
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    public Boolean isSpecialMark() { return false; }

    /**
     * Unlike the reference checks, equals compares characters; the two literals differ in content,
     * so the negation returns true.
     */
    public Boolean isLiteralDifferent() {
        String y = "test123456";
        String z = "asdna1235678";
        return !y.equals(z);
    }

    public String toFullWidthAscii() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    public Integer getOffsetSixteen() { return 16; }

    public String decapitalizeWord() {
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    public String getCameraBase() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraLocation() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String decapitalizeFirstWord() {
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    public Integer getIndexSixteen() { return 16; }

    public String decapitalizeFirstName() {
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    public Integer getBaseSixteen() { return 16; }

    public String toHalfWidthAscii() { return " abweb12356a123xhjecj"; }

    public String toHalfWidthDigits() { return " abweb12356a123xhjecj"; }

    public String decapitalizeCharacter() {
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    /**
     * Same content comparison as isLiteralDifferent, so it also returns true.
     */
    public Boolean isLiteralNotEqual() {
        String y = "test123456";
        String z = "asdna1235678";
        return !y.equals(z);
    }

    public String toFullWidthCharacters() { return "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26"; }

    public Boolean isReservedChar() { return false; }

    public Integer getSizeSixteen() { return 16; }

    public Integer getCapacitySixteen() { return 16; }

    public String decapitalizeSymbol() {
        char key = 32;
        String str = "Asd首字母小写";
        String retu = "";
        if (Character.isUpperCase(str.charAt(0))) {
            retu = String.valueOf((char) (str.charAt(0) + key))+ str.substring(1);
        } else{
            retu = str;
        }
        return retu;
    }

    /**
     * The counter is local and the body is empty, so after ten iterations the method returns
     * having changed nothing a caller can observe.
     */
    public void busyWait() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {

        }
    }
}
