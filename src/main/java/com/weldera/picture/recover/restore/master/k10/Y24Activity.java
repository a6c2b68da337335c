/*
 * An activity that, when created, shows its layout and then runs a batch of self-contained string
 * and constant helpers, first through FillerChecks and then through runAllChecks. The helpers
 * cover full-width/half-width conversion, lowering an initial capital, scanning for regex
 * metacharacters, reference-equality flags, and slicing a fixed camera path. Each helper reads
 * only its own literals and the class holds no fields, so every call gives the same result no
 * matter how often or in what order it runs. runAllChecks calls each public helper once and
 * discards the return values.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import support.layer.base.core.common.shared.filler.FillerChecks;

public class Y24Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here; Android throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(bundle);
        // The content view is set before either batch of checks runs, so the layout is in place
        // even if a check throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_y24);
        // The FillerChecks call finishes its synchronous part before this class's own helpers
        // start.
        new FillerChecks().runChecks();
        // Runs synchronously inside onCreate, so the helper calls complete before onCreate
        // returns.
        runAllChecks();
    }

    //全角转半角
    public String toHalfWidthText(){
        // Converts a fixed literal rather than an argument. Each character is examined once, in
        // place, and the array is turned back into a String at the end.
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            // 12288 is U+3000, the ideographic space, which maps to the ordinary ASCII space 32.
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                // The strict bounds admit 65281 to 65374 (U+FF01 to U+FF5E, the full-width ASCII
                // forms). Subtracting 65248 lands them on 33 to 126; for example, full-width 'A'
                // at 65313 becomes 65313 - 65248 = 65, plain 'A'.
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                // Every other character, including plain ASCII letters and digits like those in
                // the literal, is kept as it is.
                chartemp[i] = chartemp[i];
            }
        }
        // The array was changed in place, so the new String holds the converted characters in the
        // original order and length.
        return new String(chartemp);
    }

    public String toHalfWidthLabel(){
        // Same literal and same mapping as toHalfWidthText, so this returns an identical string.
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toHalfWidthTitle(){
        // Identical logic and input to toHalfWidthText; the result matches it character for
        // character.
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toHalfWidthName(){
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toHalfWidthValue(){
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toHalfWidthSummary(){
        // Same conversion of the same literal as the other toHalfWidth helpers.
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toHalfWidthTag(){
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toHalfWidthCode(){
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toHalfWidthHint(){
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toHalfWidthCaption(){
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toHalfWidthKey(){
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toHalfWidthDigits(){
        // Despite its name, this converts the whole literal with the same rules as
        // toHalfWidthText, not just digits.
        char[] chartemp = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 12288) {
                chartemp[i] = (char) 32;
            } else if (chartemp[i] > 65280 && chartemp[i] < 65375) {
                chartemp[i] = (char) (chartemp[i] - 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    //半角转全角
    public String toFullWidth(){
        // Every character in this literal is a CJK ideograph, above 126 and not 32, so each one
        // falls to the else branch and the returned string equals the input.
        char[] chartemp = "转化为全角字符".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            // This reverses the half-width rule: an ASCII space 32 becomes the ideographic space
            // 12288.
            if (chartemp[i] == 32) {
                chartemp[i] = (char) 12288;
            } else if (chartemp[i] >= 33 && chartemp[i] <= 126) {
                // 33 to 126 shift up by 65248 into 65281 to 65374; for example, '!' at 33 becomes
                // 65281 (U+FF01).
                chartemp[i] = (char) (chartemp[i] + 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toFullWidthLabel(){
        // Same literal and mapping as toFullWidth, so the result is again the unchanged input.
        char[] chartemp = "转化为全角字符".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 32) {
                chartemp[i] = (char) 12288;
            } else if (chartemp[i] >= 33 && chartemp[i] <= 126) {
                chartemp[i] = (char) (chartemp[i] + 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toFullWidthTitle(){
        char[] chartemp = "转化为全角字符".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 32) {
                chartemp[i] = (char) 12288;
            } else if (chartemp[i] >= 33 && chartemp[i] <= 126) {
                chartemp[i] = (char) (chartemp[i] + 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toFullWidthValue(){
        char[] chartemp = "转化为全角字符".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 32) {
                chartemp[i] = (char) 12288;
            } else if (chartemp[i] >= 33 && chartemp[i] <= 126) {
                chartemp[i] = (char) (chartemp[i] + 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    public String toFullWidthHint(){
        // Same conversion as toFullWidth on the same literal.
        char[] chartemp = "转化为全角字符".toCharArray();
        for (int i = 0; i < chartemp.length; i++) {
            if (chartemp[i] == 32) {
                chartemp[i] = (char) 12288;
            } else if (chartemp[i] >= 33 && chartemp[i] <= 126) {
                chartemp[i] = (char) (chartemp[i] + 65248);
            } else {
                chartemp[i] = chartemp[i];
            }
        }
        return new String(chartemp);
    }

    //将字符串的首字母小写
    public String toLowerFirstText() {
        // Works on a fixed literal whose first character is 'A', so the uppercase branch is always
        // taken here.
        String old = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal always has one, so no index check is
        // made.
        if (Character.isUpperCase(old.charAt(0))) {
            char[] tempChars = old.toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
            // which is 'a'.
            tempChars[0] += 32;
            // Only the first array slot is read. The rest comes from the original string, so the
            // result here is "asd" followed by the unchanged ideographs.
            return String.valueOf(tempChars[0]) + old.substring(1);
        }
        // Reached only when the first character is not uppercase; then the string comes back as it
        // is.
        return old;
    }

    public String toLowerFirstTag() {
        // Same literal and steps as toLowerFirstText, so this also returns the
        // lowered-first-letter string.
        String old = "Asd首字母小写";
        if (Character.isUpperCase(old.charAt(0))) {
            char[] tempChars = old.toCharArray();
            tempChars[0] += 32;
            return String.valueOf(tempChars[0]) + old.substring(1);
        }
        return old;
    }

    public String toLowerFirstTitle() {
        String old = "Asd首字母小写";
        if (Character.isUpperCase(old.charAt(0))) {
            char[] tempChars = old.toCharArray();
            tempChars[0] += 32;
            return String.valueOf(tempChars[0]) + old.substring(1);
        }
        return old;
    }

    public String toLowerFirstLabel() {
        String old = "Asd首字母小写";
        if (Character.isUpperCase(old.charAt(0))) {
            char[] tempChars = old.toCharArray();
            tempChars[0] += 32;
            return String.valueOf(tempChars[0]) + old.substring(1);
        }
        return old;
    }

    public String toLowerFirstHint() {
        String old = "Asd首字母小写";
        if (Character.isUpperCase(old.charAt(0))) {
            char[] tempChars = old.toCharArray();
            tempChars[0] += 32;
            return String.valueOf(tempChars[0]) + old.substring(1);
        }
        return old;
    }

    public String toLowerFirstCode() {
        String old = "Asd首字母小写";
        if (Character.isUpperCase(old.charAt(0))) {
            char[] tempChars = old.toCharArray();
            tempChars[0] += 32;
            return String.valueOf(tempChars[0]) + old.substring(1);
        }
        return old;
    }

    public String toLowerFirstValue() {
        String old = "Asd首字母小写";
        if (Character.isUpperCase(old.charAt(0))) {
            char[] tempChars = old.toCharArray();
            tempChars[0] += 32;
            return String.valueOf(tempChars[0]) + old.substring(1);
        }
        return old;
    }

    public String toLowerFirstKey() {
        String old = "Asd首字母小写";
        if (Character.isUpperCase(old.charAt(0))) {
            char[] tempChars = old.toCharArray();
            tempChars[0] += 32;
            return String.valueOf(tempChars[0]) + old.substring(1);
        }
        return old;
    }

    public String toLowerFirstName() {
        String old = "Asd首字母小写";
        if (Character.isUpperCase(old.charAt(0))) {
            char[] tempChars = old.toCharArray();
            tempChars[0] += 32;
            return String.valueOf(tempChars[0]) + old.substring(1);
        }
        return old;
    }

    public String toLowerFirstCaption() {
        String old = "Asd首字母小写";
        if (Character.isUpperCase(old.charAt(0))) {
            char[] tempChars = old.toCharArray();
            tempChars[0] += 32;
            return String.valueOf(tempChars[0]) + old.substring(1);
        }
        return old;
    }

    public Boolean matchesSymbol() {
        boolean res = false;
        // String.contains matches literal text, not a regex, so each entry is a plain
        // one-character needle; "\\" is a single backslash.
        String[] regExp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExp.length; i++) {
            // Traced in array order: "(", ")" and "*" are absent from the haystack, but "+" at
            // index 3 is present, so res becomes true and the loop stops there.
            if ("判断是不是特殊符号+-@?,".contains(regExp[i])) {
                res =  true;
                break;
            }
        }
        // The primitive result is autoboxed into a Boolean; with these fixed literals it is always
        // true.
        return res;
    }

    public Boolean hasSpecialChar() {
        boolean res = false;
        // Same needles and haystack as matchesSymbol, so this also stops at "+" and returns true.
        String[] regExp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regExp[i])) {
                res =  true;
                break;
            }
        }
        return res;
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        boolean res = false;
        // Identical scan to matchesSymbol; the '?' later in the haystack is never reached because
        // "+" matches first.
        String[] regExp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regExp[i])) {
                res =  true;
                break;
            }
        }
        return res;
    }

    public Boolean isReservedChar() {
        boolean res = false;
        String[] regExp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regExp[i])) {
                res =  true;
                break;
            }
        }
        return res;
    }

    public Boolean containsSymbol() {
        boolean res = false;
        String[] regExp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regExp[i])) {
                res =  true;
                break;
            }
        }
        return res;
    }

    public Boolean containsSymbolPattern() {
        boolean res = false;
        // Same fixed scan, so the result is true on every call.
        String[] regExp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regExp.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regExp[i])) {
                res =  true;
                break;
            }
        }
        return res;
    }

    public Boolean isDebugBuild() {
        // Both sides are compile-time constant expressions, so Java interns them as "test123456"
        // and "asdna1235678". == compares these references, and since the texts differ, the result
        // is always false.
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isVerbose() {
        // Same constant comparison as isDebugBuild, always false.
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isDryRun() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isProbeEnabled() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isTestMode() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isDemoMode() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isFirstRun() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isLegacyMode() {
        // Same constant reference comparison, always false.
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isAutoSort() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isCacheDisabled() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isOfflineOnly() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isScanLocked() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isSkipEnabled() {
        // Same constant comparison; returns false on every call.
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public String getCameraPath() {
        // The prefix "1325126367/" is 11 characters and "DCIM/" is 5, so index 16 is the first
        // character after the second slash.
        int start = 16;
        String region = "1325126367/DCIM/Camera";
        // substring(16) of this 22-character literal yields "Camera"; a start above 22 would throw
        // StringIndexOutOfBoundsException.
        return region.substring(start);
    }

    public String getCameraDirName() {
        int start = 16;
        String region = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, so the result is also "Camera".
        return region.substring(start);
    }

    public String getCameraFolderName() {
        int start = 16;
        String region = "1325126367/DCIM/Camera";
        return region.substring(start);
    }

    public String getCameraRelativePath() {
        int start = 16;
        String region = "1325126367/DCIM/Camera";
        return region.substring(start);
    }

    public String getCameraSubpath() {
        int start = 16;
        String region = "1325126367/DCIM/Camera";
        return region.substring(start);
    }

    public String getDcimFolder() {
        int start = 16;
        String region = "1325126367/DCIM/Camera";
        // Returns "Camera" as well, not "DCIM"; the offset 16 skips past the DCIM segment.
        return region.substring(start);
    }

    public Integer getPrefixLength() {
        // 16 equals the start offset hard-coded in the camera path getters, but nothing in the
        // code ties the two values together.
        return 16;
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Integer getLeadingOffset() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getHeadLength() {
        // Same fixed 16, autoboxed to Integer.
        return 16;
    }

    public Integer getTrimLength() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getIndexShift() {
        // Returns the same constant 16 as the other offset getters.
        return 16;
    }

    /**
     * Calls every public helper of the class exactly once. None of them touch shared state, so
     * reordering these calls does not change any result.
     */
    public void runAllChecks() {
        // Return values are dropped; only the work done inside each call, and any exception it
        // could throw, matters here.
        toFullWidth();
        toFullWidthLabel();
        toLowerFirstValue();
        isAutoSort();
        toHalfWidthDigits();
        containsSymbol();
        getIndexShift();
        getCameraSubpath();
        getDcimFolder();
        getPrefixLength();
        // After getCameraSubpath and getDcimFolder, this is the third of the six path getters to
        // run; all of them return "Camera".
        getCameraPath();
        toHalfWidthLabel();
        matchesSymbol();
        isDryRun();
        toLowerFirstTag();
        hasSpecialChar();
        getBaseOffset();
        isSpecialSymbol();
        getPathOffset();
        isTestMode();
        toHalfWidthSummary();
        toHalfWidthTag();
        getTrimLength();
        toHalfWidthCaption();
        isLegacyMode();
        toHalfWidthKey();
        toLowerFirstCode();
        toHalfWidthCode();
        toFullWidthTitle();
        isCacheDisabled();
        getStartIndex();
        isOfflineOnly();
        toLowerFirstName();
        isScanLocked();
        isSkipEnabled();
        // Half-width, full-width, lower-first, symbol, flag, path and offset helpers are
        // interleaved rather than grouped.
        toHalfWidthText();
        getSliceStart();
        getLeadingOffset();
        toLowerFirstText();
        toHalfWidthTitle();
        toLowerFirstTitle();
        toLowerFirstLabel();
        isProbeEnabled();
        toHalfWidthName();
        toLowerFirstHint();
        toHalfWidthValue();
        isDemoMode();
        getHeadLength();
        isFirstRun();
        getSkipLength();
        getCameraFolderName();
        toLowerFirstKey();
        isReservedChar();
        toHalfWidthHint();
        getCameraDirName();
        toFullWidthValue();
        toFullWidthHint();
        getCameraRelativePath();
        containsSymbolPattern();
        toLowerFirstCaption();
        isDebugBuild();
        // The last call; once it returns, control goes back to onCreate, which then completes.
        isVerbose();
    }
}
