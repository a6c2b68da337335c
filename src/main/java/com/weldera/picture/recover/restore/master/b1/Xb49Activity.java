/*
 * Sets up an Android activity that, when created, shows its layout, calls pause on a new
 * TextConverter9, and then runs a long, fixed chain of helper methods. The helpers form groups
 * with identical bodies. The groups convert text between full-width and half-width characters,
 * look for regex-special symbols in a fixed string, multiply two boxed integers, compare two
 * string literals by reference, cut a suffix from a fixed path, and lowercase the first letter of
 * a fixed string. Every helper works only on literals declared inside it and touches no fields.
 * Their results therefore don't depend on when or how often they are called.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextConverter9;

/**
 * Declares no fields, so no helper can see what another helper did.
 */
public class Xb49Activity extends Activity {

    /**
     * Calls super.onCreate first, because Activity requires it. Then setContentView inflates the
     * layout before any helper runs, and runAllChecks runs synchronously on the main thread during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_xb49);
        // The TextConverter9 instance is never stored, so nothing else in this class reaches it
        // again after this call.
        new TextConverter9().pause();
        runAllChecks();
    }

    /**
     * Calls the helpers one after another in a fixed order. None of them reads or writes shared
     * state, so changing this order or removing a call leaves every other helper's result the
     * same.
     */
    public void runAllChecks() {
        isSpecialSymbol();
        getDcimBase();
        getDcimDirectory();
        decapitalizeValue();
        isRegexMetaChar();
        toHalfWidthChars();
        toHalfWidthRaw2();
        toFullWidthValue();
        decapitalizeSuffix();
        toHalfWidthText();
        isTestEnvironment();
        decapitalizeTextFirst();
        toFullWidthText();
        isSymbolReserved();
        toFullWidthChars();
        isTestAccount();
        toFullWidthResult();
        getDcimRoot();
        getDcimAlbum();
        getPageSize();
        isTestMode();
        toHalfWidthBuffer();
        isReservedSymbol();
        isTestBuild();
        containsSpecialSymbol();
        decapitalizeLabel();
        getBufferSize();
        decapitalizeName();
        decapitalizeTitle();
        getDcimFiles();
        getDcimLocation();
        getDcimCamera();
        getCameraDirectory();
        getCameraPath();
        matchesSpecialSymbol();
        isSpecialCharacter();
        decapitalizeCaption();
        isEscapedSymbol();
        toFullWidthSpaces();
        getMaxCount();
        isTestDevice();
        toHalfWidthRaw();
        hasSpecialSymbol();
        isTestSession();
        getDcimPathAlt();
        getRetryCount();
        isTestChannel();
        toHalfWidthSpaces();
        getMinLength();
        getDcimFolder();
        decapitalizeHeader();
        decapitalizeTag();
        toFullWidthBuffer();
        toHalfWidthString();
        getThreadCount();
        decapitalizeKey();
        getDcimStore();
        toFullWidthCode();
        toFullWidth();
        isTestUser();
        getDcimPhotos();
        toHalfWidth();
    }

    /**
     * Turns full-width characters in a fixed literal into their half-width ASCII forms and returns
     * a new String.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space. It becomes the ASCII space 32, and continue
            // skips the range test below.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The exclusive bounds select U+FF01 to U+FF5E, the full-width forms of ASCII 33 to
            // 126. Subtracting 65248 (0xFEE0) maps each one to its ASCII twin, so full-width 'A'
            // at 65313 becomes 65, 'A'.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside that range, such as the ASCII letters and digits in this
                // literal, keep their value.
                c[i] = c[i];
            }
        }
        // toCharArray gave a copy, so the literal is never changed and the result is a fresh
        // String.
        return new String(c);
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidthText, so both methods return
     * equal strings.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any listed symbol occurs in the fixed text. Tracing it: "(", ")" and
     * "*" are not found, then "+" at index 3 is, so the result is true without checking the rest.
     * "\\" is a single backslash.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a substring match, and each entry is one character, so this is
            // a plain membership test.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol, and it returns true through the same "+" match.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as isSpecialSymbol, so the result is also true.
     */
    public Boolean isEscapedSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A copy of the isSpecialSymbol loop. The "+" entry hits first.
     */
    public Boolean isSymbolReserved() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as isSpecialSymbol, and it gives true for the same reason.
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbols and text, so it also stops at "+" and returns true.
     */
    public Boolean isReservedSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A duplicate of isSpecialSymbol. "?" is also present in the text, but "+" comes earlier in
     * the list.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop again, returning true at index 3.
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialSymbol, with the same true result.
     */
    public Boolean matchesSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ASCII to full-width, the reverse of toHalfWidthText. Space 32 becomes U+3000 (12288),
     * and printable ASCII 33 to 126 gains 65248, so '!' at 33 becomes 65281.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            // Every character of this literal is a CJK ideograph above 127 and is not a space, so
            // none is changed and the output equals the input.
            if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping over the same literal, and it returns it unchanged.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A copy of toFullWidthText. The CJK-only input passes through as it is.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and input as toFullWidthText, with an equal result.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical full-width loop, with no character falling in the 33 to 126 range.
     */
    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Both boxed values are unboxed for the multiplication, and the int 16 is boxed again on
     * return.
     */
    public Integer getMaxCount() {
        Integer x = 4;
        Integer y = 4;
        return x * y;
    }

    /**
     * Also returns 4 × 4 = 16 as a boxed Integer.
     */
    public Integer getPageSize() {
        Integer x = 4;
        Integer y = 4;
        return x * y;
    }

    /**
     * Same product, 16.
     */
    public Integer getRetryCount() {
        Integer x = 4;
        Integer y = 4;
        return x * y;
    }

    /**
     * Same body as getMaxCount, returning 16.
     */
    public Integer getBufferSize() {
        Integer x = 4;
        Integer y = 4;
        return x * y;
    }

    /**
     * Returns 16, like the other 4 × 4 helpers.
     */
    public Integer getMinLength() {
        Integer x = 4;
        Integer y = 4;
        return x * y;
    }

    /**
     * The last copy of the 4 × 4 product, which is 16.
     */
    public Integer getThreadCount() {
        Integer x = 4;
        Integer y = 4;
        return x * y;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthRaw() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A copy of toHalfWidthText. The ASCII letters and digits come back unchanged.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion, including U+3000 to space.
     */
    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion, and its CJK input is returned as it is.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width loop over the same literal.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthText, and it builds an equal string.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthText, but the literal goes through a local first and the range
     * test is written upper bound first. The result is the same.
     */
    public String toFullWidth() {
        String properties = "转化为全角字符";
        char[] c = properties.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A copy of toFullWidthText with the same unchanged result.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthRaw.
     */
    public String toHalfWidthRaw2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, not text. The two literals hold different text, so they are separate
     * objects and the result is false. The ternary only boxes that boolean into the Boolean
     * return.
     */
    public Boolean isTestEnvironment() {
        String currentEnvironment = "test123456";
        String targetEnvironment = "asdna1235678";
        return currentEnvironment == targetEnvironment ? true : false;
    }

    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestDevice() {
        String prodDevices = "test123456";
        String testDevices = "asdna1235678";
        return prodDevices == testDevices ? true : false;
    }

    /**
     * Compares the same pair of literals by reference, which gives false.
     */
    public Boolean isTestAccount() {
        String productionMode = "test123456";
        String developmentMode = "asdna1235678";
        return productionMode == developmentMode ? true : false;
    }

    /**
     * Same false result, because the two differing literals are distinct objects.
     */
    public Boolean isTestSession() {
        String inService = "test123456";
        String offService = "asdna1235678";
        return inService == offService ? true : false;
    }

    /**
     * Same body as isTestSession, so false.
     */
    public Boolean isTestMode() {
        String inService = "test123456";
        String offService = "asdna1235678";
        return inService == offService ? true : false;
    }

    /**
     * Reference equality of two different constants, giving false.
     */
    public Boolean isTestChannel() {
        String currentChannel = "test123456";
        String testChannel = "asdna1235678";
        return currentChannel == testChannel ? true : false;
    }

    /**
     * Same two literals compared with ==, which gives false.
     */
    public Boolean isTestBuild() {
        String currentBuild = "test123456";
        String testBuild = "asdna1235678";
        return currentBuild == testBuild ? true : false;
    }

    /**
     * The last of the reference checks, and it also returns false.
     */
    public Boolean isTestUser() {
        String curUserId = "test123456";
        String testUserId = "asdna1235678";
        return curUserId == testUserId ? true : false;
    }

    /**
     * substring(16) keeps everything from index 16. The ten-digit prefix takes indexes 0 to 9, '/'
     * is 10, "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera". A shorter path would
     * make substring throw StringIndexOutOfBoundsException.
     */
    public String getDcimPhotos() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Same path and offset, so it returns "Camera".
     */
    public String getDcimRoot() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * A copy of getDcimPhotos that returns "Camera".
     */
    public String getDcimAlbum() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getDcimPathAlt() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Same fixed path, cut to "Camera".
     */
    public String getDcimBase() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Returns "Camera", the part after the second '/'.
     */
    public String getDcimDirectory() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Same body, same "Camera" result.
     */
    public String getDcimFolder() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Same cut at index 16.
     */
    public String getDcimFiles() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Also gives "Camera".
     */
    public String getDcimLocation() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Same path suffix, "Camera".
     */
    public String getDcimStore() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Identical to getDcimPhotos.
     */
    public String getDcimCamera() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraDirectory() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * The last path helper, which also returns "Camera".
     */
    public String getCameraPath() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Returns the value unchanged unless its first character is uppercase. If it is, adding 'a' -
     * 'A' (32) to that copied character lowercases it, so 'A' at 65 becomes 'a' at 97 and the
     * result is "asd" followed by the rest of the literal. charAt(0) requires a non-empty value,
     * which this constant is.
     */
    public String decapitalizeName() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + value.substring(1);
    }

    /**
     * Same decapitalization of the same literal as decapitalizeName.
     */
    public String decapitalizeCaption() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + value.substring(1);
    }

    /**
     * A copy of decapitalizeName, which only rewrites the first character.
     */
    public String decapitalizeTextFirst() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + value.substring(1);
    }

    /**
     * Same steps, giving the lowercase 'a' prefix.
     */
    public String decapitalizeTitle() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + value.substring(1);
    }

    /**
     * Same body and the same lowercase-first result.
     */
    public String decapitalizeHeader() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + value.substring(1);
    }

    /**
     * Decapitalizes the fixed literal exactly as decapitalizeName does.
     */
    public String decapitalizeValue() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + value.substring(1);
    }

    /**
     * Same 'A' to 'a' shift followed by substring(1).
     */
    public String decapitalizeLabel() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + value.substring(1);
    }

    /**
     * Only arr[0] from the copied array is used, and the tail comes from substring(1).
     */
    public String decapitalizeTag() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + value.substring(1);
    }

    /**
     * Same result as decapitalizeName.
     */
    public String decapitalizeKey() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + value.substring(1);
    }

    /**
     * The last decapitalize copy, with an identical output.
     */
    public String decapitalizeSuffix() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        char[] arr = value.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + value.substring(1);
    }
}
