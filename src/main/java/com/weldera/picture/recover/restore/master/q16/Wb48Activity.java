/*
 * An Android activity that, when created, inflates its layout, calls pause() on a new
 * TextConverter14 and then runs runAll, which invokes every helper in the class once and ignores
 * the results. Each helper reads only its own literal and local variables, and the class has no
 * fields, so nothing is shared and the order of calls in runAll changes no outcome. The helpers
 * fall into six groups: path suffixes, size constants, reference-equality flags, lowercasing of
 * the first letter, scans for special characters, and conversion between full-width and half-width
 * characters. Because every input is a literal, each method returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextConverter14;

public class Wb48Activity extends Activity {
    /**
     * Returns "Camera". The literal is 22 characters long, and index 16 is the 'C' of "Camera", so
     * substring(16) drops the ten-digit prefix and the six characters "/DCIM/".
     */
    public String getCameraDir() {
        // The offset 16 depends on the exact length of this prefix. A longer or shorter prefix
        // shifts the cut, and an offset greater than 22 throws StringIndexOutOfBoundsException.
        final String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraDir, so it also returns "Camera".
     */
    public String getCameraPath() {
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraAlbum() {
        final String cameraAlbum = "1325126367/DCIM/Camera";
        return cameraAlbum.substring(16);
    }

    /**
     * Uses the same literal and offset as the other camera getters, giving "Camera" for the same
     * reason.
     */
    public String getCameraSource() {
        final String cameraSource = "1325126367/DCIM/Camera";
        return cameraSource.substring(16);
    }

    public String getCameraUri() {
        final String cameraUri = "1325126367/DCIM/Camera";
        return cameraUri.substring(16);
    }

    public String getCameraFolder() {
        final String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String getCameraRoot() {
        final String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    public String getCameraLocation() {
        final String cameraLocation = "1325126367/DCIM/Camera";
        return cameraLocation.substring(16);
    }

    public String getCameraTarget() {
        final String cameraTarget = "1325126367/DCIM/Camera";
        return cameraTarget.substring(16);
    }

    /**
     * The last camera getter also cuts at index 16 and returns "Camera". Keep its offset in step
     * with its literal if either changes.
     */
    public String getCameraEntry() {
        final String cameraEntry = "1325126367/DCIM/Camera";
        return cameraEntry.substring(16);
    }

    /**
     * Autoboxes 16 through Integer.valueOf. Values from -128 to 127 come from Integer's cache, so
     * results of these size getters compare equal even with ==.
     */
    public Integer getPageSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getSlotSize() {
        return 16;
    }

    public Integer getRowSize() {
        return 16;
    }

    public Integer getIndexSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getKeySize() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as the other size getters. No getter in this group depends on
     * another.
     */
    public Integer getBufferSize() {
        return 16;
    }


    /**
     * Compares two string literals by reference, not with equals. Their contents differ, so they
     * can never be one interned object, and the method returns false, boxed as Boolean.FALSE, on
     * every call.
     */
    public Boolean isSwitchOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isModeOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOptionOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The operands and the == comparison are the same as in isSwitchOn, so the result is false
     * here too.
     */
    public Boolean isFeatureEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFeatureActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases only the first character, and only when it is uppercase; otherwise the literal is
     * returned as is. For "Asd首字母小写", 'A' (65) plus 32 gives 'a' (97), so the result is
     * "asd首字母小写".
     */
    public String decapitalizeFirst() {
        final String source = "Asd首字母小写";
        // charAt(0) needs a non-empty source. An empty literal would throw
        // StringIndexOutOfBoundsException here, before any check on case.
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        // The +32 offset is the distance from ASCII 'A'..'Z' to 'a'..'z'. substring(1) keeps the
        // rest, including the CJK characters, unchanged.
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Uses the same literal and steps as decapitalizeFirst, so it also returns "asd首字母小写".
     */
    public String decapitalizeTitle() {
        final String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String decapitalizeLabel() {
        final String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String decapitalizeNote() {
        final String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String decapitalizeSummary() {
        final String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Same logic as decapitalizeFirst. The uppercase test passes for 'A', so the +32 branch is
     * taken.
     */
    public String decapitalizeHeader() {
        final String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String decapitalizeTag() {
        final String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String decapitalizeBody() {
        final String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    public String decapitalizeHead() {
        final String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * The last decapitalize variant takes the same path and returns "asd首字母小写".
     */
    public String decapitalizeHint() {
        final String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }
        return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
    }

    /**
     * Returns true at the first entry of the array found in str, and false only if none of the
     * thirteen entries occurs.
     */
    public Boolean isSpecialText() {
        final String str = "判断是不是特殊符号+-@?,";
        // The last entry "\\" is a single backslash. '-', '@' and ',' are not in the list, so
        // those characters alone would leave the result false.
        final String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Trace for this literal: "(", ")" and "*" are absent, then "+" at array index 3 matches,
        // so the loop exits with true after four checks.
        for (int i = 0; i < regexStr.length; i++) {
            // contains compares plain substrings, not regular expressions, so metacharacters such
            // as "." or "?" are looked up literally.
            if (str.contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and list as isSpecialText, so "+" matches on the fourth check and the result is
     * true.
     */
    public Boolean isSpecialLabel() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexStr.length; i++) {
            if (str.contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialNote() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexStr.length; i++) {
            if (str.contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSummary() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexStr.length; i++) {
            if (str.contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialHeader() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexStr.length; i++) {
            if (str.contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialTag() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexStr.length; i++) {
            if (str.contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCase() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexStr.length; i++) {
            if (str.contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last scan variant also returns true for this literal, because it contains "+" and "?".
     */
    public Boolean isSpecialSign() {
        final String str = "判断是不是特殊符号+-@?,";
        final String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexStr.length; i++) {
            if (str.contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    // Converts ASCII characters to their full-width forms
    public String toFullWidth() {
        // No character of this literal is a space or falls in 33..126, since all are CJK
        // ideographs. Each one takes the else branch, so the result equals the input.
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A space (32) lies outside 33..126, so it gets its own case. It becomes 12288,
            // U+3000, rather than 32 + 65248.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 maps '!' (33) to 65281 and '~' (126) to 65374, the full-width forms
                // block. For example, 'A' (65) becomes 65313.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds the result from the modified array. The source literal itself is left untouched.
        return new String(c);
    }

    // Converts full-width characters back to ASCII
    public String toHalfWidth() {
        // The letters and digits of this literal are all below 65281 and none equals 12288, so
        // they leave the loop unchanged.
        final String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 lies below 65281, outside the shifted range, so the ideographic space needs a
            // separate check to map back to 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Reverses the full-width shift. 65313 minus 65248 gives 65, 'A', and the bounds
                // 65281 and 65374 map exactly back to 33 and 126.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toFullWidth. Every character is an ideograph, so the output equals
     * the input.
     */
    public String toFullWidthTitle() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and loop as toHalfWidth. The space and range checks match the ones there, and
     * the result is the same.
     */
    public String toHalfWidthTitle() {
        final String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSummary() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSummary() {
        final String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthNote() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthNote() {
        final String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthDesc() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDesc() {
        final String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthFooter() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthFooter() {
        final String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion. The ranges and the 65248 offset must stay equal to those in the
     * half-width variants for the two directions to invert each other.
     */
    public String toFullWidthTag() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthTag() {
        final String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The last half-width variant subtracts 65248 only inside 65281..65374, the exact image of
     * 33..126 under the full-width shift.
     */
    public String toHalfWidthCode() {
        final String str = " abweb12356a123xhjecj";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthHeader() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBody() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The last full-width variant. Like the others, it returns its literal unchanged, because no
     * character is ASCII.
     */
    public String toFullWidthHint() {
        final String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity framework throws SuperNotCalledException if
        // an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll. None of the helpers reads or changes any view, so they
        // would run the same even without it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_wb48);
        TextConverter14 textConverter14 = new TextConverter14();
        // pause() is called on an instance that is not kept after onCreate. Whatever it does is
        // decided inside TextConverter14.
        textConverter14.pause();
        // runAll runs on the main thread inside onCreate, so its string loops finish before the
        // first frame is drawn.
        runAll();
    }

    /**
     * Calls every helper of the class once and discards each return value. Since the helpers touch
     * only literals and locals, reordering, repeating or removing these calls changes no state.
     */
    public void runAll () {
            isSpecialText();
            toFullWidth();
            toFullWidthTitle();
            decapitalizeFirst();
            toFullWidthSummary();
            decapitalizeTitle();
            decapitalizeLabel();
            isSpecialLabel();
            isSwitchOn();
            getPageSize();
            isModeOn();
            toFullWidthNote();
            getChunkSize();
            // The first half-width call in this sequence. It does not depend on the full-width
            // calls made before it, because each variant converts its own literal.
            toHalfWidth();
            toHalfWidthTitle();
            getCameraPath();
            decapitalizeNote();
            isOptionOn();
            decapitalizeSummary();
            getSlotSize();
            toHalfWidthSummary();
            decapitalizeHeader();
            isSpecialNote();
            getRowSize();
            isSpecialSummary();
            getCameraDir();
            getCameraAlbum();
            getIndexSize();
            toFullWidthDesc();
            toHalfWidthNote();
            getCameraSource();
            toFullWidthFooter();
            decapitalizeTag();
            isFlagSet();
            getBlockSize();
            getKeySize();
            getBufferSize();
            toFullWidthTag();
            isFeatureEnabled();
            toFullWidthCode();
            decapitalizeBody();
            getCameraUri();
            getCameraFolder();
            isSpecialHeader();
            toFullWidthLabel();
            getCameraRoot();
            toFullWidthHeader();
            toHalfWidthDesc();
            toHalfWidthFooter();
            getCameraLocation();
            toFullWidthBody();
            isSpecialTag();
            isSpecialCase();
            decapitalizeHead();
            getCameraTarget();
            decapitalizeHint();
            isSpecialSign();
            toHalfWidthTag();
            toHalfWidthCode();
            getCameraEntry();
            toFullWidthHint();
            // The final call. Like the other reference-equality flags, it evaluates to false and
            // its result is discarded.
            isFeatureActive();
    }
}
