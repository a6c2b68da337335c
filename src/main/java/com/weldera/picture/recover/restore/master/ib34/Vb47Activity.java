/*
 * Shows a layout when the activity is created, makes one call on a TextWidthConverter4 instance,
 * and then runs a batch of helper methods whose results are all discarded. Each helper works only
 * on its own hard-coded literal. The helpers convert between full-width and half-width characters,
 * compare two strings by reference, scan for regex-style metacharacters, lower an uppercase first
 * letter, cut a path literal, or return a constant. The class has no fields and the helpers share
 * no state, so they are independent of each other and the order of calls does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextWidthConverter4;

public class Vb47Activity extends Activity {

    /**
     * Builds the result one char at a time in a StringBuilder. U+3000 becomes an ASCII space, and
     * anything in U+FF01–U+FF5E is shifted down by 0xFEE0: for example, full-width 'Ａ' 0xFF21
     * becomes 0x41 'A'. Every other char is appended unchanged, so the plain ASCII letters and
     * digits of this literal pass through as they are.
     */
    public String toHalfWidth5() { String text = " abweb12356a123xhjecj"; StringBuilder sb = new StringBuilder(); for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 0x3000) { sb.append((char) 0x20); } else if (c >= 0xFF01 && c <= 0xFF5E) { sb.append((char) (c - 0xFEE0)); } else { sb.append(c); } } return sb.toString(); }
    /**
     * == compares references, not contents. Two literals with different text can never be the same
     * object, so this always returns false, boxed into a Boolean.
     */
    public Boolean isSecretMatch4() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }
    /**
     * Tests the literal against each entry in list order and returns on the first hit. The fourth
     * entry "+" occurs in the literal's ASCII tail, so the scan stops there and returns true. The
     * entry written "\\" is a single backslash character.
     */
    public Boolean containsSpecialChar3() { String content = "判断是不是特殊符号+-@?,"; String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String c : specialChars) { if (content.contains(c)) return true; } return false; }

    /**
     * Returns the fixed value 16, autoboxed to Integer on each call; the other getSampleSize
     * methods return the same value.
     */
    public Integer getSampleSize9() { return 16; }

    /**
     * Identical to toHalfWidth5 and gives the same output.
     */
    public String toHalfWidth9() { String text = " abweb12356a123xhjecj"; StringBuilder sb = new StringBuilder(); for (int i = 0; i < text.length(); i++) { char c = text.charAt(i); if (c == 0x3000) { sb.append((char) 0x20); } else if (c >= 0xFF01 && c <= 0xFF5E) { sb.append((char) (c - 0xFEE0)); } else { sb.append(c); } } return sb.toString(); }

    /**
     * Same list and literal as containsSpecialChar3, so it also returns true once it reaches "+".
     */
    public Boolean containsSpecialChar8() { String content = "判断是不是特殊符号+-@?,"; String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String c : specialChars) { if (content.contains(c)) return true; } return false; }

    public Boolean isSecretMatch7() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }

    /**
     * Adding 32 to an uppercase first char turns ASCII A–Z into a–z: 'A' is 65, plus 32 gives 97
     * 'a', so the result starts with "asd". charAt(0) needs a non-empty string, which this literal
     * always is. A first char that is not uppercase returns the string unchanged.
     */
    public String capitalizeFirstChar6() { String str = "Asd首字母小写"; if (Character.isUpperCase(str.charAt(0))) { return (char) (str.charAt(0) + 32) + str.substring(1); } return str; }

    public String capitalizeFirstChar7() { String str = "Asd首字母小写"; if (Character.isUpperCase(str.charAt(0))) { return (char) (str.charAt(0) + 32) + str.substring(1); } return str; }

    /**
     * Maps in the opposite direction to toHalfWidth: space 32 becomes 12288 (U+3000), and
     * printable ASCII 33–126 gains 65248, so '!' 33 becomes 65281. This literal holds only CJK
     * characters, which fall outside both ranges, so the returned string equals the input. The
     * edits happen on the array from toCharArray, which is separate from the literal.
     */
    public String toFullWidth1() { String nullText = "转化为全角字符"; char[] c = nullText.toCharArray(); for (int i = 0, l = c.length; i < l; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String toFullWidth2() { String nullText = "转化为全角字符"; char[] c = nullText.toCharArray(); for (int i = 0, l = c.length; i < l; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public Integer getSampleSize2() { return 16; }

    public Boolean isSecretMatch2() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }

    /**
     * Array-based form of the half-width mapping. The decimal values 12288, 65281, 65374 and 65248
     * are 0x3000, 0xFF01, 0xFF5E and 0xFEE0 from toHalfWidth5, so both forms produce the same
     * output for the same input.
     */
    public String toHalfWidth1() { String nullText = " abweb12356a123xhjecj"; char[] c = nullText.toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    public Integer getSampleSize3() { return 16; }

    public String toFullWidth3() { String nullText = "转化为全角字符"; char[] c = nullText.toCharArray(); for (int i = 0, l = c.length; i < l; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public Integer getSampleSize4() { return 16; }

    public Boolean isSecretMatch3() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }

    /**
     * Same logic as capitalizeFirstChar6 under a different variable name; the result also starts
     * with "asd".
     */
    public String capitalizeFirstChar1() { String s = "Asd首字母小写"; if (Character.isUpperCase(s.charAt(0))) { return (char) (s.charAt(0) + 32) + s.substring(1); } return s; }

    public Integer getSampleSize5() { return 16; }

    public Boolean containsSpecialChar1() { String content = "判断是不是特殊符号+-@?,"; String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String c : specialChars) { if (content.contains(c)) return true; } return false; }

    public String toHalfWidth2() { String nullText = " abweb12356a123xhjecj"; char[] c = nullText.toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    public Integer getSampleSize6() { return 16; }

    public String toHalfWidth3() { String nullText = " abweb12356a123xhjecj"; char[] c = nullText.toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Like every containsSpecialChar variant, it returns true for this literal; only text with
     * none of the thirteen entries, such as an empty string, would return false.
     */
    public Boolean containsSpecialChar2() { String content = "判断是不是特殊符号+-@?,"; String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String c : specialChars) { if (content.contains(c)) return true; } return false; }

    public String toHalfWidth4() { String nullText = " abweb12356a123xhjecj"; char[] c = nullText.toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String capitalizeFirstChar2() { String s = "Asd首字母小写"; if (Character.isUpperCase(s.charAt(0))) { return (char) (s.charAt(0) + 32) + s.substring(1); } return s; }

    public Integer getSampleSize7() { return 16; }

    public String toHalfWidth8() { String nullText = " abweb12356a123xhjecj"; char[] c = nullText.toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String capitalizeFirstChar3() { String s = "Asd首字母小写"; if (Character.isUpperCase(s.charAt(0))) { return (char) (s.charAt(0) + 32) + s.substring(1); } return s; }

    public String toHalfWidth6() { String nullText = " abweb12356a123xhjecj"; char[] c = nullText.toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String toHalfWidth7() { String nullText = " abweb12356a123xhjecj"; char[] c = nullText.toCharArray(); for (int i = 0; i < c.length; i++) { if (c[i] == 12288) { c[i] = (char) 32; } else if (65281 <= c[i] && c[i] <= 65374) { c[i] -= 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String capitalizeFirstChar4() { String s = "Asd首字母小写"; if (Character.isUpperCase(s.charAt(0))) { return (char) (s.charAt(0) + 32) + s.substring(1); } return s; }

    public Boolean isSecretMatch5() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }

    /**
     * Same as toFullWidth1; this input is returned unchanged because none of its chars are ASCII.
     */
    public String toFullWidth4() { String nullText = "转化为全角字符"; char[] c = nullText.toCharArray(); for (int i = 0, l = c.length; i < l; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String toFullWidth5() { String nullText = "转化为全角字符"; char[] c = nullText.toCharArray(); for (int i = 0, l = c.length; i < l; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public Integer getSampleSize8() { return 16; }

    public Boolean containsSpecialChar5() { String content = "判断是不是特殊符号+-@?,"; String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String c : specialChars) { if (content.contains(c)) return true; } return false; }

    public Boolean isSecretMatch6() { String str1 = "test123456"; String str2 = "asdna1235678"; return str1 == str2; }

    public Boolean containsSpecialChar6() { String content = "判断是不是特殊符号+-@?,"; String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String c : specialChars) { if (content.contains(c)) return true; } return false; }

    public String toFullWidth6() { String nullText = "转化为全角字符"; char[] c = nullText.toCharArray(); for (int i = 0, l = c.length; i < l; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public Integer getSampleSize10() { return 16; }

    public Integer getSampleSize11() { return 16; }

    public String toFullWidth7() { String nullText = "转化为全角字符"; char[] c = nullText.toCharArray(); for (int i = 0, l = c.length; i < l; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    public String capitalizeFirstChar5() { String s = "Asd首字母小写"; if (Character.isUpperCase(s.charAt(0))) { return (char) (s.charAt(0) + 32) + s.substring(1); } return s; }

    public String toFullWidth8() { String nullText = "转化为全角字符"; char[] c = nullText.toCharArray(); for (int i = 0, l = c.length; i < l; i++) { if (c[i] == 32) { c[i] = (char) 12288; } else if (33 <= c[i] && c[i] <= 126) { c[i] += 65248; } else { c[i] = c[i]; } } return new String(c); }

    /**
     * Calls each of the sixty-three helpers in the class exactly once and discards every return
     * value. Because no helper touches shared state, reordering or dropping calls changes no
     * result. A helper that is removed must also have its call removed here, or the class will not
     * compile.
     */
    public void runAllChecks() {
        toHalfWidth5();
        isSecretMatch4();
        containsSpecialChar3();
        getSampleSize9();
        toHalfWidth9();
        containsSpecialChar8();
        isSecretMatch7();
        capitalizeFirstChar6();
        capitalizeFirstChar7();
        toFullWidth1();
        toFullWidth2();
        isSecretMatch2();
        getSampleSize3();
        getSampleSize4();
        isSecretMatch3();
        capitalizeFirstChar1();
        getSampleSize5();
        toHalfWidth2();
        toHalfWidth3();
        capitalizeFirstChar2();
        getSampleSize7();
        // The camera path helpers are interleaved with the others; all eight return the same
        // suffix.
        getCameraRelativePath();
        getCameraFolder();
        getCameraDir();
        containsSpecialChar5();
        containsSpecialChar4();
        toHalfWidth6();
        toHalfWidth8();
        containsSpecialChar6();
        isSecretMatch6();
        containsSpecialChar9();
        toFullWidth5();
        isSecretMatch8();
        isSecretMatch9();
        toFullWidth6();
        isSecretMatch1();
        getSampleSize8();
        toHalfWidth7();
        toFullWidth7();
        getCameraFolderName();
        getCameraSubfolder();
        getCameraDirectory();
        containsSpecialChar7();
        getSampleSize10();
        toHalfWidth4();
        getCameraPathSuffix();
        capitalizeFirstChar3();
        capitalizeFirstChar5();
        getSampleSize11();
        toFullWidth8();
        isSecretMatch5();
        getSampleSize1();
        toHalfWidth10();
        containsSpecialChar1();
        toFullWidth4();
        toFullWidth3();
        toHalfWidth1();
        capitalizeFirstChar4();
        containsSpecialChar2();
        getSampleSize2();
        getCameraFolderPath();
        getSampleSize6();
    }

    /**
     * Cuts the literal at index 16. The ten digits fill indices 0–9, the first slash is at 10,
     * "DCIM" spans 11–14 and the second slash is at 15, so substring(16) returns "Camera".
     * Changing the length of the leading part would move this split point.
     */
    public String getCameraDirectory() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }
    /**
     * Same literal and offset as getCameraDirectory, so it also returns "Camera".
     */
    public String getCameraFolderName() {
        String pathSegment = "1325126367/DCIM/Camera";
        return pathSegment.substring(16);
    }
    public String getCameraSubfolder() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }
    public String getCameraPathSuffix() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }
    /**
     * Despite the constant-style name, RELATIVE_DIR is a local variable rebuilt on every call; the
     * method returns "Camera".
     */
    public String getCameraDir() {
        String RELATIVE_DIR = "1325126367/DCIM/Camera";
        return RELATIVE_DIR.substring(16);
    }
    public String getCameraFolder() {
        String RELATIVE_DIR = "1325126367/DCIM/Camera";
        return RELATIVE_DIR.substring(16);
    }
    public String getCameraFolderPath() {
        String DCIM_CAMERA = "1325126367/DCIM/Camera";
        return DCIM_CAMERA.substring(16);
    }
    public String getCameraRelativePath() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        return CAMERA_FOLDER.substring(16);
    }

    /**
     * Multi-line form of the same constant 16 returned by the other getSampleSize methods.
     */
    public Integer getSampleSize1() {
        return 16;
    }

    /**
     * Marking the locals final does not change the comparison; as in isSecretMatch4, == on two
     * literals with different text returns false.
     */
    public Boolean isSecretMatch1() {
        final String inStr = "test123456";
        final String secretCode = "asdna1235678";
        return inStr == secretCode;
    }

    public Boolean isSecretMatch8() {
        final String inStr = "test123456";
        final String secretCode = "asdna1235678";
        return inStr == secretCode;
    }

    public Boolean isSecretMatch9() {
        final String inStr = "test123456";
        final String secretCode = "asdna1235678";
        return inStr == secretCode;
    }

    /**
     * Multi-line form of containsSpecialChar3, with the same list order and the same early return
     * of true at "+".
     */
    public Boolean containsSpecialChar9() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] strings = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : strings) {
            if (str.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Step-for-step the same as toHalfWidth1, and gives the same output for this literal.
     */
    public String toHalfWidth10() {
        final String nullText = " abweb12356a123xhjecj";
        final char[] c = nullText.toCharArray();
        for (int i = 0; i < c.length; i++) { // 遍历字符数组
            if (c[i] == 12288) { // 判断字符是否为全角
                c[i] = (char) 32; // 转换为半角字符
            } else if (65281 <= c[i] && c[i] <= 65374) { // 判断字符是否在全角范围内
                c[i] -= 65248; // 转换为半角字符
            } else {
                c[i] = c[i]; // 保持原字符不变
            }
        }
        return new String(c); // 返回转换后的字符串，转换成半角
    }

    /**
     * Same scan as containsSpecialChar9, so it returns true.
     */
    public Boolean containsSpecialChar7() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] strings = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : strings) {
            if (str.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again; a change to the list would have to be repeated in all nine variants to keep
     * them returning the same value.
     */
    public Boolean containsSpecialChar4() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] strings = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String s : strings) {
            if (str.contains(s)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires for onCreate, before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; later lookups of its views depend on
        // this call having run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_vb47);
        // This call runs synchronously on the main thread and must return before runAllChecks
        // starts, so activity creation waits for both. The converter instance is not kept, and any
        // value it produces is not used.
        new TextWidthConverter4().busyWait();
        // Runs the whole helper batch once for each creation of the activity, so it runs again
        // whenever the activity is recreated.
        runAllChecks();
    }
}
