/*
 * An Android screen that shows one layout and, once created, runs a fixed batch of helper methods
 * and discards every value they return. The helpers come in a few families with identical bodies:
 * camera-folder getters that cut a fixed path literal down to its last segment, constant Boolean
 * and Integer getters, half-width and full-width character converters, a search for regex
 * metacharacters in a fixed literal, and a first-letter lowercaser. None of them reads a field or
 * takes a parameter. Each therefore returns the same value on every call, and the order in which
 * runAllChecks invokes them does not change any result. The only ordering that matters is in
 * onCreate, where the layout is set before the helper batch runs.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextConverter;

/**
 * Declares no fields; all work happens in onCreate and the stateless helpers it reaches.
 */
public class Lb37Activity extends Activity {

    /**
     * Index 16 lands just past the second slash. The ten digits occupy 0–9, the slash 10, "DCIM"
     * 11–14 and the next slash 15, so the result is "Camera". Every camera getter below uses the
     * same literal and index and returns that same string.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDCIMPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraOnly() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires it before the window content is
        // set.
        super.onCreate(savedInstanceState);
        // Set before the helper calls below; their results are discarded, so nothing they compute
        // reaches this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_lb37);

        // The converter is created for this one call and not kept. waitTicks returns before
        // runAllChecks starts, since both run in sequence on this thread.
        new TextConverter().waitTicks();
        runAllChecks();
    }

    /**
     * Calls each of the 62 helper methods once and throws away every return value, so the only
     * work done is the helpers' own local computation. Any helper added here must take no
     * arguments, as this method has none to pass.
     */
    public void runAllChecks() {
        getThreshold();
        isSpecialCharPresent();
        toFullWidthSequence();
        getQueueCapacity();
        toFullWidthName();
        getCameraDirectoryLabel();
        toHalfWidthSequence();
        getDcimCameraPath();
        getMaxSize();
        lowerFirstChar();
        getBufferSize();
        hasSpecialSymbol();
        toFullWidthValue();
        isLicenseValid();
        getBatchSize();
        getCameraOnly();
        toHalfWidthLabel();
        getIndexOffset();
        isSerialValid();
        getCameraDirectoryName();
        getMaxLength();
        getCameraPathText();
        getTimeoutSeconds();
        getCameraFolderText();
        toFullWidthCode();
        getCameraFolderPath();
        lowerFirstLetter();
        hasSpecialChar();
        isActivated();
        isRegistered();
        lowerFirstLetterLabel();
        containsReservedSymbol();
        getDcimCameraName();
        getDcimPathText();
        toHalfWidthCode();
        getCacheSize();
        toFullWidthLabel();
        lowerFirstCharacter();
        isAuthPassed();
        toHalfWidthString();
        isTrialActive();
        isKeyAccepted();
        getPageSize();
        getCameraFolderLabel();
        getMinLength();
        getCameraDirectory();
        getCameraDirText();
        getRetryCount();
        isTestKeyMatched();
        getCameraFolderName();
        toHalfWidthValue();
        getItemLimit();
        containsSpecialSymbol();
        toFullWidthText();
        hasSpecialCharacter();
        containsSpecialCharacter();
        lowerFirstLetterValue();
        toHalfWidthText();
        lowerFirstLetterText();
        getCameraDCIMPath();
        getCameraPath();
        toFullWidthString();
    }

    /**
     * The two operands are distinct literals with different contents, so they can never be the
     * same object and the reference comparison yields false. The same holds for all eight Boolean
     * checks, which autobox that false.
     */
    public Boolean isAuthPassed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLicenseValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTrialActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyAccepted() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSerialValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isActivated() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegistered() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 (12288) becomes a plain space, and code points
     * 65281–65374 are shifted down by 65248, so 65281 lands on 33 ('!') and 65374 on 126 ('~').
     * The letters and digits of the sample literal are below that range and pass through
     * unchanged. All six half-width converters share this body.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The ideographic space is tested on its own because it lies outside the shifted
            // block, and 12288 minus 65248 would be negative.
            if (arr[i] == 12288) arr[i] = 32;
            else if (arr[i] >= 65281 && arr[i] <= 65374) arr[i] -= 65248;
        }
        return new String(arr);
    }

    /**
     * The inverse mapping: ASCII space 32 becomes 12288, and 33–126 are shifted up by 65248 into
     * 65281–65374, so 'A' (65) becomes 65313. The CJK characters in the sample literal fall
     * outside both cases, so the result equals the input. Seven full-width converters share this
     * body.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // Space is handled before the range test because 32 is below 33 and would otherwise be
            // left unchanged.
            if (arr[i] == 32) arr[i] = 12288;
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }

    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (arr[i] >= 65281 && arr[i] <= 65374) arr[i] -= 65248;
        }
        return new String(arr);
    }

    public String toFullWidthLabel() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }

    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (arr[i] >= 65281 && arr[i] <= 65374) arr[i] -= 65248;
        }
        return new String(arr);
    }

    public String toFullWidthValue() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (arr[i] >= 65281 && arr[i] <= 65374) arr[i] -= 65248;
        }
        return new String(arr);
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }

    public String toHalfWidthSequence() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (arr[i] >= 65281 && arr[i] <= 65374) arr[i] -= 65248;
        }
        return new String(arr);
    }

    public String toFullWidthSequence() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }

    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (arr[i] >= 65281 && arr[i] <= 65374) arr[i] -= 65248;
        }
        return new String(arr);
    }

    public String toFullWidthCode() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }

    public String toFullWidthName() {
        String s = "转化为全角字符";
        char[] arr = s.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (arr[i] >= 33 && arr[i] <= 126) arr[i] += 65248;
        }
        return new String(arr);
    }

    /**
     * Same literal and index 16 as getCameraPath, returning "Camera".
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectoryName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectoryLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathText() {
        // Computes the cut point from the prefix instead of a literal 16.
        // "1325126367/DCIM/".length() is 16, so the result is again "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Scans the regex metacharacters in order and returns true on the first one found in the fixed
     * sample. "(", ")" and "*" are absent, then "+" at index 3 matches, so the loop exits with
     * true. Seven methods share this body and result.
     */
    public Boolean hasSpecialCharacter() {
        String[] forbidden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbidden.length; i++) {
            // String.contains does a literal substring search, so each entry, including the
            // escaped backslash "\\", is matched as plain text rather than as a regex.
            if ("判断是不是特殊符号+-@?,".contains(forbidden[i])) return true;
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] forbidden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbidden.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(forbidden[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharPresent() {
        String[] forbidden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbidden.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(forbidden[i])) return true;
        }
        return false;
    }

    public Boolean containsSpecialCharacter() {
        String[] forbidden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbidden.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(forbidden[i])) return true;
        }
        return false;
    }

    public Boolean containsReservedSymbol() {
        String[] forbidden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbidden.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(forbidden[i])) return true;
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] forbidden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbidden.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(forbidden[i])) return true;
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] forbidden = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < forbidden.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(forbidden[i])) return true;
        }
        return false;
    }

    /**
     * Lowercases by adding 32 to the first char, which maps ASCII 'A'–'Z' onto 'a'–'z'. 'A' (65)
     * becomes 'a' (97), giving "asd" followed by the remaining characters. A first char that is
     * not uppercase returns the string as is. charAt(0) throws on an empty string, so the literal
     * must stay non-empty. Six methods share this body.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        else return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        else return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        else return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String lowerFirstLetterLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        else return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String lowerFirstLetterValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        else return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String lowerFirstLetterText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        else return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Thirteen Integer getters each return the constant 16, autoboxed; none depends on input or
     * state.
     */
    public Integer getCacheSize() { return 16; }
    public Integer getBufferSize() { return 16; }
    public Integer getBatchSize() { return 16; }
    public Integer getPageSize() { return 16; }
    public Integer getIndexOffset() { return 16; }
    public Integer getMinLength() { return 16; }
    public Integer getMaxLength() { return 16; }
    public Integer getThreshold() { return 16; }
    public Integer getRetryCount() { return 16; }
    public Integer getTimeoutSeconds() { return 16; }
    public Integer getQueueCapacity() { return 16; }
    public Integer getItemLimit() { return 16; }
    /**
     * Last of the constant getters; runAllChecks calls it like the others and ignores the 16 it
     * returns.
     */
    public Integer getMaxSize() { return 16; }

}
