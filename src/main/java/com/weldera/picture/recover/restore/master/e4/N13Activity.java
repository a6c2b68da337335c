/*
 * An Android activity that sets its layout when created, calls pauseBriefly on a new
 * TextConverter3, and then runs runAll, which calls a long list of argument-free helper methods.
 * The helpers come in a few repeated groups: constant 16 getters, full-width and half-width
 * character shifts over fixed literals, first-letter lowercasing, a substring that cuts the digit
 * prefix off a fixed camera path, a symbol search, and literal reference comparisons. No helper
 * reads or writes a field, so they share no state and their call order has no effect. runAll
 * throws every result away, so only the layout shapes what the screen shows.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextConverter3;

/**
 * Declares no fields; each helper works only on literals inside its own body, so it returns an
 * equal value on every call.
 */
public class N13Activity extends Activity {


    /**
     * Returns 16 boxed as an Integer. The path getters pass this same index to substring, but they
     * use their own literal 16 and never call these getters.
     */
    public Integer getOffsetValue() {
        return 0x10;
    }


    /**
     * Converts printable ASCII to the Unicode full-width block and ASCII space to the ideographic
     * space U+3000. It edits a char array made from the literal and builds a new String from it.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is handled separately because the full-width block starts at U+FF01 for '!',
            // so the plain 0xFEE0 shift does not apply to U+0020.
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ('!' <= c[i] && c[i] <= '~') {
                // 0xFEE0 is the distance between the two blocks, for example 'A' 0x41 + 0xFEE0 =
                // 0xFF21. The compound assignment narrows back to char, and the largest result,
                // 0xFF5E, fits.
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Returns true as soon as one of the 13 one-character marks occurs in the fixed sample text.
     */
    public Boolean isSpecialMark() {
        String [] mark = {"(" , ")" , "*" , "+" , "." , "[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < mark.length; i++){
            // contains does a plain substring search, not a regex match, so '+', '?' and the
            // backslash need no escaping. The sample text holds '+', so the loop returns true on
            // the fourth mark. The final false is reached only when no mark is found.
            if ("判断是不是特殊符号+-@?,".contains(mark[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Lowercases the first character of a fixed string with arithmetic rather than
     * Character.toLowerCase.
     */
    public String decapitalize() {
        String asd = "Asd首字母小写";
        char firstCase = asd.charAt(0);
        // When the first char is not uppercase, the literal comes back unchanged. 'A' is
        // uppercase, so this branch is skipped here.
        if (!Character.isUpperCase(firstCase)){
            return "Asd首字母小写";
        }

        StringBuilder stringBuilder = new StringBuilder("");
        // Adding 32 turns ASCII 'A' (0x41) into 'a' (0x61). The cast is required because char +
        // int is an int, and append(int) would add the digits "97" instead.
        stringBuilder.append((char) (firstCase + 32));
        // The rest of the word is appended as a separate literal, not taken from asd.substring(1),
        // so the result is "asd首字母小写" only while both literals agree.
        stringBuilder.append("sd首字母小写");
        return stringBuilder.toString() ;
    }
    /**
     * Same constant 16 as getOffsetValue.
     */
    public Integer getBaseOffset() {
        return 0x10;
    }


    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space, and U+FF01..U+FF5E shift down by
     * 0xFEE0, so '！' 0xFF01 becomes '!' 0x21.
     */
    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The literal contains only ASCII characters, so every char falls to the keep branch
            // and the string comes back as given.
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Same steps on the same literal as toFullWidth, so it returns an identical string.
     */
    public String toFullWidthCodeText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Same first-letter lowering as decapitalize, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String asd = "Asd首字母小写";
        char firstCase = asd.charAt(0);
        if (!Character.isUpperCase(firstCase)){
            return "Asd首字母小写";
        }

        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append((char) (firstCase + 32));
        stringBuilder.append("sd首字母小写");
        return stringBuilder.toString() ;
    }
    /**
     * In "1325126367/DCIM/Camera" the ten digits fill indexes 0..9, the slash is 10, "DCIM" is
     * 11..14 and the second slash is 15. substring(16) therefore yields "Camera", and so does
     * every other path getter that uses this literal.
     */
    public String getAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the index passes the length, so
        // the literal must keep at least 16 chars.
        return path.substring(16);
    }


    public Boolean isSymbolChar() {
        String [] mark = {"(" , ")" , "*" , "+" , "." , "[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < mark.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mark[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Another copy of the decapitalize steps with the same result.
     */
    public String lowerFirstWord() {
        String asd = "Asd首字母小写";
        char firstCase = asd.charAt(0);
        if (!Character.isUpperCase(firstCase)){
            return "Asd首字母小写";
        }

        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append((char) (firstCase + 32));
        stringBuilder.append("sd首字母小写");
        return stringBuilder.toString() ;
    }

    /**
     * Returns "Camera" by the same cut as getAlbumPath.
     */
    public String getStoragePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Both operands are compile-time constant literals, which Java interns, and == compares
     * references. Their contents differ, so the references differ and the result is always false.
     * Every other Boolean flag method written this way returns false too.
     */
    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same lowering as decapitalize.
     */
    public String toLowerFirstChar() {
        String asd = "Asd首字母小写";
        char firstCase = asd.charAt(0);
        if (!Character.isUpperCase(firstCase)){
            return "Asd首字母小写";
        }

        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append((char) (firstCase + 32));
        stringBuilder.append("sd首字母小写");
        return stringBuilder.toString() ;
    }


    public Boolean isEnabledFlag() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same half-width steps and literal as toHalfWidthKey, returning the literal unchanged.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Constant 16, like getOffsetValue.
     */
    public Integer getCutIndex() {
        return 0x10;
    }


    public Integer getLeadingLength() {
        return 0x10;
    }


    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same full-width conversion as toFullWidth, with unchanged output.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same as toHalfWidthKey.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getPrefixLength() {
        return 0x10;
    }

    /**
     * Same search as isSpecialMark, so it returns true at '+'.
     */
    public Boolean isSpecialChar() {
        String [] mark = {"(" , ")" , "*" , "+" , "." , "[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < mark.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mark[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering, result "asd首字母小写".
     */
    public String decapitalizeName() {
        String asd = "Asd首字母小写";
        char firstCase = asd.charAt(0);
        if (!Character.isUpperCase(firstCase)){
            return "Asd首字母小写";
        }

        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append((char) (firstCase + 32));
        stringBuilder.append("sd首字母小写");
        return stringBuilder.toString() ;
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getMediaPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength() {
        return 0x10;
    }


    public Boolean isQaMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidthKey.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same cut as getAlbumPath.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same search as isSpecialMark.
     */
    public Boolean isReservedChar() {
        String [] mark = {"(" , ")" , "*" , "+" , "." , "[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < mark.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mark[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSkipCount() {
        return 0x10;
    }

    /**
     * Same search as isSpecialMark.
     */
    public Boolean isSpecialToken() {
        String [] mark = {"(" , ")" , "*" , "+" , "." , "[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < mark.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mark[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same lowering as decapitalize.
     */
    public String lowerFirstCharacter() {
        String asd = "Asd首字母小写";
        char firstCase = asd.charAt(0);
        if (!Character.isUpperCase(firstCase)){
            return "Asd首字母小写";
        }

        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append((char) (firstCase + 32));
        stringBuilder.append("sd首字母小写");
        return stringBuilder.toString() ;
    }


    /**
     * Same as toHalfWidthKey.
     */
    public String toHalfWidthTag() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same cut as getAlbumPath.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same search as isSpecialMark.
     */
    public Boolean isSpecialSymbol() {
        String [] mark = {"(" , ")" , "*" , "+" , "." , "[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < mark.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mark[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same cut as getAlbumPath, returning "Camera".
     */
    public String getRelativePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same as toFullWidth.
     */
    public String toFullWidthTag() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    public Integer getPadLength() {
        return 0x10;
    }


    public Integer getStartIndex() {
        return 0x10;
    }


    /**
     * Same as toFullWidth.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Same as toHalfWidthKey.
     */
    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Same cut as getAlbumPath.
     */
    public String getPhotoPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same cut as getAlbumPath.
     */
    public String getFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same search as isSpecialMark.
     */
    public Boolean isSpecialCharacter() {
        String [] mark = {"(" , ")" , "*" , "+" , "." , "[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < mark.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mark[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same search as isSpecialMark.
     */
    public Boolean isMetaChar() {
        String [] mark = {"(" , ")" , "*" , "+" , "." , "[" ,"]" ,"?" ,"/" ,"^" ,"{" ,"}" ,"\\"};
        for (int i = 0; i < mark.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(mark[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Same lowering as decapitalize.
     */
    public String toLowerFirst() {
        String asd = "Asd首字母小写";
        char firstCase = asd.charAt(0);
        if (!Character.isUpperCase(firstCase)){
            return "Asd首字母小写";
        }

        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append((char) (firstCase + 32));
        stringBuilder.append("sd首字母小写");
        return stringBuilder.toString() ;
    }

    /**
     * Same as toHalfWidthKey.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same as toHalfWidthKey.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isSampleMode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same as toFullWidth.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Same as toFullWidth.
     */
    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }


    /**
     * Same as toFullWidth.
     */
    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isReleaseBuild() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Calls the helpers one after another and drops every return value. None of them writes a
     * field or reads outside state, so reordering or removing a call changes nothing except the
     * work done on the caller's thread.
     */
    public void runAll() {
        isSpecialChar();
        toHalfWidth();
        isSpecialCharacter();
        toFullWidth();
        getPadLength();
        toHalfWidthCode();
        lowerFirstWord();
        toFullWidthText();
        getFolderPath();
        isLocalMode();
        getPrefixLength();
        getDcimPath();
        toFullWidthLabel();
        isDebugEnabled();
        toLowerFirst();
        isSpecialToken();
        getOffsetValue();
        getCutIndex();
        toHalfWidthName();
        toHalfWidthValue();
        isDemoMode();
        isPreviewMode();
        getDefaultLength();
        decapitalizeName();
        isMetaChar();
        toFullWidthCode();
        isTrialMode();
        getBaseOffset();
        isMockMode();
        isBetaMode();
        toLowerFirstChar();
        decapitalize();
        isTestBuild();
        getLeadingLength();
        getAlbumPath();
        toHalfWidthText();
        isSpecialMark();
        getSkipCount();
        toHalfWidthKey();
        toFullWidthKey();
        isEnabledFlag();
        toFullWidthName();
        toFullWidthValue();
        isSymbolChar();
        toHalfWidthTag();
        toHalfWidthLabel();
        getStoragePath();
        isQaMode();
        getMediaPath();
        isStagingMode();
        isSpecialSymbol();
        getStartIndex();
        isReservedChar();
        lowerFirstCharacter();
        lowerFirstLetter();
        getPhotoPath();
        isSampleMode();
        toFullWidthTag();
        isReleaseBuild();
        toFullWidthCodeText();
        getRelativePath();
        getCameraPath();
    }


    /**
     * Runs the setup in a fixed order: the framework call first, then the layout, then the
     * converter pause, then runAll.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_n13);
        // The converter is created here and kept in no field. Its pauseBriefly call returns before
        // runAll starts, and both run on the thread that runs onCreate, which is the main thread.
        TextConverter3 textConverter3 = new TextConverter3();
        textConverter3.pauseBriefly();
        // Every result is discarded, so the screen shows only the layout set above.
        runAll();
    }
}
