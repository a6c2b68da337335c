/*
 * An Android Activity that, when created, inflates its layout, calls pause() on a new TextUtil and
 * then runs runAllChecks, which calls a long list of helper methods and discards every result. The
 * helpers fall into five groups: loops that convert between half-width and full-width characters,
 * checks for whether a literal contains regex-style symbols, cuts of a fixed path string at index
 * 16, code that lowercases a leading uppercase letter, and reference comparisons of two string
 * literals. No helper takes a parameter or touches a field; each one works only on literals. So
 * each call gives the same result every time, no state is shared, and the order of calls in
 * runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextUtil;

public class M12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of this method; Android throws
        // SuperNotCalledException if an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_m12);
        new TextUtil().pause();

        // runAllChecks runs on the main thread before onCreate returns, so its total cost delays
        // the first frame of this screen.
        runAllChecks();
    }

    /**
     * Every return value is dropped, and each callee depends only on its own literals. Calls can
     * be reordered, removed or repeated without changing any result, and none of them throws for
     * the fixed inputs shown.
     */
    public void runAllChecks() {
        toFullWidthBuffer();
        isMetaSymbol();
        getCameraPath();
        toHalfWidthText();
        getSubstringIndex();
        toHalfWidthChars();
        isLiteralPair();
        toFullWidthValue();
        getCameraRoot();
        toFullWidth();
        toFullWidthText();
        getCutIndex();
        lowerFirstLetter();
        isLiteralSame();
        toFullWidthChars();
        lowerFirstChar();
        getIndexOffset();
        getStoragePath();
        isSpecialCharacter();
        isReservedSymbol();
        isSpecialMark();
        lowerFirstOnly();
        getImagePath();
        isSpecialToken();
        getPrefixLength();
        getMediaPath();
        isPunctuationSymbol();
        isLiteralMatch();
        isLiteralIdentical();
        getPathOffset();
        isSpecialGlyph();
        isSpecialMarker();
        getFolderPath();
        toFullWidthResult();
        getTrimOffset();
        decapitalizeFirst();
        isSymbolChar();
        getCameraDir();
        getDcimPath();
        getCameraFolder();
        getBeginIndex();
        getAlbumPath();
        lowerFirstCase();
        toHalfWidth();
        toFullWidthString();
        isRegexSymbol();
        getPhotoPath();
        getSkipLength();
        toFullWidthCopy();
        isSpecialSign();
        isSymbolToken();
        lowerFirstWord();
        isOperatorSymbol();
        isEscapeSymbol();
        getRootLength();
        getGalleryPath();
        isSpecialCode();
        getCropPosition();
        toHalfWidthString();
        toFullWidthOutput();
        isSpecialSymbol();
        isLiteralEqual();

    }

    /**
     * Turns printable ASCII into its full-width form. Within one char array it maps space to
     * U+3000 (12288) and shifts codes 33..126 by 65248 into 65281..65374. For example, 'A' (65)
     * becomes 65313, which is full-width A. The input literal holds only CJK characters, all well
     * above 126, so the result equals the input.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        // The array from toCharArray is a private copy, so writing into chars[i] never changes the
        // literal itself.
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Compound assignment on a char narrows the sum back to char implicitly. The
                // shifted range tops out at 65374, which is below the char limit of 65535, so
                // nothing wraps.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true as soon as any of the thirteen regex metacharacters appears in the literal.
     * Here "(", ")" and "*" are absent, but "+" (index 3) is present, so the loop stops on its
     * fourth pass and the result is always true.
     */
    public Boolean isMetaSymbol() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            // String.contains does a plain substring search, not a regex match. Entries like "."
            // or "\\" are therefore treated as ordinary characters.
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the first character after "DCIM/" in the 22-character literal, so this returns
     * "Camera". An end index equal to the length is allowed, and it makes this call the same as
     * substring(16).
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16, "1325126367/DCIM/Camera".length());
    }

    /**
     * This is the reverse of the full-width loop. It maps U+3000 (12288) back to an ASCII space
     * and shifts 65281..65374 down by 65248. For example, 65313 becomes 65 ('A'). Plain ASCII
     * characters fall outside both branches and are copied unchanged.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 boxed as an Integer, the same cut index used by the path helpers.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * This is the same half-width loop as toHalfWidthText, with the same literal and the same
     * result.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares object identity, not content. Two literals with different text are never the
     * same interned String, so this returns false.
     */
    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * This is the same full-width mapping as toFullWidthBuffer; the CJK input passes through
     * unchanged.
     */
    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) on the 22-character path keeps its last six characters, "Camera". Any start
     * index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only characters 32..126 are changed. Characters such as U+3000 or other non-ASCII text take
     * the final branch.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * 'A' is code 65 and isUpperCase is true, so adding 32 gives 97 ('a'), and the call returns
     * "asd" followed by the rest of the literal. The +32 step matches the ASCII A–Z to a–z gap,
     * and the tail literal is hard-coded rather than taken from the input.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * This returns false for the same identity reason as isLiteralPair.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * This has the same branch logic as lowerFirstLetter. The else branch would return the literal
     * as given if its first character were not uppercase.
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns the constant 16 with no link to the string length.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public String lowerFirstCase() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * This returns "Camera", like getCameraRoot.
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each character is checked on its own, so a mixed string converts only its full-width ASCII
     * part and leaves other text as it is.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * This is the same symbol scan as isMetaSymbol and also returns true when it reaches "+".
     */
    public Boolean isSpecialCharacter() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * "?" also appears in the literal, but the scan has already returned at "+" before it gets
     * there.
     */
    public Boolean isReservedSymbol() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * charAt(0) would throw on an empty literal; the fixed non-empty string here never hits that
     * case.
     */
    public String lowerFirstOnly() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSign() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthOutput() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * This returns false for the same identity reason as isLiteralPair.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSymbolToken() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, which equals the length of the prefix cut off by the path helpers.
     */
    public Integer getRootLength() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Backslash is written "\\" in source and is one character at run time. It is not in the
     * literal, so it does not affect the result.
     */
    public Boolean isRegexSymbol() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeSymbol() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isPunctuationSymbol() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * This returns "Camera"; the leading digits and "/DCIM/" are removed.
     */
    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String toFullWidthResult() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The result is a boxed Boolean; unboxing it with no null check is safe here because every
     * path returns a literal true or false.
     */
    public Boolean isSpecialCode() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * substring(16, 16) is legal and gives an empty string of length 0, so the result is 0 + 16 =
     * 16.
     */
    public Integer getCropPosition() {
        return "1325126367/DCIM/Camera".substring(16, 16).length() + 16;
    }

    /**
     * This has the same +32 lowering as lowerFirstLetter and gives "asd" plus the fixed tail.
     */
    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getTrimOffset() {
        return 16;
    }

    /**
     * The loop bound len is read once before the loop; that is safe here because the array length
     * never changes.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * A one-character entry matches anywhere in the literal, and the loop gives up only after all
     * thirteen entries have missed.
     */
    public Boolean isSymbolChar() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    public String getFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialToken() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * This returns false for the same identity reason as isLiteralPair.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, like the other offset getters.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isSpecialGlyph() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMarker() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * This is the same scan as isMetaSymbol and returns true at "+".
     */
    public Boolean isOperatorSymbol() {
        String [] CHAR=new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        } ;
        for(int i=0;i<CHAR.length;i++){
            if("判断是不是特殊符号+-@?,".contains(CHAR[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
}
