/*
 * Hosts an Activity whose creation inflates a layout, calls pause() on a new CameraTextHelper and
 * then runs runAll, which invokes the string helpers below one after another and throws their
 * results away. The helpers share no fields: each works only on its own local literal, array or
 * constant, so each call returns the same value every time and the call order in runAll does not
 * change any result. They fall into groups with identical bodies: literal comparisons, a scan for
 * regex metacharacters, a substring of a fixed path, constant offsets, full-width to half-width
 * narrowing, half-width to full-width widening, and lowering of the first letter.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.CameraTextHelper;

/**
 * 字符串常用操作工具
 */
public class A0Activity extends Activity{
    public Boolean isNeverEqual()
    {
        if("test123456"==("asdna1235678"))
            return true;
        else
            return false;
    }

    public Boolean isEmptyLiteral()
    {
        if("test123456"==("asdna1235678"))
            return true;
        else
            return false;
    }

    public Boolean isConstantLiteral()
    {
        if("test123456"==("asdna1235678"))
            return true;
        else
            return false;
    }

    public Boolean isMatchedLiteral()
    {
        if("test123456"==("asdna1235678"))
            return true;
        else
            return false;
    }

    public Boolean isFalseLiteral()
    {
        if("test123456"==("asdna1235678"))
            return true;
        else
            return false;
    }

    public Boolean isStaticLiteral()
    {
        if("test123456"==("asdna1235678"))
            return true;
        else
            return false;
    }

    public Boolean isSameLiteral()
    {
        if("test123456"==("asdna1235678"))
            return true;
        else
            return false;
    }

    public Boolean isPlaceholderLiteral()
    {
        if("test123456"==("asdna1235678"))
            return true;
        else
            return false;
    }

    /**
     * Compares contents with equals rather than references; the two literals already differ in
     * their first character, so the negated test is true and this returns true.
     */
    public Boolean isLiteralMismatch()
    {
        if(!"test123456".equals("asdna1235678"))
            return true;
        else
            return false;
    }

    public Boolean isLiteralEqual()
    {
        if("test123456"==("asdna1235678"))
            return true;
        else
            return false;
    }

    /**
     * Scans a fixed sentence, not a caller's input, for each regex metacharacter in turn and
     * returns as soon as one is found.
     */
    public Boolean hasRegexMetachar()
    {
        // Each entry is a one-character string so String.contains can test it directly; the
        // escaped backslash literal is a single character, giving thirteen entries in all.
        String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++)
        {
            // Traced on this text: "(", ")" and "*" are absent, but "+" at i = 3 is present, so
            // the loop exits there with true; the later "?" would also match.
            if("判断是不是特殊符号+-@?,".contains(chars[i]))
            {
                return true;
            }
        }
        // Reached only if none of the thirteen strings occurs in the text; with this fixed
        // sentence the "+" hit means it is not reached.
        return false;
    }

    /**
     * Same scan as hasRegexMetachar over the same array and text, so it also returns true at the
     * "+" entry.
     */
    public Boolean containsSpecialChar()
    {
        String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same result as hasRegexMetachar: true once i reaches the "+" entry.
     */
    public Boolean isSpecialSymbol()
    {
        String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same result as hasRegexMetachar; the first match is "+" at i = 3.
     */
    public Boolean matchesSpecialSymbol()
    {
        String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same result as hasRegexMetachar; changing the sentence or the array here does
     * not affect the other copies.
     */
    public Boolean hasSpecialSymbol()
    {
        String[] chars={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++)
        {
            if("判断是不是特殊符号+-@?,".contains(chars[i]))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts a fixed prefix off a literal path: indices 0 to 9 are digits, 10 is '/', 11 to 14 are
     * "DCIM" and 15 is '/', so substring(16) yields "Camera".
     */
    public String getDcimPathTail() {
         String dcimPath = "1325126367/DCIM/Camera";
        // substring(16) throws StringIndexOutOfBoundsException if the literal is shorter than 16
        // characters and returns an empty string at exactly 16, so the prefix length and the
        // literal must change together.
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    /**
     * Same body as getDcimPathTail; returns "Camera".
     */
    public String getCameraSubPath() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    public String getCameraSuffixPath() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    public String getCameraDirSuffix() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    public String getCameraDirectory() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    /**
     * Same body as getDcimPathTail; the literal and offset are repeated here, not shared, so each
     * copy must be edited on its own.
     */
    public String getDcimFolderPath() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    public String getDcimCameraPath() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    public String getDcimDirectory() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    public String getDcimSuffix() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    public String getCameraRoot() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    public String getCameraPath() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    public String getCameraFolder() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    public String getCameraFileRoot() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }
    /**
     * Same body as getDcimPathTail; returns "Camera".
     */
    public String getCameraName() {
         String dcimPath = "1325126367/DCIM/Camera";
        dcimPath = dcimPath.substring(16);
        return dcimPath;
    }

    /**
     * Returns the same 16 that the DCIM getters pass to substring, but none of them reads it, so
     * changing this value leaves their output unchanged.
     */
    public Integer getStartIndex(){
        return 16;
    }
    /**
     * Same constant as getStartIndex, boxed to Integer.
     */
    public Integer getBaseOffset(){
        return 16;
    }
    public Integer getPrefixLength(){
        return 16;
    }
    public Integer getHeaderLength(){
        return 16;
    }
    public Integer getSkipLength(){
        return 16;
    }
    public Integer getIndexLimit(){
        return 16;
    }
    /**
     * Same constant as getStartIndex; no other method in the class reads any of these offsets.
     */
    public Integer getSliceOffset(){
        return 16;
    }


    public String convertToHalfWidth(){
        /**
         * 全角转换为半角
         */
        {
            // The extra braces only scope these locals; the method's result is the block's own
            // return.
            String input = " abweb12356a123xhjecj";
            char[] chars = input.toCharArray();
            for (int j = 0, len = chars.length; j < len; j++) {
                // Full-width space 12288 maps straight to ASCII space 32 because it lies outside
                // the fixed-offset range handled next.
                if (chars[j] == 12288) {
                    // 全角空格转换为半角空格
                    chars[j] = 32;
                } else if (chars[j] > 65280 && chars[j] < 65375) {
                    // 其他全角字符按照ASCII编码顺序转换为半角字符
                    chars[j] -= 65248;
                } else {
                    // The self-assignment keeps every other char unchanged, for example ASCII 'a'
                    // (97) is below 65281 and passes through.
                    chars[j] = chars[j];
                }
            }
            // new String(chars) builds the result from the edited array; the input literal itself
            // is never changed.
            return new String(chars);
        }
    }
    /**
     * Same narrowing with a strict range test, so only 65281 to 65374 are shifted down by 65248 to
     * 33 to 126, for example 65313 becomes 65, 'A'.
     */
    public String normalizeToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == 12288) {
                chars[j] = 32;
            } else if (chars[j] > 65280 && chars[j] < 65375) {
                // The compound -= on a char narrows the int result back to char implicitly, so no
                // cast is needed here.
                chars[j] -= 65248;
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }
    /**
     * Same loop as normalizeToHalfWidth, written without braces; each else-if binds to the nearest
     * if.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            // Chars outside both branches, such as the ASCII letters and digits in this literal,
            // are kept as they are.
            if (chars[j] == 12288)
                chars[j] = 32;
            else if (chars[j] > 65280 && chars[j] < 65375)
                chars[j] -= 65248;
            else
                chars[j] = chars[j];
        }
        return new String(chars);
    }
    /**
     * Same narrowing as normalizeToHalfWidth with a differently named array; the result is
     * identical.
     */
    public String halfWidthOfText() {
        String input = " abweb12356a123xhjecj";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same narrowing as normalizeToHalfWidth; 65280 and 65375 themselves are excluded by the
     * strict comparisons.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same narrowing as normalizeToHalfWidth; returns the same string.
     */
    public String normalizeHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same narrowing as normalizeToHalfWidth; returns the same string.
     */
    public String asciiNarrow() {
        String input = " abweb12356a123xhjecj";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same narrowing as normalizeToHalfWidth; returns the same string.
     */
    public String narrowAsciiText() {
        String input = " abweb12356a123xhjecj";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same narrowing as normalizeToHalfWidth; returns the same string.
     */
    public String narrowToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same narrowing as normalizeToHalfWidth; returns the same string.
     */
    public String narrowFullWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] charArray = input.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            } else if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 半角转换为全角
     * 半角空格为32,全角空格为12288.
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */

    public String toFullWidthText() {
        // Each char of this literal is a CJK ideograph, above '~' and not 32, so both branches
        // miss and the text comes back unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            // Space 32 is tested before the range because the range starts at '!' (33), so the
            // offset rule alone would leave a space unconverted.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // For example 'A' 65 plus 65248 gives 65313; the compound += narrows back to char
                // without a cast.
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        // The returned string has the same length as the input, because each char maps to exactly
        // one char.
        return new String(c);
    }

    /**
     * Same widening as toFullWidthText on the same literal, so it also returns the input
     * unchanged.
     */
    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same widening and same unchanged result as toFullWidthText.
     */
    public String toFullWidthCaption() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same widening and same unchanged result as toFullWidthText.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same widening and same unchanged result as toFullWidthText.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same widening and same unchanged result as toFullWidthText.
     */
    public String widenAsciiToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same widening and same unchanged result as toFullWidthText.
     */
    public String toFullWidthNote() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same widening and same unchanged result as toFullWidthText.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same widening and same unchanged result as toFullWidthText.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0,len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }


    public String decapitalize() {
        String input = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // keep at least one char.
        char firstChar = input.charAt(0);
        // A first char that is not uppercase, including a CJK one, is returned untouched.
        if(!Character.isUpperCase(firstChar)){
            return input;
        }
        // 'a' + c - 'A' shifts by the case gap of 32, so 'A' (65) becomes 97, 'a', giving
        // "asd首字母小写"; the char cast matters, because without it the int 97 would be concatenated
        // as digits.
        input = (char)('a'+input.charAt(0)-'A')+input.substring(1);
        return input;
    }

    /**
     * Same body as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return input;
        }
        input = (char)('a'+input.charAt(0)-'A')+input.substring(1);
        return input;
    }

    /**
     * Same body as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return input;
        }
        input = (char)('a'+input.charAt(0)-'A')+input.substring(1);
        return input;
    }


    /**
     * Same body as decapitalize; returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return input;
        }
        input = (char)('a'+input.charAt(0)-'A')+input.substring(1);
        return input;
    }

    /**
     * Same body as decapitalize; returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return input;
        }
        input = (char)('a'+input.charAt(0)-'A')+input.substring(1);
        return input;
    }

    /**
     * Same body as decapitalize; returns "asd首字母小写".
     */
    public String lowerCaseFirst() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return input;
        }
        input = (char)('a'+input.charAt(0)-'A')+input.substring(1);
        return input;
    }

    /**
     * Same body as decapitalize; returns "asd首字母小写".
     */
    public String lowerFirstCharOf() {
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return input;
        }
        input = (char)('a'+input.charAt(0)-'A')+input.substring(1);
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity is initialised first so that setContentView has a window to attach the
        // layout to.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll, so the screen content exists even though runAll
        // produces nothing visible.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_a0);
        // The helper is created and used in one expression; no reference to it is kept after
        // pause() returns.
        new CameraTextHelper().pause();
        // Runs on the main thread during creation, so any slow helper here would delay the first
        // frame; at present each helper only works on short literals or constants.
        runAll();
    }



    /**
     * Calls the helpers as plain statements and drops each returned value; since they share no
     * state, the order here only decides which call would fail first if one ever threw.
     */
    public void runAll()
    {
        // The offset getters are interleaved with the path getters, but no result passes from one
        // call to the next.
        getStartIndex();
        toFullWidthLabel();
        getDcimPathTail();
        isStaticLiteral();
        getCameraSuffixPath();
        narrowAsciiText();
        getDcimFolderPath();
        getCameraSubPath();
        getCameraFileRoot();
        getPrefixLength();
        isLiteralEqual();
        lowerFirstChar();
        narrowToHalfWidth();
        getSkipLength();
        lowerFirstLetter();
        getDcimCameraPath();
        toFullWidthString();
        halfWidthOfText();
        getBaseOffset();
        toHalfWidthValue();
        widenAsciiToFullWidth();
        getCameraFolder();
        getDcimDirectory();
        decapitalizeFirst();
        lowerCaseFirst();
        isConstantLiteral();
        hasSpecialSymbol();
        getIndexLimit();
        getSliceOffset();
        decapitalizeName();
        hasRegexMetachar();
        toFullWidthCaption();
        // The only comparison helper called here that uses equals; its true result is discarded
        // like the rest.
        isLiteralMismatch();
        getCameraName();
        asciiNarrow();
        isSpecialSymbol();
        decapitalize();
        getCameraPath();
        getHeaderLength();
        isSameLiteral();
        isMatchedLiteral();
        toHalfWidthLabel();
        lowerFirstCharOf();
        getDcimSuffix();
        normalizeHalfWidthText();
        getCameraDirSuffix();
        isPlaceholderLiteral();
        containsSpecialChar();
        toFullWidthText();
        isEmptyLiteral();
        toFullWidthNote();
        narrowFullWidthChars();
        getCameraRoot();
        matchesSpecialSymbol();
        toFullWidthTitle();
        isNeverEqual();
        isFalseLiteral();
        toFullWidthSymbols();
        toFullWidthValue();
        getCameraDirectory();
        normalizeToHalfWidth();
        // Last call of the sequence; its narrowed string is discarded, so runAll completes with no
        // side effect beyond the time spent.
        convertToHalfWidth();
    }
}
