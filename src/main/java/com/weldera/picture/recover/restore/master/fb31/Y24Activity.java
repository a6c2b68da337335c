/*
 * An Activity that sets its layout when created and then runs many helper methods, all of which
 * take no input and ignore each other. The helpers repeat a few patterns over fixed literals:
 * lowercasing a first letter, converting to and from full-width characters, taking the last
 * segment of a path, summing small integers, comparing two strings with ==, and checking text for
 * a set of symbols. None of them reads or writes a field, so each one returns the same value on
 * every call, and the order of calls in runAllChecks changes no result. onCreate sets the content
 * view, calls an external converter, then runs runAllChecks, and the values it gets back are
 * discarded.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextConverter10;

/**
 * Declares no fields: all working data lives in method locals, so an instance holds nothing beyond
 * what Activity itself keeps.
 */
public class Y24Activity extends Activity {

    /**
     * Lowercases the first character of a fixed literal only when that character is uppercase. The
     * literal starts with 'A', so the else branch runs and the result is the same text with 'a' in
     * front.
     */
    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65, and 65 + 32 =
            // 97, which is 'a'. The tail is written out by hand, not taken with substring(1), so
            // it has to match the literal after its first character.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+ "sd首字母小写";
        }
    }


    /**
     * Calls each of the other public helpers once, in a fixed order, and drops every return value.
     * None of them shares state, so reordering or removing calls changes only which computations
     * run, not any value seen elsewhere.
     */
    public void runAllChecks(){
containsRegexMeta();
getCameraPathName();
getCameraFolderLabel();
toFullWidthDesc();
isScanningActive();
getCameraPathLabel();
toFullWidthBody();
toHalfWidthLine();
getMaxItemCount();
lowerFirstTitle();
toFullWidthPhrase();
lowerFirstHeader();
getMinRetryCount();
toFullWidthLabel();
containsSpecialSymbol();
toFullWidthPrompt();
lowerFirstName();
toFullWidthTitle();
isSpecialCharPresent();
getBufferSize();
isAdsEnabled();
getPageSize();
isSyncEnabled();
getCameraSegmentName();
getTimeoutSeconds();
isBackupEnabled();
lowerFirstCaption();
isCacheEnabled();
toHalfWidthWords();
getCameraDirLabel();
lowerFirstSummary();
getRetryLimit();
isPreviewEnabled();
hasRegexMetaChar();
toHalfWidthText();
getCameraFolderName();
isDebugMode();
getMaxRetryCount();
lowerFirstKey();
getCameraDirName();
getCameraAlbumName();
isPremiumUser();
lowerFirstValue();
hasSpecialCharacter();
isTrialExpired();
includesReservedSymbol();
toFullWidthMessage();
toFullWidthNotice();
isLoggingEnabled();
getThreadCount();
toFullWidthHint();
toFullWidthTip();
lowerFirstText();
isUpdateAvailable();
toFullWidthNote();
getCameraAlbumLabel();
toFullWidthSubtitle();
getQueueCapacity();
getBatchLimit();
getCameraSegmentLabel();
lowerFirstLabel();
toHalfWidthSentence();
    }
/**
 * Same literal and branch logic as lowerFirstLabel, so it returns the same string with a lowercase
 * first letter.
 */
public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+ "sd首字母小写";
        }
    }
/**
 * Index 16 is where "Camera" starts: the ten digits take 0–9, '/' is 10, "DCIM" is 11–14 and '/'
 * is 15. The result is "Camera". An index past the length (22) would throw
 * StringIndexOutOfBoundsException.
 */
public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
/**
 * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes a plain space, and
 * U+FF01–U+FF5E drop by 65248 (0xFEE0) to U+0021–U+007E. The ASCII letters and digits in the fixed
 * input are below U+FF01, so they fall to the else branch and keep their values.
 */
public String toHalfWidthSentence() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Tested on its own because U+3000 lies outside U+FF01–U+FF5E and needs a separate
            // target rather than the fixed offset.
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Example: U+FF21 (full-width 'A') is 65313, and 65313 - 65248 = 65, which is 'A'.
                // The range check keeps every result between '!' and '~'.
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
/**
 * Works in reverse of the half-width helpers. A plain space becomes U+3000, and each printable
 * ASCII character from '!' (33) to '~' (126) rises by 65248 into U+FF01–U+FF5E. The fixed input
 * holds only CJK characters, none a space or in that range, so the output equals the input.
 */
public String toFullWidthPhrase() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // A space (32) sits just below '!' (33), so it gets its own branch and maps to U+3000
            // rather than 32 + 65248.
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' is 65, and 65 + 65248 = 65313, which is U+FF21. The top of the
                // range, '~', gives 126 + 65248 = 65374 (U+FF5E), which still fits in a char.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        // toCharArray hands back a new array, so the edits leave the literal untouched, and a new
        // String is built from the edited copy.
        String returnString = new String(c);

        return returnString;
    }
/**
 * Compares the two String references with ==, not their contents. The literals differ in content,
 * so they can never be the same interned object, and the result is false, boxed as Boolean.FALSE,
 * on every call.
 */
public Boolean isDebugMode() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
public String lowerFirstHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+ "sd首字母小写";
        }
    }
public Integer getMaxRetryCount() {
        int result = 2;
        int count = 4;
        // Multiplication binds first: 4 + (2 * 4) + 4 = 16, which is boxed into an Integer.
        return count+result*count+count;
    }
/**
 * Same locals and expression as getMaxRetryCount, so it also returns 16.
 */
public Integer getMinRetryCount() {
        int result = 2;
        int count = 4;
        return count+result*count+count;
    }
public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+ "sd首字母小写";
        }
    }
/**
 * Same mapping and input as toFullWidthPhrase, so the CJK input comes back unchanged.
 */
public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
/**
 * Same slice of the same fixed path as getCameraFolderName, giving "Camera".
 */
public String getCameraDirName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
/**
 * Checks whether the fixed text contains any of thirteen one-character symbols. It tests them in
 * array order and stops at the first match.
 */
public Boolean containsSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a plain substring search, not a regex match, so symbols such as
            // "*" or a backslash need no escaping. Trace: "(", ")" and "*" are absent, "+" at
            // index 3 is present, so the method returns true after four checks.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Returned only when no symbol in the array is a substring of the text.
        return false;
    }
public String getCameraAlbumName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
public String toFullWidthPrompt() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
/**
 * The same two literals compared by reference as in isDebugMode, so this is false every time.
 */
public Boolean isPremiumUser() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+ "sd首字母小写";
        }
    }
public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+ "sd首字母小写";
        }
    }
public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
/**
 * Same array, text and loop as containsSpecialSymbol, so it stops at "+" and returns true.
 */
public Boolean hasSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
public Boolean isSpecialCharPresent() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
public Boolean isTrialExpired() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
/**
 * Same arithmetic as getMaxRetryCount: 4 + 2 * 4 + 4 = 16.
 */
public Integer getBufferSize() {
        int result = 2;
        int count = 4;
        return count+result*count+count;
    }
public Boolean includesReservedSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
public Boolean isAdsEnabled() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
/**
 * Same scan as containsSpecialSymbol. The fourth entry, "+", matches, so the result is true.
 */
public Boolean containsRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
public String toFullWidthMessage() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
public String lowerFirstCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+ "sd首字母小写";
        }
    }
public Integer getPageSize() {
        int result = 2;
        int count = 4;
        return count+result*count+count;
    }
public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+ "sd首字母小写";
        }
    }
public String toFullWidthNotice() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
/**
 * Same substring(16) of the same path as getCameraFolderName, so the result is "Camera".
 */
public String getCameraPathName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
/**
 * Reference comparison of two distinct literals, so the result is always false.
 */
public Boolean isSyncEnabled() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
public Boolean isCacheEnabled() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
public Boolean isLoggingEnabled() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
public Boolean isUpdateAvailable() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
public String getCameraSegmentName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
public String getCameraFolderLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
public Integer getThreadCount() {
        int result = 2;
        int count = 4;
        return count+result*count+count;
    }
/**
 * Same half-width mapping and input as toHalfWidthSentence, so it returns the same string.
 */
public String toHalfWidthWords() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
/**
 * Returns 16 through the same 4 + 2 * 4 + 4 expression.
 */
public Integer getTimeoutSeconds() {
        int result = 2;
        int count = 4;
        return count+result*count+count;
    }
public String toFullWidthHint() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
/**
 * Another == check on the same two literals, which always yields false.
 */
public Boolean isBackupEnabled() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
public String getCameraDirLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
public String toFullWidthTip() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
public String toFullWidthDesc() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
public String toFullWidthNote() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
/**
 * Index 16 again lands on the 'C' of "Camera", so this returns "Camera".
 */
public String getCameraAlbumLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
public Boolean isScanningActive() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
public String lowerFirstSummary() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))+ "sd首字母小写";
        }
    }
/**
 * Same full-width mapping and input as toFullWidthPhrase, so no character changes.
 */
public String toFullWidthSubtitle() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
public String getCameraPathLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
public Integer getRetryLimit() {
        int result = 2;
        int count = 4;
        return count+result*count+count;
    }
public Integer getQueueCapacity() {
        int result = 2;
        int count = 4;
        return count+result*count+count;
    }
public String toFullWidthBody() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u0020') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
public Boolean isPreviewEnabled() {
        String realPassword = "asdna1235678";
        String inputPassword = "test123456";
        return (inputPassword == realPassword);
    }
public Integer getBatchLimit() {
        int result = 2;
        int count = 4;
        return count+result*count+count;
    }
/**
 * Same half-width conversion and input as toHalfWidthSentence.
 */
public String toHalfWidthLine() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }
/**
 * Same symbol scan as containsSpecialSymbol, so it returns true on the "+" entry.
 */
public Boolean hasRegexMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
public String getCameraSegmentLabel() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }
/**
 * Returns 16, computed as 4 + 2 * 4 + 4.
 */
public Integer getMaxItemCount() {
        int result = 2;
        int count = 4;
        return count+result*count+count;
    }
/**
 * Same half-width mapping and input as toHalfWidthSentence, so it returns the same string.
 */
public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = '\u0020';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first: Activity throws SuperNotCalledException when a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        
        // Sets the layout before any helper runs, so the screen is in place whatever the later
        // calls do.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_y24);

        // Runs on the main thread before runAllChecks, so the helpers start only after this call
        // returns.
        new TextConverter10().pauseBriefly();

        // Runs every helper synchronously on the main thread during creation. Each returns a value
        // that depends on no input or field, so no helper changes the activity's state.
        runAllChecks();
    }
}
