/*
 * Builds an Activity that, when created, shows its layout, calls spinDelay on a new StringHelper6
 * and then runs a long chain of small string and number helpers. The helpers each work only on
 * literals declared inside themselves and return a value that runAllSteps discards, so no state
 * passes between them and their order has no visible effect. They come in a few repeated shapes:
 * lowercasing a first letter, converting between full-width and half-width characters, searching
 * text for regex metacharacters, comparing two strings by reference, cutting a fixed prefix off a
 * camera path, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.StringHelper6;

/**
 * Declares no fields, so each helper returns the same value on every call, and any instance can
 * run them in any order.
 */
public class Vb47Activity extends Activity {

        /**
         * Lowercases the first character by adding 32, which is the ASCII distance from 'A' (65)
         * to 'a' (97), and then appends the rest via substring(1).
         */
        public String decapitalizeTitle() {
            String str = "Asd首字母小写";
            // A first character that is not uppercase leaves the string untouched; here it is 'A',
            // so the else branch runs.
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                // The cast is needed because char plus int is an int; 65 + 32 = 97 gives 'a', so
                // the result starts "asd" and the remaining characters are unchanged.
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * Calls the helpers one after another and ignores each result; because none of them reads or
     * writes shared data, reordering or removing calls here changes only the work done.
     */
    public void runAllSteps(){
getStartIndex();
toHalfWidthCode();
decapitalizeText();
isSpecialChar();
decapitalizeKey();
getSkipCount();
getBeginIndex();
getCameraRoot();
getCutIndex();
getPrefixLength();
getCameraPath();
toFullWidthText();
isSpecialLetter();
getDcimOffset();
decapitalizeLabel();
toFullWidthTitle();
isSampleActive();
toHalfWidthTitle();
decapitalizeItem();
getCameraOffset();
getCameraSubpath();
decapitalizeTag();
isSpecialToken();
isSampleEnabled();
getCameraTail();
isSampleMatch();
toFullWidthCode();
isSampleReady();
isSampleOn();
toFullWidthBody();
isSpecialSymbol();
toHalfWidthBody();
toHalfWidthWords();
decapitalizeCaption();
isSpecialFlag();
getCameraDir();
isSampleEqual();
toHalfWidthSymbol();
getFolderOffset();
getCameraSegment();
toFullWidthLabel();
toHalfWidthDigits();
decapitalizeHeader();
decapitalizeFooter();
getPathOffset();
getCameraRest();
toFullWidthDigits();
decapitalizeValue();
getCameraLeaf();
isSpecialMark();
isSpecialPunct();
toHalfWidthLabel();
isSampleCheck();
toFullWidthSymbol();
getCameraFolder();
isSampleValid();
decapitalizeName();
getCameraEnd();
getCameraName();
getCameraSuffix();
decapitalizeTitle();
toHalfWidthText();
    }

    /**
     * Uses == on two String references, which compares identity rather than content; the two
     * literals hold different text, so they are different objects and this returns false,
     * autoboxed to Boolean.
     */
    public Boolean isSampleEqual() {
            String test = "test123456";
            String a = "asdna1235678";
            return test == a;
        }
    /**
     * Splits a comma-separated list of regex metacharacters into one-character tokens and returns
     * true as soon as any token appears inside the sample text.
     */
    public Boolean isSpecialLetter() {
            // The escaped pair at the end is one backslash, so the last token is a single
            // backslash; since comma is the separator, a comma can never become a token itself.
            String strFilter = "(,),*,+,.,[,],?,/,^,{,},\\";
            String[] filterAry = strFilter.split(",");
            for (int i = 0; i < filterAry.length; i++) {
                String filter = filterAry[i];
                // The tokens "(", ")" and "*" do not occur in this text, but "+" does, so the loop
                // returns true on its fourth pass.
                String compareWord = "判断是不是特殊符号+-@?,";
                if (compareWord.contains(filter)) {
                    return true;
                }
            }
            // Reached only if no token occurs in the compared text.
            return false;
        }
    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isSampleActive() {
            String test = "test123456";
            String a = "asdna1235678";
            return test == a;
        }
    /**
     * Same first-letter rule as decapitalizeTitle, giving a result that starts with "asd".
     */
    public String decapitalizeFooter() {
            String str = "Asd首字母小写";
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * The prefix is ten digits plus "/DCIM/", sixteen characters in all, so substring(16) returns
     * "Camera"; a path shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraSegment() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Same token search as isSpecialLetter; it returns true at the "+" token.
     */
    public Boolean isSpecialSymbol() {
            String strFilter = "(,),*,+,.,[,],?,/,^,{,},\\";
            String[] filterAry = strFilter.split(",");
            for (int i = 0; i < filterAry.length; i++) {
                String filter = filterAry[i];
                String compareWord = "判断是不是特殊符号+-@?,";
                if (compareWord.contains(filter)) {
                    return true;
                }
            }
            return false;
        }

    /**
     * Maps the full-width block U+FF01 to U+FF5E down to ASCII 0x21 to 0x7E by subtracting 0xFEE0,
     * and maps the ideographic space U+3000 to an ordinary space.
     */
    public String toHalfWidthBody() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    // For example, full-width 'Ａ' U+FF21 minus 0xFEE0 is 0x41, 'A'; the compound
                    // -= narrows back to char without an explicit cast.
                    c[i] -= 0xfee0;
                } else {
                    // Other characters are kept as they are; the ASCII letters and digits in this
                    // input all take this branch.
                    c[i] = c[i];
                }
            }
            // toCharArray returns a new array, so the edits never touch the literal, and the new
            // String is built from the edited copy.
            return new String(c);
        }
    /**
     * Same token search; it returns true when it reaches "+".
     */
    public Boolean isSpecialFlag() {
            String strFilter = "(,),*,+,.,[,],?,/,^,{,},\\";
            String[] filterAry = strFilter.split(",");
            for (int i = 0; i < filterAry.length; i++) {
                String filter = filterAry[i];
                String compareWord = "判断是不是特殊符号+-@?,";
                if (compareWord.contains(filter)) {
                    return true;
                }
            }
            return false;
        }
    /**
     * Same half-width mapping as toHalfWidthBody, applied to the same input.
     */
    public String toHalfWidthWords() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Returns 16, the same count the camera-path methods pass to substring, although nothing here
     * links the two.
     */
    public Integer getDcimOffset() {
            return 16;
        }
    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isSampleCheck() {
            String test = "test123456";
            String a = "asdna1235678";
            return test == a;
        }
    /**
     * Cuts the same sixteen-character prefix, leaving "Camera".
     */
    public String getCameraRest() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Same first-letter lowercasing, giving a result that starts with "asd".
     */
    public String decapitalizeText() {
            String str = "Asd首字母小写";
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * Same metacharacter search, so true.
     */
    public Boolean isSpecialPunct() {
            String strFilter = "(,),*,+,.,[,],?,/,^,{,},\\";
            String[] filterAry = strFilter.split(",");
            for (int i = 0; i < filterAry.length; i++) {
                String filter = filterAry[i];
                String compareWord = "判断是不是特殊符号+-@?,";
                if (compareWord.contains(filter)) {
                    return true;
                }
            }
            return false;
        }
    /**
     * Same prefix cut, which returns "Camera".
     */
    public String getCameraSubpath() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Same first-letter lowercasing as decapitalizeTitle.
     */
    public String decapitalizeLabel() {
            String str = "Asd首字母小写";
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * Same metacharacter search, so true.
     */
    public Boolean isSpecialToken() {
            String strFilter = "(,),*,+,.,[,],?,/,^,{,},\\";
            String[] filterAry = strFilter.split(",");
            for (int i = 0; i < filterAry.length; i++) {
                String filter = filterAry[i];
                String compareWord = "判断是不是特殊符号+-@?,";
                if (compareWord.contains(filter)) {
                    return true;
                }
            }
            return false;
        }
    /**
     * Constant 16, which matches the length of the digits plus "/DCIM/" prefix.
     */
    public Integer getPrefixLength() {
            return 16;
        }
    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isSampleReady() {
            String test = "test123456";
            String a = "asdna1235678";
            return test == a;
        }
    /**
     * Same prefix cut, so "Camera".
     */
    public String getCameraRoot() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Constant 16.
     */
    public Integer getPathOffset() {
            return 16;
        }
    /**
     * Reference comparison, so false.
     */
    public Boolean isSampleEnabled() {
            String test = "test123456";
            String a = "asdna1235678";
            return test == a;
        }
    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
            return 16;
        }
    /**
     * Reverses the half-width mapping: a space becomes 12288, which is U+3000, and printable ASCII
     * from '!' to '~' is shifted up by 0xFEE0, so '!' 0x21 becomes U+FF01.
     */
    public String toFullWidthText() {
            // All seven characters here are CJK ideographs outside both ranges, so the returned
            // string equals the input.
            char[] c = "转化为全角字符".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == ' ') {
                    c[i] = (char) 12288;
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] += 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same metacharacter search, so true.
     */
    public Boolean isSpecialChar() {
            String strFilter = "(,),*,+,.,[,],?,/,^,{,},\\";
            String[] filterAry = strFilter.split(",");
            for (int i = 0; i < filterAry.length; i++) {
                String filter = filterAry[i];
                String compareWord = "判断是不是特殊符号+-@?,";
                if (compareWord.contains(filter)) {
                    return true;
                }
            }
            return false;
        }
    /**
     * Same prefix cut, so "Camera".
     */
    public String getCameraLeaf() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Same half-width mapping as toHalfWidthBody.
     */
    public String toHalfWidthSymbol() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same prefix cut, so "Camera".
     */
    public String getCameraTail() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Same metacharacter search, so true.
     */
    public Boolean isSpecialMark() {
            String strFilter = "(,),*,+,.,[,],?,/,^,{,},\\";
            String[] filterAry = strFilter.split(",");
            for (int i = 0; i < filterAry.length; i++) {
                String filter = filterAry[i];
                String compareWord = "判断是不是特殊符号+-@?,";
                if (compareWord.contains(filter)) {
                    return true;
                }
            }
            return false;
        }
    /**
     * Same prefix cut, so "Camera".
     */
    public String getCameraFolder() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeHeader() {
            String str = "Asd首字母小写";
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * Same prefix cut, so "Camera".
     */
    public String getCameraEnd() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Constant 16.
     */
    public Integer getCameraOffset() {
            return 16;
        }
    /**
     * Reference comparison, so false.
     */
    public Boolean isSampleOn() {
            String test = "test123456";
            String a = "asdna1235678";
            return test == a;
        }
    /**
     * Same full-width mapping as toFullWidthText; this input comes back unchanged.
     */
    public String toFullWidthSymbol() {
            char[] c = "转化为全角字符".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == ' ') {
                    c[i] = (char) 12288;
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] += 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeItem() {
            String str = "Asd首字母小写";
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * Same prefix cut, so "Camera".
     */
    public String getCameraName() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Reference comparison, so false.
     */
    public Boolean isSampleMatch() {
            String test = "test123456";
            String a = "asdna1235678";
            return test == a;
        }
    /**
     * Reference comparison, so false.
     */
    public Boolean isSampleValid() {
            String test = "test123456";
            String a = "asdna1235678";
            return test == a;
        }
    /**
     * Same full-width mapping; the ideographs pass through unchanged.
     */
    public String toFullWidthCode() {
            char[] c = "转化为全角字符".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == ' ') {
                    c[i] = (char) 12288;
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] += 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Constant 16.
     */
    public Integer getSkipCount() {
            return 16;
        }
    /**
     * Same prefix cut, so "Camera".
     */
    public String getCameraPath() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Same half-width mapping; ASCII input stays as it is.
     */
    public String toHalfWidthDigits() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeTag() {
            String str = "Asd首字母小写";
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * Same full-width mapping, and the output equals the input.
     */
    public String toFullWidthLabel() {
            char[] c = "转化为全角字符".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == ' ') {
                    c[i] = (char) 12288;
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] += 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidthTitle() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same full-width mapping, and the output equals the input.
     */
    public String toFullWidthTitle() {
            char[] c = "转化为全角字符".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == ' ') {
                    c[i] = (char) 12288;
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] += 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same prefix cut, so "Camera".
     */
    public String getCameraSuffix() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeValue() {
            String str = "Asd首字母小写";
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * Same prefix cut, so "Camera".
     */
    public String getCameraDir() {
    String CAMERA_PHOTO_PATH = "1325126367/DCIM/Camera";
    String path = CAMERA_PHOTO_PATH.substring(16);

    return path;
}
    /**
     * Constant 16.
     */
    public Integer getCutIndex() {
            return 16;
        }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidthLabel() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Constant 16.
     */
    public Integer getFolderOffset() {
            return 16;
        }
    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeName() {
            String str = "Asd首字母小写";
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeCaption() {
            String str = "Asd首字母小写";
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * Same full-width mapping, and the output equals the input.
     */
    public String toFullWidthDigits() {
            char[] c = "转化为全角字符".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == ' ') {
                    c[i] = (char) 12288;
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] += 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidthText() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same half-width mapping.
     */
    public String toHalfWidthCode() {
            char[] c = " abweb12356a123xhjecj".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                    c[i] -= 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }
    /**
     * Same first-letter lowercasing.
     */
    public String decapitalizeKey() {
            String str = "Asd首字母小写";
            if (!Character.isUpperCase(str.charAt(0))) {
                return str;
            } else {
                return String.valueOf((char) (str.charAt(0) + 32))
                        + str.substring(1);
            }
        }
    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
            return 16;
        }
    /**
     * Same full-width mapping, and the output equals the input.
     */
    public String toFullWidthBody() {
            char[] c = "转化为全角字符".toCharArray();
            int length = c.length;
            for (int i = 0; i < length; i++) {
                if (c[i] == ' ') {
                    c[i] = (char) 12288;
                } else if ('!' <= c[i] && c[i] <= '~') {
                    c[i] += 0xfee0;
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }


    /**
     * Runs on the main thread when the activity is created, and every step below completes before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must handle onCreate first; skipping this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout before the helper calls, though none of the helpers
        // touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_vb47);
        // Creates a fresh StringHelper6 for one spinDelay call; runAllSteps starts only after that
        // call returns.
        new StringHelper6().spinDelay();
        // Runs the helper chain once on each onCreate, so it repeats every time the activity is
        // created again.
        runAllSteps();
    }




}
