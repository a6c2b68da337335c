/*
 * An Android Activity that, when created, sets its layout, calls waitBriefly on a new
 * TextConverter5, and then runs a long series of helper methods whose return values are dropped.
 * The helpers come in a few repeated shapes: reference comparisons of two string literals, getters
 * for a constant integer, a substring that cuts a folder name out of a fixed path, full-width and
 * half-width character conversions, a scan for regex metacharacters, and lowering of a leading
 * capital. Each helper works only on its own literals and locals, and the class has no fields, so
 * no state passes between calls and their order has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextConverter5;

public class Vb47Activity extends Activity {

    /**
     * Compares the two literals by reference; two different string literals are two distinct
     * interned objects, so the result is always false, boxed into a Boolean.
     */
    public Boolean isTestMode(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * onCreate calls this, so the helpers run one after another on the main thread; each return
     * value is discarded, so the only effect is the time the calls take.
     */
    public void runAllChecks() {
        cameraRootTail();
        isDevMode();
        cameraPathSegment();
        isLocked();
        cameraPathEnd();
        getMinCount();
        cameraPathRest();
        includesSymbol();
        lowerFirstCharText();
        halfWidthLabel();
        isDebugBuild();
        cameraFolderName();
        halfWidthCaption();
        isTrialActive();
        isSandboxed();
        fullWidthText();
        hasRegexMeta();
        cameraDirPath();
        cameraDirTail();
        lowerFirstChar();
        cameraRootName();
        isLoggingEnabled();
        halfWidthTitle();
        fullWidthNote();
        cameraPathFragment();
        halfWidthName();
        hasSpecialChar();
        lowerInitial();
        cameraPathPart();
        fullWidthSummary();
        fullWidthDetail();
        lowerLeadCase();
        fullWidthHeader();
        lowerHeadChar();
        fullWidthCode();
        halfWidthText();
        halfWidthTag();
        cameraFolderTail();
        getLimit();
        fullWidthLabel();
        isVerbose();
        fullWidthTag();
        lowerFirstLetter();
        cameraDirName();
        fullWidthCaption();
        cameraRoot();
        cameraRootSuffix();
        fullWidthName();
        fullWidthMessage();
        isCompactView();
        isOfflineMode();
        isHidden();
        fullWidthTitle();
        fullWidthHint();
        isSyncEnabled();
        getMaxCount();
        fullWidthLegend();
        fullWidthFooter();
        fullWidthValue();
        getPageSize();
        isTestMode();
        cameraFolderPath();
    }

    /**
     * Maps full-width characters back to their ASCII forms over a fixed literal and returns the
     * converted copy.
     */
    public String halfWidthLabel() {
        // 全角字符转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 12288 is the ideographic space, which is turned into an ordinary ASCII space.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                // Every other char is kept as is, including the plain ASCII letters and digits,
                // which all fall below 65281.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same mapping and literal as halfWidthLabel, so the two methods return equal
     * strings.
     */
    public String halfWidthText() {
        // 全角字符转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 skips the ten digits, the first slash, DCIM and the second slash (10 + 1 + 4 + 1 =
     * 16), so the result is Camera.
     */
    public String cameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isTestMode; == on the two distinct literals yields false and
     * never compares their content.
     */
    public Boolean isDebugBuild(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Another copy of the full-width to half-width loop; the result does not depend on any input
     * or field.
     */
    public String halfWidthTag() {
        // 全角字符转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the same fixed path at index 16 and returns Camera.
     */
    public String cameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to cameraFolderName: substring(16) drops the leading digits and DCIM segment.
     */
    public String cameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width conversion again; only code points 12288 and 65281 to 65374 are changed.
     */
    public String halfWidthCaption() {
        // 全角字符转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getLimit(){
        return 16;
    }

    /**
     * The two literals differ, so the reference check is false.
     */
    public Boolean isTrialActive(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Maps ASCII characters to their full-width forms over a fixed literal and returns the
     * converted copy.
     */
    public String fullWidthLabel() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // An ASCII space becomes the ideographic space 12288, the reverse of the half-width
            // step.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                // Every char of this literal is a CJK ideograph outside both ranges, so the output
                // equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, because == tests identity and the literals are different objects.
     */
    public Boolean isSandboxed(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Same identity check as isTestMode, giving false.
     */
    public Boolean isVerbose(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Full-width conversion over the same CJK literal, so it comes back unchanged.
     */
    public String fullWidthText() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as fullWidthLabel; no char of the literal is in 33 to 126 or a space.
     */
    public String fullWidthTag() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasRegexMeta() {
        // The array holds characters that are special in a regular expression, plus the slash.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++){
            // contains does a plain substring search, so each symbol is matched literally; with
            // this text the loop reaches "+", the fourth entry, and returns true.
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        // Reached only when none of the symbols occurs in the text.
        return false;
    }

    /**
     * Lowers the first character of a fixed string when it is an upper-case letter.
     */
    public String lowerFirstLetter() {
        // If the first char is not upper case, the literal is returned untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves ASCII A to Z onto a to z: 'A' (65) becomes 'a' (97), giving asd首字母小写;
        // the tail is a separate literal and is not taken from the original string.
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Returns Camera, the part of the path after index 16.
     */
    public String cameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width conversion; the CJK literal passes through unchanged.
     */
    public String fullWidthCaption() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as lowerFirstLetter and returns asd首字母小写.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * The path literal is fixed, so this always yields Camera.
     */
    public String cameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraRootTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraRootSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as hasRegexMeta; it stops at the first match and returns true.
     */
    public Boolean hasSpecialChar() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of distinct literals, so false.
     */
    public Boolean isLoggingEnabled(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    public String fullWidthTitle() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping over CJK text, which leaves every char as it is.
     */
    public String fullWidthName() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDevMode(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Half-width mapping over the same literal as halfWidthLabel.
     */
    public String halfWidthTitle() {
        // 全角字符转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers a leading capital with the same +32 step, giving asd首字母小写.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public String fullWidthMessage() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthHint() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthNote() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) on the fixed path returns Camera.
     */
    public String cameraPathSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns false, because the two literals are different objects.
     */
    public Boolean isCompactView(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    public String cameraPathPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraPathFragment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSyncEnabled(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    public Boolean isOfflineMode(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    public Boolean isLocked(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Half-width conversion; ASCII input is below the full-width range and is copied as is.
     */
    public String halfWidthName() {
        // 全角字符转换为半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthSummary() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reference comparison is false for these two literals.
     */
    public Boolean isHidden(){
        String s = "test123456";
        String s1 = "asdna1235678";
        return s == s1;
    }

    /**
     * Constant 16, the same value as getLimit, getMinCount and getPageSize.
     */
    public Integer getMaxCount(){
        return 16;
    }

    public String cameraPathEnd() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String fullWidthDetail() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion with no char in range, so the result matches the literal.
     */
    public String fullWidthLegend() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMinCount(){
        return 16;
    }

    /**
     * First char 'A' is upper case, so this takes the +32 branch.
     */
    public String lowerLeadCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public String fullWidthFooter() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String cameraPathRest() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String fullWidthHeader() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullWidthValue() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Third copy of the symbol scan; the '+' in the text makes it return true.
     */
    public Boolean includesSymbol() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<arr.length; i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPageSize(){
        return 16;
    }

    public String lowerFirstCharText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Full-width conversion; the output string is a new object equal to the literal.
     */
    public String fullWidthCode() {
        // 半角字符转换为全角字符
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle sInstanceState) {
        // super.onCreate must run first, otherwise the platform throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(sInstanceState);
        // The layout is set before the helper calls, so the window has content even though nothing
        // below reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_vb47);
        // waitBriefly runs synchronously here on the main thread, before runAllChecks starts.
        new TextConverter5().waitBriefly();
        // runAllChecks also runs during creation on the main thread, so its time adds to startup,
        // and none of its results are kept.
        runAllChecks();
    }
}
