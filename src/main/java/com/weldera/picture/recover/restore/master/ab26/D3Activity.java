/*
 * An Android Activity that, when created, shows a layout, calls idleSpin on a new TextHelper3 and
 * then runs runAllChecks, which calls each of the class's value methods once and keeps none of the
 * results. None of those methods takes arguments or reads or writes a field. Each works only on a
 * fixed literal, so it returns the same value on every call, and the order of calls in
 * runAllChecks does not change any outcome. The flag methods give false, the camera getters give
 * "Camera", the number getters give 16 and the symbol checks give true. The width and case
 * converters run their loops over fixed text.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextHelper3;

public class D3Activity extends Activity {
    
    /**
     * The two literals have different contents, so they can never be the same String object, and
     * == on references is therefore always false. The boolean result is autoboxed to
     * Boolean.FALSE. The other eleven flag methods below use the same comparison and give the same
     * false.
     */
    public Boolean isProUser() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isAdFree() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isSyncEnabled() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isCloudBackup() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isDeviceLocked() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isPrivacyMode() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isBetaChannel() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isTrackingOff() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isAutoScan() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Returns the autoboxed literal 16. No parameter or field can change it.
     */
    public Integer getThreshold() {
        return 16;
    }
    
    /**
     * Traced: "1325126367" is 10 chars and "/DCIM/" is 6 more, so index 16 is the first char of
     * "Camera", and substring(16) returns "Camera". Changing the prefix's length would shift that
     * cut point.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same literal and index as getCameraPath, so this and the next four getters also return
     * "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Scans the symbol list in array order and stops at the first entry found inside the fixed
     * literal. "(", ")" and "*" are absent, but "+" at index 3 is present, so the method returns
     * true on its fourth pass.
     */
    public Boolean isSpecialChar() {
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i<symbols.length;i++) {
                // String.contains matches plain text, not a regex, so entries such as "*", "[" or
                // "\\" are looked up as literal characters and need no escaping.
                if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                    return true;
                }
            }
            // Reached only if no entry of the list occurs in the literal. With the literal as
            // written, the "+" match always returns first.
            return false;
    }
    
    public Boolean isSpecialSymbol() {
            // Same array, loop and literal as isSpecialChar, so the result is always the same
            // true.
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i<symbols.length;i++) {
                if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    
    /**
     * Same array, loop and literal as isSpecialChar. This method and the five that follow return
     * true on the same "+" match.
     */
    public Boolean isSpecialMark() {
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i<symbols.length;i++) {
                if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    
    public Boolean isSpecialToken() {
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i<symbols.length;i++) {
                if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    
    public Boolean isSpecialPattern() {
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i<symbols.length;i++) {
                if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    
    public Boolean isSpecialBracket() {
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i<symbols.length;i++) {
                if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    
    public Boolean isSpecialEscape() {
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i<symbols.length;i++) {
                if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    
    public Boolean isSpecialOperator() {
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i<symbols.length;i++) {
                if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    
    public Boolean isSpecialSeparator() {
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for(int i = 0;i<symbols.length;i++) {
                if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    
    /**
     * Maps full-width characters to their ASCII forms, one char at a time, over a fixed literal.
     * The ideographic space U+3000 (12288) becomes ' ', and U+FF01 to U+FF5E (65281 to 65374) are
     * shifted down by 65248 into ASCII 33 to 126.
     */
    public String toHalfWidthLabel() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                // Assigns the char to itself, so characters outside both ranges are kept as they
                // are.
                cs[i] = cs[i];
            }
        }
        // toCharArray gave a private array, so the in-place edits never touch the literal. new
        // String builds the result from the edited chars.
        return new String(cs);
    }
    
    /**
     * Same loop and literal as toHalfWidthLabel. This and the other eight toHalfWidth methods
     * return the same string.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthName() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthTitle() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthNote() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthDigits() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthCaption() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthSummary() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthMessage() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthCode() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) { // 全角空格
                cs[i] = ' ';
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    /**
     * The reverse mapping: ASCII space (32) becomes U+3000, and ASCII 33 to 126 are shifted up by
     * 65248 into the full-width block. Every char of this literal is a CJK character above 126 and
     * none is 32, so each one takes the else branch and the output matches the input.
     */
    public String toFullWidthLabel() {
    char[] cs = "转化为全角字符".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
        if (cs[i] == 32) {
            cs[i] = (char) 12288;
        } else if (33 <= cs[i] && cs[i] <= 126) {
            // Example: '!' is 33, and 33 + 65248 = 65281, which is '！'. 126 maps to 65374, the top
            // of the range that the half-width loop reverses.
            cs[i] = (char) (cs[i] + 65248);
        } else {
            cs[i] = cs[i];
        }
    }
        return new String(cs);
    }
    
    /**
     * Same loop and literal as toFullWidthLabel, so this and the other six toFullWidth methods
     * return that literal unchanged.
     */
    public String toFullWidthText() {
    char[] cs = "转化为全角字符".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
        if (cs[i] == 32) {
            cs[i] = (char) 12288;
        } else if (33 <= cs[i] && cs[i] <= 126) {
            cs[i] = (char) (cs[i] + 65248);
        } else {
            cs[i] = cs[i];
        }
    }
        return new String(cs);
    }
    
    public String toFullWidthName() {
    char[] cs = "转化为全角字符".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
        if (cs[i] == 32) {
            cs[i] = (char) 12288;
        } else if (33 <= cs[i] && cs[i] <= 126) {
            cs[i] = (char) (cs[i] + 65248);
        } else {
            cs[i] = cs[i];
        }
    }
        return new String(cs);
    }
    
    public String toFullWidthTitle() {
    char[] cs = "转化为全角字符".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
        if (cs[i] == 32) {
            cs[i] = (char) 12288;
        } else if (33 <= cs[i] && cs[i] <= 126) {
            cs[i] = (char) (cs[i] + 65248);
        } else {
            cs[i] = cs[i];
        }
    }
        return new String(cs);
    }
    
    public String toFullWidthNote() {
    char[] cs = "转化为全角字符".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
        if (cs[i] == 32) {
            cs[i] = (char) 12288;
        } else if (33 <= cs[i] && cs[i] <= 126) {
            cs[i] = (char) (cs[i] + 65248);
        } else {
            cs[i] = cs[i];
        }
    }
        return new String(cs);
    }
    
    public String toFullWidthSummary() {
    char[] cs = "转化为全角字符".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
        if (cs[i] == 32) {
            cs[i] = (char) 12288;
        } else if (33 <= cs[i] && cs[i] <= 126) {
            cs[i] = (char) (cs[i] + 65248);
        } else {
            cs[i] = cs[i];
        }
    }
        return new String(cs);
    }
    
    public String toFullWidthCaption() {
    char[] cs = "转化为全角字符".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
        if (cs[i] == 32) {
            cs[i] = (char) 12288;
        } else if (33 <= cs[i] && cs[i] <= 126) {
            cs[i] = (char) (cs[i] + 65248);
        } else {
            cs[i] = cs[i];
        }
    }
        return new String(cs);
    }
    
    public String toFullWidthMessage() {
    char[] cs = "转化为全角字符".toCharArray();
    int length = cs.length;
    for (int i = 0; i < length; i++) {
        if (cs[i] == 32) {
            cs[i] = (char) 12288;
        } else if (33 <= cs[i] && cs[i] <= 126) {
            cs[i] = (char) (cs[i] + 65248);
        } else {
            cs[i] = cs[i];
        }
    }
        return new String(cs);
    }
    
    /**
     * Returns the boxed literal 16, the same constant as getThreshold and the buffer and length
     * getters.
     */
    public Integer getPageSize() {
        return 16;
    }
    
    /**
     * 'A' is uppercase, so the else branch runs. 'A' (65) plus 32 is 97, and the cast back to char
     * makes it 'a'. Without the cast, int + String would give "97sd首字母小写". The result is
     * "asd首字母小写". The +32 shift matches only ASCII A to Z.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    /**
     * Same test and literal as lowerFirstLetter, so this and the other ten lowerFirst methods all
     * return "asd首字母小写".
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    public String lowerFirstItem() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    public String lowerFirstMessage() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    public String lowerFirstCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    public String lowerFirstNote() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    public String lowerFirstSummary() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char)("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    
    /**
     * Boxed 16, like getMinLength and getMaxLength below. Nothing in the class reads these values.
     */
    public Integer getBufferSize() {
        return 16;
    }
    
    public Integer getMinLength() {
        return 16;
    }
    
    public Integer getMaxLength() {
        return 16;
    }
    
    /**
     * Calls each flag, getter, symbol check and converter defined above once, in a fixed mixed
     * order, and drops every return value. None of them has side effects or shares state, so
     * reordering or removing calls changes nothing but the work done.
     */
    public void runAllChecks() {
        
        // Each statement is a call whose result is discarded. The only cost is the string loops
        // and allocations inside the converters.
        isOfflineMode(); getCameraDir(); isPrivacyMode(); toHalfWidthMessage(); getCameraPath();
        
        isProUser(); isAdFree(); getThreshold(); getCameraFolder(); isTrialExpired();
        
        getCameraRoot(); lowerFirstLetter(); getPageSize(); getCameraAlbum(); isSpecialChar();
        
        isSyncEnabled(); isSpecialSymbol(); toFullWidthLabel(); lowerFirstValue(); lowerFirstItem();
        
        lowerFirstWord(); lowerFirstText(); toFullWidthText(); isCloudBackup(); getBufferSize();
        
        toFullWidthName(); toHalfWidthLabel(); isDeviceLocked(); toHalfWidthText(); toHalfWidthName();
        
        toHalfWidthTitle(); lowerFirstTitle(); isSpecialMark(); isSpecialToken(); getCameraStorage();
        
        toFullWidthTitle(); isSpecialPattern(); toFullWidthNote(); toFullWidthSummary(); isSpecialBracket();
        
        toHalfWidthNote(); lowerFirstKey(); toHalfWidthDigits(); lowerFirstMessage(); isDebugBuild();
        
        lowerFirstLabel(); toHalfWidthCaption(); lowerFirstCaption(); lowerFirstNote(); isSpecialEscape();
        
        getMinLength(); getMaxLength(); isBetaChannel(); toFullWidthCaption(); isSpecialOperator();
        
        toHalfWidthSummary(); toHalfWidthCode(); isTrackingOff(); lowerFirstSummary(); toFullWidthMessage();
        
        isAutoScan(); isSpecialSeparator();
        
    }
    
    /**
     * Entry point the Android framework calls when the Activity is created. savedInstanceState is
     * passed through only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here. Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's view. This must come after
        // super.onCreate and before anything that expects the view to exist.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_d3);
        new TextHelper3().idleSpin();
        // Runs after the layout is set and idleSpin has returned, on the main thread. Any time
        // spent in these calls delays the end of onCreate.
        runAllChecks();
    }
}
