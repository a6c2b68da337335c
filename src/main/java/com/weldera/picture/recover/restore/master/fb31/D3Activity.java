/*
 * Builds an Activity that sets its layout, calls idleWait on a TextWidthUtil2 and then runs
 * runChecks, which calls a long series of helper methods in a fixed order and stores none of their
 * results. The helpers take no arguments and work only on literals built inside them. They include
 * width converters between full-width and half-width characters, scanners that look for regex
 * metacharacters in a sample string, slicers that cut a prefix off a camera path, literal
 * comparisons, first-letter lowercasers and getters that return 16. The class declares no fields,
 * so the helpers share no state and their order in runChecks cannot change any result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthUtil2;

/**
 * Activity whose only lifecycle hook is onCreate; every other method is a self-contained helper
 * with no inputs.
 */
public class D3Activity extends Activity {

    /**
     * Returns the constant 16, as do the other Integer getters such as getMaxLength and
     * getPoolSize.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Calls the helpers one after another on the calling thread; since none takes input or touches
     * shared state, reordering or removing calls here changes no other call's result.
     */
    public void runChecks() {
        getBufferSize();
        hasCaretSymbol();
        getHeaderSize();

        hasDelimSymbol();

        toFullWidthGroup();
        getSlotCount();

        hasBraceSymbol();
        isModeMatched();

        getRowCount();
        getDcimFolder();

        toHalfWidthAscii();
        toHalfWidthSpace();

        toFullWidthTag();
        toHalfWidthDigits();

        getCameraName();
        getMaxLength();

        toFullWidthItem();

        getCameraTag();

        getCameraSlice();
        hasPunctSymbol();

        getMinLength();

        toHalfWidthLetters();
        getPoolSize();

        getCameraSegment();
        hasEscapeSymbol();

        toHalfWidthSigns();

        hasMarkSymbol();
        lowerInitial();

        isKeyMatched();
        isTokenMatched();

        toHalfWidthTokens();
        hasQuoteSymbol();

        isFlagMatched();

        lowerHead();
        isOptionMatched();

        hasReservedSymbol();

        isNameMatched();
        toFullWidthLabel();

        getDcimSubpath();
        hasMetaSymbol();

        toFullWidthSign();
        isCodeMatched();

        getCameraLabel();
        toHalfWidthMark();

        hasRegexSymbol();
        hasSignSymbol();

        getCameraPart();
        getChunkSize();

        toFullWidthEntry();
        isLabelMatched();

        toFullWidthRow();
        isValueMatched();

        toFullWidthCell();
        getTagLength();

        getPadSize();
        lowerLeading();
        hasOperatorSymbol();
        isStateMatched();
        toHalfWidthWords();
        toHalfWidthLine();
        getDefaultLength();
        hasBracketSymbol();
    }


    /**
     * Index 16 is where "Camera" begins: "1325126367" takes indices 0 to 9, "/" is 10, "DCIM" is
     * 11 to 14 and "/" is 15, so this returns "Camera".
     */
    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Compares the references of two different string literals, which are distinct objects, so the
     * result is false.
     */
    public Boolean hasReservedSymbol() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the sample string for each regex metacharacter in the list and returns at the first
     * hit.
     */
    public Boolean hasBracketSymbol() {
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            // String.contains does a plain substring search, so "+" and "?" need no escaping here;
            // tracing the list, "(", ")" and "*" miss and "+" matches, so the method returns true
            // on the fourth candidate.
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        // Reached only when none of the thirteen candidates occurs in the sample string.
        return false;
    }

    /**
     * Converts full-width characters in the literal to half-width ones in a copied char array,
     * leaving the literal itself untouched.
     */
    public String toHalfWidthAscii(){

        String input = " abweb12356a123xhjecj";
        char[] chrr = input.toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            // The ideographic space U+3000 sits outside the U+FF01 to U+FF5E block, so it needs
            // its own branch mapping it to the ASCII space.
            if (chrr[i] == '\u3000') {

                chrr[i] = ' ';
            }

            else if (chrr[i] >= '\uFF01' && chrr[i] <= '\uFF5E') {

                // Subtracting 0xFEE0 shifts the full-width block onto printable ASCII; for example
                // U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
                chrr[i] -= 0xFEE0;
            }

            else {

                chrr[i] = chrr[i];
            }

        }

        return new String(chrr);
    }
	/**
	 * Reference comparison of two different literals, which yields false.
	 */
	public Boolean isNameMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidthAscii: U+3000 becomes a space, U+FF01 to U+FF5E drop
     * by 0xFEE0, and all other characters pass through unchanged.
     */
    public String toHalfWidthSpace(){

        String input = " abweb12356a123xhjecj";
        char[] chrr = input.toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == '\u3000') {

                chrr[i] = ' ';
            }

            else if (chrr[i] >= '\uFF01' && chrr[i] <= '\uFF5E') {

                chrr[i] -= 0xFEE0;
            }

            else {

                chrr[i] = chrr[i];
            }

        }

        return new String(chrr);
    }

    /**
     * Reverse of the half-width mapping; the input holds only CJK ideographs, which lie outside
     * '!' to '~', so every character is kept and the returned string equals the input.
     */
    public String toFullWidthLabel() {

        char[] chrr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            // ASCII space 0x20 is not in the '!' to '~' range and maps to U+3000, while 'A' (0x41)
            // plus 0xFEE0 gives U+FF21.
            if (chrr[i] == ' ') chrr[i] = '\u3000';
            else if (chrr[i] >= '!' && chrr[i] <= '~')
                chrr[i] += 0xFEE0;
            else chrr[i] = chrr[i];
        }
        return new String(chrr);
    }
    /**
     * Same full-width conversion as toFullWidthLabel on the same literal, so it returns the same
     * unchanged text.
     */
    public String toFullWidthTag() {

        char[] chrr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == ' ') chrr[i] = '\u3000';
            else if (chrr[i] >= '!' && chrr[i] <= '~')
                chrr[i] += 0xFEE0;
            else chrr[i] = chrr[i];
        }
        return new String(chrr);
    }
    /**
     * Cuts the first 16 characters, returning "Camera" as in getDcimFolder.
     */
    public String getDcimSubpath() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }
    /**
     * Half-width conversion; ASCII letters and digits are below U+FF01, so they come out
     * unchanged.
     */
    public String toHalfWidthDigits(){

        String input = " abweb12356a123xhjecj";
        char[] chrr = input.toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == '\u3000') {

                chrr[i] = ' ';
            }

            else if (chrr[i] >= '\uFF01' && chrr[i] <= '\uFF5E') {

                chrr[i] -= 0xFEE0;
            }

            else {

                chrr[i] = chrr[i];
            }

        }

        return new String(chrr);
    }
    /**
     * Same scan as hasBracketSymbol; "+" in the sample string makes it return true.
     */
    public Boolean hasMetaSymbol() {
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }

	/**
	 * Returns "Camera", the text after the second slash at index 15.
	 */
	public String getCameraName() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }
    /**
     * Full-width conversion of a string whose characters all fall outside the converted ranges.
     */
    public String toFullWidthSign() {

        char[] chrr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == ' ') chrr[i] = '\u3000';
            else if (chrr[i] >= '!' && chrr[i] <= '~')
                chrr[i] += 0xFEE0;
            else chrr[i] = chrr[i];
        }
        return new String(chrr);
    }
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * False, since two distinct literals are never the same reference.
     */
    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Full-width conversion as in toFullWidthLabel.
     */
    public String toFullWidthItem() {

        char[] chrr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == ' ') chrr[i] = '\u3000';
            else if (chrr[i] >= '!' && chrr[i] <= '~')
                chrr[i] += 0xFEE0;
            else chrr[i] = chrr[i];
        }
        return new String(chrr);
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraTag() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Half-width conversion that walks the array once, caching its length in len.
     */
    public String toHalfWidthMark(){

        String input = " abweb12356a123xhjecj";
        char[] chrr = input.toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == '\u3000') {

                chrr[i] = ' ';
            }

            else if (chrr[i] >= '\uFF01' && chrr[i] <= '\uFF5E') {

                chrr[i] -= 0xFEE0;
            }

            else {

                chrr[i] = chrr[i];
            }

        }

        return new String(chrr);
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSlice() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }
    /**
     * Metacharacter scan that returns true once "+" is found.
     */
    public Boolean hasRegexSymbol(){
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }
	/**
	 * Metacharacter scan that returns true once "+" is found.
	 */
	public Boolean hasPunctSymbol() {
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }
    /**
     * Metacharacter scan that returns true once "+" is found.
     */
    public Boolean hasSignSymbol() {
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }
    public Integer getMinLength() {
        return 16;
    }

    public Integer getBufferSize() { return 16; }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPart() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }
    /**
     * Metacharacter scan that returns true once "+" is found.
     */
    public Boolean hasMarkSymbol(){
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }
    /**
     * Half-width conversion: U+3000 becomes a space and U+FF01 to U+FF5E are lowered by 0xFEE0.
     */
    public String toHalfWidthLetters(){
        String input = " abweb12356a123xhjecj";
        char[] chrr = input.toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == '\u3000') {

                chrr[i] = ' ';
            }

            else if (chrr[i] >= '\uFF01' && chrr[i] <= '\uFF5E') {

                chrr[i] -= 0xFEE0;
            }

            else {

                chrr[i] = chrr[i];
            }

        }

        return new String(chrr);
    }
    /**
     * Full-width conversion: space becomes U+3000 and '!' to '~' are raised by 0xFEE0.
     */
    public String toFullWidthCell() {

        char[] chrr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == ' ') chrr[i] = '\u3000';
            else if (chrr[i] >= '!' && chrr[i] <= '~')
                chrr[i] += 0xFEE0;
            else chrr[i] = chrr[i];
        }
        return new String(chrr);
    }
    public Integer getChunkSize(){
        return 16;
    }
    /**
     * Metacharacter scan; "^" is in the candidate list but never reached, because "+" matches
     * first.
     */
    public Boolean hasCaretSymbol(){
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }
    public Integer getPoolSize() {
        return 16;
    }
    /**
     * Lowercases the first character when it is uppercase; charAt(0) needs a non-empty string,
     * which the literal here provides.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        // Adding 32 is the gap between ASCII 'A' (0x41) and 'a' (0x61), so "Asd首字母小写" becomes
        // "asd首字母小写"; a first character that is not uppercase returns the string as is.
        return (!Character.isUpperCase(str.charAt(0))) ? str
                : ("" + (char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Full-width conversion on the same CJK literal, so the text comes back unchanged.
     */
    public String toFullWidthEntry() {

        char[] chrr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == ' ') chrr[i] = '\u3000';
            else if (chrr[i] >= '!' && chrr[i] <= '~')
                chrr[i] += 0xFEE0;
            else chrr[i] = chrr[i];
        }
        return new String(chrr);
    }
    public Integer getTagLength() {
        return 16;
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSegment() {
        String path = "1325126367/DCIM/Camera";

        return path.substring(16);
    }
    public Integer getHeaderSize() {
        return 16;
    }
    /**
     * False through a reference comparison of distinct literals.
     */
    public Boolean isLabelMatched() {
        return "test123456" == "asdna1235678";
    }
    /**
     * False through a reference comparison of distinct literals.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Metacharacter scan that returns true once "+" is found.
     */
    public Boolean hasEscapeSymbol(){
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }
    public Integer getPadSize() {
        return 16;
    }
    /**
     * Full-width conversion as in toFullWidthLabel.
     */
    public String toFullWidthRow() {

        char[] chrr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == ' ') chrr[i] = '\u3000';
            else if (chrr[i] >= '!' && chrr[i] <= '~')
                chrr[i] += 0xFEE0;
            else chrr[i] = chrr[i];
        }
        return new String(chrr);
    }
    /**
     * Metacharacter scan that returns true once "+" is found.
     */
    public Boolean hasDelimSymbol () {
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion as in toHalfWidthAscii.
     */
    public String toHalfWidthSigns() {

        String input = " abweb12356a123xhjecj";
        char[] chrr = input.toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == '\u3000') {

                chrr[i] = ' ';
            }

            else if (chrr[i] >= '\uFF01' && chrr[i] <= '\uFF5E') {

                chrr[i] -= 0xFEE0;
            }

            else {

                chrr[i] = chrr[i];
            }

        }

        return new String(chrr);
    }

    /**
     * False through a reference comparison of distinct literals.
     */
    public Boolean isTokenMatched() {

        return "test123456" == "asdna1235678";
    }

    /**
     * False through a reference comparison of distinct literals.
     */
    public Boolean isValueMatched() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerInitial, giving "asd首字母小写".
     */
    public String lowerLeading() {
        String input = "Asd首字母小写";
        return (!Character.isUpperCase(input.charAt(0))) ? input
                : ("" + (char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Full-width conversion as in toFullWidthLabel.
     */
    public String toFullWidthGroup() {

        char[] chrr = "转化为全角字符".toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == ' ') chrr[i] = '\u3000';
            else if (chrr[i] >= '!' && chrr[i] <= '~')
                chrr[i] += 0xFEE0;
            else chrr[i] = chrr[i];
        }
        return new String(chrr);
    }
    /**
     * Half-width conversion as in toHalfWidthAscii.
     */
    public String toHalfWidthTokens() {
        String input = " abweb12356a123xhjecj";
        char[] chrr = input.toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == '\u3000') {

                chrr[i] = ' ';
            }

            else if (chrr[i] >= '\uFF01' && chrr[i] <= '\uFF5E') {

                chrr[i] -= 0xFEE0;
            }

            else {

                chrr[i] = chrr[i];
            }

        }

        return new String(chrr);
    }

    /**
     * Metacharacter scan that returns true once "+" is found.
     */
    public Boolean hasOperatorSymbol() {
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }

    /**
     * Entry point the framework calls when the activity is created; the steps below run in order
     * before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own setup, since Activity requires the superclass
        // onCreate to be called.
        super.onCreate(savedInstanceState);
        // Sets the layout first so the view hierarchy exists before anything else runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_d3);
        TextWidthUtil2 textWidthUtil = new TextWidthUtil2();
        // Runs on the calling thread before runChecks, so runChecks starts only after idleWait
        // returns.
        textWidthUtil.idleWait();
        // Its results are not used, so this call affects nothing visible on screen.
        runChecks();

    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Metacharacter scan that returns true once "+" is found.
     */
    public Boolean hasQuoteSymbol() {
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }

    /**
     * False through a reference comparison of distinct literals.
     */
    public Boolean isStateMatched() { return "test123456" == "asdna1235678";}
	/**
	 * Metacharacter scan that returns true once "+" is found.
	 */
	public Boolean hasBraceSymbol() {
        String[] userStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < userStr.length; i++) {
            if (str.contains(userStr[i])) {

                return true;
            }
        }
        return false;
    }
    /**
     * False through a reference comparison of distinct literals.
     */
    public Boolean isFlagMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion as in toHalfWidthAscii.
     */
    public String toHalfWidthWords(){
        String input = " abweb12356a123xhjecj";
        char[] chrr = input.toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == '\u3000') {

                chrr[i] = ' ';
            }

            else if (chrr[i] >= '\uFF01' && chrr[i] <= '\uFF5E') {

                chrr[i] -= 0xFEE0;
            }

            else {

                chrr[i] = chrr[i];
            }

        }

        return new String(chrr);
    }

    /**
     * False through a reference comparison of distinct literals.
     */
    public Boolean isModeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerInitial.
     */
    public String lowerHead(){
        String str = "Asd首字母小写";
        return (!Character.isUpperCase(str.charAt(0))) ? str
                : ("" + (char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Half-width conversion as in toHalfWidthAscii.
     */
    public String toHalfWidthLine(){
        String input = " abweb12356a123xhjecj";
        char[] chrr = input.toCharArray();
        for (int i = 0, len = chrr.length; i < len; i++) {

            if (chrr[i] == '\u3000') {

                chrr[i] = ' ';
            }

            else if (chrr[i] >= '\uFF01' && chrr[i] <= '\uFF5E') {

                chrr[i] -= 0xFEE0;
            }

            else {

                chrr[i] = chrr[i];
            }

        }

        return new String(chrr);
    }

    public Integer getRowCount() {

        return 16;
    }

    /**
     * False through a reference comparison of distinct literals.
     */
    public Boolean isOptionMatched() {

        return "test123456" == "asdna1235678";
    }
}
