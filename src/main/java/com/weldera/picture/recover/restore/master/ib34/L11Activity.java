/*
 * An Android activity that inflates its layout, calls idle() on a new capitalizeSentence, then
 * runs runAll, which calls each of the class's other methods once and discards their results. Each
 * helper takes no arguments and works only on literals inside its own body. The helpers return
 * fixed numbers, slice a path string, convert characters between ASCII and full-width forms, lower
 * a first letter, scan a string for regex metacharacters, or compare two literals by reference.
 * The class has no fields, so the calls share no state, and their order in runAll does not change
 * any result.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.capitalizeSentence;

public class L11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated by resource id, but nothing in this class looks up a view from
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_l11);
        // The capitalizeSentence instance is not stored, so it can be collected as soon as idle()
        // returns.
        new capitalizeSentence().idle();
        // runAll runs synchronously inside onCreate on the main thread, so any time it takes
        // delays the activity's first frame.
        runAll();
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf. Values from -128 to 127 come from the
     * Integer cache, so every call returns the same instance.
     */
    public Integer getHeight() {
        return 16;
    }

    /**
     * Returns the same boxed 16 as getHeight. The eight Integer getters differ only in name.
     */
    public Integer getWidth() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getRadix() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getStride() {
        return 16;
    }

    /**
     * "1325126367" is 10 characters and "/DCIM/" is 6, so index 16 is the 'C' and the method
     * returns "Camera". A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice as getCameraDirectory, so it also returns "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStore() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexMetaChar() {
        // Thirteen single-character strings; "\\" in source is one backslash character.
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            // String.contains looks for each entry as a substring of the fixed literal. "(", ")"
            // and "*" are absent, but "+" at index 3 is present, so the loop returns true on its
            // fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal, which cannot happen with the strings
        // as written.
        return false;
    }

    public Boolean isLiteralPair() {
        // == compares object references, not contents. Two literals with different text are always
        // distinct objects, so this returns false; equals would also give false here.
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLabel() {
        // The literal contains no ASCII characters or spaces, so every character takes the final
        // branch and the returned string equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space becomes U+3000 (12288), the ideographic space, which has no fixed
            // offset from 32 and so needs its own case.
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if ((char) 33 <= c[i]&&c[i]<=(char) 126){
                // Printable ASCII 33 to 126 shifts by 65248 into the full-width block 65281 to
                // 65374. For example, 'A' (65) becomes 65313.
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralIdentical() {
        // Same reference comparison of two distinct literals as isLiteralPair, so it returns
        // false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeKey() {
        {
            // 'A' is upper case, so the else branch runs.
            if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
                return "Asd首字母小写";
            }else{
                // 'A' (65) plus 32 gives 97, 'a', and the rest of the text is written out
                // literally, so the result is "asd首字母小写". The +32 offset maps only ASCII 'A' to
                // 'Z' (65 to 90) onto 'a' to 'z'. Other upper-case letters would become unrelated
                // characters.
                return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
            }
        }
    }

    public Boolean isSpecialSymbol() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            // Same scan as isRegexMetaChar; it returns true when it reaches "+".
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSample() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The character literal here is U+3000, the full-width space, not ASCII 32. Only that
            // character maps back to an ordinary space.
            if (c[i] == '　'){
                c[i] = (char) 32;
            }else if ((char) 65281 <=c[i]&&c[i]<=(char) 65374){
                // This reverses the full-width shift: 65281 to 65374 minus 65248 gives 33 to 126.
                // For example, 65313 becomes 65, 'A'.
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isOperatorChar() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeLabel() {
        {
            if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
                return "Asd首字母小写";
            }else{
                // Same 65 + 32 = 97 step as decapitalizeKey, giving "asd首字母小写".
                return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
            }
        }
    }

    public Boolean isLiteralMatch() {
        // References of two different literals never match, so this is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSet() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        {
            if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
                return "Asd首字母小写";
            }else{
                return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
            }
        }
    }

    public String toHalfWidthLetters() {
        // Same conversion as toHalfWidthSample on the same literal, so both return the same text.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　'){
                c[i] = (char) 32;
            }else if ((char) 65281 <=c[i]&&c[i]<=(char) 65374){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSign() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthBuffer() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if ((char) 33 <= c[i]&&c[i]<=(char) 126){
                // Same +65248 shift as toFullWidthLabel. With no ASCII in the input, the output
                // equals the input.
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeWord() {
        {
            if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
                return "Asd首字母小写";
            }else{
                // The first character is 'A' on every call, so the branch taken never varies and
                // the result is always "asd首字母小写".
                return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
            }
        }
    }

    public Boolean isEscapeChar() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        // Literals with different contents, so the reference check yields false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthKeys() {
        // The literal's characters fall outside both mapped cases, apart from a possible U+3000,
        // so the result matches the input's visible text.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　'){
                c[i] = (char) 32;
            }else if ((char) 65281 <=c[i]&&c[i]<=(char) 65374){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if ((char) 33 <= c[i]&&c[i]<=(char) 126){
                // Same mapping as the other full-width helpers: 33 to 126 plus 65248, and space to
                // 12288.
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if ((char) 33 <= c[i]&&c[i]<=(char) 126){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSymbolMatch() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            // Returns true at index 3 ("+"), like the other thirteen-entry scans.
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthDigits() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' '){
                // Only an ASCII space reaches this branch; the input has none.
                c[i] = (char) 12288;
            }else if ((char) 33 <= c[i]&&c[i]<=(char) 126){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedChar() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDelimiterChar() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            // The first three entries fail and "+" succeeds, so exactly four contains calls run
            // before true is returned.
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthWords() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　'){
                c[i] = (char) 32;
            }else if ((char) 65281 <=c[i]&&c[i]<=(char) 65374){
                // Inverse of the full-width shift. Characters below 65281 or above 65374 keep
                // their value.
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSeries() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　'){
                c[i] = (char) 32;
            }else if ((char) 65281 <=c[i]&&c[i]<=(char) 65374){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMessage() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if ((char) 33 <= c[i]&&c[i]<=(char) 126){
                // Any code point from 33 to 126 lands in 65281 to 65374, which is the range the
                // half-width helpers shift back by the same 65248.
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if ((char) 33 <= c[i]&&c[i]<=(char) 126){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if ((char) 33 <= c[i]&&c[i]<=(char) 126){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthNames() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　'){
                c[i] = (char) 32;
            }else if ((char) 65281 <=c[i]&&c[i]<=(char) 65374){
                // The same 65248 offset links both directions, so a full-width result from the
                // other helpers maps back to its original ASCII character.
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' '){
                c[i] = (char) 12288;
            }else if ((char) 33 <= c[i]&&c[i]<=(char) 126){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst() {
        {
            if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
                return "Asd首字母小写";
            }else{
                // The check uses Character.isUpperCase but the change uses a fixed +32, so
                // correctness depends on the first character being ASCII.
                return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
            }
        }
    }

    public String decapitalizeValue() {
        {
            if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
                return "Asd首字母小写";
            }else{
                return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
            }
        }
    }

    public String decapitalizeName() {
        {
            if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
                return "Asd首字母小写";
            }else{
                // Returns "asd首字母小写", because 'A' plus 32 is 'a'.
                return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
            }
        }
    }

    public String decapitalizeTitle() {
        {
            if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
                return "Asd首字母小写";
            }else{
                return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
            }
        }
    }

    public Boolean isPunctuationChar() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            // Four iterations at most: the loop stops at "+", which the literal contains.
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isBracketChar() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            // The result depends only on the two literals, so every call returns true.
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            // Same fixed outcome, true, found at the "+" entry.
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSame() {
        // Compares references of unequal literals, which gives false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each of the class's other public methods once and ignores every return value. None of
     * them reads or writes shared state, so the order of calls does not change any result. Java
     * allows calling isSpecialRule and isLiteralCheck here even though they are declared further
     * down the class.
     */
    public void runAll() {
        getCameraDirectory();
        isRegexMetaChar();
        toHalfWidthSeries();
        decapitalizeKey();
        isBracketChar();
        isPunctuationChar();
        toHalfWidthSample();
        getHeight();
        toFullWidthDigits();
        getCameraPath();
        toHalfWidthKeys();
        toFullWidthTitle();
        isSpecialToken();
        getCameraRoot();
        toFullWidthValue();
        toHalfWidthWords();
        toHalfWidthLetters();
        isSpecialSet();
        getCameraDir();
        decapitalizeTitle();
        // isSpecialRule is declared after runAll; Java resolves method calls regardless of where
        // in the class they appear.
        isSpecialRule();
        toFullWidthBuffer();
        isLiteralSame();
        isEscapeChar();
        getPageSize();
        isLiteralIdentical();
        decapitalizeName();
        toHalfWidthNames();
        decapitalizeText();
        isSymbolMatch();
        getOffset();
        getStride();
        getWidth();
        toFullWidthMessage();
        getCameraLocation();
        toFullWidthLabel();
        getRadix();
        isSpecialCharacter();
        getCameraFolder();
        isSpecialMark();
        toFullWidthSymbols();
        isSpecialSign();
        decapitalizeFirst();
        isLiteralEqual();
        getCameraStore();
        getCameraAlbum();
        isLiteralMatch();
        getChunkSize();
        isReservedChar();
        decapitalizeWord();
        decapitalizeLabel();
        isOperatorChar();
        getBlockSize();
        isLiteralPair();
        // isLiteralCheck returns false, like the other literal reference comparisons.
        isLiteralCheck();
        decapitalizeValue();
        toFullWidthCode();
        getCameraFile();
        isDelimiterChar();
        getCameraBase();
        toFullWidthText();
        // Last call in the sequence. Its true result is discarded, as are all the others.
        isSpecialSymbol();
    }

    public Boolean isSpecialRule() {
        // Same thirteen metacharacter strings as the other scans.
        String[] regex_char_list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex_char_list.length; i++) {
            // Matches at "+" on the fourth entry, so this returns true.
            if ("判断是不是特殊符号+-@?,".contains(regex_char_list[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isLiteralCheck() {
        // Two different literal objects compared with ==, so this returns false.
        return "test123456" == "asdna1235678";
    }

}
