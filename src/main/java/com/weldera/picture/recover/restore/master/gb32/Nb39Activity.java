/*
 * Hosts an Android screen that inflates a layout on creation and then runs a long series of helper
 * methods, each working only on literals fixed in its own body. The helpers repeat a few shapes:
 * symbol-membership scans, comparisons of two constant strings, a first-letter lowercaser,
 * full-width and half-width converters, a substring that yields a folder name, and getters that
 * return 16. No method takes arguments or touches a field, so none shares state with another, and
 * their call order in runAllChecks changes no result. onCreate triggers them after the external
 * helper's own runAllChecks.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextWidthHelper;

/**
 * Declares no fields, so each method computes from local literals alone and repeated calls give
 * identical results.
 */
public class Nb39Activity extends Activity {

    /**
     * Walks the thirteen characters of the operator set in order and returns true on the first one
     * found in the fixed haystack. The haystack ends in "+-@?,", so '(' , ')' and '*' miss, the
     * '+' at index 3 hits, and the result is true.
     */
    public Boolean containsOperatorChar() {
        String operatorChars = "()*+.[]?/^{}\\";
        for (int i = 0; i < operatorChars.length(); i++) {
            // The haystack is rebuilt on each pass. String.contains searches for a substring, so
            // String.valueOf turns the single char into a one-character search string.
            if (("判断是不是特殊符号" + "+-@?,").contains(String.valueOf(operatorChars.charAt(i)))) {
                return true;
            }
        }
        // Reached only if none of the thirteen characters is in the haystack, which cannot happen
        // while '+' and '?' appear in both literals.
        return false;
    }

    /**
     * Runs the same membership scan with the same two literals, so it also stops at '+' after four
     * comparisons and returns true.
     */
    public Boolean containsRegexMeta() {
        String regexMeta = "()*+.[]?/^{}\\";
        for (int i = 0; i < regexMeta.length(); i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(String.valueOf(regexMeta.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsOperatorChar. A change to either literal changes the result only if it
     * removes every shared character, currently '+' and '?'.
     */
    public Boolean hasReservedChar() {
        String reservedChars = "()*+.[]?/^{}\\";
        for (int i = 0; i < reservedChars.length(); i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(String.valueOf(reservedChars.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-character scan and the same true result. Characters after '+' are never
     * reached while '+' stays in the haystack.
     */
    public Boolean containsMetaCharacter() {
        String metaCharacters = "()*+.[]?/^{}\\";
        for (int i = 0; i < metaCharacters.length(); i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(String.valueOf(metaCharacters.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the fixed path at index 16. The ten digits fill 0-9 and "/DCIM/" fills 10-15, so the
     * returned value is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) on the same literal, also "Camera". A different prefix length would move
     * the cut and change the result.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same cut, not the "/DCIM" segment, because index 16 lies past the
     * second slash.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Lowercases only the first UTF-16 unit of the literal. 'A' is uppercase, so the result is "a"
     * followed by the unchanged rest, starting "asd".
     */
    public String lowerFirstCharOfHeading() {
        String source = "Asd首字母小写";
        // Character.valueOf boxes the char and the assignment unboxes it again, so c is simply the
        // first character.
        char c = Character.valueOf(source.charAt(0));
        // Returns the string unchanged when it already starts with a non-uppercase character, such
        // as a digit or an ideograph.
        if (!Character.isUpperCase(c)) {
            return source;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(c));
        // substring(1) drops the original first character. A one-character source would give an
        // empty tail and a result of just the lowered letter.
        return sb.append(source.substring(1)).toString();
    }

    /**
     * Identical steps and literal to lowerFirstCharOfHeading, returning the same string.
     */
    public String lowerFirstCharOfTitle() {
        String source = "Asd首字母小写";
        char c = Character.valueOf(source.charAt(0));
        if (!Character.isUpperCase(c)) {
            return source;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(c));
        return sb.append(source.substring(1)).toString();
    }

    public String lowerCaseLeadingChar() {
        String source = "Asd首字母小写";
        char c = Character.valueOf(source.charAt(0));
        if (!Character.isUpperCase(c)) {
            return source;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(c));
        return sb.append(source.substring(1)).toString();
    }

    /**
     * Both operands are compile-time constants, folded to "test123456" and "asdna1235678". With
     * different contents they can never be the same object, so == yields false, which autoboxes to
     * Boolean.FALSE.
     */
    public Boolean checkSignature() {
        String a = "test" + "123456";
        // The int 1235 becomes its decimal text during concatenation, giving "asdna1235678".
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    /**
     * Same two folded constants and the same false result as checkSignature.
     */
    public Boolean checkSandbox() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    public Boolean checkEmulator() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    public Boolean checkLicense() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    /**
     * Maps each character to its full-width form. ASCII space becomes the ideographic space
     * U+3000, and printable ASCII from '!' (33) to '~' (126) is shifted up by 65248; for example,
     * 'A' (65) becomes 65313, the full-width A. Other characters pass through. Every character of
     * the shown source is CJK and outside both cases, so the output equals the input.
     */
    public String toFullWidthText() {
        String source = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            // Working in int lets the offset be added without a narrowing cast. The largest
            // result, 126 + 65248 = 65374, still fits in a char for the cast at append.
            int charCode = c;
            if (c == ' ') {
                charCode = '　';
            } else if ('!' <= c && c <= '~') {
                charCode = c + 65248;
            } else {
                charCode = c;
            }
            // Appends exactly one char per input char, so the output length always equals the
            // source length.
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    /**
     * Returns the literal 16, boxed as an Integer, without reading any configuration.
     */
    public Integer getSlotCount() {
        return 16;
    }


    /**
     * Also the constant 16, unrelated to any timer in the code.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Boolean checkDebugMode() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    /**
     * Same full-width mapping over the same all-CJK literal as toFullWidthText, so it returns its
     * source unchanged.
     */
    public String toFullWidthLabel() {
        String source = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == ' ') {
                charCode = '　';
            } else if ('!' <= c && c <= '~') {
                charCode = c + 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public String toFullWidthTitle() {
        String source = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == ' ') {
                charCode = '　';
            } else if ('!' <= c && c <= '~') {
                charCode = c + 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public Boolean checkPermission() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    /**
     * Constant 16. No queue is created or sized here.
     */
    public Integer getQueueCapacity() {
        return 16;
    }


    /**
     * Reverses the full-width mapping. U+3000 becomes ASCII space, and '！' through '～' (65281 to
     * 65374) drop by 65248 back to 33 to 126; for example, 65313 becomes 'A'. The source's letters
     * and digits are plain ASCII, below 65281, so they pass through and the output matches the
     * source.
     */
    public String toHalfWidthTag() {
        String source = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            // The ideographic space is tested first because U+3000 lies outside the '！'..'～' block
            // and would otherwise be left as is.
            if (c == '　') {
                charCode = ' ';
            } else if ('！' <= c && c <= '～') {
                // Subtracting from values of 65281 or more cannot go below 33, so the cast back to
                // char is lossless.
                charCode = c - 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public String toFullWidthName() {
        String source = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == ' ') {
                charCode = '　';
            } else if ('!' <= c && c <= '~') {
                charCode = c + 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public Boolean checkNetwork() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }


    /**
     * The same first-letter lowering, with the same "asd"-prefixed result.
     */
    public String lowerFirstCharOfName() {
        String source = "Asd首字母小写";
        char c = Character.valueOf(source.charAt(0));
        if (!Character.isUpperCase(c)) {
            return source;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(c));
        return sb.append(source.substring(1)).toString();
    }

    /**
     * The same scan, returning true at '+'.
     */
    public Boolean hasSpecialSymbol() {
        String specialSymbols = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialSymbols.length(); i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(String.valueOf(specialSymbols.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        String source = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == ' ') {
                charCode = '　';
            } else if ('!' <= c && c <= '~') {
                charCode = c + 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public String toFullWidthCode() {
        String source = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == ' ') {
                charCode = '　';
            } else if ('!' <= c && c <= '~') {
                charCode = c + 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    /**
     * The same half-width reversal over the same literal, giving back the source.
     */
    public String toHalfWidthTitle() {
        String source = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == '　') {
                charCode = ' ';
            } else if ('！' <= c && c <= '～') {
                charCode = c - 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public String toFullWidthCaption() {
        String source = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == ' ') {
                charCode = '　';
            } else if ('!' <= c && c <= '~') {
                charCode = c + 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    /**
     * The same scan under another name. The early return means at most four iterations run with
     * these literals.
     */
    public Boolean containsSpecialChar() {
        String specialCharset = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialCharset.length(); i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(String.valueOf(specialCharset.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A half-width converter with the same literal and result as toHalfWidthTag.
     */
    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == '　') {
                charCode = ' ';
            } else if ('！' <= c && c <= '～') {
                charCode = c - 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public String toHalfWidthLabel() {
        String source = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == '　') {
                charCode = ' ';
            } else if ('！' <= c && c <= '～') {
                charCode = c - 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public String toFullWidthTag() {
        String source = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == ' ') {
                charCode = '　';
            } else if ('!' <= c && c <= '~') {
                charCode = c + 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public Boolean isSpecialCharPresent() {
        String specialCharPresent = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialCharPresent.length(); i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(String.valueOf(specialCharPresent.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The constant comparison again; it always returns false regardless of the device or app
     * state.
     */
    public Boolean checkTrial() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    /**
     * Returns 16 without performing or counting any retries.
     */
    public Integer getMaxRetries() {
        return 16;
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' and keeps the rest, as the other first-letter methods do.
     */
    public String decapitalizeFirst() {
        String source = "Asd首字母小写";
        char c = Character.valueOf(source.charAt(0));
        if (!Character.isUpperCase(c)) {
            return source;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(c));
        return sb.append(source.substring(1)).toString();
    }

    public String toHalfWidthCaption() {
        String source = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == '　') {
                charCode = ' ';
            } else if ('！' <= c && c <= '～') {
                charCode = c - 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public String toHalfWidthName() {
        String source = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == '　') {
                charCode = ' ';
            } else if ('！' <= c && c <= '～') {
                charCode = c - 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    /**
     * Folded-constant comparison, false. Nothing network-related is read.
     */
    public Boolean checkProxy() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    public Boolean checkStorage() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    public Boolean containsSymbolChar() {
        String symbolCharset = "()*+.[]?/^{}\\";
        for (int i = 0; i < symbolCharset.length(); i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(String.valueOf(symbolCharset.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering. The isUpperCase guard means a lowercase-led literal would be
     * returned as the same object.
     */
    public String toLowerInitial() {
        String source = "Asd首字母小写";
        char c = Character.valueOf(source.charAt(0));
        if (!Character.isUpperCase(c)) {
            return source;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(c));
        return sb.append(source.substring(1)).toString();
    }

    /**
     * Constant 16.
     */
    public Integer getPageLimit() {
        return 16;
    }


    /**
     * Same membership scan and true result. The bracket characters come before and after '+' in
     * the set, but only '+' is reached.
     */
    public Boolean containsBracketChar() {
        String bracketCharset = "()*+.[]?/^{}\\";
        for (int i = 0; i < bracketCharset.length(); i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(String.valueOf(bracketCharset.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String source = "Asd首字母小写";
        char c = Character.valueOf(source.charAt(0));
        if (!Character.isUpperCase(c)) {
            return source;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(c));
        return sb.append(source.substring(1)).toString();
    }

    public String decapitalizeLabel() {
        String source = "Asd首字母小写";
        char c = Character.valueOf(source.charAt(0));
        if (!Character.isUpperCase(c)) {
            return source;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(c));
        return sb.append(source.substring(1)).toString();
    }

    /**
     * Same false comparison as the other check methods.
     */
    public Boolean checkIntegrity() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    public String toHalfWidthValue() {
        String source = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == '　') {
                charCode = ' ';
            } else if ('！' <= c && c <= '～') {
                charCode = c - 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public String toHalfWidthText() {
        String source = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == '　') {
                charCode = ' ';
            } else if ('！' <= c && c <= '～') {
                charCode = c - 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    public String toFullWidthSymbol() {
        String source = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == ' ') {
                charCode = '　';
            } else if ('!' <= c && c <= '~') {
                charCode = c + 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    /**
     * Constant 16. No buffer is allocated.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Android calls this when the activity is created. The bundle holds saved state, or null on a
     * first launch, and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the generated layout resource as this screen's content; it must come after
        // super.onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_nb39);
        // A fresh TextWidthHelper runs its own runAllChecks before this class's batch. The
        // instance is not kept.
        new TextWidthHelper().runAllChecks();
        // Runs this class's batch on the main thread while the activity is being created, so all
        // of its work finishes before onCreate returns.
        runAllChecks();
    }

    /**
     * Calls the helpers one after another and ignores every return value. None of them reads or
     * writes shared state, so reordering or removing a call changes only the work done during
     * onCreate.
     */
    public void runAllChecks() {
        checkLicense();
        toHalfWidthName();
        toFullWidthCaption();
        lowerFirstCharOfName();
        decapitalizeLabel();
        lowerFirstCharOfTitle();
        checkDebugMode();
        getPageLimit();
        checkProxy();
        getThreadCount();
        toHalfWidth();
        lowerFirstLetter();
        toFullWidth();
        toHalfWidthLabel();
        checkPermission();
        decapitalizeFirst();
        getCameraDirPath();
        toFullWidthText();
        isSpecialCharPresent();
        toHalfWidthTitle();
        hasReservedChar();
        containsRegexMeta();
        getSlotCount();
        toFullWidthTitle();
        getQueueCapacity();
        toFullWidthTag();
        getDcimPath();
        toFullWidthLabel();
        containsOperatorChar();
        toHalfWidthTag();
        toFullWidthSymbol();
        getCameraFolder();
        containsBracketChar();
        getCameraStoragePath();
        containsSymbolChar();
        checkSignature();
        toHalfWidthText();
        checkStorage();
        getCameraPath();
        // checkCache, matchesSpecialChar, toFullWidthValue and checkUpdate are declared after this
        // method. Java resolves methods across the whole class, so declaration order does not
        // matter.
        checkCache();
        toLowerInitial();
        containsSpecialChar();
        lowerCaseLeadingChar();
        hasSpecialSymbol();
        matchesSpecialChar();
        toHalfWidthCaption();
        getMaxRetries();
        checkSandbox();
        containsMetaCharacter();
        checkEmulator();
        toHalfWidthValue();
        toFullWidthValue();
        getTimeoutSeconds();
        checkNetwork();
        toFullWidthName();
        toFullWidthCode();
        checkUpdate();
        checkTrial();
        getCameraAlbumPath();
        lowerFirstCharOfHeading();
        getBufferSize();
        checkIntegrity();
    }

    /**
     * A later copy of the membership scan, with the same thirteen-character set and true result.
     */
    public Boolean matchesSpecialChar() {
        String specialRegex = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialRegex.length(); i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(String.valueOf(specialRegex.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A later copy of the full-width converter. Its CJK source is returned unchanged.
     */
    public String toFullWidthValue() {
        String source = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        for (char c : source.toCharArray()) {
            int charCode = c;
            if (c == ' ') {
                charCode = '　';
            } else if ('!' <= c && c <= '~') {
                charCode = c + 65248;
            } else {
                charCode = c;
            }
            sb.append((char) charCode);
        }
        return sb.toString();
    }

    /**
     * The same folded-constant comparison, false.
     */
    public Boolean checkUpdate() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

    /**
     * Also false, for the same reason as checkSignature.
     */
    public Boolean checkCache() {
        String a = "test" + "123456";
        String b = "asd" + "na" + 1235 + "678";
        return a == b;
    }

}
