/*
 * An Android screen that shows its layout when created, builds a TextHelper and calls pause on it,
 * then calls a long list of helper methods through runAllChecks. Each helper reads only literals
 * written inside it, so its result never depends on input, fields or call order, and runAllChecks
 * ignores every return value. The helpers fall into repeated groups: full-width and half-width
 * character mapping, lower-casing of a leading capital, a scan for regex-style symbols, a
 * reference comparison of two literals, a constant 16, and a fixed substring of a camera path.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextHelper;

/**
 * Declares no fields, so no helper shares state with another or with onCreate.
 */
public class Z25Activity extends Activity {
    /**
     * The base Activity setup runs first, then the layout is set, then the helper calls run; all
     * of it happens on the main thread before creation finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_z25);


        // The TextHelper lives only in this local variable and is not kept after onCreate returns;
        // pause is its only call here.
        TextHelper textHelper = new TextHelper();
        textHelper.pause();

        // Runs synchronously, so onCreate does not return until every call in runAllChecks has
        // finished.
        runAllChecks();


    }

    // 依次执行全部方法
    public void runAllChecks() {
        // No helper reads or writes state and no result is stored, so reordering or removing any
        // of these calls changes nothing else in this class.
        isTestMode();
        isSpecialChar();
        isTestUnit();
        isTestFlag();
        getStartIndex();
        getOffsetValue();
        isSpecialPunctuation();
        toHalfWidthTitle();
        toHalfWidthSummary();
        lowerFirstLetter();
        isTestAccount();
        toHalfWidthName();
getCameraFolder();
getCameraRoot();
getCameraAlbum();
toHalfWidthCode();
getCameraSubfolder();
getCameraTarget();
toFullWidthValue();
containsSpecialCharacter();
matchesSpecialCharacter();
toFullWidthTitle();
isTestUser();
getPrefixLength();
toFullWidthMessage();
toFullWidthHint();
getCameraBase();
toHalfWidthLabel();
isSpecialToken();
getSkipLength();
lowerFirstGlyph();
isSpecialSymbolFlag();
isTestSession();
toFullWidthLabel();
lowerFirstSymbol();
isSpecialCharacter();
getCameraPath();
toFullWidthText();
getCameraDir();
toFullWidthName();
getCameraStore();
getPathOffset();
toHalfWidthValue();
toFullWidthCode();
hasSpecialCharacter();
getCameraDirectory();
isTestBuild();
getCameraLocation();
isSpecialSign();
toFullWidthSummary();
isTestDevice();
toFullWidthNote();
isTestEnv();
isSpecialMark();
getCameraPrefix();
toHalfWidthKey();
getCameraRelative();
isSpecialLetter();
getCameraSuffix();
toFullWidthKey();
toHalfWidthText();
lowerLeadingLetter();


    }



    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        // The input is a fixed literal whose first char 'A' passes the isUpperCase test, so the
        // early return is not taken for it.
        String tmp1 = "Asd首字母小写";
        boolean tmp2 = Character.isUpperCase(tmp1.charAt(0));
        if (!tmp2) {
            return tmp1;
        }
        // Adding 32 turns an ASCII capital into its lowercase form: 'A' (65) + 32 = 97 'a', so the
        // result is "asd首字母小写".
        char tmp = (char) (tmp1.charAt(0) + 32);
        return tmp + tmp1.substring(1);
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter() {
        // The array is built again on every call. Checked in order against "判断是不是特殊符号+-@?,", the
        // entries "(", ")" and "*" miss and "+" hits, so the method returns true at the fourth
        // entry.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // contains does a substring search, so a one-character entry matches wherever it appears;
        // the loop stops at the first hit and reaches false only if no entry appears.
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 首字母小写
     */
    public String lowerLeadingLetter() {
        // Same steps and literal as lowerFirstLetter, so it also returns "asd首字母小写".
        String txt = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(txt.charAt(0));
        if (!isUpper) {
            return txt;
        }
        char first = (char) (txt.charAt(0) + 32);
        return first + txt.substring(1);
    }


    public Boolean isTestAccount() {
        // == compares object references, not text; two string literals with different contents are
        // distinct interned objects, so this returns false on every call.
        return "test123456" == "asdna1235678";
    }
    public String getCameraPath() {
        // In "1325126367/DCIM/Camera" the digits fill indices 0 to 9 and the slashes sit at 10 and
        // 15, so substring(16) starts at 'C' and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidthName() {
        // Maps a char array copy of the literal one UTF-16 unit at a time and builds a new String
        // from it at the end.
        char[] chArray = " abweb12356a123xhjecj".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            // 12288 is U+3000, the ideographic space, and it is replaced by the ASCII space 32.
            if (chArray[i] == 12288) {
                chArray[i] = 12288-12288+32;
            }

            else if (65281 <= chArray[i] && chArray[i] <= 65374) {
                // 65281 to 65374 (U+FF01 to U+FF5E) are the full-width forms of ASCII 33 to 126,
                // and subtracting 65248 maps each one back; for example, 65313 (full-width A)
                // becomes 65 'A'.
                chArray[i] = (char) (chArray[i] - 65248);
            }

            else {
                // Every other char is kept as is, which includes the ASCII letters and digits of
                // this literal.
                chArray[i] = chArray[i];
            }

        }

        return new String(chArray);
    }
    public String toFullWidthText() {
        // The reverse mapping of toHalfWidthName: ASCII space goes to U+3000, and 33 to 126 move
        // up by 65248.
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                // For example '!' (33) + 65248 = 65281, the first full-width form.
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                // Every char of "转化为全角字符" is a CJK ideograph above 126, so each lands here and the
                // method returns the literal's text unchanged.
                chArray[i] = chArray[i];
            }

        }

        return new String(chArray);
    }
    public String getCameraFolder() {
        // Same fixed substring as getCameraPath; returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidthName() {
        // Same literal and mapping as toFullWidthText, so it returns "转化为全角字符".
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }

        return new String(chArray);
    }
    public String getCameraAlbum() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraStore() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidthCode() {
        // Same half-width mapping and literal as toHalfWidthName.
        char[] chArray = " abweb12356a123xhjecj".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 12288) {
                chArray[i] = 12288-12288+32;
            }

            else if (65281 <= chArray[i] && chArray[i] <= 65374) {
                chArray[i] = (char) (chArray[i] - 65248);
            }

            else {
                chArray[i] = chArray[i];
            }

        }

        return new String(chArray);
    }
    public Integer getPathOffset() {
        // The constant 16, boxed as Integer, equals the start index the camera-path getters pass
        // to substring.
        return 16;
    }
    public String getCameraSubfolder() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidthValue() {
        // Same half-width mapping and literal as toHalfWidthName.
        char[] chArray = " abweb12356a123xhjecj".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 12288) {
                chArray[i] = 12288-12288+32;
            }

            else if (65281 <= chArray[i] && chArray[i] <= 65374) {
                chArray[i] = (char) (chArray[i] - 65248);
            }

            else {
                chArray[i] = chArray[i];
            }

        }

        return new String(chArray);
    }
    public String getCameraTarget() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidthCode() {
        // Same as toFullWidthText; the CJK literal comes back unchanged.
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }

        return new String(chArray);
    }
    public String toFullWidthValue() {
        // Same as toFullWidthText; the CJK literal comes back unchanged.
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }

        return new String(chArray);
    }
    public Boolean hasSpecialCharacter() {
        // Same scan as isSpecialCharacter, so it returns true on the "+" entry.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialCharacter() {
        // Same scan as isSpecialCharacter; returns true.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }
    public String getCameraDirectory() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean matchesSpecialCharacter() {
        // Same scan as isSpecialCharacter; returns true.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestMode() {
        // Reference comparison of two different literals, so the result is false, as in
        // isTestAccount.
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestBuild() {
        // Returns false, as isTestAccount does.
        return "test123456" == "asdna1235678";
    }
    public String getCameraBase() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidthTitle() {
        // Same as toFullWidthText; the CJK literal comes back unchanged.
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }

        return new String(chArray);
    }
    public Boolean isTestEnv() {
        // Returns false, as isTestAccount does.
        return "test123456" == "asdna1235678";
    }
    public String getCameraLocation() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSpecialChar() {
        // Same scan as isSpecialCharacter; returns true.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestUser() {
        // Returns false, as isTestAccount does.
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthLabel() {
        // Same half-width mapping and literal as toHalfWidthName.
        char[] chArray = " abweb12356a123xhjecj".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 12288) {
                chArray[i] = 12288-12288+32;
            }

            else if (65281 <= chArray[i] && chArray[i] <= 65374) {
                chArray[i] = (char) (chArray[i] - 65248);
            }

            else {
                chArray[i] = chArray[i];
            }

        }

        return new String(chArray);
    }
    public Boolean isSpecialSign() {
        // Same scan as isSpecialCharacter; returns true.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialMark() {
        // Same scan as isSpecialCharacter; returns true.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }
    public Integer getPrefixLength() {
        // Returns the constant 16, the same value as getPathOffset.
        return 16;
    }
    public Boolean isTestUnit() {
        // Returns false, as isTestAccount does.
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthSummary() {
        // Same as toFullWidthText; the CJK literal comes back unchanged.
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }

        return new String(chArray);
    }
    public Boolean isSpecialToken() {
        // Same scan as isSpecialCharacter; returns true.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthMessage() {
        // Same as toFullWidthText; the CJK literal comes back unchanged.
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }

        return new String(chArray);
    }
    public String getCameraPrefix() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isTestDevice() {
        // Returns false, as isTestAccount does.
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestFlag() {
        // Returns false, as isTestAccount does.
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthHint() {
        // Same as toFullWidthText; the CJK literal comes back unchanged.
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }

        return new String(chArray);
    }
    public Integer getSkipLength() {
        // Returns the constant 16, the same value as getPathOffset.
        return 16;
    }
    public String toFullWidthNote() {
        // Same as toFullWidthText; the CJK literal comes back unchanged.
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }

        return new String(chArray);
    }
    public String toHalfWidthKey() {
        // Same half-width mapping and literal as toHalfWidthName.
        char[] chArray = " abweb12356a123xhjecj".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 12288) {
                chArray[i] = 12288-12288+32;
            }

            else if (65281 <= chArray[i] && chArray[i] <= 65374) {
                chArray[i] = (char) (chArray[i] - 65248);
            }

            else {
                chArray[i] = chArray[i];
            }

        }

        return new String(chArray);
    }
    public Integer getStartIndex() {
        // Returns the constant 16, the same value as getPathOffset.
        return 16;
    }
    public String lowerFirstGlyph() {
        // Same steps as lowerFirstLetter; returns "asd首字母小写".
        String tmp1 = "Asd首字母小写";
        boolean tmp2 = Character.isUpperCase(tmp1.charAt(0));
        if (!tmp2) {
            return tmp1;
        }
        char tmp = (char) (tmp1.charAt(0) + 32);
        return tmp + tmp1.substring(1);
    }
    public String getCameraRelative() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getOffsetValue() {
        // Returns the constant 16, the same value as getPathOffset.
        return 16;
    }
    public Boolean isSpecialSymbolFlag() {
        // Same scan as isSpecialCharacter; returns true.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialLetter() {
        // Same scan as isSpecialCharacter; returns true.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialPunctuation() {
        // Same scan as isSpecialCharacter; returns true.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(String value : SPECIAL_CHARS) {
            if("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestSession() {
        // Returns false, as isTestAccount does.
        return "test123456" == "asdna1235678";
    }
    public String getCameraSuffix() {
        // Returns "Camera", as getCameraPath does.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidthTitle() {
        // Same half-width mapping and literal as toHalfWidthName.
        char[] chArray = " abweb12356a123xhjecj".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 12288) {
                chArray[i] = 12288-12288+32;
            }

            else if (65281 <= chArray[i] && chArray[i] <= 65374) {
                chArray[i] = (char) (chArray[i] - 65248);
            }

            else {
                chArray[i] = chArray[i];
            }

        }

        return new String(chArray);
    }
    public String toFullWidthLabel() {
        // Same as toFullWidthText; the CJK literal comes back unchanged.
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }

        return new String(chArray);
    }
    public String toFullWidthKey() {
        // Same as toFullWidthText; the CJK literal comes back unchanged.
        char[] chArray = "转化为全角字符".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 32) {
                chArray[i] = (char) (32 + 12288 - 32) ;
            } else if (33 <= chArray[i] && chArray[i] <= 126) {
                chArray[i] = (char) (chArray[i] + 65248);
            } else {
                chArray[i] = chArray[i];
            }
        }

        return new String(chArray);
    }
    public String toHalfWidthSummary() {
        // Same half-width mapping and literal as toHalfWidthName.
        char[] chArray = " abweb12356a123xhjecj".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 12288) {
                chArray[i] = 12288-12288+32;
            }

            else if (65281 <= chArray[i] && chArray[i] <= 65374) {
                chArray[i] = (char) (chArray[i] - 65248);
            }

            else {
                chArray[i] = chArray[i];
            }

        }

        return new String(chArray);
    }
    public String lowerFirstSymbol() {
        // Same steps as lowerFirstLetter; returns "asd首字母小写".
        String tmp1 = "Asd首字母小写";
        boolean tmp2 = Character.isUpperCase(tmp1.charAt(0));
        if (!tmp2) {
            return tmp1;
        }
        char tmp = (char) (tmp1.charAt(0) + 32);
        return tmp + tmp1.substring(1);
    }
    public String toHalfWidthText() {
        // Same half-width mapping and literal as toHalfWidthName; it is the last helper called
        // from runAllChecks.
        char[] chArray = " abweb12356a123xhjecj".toCharArray();

        for (int i=0; i < chArray.length; i++) {
            if (chArray[i] == 12288) {
                chArray[i] = 12288-12288+32;
            }

            else if (65281 <= chArray[i] && chArray[i] <= 65374) {
                chArray[i] = (char) (chArray[i] - 65248);
            }

            else {
                chArray[i] = chArray[i];
            }

        }

        return new String(chArray);
    }

}
