/*
 * An Android activity shows a layout when it is created, calls regiest() on a new
 * FullWidthTextUtils, and then runs a long fixed sequence of small string helpers. Each helper
 * takes no arguments and works only on literals declared inside it, so every call returns the same
 * result. No fields are kept, so the methods share no state. The helpers fall into a few kinds:
 * lowering a first letter by an ASCII offset, mapping between half-width and full-width characters
 * by the 0xFEE0 offset, searching a text for regex metacharacters, comparing two strings by
 * reference, and cutting a fixed path at index 16 or returning 16. runAll invokes each helper once
 * and drops its return value.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.FullWidthTextUtils;

/**
 * Declares no fields; all behaviour lives in the methods, and onCreate is the only one the
 * framework calls.
 */
public class Ab26Activity extends Activity {

    /**
     * Lowers the first letter by adding 32, the distance between 'A' (65) and 'a' (97) in ASCII,
     * so "Asd…" becomes "asd…" and substring(1) keeps the rest. A first char that is not upper
     * case returns the string as is. An empty string would throw StringIndexOutOfBoundsException
     * at charAt(0).
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The cast is needed because char plus int yields an int; 'A' + 32 = 97, which casts back
        // to 'a'.
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }


    /**
     * Maps full-width characters to half-width: the ideographic space U+3000 becomes an ASCII
     * space, and U+FF01..U+FF5E drop by 0xFEE0 into 0x21..0x7E, for example 'Ａ' 0xFF21 - 0xFEE0 =
     * 0x41 'A'. toCharArray gives a separate array, so the literal itself is never edited. Chars
     * outside both cases, such as plain ASCII letters and digits, pass through unchanged.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            // U+3000 lies outside the U+FF01..U+FF5E block, so the offset cannot reach it and it
            // needs its own branch.
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uff01' <= c[i]  && c[i]  <= '\uff5e')
                c[i]  -= 0xfee0;
            else
                c[i] = c[i] ;
        }

        // Builds a new string from the edited array.
        return new String(c);

    }



    /**
     * Maps half-width characters to full-width: an ASCII space becomes U+3000, and '!'..'~'
     * (0x21..0x7E) rise by 0xFEE0, for example 'A' 0x41 becomes 0xFF21. Every char in this literal
     * is a CJK character above 0x7E, so each one takes the last branch and the result equals the
     * input.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            // The space 0x20 sits just below '!', so it is matched first. Adding 0xFEE0 to it
            // would give 0xFF00, not the ideographic space.
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('!' <= c[i]  && c[i]  <= '~')
                c[i]  += 0xfee0;
            else
                c[i] = c[i] ;
        }

        return new String(c);

    }


    /**
     * Calls each helper declared in this class once and ignores its result. None of them reads or
     * writes shared state, so the order of these calls does not change any value they return.
     */
    public void runAll(){
        getCameraDirName();
        isSpecialRegex();
        toFullWidthString();
        getCameraDirTitle();
        isFixedCompare();
        getCameraDirKey();
        toFullWidthCharArray();
        isFixedVerify();
        getCameraDirLabel();
        lowerFirstLetter();
        isSpecialChar();
        isSpecialMark();
        toHalfWidthChars();
        toHalfWidthString();
        getFixedWidth();
        getFixedCount();
        getCameraDirTail();
        isFixedSame();
        getFixedLimit();
        isSpecialSign();
        getCameraDirRef();
        isFixedIdentical();
        isSpecialOperator();
        isSpecialBracket();
        toFullWidthText();
        isSpecialCheck();
        getFixedOffset();
        lowerFirstWord();
        lowerFirstStr();
        getFixedIndex();
        getCameraDirId();
        getCameraDirValue();
        isFixedTest();
        getCameraDirSuffix();
        isFixedCheck();
        isSpecialSymbol();
        lowerFirstChar();
        getFixedBound();
        isSpecialToken();
        isFixedEqual();
        lowerFirstName();
        isFixedMatch();
        getFixedSize();
        lowerFixedName();
        toHalfWidthText();
        isSpecialPunct();
        toHalfWidthSymbols();
        lowerFixedText();
        lowerFirstToken();
        isSpecialCharset();
        toFullWidthSymbols();
        toHalfWidthCharArray();
        getCameraDirPath();
        getFixedLength();
        isSpecialFlag();
        lowerFirstSegment();
        isFixedResult();
        toFullWidthBuffer();
        lowerFirstPrefix();
        lowerFirstLabel();
        toFullWidthChars();
        getCameraDirSegment();
    }

    /**
     * In "1234567890/DCIM/Camera" the digits fill indices 0–9, '/' is at 10, "DCIM" spans 11–14
     * and '/' is at 15, so substring(16) yields "Camera". A path shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }

    /**
     * Returns true on the first listed character found anywhere in target. String.contains does a
     * plain substring search with no regex. Here the loop stops at "+", the fourth entry, before
     * "?" is checked. It returns false only when no entry occurs.
     */
    public Boolean isSpecialRegex() {
        String target="判断是不是特殊符号+-@?,";
        // "\\" in source is one backslash, so the array holds thirteen one-character strings.
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidthChars; the CJK literal comes back unchanged.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('!' <= c[i]  && c[i]  <= '~')
                c[i]  += 0xfee0;
            else
                c[i] = c[i] ;
        }

        return new String(c);

    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraDirTitle() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }

    /**
     * == compares object references, not text. Two literals with different contents can never be
     * the same object, so this returns false.
     */
    public Boolean isFixedCompare() {
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            return true;
        }
        return false;
    }

    /**
     * Also cuts at index 16 and yields "Camera".
     */
    public String getCameraDirKey() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }

    /**
     * Half-width to full-width mapping; all chars here are above 0x7E and stay as they are.
     */
    public String toFullWidthCharArray() {
        String str = "转化为全角字符";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('!' <= c[i]  && c[i]  <= '~')
                c[i]  += 0xfee0;
            else
                c[i] = c[i] ;
        }

        return new String(c);

    }


    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isFixedVerify() {
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            return true;
        }
        return false;
    }

    /**
     * Yields "Camera", as in getCameraDirName.
     */
    public String getCameraDirLabel() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }

    /**
     * Yields "Camera" from the same fixed path.
     */
    public String getCameraDirSuffix() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }

    /**
     * Stops at "+" and returns true.
     */
    public Boolean isSpecialChar() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; the '+' in target makes it return true.
     */
    public Boolean isSpecialMark() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed Integer 16, the same number as the substring offset used by the getCameraDir
     * methods.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Full-width to half-width mapping, with U+3000 mapped to a space.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uff01' <= c[i]  && c[i]  <= '\uff5e')
                c[i]  -= 0xfee0;
            else
                c[i] = c[i] ;
        }

        return new String(c);

    }

    /**
     * Metacharacter search that returns true on "+".
     */
    public Boolean isSpecialToken() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == on distinct literals, so false.
     */
    public Boolean isFixedMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            return true;
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getFixedWidth() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getFixedCount() {
        return 16;
    }

    /**
     * Reference comparison; false for these two literals.
     */
    public Boolean isFixedEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            return true;
        }
        return false;
    }

    /**
     * Substring from index 16, giving "Camera".
     */
    public String getCameraDirTail() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }



    /**
     * Returns false, since the two literals differ.
     */
    public Boolean isFixedSame() {
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            return true;
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getFixedSize() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getFixedLimit() {
        return 16;
    }

    /**
     * Returns true once "+" is found in target.
     */
    public Boolean isSpecialSign() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }



    /**
     * Subtracts 0xFEE0 from chars in U+FF01..U+FF5E; ASCII input is kept.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uff01' <= c[i]  && c[i]  <= '\uff5e')
                c[i]  -= 0xfee0;
            else
                c[i] = c[i] ;
        }

        return new String(c);

    }


    /**
     * Gives "Camera" via substring(16).
     */
    public String getCameraDirRef() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }

    /**
     * Same thirteen-entry search; true on "+".
     */
    public Boolean isSpecialPunct() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping identical to toHalfWidthChars.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uff01' <= c[i]  && c[i]  <= '\uff5e')
                c[i]  -= 0xfee0;
            else
                c[i] = c[i] ;
        }

        return new String(c);

    }

    /**
     * Reference check; false.
     */
    public Boolean isFixedIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            return true;
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getFixedOffset() {
        return 16;
    }

    /**
     * Returns "Camera"; the "DCIM/" prefix ends at index 15.
     */
    public String getCameraDirPath() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }

    /**
     * True, because target contains '+'.
     */
    public Boolean isSpecialOperator() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Turns the leading 'A' into 'a' via +32.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }

    /**
     * Same first-letter lowering; gives "asd…".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }

    /**
     * Boxed 16.
     */
    public Integer getFixedBound() {
        return 16;
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialBracket() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the "+" entry.
     */
    public Boolean isSpecialCharset() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to the leading upper-case char.
     */
    public String lowerFirstStr() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }

    /**
     * Full-width mapping; the CJK literal is returned unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('!' <= c[i]  && c[i]  <= '~')
                c[i]  += 0xfee0;
            else
                c[i] = c[i] ;
        }

        return new String(c);

    }

    /**
     * Search for metacharacters; true on "+".
     */
    public Boolean isSpecialFlag() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 0xFEE0 to chars in 0x21..0x7E; none occur here.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('!' <= c[i]  && c[i]  <= '~')
                c[i]  += 0xfee0;
            else
                c[i] = c[i] ;
        }

        return new String(c);

    }




    /**
     * True via the '+' in target.
     */
    public Boolean isSpecialCheck() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getFixedIndex() {
        return 16;
    }

    /**
     * Maps U+FF01..U+FF5E down to ASCII.
     */
    public String toHalfWidthCharArray() {
        String str = " abweb12356a123xhjecj";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uff01' <= c[i]  && c[i]  <= '\uff5e')
                c[i]  -= 0xfee0;
            else
                c[i] = c[i] ;
        }

        return new String(c);

    }

    /**
     * First letter 'A' becomes 'a'.
     */
    public String lowerFirstSegment() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }


    /**
     * Substring at 16, giving "Camera".
     */
    public String getCameraDirId() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }

    /**
     * False: distinct literals are never the same reference.
     */
    public Boolean isFixedResult() {
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirValue() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }

    /**
     * Full-width mapping; the output equals the CJK input.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char [] c = str.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if ('!' <= c[i]  && c[i]  <= '~')
                c[i]  += 0xfee0;
            else
                c[i] = c[i] ;
        }

        return new String(c);

    }

    /**
     * Reference comparison that yields false.
     */
    public Boolean isFixedTest() {
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            return true;
        }
        return false;
    }


    /**
     * Lowers 'A' to 'a' by the ASCII gap of 32.
     */
    public String lowerFirstPrefix() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirSegment() {
        String sourceDir = "1234567890/DCIM/Camera";
        return sourceDir.substring(16);

    }

    /**
     * Same +32 lowering of the first char.
     */
    public String lowerFirstLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }




    /**
     * Gives "asd…" from "Asd…".
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }

    /**
     * == on two different literals; false.
     */
    public Boolean isFixedCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        if(a == b){
            return true;
        }
        return false;
    }

    /**
     * True on the fourth entry, "+".
     */
    public Boolean isSpecialSymbol() {
        String target="判断是不是特殊符号+-@?,";
        String [] special=new String [] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < special.length; i++) {
            if(target.contains(special[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * First-letter lowering by +32.
     */
    public String lowerFixedName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }

    /**
     * First-letter lowering by +32.
     */
    public String lowerFixedText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }

    /**
     * First-letter lowering by +32.
     */
    public String lowerFirstToken() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c=(char)(str.charAt(0) + 32);
        return String.valueOf(c)+ str.substring(1);
    }

    /**
     * super.onCreate runs first, as Activity requires, and the layout is set before any helper
     * runs. The FullWidthTextUtils instance is not kept in a field. runAll then executes on the
     * main thread during creation, and none of its results reach the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_ab26);

        new FullWidthTextUtils().regiest();
        runAll();
    }
}
