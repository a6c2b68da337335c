/*
 * An Android activity whose onCreate inflates a layout, makes one call on a TextConverter13
 * instance, and then runs a long series of self-contained string and number helpers through
 * runAllChecks. Each helper works only on literals declared inside it. The helpers fall into
 * groups: a reference comparison of two strings, a scan for regex-style symbols, ASCII to
 * full-width conversion and back, lowering a leading capital, and cutting a fixed path at a fixed
 * index. No fields are shared, so the helpers can run in any order and any number of times and
 * still give the same result. runAllChecks discards every return value.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextConverter13;

/**
 * Declares no fields, so all state lives in each method's locals, and onCreate is the only
 * lifecycle method it overrides.
 */
public class Xb49Activity extends Activity {

    /**
     * Returns a boxed Boolean from ==, which compares String references, not contents. The two
     * literals have different text, so they can never be the same interned object, and the result
     * is false on every call.
     */
    public Boolean isPasswordValidL(){
        String passWord01="test123456";
        String passWord02="asdna1235678";
        return passWord01==passWord02;
    }

    /**
     * Same literals and comparison as isPasswordValidL, so it also yields false. If both literals
     * held equal text, == would be true, because equal compile-time literals share one interned
     * instance.
     */
    public Boolean isPasswordValidD(){
        String passWord01="test123456";
        String passWord02="asdna1235678";
        return passWord01==passWord02;
    }

    /**
     * Identical body, so it gives the same false result.
     */
    public Boolean isPasswordValidW(){
        String passWord01="test123456";
        String passWord02="asdna1235678";
        return passWord01==passWord02;
    }

    public Boolean isPasswordValidF(){
        String passWord01="test123456";
        String passWord02="asdna1235678";
        return passWord01==passWord02;
    }

    public Boolean isPasswordValidP(){
        String passWord01="test123456";
        String passWord02="asdna1235678";
        return passWord01==passWord02;
    }

    /**
     * Builds no state and reads no input; its result depends only on the two literals.
     */
    public Boolean isPasswordValidA(){
        String passWord01="test123456";
        String passWord02="asdna1235678";
        return passWord01==passWord02;
    }


    /**
     * Last of the seven comparison methods; runAllChecks calls all seven at its very end.
     */
    public Boolean isPasswordValidE(){
        String passWord01="test123456";
        String passWord02="asdna1235678";
        return passWord01==passWord02;
    }


    /**
     * Does a linear scan of the thirteen single-character keywords against a fixed sample. It
     * returns true at the first keyword the sample contains and false only when none match.
     */
    public  Boolean containsSymbolChar(){

        // The keywords are characters that have special meaning in regular expressions, plus the
        // slash. contains() treats them as plain text, so no escaping is needed, and "\\" here is
        // a single backslash character.
        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // Trace: '(', ')' and '*' are absent from the sample and '+' is present, so the loop exits
        // at i = 3 and returns true without testing the rest.
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        // Reached only if no keyword matches, which cannot happen with this sample.
        return false;

    }



    /**
     * Same keyword list and sample as containsSymbolChar, so it also stops at the '+' keyword and
     * returns true.
     */
    public  Boolean containsSpecialChar(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    public  Boolean containsEscapedSymbol(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    public  Boolean containsOperatorChar(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    public  Boolean containsBracketChar(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    /**
     * '?' also appears in the sample, but '+' comes earlier in the list and ends the scan first.
     */
    public  Boolean containsPunctuation(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    public  Boolean containsSpecialSymbol(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    /**
     * Adding keywords after index 3 cannot change the result while '+' stays in both the list and
     * the sample.
     */
    public  Boolean containsRegexMeta(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    public  Boolean containsMetaCharacter(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    public  Boolean containsQuoteChar(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    public  Boolean containsDelimiterChar(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    public  Boolean containsReservedSymbol(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    /**
     * Last of thirteen identical scans; each call builds a fresh keyword array and returns a boxed
     * Boolean.
     */
    public  Boolean containsSpecialToken(){

        String[] keywordList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywordList.length; i++) {
            if(str.contains(keywordList[i])){
                return true;
            }
        }

        return false;

    }



    // Shifts printable ASCII into the full-width block and maps a space to the ideographic space.
    public String toFullWidthText(){

        // Every character of this sample lies above 127, so neither conversion branch changes it,
        // and the returned string equals the input.
        String txt="转化为全角字符";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 32 is the ASCII space. It is special-cased to 12288 because the shifted range below
            // starts at 33.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        // toCharArray returned a new array, so the edits never touch the literal, and a new String
        // is built from the edited chars.
        txt = new String(c);
        return txt;
    }



    /**
     * Same conversion and sample as toFullWidthText, so it returns an equal string.
     */
    public String toFullWidthChars(){

        String txt="转化为全角字符";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    public String toFullWidthCharacters(){

        String txt="转化为全角字符";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    public String toFullWidthString(){

        String txt="转化为全角字符";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    /**
     * Another copy of the full-width conversion; its output depends only on its own literal.
     */
    public String toFullWidth(){

        String txt="转化为全角字符";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    /**
     * Despite the suffix in its name, it handles spaces exactly like the other full-width methods:
     * only code 32 becomes 12288.
     */
    public String toFullWidthSpaced(){

        String txt="转化为全角字符";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    // Shifts full-width characters back to ASCII and maps the ideographic space to a plain space.
    public String toHalfWidthText(){
        // The letters and digits in this sample are plain ASCII, well below 65281, so the shift
        // branch never changes them.
        String txt = " abweb12356a123xhjecj";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 maps back to 32, which undoes the full-width handling of space.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        // A new String is built from the copied array, so the literal itself is never changed.
        txt = new String(c);
        return txt;
    }

    /**
     * Same body and sample as toHalfWidthText, so it gives the same result.
     */
    public String toHalfWidthChars(){
        String txt = " abweb12356a123xhjecj";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    public String toHalfWidthCharacters(){
        String txt = " abweb12356a123xhjecj";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    /**
     * Symbols are handled by the same range test as letters; no character is treated separately.
     */
    public String toHalfWidthSymbols(){
        String txt = " abweb12356a123xhjecj";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    public String toHalfWidthString(){
        String txt = " abweb12356a123xhjecj";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    public String toHalfWidth(){
        String txt = " abweb12356a123xhjecj";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    /**
     * Any output of this conversion in the shifted range lands in 33..126, which is printable
     * ASCII.
     */
    public String toHalfWidthAscii(){
        String txt = " abweb12356a123xhjecj";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    public String toHalfWidthSpaced(){
        String txt = " abweb12356a123xhjecj";

        char[] c = txt.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        txt = new String(c);
        return txt;
    }



    /**
     * Lowers only the first character and leaves the rest of the string as it is.
     */
    public String toLowerCaseHead(){
        String name = "Asd首字母小写";
        // Returns early when the first char is not uppercase, so a head that is already lowercase
        // comes back as the same string.
        if(!Character.isUpperCase(name.charAt(0))) return name;
        // Adds 32, the distance between 'A'..'Z' and 'a'..'z' in ASCII. For this sample, 'A' (65)
        // becomes 'a' (97), so the result begins with "asd".
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }

    public String toLowerHeadChar(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    /**
     * Same literal and arithmetic as toLowerCaseHead, so the result is equal.
     */
    public String toLowerLeadChar(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    public String toLowerFirstChar(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    public String toLowerTitleChar(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    public String toLowerInitialChar(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    public String toLowerFirstSymbol(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    public String toLowerLeadLetter(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    /**
     * Uses substring(1) to keep every character after the first in its original case.
     */
    public String toLowerFirstLetter(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    public String toLowerInitial(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    public String toLowerFirstGlyph(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    public String toLowerFirstCharacter(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }


    /**
     * Last of the thirteen head-lowering copies, with the same input and output as the others.
     */
    public String toLowerLeadGlyph(){
        String name = "Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))) return name;
        return String.valueOf((char)(name.charAt(0)+32)) + name.substring(1);

    }

    /**
     * Returns the constant 16, the same cut point the path methods hard-code locally; none of them
     * reads this method.
     */
    public Integer getTrimIndex(){
       return 16;
    }

    public String getPhotoFolderName(){
        // Index 16 is the 'C' after the second slash (ten digits, a slash, four letters, a slash),
        // so substring(16) yields "Camera".
        String fullpath= "1325126367/DCIM/Camera";

        int lastIndex= 16;
        // substring throws StringIndexOutOfBoundsException if the index is past the length; 16
        // fits because the path is 22 characters long.
        return fullpath.substring(lastIndex);
    }

    /**
     * Same path and index as getPhotoFolderName, so it also returns "Camera".
     */
    public String getCameraFolderName(){
        String fullpath= "1325126367/DCIM/Camera";

        int lastIndex= 16;
        return fullpath.substring(lastIndex);
    }

    public String getCameraFolderTitle(){
        String fullpath= "1325126367/DCIM/Camera";

        int lastIndex= 16;
        return fullpath.substring(lastIndex);
    }

    public String getDcimSubfolder(){
        String fullpath= "1325126367/DCIM/Camera";

        int lastIndex= 16;
        return fullpath.substring(lastIndex);
    }

    /**
     * Another constant 16; changing it does not affect any substring call in this class.
     */
    public Integer getCropOffset(){
        return 16;
    }

    public Integer getPathOffset(){
        return 16;
    }

    /**
     * Despite its name, it returns only the last segment, "Camera", not a directory path.
     */
    public String getCameraDirPath(){
        String fullpath= "1325126367/DCIM/Camera";

        int lastIndex= 16;
        return fullpath.substring(lastIndex);
    }

    public Integer getRootOffset(){
        return 16;
    }

    public Integer getBaseOffset(){
        return 16;
    }

    public String getCameraPathTail(){
        String fullpath= "1325126367/DCIM/Camera";

        int lastIndex= 16;
        return fullpath.substring(lastIndex);
    }

    public String getCameraRelativePath(){
        String fullpath= "1325126367/DCIM/Camera";

        int lastIndex= 16;
        return fullpath.substring(lastIndex);
    }

    /**
     * Each path method cuts its own local copy of the path, so editing one literal changes only
     * that method.
     */
    public String getCameraStoragePath(){
        String fullpath= "1325126367/DCIM/Camera";

        int lastIndex= 16;
        return fullpath.substring(lastIndex);
    }

    public String getCameraAlbumName(){
        String fullpath= "1325126367/DCIM/Camera";

        int lastIndex= 16;
        return fullpath.substring(lastIndex);
    }

    /**
     * Last of the six integer getters, each of which returns 16 as a boxed Integer.
     */
    public Integer getStartIndex(){
        return 16;
    }

    /**
     * Activity entry point; everything after setContentView runs synchronously on the UI thread
     * during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; if it is left out, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; no code here looks up its views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_xb49);

        // Creates a TextConverter13 and calls getConversionTag, dropping whatever that call
        // returns.
        new TextConverter13().getConversionTag();
        // Runs all helpers before onCreate returns, so their total cost adds to the activity's
        // start-up time.
        runAllChecks();

    }

    /**
     * Calls every helper in the class exactly once and ignores each return value. None of them
     * touches shared state, so reordering or removing calls changes no visible behavior.
     */
    public void runAllChecks(){
        // The call order follows the declaration groups: symbol scans, full-width conversion,
        // half-width conversion, head lowering, path and offset getters, then the comparisons.
        containsSymbolChar();
        containsSpecialChar();
        containsEscapedSymbol();
        containsOperatorChar();
        containsBracketChar();
        containsPunctuation();
        containsSpecialSymbol();
        containsRegexMeta();
        containsMetaCharacter();
        containsQuoteChar();
        containsDelimiterChar();
        containsReservedSymbol();
        containsSpecialToken();
        toFullWidthText();
        toFullWidthChars();
        toFullWidthCharacters();
        toFullWidthString();
        toFullWidth();
        toFullWidthSpaced();
        toHalfWidthText();
        toHalfWidthChars();
        toHalfWidthCharacters();
        toHalfWidthSymbols();
        toHalfWidthString();
        toHalfWidth();
        toHalfWidthAscii();
        toHalfWidthSpaced();
        toLowerCaseHead();
        toLowerHeadChar();
        toLowerLeadChar();
        toLowerFirstChar();
        toLowerTitleChar();
        toLowerInitialChar();
        toLowerFirstSymbol();
        toLowerLeadLetter();
        toLowerFirstLetter();
        toLowerInitial();
        toLowerFirstGlyph();
        toLowerFirstCharacter();
        toLowerLeadGlyph();
        getTrimIndex();
        getPhotoFolderName();
        getCameraFolderName();
        getCameraFolderTitle();
        getDcimSubfolder();
        getCropOffset();
        getPathOffset();
        getCameraDirPath();
        getRootOffset();
        getBaseOffset();
        getCameraPathTail();
        getCameraRelativePath();
        getCameraStoragePath();
        getCameraAlbumName();
        getStartIndex();
        isPasswordValidL();
        isPasswordValidD();
        isPasswordValidW();
        isPasswordValidF();
        isPasswordValidP();
        isPasswordValidA();
        // Final call; runAllChecks returns void, so none of the computed values leaves this
        // method.
        isPasswordValidE();
    }
}
