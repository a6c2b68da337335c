/*
 * An Activity that sets its layout, calls spinWait() on a new TextUtils2, then runs
 * runAllChecks(), which calls every other method in the class and throws away their results. None
 * of these methods takes arguments or touches fields, since the class declares none, so no state
 * is shared and call order does not change any result. Each helper works only on literals. The
 * flag checks return false, the integer getters return 16, and the camera getters cut "Camera" out
 * of a path literal. The symbol checks return true, and the case and width helpers convert
 * hard-coded text.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextUtils2;

public class A0Activity extends Activity {


    /**
     * The layout is set before anything else runs. spinWait() is called on a TextUtils2 instance
     * that is not kept. runAllChecks() then runs synchronously inside onCreate, so its time adds
     * to the Activity's start-up on the calling thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_a0);

        new TextUtils2().spinWait();

        runAllChecks();
    }

    /**
     * Calls every helper declared below once, in an interleaved order. Each return value is
     * dropped, and no helper has side effects on this object, so calls can be added, removed or
     * reordered without changing what any other call returns.
     */
    public void runAllChecks() {
        isDemoMode();
        getCameraDirBase();
        getCameraDirHint();
        lowerFirstOfString();
        getCameraDirTitle();
        isInternalBuild();
        getBaseIndex();
        toHalfWidth();
        isTestFlavor();
        getPathOffset();
        toHalfWidthString();
        toHalfWidthValue();
        isMetaChar();
        getCameraDirTail();
        toHalfWidthText();
        isSpecialSymbol();
        toLowerCaseLeadingChar();
        isBetaBuild();
        getPrefixLength();
        getCameraDirValue();
        isStagingMode();
        isSpecialSign();
        toFullWidth();
        lowerFirstLetterOf();
        lowerInitialCase();
        isPreviewBuild();
        getCameraDirSuffix();
        isSpecialCharacter();
        getHeaderLength();
        getStartIndex();
        isRegexOperator();
        getCameraDirKey();
        toLowerCaseFirst();
        isOfflineBuild();
        getOffsetIndex();
        getCameraDirName();
        isTestBuild();
        isReservedSymbol();
        toLowerFirstChar();
        toFullWidthText();
        getSkipLength();
        isRegexMeta();
        isSpecialToken();
        isSpecialChar();
        isSpecialMarker();
        isDevBuild();
        toDecapitalized();
        getCameraDirLabel();
        decapitalizeText();
        getCameraDirEntry();
        isTrialMode();
        isDebugBuild();
        isSpecialGlyph();
        toLowerInitial();
        isLocalBuild();
        getCameraDirUri();
        isLegacyMode();
        toHalfWidthCopy();
        getCameraDirRoot();
        isSandboxMode();
        isQaBuild();
        getCameraDirPath();
    }

    /**
     * The == operator compares the two literals by reference. Literals with different contents are
     * distinct String objects, so this is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isQaBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDevBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLocalBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same constant comparison as the flag above. The result is fixed in source and reads
     * no build type, resource or runtime setting.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isInternalBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOfflineBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also always false, for the same reference comparison of two different literals.
     */
    public Boolean isTestFlavor() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Boxing 16 goes through the Integer cache for values in -128..127, so every call hands back
     * the identical Integer object.
     */
    public Integer getPathOffset() {
        return (Integer) 16;
    }

    public Integer getSkipLength() {
        return (Integer) 16;
    }

    public Integer getPrefixLength() {
        return (Integer) 16;
    }

    public Integer getHeaderLength() {
        return (Integer) 16;
    }

    /**
     * 16 is also the index the camera-directory getters pass to substring, but they use their own
     * literal and do not call this method.
     */
    public Integer getStartIndex() {
        return (Integer) 16;
    }

    public Integer getBaseIndex() {
        return (Integer) 16;
    }

    public Integer getOffsetIndex() {
        return (Integer) 16;
    }

    /**
     * The digits "1325126367" are 10 characters and "/DCIM/" adds 6, so index 16 lands on 'C' and
     * the result is "Camera". The literal is 22 characters long, so the index stays in range and
     * substring cannot throw here.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields only the final segment, "Camera". The leading digits and the DCIM segment are cut
     * away, so no separator is returned.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirHint() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a plain String, "Camera", not a parsed Uri object.
     */
    public String getCameraDirUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Tests each regex metacharacter in array order against the literal with String.contains,
     * which matches plain text and needs no escaping. "(", ")" and "*" miss, and "+" at the fourth
     * entry is found, so the method returns true there.
     */
    public Boolean isReservedSymbol() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only "+" and "?" from the array occur in the literal. Because "+" comes first, the loop
     * exits before "?" is ever tested.
     */
    public Boolean isMetaChar() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMeta() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMarker() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The "\\" entry is a single backslash character, and the trailing comma after it is legal in
     * a Java array initializer. Neither entry is reached, because "+" matches earlier.
     */
    public Boolean isRegexOperator() {
        for (String s:new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * charAt(0) would throw on an empty string, but the literal is non-empty, so the check always
     * has a character to test.
     */
    public String toLowerFirstChar() {
        String single = "Asd首字母小写";
        // When the first character is not uppercase, the literal is returned as is.
        if (!Character.isUpperCase(single.charAt(0))) {
            return single;
        } else {
            // Uppercase and lowercase ASCII letters sit 32 apart, so 'A' (65) plus 32 gives 97,
            // 'a'. The int sum is cast back to char, and the rest is appended unchanged, giving
            // "asd" followed by the original remaining characters.
            return String.valueOf((char) (single.charAt(0) + 32)) + single.substring(1);
        }
    }

    public String toLowerCaseLeadingChar() {
        String single = "Asd首字母小写";
        if (!Character.isUpperCase(single.charAt(0))) {
            return single;
        } else {
            return String.valueOf((char) (single.charAt(0) + 32)) + single.substring(1);
        }
    }

    public String toDecapitalized() {
        String single = "Asd首字母小写";
        if (!Character.isUpperCase(single.charAt(0))) {
            return single;
        } else {
            return String.valueOf((char) (single.charAt(0) + 32)) + single.substring(1);
        }
    }

    public String decapitalizeText() {
        String single = "Asd首字母小写";
        if (!Character.isUpperCase(single.charAt(0))) {
            return single;
        } else {
            return String.valueOf((char) (single.charAt(0) + 32)) + single.substring(1);
        }
    }

    public String toLowerInitial() {
        String single = "Asd首字母小写";
        if (!Character.isUpperCase(single.charAt(0))) {
            return single;
        } else {
            return String.valueOf((char) (single.charAt(0) + 32)) + single.substring(1);
        }
    }

    public String lowerFirstLetterOf() {
        String single = "Asd首字母小写";
        if (!Character.isUpperCase(single.charAt(0))) {
            return single;
        } else {
            return String.valueOf((char) (single.charAt(0) + 32)) + single.substring(1);
        }
    }

    public String lowerInitialCase() {
        String single = "Asd首字母小写";
        if (!Character.isUpperCase(single.charAt(0))) {
            return single;
        } else {
            return String.valueOf((char) (single.charAt(0) + 32)) + single.substring(1);
        }
    }

    public String lowerFirstOfString() {
        String single = "Asd首字母小写";
        if (!Character.isUpperCase(single.charAt(0))) {
            return single;
        } else {
            return String.valueOf((char) (single.charAt(0) + 32)) + single.substring(1);
        }
    }

    /**
     * substring(1) keeps everything after the first character untouched, including the non-Latin
     * characters.
     */
    public String toLowerCaseFirst() {
        String single = "Asd首字母小写";
        if (!Character.isUpperCase(single.charAt(0))) {
            return single;
        } else {
            return String.valueOf((char) (single.charAt(0) + 32)) + single.substring(1);
        }
    }

    /**
     * Maps full-width characters back to ASCII on a copy of the literal. The ideographic space
     * becomes an ordinary space, and full-width forms shift down by 65248.
     */
    public String toHalfWidthString() {
        String fullWidthStr = " abweb12356a123xhjecj";
        // toCharArray returns a fresh array, so editing it in place leaves the literal itself
        // unchanged.
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space; it becomes 32, the ASCII space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every other character, including ones already in ASCII, keeps its value; this
                // assignment changes nothing.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthString on the same literal, so the two return equal strings.
     */
    public String toHalfWidthValue() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCopy() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Also identical in logic and input to the other half-width helpers above.
     */
    public String toHalfWidth() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reverse of the half-width helpers. A space (32) becomes 12288, and ASCII 33..126 shifts
     * up by 65248; for example, 'A' (65) becomes 65313. This literal contains no ASCII characters,
     * so each one takes the last branch and the result equals the input.
     */
    public String toFullWidthText() {
        String orginString = "转化为全角字符";
        char[] c_ = orginString.toCharArray();
        for (int i = 0; i < c_.length; i++) {
            if (c_[i] == 32) {
                c_[i] = (char) 12288;
            } else if (c_[i] < 127 && c_[i] >= 33) {
                c_[i] = (char) (c_[i] + 65248);
            } else {
                c_[i] = c_[i];
            }
        }
        return new String(c_);
    }

    /**
     * Same logic and input as toFullWidthText, so it returns an equal string.
     */
    public String toFullWidth() {
        String orginString = "转化为全角字符";
        char[] c_ = orginString.toCharArray();
        for (int i = 0; i < c_.length; i++) {
            if (c_[i] == 32) {
                c_[i] = (char) 12288;
            } else if (c_[i] < 127 && c_[i] >= 33) {
                c_[i] = (char) (c_[i] + 65248);
            } else {
                c_[i] = c_[i];
            }
        }
        return new String(c_);
    }

}
