/*
 * An Android activity that shows its layout when created and then runs a long series of
 * self-contained helper methods whose results are thrown away. Each helper works only on constants
 * written inside its own body. No helper reads a field, an argument or another helper's result, so
 * the helpers share no state and can run in any order. The helpers fall into groups with identical
 * bodies: fixed sizes, first-letter lowering, half-width and full-width character mapping,
 * special-character scanning, constant comparisons and a path suffix. runAllChecks calls the
 * helpers one after another, and onCreate calls it once, after setContentView and a
 * FullWidthConverter call.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.FullWidthConverter;

public class Zb51Activity extends Activity {
    /**
     * Returns a boxed 16. Because 16 lies inside the range Integer.valueOf caches (-128 to 127),
     * autoboxing hands back the same shared instance on every call, and the same holds for each
     * get...Size method here.
     */
    public Integer getBlockSize() {
        return 16;
    }
    public Integer getCountSize() {
        return 16;
    }
    public Integer getDepthSize() {
        return 16;
    }
    public Integer getChunkSize() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    public String lowerFirstHint() {
        // The first char of the literal is 'A', for which Character.isUpperCase is true, so this
        // early return of the unchanged literal is skipped.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // Adding 32 moves an ASCII capital to its lowercase form, e.g. 'A' (65) + 32 = 97 = 'a'.
        // The cast is needed because char plus int yields an int. The result is "a" joined with
        // the literal from index 1 on, so each lowerFirst... method returns the same string
        // starting with "asd".
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public Boolean isDemoCodeMatched() {
        // Both operands are compile-time constants with different contents, so == compares two
        // distinct interned String objects and yields false on every call; each isDemo...Matched
        // method has this same body and result.
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings, each a regular-expression metacharacter, tested in array
        // order.
        String[] strs= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strs.length;i++){
            // String.contains does a plain substring search, not a regex match, so the
            // metacharacters are compared literally. The fixed text holds "+" and "?", so the loop
            // stops at index 3 ("+") and returns true; every isSpecial... method has this body and
            // result.
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(strs[i])){
                return true;
            }
        }
        // Reached only when no entry of the array occurs in the fixed text.
        return false;
    }
    public String toHalfWidthTitle() {
        // toCharArray gives a char array that is edited in place and turned into a new String at
        // the end.
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            // U+3000, the ideographic space, maps to the ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i]<'\uFF5F') {
                // 65248 is 0xFEE0, the fixed gap between each full-width form and its ASCII
                // counterpart, e.g. U+FF21 (65313) - 65248 = 65 = 'A'. This literal is all ASCII,
                // so no char enters either branch and the text comes back unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both ranges keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthLabel() {
        // Same mapping and same literal as toHalfWidthTitle, so it returns the same unchanged
        // text.
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i]<'\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstCaption() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String lowerFirstSummary() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public Integer getStepSize() {
        return 16;
    }
    public Boolean isDemoCredentialMatched() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isDemoAccessMatched() {
        return "test123456" == "asdna1235678";
    }
    public String cameraFolderUrl() {
        // Index 16 starts the last path segment: the ten digits fill indexes 0 to 9, '/' is 10,
        // "DCIM" is 11 to 14 and '/' is 15, so the call returns "Camera". Every cameraFolder...
        // method has this body.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toFullWidthSummary() {
        // Every char in this literal has a code point above '~' and none is a space, so neither
        // mapping branch applies and the literal comes back unchanged.
        char [] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i=0;i<c.length;i++){
            // The ASCII space becomes U+3000, the reverse of the half-width step.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 65248 lands in the full-width block, e.g. '!' 33 + 65248 = 65281 =
                // U+FF01. This is the exact inverse of the subtraction in the toHalfWidth methods,
                // so a round trip restores the ASCII text.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialChar() {
        String[] strs= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    public String toFullWidthMessage() {
        // Same literal and mapping as toFullWidthSummary, so the result is identical.
        char [] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstNote() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toFullWidthHint() {
        char [] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthHint() {
        // Same half-width mapping over the same ASCII literal, giving the text unchanged.
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i]<'\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String toHalfWidthText() {
        // Identical to the other toHalfWidth methods; a change to the mapping has to be copied to
        // each of them to keep them in step.
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i]<'\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public Integer getLimitSize() {
        return 16;
    }
    public Boolean isDemoPinMatched() {
        return "test123456" == "asdna1235678";
    }
    public String cameraFolderId() {
        // The fixed literal and offset make this return "Camera", as in cameraFolderUrl.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String cameraFolderTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public Boolean isSpecialSign() {
        String[] strs= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    public String cameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getRadixSize() {
        return 16;
    }
    public String toFullWidthText() {
        // Full-width mapping over the same non-ASCII literal, so the output equals the input.
        char [] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthNote() {
        char [] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthLabel() {
        char [] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isDemoSignatureMatched() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialCode() {
        // Same scan as isSpecialSymbol, returning true at the "+" entry.
        String[] strs= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    public String cameraFolderRef() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidthTitle() {
        char [] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getWidthSize() {
        return 16;
    }
    public Boolean isDemoStateMatched() {
        // Constant comparison of two distinct literals, false on each call.
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthDescription() {
        char [] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isDemoTicketMatched() {
        return "test123456" == "asdna1235678";
    }
    public Integer getSpanSize() {
        return 16;
    }
    public Boolean isSpecialGlyph() {
        // Same array, fixed text and early return as the other isSpecial... methods.
        String[] strs= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    public String toFullWidthCaption() {
        char [] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String cameraFolderAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String cameraFolderKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isDemoKeyMatched() {
        return "test123456" == "asdna1235678";
    }
    public String cameraFolderPath() {
        // Returns "Camera" through the same substring(16) on the fixed path.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSpecialToken() {
        String[] strs= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthCaption() {
        // Half-width mapping on the all-ASCII literal, so no char is changed.
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i]<'\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String cameraFolderDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidthSummary() {
        // Same body as toHalfWidthCaption.
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<c.length;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i]<'\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String cameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isDemoFlagMatched() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialMark() {
        String[] strs= new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strs.length;i++){
            if("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getWindowSize() {
        // Another boxed 16 from the shared Integer cache.
        return 16;
    }
    public Boolean isDemoSecretMatched() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isDemoTokenMatched() {
        // Same constant comparison as the other isDemo...Matched methods.
        return "test123456" == "asdna1235678";
    }


    /**
     * Calls the helpers in a fixed mixed order and ignores every return value, so its only effect
     * is the work they do. No helper reads or writes state, so reordering, dropping or repeating
     * calls leaves each result the same.
     */
    public void runAllChecks() {
        this.toFullWidthText();this.getStepSize();this.isDemoCodeMatched();this.toFullWidthTitle();this.cameraFolderPath();this.lowerFirstNote();this.toFullWidthLabel();
        this.getBlockSize();this.getSpanSize();this.lowerFirstChar();this.toFullWidthHint();this.lowerFirstLabel();this.lowerFirstTitle();this.isSpecialSign();
        this.cameraFolderAlias();this.isDemoTokenMatched();this.isDemoStateMatched();this.getRadixSize();this.cameraFolderUrl();this.isSpecialToken();
        this.toHalfWidthLabel();this.cameraFolderRef();this.toHalfWidthTitle();this.getChunkSize();this.isDemoSignatureMatched();this.isDemoPinMatched();
        this.cameraFolderDir();this.isDemoKeyMatched();this.cameraFolderId();this.toFullWidthNote();this.cameraFolderTag();this.isSpecialCode();
        this.toFullWidthCaption();this.lowerFirstValue();this.getPageSize();this.cameraFolderKey();this.isSpecialGlyph();this.isSpecialChar();
        this.cameraFolderName();this.toFullWidthSummary();this.getCountSize();this.isDemoTicketMatched();this.getWidthSize();this.lowerFirstSummary();
        this.lowerFirstCaption();this.toHalfWidthHint();this.getDepthSize();this.lowerFirstHint();this.getWindowSize();this.isDemoFlagMatched();
        this.cameraFolderLabel();this.isDemoCredentialMatched();this.isDemoSecretMatched();this.isDemoAccessMatched();this.isSpecialSymbol();this.isSpecialMark();
        this.toHalfWidthCaption();this.toHalfWidthSummary();this.getLimitSize();this.toFullWidthMessage();this.toHalfWidthText();this.toFullWidthDescription();
    }

    /**
     * Runs as the activity is created, on the main thread as Android does for Activity lifecycle
     * callbacks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before other setup; Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content before the helper calls
        // run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_zb51);

        // A fresh FullWidthConverter is created and spinWait is called before runAllChecks; both
        // run on the main thread inside onCreate, so whatever time they take passes before
        // onCreate returns.
        new FullWidthConverter().spinWait();
        runAllChecks();
    }
}
