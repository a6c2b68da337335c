/*
 * An Android activity that, on creation, shows its layout, calls spinTenTimes on a new
 * TextConverter2, and then runs runAllChecks, which calls the class's helper methods one after
 * another and discards every result. The helpers take no arguments and read no fields. Each works
 * only on string or number literals written inside it, so it returns the same value on every call
 * and the call order in runAllChecks changes nothing. The helpers come in a few repeated shapes:
 * first-letter lowering, full-width and half-width character mapping, a symbol search, a fixed
 * path suffix, a constant 16, and a constant false.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text22.TextConverter2;

/**
 * Holds no fields, so nothing is shared between the helpers and none needs another to run first.
 */
public class Cb28Activity extends Activity {

    
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView, as the platform's Activity contract
        // requires.
        super.onCreate(bundle);

        // Inflates the generated layout resource; nothing later in this class reads views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_cb28);
        new TextConverter2().spinTenTimes();
        // Runs after the layout is set and after the TextConverter2 call, on the main thread, so
        // every helper call below adds to the activity's start-up time.
        runAllChecks();
        
    }
    
    public Boolean isDeviceRooted() {
        // Compares two string references with ==. Both are literals with different contents, so
        // they can never be the same interned object and the result is always false.
        return "test123456" == "asdna1235678";
    }
    
    public String decapitalizeTag() {
        // Character.isUpperCase('A') is true, so this early return is never taken for this
        // literal; it only applies if the first character is changed to one that is not uppercase.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps an ASCII capital to its lowercase form, e.g. 'A' (65) + 32 = 97, 'a',
        // giving "asd首字母小写". The tail is written out again rather than taken with substring(1), so
        // editing the source literal means editing this tail to match.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    /**
     * 获取摄像头名称
     */
    public String getCameraName() {
        // Index 16 skips the ten digits, the first slash, "DCIM" and the second slash (10 + 1 + 4
        // + 1 = 16), so the result is "Camera". A literal shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean isSyncEnabled() {
        // Same reference comparison as isDeviceRooted, so the result is always false.
        return "test123456" == "asdna1235678";
    }
    
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Same first-letter lowering as decapitalizeTag; the result is "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public Integer getDefaultCapacity() {
        // The value is fixed; no caller in this class uses it.
        return 16;
    }
    
    public Integer getDefaultIndex() {
        return 16;
    }
    
    public Boolean isTrialExpired() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean hasSpecialSymbol() {
        // Thirteen one-character strings are searched for in the literal below, in array order,
        // and the search stops at the first hit.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // Tracing the array: "(", ")" and "*" are absent, then "+" is found at index 3, so the
            // method returns true. The literal also contains "?", which would match later if "+"
            // were removed.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Only reached when none of the thirteen strings occurs in the literal, which cannot
        // happen with the current text.
        return false;
    }
    
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public Integer getDefaultDepth() {
        return 16;
    }
    
    // Converts ASCII characters and spaces to their full-width forms
    public String toFullWidthValue() {
        // Every character of this literal is a CJK ideograph. None is a space and none lies in
        // '!'..'~', so each one falls to the last branch and the returned string equals the input.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                // An ASCII space is handled on its own because it lies outside the '!'..'~' range
                // that the offset covers; it maps to the ideographic space U+3000.
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    // Converts full-width characters and ideographic spaces back to ASCII
    public String toHalfWidthBuffer() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Undoes the space rule of the full-width methods: U+3000 becomes an ASCII space.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String decapitalizeHeader() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public Integer getDefaultCount() {
        return 16;
    }
    
    public String toFullWidthLabel() {
        // Same mapping as toFullWidthValue on the same literal, so it returns the literal
        // unchanged.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toFullWidthSpaces() {
        // Same steps and result as toFullWidthValue; spaces get no different treatment here
        // despite the name.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public Integer getDefaultHeight() {
        return 16;
    }
    
    public String getCameraTail() {
        // Same substring(16) on the same literal, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String decapitalizeHint() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public Boolean isAdsHidden() {
        // Always false, by the same reference comparison of two different literals.
        return "test123456" == "asdna1235678";
    }
    
    public Boolean containsSpecialChar() {
        // Same search as hasSpecialSymbol; it returns true when "+" is found.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String toFullWidthString() {
        // Returns the CJK literal unchanged, by the same reasoning as toFullWidthValue.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public Integer getDefaultSize() {
        return 16;
    }
    
    public String toFullWidthText() {
        // Same mapping again; any edit to the offset or range in one copy has to be made in every
        // copy for the methods to stay alike.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public Integer getDefaultLength() {
        return 16;
    }
    
    public String toHalfWidthLabel() {
        // Same half-width mapping as toHalfWidthBuffer on the same literal, so the output equals
        // the input.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public String getCameraSegment() {
        // Returns "Camera", the part of the path after index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String toHalfWidthAscii() {
        // Same half-width pass; with no full-width characters in the input, neither conversion
        // branch fires.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean isCacheEnabled() {
        // Always false; see isDeviceRooted.
        return "test123456" == "asdna1235678";
    }
    
    public String toHalfWidthSpaces() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public Integer getDefaultLimit() {
        return 16;
    }
    
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public Boolean hasRegexMeta() {
        // Same thirteen-string search; it returns true at the "+" entry.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean hasMetaChar() {
        // Identical to hasRegexMeta, so it also returns true.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer getDefaultOffset() {
        return 16;
    }
    
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public String toFullWidthPhrase() {
        // Full-width pass over the CJK literal; every character reaches the last branch, so the
        // text comes back unchanged.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public String toHalfWidthText() {
        // Half-width pass; the result matches the literal character for character.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public Boolean hasSymbolChar() {
        // Returns true at the "+" entry, like the other symbol searches.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String toHalfWidthCode() {
        // Same half-width steps as toHalfWidthBuffer.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toHalfWidthValue() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public Boolean isPremiumUser() {
        // Always false, by reference comparison of unequal literals.
        return "test123456" == "asdna1235678";
    }
    
    public String decapitalizeSummary() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public String toFullWidthAscii() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public Boolean isNetworkReady() {
        // Always false; see isDeviceRooted.
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isLicenseValid() {
        // Always false; see isDeviceRooted.
        return "test123456" == "asdna1235678";
    }
    
    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public Integer getDefaultWidth() {
        // Fixed value 16, like the other getDefault methods.
        return 16;
    }
    
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }
    
    public String toHalfWidthPhrase() {
        // Same half-width mapping; the loop runs once per char of the literal.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    
    public String toFullWidthBuffer() {
        // Full-width pass over the CJK literal, returned unchanged.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public void runAllChecks() {
        // Each statement is a call whose return value is dropped. Because the helpers only read
        // literals, removing or reordering these calls changes only the time spent, not any state.
        getDefaultOffset();
        getCameraFolder();
        isCacheEnabled();
        toFullWidthPhrase();
        decapitalizeSummary();
        toHalfWidthBuffer();
        getDefaultCapacity();
        decapitalizeTag();
        decapitalizeCode();
        getDefaultSize();
        lowerFirstLetter();
        toHalfWidthSpaces();
        isDeviceRooted();
        toFullWidthAscii();
        getDefaultCount();
        isNetworkReady();
        decapitalizeTitle();
        getCameraPath();
        hasSpecialSymbol();
        toFullWidthValue();
        decapitalizeText();
        toFullWidthString();
        toHalfWidthLabel();
        hasMetaChar();
        hasSymbolChar();
        containsSpecialChar();
        hasRegexMeta();
        getDefaultLength();
        // hasEscapeChar and hasReservedChar are declared below this method; Java resolves them
        // regardless of their position in the class.
        hasEscapeChar();
        getCameraName();
        toHalfWidthPhrase();
        getDefaultDepth();
        decapitalizeHint();
        toHalfWidthCode();
        isSyncEnabled();
        decapitalizeName();
        toFullWidthLabel();
        isAdsHidden();
        getDefaultHeight();
        decapitalizeLabel();
        toFullWidthText();
        getDefaultIndex();
        decapitalizeWord();
        toFullWidthBuffer();
        decapitalizeHeader();
        getDefaultLimit();
        lowerFirstChar();
        toHalfWidthText();
        decapitalizeCaption();
        toHalfWidthValue();
        getDefaultWidth();
        toFullWidthSpaces();
        toHalfWidthAscii();
        toHalfWidthString();
        getCameraSegment();
        isTrialExpired();
        getCameraTail();
        getCameraSuffix();
        hasReservedChar();
        getCameraBase();
        isLicenseValid();
        // The last call; the method returns nothing, so onCreate finishes right after it.
        isPremiumUser();
    }

    public Boolean hasEscapeChar() {
        // Same search as hasSpecialSymbol; it stops at "+" and returns true.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        // Same search again, with the same true result from the "+" entry.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    
}
