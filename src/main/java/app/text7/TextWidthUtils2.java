/*
 * Holds self-contained methods that each work only on constants written into their own bodies, so
 * each method with a result returns the same value on every call and no method calls another. The
 * class has no fields. The methods fall into a few groups. One group converts between full-width
 * and half-width characters by shifting printable ASCII by a fixed offset. Others lower a leading
 * capital by adding 32, cut a fixed path with substring, test a constant text for any of thirteen
 * symbols, compare two constant strings, or return 16. The same body is repeated under several
 * names, so changing one variant does not change the others.
 */
package app.text7;

/**
 * With no state, any instance gives identical results, and instances can be shared or created
 * freely.
 */
public class TextWidthUtils2 {
    /**
     * Space maps to U+3000, chars 33 to 126 move up by the offset, and all else is kept. The
     * constant holds only CJK characters, none of them a space or in 33 to 126, so the result
     * equals the input text.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        // The array is edited in place and then wrapped in a new String, so no intermediate
        // builder is needed.
        for (int i = 0, n = cs.length; i < n; i++) {
            // For example, '!' (33) becomes 33 + 65248 = 65281 (U+FF01), and '~' (126) becomes
            // 65374 (U+FF5E).
            if (cs[i] == ' ') {
                // U+3000 is outside U+FF01 to U+FF5E, so the space needs its own branch rather
                // than the offset rule.
                cs[i] = '　';
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // 65248 is the offset from printable ASCII to its full-width form
                cs[i] += 65248;
            } else {
                // Characters outside 33 to 126, such as the CJK text here, keep their value.
                cs[i] = cs[i];
            }
        }
        // new String(char[]) copies the array, so the returned text does not change if cs is
        // reused.
        return new String(cs);
    }

    public String getCameraFolder() {
// Index 16 skips the ten-digit prefix and the six characters of /DCIM/, so the result is Camera.
return "5550100000/DCIM/Camera".substring(16);    }

    public String decapitalizeFirst() {
// The first char 'A' is upper case, so the second branch runs: 65 + 32 = 97 gives 'a', and with
// the tail the result is asd首字母小写. The tail is written out separately from the constant, so both
// must be edited together.
if ( !Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";    }

    public String getCameraDirectory() {
// Same substring as getCameraFolder, so it also yields Camera.
return "5550100000/DCIM/Camera".substring(16);    }

    public String getCameraPath() {
return "5550100000/DCIM/Camera".substring(16);    }

    public String decapitalizeName() {
if ( !Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";    }

    public Boolean isSpecialSymbol() {
// The loop checks the thirteen symbols in order and returns at the first one found in the text.
// Here "+" is the fourth entry and occurs in the text, so the result is always true and "?" is
// never reached.
String[] specalSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for(int i=0;i<specalSymbols.length;i++){if ("判断是不是特殊符号+-@?,".contains(specalSymbols[i])){                return true;}
            }return false;    }

    public Boolean isSpecialChar() {
// Same body as isSpecialSymbol, so it also returns true at "+".
String[] specalSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for(int i=0;i<specalSymbols.length;i++){if ("判断是不是特殊符号+-@?,".contains(specalSymbols[i])){                return true;}
            }return false;    }

    public String decapitalizeWord() {
if ( !Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";    }

    /**
     * This reverses the full-width map: U+3000 becomes a space, and U+FF01 to U+FF5E drop back to
     * 33 to 126. For example, U+FF41 (65345) minus 65248 gives 97, 'a'. The input's letters and
     * digits are plain ASCII below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidth() {
// 65248 is the offset from a full-width character back to printable ASCII
char[] cs = " abweb12356a123xhjecj".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == '　') {cs[i] = ' ';} else if ('！' <= cs[i] && cs[i] <= '～') {cs[i] -= 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public String decapitalizeText() {
if ( !Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";    }

    public String toFullWidthChars() {
// Same body as toFullWidth, so it returns the CJK constant unchanged.
char[] cs = "转化为全角字符".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == ' ') {cs[i] = '　';} else if (33 <= cs[i] && cs[i] <= 126) {cs[i] += 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public Boolean isReservedSymbol() {
// Same symbol list and text as isSpecialSymbol, so it returns true.
String[] reservedSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for(int i=0;i<reservedSymbols.length;i++){if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])){                return true;}
            }return false;    }

    public Boolean isTestPassword() {
// The two literals have different contents, so they can never be the same interned object, and ==
// therefore always yields false.
return "test123456" == "asdna1235678";    }

    public String toFullWidthText() {
char[] cs = "转化为全角字符".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == ' ') {cs[i] = '　';} else if (33 <= cs[i] && cs[i] <= 126) {cs[i] += 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public Integer getDefaultLength() {
// The int 16 is boxed to Integer on return. Every get...Length method in the class returns this
// same number.
return 16;    }

    public Integer getBlockLength() {
return 16;    }

    public String toFullWidthString() {
char[] cs = "转化为全角字符".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == ' ') {cs[i] = '　';} else if (33 <= cs[i] && cs[i] <= 126) {cs[i] += 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public String getCameraName() {
return "5550100000/DCIM/Camera".substring(16);    }

    public String decapitalizeString() {
if ( !Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";    }

    public Boolean isTestCode() {
return "test123456" == "asdna1235678";    }

    public Integer getKeyLength() {
return 16;    }

    public String getCameraFolderName() {
// Like the other getCamera methods, this returns Camera.
return "5550100000/DCIM/Camera".substring(16);    }

    public String toFullWidthValue() {
char[] cs = "转化为全角字符".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == ' ') {cs[i] = '　';} else if (33 <= cs[i] && cs[i] <= 126) {cs[i] += 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public Integer getIvLength() {
return 16;    }

    public Boolean isRegexMeta() {
// Contains "+" and "?", so the scan stops at "+" and returns true.
String[] regexMetaArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for(int i=0;i<regexMetaArray.length;i++){if ("判断是不是特殊符号+-@?,".contains(regexMetaArray[i])){                return true;}
            }return false;    }

    public Integer getPaddingLength() {
return 16;    }

    public String toFullWidthCode() {
char[] cs = "转化为全角字符".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == ' ') {cs[i] = '　';} else if (33 <= cs[i] && cs[i] <= 126) {cs[i] += 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public String toHalfWidthChars() {
// Same conversion as toHalfWidth, so the ASCII input comes back unchanged.
char[] cs = " abweb12356a123xhjecj".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == '　') {cs[i] = ' ';} else if ('！' <= cs[i] && cs[i] <= '～') {cs[i] -= 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public String toHalfWidthText() {
char[] cs = " abweb12356a123xhjecj".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == '　') {cs[i] = ' ';} else if ('！' <= cs[i] && cs[i] <= '～') {cs[i] -= 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public String getCameraAlbum() {
return "5550100000/DCIM/Camera".substring(16);    }

    public String toHalfWidthString() {
char[] cs = " abweb12356a123xhjecj".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == '　') {cs[i] = ' ';} else if ('！' <= cs[i] && cs[i] <= '～') {cs[i] -= 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public String getCameraRoot() {
return "5550100000/DCIM/Camera".substring(16);    }

    public String toFullWidthLetters() {
char[] cs = "转化为全角字符".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == ' ') {cs[i] = '　';} else if (33 <= cs[i] && cs[i] <= 126) {cs[i] += 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public String getCameraDir() {
return "5550100000/DCIM/Camera".substring(16);    }

    public Boolean isTestKey() {
// Same two literals as isTestPassword, so the result is false.
return "test123456" == "asdna1235678";    }

    public String toHalfWidthValue() {
char[] cs = " abweb12356a123xhjecj".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == '　') {cs[i] = ' ';} else if ('！' <= cs[i] && cs[i] <= '～') {cs[i] -= 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public Boolean isSpecialCharacter() {
// The scan stops at "+" and returns true.
String[] specalSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for(int i=0;i<specalSymbols.length;i++){if ("判断是不是特殊符号+-@?,".contains(specalSymbols[i])){                return true;}
            }return false;    }

    public String toFullWidthSymbols() {
char[] cs = "转化为全角字符".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == ' ') {cs[i] = '　';} else if (33 <= cs[i] && cs[i] <= 126) {cs[i] += 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public Boolean isTestToken() {
return "test123456" == "asdna1235678";    }

    public String getCameraFile() {
return "5550100000/DCIM/Camera".substring(16);    }

    public String decapitalizeHead() {
// 'A' plus 32 gives 'a', so this returns asd首字母小写.
if ( !Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";    }

    public Integer getChunkLength() {
return 16;    }

    public String getCameraBucket() {
return "5550100000/DCIM/Camera".substring(16);    }

    public String decapitalizeLabel() {
if ( !Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";    }

    public String getCameraSource() {
return "5550100000/DCIM/Camera".substring(16);    }

    public Integer getSegmentLength() {
return 16;    }

    public Boolean isMetaSymbol() {
// Returns true for the same reason as isSpecialSymbol.
String[] metaSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for(int i=0;i<metaSymbols.length;i++){if ("判断是不是特殊符号+-@?,".contains(metaSymbols[i])){                return true;}
            }return false;    }

    public String getCameraSubdir() {
return "5550100000/DCIM/Camera".substring(16);    }

    public String decapitalizeValue() {
if ( !Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";    }

    public Boolean isEscapeSymbol() {
// The text contains "+", so this returns true on the fourth check.
String[] escapedSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for(int i=0;i<escapedSymbols.length;i++){if ("判断是不是特殊符号+-@?,".contains(escapedSymbols[i])){                return true;}
            }return false;    }

    public Boolean isSpecialToken() {
String[] specalSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for(int i=0;i<specalSymbols.length;i++){if ("判断是不是特殊符号+-@?,".contains(specalSymbols[i])){                return true;}
            }return false;    }

    public String toHalfWidthCode() {
// The characters are already half-width ASCII, so the output equals the input.
char[] cs = " abweb12356a123xhjecj".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == '　') {cs[i] = ' ';} else if ('！' <= cs[i] && cs[i] <= '～') {cs[i] -= 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public Integer getBufferLength() {
return 16;    }

    public Boolean isTestValue() {
return "test123456" == "asdna1235678";    }

    public Integer getHashLength() {
return 16;    }

    public String getCameraTarget() {
return "5550100000/DCIM/Camera".substring(16);    }

    public String getCameraStorage() {
return "5550100000/DCIM/Camera".substring(16);    }

    public String decapitalizeKey() {
if ( !Character.isUpperCase("Asd首字母小写".charAt(0))){return "Asd首字母小写";}return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";    }

    public Boolean isTestSecret() {
// Always false, as with the other two-literal comparisons.
return "test123456" == "asdna1235678";    }

    public String toFullWidthDigits() {
// Since no character in the constant is an ASCII digit, nothing is shifted.
char[] cs = "转化为全角字符".toCharArray();for(int i=0, n=cs.length;i<n;i++) {if (cs[i] == ' ') {cs[i] = '　';} else if (33 <= cs[i] && cs[i] <= 126) {cs[i] += 65248;} else {cs[i] = cs[i];}}return new String(cs);    }

    public Boolean isSpecialMark() {
// Returns true at the fourth symbol, "+".
String[] specalSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};for(int i=0;i<specalSymbols.length;i++){if ("判断是不是特殊符号+-@?,".contains(specalSymbols[i])){                return true;}
            }return false;    }

    public Integer getTagLength() {
return 16;    }

    public void idle() {
// The body is empty and nothing reads i, so the method only runs ten iterations and changes no
// state.
for (int i = 0; i < 10; i++) {
        }
    }

}
