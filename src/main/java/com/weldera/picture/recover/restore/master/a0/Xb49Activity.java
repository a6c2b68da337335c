/*
 * Builds an Android screen from a layout resource and, while it is being created, runs a fixed
 * batch of small string and number helpers whose results are all discarded. Each helper reads only
 * literals declared inside it and touches no field, so no helper depends on another or on call
 * order. The helpers fall into a few repeated kinds: searching for special symbols, comparing two
 * strings, lowering an initial capital, converting between full-width and half-width characters,
 * cutting a path at offset 16, and returning the constant 16. onCreate sets the content view,
 * calls spin on a TextHelper12, then calls runChecks.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextHelper12;

/**
 * The Activity declares no instance fields, so each helper below gives the same result however
 * many times it is called and in whatever order.
 */
public class Xb49Activity extends Activity {

    /**
     * Checks the thirteen one-character candidates in array order and returns true on the first
     * one found anywhere in symbolStr, and false only if all thirteen miss. With this literal,
     * "(", ")" and "*" miss and "+" at index 3 is found, so the result is true. contains is a
     * plain substring test, so entries such as "." or "^" match themselves literally and are not
     * treated as regular-expression syntax.
     */
    public Boolean isSpecialSymbol() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        // The doubled backslash in the source is one backslash character, so the last entry is a
        // one-character string like the others.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if (symbolStr.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * equals compares character content, and the two literals differ in length (10 characters
     * against 12), so equals is false and the negation returns true.
     */
    public Boolean isNotEqualLiteral() {
        String a="test123456";
        String b="asdna1235678";
        return !a.equals(b);
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase reports it as uppercase;
     * otherwise the input is returned unchanged. The input must be non-empty, since charAt(0) on
     * an empty string throws StringIndexOutOfBoundsException.
     */
    public String lowerFirstChar() {
        String input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Adding 32 is the ASCII distance between a capital and its lowercase form: 'A' is 65, and
        // 65 + 32 = 97, which is 'a'. The result is therefore "asd" followed by the rest of the
        // literal, copied unchanged from index 1.
        return String.valueOf((char)(input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Converts full-width characters back to ASCII, one char at a time, in the char array returned
     * by toCharArray. Because a String cannot be changed, all edits happen in that array.
     */
    public String toHalfWidth() {
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i=0;i<c.length;i++)
        {
            // 12288 is the ideographic space U+3000; it becomes the plain space 32, and continue
            // skips the range test. The range 65281 to 65374 covers the full-width forms of the 94
            // printable ASCII characters, and subtracting 65248 maps them onto 33 to 126. For
            // example, full-width 'A' at 65313 becomes 65. In this literal the letters and digits
            // are already ASCII and lie far below 65281, so they pass through unchanged.
            if (c[i]==12288)
            {
                c[i]=(char)32;
                continue;
            }
            // full-width forms back to ASCII
            if (c[i]>65280&& c[i]<65375)
                c[i]=(char)(c[i]-65248);
            else
                c[i]=c[i];
        }
        // The result is a new String built from the edited array. The input literal itself is not
        // modified.
        return new String(c);
    }

    /**
     * == compares object references, not contents. x and y are literals with different text, so
     * they are two distinct String objects and the result is false.
     */
    public Boolean isTestStringMatch() {
        String x="test123456";
        String y="asdna1235678";
        return x == y;
    }

    /**
     * Runs the same scan as isSpecialSymbol over the same literal and array, so it also stops at
     * "+" on the fourth pass and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if (symbolStr.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16. Boxing any value between -128 and 127 yields the same cached Integer
     * object on every call.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Also 16, but the two methods share no constant, so changing one leaves the other untouched.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Uses the same logic and literal as lowerFirstChar, so it also returns "asd" followed by the
     * unchanged tail.
     */
    public String lowerFirstChar2() {
        String input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + input.substring(1);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String decapitalizeName() {
        String input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * The special-symbol scan again, with the same outcome: true once "+" is reached.
     */
    public Boolean isSymbolChar() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if (symbolStr.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 and reads nothing, so the Activity's state cannot affect the value.
     */
    public Integer getRadix() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if (symbolStr.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if (symbolStr.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Compares two distinct literal objects by reference, which gives false.
     */
    public Boolean isSameLiteral() {
        String m="test123456";
        String n="asdna1235678";
        return m == n;
    }

    public String lowerInitial() {
        String input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Converts in the other direction. A space (32) becomes the ideographic space 12288, and chars
     * from 33 to 126 have 65248 added, so '!' at 33 becomes 65281 and '~' at 126 becomes 65374.
     * Every char in this literal is a CJK character far above 126, so none matches and the output
     * equals the input.
     */
    public String toFullWidth() {
        String a="转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0;i<c.length;i++){
            // Space is handled on its own because it sits just below the 33 to 126 range, and its
            // wide form 12288 is not 32 + 65248 = 65280.
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * p and q hold different literals, so the reference test is false.
     */
    public Boolean isEqualCheck() {
        String p="test123456";
        String q="asdna1235678";
        return p == q;
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public Boolean isSameContent() {
        String x="test123456";
        String y="asdna1235678";
        return x == y;
    }

    /**
     * Gives the same widening as toFullWidth and the same result: the literal returned unchanged.
     */
    public String toFullWidthText() {
        String a="转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    public Boolean isIdentical() {
        String a="test123456";
        String b="asdna1235678";
        return a == b;
    }

    /**
     * Gives the same narrowing as toHalfWidth on the same literal, so the ASCII letters and digits
     * come back unchanged.
     */
    public String toHalfWidthText() {
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i=0;i<c.length;i++)
        {
            if (c[i]==12288)
            {
                c[i]=(char)32;
                continue;
            }
            // full-width forms back to ASCII
            if (c[i]>65280&& c[i]<65375)
                c[i]=(char)(c[i]-65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Widens again. Because no char of the literal is 32 or in 33 to 126, both branches are
     * skipped on every pass.
     */
    public String convertToFullWidth() {
        String a="转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    public Boolean isEqualFlag() {
        String q="test123456";
        String w="asdna1235678";
        return q == w;
    }

    /**
     * Skips a fixed 16 chars. "1325126367" occupies indices 0 to 9, "/" is 10, "DCIM" is 11 to 14,
     * and "/" is 15, so substring(16) returns "Camera". The offset counts characters of this
     * literal, not separators, so a prefix of another length shifts what comes back. A string
     * shorter than 16 chars would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String dir="1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * The symbol scan again: true once "+" is found at index 3 of the array.
     */
    public Boolean isPunctuation() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if (symbolStr.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        String t="test123456";
        String u="asdna1235678";
        return t == u;
    }

    public String fullWidthEncode() {
        String a="转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Uses the same capital-lowering logic, so it returns "asd" plus the unchanged remainder.
     */
    public String lowerFirstChar3() {
        String input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + input.substring(1);
    }

    public Boolean isSameValue() {
        String m="test123456";
        String n="asdna1235678";
        return m == n;
    }

    /**
     * Cuts the same 22-character literal at 16, leaving the six-character "Camera".
     */
    public String getCameraName() {
        String dir="1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String encodeFullWidth() {
        String a="转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Converts 12288 to 32 and maps 65281 to 65374 down by 65248; the ASCII content of this
     * literal is left as it is.
     */
    public String decodeHalfWidth() {
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i=0;i<c.length;i++)
        {
            if (c[i]==12288)
            {
                c[i]=(char)32;
                continue;
            }
            // full-width forms back to ASCII
            if (c[i]>65280&& c[i]<65375)
                c[i]=(char)(c[i]-65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    public Boolean isEqualToken() {
        String c="test123456";
        String d="asdna1235678";
        return c == d;
    }

    /**
     * Uses the same literal and offset as getCameraFolderName, so it also yields "Camera".
     */
    public String getFolderLabel() {
        String dir="1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    public String lowerFirstLetterOnly() {
        String input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Widens only spaces and printable ASCII; this all-CJK literal comes back identical.
     */
    public String toWideChars() {
        String a="转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    public Boolean hasSymbolChar() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if (symbolStr.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same widening loop, reading from a local named input instead of a; the result is
     * unchanged text.
     */
    public String toWideString() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Narrowing over the mixed ASCII literal returns its letters and digits as they were.
     */
    public String toNarrowString() {
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i=0;i<c.length;i++)
        {
            if (c[i]==12288)
            {
                c[i]=(char)32;
                continue;
            }
            // full-width forms back to ASCII
            if (c[i]>65280&& c[i]<65375)
                c[i]=(char)(c[i]-65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    public Boolean isEqualMarker() {
        String y="test123456";
        String z="asdna1235678";
        return y == z;
    }

    /**
     * Widening once more; new String with a space before the parenthesis still builds the result
     * from the array.
     */
    public String toWideText() {
        String firstInput="转化为全角字符";
        char[] c = firstInput.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String (c);
    }

    /**
     * path.substring(16) drops the ten digits, both slashes and "DCIM", giving "Camera".
     */
    public String getDirectoryName() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isEqualSignal() {
        String h="test123456";
        String k="asdna1235678";
        return h == k;
    }

    public String lowerFirstCharOnly() {
        String input="Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Uses the same widening loop; none of its seven CJK chars falls in either branch.
     */
    public String toWideSequence() {
        String a="转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if (symbolStr.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same cut at 16 of the same literal, returning "Camera".
     */
    public String getAlbumName() {
        String folder="1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Uses the same literal and offset under another local name, with the same result.
     */
    public String getStorageName() {
        String folderPath="1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }

    public Boolean hasOperatorChar() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if (symbolStr.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * s.substring(16) returns "Camera" for this literal.
     */
    public String getPictureName() {
        String s="1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String getGalleryName() {
        String folderFullName="1325126367/DCIM/Camera";
        return folderFullName.substring(16);
    }

    /**
     * Runs the symbol scan with the same array; "+" makes it return true.
     */
    public Boolean containsSymbolChar() {
        String symbolStr = "判断是不是特殊符号+-@?,";
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            if (symbolStr.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, with boxing handled as in getIndexOffset.
     */
    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Widening over the same literal returns it unchanged.
     */
    public String toWideBuffer() {
        String a="转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    public Boolean isEqualKey() {
        String e="test123456";
        String f="asdna1235678";
        return e == f;
    }

    /**
     * The same loop, reading from input; it has the same unchanged result.
     */
    public String toWideCopy() {
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * The last widening copy; it behaves like toFullWidth.
     */
    public String toWideResult() {
        String a="转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0;i<c.length;i++){
            if (c[i]==32){
                c[i]=(char)12288;
                continue;
            }
            // printable ASCII into the full-width forms block
            if (c[i]<127&&c[i]>=33)
                c[i]=(char)(c[i]+65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }

    /**
     * Calls each helper once and discards every return value, so the only effect is the time
     * spent. Because no helper shares state, reordering or removing calls changes no other call's
     * result. An exception from any helper, for instance a substring offset past the end after a
     * literal is edited, would propagate out of onCreate.
     */
    public void runChecks(){
        convertToFullWidth();
        lowerFirstChar3();
        getFolderLabel();
        isEqualMarker();
        toWideSequence();
        getPrefixLength();
        getPictureName();
        getHeaderSize();
        toWideCopy();

        isNotEqualLiteral();
        isTestStringMatch();
        getIndexOffset();
        lowerFirstChar2();
        decapitalizeName();
        getRadix();
        hasSpecialSymbol();
        isSameLiteral();
        toFullWidth();
        getSegmentSize();
        toFullWidthText();
        toHalfWidthText();

        isPunctuation();
        isSameValue();
        isEqualToken();
        hasSymbolChar();
        toWideText();

        getCameraFolderName();
        getCameraName();
        toWideChars();
        getDirectoryName();
        isSpecialCharacter();
        getStorageName();
        getGalleryName();
        toWideBuffer();
        toWideResult();

        lowerFirstChar();
        isSpecialSymbol2();
        getMaxLength();
        getBufferSize();
        isSymbolChar();
        containsSpecialChar();
        lowerFirstLetter();
        lowerInitial();
        isEqualCheck();
        isSameContent();
        isIdentical();

        isEqualFlag();
        fullWidthEncode();
        encodeFullWidth();
        lowerFirstLetterOnly();
        toNarrowString();
        isEqualSignal();

        isLiteralEqual();
        decodeHalfWidth();
        toWideString();
        lowerFirstCharOnly();
        getAlbumName();
        hasOperatorChar();
        containsSymbolChar();
        isEqualKey();
        isSpecialSymbol();
        toHalfWidth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: an Activity override that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content before the helpers run. None of the
        // later calls touches any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_xb49);

        // The helper is created fresh on each onCreate and held only in a local variable. No field
        // of this class keeps it after onCreate returns.
        app.text4.TextHelper12 textHelper = new TextHelper12();
        textHelper.spin();

        // runChecks runs synchronously on the main thread during creation, so its time adds
        // directly to the delay before the screen first appears.
        runChecks();

    }

}
