/*
 * Sets the activity's layout, calls StringTools.pause, then runs runAllChecks, which calls a long
 * fixed list of helper methods and throws away every result. Each helper works only on literals
 * declared inside its own body. No fields exist, so the helpers share no state and each call
 * returns the same value every time. The helpers come in a few families, each repeating one body
 * under numbered names: full-width and half-width character conversion, a search for regex
 * metacharacters, lowercasing a first letter, a fixed-offset substring of a camera path, a
 * constant 16, and a string comparison.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.StringTools;

/**
 * Declares no fields. The only entry point that does work is onCreate, which sets the layout and
 * then runs the helper sequence once.
 */
public class A0Activity extends Activity
{
    /**
     * Lowercases the first character of a fixed literal by adding 32, the ASCII gap between 'A'
     * (65) and 'a' (97). Here the literal starts with 'A', so the method returns the same literal
     * with 'a' as its first character. If the first character were not uppercase, the literal
     * would be returned unchanged by the early return.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The cast back to char is required because char + int yields an int. Without it,
        // String.valueOf(int) would produce the digits "97" instead of the letter 'a'.
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
    }

    /**
     * Calls the helpers in a fixed order and ignores each return value. None of them reads or
     * writes a field, so reordering or removing calls changes nothing this class can observe.
     * lowerFirstLetter and toFullWidthTwo are the last two calls.
     */
    public void runAllChecks() {
        isTestKeyMatchFive(); isTestKeyMatchSix(); isSpecialSymbolFive(); isSpecialSymbolSix(); getDefaultLengthNine(); getDcimCameraPathSeven(); lowerFirstLetterSeven();
        getDefaultLengthEleven(); getDcimCameraPathTen();
        toFullWidth(); isSpecialSymbol(); getDefaultLength(); toFullWidthFour(); isTestKeyMatchThree(); isSpecialSymbolTwo(); isSpecialSymbolThree(); toFullWidthSix(); getDefaultLengthTwo(); getDefaultLengthThree(); getDefaultLengthFour(); isSpecialSymbolFour(); lowerFirstLetterThree();
        getDcimCameraPathThree(); getDefaultLengthEight(); lowerFirstLetterFive(); isSpecialSymbolSeven(); getDefaultLengthFive(); getDefaultLengthSix(); getDcimCameraPathFour(); getDcimCameraPathFive(); toFullWidthEleven(); toHalfWidthFive();
        lowerFirstLetterEight(); toFullWidthTwelve(); lowerFirstLetterNine();
        isTestKeyMatch(); isTestKeyMatchTwo(); toFullWidthThree(); toHalfWidth(); getDcimCameraPath(); lowerFirstLetterTwo(); toFullWidthFive(); toHalfWidthTwo(); isTestKeyMatchFour(); toFullWidthSeven(); toHalfWidthThree(); toFullWidthEight();
        getDcimCameraPathTwo(); lowerFirstLetterFour(); isTestKeyMatchSeven(); lowerFirstLetterSix(); toHalfWidthFour(); toFullWidthNine(); getDefaultLengthSeven(); toFullWidthTen(); getDcimCameraPathSix(); getDefaultLengthTen(); getDcimCameraPathEight();
        getDcimCameraPathNine(); isTestKeyMatchEight(); lowerFirstLetter(); toFullWidthTwo();

    }
    /**
     * Converts ASCII to its full-width form. A space (32) becomes the ideographic space 12288.
     * Printable characters 33 to 126 shift up by 65248, so '!' 33 becomes 65281 and 'A' 65 becomes
     * 65313. Characters outside those ranges are kept as they are.
     */
    public String toFullWidth() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        // Every character of this token lies outside 32 to 126, so each one takes the final branch
        // and the method returns a string equal to the token.
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returns a new array, so the edits above never touch the literal itself; the
        // result is built from that edited copy.
        return new String(c);
    }
    public Boolean isTestKeyMatch() {
        String str ="test123456";
        return str=="asdna1235678";
    }
    /**
     * Same body as toFullWidth, so it also returns its token unchanged.
     */
    public String toFullWidthTwo() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Searches a fixed literal for any of thirteen single-character regex metacharacters and
     * returns true on the first hit. The literal contains '+' and '?', so after misses on "(", ")"
     * and "*" the loop stops at i = 3 on "+" and returns true. False is reached only if no entry
     * appears in the literal.
     */
    public Boolean isSpecialSymbol() {
        // The last entry "\\" is one backslash after Java escaping. String.contains matches each
        // entry as plain text, not as a regex.
        String name[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<name.length;i++){
            String str="判断是不是特殊符号+-@?,";
            if(str.contains(name[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isTestKeyMatchTwo() {
        String str ="test123456";
        return str=="asdna1235678";
    }
    /**
     * Returns the constant 16, boxed as an Integer. Every numbered getDefaultLength variant
     * returns this same value.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    public String toFullWidthThree() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toFullWidth; the CJK token passes through unchanged.
     */
    public String toFullWidthFour() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reverses toFullWidth. The ideographic space 12288 becomes 32, and 65281 to 65374 drop by
     * 65248, so 65313 goes back to 'A' 65. This token is plain ASCII with an ordinary leading
     * space (32, not 12288), so no branch changes anything and the token is returned as is.
     */
    public String toHalfWidth() {
        String token = " abweb12356a123xhjecj";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestKeyMatchThree() {
        String str ="test123456";
        return str=="asdna1235678";
    }
    /**
     * The literal is 22 characters long: a 10-digit prefix, then "/DCIM", then "/Camera". Indexes
     * 0 to 15 cover the prefix, "/DCIM" and the slash before "Camera", so substring(16) returns
     * "Camera". A start index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getDcimCameraPath() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * Same search as isSpecialSymbol, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialSymbolTwo() {
        String name[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<name.length;i++){
            String str="判断是不是特殊符号+-@?,";
            if(str.contains(name[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same body as lowerFirstLetter, so it also yields the literal with a lowercase first letter.
     */
    public String lowerFirstLetterTwo() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
    }
    public Boolean isSpecialSymbolThree() {
        String name[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<name.length;i++){
            String str="判断是不是特殊符号+-@?,";
            if(str.contains(name[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same body as toFullWidth; returns its token unchanged.
     */
    public String toFullWidthFive() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthSix() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toHalfWidth; the all-ASCII token comes back unchanged.
     */
    public String toHalfWidthTwo() {
        String token = " abweb12356a123xhjecj";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getDefaultLengthTwo() {
        return 16;
    }
    public Boolean isTestKeyMatchFour() {
        String str ="test123456";
        return str=="asdna1235678";
    }
    public Integer getDefaultLengthThree() {
        return 16;
    }
    public String toFullWidthSeven() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getDefaultLengthFour() {
        return 16;
    }
    /**
     * Same conversion as toHalfWidth, with the same unchanged result.
     */
    public String toHalfWidthThree() {
        String token = " abweb12356a123xhjecj";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter search as isSpecialSymbol; it also returns true.
     */
    public Boolean isSpecialSymbolFour() {
        String name[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<name.length;i++){
            String str="判断是不是特殊符号+-@?,";
            if(str.contains(name[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isTestKeyMatchFive() {
        String str ="test123456";
        return str=="asdna1235678";
    }
    public String toFullWidthEight() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getDefaultLengthFive() {
        return 16;
    }
    /**
     * Same body as lowerFirstLetter; the 'A' to 'a' step via +32 applies here too.
     */
    public String lowerFirstLetterThree() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
    }
    public String toFullWidthNine() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same path trimming as getDcimCameraPath, so it returns "Camera".
     */
    public String getDcimCameraPathTwo() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    public Boolean isTestKeyMatchSix() {
        String str ="test123456";
        return str=="asdna1235678";
    }
    public String getDcimCameraPathThree() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    public Integer getDefaultLengthSix() {
        return 16;
    }
    public String lowerFirstLetterFour() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
    }
    public Integer getDefaultLengthSeven() {
        return 16;
    }
    public Integer getDefaultLengthEight() {
        return 16;
    }
    /**
     * Same search as isSpecialSymbol; the loop exits on its fourth entry.
     */
    public Boolean isSpecialSymbolFive() {
        String name[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<name.length;i++){
            String str="判断是不是特殊符号+-@?,";
            if(str.contains(name[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isTestKeyMatchSeven() {
        String str ="test123456";
        return str=="asdna1235678";
    }
    /**
     * Same body as getDcimCameraPath; substring(16) yields "Camera".
     */
    public String getDcimCameraPathFour() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    public String lowerFirstLetterFive() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
    }
    public String toFullWidthTen() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstLetterSix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
    }
    public Boolean isSpecialSymbolSix() {
        String name[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<name.length;i++){
            String str="判断是不是特殊符号+-@?,";
            if(str.contains(name[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolSeven() {
        String name[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<name.length;i++){
            String str="判断是不是特殊符号+-@?,";
            if(str.contains(name[i])){
                return true;
            }
        }
        return false;
    }
    public String getDcimCameraPathFive() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * Same body as toHalfWidth; no character falls in the converted ranges.
     */
    public String toHalfWidthFour() {
        String token = " abweb12356a123xhjecj";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getDcimCameraPathSix() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    public Integer getDefaultLengthNine() {
        return 16;
    }
    /**
     * Same body as toFullWidth; every CJK character takes the final branch.
     */
    public String toFullWidthEleven() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getDefaultLengthTen() {
        return 16;
    }

    /**
     * Lifecycle entry point. super.onCreate runs first so the base Activity is initialised before
     * setContentView inflates the layout. The layout is set before the helpers run, and none of
     * the helpers touches a view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_a0);


        // This call is synchronous on the main thread, so any time pause takes delays runAllChecks
        // and the rest of onCreate. Keep it before runAllChecks if the order matters to callers.
        new StringTools().pause();
        // Runs every helper on the UI thread during creation. All results are discarded, so
        // nothing is shown or stored from them.
        runAllChecks();
    }
    /**
     * Same body as getDcimCameraPath; returns "Camera".
     */
    public String getDcimCameraPathSeven() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * Same body as toHalfWidth; returns its token unchanged.
     */
    public String toHalfWidthFive() {
        String token = " abweb12356a123xhjecj";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same path trimming as getDcimCameraPath. The offset 16 depends on the prefix being exactly
     * 10 characters long.
     */
    public String getDcimCameraPathEight() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * Same body as lowerFirstLetter; returns the literal with its first letter lowercased.
     */
    public String lowerFirstLetterSeven() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
    }
    public String lowerFirstLetterEight() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
    }
    /**
     * Same body as getDcimCameraPath, again returning "Camera".
     */
    public String getDcimCameraPathNine() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    public Integer getDefaultLengthEleven() {
        return 16;
    }
    /**
     * Same conversion as toFullWidth; the token is returned unchanged.
     */
    public String toFullWidthTwelve() {
        String token = "转化为全角字符";
        char c[] = token.toCharArray();
        int i, len = c.length;
        for (i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestKeyMatchEight() {
        String str ="test123456";
        return str=="asdna1235678";
    }
    /**
     * Same body as getDcimCameraPath; substring(16) gives "Camera".
     */
    public String getDcimCameraPathTen() {
        String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }
    /**
     * Same body as lowerFirstLetter. The +32 offset is correct only for ASCII 'A' to 'Z', which
     * covers this literal's first character.
     */
    public String lowerFirstLetterNine() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + 32))) + "sd首字母小写";
    }
}
