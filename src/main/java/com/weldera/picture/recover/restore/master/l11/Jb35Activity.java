/*
 * Android activity that, when created, inflates its layout, calls WidthConverter2.pauseBriefly,
 * and then runs runAll, which calls the class's helper methods one after another and ignores what
 * they return. Each helper works only on literals inside its own body, and the class declares no
 * fields, so no state passes between calls and the order in runAll changes no result. The helpers
 * come in a few repeated shapes: reference comparisons of string literals, a scan for regex
 * symbols, full-width and half-width character conversion, lower-casing a leading capital, cutting
 * a path with substring, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.WidthConverter2;

public class Jb35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; it runs before setContentView so
        // the activity is set up before its layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_jb35);
        // runAll starts only after pauseBriefly returns, because both run in sequence on the
        // thread that delivers onCreate.
        new WidthConverter2().pauseBriefly();
        // Runs after the layout is set, so a helper could reach the views, though none of the
        // helpers here touches them.
        runAll();
    }

    /**
     * Calls the helpers in a fixed sequence and drops every return value; each helper computes
     * only from its own literals, so reordering or removing calls changes no result, only which
     * code runs.
     */
    public void runAll(){
        isTestPending();
        hasRegexSymbol();
        containsSpecialChar();
        toFullWidth();
        getCameraLocation();
        getCameraCache();
        isTestActive();
        getMaxPages();
        getCameraDir();
        toLowerFirstName();
        getCameraRoot();
        toLowerFirstTitle();
        getMaxItems();
        isRegexSpecial();
        getCameraFolder();
        getCameraParent();
        toLowerFirstPart();
        getMaxFiles();
        getCameraBucket();
        toLowerFirstKey();
        toHalfWidth();
        toLowerFirstValue();
        isRegexMetaChar();
        toFullWidthCopy();
        hasSpecialSymbol();
        toHalfWidthCopy();
        isTestMode();
        toFullWidthChars();
        toHalfWidthValue();
        getMinItems();
        containsRegexMeta();
        getCameraAlias();
        isTestReady();
        toLowerFirstField();
        getCameraHome();
        toLowerFirstLetter();
        toLowerFirstWord();
        getMinFiles();
        getMinPages();
        toLowerFirstSlot();
        hasReservedChar();
        toFullWidthText();
        isSpecialCharacter();
        isTestAccepted();
        isTestVerified();
        toHalfWidthText();
        getCameraStore();
        toFullWidthString();
        toLowerFirstTag();
        isTestEnabled();
        toHalfWidthChars();
        hasRegexMeta();
        toHalfWidthString();
        isTestAllowed();
        isTestConfigured();
        getDefaultCount();
        getCameraDirEnd();
        containsReservedChar();
        getDefaultLimit();
        toLowerFirstText();
        getCameraPrefix();
        getCameraSubdir();
    }

    public Boolean isTestPending() {
        // The == operator compares references, and the two literals have different contents, so
        // they are distinct String objects. The result is false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasRegexSymbol() {
        // Thirteen one-character strings are checked, in array order, against a single literal.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns on the first match. "(", ")" and "*" are not in the literal, but "+" at index 3
        // is, so the loop ends there and the method returns true; "?" would also have matched
        // later.
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        // Same scan as hasRegexSymbol over the same array and literal, so it also stops at "+"
        // (index 3) and returns true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    // Converts ASCII characters to their full-width forms
    public String toFullWidth() {
        // The input holds only CJK characters. None is a space and none falls within 33..126, so
        // every char takes the last branch and the returned string equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            if (arr[j] == ' ') {
                // An ASCII space maps to 12288, the ideographic space, because 32 lies outside the
                // 33..126 block that the offset below shifts.
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                // Adding 65248 moves printable ASCII onto the full-width block, for example '!' 33
                // becomes 65281 and '~' 126 becomes 65374. The compound += casts the sum back to
                // char without an explicit cast.
                arr[j] += 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public String getCameraLocation() {
        // Index 16 is the start of the last segment: the ten digits take 0..9, the slash is 10,
        // DCIM takes 11..14 and the next slash is 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraCache() {
        // Same substring as getCameraLocation, so it returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestActive() {
        // Same reference comparison of two different literals, giving false.
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxPages() {
        // Returns 16 boxed. Values in -128..127 come from Integer's cache, so repeated calls
        // return the same Integer instance.
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Lower-cases the first letter if it is upper case
    public String toLowerFirstName() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal starts with 'A', which isUpperCase
        // accepts, so the else branch runs.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    public String getCameraRoot() {
        // Yields "Camera" like the other path helpers.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstTitle() {
        // Same logic as toLowerFirstName; the result starts with "asd".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    public Integer getMaxItems() {
        // Constant 16, the same cached Integer as getMaxPages.
        return 16;
    }

    public Boolean isRegexSpecial() {
        // Same array and literal as hasRegexSymbol, so it returns true at "+".
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraParent() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstPart() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    public Integer getMaxFiles() {
        return 16;
    }

    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    // Converts full-width characters back to ASCII
    public String toHalfWidth() {
        // ASCII characters lie below 65281 and differ from 12288, so they keep their values. Only
        // ideographic spaces and full-width forms change.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            // 12288 is tested first because it lies outside the 65281..65374 range that the offset
            // handles.
            if (arr[j] == 12288) {
                arr[j] = (char) 32;
            } else if (65281 <= arr[j] && arr[j] <= 65374) {
                // Subtracting 65248 reverses toFullWidth's shift, for example 65281 goes back to
                // 33 '!' and 65374 back to 126 '~'.
                arr[j] -= 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public String toLowerFirstValue() {
        // Same lower-casing of the leading 'A'; returns a string starting "asd".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    public Boolean isRegexMetaChar() {
        // Identical scan; the match on "+" at index 3 returns true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCopy() {
        // Same conversion as toFullWidth; the CJK-only input comes back unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            if (arr[j] == ' ') {
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                arr[j] += 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public Boolean hasSpecialSymbol() {
        // Identical scan with the same literal, so it returns true on "+".
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCopy() {
        // Same reverse mapping as toHalfWidth; ASCII input passes through.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            if (arr[j] == 12288) {
                arr[j] = (char) 32;
            } else if (65281 <= arr[j] && arr[j] <= 65374) {
                arr[j] -= 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public Boolean isTestMode() {
        // Distinct literals compared by reference, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        // Repeats toFullWidth; no char is in 33..126, so nothing is shifted.
        char[] arr = "转化为全角字符".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            if (arr[j] == ' ') {
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                arr[j] += 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthValue() {
        // Repeats toHalfWidth over the same literal and gives the same result.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            if (arr[j] == 12288) {
                arr[j] = (char) 32;
            } else if (65281 <= arr[j] && arr[j] <= 65374) {
                arr[j] -= 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public Integer getMinItems() {
        return 16;
    }

    public Boolean containsRegexMeta() {
        // Same thirteen-symbol scan, returning true at "+".
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraAlias() {
        // substring(16) again cuts off the digits and "/DCIM/", leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirstField() {
        // Leading 'A' becomes 'a' through the +32 shift.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    public String getCameraHome() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    public String toLowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    public Integer getMinFiles() {
        return 16;
    }

    public Integer getMinPages() {
        return 16;
    }

    public String toLowerFirstSlot() {
        // Same capital-to-lower step as the other toLowerFirst helpers.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    public Boolean hasReservedChar() {
        // Returns true for the same reason as hasRegexSymbol: "+" is found first.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // Same full-width shift applied to a string with no ASCII, so the output equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            if (arr[j] == ' ') {
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                arr[j] += 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccepted() {
        // Reference comparison of different literals, so false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestVerified() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
        // Same half-width mapping; chars outside 12288 and 65281..65374 are unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            if (arr[j] == 12288) {
                arr[j] = (char) 32;
            } else if (65281 <= arr[j] && arr[j] <= 65374) {
                arr[j] -= 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public String getCameraStore() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {
        // Same full-width conversion as toFullWidth.
        char[] arr = "转化为全角字符".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            if (arr[j] == ' ') {
                arr[j] = (char) 12288;
            } else if (33 <= arr[j] && arr[j] <= 126) {
                arr[j] += 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public String toLowerFirstTag() {
        // Returns "asd" plus the unchanged remainder.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    public Boolean isTestEnabled() {
        // Two different literals compared by reference, so false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthChars() {
        // Same half-width mapping as toHalfWidth.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            if (arr[j] == 12288) {
                arr[j] = (char) 32;
            } else if (65281 <= arr[j] && arr[j] <= 65374) {
                arr[j] -= 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public Boolean hasRegexMeta() {
        // Stops at "+" and returns true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        // Same half-width conversion over the same literal.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len = arr.length; j < len; j++) {
            if (arr[j] == 12288) {
                arr[j] = (char) 32;
            } else if (65281 <= arr[j] && arr[j] <= 65374) {
                arr[j] -= 65248;
            } else {
                arr[j] = arr[j];
            }
        }
        return new String(arr);
    }

    public Boolean isTestAllowed() {
        // Always false, as in the other isTest helpers.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestConfigured() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultCount() {
        // Returns the cached Integer 16.
        return 16;
    }

    public String getCameraDirEnd() {
        // The cut at 16 leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsReservedChar() {
        // Same scan, true at index 3.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimit() {
        // Constant 16.
        return 16;
    }

    public String toLowerFirstText() {
        // Lower-cases the leading 'A' to 'a'.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) +str.substring(1);
    }

    public String getCameraPrefix() {
        // Returns "Camera" from the same path literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        // Same cut at index 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
}
