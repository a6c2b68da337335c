/*
 * An Activity that, when created, shows its layout, calls pause() on a new StringHelper2 and then
 * runs a long batch of small string helpers. Each helper works only on literals declared inside
 * it: converting to and from full-width forms, lowering a leading uppercase letter, looking for
 * regex-like symbols, comparing two fixed strings, cutting a path prefix and returning a constant.
 * The class has no fields, so no helper depends on another, and every result is fixed by its own
 * literals. runAllChecks is the single place that calls them.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringHelper2;

/**
 * Declares no fields, so every method below uses only locals and gives the same result however
 * often or in whatever order it runs.
 */
public class Ac52Activity extends Activity{


	/**
	 * Maps each char to its full-width form: a space becomes 12288, and printable ASCII from '!'
	 * (33) to '~' (126) moves into 65281–65374, so 'A' (65) becomes 65345. Every other char is
	 * kept. This literal has no ASCII, so the result equals the input.
	 */
	public String toFullWidthSpan(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // 12288 is the value the half-width helpers turn back into a space, so spaces
                // convert both ways.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] + 65248);
            } else {
                // Leaves the char as it is, so chars outside both ranges pass through unchanged.
                c[i] = c[i];
            }
        }
        // Builds a new string from the edited array; toCharArray returned a fresh copy, so the
        // literal itself is untouched.
        return new String(c);
    }


	/**
	 * Returns the literal unchanged unless its first char is uppercase; this literal starts with
	 * 'A', so the else branch runs. An empty string would throw at cs[0], but the literal is never
	 * empty.
	 */
	public String lowerInitial(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122), so 'A' (65) becomes 'a'
            // (97).
            char change32 = (char) (cs[0] + 32);
            // Concatenation turns the char into a string and appends everything after index 0, so
            // only the first char changes.
            return change32 + s.substring(1);
        }
    }

    /**
     * Same steps and literal as lowerInitial, so it returns the same string with a lowercase 'a'
     * first.
     */
    public String lowerFirstChar(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

    /**
     * Same first-letter lowering over the same literal; the result starts with 'a'.
     */
    public String lowerFirstSymbol(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

    /**
     * Returns a boxed 16; each getDefault method in this class returns this same value.
     */
    public Integer getDefaultOffset(){
       return 16;
    }
    /**
     * Walks the list in order and returns true at the first entry found anywhere in the sample
     * string. contains does a plain substring test, so entries like "." or "^" match literally and
     * not as regex. Here "(", ")" and "*" miss, and "+" at index 3 hits, so the result is true.
     */
    public Boolean matchSpecialSymbol(){
        // The "\\" entry is a single backslash once the Java escape is applied.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String specialSign= "判断是不是特殊符号+-@?,";

        for(int i=0;i<specialChars.length;i++){
            if(specialSign.contains(specialChars[i])){
               return true;
            }
        }
       // Reached only when no entry occurs; an empty sample string would always land here.
       return false;
    }

	/**
	 * Drops the first 16 chars of the path: 10 digits plus "/DCIM/" (6 chars) fill indexes 0–15,
	 * so the result is "Camera".
	 */
	public String getDcimPathCopy(){
	    String rawPath = "1325126367/DCIM/Camera";
	    // substring throws if the index exceeds the length; the 22-char literal keeps 16 in range.
	    return rawPath.substring(16);
	}
	public String getDcimPathRaw(){
	    String rawPath = "1325126367/DCIM/Camera";
	    return rawPath.substring(16);
	}
	public String getDcimPathShort(){
	    String rawPath = "1325126367/DCIM/Camera";
	    return rawPath.substring(16);
	}
	public String getDcimPathAlt(){
	    String rawPath = "1325126367/DCIM/Camera";
	    return rawPath.substring(16);
	}
	/**
	 * Same literal and cut as the other getDcimPath methods, so it also returns "Camera".
	 */
	public String getDcimPath(){
	    String rawPath = "1325126367/DCIM/Camera";
	    return rawPath.substring(16);
	}
	public String getDcimPathSuffix(){
	    String rawPath = "1325126367/DCIM/Camera";
	    return rawPath.substring(16);
	}


	/**
	 * Same scan and literals as matchSpecialSymbol, so it also stops at "+" and returns true.
	 */
	public Boolean isSpecialToken(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String specialSign= "判断是不是特殊符号+-@?,";

        for(int i=0;i<specialChars.length;i++){
            if(specialSign.contains(specialChars[i])){
               return true;
            }
        }
       return false;
    }

    /**
     * Same first-letter lowering over the same literal as lowerInitial.
     */
    public String lowerFirstName(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

    /**
     * Same symbol scan; the literals alone decide it, and the answer is true.
     */
    public Boolean isSymbolMatched(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String specialSign= "判断是不是特殊符号+-@?,";

        for(int i=0;i<specialChars.length;i++){
            if(specialSign.contains(specialChars[i])){
               return true;
            }
        }
       return false;
    }

	public Boolean isSpecialChar(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String specialSign= "判断是不是特殊符号+-@?,";

        for(int i=0;i<specialChars.length;i++){
            if(specialSign.contains(specialChars[i])){
               return true;
            }
        }
       return false;
    }

    public String toFullWidthRun(){
        String input = "转化为全角字符";
        // Writing into c edits only this copy of the chars, not the shared string literal.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstUnit(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

    /**
     * equals compares contents, not identity. The literals differ in length (10 vs 12 chars), so
     * the result is false.
     */
    public Boolean equalsTestLiteral(){
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    public Boolean hasSpecialSymbol(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String specialSign= "判断是不是特殊符号+-@?,";

        for(int i=0;i<specialChars.length;i++){
            if(specialSign.contains(specialChars[i])){
               return true;
            }
        }
       return false;
    }

    /**
     * Boxed 16, the same value the other getDefault methods return.
     */
    public Integer getDefaultWidth(){
       return 16;
    }

    public String lowerHeadLetter(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

	/**
	 * Same full-width mapping over the same literal, so it returns the input unchanged.
	 */
	public String toFullWidthBlock(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultCount(){
       return 16;
    }

    public Boolean isSpecialSymbol(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String specialSign= "判断是不是特殊符号+-@?,";

        for(int i=0;i<specialChars.length;i++){
            if(specialSign.contains(specialChars[i])){
               return true;
            }
        }
       return false;
    }

    /**
     * Same content comparison of the same pair as equalsTestLiteral, so it returns false.
     */
    public Boolean literalIdentity(){
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

	public String toFullWidthPhrase(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean literalPairCheck(){
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    public String lowerFirstCase(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

    public Boolean literalsMatch(){
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    public Boolean literalsEqualFlag(){
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    public Boolean literalCompare(){
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    public String lowerLeadingChar(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

    public String lowerFirstRune(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

    public Boolean containsSpecialSymbol(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String specialSign= "判断是不是特殊符号+-@?,";

        for(int i=0;i<specialChars.length;i++){
            if(specialSign.contains(specialChars[i])){
               return true;
            }
        }
       return false;
    }

    public String lowerFirstGlyph(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

    public String toFullWidthSequence(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. Char 12288 becomes a space, and chars strictly between
     * 0xFF00 and 0xFF5F (65281–65374) drop into '!'–'~', so 65345 becomes 'A' (65). ASCII letters
     * and digits like those in this literal fall to the last branch and stay as they are.
     */
    public String toHalfWidthSequence(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed 16, as in every getDefault method.
     */
    public Integer getDefaultSize(){
       return 16;
    }

    public Integer getDefaultHeight(){
       return 16;
    }

    public Integer getDefaultDepth(){
       return 16;
    }
    /**
     * Same lowering of a leading 'A' to 'a' over the same literal.
     */
    public String lowerFirstLabel(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }
    public String toFullWidthMark(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstLetter(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }
    /**
     * Same ordered symbol scan; the match on "+" makes it return true.
     */
    public Boolean isSymbolListed(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String specialSign= "判断是不是特殊符号+-@?,";

        for(int i=0;i<specialChars.length;i++){
            if(specialSign.contains(specialChars[i])){
               return true;
            }
        }
       return false;
    }
    public Boolean isSpecialSign(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String specialSign= "判断是不是特殊符号+-@?,";

        for(int i=0;i<specialChars.length;i++){
            if(specialSign.contains(specialChars[i])){
               return true;
            }
        }
       return false;
    }
    /**
     * Calls super.onCreate first, which Android requires of every Activity override, then sets the
     * layout before any helper work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_ac52);


        // The helper is a local, so no reference to it outlives onCreate; pause() runs on it
        // before runAllChecks.
        StringHelper2 baseHelper = new StringHelper2();
        baseHelper.pause();
        // All the helpers run on the thread that calls onCreate, before it returns.
        runAllChecks();
    }

    public String toFullWidthCode(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthUnit(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping as toHalfWidthSequence over the same literal.
     */
    public String toHalfWidthText(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstTitle(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }


	/**
	 * Calls the helpers one after another and throws away each return value. No helper reads or
	 * writes a field, so changing this order would not change any result. Some callees are
	 * declared further down, which Java allows within a class.
	 */
	public  void runAllChecks() {
        toFullWidthUnit();
        lowerFirstGlyph();
        literalsMatch();
        toFullWidthCode();
        toFullWidthBlock();
        lowerFirstName();
        lowerFirstRune();
        isSpecialToken();
        toFullWidthRun();
        hasSpecialSymbol();
        matchSpecialSymbol();
        isSymbolListed();
        equalsLiteralPair();
        lowerLeadingChar();
        toHalfWidthText();
        getDcimPathAlt();
        getDefaultSize();
        toFullWidthLabel();
        toFullWidthValue();
        toFullWidthSpan();
        toFullWidthSegment();
        getDefaultHeight();
        lowerFirstWord();
        getDcimPathRaw();
        getDcimPathCopy();
        literalsEqualFlag();
        lowerFirstCase();
        lowerFirstUnit();
        literalsIdentical();
        literalCompare();
        getDcimPathShort();
        toFullWidthSequence();
        literalsSame();
        lowerFirstCharacter();
        lowerFirstLabel();
        containsSpecialSymbol();
        equalsTestLiteral();
        lowerFirstChar();
        toFullWidthText();
        getDcimPath();
        lowerInitial();
        isSymbolMatched();
        isSpecialChar();
        isSpecialSign();
        sameLiteralCheck();
        lowerHeadLetter();
        getDefaultWidth();
        getDefaultCount();
        toFullWidthWord();
        lowerFirstCodeUnit();
        toHalfWidthSequence();
        lowerFirstTitle();
        toFullWidthMark();
        lowerFirstSymbol();
        getDefaultOffset();
        toFullWidthPhrase();
        literalIdentity();
        getDefaultDepth();
        getDcimPathSuffix();
        literalPairCheck();
        isSpecialSymbol();
        lowerFirstLetter();
	}

    /**
     * Compares the same fixed pair as equalsTestLiteral and returns false.
     */
    public Boolean equalsLiteralPair(){
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    /**
     * Same full-width mapping over the same literal; no char is in the ASCII range, so the output
     * equals the input.
     */
    public String toFullWidthLabel(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping again, with the same literal and result as toFullWidthSpan.
     */
    public String toFullWidthSegment(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' to 'a' through the +32 offset and keeps the rest.
     */
    public String lowerFirstWord(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

    public Boolean literalsIdentical(){
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    /**
     * Content comparison of two literals of different lengths, so it returns false.
     */
    public Boolean literalsSame(){
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    public String lowerFirstCharacter(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }

    /**
     * Same fixed pair, so equals returns false.
     */
    public Boolean sameLiteralCheck(){
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    public String toFullWidthWord(){
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char lowering; cs[0] is 'A', so the else branch builds the result.
     */
    public String lowerFirstCodeUnit(){
        String s = "Asd首字母小写";
        char cs[] = s.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return s;
        } else {
            char change32 = (char) (cs[0] + 32);
            return change32 + s.substring(1);
        }
    }


}
